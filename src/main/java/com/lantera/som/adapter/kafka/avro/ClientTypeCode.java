/*
 * Binds a four-constant Java enum to an Avro enum schema, so Avro readers and writers can map each
 * constant to a schema symbol.
 */
package com.lantera.som.adapter.kafka.avro;

@org.apache.avro.specific.AvroGenerated
public enum ClientTypeCode implements org.apache.avro.generic.GenericEnumSymbol<ClientTypeCode> {
  /**
   * Keep this order the same as the schema's symbols list, because Avro encodes an enum value as
   * its symbol's index.
   */
  P, E, EMPL, ST  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ClientTypeCode\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"symbols\":[\"P\",\"E\",\"EMPL\",\"ST\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
