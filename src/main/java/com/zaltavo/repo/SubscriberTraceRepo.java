/*
 * Spring Data CRUD repository for subscriber trace number rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TSubscriberTraceNumber;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface SubscriberTraceRepo extends CrudRepository<TSubscriberTraceNumber, Long> {
    /**
     * Derived query returning all trace numbers with this txnId, or an empty list.
     */
    List<TSubscriberTraceNumber> findByTxnId(Long id);
}
