package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "FeaturePayload",
        generator = "Immutables"
)
public final class FeaturePayloadBuilder {
    private final List<Feature> features = new ArrayList<>();

    public FeaturePayloadBuilder() {
    }

    public final FeaturePayloadBuilder addFeature(Feature element) {
        this.features.add(checkNotNull(element, "features element"));
        return this;
    }

    public final FeaturePayloadBuilder addFeatures(Feature... elements) {
        for (Feature element : elements) {
            this.features.add(checkNotNull(element, "features element"));
        }

        return this;
    }

    public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
        for (Feature element : elements) {
            this.features.add(checkNotNull(element, "features element"));
        }

        return this;
    }

    public FeaturePayload build() {
        return FeaturePayloadValue.normalize(new FeaturePayloadValue(toUnmodifiableList(true, this.features)));
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "FeaturePayload",
            generator = "Immutables"
    )
    static final class FeaturePayloadValue implements FeaturePayload {
        private final List<Feature> features;

        private FeaturePayloadValue(List<Feature> features) {
            this.features = features;
        }

        @Override
        public List<Feature> getFeatures() {
            return this.features;
        }

        public final FeaturePayloadValue withFeatures(Feature... elements) {
            List<Feature> newValue = toUnmodifiableList(false, copyElements(Arrays.asList(elements), true, false));
            return normalize(new FeaturePayloadValue(newValue));
        }

        public final FeaturePayloadValue withFeatures(Iterable<? extends Feature> elements) {
            if (this.features == elements) {
                return this;
            } else {
                List<Feature> newValue = toUnmodifiableList(false, copyElements(elements, true, false));
                return normalize(new FeaturePayloadValue(newValue));
            }
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof FeaturePayloadValue && this.equalTo((FeaturePayloadValue)another);
            }
        }

        private boolean equalTo(FeaturePayloadValue another) {
            return this.features.equals(another.features);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.features.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "FeaturePayload{features=" + this.features + "}";
        }

        // Runs the payload's own validation before handing the instance out.
        private static FeaturePayloadValue normalize(FeaturePayloadValue instance) {
            instance.validate();
            return instance;
        }

        public static FeaturePayload copyOf(FeaturePayload instance) {
            return instance instanceof FeaturePayloadValue ? instance : new FeaturePayloadBuilder().addAllFeatures(instance.getFeatures()).build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        } else {
            return object;
        }
    }

    private static <T> List<T> copyElements(Iterable<? extends T> elements, boolean checkNulls, boolean skipNulls) {
        if (elements instanceof Collection && ((Collection<?>) elements).isEmpty()) {
            return Collections.emptyList();
        }

        List<T> list = new ArrayList<>();
        for (T element : elements) {
            if (!skipNulls || element != null) {
                if (checkNulls) {
                    checkNotNull(element, "element");
                }

                list.add(element);
            }
        }

        return list;
    }

    private static <T> List<T> toUnmodifiableList(boolean clone, List<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                if (clone) {
                    return Collections.unmodifiableList(new ArrayList<>(list));
                } else {
                    if (list instanceof ArrayList) {
                        ((ArrayList<T>) list).trimToSize();
                    }

                    return Collections.unmodifiableList(list);
                }
        }
    }
}
