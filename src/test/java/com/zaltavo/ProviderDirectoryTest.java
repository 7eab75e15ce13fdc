/*
 * Checks the provider directory proxy under /ProviderDirectory/v1 and the direct /fhir paths
 * against the directory's sample data. A search must pass its query on and return a bundle whose
 * URLs name the fhir.host instead of the cigna.host. Each proxied request is logged in
 * t_fhir_request with its URI, method, status and raw response.
 */
package com.zaltavo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProviderDirectoryTest {

    @Autowired TestRestTemplate rest;
    @Autowired JdbcTemplate jdbc;
    @LocalServerPort int port;
    /**
     * Both hosts come from application properties, so the assertions follow whatever hosts the
     * test configuration sets.
     */
    @Value("${cigna.host}") String cignaHost;
    @Value("${fhir.host}") String fhirHost;

    JsonNode get(String path) {
        return rest.getForObject(path, JsonNode.class);
    }

    @Test
    void searchPassesParametersRewritesHostAndIsLogged() {
        // A name search for nguyen must give a bundle with total 1, whose first entry is the
        // practitioner with id pr-2.
        JsonNode bundle = get("/ProviderDirectory/v1/Practitioner?name=nguyen");
        assertThat(bundle.get("total").asInt()).isEqualTo(1);
        assertThat(bundle.at("/entry/0/resource/id").asText()).isEqualTo("pr-2");
        // The entry's fullUrl must be built on fhirHost, and no part of the returned bundle may
        // still contain cignaHost.
        assertThat(bundle.at("/entry/0/fullUrl").asText()).isEqualTo(fhirHost + "/ProviderDirectory/v1/Practitioner/pr-2");
        assertThat(bundle.toString()).doesNotContain(cignaHost);

        // Takes the newest log row by highest id, which is the search just made as long as no
        // other request is logged in between.
        Map<String, Object> log = jdbc.queryForMap("select request_uri, request_method, response_code, fhir_response "
                + "from t_fhir_request order by id desc limit 1");
        assertThat((String) log.get("request_uri")).endsWith("/Practitioner?name=nguyen");
        assertThat(log.get("request_method")).isEqualTo("GET");
        // response_code is compared with the text "200", so the column holds the status as a
        // string rather than a number.
        assertThat(log.get("response_code")).isEqualTo("200");
        // The stored response is the raw upstream body: it holds the pr-2 id and still contains
        // cignaHost, unlike the bundle handed to the caller.
        assertThat((String) log.get("fhir_response")).contains("\"pr-2\"").contains(cignaHost);
    }

    @Test
    void readByIdAndUnknownId() {
        // Reading org-1 returns its organization, an unknown id such as org-9 answers 404, and the
        // status path reports OK.
        assertThat(get("/ProviderDirectory/v1/Organization/org-1").get("name").asText()).isEqualTo("Hartford Family Clinic");
        assertThat(rest.getForEntity("/ProviderDirectory/v1/Organization/org-9", String.class).getStatusCode())
                .isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(get("/ProviderDirectory/v1/status").get("status").asText()).isEqualTo("OK");
    }

    @Test
    void directCallsAnswerTheDirectorysData() throws Exception {
        // Built with the JDK HttpClient because the request is a GET that carries a JSON body of
        // {}, which that client allows through method("GET", ...).
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/fhir/Endpoint"))
                .header("Content-Type", "application/json").method("GET", HttpRequest.BodyPublishers.ofString("{}")).build();
        JsonNode endpoints = new ObjectMapper().readTree(
                HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
        assertThat(endpoints.get("resourceType").asText()).isEqualTo("Bundle");
        // The Endpoint search must answer a Bundle with a total of 2.
        assertThat(endpoints.get("total").asInt()).isEqualTo(2);
        // The direct /fhir path must also read a single resource by id, here HealthcareService
        // hs-2.
        assertThat(get("/fhir/HealthcareService/hs-2").get("name").asText()).isEqualTo("Urgent Care Walk-in");
    }
}
