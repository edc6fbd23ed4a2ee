package com.ui.analytics.trace.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.events.IncompleteBuildException;
import com.ui.analytics.events.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
  private static final long DATA_BIT = 0x1L;

  private long missingBits = 0x1L;

  private Object data;

  /**
   * Initializes the value for the {@link JsonPayload#getData() data} attribute.
   * @param data The value for data 
   * @return {@code this} builder for use in a chained invocation
   */
  public final JsonPayloadBuilder setData(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    missingBits &= ~DATA_BIT;
    return this;
  }

  /**
   * Builds a new {@link JsonPayload}.
   * @return An immutable instance of JsonPayload
   */
  public JsonPayload build() {
    checkRequiredAttributes();
    return new JsonPayloadImpl(data);
  }

  private boolean isDataSet() {
    return (missingBits & DATA_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (missingBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isDataSet()) attributes.add("data");
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link JsonPayload}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new JsonPayloadBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "JsonPayload", generator = "Immutables")
  static final class JsonPayloadImpl implements JsonPayload {
    private final Object data;
    private final transient String contentType;

    private JsonPayloadImpl(
        Object data) {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
    }

    /**
     * @return The value of the {@code data} attribute
     */
    @Override
    public Object getData() {
      return data;
    }

    /**
     * <p><em>The value is initialized with the result of the derived attribute
     * <b>contentType</b>.</em>
     * @return The value of the {@code contentType} attribute
     */
    @Override
    public String getContentType() {
      return contentType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JsonPayload#getData() data} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final JsonPayloadImpl withData(Object value) {
      if (this.data == value) return this;
      Object newValue = requireNonNull(value, "data");
      return new JsonPayloadImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code JsonPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof JsonPayloadImpl
          && equalTo((JsonPayloadImpl) another);
    }

    private boolean equalTo(JsonPayloadImpl another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    /**
     * Computes a hash code from attributes: {@code data}, {@code contentType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code JsonPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link JsonPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable JsonPayload instance
     */
    public static JsonPayload copyOf(JsonPayload instance) {
      if (instance instanceof JsonPayloadImpl) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .setData(instance.getData())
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
