/*
 * Declares an eligibility workflow over request logs, API calls and transactions: obtaining a
 * token, saving the client request, turning it into an API call, saving benefits as a transaction,
 * fetching a benefit, and converting a transaction into an eligibility response.
 */
package com.zaltavo.service;

import com.zaltavo.api.model.request.EligibilityModel;
import com.zaltavo.api.model.response.EligibilityResponseModel;
import com.zaltavo.model.entity.TApiCall;
import com.zaltavo.model.entity.TRequestLog;
import com.zaltavo.model.entity.TTransaction;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public interface HealthCareClient {

    String getToken();

    TRequestLog saveClientRequest(TRequestLog tClientRequest, EligibilityModel eligibilityModel);

    TApiCall processRequest(TRequestLog reqObj, String reqType);

    TTransaction saveAllBenefits(TApiCall apiObj, TRequestLog req) throws Exception;

    /**
     * Overrides the interface-wide transaction: this method runs read-only in a new transaction,
     * and Spring suspends any caller's transaction while it runs.
     */
    @Transactional(readOnly = true, propagation = Propagation.REQUIRES_NEW)
    EligibilityResponseModel fetchBenefit(TRequestLog requestLog, EligibilityModel request) throws Exception;

    EligibilityResponseModel convertTxnToEligibility(TTransaction txObj, TRequestLog reqObj) throws Exception;

}
