/*
 * Posts sample eligibility requests to /api/checkEligibility and checks both the answer and
 * whether an outbound call was made. Calls are counted as rows in t_api_calls. A repeated
 * identical request must return the same JSON without a new row. A changed encounter, an added ssn
 * or a changed dependent must each cause a new call. An unknown member must get code 9999. Each
 * request gets a random id card, so matches depend only on data created within the test.
 */
package com.zaltavo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class EligibilityTest {

    @Autowired TestRestTemplate rest;
    @Autowired JdbcTemplate jdbc;
    final ObjectMapper mapper = new ObjectMapper();

    /** The sample request with an id card of its own, so that no earlier run's answer is reused. */
    ObjectNode request() throws Exception {
        ObjectNode request = (ObjectNode) mapper.readTree(getClass().getResource("/eligibility.json"));
        ((ObjectNode) request.get("subscriber")).put("idCard", UUID.randomUUID().toString());
        return request;
    }

    JsonNode check(JsonNode request) {
        // Posts the JsonNode as the body and lets the template serialize it as JSON.
        return rest.postForObject("/api/checkEligibility", request, JsonNode.class);
    }

    int apiCalls() {
        // Row count of t_api_calls. The tests compare it before and after a check: one more row
        // means the API was called, and an unchanged count means the answer came from stored data.
        return jdbc.queryForObject("select count(*) from t_api_calls", Integer.class);
    }

    @Test
    void knownMemberIsAnsweredThenServedFromTheDatabase(CapturedOutput output) throws Exception {
        // transaction and subscriber ids drift apart in a database with history: make them differ here too
        jdbc.queryForObject("select setval('seq_txn_id', nextval('seq_subscriber_id') + 1000)", Long.class);
        ObjectNode request = request();
        int before = apiCalls();
        // The first check of a new id card must be answered with code 0000 and the member,
        // address, provider, plan dates, plan status and at least one co-payment benefit from the
        // response.
        JsonNode first = check(request);
        assertThat(first.get("responseCode").asText()).isEqualTo("0000");
        JsonNode eligibility = first.get("eligibility");
        assertThat(eligibility.at("/subscriber/memberId").asText()).isEqualTo("U8827001");
        assertThat(eligibility.at("/subscriber/address/city").asText()).isEqualTo("HARTFORD");
        assertThat(eligibility.at("/provider/npi").asText()).isEqualTo("1760854442");
        assertThat(eligibility.at("/planDateInformation/planBegin").asText()).isEqualTo("20260101");
        assertThat(eligibility.at("/planStatus/0/statusCode").asText()).isEqualTo("1");
        assertThat(eligibility.get("benefitsInformation")).anySatisfy(b -> {
            assertThat(b.get("name").asText()).isEqualTo("Co-Payment");
            assertThat(b.at("/serviceTypeCodes/0").asText()).isEqualTo("98");
            assertThat(b.get("inPlanNetworkIndicatorCode").asText()).isEqualTo("Y");
            // Of all the benefits, at least one must be a co-payment of 25.0 for service type 98
            // that is marked in network.
            assertThat(b.get("benefitAmount").asDouble()).isEqualTo(25.0);
        });
        // Exactly one outbound call for the first request.
        assertThat(apiCalls()).isEqualTo(before + 1);
        // The captured standard output must not contain the random id card sent in the request.
        assertThat(output.getOut()).as("the patient's details stay out of the info log")
                .doesNotContain(request.at("/subscriber/idCard").asText());

        // The same request sent again must return JSON equal to the first answer and leave the
        // call count at before + 1, so it was served from stored data.
        JsonNode again = check(request);
        assertThat(again).isEqualTo(first);
        assertThat(apiCalls()).isEqualTo(before + 1);

        ((ObjectNode) request.get("encounter")).putArray("serviceTypeCodes").add("UC");
        // After adding service type UC to the encounter, the request no longer matches the stored
        // one. It causes a second call, and the answer's plan status echoes UC.
        JsonNode other = check(request);
        assertThat(other.at("/eligibility/planStatus/0/serviceTypeCodes/0").asText()).isEqualTo("UC");
        assertThat(apiCalls()).isEqualTo(before + 2);
    }

    @Test
    void requestWithoutSsnAndIdCardIsMatchedByTheFieldsItHas() throws Exception {
        ObjectNode request = request();
        ((ObjectNode) request.get("subscriber")).remove(List.of("ssn", "idCard"));
        ((ObjectNode) request.get("provider")).put("referenceIdentification", UUID.randomUUID().toString());
        int before = apiCalls();
        JsonNode first = check(request);
        assertThat(first.get("responseCode").asText()).isEqualTo("0000");
        assertThat(first.at("/eligibility/subscriber/memberId").asText()).isEqualTo("U8827001");
        assertThat(first.at("/eligibility/benefitsInformation")).isNotEmpty();
        // A repeat of the request with the reduced fields must be served from stored data, so the
        // count stays at before + 1.
        assertThat(check(request)).isEqualTo(first);
        assertThat(apiCalls()).isEqualTo(before + 1);

        ((ObjectNode) request.get("subscriber")).put("ssn", "555443333");
        // Adding an ssn makes a request that the stored one, which had no ssn, does not answer. It
        // still gets 0000, but through a second outbound call.
        assertThat(check(request).get("responseCode").asText()).isEqualTo("0000");
        assertThat(apiCalls()).isEqualTo(before + 2);
    }

    @Test
    void requestWithDependentsIsMatchedByItsDependents() throws Exception {
        ObjectNode request = request();
        // putArray adds a dependents array with one object. The reference is kept so that the same
        // dependent can be renamed in place further down.
        ObjectNode dependent = request.putArray("dependents").addObject();
        dependent.put("firstName", "Jane").put("lastName", "Doe").put("gender", "F")
                .put("dateOfBirth", "20100421");
        int before = apiCalls();
        JsonNode first = check(request);
        assertThat(first.get("responseCode").asText()).isEqualTo("0000");
        assertThat(first.at("/eligibility/subscriber/memberId").asText()).isEqualTo("U8827001");
        assertThat(first.at("/eligibility/benefitsInformation")).isNotEmpty();
        // With one dependent, the repeat is again served without a call.
        assertThat(check(request)).isEqualTo(first);
        assertThat(apiCalls()).isEqualTo(before + 1);

        // a second dependent that the earlier request did not have is not answered from it
        ((ArrayNode) request.get("dependents")).addObject().put("firstName", "Jim").put("lastName", "Doe")
                .put("gender", "M").put("dateOfBirth", "20120101");
        // The two-dependent request gets 9999 and still costs a call, so it reached the API
        // instead of reusing the one-dependent answer.
        assertThat(check(request).get("responseCode").asText()).isEqualTo("9999");
        assertThat(apiCalls()).isEqualTo(before + 2);
        ((ArrayNode) request.get("dependents")).remove(1);

        dependent.put("firstName", "Janet");
        // After index 1 is removed the request has Jane alone again; renaming her to Janet then
        // makes a third call and again gets 9999.
        assertThat(check(request).get("responseCode").asText()).isEqualTo("9999");
        assertThat(apiCalls()).isEqualTo(before + 3);
    }

    @Test
    void unknownMemberAnswers9999() throws Exception {
        ObjectNode request = request();
        ((ObjectNode) request.get("subscriber")).put("memberId", "X0000000");
        // memberId X0000000 belongs to no member, so the answer is code 9999 with a non-empty
        // message.
        JsonNode answer = check(request);
        assertThat(answer.get("responseCode").asText()).isEqualTo("9999");
        assertThat(answer.get("responseMessage").asText()).isNotEmpty();
        // get returns Java null only when the key is absent, so the answer must leave out
        // eligibility entirely rather than send it as JSON null.
        assertThat(answer.get("eligibility")).isNull();
    }
}
