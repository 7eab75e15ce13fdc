/*
 * Spring Data CRUD repository for benefit additional-info rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TBenefitsAdditionalInfo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface BenefitAdditionalInfoRepo extends CrudRepository<TBenefitsAdditionalInfo, Long> {
    /**
     * Derived query returning all rows with this benefitId, or an empty list.
     */
    List<TBenefitsAdditionalInfo> findByBenefitId(Long benefitId);
}
