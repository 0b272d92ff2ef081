package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class FinancialSubsidy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6605343180120974669L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialSubsidy\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"assignmentModeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributorTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<FinancialSubsidy> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<FinancialSubsidy>(MODEL$, SCHEMA$);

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
  private com.lantera.som.adapter.kafka.avro.notify.Tax tax;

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
  public FinancialSubsidy(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.lang.CharSequence assignmentModeCode, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax, java.math.BigDecimal percent, java.lang.CharSequence contributorTypeCode, com.lantera.som.adapter.kafka.avro.notify.Tax tax) {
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
  // Used by DatumWriter.  Applications should not call.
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

  // Used by DatumReader.  Applications should not call.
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
    case 13: tax = (com.lantera.som.adapter.kafka.avro.notify.Tax)value$; break;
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
  public com.lantera.som.adapter.kafka.avro.notify.Tax getTax() {
    return tax;
  }

  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.som.adapter.kafka.avro.notify.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new FinancialSubsidy RecordBuilder.
   * @return A new FinancialSubsidy RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder();
  }

  /**
   * Creates a new FinancialSubsidy RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FinancialSubsidy RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder other) {
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder(other);
    }
  }

  /**
   * Creates a new FinancialSubsidy RecordBuilder by copying an existing FinancialSubsidy instance.
   * @param other The existing instance to copy.
   * @return A new FinancialSubsidy RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy other) {
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder(other);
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
    private com.lantera.som.adapter.kafka.avro.notify.Tax tax;
    private com.lantera.som.adapter.kafka.avro.notify.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder other) {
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
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.som.adapter.kafka.avro.notify.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FinancialSubsidy instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy other) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setTypeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearTypeCode() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAssignmentModeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAssignmentModeCode() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setCustomisableFlag(java.lang.Boolean value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearCustomisableFlag() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAmountMinET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAmountMinET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAmountMinIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAmountMinIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAmountMaxET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAmountMaxET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setAmountMaxIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearAmountMaxIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setPercentMin(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearPercentMin() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setPercentMax(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearPercentMax() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearPercent() {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setContributorTypeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearContributorTypeCode() {
      contributorTypeCode = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Tax getTax() {
      return tax;
    }

    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setTax(com.lantera.som.adapter.kafka.avro.notify.Tax value) {
      validate(fields()[13], value);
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
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.Tax.Builder getTaxBuilder() {
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.lantera.som.adapter.kafka.avro.notify.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.som.adapter.kafka.avro.notify.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder setTaxBuilder(com.lantera.som.adapter.kafka.avro.notify.Tax.Builder value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.FinancialSubsidy.Builder clearTax() {
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FinancialSubsidy build() {
      try {
        FinancialSubsidy record = new FinancialSubsidy();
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
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[13] ? this.tax : (com.lantera.som.adapter.kafka.avro.notify.Tax) defaultValue(fields()[13]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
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
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FinancialSubsidy>
    READER$ = (org.apache.avro.io.DatumReader<FinancialSubsidy>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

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

    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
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
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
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
        if (this.tax == null) {
          this.tax = new com.lantera.som.adapter.kafka.avro.notify.Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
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
              this.tax = new com.lantera.som.adapter.kafka.avro.notify.Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
