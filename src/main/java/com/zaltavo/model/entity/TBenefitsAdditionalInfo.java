/*
 * Maps one row of the t_benefits_additional_info table to a JPA entity holding a set of optional
 * identifier and reference strings, all tied to a single TBenefitsInfo. The primary key comes from
 * a database sequence when the entity is persisted. The benefit_id foreign key is written from the
 * benefit field, which this class owns. Callers either build an instance with the all-fields
 * constructor and then persist it, or the provider creates one through the no-argument constructor
 * and fills the fields when a row is loaded. Every accessor is a plain field read or write with no
 * validation.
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
@Table(name="t_benefits_additional_info")
public class TBenefitsAdditionalInfo {
/**
 * The id is null on a new instance and gets its value from seq_ben_addn_info_id when the entity is
 * persisted. An allocationSize of 1 makes the provider take one sequence value per new row instead
 * of reserving a block in memory. So if the sequence steps by one, two inserts in a row get
 * consecutive ids such as 41 and 42. The nullable=false setting only shapes generated DDL, because
 * the generator keeps the id filled at runtime.
 */
@Id	
@Column(name="benefits_additional_info_id",nullable=false)
@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "t_benefits_additional_seq_gen")
@SequenceGenerator(name = "t_benefits_additional_seq_gen", sequenceName = "seq_ben_addn_info_id", allocationSize = 1)
private Long id;
@Column(name="state_license_number")
private String stateLicenseNumber;
@Column(name="medicare_provider_number")
private String medicareProviderNumber;
@Column(name="medicaid_recepient_id_number")
private String medicaidRecepientIdNumber;
@Column(name="facility_id_number")
private String facilityIdNumber;
@Column(name="personal_identification_number")
private String personalIdentificationNumber;
@Column(name="plan_number")
private String planNumber;
@Column(name="case_number")
private String caseNumber;
@Column(name="policy_number")
private String policyNumber;
@Column(name="member_id")
private String memberId;
@Column(name="family_unit_number")
private String familyUnitNumber;
@Column(name="group_number")
private String groupNumber;
@Column(name="referral_number")
private String referralNumber;
@Column(name="alternative_list_id")
private String alternativeListId;
@Column(name="class_of_contract_code")
private String classOfContractCode;
@Column(name="coverage_list_id")
private String coverageListId;
@Column(name="contract_number")
private String contractNumber;
@Column(name="electronic_device_pin")
private String electronicDevicePin;
@Column(name="submitter_identification_number")
private String submitterIdentificationNumber;
@Column(name="drug_formulary_number")
private String drugFormularyNumber;
@Column(name="prior_authorization_number")
private String priorAuthorizationNumber;
@Column(name="id_card_serial_number")
private String idCardSerialNumber;
@Column(name="centers_for_medicare_and_medicaid_services_npi")
private String centersForMedicareAndMedicaidServicesNpi;
@Column(name="medical_record_identification_number")
private String medicalRecordIdentificationNumber;
@Column(name="user_identification")
private String userIdentification;
@Column(name="medical_assistancecategory")
private String medicalAssistancecategory;
@Column(name="patient_account_number")
private String patientAccountNumber;
@Column(name="eligibility_category")
private String eligibilityCategory;
@Column(name="facility_network_identification_number")
private String facilityNetworkIdentificationNumber;
@Column(name="federal_taxpayers_identification_number")
private String federalTaxpayersIdentificationNumber;
@Column(name="hic_number")
private String hicNumber;
@Column(name="id_card_number")
private String idCardNumber;
@Column(name="issue_number")
private String issueNumber;
@Column(name="insurance_policy_number")
private String insurancePolicyNumber;
@Column(name="plan_network_id_number")
private String planNetworkIdNumber;
@Column(name="prior_id_number")
private String priorIdNumber;
@Column(name="social_security_number")
private String socialSecurityNumber;
@Column(name="agency_claim_number")
private String agencyClaimNumber;
@ManyToOne(fetch = FetchType.LAZY)
@JoinColumn(name = "benefit_id")
private TBenefitsInfo benefit;
/**
 * Returns null until the entity has been persisted and the sequence value assigned, so null here
 * marks an object never saved in this form.
 */
public Long getId() {
	return id;
}
/**
 * Ids are normally assigned by the sequence generator, so a value set by hand on a new object is
 * one the provider did not produce. A later merge will look that value up as an existing row
 * rather than insert a new one.
 */
public void setId(Long id) {
	this.id = id;
}
/**
 * Each getter below returns its field exactly as loaded or set, which may be null. Each setter
 * only stores the value, with no trimming, length check or format check. On a managed instance,
 * any change made through a setter is written back to its column at the next flush.
 */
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
public String getPlanNumber() {
	return planNumber;
}
public void setPlanNumber(String planNumber) {
	this.planNumber = planNumber;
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
public String getPlanNetworkIdNumber() {
	return planNetworkIdNumber;
}
public void setPlanNetworkIdNumber(String planNetworkIdNumber) {
	this.planNetworkIdNumber = planNetworkIdNumber;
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
/**
 * On a lazily loaded instance this can return an uninitialised proxy. Reading that proxy's fields
 * after the persistence context has closed can throw instead of returning data.
 */
public TBenefitsInfo getBenefit() {
	return benefit;
}
/**
 * Only this side of the link is set; nothing here updates the TBenefitsInfo object in return. An
 * in-memory view from the other side may therefore stay stale until reloaded, although benefit_id
 * is still written from this field at flush.
 */
public void setBenefit(TBenefitsInfo benefit) {
	this.benefit = benefit;
}
/**
 * Arguments follow field declaration order and are assigned one to one. Since 37 of them are
 * Strings, swapping two still compiles, so callers must match positions exactly; for example,
 * passing a policy number where the plan number belongs stores it in plan_number. The id is not
 * taken here and stays null for the sequence to fill. Any argument may be null.
 */
public TBenefitsAdditionalInfo(String stateLicenseNumber, String medicareProviderNumber, String medicaidRecepientIdNumber,
		String facilityIdNumber, String personalIdentificationNumber, String planNumber, String caseNumber,
		String policyNumber, String memberId, String familyUnitNumber, String groupNumber, String referralNumber,
		String alternativeListId, String classOfContractCode, String coverageListId, String contractNumber,
		String electronicDevicePin, String submitterIdentificationNumber, String drugFormularyNumber,
		String priorAuthorizationNumber, String idCardSerialNumber, String centersForMedicareAndMedicaidServicesNpi,
		String medicalRecordIdentificationNumber, String userIdentification, String medicalAssistancecategory,
		String patientAccountNumber, String eligibilityCategory, String facilityNetworkIdentificationNumber,
		String federalTaxpayersIdentificationNumber, String hicNumber, String idCardNumber, String issueNumber,
		String insurancePolicyNumber, String planNetworkIdNumber, String priorIdNumber, String socialSecurityNumber,
		String agencyClaimNumber, TBenefitsInfo benefit) {
	super();
	// No argument is checked or converted before being stored, so empty strings and nulls reach
	// their columns as given.
	this.stateLicenseNumber = stateLicenseNumber;
	this.medicareProviderNumber = medicareProviderNumber;
	this.medicaidRecepientIdNumber = medicaidRecepientIdNumber;
	this.facilityIdNumber = facilityIdNumber;
	this.personalIdentificationNumber = personalIdentificationNumber;
	this.planNumber = planNumber;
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
	this.planNetworkIdNumber = planNetworkIdNumber;
	this.priorIdNumber = priorIdNumber;
	this.socialSecurityNumber = socialSecurityNumber;
	this.agencyClaimNumber = agencyClaimNumber;
	// The benefit is stored as given. The relation declares no cascade, so a linked TBenefitsInfo
	// that is still new must be persisted on its own, or the flush that writes this entity fails.
	this.benefit = benefit;
}
/**
 * JPA needs a no-argument constructor to instantiate the entity when it loads a row. It leaves
 * every field null, including id and benefit, until the provider or the setters fill them.
 */
public TBenefitsAdditionalInfo() {
}
	
	
}
