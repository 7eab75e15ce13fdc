/*
 * Maps one row of the t_subscriber table to a plain Java object through JPA annotations, with one
 * field per column, a getter and setter for each, and a constructor that fills every field but the
 * key. The key comes from the database sequence seq_subscriber_id when the provider inserts a new
 * row, so callers build the object with either constructor and leave subscriberId unset. Apart
 * from the key and the Long txnId, every column is held as a String exactly as given, and no field
 * is parsed, trimmed or validated here. The address field exists in memory only and is never
 * written to or read from the table.
 */
package com.zaltavo.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "t_subscriber")
public class TSubscriber {

    /**
     * With allocationSize = 1, each insert takes one fresh value from seq_subscriber_id instead of
     * reserving a block in memory, so ids follow the sequence one to one at the cost of one
     * sequence call per new row. The value stays null on a new object until the provider assigns
     * it on persist. The nullable = false setting only shapes the schema if the schema is
     * generated from these annotations; other columns default to nullable.
     */
    @Id
    @Column(name = "subscriber_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "subscriber_id_seq_gen")
    @SequenceGenerator(name = "subscriber_id_seq_gen", sequenceName = "seq_subscriber_id", allocationSize = 1)
    private Long subscriberId;

    /**
     * memberId and memberIdNumber further down are separate columns, and nothing in this class
     * keeps them in step, so each must be set on its own.
     */
    @Column(name = "member_id")
    private String memberId;

    @Column(name = "first_name")
    private String firstName;

    @Column(name = "last_name")
    private String lastName;

    @Column(name = "middle_name")
    private String middleName;

    @Column(name = "gender")
    private String gender;

    @Column(name = "entity_identifier")
    private String entityIdentifier;

    @Column(name = "entity_type")
    private String entityType;

    /**
     * Held as a String, so the entity side applies no date type and no format check, and whatever
     * text the caller passes is what gets stored.
     */
    @Column(name = "date_of_birth")
    private String dateOfBirth;

    @Column(name = "relation_to_subscriber")
    private String relationToSubscriber;

    @Column(name = "group_number")
    private String groupNumber;

    @Column(name = "plan_number")
    private String planNumber;

    @Column(name = "plan_network_id_number")
    private String planNetworkIdNumber;

    @Column(name = "insured_indicator")
    private String insuredIndicator;

    @Column(name = "maintenance_type_code")
    private String maintenanceTypeCode;

    @Column(name = "maintenance_reason_code")
    private String maintenanceReasonCode;

    @Column(name = "suffix")
    private String suffix;

    @Column(name = "id_card")
    private String idCard;

    @Column(name = "ssn")
    private String ssn;

    @Column(name = "case_number")
    private String caseNumber;

    @Column(name = "medicaid_recipient_id_number")
    private String medicaidRecipientIdNumber;

    @Column(name = "policy_number")
    private String policyNumber;

    @Column(name = "member_id_number")
    private String memberIdNumber;

    @Column(name = "contract_number")
    private String contractNumber;

    @Column(name = "medical_record_id_number")
    private String medicalRecordIdNumber;

    @Column(name = "patient_account_number")
    private String patientAccountNumber;

    @Column(name = "health_insurance_claim_number")
    private String healthInsuranceClaimNumber;

    @Column(name = "identification_card_serial_number")
    private String identificationCardSerialNumber;

    @Column(name = "insurance_policy_number")
    private String insurancePolicyNumber;

    @Column(name = "agency_claim_number")
    private String agencyClaimNumber;

    @Column(name = "provider_code")
    private String providerCode;

    @Column(name = "reference_id_qualifier")
    private String referenceIdQualifier;

    @Column(name = "provider_id")
    private String providerId;

    /**
     * The three period columns are kept apart. Nothing here derives startDateTimePeriod or
     * endDateTimePeriod from dateTimePeriod, or checks that start comes before end, so callers
     * fill whichever ones they have.
     */
    @Column(name = "date_time_period")
    private String dateTimePeriod;

    @Column(name = "start_date_time_period")
    private String startDateTimePeriod;

    @Column(name = "end_date_time_period")
    private String endDateTimePeriod;

    @Column(name = "employment_status_code")
    private String employmentStatusCode;

    @Column(name = "government_service_affiliation_code")
    private String governmentServiceAffiliationCode;

    @Column(name = "military_service_rank_code")
    private String militaryServiceRankCode;

    /**
     * Held beside the date and period strings, but no code in this class reads it to interpret
     * them.
     */
    @Column(name = "date_time_format_qualifier")
    private String dateTimeFormatQualifier;

    @Column(name = "birth_sequence_number")
    private String birthSequenceNumber;

    @Column(name = "information_status_code")
    private String informationStatusCode;

    @Column(name = "unique_health_identifier")
    private String uniqueHealthIdentifier;

    @Transient
    private TAddress address;

    /**
     * A plain Long column, not a JPA relationship. It shares the column name txn_id with
     * TTransaction's key, but no annotation ties the two, so loading a subscriber never loads a
     * transaction. If the value comes from TTransaction.getId(), that entity must be persisted
     * first, because its id is null until then.
     */
    @Column(name = "txn_id")
    private Long txnId;

    /**
     * Returns null for an object that has not been persisted yet, since only the provider assigns
     * the sequence value.
     */
    public Long getSubscriberId() {
        return subscriberId;
    }

    /**
     * The generator normally fills this. A value set here is taken as the row key, so it must
     * match a row already in t_subscriber if the object is meant to update that row.
     */
    public void setSubscriberId(Long subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    /**
     * Returns the stored text unchanged and may return null. Callers that need a date must parse
     * it themselves.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getRelationToSubscriber() {
        return relationToSubscriber;
    }

    public void setRelationToSubscriber(String relationToSubscriber) {
        this.relationToSubscriber = relationToSubscriber;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(String planNumber) {
        this.planNumber = planNumber;
    }

    public String getPlanNetworkIdNumber() {
        return planNetworkIdNumber;
    }

    public void setPlanNetworkIdNumber(String planNetworkIdNumber) {
        this.planNetworkIdNumber = planNetworkIdNumber;
    }

    public String getInsuredIndicator() {
        return insuredIndicator;
    }

    public void setInsuredIndicator(String insuredIndicator) {
        this.insuredIndicator = insuredIndicator;
    }

    public String getMaintenanceTypeCode() {
        return maintenanceTypeCode;
    }

    public void setMaintenanceTypeCode(String maintenanceTypeCode) {
        this.maintenanceTypeCode = maintenanceTypeCode;
    }

    public String getMaintenanceReasonCode() {
        return maintenanceReasonCode;
    }

    public void setMaintenanceReasonCode(String maintenanceReasonCode) {
        this.maintenanceReasonCode = maintenanceReasonCode;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getMedicaidRecipientIdNumber() {
        return medicaidRecipientIdNumber;
    }

    public void setMedicaidRecipientIdNumber(String medicaidRecipientIdNumber) {
        this.medicaidRecipientIdNumber = medicaidRecipientIdNumber;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getMemberIdNumber() {
        return memberIdNumber;
    }

    public void setMemberIdNumber(String memberIdNumber) {
        this.memberIdNumber = memberIdNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getMedicalRecordIdNumber() {
        return medicalRecordIdNumber;
    }

    public void setMedicalRecordIdNumber(String medicalRecordIdNumber) {
        this.medicalRecordIdNumber = medicalRecordIdNumber;
    }

    public String getPatientAccountNumber() {
        return patientAccountNumber;
    }

    public void setPatientAccountNumber(String patientAccountNumber) {
        this.patientAccountNumber = patientAccountNumber;
    }

    public String getHealthInsuranceClaimNumber() {
        return healthInsuranceClaimNumber;
    }

    public void setHealthInsuranceClaimNumber(String healthInsuranceClaimNumber) {
        this.healthInsuranceClaimNumber = healthInsuranceClaimNumber;
    }

    public String getIdentificationCardSerialNumber() {
        return identificationCardSerialNumber;
    }

    public void setIdentificationCardSerialNumber(String identificationCardSerialNumber) {
        this.identificationCardSerialNumber = identificationCardSerialNumber;
    }

    public String getInsurancePolicyNumber() {
        return insurancePolicyNumber;
    }

    public void setInsurancePolicyNumber(String insurancePolicyNumber) {
        this.insurancePolicyNumber = insurancePolicyNumber;
    }

    public String getAgencyClaimNumber() {
        return agencyClaimNumber;
    }

    public void setAgencyClaimNumber(String agencyClaimNumber) {
        this.agencyClaimNumber = agencyClaimNumber;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getReferenceIdQualifier() {
        return referenceIdQualifier;
    }

    public void setReferenceIdQualifier(String referenceIdQualifier) {
        this.referenceIdQualifier = referenceIdQualifier;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDateTimePeriod() {
        return dateTimePeriod;
    }

    public void setDateTimePeriod(String dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
    }

    public String getStartDateTimePeriod() {
        return startDateTimePeriod;
    }

    public void setStartDateTimePeriod(String startDateTimePeriod) {
        this.startDateTimePeriod = startDateTimePeriod;
    }

    public String getEndDateTimePeriod() {
        return endDateTimePeriod;
    }

    public void setEndDateTimePeriod(String endDateTimePeriod) {
        this.endDateTimePeriod = endDateTimePeriod;
    }

    public String getEmploymentStatusCode() {
        return employmentStatusCode;
    }

    public void setEmploymentStatusCode(String employmentStatusCode) {
        this.employmentStatusCode = employmentStatusCode;
    }

    public String getGovernmentServiceAffiliationCode() {
        return governmentServiceAffiliationCode;
    }

    public void setGovernmentServiceAffiliationCode(String governmentServiceAffiliationCode) {
        this.governmentServiceAffiliationCode = governmentServiceAffiliationCode;
    }

    public String getMilitaryServiceRankCode() {
        return militaryServiceRankCode;
    }

    public void setMilitaryServiceRankCode(String militaryServiceRankCode) {
        this.militaryServiceRankCode = militaryServiceRankCode;
    }

    public String getDateTimeFormatQualifier() {
        return dateTimeFormatQualifier;
    }

    public void setDateTimeFormatQualifier(String dateTimeFormatQualifier) {
        this.dateTimeFormatQualifier = dateTimeFormatQualifier;
    }

    public String getBirthSequenceNumber() {
        return birthSequenceNumber;
    }

    public void setBirthSequenceNumber(String birthSequenceNumber) {
        this.birthSequenceNumber = birthSequenceNumber;
    }

    public String getInformationStatusCode() {
        return informationStatusCode;
    }

    public void setInformationStatusCode(String informationStatusCode) {
        this.informationStatusCode = informationStatusCode;
    }

    public String getUniqueHealthIdentifier() {
        return uniqueHealthIdentifier;
    }

    public void setUniqueHealthIdentifier(String uniqueHealthIdentifier) {
        this.uniqueHealthIdentifier = uniqueHealthIdentifier;
    }

    /**
     * Returns only what was last set on this in-memory object; after a load from the database it
     * is null.
     */
    public TAddress getAddress() {
        return address;
    }

    /**
     * The field is not mapped, so the provider does not see a change here as dirty and issues no
     * update for it.
     */
    public void setAddress(TAddress address) {
        this.address = address;
    }

    public Long getTxnId() {
        return txnId;
    }

    /**
     * Changing this on a managed instance rewrites the txn_id column at the next flush. Nothing in
     * this class checks that a TTransaction with that id exists.
     */
    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    /**
     * JPA needs this constructor so the provider can instantiate the entity when loading rows; it
     * leaves every field null.
     */
    public TSubscriber() {
    }

    /**
     * Takes every field except subscriberId, in field declaration order, so the key stays null for
     * the sequence to fill on persist. Its first 42 parameters are all String, so the compiler
     * cannot catch two of them swapped at a call site. Adding or reordering a field means updating
     * every caller in the matching position.
     */
    public TSubscriber(String memberId, String firstName, String lastName, String middleName, String gender, String entityIdentifier, String entityType, String dateOfBirth, String relationToSubscriber, String groupNumber, String planNumber, String planNetworkIdNumber, String insuredIndicator, String maintenanceTypeCode, String maintenanceReasonCode, String suffix, String idCard, String ssn, String caseNumber, String medicaidRecipientIdNumber, String policyNumber, String memberIdNumber, String contractNumber, String medicalRecordIdNumber, String patientAccountNumber, String healthInsuranceClaimNumber, String identificationCardSerialNumber, String insurancePolicyNumber, String agencyClaimNumber, String providerCode, String referenceIdQualifier, String providerId, String dateTimePeriod, String startDateTimePeriod, String endDateTimePeriod, String employmentStatusCode, String governmentServiceAffiliationCode, String militaryServiceRankCode, String dateTimeFormatQualifier, String birthSequenceNumber, String informationStatusCode, String uniqueHealthIdentifier, TAddress address, Long txnId) {
        // These are plain reference copies: no argument is trimmed, null-checked or defaulted, so
        // a null argument becomes a null column value on insert.
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.gender = gender;
        this.entityIdentifier = entityIdentifier;
        this.entityType = entityType;
        this.dateOfBirth = dateOfBirth;
        this.relationToSubscriber = relationToSubscriber;
        this.groupNumber = groupNumber;
        this.planNumber = planNumber;
        this.planNetworkIdNumber = planNetworkIdNumber;
        this.insuredIndicator = insuredIndicator;
        this.maintenanceTypeCode = maintenanceTypeCode;
        this.maintenanceReasonCode = maintenanceReasonCode;
        this.suffix = suffix;
        this.idCard = idCard;
        this.ssn = ssn;
        this.caseNumber = caseNumber;
        this.medicaidRecipientIdNumber = medicaidRecipientIdNumber;
        this.policyNumber = policyNumber;
        this.memberIdNumber = memberIdNumber;
        this.contractNumber = contractNumber;
        this.medicalRecordIdNumber = medicalRecordIdNumber;
        this.patientAccountNumber = patientAccountNumber;
        this.healthInsuranceClaimNumber = healthInsuranceClaimNumber;
        this.identificationCardSerialNumber = identificationCardSerialNumber;
        this.insurancePolicyNumber = insurancePolicyNumber;
        this.agencyClaimNumber = agencyClaimNumber;
        this.providerCode = providerCode;
        this.referenceIdQualifier = referenceIdQualifier;
        this.providerId = providerId;
        this.dateTimePeriod = dateTimePeriod;
        this.startDateTimePeriod = startDateTimePeriod;
        this.endDateTimePeriod = endDateTimePeriod;
        this.employmentStatusCode = employmentStatusCode;
        this.governmentServiceAffiliationCode = governmentServiceAffiliationCode;
        this.militaryServiceRankCode = militaryServiceRankCode;
        this.dateTimeFormatQualifier = dateTimeFormatQualifier;
        this.birthSequenceNumber = birthSequenceNumber;
        this.informationStatusCode = informationStatusCode;
        this.uniqueHealthIdentifier = uniqueHealthIdentifier;
        // The address given here stays in memory only and is not stored when the object is
        // persisted.
        this.address = address;
        this.txnId = txnId;
    }
}
