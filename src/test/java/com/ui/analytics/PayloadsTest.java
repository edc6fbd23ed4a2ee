/*
 * Tests the analytics payload models (Event, FeaturePayload, Metric, Survey) and the JsonPayload
 * wrapper by comparing their Jackson output with exact JSON strings. It also checks how building
 * fails: strict builders reject missing, repeated and null attributes, and an empty feature list
 * is refused. JsonPayload is expected to carry a model's full JSON as one escaped string beside a
 * fixed content type.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.events.model.super_.Event;
import com.ui.analytics.events.model.super_.EventPayloadBuilder;
import com.ui.analytics.events.model.super_.Feature;
import com.ui.analytics.events.model.super_.FeaturePayload;
import com.ui.analytics.events.model.super_.FeaturePayloadBuilder;
import com.ui.analytics.events.model.super_.Metric;
import com.ui.analytics.events.model.super_.Survey;
import com.ui.analytics.trace.payload.JsonPayload;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PayloadsTest {
    /**
     * Jdk8Module adds Jackson support for the java.util.Optional types; every expected string
     * below assumes this configuration.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void eventSerializesItsNameAndType() throws Exception {
        Event event = Event.builder().setEventName("login").setEventType("user").build();
        assertEquals("{\"event_name\":\"login\",\"event_type\":\"user\"}", mapper.writeValueAsString(event));
    }

    @Test
    void strictBuilderRejectsMissingRepeatedAndNullAttributes() {
        IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
                () -> Event.builder().setEventName("login").build());
        // The missing attribute is reported by its Java name, eventType, not by its JSON key.
        assertTrue(missing.getMessage().contains("eventType"), missing.getMessage());
        EventPayloadBuilder builder = Event.builder().setEventName("login");
        // The failed second setEventName does not make the builder unusable; the same builder goes
        // on to the null check on the next line.
        assertThrows(IllegalStateException.class, () -> builder.setEventName("logout"));
        NullArgumentException nul = assertThrows(NullArgumentException.class, () -> builder.setEventType(null));
        // For a null argument the exception message is the bare attribute name, with no other
        // text.
        assertEquals("eventType", nul.getMessage());
    }

    @Test
    void featurePayloadSerializesItsFeaturesInOrder() throws Exception {
        // feature_status is written as a number and the features keep their list order.
        String expected = "{\"features\":[{\"feature_name\":\"a\",\"feature_status\":1},"
                + "{\"feature_name\":\"b\",\"feature_status\":0}]}";
        assertEquals(expected, mapper.writeValueAsString(
                FeaturePayload.create(List.of(Feature.create("a", 1), Feature.create("b", 0)))));
        // Adding the features one at a time through the builder must give the same JSON as create
        // with a list.
        assertEquals(expected, mapper.writeValueAsString(new FeaturePayloadBuilder()
                .addFeature(Feature.create("a", 1)).addFeature(Feature.create("b", 0)).build()));
    }

    @Test
    void emptyFeaturePayloadIsRejected() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> FeaturePayload.create(List.of()));
        // An empty list fails with IllegalArgumentException and this message, not with
        // IncompleteBuildException.
        assertEquals("Feature payload is empty", e.getMessage());
    }

    @Test
    void metricWritesItsKeysInOrderAndTimesAsText() throws Exception {
        // Metric is started with newObject() rather than builder().
        Metric metric = Metric.newObject().setMetricName("startup").setMetricValue(1.5).setMetricUnit("s")
                .setMeasureType("duration").setMeasureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
                .setMeasureEndInstant(Instant.parse("2026-01-02T03:04:06.500Z")).build();
        // Instants are written as ISO-8601 text: the whole second 03:04:05Z has no fraction, while
        // 06.500Z keeps its milliseconds.
        String json = "{\"metric_name\":\"startup\",\"metric_value\":1.5,\"metric_unit\":\"s\","
                + "\"measure_type\":\"duration\",\"measure_start\":\"2026-01-02T03:04:05Z\","
                + "\"measure_end\":\"2026-01-02T03:04:06.500Z\"}";
        assertEquals(json, mapper.writeValueAsString(metric));
        // The "data" field of the wrapper holds exactly the text of the metric's direct
        // serialization, read back here as a plain string.
        assertEquals(json, mapper.readTree(mapper.writeValueAsString(JsonPayload.of(metric))).get("data").asText());
    }

    @Test
    void metricWithoutTimesLeavesThemOut() throws Exception {
        Metric metric = Metric.newObject().setMetricName("m").setMetricValue(2.0).setMetricUnit("ms")
                .setMeasureType("gauge").build();
        // Without start and end instants the measure_start and measure_end keys are absent, and
        // 2.0 is written as 2.0, not as 2.
        assertEquals("{\"metric_name\":\"m\",\"metric_value\":2.0,\"metric_unit\":\"ms\",\"measure_type\":\"gauge\"}",
                mapper.writeValueAsString(metric));
    }

    @Test
    void surveySerializesItsFiveKeysAndRequiresEach() throws Exception {
        Survey survey = Survey.builder().setSurveyId("s1").setSurveyName("nps").setQuestion("q?")
                .setQuestionType("scale").setAnswer("9").build();
        assertEquals("{\"survey_id\":\"s1\",\"survey_name\":\"nps\",\"question\":\"q?\","
                + "\"question_type\":\"scale\",\"answer\":\"9\"}", mapper.writeValueAsString(survey));
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> Survey.builder().setSurveyId("s1").setSurveyName("nps").setQuestionType("scale").build());
        // question and answer, the two attributes left unset, are listed in that order, which is
        // the attribute order and not the order of the setter calls.
        assertTrue(e.getMessage().endsWith("[question, answer]"), e.getMessage());
    }

    @Test
    void jsonPayloadCarriesItsDataAsJsonText() throws Exception {
        // The map is serialized first and then embedded as an escaped string, followed by
        // contentType application/json.
        assertEquals("{\"data\":\"{\\\"a\\\":1}\",\"contentType\":\"application/json\"}",
                mapper.writeValueAsString(JsonPayload.of(Map.of("a", 1))));
        assertThrows(NullArgumentException.class, () -> JsonPayload.of(null));
    }
}
