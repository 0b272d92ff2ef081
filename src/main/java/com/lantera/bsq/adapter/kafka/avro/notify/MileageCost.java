package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record with 13 nullable fields, most of them BigDecimal amounts carried as
 * strings, plus an optional nested Tax record.
 */
@org.apache.avro.specific.AvroGenerated
public class MileageCost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies the class for Java serialization, which goes through writeExternal and readExternal
   * below.
   */
  private static final long serialVersionUID = -535893244325524562L;


  /**
   * Parsed once when the class loads; a parse failure stops the class from loading. The nested Tax
   * record is declared inline, so its field list here must match the Tax class. Every field is a
   * ["null", T] union with default null, and the BigDecimal fields are strings tagged with
   * java-class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MileageCost\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mileageCostET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"mileageCostIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"minThreshold\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"maxThreshold\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"thresholdType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"coefficientBeyondThreshold\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model instance, used by the encoder, decoder, builders, reader and writer of this
   * class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: each message starts with a header holding the schema fingerprint,
   * followed by the Avro binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<MileageCost> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<MileageCost>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only recognises messages whose fingerprint matches
   * SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<MileageCost> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<MileageCost>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<MileageCost> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MileageCost> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MileageCost> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than that of SCHEMA$. Messages written with
    // another schema it holds are then resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<MileageCost>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MileageCost to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MileageCost from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MileageCost instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MileageCost fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence typeCode;
  private java.math.BigDecimal mileageCostET;
  private java.math.BigDecimal mileageCostIT;
  private java.lang.Boolean customisableFlag;
  private java.math.BigDecimal amountMinET;
  private java.math.BigDecimal amountMinIT;
  private java.math.BigDecimal amountMaxET;
  private java.math.BigDecimal amountMaxIT;
  private java.math.BigDecimal minThreshold;
  private java.math.BigDecimal maxThreshold;
  private java.lang.CharSequence thresholdType;
  private java.math.BigDecimal coefficientBeyondThreshold;
  private com.lantera.bsq.adapter.kafka.avro.notify.Tax tax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MileageCost() {}

  /**
   * All-args constructor.
   * @param typeCode The new value for typeCode
   * @param mileageCostET The new value for mileageCostET
   * @param mileageCostIT The new value for mileageCostIT
   * @param customisableFlag The new value for customisableFlag
   * @param amountMinET The new value for amountMinET
   * @param amountMinIT The new value for amountMinIT
   * @param amountMaxET The new value for amountMaxET
   * @param amountMaxIT The new value for amountMaxIT
   * @param minThreshold The new value for minThreshold
   * @param maxThreshold The new value for maxThreshold
   * @param thresholdType The new value for thresholdType
   * @param coefficientBeyondThreshold The new value for coefficientBeyondThreshold
   * @param tax The new value for tax
   */
  public MileageCost(java.lang.CharSequence typeCode, java.math.BigDecimal mileageCostET, java.math.BigDecimal mileageCostIT, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal minThreshold, java.math.BigDecimal maxThreshold, java.lang.CharSequence thresholdType, java.math.BigDecimal coefficientBeyondThreshold, com.lantera.bsq.adapter.kafka.avro.notify.Tax tax) {
    this.typeCode = typeCode;
    this.mileageCostET = mileageCostET;
    this.mileageCostIT = mileageCostIT;
    this.customisableFlag = customisableFlag;
    this.amountMinET = amountMinET;
    this.amountMinIT = amountMinIT;
    this.amountMaxET = amountMaxET;
    this.amountMaxIT = amountMaxIT;
    this.minThreshold = minThreshold;
    this.maxThreshold = maxThreshold;
    this.thresholdType = thresholdType;
    this.coefficientBeyondThreshold = coefficientBeyondThreshold;
    this.tax = tax;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return typeCode;
    case 1: return mileageCostET;
    case 2: return mileageCostIT;
    case 3: return customisableFlag;
    case 4: return amountMinET;
    case 5: return amountMinIT;
    case 6: return amountMaxET;
    case 7: return amountMaxIT;
    case 8: return minThreshold;
    case 9: return maxThreshold;
    case 10: return thresholdType;
    case 11: return coefficientBeyondThreshold;
    case 12: return tax;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type fails here with
    // ClassCastException. The index mapping must stay identical to the one in get.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: mileageCostET = (java.math.BigDecimal)value$; break;
    case 2: mileageCostIT = (java.math.BigDecimal)value$; break;
    case 3: customisableFlag = (java.lang.Boolean)value$; break;
    case 4: amountMinET = (java.math.BigDecimal)value$; break;
    case 5: amountMinIT = (java.math.BigDecimal)value$; break;
    case 6: amountMaxET = (java.math.BigDecimal)value$; break;
    case 7: amountMaxIT = (java.math.BigDecimal)value$; break;
    case 8: minThreshold = (java.math.BigDecimal)value$; break;
    case 9: maxThreshold = (java.math.BigDecimal)value$; break;
    case 10: thresholdType = (java.lang.CharSequence)value$; break;
    case 11: coefficientBeyondThreshold = (java.math.BigDecimal)value$; break;
    case 12: tax = (com.lantera.bsq.adapter.kafka.avro.notify.Tax)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return The value of the 'typeCode' field.
   */
  public java.lang.CharSequence getTypeCode() {
    return typeCode;
  }


  /**
   * Sets the value of the 'typeCode' field.
   * @param value the value to set.
   */
  public void setTypeCode(java.lang.CharSequence value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'mileageCostET' field.
   * @return The value of the 'mileageCostET' field.
   */
  public java.math.BigDecimal getMileageCostET() {
    return mileageCostET;
  }


  /**
   * Sets the value of the 'mileageCostET' field.
   * @param value the value to set.
   */
  public void setMileageCostET(java.math.BigDecimal value) {
    this.mileageCostET = value;
  }

  /**
   * Gets the value of the 'mileageCostIT' field.
   * @return The value of the 'mileageCostIT' field.
   */
  public java.math.BigDecimal getMileageCostIT() {
    return mileageCostIT;
  }


  /**
   * Sets the value of the 'mileageCostIT' field.
   * @param value the value to set.
   */
  public void setMileageCostIT(java.math.BigDecimal value) {
    this.mileageCostIT = value;
  }

  /**
   * Gets the value of the 'customisableFlag' field.
   * @return The value of the 'customisableFlag' field.
   */
  public java.lang.Boolean getCustomisableFlag() {
    return customisableFlag;
  }


  /**
   * Sets the value of the 'customisableFlag' field.
   * @param value the value to set.
   */
  public void setCustomisableFlag(java.lang.Boolean value) {
    this.customisableFlag = value;
  }

  /**
   * Gets the value of the 'amountMinET' field.
   * @return The value of the 'amountMinET' field.
   */
  public java.math.BigDecimal getAmountMinET() {
    return amountMinET;
  }


  /**
   * Sets the value of the 'amountMinET' field.
   * @param value the value to set.
   */
  public void setAmountMinET(java.math.BigDecimal value) {
    this.amountMinET = value;
  }

  /**
   * Gets the value of the 'amountMinIT' field.
   * @return The value of the 'amountMinIT' field.
   */
  public java.math.BigDecimal getAmountMinIT() {
    return amountMinIT;
  }


  /**
   * Sets the value of the 'amountMinIT' field.
   * @param value the value to set.
   */
  public void setAmountMinIT(java.math.BigDecimal value) {
    this.amountMinIT = value;
  }

  /**
   * Gets the value of the 'amountMaxET' field.
   * @return The value of the 'amountMaxET' field.
   */
  public java.math.BigDecimal getAmountMaxET() {
    return amountMaxET;
  }


  /**
   * Sets the value of the 'amountMaxET' field.
   * @param value the value to set.
   */
  public void setAmountMaxET(java.math.BigDecimal value) {
    this.amountMaxET = value;
  }

  /**
   * Gets the value of the 'amountMaxIT' field.
   * @return The value of the 'amountMaxIT' field.
   */
  public java.math.BigDecimal getAmountMaxIT() {
    return amountMaxIT;
  }


  /**
   * Sets the value of the 'amountMaxIT' field.
   * @param value the value to set.
   */
  public void setAmountMaxIT(java.math.BigDecimal value) {
    this.amountMaxIT = value;
  }

  /**
   * Gets the value of the 'minThreshold' field.
   * @return The value of the 'minThreshold' field.
   */
  public java.math.BigDecimal getMinThreshold() {
    return minThreshold;
  }


  /**
   * Sets the value of the 'minThreshold' field.
   * @param value the value to set.
   */
  public void setMinThreshold(java.math.BigDecimal value) {
    this.minThreshold = value;
  }

  /**
   * Gets the value of the 'maxThreshold' field.
   * @return The value of the 'maxThreshold' field.
   */
  public java.math.BigDecimal getMaxThreshold() {
    return maxThreshold;
  }


  /**
   * Sets the value of the 'maxThreshold' field.
   * @param value the value to set.
   */
  public void setMaxThreshold(java.math.BigDecimal value) {
    this.maxThreshold = value;
  }

  /**
   * Gets the value of the 'thresholdType' field.
   * @return The value of the 'thresholdType' field.
   */
  public java.lang.CharSequence getThresholdType() {
    return thresholdType;
  }


  /**
   * Sets the value of the 'thresholdType' field.
   * @param value the value to set.
   */
  public void setThresholdType(java.lang.CharSequence value) {
    this.thresholdType = value;
  }

  /**
   * Gets the value of the 'coefficientBeyondThreshold' field.
   * @return The value of the 'coefficientBeyondThreshold' field.
   */
  public java.math.BigDecimal getCoefficientBeyondThreshold() {
    return coefficientBeyondThreshold;
  }


  /**
   * Sets the value of the 'coefficientBeyondThreshold' field.
   * @param value the value to set.
   */
  public void setCoefficientBeyondThreshold(java.math.BigDecimal value) {
    this.coefficientBeyondThreshold = value;
  }

  /**
   * Gets the value of the 'tax' field.
   * @return The value of the 'tax' field.
   */
  public com.lantera.bsq.adapter.kafka.avro.notify.Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.bsq.adapter.kafka.avro.notify.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new MileageCost RecordBuilder.
   * @return A new MileageCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder();
  }

  /**
   * Creates a new MileageCost RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MileageCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder(other);
    }
  }

  /**
   * Creates a new MileageCost RecordBuilder by copying an existing MileageCost instance.
   * @param other The existing instance to copy.
   * @return A new MileageCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.MileageCost other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder(other);
    }
  }

  /**
   * RecordBuilder for MileageCost instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MileageCost>
    implements org.apache.avro.data.RecordBuilder<MileageCost> {

    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal mileageCostET;
    private java.math.BigDecimal mileageCostIT;
    private java.lang.Boolean customisableFlag;
    private java.math.BigDecimal amountMinET;
    private java.math.BigDecimal amountMinIT;
    private java.math.BigDecimal amountMaxET;
    private java.math.BigDecimal amountMaxIT;
    private java.math.BigDecimal minThreshold;
    private java.math.BigDecimal maxThreshold;
    private java.lang.CharSequence thresholdType;
    private java.math.BigDecimal coefficientBeyondThreshold;
    private com.lantera.bsq.adapter.kafka.avro.notify.Tax tax;
    private com.lantera.bsq.adapter.kafka.avro.notify.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder other) {
      // Copies each value together with the other builder's set-flag, so fields left unset there
      // still fall back to defaults in build. Values are deep-copied, so the two builders share no
      // mutable state.
      super(other);
      // isValidValue also accepts null for these nullable unions, so in practice every field is
      // copied.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.mileageCostET)) {
        this.mileageCostET = data().deepCopy(fields()[1].schema(), other.mileageCostET);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.mileageCostIT)) {
        this.mileageCostIT = data().deepCopy(fields()[2].schema(), other.mileageCostIT);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[3].schema(), other.customisableFlag);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[4].schema(), other.amountMinET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[5].schema(), other.amountMinIT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[6].schema(), other.amountMaxET);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[7].schema(), other.amountMaxIT);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.minThreshold)) {
        this.minThreshold = data().deepCopy(fields()[8].schema(), other.minThreshold);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.maxThreshold)) {
        this.maxThreshold = data().deepCopy(fields()[9].schema(), other.maxThreshold);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.thresholdType)) {
        this.thresholdType = data().deepCopy(fields()[10].schema(), other.thresholdType);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.coefficientBeyondThreshold)) {
        this.coefficientBeyondThreshold = data().deepCopy(fields()[11].schema(), other.coefficientBeyondThreshold);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.tax)) {
        this.tax = data().deepCopy(fields()[12].schema(), other.tax);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      // The nested builder is copied rather than shared, so later changes made through either
      // outer builder do not reach the other.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.bsq.adapter.kafka.avro.notify.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing MileageCost instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.MileageCost other) {
      // Every field copied from a record is flagged as set, even when its value is null. This
      // means build keeps the record's values as they are rather than applying defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mileageCostET)) {
        this.mileageCostET = data().deepCopy(fields()[1].schema(), other.mileageCostET);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mileageCostIT)) {
        this.mileageCostIT = data().deepCopy(fields()[2].schema(), other.mileageCostIT);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[3].schema(), other.customisableFlag);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[4].schema(), other.amountMinET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[5].schema(), other.amountMinIT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[6].schema(), other.amountMaxET);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[7].schema(), other.amountMaxIT);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.minThreshold)) {
        this.minThreshold = data().deepCopy(fields()[8].schema(), other.minThreshold);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.maxThreshold)) {
        this.maxThreshold = data().deepCopy(fields()[9].schema(), other.maxThreshold);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.thresholdType)) {
        this.thresholdType = data().deepCopy(fields()[10].schema(), other.thresholdType);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.coefficientBeyondThreshold)) {
        this.coefficientBeyondThreshold = data().deepCopy(fields()[11].schema(), other.coefficientBeyondThreshold);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tax)) {
        this.tax = data().deepCopy(fields()[12].schema(), other.tax);
        fieldSetFlags()[12] = true;
      }
      // A builder made from a record starts with the plain tax value and no nested builder.
      this.taxBuilder = null;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getTypeCode() {
      return typeCode;
    }


    /**
      * Sets the value of the 'typeCode' field.
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setTypeCode(java.lang.CharSequence value) {
      // validate rejects a value that the field schema does not accept. Since every field is
      // nullable, null is accepted and still counts as set.
      validate(fields()[0], value);
      this.typeCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearTypeCode() {
      // Clearing also resets the flag, so build falls back to the schema default, null, for this
      // field.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mileageCostET' field.
      * @return The value.
      */
    public java.math.BigDecimal getMileageCostET() {
      return mileageCostET;
    }


    /**
      * Sets the value of the 'mileageCostET' field.
      * @param value The value of 'mileageCostET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setMileageCostET(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.mileageCostET = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'mileageCostET' field has been set.
      * @return True if the 'mileageCostET' field has been set, false otherwise.
      */
    public boolean hasMileageCostET() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mileageCostET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearMileageCostET() {
      mileageCostET = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mileageCostIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getMileageCostIT() {
      return mileageCostIT;
    }


    /**
      * Sets the value of the 'mileageCostIT' field.
      * @param value The value of 'mileageCostIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setMileageCostIT(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.mileageCostIT = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mileageCostIT' field has been set.
      * @return True if the 'mileageCostIT' field has been set, false otherwise.
      */
    public boolean hasMileageCostIT() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'mileageCostIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearMileageCostIT() {
      mileageCostIT = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'customisableFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getCustomisableFlag() {
      return customisableFlag;
    }


    /**
      * Sets the value of the 'customisableFlag' field.
      * @param value The value of 'customisableFlag'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setCustomisableFlag(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.customisableFlag = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'customisableFlag' field has been set.
      * @return True if the 'customisableFlag' field has been set, false otherwise.
      */
    public boolean hasCustomisableFlag() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'customisableFlag' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearCustomisableFlag() {
      customisableFlag = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMinET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMinET() {
      return amountMinET;
    }


    /**
      * Sets the value of the 'amountMinET' field.
      * @param value The value of 'amountMinET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setAmountMinET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.amountMinET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinET' field has been set.
      * @return True if the 'amountMinET' field has been set, false otherwise.
      */
    public boolean hasAmountMinET() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'amountMinET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMinET() {
      amountMinET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMinIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMinIT() {
      return amountMinIT;
    }


    /**
      * Sets the value of the 'amountMinIT' field.
      * @param value The value of 'amountMinIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setAmountMinIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.amountMinIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinIT' field has been set.
      * @return True if the 'amountMinIT' field has been set, false otherwise.
      */
    public boolean hasAmountMinIT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'amountMinIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMinIT() {
      amountMinIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMaxET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMaxET() {
      return amountMaxET;
    }


    /**
      * Sets the value of the 'amountMaxET' field.
      * @param value The value of 'amountMaxET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setAmountMaxET(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.amountMaxET = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxET' field has been set.
      * @return True if the 'amountMaxET' field has been set, false otherwise.
      */
    public boolean hasAmountMaxET() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'amountMaxET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMaxET() {
      amountMaxET = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMaxIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMaxIT() {
      return amountMaxIT;
    }


    /**
      * Sets the value of the 'amountMaxIT' field.
      * @param value The value of 'amountMaxIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setAmountMaxIT(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.amountMaxIT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxIT' field has been set.
      * @return True if the 'amountMaxIT' field has been set, false otherwise.
      */
    public boolean hasAmountMaxIT() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'amountMaxIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMaxIT() {
      amountMaxIT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'minThreshold' field.
      * @return The value.
      */
    public java.math.BigDecimal getMinThreshold() {
      return minThreshold;
    }


    /**
      * Sets the value of the 'minThreshold' field.
      * @param value The value of 'minThreshold'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setMinThreshold(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.minThreshold = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'minThreshold' field has been set.
      * @return True if the 'minThreshold' field has been set, false otherwise.
      */
    public boolean hasMinThreshold() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'minThreshold' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearMinThreshold() {
      minThreshold = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxThreshold' field.
      * @return The value.
      */
    public java.math.BigDecimal getMaxThreshold() {
      return maxThreshold;
    }


    /**
      * Sets the value of the 'maxThreshold' field.
      * @param value The value of 'maxThreshold'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setMaxThreshold(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.maxThreshold = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'maxThreshold' field has been set.
      * @return True if the 'maxThreshold' field has been set, false otherwise.
      */
    public boolean hasMaxThreshold() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'maxThreshold' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearMaxThreshold() {
      maxThreshold = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'thresholdType' field.
      * @return The value.
      */
    public java.lang.CharSequence getThresholdType() {
      return thresholdType;
    }


    /**
      * Sets the value of the 'thresholdType' field.
      * @param value The value of 'thresholdType'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setThresholdType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.thresholdType = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'thresholdType' field has been set.
      * @return True if the 'thresholdType' field has been set, false otherwise.
      */
    public boolean hasThresholdType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'thresholdType' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearThresholdType() {
      thresholdType = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'coefficientBeyondThreshold' field.
      * @return The value.
      */
    public java.math.BigDecimal getCoefficientBeyondThreshold() {
      return coefficientBeyondThreshold;
    }


    /**
      * Sets the value of the 'coefficientBeyondThreshold' field.
      * @param value The value of 'coefficientBeyondThreshold'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setCoefficientBeyondThreshold(java.math.BigDecimal value) {
      validate(fields()[11], value);
      this.coefficientBeyondThreshold = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'coefficientBeyondThreshold' field has been set.
      * @return True if the 'coefficientBeyondThreshold' field has been set, false otherwise.
      */
    public boolean hasCoefficientBeyondThreshold() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'coefficientBeyondThreshold' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearCoefficientBeyondThreshold() {
      coefficientBeyondThreshold = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setTax(com.lantera.bsq.adapter.kafka.avro.notify.Tax value) {
      validate(fields()[12], value);
      // A plain value replaces any active nested builder. Otherwise build would ignore this value
      // and use the builder instead.
      this.taxBuilder = null;
      this.tax = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'tax' field has been set.
      * @return True if the 'tax' field has been set, false otherwise.
      */
    public boolean hasTax() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'tax' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Tax.Builder getTaxBuilder() {
      // The nested builder is created lazily. When a tax value is set, the new builder is seeded
      // from it first, and only then does setTaxBuilder clear the value, so the argument must be
      // evaluated before that call. After this call hasTax returns false, even though build will
      // produce a Tax from the builder.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Tax.Builder value) {
      // Clearing first drops the plain value and its set-flag, so a nested builder and a plain tax
      // value are never active at the same time.
      clearTax();
      taxBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tax' field has an active Builder instance
     * @return True if the 'tax' field has an active Builder instance
     */
    public boolean hasTaxBuilder() {
      return taxBuilder != null;
    }

    /**
      * Clears the value of the 'tax' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.MileageCost.Builder clearTax() {
      // Drops both the plain value and any nested builder for this field.
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MileageCost build() {
      try {
        MileageCost record = new MileageCost();
        // Fields never set take the schema default, which is null for every field in this record.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.mileageCostET = fieldSetFlags()[1] ? this.mileageCostET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.mileageCostIT = fieldSetFlags()[2] ? this.mileageCostIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.customisableFlag = fieldSetFlags()[3] ? this.customisableFlag : (java.lang.Boolean) defaultValue(fields()[3]);
        record.amountMinET = fieldSetFlags()[4] ? this.amountMinET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountMinIT = fieldSetFlags()[5] ? this.amountMinIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.amountMaxET = fieldSetFlags()[6] ? this.amountMaxET : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.amountMaxIT = fieldSetFlags()[7] ? this.amountMaxIT : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.minThreshold = fieldSetFlags()[8] ? this.minThreshold : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.maxThreshold = fieldSetFlags()[9] ? this.maxThreshold : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.thresholdType = fieldSetFlags()[10] ? this.thresholdType : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.coefficientBeyondThreshold = fieldSetFlags()[11] ? this.coefficientBeyondThreshold : (java.math.BigDecimal) defaultValue(fields()[11]);
        // A nested builder, when present, takes precedence over the plain tax value and its
        // set-flag.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "tax" to the missing-field path so the error names the nested field by its full
            // location.
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[12] ? this.tax : (com.lantera.bsq.adapter.kafka.avro.notify.Tax) defaultValue(fields()[12]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path added above is not hidden inside a wrapper. Any
        // other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once and shared. Because it comes from MODEL$, it uses the custom coders enabled
   * below.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MileageCost>
    WRITER$ = (org.apache.avro.io.DatumWriter<MileageCost>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record in the Avro binary encoding of SCHEMA$ instead of
   * serializing the fields by default means.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MileageCost>
    READER$ = (org.apache.avro.io.DatumReader<MileageCost>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. The stream must hold data written with SCHEMA$, because the
   * reader uses that schema as both writer and reader schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically. Those two methods therefore define the wire format
   * of this class on their own.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the 13 fields in SCHEMA$ order. Each field is a union of null (branch 0) and the value
   * (branch 1). The block order and the branch numbers must match the schema string exactly.
   * Reordering the blocks here, or the union members there, makes every record read back shift
   * into the wrong fields.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.typeCode);
    }

    if (this.mileageCostET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // BigDecimal fields are sent as plain Avro strings, not as the decimal logical type.
      // toString keeps the scale, so 12.50 is written as "12.50" and read back with scale 2.
      // Values with a negative scale use exponent form: new BigDecimal("1E+3") is written as
      // "1E+3".
      out.writeString(this.mileageCostET.toString());
    }

    if (this.mileageCostIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.mileageCostIT.toString());
    }

    if (this.customisableFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Null was handled in the branch above, so unboxing here cannot throw.
      out.writeBoolean(this.customisableFlag);
    }

    if (this.amountMinET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMinET.toString());
    }

    if (this.amountMinIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMinIT.toString());
    }

    if (this.amountMaxET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMaxET.toString());
    }

    if (this.amountMaxIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMaxIT.toString());
    }

    if (this.minThreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.minThreshold.toString());
    }

    if (this.maxThreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.maxThreshold.toString());
    }

    if (this.thresholdType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.thresholdType);
    }

    if (this.coefficientBeyondThreshold == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.coefficientBeyondThreshold.toString());
    }

    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested Tax writes its fields straight into the same encoder, with no length prefix or
      // separator.
      this.tax.customEncode(out);
    }

  }

  /**
   * Reads fields in the same shape that customEncode writes them. When the writer's schema lists
   * fields in the same order as SCHEMA$, readFieldOrderIfDiff returns null and the fields are read
   * straight through. Otherwise it returns the reader's fields in the writer's order, and each one
   * is dispatched by its position in SCHEMA$.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as the null member. With a two-member union, the only
      // other branch is 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // Passing the current value when it is a Utf8 lets the decoder refill that same object
        // instead of allocating a new one. A CharSequence that a caller got earlier from
        // getTypeCode can therefore be overwritten when this record is decoded again. Decoded
        // strings arrive as Utf8, not java.lang.String.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mileageCostET = null;
      } else {
        // A string that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException. That is an unchecked exception, not an IOException, and it is not
        // caught here.
        this.mileageCostET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mileageCostIT = null;
      } else {
        this.mileageCostIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customisableFlag = null;
      } else {
        this.customisableFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinET = null;
      } else {
        this.amountMinET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinIT = null;
      } else {
        this.amountMinIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxET = null;
      } else {
        this.amountMaxET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxIT = null;
      } else {
        this.amountMaxIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minThreshold = null;
      } else {
        this.minThreshold = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxThreshold = null;
      } else {
        this.maxThreshold = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.thresholdType = null;
      } else {
        this.thresholdType = in.readString(this.thresholdType instanceof Utf8 ? (Utf8)this.thresholdType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.coefficientBeyondThreshold = null;
      } else {
        this.coefficientBeyondThreshold = new java.math.BigDecimal(in.readString());
      }

      // A null tax branch discards any nested instance held from an earlier decode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax is kept and refilled, so a reused record also reuses its nested Tax. A
        // new one is created only when none is present.
        if (this.tax == null) {
          this.tax = new com.lantera.bsq.adapter.kafka.avro.notify.Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // 13 is the field count of SCHEMA$ and must change together with the schema. fieldOrder
      // holds one entry per reader field.
      for (int i = 0; i < 13; i++) {
        // Switches on the field's position in SCHEMA$, not on the loop index, because the fields
        // arrive in the writer's order.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.typeCode = null;
          } else {
            this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mileageCostET = null;
          } else {
            this.mileageCostET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mileageCostIT = null;
          } else {
            this.mileageCostIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customisableFlag = null;
          } else {
            this.customisableFlag = in.readBoolean();
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinET = null;
          } else {
            this.amountMinET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinIT = null;
          } else {
            this.amountMinIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxET = null;
          } else {
            this.amountMaxET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxIT = null;
          } else {
            this.amountMaxIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minThreshold = null;
          } else {
            this.minThreshold = new java.math.BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxThreshold = null;
          } else {
            this.maxThreshold = new java.math.BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.thresholdType = null;
          } else {
            this.thresholdType = in.readString(this.thresholdType instanceof Utf8 ? (Utf8)this.thresholdType : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.coefficientBeyondThreshold = null;
          } else {
            this.coefficientBeyondThreshold = new java.math.BigDecimal(in.readString());
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new com.lantera.bsq.adapter.kafka.avro.notify.Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // Reached only if a position outside 0..12 comes back, which means the decoder was built
          // for a different schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
