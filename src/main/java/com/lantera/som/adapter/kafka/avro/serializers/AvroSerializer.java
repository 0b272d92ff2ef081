package com.lantera.som.adapter.kafka.avro.serializers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.file.DataFileWriter;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Serializer;

/**
 * Writes one record as an Avro object container that carries the record's own schema, so a reader
 * needs no class or configuration to decode it.
 */
public class AvroSerializer<T extends SpecificRecordBase> implements Serializer<T> {

    @Override
    public byte[] serialize(String topic, T data) {

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DataFileWriter<T> writer = new DataFileWriter<>(new SpecificDatumWriter<T>(data.getSchema()))) {
            writer.create(data.getSchema(), out);
            writer.append(data);
        } catch (IOException e) {
            throw new SerializationException("Cannot serialize record for topic " + topic, e);
        }

        return out.toByteArray();
    }
}
