/*
 * Spring Data repository exposing only the inherited CRUD operations on contact rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TContact;

import org.springframework.data.repository.CrudRepository;

public interface ContactRepo extends CrudRepository<TContact, Long> {
}
