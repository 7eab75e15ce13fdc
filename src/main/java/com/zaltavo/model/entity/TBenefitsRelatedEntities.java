/*
 * Maps one row of t_benefits_related_entities: an entity's identifier, type, name, and an
 * identification field with its value. Each row is attached to a parent TBenefitsInfo through the
 * benefit_id foreign key. The parent link is a lazy many-to-one, so it is loaded only when first
 * touched, and keys come from seq_ben_related_entities_id one value per insert.
 */
package com.zaltavo.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "t_benefits_related_entities")
public class TBenefitsRelatedEntities {

    @Id
    @Column(name = "benefits_related_entities_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ben_related_entities_id_seq_gen")
    @SequenceGenerator(name = "ben_related_entities_id_seq_gen", sequenceName = "seq_ben_related_entities_id", allocationSize = 1)
    private Long id;

    @Column(name = "entity_identifier")
    private String entityIdentifier;

    @Column(name = "entity_type")
    private String entityType;

    @Column(name = "entity_name")
    private String entityName;

    @Column(name = "entity_identification")
    private String entityIdentification;

    @Column(name = "entity_identification_value")
    private String entityIdentificationValue;

    /**
     * With FetchType.LAZY, Hibernate hands back a proxy for the parent. Reading its fields after
     * the persistence session has closed raises LazyInitializationException, so touch the parent
     * inside a transaction or fetch it in the query.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "benefit_id")
    private TBenefitsInfo benefit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEntityIdentifier() {
        return entityIdentifier;
    }

    public void setEntityIdentifier(String entityIdentifier) {
        this.entityIdentifier = entityIdentifier;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityIdentification() {
        return entityIdentification;
    }

    public void setEntityIdentification(String entityIdentification) {
        this.entityIdentification = entityIdentification;
    }

    public String getEntityIdentificationValue() {
        return entityIdentificationValue;
    }

    public void setEntityIdentificationValue(String entityIdentificationValue) {
        this.entityIdentificationValue = entityIdentificationValue;
    }

    public TBenefitsInfo getBenefit() {
        return benefit;
    }

    /**
     * Assign the parent before persisting if benefit_id must be filled; leaving it null writes a
     * null foreign key, since the join column is nullable by default.
     */
    public void setBenefit(TBenefitsInfo benefit) {
        this.benefit = benefit;
    }

    public TBenefitsRelatedEntities() {
    }
}
