/*
 * Receives claim validation and claim submission requests as raw bodies and runs both through the
 * same steps, each with its own request type code. The body is saved via
 * claimService.saveRequestLog, the log is passed to healthCareClient.processRequest, and the
 * TApiCall response payload is parsed into ClaimValidationResponse, which gets the log's id as its
 * requestId. Any failure in those steps becomes an HTTP 500 carrying the exception message.
 */
package com.zaltavo.controller;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltavo.api.model.claim.response.ClaimValidationResponse;
import com.zaltavo.common.Constants;
import com.zaltavo.model.entity.TApiCall;
import com.zaltavo.model.entity.TRequestLog;
import com.zaltavo.service.ClaimService;
import com.zaltavo.service.HealthCareClient;
import com.zaltavo.util.CommonUtil;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.server.ResponseStatusException;

@Controller
@RequestMapping("/api/professional")
public class ClaimController {
    //Claim subscrition will be submitted from the vendor to submit teh claim to the 3rd Party APIs
    //Claim validation is to validate the details provided by the vendor is correct and will heplwe in validating the claim submission request. 
    
    private static final Logger logger = LoggerFactory.getLogger(ClaimController.class);
    @Autowired ClaimService claimService;
    @Autowired HealthCareClient healthCareClient;
    
    private static final ObjectMapper objectMapper = new ObjectMapper();
	static {objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);}
    
    
	
	/**
	 * Only POST is accepted here, while claimSubmission has no method restriction.
	 */
	@RequestMapping(value = "/claimValidation", method = RequestMethod.POST)
    @ResponseBody
    public ClaimValidationResponse claimValidation(HttpServletRequest request){
		// The body is read before the try, so an error here is not wrapped by the catch below.
		String requestBody = CommonUtil.getRequestBody(request);
		//log request 
		try {
			TRequestLog requestLog = claimService.saveRequestLog(requestBody,Constants.REQ_TYPE_CLAIM_VALIDATION);
			
			TApiCall apiCall = healthCareClient.processRequest(requestLog, Constants.REQ_TYPE_CLAIM_VALIDATION);
			logger.info(" :: Response claimValidation Payload -"+apiCall.getResponsePayload());
			ClaimValidationResponse responseData = objectMapper.readValue(apiCall.getResponsePayload(), ClaimValidationResponse.class);
			
			// The saved log id is converted to text, e.g. 42 becomes "42", which lets callers
			// match this reply to the stored request.
			responseData.setRequestId(requestLog.getId()+"");
			return responseData;
		}catch(Exception e) {
			e.printStackTrace();
			throw new ResponseStatusException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage(), e);
		}
    }
	
    @RequestMapping("/claimSubmission")
    @ResponseBody
    public ClaimValidationResponse claimSubmission(HttpServletRequest request){
    	
    	String requestBody = CommonUtil.getRequestBody(request);
		//log request 
		try {
			TRequestLog requestLog = claimService.saveRequestLog(requestBody,Constants.REQ_TYPE_CLAIM_SUBMISSION);
			
			TApiCall apiCall = healthCareClient.processRequest(requestLog, Constants.REQ_TYPE_CLAIM_SUBMISSION);
			logger.info(" :: Response claimSubmission Payload -"+apiCall.getResponsePayload());
			// Submission replies are parsed into the same response type as validation replies.
			ClaimValidationResponse responseData = objectMapper.readValue(apiCall.getResponsePayload(), ClaimValidationResponse.class);
			
			responseData.setRequestId(requestLog.getId()+"");
			return responseData;
		}catch(Exception e) {
			e.printStackTrace();
			// ResponseStatusException makes Spring answer with status 500 and this message as the
			// reason.
			throw new ResponseStatusException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage(), e);
		}
    } 
   
}
