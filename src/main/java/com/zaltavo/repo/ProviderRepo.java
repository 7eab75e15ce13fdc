/*
 * Spring Data CRUD repository for provider rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TProvider;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ProviderRepo extends CrudRepository<TProvider, Long> {
    /**
     * Derived query returning all providers with this txnId, or an empty list.
     */
    List<TProvider> findByTxnId(Long txnId);
}
