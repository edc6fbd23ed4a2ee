/*
 * Builds one report of each of four kinds (metric, features, survey, event), batches them into a
 * MultiTrace and prints its pretty JSON. The ControllerInfo goes only into the metric report. The
 * other three reports and the batch meta all come from the same TraceMeta.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.events.model.super_.Event;
import com.ui.analytics.events.model.super_.Feature;
import com.ui.analytics.events.model.super_.FeaturePayload;
import com.ui.analytics.events.model.super_.Metric;
import com.ui.analytics.events.model.super_.Survey;
import com.ui.analytics.meta.ControllerInfo;
import com.ui.analytics.meta.TraceMeta;
import com.ui.analytics.report.ReportFactory;
import com.ui.analytics.trace.MultiTrace;
import com.ui.analytics.trace.MultiTraceMeta;
import com.ui.analytics.trace.payload.JsonPayload;

import java.time.Instant;
import java.util.List;

/**
 * Builds a report of each kind, batches them in a MultiTrace and prints its JSON.
 */
public class ReportExample {
    public static void main(String[] args) throws Exception {
        TraceMeta meta = TraceMeta.create("controller-1");
        // The builder is strict: calling a setter twice throws IllegalStateException. Leaving out
        // any of the eleven required attributes set here makes build() throw
        // IncompleteBuildException naming the missing ones.
        ControllerInfo controller = ControllerInfo.builder()
                .setAnonymousControllerId("controller-1").setAnonymousDeviceId("device-1")
                .setVersion("8.0.7").setBuildType("release").setBuild("atag_8.0.7")
                .setOsPlatform("linux").setOsVersion("6.1").setOsArch("amd64")
                .setJavaVersion("17").setJavaArch("64").setIsDocker("false").setIsUbntDevice("false")
                .build();

        // The measure window runs from 10:00:00 to 10:00:01.500, which is 1.5 seconds and matches
        // the metric value of 1.5 with unit "s".
        Metric metric = Metric.newObject().setMetricName("startup").setMetricValue(1.5)
                .setMetricUnit("s").setMeasureType("duration")
                .setMeasureStartInstant(Instant.parse("2026-12-16T10:00:00Z"))
                .setMeasureEndInstant(Instant.parse("2026-12-16T10:00:01.500Z")).build();
        FeaturePayload features = FeaturePayload.create(List.of(Feature.create("dark_mode", 1)));
        Survey survey = Survey.builder().setSurveyId("s1").setSurveyName("satisfaction")
                .setQuestion("How likely are you to recommend us?").setQuestionType("scale")
                .setAnswer("9").build();
        Event event = Event.builder().setEventName("login").setEventType("user").build();

        // setMeta may be called only once and is required. addTrace rejects null and keeps the
        // order of the calls. build() copies the traces into an unmodifiable list and runs the
        // batch's validate().
        MultiTrace batch = MultiTrace.builder()
                .setMeta(MultiTraceMeta.of(meta))
                .addTrace(ReportFactory.metricReport(metric, controller))
                .addTrace(ReportFactory.featuresReport(features, meta))
                .addTrace(ReportFactory.surveyReport(survey, meta))
                .addTrace(ReportFactory.eventReport(JsonPayload.of(event), meta))
                .build();

        // Jdk8Module lets Jackson write Optional attributes. Together with NON_ABSENT on the value
        // classes, empty optionals are left out of the output.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(batch));
    }
}
