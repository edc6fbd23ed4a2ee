package com.ui.analytics.events.model.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.events.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "EventPayload",
        generator = "Immutables"
)
public final class EventPayloadBuilder {
    private static final long EVENT_NAME_BIT = 1L;
    private static final long EVENT_TYPE_BIT = 2L;
    // A cleared bit marks the matching required attribute as set.
    private long unsetBits = 3L;
    private String eventName;
    private String eventType;

    public EventPayloadBuilder() {
    }

    public final EventPayloadBuilder setEventName(String value) {
        checkNotSet(this.isEventNameSet(), "eventName");
        this.eventName = checkNotNull(value, "eventName");
        this.unsetBits &= ~EVENT_NAME_BIT;
        return this;
    }

    public final EventPayloadBuilder setEventType(String value) {
        checkNotSet(this.isEventTypeSet(), "eventType");
        this.eventType = checkNotNull(value, "eventType");
        this.unsetBits &= ~EVENT_TYPE_BIT;
        return this;
    }

    public Event build() {
        this.checkRequiredAttributes();
        return new EventPayloadValue(this.eventName, this.eventType);
    }

    private boolean isEventNameSet() {
        return (this.unsetBits & EVENT_NAME_BIT) == 0L;
    }

    private boolean isEventTypeSet() {
        return (this.unsetBits & EVENT_TYPE_BIT) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.unsetBits != 0L) {
            throw new IncompleteBuildException(this.missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isEventNameSet()) {
            attributes.add("eventName");
        }

        if (!this.isEventTypeSet()) {
            attributes.add("eventType");
        }

        return "Cannot build EventPayload, some of required attributes are not set " + attributes;
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "EventPayload",
            generator = "Immutables"
    )
    static final class EventPayloadValue implements Event {
        private final String eventName;
        private final String eventType;

        private EventPayloadValue(String eventName, String eventType) {
            this.eventName = eventName;
            this.eventType = eventType;
        }

        @Override
        public String getEventName() {
            return this.eventName;
        }

        @Override
        public String getEventType() {
            return this.eventType;
        }

        public final EventPayloadValue withEventName(String value) {
            String newValue = checkNotNull(value, "eventName");
            return this.eventName.equals(newValue) ? this : new EventPayloadValue(newValue, this.eventType);
        }

        public final EventPayloadValue withEventType(String value) {
            String newValue = checkNotNull(value, "eventType");
            return this.eventType.equals(newValue) ? this : new EventPayloadValue(this.eventName, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof EventPayloadValue && this.equalTo((EventPayloadValue) another);
            }
        }

        private boolean equalTo(EventPayloadValue another) {
            return this.eventName.equals(another.eventName) && this.eventType.equals(another.eventType);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.eventName.hashCode();
            h += (h << 5) + this.eventType.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "EventPayload{eventName=" + this.eventName + ", eventType=" + this.eventType + "}";
        }

        public static Event copyOf(Event instance) {
            return instance instanceof EventPayloadValue ? instance : new EventPayloadBuilder().setEventName(instance.getEventName()).setEventType(instance.getEventType()).build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        } else {
            return object;
        }
    }
}
