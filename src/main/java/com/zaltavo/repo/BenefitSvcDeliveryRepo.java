/*
 * Spring Data repository exposing only the inherited CRUD operations on benefit service-delivery
 * rows.
 */
package com.zaltavo.repo;

import com.zaltavo.model.entity.TBenefitsServiceDelivery;

import org.springframework.data.repository.CrudRepository;

public interface BenefitSvcDeliveryRepo extends CrudRepository<TBenefitsServiceDelivery, Long> {
}
