/*
 * Spring Data repository exposing only the inherited CRUD operations on composite medical
 * procedure identifiers.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TCompositeMedicalProcedureIdentifier;

import org.springframework.data.repository.CrudRepository;

public interface CompositeMedicalRepo extends CrudRepository<TCompositeMedicalProcedureIdentifier, Long> {
}
