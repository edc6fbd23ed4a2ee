/*
 * Tests the meta value types by building them and comparing Jackson output with exact JSON text,
 * which fixes key names, key order and which attributes appear. The strict builders are also
 * checked: a missing required attribute, a second assignment and a null argument each fail with
 * their own exception type. A single mapper with Jdk8Module serves every test, so all expected
 * strings depend on that one configuration.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.meta.ControllerInfo;
import com.ui.analytics.meta.ControllerInfoBuilder;
import com.ui.analytics.meta.ControllerVersion;
import com.ui.analytics.meta.DeviceDetails;
import com.ui.analytics.meta.TraceMeta;
import com.ui.analytics.meta.TraceMetaBuilder;

import org.junit.jupiter.api.Test;

class MetaTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void deviceDetailsLeavesEmptyOptionalsOut() throws Exception {
        DeviceDetails details = DeviceDetails.builder().setAnonymousDeviceId("dev").setModel("UDM")
                .setArchitecture("arm64").build();
        // Only the three set attributes appear, and model comes before anonymous_device_id even
        // though it was set second, so key order follows the type and not the order of the setter
        // calls.
        assertEquals("{\"model\":\"UDM\",\"anonymous_device_id\":\"dev\",\"architecture\":\"arm64\"}",
                mapper.writeValueAsString(details));
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> DeviceDetails.builder().setModel("UDM").build());
        // The message names the Java attribute (anonymousDeviceId), not its JSON key
        // (anonymous_device_id).
        assertTrue(e.getMessage().contains("anonymousDeviceId"), e.getMessage());
    }

    /**
     * Sets every required attribute except build, so a test can add build to get a complete object
     * or call build() at once to see only build missing.
     */
    private static ControllerInfoBuilder controllerWithoutBuild() {
        return ControllerInfo.builder().setAnonymousDeviceId("dev").setVersion("8.0").setBuildType("release")
                .setOsPlatform("linux").setOsVersion("6.1").setOsArch("amd64").setJavaVersion("17")
                .setJavaArch("64").setIsDocker("false").setIsUbntDevice("true");
    }

    @Test
    void controllerInfoWritesDottedKeysAndSkipsUnsetOptionals() throws Exception {
        ControllerInfo info = controllerWithoutBuild().setBuild("b1").setIsDefault("true")
                .setControllerVersion("7.5").build();
        // controller_version (from setControllerVersion) and controller.version (from setVersion)
        // are separate keys; controller_version comes first even though it was set last.
        assertEquals("{\"controller_version\":\"7.5\",\"anonymous_device_id\":\"dev\","
                + "\"controller.version\":\"8.0\",\"controller.build_type\":\"release\",\"controller.build\":\"b1\","
                + "\"controller.is_default\":\"true\",\"controller.host.os_platform\":\"linux\","
                + "\"controller.host.os_version\":\"6.1\",\"controller.host.os_arch\":\"amd64\","
                + "\"controller.host.java_version\":\"17\",\"controller.host.java_arch\":\"64\","
                + "\"controller.host.is_docker\":\"false\",\"controller.host.is_ubnt_device\":\"true\"}",
                mapper.writeValueAsString(info));
    }

    @Test
    void controllerInfoBuilderIsStrictAndNamesMissingAttributes() {
        IncompleteBuildException e = assertThrows(IncompleteBuildException.class,
                () -> controllerWithoutBuild().build());
        // Ending in "[build]" means the missing list holds build alone, so ubntModel, isDemoMode,
        // isDefault and controllerVersion are not required.
        assertTrue(e.getMessage().endsWith("[build]"), e.getMessage());
        assertThrows(IllegalStateException.class, () -> controllerWithoutBuild().setVersion("9.0"));
        assertThrows(IllegalStateException.class, () -> ControllerInfo.builder().setUbntModel("a").setUbntModel("b"));
        // Null is refused when it is passed to the setter, before build() ever runs.
        assertThrows(NullArgumentException.class, () -> ControllerInfo.builder().setIsDemoMode(null));
    }

    @Test
    void controllerVersionWritesOnlyItsVersion() throws Exception {
        assertEquals("{\"controller.version\":\"8.1\"}", mapper.writeValueAsString(ControllerVersion.create("8.1")));
    }

    @Test
    void traceMetaRequiresAnId() throws Exception {
        assertEquals("{\"anonymous_controller_id\":\"c1\"}", mapper.writeValueAsString(TraceMeta.create("c1")));
        // A null id fails inside create, while a builder with nothing set fails in build() with
        // IllegalArgumentException and its own message, not IncompleteBuildException.
        assertThrows(NullArgumentException.class, () -> TraceMeta.create(null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new TraceMetaBuilder().build());
        assertEquals("For trace, controller id must be provided", e.getMessage());
    }
}
