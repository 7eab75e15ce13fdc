/*
 * Wraps a single list of secondary identifiers under one JSON key, bound through the field, getter
 * and setter that share that name. Missing input leaves the list null.
 */
package com.zaltavo.api.model.claim.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class ClaimOtherPayerServiceFacilityLocation {
    @JsonProperty("otherPayerServiceFacilityLocationSecondaryIdentifier")
    public ArrayList<ClaimIdentifier> otherPayerServiceFacilityLocationSecondaryIdentifier;

    @JsonProperty("otherPayerServiceFacilityLocationSecondaryIdentifier")
    public ArrayList<ClaimIdentifier> getOtherPayerServiceFacilityLocationSecondaryIdentifier() {
        return otherPayerServiceFacilityLocationSecondaryIdentifier;
    }

    /**
     * Jackson calls this during deserialization and keeps the list it passes in.
     */
    @JsonProperty("otherPayerServiceFacilityLocationSecondaryIdentifier")
    public void setOtherPayerServiceFacilityLocationSecondaryIdentifier(ArrayList<ClaimIdentifier> otherPayerServiceFacilityLocationSecondaryIdentifier) {
        this.otherPayerServiceFacilityLocationSecondaryIdentifier = otherPayerServiceFacilityLocationSecondaryIdentifier;
    }
}
