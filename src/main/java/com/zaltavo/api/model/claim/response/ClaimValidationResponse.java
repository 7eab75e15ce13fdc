/*
 * Claim validation result mapped to JSON. Jackson fills the private fields through their
 * @JsonProperty names, and null fields are left out when the object is written back to JSON. Only
 * requestId can be set from Java.
 */
package com.zaltavo.api.model.claim.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClaimValidationResponse {

    @JsonProperty("status")
    private String status;

    @JsonProperty("controlNumber")
    private String controlNumber;

    @JsonProperty("tradingPartnerServiceId")
    private String tradingPartnerServiceId;

    @JsonProperty("claimReference")
    private Map<String, Object> claimReference;

    @JsonProperty("editStatus")
    private String editStatus;

    /**
     * Starts as an empty list, so when the key is missing this still serializes as an empty array;
     * NON_NULL drops only nulls, not empty lists.
     */
    @JsonProperty("editResponses")
    private List<ClaimEditResponse> editResponses = new ArrayList<>();

    @JsonProperty("requestId")
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
