package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "MultiTrace",
        generator = "Immutables"
)
public final class MultiTraceBuilder {
    private static final long META_BIT = 1L;
    // A cleared bit marks the matching required attribute as set.
    private long unsetBits = 1L;
    private MultiTraceMeta meta;
    private final List<Trace> traces = new ArrayList<>();

    public MultiTraceBuilder() {
    }

    public final MultiTraceBuilder setMeta(MultiTraceMeta value) {
        checkNotSet(this.isMetaSet(), "meta");
        this.meta = checkNotNull(value, "meta");
        this.unsetBits &= ~META_BIT;
        return this;
    }

    public final MultiTraceBuilder addTrace(Trace element) {
        this.traces.add(checkNotNull(element, "traces element"));
        return this;
    }

    public MultiTrace build() {
        this.checkRequiredAttributes();
        return MultiTraceValue.normalize(new MultiTraceValue(this.meta, Collections.unmodifiableList(new ArrayList<>(this.traces))));
    }

    private boolean isMetaSet() {
        return (this.unsetBits & META_BIT) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of MultiTrace is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.unsetBits != 0L) {
            throw new IncompleteBuildException("Cannot build MultiTrace, some of required attributes are not set [meta]");
        }
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "MultiTrace",
            generator = "Immutables"
    )
    static final class MultiTraceValue implements MultiTrace {
        private final MultiTraceMeta meta;
        private final List<Trace> traces;

        private MultiTraceValue(MultiTraceMeta meta, List<Trace> traces) {
            this.meta = meta;
            this.traces = traces;
        }

        @Override
        public MultiTraceMeta getMeta() {
            return this.meta;
        }

        @Override
        public List<Trace> getTraces() {
            return this.traces;
        }

        // Runs the batch's own validation before handing the instance out.
        private static MultiTraceValue normalize(MultiTraceValue instance) {
            instance.validate();
            return instance;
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
