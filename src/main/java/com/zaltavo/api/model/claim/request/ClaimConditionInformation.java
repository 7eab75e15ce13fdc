/*
 * Carries a list of condition code strings under the conditionCodes key, starting empty rather
 * than null.
 */
package com.zaltavo.api.model.claim.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class ClaimConditionInformation {
    @JsonProperty("conditionCodes")
    List<String> conditionCodes = new ArrayList<>();
}
