/*
 * Stores one request and response pair as a row of t_fhir_request. The row holds both bodies, the
 * request method, response code, requestor, request URI and two Instant timestamps. Apart from the
 * sequence-generated id, nothing in the class fills fields on its own, so the code that saves an
 * instance must set createddate and lastmodifieddate itself. The only behaviour beyond plain
 * accessors is toString, which prints every field.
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
@Table(name = "t_fhir_request")
public class TFHIRRequest {

    @Id
    @Column(name = "id", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_fhir_req_gen")
    @SequenceGenerator(name = "seq_fhir_req_gen", sequenceName = "seq_fhir_req", allocationSize = 1)
    private Long id;

    /**
     * Hibernate's TextType maps the body to a long text column instead of a length-limited string
     * column, so large payloads are not held to the default length of 255.
     */
    @Column(name = "fhir_request")
    @Type(type = "org.hibernate.type.TextType")
    private String fhirRequest;

    @Column(name = "fhir_response")
    @Type(type = "org.hibernate.type.TextType")
    private String fhirResponse;

    @Column(name = "request_method")
    private String requestMethod;

    @Column(name = "response_code")
    private String responseCode;

    @Column(name = "createddate")
    private Instant createddate;

    @Column(name = "lastmodifieddate")
    private Instant lastmodifieddate;

    @Column(name = "requestor")
    private String requestor;

    @Column(name = "request_uri")
    private String requestUri;
    
    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    /**
     * Getters and Setters
     */

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public String getFhirRequest() {
	return fhirRequest;
    }

    public void setFhirRequest(String fhirRequest) {
	this.fhirRequest = fhirRequest;
    }

    public String getFhirResponse() {
	return fhirResponse;
    }

    public void setFhirResponse(String fhirResponse) {
	this.fhirResponse = fhirResponse;
    }

    public Instant getCreateddate() {
	return createddate;
    }

    public void setCreateddate(Instant createddate) {
	this.createddate = createddate;
    }

    public Instant getLastmodifieddate() {
	return lastmodifieddate;
    }

    public void setLastmodifieddate(Instant lastmodifieddate) {
	this.lastmodifieddate = lastmodifieddate;
    }

    public String getRequestMethod() {
	return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
	this.requestMethod = requestMethod;
    }

    public String getResponseCode() {
	return responseCode;
    }

    public void setResponseCode(String responseCode) {
	this.responseCode = responseCode;
    }

    public String getRequestor() {
	return requestor;
    }

    public void setRequestor(String requestor) {
	this.requestor = requestor;
    }

    /**
     * Inlines both bodies whole, so the resulting string grows with the payload sizes. It carries
     * their full content into any log that prints the entity.
     */
    @Override
    public String toString() {
	return "TFHIRRequest{" + "id=" + id + ", fhirRequest='" + fhirRequest + '\'' + ", fhirResponse='"
		+ fhirResponse + '\'' + ", requestMethod='" + requestMethod + '\'' + ", responseCode='" + responseCode
		+ '\'' + ", createddate=" + createddate + ", lastmodifieddate=" + lastmodifieddate + ", requestor='"
		+ requestor + '\'' + ", requestUri='" + requestUri + '\''
		+ '}';
    }
}
