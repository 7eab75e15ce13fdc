/*
 * Subscriber record in an eligibility response, bound from JSON by Jackson and read through
 * getters only. Beyond name, gender and birth date it carries many alternative identifiers
 * (member, policy, case, Medicaid, claim and card numbers), plan and group data, maintenance and
 * employment codes, a date period and a nested Address. Every value, including dates and sequence
 * numbers, is a String kept as received. Each absent key stays null and is left out on output, and
 * no field is checked against another.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Subscriber {

    /**
     * memberId and the later memberIdNumber come from different JSON keys and are not reconciled.
     */
    @JsonProperty("memberId")
    private String memberId;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("middleName")
    private String middleName;

    @JsonProperty("gender")
    private String gender;

    @JsonProperty("entityIdentifier")
    private String entityIdentifier;

    @JsonProperty("entityType")
    private String entityType;

    /**
     * Kept as text with no date format enforced; dateTimeFormatQualifier further down is not
     * applied to it here.
     */
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;

    /**
     * A code string whose values nothing here restricts.
     */
    @JsonProperty("relationToSubscriber")
    private String relationToSubscriber;

    /**
     * groupNumber, planNumber and planNetworkIdNumber are separate strings bound from separate
     * keys.
     */
    @JsonProperty("groupNumber")
    private String groupNumber;

    @JsonProperty("planNumber")
    private String planNumber;

    @JsonProperty("planNetworkIdNumber")
    private String planNetworkIdNumber;

    /**
     * Stored as text, not a boolean, so callers compare the exact string.
     */
    @JsonProperty("insuredIndicator")
    private String insuredIndicator;

    /**
     * maintenanceTypeCode and maintenanceReasonCode are independent codes; neither is validated or
     * linked here.
     */
    @JsonProperty("maintenanceTypeCode")
    private String maintenanceTypeCode;

    @JsonProperty("maintenanceReasonCode")
    private String maintenanceReasonCode;

    @JsonProperty("suffix")
    private String suffix;

    @JsonProperty("idCard")
    private String idCard;

    @JsonProperty("ssn")
    private String ssn;

    /**
     * From caseNumber through agencyClaimNumber each identifier is its own optional string. A
     * payload may fill several at once, and none takes precedence here.
     */
    @JsonProperty("caseNumber")
    private String caseNumber;

    @JsonProperty("medicaidRecipientIdNumber")
    private String medicaidRecipientIdNumber;

    @JsonProperty("policyNumber")
    private String policyNumber;

    @JsonProperty("memberIdNumber")
    private String memberIdNumber;

    @JsonProperty("contractNumber")
    private String contractNumber;

    @JsonProperty("medicalRecordIdNumber")
    private String medicalRecordIdNumber;

    @JsonProperty("patientAccountNumber")
    private String patientAccountNumber;

    @JsonProperty("healthInsuranceClaimNumber")
    private String healthInsuranceClaimNumber;

    @JsonProperty("identificationCardSerialNumber")
    private String identificationCardSerialNumber;

    @JsonProperty("insurancePolicyNumber")
    private String insurancePolicyNumber;

    @JsonProperty("agencyClaimNumber")
    private String agencyClaimNumber;

    /**
     * Provider-related values stored on the subscriber itself, separate from the response Provider
     * type.
     */
    @JsonProperty("providerCode")
    private String providerCode;

    @JsonProperty("referenceIdQualifier")
    private String referenceIdQualifier;

    @JsonProperty("providerId")
    private String providerId;

    /**
     * dateTimePeriod holds a single value while startDateTimePeriod and endDateTimePeriod hold a
     * range. Both forms may be present, and nothing chooses between them.
     */
    @JsonProperty("dateTimePeriod")
    private String dateTimePeriod;

    @JsonProperty("startDateTimePeriod")
    private String startDateTimePeriod;

    @JsonProperty("endDateTimePeriod")
    private String endDateTimePeriod;

    /**
     * employmentStatusCode, governmentServiceAffiliationCode and militaryServiceRankCode are raw
     * code strings with no lookup or validation here.
     */
    @JsonProperty("employmentStatusCode")
    private String employmentStatusCode;

    @JsonProperty("governmentServiceAffiliationCode")
    private String governmentServiceAffiliationCode;

    @JsonProperty("militaryServiceRankCode")
    private String militaryServiceRankCode;

    /**
     * Bound as its own string; it is not used here to parse dateOfBirth or the period fields.
     */
    @JsonProperty("dateTimeFormatQualifier")
    private String dateTimeFormatQualifier;

    /**
     * Kept as a string, so any leading zeros survive and no numeric range is enforced.
     */
    @JsonProperty("birthSequenceNumber")
    private String birthSequenceNumber;

    @JsonProperty("informationStatusCode")
    private String informationStatusCode;

    /**
     * One more optional identifier string, bound like the others.
     */
    @JsonProperty("uniqueHealthIdentifier")
    private String uniqueHealthIdentifier;

    /**
     * Nested response Address, null when the key is absent, so callers of getAddress must check
     * before reading its parts.
     */
    @JsonProperty("address")
    private Address address;

    public String getMemberId() {
        return memberId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getGender() {
        return gender;
    }

    public String getEntityIdentifier() {
        return entityIdentifier;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getRelationToSubscriber() {
        return relationToSubscriber;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public String getPlanNetworkIdNumber() {
        return planNetworkIdNumber;
    }

    public String getInsuredIndicator() {
        return insuredIndicator;
    }

    public String getMaintenanceTypeCode() {
        return maintenanceTypeCode;
    }

    public String getMaintenanceReasonCode() {
        return maintenanceReasonCode;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getSsn() {
        return ssn;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public String getMedicaidRecipientIdNumber() {
        return medicaidRecipientIdNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getMemberIdNumber() {
        return memberIdNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getMedicalRecordIdNumber() {
        return medicalRecordIdNumber;
    }

    public String getPatientAccountNumber() {
        return patientAccountNumber;
    }

    public String getHealthInsuranceClaimNumber() {
        return healthInsuranceClaimNumber;
    }

    public String getIdentificationCardSerialNumber() {
        return identificationCardSerialNumber;
    }

    public String getInsurancePolicyNumber() {
        return insurancePolicyNumber;
    }

    public String getAgencyClaimNumber() {
        return agencyClaimNumber;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getReferenceIdQualifier() {
        return referenceIdQualifier;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getDateTimePeriod() {
        return dateTimePeriod;
    }

    public String getStartDateTimePeriod() {
        return startDateTimePeriod;
    }

    public String getEndDateTimePeriod() {
        return endDateTimePeriod;
    }

    public String getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    public String getGovernmentServiceAffiliationCode() {
        return governmentServiceAffiliationCode;
    }

    public String getMilitaryServiceRankCode() {
        return militaryServiceRankCode;
    }

    public String getDateTimeFormatQualifier() {
        return dateTimeFormatQualifier;
    }

    public String getBirthSequenceNumber() {
        return birthSequenceNumber;
    }

    public String getInformationStatusCode() {
        return informationStatusCode;
    }

    public String getUniqueHealthIdentifier() {
        return uniqueHealthIdentifier;
    }

    public Address getAddress() {
        return address;
    }
}
