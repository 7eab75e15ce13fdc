/*
 * Holds an arbitrary JSON object: the any-setter stores each unmapped property in the map, and the
 * any-getter flattens the map back into the object on output.
 */
package com.zaltavo.api.model.cigna;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

public class CignaZaltavoResponse {

    /**
     * Insertion order is kept, so keys serialize in the order they arrived; put replaces a
     * duplicate key's value.
     */
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
