/*
 * Static helpers for reading servlet request bodies, timestamps and JSON comparison.
 * compareRequests parses the incoming payload and each stored log's payload into Jackson trees. It
 * removes controlNumber from the stored tree only and returns the first log whose tree equals the
 * incoming one, or null.
 */
package com.zaltavo.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zaltavo.model.entity.TRequestLog;

import java.io.BufferedReader;
import java.time.Instant;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonUtil {

	private static final Logger logger = LoggerFactory.getLogger(CommonUtil.class);
	private static final ObjectMapper objectMapper = new ObjectMapper();

	static {
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
	
	/**
	 * Reads the whole body in 4096-character chunks; on an I/O error it logs and returns whatever
	 * was read so far, possibly an empty string.
	 */
	public static String getRequestBody(HttpServletRequest request) {
		StringBuilder builder = new StringBuilder();
		try {
			try (BufferedReader in = request.getReader()) {
				char[] buf = new char[4096];
				int len = 0;
				while ((len = in.read(buf)) > 0) {
					builder.append(buf, 0, len);
				}
			}
		} catch (Exception e) {
			logger.error("Error occured in requestBody ", e);
		}
		return builder.toString();
	}
	
	public static Instant getCurrentTimeInstance() {
		return Instant.now();
	}

	public static boolean compareJsonObject(JsonNode object1, JsonNode object2) {
		// JsonNode equality is deep, and object fields compare regardless of key order; a null
		// first argument throws.
		return object1.equals(object2);
    }
	
	public static JsonNode convertJsonNode(String jsonString) {
		try {
				return objectMapper.readTree(jsonString);
		} catch (Exception e) {
		}
		// Unparseable input yields null because the exception is swallowed.
		return null;
    }

	public static TRequestLog compareRequests(String incomingReq, ArrayList<TRequestLog> dbReqs) {
		JsonNode incomingNode = convertJsonNode(incomingReq);
		return dbReqs.stream().filter(obj ->{
			JsonNode currNode = convertJsonNode(obj.getRequestPayload());
			ObjectNode currObjectNode =(ObjectNode) currNode;
			// The removal affects only the freshly parsed tree, not the stored entity. An incoming
			// payload that still has controlNumber will not match, and a stored payload that is
			// not a JSON object fails the cast.
			currObjectNode.remove("controlNumber");
			return compareJsonObject(incomingNode, currObjectNode);
		}).findFirst().orElse(null);
	}

}
