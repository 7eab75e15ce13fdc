/*
 * Maps one row of t_benefits_service_delivery to a plain JPA entity. It holds sixteen text columns
 * describing a quantity, a time period and a delivery pattern, and links to the owning
 * TBenefitsInfo row through benefit_id. Nothing here computes or checks values: each getter and
 * setter only reads or writes its field, and the persistence provider fills and flushes them. The
 * all-arguments constructor builds a new, unsaved row, and the sequence generator supplies its id
 * when the entity is persisted.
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
@Table(name = "t_benefits_service_delivery")
public class TBenefitsServiceDelivery {

    @Id
    @Column(name = "benefits_service_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ben_svc_delivery_id_seq_gen")
    @SequenceGenerator(name = "ben_svc_delivery_id_seq_gen", sequenceName = "seq_ben_svc_delivery_id", allocationSize = 1)
    private Long id;

    /**
     * Every value in this entity, including quantity and numOfPeriods, is mapped as a String and
     * kept exactly as given. Nothing here parses, trims or range-checks it, so "010" and "10" stay
     * distinct values.
     */
    @Column(name = "quantity_qualifier_code")
    private String quantityQualifierCode;

    /**
     * Code and qualifier fields come in pairs, such as quantityQualifierCode with
     * quantityQualifier. Their setters are independent, so a caller that changes one must set the
     * other itself to keep the pair consistent.
     */
    @Column(name = "quantity_qualifier")
    private String quantityQualifier;

    @Column(name = "quantity")
    private String quantity;

    @Column(name = "unit_for_measurement_code")
    private String unitForMeasurementCode;

    @Column(name = "sample_selection_modulus")
    private String sampleSelectionModulus;

    @Column(name = "time_period_qualifier_code")
    private String timePeriodQualifierCode;

    @Column(name = "time_period_qualifier")
    private String timePeriodQualifier;

    @Column(name = "num_of_periods")
    private String numOfPeriods;

    @Column(name = "delivery_or_calendar_pattern_code")
    private String deliveryOrCalendarPatternCode;

    @Column(name = "delivery_pattern_time_code")
    private String deliveryPatternTimeCode;

    @Column(name = "unit_for_measurement_qualifier_code")
    private String unitForMeasurementQualifierCode;

    @Column(name = "unit_for_measurement_qualifier")
    private String unitForMeasurementQualifier;

    @Column(name = "delivery_for_calendar_pattern_qualifier_code")
    private String deliveryForCalendarPatternQualifierCode;

    @Column(name = "delivery_for_calendar_pattern_qualifier")
    private String deliveryForCalendarPatternQualifier;

    @Column(name = "delivery_pattern_time_qualifier_code")
    private String deliveryPatternTimeQualifierCode;

    @Column(name = "delivery_pattern_time_qualifier")
    private String deliveryPatternTimeQualifier;

    /**
     * This is the owning side of a many-to-one link. The benefit_id column of this table holds the
     * parent's key, so many delivery rows can point at one TBenefitsInfo. With LAZY fetching the
     * parent is not loaded with this row, and reading it after the persistence context has closed
     * can fail with Hibernate's lazy-initialization error. No cascade is declared, so the parent
     * must already be persistent or be saved separately.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "benefit_id")
    private TBenefitsInfo benefit;

    /**
     * Getters and Setters
     */
    
    public Long getId() {
	return id;
    }

    /**
     * New rows normally leave id null so the sequence generator supplies one on persist. Setting
     * an id by hand on a new instance can make persist reject it as a detached entity.
     */
    public void setId(Long id) {
	this.id = id;
    }

    public String getQuantityQualifierCode() {
	return quantityQualifierCode;
    }

    public void setQuantityQualifierCode(String quantityQualifierCode) {
	this.quantityQualifierCode = quantityQualifierCode;
    }

    public String getQuantityQualifier() {
	return quantityQualifier;
    }

    public void setQuantityQualifier(String quantityQualifier) {
	this.quantityQualifier = quantityQualifier;
    }

    public String getQuantity() {
	return quantity;
    }

    public void setQuantity(String quantity) {
	this.quantity = quantity;
    }

    public String getUnitForMeasurementCode() {
	return unitForMeasurementCode;
    }

    public void setUnitForMeasurementCode(String unitForMeasurementCode) {
	this.unitForMeasurementCode = unitForMeasurementCode;
    }

    public String getSampleSelectionModulus() {
	return sampleSelectionModulus;
    }

    public void setSampleSelectionModulus(String sampleSelectionModulus) {
	this.sampleSelectionModulus = sampleSelectionModulus;
    }

    public String getTimePeriodQualifierCode() {
	return timePeriodQualifierCode;
    }

    public void setTimePeriodQualifierCode(String timePeriodQualifierCode) {
	this.timePeriodQualifierCode = timePeriodQualifierCode;
    }

    public String getTimePeriodQualifier() {
	return timePeriodQualifier;
    }

    public void setTimePeriodQualifier(String timePeriodQualifier) {
	this.timePeriodQualifier = timePeriodQualifier;
    }

    public String getNumOfPeriods() {
	return numOfPeriods;
    }

    public void setNumOfPeriods(String numOfPeriods) {
	this.numOfPeriods = numOfPeriods;
    }

    public String getDeliveryOrCalendarPatternCode() {
	return deliveryOrCalendarPatternCode;
    }

    public void setDeliveryOrCalendarPatternCode(String deliveryOrCalendarPatternCode) {
	this.deliveryOrCalendarPatternCode = deliveryOrCalendarPatternCode;
    }

    public String getDeliveryPatternTimeCode() {
	return deliveryPatternTimeCode;
    }

    public void setDeliveryPatternTimeCode(String deliveryPatternTimeCode) {
	this.deliveryPatternTimeCode = deliveryPatternTimeCode;
    }

    public String getUnitForMeasurementQualifierCode() {
	return unitForMeasurementQualifierCode;
    }

    public void setUnitForMeasurementQualifierCode(String unitForMeasurementQualifierCode) {
	this.unitForMeasurementQualifierCode = unitForMeasurementQualifierCode;
    }

    public String getUnitForMeasurementQualifier() {
	return unitForMeasurementQualifier;
    }

    public void setUnitForMeasurementQualifier(String unitForMeasurementQualifier) {
	this.unitForMeasurementQualifier = unitForMeasurementQualifier;
    }

    public String getDeliveryForCalendarPatternQualifierCode() {
	return deliveryForCalendarPatternQualifierCode;
    }

    public void setDeliveryForCalendarPatternQualifierCode(String deliveryForCalendarPatternQualifierCode) {
	this.deliveryForCalendarPatternQualifierCode = deliveryForCalendarPatternQualifierCode;
    }

    public String getDeliveryForCalendarPatternQualifier() {
	return deliveryForCalendarPatternQualifier;
    }

    public void setDeliveryForCalendarPatternQualifier(String deliveryForCalendarPatternQualifier) {
	this.deliveryForCalendarPatternQualifier = deliveryForCalendarPatternQualifier;
    }

    public String getDeliveryPatternTimeQualifierCode() {
	return deliveryPatternTimeQualifierCode;
    }

    public void setDeliveryPatternTimeQualifierCode(String deliveryPatternTimeQualifierCode) {
	this.deliveryPatternTimeQualifierCode = deliveryPatternTimeQualifierCode;
    }

    public String getDeliveryPatternTimeQualifier() {
	return deliveryPatternTimeQualifier;
    }

    public void setDeliveryPatternTimeQualifier(String deliveryPatternTimeQualifier) {
	this.deliveryPatternTimeQualifier = deliveryPatternTimeQualifier;
    }

    public TBenefitsInfo getBenefit() {
	return benefit;
    }

    /**
     * Only this side stores the foreign key, so this setter is what decides benefit_id on flush.
     * Passing null clears the link, which the mapping allows because the join column is not
     * declared non-nullable.
     */
    public void setBenefit(TBenefitsInfo benefit) {
	this.benefit = benefit;
    }

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows; every field
     * starts null.
     */
    public TBenefitsServiceDelivery() {
    }

    /**
     * Copies the sixteen text values and the parent link into fields in parameter order and leaves
     * id null for the sequence. All sixteen text parameters are Strings, so swapped arguments
     * still compile. For example, passing the qualifier text where the qualifier code is expected
     * stores each value in the other's column.
     */
    public TBenefitsServiceDelivery(String quantityQualifierCode, String quantityQualifier, String quantity,
	    String unitForMeasurementCode, String sampleSelectionModulus, String timePeriodQualifierCode,
	    String timePeriodQualifier, String numOfPeriods, String deliveryOrCalendarPatternCode,
	    String deliveryPatternTimeCode, String unitForMeasurementQualifierCode, String unitForMeasurementQualifier,
	    String deliveryForCalendarPatternQualifierCode, String deliveryForCalendarPatternQualifier,
	    String deliveryPatternTimeQualifierCode, String deliveryPatternTimeQualifier, TBenefitsInfo benefit) {
	this.quantityQualifierCode = quantityQualifierCode;
	this.quantityQualifier = quantityQualifier;
	this.quantity = quantity;
	this.unitForMeasurementCode = unitForMeasurementCode;
	this.sampleSelectionModulus = sampleSelectionModulus;
	this.timePeriodQualifierCode = timePeriodQualifierCode;
	this.timePeriodQualifier = timePeriodQualifier;
	this.numOfPeriods = numOfPeriods;
	this.deliveryOrCalendarPatternCode = deliveryOrCalendarPatternCode;
	this.deliveryPatternTimeCode = deliveryPatternTimeCode;
	this.unitForMeasurementQualifierCode = unitForMeasurementQualifierCode;
	this.unitForMeasurementQualifier = unitForMeasurementQualifier;
	this.deliveryForCalendarPatternQualifierCode = deliveryForCalendarPatternQualifierCode;
	this.deliveryForCalendarPatternQualifier = deliveryForCalendarPatternQualifier;
	this.deliveryPatternTimeQualifierCode = deliveryPatternTimeQualifierCode;
	this.deliveryPatternTimeQualifier = deliveryPatternTimeQualifier;
	this.benefit = benefit;
    }

}
