/*
 * Payload whose data can be any object, written into JSON as a string that holds the data's own
 * JSON, alongside a fixed content type.
 */
package com.ui.analytics.trace.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends Payload {
    @Override
    @JsonProperty("data")
    @JsonSerialize(using = JsonStringSerializer.class)
    Object getData();

    @Override
    @Value.Derived
    @JsonProperty("contentType")
    default String getContentType() {
        // Derived, so the implementation computes this once at construction and the builder has no
        // setter for it; every instance therefore reports the same type.
        return "application/json";
    }

    static JsonPayload of(Object data) {
        return new JsonPayloadBuilder().setData(data).build();
    }
}
