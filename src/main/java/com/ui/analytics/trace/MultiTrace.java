/*
 * Immutable JSON document that pairs one meta block with a list of traces and is created through
 * MultiTraceBuilder; every build is checked, so the traces list is never empty.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.checks.Preconditions;
import com.ui.analytics.common.style.ImmutableStyle;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTrace {
    @JsonProperty("meta")
    MultiTraceMeta getMeta();

    @JsonProperty("traces")
    List<Trace> getTraces();

    @Value.Check
    default void validate() {
        // Runs on each build, so a list of size zero fails here; the message supplier is called
        // only when the check fails.
        Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
    }

    static MultiTraceBuilder builder() {
        return new MultiTraceBuilder();
    }
}
