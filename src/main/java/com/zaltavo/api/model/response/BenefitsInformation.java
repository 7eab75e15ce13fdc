/*
 * One benefit row inside an eligibility response, bound from JSON by Jackson. Most fields pair a
 * code with its readable label, such as coverageLevelCode with coverageLevel and timeQualifierCode
 * with timeQualifier. Amounts, percentages and quantities stay strings, so no numeric parsing or
 * rounding happens here. Nested parts hang off it: a list of AdditionalInformation, a
 * BenefitsDateInformation, and related-entity data in both list and single form. Setters exist
 * only for additionalInformation, benefitsDateInformation and the two related-entity fields.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BenefitsInformation {

    /**
     * A boxed Long, so a missing id stays null instead of defaulting to zero, and is then dropped
     * on output.
     */
    @JsonProperty("id")
    private Long id;

    @JsonProperty("code")
    private String code;

    @JsonProperty("name")
    private String name;

    @JsonProperty("coverageLevelCode")
    private String coverageLevelCode;

    @JsonProperty("coverageLevel")
    private String coverageLevel;

    /**
     * These lists start empty, so the getters return an empty list when the key is missing, though
     * an explicit JSON null still replaces them with null.
     */
    @JsonProperty("serviceTypeCodes")
    private List<String> serviceTypeCodes = new ArrayList<>();

    @JsonProperty("serviceTypes")
    private List<String> serviceTypes = new ArrayList<>();

    /**
     * Jackson reads either the insuranceTypeCode or the insuranceTypeCodes key into this one
     * field, and always writes it back as insuranceTypeCode.
     */
    @JsonProperty("insuranceTypeCode")
    @JsonAlias("insuranceTypeCodes")
    private String insuranceTypeCode;

    @JsonProperty("insuranceType")
    private String insuranceType;

    @JsonProperty("planCoverage")
    private String planCoverage;

    @JsonProperty("timeQualifierCode")
    private String timeQualifierCode;

    @JsonProperty("timeQualifier")
    private String timeQualifier;

    /**
     * benefitAmount, benefitPercent and benefitQuantity are all strings kept exactly as received,
     * and converting them to numbers is left to callers.
     */
    @JsonProperty("benefitAmount")
    private String benefitAmount;

    @JsonProperty("benefitPercent")
    private String benefitPercent;

    @JsonProperty("quantityQualifierCode")
    private String quantityQualifierCode;

    @JsonProperty("quantityQualifier")
    private String quantityQualifier;

    @JsonProperty("benefitQuantity")
    private String benefitQuantity;

    @JsonProperty("authOrCertIndicator")
    private String authOrCertIndicator;

    @JsonProperty("inPlanNetworkIndicatorCode")
    private String inPlanNetworkIndicatorCode;

    @JsonProperty("inPlanNetworkIndicator")
    private String inPlanNetworkIndicator;

    @JsonProperty("headerLoopIdentifierCode")
    private String headerLoopIdentifierCode;

    @JsonProperty("trailerLoopIdentifierCode")
    private String trailerLoopIdentifierCode;

    /**
     * Starts empty, but setAdditionalInformation replaces the list reference, so passing null
     * makes the getter return null.
     */
    @JsonProperty("additionalInformation")
    private List<AdditionalInformation> additionalInformation = new ArrayList<>();

    @JsonProperty("benefitsDateInformation")
    private BenefitsDateInformation benefitsDateInformation;

    /**
     * This part has a getter but no setter, so only JSON binding fills it.
     */
    @JsonProperty("benefitsAdditionalInformation")
    private BenefitsAdditionalInformation benefitsAdditionalInformation;

    /**
     * The plural list uses BenefitsRelatedEntity__1 while the singular field below uses
     * BenefitsRelatedEntity; they bind from different keys and nothing links them.
     */
    @JsonProperty("benefitsRelatedEntities")
    private List<BenefitsRelatedEntity__1> benefitsRelatedEntities = new ArrayList<>();

    @JsonProperty("benefitsRelatedEntity")
    private BenefitsRelatedEntity benefitsRelatedEntity;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCoverageLevelCode() {
        return coverageLevelCode;
    }

    public String getCoverageLevel() {
        return coverageLevel;
    }

    public List<String> getServiceTypeCodes() {
        return serviceTypeCodes;
    }

    public List<String> getServiceTypes() {
        return serviceTypes;
    }

    public String getInsuranceTypeCode() {
        return insuranceTypeCode;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public String getPlanCoverage() {
        return planCoverage;
    }

    public String getTimeQualifierCode() {
        return timeQualifierCode;
    }

    public String getTimeQualifier() {
        return timeQualifier;
    }

    public String getBenefitAmount() {
        return benefitAmount;
    }

    public String getBenefitPercent() {
        return benefitPercent;
    }

    public String getQuantityQualifierCode() {
        return quantityQualifierCode;
    }

    public String getQuantityQualifier() {
        return quantityQualifier;
    }

    public String getBenefitQuantity() {
        return benefitQuantity;
    }

    public String getAuthOrCertIndicator() {
        return authOrCertIndicator;
    }

    public String getInPlanNetworkIndicatorCode() {
        return inPlanNetworkIndicatorCode;
    }

    public String getInPlanNetworkIndicator() {
        return inPlanNetworkIndicator;
    }

    public String getHeaderLoopIdentifierCode() {
        return headerLoopIdentifierCode;
    }

    public String getTrailerLoopIdentifierCode() {
        return trailerLoopIdentifierCode;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public BenefitsDateInformation getBenefitsDateInformation() {
        return benefitsDateInformation;
    }

    public void setBenefitsDateInformation(BenefitsDateInformation benefitsDateInformation) {
        this.benefitsDateInformation = benefitsDateInformation;
    }

    public BenefitsAdditionalInformation getBenefitsAdditionalInformation() {
        return benefitsAdditionalInformation;
    }

    public List<BenefitsRelatedEntity__1> getBenefitsRelatedEntities() {
        return benefitsRelatedEntities;
    }

    /**
     * Replaces the list reference outright, so the caller's list is stored itself and later
     * changes to it show through the getter.
     */
    public void setBenefitsRelatedEntities(List<BenefitsRelatedEntity__1> benefitsRelatedEntities) {
        this.benefitsRelatedEntities = benefitsRelatedEntities;
    }

    public BenefitsRelatedEntity getBenefitsRelatedEntity() {
        return benefitsRelatedEntity;
    }

    public void setBenefitsRelatedEntity(BenefitsRelatedEntity benefitsRelatedEntity) {
        this.benefitsRelatedEntity = benefitsRelatedEntity;
    }
}
