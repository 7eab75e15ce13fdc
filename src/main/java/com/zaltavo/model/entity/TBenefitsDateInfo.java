/*
 * Maps one row of the t_benefits_date_info table to a JPA entity holding a numeric link value and
 * 34 free-form String columns. The persistence provider reads and writes the row through the
 * annotated fields. Application code fills the object through the setters or the all-fields
 * constructor. That constructor never takes the primary key, which is assigned from a database
 * sequence when the row is first persisted. No field is parsed, validated or derived from another,
 * so each column holds exactly what was last set.
 */
package com.zaltavo.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "t_benefits_date_info")
public class TBenefitsDateInfo {

	/**
	 * The key comes from the seq_ben_date_id sequence, and allocationSize 1 makes the provider
	 * fetch one sequence value per insert instead of handing ids out from a preallocated block.
	 * The sequence's increment must stay in step with this setting, or generated ids can repeat or
	 * skip.
	 */
	@Id
	@Column(name = "benefits_date_id", nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "benefits_date_seq_gen")
	@SequenceGenerator(name = "benefits_date_seq_gen", sequenceName = "seq_ben_date_id", allocationSize = 1)
	private Long id;

	/**
	 * Kept as a plain Long rather than an entity reference, so loading this row never loads a
	 * related object with it, and nothing here checks that a row with this value exists.
	 */
	@JoinColumn(name = "benefit_id")
	private Long benefitId;

	/**
	 * Every date-like column in this class is a String. Values are stored exactly as given, with
	 * no parsing, format check or time zone handling. Ordering on these columns therefore compares
	 * text, not dates: "10/1/2020" sorts before "2/1/2020".
	 */
	@Column(name = "discharge")
	private String discharge;

	@Column(name = "issue")
	private String issue;

	@Column(name = "effective_date_of_change")
	private String effectiveDateOfChange;

	/**
	 * Begin/end pairs such as periodStart and periodEnd are stored independently, so nothing
	 * checks that the start precedes the end, and either one may be null on its own.
	 */
	@Column(name = "period_start")
	private String periodStart;

	@Column(name = "period_end")
	private String periodEnd;

	@Column(name = "completion")
	private String completion;

	@Column(name = "coordination_of_benefits")
	private String coordinationOfBenefits;

	@Column(name = "primary_care_provider")
	private String primaryCareProvider;

	@Column(name = "latest_visit_or_consultation")
	private String latestVisitOrConsultation;

	@Column(name = "added")
	private String added;

	@Column(name = "cobra_begin")
	private String cobraBegin;

	@Column(name = "cobra_end")
	private String cobraEnd;

	@Column(name = "premium_paid_to_date_begin")
	private String premiumPaidToDateBegin;

	@Column(name = "premium_paid_to_date_end")
	private String premiumPaidToDateEnd;

	@Column(name = "plan_begin")
	private String planBegin;

	@Column(name = "plan_end")
	private String planEnd;

	@Column(name = "benefit_begin")
	private String benefitBegin;

	@Column(name = "benefit_end")
	private String benefitEnd;

	@Column(name = "enrollment")
	private String enrollment;

	@Column(name = "date_of_death")
	private String dateOfDeath;

	@Column(name = "certification")
	private String certification;

	@Column(name = "policy_effective")
	private String policyEffective;

	@Column(name = "policy_expiration")
	private String policyExpiration;

	@Column(name = "date_of_last_update")
	private String dateOfLastUpdate;

	@Column(name = "plan")
	private String plan;

	@Column(name = "benefit")
	private String benefit;

	/**
	 * The single eligibility value is kept apart from the eligibilityBegin/eligibilityEnd pair
	 * below, and nothing here keeps them consistent.
	 */
	@Column(name = "eligibility")
	private String eligibility;

	@Column(name = "eligibility_begin")
	private String eligibilityBegin;

	@Column(name = "eligibility_end")
	private String eligibilityEnd;

	@Column(name = "admission")
	private String admission;

	@Column(name = "service")
	private String service;

	@Column(name = "status")
	private String status;

	/**
	 * Declared as text so the database column has no length limit, while the other String columns
	 * get the default 255-character length when the schema is generated from these annotations.
	 * The plural discharges and admissions are separate columns from the singular discharge and
	 * admission fields.
	 */
	@Column(name = "discharges", columnDefinition = "text")
	private String discharges;

	@Column(name = "admissions", columnDefinition = "text")
	private String admissions;

	public String getBenefit() {
		return benefit;
	}

	public void setBenefit(String benefit) {
		this.benefit = benefit;
	}

	public Long getId() {
		return id;
	}

	/**
	 * New rows should leave id null so the sequence generator assigns it on persist; a value set
	 * here is what the provider uses to match an existing row on merge.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getDischarge() {
		return discharge;
	}

	public void setDischarge(String discharge) {
		this.discharge = discharge;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public String getEffectiveDateOfChange() {
		return effectiveDateOfChange;
	}

	public void setEffectiveDateOfChange(String effectiveDateOfChange) {
		this.effectiveDateOfChange = effectiveDateOfChange;
	}

	public String getPeriodStart() {
		return periodStart;
	}

	public void setPeriodStart(String periodStart) {
		this.periodStart = periodStart;
	}

	public String getPeriodEnd() {
		return periodEnd;
	}

	public void setPeriodEnd(String periodEnd) {
		this.periodEnd = periodEnd;
	}

	public String getCompletion() {
		return completion;
	}

	public void setCompletion(String completion) {
		this.completion = completion;
	}

	public String getCoordinationOfBenefits() {
		return coordinationOfBenefits;
	}

	public void setCoordinationOfBenefits(String coordinationOfBenefits) {
		this.coordinationOfBenefits = coordinationOfBenefits;
	}

	public String getPrimaryCareProvider() {
		return primaryCareProvider;
	}

	public void setPrimaryCareProvider(String primaryCareProvider) {
		this.primaryCareProvider = primaryCareProvider;
	}

	public String getLatestVisitOrConsultation() {
		return latestVisitOrConsultation;
	}

	public void setLatestVisitOrConsultation(String latestVisitOrConsultation) {
		this.latestVisitOrConsultation = latestVisitOrConsultation;
	}

	public String getAdded() {
		return added;
	}

	public void setAdded(String added) {
		this.added = added;
	}

	public String getCobraBegin() {
		return cobraBegin;
	}

	public void setCobraBegin(String cobraBegin) {
		this.cobraBegin = cobraBegin;
	}

	public String getCobraEnd() {
		return cobraEnd;
	}

	public void setCobraEnd(String cobraEnd) {
		this.cobraEnd = cobraEnd;
	}

	public String getPremiumPaidToDateBegin() {
		return premiumPaidToDateBegin;
	}

	public void setPremiumPaidToDateBegin(String premiumPaidToDateBegin) {
		this.premiumPaidToDateBegin = premiumPaidToDateBegin;
	}

	public String getPremiumPaidToDateEnd() {
		return premiumPaidToDateEnd;
	}

	public void setPremiumPaidToDateEnd(String premiumPaidToDateEnd) {
		this.premiumPaidToDateEnd = premiumPaidToDateEnd;
	}

	public String getPlanBegin() {
		return planBegin;
	}

	public void setPlanBegin(String planBegin) {
		this.planBegin = planBegin;
	}

	public String getPlanEnd() {
		return planEnd;
	}

	public void setPlanEnd(String planEnd) {
		this.planEnd = planEnd;
	}

	public String getBenefitBegin() {
		return benefitBegin;
	}

	public void setBenefitBegin(String benefitBegin) {
		this.benefitBegin = benefitBegin;
	}

	public String getBenefitEnd() {
		return benefitEnd;
	}

	public void setBenefitEnd(String benefitEnd) {
		this.benefitEnd = benefitEnd;
	}

	public String getEnrollment() {
		return enrollment;
	}

	public void setEnrollment(String enrollment) {
		this.enrollment = enrollment;
	}

	public String getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(String dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	public String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		this.certification = certification;
	}

	public String getPolicyEffective() {
		return policyEffective;
	}

	public void setPolicyEffective(String policyEffective) {
		this.policyEffective = policyEffective;
	}

	public String getPolicyExpiration() {
		return policyExpiration;
	}

	public void setPolicyExpiration(String policyExpiration) {
		this.policyExpiration = policyExpiration;
	}

	public String getDateOfLastUpdate() {
		return dateOfLastUpdate;
	}

	public void setDateOfLastUpdate(String dateOfLastUpdate) {
		this.dateOfLastUpdate = dateOfLastUpdate;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getEligibility() {
		return eligibility;
	}

	public void setEligibility(String eligibility) {
		this.eligibility = eligibility;
	}

	public String getEligibilityBegin() {
		return eligibilityBegin;
	}

	public void setEligibilityBegin(String eligibilityBegin) {
		this.eligibilityBegin = eligibilityBegin;
	}

	public String getEligibilityEnd() {
		return eligibilityEnd;
	}

	public void setEligibilityEnd(String eligibilityEnd) {
		this.eligibilityEnd = eligibilityEnd;
	}

	public String getAdmission() {
		return admission;
	}

	public void setAdmission(String admission) {
		this.admission = admission;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDischarges() {
		return discharges;
	}

	public void setDischarges(String discharges) {
		this.discharges = discharges;
	}

	public String getAdmissions() {
		return admissions;
	}

	public void setAdmissions(String admissions) {
		this.admissions = admissions;
	}

	public Long getBenefitId() {
		return benefitId;
	}

	/**
	 * Sets only the stored number and does not check that a matching row exists.
	 */
	public void setBenefitId(Long benefitId) {
		this.benefitId = benefitId;
	}

	/**
	 * The JPA provider needs this no-argument constructor to create an instance before filling its
	 * fields from a loaded row, so loading fails without it.
	 */
	public TBenefitsDateInfo() {
	}
	
	/**
	 * Fills every column except id, which stays null until the entity is persisted. After
	 * benefitId all arguments are positional Strings, so swapping two of them, such as periodStart
	 * and periodEnd, still compiles and silently stores values in the wrong columns. Note that
	 * plan and benefit come after dateOfLastUpdate, not beside planBegin and benefitBegin.
	 */
	public TBenefitsDateInfo(Long benefitId,String discharge, String issue, String effectiveDateOfChange,
			String periodStart, String periodEnd, String completion, String coordinationOfBenefits,
			String primaryCareProvider, String latestVisitOrConsultation, String added, String cobraBegin,
			String cobraEnd, String premiumPaidToDateBegin, String premiumPaidToDateEnd, String planBegin,
			String planEnd, String benefitBegin, String benefitEnd, String enrollment, String dateOfDeath,
			String certification, String policyEffective, String policyExpiration, String dateOfLastUpdate,
			String plan, String benefit, String eligibility, String eligibilityBegin, String eligibilityEnd,
			String admission, String service, String status, String discharges, String admissions) {
		super();
		this.benefitId=benefitId;
		this.discharge = discharge;
		this.issue = issue;
		this.effectiveDateOfChange = effectiveDateOfChange;
		this.periodStart = periodStart;
		this.periodEnd = periodEnd;
		this.completion = completion;
		this.coordinationOfBenefits = coordinationOfBenefits;
		this.primaryCareProvider = primaryCareProvider;
		this.latestVisitOrConsultation = latestVisitOrConsultation;
		this.added = added;
		this.cobraBegin = cobraBegin;
		this.cobraEnd = cobraEnd;
		this.premiumPaidToDateBegin = premiumPaidToDateBegin;
		this.premiumPaidToDateEnd = premiumPaidToDateEnd;
		this.planBegin = planBegin;
		this.planEnd = planEnd;
		this.benefitBegin = benefitBegin;
		this.benefitEnd = benefitEnd;
		this.enrollment = enrollment;
		this.dateOfDeath = dateOfDeath;
		this.certification = certification;
		this.policyEffective = policyEffective;
		this.policyExpiration = policyExpiration;
		this.dateOfLastUpdate = dateOfLastUpdate;
		this.plan = plan;
		this.benefit = benefit;
		this.eligibility = eligibility;
		this.eligibilityBegin = eligibilityBegin;
		this.eligibilityEnd = eligibilityEnd;
		this.admission = admission;
		this.service = service;
		this.status = status;
		this.discharges = discharges;
		this.admissions = admissions;
	}

}
