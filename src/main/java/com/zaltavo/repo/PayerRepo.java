/*
 * Spring Data CRUD repository for payer rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TPayer;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface PayerRepo extends CrudRepository<TPayer, Long> {
    /**
     * Derived query returning all payers with this txnId, or an empty list.
     */
    List<TPayer> findByTxnId(Long txnId);
}
