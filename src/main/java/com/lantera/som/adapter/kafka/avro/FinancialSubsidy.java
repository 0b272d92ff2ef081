package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.util.Utf8;

/**
 * Avro record with 14 nullable fields and a nested Tax. Amounts and percentages travel as decimal
 * strings and surface as BigDecimal.
 */
@org.apache.avro.specific.AvroGenerated
public class FinancialSubsidy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal. The stream carries Avro
   * binary of SCHEMA$, not Java field data.
   */
  private static final long serialVersionUID = 7985829101154714731L;
  /**
   * Every field is a union of null and a value, with null listed first. Decimal fields are plain
   * strings carrying a java-class hint, so they surface as BigDecimal. The field order fixes the
   * positions 0 to 13 used throughout this class and the order of the binary encoding. No field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialSubsidy\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"assignmentModeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributorTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The single-object encoding puts a header with the schema fingerprint in front of the body. The
   * output is therefore not plain Avro binary and must be read by a BinaryMessageDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<FinancialSubsidy> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<FinancialSubsidy>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message written with another schema fingerprint is rejected unless a
   * decoder from createDecoder is used with a store holding that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<FinancialSubsidy> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<FinancialSubsidy>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<FinancialSubsidy> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FinancialSubsidy> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FinancialSubsidy> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The store is consulted for fingerprints other than SCHEMA$, so messages written with other
    // schemas can be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<FinancialSubsidy>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FinancialSubsidy to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FinancialSubsidy from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FinancialSubsidy instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FinancialSubsidy fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the header written by toByteBuffer; raw Avro binary without it is rejected.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence typeCode;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.lang.CharSequence assignmentModeCode;
  private java.lang.Boolean customisableFlag;
  private java.math.BigDecimal amountMinET;
  private java.math.BigDecimal amountMinIT;
  private java.math.BigDecimal amountMaxET;
  private java.math.BigDecimal amountMaxIT;
  private java.math.BigDecimal percentMin;
  private java.math.BigDecimal percentMax;
  private java.math.BigDecimal percent;
  private java.lang.CharSequence contributorTypeCode;
  private Tax tax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FinancialSubsidy() {}

  /**
   * All-args constructor.
   * @param typeCode The new value for typeCode
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param assignmentModeCode The new value for assignmentModeCode
   * @param customisableFlag The new value for customisableFlag
   * @param amountMinET The new value for amountMinET
   * @param amountMinIT The new value for amountMinIT
   * @param amountMaxET The new value for amountMaxET
   * @param amountMaxIT The new value for amountMaxIT
   * @param percentMin The new value for percentMin
   * @param percentMax The new value for percentMax
   * @param percent The new value for percent
   * @param contributorTypeCode The new value for contributorTypeCode
   * @param tax The new value for tax
   */
  public FinancialSubsidy(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.lang.CharSequence assignmentModeCode, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax, java.math.BigDecimal percent, java.lang.CharSequence contributorTypeCode, Tax tax) {
    // Values are stored by reference, with no validation or copying; every field may be null.
    this.typeCode = typeCode;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.assignmentModeCode = assignmentModeCode;
    this.customisableFlag = customisableFlag;
    this.amountMinET = amountMinET;
    this.amountMinIT = amountMinIT;
    this.amountMaxET = amountMaxET;
    this.amountMaxIT = amountMaxIT;
    this.percentMin = percentMin;
    this.percentMax = percentMax;
    this.percent = percent;
    this.contributorTypeCode = contributorTypeCode;
    this.tax = tax;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions match the field order in SCHEMA$. Generic Avro code reaches fields through this
   * method and put, so any case must agree with that order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return typeCode;
    case 1: return amountET;
    case 2: return amountIT;
    case 3: return assignmentModeCode;
    case 4: return customisableFlag;
    case 5: return amountMinET;
    case 6: return amountMinIT;
    case 7: return amountMaxET;
    case 8: return amountMaxIT;
    case 9: return percentMin;
    case 10: return percentMax;
    case 11: return percent;
    case 12: return contributorTypeCode;
    case 13: return tax;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: amountIT = (java.math.BigDecimal)value$; break;
    case 3: assignmentModeCode = (java.lang.CharSequence)value$; break;
    case 4: customisableFlag = (java.lang.Boolean)value$; break;
    case 5: amountMinET = (java.math.BigDecimal)value$; break;
    case 6: amountMinIT = (java.math.BigDecimal)value$; break;
    case 7: amountMaxET = (java.math.BigDecimal)value$; break;
    case 8: amountMaxIT = (java.math.BigDecimal)value$; break;
    case 9: percentMin = (java.math.BigDecimal)value$; break;
    case 10: percentMax = (java.math.BigDecimal)value$; break;
    case 11: percent = (java.math.BigDecimal)value$; break;
    case 12: contributorTypeCode = (java.lang.CharSequence)value$; break;
    case 13: tax = (Tax)value$; break;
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
    // Plain record setters do no schema validation; null is accepted for every field.
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'amountET' field.
   * @return The value of the 'amountET' field.
   */
  public java.math.BigDecimal getAmountET() {
    return amountET;
  }


  /**
   * Sets the value of the 'amountET' field.
   * @param value the value to set.
   */
  public void setAmountET(java.math.BigDecimal value) {
    this.amountET = value;
  }

  /**
   * Gets the value of the 'amountIT' field.
   * @return The value of the 'amountIT' field.
   */
  public java.math.BigDecimal getAmountIT() {
    return amountIT;
  }


  /**
   * Sets the value of the 'amountIT' field.
   * @param value the value to set.
   */
  public void setAmountIT(java.math.BigDecimal value) {
    this.amountIT = value;
  }

  /**
   * Gets the value of the 'assignmentModeCode' field.
   * @return The value of the 'assignmentModeCode' field.
   */
  public java.lang.CharSequence getAssignmentModeCode() {
    return assignmentModeCode;
  }


  /**
   * Sets the value of the 'assignmentModeCode' field.
   * @param value the value to set.
   */
  public void setAssignmentModeCode(java.lang.CharSequence value) {
    this.assignmentModeCode = value;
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
   * Gets the value of the 'percentMin' field.
   * @return The value of the 'percentMin' field.
   */
  public java.math.BigDecimal getPercentMin() {
    return percentMin;
  }


  /**
   * Sets the value of the 'percentMin' field.
   * @param value the value to set.
   */
  public void setPercentMin(java.math.BigDecimal value) {
    this.percentMin = value;
  }

  /**
   * Gets the value of the 'percentMax' field.
   * @return The value of the 'percentMax' field.
   */
  public java.math.BigDecimal getPercentMax() {
    return percentMax;
  }


  /**
   * Sets the value of the 'percentMax' field.
   * @param value the value to set.
   */
  public void setPercentMax(java.math.BigDecimal value) {
    this.percentMax = value;
  }

  /**
   * Gets the value of the 'percent' field.
   * @return The value of the 'percent' field.
   */
  public java.math.BigDecimal getPercent() {
    return percent;
  }


  /**
   * Sets the value of the 'percent' field.
   * @param value the value to set.
   */
  public void setPercent(java.math.BigDecimal value) {
    this.percent = value;
  }

  /**
   * Gets the value of the 'contributorTypeCode' field.
   * @return The value of the 'contributorTypeCode' field.
   */
  public java.lang.CharSequence getContributorTypeCode() {
    return contributorTypeCode;
  }


  /**
   * Sets the value of the 'contributorTypeCode' field.
   * @param value the value to set.
   */
  public void setContributorTypeCode(java.lang.CharSequence value) {
    this.contributorTypeCode = value;
  }

  /**
   * Gets the value of the 'tax' field.
   * @return The value of the 'tax' field.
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
   * Creates a new FinancialSubsidy RecordBuilder.
   * @return A new FinancialSubsidy RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder();
  }

  /**
   * Creates a new FinancialSubsidy RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FinancialSubsidy RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder newBuilder(com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder(other);
    }
  }

  /**
   * Creates a new FinancialSubsidy RecordBuilder by copying an existing FinancialSubsidy instance.
   * @param other The existing instance to copy.
   * @return A new FinancialSubsidy RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder newBuilder(FinancialSubsidy other) {
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder(other);
    }
  }

  /**
   * RecordBuilder for FinancialSubsidy instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialSubsidy>
    implements org.apache.avro.data.RecordBuilder<FinancialSubsidy> {

    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.lang.CharSequence assignmentModeCode;
    private java.lang.Boolean customisableFlag;
    private java.math.BigDecimal amountMinET;
    private java.math.BigDecimal amountMinIT;
    private java.math.BigDecimal amountMaxET;
    private java.math.BigDecimal amountMaxIT;
    private java.math.BigDecimal percentMin;
    private java.math.BigDecimal percentMax;
    private java.math.BigDecimal percent;
    private java.lang.CharSequence contributorTypeCode;
    private Tax tax;
    /**
     * tax and taxBuilder exclude each other: setting one clears the other, and build() prefers the
     * builder.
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
    private Builder(com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder other) {
      // Fields are copied one by one, and the set flags are taken over unchanged, so fields unset
      // in the source stay unset here.
      super(other);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amountET)) {
        this.amountET = data().deepCopy(fields()[1].schema(), other.amountET);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[2].schema(), other.amountIT);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.assignmentModeCode)) {
        this.assignmentModeCode = data().deepCopy(fields()[3].schema(), other.assignmentModeCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[4].schema(), other.customisableFlag);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[5].schema(), other.amountMinET);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[6].schema(), other.amountMinIT);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[7].schema(), other.amountMaxET);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[8].schema(), other.amountMaxIT);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[9].schema(), other.percentMin);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[10].schema(), other.percentMax);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.percent)) {
        this.percent = data().deepCopy(fields()[11].schema(), other.percent);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.contributorTypeCode)) {
        this.contributorTypeCode = data().deepCopy(fields()[12].schema(), other.contributorTypeCode);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.tax)) {
        this.tax = data().deepCopy(fields()[13].schema(), other.tax);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      // The nested builder is copied too, so the two builders never share one Tax.Builder.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FinancialSubsidy instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.FinancialSubsidy other) {
      // Every value of a record passes isValidValue, nulls included, because each field is a
      // nullable union. All 14 flags therefore end up true, and build() succeeds without further
      // setters.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amountET)) {
        this.amountET = data().deepCopy(fields()[1].schema(), other.amountET);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[2].schema(), other.amountIT);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.assignmentModeCode)) {
        this.assignmentModeCode = data().deepCopy(fields()[3].schema(), other.assignmentModeCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[4].schema(), other.customisableFlag);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[5].schema(), other.amountMinET);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[6].schema(), other.amountMinIT);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[7].schema(), other.amountMaxET);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[8].schema(), other.amountMaxIT);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[9].schema(), other.percentMin);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[10].schema(), other.percentMax);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.percent)) {
        this.percent = data().deepCopy(fields()[11].schema(), other.percent);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.contributorTypeCode)) {
        this.contributorTypeCode = data().deepCopy(fields()[12].schema(), other.contributorTypeCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tax)) {
        this.tax = data().deepCopy(fields()[13].schema(), other.tax);
        fieldSetFlags()[13] = true;
      }
      // A record holds a Tax value, never a builder, so no nested builder is active after copying.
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setTypeCode(java.lang.CharSequence value) {
      // validate only rejects null for non-nullable schemas. Every field here is nullable, so null
      // is accepted and still marks the field as set.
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
      // Reports the flag, not the value: a field set to null counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearTypeCode() {
      // After clearing, build() has no default to fall back on and fails unless the field is set
      // again.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountET() {
      return amountET;
    }


    /**
      * Sets the value of the 'amountET' field.
      * @param value The value of 'amountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAmountET(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.amountET = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountIT() {
      return amountIT;
    }


    /**
      * Sets the value of the 'amountIT' field.
      * @param value The value of 'amountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.amountIT = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'assignmentModeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getAssignmentModeCode() {
      return assignmentModeCode;
    }


    /**
      * Sets the value of the 'assignmentModeCode' field.
      * @param value The value of 'assignmentModeCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAssignmentModeCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.assignmentModeCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'assignmentModeCode' field has been set.
      * @return True if the 'assignmentModeCode' field has been set, false otherwise.
      */
    public boolean hasAssignmentModeCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'assignmentModeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAssignmentModeCode() {
      assignmentModeCode = null;
      fieldSetFlags()[3] = false;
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setCustomisableFlag(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.customisableFlag = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'customisableFlag' field has been set.
      * @return True if the 'customisableFlag' field has been set, false otherwise.
      */
    public boolean hasCustomisableFlag() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'customisableFlag' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearCustomisableFlag() {
      customisableFlag = null;
      fieldSetFlags()[4] = false;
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAmountMinET(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.amountMinET = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinET' field has been set.
      * @return True if the 'amountMinET' field has been set, false otherwise.
      */
    public boolean hasAmountMinET() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'amountMinET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAmountMinET() {
      amountMinET = null;
      fieldSetFlags()[5] = false;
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAmountMinIT(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.amountMinIT = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinIT' field has been set.
      * @return True if the 'amountMinIT' field has been set, false otherwise.
      */
    public boolean hasAmountMinIT() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'amountMinIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAmountMinIT() {
      amountMinIT = null;
      fieldSetFlags()[6] = false;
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAmountMaxET(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.amountMaxET = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxET' field has been set.
      * @return True if the 'amountMaxET' field has been set, false otherwise.
      */
    public boolean hasAmountMaxET() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'amountMaxET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAmountMaxET() {
      amountMaxET = null;
      fieldSetFlags()[7] = false;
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setAmountMaxIT(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.amountMaxIT = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxIT' field has been set.
      * @return True if the 'amountMaxIT' field has been set, false otherwise.
      */
    public boolean hasAmountMaxIT() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'amountMaxIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearAmountMaxIT() {
      amountMaxIT = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentMin' field.
      * @return The value.
      */
    public java.math.BigDecimal getPercentMin() {
      return percentMin;
    }


    /**
      * Sets the value of the 'percentMin' field.
      * @param value The value of 'percentMin'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setPercentMin(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.percentMin = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMin' field has been set.
      * @return True if the 'percentMin' field has been set, false otherwise.
      */
    public boolean hasPercentMin() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'percentMin' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearPercentMin() {
      percentMin = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentMax' field.
      * @return The value.
      */
    public java.math.BigDecimal getPercentMax() {
      return percentMax;
    }


    /**
      * Sets the value of the 'percentMax' field.
      * @param value The value of 'percentMax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setPercentMax(java.math.BigDecimal value) {
      validate(fields()[10], value);
      this.percentMax = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMax' field has been set.
      * @return True if the 'percentMax' field has been set, false otherwise.
      */
    public boolean hasPercentMax() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'percentMax' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearPercentMax() {
      percentMax = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'percent' field.
      * @return The value.
      */
    public java.math.BigDecimal getPercent() {
      return percent;
    }


    /**
      * Sets the value of the 'percent' field.
      * @param value The value of 'percent'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[11], value);
      this.percent = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'contributorTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getContributorTypeCode() {
      return contributorTypeCode;
    }


    /**
      * Sets the value of the 'contributorTypeCode' field.
      * @param value The value of 'contributorTypeCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setContributorTypeCode(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.contributorTypeCode = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'contributorTypeCode' field has been set.
      * @return True if the 'contributorTypeCode' field has been set, false otherwise.
      */
    public boolean hasContributorTypeCode() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'contributorTypeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearContributorTypeCode() {
      contributorTypeCode = null;
      fieldSetFlags()[12] = false;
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setTax(Tax value) {
      validate(fields()[13], value);
      // Dropping any live tax builder makes this value the one build() uses. Otherwise a builder
      // obtained earlier from getTaxBuilder() would still override it.
      this.taxBuilder = null;
      this.tax = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'tax' field has been set.
      * @return True if the 'tax' field has been set, false otherwise.
      */
    public boolean hasTax() {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'tax' field and creates one if it doesn't exist yet.
     * @return The builder for the 'tax' field.
     */
    public Tax.Builder getTaxBuilder() {
      // The nested builder is created once and cached, so edits made through the returned object
      // land in this builder's tax. It starts from a copy of the current tax when one is set,
      // otherwise empty.
      if (taxBuilder == null) {
        if (hasTax()) {
          // setTaxBuilder clears tax and its flag, so hasTax() turns false from here on.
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder setTaxBuilder(Tax.Builder value) {
      // clearTax() also nulls taxBuilder, so it must run before the assignment. Swapping the two
      // lines would drop the builder just passed in. Afterwards hasTax() is false while
      // hasTaxBuilder() is true, and build() takes the builder.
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
    public com.lantera.som.adapter.kafka.avro.FinancialSubsidy.Builder clearTax() {
      // Clears both the value and any nested builder, so build() then needs setTax or
      // setTaxBuilder again.
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FinancialSubsidy build() {
      try {
        // A fresh record is built on each call, so one builder can produce several records. The
        // values themselves are shared by reference, not copied.
        FinancialSubsidy record = new FinancialSubsidy();
        // Fields whose flag is false fall back to defaultValue(). No field in SCHEMA$ declares a
        // default, so every field must have been set, null included, or build() ends in
        // AvroMissingFieldException. The one exception is tax when a tax builder is active.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.assignmentModeCode = fieldSetFlags()[3] ? this.assignmentModeCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.customisableFlag = fieldSetFlags()[4] ? this.customisableFlag : (java.lang.Boolean) defaultValue(fields()[4]);
        record.amountMinET = fieldSetFlags()[5] ? this.amountMinET : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.amountMinIT = fieldSetFlags()[6] ? this.amountMinIT : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.amountMaxET = fieldSetFlags()[7] ? this.amountMaxET : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.amountMaxIT = fieldSetFlags()[8] ? this.amountMaxIT : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.percentMin = fieldSetFlags()[9] ? this.percentMin : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.percentMax = fieldSetFlags()[10] ? this.percentMax : (java.math.BigDecimal) defaultValue(fields()[10]);
        record.percent = fieldSetFlags()[11] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[11]);
        record.contributorTypeCode = fieldSetFlags()[12] ? this.contributorTypeCode : (java.lang.CharSequence) defaultValue(fields()[12]);
        // An active tax builder wins over the tax value and its flag. The nested build() runs
        // here, so a Tax field left unset surfaces as a missing-field error.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prepends the tax field to the error's path, so the message names tax followed by the
            // nested field that was not set.
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[13] ? this.tax : (Tax) defaultValue(fields()[13]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so callers keep the field path. Any other
        // failure, such as a ClassCastException from a default, is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FinancialSubsidy>
    WRITER$ = (org.apache.avro.io.DatumWriter<FinancialSubsidy>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // No header or schema is written. readExternal assumes the bytes were written with exactly
    // SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FinancialSubsidy>
    READER$ = (org.apache.avro.io.DatumReader<FinancialSubsidy>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites every field; an existing tax is reused in place.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific datum reader and writer call customEncode and
   * customDecode instead of walking the fields generically. Those two methods alone define the
   * binary layout.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      // Writes must follow the SCHEMA$ field order exactly and use union index 0 for null and 1
      // for a value. The binary form carries no field names, so a changed order breaks every
      // reader.
      out.writeIndex(1);
      out.writeString(this.typeCode);
    }

    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // toString() may use exponent notation. new BigDecimal("1E+3") is written as "1E+3", while
      // 12.50 is written as "12.50"; both parse back to the same value and scale.
      out.writeString(this.amountET.toString());
    }

    if (this.amountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIT.toString());
    }

    if (this.assignmentModeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.assignmentModeCode);
    }

    if (this.customisableFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Unboxing here is covered by the null check above.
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

    if (this.percentMin == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percentMin.toString());
    }

    if (this.percentMax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percentMax.toString());
    }

    if (this.percent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percent.toString());
    }

    if (this.contributorTypeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.contributorTypeCode);
    }

    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline, with no length prefix, straight after its union
      // index.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's fields arrive in this schema's order and are read
    // straight through. Otherwise the resolving decoder gives the fields in the order they must be
    // read, and each is dispatched by its position in SCHEMA$.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Union branch 0 is null and 1 is the value, matching the ["null", ...] order in SCHEMA$.
      // Any branch other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // Handing the old Utf8 back to the decoder lets it reuse that object, so a CharSequence
        // taken from this record earlier can change when the record is decoded into again. Strings
        // come back as Utf8, not String, so compare them through toString().
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // The decimal travels as text. Text that is not a valid number makes the BigDecimal
        // constructor throw NumberFormatException out of customDecode. Scale survives the round
        // trip: "12.50" comes back with scale 2.
        this.amountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIT = null;
      } else {
        this.amountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.assignmentModeCode = null;
      } else {
        this.assignmentModeCode = in.readString(this.assignmentModeCode instanceof Utf8 ? (Utf8)this.assignmentModeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customisableFlag = null;
      } else {
        // Stored boxed; the null branch above is the only way this field becomes null.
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
        this.percentMin = null;
      } else {
        this.percentMin = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percentMax = null;
      } else {
        this.percentMax = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        this.percent = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contributorTypeCode = null;
      } else {
        this.contributorTypeCode = in.readString(this.contributorTypeCode instanceof Utf8 ? (Utf8)this.contributorTypeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax is decoded into in place, so a reference taken earlier from getTax()
        // sees the new values.
        if (this.tax == null) {
          this.tax = new Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // 14 is the field count of SCHEMA$. It, the case labels, and the positions used by get and
      // put must change together when a field is added or removed.
      for (int i = 0; i < 14; i++) {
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
            this.amountET = null;
          } else {
            this.amountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.assignmentModeCode = null;
          } else {
            this.assignmentModeCode = in.readString(this.assignmentModeCode instanceof Utf8 ? (Utf8)this.assignmentModeCode : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customisableFlag = null;
          } else {
            this.customisableFlag = in.readBoolean();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinET = null;
          } else {
            this.amountMinET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinIT = null;
          } else {
            this.amountMinIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxET = null;
          } else {
            this.amountMaxET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxIT = null;
          } else {
            this.amountMaxIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMin = null;
          } else {
            this.percentMin = new java.math.BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMax = null;
          } else {
            this.percentMax = new java.math.BigDecimal(in.readString());
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contributorTypeCode = null;
          } else {
            this.contributorTypeCode = in.readString(this.contributorTypeCode instanceof Utf8 ? (Utf8)this.contributorTypeCode : null);
          }
          break;

        case 13:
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
          // A position outside 0 to 13 means the resolver and this class disagree about the
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
