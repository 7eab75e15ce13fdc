/*
 * Holds a subscriber trace number from a response as four optional strings, each bound to the JSON
 * key of the same name. Reading sets the annotated fields directly because there are no setters.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL means a trace without, say, an originatingCompanyIdentifier is written without that key
 * instead of with a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubscriberTraceNumber {

    @JsonProperty("traceTypeCode")
    private String traceTypeCode;

    @JsonProperty("traceType")
    private String traceType;

    @JsonProperty("referenceIdentification")
    private String referenceIdentification;

    @JsonProperty("originatingCompanyIdentifier")
    private String originatingCompanyIdentifier;

    public String getTraceTypeCode() {
        return traceTypeCode;
    }

    public String getTraceType() {
        return traceType;
    }

    public String getReferenceIdentification() {
        return referenceIdentification;
    }

    public String getOriginatingCompanyIdentifier() {
        return originatingCompanyIdentifier;
    }
}
