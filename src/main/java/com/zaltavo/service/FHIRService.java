/*
 * Declares one transactional entry point that forwards a FHIR request for a provider and returns
 * the parsed reply map.
 */
package com.zaltavo.service;

import java.util.Map;

import org.springframework.http.HttpMethod;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public interface FHIRService {
    Map processFHIRReq(String provider, Map requestBody, Map<String, Object> reqParams, String reqURI, HttpMethod method);
}
