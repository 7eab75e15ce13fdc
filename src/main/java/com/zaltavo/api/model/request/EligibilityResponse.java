/*
 * Holds the top-level eligibility reply as a Jackson-mapped bean: a response code, a response
 * message and a nested EligibilityResponseModel under the key eligibility. Jackson fills the
 * fields through the setters and reads them through the getters. The class-level settings drop any
 * null member from the output and write the three keys in the order responseCode, responseMessage,
 * eligibility.
 */
package com.zaltavo.api.model.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.zaltavo.api.model.response.EligibilityResponseModel;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "responseCode",
        "responseMessage",
        "eligibility"
})
public class EligibilityResponse
{

    @JsonProperty("responseCode")
    private String responseCode;
    @JsonProperty("responseMessage")
    private String responseMessage;
    @JsonProperty("eligibility")
    private EligibilityResponseModel eligibility;

    @JsonProperty("responseMessage")
    public String getResponseMessage() {
        return responseMessage;
    }

    @JsonProperty("responseMessage")
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }



    @JsonProperty("responseCode")
    public String getResponseCode() {
        return responseCode;
    }

    @JsonProperty("responseCode")
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }


    public EligibilityResponseModel getEligibility()
    {
        return this.eligibility;
    }

    public void setEligibility(EligibilityResponseModel eligibility)
    {
        this.eligibility = eligibility;
    }

    // Quotes the two strings but not eligibility, whose text comes from its own toString; a null
    // field prints as the word null, so an unset code gives responseCode='null'.
    @Override
    public String toString() {
        return "EligibilityResponse{" +
                "responseCode='" + responseCode + '\'' +
                ", responseMessage='" + responseMessage + '\'' +
                ", eligibility=" + eligibility +
                '}';
    }
}
