/*
 * Maps one row of t_plan_status: a status code and text, plan details, audit fields and an array
 * of service type codes, tied to a transaction by txnId. The codes column uses a Hibernate type
 * named in Constants, together with a varchar[] column definition, so the whole array is read and
 * written as one column value. The full constructor sets every field including the id, which the
 * other multi-argument constructors among these entities leave to the sequence.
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
@Table(name = "t_plan_status")
public class TPlanStatus {

    @Id
    @Column(name = "plan_status_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "plan_status_id_seq_gen")
    @SequenceGenerator(name = "plan_status_id_seq_gen", sequenceName = "seq_plan_status_id", allocationSize = 1)
    private Long id;

    @Column(name = "txn_id")
    private Long txnId;

    @Column(name = "status_code")
    private String statusCode;

    @Column(name = "status")
    private String status;

    @Column(name = "plan_details")
    private String planDetails;

    @Column(name = "created_by")
    private String createdBy;

    @Column(name = "modified_by")
    private String modifiedBy;

    /**
     * The two instants and createdBy and modifiedBy are set only by callers; nothing here stamps
     * them on insert or update.
     */
    @Column(name = "created_date")
    private Instant createdDate;

    @Column(name = "modified_date")
    private Instant modifiedDate;

    /**
     * columnDefinition matters only when Hibernate generates the schema; at runtime, the named
     * type converts between String[] and the array column.
     */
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

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlanDetails() {
        return planDetails;
    }

    public void setPlanDetails(String planDetails) {
        this.planDetails = planDetails;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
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

    public String[] getServiceTypeCodes() {
        return serviceTypeCodes;
    }

    /**
     * The caller's array is stored by reference, so changing its elements later also changes what
     * this entity holds.
     */
    public void setServiceTypeCodes(String[] serviceTypeCodes) {
        this.serviceTypeCodes = serviceTypeCodes;
    }

    public TPlanStatus() {
    }

    /**
     * Parameters follow field order with the id last; a null id leaves the key to
     * seq_plan_status_id on persist.
     */
    public TPlanStatus(Long txnId, String statusCode, String status, String planDetails, String createdBy, String modifiedBy, Instant createdDate, Instant modifiedDate, String[] serviceTypeCodes, Long id) {
        this.txnId = txnId;
        this.statusCode = statusCode;
        this.status = status;
        this.planDetails = planDetails;
        this.createdBy = createdBy;
        this.modifiedBy = modifiedBy;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.serviceTypeCodes = serviceTypeCodes;
        this.id = id;
    }
}
