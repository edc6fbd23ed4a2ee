package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;
import com.ui.analytics.meta.AnonymousControllerId;
import com.ui.analytics.trace.payload.Payload;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link Trace}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code TraceBuilder} is not thread-safe and generally should not be stored in a field
 * or collection, but instead used immediately to create instances.</em>
 */
@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long NAMESPACE_BIT = 0x1L;
  private static final long TYPE_BIT = 0x2L;
  private static final long DATA_BIT = 0x4L;
  private static final long META_BIT = 0x8L;

  private long missingBits = 0xfL;

  private String namespace;
  private String type;
  private Payload data;
  private AnonymousControllerId meta;

  /**
   * Initializes the value for the {@link Trace#getNamespace() namespace} attribute.
   * @param namespace The value for namespace
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder setNamespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    missingBits &= ~NAMESPACE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getType() type} attribute.
   * @param type The value for type
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    missingBits &= ~TYPE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getData() data} attribute.
   * @param data The value for data
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder setData(Payload data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    missingBits &= ~DATA_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link Trace#getMeta() meta} attribute.
   * @param meta The value for meta
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceBuilder setMeta(AnonymousControllerId meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    missingBits &= ~META_BIT;
    return this;
  }

  /**
   * Builds a new {@link Trace}.
   * @return An immutable instance of Trace
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public Trace build() {
    checkRequiredAttributes();
    return new TraceImpl(namespace, type, data, meta);
  }

  private boolean isNamespaceSet() {
    return (missingBits & NAMESPACE_BIT) == 0;
  }

  private boolean isTypeSet() {
    return (missingBits & TYPE_BIT) == 0;
  }

  private boolean isDataSet() {
    return (missingBits & DATA_BIT) == 0;
  }

  private boolean isMetaSet() {
    return (missingBits & META_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (missingBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isDataSet()) attributes.add("data");
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Trace}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Trace", generator = "Immutables")
  static final class TraceImpl implements Trace {
    private final String namespace;
    private final String type;
    private final Payload data;
    private final AnonymousControllerId meta;

    private TraceImpl(String namespace, String type, Payload data, AnonymousControllerId meta) {
      this.namespace = namespace;
      this.type = type;
      this.data = data;
      this.meta = meta;
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @Override
    public String getNamespace() {
      return namespace;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String getType() {
      return type;
    }

    /**
     * @return The value of the {@code data} attribute
     */
    @Override
    public Payload getData() {
      return data;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public AnonymousControllerId getMeta() {
      return meta;
    }
  }

  private static <T> T requireNonNull(T instance, String attribute) {
    if (instance == null) {
      throw new NullArgumentException(attribute);
    }
    return instance;
  }
}
