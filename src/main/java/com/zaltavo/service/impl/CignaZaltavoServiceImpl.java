/*
 * Fetches Endpoint and HealthcareService resources from the base URL in cigna.endpoint with plain
 * HTTP GETs and maps each JSON body onto a response object. Each method builds its own
 * RestTemplate and ObjectMapper per call, so the configured URL is the only shared state. A 200
 * body is deserialized, and any other status that reaches the check leaves the freshly constructed
 * empty response. JSON parse failures are reported to the web caller as 502 Bad Gateway.
 */
package com.zaltavo.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltavo.api.model.cigna.CignaEndpointReq;
import com.zaltavo.api.model.cigna.CignaHealthcareReq;
import com.zaltavo.api.model.cigna.CignaHealthcareResponse;
import com.zaltavo.api.model.cigna.CignaZaltavoResponse;
import com.zaltavo.service.CignaZaltavoService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.server.ResponseStatusException;

@Component
public class CignaZaltavoServiceImpl implements CignaZaltavoService {

    /**
     * Base URL; each method appends a path beginning with a slash, such as /Endpoint or
     * /HealthcareService/{id}.
     */
    @Value("${cigna.endpoint}")
    private String cignaEndpoint;

    @Override
    public CignaZaltavoResponse getCignaEndpoint(CignaEndpointReq cignaZaltavoEndpointModel) {
        CignaZaltavoResponse response = new CignaZaltavoResponse();
        RestTemplate restTemplate = new RestTemplate();
        // RestTemplate's default error handler throws for 4xx and 5xx replies before this returns,
        // so those never reach the status check below.
        ResponseEntity<String> restResponse = restTemplate.getForEntity(cignaEndpoint +"/Endpoint", String.class);
        // Identity comparison on the HttpStatus enum; only an exact 200 is parsed, while other 2xx
        // or 3xx codes fall through.
        if(restResponse.getStatusCode() == HttpStatus.OK){
            ObjectMapper mapper = new ObjectMapper();
            try {
                response = mapper.readValue(restResponse.getBody(), CignaZaltavoResponse.class);

            } catch (JsonProcessingException e) {
                e.printStackTrace();
                // A malformed or mismatched JSON reply becomes 502 Bad Gateway carrying the parser
                // message and the original exception as cause.
                throw new ResponseStatusException(HttpStatus.BAD_GATEWAY, e.getMessage(), e);
            }

        }
        // Without a 200 this is the empty object created at the start, not null.
        return response;
    }

    @Override
    public CignaZaltavoResponse getCignaEndpointWithId(String id) {
        CignaZaltavoResponse response = new CignaZaltavoResponse();
        RestTemplate restTemplate = new RestTemplate();
        // The id is placed into the URL string as-is and RestTemplate expands it as a URI
        // template, so an id of 123 requests <base>/Endpoint/123.
        ResponseEntity<String> restResponse = restTemplate.getForEntity(cignaEndpoint +"/Endpoint" +"/"+id, String.class);
        if(restResponse.getStatusCode() == HttpStatus.OK){
            ObjectMapper mapper = new ObjectMapper();
            try {
                response = mapper.readValue(restResponse.getBody(), CignaZaltavoResponse.class);

            } catch (JsonProcessingException e) {
                e.printStackTrace();
                throw new ResponseStatusException(HttpStatus.BAD_GATEWAY, e.getMessage(), e);
            }

        }
        return response;
    }

    @Override
    public CignaHealthcareResponse getCignaHealthcareWithId(String id) {
        CignaHealthcareResponse response = new CignaHealthcareResponse();
        RestTemplate restTemplate = new RestTemplate();
        // Same pattern as the Endpoint lookup by id: an id of 42 requests
        // <base>/HealthcareService/42.
        ResponseEntity<String> restResponse = restTemplate.getForEntity(cignaEndpoint +"/HealthcareService"+"/"+id, String.class);
        if(restResponse.getStatusCode() == HttpStatus.OK){
            ObjectMapper mapper = new ObjectMapper();
            try {
                response = mapper.readValue(restResponse.getBody(), CignaHealthcareResponse.class);

            } catch (JsonProcessingException e) {
                e.printStackTrace();
                throw new ResponseStatusException(HttpStatus.BAD_GATEWAY, e.getMessage(), e);
            }

        }
        return response;
    }

    @Override
    public CignaHealthcareResponse getCignaHealthcare(CignaHealthcareReq cignaZaltavoHealthcareModel) {
        CignaHealthcareResponse response = new CignaHealthcareResponse();
        RestTemplate restTemplate = new RestTemplate();
        // Fetches the whole HealthcareService collection with no query parameters.
        ResponseEntity<String> restResponse = restTemplate.getForEntity(cignaEndpoint +"/HealthcareService", String.class);
        if(restResponse.getStatusCode() == HttpStatus.OK){
            ObjectMapper mapper = new ObjectMapper();
            try {
                response = mapper.readValue(restResponse.getBody(), CignaHealthcareResponse.class);

            } catch (JsonProcessingException e) {
                e.printStackTrace();
                throw new ResponseStatusException(HttpStatus.BAD_GATEWAY, e.getMessage(), e);
            }

        }
        return response;
    }
}
