/*
 * Spring Data CRUD repository for plan date-info rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TPlanDateInfo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface PlanDateInfoRepo extends CrudRepository<TPlanDateInfo, Long> {
    /**
     * Derived query returning all rows with this txnId, or an empty list.
     */
    List<TPlanDateInfo> findByTxnId(Long txnId);
}
