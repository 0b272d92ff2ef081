/*
 * Registers both serializers so Avro Utf8 strings and ByteBuffer bytes become JSON strings instead
 * of Jackson's default output.
 */
package com.lantera.som.adapter.kafka.avro.utils;

import com.fasterxml.jackson.databind.module.SimpleModule;

import java.nio.ByteBuffer;

import org.apache.avro.util.Utf8;

public class AvroStringModule extends SimpleModule {
    public AvroStringModule() {
        super();
        addSerializer(Utf8.class, new Utf8Serializer());
        addSerializer(ByteBuffer.class, new ByteBufferToStringSerializer());
    }
}
