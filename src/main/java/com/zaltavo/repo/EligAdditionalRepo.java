/*
 * Spring Data repository exposing only the inherited CRUD operations on eligibility
 * additional-info rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TEligibilityAdditionalInfo;

import org.springframework.data.repository.CrudRepository;

public interface EligAdditionalRepo extends CrudRepository<TEligibilityAdditionalInfo, Long> {
}
