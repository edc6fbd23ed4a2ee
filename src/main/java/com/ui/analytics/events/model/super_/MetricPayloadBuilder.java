package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.events.IncompleteBuildException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
        from = "MetricPayload",
        generator = "Immutables"
)
public final class MetricPayloadBuilder {
    private static final long METRIC_NAME_BIT = 1L;
    private static final long METRIC_VALUE_BIT = 2L;
    private static final long METRIC_UNIT_BIT = 4L;
    private static final long MEASURE_TYPE_BIT = 8L;
    private static final long START_INSTANT_SET_BIT = 1L;
    private static final long END_INSTANT_SET_BIT = 2L;
    // A cleared bit marks the matching required attribute as set.
    private long unsetBits = 15L;
    // A raised bit marks the matching optional attribute as set.
    private long setBits;
    private String metricName;
    private Double metricValue;
    private String metricUnit;
    private String measureType;
    private Instant measureStartInstant;
    private Instant measureEndInstant;

    public MetricPayloadBuilder() {
    }

    public final MetricPayloadBuilder setMetricName(String value) {
        checkNotSet(this.isMetricNameSet(), "metricName");
        this.metricName = checkNotNull(value, "metricName");
        this.unsetBits &= ~METRIC_NAME_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMetricValue(Double value) {
        checkNotSet(this.isMetricValueSet(), "metricValue");
        this.metricValue = checkNotNull(value, "metricValue");
        this.unsetBits &= ~METRIC_VALUE_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMetricUnit(String value) {
        checkNotSet(this.isMetricUnitSet(), "metricUnit");
        this.metricUnit = checkNotNull(value, "metricUnit");
        this.unsetBits &= ~METRIC_UNIT_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMeasureType(String value) {
        checkNotSet(this.isMeasureTypeSet(), "measureType");
        this.measureType = checkNotNull(value, "measureType");
        this.unsetBits &= ~MEASURE_TYPE_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMeasureStartInstant(Instant value) {
        checkNotSet(this.isMeasureStartInstantSet(), "measureStartInstant");
        this.measureStartInstant = checkNotNull(value, "measureStartInstant");
        this.setBits |= START_INSTANT_SET_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> optional) {
        checkNotSet(this.isMeasureStartInstantSet(), "measureStartInstant");
        this.measureStartInstant = optional.orElse(null);
        this.setBits |= START_INSTANT_SET_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMeasureEndInstant(Instant value) {
        checkNotSet(this.isMeasureEndInstantSet(), "measureEndInstant");
        this.measureEndInstant = checkNotNull(value, "measureEndInstant");
        this.setBits |= END_INSTANT_SET_BIT;
        return this;
    }

    public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> optional) {
        checkNotSet(this.isMeasureEndInstantSet(), "measureEndInstant");
        this.measureEndInstant = optional.orElse(null);
        this.setBits |= END_INSTANT_SET_BIT;
        return this;
    }

    public Metric build() {
        this.checkRequiredAttributes();
        return new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    private boolean isMeasureStartInstantSet() {
        return (this.setBits & START_INSTANT_SET_BIT) != 0L;
    }

    private boolean isMeasureEndInstantSet() {
        return (this.setBits & END_INSTANT_SET_BIT) != 0L;
    }

    private boolean isMetricNameSet() {
        return (this.unsetBits & METRIC_NAME_BIT) == 0L;
    }

    private boolean isMetricValueSet() {
        return (this.unsetBits & METRIC_VALUE_BIT) == 0L;
    }

    private boolean isMetricUnitSet() {
        return (this.unsetBits & METRIC_UNIT_BIT) == 0L;
    }

    private boolean isMeasureTypeSet() {
        return (this.unsetBits & MEASURE_TYPE_BIT) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.unsetBits != 0L) {
            throw new IncompleteBuildException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isMetricNameSet()) {
            attributes.add("metricName");
        }

        if (!this.isMetricValueSet()) {
            attributes.add("metricValue");
        }

        if (!this.isMetricUnitSet()) {
            attributes.add("metricUnit");
        }

        if (!this.isMeasureTypeSet()) {
            attributes.add("measureType");
        }

        return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "MetricPayload",
            generator = "Immutables"
    )
    static final class MetricPayloadValue implements Metric {
        private final String metricName;
        private final Double metricValue;
        private final String metricUnit;
        private final String measureType;
        private final Instant measureStartInstant;
        private final Instant measureEndInstant;

        private MetricPayloadValue(String metricName, Double metricValue, String metricUnit, String measureType, Instant measureStartInstant, Instant measureEndInstant) {
            this.metricName = metricName;
            this.metricValue = metricValue;
            this.metricUnit = metricUnit;
            this.measureType = measureType;
            this.measureStartInstant = measureStartInstant;
            this.measureEndInstant = measureEndInstant;
        }

        @Override
        public String getMetricName() {
            return this.metricName;
        }

        @Override
        public Double getMetricValue() {
            return this.metricValue;
        }

        @Override
        public String getMetricUnit() {
            return this.metricUnit;
        }

        @Override
        public String getMeasureType() {
            return this.measureType;
        }

        @Override
        public Optional<Instant> getMeasureStartInstant() {
            return Optional.ofNullable(this.measureStartInstant);
        }

        @Override
        public Optional<Instant> getMeasureEndInstant() {
            return Optional.ofNullable(this.measureEndInstant);
        }

        public final MetricPayloadValue withMetricName(String value) {
            String newValue = checkNotNull(value, "metricName");
            return this.metricName.equals(newValue) ? this : new MetricPayloadValue(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
        }

        public final MetricPayloadValue withMetricValue(Double value) {
            Double newValue = checkNotNull(value, "metricValue");
            return this.metricValue.equals(newValue) ? this : new MetricPayloadValue(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
        }

        public final MetricPayloadValue withMetricUnit(String value) {
            String newValue = checkNotNull(value, "metricUnit");
            return this.metricUnit.equals(newValue) ? this : new MetricPayloadValue(this.metricName, this.metricValue, newValue, this.measureType, this.measureStartInstant, this.measureEndInstant);
        }

        public final MetricPayloadValue withMeasureType(String value) {
            String newValue = checkNotNull(value, "measureType");
            return this.measureType.equals(newValue) ? this : new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStartInstant, this.measureEndInstant);
        }

        public final MetricPayloadValue withMeasureStartInstant(Instant value) {
            Instant newValue = checkNotNull(value, "measureStartInstant");
            return this.measureStartInstant == newValue ? this : new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEndInstant);
        }

        public final MetricPayloadValue withMeasureStartInstant(Optional<? extends Instant> optional) {
            Instant value = optional.orElse(null);
            return this.measureStartInstant == value ? this : new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEndInstant);
        }

        public final MetricPayloadValue withMeasureEndInstant(Instant value) {
            Instant newValue = checkNotNull(value, "measureEndInstant");
            return this.measureEndInstant == newValue ? this : new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, newValue);
        }

        public final MetricPayloadValue withMeasureEndInstant(Optional<? extends Instant> optional) {
            Instant value = optional.orElse(null);
            return this.measureEndInstant == value ? this : new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof MetricPayloadValue && this.equalTo((MetricPayloadValue)another);
            }
        }

        private boolean equalTo(MetricPayloadValue another) {
            return this.metricName.equals(another.metricName) && this.metricValue.equals(another.metricValue) && this.metricUnit.equals(another.metricUnit) && this.measureType.equals(another.measureType) && Objects.equals(this.measureStartInstant, another.measureStartInstant) && Objects.equals(this.measureEndInstant, another.measureEndInstant);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.metricName.hashCode();
            h += (h << 5) + this.metricValue.hashCode();
            h += (h << 5) + this.metricUnit.hashCode();
            h += (h << 5) + this.measureType.hashCode();
            h += (h << 5) + Objects.hashCode(this.measureStartInstant);
            h += (h << 5) + Objects.hashCode(this.measureEndInstant);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("MetricPayload{");
            builder.append("metricName=").append(this.metricName);
            builder.append(", ");
            builder.append("metricValue=").append(this.metricValue);
            builder.append(", ");
            builder.append("metricUnit=").append(this.metricUnit);
            builder.append(", ");
            builder.append("measureType=").append(this.measureType);
            if (this.measureStartInstant != null) {
                builder.append(", ");
                builder.append("measureStartInstant=").append(this.measureStartInstant);
            }

            if (this.measureEndInstant != null) {
                builder.append(", ");
                builder.append("measureEndInstant=").append(this.measureEndInstant);
            }

            return builder.append("}").toString();
        }

        public static Metric copyOf(Metric instance) {
            return instance instanceof MetricPayloadValue ? instance : new MetricPayloadBuilder().setMetricName(instance.getMetricName()).setMetricValue(instance.getMetricValue()).setMetricUnit(instance.getMetricUnit()).setMeasureType(instance.getMeasureType()).setMeasureStartInstant(instance.getMeasureStartInstant()).setMeasureEndInstant(instance.getMeasureEndInstant()).build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        } else {
            return object;
        }
    }
}
