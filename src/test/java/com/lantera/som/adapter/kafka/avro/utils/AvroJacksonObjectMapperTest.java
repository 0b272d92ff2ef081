/*
 * Checks that AvroJacksonObjectMapper writes a decoded notification as plain JSON, with ISO dates
 * and Utf8 values as strings and without Avro internals. It also checks that ByteBuffers, heap
 * slices and direct buffers alike, are written from position to limit without moving the buffer.
 */
package com.lantera.som.adapter.kafka.avro.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lantera.som.adapter.kafka.avro.builder.QuoteEventNotificationBuilder;
import com.lantera.som.adapter.kafka.avro.interfaces.Serialization;
import com.lantera.som.adapter.kafka.avro.notify.QuoteEventNotification;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.apache.avro.util.Utf8;
import org.junit.jupiter.api.Test;

class AvroJacksonObjectMapperTest {

    @Test
    void decodedNotificationIsWrittenAsPlainJson() throws Exception {
        QuoteEventNotification decoded = Serialization.deserialize("topic", Serialization.serialize("topic",
                QuoteEventNotificationBuilder.buildUpdateQuiteCommand("1b4e28ba-2fa1-11d2-883f-0016d3cca427")));

        String json = new AvroJacksonObjectMapper().writeValueAsString(decoded);

        // Decoded strings arrive as Utf8, not String, so the checks below show that the mapper
        // writes Utf8 as ordinary JSON text.
        assertTrue(decoded.getMessage() instanceof Utf8);
        // The schema and specificData getters of a generated record must not become JSON
        // properties.
        assertFalse(json.contains("schema") || json.contains("specificData"), json);
        // eventDate must appear as ISO-8601 text such as a date, then T, then the time, not as
        // numbers.
        assertTrue(json.matches(".*\"eventDate\":\"\\d{4}-\\d\\d-\\d\\dT[^\"]+\".*"), json);
        assertTrue(json.contains("\"message\":\"Success message\""), json);
        assertTrue(json.contains("\"quoteRef\":\"quotation123\""), json);
    }

    @Test
    void byteBufferIsWrittenFromPositionToLimitWithoutMovingIt() throws Exception {
        // The slice starts at "hello worldyy". Position 1 and limit 5 cover indexes 1 to 4, which
        // is "ello". The slice's array offset of 2 must also be honoured.
        ByteBuffer slice = ByteBuffer.wrap("xxhello worldyy".getBytes(StandardCharsets.UTF_8)).position(2).slice();
        slice.position(1).limit(5);
        // A direct buffer has no backing array. Position 2 and limit 5 of "abcdef" cover "cde".
        ByteBuffer direct = ByteBuffer.allocateDirect(8).put("abcdef".getBytes(StandardCharsets.UTF_8));
        direct.position(2).limit(5);
        AvroJacksonObjectMapper mapper = new AvroJacksonObjectMapper();

        assertEquals("\"ello\"", mapper.writeValueAsString(slice));
        // The positions stay at 1 and 2, so the mapper reads without consuming the caller's
        // buffers.
        assertEquals(1, slice.position());
        assertEquals("\"cde\"", mapper.writeValueAsString(direct));
        assertEquals(2, direct.position());
    }
}
