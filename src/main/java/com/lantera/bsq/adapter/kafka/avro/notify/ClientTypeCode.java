package com.lantera.bsq.adapter.kafka.avro.notify;

/**ENUM Type client : Personalité physique , personalité morale(EMHT), Employé(AME), Partenaire(Concessionnaire , manageur ...)
P => Personnel
E => Entreprise
EMPL => EMPLOYé
ST => Constructeur enléve **/

@org.apache.avro.specific.AvroGenerated
public enum ClientTypeCode implements org.apache.avro.generic.GenericEnumSymbol<ClientTypeCode> {
  /**
   * Declaration order is the symbol index written on the wire (P=0 through ST=3), so reordering or
   * removing symbols changes how stored data reads.
   */
  P, E, EMPL, ST  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ClientTypeCode\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"symbols\":[\"P\",\"E\",\"EMPL\",\"ST\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
