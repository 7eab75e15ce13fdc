/*
 * Date values attached to one benefits entry in an eligibility response, bound by Jackson from
 * JSON and read through getters. Every date field is a String holding the text exactly as
 * received, so comparing or ordering dates means parsing them first. Single-value fields and
 * Begin/End pairs sit side by side for the same topic, and nothing here keeps them consistent.
 * Each absent key stays null and is left out on output.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BenefitsDateInformation {

    /**
     * Singular discharge date; the discharges field further down is separate and typed Object.
     */
    @JsonProperty("discharge")
    private String discharge;

    @JsonProperty("issue")
    private String issue;

    @JsonProperty("effectiveDateOfChange")
    private String effectiveDateOfChange;

    @JsonProperty("periodStart")
    private String periodStart;

    @JsonProperty("periodEnd")
    private String periodEnd;

    @JsonProperty("completion")
    private String completion;

    @JsonProperty("coordinationOfBenefits")
    private String coordinationOfBenefits;

    @JsonProperty("primaryCareProvider")
    private String primaryCareProvider;

    @JsonProperty("latestVisitOrConsultation")
    private String latestVisitOrConsultation;

    @JsonProperty("added")
    private String added;

    @JsonProperty("cobraBegin")
    private String cobraBegin;

    @JsonProperty("cobraEnd")
    private String cobraEnd;

    @JsonProperty("premiumPaidToDateBegin")
    private String premiumPaidToDateBegin;

    @JsonProperty("premiumPaidToDateEnd")
    private String premiumPaidToDateEnd;

    /**
     * planBegin and planEnd mirror the single plan field below, and each is bound on its own from
     * its own JSON key.
     */
    @JsonProperty("planBegin")
    private String planBegin;

    @JsonProperty("planEnd")
    private String planEnd;

    /**
     * benefitBegin and benefitEnd are bound on their own, apart from the single benefit field;
     * neither side is derived from the other.
     */
    @JsonProperty("benefitBegin")
    private String benefitBegin;

    @JsonProperty("benefitEnd")
    private String benefitEnd;

    @JsonProperty("enrollment")
    private String enrollment;

    @JsonProperty("dateOfDeath")
    private String dateOfDeath;

    @JsonProperty("certification")
    private String certification;

    @JsonProperty("policyEffective")
    private String policyEffective;

    @JsonProperty("policyExpiration")
    private String policyExpiration;

    @JsonProperty("dateOfLastUpdate")
    private String dateOfLastUpdate;

    /**
     * Single-value counterpart to planBegin and planEnd; nothing here derives one from the other.
     */
    @JsonProperty("plan")
    private String plan;

    @JsonProperty("benefit")
    private String benefit;

    @JsonProperty("eligibility")
    private String eligibility;

    /**
     * eligibilityBegin and eligibilityEnd stand beside the single eligibility field above, with no
     * check that they agree.
     */
    @JsonProperty("eligibilityBegin")
    private String eligibilityBegin;

    @JsonProperty("eligibilityEnd")
    private String eligibilityEnd;

    @JsonProperty("admission")
    private String admission;

    @JsonProperty("service")
    private String service;

    /**
     * Although it sits among the date fields, status stores whatever string the JSON carries,
     * unparsed.
     */
    @JsonProperty("status")
    private String status;

    /**
     * Declared as Object, so Jackson binds whatever JSON shape arrives: an array becomes a List,
     * an object a Map, text a String. Callers of getDischarges must check the runtime type before
     * casting.
     */
    @JsonProperty("discharges")
    private Object discharges;

    /**
     * Same untyped binding as discharges, so getAdmissions may return a List, Map, String, number
     * or null.
     */
    @JsonProperty("admissions")
    private Object admissions;

    public String getDischarge() {
        return discharge;
    }

    public String getIssue() {
        return issue;
    }

    public String getEffectiveDateOfChange() {
        return effectiveDateOfChange;
    }

    public String getPeriodStart() {
        return periodStart;
    }

    public String getPeriodEnd() {
        return periodEnd;
    }

    public String getCompletion() {
        return completion;
    }

    public String getCoordinationOfBenefits() {
        return coordinationOfBenefits;
    }

    public String getPrimaryCareProvider() {
        return primaryCareProvider;
    }

    public String getLatestVisitOrConsultation() {
        return latestVisitOrConsultation;
    }

    public String getAdded() {
        return added;
    }

    public String getCobraBegin() {
        return cobraBegin;
    }

    public String getCobraEnd() {
        return cobraEnd;
    }

    public String getPremiumPaidToDateBegin() {
        return premiumPaidToDateBegin;
    }

    public String getPremiumPaidToDateEnd() {
        return premiumPaidToDateEnd;
    }

    public String getPlanBegin() {
        return planBegin;
    }

    public String getPlanEnd() {
        return planEnd;
    }

    public String getBenefitBegin() {
        return benefitBegin;
    }

    public String getBenefitEnd() {
        return benefitEnd;
    }

    public String getEnrollment() {
        return enrollment;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public String getCertification() {
        return certification;
    }

    public String getPolicyEffective() {
        return policyEffective;
    }

    public String getPolicyExpiration() {
        return policyExpiration;
    }

    public String getDateOfLastUpdate() {
        return dateOfLastUpdate;
    }

    public String getPlan() {
        return plan;
    }

    public String getBenefit() {
        return benefit;
    }

    public String getEligibility() {
        return eligibility;
    }

    public String getEligibilityBegin() {
        return eligibilityBegin;
    }

    public String getEligibilityEnd() {
        return eligibilityEnd;
    }

    public String getAdmission() {
        return admission;
    }

    public String getService() {
        return service;
    }

    public String getStatus() {
        return status;
    }

    public Object getDischarges() {
        return discharges;
    }

    public Object getAdmissions() {
        return admissions;
    }
}
