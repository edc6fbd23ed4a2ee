/*
 * Describes a controller and the host it runs on as flat JSON keys with dotted names such as
 * controller.host.os_arch. Jackson writes each name as it stands and does not nest objects.
 * Version, build and host details are required strings, while the flags and hardware fields are
 * Optional and dropped when empty. The type also carries all DeviceMeta properties.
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
public interface ControllerInfo extends DeviceMeta {
    /**
     * Written as controller.version. This is a separate key from the controller_version inherited
     * from DeviceMeta, so both can appear in one object.
     */
    @JsonProperty("controller.version")
    String getVersion();

    @JsonProperty("controller.build_type")
    String getBuildType();

    @JsonProperty("controller.build")
    String getBuild();

    @JsonProperty("controller.is_default")
    Optional<String> getIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getOsArch();

    @JsonProperty("controller.host.java_version")
    String getJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getJavaArch();

    @JsonProperty("controller.host.is_docker")
    String getIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String getIsUbntDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getUbntVersion();

    static ControllerInfoBuilder builder() {
        return new ControllerInfoBuilder();
    }

}
