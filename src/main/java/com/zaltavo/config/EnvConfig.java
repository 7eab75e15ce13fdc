/*
 * Runs once when Spring creates this bean, after its properties and repositories are injected: it
 * logs the env and query settings with a timestamp, then saves one MApiConfig record built from a
 * fixed code, the current instant and a fixed value.
 */
package com.zaltavo.config;

import com.zaltavo.model.entity.MApiConfig;
import com.zaltavo.repo.ApiConfigRepository;
import com.zaltavo.service.HealthCareClient;

import java.time.Instant;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EnvConfig {

    
	private static final Logger logger = LoggerFactory.getLogger(EnvConfig.class);	
	/**
	 * Neither placeholder has a default, so startup fails if env or query is not defined.
	 */
	@Value("${env}") String env;
	@Value("${query}") String query;
	@Autowired ApiConfigRepository apiMasterRepo;
    @Autowired HealthCareClient healthCareClient;
    
	@PostConstruct
	void init() {
		logger.info("---------------------------------------------------------");
		logger.info("Running in "+env+" environment");
		logger.info("Query: "+query);
		logger.info("---------------------------------------------------------"+Instant.now());		
		
		apiMasterRepo.save(new MApiConfig("CHAHECA", Instant.now(), "12345"));
	}
	
	
}
