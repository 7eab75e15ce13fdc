/*
 * Payer entity from an eligibility response, bound from JSON and read-only through getters. It
 * allows both an organization name and person name parts, plus several alternative identifiers.
 * None is required; each absent key stays null and is omitted on output.
 */
package com.zaltavo.api.model.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Payer {

    @JsonProperty("entityIdentifier")
    private String entityIdentifier;

    @JsonProperty("entityType")
    private String entityType;

    /**
     * Organization-style name; the person name fields below are separate, and nothing here
     * combines them.
     */
    @JsonProperty("name")
    private String name;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("middleName")
    private String middleName;

    @JsonProperty("suffix")
    private String suffix;

    /**
     * The identifiers from employersId through centersForMedicareAndMedicaidPlanId are independent
     * strings. A payload may fill any subset, and none is picked as primary here.
     */
    @JsonProperty("employersId")
    private String employersId;

    @JsonProperty("etin")
    private String etin;

    @JsonProperty("federalTaxpayersIdNumber")
    private String federalTaxpayersIdNumber;

    @JsonProperty("naic")
    private String naic;

    @JsonProperty("payorIdentification")
    private String payorIdentification;

    @JsonProperty("centersForMedicareAndMedicaidPlanId")
    private String centersForMedicareAndMedicaidPlanId;

    /**
     * Contact information is a single string here, not a structured object.
     */
    @JsonProperty("informationContact")
    private String informationContact;

    public String getEntityIdentifier() {
        return entityIdentifier;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getEmployersId() {
        return employersId;
    }

    public String getEtin() {
        return etin;
    }

    public String getFederalTaxpayersIdNumber() {
        return federalTaxpayersIdNumber;
    }

    public String getNaic() {
        return naic;
    }

    public String getPayorIdentification() {
        return payorIdentification;
    }

    public String getCentersForMedicareAndMedicaidPlanId() {
        return centersForMedicareAndMedicaidPlanId;
    }

    public String getInformationContact() {
        return informationContact;
    }
}
