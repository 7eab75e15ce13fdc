/*
 * Starts the full application and checks three things: the welcome page, the config row written at
 * startup, and that timestamps do not depend on the default time zone. The zone test changes the
 * JVM-wide default and always puts the old one back, because other tests share the JVM.
 */
package com.zaltavo;

import static org.assertj.core.api.Assertions.assertThat;

import com.zaltavo.model.entity.MApiConfig;
import com.zaltavo.repo.ApiConfigRepository;
import com.zaltavo.service.impl.ChangeHealthCareImpl;
import com.zaltavo.util.CommonUtil;

import java.time.Duration;
import java.time.Instant;
import java.util.TimeZone;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StartupTest {

    @Autowired TestRestTemplate rest;
    @Autowired ApiConfigRepository apiConfigRepository;
    @Autowired ChangeHealthCareImpl changeHealthCare;

    @Test
    void welcomePage() {
        // The root page must serve the welcome text.
        assertThat(rest.getForObject("/", String.class)).contains("Welcome to Acmewell");
    }

    @Test
    void startUpRecordsTheApiConfigRow() {
        // Picks the row with the largest id by reduction. orElseThrow fails the test if startup
        // wrote no row at all.
        MApiConfig newest = StreamSupport.stream(apiConfigRepository.findAll().spliterator(), false)
                .reduce((a, b) -> a.getId() > b.getId() ? a : b).orElseThrow();
        assertThat(newest.getApiName()).isEqualTo("CHAHECA");
        assertThat(newest.getApiKey()).isEqualTo("12345");
        // The row must have been created within the last five minutes, which ties it to this
        // context's startup rather than an older one.
        assertThat(newest.getCreatedDate()).isAfter(CommonUtil.getCurrentTimeInstance().minus(Duration.ofMinutes(5)));
    }

    @Test
    void storedTimesAreTheCurrentInstantInAnyTimeZone() {
        // The current default zone is saved first so that the finally block can restore it even
        // when an assertion fails.
        TimeZone zone = TimeZone.getDefault();
        try {
            // Asia/Kolkata is UTC+05:30. A time read from the local clock and treated as UTC would
            // be 5 h 30 min off, far outside the one-minute tolerance checked below.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
            assertThat(Duration.between(Instant.now(), CommonUtil.getCurrentTimeInstance()).abs()).isLessThan(Duration.ofMinutes(1));
            // The service's own time method must pass the same check as the utility's.
            assertThat(Duration.between(Instant.now(), changeHealthCare.getCurrentTimeInstance()).abs()).isLessThan(Duration.ofMinutes(1));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
