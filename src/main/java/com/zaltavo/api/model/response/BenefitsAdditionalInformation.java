/*
 * Carries a set of string identifiers to and from JSON with Jackson: planNumber and
 * planNetworkIdNumber under camelCase keys, and the other identifiers under snake_case keys taken
 * from their field annotations. On reading, any key that matches no field goes through
 * setAdditionalProperty into the additionalProperties map. On writing, the map's entries are
 * emitted back as top-level keys next to the fields, so unknown keys survive a read-write round
 * trip. Null fields are left out of the output. Only planNumber, planNetworkIdNumber and
 * additionalProperties take part in toString, hashCode and equals; every other field is ignored by
 * all three.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL applies to every property here, so an unset identifier produces no key at all rather
 * than a null value. The order list places only the two camelCase keys first, and the remaining
 * properties follow in Jackson's default order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "planNumber",
    "planNetworkIdNumber"
})
public class BenefitsAdditionalInformation {

    // planNumber and planNetworkIdNumber are the only fields whose accessors also carry
    // @JsonProperty and the only ones with with-style chaining methods; their JSON keys match the
    // Java names.
    @JsonProperty("planNumber")
    private String planNumber;
    @JsonProperty("planNetworkIdNumber")
    private String planNetworkIdNumber;
    // From here down to agencyClaimNumber, the field annotation alone sets the JSON key, and the
    // plain getter and setter below are bound to that same name. For example, a JSON key
    // stateLicenseNumber does not fill this field and lands in additionalProperties instead.
    @JsonProperty("state_license_number")
    private String stateLicenseNumber;
    @JsonProperty("medicare_provider_number")
    private String medicareProviderNumber;
    @JsonProperty("medicaid_recepient_id_number")
    private String medicaidRecepientIdNumber;
    @JsonProperty("facility_id_number")
    private String facilityIdNumber;
    @JsonProperty("personal_identification_number")
    private String personalIdentificationNumber;
    @JsonProperty("case_number")
    private String caseNumber;
    @JsonProperty("policy_number")
    private String policyNumber;
    @JsonProperty("member_id")
    private String memberId;
    @JsonProperty("family_unit_number")
    private String familyUnitNumber;
    @JsonProperty("group_number")
    private String groupNumber;
    @JsonProperty("referral_number")
    private String referralNumber;
    @JsonProperty("alternative_list_id")
    private String alternativeListId;
    @JsonProperty("class_of_contract_code")
    private String classOfContractCode;
    @JsonProperty("coverage_list_id")
    private String coverageListId;
    @JsonProperty("contract_number")
    private String contractNumber;
    @JsonProperty("electronic_device_pin")
    private String electronicDevicePin;
    @JsonProperty("submitter_identification_number")
    private String submitterIdentificationNumber;
    @JsonProperty("drug_formulary_number")
    private String drugFormularyNumber;
    @JsonProperty("prior_authorization_number")
    private String priorAuthorizationNumber;
    @JsonProperty("id_card_serial_number")
    private String idCardSerialNumber;
    @JsonProperty("centers_for_medicare_and_medicaid_services_npi")
    private String centersForMedicareAndMedicaidServicesNpi;
    @JsonProperty("medical_record_identification_number")
    private String medicalRecordIdentificationNumber;
    @JsonProperty("user_identification")
    private String userIdentification;
    // Under Jackson's default case-sensitive matching, a key that differs from
    // medical_assistancecategory in any character is not bound here and goes to
    // additionalProperties.
    @JsonProperty("medical_assistancecategory")
    private String medicalAssistancecategory;
    @JsonProperty("patient_account_number")
    private String patientAccountNumber;
    @JsonProperty("eligibility_category")
    private String eligibilityCategory;
    @JsonProperty("facility_network_identification_number")
    private String facilityNetworkIdentificationNumber;
    @JsonProperty("federal_taxpayers_identification_number")
    private String federalTaxpayersIdentificationNumber;
    @JsonProperty("hic_number")
    private String hicNumber;
    @JsonProperty("id_card_number")
    private String idCardNumber;
    @JsonProperty("issue_number")
    private String issueNumber;
    @JsonProperty("insurance_policy_number")
    private String insurancePolicyNumber;
    @JsonProperty("prior_id_number")
    private String priorIdNumber;
    // Like every identifier field, this is written to JSON whenever it is non-null but never
    // appears in toString, which prints only planNumber, planNetworkIdNumber and the extra map.
    @JsonProperty("social_security_number")
    private String socialSecurityNumber;
    @JsonProperty("agency_claim_number")
    private String agencyClaimNumber;
    // Holds every JSON key that matched no field, in a HashMap, so entry order is not kept.
    // @JsonIgnore stops the map from being written as a nested additionalProperties object,
    // because the any-getter emits its entries flat instead. The full constructor and
    // setAdditionalProperties replace this instance with the caller's map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The planNumber
     */
    @JsonProperty("planNumber")
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * 
     * @param planNumber
     *     The planNumber
     */
    @JsonProperty("planNumber")
    public void setPlanNumber(String planNumber) {
        this.planNumber = planNumber;
    }

    // Stores the value and returns this same instance so calls can be chained, as in new
    // BenefitsAdditionalInformation().withPlanNumber("A").withPlanNetworkIdNumber("B").
    public BenefitsAdditionalInformation withPlanNumber(String planNumber) {
        this.planNumber = planNumber;
        return this;
    }

    /**
     * 
     * @return
     *     The planNetworkIdNumber
     */
    @JsonProperty("planNetworkIdNumber")
    public String getPlanNetworkIdNumber() {
        return planNetworkIdNumber;
    }

    /**
     * 
     * @param planNetworkIdNumber
     *     The planNetworkIdNumber
     */
    @JsonProperty("planNetworkIdNumber")
    public void setPlanNetworkIdNumber(String planNetworkIdNumber) {
        this.planNetworkIdNumber = planNetworkIdNumber;
    }

    public BenefitsAdditionalInformation withPlanNetworkIdNumber(String planNetworkIdNumber) {
        this.planNetworkIdNumber = planNetworkIdNumber;
        return this;
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy. A caller that adds or removes entries therefore
        // changes this object, its JSON output and its equals and hashCode results.
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key while reading. A repeated key overwrites the
    // earlier value, and if the map has been replaced with null this throws NullPointerException.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same insertion as setAdditionalProperty but returns this for chaining; an
    // existing key is overwritten.
    public BenefitsAdditionalInformation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, an identity hash in hex and the three compared members, writing
    // <null> for null. The identity hash depends on the instance rather than its contents, so two
    // equal objects can print different text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(BenefitsAdditionalInformation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("planNumber");
        sb.append('=');
        sb.append(((this.planNumber == null)?"<null>":this.planNumber));
        sb.append(',');
        sb.append("planNetworkIdNumber");
        sb.append('=');
        sb.append(((this.planNetworkIdNumber == null)?"<null>":this.planNetworkIdNumber));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma after the last member is turned into the closing bracket. With
        // planNumber "P1", no network id and an empty map, the text ends in
        // [planNumber=P1,planNetworkIdNumber=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same three members that equals compares, each null counting as 0, with a
    // multiply-by-31 step in int arithmetic that wraps on overflow. With all fields null and an
    // empty map the steps give 1*31+0=31, 31*31+0=961, 961*31+0=29791. Objects that differ only in
    // other identifiers, such as memberId, share a hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.planNetworkIdNumber == null)? 0 :this.planNetworkIdNumber.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.planNumber == null)? 0 :this.planNumber.hashCode()));
        return result;
    }

    // Two instances are equal when planNetworkIdNumber, additionalProperties and planNumber each
    // match, where two nulls match and a non-null value is compared with its own equals. All other
    // identifiers are ignored, so objects with different memberId values compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types, and it also accepts instances of
        // subclasses.
        if ((other instanceof BenefitsAdditionalInformation) == false) {
            return false;
        }
        BenefitsAdditionalInformation rhs = ((BenefitsAdditionalInformation) other);
        // Each member is checked with == first, so two nulls or the same reference count as equal
        // before equals is tried; the && chain stops at the first mismatch.
        return (((this.planNetworkIdNumber == rhs.planNetworkIdNumber)||((this.planNetworkIdNumber!= null)&&this.planNetworkIdNumber.equals(rhs.planNetworkIdNumber)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.planNumber == rhs.planNumber)||((this.planNumber!= null)&&this.planNumber.equals(rhs.planNumber)));
    }

    // Setting this or any identifier below changes only the JSON output, because equals and
    // hashCode never read it. An instance already held in a hash-based collection keeps its hash,
    // which is not true when planNumber, planNetworkIdNumber or the extra map change.
    public String getStateLicenseNumber() {
        return stateLicenseNumber;
    }

    public void setStateLicenseNumber(String stateLicenseNumber) {
        this.stateLicenseNumber = stateLicenseNumber;
    }

    public String getMedicareProviderNumber() {
        return medicareProviderNumber;
    }

    public void setMedicareProviderNumber(String medicareProviderNumber) {
        this.medicareProviderNumber = medicareProviderNumber;
    }

    public String getMedicaidRecepientIdNumber() {
        return medicaidRecepientIdNumber;
    }

    public void setMedicaidRecepientIdNumber(String medicaidRecepientIdNumber) {
        this.medicaidRecepientIdNumber = medicaidRecepientIdNumber;
    }

    public String getFacilityIdNumber() {
        return facilityIdNumber;
    }

    public void setFacilityIdNumber(String facilityIdNumber) {
        this.facilityIdNumber = facilityIdNumber;
    }

    public String getPersonalIdentificationNumber() {
        return personalIdentificationNumber;
    }

    public void setPersonalIdentificationNumber(String personalIdentificationNumber) {
        this.personalIdentificationNumber = personalIdentificationNumber;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getFamilyUnitNumber() {
        return familyUnitNumber;
    }

    public void setFamilyUnitNumber(String familyUnitNumber) {
        this.familyUnitNumber = familyUnitNumber;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getReferralNumber() {
        return referralNumber;
    }

    public void setReferralNumber(String referralNumber) {
        this.referralNumber = referralNumber;
    }

    public String getAlternativeListId() {
        return alternativeListId;
    }

    public void setAlternativeListId(String alternativeListId) {
        this.alternativeListId = alternativeListId;
    }

    public String getClassOfContractCode() {
        return classOfContractCode;
    }

    public void setClassOfContractCode(String classOfContractCode) {
        this.classOfContractCode = classOfContractCode;
    }

    public String getCoverageListId() {
        return coverageListId;
    }

    public void setCoverageListId(String coverageListId) {
        this.coverageListId = coverageListId;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getElectronicDevicePin() {
        return electronicDevicePin;
    }

    public void setElectronicDevicePin(String electronicDevicePin) {
        this.electronicDevicePin = electronicDevicePin;
    }

    public String getSubmitterIdentificationNumber() {
        return submitterIdentificationNumber;
    }

    public void setSubmitterIdentificationNumber(String submitterIdentificationNumber) {
        this.submitterIdentificationNumber = submitterIdentificationNumber;
    }

    public String getDrugFormularyNumber() {
        return drugFormularyNumber;
    }

    public void setDrugFormularyNumber(String drugFormularyNumber) {
        this.drugFormularyNumber = drugFormularyNumber;
    }

    public String getPriorAuthorizationNumber() {
        return priorAuthorizationNumber;
    }

    public void setPriorAuthorizationNumber(String priorAuthorizationNumber) {
        this.priorAuthorizationNumber = priorAuthorizationNumber;
    }

    public String getIdCardSerialNumber() {
        return idCardSerialNumber;
    }

    public void setIdCardSerialNumber(String idCardSerialNumber) {
        this.idCardSerialNumber = idCardSerialNumber;
    }

    public String getCentersForMedicareAndMedicaidServicesNpi() {
        return centersForMedicareAndMedicaidServicesNpi;
    }

    public void setCentersForMedicareAndMedicaidServicesNpi(String centersForMedicareAndMedicaidServicesNpi) {
        this.centersForMedicareAndMedicaidServicesNpi = centersForMedicareAndMedicaidServicesNpi;
    }

    public String getMedicalRecordIdentificationNumber() {
        return medicalRecordIdentificationNumber;
    }

    public void setMedicalRecordIdentificationNumber(String medicalRecordIdentificationNumber) {
        this.medicalRecordIdentificationNumber = medicalRecordIdentificationNumber;
    }

    public String getUserIdentification() {
        return userIdentification;
    }

    public void setUserIdentification(String userIdentification) {
        this.userIdentification = userIdentification;
    }

    public String getMedicalAssistancecategory() {
        return medicalAssistancecategory;
    }

    public void setMedicalAssistancecategory(String medicalAssistancecategory) {
        this.medicalAssistancecategory = medicalAssistancecategory;
    }

    public String getPatientAccountNumber() {
        return patientAccountNumber;
    }

    public void setPatientAccountNumber(String patientAccountNumber) {
        this.patientAccountNumber = patientAccountNumber;
    }

    public String getEligibilityCategory() {
        return eligibilityCategory;
    }

    public void setEligibilityCategory(String eligibilityCategory) {
        this.eligibilityCategory = eligibilityCategory;
    }

    public String getFacilityNetworkIdentificationNumber() {
        return facilityNetworkIdentificationNumber;
    }

    public void setFacilityNetworkIdentificationNumber(String facilityNetworkIdentificationNumber) {
        this.facilityNetworkIdentificationNumber = facilityNetworkIdentificationNumber;
    }

    public String getFederalTaxpayersIdentificationNumber() {
        return federalTaxpayersIdentificationNumber;
    }

    public void setFederalTaxpayersIdentificationNumber(String federalTaxpayersIdentificationNumber) {
        this.federalTaxpayersIdentificationNumber = federalTaxpayersIdentificationNumber;
    }

    public String getHicNumber() {
        return hicNumber;
    }

    public void setHicNumber(String hicNumber) {
        this.hicNumber = hicNumber;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public void setIssueNumber(String issueNumber) {
        this.issueNumber = issueNumber;
    }

    public String getInsurancePolicyNumber() {
        return insurancePolicyNumber;
    }

    public void setInsurancePolicyNumber(String insurancePolicyNumber) {
        this.insurancePolicyNumber = insurancePolicyNumber;
    }

    public String getPriorIdNumber() {
        return priorIdNumber;
    }

    public void setPriorIdNumber(String priorIdNumber) {
        this.priorIdNumber = priorIdNumber;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String getAgencyClaimNumber() {
        return agencyClaimNumber;
    }

    public void setAgencyClaimNumber(String agencyClaimNumber) {
        this.agencyClaimNumber = agencyClaimNumber;
    }

    // Replaces the map by reference instead of copying entries, so later changes to the caller's
    // map show up here. Passing null makes toString print <null> and hashCode count 0, and it
    // makes setAdditionalProperty throw NullPointerException.
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Leaves every identifier null and the extra map empty. Jackson uses this no-argument
    // constructor when it builds an instance from JSON and then fills it.
    public BenefitsAdditionalInformation() {
    }

    // Takes the 37 identifiers in field declaration order, followed by the extra map. Because
    // every identifier is a String, swapping two arguments still compiles and stores the values
    // under the wrong JSON keys.
    public BenefitsAdditionalInformation(String planNumber, String planNetworkIdNumber, String stateLicenseNumber, String medicareProviderNumber, String medicaidRecepientIdNumber, String facilityIdNumber, String personalIdentificationNumber, String caseNumber, String policyNumber, String memberId, String familyUnitNumber, String groupNumber, String referralNumber, String alternativeListId, String classOfContractCode, String coverageListId, String contractNumber, String electronicDevicePin, String submitterIdentificationNumber, String drugFormularyNumber, String priorAuthorizationNumber, String idCardSerialNumber, String centersForMedicareAndMedicaidServicesNpi, String medicalRecordIdentificationNumber, String userIdentification, String medicalAssistancecategory, String patientAccountNumber, String eligibilityCategory, String facilityNetworkIdentificationNumber, String federalTaxpayersIdentificationNumber, String hicNumber, String idCardNumber, String issueNumber, String insurancePolicyNumber, String priorIdNumber, String socialSecurityNumber, String agencyClaimNumber, Map<String, Object> additionalProperties) {
        this.planNumber = planNumber;
        this.planNetworkIdNumber = planNetworkIdNumber;
        this.stateLicenseNumber = stateLicenseNumber;
        this.medicareProviderNumber = medicareProviderNumber;
        this.medicaidRecepientIdNumber = medicaidRecepientIdNumber;
        this.facilityIdNumber = facilityIdNumber;
        this.personalIdentificationNumber = personalIdentificationNumber;
        this.caseNumber = caseNumber;
        this.policyNumber = policyNumber;
        this.memberId = memberId;
        this.familyUnitNumber = familyUnitNumber;
        this.groupNumber = groupNumber;
        this.referralNumber = referralNumber;
        this.alternativeListId = alternativeListId;
        this.classOfContractCode = classOfContractCode;
        this.coverageListId = coverageListId;
        this.contractNumber = contractNumber;
        this.electronicDevicePin = electronicDevicePin;
        this.submitterIdentificationNumber = submitterIdentificationNumber;
        this.drugFormularyNumber = drugFormularyNumber;
        this.priorAuthorizationNumber = priorAuthorizationNumber;
        this.idCardSerialNumber = idCardSerialNumber;
        this.centersForMedicareAndMedicaidServicesNpi = centersForMedicareAndMedicaidServicesNpi;
        this.medicalRecordIdentificationNumber = medicalRecordIdentificationNumber;
        this.userIdentification = userIdentification;
        this.medicalAssistancecategory = medicalAssistancecategory;
        this.patientAccountNumber = patientAccountNumber;
        this.eligibilityCategory = eligibilityCategory;
        this.facilityNetworkIdentificationNumber = facilityNetworkIdentificationNumber;
        this.federalTaxpayersIdentificationNumber = federalTaxpayersIdentificationNumber;
        this.hicNumber = hicNumber;
        this.idCardNumber = idCardNumber;
        this.issueNumber = issueNumber;
        this.insurancePolicyNumber = insurancePolicyNumber;
        this.priorIdNumber = priorIdNumber;
        this.socialSecurityNumber = socialSecurityNumber;
        this.agencyClaimNumber = agencyClaimNumber;
        // The caller's map is kept as passed and replaces the empty HashMap from the field
        // initializer, so passing null here leaves the object with no map.
        this.additionalProperties = additionalProperties;
    }
}
