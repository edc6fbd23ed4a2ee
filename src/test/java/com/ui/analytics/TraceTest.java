/*
 * Tests how ReportFactory turns a payload plus a TraceMeta into a Trace and how MultiTrace batches
 * traces under a timestamped MultiTraceMeta. Each factory must set its own namespace, use the type
 * "report", and wrap the payload's JSON inside a JsonPayload. The batch tests fix the nested meta
 * layout and the order of traces, and show that a batch with no traces or no meta is refused.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.model.super_.Event;
import com.ui.analytics.events.model.super_.Feature;
import com.ui.analytics.events.model.super_.FeaturePayload;
import com.ui.analytics.events.model.super_.Metric;
import com.ui.analytics.events.model.super_.Survey;
import com.ui.analytics.meta.TraceMeta;
import com.ui.analytics.report.ReportFactory;
import com.ui.analytics.trace.MultiTrace;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.MultiTraceMetaBuilder;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.trace.payload.JsonPayload;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class TraceTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
    private final TraceMeta meta = TraceMeta.create("c1");

    /**
     * The trace is serialized and parsed back, and data.data is compared with the payload
     * serialized on its own, so wrapping must not change the payload's JSON text.
     */
    private void assertReport(Trace trace, String namespace, Object payload) throws Exception {
        JsonNode json = mapper.readTree(mapper.writeValueAsString(trace));
        assertEquals(namespace, json.get("namespace").asText());
        assertEquals("report", json.get("type").asText());
        assertEquals(mapper.writeValueAsString(payload), json.get("data").get("data").asText());
        assertEquals("application/json", json.get("data").get("contentType").asText());
        // Serialized meta has the same single key as a TraceMeta written alone.
        assertEquals("{\"anonymous_controller_id\":\"c1\"}", json.get("meta").toString());
    }

    @Test
    void eachFactoryLabelsItsReportAndWrapsThePayload() throws Exception {
        Metric metric = Metric.newObject().setMetricName("m").setMetricValue(1.0).setMetricUnit("s")
                .setMeasureType("t").build();
        FeaturePayload features = FeaturePayload.create(List.of(Feature.create("f", 1)));
        Survey survey = Survey.builder().setSurveyId("1").setSurveyName("n").setQuestion("q")
                .setQuestionType("t").setAnswer("a").build();
        Event event = Event.builder().setEventName("e").setEventType("t").build();
        assertReport(ReportFactory.metricReport(metric, meta), "analytics:metric", metric);
        assertReport(ReportFactory.featuresReport(features, meta), "analytics:feature", features);
        assertReport(ReportFactory.surveyReport(survey, meta), "analytics:survey", survey);
        // Unlike the other three factories, eventReport takes a JsonPayload that is already built,
        // so the caller wraps the event first.
        assertReport(ReportFactory.eventReport(JsonPayload.of(event), meta), "analytics:event", event);
    }

    @Test
    void eventReportKeepsTheGivenPayload() {
        JsonPayload payload = JsonPayload.of(Event.builder().setEventName("e").setEventType("t").build());
        // assertSame requires the very instance that was passed in to be stored, with no copy or
        // second wrapping.
        assertSame(payload, ReportFactory.eventReport(payload, meta).getData());
    }

    @Test
    void multiTraceMetaStampsTheCurrentSecondUnlessSet() throws Exception {
        long before = Instant.now().getEpochSecond();
        long stamped = MultiTraceMeta.of(meta).getTimestamp();
        // The stamp is in epoch seconds and must fall between the clock readings taken before and
        // after the call.
        assertTrue(stamped >= before && stamped <= Instant.now().getEpochSecond(), "timestamp " + stamped);
        // An explicit timestamp of 42 takes the place of the current time and is written as a
        // number next to the nested meta.
        assertEquals("{\"meta\":{\"anonymous_controller_id\":\"c1\"},\"timestamp\":42}", mapper.writeValueAsString(
                new MultiTraceMetaBuilder().setMeta(meta).setTimestamp(42L).build()));
    }

    @Test
    void multiTraceBatchesItsTraces() throws Exception {
        Trace survey = ReportFactory.surveyReport(Survey.builder().setSurveyId("1").setSurveyName("n")
                .setQuestion("q").setQuestionType("t").setAnswer("a").build(), meta);
        Trace event = ReportFactory.eventReport(JsonPayload.of(List.of(1)), meta);
        MultiTrace batch = MultiTrace.builder()
                .setMeta(new MultiTraceMetaBuilder().setMeta(meta).setTimestamp(7L).build())
                .addTrace(survey).addTrace(event).build();
        // MultiTraceMeta keeps the TraceMeta under its own "meta" key, so meta appears twice in
        // the nesting; traces follow in the order added, each written the same as when serialized
        // alone.
        assertEquals("{\"meta\":{\"meta\":{\"anonymous_controller_id\":\"c1\"},\"timestamp\":7},\"traces\":["
                + mapper.writeValueAsString(survey) + "," + mapper.writeValueAsString(event) + "]}",
                mapper.writeValueAsString(batch));
    }

    @Test
    void multiTraceNeedsTracesAndMeta() {
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> MultiTrace.builder().setMeta(MultiTraceMeta.of(meta)).build());
        // With meta set and no traces, build fails with IllegalArgumentException "Empty traces",
        // not IncompleteBuildException.
        assertEquals("Empty traces", empty.getMessage());
        Trace trace = ReportFactory.eventReport(JsonPayload.of(List.of(1)), meta);
        // With a trace added but no meta, the missing required attribute makes build fail with
        // IncompleteBuildException.
        assertThrows(IncompleteBuildException.class, () -> MultiTrace.builder().addTrace(trace).build());
    }
}
