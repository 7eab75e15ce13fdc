/*
 * Exposes read-only provider directory routes for FHIR resource types, each with a search route
 * and a by-id route, and sends them all down one path. Every handler copies the query parameters
 * into a map with getRequestParam, strips controllerRoot from the request URI to get the resource
 * path, and calls fhirService.processFHIRReq with the API_PROVIDER_CIGNA key, an empty header map,
 * those parameters, that path and GET. The service's map is returned as JSON. The handlers differ
 * only in their mapped route, so the path string is what tells the service which resource and id
 * to fetch.
 */
package com.zaltavo.controller;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltavo.common.Constants;
import com.zaltavo.service.CignaZaltavoService;
import com.zaltavo.service.FHIRService;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.client.RestTemplate;

@Controller
@RequestMapping("/ProviderDirectory/v1")
public class APIFHIRController {
    
	private static final Logger logger = LoggerFactory.getLogger(APIFHIRController.class);	

    @Autowired CignaZaltavoService cignaZaltavoService;
    @Autowired RestTemplate restTemplate;
    @Autowired FHIRService fhirService;
    
    /**
     * Equals the class mapping plus a trailing slash, so replacing it in the URI leaves a path
     * that starts with the resource name, such as "Location/7" from
     * "/ProviderDirectory/v1/Location/7". String.replace removes every occurrence, not only the
     * leading one.
     */
    String controllerRoot = "/ProviderDirectory/v1/";
    
    String BASEURL = "https://p-hi2.digitaledge.cigna.com/ProviderDirectory/v1";
    private static final ObjectMapper objectMapper = new ObjectMapper();
static {objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);}

    /**
     * Fixed liveness reply that reads no request data and calls no service, returning
     * {"status":"OK"}.
     */
    @RequestMapping(value="/status", method = RequestMethod.GET)
    @ResponseBody
    public Map getStatus() {
        Map m = new HashMap<>();
        m.put("status", "OK");
        return m;
    }

    @RequestMapping(value="/Endpoint", method = RequestMethod.GET)
    @ResponseBody
    public Map getEndpoint(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        // For "/ProviderDirectory/v1/Endpoint" the path handed on is "Endpoint".
        String uri = request.getRequestURI().replace(controllerRoot,"");
        // The new HashMap is the header map, so no incoming request headers are forwarded to the
        // service.
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }
    
    @RequestMapping(value="/Endpoint/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getEndpointById(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route: with "?name=x" the service gets path "HealthcareService" and params {name=x}.
     */
    @RequestMapping(value="/HealthcareService", method = RequestMethod.GET)
    @ResponseBody
    public Map getHealthcareService(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * By-id route: "/ProviderDirectory/v1/HealthcareService/5" yields path "HealthcareService/5",
     * with params taken only from the query string.
     */
    @RequestMapping(value="/HealthcareService/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getHealthcareServiceId(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route for InsurancePlan; the parameter map is empty when the query string is.
     */
    @RequestMapping(value="/InsurancePlan", method = RequestMethod.GET)
    @ResponseBody
    public Map getInsurancePlan(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * By-id route; the service receives "InsurancePlan/" followed by the id segment as its path.
     */
    @RequestMapping(value="/InsurancePlan/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getInsurancePlanId(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route for Location, identical to the others apart from the mapping.
     */
    @RequestMapping(value="/Location", method = RequestMethod.GET)
    @ResponseBody
    public Map getLocation(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * By-id route for Location; any query string still reaches the service as parameters,
     * alongside the id in the path.
     */
    @RequestMapping(value="/Location/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getLocationId(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route for Organization; the path given to the service is exactly "Organization".
     */
    @RequestMapping(value="/Organization", method = RequestMethod.GET)
    @ResponseBody
    public Map getOrganization(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * "/ProviderDirectory/v1/Organization/9" becomes path "Organization/9".
     */
    @RequestMapping(value="/Organization/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getOrganizationById(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route for OrganizationAffiliation; Spring matches this exact route, so these requests
     * do not fall into the Organization handlers.
     */
    @RequestMapping(value="/OrganizationAffiliation", method = RequestMethod.GET)
    @ResponseBody
    public Map getOrganizationAffiliation(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * By-id route; yields path "OrganizationAffiliation/" plus the id.
     */
    @RequestMapping(value="/OrganizationAffiliation/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getOrganizationAffiliationById(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route for Practitioner, with the query parameters passed on unchanged.
     */
    @RequestMapping(value="/Practitioner", method = RequestMethod.GET)
    @ResponseBody
    public Map getPractitioner(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * By-id route for Practitioner, e.g. path "Practitioner/123".
     */
    @RequestMapping(value="/Practitioner/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getPractitionerById(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }


    /**
     * Search route for PractitionerRole, mapped apart from Practitioner in the same way as
     * OrganizationAffiliation.
     */
    @RequestMapping(value="/PractitionerRole", method = RequestMethod.GET)
    @ResponseBody
    public Map getPractitionerRole(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }

    /**
     * By-id route for PractitionerRole, giving path "PractitionerRole/" plus the id.
     */
    @RequestMapping(value="/PractitionerRole/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Map getPractitionerRoleById(HttpServletRequest request) {
        Map<String, Object> map = getRequestParam(request);
        String uri = request.getRequestURI().replace(controllerRoot,"");
        return fhirService.processFHIRReq(Constants.API_PROVIDER_CIGNA, new HashMap<>(), map, uri, HttpMethod.GET);
    }






    /**
     * Builds a flat name-to-value map from all request parameters. getParameter returns only the
     * first value of a repeated name, so "?type=a&type=b" gives {type=a}, and a request with no
     * parameters gives an empty map.
     */
    public Map<String,Object>   getRequestParam(HttpServletRequest request){
        Enumeration en =  request.getParameterNames();
        Map<String,Object> map = new HashMap<>();
        while(en.hasMoreElements()){
            // Concatenation turns the raw Enumeration element into a String.
            String param = ""+ en.nextElement();
            map.put(param, request.getParameter(param));
        }
        return map;
    }
   
    
}
