/*
 * Spring Data CRUD repository for benefit info rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TBenefitsInfo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface BenefitInfoRepo extends CrudRepository<TBenefitsInfo, Long> {
    /**
     * Derived query returning all rows with this txnId, or an empty list.
     */
    List<TBenefitsInfo> findByTxnId(Long id);
}
