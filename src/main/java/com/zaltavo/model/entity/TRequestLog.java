/*
 * Maps one row of t_request_log: a request type, a numeric control number, the full payload as
 * long text, and provider, subscriber and encounter values held in their own columns. Its key
 * column is request_id, the same name TApiCall and TDependent use for their request link, though
 * neither side declares a JPA association. Keys come from seq_request_id, one value per insert.
 * Audit fields are set only by callers, and the class offers just a no-argument constructor, so
 * every column is filled through setters.
 */
package com.zaltavo.model.entity;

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
@Table(name = "t_request_log")
public class TRequestLog {

    @Id
    @Column(name = "request_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "request_id_seq_gen")
    @SequenceGenerator(name = "request_id_seq_gen", sequenceName = "seq_request_id", allocationSize = 1)
    private Long id;

    @Column(name = "request_type")
    private String requestType;

    /**
     * A numeric column, unlike the other identifiers in this class, which are strings.
     */
    @Column(name = "control_number")
    private Long controlNumber;

    /**
     * TextType keeps the whole request in one long text column alongside the provider, subscriber
     * and encounter columns. The mapping does not keep these in step, so the writer must fill each
     * one.
     */
    @Column(name = "request_payload")
    @Type(type = "org.hibernate.type.TextType")
    private String requestPayload;

    /**
     * The provider fields are flat columns rather than a reference to TProvider, so this row holds
     * its own copy, independent of t_provider rows.
     */
    @Column(name = "provider_org_name")
    private String providerOrgName;

    @Column(name = "provider_npi")
    private String providerNpi;

    /**
     * providerProviderCode, providerRefIdentification and providerSvcProviderNumber are each
     * independent nullable strings, and the mapping requires none of them.
     */
    @Column(name = "provider_provider_code")
    private String providerProviderCode;

    @Column(name = "provider_ref_identification")
    private String providerRefIdentification;

    @Column(name = "provider_svc_provider_number")
    private String providerSvcProviderNumber;

    @Column(name = "subscriber_member_id")
    private String subscriberMemberId;

    @Column(name = "subscriber_first_name")
    private String subscriberFirstName;

    @Column(name = "subscriber_middle_name")
    private String subscriberMiddleName;

    @Column(name = "subscriber_last_name")
    private String subscriberLastName;

    @Column(name = "subscriber_gender")
    private String subscriberGender;

    /**
     * Date of birth is text, so no date parsing happens on load or save.
     */
    @Column(name = "subscriber_date_of_birth")
    private String subscriberDateOfBirth;

    @Column(name = "subscriber_ssn")
    private String subscriberSsn;

    @Column(name = "subscriber_id_card")
    private String subscriberIdCard;

    /**
     * The encounter begin and end dates are also strings and compare as text in queries, so text
     * order matches date order only when the stored format sorts that way, as yyyyMMdd does.
     */
    @Column(name = "encounter_begin_date_of_service")
    private String encounterBeginDateOfService;

    @Column(name = "encounter_end_date_of_service")
    private String encounterEndDateOfService;

    /**
     * A single string column for all service type codes, unlike TPlanStatus, which keeps its codes
     * in an array column; any separator inside this string is chosen by the writer.
     */
    @Column(name = "encounter_service_type_codes")
    private String encounterServiceTypeCodes;

    /**
     * createdBy, createdDate, modifiedDate and modifiedBy are plain columns that nothing here
     * sets, so callers stamp them on insert and on each update.
     */
    @Column(name = "created_by")
    private String createdBy;

    @Column(name = "created_date")
    private Instant createdDate;

    @Column(name = "modified_date")
    private Instant modifiedDate;

    @Column(name = "modified_by")
    private String modifiedBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public Long getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(Long controlNumber) {
        this.controlNumber = controlNumber;
    }

    public String getRequestPayload() {
        return requestPayload;
    }

    public void setRequestPayload(String requestPayload) {
        this.requestPayload = requestPayload;
    }

    public String getProviderOrgName() {
        return providerOrgName;
    }

    public void setProviderOrgName(String providerOrgName) {
        this.providerOrgName = providerOrgName;
    }

    public String getProviderNpi() {
        return providerNpi;
    }

    public void setProviderNpi(String providerNpi) {
        this.providerNpi = providerNpi;
    }

    public String getProviderProviderCode() {
        return providerProviderCode;
    }

    public void setProviderProviderCode(String providerProviderCode) {
        this.providerProviderCode = providerProviderCode;
    }

    public String getProviderRefIdentification() {
        return providerRefIdentification;
    }

    public void setProviderRefIdentification(String providerRefIdentification) {
        this.providerRefIdentification = providerRefIdentification;
    }

    public String getProviderSvcProviderNumber() {
        return providerSvcProviderNumber;
    }

    public void setProviderSvcProviderNumber(String providerSvcProviderNumber) {
        this.providerSvcProviderNumber = providerSvcProviderNumber;
    }

    public String getSubscriberMemberId() {
        return subscriberMemberId;
    }

    public void setSubscriberMemberId(String subscriberMemberId) {
        this.subscriberMemberId = subscriberMemberId;
    }

    public String getSubscriberFirstName() {
        return subscriberFirstName;
    }

    public void setSubscriberFirstName(String subscriberFirstName) {
        this.subscriberFirstName = subscriberFirstName;
    }

    public String getSubscriberMiddleName() {
        return subscriberMiddleName;
    }

    public void setSubscriberMiddleName(String subscriberMiddleName) {
        this.subscriberMiddleName = subscriberMiddleName;
    }

    public String getSubscriberLastName() {
        return subscriberLastName;
    }

    public void setSubscriberLastName(String subscriberLastName) {
        this.subscriberLastName = subscriberLastName;
    }

    public String getSubscriberGender() {
        return subscriberGender;
    }

    public void setSubscriberGender(String subscriberGender) {
        this.subscriberGender = subscriberGender;
    }

    public String getSubscriberDateOfBirth() {
        return subscriberDateOfBirth;
    }

    public void setSubscriberDateOfBirth(String subscriberDateOfBirth) {
        this.subscriberDateOfBirth = subscriberDateOfBirth;
    }

    public String getSubscriberSsn() {
        return subscriberSsn;
    }

    public void setSubscriberSsn(String subscriberSsn) {
        this.subscriberSsn = subscriberSsn;
    }

    public String getSubscriberIdCard() {
        return subscriberIdCard;
    }

    public void setSubscriberIdCard(String subscriberIdCard) {
        this.subscriberIdCard = subscriberIdCard;
    }

    public String getEncounterBeginDateOfService() {
        return encounterBeginDateOfService;
    }

    public void setEncounterBeginDateOfService(String encounterBeginDateOfService) {
        this.encounterBeginDateOfService = encounterBeginDateOfService;
    }

    public String getEncounterEndDateOfService() {
        return encounterEndDateOfService;
    }

    public void setEncounterEndDateOfService(String encounterEndDateOfService) {
        this.encounterEndDateOfService = encounterEndDateOfService;
    }

    public String getEncounterServiceTypeCodes() {
        return encounterServiceTypeCodes;
    }

    public void setEncounterServiceTypeCodes(String encounterServiceTypeCodes) {
        this.encounterServiceTypeCodes = encounterServiceTypeCodes;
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

    public Instant getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Instant modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * JPA creates instances through this constructor and fills fields directly, because the
     * annotations sit on the fields.
     */
    public TRequestLog() {
    }
}
