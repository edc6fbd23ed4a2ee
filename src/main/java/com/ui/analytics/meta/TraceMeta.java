/*
 * Trace metadata whose only attribute is the inherited anonymous controller id, which is mandatory
 * for this type.
 */
package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.checks.Preconditions;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface TraceMeta extends AnonymousControllerId {
    /**
     * TraceMetaBuilder.build and both with-copy methods call this check. Building without an id,
     * or copying with Optional.empty(), therefore throws.
     */
    @Value.Check
    default void validate() {
        Preconditions.checkArgument(getAnonymousControllerId().isPresent(), () ->
                "For trace, controller id must be provided");
    }
    /**
     * A null id fails earlier, with NullArgumentException from the builder.
     */
    static TraceMeta create(String anonymousControllerId) {
        return new TraceMetaBuilder()
                .setAnonymousControllerId(anonymousControllerId)
                .build();
    }
}
