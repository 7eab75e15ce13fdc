/*
 * Spring Data repository exposing only the inherited CRUD operations on API configuration
 * entities, keyed by Long.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.MApiConfig;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ApiConfigRepository extends CrudRepository<MApiConfig, Long> {

}
