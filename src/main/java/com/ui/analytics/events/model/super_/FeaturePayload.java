/*
 * Wraps a list of Feature values as the JSON "features" array and refuses to build when that list
 * is empty. The factory passes the given list through the generated builder, so the check runs
 * when the instance is built.
 */
package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.checks.Preconditions;
import com.ui.analytics.common.style.ImmutableStyle;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    /**
     * Immutables runs this check on each built instance, so a zero-size list, for example
     * create(List.of()), fails through Preconditions.checkArgument.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload create(List<Feature> features) {
        return new FeaturePayloadBuilder()
                .addAllFeatures(features)
                .build();
    }
}
