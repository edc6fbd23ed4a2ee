/*
 * Builds Trace records for four kinds of analytics report. Each public method pairs its payload
 * with a fixed ReportType and hands both, plus the caller's meta, to buildReport. That method
 * takes namespace and type from the enum, passes the payload through PayloadConverter.convert to
 * get the data, and sets the meta unchanged.
 */
package com.ui.analytics.report;

import com.ui.analytics.meta.AnonymousControllerId;
import com.ui.analytics.trace.Trace;
import com.ui.analytics.events.model.convert.PayloadConverter;
import com.ui.analytics.events.model.super_.FeaturePayload;
import com.ui.analytics.events.model.super_.Metric;
import com.ui.analytics.trace.payload.Payload;
import com.ui.analytics.events.model.super_.Survey;

public class ReportFactory {

    public static Trace metricReport(Metric payload,
            AnonymousControllerId meta) {
        return buildReport(ReportType.METRIC, payload, meta);
    }

    public static Trace eventReport(Payload payload,
            AnonymousControllerId meta) {
        return buildReport(ReportType.EVENT, payload, meta);
    }

    public static Trace featuresReport(FeaturePayload payload,
            AnonymousControllerId meta) {
        return buildReport(ReportType.FEATURES, payload, meta);
    }

    public static Trace surveyReport(Survey payload,
            AnonymousControllerId meta) {
        return buildReport(ReportType.SURVEY, payload, meta);
    }

    /**
     * The payload is typed Object so that all four payload classes share one convert call. For
     * example, a Survey gets namespace "analytics:survey" and type "report".
     */
    private static Trace buildReport(ReportType reportType, Object payload,
            AnonymousControllerId meta) {
        return Trace.builder().setNamespace(reportType.getNamespace())
                .setType(reportType.getType()).setData(PayloadConverter.convert(payload))
                .setMeta(meta).build();
    }
}
