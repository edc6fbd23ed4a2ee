/*
 * Maps each report kind to the namespace and type strings stamped onto a Trace.
 */
package com.ui.analytics.report;

public enum ReportType {
    /**
     * All four constants share the type "report" and differ only in namespace, so only the
     * namespace tells report kinds apart.
     */
    METRIC("analytics:metric", "report"), EVENT(
            "analytics:event", "report"), FEATURES(
            "analytics:feature", "report"), SURVEY(
            "analytics:survey", "report");

    private final String namespace;
    private final String type;

    ReportType(String namespace, String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getType() {
        return type;
    }
}
