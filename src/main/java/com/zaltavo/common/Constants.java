/*
 * Shared string constants: OAuth grant type values, HTTP header names and the JSON media type, a
 * type class name, the request type codes the controllers pass when logging and processing
 * requests, and a provider directory base address with its provider key.
 */
package com.zaltavo.common;

public class Constants {

    public static final String GRANT_TYPE_PASSWORD = "password";
    public static final String GRANT_TYPE_CLIENT =  "client_credentials";
    public static final String CONTENT_TYPE =  "Content-Type";
    public static final String AUTHORIZATION =  "Authorization";
    public static final String CONTENT_TYPE_APP_JSON =  "application/json";
    public static final String stringArrayType = "com.zaltavo.model.type.StringArrayType";
    public static final String REQ_TYPE_CLAIM_VALIDATION = "CLAIM_VALIDATION";
    public static final String REQ_TYPE_CLAIM_SUBMISSION = "CLAIM_SUBMISSION";
    public static final String REQ_TYPE_CHECK_ELIG = "CHECK_ELIG";
    public static final String CIGNA_BASE_URL = "https://p-hi2.digitaledge.cigna.com/ProviderDirectory/v1/";
    public static final String API_PROVIDER_CIGNA = "CIGNA";
    
    
}
