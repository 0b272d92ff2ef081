/*
 * Exercises Serialization's static serialize and deserialize pair and its main method. The round
 * trip must give back an equal notification once eventDate is cut to milliseconds. Bytes that are
 * not an Avro container must fail with SerializationException. main must decode the file at
 * PAYLOAD without printing to System.err, and report a missing file there without throwing.
 */
package com.lantera.som.adapter.kafka.avro.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lantera.som.adapter.kafka.avro.builder.QuoteEventNotificationBuilder;
import com.lantera.som.adapter.kafka.avro.notify.QuoteEventNotification;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.temporal.ChronoUnit;

import org.apache.kafka.common.errors.SerializationException;
import org.junit.jupiter.api.Test;

class SerializationTest {

    private static final String TOPIC = "bsq.dev.ack.quotes.events.v1";

    /** The file that main reads: on Linux, a file of this literal name in the working directory. */
    private static final Path PAYLOAD = Paths.get("C:\\users2\\user01\\tmp\\avro\\payload12.avro");

    @Test
    void serializedNotificationDeserializesToEqualFields() {
        QuoteEventNotification notification =
                QuoteEventNotificationBuilder.buildUpdateQuiteCommand("1b4e28ba-2fa1-11d2-883f-0016d3cca427");

        QuoteEventNotification decoded = Serialization.deserialize(TOPIC, Serialization.serialize(TOPIC, notification));

        notification.setEventDate(notification.getEventDate().truncatedTo(ChronoUnit.MILLIS));
        assertEquals(notification, decoded);
    }

    @Test
    void bytesThatAreNotAnAvroContainerAreRejected() {
        // Plain text has no Avro container header. Reading it fails, and the failure must reach
        // the caller as Kafka's SerializationException.
        byte[] notAvro = "plain text".getBytes(StandardCharsets.UTF_8);

        assertThrows(SerializationException.class, () -> Serialization.deserialize(TOPIC, notAvro));
    }

    @Test
    void mainDecodesThePayloadSilentlyAndReportsAMissingFile() throws Exception {
        // The original stream is kept and put back in the finally block, so the redirect does not
        // leak into other tests.
        PrintStream stdErr = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes anything main prints visible in the buffer as soon as it is written.
        System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Files.write(PAYLOAD, Serialization.serialize(TOPIC,
                    QuoteEventNotificationBuilder.buildCreateQuoteEventNotification()));
            Serialization.main(new String[0]);
            // An empty buffer means main read and decoded the file without reporting any error.
            assertEquals("", printed.toString(StandardCharsets.UTF_8));

            // Once the file is gone, main must report the exception on System.err and return
            // normally; if it threw, the test would fail here.
            Files.delete(PAYLOAD);
            Serialization.main(new String[0]);
            assertTrue(printed.toString(StandardCharsets.UTF_8).contains("java.nio.file.NoSuchFileException"));
        } finally {
            System.setErr(stdErr);
            // Removes the file even when an assertion failed before the delete above.
            Files.deleteIfExists(PAYLOAD);
        }
    }
}
