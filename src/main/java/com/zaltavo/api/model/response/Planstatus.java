/*
 * One plan status entry: a status code, its label, plan details text and the service type codes it
 * covers. planDetails has no getter.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Planstatus {

    @JsonProperty("statusCode")
    private String statusCode;

    @JsonProperty("status")
    private String status;

    @JsonProperty("planDetails")
    private String planDetails;

    /**
     * Empty by default, so getServiceTypeCodes returns an empty list when the key is missing.
     */
    @JsonProperty("serviceTypeCodes")
    private List<String> serviceTypeCodes = new ArrayList<>();

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getServiceTypeCodes() {
        return serviceTypeCodes;
    }
}
