/*
 * Response metadata of three strings, each with a getter and setter. Jackson binds them from the
 * meta key, and any left null is omitted when serialized.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Meta {

    @JsonProperty("senderId")
    private String senderId;

    @JsonProperty("applicationMode")
    private String applicationMode;

    /**
     * traceId is stored as given, with no format or uniqueness check here.
     */
    @JsonProperty("traceId")
    private String traceId;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getApplicationMode() {
        return applicationMode;
    }

    public void setApplicationMode(String applicationMode) {
        this.applicationMode = applicationMode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
