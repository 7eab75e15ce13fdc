/*
 * Spring Data repository exposing only the inherited CRUD operations on plan info rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TPlanInfo;

import org.springframework.data.repository.CrudRepository;

public interface PlanInfoRepo extends CrudRepository<TPlanInfo, Long> {
}
