/*
 * Enum with its own schema. The constant order P, E, EMPL, ST gives each symbol's ordinal, and
 * Avro binary writes that index, so reordering the constants changes what encoded data means.
 */
package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ClientTypeCode implements GenericEnumSymbol<ClientTypeCode> {
   P,
   E,
   EMPL,
   ST;

   public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"enum\",\"name\":\"ClientTypeCode\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"symbols\":[\"P\",\"E\",\"EMPL\",\"ST\"]}");

   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   public Schema getSchema() {
      return SCHEMA$;
   }
}
