/*
 * Defines an Avro enum with three symbols and one schema, parsed once when the class loads and
 * returned by both the static and the instance accessor.
 */
package com.lantera.bsq.adapter.kafka.avro.notify;

/**
 * Enum définissant les différents types d'opérations
*/
@org.apache.avro.specific.AvroGenerated
public enum ActionType implements org.apache.avro.generic.GenericEnumSymbol<ActionType> {
  /**
   * Avro binary encodes an enum by its symbol's position, so this order must match the schema's
   * symbols list.
   */
  CREATION, UPDATE, DELETION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ActionType\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"symbols\":[\"CREATION\",\"UPDATE\",\"DELETION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
