/*
 * Adds an optional anonymous_controller_id property that the controller, device and trace metadata
 * types share.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface AnonymousControllerId {
    /**
     * @return The anonymous controller ID
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
