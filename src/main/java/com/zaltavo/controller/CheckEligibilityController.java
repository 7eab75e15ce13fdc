/*
 * Answers an eligibility request from stored results when it can, and fetches the results
 * otherwise. It saves the request with healthCareClient.saveClientRequest, then asks fetchBenefit
 * for a stored answer. Only when that returns null does it run processRequest with the CHECK_ELIG
 * code, save all benefits from the resulting call, and call fetchBenefit again. The answer is
 * wrapped with code "0000" and "SUCCESS", or with "9999" and the exception message if any step
 * throws.
 */
package com.zaltavo.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltavo.api.model.request.EligibilityModel;
import com.zaltavo.api.model.request.EligibilityResponse;
import com.zaltavo.api.model.response.EligibilityResponseModel;
import com.zaltavo.common.Constants;
import com.zaltavo.model.entity.TApiCall;
import com.zaltavo.model.entity.TRequestLog;
import com.zaltavo.model.entity.TTransaction;
import com.zaltavo.service.HealthCareClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/api")
public class CheckEligibilityController {
    
    private static final Logger logger = LoggerFactory.getLogger(CheckEligibilityController.class);

    @Autowired HealthCareClient healthCareClient;
    
    ObjectMapper objectMapper = new ObjectMapper();
    
    @RequestMapping("/checkEligibility")
    @ResponseBody
    public EligibilityResponse checkEligibility(@RequestBody EligibilityModel eligibilityModel){
    	
    	
    	EligibilityResponse eligibilityRes = new EligibilityResponse();
    	try {
    		logger.info(":: EligibilityModel -"+eligibilityModel.toString());
    	 	TRequestLog requestLog = healthCareClient.saveClientRequest(null, eligibilityModel);
    	 	EligibilityResponseModel resModel = healthCareClient.fetchBenefit(requestLog, eligibilityModel);
    	 	
    	 	if(resModel != null) {
    	 		logger.info(":: Response Contrl Number -"+resModel.getControlNumber()+"::");
    	 	}
    	 	else {
    	 		TApiCall apiCall = healthCareClient.processRequest(requestLog, Constants.REQ_TYPE_CHECK_ELIG);
            
    	 		TTransaction transaction = healthCareClient.saveAllBenefits(apiCall, requestLog);
            
    	 		logger.info(":: TXN ID - "+transaction.getId()+" ::");
    	 		resModel = healthCareClient.fetchBenefit(requestLog, eligibilityModel);
    	 	}
    	 	eligibilityRes.setEligibility(resModel);
    		eligibilityRes.setResponseCode("0000");
    		eligibilityRes.setResponseMessage("SUCCESS");
    	}catch(Exception e) {
    		logger.error("Exception - ",e);
    		eligibilityRes.setResponseCode("9999");
    		eligibilityRes.setResponseMessage(e.getMessage());
    		
    	}
        return eligibilityRes;
    } 
}
