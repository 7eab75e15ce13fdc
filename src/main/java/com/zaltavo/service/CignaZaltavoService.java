/*
 * Declares four lookups that return Cigna endpoint or healthcare responses, two taking a request
 * model and two taking an id; CignaZaltavoServiceImpl in this document implements them with HTTP
 * GETs.
 */
package com.zaltavo.service;

import com.zaltavo.api.model.cigna.CignaEndpointReq;
import com.zaltavo.api.model.cigna.CignaHealthcareReq;
import com.zaltavo.api.model.cigna.CignaHealthcareResponse;
import com.zaltavo.api.model.cigna.CignaZaltavoResponse;

import org.springframework.stereotype.Service;

@Service
public interface CignaZaltavoService {

    public CignaZaltavoResponse getCignaEndpoint(CignaEndpointReq cignaZaltavoEndpointModel);
    public CignaZaltavoResponse getCignaEndpointWithId(String id);
    public CignaHealthcareResponse getCignaHealthcareWithId(String id);
    public CignaHealthcareResponse getCignaHealthcare(CignaHealthcareReq cignaZaltavoHealthcareModel);
}
