package com.lantera.som.adapter.kafka.avro.serializers;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.file.DataFileStream;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Deserializer;

/**
 * Reads the first record of an Avro object container, as written by AvroSerializer.
 */
public class AvroDeserializer<T extends SpecificRecordBase> implements Deserializer<T> {

    @Override
    public T deserialize(String topic, byte[] data) {

        try {
            // The writer schema is read first, so that the record reader can take the generated
            // class's own model, with its logical type conversions.
            Schema writerSchema;
            try (DataFileStream<Object> header = new DataFileStream<>(new ByteArrayInputStream(data), new GenericDatumReader<>())) {
                writerSchema = header.getSchema();
            }
            try (DataFileStream<T> records = new DataFileStream<>(new ByteArrayInputStream(data), new SpecificDatumReader<T>(writerSchema))) {
                return records.next();
            }
        } catch (IOException e) {
            throw new SerializationException("Cannot deserialize record from topic " + topic, e);
        }
    }
}
