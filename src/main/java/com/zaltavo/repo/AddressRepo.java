/*
 * Spring Data CRUD repository for address entities, plus a derived lookup of every address
 * matching a given refId.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TAddress;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface AddressRepo extends CrudRepository<TAddress, Long> {
    //uses methods from CrudRepository

    List<TAddress> findByRefId(Long id);
}
