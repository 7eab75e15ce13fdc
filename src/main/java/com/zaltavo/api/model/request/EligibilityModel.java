/*
 * Top-level eligibility request body that Jackson binds from JSON. It nests the request-package
 * Provider, Subscriber, Dependent list and Encounter, which callers read through getters.
 * tradingPartnerServiceId has no getter, so it is reached only through JSON binding.
 */
package com.zaltavo.api.model.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EligibilityModel {

    @JsonProperty("controlNumber")
    private String controlNumber;

    @JsonProperty("tradingPartnerServiceId")
    private String tradingPartnerServiceId;

    @JsonProperty("provider")
    private Provider provider;

    @JsonProperty("subscriber")
    private Subscriber subscriber;

    /**
     * This list is not initialized, so getDependents returns null when the JSON has no dependents
     * key; check for null before iterating.
     */
    @JsonProperty("dependents")
    private List<Dependent> dependents;

    @JsonProperty("encounter")
    private Encounter encounter;

    public String getControlNumber() {
        return controlNumber;
    }

    public Provider getProvider() {
        return provider;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public List<Dependent> getDependents() {
        return dependents;
    }

    public Encounter getEncounter() {
        return encounter;
    }
}
