/*
 * Writes the bytes between a ByteBuffer's position and limit as a JSON string, without moving the
 * caller's position.
 */
package com.lantera.som.adapter.kafka.avro.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class ByteBufferToStringSerializer extends StdSerializer<ByteBuffer> {

    private static final long serialVersionUID = 5081567622442771859L;

    protected ByteBufferToStringSerializer() {
        super(ByteBuffer.class);
    }

    @Override
    public void serialize(ByteBuffer value, JsonGenerator gen, SerializerProvider provider) throws IOException {

        byte[] byteArray;
        if (value.hasArray()) {
            // Position and limit are relative to the backing array's slice, so arrayOffset is
            // added; e.g. offset 4, position 2, limit 6 copies array indexes 6 through 9.
            byteArray = Arrays.copyOfRange(value.array(), value.arrayOffset() + value.position(),
                    value.arrayOffset() + value.limit());
        } else {
            byteArray = new byte[value.remaining()];
            // Reading from a duplicate leaves the original buffer's position where it was.
            value.duplicate().get(byteArray);
        }
        // Decoded with the platform default charset.
        gen.writeString(new String(byteArray));
    }
}
