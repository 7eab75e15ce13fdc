/*
 * Spring Data CRUD repository for the singular benefit related-entity rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TBenefitsRelatedEntity;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface BenefitRelatedEntityRepo extends CrudRepository<TBenefitsRelatedEntity, Long> {
    /**
     * Derived query returning all rows with this benefitId, or an empty list.
     */
    List<TBenefitsRelatedEntity> findByBenefitId(Long benefitId);
}
