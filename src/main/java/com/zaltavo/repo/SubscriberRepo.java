/*
 * Spring Data CRUD repository for subscriber rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TSubscriber;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface SubscriberRepo extends CrudRepository<TSubscriber, Long> {
    /**
     * Derived query returning all subscribers with this txnId, or an empty list.
     */
    List<TSubscriber> findByTxnId(Long id);
}
