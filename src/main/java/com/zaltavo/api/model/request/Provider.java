/*
 * Request-side provider identity bound from JSON: organization name, NPI and other identifiers as
 * plain strings, each read through a getter and omitted from output when null. The response
 * package has its own Provider class with different fields.
 */
package com.zaltavo.api.model.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Provider {

    @JsonProperty("organizationName")
    private String organizationName;

    @JsonProperty("npi")
    private String npi;

    @JsonProperty("serviceProviderNumber")
    private String serviceProviderNumber;

    @JsonProperty("providerCode")
    private String providerCode;

    @JsonProperty("referenceIdentification")
    private String referenceIdentification;

    public String getOrganizationName() {
        return organizationName;
    }

    public String getNpi() {
        return npi;
    }

    public String getServiceProviderNumber() {
        return serviceProviderNumber;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public String getReferenceIdentification() {
        return referenceIdentification;
    }
}
