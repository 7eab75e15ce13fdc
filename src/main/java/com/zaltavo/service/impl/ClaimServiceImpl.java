/*
 * Persists incoming request payloads as request-log rows stamped with the current instant and the
 * configured appId as creator, then returns the entity the repository hands back.
 */
package com.zaltavo.service.impl;

import com.zaltavo.model.entity.TRequestLog;
import com.zaltavo.repo.RequestLogRepo;
import com.zaltavo.service.ClaimService;
import com.zaltavo.util.CommonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ClaimServiceImpl implements ClaimService {

    @Autowired
    RequestLogRepo requestLogRepo;

    /**
     * Configured application id written as createdBy on every log this class saves.
     */
    @Value("${appId}")
    String appId;
    @Override
    public TRequestLog saveRequestLog(String requestPayLoad, String reqType) {
        TRequestLog requestLog =new TRequestLog();
        requestLog.setRequestPayload(requestPayLoad);
        requestLog.setRequestType(reqType);
        requestLog.setCreatedDate(CommonUtil.getCurrentTimeInstance());
        requestLog.setCreatedBy(appId);
       // Keeps the instance that save returns, since Spring Data may return a different object
       // from the one passed in.
       requestLog=requestLogRepo.save(requestLog);
        return requestLog;
    }

    @Override
    public TRequestLog isMatch(TRequestLog requestLog) {
        return null;
    }
}
