package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.meta.AnonymousControllerId;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {
  private static final long META_BIT = 0x1L;
  private static final long TIMESTAMP_BIT = 0x1L;

  private long missingBits = 0x1L;
  private long setBits;

  private AnonymousControllerId meta;
  private Long timestamp;

  /**
   * Initializes the value for the {@link MultiTraceMeta#getMeta() meta} attribute.
   * @param meta The value for meta 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MultiTraceMetaBuilder setMeta(AnonymousControllerId meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    missingBits &= ~META_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MultiTraceMeta#getTimestamp() timestamp}.</em>
   * @param timestamp The value for timestamp 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MultiTraceMetaBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    setBits |= TIMESTAMP_BIT;
    return this;
  }

  /**
   * Builds a new {@link MultiTraceMeta}.
   * @return An immutable instance of MultiTraceMeta
   */
  public MultiTraceMeta build() {
    checkRequiredAttributes();
    return new MultiTraceMetaImpl(this);
  }

  private boolean isTimestampSet() {
    return (setBits & TIMESTAMP_BIT) != 0;
  }

  private boolean isMetaSet() {
    return (missingBits & META_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (missingBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link MultiTraceMeta}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new MultiTraceMetaBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MultiTraceMeta", generator = "Immutables")
  static final class MultiTraceMetaImpl implements MultiTraceMeta {
    private final AnonymousControllerId meta;
    private final Long timestamp;

    private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(MultiTraceMeta.super.getTimestamp(), "timestamp");
    }

    private MultiTraceMetaImpl(
        AnonymousControllerId meta,
        Long timestamp) {
      this.meta = meta;
      this.timestamp = timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public AnonymousControllerId getMeta() {
      return meta;
    }

    /**
     * <p><em>The value will be initialized with the result of the initializer 
     * of the attribute <b>timestamp</b>.</em>
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getMeta() meta} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for meta
     * @return A modified copy of the {@code this} object
     */
    public final MultiTraceMetaImpl withMeta(AnonymousControllerId value) {
      if (this.meta == value) return this;
      AnonymousControllerId newValue = requireNonNull(value, "meta");
      return new MultiTraceMetaImpl(newValue, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final MultiTraceMetaImpl withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new MultiTraceMetaImpl(this.meta, newValue);
    }

    /**
     * This instance is equal to all instances of {@code MultiTraceMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MultiTraceMetaImpl
          && equalTo((MultiTraceMetaImpl) another);
    }

    private boolean equalTo(MultiTraceMetaImpl another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    /**
     * Computes a hash code from attributes: {@code meta}, {@code timestamp}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code MultiTraceMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "MultiTraceMeta{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MultiTraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MultiTraceMeta instance
     */
    public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
      if (instance instanceof MultiTraceMetaImpl) {
        return instance;
      }
      return new MultiTraceMetaBuilder()
          .setMeta(instance.getMeta())
          .setTimestamp(instance.getTimestamp())
          .build();
    }
  }

  private static <T> T requireNonNull(T instance, String attribute) {
    if (instance == null) {
      throw new NullArgumentException(attribute);
    }
    return instance;
  }
}
