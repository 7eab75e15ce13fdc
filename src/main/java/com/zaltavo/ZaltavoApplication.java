/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components,
 * and registers a RestTemplate in the application context.
 */
package com.zaltavo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class ZaltavoApplication {

	@Autowired
	private JdbcTemplate jdbcTemplate;
	public static void main(String[] args) {
		SpringApplication.run(ZaltavoApplication.class, args);
	}

	/**
	 * Registered as a bean so that components can inject one shared client rather than each
	 * building their own.
	 */
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

}
