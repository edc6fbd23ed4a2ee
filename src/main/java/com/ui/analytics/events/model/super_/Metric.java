/*
 * Describes one measured value by its name, unit and measure type, plus an optional measuring
 * window. Jackson ignores the window's Instant values. Two default getters turn them into strings
 * with TimestampFormatter, and those strings are what get written to JSON.
 */
package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.events.TimestampFormatter;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({"metric_name", "metric_value", "metric_unit", "measure_type", "measure_start", "measure_end"})
public interface Metric {
    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() {
        return getMeasureStartInstant().map(TimestampFormatter.formatter::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() {
        return getMeasureEndInstant().map(TimestampFormatter.formatter::format);
    }

    static MetricPayloadBuilder newObject() {
        return new MetricPayloadBuilder();
    }
}
