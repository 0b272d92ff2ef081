/*
 * Declares a two-symbol Avro enum and exposes its parsed schema both statically and from each
 * constant.
 */
package com.lantera.bsq.adapter.kafka.avro;

@org.apache.avro.specific.AvroGenerated
public enum QuoteCommandActionType implements org.apache.avro.generic.GenericEnumSymbol<QuoteCommandActionType> {
  /**
   * Keep this order matching the schema's symbols list, since Avro binary encoding writes an enum
   * as its symbol index.
   */
  CREATION, UPDATE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"QuoteCommandActionType\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"symbols\":[\"CREATION\",\"UPDATE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
