/*
 * Plan and eligibility begin and end dates as raw strings from JSON; with no getters, only Jackson
 * reads or writes them.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlanDateInformation {

    @JsonProperty("planBegin")
    private String planBegin;

    @JsonProperty("planEnd")
    private String planEnd;

    @JsonProperty("eligibilityBegin")
    private String eligibilityBegin;

    @JsonProperty("eligibilityEnd")
    private String eligibilityEnd;
}
