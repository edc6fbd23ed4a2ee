package com.ui.analytics.common.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The style of the builders in this library: attributes are read from {@code get*} and
 * {@code is*} accessors, initialized with {@code set*} methods, and a strict builder refuses to
 * set an attribute twice.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Value.Style(get = {"is*", "get*"}, init = "set*", strictBuilder = true)
public @interface ImmutableStyle {
}
