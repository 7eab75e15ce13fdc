/*
 * Provider identity as returned in a response: name, entity identifier and type, and NPI, all
 * strings. With no accessors, only Jackson touches them.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Provider {

    @JsonProperty("providerName")
    private String providerName;

    @JsonProperty("entityIdentifier")
    private String entityIdentifier;

    @JsonProperty("entityType")
    private String entityType;

    @JsonProperty("npi")
    private String npi;
}
