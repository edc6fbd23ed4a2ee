/*
 * Jackson serializer that first turns a value into JSON text with its own mapper, then writes that
 * text as a single JSON string, so an object {"a":1} is emitted as "{\"a\":1}".
 */
package com.ui.analytics.trace.payload;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonStringSerializer extends StdSerializer<Object> {

    /**
     * A separate mapper, so the outer mapper's settings do not affect the inner text; Jdk8Module
     * lets Optional values inside the data serialize.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module());

    public JsonStringSerializer() {
        // Jackson creates serializers named in @JsonSerialize(using=...) through this no-argument
        // constructor.
        this(null);
    }

    public JsonStringSerializer(Class<Object> t) {
        super(t);
    }

    @Override
    public void serialize(
            Object obj, JsonGenerator jgen, SerializerProvider provider)
            throws IOException {

        // A failure in the inner mapper is raised as an IOException from serialize.
        jgen.writeString(mapper.writeValueAsString(obj));
    }
}
