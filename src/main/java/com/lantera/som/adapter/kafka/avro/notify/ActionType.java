/*
 * Avro enum listing the actions a quote event can report, with its schema embedded. getClassSchema
 * and getSchema both return that same parsed schema.
 */
package com.lantera.som.adapter.kafka.avro.notify;

@org.apache.avro.specific.AvroGenerated
public enum ActionType implements org.apache.avro.generic.GenericEnumSymbol<ActionType> {
  CREATION, UPDATE, DELETION  ;
  /**
   * The schema is parsed once when the class loads. Its symbols match the constants in order,
   * since Avro encodes an enum value as its symbol index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ActionType\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"symbols\":[\"CREATION\",\"UPDATE\",\"DELETION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
