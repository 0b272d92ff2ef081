/*
 * Writes an Avro Utf8 value as a plain JSON string, using its text form.
 */
package com.lantera.som.adapter.kafka.avro.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.apache.avro.util.Utf8;

public class Utf8Serializer extends StdSerializer<Utf8> {

    private static final long serialVersionUID = -3429879331171926843L;

    protected Utf8Serializer() {
        super(Utf8.class);
    }

    @Override
    public void serialize(Utf8 value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // toString decodes the Utf8 bytes into a Java String, so the output matches an ordinary
        // string field.
        gen.writeString(value.toString());
    }
}
