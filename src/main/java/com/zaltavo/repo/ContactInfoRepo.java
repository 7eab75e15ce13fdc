/*
 * Spring Data repository exposing only the inherited CRUD operations on contact-info rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TContactInfo;

import org.springframework.data.repository.CrudRepository;

public interface ContactInfoRepo extends CrudRepository<TContactInfo, Long> {
}
