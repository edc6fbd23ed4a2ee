package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.events.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "Feature",
        generator = "Immutables"
)
public final class FeatureBuilder {
    private static final long FEATURE_NAME_BIT = 1L;
    private static final long FEATURE_STATUS_BIT = 2L;
    // A cleared bit marks the matching required attribute as set.
    private long unsetBits = 3L;
    private String featureName;
    private Integer featureStatus;

    public FeatureBuilder() {
    }

    public final FeatureBuilder setFeatureName(String value) {
        checkNotSet(this.isFeatureNameSet(), "featureName");
        this.featureName = checkNotNull(value, "featureName");
        this.unsetBits &= ~FEATURE_NAME_BIT;
        return this;
    }

    public final FeatureBuilder setFeatureStatus(Integer value) {
        checkNotSet(this.isFeatureStatusSet(), "featureStatus");
        this.featureStatus = checkNotNull(value, "featureStatus");
        this.unsetBits &= ~FEATURE_STATUS_BIT;
        return this;
    }

    public Feature build() {
        this.checkRequiredAttributes();
        return new FeatureValue(this.featureName, this.featureStatus);
    }

    private boolean isFeatureNameSet() {
        return (this.unsetBits & FEATURE_NAME_BIT) == 0L;
    }

    private boolean isFeatureStatusSet() {
        return (this.unsetBits & FEATURE_STATUS_BIT) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.unsetBits != 0L) {
            throw new IncompleteBuildException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isFeatureNameSet()) {
            attributes.add("featureName");
        }

        if (!this.isFeatureStatusSet()) {
            attributes.add("featureStatus");
        }

        return "Cannot build Feature, some of required attributes are not set " + attributes;
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "Feature",
            generator = "Immutables"
    )
    static final class FeatureValue implements Feature {
        private final String featureName;
        private final Integer featureStatus;

        private FeatureValue(String featureName, Integer featureStatus) {
            this.featureName = featureName;
            this.featureStatus = featureStatus;
        }

        @Override
        public String getFeatureName() {
            return this.featureName;
        }

        @Override
        public Integer getFeatureStatus() {
            return this.featureStatus;
        }

        public final FeatureValue withFeatureName(String value) {
            String newValue = checkNotNull(value, "featureName");
            return this.featureName.equals(newValue) ? this : new FeatureValue(newValue, this.featureStatus);
        }

        public final FeatureValue withFeatureStatus(Integer value) {
            Integer newValue = checkNotNull(value, "featureStatus");
            return this.featureStatus.equals(newValue) ? this : new FeatureValue(this.featureName, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof FeatureValue && this.equalTo((FeatureValue) another);
            }
        }

        private boolean equalTo(FeatureValue another) {
            return this.featureName.equals(another.featureName) && this.featureStatus.equals(another.featureStatus);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.featureName.hashCode();
            h += (h << 5) + this.featureStatus.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Feature{featureName=" + this.featureName + ", featureStatus=" + this.featureStatus + "}";
        }

        public static Feature copyOf(Feature instance) {
            return instance instanceof FeatureValue ? instance : new FeatureBuilder().setFeatureName(instance.getFeatureName()).setFeatureStatus(instance.getFeatureStatus()).build();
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
