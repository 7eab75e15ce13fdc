/*
 * Runs the whole application on a random port and posts a sample claim to the professional and
 * institutional validation and submission endpoints. Each answer is checked for its status and
 * claim reference. Each answer's requestId is then looked up in t_request_log to check the stored
 * payload and request type. Two more tests check that a body which is not JSON gets HTTP 500, and
 * that a wrong charge total gets one edit response.
 */
package com.zaltavo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ClaimTest {

    @Autowired TestRestTemplate rest;
    @Autowired JdbcTemplate jdbc;
    /**
     * A plain ObjectMapper, used both to load the sample file and to parse stored payloads, so
     * that claims can be compared as JSON trees rather than as strings.
     */
    final ObjectMapper mapper = new ObjectMapper();

    ObjectNode claim() throws Exception {
        // Parses a fresh copy of the classpath file /claim.json on each call. A test that edits
        // the returned ObjectNode therefore cannot affect another. The cast assumes the file's top
        // level is a JSON object.
        return (ObjectNode) mapper.readTree(getClass().getResource("/claim.json"));
    }

    JsonNode post(String path, JsonNode claim) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Sends the tree as serialized text with an explicit JSON content type, and parses
        // whatever comes back into a JsonNode.
        return rest.postForObject(path, new HttpEntity<>(claim.toString(), headers), JsonNode.class);
    }

    @Test
    void validClaimPassesAllFourEndpoints() throws Exception {
        // One loaded claim is reused for all four paths, which is safe because nothing in the loop
        // modifies it.
        ObjectNode claim = claim();
        for (String path : new String[]{"/api/professional/claimValidation", "/api/professional/claimSubmission",
                "/api/institutional/claimValidation", "/api/institutional/claimSubmission"}) {
            JsonNode answer = post(path, claim);
            assertThat(answer.get("status").asText()).as(path).isEqualTo("SUCCESS");
            assertThat(answer.at("/claimReference/patientControlNumber").asText()).isEqualTo("PCN-1001");
            // The requestId from the answer is the key of the log row, so a missing or non-numeric
            // requestId makes asLong return 0 and the lookup find no row.
            Map<String, Object> log = jdbc.queryForMap("select request_type, request_payload from t_request_log where request_id = ?",
                    answer.get("requestId").asLong());
            // Tree equality ignores key order and whitespace, so the stored payload only has to
            // carry the same JSON content as what was posted.
            assertThat(mapper.readTree((String) log.get("request_payload"))).isEqualTo(claim);
            boolean submission = path.endsWith("Submission");
            // Paths ending in Submission must log CLAIM_SUBMISSION; the two claimValidation paths
            // must log CLAIM_VALIDATION.
            assertThat(log.get("request_type")).isEqualTo(submission ? "CLAIM_SUBMISSION" : "CLAIM_VALIDATION");
            // An rhclaimNumber must appear in submission answers and be missing from validation
            // answers. For example, on /api/professional/claimValidation isMissingNode must be
            // true, since submission is false.
            assertThat(answer.at("/claimReference/rhclaimNumber").isMissingNode()).as(path).isEqualTo(!submission);
        }
    }

    @Test
    void aClaimTheApiRefusesAnswersAnError() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        for (String path : new String[]{"/api/professional/claimValidation", "/api/professional/claimSubmission",
                "/api/institutional/claimValidation", "/api/institutional/claimSubmission"}) {
            // The literal text "not json" is sent under a JSON content type, so each endpoint gets
            // a body it cannot parse. The answer is read as a String so that an error body of any
            // shape still yields a status code.
            ResponseEntity<String> answer = rest.postForEntity(path, new HttpEntity<>("not json", headers), String.class);
            assertThat(answer.getStatusCode()).as(path).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    @Test
    void chargesThatDoNotAddUpAnswerTheEdit() throws Exception {
        ObjectNode claim = claim();
        ((ObjectNode) claim.get("claimInformation")).put("claimChargeAmount", "175.00");
        JsonNode answer = post("/api/professional/claimSubmission", claim);
        assertThat(answer.get("status").asText()).isNotEqualTo("SUCCESS");
        assertThat(answer.get("editResponses")).singleElement().satisfies(edit -> {
            assertThat(edit.get("claimCorePath").asText()).isEqualTo("claimInformation.claimChargeAmount");
            assertThat(edit.get("badData").asText()).isEqualTo("175.00");
        });
    }
}
