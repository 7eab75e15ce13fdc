/*
 * Read-only JSON model of one dependent in an eligibility request. Jackson binds the five
 * annotated private strings, callers read them through getters, and nulls are omitted on output.
 */
package com.zaltavo.api.model.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Dependent {

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("gender")
    private String gender;

    /**
     * Kept as raw text, and no date parsing or format check happens here.
     */
    @JsonProperty("dateOfBirth")
    private String dateOfBirth;

    @JsonProperty("groupNumber")
    private String groupNumber;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getGroupNumber() {
        return groupNumber;
    }
}
