/*
 * Maps one row of t_contact_info, which holds a sequence-generated id and two numeric references,
 * benefitsRelatedId and benefitsRelatedEntitiesId. Both are plain Long columns rather than JPA
 * associations. Loading this row fetches no related entity and builds no join, and only the code
 * that sets the ids keeps them consistent with other tables.
 */
package com.zaltavo.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "t_contact_info")
public class TContactInfo {

    @Id
    @Column(name = "contact_info_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_contact_info_id_seq_gen")
    @SequenceGenerator(name = "seq_contact_info_id_seq_gen", sequenceName = "seq_contact_info_id", allocationSize = 1)
    private Long id;

    @Column(name = "benefits_related_id")
    private Long benefitsRelatedId;

    @Column(name = "benefits_related_entities_id")
    private Long benefitsRelatedEntitiesId;

    /**
     * Getters and Setters
     */
  
    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public Long getBenefitsRelatedId() {
	return benefitsRelatedId;
    }

    public void setBenefitsRelatedId(Long benefitsRelatedId) {
	this.benefitsRelatedId = benefitsRelatedId;
    }

    public Long getBenefitsRelatedEntitiesId() {
	return benefitsRelatedEntitiesId;
    }

    public void setBenefitsRelatedEntitiesId(Long benefitsRelatedEntitiesId) {
	this.benefitsRelatedEntitiesId = benefitsRelatedEntitiesId;
    }

    public TContactInfo() {
    }

    /**
     * Takes both reference ids as given and accepts null for either; id stays null until persist.
     */
    public TContactInfo(Long benefitsRelatedId, Long benefitsRelatedEntitiesId) {
	this.benefitsRelatedId = benefitsRelatedId;
	this.benefitsRelatedEntitiesId = benefitsRelatedEntitiesId;
    }

}
