package com.ui.analytics.events;

/**
 * Thrown by the builders when a null is passed for an attribute; the message is its name.
 */
public class NullArgumentException extends NullPointerException {
    public NullArgumentException(String attribute) {
        super(attribute);
    }
}
