/*
 * Declares an immutable event value with a required name and type, written to JSON under
 * snake_case keys, with any absent value left out of the output.
 */
package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Event {
    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();

    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }
}
