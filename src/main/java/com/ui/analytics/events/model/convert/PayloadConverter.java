package com.ui.analytics.events.model.convert;

import com.ui.analytics.trace.payload.JsonPayload;
import com.ui.analytics.trace.payload.Payload;

/**
 * Turns a report's payload into a trace's data.
 */
public final class PayloadConverter {
    private PayloadConverter() {
    }

    /**
     * A Payload passes through unchanged; any other value is wrapped as a JsonPayload.
     */
    public static Payload convert(Object payload) {
        return payload instanceof Payload ? (Payload) payload : JsonPayload.of(payload);
    }
}
