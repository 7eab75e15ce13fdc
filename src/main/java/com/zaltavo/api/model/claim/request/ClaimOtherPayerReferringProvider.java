/*
 * Binds one JSON key to a list of identifiers, annotating field, getter and setter with the same
 * name so Jackson treats all three as a single property.
 */
package com.zaltavo.api.model.claim.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class ClaimOtherPayerReferringProvider {
    @JsonProperty("otherPayerReferringProviderIdentifier")
    public ArrayList<ClaimIdentifier> otherPayerReferringProviderIdentifier;
    @JsonProperty("otherPayerReferringProviderIdentifier")
    public ArrayList<ClaimIdentifier> getOtherPayerReferringProviderIdentifier() {
        return otherPayerReferringProviderIdentifier;
    }
    /**
     * Stores the given list reference as is; when the key is absent the field stays null.
     */
    @JsonProperty("otherPayerReferringProviderIdentifier")
    public void setOtherPayerReferringProviderIdentifier(ArrayList<ClaimIdentifier> otherPayerReferringProviderIdentifier) {
        this.otherPayerReferringProviderIdentifier = otherPayerReferringProviderIdentifier;
    }
}
