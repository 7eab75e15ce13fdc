/*
 * Spring Data repository exposing only the inherited CRUD operations on FHIR request rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TFHIRRequest;

import org.springframework.data.repository.CrudRepository;

public interface FHIRRepo extends CrudRepository<TFHIRRequest, Long> {
}
