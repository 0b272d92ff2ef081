/*
 * Sets up a Jackson mapper that turns Avro specific records into JSON. Java time values are
 * written as ISO text, not numeric timestamps. Avro strings and byte buffers go through the custom
 * string module, and a mix-in hides the schema accessors.
 */
package com.lantera.som.adapter.kafka.avro.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.apache.avro.specific.SpecificRecordBase;

public class AvroJacksonObjectMapper extends ObjectMapper {

    public AvroJacksonObjectMapper() {
        super();
        this.registerModule(new JavaTimeModule());
        this.registerModule(new AvroStringModule());
        // Without this, JavaTimeModule writes dates and times as numbers or arrays.
        this.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        // The getter names are matched by the mix-in, so the generated Avro classes need no
        // annotations.
        this.addMixIn(SpecificRecordBase.class, SpecificRecordBaseMixIn.class);
    }

    // Keeps Avro schema metadata out of the JSON output
    public abstract class SpecificRecordBaseMixIn {
        /**
         * Jackson matches mix-in methods by name and parameters, so the void return type does not
         * matter.
         */
        @JsonIgnore abstract void getSchema();
        @JsonIgnore abstract void getSpecificData();
    }
}
