package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class FirstResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading a stream back. Changing it makes instances
   * written with the old value unreadable by this class, and the reverse.
   */
  private static final long serialVersionUID = 4811954727399727732L;


  /**
   * Every field is a union of null and a string marked with java-class BigDecimal, so decimals
   * travel as text, not as the decimal logical type. Field order here fixes the positions 0..23
   * used by get, put, the builder flags and the custom coders. No field has a default value, which
   * is why the builder needs every field set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FirstResult\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"regularPaymentAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"regularPaymentAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRegularPaymentAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRegularPaymentAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRentalsSumAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRentalsSumAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRentalsSumPercent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRentalsSumInclFeesAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRentalsSumInclFeesAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialRentalsSumInclFeesPercent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalRentalsSumAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalRentalsSumAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialTotalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialTotalAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialTotalInclFeesAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialTotalInclFeesAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialTotalAmountPercent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"interestsSum\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialCostInclFeesAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"financialCostInclFeesAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalCostAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalCostAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}");
  /**
   * Static so the schema is available without an instance. It is the same object that getSchema
   * returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance, not the shared one. The encoder, decoder, datum writer and
   * reader, and the builders all go through it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: each message starts with a header carrying the fingerprint of SCHEMA$,
   * followed by the binary record. Bytes from toByteBuffer are therefore not plain Avro binary and
   * must be read with a BinaryMessageDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<FirstResult> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<FirstResult>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose header names any other schema fingerprint
   * cannot be decoded here; createDecoder with a SchemaStore covers other writer schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<FirstResult> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<FirstResult>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<FirstResult> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FirstResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FirstResult> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. Writer schemas are looked up in the store by fingerprint and
    // resolved into SCHEMA$, so fields are still read into this class's layout.
    return new org.apache.avro.message.BinaryMessageDecoder<FirstResult>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FirstResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Every field admits null, so an instance from the default constructor with nothing set still
    // encodes, with every field going out as the null branch.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FirstResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FirstResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FirstResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only messages whose header fingerprint matches SCHEMA$ decode through this shared decoder.
    return DECODER.decode(b);
  }

  /**
   * Null in any field is valid and is written as the union's null branch; there is no other marker
   * for a missing amount.
   */
  private java.math.BigDecimal regularPaymentAmountET;
  private java.math.BigDecimal regularPaymentAmountIT;
  private java.math.BigDecimal financialRegularPaymentAmountET;
  private java.math.BigDecimal financialRegularPaymentAmountIT;
  private java.math.BigDecimal financialRentalsSumAmountET;
  private java.math.BigDecimal financialRentalsSumAmountIT;
  private java.math.BigDecimal financialRentalsSumPercent;
  private java.math.BigDecimal financialRentalsSumInclFeesAmountET;
  private java.math.BigDecimal financialRentalsSumInclFeesAmountIT;
  private java.math.BigDecimal financialRentalsSumInclFeesPercent;
  private java.math.BigDecimal totalRentalsSumAmountET;
  private java.math.BigDecimal totalRentalsSumAmountIT;
  private java.math.BigDecimal financialTotalAmountET;
  private java.math.BigDecimal financialTotalAmountIT;
  private java.math.BigDecimal financialTotalInclFeesAmountET;
  private java.math.BigDecimal financialTotalInclFeesAmountIT;
  private java.math.BigDecimal financialTotalAmountPercent;
  private java.math.BigDecimal totalAmountET;
  private java.math.BigDecimal totalAmountIT;
  private java.math.BigDecimal interestsSum;
  private java.math.BigDecimal financialCostInclFeesAmountET;
  private java.math.BigDecimal financialCostInclFeesAmountIT;
  private java.math.BigDecimal totalCostAmountET;
  private java.math.BigDecimal totalCostAmountIT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FirstResult() {}

  /**
   * All-args constructor.
   * @param regularPaymentAmountET The new value for regularPaymentAmountET
   * @param regularPaymentAmountIT The new value for regularPaymentAmountIT
   * @param financialRegularPaymentAmountET The new value for financialRegularPaymentAmountET
   * @param financialRegularPaymentAmountIT The new value for financialRegularPaymentAmountIT
   * @param financialRentalsSumAmountET The new value for financialRentalsSumAmountET
   * @param financialRentalsSumAmountIT The new value for financialRentalsSumAmountIT
   * @param financialRentalsSumPercent The new value for financialRentalsSumPercent
   * @param financialRentalsSumInclFeesAmountET The new value for financialRentalsSumInclFeesAmountET
   * @param financialRentalsSumInclFeesAmountIT The new value for financialRentalsSumInclFeesAmountIT
   * @param financialRentalsSumInclFeesPercent The new value for financialRentalsSumInclFeesPercent
   * @param totalRentalsSumAmountET The new value for totalRentalsSumAmountET
   * @param totalRentalsSumAmountIT The new value for totalRentalsSumAmountIT
   * @param financialTotalAmountET The new value for financialTotalAmountET
   * @param financialTotalAmountIT The new value for financialTotalAmountIT
   * @param financialTotalInclFeesAmountET The new value for financialTotalInclFeesAmountET
   * @param financialTotalInclFeesAmountIT The new value for financialTotalInclFeesAmountIT
   * @param financialTotalAmountPercent The new value for financialTotalAmountPercent
   * @param totalAmountET The new value for totalAmountET
   * @param totalAmountIT The new value for totalAmountIT
   * @param interestsSum The new value for interestsSum
   * @param financialCostInclFeesAmountET The new value for financialCostInclFeesAmountET
   * @param financialCostInclFeesAmountIT The new value for financialCostInclFeesAmountIT
   * @param totalCostAmountET The new value for totalCostAmountET
   * @param totalCostAmountIT The new value for totalCostAmountIT
   */
  public FirstResult(java.math.BigDecimal regularPaymentAmountET, java.math.BigDecimal regularPaymentAmountIT, java.math.BigDecimal financialRegularPaymentAmountET, java.math.BigDecimal financialRegularPaymentAmountIT, java.math.BigDecimal financialRentalsSumAmountET, java.math.BigDecimal financialRentalsSumAmountIT, java.math.BigDecimal financialRentalsSumPercent, java.math.BigDecimal financialRentalsSumInclFeesAmountET, java.math.BigDecimal financialRentalsSumInclFeesAmountIT, java.math.BigDecimal financialRentalsSumInclFeesPercent, java.math.BigDecimal totalRentalsSumAmountET, java.math.BigDecimal totalRentalsSumAmountIT, java.math.BigDecimal financialTotalAmountET, java.math.BigDecimal financialTotalAmountIT, java.math.BigDecimal financialTotalInclFeesAmountET, java.math.BigDecimal financialTotalInclFeesAmountIT, java.math.BigDecimal financialTotalAmountPercent, java.math.BigDecimal totalAmountET, java.math.BigDecimal totalAmountIT, java.math.BigDecimal interestsSum, java.math.BigDecimal financialCostInclFeesAmountET, java.math.BigDecimal financialCostInclFeesAmountIT, java.math.BigDecimal totalCostAmountET, java.math.BigDecimal totalCostAmountIT) {
    // Arguments are stored as given, with no checks. Any of them may be null, which encodes as the
    // null branch. Parameters follow schema order and share one type, so two swapped arguments
    // still compile.
    this.regularPaymentAmountET = regularPaymentAmountET;
    this.regularPaymentAmountIT = regularPaymentAmountIT;
    this.financialRegularPaymentAmountET = financialRegularPaymentAmountET;
    this.financialRegularPaymentAmountIT = financialRegularPaymentAmountIT;
    this.financialRentalsSumAmountET = financialRentalsSumAmountET;
    this.financialRentalsSumAmountIT = financialRentalsSumAmountIT;
    this.financialRentalsSumPercent = financialRentalsSumPercent;
    this.financialRentalsSumInclFeesAmountET = financialRentalsSumInclFeesAmountET;
    this.financialRentalsSumInclFeesAmountIT = financialRentalsSumInclFeesAmountIT;
    this.financialRentalsSumInclFeesPercent = financialRentalsSumInclFeesPercent;
    this.totalRentalsSumAmountET = totalRentalsSumAmountET;
    this.totalRentalsSumAmountIT = totalRentalsSumAmountIT;
    this.financialTotalAmountET = financialTotalAmountET;
    this.financialTotalAmountIT = financialTotalAmountIT;
    this.financialTotalInclFeesAmountET = financialTotalInclFeesAmountET;
    this.financialTotalInclFeesAmountIT = financialTotalInclFeesAmountIT;
    this.financialTotalAmountPercent = financialTotalAmountPercent;
    this.totalAmountET = totalAmountET;
    this.totalAmountIT = totalAmountIT;
    this.interestsSum = interestsSum;
    this.financialCostInclFeesAmountET = financialCostInclFeesAmountET;
    this.financialCostInclFeesAmountIT = financialCostInclFeesAmountIT;
    this.totalCostAmountET = totalCostAmountET;
    this.totalCostAmountIT = totalCostAmountIT;
  }

  /**
   * Returning MODEL$ keeps code that handles this record generically on the same data model as its
   * own coders.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. An index outside 0..23 throws
    // IndexOutOfBoundsException.
    switch (field$) {
      case 0: return regularPaymentAmountET;
      case 1: return regularPaymentAmountIT;
      case 2: return financialRegularPaymentAmountET;
      case 3: return financialRegularPaymentAmountIT;
      case 4: return financialRentalsSumAmountET;
      case 5: return financialRentalsSumAmountIT;
      case 6: return financialRentalsSumPercent;
      case 7: return financialRentalsSumInclFeesAmountET;
      case 8: return financialRentalsSumInclFeesAmountIT;
      case 9: return financialRentalsSumInclFeesPercent;
      case 10: return totalRentalsSumAmountET;
      case 11: return totalRentalsSumAmountIT;
      case 12: return financialTotalAmountET;
      case 13: return financialTotalAmountIT;
      case 14: return financialTotalInclFeesAmountET;
      case 15: return financialTotalInclFeesAmountIT;
      case 16: return financialTotalAmountPercent;
      case 17: return totalAmountET;
      case 18: return totalAmountIT;
      case 19: return interestsSum;
      case 20: return financialCostInclFeesAmountET;
      case 21: return financialCostInclFeesAmountIT;
      case 22: return totalCostAmountET;
      case 23: return totalCostAmountIT;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast accepts null, which later encodes as the null branch. A value of any other type
    // fails with ClassCastException and is not converted, so a numeric String must become a
    // BigDecimal before it is put.
    switch (field$) {
      case 0: regularPaymentAmountET = (java.math.BigDecimal)value$; break;
      case 1: regularPaymentAmountIT = (java.math.BigDecimal)value$; break;
      case 2: financialRegularPaymentAmountET = (java.math.BigDecimal)value$; break;
      case 3: financialRegularPaymentAmountIT = (java.math.BigDecimal)value$; break;
      case 4: financialRentalsSumAmountET = (java.math.BigDecimal)value$; break;
      case 5: financialRentalsSumAmountIT = (java.math.BigDecimal)value$; break;
      case 6: financialRentalsSumPercent = (java.math.BigDecimal)value$; break;
      case 7: financialRentalsSumInclFeesAmountET = (java.math.BigDecimal)value$; break;
      case 8: financialRentalsSumInclFeesAmountIT = (java.math.BigDecimal)value$; break;
      case 9: financialRentalsSumInclFeesPercent = (java.math.BigDecimal)value$; break;
      case 10: totalRentalsSumAmountET = (java.math.BigDecimal)value$; break;
      case 11: totalRentalsSumAmountIT = (java.math.BigDecimal)value$; break;
      case 12: financialTotalAmountET = (java.math.BigDecimal)value$; break;
      case 13: financialTotalAmountIT = (java.math.BigDecimal)value$; break;
      case 14: financialTotalInclFeesAmountET = (java.math.BigDecimal)value$; break;
      case 15: financialTotalInclFeesAmountIT = (java.math.BigDecimal)value$; break;
      case 16: financialTotalAmountPercent = (java.math.BigDecimal)value$; break;
      case 17: totalAmountET = (java.math.BigDecimal)value$; break;
      case 18: totalAmountIT = (java.math.BigDecimal)value$; break;
      case 19: interestsSum = (java.math.BigDecimal)value$; break;
      case 20: financialCostInclFeesAmountET = (java.math.BigDecimal)value$; break;
      case 21: financialCostInclFeesAmountIT = (java.math.BigDecimal)value$; break;
      case 22: totalCostAmountET = (java.math.BigDecimal)value$; break;
      case 23: totalCostAmountIT = (java.math.BigDecimal)value$; break;
      default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'regularPaymentAmountET' field.
   * @return The value of the 'regularPaymentAmountET' field.
   */
  public java.math.BigDecimal getRegularPaymentAmountET() {
    return regularPaymentAmountET;
  }

  /**
   * Sets the value of the 'regularPaymentAmountET' field.
   * @param value the value to set.
   */
  public void setRegularPaymentAmountET(java.math.BigDecimal value) {
    // Record setters do no validation, unlike the builder's. Any BigDecimal or null is kept as
    // passed.
    this.regularPaymentAmountET = value;
  }

  /**
   * Gets the value of the 'regularPaymentAmountIT' field.
   * @return The value of the 'regularPaymentAmountIT' field.
   */
  public java.math.BigDecimal getRegularPaymentAmountIT() {
    return regularPaymentAmountIT;
  }

  /**
   * Sets the value of the 'regularPaymentAmountIT' field.
   * @param value the value to set.
   */
  public void setRegularPaymentAmountIT(java.math.BigDecimal value) {
    this.regularPaymentAmountIT = value;
  }

  /**
   * Gets the value of the 'financialRegularPaymentAmountET' field.
   * @return The value of the 'financialRegularPaymentAmountET' field.
   */
  public java.math.BigDecimal getFinancialRegularPaymentAmountET() {
    return financialRegularPaymentAmountET;
  }

  /**
   * Sets the value of the 'financialRegularPaymentAmountET' field.
   * @param value the value to set.
   */
  public void setFinancialRegularPaymentAmountET(java.math.BigDecimal value) {
    this.financialRegularPaymentAmountET = value;
  }

  /**
   * Gets the value of the 'financialRegularPaymentAmountIT' field.
   * @return The value of the 'financialRegularPaymentAmountIT' field.
   */
  public java.math.BigDecimal getFinancialRegularPaymentAmountIT() {
    return financialRegularPaymentAmountIT;
  }

  /**
   * Sets the value of the 'financialRegularPaymentAmountIT' field.
   * @param value the value to set.
   */
  public void setFinancialRegularPaymentAmountIT(java.math.BigDecimal value) {
    this.financialRegularPaymentAmountIT = value;
  }

  /**
   * Gets the value of the 'financialRentalsSumAmountET' field.
   * @return The value of the 'financialRentalsSumAmountET' field.
   */
  public java.math.BigDecimal getFinancialRentalsSumAmountET() {
    return financialRentalsSumAmountET;
  }

  /**
   * Sets the value of the 'financialRentalsSumAmountET' field.
   * @param value the value to set.
   */
  public void setFinancialRentalsSumAmountET(java.math.BigDecimal value) {
    this.financialRentalsSumAmountET = value;
  }

  /**
   * Gets the value of the 'financialRentalsSumAmountIT' field.
   * @return The value of the 'financialRentalsSumAmountIT' field.
   */
  public java.math.BigDecimal getFinancialRentalsSumAmountIT() {
    return financialRentalsSumAmountIT;
  }

  /**
   * Sets the value of the 'financialRentalsSumAmountIT' field.
   * @param value the value to set.
   */
  public void setFinancialRentalsSumAmountIT(java.math.BigDecimal value) {
    this.financialRentalsSumAmountIT = value;
  }

  /**
   * Gets the value of the 'financialRentalsSumPercent' field.
   * @return The value of the 'financialRentalsSumPercent' field.
   */
  public java.math.BigDecimal getFinancialRentalsSumPercent() {
    return financialRentalsSumPercent;
  }

  /**
   * Sets the value of the 'financialRentalsSumPercent' field.
   * @param value the value to set.
   */
  public void setFinancialRentalsSumPercent(java.math.BigDecimal value) {
    this.financialRentalsSumPercent = value;
  }

  /**
   * Gets the value of the 'financialRentalsSumInclFeesAmountET' field.
   * @return The value of the 'financialRentalsSumInclFeesAmountET' field.
   */
  public java.math.BigDecimal getFinancialRentalsSumInclFeesAmountET() {
    return financialRentalsSumInclFeesAmountET;
  }

  /**
   * Sets the value of the 'financialRentalsSumInclFeesAmountET' field.
   * @param value the value to set.
   */
  public void setFinancialRentalsSumInclFeesAmountET(java.math.BigDecimal value) {
    this.financialRentalsSumInclFeesAmountET = value;
  }

  /**
   * Gets the value of the 'financialRentalsSumInclFeesAmountIT' field.
   * @return The value of the 'financialRentalsSumInclFeesAmountIT' field.
   */
  public java.math.BigDecimal getFinancialRentalsSumInclFeesAmountIT() {
    return financialRentalsSumInclFeesAmountIT;
  }

  /**
   * Sets the value of the 'financialRentalsSumInclFeesAmountIT' field.
   * @param value the value to set.
   */
  public void setFinancialRentalsSumInclFeesAmountIT(java.math.BigDecimal value) {
    this.financialRentalsSumInclFeesAmountIT = value;
  }

  /**
   * Gets the value of the 'financialRentalsSumInclFeesPercent' field.
   * @return The value of the 'financialRentalsSumInclFeesPercent' field.
   */
  public java.math.BigDecimal getFinancialRentalsSumInclFeesPercent() {
    return financialRentalsSumInclFeesPercent;
  }

  /**
   * Sets the value of the 'financialRentalsSumInclFeesPercent' field.
   * @param value the value to set.
   */
  public void setFinancialRentalsSumInclFeesPercent(java.math.BigDecimal value) {
    this.financialRentalsSumInclFeesPercent = value;
  }

  /**
   * Gets the value of the 'totalRentalsSumAmountET' field.
   * @return The value of the 'totalRentalsSumAmountET' field.
   */
  public java.math.BigDecimal getTotalRentalsSumAmountET() {
    return totalRentalsSumAmountET;
  }

  /**
   * Sets the value of the 'totalRentalsSumAmountET' field.
   * @param value the value to set.
   */
  public void setTotalRentalsSumAmountET(java.math.BigDecimal value) {
    this.totalRentalsSumAmountET = value;
  }

  /**
   * Gets the value of the 'totalRentalsSumAmountIT' field.
   * @return The value of the 'totalRentalsSumAmountIT' field.
   */
  public java.math.BigDecimal getTotalRentalsSumAmountIT() {
    return totalRentalsSumAmountIT;
  }

  /**
   * Sets the value of the 'totalRentalsSumAmountIT' field.
   * @param value the value to set.
   */
  public void setTotalRentalsSumAmountIT(java.math.BigDecimal value) {
    this.totalRentalsSumAmountIT = value;
  }

  /**
   * Gets the value of the 'financialTotalAmountET' field.
   * @return The value of the 'financialTotalAmountET' field.
   */
  public java.math.BigDecimal getFinancialTotalAmountET() {
    return financialTotalAmountET;
  }

  /**
   * Sets the value of the 'financialTotalAmountET' field.
   * @param value the value to set.
   */
  public void setFinancialTotalAmountET(java.math.BigDecimal value) {
    this.financialTotalAmountET = value;
  }

  /**
   * Gets the value of the 'financialTotalAmountIT' field.
   * @return The value of the 'financialTotalAmountIT' field.
   */
  public java.math.BigDecimal getFinancialTotalAmountIT() {
    return financialTotalAmountIT;
  }

  /**
   * Sets the value of the 'financialTotalAmountIT' field.
   * @param value the value to set.
   */
  public void setFinancialTotalAmountIT(java.math.BigDecimal value) {
    this.financialTotalAmountIT = value;
  }

  /**
   * Gets the value of the 'financialTotalInclFeesAmountET' field.
   * @return The value of the 'financialTotalInclFeesAmountET' field.
   */
  public java.math.BigDecimal getFinancialTotalInclFeesAmountET() {
    return financialTotalInclFeesAmountET;
  }

  /**
   * Sets the value of the 'financialTotalInclFeesAmountET' field.
   * @param value the value to set.
   */
  public void setFinancialTotalInclFeesAmountET(java.math.BigDecimal value) {
    this.financialTotalInclFeesAmountET = value;
  }

  /**
   * Gets the value of the 'financialTotalInclFeesAmountIT' field.
   * @return The value of the 'financialTotalInclFeesAmountIT' field.
   */
  public java.math.BigDecimal getFinancialTotalInclFeesAmountIT() {
    return financialTotalInclFeesAmountIT;
  }

  /**
   * Sets the value of the 'financialTotalInclFeesAmountIT' field.
   * @param value the value to set.
   */
  public void setFinancialTotalInclFeesAmountIT(java.math.BigDecimal value) {
    this.financialTotalInclFeesAmountIT = value;
  }

  /**
   * Gets the value of the 'financialTotalAmountPercent' field.
   * @return The value of the 'financialTotalAmountPercent' field.
   */
  public java.math.BigDecimal getFinancialTotalAmountPercent() {
    return financialTotalAmountPercent;
  }

  /**
   * Sets the value of the 'financialTotalAmountPercent' field.
   * @param value the value to set.
   */
  public void setFinancialTotalAmountPercent(java.math.BigDecimal value) {
    this.financialTotalAmountPercent = value;
  }

  /**
   * Gets the value of the 'totalAmountET' field.
   * @return The value of the 'totalAmountET' field.
   */
  public java.math.BigDecimal getTotalAmountET() {
    return totalAmountET;
  }

  /**
   * Sets the value of the 'totalAmountET' field.
   * @param value the value to set.
   */
  public void setTotalAmountET(java.math.BigDecimal value) {
    this.totalAmountET = value;
  }

  /**
   * Gets the value of the 'totalAmountIT' field.
   * @return The value of the 'totalAmountIT' field.
   */
  public java.math.BigDecimal getTotalAmountIT() {
    return totalAmountIT;
  }

  /**
   * Sets the value of the 'totalAmountIT' field.
   * @param value the value to set.
   */
  public void setTotalAmountIT(java.math.BigDecimal value) {
    this.totalAmountIT = value;
  }

  /**
   * Gets the value of the 'interestsSum' field.
   * @return The value of the 'interestsSum' field.
   */
  public java.math.BigDecimal getInterestsSum() {
    return interestsSum;
  }

  /**
   * Sets the value of the 'interestsSum' field.
   * @param value the value to set.
   */
  public void setInterestsSum(java.math.BigDecimal value) {
    this.interestsSum = value;
  }

  /**
   * Gets the value of the 'financialCostInclFeesAmountET' field.
   * @return The value of the 'financialCostInclFeesAmountET' field.
   */
  public java.math.BigDecimal getFinancialCostInclFeesAmountET() {
    return financialCostInclFeesAmountET;
  }

  /**
   * Sets the value of the 'financialCostInclFeesAmountET' field.
   * @param value the value to set.
   */
  public void setFinancialCostInclFeesAmountET(java.math.BigDecimal value) {
    this.financialCostInclFeesAmountET = value;
  }

  /**
   * Gets the value of the 'financialCostInclFeesAmountIT' field.
   * @return The value of the 'financialCostInclFeesAmountIT' field.
   */
  public java.math.BigDecimal getFinancialCostInclFeesAmountIT() {
    return financialCostInclFeesAmountIT;
  }

  /**
   * Sets the value of the 'financialCostInclFeesAmountIT' field.
   * @param value the value to set.
   */
  public void setFinancialCostInclFeesAmountIT(java.math.BigDecimal value) {
    this.financialCostInclFeesAmountIT = value;
  }

  /**
   * Gets the value of the 'totalCostAmountET' field.
   * @return The value of the 'totalCostAmountET' field.
   */
  public java.math.BigDecimal getTotalCostAmountET() {
    return totalCostAmountET;
  }

  /**
   * Sets the value of the 'totalCostAmountET' field.
   * @param value the value to set.
   */
  public void setTotalCostAmountET(java.math.BigDecimal value) {
    this.totalCostAmountET = value;
  }

  /**
   * Gets the value of the 'totalCostAmountIT' field.
   * @return The value of the 'totalCostAmountIT' field.
   */
  public java.math.BigDecimal getTotalCostAmountIT() {
    return totalCostAmountIT;
  }

  /**
   * Sets the value of the 'totalCostAmountIT' field.
   * @param value the value to set.
   */
  public void setTotalCostAmountIT(java.math.BigDecimal value) {
    this.totalCostAmountIT = value;
  }

  /**
   * Creates a new FirstResult RecordBuilder.
   * @return A new FirstResult RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder();
  }

  /**
   * Creates a new FirstResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FirstResult RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder other) {
    // A null builder yields an empty builder instead of throwing. All fields then start unset, so
    // build() needs all 24 set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder(other);
    }
  }

  /**
   * Creates a new FirstResult RecordBuilder by copying an existing FirstResult instance.
   * @param other The existing instance to copy.
   * @return A new FirstResult RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.FirstResult other) {
    // A null record likewise yields an empty builder with every field unset, not a copy with every
    // field set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder(other);
    }
  }

  /**
   * RecordBuilder for FirstResult instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirstResult>
    implements org.apache.avro.data.RecordBuilder<FirstResult> {

    /**
     * Builder values are kept apart from fieldSetFlags(). A null value with its flag set builds as
     * null. A null value with its flag clear makes build() throw.
     */
    private java.math.BigDecimal regularPaymentAmountET;
    private java.math.BigDecimal regularPaymentAmountIT;
    private java.math.BigDecimal financialRegularPaymentAmountET;
    private java.math.BigDecimal financialRegularPaymentAmountIT;
    private java.math.BigDecimal financialRentalsSumAmountET;
    private java.math.BigDecimal financialRentalsSumAmountIT;
    private java.math.BigDecimal financialRentalsSumPercent;
    private java.math.BigDecimal financialRentalsSumInclFeesAmountET;
    private java.math.BigDecimal financialRentalsSumInclFeesAmountIT;
    private java.math.BigDecimal financialRentalsSumInclFeesPercent;
    private java.math.BigDecimal totalRentalsSumAmountET;
    private java.math.BigDecimal totalRentalsSumAmountIT;
    private java.math.BigDecimal financialTotalAmountET;
    private java.math.BigDecimal financialTotalAmountIT;
    private java.math.BigDecimal financialTotalInclFeesAmountET;
    private java.math.BigDecimal financialTotalInclFeesAmountIT;
    private java.math.BigDecimal financialTotalAmountPercent;
    private java.math.BigDecimal totalAmountET;
    private java.math.BigDecimal totalAmountIT;
    private java.math.BigDecimal interestsSum;
    private java.math.BigDecimal financialCostInclFeesAmountET;
    private java.math.BigDecimal financialCostInclFeesAmountIT;
    private java.math.BigDecimal totalCostAmountET;
    private java.math.BigDecimal totalCostAmountIT;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() fails until every field has been given a value.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder other) {
      // Each field value is copied, and its set flag is taken from other. A field unset in other
      // stays unset here and still blocks build().
      super(other);
      // isValidValue accepts null here because every field's schema admits null, so this test does
      // not skip null fields.
      if (isValidValue(fields()[0], other.regularPaymentAmountET)) {
        this.regularPaymentAmountET = data().deepCopy(fields()[0].schema(), other.regularPaymentAmountET);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.regularPaymentAmountIT)) {
        this.regularPaymentAmountIT = data().deepCopy(fields()[1].schema(), other.regularPaymentAmountIT);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.financialRegularPaymentAmountET)) {
        this.financialRegularPaymentAmountET = data().deepCopy(fields()[2].schema(), other.financialRegularPaymentAmountET);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.financialRegularPaymentAmountIT)) {
        this.financialRegularPaymentAmountIT = data().deepCopy(fields()[3].schema(), other.financialRegularPaymentAmountIT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.financialRentalsSumAmountET)) {
        this.financialRentalsSumAmountET = data().deepCopy(fields()[4].schema(), other.financialRentalsSumAmountET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.financialRentalsSumAmountIT)) {
        this.financialRentalsSumAmountIT = data().deepCopy(fields()[5].schema(), other.financialRentalsSumAmountIT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.financialRentalsSumPercent)) {
        this.financialRentalsSumPercent = data().deepCopy(fields()[6].schema(), other.financialRentalsSumPercent);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.financialRentalsSumInclFeesAmountET)) {
        this.financialRentalsSumInclFeesAmountET = data().deepCopy(fields()[7].schema(), other.financialRentalsSumInclFeesAmountET);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.financialRentalsSumInclFeesAmountIT)) {
        this.financialRentalsSumInclFeesAmountIT = data().deepCopy(fields()[8].schema(), other.financialRentalsSumInclFeesAmountIT);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.financialRentalsSumInclFeesPercent)) {
        this.financialRentalsSumInclFeesPercent = data().deepCopy(fields()[9].schema(), other.financialRentalsSumInclFeesPercent);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.totalRentalsSumAmountET)) {
        this.totalRentalsSumAmountET = data().deepCopy(fields()[10].schema(), other.totalRentalsSumAmountET);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.totalRentalsSumAmountIT)) {
        this.totalRentalsSumAmountIT = data().deepCopy(fields()[11].schema(), other.totalRentalsSumAmountIT);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.financialTotalAmountET)) {
        this.financialTotalAmountET = data().deepCopy(fields()[12].schema(), other.financialTotalAmountET);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.financialTotalAmountIT)) {
        this.financialTotalAmountIT = data().deepCopy(fields()[13].schema(), other.financialTotalAmountIT);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.financialTotalInclFeesAmountET)) {
        this.financialTotalInclFeesAmountET = data().deepCopy(fields()[14].schema(), other.financialTotalInclFeesAmountET);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.financialTotalInclFeesAmountIT)) {
        this.financialTotalInclFeesAmountIT = data().deepCopy(fields()[15].schema(), other.financialTotalInclFeesAmountIT);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.financialTotalAmountPercent)) {
        this.financialTotalAmountPercent = data().deepCopy(fields()[16].schema(), other.financialTotalAmountPercent);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.totalAmountET)) {
        this.totalAmountET = data().deepCopy(fields()[17].schema(), other.totalAmountET);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.totalAmountIT)) {
        this.totalAmountIT = data().deepCopy(fields()[18].schema(), other.totalAmountIT);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.interestsSum)) {
        this.interestsSum = data().deepCopy(fields()[19].schema(), other.interestsSum);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.financialCostInclFeesAmountET)) {
        this.financialCostInclFeesAmountET = data().deepCopy(fields()[20].schema(), other.financialCostInclFeesAmountET);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.financialCostInclFeesAmountIT)) {
        this.financialCostInclFeesAmountIT = data().deepCopy(fields()[21].schema(), other.financialCostInclFeesAmountIT);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.totalCostAmountET)) {
        this.totalCostAmountET = data().deepCopy(fields()[22].schema(), other.totalCostAmountET);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.totalCostAmountIT)) {
        this.totalCostAmountIT = data().deepCopy(fields()[23].schema(), other.totalCostAmountIT);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
    }

    /**
     * Creates a Builder by copying an existing FirstResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.FirstResult other) {
      // Unlike the copy from a builder, every field copied from a record is marked set, including
      // null ones. A builder made from a record therefore builds without AvroMissingFieldException
      // even if no setter is called.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.regularPaymentAmountET)) {
        this.regularPaymentAmountET = data().deepCopy(fields()[0].schema(), other.regularPaymentAmountET);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.regularPaymentAmountIT)) {
        this.regularPaymentAmountIT = data().deepCopy(fields()[1].schema(), other.regularPaymentAmountIT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.financialRegularPaymentAmountET)) {
        this.financialRegularPaymentAmountET = data().deepCopy(fields()[2].schema(), other.financialRegularPaymentAmountET);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.financialRegularPaymentAmountIT)) {
        this.financialRegularPaymentAmountIT = data().deepCopy(fields()[3].schema(), other.financialRegularPaymentAmountIT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.financialRentalsSumAmountET)) {
        this.financialRentalsSumAmountET = data().deepCopy(fields()[4].schema(), other.financialRentalsSumAmountET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.financialRentalsSumAmountIT)) {
        this.financialRentalsSumAmountIT = data().deepCopy(fields()[5].schema(), other.financialRentalsSumAmountIT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financialRentalsSumPercent)) {
        this.financialRentalsSumPercent = data().deepCopy(fields()[6].schema(), other.financialRentalsSumPercent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.financialRentalsSumInclFeesAmountET)) {
        this.financialRentalsSumInclFeesAmountET = data().deepCopy(fields()[7].schema(), other.financialRentalsSumInclFeesAmountET);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.financialRentalsSumInclFeesAmountIT)) {
        this.financialRentalsSumInclFeesAmountIT = data().deepCopy(fields()[8].schema(), other.financialRentalsSumInclFeesAmountIT);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.financialRentalsSumInclFeesPercent)) {
        this.financialRentalsSumInclFeesPercent = data().deepCopy(fields()[9].schema(), other.financialRentalsSumInclFeesPercent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.totalRentalsSumAmountET)) {
        this.totalRentalsSumAmountET = data().deepCopy(fields()[10].schema(), other.totalRentalsSumAmountET);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.totalRentalsSumAmountIT)) {
        this.totalRentalsSumAmountIT = data().deepCopy(fields()[11].schema(), other.totalRentalsSumAmountIT);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.financialTotalAmountET)) {
        this.financialTotalAmountET = data().deepCopy(fields()[12].schema(), other.financialTotalAmountET);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.financialTotalAmountIT)) {
        this.financialTotalAmountIT = data().deepCopy(fields()[13].schema(), other.financialTotalAmountIT);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.financialTotalInclFeesAmountET)) {
        this.financialTotalInclFeesAmountET = data().deepCopy(fields()[14].schema(), other.financialTotalInclFeesAmountET);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.financialTotalInclFeesAmountIT)) {
        this.financialTotalInclFeesAmountIT = data().deepCopy(fields()[15].schema(), other.financialTotalInclFeesAmountIT);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.financialTotalAmountPercent)) {
        this.financialTotalAmountPercent = data().deepCopy(fields()[16].schema(), other.financialTotalAmountPercent);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.totalAmountET)) {
        this.totalAmountET = data().deepCopy(fields()[17].schema(), other.totalAmountET);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.totalAmountIT)) {
        this.totalAmountIT = data().deepCopy(fields()[18].schema(), other.totalAmountIT);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.interestsSum)) {
        this.interestsSum = data().deepCopy(fields()[19].schema(), other.interestsSum);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.financialCostInclFeesAmountET)) {
        this.financialCostInclFeesAmountET = data().deepCopy(fields()[20].schema(), other.financialCostInclFeesAmountET);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.financialCostInclFeesAmountIT)) {
        this.financialCostInclFeesAmountIT = data().deepCopy(fields()[21].schema(), other.financialCostInclFeesAmountIT);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.totalCostAmountET)) {
        this.totalCostAmountET = data().deepCopy(fields()[22].schema(), other.totalCostAmountET);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.totalCostAmountIT)) {
        this.totalCostAmountIT = data().deepCopy(fields()[23].schema(), other.totalCostAmountIT);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'regularPaymentAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getRegularPaymentAmountET() {
      return regularPaymentAmountET;
    }

    /**
      * Sets the value of the 'regularPaymentAmountET' field.
      * @param value The value of 'regularPaymentAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setRegularPaymentAmountET(java.math.BigDecimal value) {
      // validate lets null through because the field's union includes null. Setting null is how a
      // field is marked present but empty.
      validate(fields()[0], value);
      this.regularPaymentAmountET = value;
      // The flag is raised even when the value is null, which is what lets build() skip the
      // missing default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'regularPaymentAmountET' field has been set.
      * @return True if the 'regularPaymentAmountET' field has been set, false otherwise.
      */
    public boolean hasRegularPaymentAmountET() {
      // Reports whether the field was set since creation or the last clear, not whether its value
      // is non-null. After setRegularPaymentAmountET(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'regularPaymentAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearRegularPaymentAmountET() {
      // Clearing returns the field to unset, so build() throws AvroMissingFieldException until the
      // field is set again, even to null.
      regularPaymentAmountET = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'regularPaymentAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getRegularPaymentAmountIT() {
      return regularPaymentAmountIT;
    }

    /**
      * Sets the value of the 'regularPaymentAmountIT' field.
      * @param value The value of 'regularPaymentAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setRegularPaymentAmountIT(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.regularPaymentAmountIT = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'regularPaymentAmountIT' field has been set.
      * @return True if the 'regularPaymentAmountIT' field has been set, false otherwise.
      */
    public boolean hasRegularPaymentAmountIT() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'regularPaymentAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearRegularPaymentAmountIT() {
      regularPaymentAmountIT = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRegularPaymentAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRegularPaymentAmountET() {
      return financialRegularPaymentAmountET;
    }

    /**
      * Sets the value of the 'financialRegularPaymentAmountET' field.
      * @param value The value of 'financialRegularPaymentAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRegularPaymentAmountET(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.financialRegularPaymentAmountET = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRegularPaymentAmountET' field has been set.
      * @return True if the 'financialRegularPaymentAmountET' field has been set, false otherwise.
      */
    public boolean hasFinancialRegularPaymentAmountET() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'financialRegularPaymentAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRegularPaymentAmountET() {
      financialRegularPaymentAmountET = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRegularPaymentAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRegularPaymentAmountIT() {
      return financialRegularPaymentAmountIT;
    }

    /**
      * Sets the value of the 'financialRegularPaymentAmountIT' field.
      * @param value The value of 'financialRegularPaymentAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRegularPaymentAmountIT(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.financialRegularPaymentAmountIT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRegularPaymentAmountIT' field has been set.
      * @return True if the 'financialRegularPaymentAmountIT' field has been set, false otherwise.
      */
    public boolean hasFinancialRegularPaymentAmountIT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'financialRegularPaymentAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRegularPaymentAmountIT() {
      financialRegularPaymentAmountIT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRentalsSumAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRentalsSumAmountET() {
      return financialRentalsSumAmountET;
    }

    /**
      * Sets the value of the 'financialRentalsSumAmountET' field.
      * @param value The value of 'financialRentalsSumAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRentalsSumAmountET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.financialRentalsSumAmountET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRentalsSumAmountET' field has been set.
      * @return True if the 'financialRentalsSumAmountET' field has been set, false otherwise.
      */
    public boolean hasFinancialRentalsSumAmountET() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'financialRentalsSumAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRentalsSumAmountET() {
      financialRentalsSumAmountET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRentalsSumAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRentalsSumAmountIT() {
      return financialRentalsSumAmountIT;
    }

    /**
      * Sets the value of the 'financialRentalsSumAmountIT' field.
      * @param value The value of 'financialRentalsSumAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRentalsSumAmountIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.financialRentalsSumAmountIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRentalsSumAmountIT' field has been set.
      * @return True if the 'financialRentalsSumAmountIT' field has been set, false otherwise.
      */
    public boolean hasFinancialRentalsSumAmountIT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'financialRentalsSumAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRentalsSumAmountIT() {
      financialRentalsSumAmountIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRentalsSumPercent' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRentalsSumPercent() {
      return financialRentalsSumPercent;
    }

    /**
      * Sets the value of the 'financialRentalsSumPercent' field.
      * @param value The value of 'financialRentalsSumPercent'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRentalsSumPercent(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.financialRentalsSumPercent = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRentalsSumPercent' field has been set.
      * @return True if the 'financialRentalsSumPercent' field has been set, false otherwise.
      */
    public boolean hasFinancialRentalsSumPercent() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'financialRentalsSumPercent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRentalsSumPercent() {
      financialRentalsSumPercent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRentalsSumInclFeesAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRentalsSumInclFeesAmountET() {
      return financialRentalsSumInclFeesAmountET;
    }

    /**
      * Sets the value of the 'financialRentalsSumInclFeesAmountET' field.
      * @param value The value of 'financialRentalsSumInclFeesAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRentalsSumInclFeesAmountET(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.financialRentalsSumInclFeesAmountET = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRentalsSumInclFeesAmountET' field has been set.
      * @return True if the 'financialRentalsSumInclFeesAmountET' field has been set, false otherwise.
      */
    public boolean hasFinancialRentalsSumInclFeesAmountET() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'financialRentalsSumInclFeesAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRentalsSumInclFeesAmountET() {
      financialRentalsSumInclFeesAmountET = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRentalsSumInclFeesAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRentalsSumInclFeesAmountIT() {
      return financialRentalsSumInclFeesAmountIT;
    }

    /**
      * Sets the value of the 'financialRentalsSumInclFeesAmountIT' field.
      * @param value The value of 'financialRentalsSumInclFeesAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRentalsSumInclFeesAmountIT(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.financialRentalsSumInclFeesAmountIT = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRentalsSumInclFeesAmountIT' field has been set.
      * @return True if the 'financialRentalsSumInclFeesAmountIT' field has been set, false otherwise.
      */
    public boolean hasFinancialRentalsSumInclFeesAmountIT() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'financialRentalsSumInclFeesAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRentalsSumInclFeesAmountIT() {
      financialRentalsSumInclFeesAmountIT = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialRentalsSumInclFeesPercent' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialRentalsSumInclFeesPercent() {
      return financialRentalsSumInclFeesPercent;
    }

    /**
      * Sets the value of the 'financialRentalsSumInclFeesPercent' field.
      * @param value The value of 'financialRentalsSumInclFeesPercent'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialRentalsSumInclFeesPercent(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.financialRentalsSumInclFeesPercent = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'financialRentalsSumInclFeesPercent' field has been set.
      * @return True if the 'financialRentalsSumInclFeesPercent' field has been set, false otherwise.
      */
    public boolean hasFinancialRentalsSumInclFeesPercent() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'financialRentalsSumInclFeesPercent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialRentalsSumInclFeesPercent() {
      financialRentalsSumInclFeesPercent = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalRentalsSumAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalRentalsSumAmountET() {
      return totalRentalsSumAmountET;
    }

    /**
      * Sets the value of the 'totalRentalsSumAmountET' field.
      * @param value The value of 'totalRentalsSumAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setTotalRentalsSumAmountET(java.math.BigDecimal value) {
      validate(fields()[10], value);
      this.totalRentalsSumAmountET = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'totalRentalsSumAmountET' field has been set.
      * @return True if the 'totalRentalsSumAmountET' field has been set, false otherwise.
      */
    public boolean hasTotalRentalsSumAmountET() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'totalRentalsSumAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearTotalRentalsSumAmountET() {
      totalRentalsSumAmountET = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalRentalsSumAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalRentalsSumAmountIT() {
      return totalRentalsSumAmountIT;
    }

    /**
      * Sets the value of the 'totalRentalsSumAmountIT' field.
      * @param value The value of 'totalRentalsSumAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setTotalRentalsSumAmountIT(java.math.BigDecimal value) {
      validate(fields()[11], value);
      this.totalRentalsSumAmountIT = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'totalRentalsSumAmountIT' field has been set.
      * @return True if the 'totalRentalsSumAmountIT' field has been set, false otherwise.
      */
    public boolean hasTotalRentalsSumAmountIT() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'totalRentalsSumAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearTotalRentalsSumAmountIT() {
      totalRentalsSumAmountIT = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialTotalAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialTotalAmountET() {
      return financialTotalAmountET;
    }

    /**
      * Sets the value of the 'financialTotalAmountET' field.
      * @param value The value of 'financialTotalAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialTotalAmountET(java.math.BigDecimal value) {
      validate(fields()[12], value);
      this.financialTotalAmountET = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'financialTotalAmountET' field has been set.
      * @return True if the 'financialTotalAmountET' field has been set, false otherwise.
      */
    public boolean hasFinancialTotalAmountET() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'financialTotalAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialTotalAmountET() {
      financialTotalAmountET = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialTotalAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialTotalAmountIT() {
      return financialTotalAmountIT;
    }

    /**
      * Sets the value of the 'financialTotalAmountIT' field.
      * @param value The value of 'financialTotalAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialTotalAmountIT(java.math.BigDecimal value) {
      validate(fields()[13], value);
      this.financialTotalAmountIT = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'financialTotalAmountIT' field has been set.
      * @return True if the 'financialTotalAmountIT' field has been set, false otherwise.
      */
    public boolean hasFinancialTotalAmountIT() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'financialTotalAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialTotalAmountIT() {
      financialTotalAmountIT = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialTotalInclFeesAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialTotalInclFeesAmountET() {
      return financialTotalInclFeesAmountET;
    }

    /**
      * Sets the value of the 'financialTotalInclFeesAmountET' field.
      * @param value The value of 'financialTotalInclFeesAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialTotalInclFeesAmountET(java.math.BigDecimal value) {
      validate(fields()[14], value);
      this.financialTotalInclFeesAmountET = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'financialTotalInclFeesAmountET' field has been set.
      * @return True if the 'financialTotalInclFeesAmountET' field has been set, false otherwise.
      */
    public boolean hasFinancialTotalInclFeesAmountET() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'financialTotalInclFeesAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialTotalInclFeesAmountET() {
      financialTotalInclFeesAmountET = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialTotalInclFeesAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialTotalInclFeesAmountIT() {
      return financialTotalInclFeesAmountIT;
    }

    /**
      * Sets the value of the 'financialTotalInclFeesAmountIT' field.
      * @param value The value of 'financialTotalInclFeesAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialTotalInclFeesAmountIT(java.math.BigDecimal value) {
      validate(fields()[15], value);
      this.financialTotalInclFeesAmountIT = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'financialTotalInclFeesAmountIT' field has been set.
      * @return True if the 'financialTotalInclFeesAmountIT' field has been set, false otherwise.
      */
    public boolean hasFinancialTotalInclFeesAmountIT() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'financialTotalInclFeesAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialTotalInclFeesAmountIT() {
      financialTotalInclFeesAmountIT = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialTotalAmountPercent' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialTotalAmountPercent() {
      return financialTotalAmountPercent;
    }

    /**
      * Sets the value of the 'financialTotalAmountPercent' field.
      * @param value The value of 'financialTotalAmountPercent'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialTotalAmountPercent(java.math.BigDecimal value) {
      validate(fields()[16], value);
      this.financialTotalAmountPercent = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'financialTotalAmountPercent' field has been set.
      * @return True if the 'financialTotalAmountPercent' field has been set, false otherwise.
      */
    public boolean hasFinancialTotalAmountPercent() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'financialTotalAmountPercent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialTotalAmountPercent() {
      financialTotalAmountPercent = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalAmountET() {
      return totalAmountET;
    }

    /**
      * Sets the value of the 'totalAmountET' field.
      * @param value The value of 'totalAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setTotalAmountET(java.math.BigDecimal value) {
      validate(fields()[17], value);
      this.totalAmountET = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAmountET' field has been set.
      * @return True if the 'totalAmountET' field has been set, false otherwise.
      */
    public boolean hasTotalAmountET() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'totalAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearTotalAmountET() {
      totalAmountET = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalAmountIT() {
      return totalAmountIT;
    }

    /**
      * Sets the value of the 'totalAmountIT' field.
      * @param value The value of 'totalAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setTotalAmountIT(java.math.BigDecimal value) {
      validate(fields()[18], value);
      this.totalAmountIT = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAmountIT' field has been set.
      * @return True if the 'totalAmountIT' field has been set, false otherwise.
      */
    public boolean hasTotalAmountIT() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'totalAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearTotalAmountIT() {
      totalAmountIT = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'interestsSum' field.
      * @return The value.
      */
    public java.math.BigDecimal getInterestsSum() {
      return interestsSum;
    }

    /**
      * Sets the value of the 'interestsSum' field.
      * @param value The value of 'interestsSum'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setInterestsSum(java.math.BigDecimal value) {
      validate(fields()[19], value);
      this.interestsSum = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'interestsSum' field has been set.
      * @return True if the 'interestsSum' field has been set, false otherwise.
      */
    public boolean hasInterestsSum() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'interestsSum' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearInterestsSum() {
      interestsSum = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialCostInclFeesAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialCostInclFeesAmountET() {
      return financialCostInclFeesAmountET;
    }

    /**
      * Sets the value of the 'financialCostInclFeesAmountET' field.
      * @param value The value of 'financialCostInclFeesAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialCostInclFeesAmountET(java.math.BigDecimal value) {
      validate(fields()[20], value);
      this.financialCostInclFeesAmountET = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'financialCostInclFeesAmountET' field has been set.
      * @return True if the 'financialCostInclFeesAmountET' field has been set, false otherwise.
      */
    public boolean hasFinancialCostInclFeesAmountET() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'financialCostInclFeesAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialCostInclFeesAmountET() {
      financialCostInclFeesAmountET = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialCostInclFeesAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinancialCostInclFeesAmountIT() {
      return financialCostInclFeesAmountIT;
    }

    /**
      * Sets the value of the 'financialCostInclFeesAmountIT' field.
      * @param value The value of 'financialCostInclFeesAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setFinancialCostInclFeesAmountIT(java.math.BigDecimal value) {
      validate(fields()[21], value);
      this.financialCostInclFeesAmountIT = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'financialCostInclFeesAmountIT' field has been set.
      * @return True if the 'financialCostInclFeesAmountIT' field has been set, false otherwise.
      */
    public boolean hasFinancialCostInclFeesAmountIT() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'financialCostInclFeesAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearFinancialCostInclFeesAmountIT() {
      financialCostInclFeesAmountIT = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCostAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalCostAmountET() {
      return totalCostAmountET;
    }

    /**
      * Sets the value of the 'totalCostAmountET' field.
      * @param value The value of 'totalCostAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setTotalCostAmountET(java.math.BigDecimal value) {
      validate(fields()[22], value);
      this.totalCostAmountET = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'totalCostAmountET' field has been set.
      * @return True if the 'totalCostAmountET' field has been set, false otherwise.
      */
    public boolean hasTotalCostAmountET() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'totalCostAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearTotalCostAmountET() {
      totalCostAmountET = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCostAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalCostAmountIT() {
      return totalCostAmountIT;
    }

    /**
      * Sets the value of the 'totalCostAmountIT' field.
      * @param value The value of 'totalCostAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder setTotalCostAmountIT(java.math.BigDecimal value) {
      validate(fields()[23], value);
      this.totalCostAmountIT = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'totalCostAmountIT' field has been set.
      * @return True if the 'totalCostAmountIT' field has been set, false otherwise.
      */
    public boolean hasTotalCostAmountIT() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'totalCostAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FirstResult.Builder clearTotalCostAmountIT() {
      totalCostAmountIT = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FirstResult build() {
      try {
        // A new record is made on each call, so one builder can build many times. Each built
        // record holds the same BigDecimal references as the builder.
        FirstResult record = new FirstResult();
        // Each field whose set flag is still false falls back to defaultValue. SCHEMA$ declares no
        // default for any field, so that call throws AvroMissingFieldException. A builder from
        // newBuilder() therefore builds only after all 24 fields have been set, to null if need
        // be. A clear call puts a field back into the unset state.
        record.regularPaymentAmountET = fieldSetFlags()[0] ? this.regularPaymentAmountET : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.regularPaymentAmountIT = fieldSetFlags()[1] ? this.regularPaymentAmountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.financialRegularPaymentAmountET = fieldSetFlags()[2] ? this.financialRegularPaymentAmountET : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.financialRegularPaymentAmountIT = fieldSetFlags()[3] ? this.financialRegularPaymentAmountIT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.financialRentalsSumAmountET = fieldSetFlags()[4] ? this.financialRentalsSumAmountET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.financialRentalsSumAmountIT = fieldSetFlags()[5] ? this.financialRentalsSumAmountIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.financialRentalsSumPercent = fieldSetFlags()[6] ? this.financialRentalsSumPercent : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.financialRentalsSumInclFeesAmountET = fieldSetFlags()[7] ? this.financialRentalsSumInclFeesAmountET : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.financialRentalsSumInclFeesAmountIT = fieldSetFlags()[8] ? this.financialRentalsSumInclFeesAmountIT : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.financialRentalsSumInclFeesPercent = fieldSetFlags()[9] ? this.financialRentalsSumInclFeesPercent : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.totalRentalsSumAmountET = fieldSetFlags()[10] ? this.totalRentalsSumAmountET : (java.math.BigDecimal) defaultValue(fields()[10]);
        record.totalRentalsSumAmountIT = fieldSetFlags()[11] ? this.totalRentalsSumAmountIT : (java.math.BigDecimal) defaultValue(fields()[11]);
        record.financialTotalAmountET = fieldSetFlags()[12] ? this.financialTotalAmountET : (java.math.BigDecimal) defaultValue(fields()[12]);
        record.financialTotalAmountIT = fieldSetFlags()[13] ? this.financialTotalAmountIT : (java.math.BigDecimal) defaultValue(fields()[13]);
        record.financialTotalInclFeesAmountET = fieldSetFlags()[14] ? this.financialTotalInclFeesAmountET : (java.math.BigDecimal) defaultValue(fields()[14]);
        record.financialTotalInclFeesAmountIT = fieldSetFlags()[15] ? this.financialTotalInclFeesAmountIT : (java.math.BigDecimal) defaultValue(fields()[15]);
        record.financialTotalAmountPercent = fieldSetFlags()[16] ? this.financialTotalAmountPercent : (java.math.BigDecimal) defaultValue(fields()[16]);
        record.totalAmountET = fieldSetFlags()[17] ? this.totalAmountET : (java.math.BigDecimal) defaultValue(fields()[17]);
        record.totalAmountIT = fieldSetFlags()[18] ? this.totalAmountIT : (java.math.BigDecimal) defaultValue(fields()[18]);
        record.interestsSum = fieldSetFlags()[19] ? this.interestsSum : (java.math.BigDecimal) defaultValue(fields()[19]);
        record.financialCostInclFeesAmountET = fieldSetFlags()[20] ? this.financialCostInclFeesAmountET : (java.math.BigDecimal) defaultValue(fields()[20]);
        record.financialCostInclFeesAmountIT = fieldSetFlags()[21] ? this.financialCostInclFeesAmountIT : (java.math.BigDecimal) defaultValue(fields()[21]);
        record.totalCostAmountET = fieldSetFlags()[22] ? this.totalCostAmountET : (java.math.BigDecimal) defaultValue(fields()[22]);
        record.totalCostAmountIT = fieldSetFlags()[23] ? this.totalCostAmountIT : (java.math.BigDecimal) defaultValue(fields()[23]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure comes out wrapped in AvroRuntimeException, which is unchecked, because
        // build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Goes through MODEL$, so Java serialization writes the same Avro binary as customEncode,
   * without the single-object header used by toByteBuffer.
   */
  private static final org.apache.avro.io.DatumWriter<FirstResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<FirstResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Avro bytes go straight into the ObjectOutput with no schema and no fingerprint. Only a
    // reader using this same SCHEMA$ can parse them back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<FirstResult>
    READER$ = (org.apache.avro.io.DatumReader<FirstResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites every field. The stream must hold data written by
    // writeExternal under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods, not get and put, then decide the
   * wire form.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order, 0 through 23, each as a two-branch union: index 0 followed
   * by null, or index 1 followed by the decimal's text. The order and the branch numbers must
   * match SCHEMA$ exactly, because readers parse by position and no field names appear in the
   * data.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // For a null field the union index is the only marker. Index 0 tells the reader that no string
    // follows.
    if (this.regularPaymentAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // toString() may use exponent notation: new BigDecimal("1.2E+3") is written as "1.2E+3", not
      // "1200". Scale travels in the text, so 1.0 and 1.00 go out as different strings. They
      // decode to values that compareTo finds equal but equals does not.
      out.writeString(this.regularPaymentAmountET.toString());
    }

    if (this.regularPaymentAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Every digit of the value is written. new BigDecimal(0.1) writes a string of more than
      // fifty digits, while BigDecimal.valueOf(0.1) writes "0.1", so how a value is built decides
      // what consumers receive.
      out.writeString(this.regularPaymentAmountIT.toString());
    }

    if (this.financialRegularPaymentAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRegularPaymentAmountET.toString());
    }

    if (this.financialRegularPaymentAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRegularPaymentAmountIT.toString());
    }

    if (this.financialRentalsSumAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRentalsSumAmountET.toString());
    }

    if (this.financialRentalsSumAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRentalsSumAmountIT.toString());
    }

    if (this.financialRentalsSumPercent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRentalsSumPercent.toString());
    }

    if (this.financialRentalsSumInclFeesAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRentalsSumInclFeesAmountET.toString());
    }

    if (this.financialRentalsSumInclFeesAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRentalsSumInclFeesAmountIT.toString());
    }

    if (this.financialRentalsSumInclFeesPercent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialRentalsSumInclFeesPercent.toString());
    }

    if (this.totalRentalsSumAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalRentalsSumAmountET.toString());
    }

    if (this.totalRentalsSumAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalRentalsSumAmountIT.toString());
    }

    if (this.financialTotalAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialTotalAmountET.toString());
    }

    if (this.financialTotalAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialTotalAmountIT.toString());
    }

    if (this.financialTotalInclFeesAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialTotalInclFeesAmountET.toString());
    }

    if (this.financialTotalInclFeesAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialTotalInclFeesAmountIT.toString());
    }

    if (this.financialTotalAmountPercent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialTotalAmountPercent.toString());
    }

    if (this.totalAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalAmountET.toString());
    }

    if (this.totalAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalAmountIT.toString());
    }

    if (this.interestsSum == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.interestsSum.toString());
    }

    if (this.financialCostInclFeesAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialCostInclFeesAmountET.toString());
    }

    if (this.financialCostInclFeesAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.financialCostInclFeesAmountIT.toString());
    }

    if (this.totalCostAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalCostAmountET.toString());
    }

    if (this.totalCostAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalCostAmountIT.toString());
    }

  }

  /**
   * The ResolvingDecoder carries the writer's schema resolved against SCHEMA$. This method reads
   * through it field by field, in whichever order the resolver reports.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This call must come before any field is read. It returns null when the writer's fields
    // arrive in the same order as SCHEMA$, and then fields are read straight through in schema
    // order. Otherwise it returns the fields in the order the writer wrote them, and each one is
    // dispatched by its position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Branch 1 of every union here is the decimal string. Any other branch index is taken as the
      // null branch. Its null is still consumed so the decoder stays lined up on the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        // The explicit null matters because customDecode also runs on reused instances, as in
        // readExternal. Without it, the field would keep the value from the previous record.
        this.regularPaymentAmountET = null;
      } else {
        // The text is parsed with the BigDecimal string constructor, which keeps the written
        // scale. "12.50" comes back with scale 2, and "1.2E+3" comes back with unscaled value 12
        // and scale -1. Text that is not a valid decimal throws NumberFormatException, and the
        // rest of the record is not read.
        this.regularPaymentAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.regularPaymentAmountIT = null;
      } else {
        this.regularPaymentAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRegularPaymentAmountET = null;
      } else {
        this.financialRegularPaymentAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRegularPaymentAmountIT = null;
      } else {
        this.financialRegularPaymentAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRentalsSumAmountET = null;
      } else {
        this.financialRentalsSumAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRentalsSumAmountIT = null;
      } else {
        this.financialRentalsSumAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRentalsSumPercent = null;
      } else {
        this.financialRentalsSumPercent = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRentalsSumInclFeesAmountET = null;
      } else {
        this.financialRentalsSumInclFeesAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRentalsSumInclFeesAmountIT = null;
      } else {
        this.financialRentalsSumInclFeesAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialRentalsSumInclFeesPercent = null;
      } else {
        this.financialRentalsSumInclFeesPercent = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalRentalsSumAmountET = null;
      } else {
        this.totalRentalsSumAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalRentalsSumAmountIT = null;
      } else {
        this.totalRentalsSumAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialTotalAmountET = null;
      } else {
        this.financialTotalAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialTotalAmountIT = null;
      } else {
        this.financialTotalAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialTotalInclFeesAmountET = null;
      } else {
        this.financialTotalInclFeesAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialTotalInclFeesAmountIT = null;
      } else {
        this.financialTotalInclFeesAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialTotalAmountPercent = null;
      } else {
        this.financialTotalAmountPercent = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalAmountET = null;
      } else {
        this.totalAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalAmountIT = null;
      } else {
        this.totalAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.interestsSum = null;
      } else {
        this.interestsSum = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialCostInclFeesAmountET = null;
      } else {
        this.financialCostInclFeesAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.financialCostInclFeesAmountIT = null;
      } else {
        this.financialCostInclFeesAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalCostAmountET = null;
      } else {
        this.totalCostAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalCostAmountIT = null;
      } else {
        this.totalCostAmountIT = new java.math.BigDecimal(in.readString());
      }

    } else {
      // 24 is the number of fields in SCHEMA$, and the loop expects fieldOrder to hold exactly one
      // entry per field. Adding or removing a field means changing this bound, the switch below
      // and customEncode together.
      for (int i = 0; i < 24; i++) {
        // pos() is the field's index in this class's schema, the same index used by get, put and
        // the builder flags. It is not the field's place in the writer's order.
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same per-field read as the in-order path above; only the order in which fields are
          // visited differs.
          if (in.readIndex() != 1) {
            in.readNull();
            this.regularPaymentAmountET = null;
          } else {
            this.regularPaymentAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.regularPaymentAmountIT = null;
          } else {
            this.regularPaymentAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRegularPaymentAmountET = null;
          } else {
            this.financialRegularPaymentAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRegularPaymentAmountIT = null;
          } else {
            this.financialRegularPaymentAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRentalsSumAmountET = null;
          } else {
            this.financialRentalsSumAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRentalsSumAmountIT = null;
          } else {
            this.financialRentalsSumAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRentalsSumPercent = null;
          } else {
            this.financialRentalsSumPercent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRentalsSumInclFeesAmountET = null;
          } else {
            this.financialRentalsSumInclFeesAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRentalsSumInclFeesAmountIT = null;
          } else {
            this.financialRentalsSumInclFeesAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialRentalsSumInclFeesPercent = null;
          } else {
            this.financialRentalsSumInclFeesPercent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalRentalsSumAmountET = null;
          } else {
            this.totalRentalsSumAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalRentalsSumAmountIT = null;
          } else {
            this.totalRentalsSumAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialTotalAmountET = null;
          } else {
            this.financialTotalAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialTotalAmountIT = null;
          } else {
            this.financialTotalAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialTotalInclFeesAmountET = null;
          } else {
            this.financialTotalInclFeesAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialTotalInclFeesAmountIT = null;
          } else {
            this.financialTotalInclFeesAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialTotalAmountPercent = null;
          } else {
            this.financialTotalAmountPercent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalAmountET = null;
          } else {
            this.totalAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalAmountIT = null;
          } else {
            this.totalAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.interestsSum = null;
          } else {
            this.interestsSum = new java.math.BigDecimal(in.readString());
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialCostInclFeesAmountET = null;
          } else {
            this.financialCostInclFeesAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.financialCostInclFeesAmountIT = null;
          } else {
            this.financialCostInclFeesAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalCostAmountET = null;
          } else {
            this.totalCostAmountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 23:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalCostAmountIT = null;
          } else {
            this.totalCostAmountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        default:
          // Reached only if the resolver hands back a field position outside 0..23.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
