/*
 * Defines the device properties shared by the metadata types: optional controller, model and
 * firmware fields, the inherited optional anonymous controller id, and a required anonymous device
 * id.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface DeviceMeta extends AnonymousControllerId {
    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * This is the one required property here, since it is a plain String and not an Optional.
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
