/*
 * Service window and service type codes for an eligibility request, bound from JSON and exposed
 * through getters. The dates stay as the strings received.
 */
package com.zaltavo.api.model.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Encounter {

    @JsonProperty("beginningDateOfService")
    private String beginningDateOfService;

    @JsonProperty("endDateOfService")
    private String endDateOfService;

    @JsonProperty("serviceTypeCodes")
    private List<String> serviceTypeCodes;

    public String getBeginningDateOfService() {
        return beginningDateOfService;
    }

    public String getEndDateOfService() {
        return endDateOfService;
    }

    /**
     * Null when the key is absent, since no default list is assigned.
     */
    public List<String> getServiceTypeCodes() {
        return serviceTypeCodes;
    }
}
