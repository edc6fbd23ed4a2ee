/*
 * Immutable metadata that holds a controller id and a timestamp, written to JSON as meta and
 * timestamp; of() sets only the id, so the timestamp takes its default.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.meta.AnonymousControllerId;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MultiTraceMeta {
    @JsonProperty("meta")
    AnonymousControllerId getMeta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp() {
        // Used only when the builder was given no timestamp, and read when the instance is built;
        // it is whole seconds since the Unix epoch, so 1.9 s past the epoch gives 1.
        return Instant.now().getEpochSecond();
    }


    static MultiTraceMeta of(AnonymousControllerId meta) {
        return new MultiTraceMetaBuilder().setMeta(meta).build();
    }
}
