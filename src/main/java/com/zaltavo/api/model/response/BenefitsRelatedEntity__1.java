/*
 * Related-party entry for a benefit: identifier, type, name, and an identification plus its value,
 * all strings. With no getters, only Jackson reads or writes them.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BenefitsRelatedEntity__1 {

    @JsonProperty("entityIdentifier")
    private String entityIdentifier;

    @JsonProperty("entityType")
    private String entityType;

    @JsonProperty("entityName")
    private String entityName;

    @JsonProperty("entityIdentification")
    private String entityIdentification;

    @JsonProperty("entityIdentificationValue")
    private String entityIdentificationValue;
}
