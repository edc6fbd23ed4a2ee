package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link ControllerInfo ControllerInfo}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 *
 * <p><em>{@code ControllerInfoBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "ControllerInfo", generator = "Immutables")
public final class ControllerInfoBuilder {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
    private static final long CONTROLLER_BIT = 0x2L;
    private static final long CONTROLLER_VERSION_BIT = 0x4L;
    private static final long MODEL_BIT = 0x8L;
    private static final long FIRMWARE_VERSION_BIT = 0x10L;
    private static final long IS_DEFAULT_BIT = 0x20L;
    private static final long IS_UNIFI_GO_BIT = 0x40L;
    private static final long IS_DEMO_MODE_BIT = 0x80L;
    private static final long IS_SIMULATOR_DEMO_MODE_BIT = 0x100L;
    private static final long UBNT_MODEL_BIT = 0x200L;
    private static final long UBNT_VERSION_BIT = 0x400L;

    private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;
    private static final long VERSION_BIT = 0x2L;
    private static final long BUILD_TYPE_BIT = 0x4L;
    private static final long BUILD_BIT = 0x8L;
    private static final long OS_PLATFORM_BIT = 0x10L;
    private static final long OS_VERSION_BIT = 0x20L;
    private static final long OS_ARCH_BIT = 0x40L;
    private static final long JAVA_VERSION_BIT = 0x80L;
    private static final long JAVA_ARCH_BIT = 0x100L;
    private static final long IS_DOCKER_BIT = 0x200L;
    private static final long IS_UBNT_DEVICE_BIT = 0x400L;

    private long missingBits = 0x7ffL;
    private long setBits = 0;

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String version;
    private String buildType;
    private String build;
    private String isDefault;
    private String isUnifiGo;
    private String isDemoMode;
    private String isSimulatorDemoMode;
    private String osPlatform;
    private String osVersion;
    private String osArch;
    private String javaVersion;
    private String javaArch;
    private String isDocker;
    private String isUbntDevice;
    private String ubntModel;
    private String ubntVersion;

    /**
     * Initializes the value for the {@link ControllerInfo#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        this.setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getController() controller} attribute.
     * @param controller The value for controller
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = requireNonNull(controller, "controller");
        this.setBits |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        this.setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getModel() model} attribute.
     * @param model The value for model
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        this.setBits |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getFirmwareVersion() firmwareVersion} attribute.
     * @param firmwareVersion The value for firmwareVersion
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        this.setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * @param anonymousDeviceId The value for anonymousDeviceId
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        this.missingBits &= ~ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getVersion() version} attribute.
     * @param version The value for version
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setVersion(String version) {
        checkNotSet(isVersionSet(), "version");
        this.version = requireNonNull(version, "version");
        this.missingBits &= ~VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getBuildType() buildType} attribute.
     * @param buildType The value for buildType
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setBuildType(String buildType) {
        checkNotSet(isBuildTypeSet(), "buildType");
        this.buildType = requireNonNull(buildType, "buildType");
        this.missingBits &= ~BUILD_TYPE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getBuild() build} attribute.
     * @param build The value for build
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setBuild(String build) {
        checkNotSet(isBuildSet(), "build");
        this.build = requireNonNull(build, "build");
        this.missingBits &= ~BUILD_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getIsDefault() isDefault} attribute.
     * @param isDefault The value for isDefault
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setIsDefault(String isDefault) {
        checkNotSet(isIsDefaultSet(), "isDefault");
        this.isDefault = requireNonNull(isDefault, "isDefault");
        this.setBits |= IS_DEFAULT_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getIsUnifiGo() isUnifiGo} attribute.
     * @param isUnifiGo The value for isUnifiGo
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setIsUnifiGo(String isUnifiGo) {
        checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
        this.setBits |= IS_UNIFI_GO_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getIsDemoMode() isDemoMode} attribute.
     * @param isDemoMode The value for isDemoMode
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setIsDemoMode(String isDemoMode) {
        checkNotSet(isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
        this.setBits |= IS_DEMO_MODE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * @param isSimulatorDemoMode The value for isSimulatorDemoMode
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
        checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
        this.setBits |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getOsPlatform() osPlatform} attribute.
     * @param osPlatform The value for osPlatform
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setOsPlatform(String osPlatform) {
        checkNotSet(isOsPlatformSet(), "osPlatform");
        this.osPlatform = requireNonNull(osPlatform, "osPlatform");
        this.missingBits &= ~OS_PLATFORM_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getOsVersion() osVersion} attribute.
     * @param osVersion The value for osVersion
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setOsVersion(String osVersion) {
        checkNotSet(isOsVersionSet(), "osVersion");
        this.osVersion = requireNonNull(osVersion, "osVersion");
        this.missingBits &= ~OS_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getOsArch() osArch} attribute.
     * @param osArch The value for osArch
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setOsArch(String osArch) {
        checkNotSet(isOsArchSet(), "osArch");
        this.osArch = requireNonNull(osArch, "osArch");
        this.missingBits &= ~OS_ARCH_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getJavaVersion() javaVersion} attribute.
     * @param javaVersion The value for javaVersion
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setJavaVersion(String javaVersion) {
        checkNotSet(isJavaVersionSet(), "javaVersion");
        this.javaVersion = requireNonNull(javaVersion, "javaVersion");
        this.missingBits &= ~JAVA_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getJavaArch() javaArch} attribute.
     * @param javaArch The value for javaArch
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setJavaArch(String javaArch) {
        checkNotSet(isJavaArchSet(), "javaArch");
        this.javaArch = requireNonNull(javaArch, "javaArch");
        this.missingBits &= ~JAVA_ARCH_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getIsDocker() isDocker} attribute.
     * @param isDocker The value for isDocker
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setIsDocker(String isDocker) {
        checkNotSet(isIsDockerSet(), "isDocker");
        this.isDocker = requireNonNull(isDocker, "isDocker");
        this.missingBits &= ~IS_DOCKER_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getIsUbntDevice() isUbntDevice} attribute.
     * @param isUbntDevice The value for isUbntDevice
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setIsUbntDevice(String isUbntDevice) {
        checkNotSet(isIsUbntDeviceSet(), "isUbntDevice");
        this.isUbntDevice = requireNonNull(isUbntDevice, "isUbntDevice");
        this.missingBits &= ~IS_UBNT_DEVICE_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getUbntModel() ubntModel} attribute.
     * @param ubntModel The value for ubntModel
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setUbntModel(String ubntModel) {
        checkNotSet(isUbntModelSet(), "ubntModel");
        this.ubntModel = requireNonNull(ubntModel, "ubntModel");
        this.setBits |= UBNT_MODEL_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link ControllerInfo#getUbntVersion() ubntVersion} attribute.
     * @param ubntVersion The value for ubntVersion
     * @return {@code this} builder for chained invocation
     */
    public final ControllerInfoBuilder setUbntVersion(String ubntVersion) {
        checkNotSet(isUbntVersionSet(), "ubntVersion");
        this.ubntVersion = requireNonNull(ubntVersion, "ubntVersion");
        this.setBits |= UBNT_VERSION_BIT;
        return this;
    }

    /**
     * Builds a new {@link ControllerInfo ControllerInfo}.
     * @return An immutable instance of ControllerInfo
     * @throws com.ui.analytics.events.IncompleteBuildException if one or more required attributes
     *     have not been set
     */
    public ControllerInfo build() {
        checkRequiredAttributes();
        return new ControllerInfoBuilder.ImmutableControllerInfo(this);
    }

    private boolean isAnonymousControllerIdSet() {
        return (setBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isControllerSet() {
        return (setBits & CONTROLLER_BIT) != 0;
    }

    private boolean isControllerVersionSet() {
        return (setBits & CONTROLLER_VERSION_BIT) != 0;
    }

    private boolean isModelSet() {
        return (setBits & MODEL_BIT) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (setBits & FIRMWARE_VERSION_BIT) != 0;
    }

    private boolean isIsDefaultSet() {
        return (setBits & IS_DEFAULT_BIT) != 0;
    }

    private boolean isIsUnifiGoSet() {
        return (setBits & IS_UNIFI_GO_BIT) != 0;
    }

    private boolean isIsDemoModeSet() {
        return (setBits & IS_DEMO_MODE_BIT) != 0;
    }

    private boolean isIsSimulatorDemoModeSet() {
        return (setBits & IS_SIMULATOR_DEMO_MODE_BIT) != 0;
    }

    private boolean isUbntModelSet() {
        return (setBits & UBNT_MODEL_BIT) != 0;
    }

    private boolean isUbntVersionSet() {
        return (setBits & UBNT_VERSION_BIT) != 0;
    }

    // A required attribute counts as set once its bit is cleared from missingBits.
    private boolean isAnonymousDeviceIdSet() {
        return (missingBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private boolean isVersionSet() {
        return (missingBits & VERSION_BIT) == 0;
    }

    private boolean isBuildTypeSet() {
        return (missingBits & BUILD_TYPE_BIT) == 0;
    }

    private boolean isBuildSet() {
        return (missingBits & BUILD_BIT) == 0;
    }

    private boolean isOsPlatformSet() {
        return (missingBits & OS_PLATFORM_BIT) == 0;
    }

    private boolean isOsVersionSet() {
        return (missingBits & OS_VERSION_BIT) == 0;
    }

    private boolean isOsArchSet() {
        return (missingBits & OS_ARCH_BIT) == 0;
    }

    private boolean isJavaVersionSet() {
        return (missingBits & JAVA_VERSION_BIT) == 0;
    }

    private boolean isJavaArchSet() {
        return (missingBits & JAVA_ARCH_BIT) == 0;
    }

    private boolean isIsDockerSet() {
        return (missingBits & IS_DOCKER_BIT) == 0;
    }

    private boolean isIsUbntDeviceSet() {
        return (missingBits & IS_UBNT_DEVICE_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of ControllerInfo is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (missingBits != 0) {
            throw new IncompleteBuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isVersionSet()) attributes.add("version");
        if (!isBuildTypeSet()) attributes.add("buildType");
        if (!isBuildSet()) attributes.add("build");
        if (!isOsPlatformSet()) attributes.add("osPlatform");
        if (!isOsVersionSet()) attributes.add("osVersion");
        if (!isOsArchSet()) attributes.add("osArch");
        if (!isJavaVersionSet()) attributes.add("javaVersion");
        if (!isJavaArchSet()) attributes.add("javaArch");
        if (!isIsDockerSet()) attributes.add("isDocker");
        if (!isIsUbntDeviceSet()) attributes.add("isUbntDevice");
        return "Cannot build ControllerInfo, some of required attributes are not set " + attributes;
    }

    private static <T> T requireNonNull(T object, String name) {
        if (object == null) throw new NullArgumentException(name);
        return object;
    }

    /**
     * Immutable implementation of {@link ControllerInfo}.
     */
    @Generated(from = "ControllerInfo", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableControllerInfo implements ControllerInfo {

        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String version;
        private final String buildType;
        private final String build;
        private final String isDefault;
        private final String isUnifiGo;
        private final String isDemoMode;
        private final String isSimulatorDemoMode;
        private final String osPlatform;
        private final String osVersion;
        private final String osArch;
        private final String javaVersion;
        private final String javaArch;
        private final String isDocker;
        private final String isUbntDevice;
        private final String ubntModel;
        private final String ubntVersion;

        private ImmutableControllerInfo(ControllerInfoBuilder builder) {
            this.anonymousControllerId = builder.anonymousControllerId;
            this.controller = builder.controller;
            this.controllerVersion = builder.controllerVersion;
            this.model = builder.model;
            this.firmwareVersion = builder.firmwareVersion;
            this.anonymousDeviceId = builder.anonymousDeviceId;
            this.version = builder.version;
            this.buildType = builder.buildType;
            this.build = builder.build;
            this.isDefault = builder.isDefault;
            this.isUnifiGo = builder.isUnifiGo;
            this.isDemoMode = builder.isDemoMode;
            this.isSimulatorDemoMode = builder.isSimulatorDemoMode;
            this.osPlatform = builder.osPlatform;
            this.osVersion = builder.osVersion;
            this.osArch = builder.osArch;
            this.javaVersion = builder.javaVersion;
            this.javaArch = builder.javaArch;
            this.isDocker = builder.isDocker;
            this.isUbntDevice = builder.isUbntDevice;
            this.ubntModel = builder.ubntModel;
            this.ubntVersion = builder.ubntVersion;
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return The value of the {@code controller} attribute
         */
        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(controllerVersion);
        }

        /**
         * @return The value of the {@code model} attribute
         */
        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        /**
         * @return The value of the {@code firmwareVersion} attribute
         */
        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        /**
         * @return The value of the {@code anonymousDeviceId} attribute
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return The value of the {@code version} attribute
         */
        @Override
        public String getVersion() {
            return version;
        }

        /**
         * @return The value of the {@code buildType} attribute
         */
        @Override
        public String getBuildType() {
            return buildType;
        }

        /**
         * @return The value of the {@code build} attribute
         */
        @Override
        public String getBuild() {
            return build;
        }

        /**
         * @return The value of the {@code isDefault} attribute
         */
        @Override
        public Optional<String> getIsDefault() {
            return Optional.ofNullable(isDefault);
        }

        /**
         * @return The value of the {@code isUnifiGo} attribute
         */
        @Override
        public Optional<String> getIsUnifiGo() {
            return Optional.ofNullable(isUnifiGo);
        }

        /**
         * @return The value of the {@code isDemoMode} attribute
         */
        @Override
        public Optional<String> getIsDemoMode() {
            return Optional.ofNullable(isDemoMode);
        }

        /**
         * @return The value of the {@code isSimulatorDemoMode} attribute
         */
        @Override
        public Optional<String> getIsSimulatorDemoMode() {
            return Optional.ofNullable(isSimulatorDemoMode);
        }

        /**
         * @return The value of the {@code osPlatform} attribute
         */
        @Override
        public String getOsPlatform() {
            return osPlatform;
        }

        /**
         * @return The value of the {@code osVersion} attribute
         */
        @Override
        public String getOsVersion() {
            return osVersion;
        }

        /**
         * @return The value of the {@code osArch} attribute
         */
        @Override
        public String getOsArch() {
            return osArch;
        }

        /**
         * @return The value of the {@code javaVersion} attribute
         */
        @Override
        public String getJavaVersion() {
            return javaVersion;
        }

        /**
         * @return The value of the {@code javaArch} attribute
         */
        @Override
        public String getJavaArch() {
            return javaArch;
        }

        /**
         * @return The value of the {@code isDocker} attribute
         */
        @Override
        public String getIsDocker() {
            return isDocker;
        }

        /**
         * @return The value of the {@code isUbntDevice} attribute
         */
        @Override
        public String getIsUbntDevice() {
            return isUbntDevice;
        }

        /**
         * @return The value of the {@code ubntModel} attribute
         */
        @Override
        public Optional<String> getUbntModel() {
            return Optional.ofNullable(ubntModel);
        }

        /**
         * @return The value of the {@code ubntVersion} attribute
         */
        @Override
        public Optional<String> getUbntVersion() {
            return Optional.ofNullable(ubntVersion);
        }
    }
}
