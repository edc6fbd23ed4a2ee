package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.meta.AnonymousControllerId;
import com.ui.analytics.trace.payload.Payload;

import org.immutables.value.Value;

/**
 * One report: the namespace and type from its ReportType, its payload as data, and its meta.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {
    @JsonProperty("namespace")
    String getNamespace();

    @JsonProperty("type")
    String getType();

    @JsonProperty("data")
    Payload getData();

    @JsonProperty("meta")
    AnonymousControllerId getMeta();

    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
