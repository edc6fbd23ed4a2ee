/*
 * Carries only a controller version, under the key controller.version.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerVersion extends AnonymousControllerId {
    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * This is fixed to empty, so this type never writes anonymous_controller_id, and the generated
     * ControllerVersionImpl stores no such field.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * A null version throws NullArgumentException from the builder.
     */
    static ControllerVersion create(String controllerVersion) {
        return new ControllerVersionBuilder().setControllerVersion(controllerVersion).build();
    }
}
