package com.ui.analytics.events;

/**
 * Thrown by build() when required attributes are not set; the message names them.
 */
public class IncompleteBuildException extends IllegalStateException {
    public IncompleteBuildException(String message) {
        super(message);
    }
}
