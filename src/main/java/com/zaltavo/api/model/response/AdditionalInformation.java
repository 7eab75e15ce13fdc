/*
 * Holds one free-text description entry, and with no getters the field is reached only through
 * Jackson.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdditionalInformation {

    @JsonProperty("description")
    private String description;
}
