/*
 * Maps one row of t_api_calls, recording a call's request and response payloads, a status string
 * and three instants. The call is linked to a request only by the numeric requestId. Both payloads
 * are mapped through Hibernate's TextType, so they are bound as long character data rather than as
 * a standard varchar. Only the no-argument constructor exists, so callers fill fields through
 * setters before persisting.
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
@Table(name = "t_api_calls")
public class TApiCall {

    @Id
    @Column(name = "api_id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "api_id_seq_gen")
    @SequenceGenerator(name = "api_id_seq_gen", sequenceName = "seq_api_id", allocationSize = 1)
    private Long id;

    /**
     * Holds a value only; no association is mapped, so the mapping does not ensure that a matching
     * row exists. The column name matches TRequestLog's key column.
     */
    @Column(name = "request_id")
    private Long requestId;

    @Column(name = "request_payload")
    @Type(type = "org.hibernate.type.TextType")
    private String requestPayload;

    @Column(name = "response_payload")
    @Type(type = "org.hibernate.type.TextType")
    private String responsePayload;

    @Column(name = "status")
    private String status;

    /**
     * callDate is kept apart from createdDate and modifiedDate; the class sets none of the three
     * itself, so callers must supply each instant.
     */
    @Column(name = "call_date")
    private Instant callDate;

    @Column(name = "created_date")
    private Instant createdDate;

    @Column(name = "modified_date")
    private Instant modifiedDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getRequestPayload() {
        return requestPayload;
    }

    public void setRequestPayload(String requestPayload) {
        this.requestPayload = requestPayload;
    }

    public String getResponsePayload() {
        return responsePayload;
    }

    public void setResponsePayload(String responsePayload) {
        this.responsePayload = responsePayload;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Instant getCallDate() {
        return callDate;
    }

    public void setCallDate(Instant callDate) {
        this.callDate = callDate;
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

    public TApiCall() {
    }
}
