/*
 * Proxies FHIR requests to the Cigna endpoint and records each exchange in a TFHIRRequest row.
 * processFHIRReq calls consumeCigna for the Cigna constant and for every other provider.
 * consumeCigna builds a query string from reqParams and saves the row before the outbound call. It
 * then runs a GET or POST through the injected RestTemplate and stores the reply body, status code
 * and modification time on the same row. Before parsing the body into a Map, it replaces every
 * occurrence of cigna.host with fhir.host.
 */
package com.zaltavo.service.impl;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltavo.common.Constants;
import com.zaltavo.model.entity.TFHIRRequest;
import com.zaltavo.repo.FHIRRepo;
import com.zaltavo.service.FHIRService;
import com.zaltavo.util.CommonUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.server.ResponseStatusException;

@Component
public class FHIRServiceImpl implements FHIRService {

    @Autowired
    RestTemplate restTemplate;

    @Autowired
    FHIRRepo fhirRepo;

    @Value("${cigna.endpoint}")
    String cignaEndpoint;

    @Value("${cigna.host}")
    String cignaHost;

    @Value("${fhir.host}")
    String fhirHost;

    private static final Logger logger = LoggerFactory.getLogger(FHIRServiceImpl.class);
    /**
     * One mapper is shared by all calls; it is configured in the static block before first use,
     * and ObjectMapper is thread-safe after configuration.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    static {
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Override
    public Map processFHIRReq(String apiProvider, Map requestBody, Map<String, Object> reqParams, String reqURI, HttpMethod method) {
        Map result = new HashMap<>();
        try {
            switch (apiProvider) {
                case Constants.API_PROVIDER_CIGNA:
                    result = consumeCigna(requestBody, reqParams, reqURI, method);
                    break;
                default:
                    result = consumeCigna(requestBody, reqParams, reqURI, method);
                    break;
            }
        } catch (HttpStatusCodeException e) {
            // Upstream HTTP errors keep their status and reason text, so a 404 from the remote
            // server reaches the caller as 404.
            throw new ResponseStatusException(e.getStatusCode(), e.getStatusText(), e);
        } catch (Exception e) {
            e.printStackTrace();
            // Every other failure becomes 502 Bad Gateway, including JSON errors and the null
            // response described in consumeCigna.
            throw new ResponseStatusException(HttpStatus.BAD_GATEWAY, e.getMessage(), e);
        }
        return result;
    }

    public Map consumeCigna(Map requestBody, Map<String, Object> reqParams, String reqURI, HttpMethod method) throws Exception {

        String requeStrParam = "";
        // Joins the parameters as key=value pairs separated by &, URL-encoding only the values in
        // UTF-8. For example, {name="a b", _count=5} gives name=a+b&_count=5, in the map's
        // iteration order; a null value is sent as the text null.
        for (String key : reqParams.keySet()) {
            requeStrParam += ((StringUtils.isBlank(requeStrParam) ? "" : "&") + key + "=" + URLEncoder.encode(reqParams.get(key) + "", StandardCharsets.UTF_8.toString()));
        }
        ResponseEntity<String> restResponse = null;
        // The question mark is appended even when reqParams is empty, giving a URL such as
        // <base>/Patient?.
        String reqUrl = cignaEndpoint + reqURI + "?" + requeStrParam;
        logger.info(":: reqUrl -" + reqUrl);
        // The row stores the full URL including the query string; if the outbound call throws, the
        // update below is never reached.
        TFHIRRequest fhirReq = saveFHIRRequest(requestBody, reqParams, reqUrl, method);
        if (method.equals(HttpMethod.POST)) {
            // POST serializes requestBody to JSON and sends it as a String entity with no explicit
            // headers.
            HttpEntity<String> entity = new HttpEntity(objectMapper.writeValueAsString(requestBody));
            restResponse = restTemplate.postForEntity(reqUrl, entity, String.class);
        }
        if (method.equals(HttpMethod.GET)) {
            restResponse = restTemplate.getForEntity(reqUrl, String.class);
        }
        // Only GET and POST assign restResponse; for any other method it is still null here, and
        // the resulting exception becomes 502 in processFHIRReq.
        fhirReq.setFhirResponse(restResponse.getBody());
        // The status is stored as text, so 200 is saved as "200".
        fhirReq.setResponseCode(restResponse.getStatusCodeValue() + "");
        fhirReq = updateFHIRRequest(fhirReq);
        // The host rewrite is a plain text replace over the raw body before parsing, so every
        // substring equal to cigna.host becomes fhir.host, in links or anywhere else.
        Map<String, Object> map = objectMapper.readValue(restResponse.getBody().replace(cignaHost, fhirHost), Map.class);
        return map;

    }


    /**
     * A null requestBody, as on a GET, is serialized by Jackson as the JSON text null; the reqURI
     * argument receives the complete request URL.
     */
    public TFHIRRequest saveFHIRRequest(Map requestBody, Map<String, Object> reqParams, String reqURI, HttpMethod method) throws Exception {
        TFHIRRequest request = new TFHIRRequest();
        request.setFhirRequest(objectMapper.writeValueAsString(requestBody));
        request.setCreateddate(CommonUtil.getCurrentTimeInstance());
        request.setRequestMethod(method.name());
        request.setRequestUri(reqURI);
        request = fhirRepo.save(request);
        return request;
    }

    /**
     * Saves the entity returned by the first save again, now with the response fields and
     * last-modified time set.
     */
    public TFHIRRequest updateFHIRRequest(TFHIRRequest request) {
        request.setLastmodifieddate(CommonUtil.getCurrentTimeInstance());
        request = fhirRepo.save(request);
        return request;
    }

}
