/*
 * Spring component with one method that takes a request log entity and returns a String.
 */
package com.zaltavo.processor;

import com.zaltavo.model.entity.TRequestLog;

import org.springframework.stereotype.Component;

@Component
public class ClientRequestProcessor {

    public String processRequest(TRequestLog tRequestLog) {
        return null;
    }
}
