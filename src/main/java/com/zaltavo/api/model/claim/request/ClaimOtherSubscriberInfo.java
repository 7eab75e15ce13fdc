/*
 * Other-subscriber data for a claim, read and written by Jackson through annotated fields, with
 * accessors on only two of them. None of the fields is initialized, so any key missing from the
 * input stays null, and without an inclusion rule nulls are written back out.
 */
package com.zaltavo.api.model.claim.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;

public class ClaimOtherSubscriberInfo {

    /** COB - SBR Information (2320 Other Subscriber Information) */

    @JsonProperty("claimLevelAdjustments")
    ArrayList<ClaimLevelAdjustment> claimLevelAdjustments;

    /**
     * Package-private and read through the accessor pair below, which shares its JSON name so
     * Jackson merges them into one property.
     */
    @JsonProperty("medicareOutpatientAdjudication")
    ClaimMedicareOutpatientAdjudication medicareOutpatientAdjudication;

    /** Loop 2330A */
    @JsonProperty("otherSubscriberName")
    ClaimOtherSubscriberName otherSubscriberName;

    /** Loop 2330B */
    @JsonProperty("otherPayerName")
    ClaimOtherPayerName otherPayerName;

    /** Loop 2330C */
    @JsonProperty("otherPayerReferringProvider")
    public ArrayList<ClaimOtherPayerReferringProvider> otherPayerReferringProvider;

    /** Loop 2330D */
    @JsonProperty("otherPayerRenderingProvider")
    public ArrayList<ClaimOtherPayerRenderingProvider> otherPayerRenderingProvider;

    /** Loop 2330E */
    @JsonProperty("otherPayerServiceFacilityLocation")
    public ArrayList<ClaimOtherPayerServiceFacilityLocation> otherPayerServiceFacilityLocation;

    @JsonProperty("claimLevelAdjustments")
    public ArrayList<ClaimLevelAdjustment> getClaimLevelAdjustments() {
        return claimLevelAdjustments;
    }

    /**
     * Stores the caller's list as given; a null argument clears the adjustments.
     */
    @JsonProperty("claimLevelAdjustments")
    public void setClaimLevelAdjustments(ArrayList<ClaimLevelAdjustment> claimLevelAdjustments) {
        this.claimLevelAdjustments = claimLevelAdjustments;
    }

    @JsonProperty("medicareOutpatientAdjudication")
    public ClaimMedicareOutpatientAdjudication getMedicareOutpatientAdjudication() {
        return medicareOutpatientAdjudication;
    }

    @JsonProperty("medicareOutpatientAdjudication")
    public void setMedicareOutpatientAdjudication(ClaimMedicareOutpatientAdjudication medicareOutpatientAdjudication) {
        this.medicareOutpatientAdjudication = medicareOutpatientAdjudication;
    }
}
