/*
 * Spring Data repository exposing only the inherited CRUD operations on service type master rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.MServiceTypeMaster;

import org.springframework.data.repository.CrudRepository;

public interface ServiceTypeRepo extends CrudRepository<MServiceTypeMaster, Long> {
}
