package com.lantera.som.adapter.kafka.avro.notify;

import java.math.BigDecimal;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class MileageCost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6800221785755849713L;
  /**
   * Every field is a union whose branch 0 is null and branch 1 is the value. customEncode and
   * customDecode hard-code those indexes, so reordering a union or adding a field means changing
   * them too. Decimal fields travel as strings, with java-class telling Avro to materialise them
   * as BigDecimal. Field order fixes the positions 0 to 12 used by get, put, fields() and
   * fieldSetFlags().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MileageCost\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"mileageCostET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"mileageCostIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"minThreshold\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"maxThreshold\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"thresholdType\",\"type\":[\"null\",\"string\"]},{\"name\":\"coefficientBeyondThreshold\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Encoder and decoder are shared static instances. BinaryMessageEncoder writes Avro's
   * single-object format: a header carrying the schema fingerprint, followed by the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<MileageCost> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<MileageCost>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<MileageCost> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<MileageCost>(MODEL$, SCHEMA$);
  public static org.apache.avro.message.BinaryMessageEncoder<MileageCost> getEncoder() {
    return ENCODER;
  }
  public static org.apache.avro.message.BinaryMessageDecoder<MileageCost> getDecoder() {
    return DECODER;
  }
  /**
   * Use this decoder when data may have been written with a different writer schema; the resolver
   * is asked for that schema by its fingerprint.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MileageCost> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<MileageCost>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  /**
   * The default decoder knows only SCHEMA$, so a buffer whose fingerprint names any other schema
   * is rejected; see createDecoder.
   */
  public static MileageCost fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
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
  private Tax tax;

  
  /**
   * Leaves every field null. Externalizable requires a public no-argument constructor, and build()
   * also starts from one.
   */
  public MileageCost() {}

  
  /**
   * Arguments follow schema order. Values are stored as given, without validation or copying, so
   * an omitted value here is simply null rather than an error as in the builder.
   */
  public MileageCost(java.lang.CharSequence typeCode, java.math.BigDecimal mileageCostET, java.math.BigDecimal mileageCostIT, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal minThreshold, java.math.BigDecimal maxThreshold, java.lang.CharSequence thresholdType, java.math.BigDecimal coefficientBeyondThreshold, Tax tax) {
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
    // Case numbers are schema positions and must match the field order in SCHEMA$; put uses the
    // same numbering.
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
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException. Text may arrive as Utf8, so
    // the string fields are typed CharSequence.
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
    case 12: tax = (Tax)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  
  /**
   * Gets the value of the 'typeCode' field.
   */
  public java.lang.CharSequence getTypeCode() {
    // Returns the stored reference: a Utf8 after decoding, or whatever was passed to the setter.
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
   */
  public Tax getTax() {
    return tax;
  }

  
  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new MileageCost RecordBuilder.
   * @return A new MileageCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder();
  }
  
  /**
   * Creates a new MileageCost RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MileageCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder(other);
    }
  }
  
  /**
   * Creates a new MileageCost RecordBuilder by copying an existing MileageCost instance.
   * @param other The existing instance to copy.
   * @return A new MileageCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.MileageCost other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder(other);
    }
  }
  
  /**
   * RecordBuilder for MileageCost instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MileageCost>
    implements org.apache.avro.data.RecordBuilder<MileageCost> {

    /**
     * The builder keeps its own value for each field plus a set-flag per position in
     * fieldSetFlags(); build() takes only flagged fields.
     */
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
    private Tax tax;
    /**
     * When non-null, this nested builder replaces tax at build time.
     */
    private Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder other) {
      // Values are deep-copied so the two builders share no mutable state. Each set-flag is copied
      // from the source rather than forced on, so fields left unset there stay unset here and
      // still fail build().
      super(other);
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
      // The nested builder is copied into a new Tax builder, so editing one builder's tax does not
      // touch the other's.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = Tax.newBuilder(other.getTaxBuilder());
      }
    }
    
    /**
     * Creates a Builder by copying an existing MileageCost instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.MileageCost other) {
            super(SCHEMA$, MODEL$);
      // Every field of the source record is copied and flagged as set, null included, because each
      // field is a union with null and so passes isValidValue. A builder made from a record can
      // therefore always build.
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
      // A record carries no nested builder; tax, if present, is held only as a plain value.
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setTypeCode(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields, so null is accepted here and counts as
      // set. The builder keeps the given reference without copying it.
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearTypeCode() {
      // With the flag off, build() looks for a schema default and throws, since none is declared.
      // To leave the field empty, set it to null instead of clearing it.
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setMileageCostET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearMileageCostET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setMileageCostIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearMileageCostIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setCustomisableFlag(java.lang.Boolean value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearCustomisableFlag() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setAmountMinET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMinET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setAmountMinIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMinIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setAmountMaxET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMaxET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setAmountMaxIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearAmountMaxIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setMinThreshold(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearMinThreshold() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setMaxThreshold(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearMaxThreshold() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setThresholdType(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearThresholdType() {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setCoefficientBeyondThreshold(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearCoefficientBeyondThreshold() {
      coefficientBeyondThreshold = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public Tax getTax() {
      return tax;
    }

    
    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setTax(Tax value) {
      validate(fields()[12], value);
      // Dropping any nested builder is what lets this value count, because build() prefers
      // taxBuilder whenever it is non-null.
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
     * @return The Builder for the 'tax' field.
     */
    public Tax.Builder getTaxBuilder() {
      // Created lazily. If a tax value was set, the new builder starts as a copy of it.
      // setTaxBuilder then clears tax and its flag, so from here on the nested builder is the only
      // source build() uses.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(Tax.newBuilder(tax));
        } else {
          setTaxBuilder(Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder setTaxBuilder(Tax.Builder value) {
      // clearTax also nulls taxBuilder, so it must run before the assignment, not after. Passing
      // null leaves tax unset, and build() then throws for a missing field.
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
    public com.lantera.som.adapter.kafka.avro.notify.MileageCost.Builder clearTax() {
      // Clears the value, the nested builder and the flag together; build() then throws unless tax
      // is set again.
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Produces a new record from the builder's current state; the builder can be reused
     * afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MileageCost build() {
      try {
        MileageCost record = new MileageCost();
        // Each field comes from the builder only if its set-flag is on; otherwise the schema
        // default is asked for. No field in SCHEMA$ declares a default, so a field never set, or
        // cleared, makes defaultValue throw AvroMissingFieldException. To leave a field empty, set
        // it to null explicitly.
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
        // A nested Tax builder takes precedence over the tax value and its flag. If the nested
        // build reports a missing field, "tax" is added to the exception's field path so the
        // message names the full location.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[12] ? this.tax : (Tax) defaultValue(fields()[12]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only on the Java serialization path, so that path writes Avro binary rather than Java's
   * default field-by-field form.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MileageCost>
    WRITER$ = (org.apache.avro.io.DatumWriter<MileageCost>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes this record as Avro binary through WRITER$, which goes through
   * customEncode.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MileageCost>
    READER$ = (org.apache.avro.io.DatumReader<MileageCost>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance in place, through READER$ and customDecode.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore stay in step with
   * SCHEMA$: same fields, same order, same union branches.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // writeString takes any CharSequence, so a String set by a caller and a Utf8 from decoding
      // are written the same way.
      out.writeString(this.typeCode);
    }

    if (this.mileageCostET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Decimals go on the wire as BigDecimal.toString(), which keeps the scale and may use
      // exponent form. For example, 12.50 is written "12.50", and a value with unscaled 1 and
      // scale -3 is written "1E+3". The reading side uses new BigDecimal(String), which restores
      // both value and scale, so 12.50 does not come back as 12.5.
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
      // Tax is written inline through its own customEncode, right after the branch index and with
      // no header of its own.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the written fields arrive in this class's order, so
    // the straight-line branch can read them in sequence. Otherwise it returns the reader's fields
    // in the order they appear in the data, and the loop below handles them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // After resolution the index refers to the reader's union, so anything other than branch 1
      // is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // The previous value is passed in for reuse only when it is already a Utf8. After
        // decoding, the field holds a Utf8, not a String, so compare its content through
        // toString() rather than with String.equals.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mileageCostET = null;
      } else {
        // Text that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException, which customDecode does not catch.
        this.mileageCostET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.mileageCostIT = null;
      } else {
        this.mileageCostIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customisableFlag = null;
      } else {
        // A present flag is read unboxed and boxed on assignment, so it is never null unless
        // branch 0 was read.
        this.customisableFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinET = null;
      } else {
        this.amountMinET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinIT = null;
      } else {
        this.amountMinIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxET = null;
      } else {
        this.amountMaxET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxIT = null;
      } else {
        this.amountMaxIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.minThreshold = null;
      } else {
        this.minThreshold = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.maxThreshold = null;
      } else {
        this.maxThreshold = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.thresholdType = null;
      } else {
        // Same Utf8 reuse as typeCode; the decoded value is a Utf8.
        this.thresholdType = in.readString(this.thresholdType instanceof Utf8 ? (Utf8)this.thresholdType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.coefficientBeyondThreshold = null;
      } else {
        this.coefficientBeyondThreshold = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // Decodes into the Tax object already held, reusing it across reads. A caller who kept
        // that object from an earlier read can see it change.
        if (this.tax == null) {
          this.tax = new Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // 13 is the field count of SCHEMA$ and has to change with the schema. Each fieldOrder
      // entry's pos() is the reader position, so the case numbers are the same indexes used by get
      // and put.
      for (int i = 0; i < 13; i++) {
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
            this.mileageCostET = new BigDecimal(in.readString());
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.mileageCostIT = null;
          } else {
            this.mileageCostIT = new BigDecimal(in.readString());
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
            this.amountMinET = new BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinIT = null;
          } else {
            this.amountMinIT = new BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxET = null;
          } else {
            this.amountMaxET = new BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxIT = null;
          } else {
            this.amountMaxIT = new BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.minThreshold = null;
          } else {
            this.minThreshold = new BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.maxThreshold = null;
          } else {
            this.maxThreshold = new BigDecimal(in.readString());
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
            this.coefficientBeyondThreshold = new BigDecimal(in.readString());
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 12 means the decoder's field list does not belong to this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
