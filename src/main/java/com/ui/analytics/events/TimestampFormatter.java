package com.ui.analytics.events;

import java.time.format.DateTimeFormatter;

/**
 * Formats the measure times of a metric: ISO-8601 in UTC.
 */
public final class TimestampFormatter {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;

    private TimestampFormatter() {
    }
}
