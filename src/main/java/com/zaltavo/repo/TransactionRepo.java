/*
 * Spring Data CRUD repository for transaction rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TTransaction;

import org.springframework.data.repository.CrudRepository;

public interface TransactionRepo extends CrudRepository<TTransaction, Long> {
    /**
     * Single-result derived query that returns null when no row has this apiId and throws when
     * several do.
     */
    TTransaction findByApiId(Long apiId);
}
