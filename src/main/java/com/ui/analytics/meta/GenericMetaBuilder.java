package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.events.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link DeviceDetails DeviceDetails}. Initialize attributes and then invoke the {@link #build()}
 * method to create an immutable instance.
 *
 * <p><em>{@code GenericMetaBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;

    private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;
    private static final long CONTROLLER_BIT = 0x2L;
    private static final long CONTROLLER_VERSION_BIT = 0x4L;
    private static final long MODEL_BIT = 0x8L;
    private static final long FIRMWARE_VERSION_BIT = 0x10L;
    private static final long UCORE_VERSION_BIT = 0x20L;
    private static final long MOBILE_APP_VERSION_BIT = 0x40L;
    private static final long KERNEL_VERSION_BIT = 0x80L;
    private static final long MOBILE_APP_HOST_OS_BIT = 0x100L;
    private static final long HOST_DEVICE_ID_BIT = 0x200L;
    private static final long BOMREV_BIT = 0x400L;
    private static final long ARCHITECTURE_BIT = 0x800L;

    private long missingBits = 0x1L;
    private long setBits = 0;

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String ucoreVersion;
    private String mobileAppVersion;
    private String kernelVersion;
    private String mobileAppHostOs;
    private String hostDeviceId;
    private String bomrev;
    private String architecture;


    /**
     * Initializes the value for the {@link DeviceDetails#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        this.setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        this.setBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getController() controller} attribute.
     * @param controller The value for controller 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setController(String controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = requireNonNull(controller, "controller");
        this.setBits |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getController() controller} to controller.
     * @param controller The value for controller
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setController(Optional<String> controller) {
        checkNotSet(isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        this.setBits |= CONTROLLER_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        this.setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getControllerVersion() controllerVersion} to controllerVersion.
     * @param controllerVersion The value for controllerVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        this.setBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getModel() model} attribute.
     * @param model The value for model 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        this.setBits |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getModel() model} to model.
     * @param model The value for model
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setModel(Optional<String> model) {
        checkNotSet(isModelSet(), "model");
        this.model = model.orElse(null);
        this.setBits |= MODEL_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getFirmwareVersion() firmwareVersion} attribute.
     * @param firmwareVersion The value for firmwareVersion 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        this.setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getFirmwareVersion() firmwareVersion} to firmwareVersion.
     * @param firmwareVersion The value for firmwareVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        this.setBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * @param anonymousDeviceId The value for anonymousDeviceId 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        this.missingBits &= ~ANONYMOUS_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getUcoreVersion() ucoreVersion} attribute.
     * @param ucoreVersion The value for ucoreVersion 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
        this.setBits |= UCORE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getUcoreVersion() ucoreVersion} to ucoreVersion.
     * @param ucoreVersion The value for ucoreVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
        checkNotSet(isUcoreVersionSet(), "ucoreVersion");
        this.ucoreVersion = ucoreVersion.orElse(null);
        this.setBits |= UCORE_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getMobileAppVersion() mobileAppVersion} attribute.
     * @param mobileAppVersion The value for mobileAppVersion 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
        this.setBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getMobileAppVersion() mobileAppVersion} to mobileAppVersion.
     * @param mobileAppVersion The value for mobileAppVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
        checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
        this.mobileAppVersion = mobileAppVersion.orElse(null);
        this.setBits |= MOBILE_APP_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getKernelVersion() kernelVersion} attribute.
     * @param kernelVersion The value for kernelVersion 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
        this.setBits |= KERNEL_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getKernelVersion() kernelVersion} to kernelVersion.
     * @param kernelVersion The value for kernelVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
        checkNotSet(isKernelVersionSet(), "kernelVersion");
        this.kernelVersion = kernelVersion.orElse(null);
        this.setBits |= KERNEL_VERSION_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getMobileAppHostOs() mobileAppHostOs} attribute.
     * @param mobileAppHostOs The value for mobileAppHostOs 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
        this.setBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getMobileAppHostOs() mobileAppHostOs} to mobileAppHostOs.
     * @param mobileAppHostOs The value for mobileAppHostOs
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
        checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
        this.mobileAppHostOs = mobileAppHostOs.orElse(null);
        this.setBits |= MOBILE_APP_HOST_OS_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getHostDeviceId() hostDeviceId} attribute.
     * @param hostDeviceId The value for hostDeviceId 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
        this.setBits |= HOST_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getHostDeviceId() hostDeviceId} to hostDeviceId.
     * @param hostDeviceId The value for hostDeviceId
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
        checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
        this.hostDeviceId = hostDeviceId.orElse(null);
        this.setBits |= HOST_DEVICE_ID_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getBomrev() bomrev} attribute.
     * @param bomrev The value for bomrev 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setBomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = requireNonNull(bomrev, "bomrev");
        this.setBits |= BOMREV_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getBomrev() bomrev} to bomrev.
     * @param bomrev The value for bomrev
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = bomrev.orElse(null);
        this.setBits |= BOMREV_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link DeviceDetails#getArchitecture() architecture} attribute.
     * @param architecture The value for architecture 
     * @return {@code this} builder for chained invocation
     */
    public final GenericMetaBuilder setArchitecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = requireNonNull(architecture, "architecture");
        this.setBits |= ARCHITECTURE_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link DeviceDetails#getArchitecture() architecture} to architecture.
     * @param architecture The value for architecture
     * @return {@code this} builder for use in a chained invocation
     */
    public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = architecture.orElse(null);
        this.setBits |= ARCHITECTURE_BIT;
        return this;
    }

    /**
     * Builds a new {@link DeviceDetails DeviceDetails}.
     * @return An immutable instance of DeviceDetails
     * @throws com.ui.analytics.events.IncompleteBuildException if one or more required attributes
     *     have not been set
     */
    public DeviceDetails build() {
        checkRequiredAttributes();
        return new GenericMetaBuilder.ImmutableGenericMeta(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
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

    private boolean isUcoreVersionSet() {
        return (setBits & UCORE_VERSION_BIT) != 0;
    }

    private boolean isMobileAppVersionSet() {
        return (setBits & MOBILE_APP_VERSION_BIT) != 0;
    }

    private boolean isKernelVersionSet() {
        return (setBits & KERNEL_VERSION_BIT) != 0;
    }

    private boolean isMobileAppHostOsSet() {
        return (setBits & MOBILE_APP_HOST_OS_BIT) != 0;
    }

    private boolean isHostDeviceIdSet() {
        return (setBits & HOST_DEVICE_ID_BIT) != 0;
    }

    private boolean isBomrevSet() {
        return (setBits & BOMREV_BIT) != 0;
    }

    private boolean isArchitectureSet() {
        return (setBits & ARCHITECTURE_BIT) != 0;
    }

    // The required attribute counts as set once its bit is cleared from missingBits.
    private boolean isAnonymousDeviceIdSet() {
        return (missingBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (missingBits != 0) {
            throw new IncompleteBuildException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
    }

    private static <T> T requireNonNull(T object, String name) {
        if (object == null) throw new NullArgumentException(name);
        return object;
    }

    /**
     * Immutable implementation of {@link DeviceDetails}.
     */
    @Generated(from = "GenericMeta", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableGenericMeta implements DeviceDetails {

        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String ucoreVersion;
        private final String mobileAppVersion;
        private final String kernelVersion;
        private final String mobileAppHostOs;
        private final String hostDeviceId;
        private final String bomrev;
        private final String architecture;

        private ImmutableGenericMeta(
                String anonymousControllerId,
                String controller,
                String controllerVersion,
                String model,
                String firmwareVersion,
                String anonymousDeviceId,
                String ucoreVersion,
                String mobileAppVersion,
                String kernelVersion,
                String mobileAppHostOs,
                String hostDeviceId,
                String bomrev,
                String architecture) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.ucoreVersion = ucoreVersion;
            this.mobileAppVersion = mobileAppVersion;
            this.kernelVersion = kernelVersion;
            this.mobileAppHostOs = mobileAppHostOs;
            this.hostDeviceId = hostDeviceId;
            this.bomrev = bomrev;
            this.architecture = architecture;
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
         * @return The value of the {@code ucoreVersion} attribute
         */
        @Override
        public Optional<String> getUcoreVersion() {
            return Optional.ofNullable(ucoreVersion);
        }

        /**
         * @return The value of the {@code mobileAppVersion} attribute
         */
        @Override
        public Optional<String> getMobileAppVersion() {
            return Optional.ofNullable(mobileAppVersion);
        }

        /**
         * @return The value of the {@code kernelVersion} attribute
         */
        @Override
        public Optional<String> getKernelVersion() {
            return Optional.ofNullable(kernelVersion);
        }

        /**
         * @return The value of the {@code mobileAppHostOs} attribute
         */
        @Override
        public Optional<String> getMobileAppHostOs() {
            return Optional.ofNullable(mobileAppHostOs);
        }

        /**
         * @return The value of the {@code hostDeviceId} attribute
         */
        @Override
        public Optional<String> getHostDeviceId() {
            return Optional.ofNullable(hostDeviceId);
        }

        /**
         * @return The value of the {@code bomrev} attribute
         */
        @Override
        public Optional<String> getBomrev() {
            return Optional.ofNullable(bomrev);
        }

        /**
         * @return The value of the {@code architecture} attribute
         */
        @Override
        public Optional<String> getArchitecture() {
            return Optional.ofNullable(architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withAnonymousControllerId(String value) {
            String newValue = requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new ImmutableGenericMeta(
                    newValue,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new ImmutableGenericMeta(
                    value,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getController() controller} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for controller
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withController(String value) {
            String newValue = requireNonNull(value, "controller");
            if (Objects.equals(this.controller, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    newValue,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getController() controller} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for controller
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withController(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.controller, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    value,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getControllerVersion() controllerVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for controllerVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withControllerVersion(String value) {
            String newValue = requireNonNull(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    newValue,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getControllerVersion() controllerVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for controllerVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.controllerVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    value,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getModel() model} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for model
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withModel(String value) {
            String newValue = requireNonNull(value, "model");
            if (Objects.equals(this.model, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    newValue,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getModel() model} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for model
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withModel(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.model, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    value,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getFirmwareVersion() firmwareVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for firmwareVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withFirmwareVersion(String value) {
            String newValue = requireNonNull(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    newValue,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getFirmwareVersion() firmwareVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for firmwareVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.firmwareVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    value,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link DeviceDetails#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
            String newValue = requireNonNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    newValue,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getUcoreVersion() ucoreVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for ucoreVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withUcoreVersion(String value) {
            String newValue = requireNonNull(value, "ucoreVersion");
            if (Objects.equals(this.ucoreVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    newValue,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getUcoreVersion() ucoreVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for ucoreVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.ucoreVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    value,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getMobileAppVersion() mobileAppVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for mobileAppVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withMobileAppVersion(String value) {
            String newValue = requireNonNull(value, "mobileAppVersion");
            if (Objects.equals(this.mobileAppVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    newValue,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getMobileAppVersion() mobileAppVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for mobileAppVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.mobileAppVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    value,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getKernelVersion() kernelVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for kernelVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withKernelVersion(String value) {
            String newValue = requireNonNull(value, "kernelVersion");
            if (Objects.equals(this.kernelVersion, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    newValue,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getKernelVersion() kernelVersion} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for kernelVersion
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.kernelVersion, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    value,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getMobileAppHostOs() mobileAppHostOs} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for mobileAppHostOs
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withMobileAppHostOs(String value) {
            String newValue = requireNonNull(value, "mobileAppHostOs");
            if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    newValue,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getMobileAppHostOs() mobileAppHostOs} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for mobileAppHostOs
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.mobileAppHostOs, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    value,
                    this.hostDeviceId,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getHostDeviceId() hostDeviceId} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for hostDeviceId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withHostDeviceId(String value) {
            String newValue = requireNonNull(value, "hostDeviceId");
            if (Objects.equals(this.hostDeviceId, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    newValue,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getHostDeviceId() hostDeviceId} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for hostDeviceId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.hostDeviceId, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    value,
                    this.bomrev,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getBomrev() bomrev} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for bomrev
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withBomrev(String value) {
            String newValue = requireNonNull(value, "bomrev");
            if (Objects.equals(this.bomrev, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    newValue,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getBomrev() bomrev} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for bomrev
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.bomrev, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    value,
                    this.architecture);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DeviceDetails#getArchitecture() architecture} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param value The value for architecture
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withArchitecture(String value) {
            String newValue = requireNonNull(value, "architecture");
            if (Objects.equals(this.architecture, newValue)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link DeviceDetails#getArchitecture() architecture} attribute.
         * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for architecture
         * @return A modified copy of {@code this} object
         */
        public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.architecture, value)) return this;
            return new ImmutableGenericMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.ucoreVersion,
                    this.mobileAppVersion,
                    this.kernelVersion,
                    this.mobileAppHostOs,
                    this.hostDeviceId,
                    this.bomrev,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableGenericMeta} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableGenericMeta
                    && equalTo((GenericMetaBuilder.ImmutableGenericMeta) another);
        }

        private boolean equalTo(GenericMetaBuilder.ImmutableGenericMeta another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(controller, another.controller)
                    && Objects.equals(controllerVersion, another.controllerVersion)
                    && Objects.equals(model, another.model)
                    && Objects.equals(firmwareVersion, another.firmwareVersion)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && Objects.equals(ucoreVersion, another.ucoreVersion)
                    && Objects.equals(mobileAppVersion, another.mobileAppVersion)
                    && Objects.equals(kernelVersion, another.kernelVersion)
                    && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
                    && Objects.equals(hostDeviceId, another.hostDeviceId)
                    && Objects.equals(bomrev, another.bomrev)
                    && Objects.equals(architecture, another.architecture);
        }

        /**
         * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersion);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + Objects.hashCode(ucoreVersion);
            h += (h << 5) + Objects.hashCode(mobileAppVersion);
            h += (h << 5) + Objects.hashCode(kernelVersion);
            h += (h << 5) + Objects.hashCode(mobileAppHostOs);
            h += (h << 5) + Objects.hashCode(hostDeviceId);
            h += (h << 5) + Objects.hashCode(bomrev);
            h += (h << 5) + Objects.hashCode(architecture);
            return h;
        }

        /**
         * Prints the immutable value {@code GenericMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("GenericMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > 12) builder.append(", ");
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > 12) builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            if (ucoreVersion != null) {
                builder.append(", ");
                builder.append("ucoreVersion=").append(ucoreVersion);
            }
            if (mobileAppVersion != null) {
                builder.append(", ");
                builder.append("mobileAppVersion=").append(mobileAppVersion);
            }
            if (kernelVersion != null) {
                builder.append(", ");
                builder.append("kernelVersion=").append(kernelVersion);
            }
            if (mobileAppHostOs != null) {
                builder.append(", ");
                builder.append("mobileAppHostOs=").append(mobileAppHostOs);
            }
            if (hostDeviceId != null) {
                builder.append(", ");
                builder.append("hostDeviceId=").append(hostDeviceId);
            }
            if (bomrev != null) {
                builder.append(", ");
                builder.append("bomrev=").append(bomrev);
            }
            if (architecture != null) {
                builder.append(", ");
                builder.append("architecture=").append(architecture);
            }
            return builder.append("}").toString();
        }

        /**
         * Returns {@code instance} itself if it already is an {@code ImmutableGenericMeta}, otherwise builds an
         * immutable copy from its attribute values.
         * @param instance The instance to copy from
         * @return An immutable instance with the same attribute values
         */
        public static DeviceDetails copyOf(DeviceDetails instance) {
            if (instance instanceof GenericMetaBuilder.ImmutableGenericMeta) {
                return instance;
            }
            GenericMetaBuilder builder = new GenericMetaBuilder();
            builder.setAnonymousControllerId(instance.getAnonymousControllerId());
            builder.setController(instance.getController());
            builder.setControllerVersion(instance.getControllerVersion());
            builder.setModel(instance.getModel());
            builder.setFirmwareVersion(instance.getFirmwareVersion());
            builder.setAnonymousDeviceId(instance.getAnonymousDeviceId());
            builder.setUcoreVersion(instance.getUcoreVersion());
            builder.setMobileAppVersion(instance.getMobileAppVersion());
            builder.setKernelVersion(instance.getKernelVersion());
            builder.setMobileAppHostOs(instance.getMobileAppHostOs());
            builder.setHostDeviceId(instance.getHostDeviceId());
            builder.setBomrev(instance.getBomrev());
            builder.setArchitecture(instance.getArchitecture());
            return builder.build();
        }
    }
}
