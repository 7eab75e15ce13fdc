/*
 * Claim-level fields of a claim request, bound by Jackson straight from annotated fields since the
 * class has no accessors. Scalar and nested objects default to null, while every list starts
 * empty; together with NON_NULL this decides what appears in the JSON output.
 */
package com.zaltavo.api.model.claim.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only nulls, so unset objects such as epsdtReferral are left out, but the
 * initialized lists still serialize as [] unless something sets them to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClaimInfo {

    @JsonProperty("pregnancyIndicator")
    private String pregnancyIndicator; //YES, NO, Unknown

    @JsonProperty("relatedCausesCode")
    private List<String> relatedCausesCode = new ArrayList<>(); //EMP (Employment Related), AA (Auto Accident), OA (Other Accident)

    @JsonProperty("fileInformationList")
    private List<String> fileInformationList = new ArrayList<>();
    @JsonProperty("claimDateInformation")
    ClaimDateInformation claimDateInformation;

    @JsonProperty("claimContractInformation")
    ClaimContractInformation claimContractInformation;

    @JsonProperty("claimSupplementalInformation")
    ClaimSupplementalInformation claimSupplementalInformation;

    @JsonProperty("claimNote")
    public ClaimClaimNote claimNote;

    @JsonProperty("ambulanceTransportInformation")
    public ClaimAmbulanceTransportInformation ambulanceTransportInformation;

    @JsonProperty("spinalManipulationServiceInformation")
    public ClaimSpinalManipulationServiceInformation spinalManipulationServiceInformation;

    /**
     * Each element is deserialized as a ClaimAmbulanceCertification; an absent key leaves this
     * empty list in place.
     */
    @JsonProperty("ambulanceCertification")
    private List<ClaimAmbulanceCertification> ambulanceCertification = new ArrayList<>();

    @JsonProperty("patientConditionInfoVision")
    private List<ClaimPatientConditionInfoVision> patientConditionInfoVision = new ArrayList<>();

    @JsonProperty("epsdtReferral")
    private ClaimEpsdtReferral epsdtReferral;

    @JsonProperty("anesthesiaRelatedSurgicalProcedure")
    private String anesthesiaRelatedSurgicalProcedure; // Loop2300

    @JsonProperty("conditionInformation")
    private List<ClaimConditionInformation> conditionInformation = new ArrayList<>();

    @JsonProperty("otherSubscriberInfo")
    private List<ClaimOtherSubscriberInfo> otherSubscriberInfo = new ArrayList<>();
}
