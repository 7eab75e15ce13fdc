/*
 * Spring Data repository for API call records with a JPQL lookup by request id; it returns null
 * when no row matches and throws when several do.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TApiCall;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface ApiCallRepo extends CrudRepository<TApiCall, Long> {
    //uses methods from CrudRepository
    @Query(value = "select r from TApiCall r where requestId = :requestId ")
    TApiCall findByRequestId(@Param("requestId") Long requestId);

}
