/*
 * Declares saving a raw request payload with its type as a request log, plus matching a stored
 * log; the interface-level @Transactional covers both methods.
 */
package com.zaltavo.service;

import com.zaltavo.model.entity.TRequestLog;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public interface ClaimService {

    public TRequestLog saveRequestLog(String requestPayLoad, String reqType);
    TRequestLog isMatch(TRequestLog requestLog);
}
