/*
 * Offers GET routes under /fhir for Endpoint and HealthcareService lookups; each logs its input
 * and returns the CignaZaltavoService result unchanged. Search routes bind a JSON request body to
 * a request model, while by-id routes take the id from the path.
 */
package com.zaltavo.controller;

import com.zaltavo.api.model.cigna.CignaEndpointReq;
import com.zaltavo.api.model.cigna.CignaHealthcareReq;
import com.zaltavo.api.model.cigna.CignaHealthcareResponse;
import com.zaltavo.api.model.cigna.CignaZaltavoResponse;
import com.zaltavo.service.CignaZaltavoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/fhir")
public class FHIRController {
    
    private static final Logger logger = LoggerFactory.getLogger(FHIRController.class);
    
    @Autowired CignaZaltavoService cignaZaltavoService;

    @RequestMapping(value="/Endpoint", method = RequestMethod.GET)
    @ResponseBody
    public CignaZaltavoResponse cignaEndpoint(@RequestBody CignaEndpointReq cignaZaltavoEndpointModel){
        logger.info(":: Cigna ENDPOINT -"+cignaZaltavoEndpointModel.toString());        
        CignaZaltavoResponse response = cignaZaltavoService.getCignaEndpoint(cignaZaltavoEndpointModel);
        return response;
    }

    /**
     * Only the path id is used; any query parameters or body are ignored.
     */
    @RequestMapping(value="/Endpoint/{id}", method = RequestMethod.GET)
    @ResponseBody
    public CignaZaltavoResponse cignaEndpointWithId(@PathVariable("id") String id){
    
        logger.info(":: Cigna ENDPOINT with ID-"+id);
        
        CignaZaltavoResponse response = cignaZaltavoService.getCignaEndpointWithId(id);
        return response;
    }


    /**
     * Same body requirement as the Endpoint search, here bound to CignaHealthcareReq.
     */
    @RequestMapping(value="/HealthcareService", method = RequestMethod.GET)
    @ResponseBody
    public CignaHealthcareResponse cignaHealthcare(@RequestBody CignaHealthcareReq cignaZaltavoHealthcareModel){
    
        logger.info(":: Cigna Healthcare -"+cignaZaltavoHealthcareModel.toString());
        
        CignaHealthcareResponse response = cignaZaltavoService.getCignaHealthcare(cignaZaltavoHealthcareModel);
        return response;
    }

    /**
     * The id comes from the path segment after HealthcareService/, e.g. "abc" from
     * "/fhir/HealthcareService/abc".
     */
    @RequestMapping(value="/HealthcareService/{id}", method = RequestMethod.GET)
    @ResponseBody
    public CignaHealthcareResponse cignaHealthcareWithId(@PathVariable("id") String id){
    
        logger.info(":: Cigna Healthcare with ID-"+id);
        
        CignaHealthcareResponse response = cignaZaltavoService.getCignaHealthcareWithId(id);
        return response;
    }





}
