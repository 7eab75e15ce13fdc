/*
 * Spring Data CRUD repository for plan status rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TPlanStatus;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface PlanStatusRepo extends CrudRepository<TPlanStatus, Long> {
    /**
     * Derived query returning all rows with this txnId, or an empty list.
     */
    List<TPlanStatus> findByTxnId(Long txnId);
}
