/*
 * Turns QuoteEventNotification records into Avro bytes and back through the package's
 * AvroSerializer and AvroDeserializer. Each call creates its own serializer or deserializer and
 * closes it after one use. main reads a payload file from a fixed local path and deserializes it
 * for a fixed topic, then discards the result.
 */
package com.lantera.som.adapter.kafka.avro.interfaces;

import com.lantera.som.adapter.kafka.avro.notify.QuoteEventNotification;
import com.lantera.som.adapter.kafka.avro.serializers.AvroDeserializer;
import com.lantera.som.adapter.kafka.avro.serializers.AvroSerializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.avro.specific.SpecificRecordBase;

public class Serialization<T extends SpecificRecordBase> {


    public static void main(String[] args) {

        try {

            byte[] byteArray = Files.readAllBytes(Paths.get("C:\\users2\\user01\\tmp\\avro\\payload12.avro"));
            deserialize("bsq.dev.ack.quotes.events.v1", byteArray);

        } catch (IOException e) {

            e.printStackTrace();
        }
    }


    public static QuoteEventNotification deserialize(String topic, byte[] data) {

        AvroDeserializer<QuoteEventNotification> avroDeserializer = new AvroDeserializer<>();
        QuoteEventNotification quoteEventNotification = avroDeserializer.deserialize(topic, data);
        // The deserializer is closed once the record has been read, because each call creates a
        // new one.
        avroDeserializer.close();

        return quoteEventNotification;
    }


    public static byte[] serialize(String topic, QuoteEventNotification data) {

        AvroSerializer<QuoteEventNotification> avroSerializer = new AvroSerializer<>();
        byte[] result = avroSerializer.serialize(topic, data);
        avroSerializer.close();

        return result;
    }

}
