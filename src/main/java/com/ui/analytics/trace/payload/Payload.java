/*
 * Common shape of a trace payload: a data value and its content type.
 */
package com.ui.analytics.trace.payload;

public interface Payload {
    Object getData();

    String getContentType();
}
