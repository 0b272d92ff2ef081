/*
 * Avro enum type whose schema is parsed once at class load and returned by both the static and the
 * instance accessor, so Avro serializers can resolve it.
 */
package com.lantera.som.adapter.kafka.avro;

/**
 * Enum list of action type.
 */
@org.apache.avro.specific.AvroGenerated
public enum QuoteCommandActionType implements org.apache.avro.generic.GenericEnumSymbol<QuoteCommandActionType> {
  /**
   * Avro binary encoding writes the symbol index, so this order must match the schema's symbols
   * list.
   */
  CREATION, UPDATE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"QuoteCommandActionType\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"symbols\":[\"CREATION\",\"UPDATE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
