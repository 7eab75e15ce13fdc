/*
 * Maps one row of t_subscriber_trace_number through JPA, with a sequence-generated key, four
 * string columns describing the trace, a txn_id value and created and modified audit columns.
 * Objects are built empty or through the constructor that takes everything but the key, and the
 * provider fills the key from seq_trace_id on persist. The class sets none of the audit values
 * itself, so callers supply the user names and Instant timestamps.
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

@Entity
@Table(name = "t_subscriber_trace_number")
public class TSubscriberTraceNumber {

    /**
     * allocationSize = 1 draws one value from seq_trace_id per insert. The Java field is named id
     * while the column is trace_id, so JPQL queries use id and native SQL uses trace_id.
     */
    @Id
    @Column(name = "trace_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "trace_id_seq_gen")
    @SequenceGenerator(name = "trace_id_seq_gen", sequenceName = "seq_trace_id", allocationSize = 1)
    private Long id;

    @Column(name = "trace_type_code")
    private String traceTypeCode;

    @Column(name = "trace_type")
    private String traceType;

    @Column(name = "reference_identification")
    private String referenceIdentification;

    @Column(name = "originating_company_identifier")
    private String originatingCompanyIdentifier;

    /**
     * A plain Long column with no relationship annotation. It links to a transaction only by
     * value, and nothing in this class checks that such a row exists.
     */
    @Column(name = "txn_id")
    private Long txnId;

    @Column(name = "created_by")
    private String createdBy;

    /**
     * The class declares no lifecycle callback or auditing annotation, so createdDate and
     * modifiedDate hold only what callers pass. An update leaves modifiedDate unchanged unless a
     * caller sets it first.
     */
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

    public String getTraceTypeCode() {
        return traceTypeCode;
    }

    public void setTraceTypeCode(String traceTypeCode) {
        this.traceTypeCode = traceTypeCode;
    }

    public String getTraceType() {
        return traceType;
    }

    public void setTraceType(String traceType) {
        this.traceType = traceType;
    }

    public String getReferenceIdentification() {
        return referenceIdentification;
    }

    public void setReferenceIdentification(String referenceIdentification) {
        this.referenceIdentification = referenceIdentification;
    }

    public String getOriginatingCompanyIdentifier() {
        return originatingCompanyIdentifier;
    }

    public void setOriginatingCompanyIdentifier(String originatingCompanyIdentifier) {
        this.originatingCompanyIdentifier = originatingCompanyIdentifier;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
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

    public TSubscriberTraceNumber() {
    }

    /**
     * Every argument is copied as given, null timestamps included. The key is left out so that the
     * sequence supplies it.
     */
    public TSubscriberTraceNumber(String traceTypeCode, String traceType, String referenceIdentification, String originatingCompanyIdentifier, Long txnId, String createdBy, Instant createdDate, Instant modifiedDate, String modifiedBy) {
        this.traceTypeCode = traceTypeCode;
        this.traceType = traceType;
        this.referenceIdentification = referenceIdentification;
        this.originatingCompanyIdentifier = originatingCompanyIdentifier;
        this.txnId = txnId;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.modifiedBy = modifiedBy;
    }
}
