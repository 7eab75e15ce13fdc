/*
 * Maps one row of t_transaction through JPA, holding the identifiers of a single exchange together
 * with who created it and when. The key comes from seq_txn_id when the row is persisted. Every
 * other value is set field by field through setters, since the only constructor takes no
 * arguments. The key column is txn_id, the same column name the subscriber and trace number
 * entities carry as a plain Long.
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
@Table(name = "t_transaction")
public class TTransaction {

    /**
     * allocationSize = 1 means one sequence call per insert. The field is id but the column is
     * txn_id, so JPQL uses id and native SQL uses txn_id. The value is null until persist, so code
     * that copies it into another entity's txnId can only read it after that.
     */
    @Id
    @Column(name = "txn_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "txn_id_seq_gen")
    @SequenceGenerator(name = "txn_id_seq_gen", sequenceName = "seq_txn_id", allocationSize = 1)
    private Long id;

    @Column(name = "api_id")
    private Long apiId;

    @Column(name = "control_number")
    private String controlNumber;

    @Column(name = "reassociation_key")
    private String reassociationKey;

    @Column(name = "trading_partner_service_id")
    private String tradingPartnerServiceId;

    @Column(name = "sender_id")
    private String senderId;

    @Column(name = "application_mode")
    private String applicationMode;

    /**
     * A plain String column; no relationship annotation ties it to any other entity.
     */
    @Column(name = "trace_id")
    private String traceId;

    @Column(name = "created_by")
    private String createdBy;

    /**
     * Not filled automatically, because the class declares no lifecycle callback. Callers set it
     * before persisting, or the column stays null.
     */
    @Column(name = "created_date")
    private Instant createdDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getApiId() {
        return apiId;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
    }

    public String getReassociationKey() {
        return reassociationKey;
    }

    public void setReassociationKey(String reassociationKey) {
        this.reassociationKey = reassociationKey;
    }

    public String getTradingPartnerServiceId() {
        return tradingPartnerServiceId;
    }

    public void setTradingPartnerServiceId(String tradingPartnerServiceId) {
        this.tradingPartnerServiceId = tradingPartnerServiceId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getApplicationMode() {
        return applicationMode;
    }

    public void setApplicationMode(String applicationMode) {
        this.applicationMode = applicationMode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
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

    /**
     * The only constructor, which JPA needs for loading rows; it leaves every field null.
     */
    public TTransaction() {
    }
}
