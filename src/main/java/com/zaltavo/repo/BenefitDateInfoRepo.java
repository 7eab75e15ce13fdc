/*
 * Spring Data CRUD repository for benefit date-info rows, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TBenefitsDateInfo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface BenefitDateInfoRepo extends CrudRepository<TBenefitsDateInfo, Long> {
    /**
     * Derived query returning all rows with this benefitId, or an empty list.
     */
    List<TBenefitsDateInfo> findByBenefitId(Long benefitId);
}
