/*
 * Pairs a list of entity type qualifier strings with a list of secondary identifiers, each exposed
 * under one JSON name shared by its field, getter and setter so Jackson sees one property per key.
 */
package com.zaltavo.api.model.claim.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class ClaimOtherPayerRenderingProvider {

    /**
     * No initializer, so this stays null when the input omits the key, and null is written back
     * out since no inclusion rule is set.
     */
    @JsonProperty("entityTypeQualifier")
    public ArrayList<String> entityTypeQualifier;

    @JsonProperty("otherPayerRenderingProviderSecondaryIdentifier")
    public ArrayList<ClaimIdentifier> otherPayerRenderingProviderSecondaryIdentifier;

    @JsonProperty("entityTypeQualifier")
    public ArrayList<String> getEntityTypeQualifier() {
        return entityTypeQualifier;
    }
    @JsonProperty("entityTypeQualifier")
    public void setEntityTypeQualifier(ArrayList<String> entityTypeQualifier) {
        this.entityTypeQualifier = entityTypeQualifier;
    }

    @JsonProperty("otherPayerRenderingProviderSecondaryIdentifier")
    public ArrayList<ClaimIdentifier> getOtherPayerRenderingProviderSecondaryIdentifier() {
        return otherPayerRenderingProviderSecondaryIdentifier;
    }

    /**
     * Replaces the whole list reference; entries are not merged with any earlier value.
     */
    @JsonProperty("otherPayerRenderingProviderSecondaryIdentifier")
    public void setOtherPayerRenderingProviderSecondaryIdentifier(ArrayList<ClaimIdentifier> otherPayerRenderingProviderSecondaryIdentifier) {
        this.otherPayerRenderingProviderSecondaryIdentifier = otherPayerRenderingProviderSecondaryIdentifier;
    }

}
