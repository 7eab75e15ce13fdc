/*
 * One edit result reported against a claim, located by segment, element, loop and path, with its
 * message and related codes. Every value is a String, so Jackson reads a JSON number or boolean
 * here as its text. Each property pairs a field with a getter and setter under the same JSON name,
 * and toString renders every field for logging.
 */
package com.zaltavo.api.model.claim.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Fields never set are omitted on output, so a response with only errorDescription serializes as a
 * one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClaimEditResponse {

    @JsonProperty("segment")
    private String segment;

    @JsonProperty("element")
    private String element;

    @JsonProperty("errorDescription")
    private String errorDescription;

    /**
     * Kept as text rather than a number, so the original form of the value, such as leading zeros,
     * survives a round trip.
     */
    @JsonProperty("fieldIndex")
    private String fieldIndex;

    @JsonProperty("editName")
    private String editName;

    @JsonProperty("editActivity")
    private String editActivity;

    @JsonProperty("referenceID")
    private String referenceID;

    @JsonProperty("claimCorePath")
    private String claimCorePath;

    /**
     * Stored as a String, not a boolean, so whatever token the source sends is passed through
     * unchanged.
     */
    @JsonProperty("allowOverride")
    private String allowOverride;

    @JsonProperty("qualifierCode")
    private String qualifierCode;

    @JsonProperty("loop")
    private String loop;

    @JsonProperty("badData")
    private String badData;

    @JsonProperty("phaseID")
    private String phaseID;

    /**
     * Field, getter and setter share one name, so Jackson merges them into a single property:
     * reading uses the setter and writing uses the getter.
     */
    @JsonProperty("segment")
    public String getSegment() {
        return segment;
    }

    @JsonProperty("segment")
    public void setSegment(String segment) {
        this.segment = segment;
    }

    @JsonProperty("element")
    public String getElement() {
        return element;
    }

    @JsonProperty("element")
    public void setElement(String element) {
        this.element = element;
    }

    @JsonProperty("errorDescription")
    public String getErrorDescription() {
        return errorDescription;
    }

    @JsonProperty("errorDescription")
    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @JsonProperty("fieldIndex")
    public String getFieldIndex() {
        return fieldIndex;
    }

    @JsonProperty("fieldIndex")
    public void setFieldIndex(String fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    @JsonProperty("editName")
    public String getEditName() {
        return editName;
    }

    @JsonProperty("editName")
    public void setEditName(String editName) {
        this.editName = editName;
    }

    @JsonProperty("editActivity")
    public String getEditActivity() {
        return editActivity;
    }

    @JsonProperty("editActivity")
    public void setEditActivity(String editActivity) {
        this.editActivity = editActivity;
    }

    @JsonProperty("referenceID")
    public String getReferenceID() {
        return referenceID;
    }

    @JsonProperty("referenceID")
    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    @JsonProperty("claimCorePath")
    public String getClaimCorePath() {
        return claimCorePath;
    }

    @JsonProperty("claimCorePath")
    public void setClaimCorePath(String claimCorePath) {
        this.claimCorePath = claimCorePath;
    }

    @JsonProperty("allowOverride")
    public String getAllowOverride() {
        return allowOverride;
    }

    @JsonProperty("allowOverride")
    public void setAllowOverride(String allowOverride) {
        this.allowOverride = allowOverride;
    }

    @JsonProperty("qualifierCode")
    public String getQualifierCode() {
        return qualifierCode;
    }

    @JsonProperty("qualifierCode")
    public void setQualifierCode(String qualifierCode) {
        this.qualifierCode = qualifierCode;
    }

    @JsonProperty("loop")
    public String getLoop() {
        return loop;
    }

    @JsonProperty("loop")
    public void setLoop(String loop) {
        this.loop = loop;
    }

    @JsonProperty("badData")
    public String getBadData() {
        return badData;
    }

    @JsonProperty("badData")
    public void setBadData(String badData) {
        this.badData = badData;
    }

    /**
     * The last property; a new field needs its own field, getter and setter under one name, plus
     * an entry in toString.
     */
    @JsonProperty("phaseID")
    public String getPhaseID() {
        return phaseID;
    }

    @JsonProperty("phaseID")
    public void setPhaseID(String phaseID) {
        this.phaseID = phaseID;
    }

    /**
     * String concatenation turns a null field into the text null inside quotes. For example, with
     * only segment set to CLM the result begins ClaimEditResponse{segment='CLM', element='null',
     * so an unset field looks the same as a field holding the string null.
     */
    @Override
    public String toString() {
        return "ClaimEditResponse{" +
                "segment='" + segment + '\'' +
                ", element='" + element + '\'' +
                ", errorDescription='" + errorDescription + '\'' +
                ", fieldIndex='" + fieldIndex + '\'' +
                ", editName='" + editName + '\'' +
                ", editActivity='" + editActivity + '\'' +
                ", referenceID='" + referenceID + '\'' +
                ", claimCorePath='" + claimCorePath + '\'' +
                ", allowOverride='" + allowOverride + '\'' +
                ", qualifierCode='" + qualifierCode + '\'' +
                ", loop='" + loop + '\'' +
                ", badData='" + badData + '\'' +
                ", phaseID='" + phaseID + '\'' +
                '}';
    }
}
