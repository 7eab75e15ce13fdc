/*
 * Spring Data CRUD repository for the plural benefit related-entities rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TBenefitsRelatedEntities;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface BenefitRelatedEntitiesRepo extends CrudRepository<TBenefitsRelatedEntities, Long> {
    /**
     * Derived query returning all rows with this benefitId, or an empty list.
     */
    List<TBenefitsRelatedEntities> findByBenefitId(Long benefitId);
}
