/*
 * Spring Data repository exposing only the inherited CRUD operations on dependent rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TDependent;

import org.springframework.data.repository.CrudRepository;

public interface DependentRepo extends CrudRepository<TDependent, Long> {
}
