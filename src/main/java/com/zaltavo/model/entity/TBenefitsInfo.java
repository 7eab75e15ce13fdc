/*
 * Maps one row of t_benefits_info to a JPA entity that holds paired code and label fields,
 * optional numeric amount and percent, audit user and timestamp fields, and two array columns of
 * service types and their codes. Values arrive through the setters or the all-fields constructor
 * and are written by the persistence provider exactly as held. The class applies no validation,
 * defaulting or consistency check between paired fields. Its key is taken from a database sequence
 * on first persist, and the constructor leaves it unset.
 */
package com.zaltavo.model.entity;

import com.zaltavo.common.Constants;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "t_benefits_info")
public class TBenefitsInfo {

	/**
	 * The primary key column is benefit_id, filled from seq_ben_info_id one value per insert
	 * because allocationSize is 1.
	 */
	@Id
	@Column(name = "benefit_id", nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "benefits_info_seq_gen")
	@SequenceGenerator(name = "benefits_info_seq_gen", sequenceName = "seq_ben_info_id", allocationSize = 1)
	private Long id;

	/**
	 * A plain Long with no association mapping, so nothing else is loaded with it. It may be null,
	 * since this column leaves nullable at its default of true.
	 */
	@Column(name = "txn_id")
	private Long txnId;

	@Column(name = "code")
	private String code;

	@Column(name = "name")
	private String name;

	/**
	 * Each code field is paired with a text field, and the two are stored separately. Nothing here
	 * derives one from the other, so a caller that sets only the code leaves the text null.
	 */
	@Column(name = "coverage_level_code")
	private String coverageLevelCode;

	@Column(name = "coverage_level")
	private String coverageLevel;

	@Column(name = "plan_coverage")
	private String planCoverage;

	/**
	 * Despite the plural name, this is a single String column, unlike the array-typed service type
	 * codes below.
	 */
	@Column(name = "insurance_type_codes")
	private String insuranceTypeCodes;

	@Column(name = "insurance_type")
	private String insuranceType;

	@Column(name = "benefit_date_plan")
	private String benefitDatePlan;

	@Column(name = "time_qualifier_code")
	private String timeQualifierCode;

	@Column(name = "time_qualifier")
	private String timeQualifier;

	/**
	 * Uses the wrapper Double rather than double, so null records an absent amount as distinct
	 * from 0.0. Unboxing a null from the getter into a primitive throws NullPointerException, and
	 * as floating-point a value such as 0.1 is not held exactly.
	 */
	@Column(name = "benefit_amount")
	private Double benefitAmount;

	@Column(name = "benefit_percent")
	private Double benefitPercent;

	@Column(name = "quantity_qualifier_code")
	private String quantityQualifierCode;

	@Column(name = "quantity_qualifier")
	private String quantityQualifier;

	/**
	 * Quantity is kept as text, unlike amount and percent, so it is neither checked as a number
	 * nor range-checked.
	 */
	@Column(name = "benefit_quantity")
	private String benefitQuantity;

	@Column(name = "auth_or_cert_indicator")
	private String authOrCertIndicator;

	/**
	 * Hibernate's TextType maps this to an unbounded text column, so it is not held to the default
	 * 255-character length used for the other String columns when the schema is generated.
	 */
	@Column(name = "additional_info")
	@Type(type = "org.hibernate.type.TextType")
	private String additionalInfo;

	@Column(name = "in_plan_network_indicator_code")
	private String inPlanNetworkIndicatorCode;

	@Column(name = "in_plan_network_indicator")
	private String inPlanNetworkIndicator;

	@Column(name = "header_loop_identifier_code")
	private String headerLoopIdentifierCode;

	@Column(name = "trailer_loop_identifier_code")
	private String trailerLoopIdentifierCode;

	/**
	 * The audit fields are plain values: nothing in this class stamps createdDate or modifiedDate,
	 * so callers must set them. An Instant stores a point on the UTC timeline with no zone.
	 */
	@Column(name = "created_by")
	private String createdBy;

	@Column(name = "created_date")
	private Instant createdDate;

	@Column(name = "modified_date")
	private Instant modifiedDate;

	@Column(name = "modified_by")
	private String modifiedBy;

	@Column(name = "benefit_date_benefit")
	private String benefitDateBenefit;

	/**
	 * Mapped through the Hibernate custom type named by Constants.stringArrayType onto a varchar
	 * array column. serviceTypes and serviceTypeCodes are two independent arrays, and nothing here
	 * keeps their lengths or element order aligned.
	 */
	@Type(type = Constants.stringArrayType)
	@Column(name = "service_types", columnDefinition = "varchar[]")
	private String[] serviceTypes;

	@Type(type = Constants.stringArrayType)
	@Column(name = "service_type_codes", columnDefinition = "varchar[]")
	private String[] serviceTypeCodes;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTxnId() {
		return txnId;
	}

	public void setTxnId(Long txn) {
		this.txnId = txn;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCoverageLevelCode() {
		return coverageLevelCode;
	}

	public void setCoverageLevelCode(String coverageLevelCode) {
		this.coverageLevelCode = coverageLevelCode;
	}

	public String getCoverageLevel() {
		return coverageLevel;
	}

	public void setCoverageLevel(String coverageLevel) {
		this.coverageLevel = coverageLevel;
	}

	public String getPlanCoverage() {
		return planCoverage;
	}

	public void setPlanCoverage(String planCoverage) {
		this.planCoverage = planCoverage;
	}

	public String getInsuranceTypeCodes() {
		return insuranceTypeCodes;
	}

	public void setInsuranceTypeCodes(String insuranceTypeCodes) {
		this.insuranceTypeCodes = insuranceTypeCodes;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getBenefitDatePlan() {
		return benefitDatePlan;
	}

	public void setBenefitDatePlan(String benefitDatePlan) {
		this.benefitDatePlan = benefitDatePlan;
	}

	public String getTimeQualifierCode() {
		return timeQualifierCode;
	}

	public void setTimeQualifierCode(String timeQualifierCode) {
		this.timeQualifierCode = timeQualifierCode;
	}

	public String getTimeQualifier() {
		return timeQualifier;
	}

	public void setTimeQualifier(String timeQualifier) {
		this.timeQualifier = timeQualifier;
	}

	public Double getBenefitAmount() {
		return benefitAmount;
	}

	public void setBenefitAmount(Double benefitAmount) {
		this.benefitAmount = benefitAmount;
	}

	public Double getBenefitPercent() {
		return benefitPercent;
	}

	public void setBenefitPercent(Double benefitPercent) {
		this.benefitPercent = benefitPercent;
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

	public String getBenefitQuantity() {
		return benefitQuantity;
	}

	public void setBenefitQuantity(String benefitQuantity) {
		this.benefitQuantity = benefitQuantity;
	}

	public String getAuthOrCertIndicator() {
		return authOrCertIndicator;
	}

	public void setAuthOrCertIndicator(String authOrCertIndicator) {
		this.authOrCertIndicator = authOrCertIndicator;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getInPlanNetworkIndicatorCode() {
		return inPlanNetworkIndicatorCode;
	}

	public void setInPlanNetworkIndicatorCode(String inPlanNetworkIndicatorCode) {
		this.inPlanNetworkIndicatorCode = inPlanNetworkIndicatorCode;
	}

	public String getInPlanNetworkIndicator() {
		return inPlanNetworkIndicator;
	}

	public void setInPlanNetworkIndicator(String inPlanNetworkIndicator) {
		this.inPlanNetworkIndicator = inPlanNetworkIndicator;
	}

	public String getHeaderLoopIdentifierCode() {
		return headerLoopIdentifierCode;
	}

	public void setHeaderLoopIdentifierCode(String headerLoopIdentifierCode) {
		this.headerLoopIdentifierCode = headerLoopIdentifierCode;
	}

	public String getTrailerLoopIdentifierCode() {
		return trailerLoopIdentifierCode;
	}

	public void setTrailerLoopIdentifierCode(String trailerLoopIdentifierCode) {
		this.trailerLoopIdentifierCode = trailerLoopIdentifierCode;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Instant getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Instant createdDate) {
		this.createdDate = createdDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Instant getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Instant modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getBenefitDateBenefit() {
		return benefitDateBenefit;
	}

	public void setBenefitDateBenefit(String benefitDateBenefit) {
		this.benefitDateBenefit = benefitDateBenefit;
	}

	/**
	 * Returns the held array itself, not a copy, so changing an element through the result changes
	 * this entity's value.
	 */
	public String[] getServiceTypes() {
		return serviceTypes;
	}

	/**
	 * Stores the caller's array reference, so later edits the caller makes to that array show up
	 * in this entity.
	 */
	public void setServiceTypes(String[] serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

	public String[] getServiceTypeCodes() {
		return serviceTypeCodes;
	}

	public void setServiceTypeCodes(String[] serviceTypeCodes) {
		this.serviceTypeCodes = serviceTypeCodes;
	}

	/**
	 * The JPA provider needs this no-argument constructor to create an instance before filling its
	 * fields from a loaded row.
	 */
	public TBenefitsInfo() {
	}

	/**
	 * Sets every field except id, which the sequence assigns on persist. benefitAmount and
	 * benefitPercent are adjacent Double parameters, and createdDate and modifiedDate are adjacent
	 * Instant parameters. Swapping either pair still compiles and stores each value in the other's
	 * column. Note that modifiedBy follows modifiedDate here, the reverse of createdBy and
	 * createdDate.
	 */
	public TBenefitsInfo(Long txnId, String code, String name, String coverageLevelCode, String coverageLevel,
			String planCoverage, String insuranceTypeCodes, String insuranceType, String benefitDatePlan,
			String timeQualifierCode, String timeQualifier, Double benefitAmount, Double benefitPercent,
			String quantityQualifierCode, String quantityQualifier, String benefitQuantity, String authOrCertIndicator,
			String additionalInfo, String inPlanNetworkIndicatorCode, String inPlanNetworkIndicator,
			String headerLoopIdentifierCode, String trailerLoopIdentifierCode, String createdBy, Instant createdDate,
			Instant modifiedDate, String modifiedBy, String benefitDateBenefit, String[] serviceTypes,
			String[] serviceTypeCodes) {
		super();
		this.txnId = txnId;
		this.code = code;
		this.name = name;
		this.coverageLevelCode = coverageLevelCode;
		this.coverageLevel = coverageLevel;
		this.planCoverage = planCoverage;
		this.insuranceTypeCodes = insuranceTypeCodes;
		this.insuranceType = insuranceType;
		this.benefitDatePlan = benefitDatePlan;
		this.timeQualifierCode = timeQualifierCode;
		this.timeQualifier = timeQualifier;
		this.benefitAmount = benefitAmount;
		this.benefitPercent = benefitPercent;
		this.quantityQualifierCode = quantityQualifierCode;
		this.quantityQualifier = quantityQualifier;
		this.benefitQuantity = benefitQuantity;
		this.authOrCertIndicator = authOrCertIndicator;
		this.additionalInfo = additionalInfo;
		this.inPlanNetworkIndicatorCode = inPlanNetworkIndicatorCode;
		this.inPlanNetworkIndicator = inPlanNetworkIndicator;
		this.headerLoopIdentifierCode = headerLoopIdentifierCode;
		this.trailerLoopIdentifierCode = trailerLoopIdentifierCode;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.modifiedDate = modifiedDate;
		this.modifiedBy = modifiedBy;
		this.benefitDateBenefit = benefitDateBenefit;
		this.serviceTypes = serviceTypes;
		this.serviceTypeCodes = serviceTypeCodes;
	}

}
