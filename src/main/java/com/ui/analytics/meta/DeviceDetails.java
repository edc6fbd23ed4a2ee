/*
 * Extends DeviceMeta with optional software and hardware details, such as ucore, kernel and mobile
 * app versions, host device id, bomrev and architecture, each left out of JSON when empty. The
 * inherited anonymous device id is the only required property.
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
public interface DeviceDetails extends DeviceMeta {
    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * The factory returns a GenericMetaBuilder, not a builder named after this type.
     */
    static GenericMetaBuilder builder() {
        return new GenericMetaBuilder();
    }
}
