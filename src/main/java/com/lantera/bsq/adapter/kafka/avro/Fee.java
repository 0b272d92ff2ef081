package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Fee extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialisation checks this value. Changing it makes previously serialised instances fail
   * to read with InvalidClassException.
   */
  private static final long serialVersionUID = 9048310576799309597L;


  /**
   * The order of fields in this schema fixes the positions 0..14 used by get, put, the builder
   * flags and the custom coders. Every field is a nullable union with default null. Decimal fields
   * are strings tagged with java-class BigDecimal, which is why the coders convert with toString
   * and new BigDecimal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Fee\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"imputationFeeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"manageLikeServiceFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This record uses its own SpecificData instance. The encoder, decoder, builders and
   * Java-serialisation coders all resolve schemas and defaults through it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The single-object encoding puts a header with the schema fingerprint before the binary body.
   * The encoder is shared by all callers.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Fee> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Fee>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises messages written with SCHEMA$. Messages written with another
   * schema need createDecoder with a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Fee> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Fee>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<Fee> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<Fee> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver is consulted to find the writer's schema by the fingerprint in each message
   * header. The data is then resolved into this record's layout.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Fee> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<Fee>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Decoding fails if the header is missing or names a schema this decoder cannot resolve.
   */
  public static Fee fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence code;
  private java.lang.CharSequence label;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal percentMin;
  private java.math.BigDecimal percentMax;
  private java.math.BigDecimal percent;
  private java.lang.CharSequence imputationFeeCode;
  private java.lang.Boolean customisableFlag;
  private java.math.BigDecimal amountMinET;
  private java.math.BigDecimal amountMinIT;
  private java.math.BigDecimal amountMaxET;
  private java.math.BigDecimal amountMaxIT;
  private java.lang.Boolean manageLikeServiceFlag;
  private com.lantera.bsq.adapter.kafka.avro.Tax tax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Fee() {}

  /**
   * All-args constructor.
   * @param code The value of the 'code' field.
   * @param label The value of the 'label' field.
   * @param amountET The value of the 'amountET' field.
   * @param amountIT The value of the 'amountIT' field.
   * @param percentMin The value of the 'percentMin' field.
   * @param percentMax The value of the 'percentMax' field.
   * @param percent The value of the 'percent' field.
   * @param imputationFeeCode The value of the 'imputationFeeCode' field.
   * @param customisableFlag The value of the 'customisableFlag' field.
   * @param amountMinET The value of the 'amountMinET' field.
   * @param amountMinIT The value of the 'amountMinIT' field.
   * @param amountMaxET The value of the 'amountMaxET' field.
   * @param amountMaxIT The value of the 'amountMaxIT' field.
   * @param manageLikeServiceFlag The value of the 'manageLikeServiceFlag' field.
   * @param tax The value of the 'tax' field.
   */
  public Fee(java.lang.CharSequence code, java.lang.CharSequence label, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax, java.math.BigDecimal percent, java.lang.CharSequence imputationFeeCode, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.lang.Boolean manageLikeServiceFlag, com.lantera.bsq.adapter.kafka.avro.Tax tax) {
    this.code = code;
    this.label = label;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.percentMin = percentMin;
    this.percentMax = percentMax;
    this.percent = percent;
    this.imputationFeeCode = imputationFeeCode;
    this.customisableFlag = customisableFlag;
    this.amountMinET = amountMinET;
    this.amountMinIT = amountMinIT;
    this.amountMaxET = amountMaxET;
    this.amountMaxIT = amountMaxIT;
    this.manageLikeServiceFlag = manageLikeServiceFlag;
    this.tax = tax;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$. Any other index throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return code;
    case 1: return label;
    case 2: return amountET;
    case 3: return amountIT;
    case 4: return percentMin;
    case 5: return percentMax;
    case 6: return percent;
    case 7: return imputationFeeCode;
    case 8: return customisableFlag;
    case 9: return amountMinET;
    case 10: return amountMinIT;
    case 11: return amountMaxET;
    case 12: return amountMaxIT;
    case 13: return manageLikeServiceFlag;
    case 14: return tax;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @SuppressWarnings(value="unchecked")
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The value is cast to the field's type. A value of the wrong type throws ClassCastException,
    // and an index outside 0..14 throws IndexOutOfBoundsException.
    switch (field$) {
    case 0: code = (java.lang.CharSequence)value$; break;
    case 1: label = (java.lang.CharSequence)value$; break;
    case 2: amountET = (java.math.BigDecimal)value$; break;
    case 3: amountIT = (java.math.BigDecimal)value$; break;
    case 4: percentMin = (java.math.BigDecimal)value$; break;
    case 5: percentMax = (java.math.BigDecimal)value$; break;
    case 6: percent = (java.math.BigDecimal)value$; break;
    case 7: imputationFeeCode = (java.lang.CharSequence)value$; break;
    case 8: customisableFlag = (java.lang.Boolean)value$; break;
    case 9: amountMinET = (java.math.BigDecimal)value$; break;
    case 10: amountMinIT = (java.math.BigDecimal)value$; break;
    case 11: amountMaxET = (java.math.BigDecimal)value$; break;
    case 12: amountMaxIT = (java.math.BigDecimal)value$; break;
    case 13: manageLikeServiceFlag = (java.lang.Boolean)value$; break;
    case 14: tax = (com.lantera.bsq.adapter.kafka.avro.Tax)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'code' field.
   * @return The value of the 'code' field.
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The value of the 'label' field.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }


  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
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
   * Gets the value of the 'imputationFeeCode' field.
   * @return The value of the 'imputationFeeCode' field.
   */
  public java.lang.CharSequence getImputationFeeCode() {
    return imputationFeeCode;
  }


  /**
   * Sets the value of the 'imputationFeeCode' field.
   * @param value the value to set.
   */
  public void setImputationFeeCode(java.lang.CharSequence value) {
    this.imputationFeeCode = value;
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
   * Gets the value of the 'manageLikeServiceFlag' field.
   * @return The value of the 'manageLikeServiceFlag' field.
   */
  public java.lang.Boolean getManageLikeServiceFlag() {
    return manageLikeServiceFlag;
  }


  /**
   * Sets the value of the 'manageLikeServiceFlag' field.
   * @param value the value to set.
   */
  public void setManageLikeServiceFlag(java.lang.Boolean value) {
    this.manageLikeServiceFlag = value;
  }

  /**
   * Gets the value of the 'tax' field.
   * @return The value of the 'tax' field.
   */
  public com.lantera.bsq.adapter.kafka.avro.Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.bsq.adapter.kafka.avro.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new Fee RecordBuilder.
   * @return A new Fee RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.Fee.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.Fee.Builder();
  }

  /**
   * Creates a new Fee RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Fee RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.Fee.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.Fee.Builder other) {
    // A null source builder yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.Fee.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.Fee.Builder(other);
    }
  }

  /**
   * Creates a new Fee RecordBuilder by copying an existing Fee instance.
   * @param other The existing instance to copy.
   * @return A new Fee RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.Fee.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.Fee other) {
    // A null source record yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.Fee.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.Fee.Builder(other);
    }
  }

  /**
   * RecordBuilder for Fee instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Fee>
    implements org.apache.avro.data.RecordBuilder<Fee> {

    private java.lang.CharSequence code;
    private java.lang.CharSequence label;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal percentMin;
    private java.math.BigDecimal percentMax;
    private java.math.BigDecimal percent;
    private java.lang.CharSequence imputationFeeCode;
    private java.lang.Boolean customisableFlag;
    private java.math.BigDecimal amountMinET;
    private java.math.BigDecimal amountMinIT;
    private java.math.BigDecimal amountMaxET;
    private java.math.BigDecimal amountMaxIT;
    private java.lang.Boolean manageLikeServiceFlag;
    private com.lantera.bsq.adapter.kafka.avro.Tax tax;
    private com.lantera.bsq.adapter.kafka.avro.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.Fee.Builder other) {
      // super(other) copies the schema, data model and flag array. Each value is then deep-copied,
      // so changes to one builder do not reach the other.
      super(other);
      // Every field here is a nullable union, so isValidValue also accepts null and each field and
      // its flag are copied.
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        // The flag is copied from the source, so a field unset there stays unset here and build()
        // gives it the default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.label)) {
        this.label = data().deepCopy(fields()[1].schema(), other.label);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amountET)) {
        this.amountET = data().deepCopy(fields()[2].schema(), other.amountET);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[3].schema(), other.amountIT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[4].schema(), other.percentMin);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[5].schema(), other.percentMax);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.percent)) {
        this.percent = data().deepCopy(fields()[6].schema(), other.percent);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.imputationFeeCode)) {
        this.imputationFeeCode = data().deepCopy(fields()[7].schema(), other.imputationFeeCode);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[8].schema(), other.customisableFlag);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[9].schema(), other.amountMinET);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[10].schema(), other.amountMinIT);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[11].schema(), other.amountMaxET);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[12].schema(), other.amountMaxIT);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.manageLikeServiceFlag)) {
        this.manageLikeServiceFlag = data().deepCopy(fields()[13].schema(), other.manageLikeServiceFlag);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.tax)) {
        this.tax = data().deepCopy(fields()[14].schema(), other.tax);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      // The nested builder is copied into a new Tax builder, so the two Fee builders never share
      // one.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.bsq.adapter.kafka.avro.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Fee instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.Fee other) {
      // All fields are marked set, including null ones. build() then returns the copied values
      // rather than the defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label)) {
        this.label = data().deepCopy(fields()[1].schema(), other.label);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amountET)) {
        this.amountET = data().deepCopy(fields()[2].schema(), other.amountET);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[3].schema(), other.amountIT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[4].schema(), other.percentMin);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[5].schema(), other.percentMax);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.percent)) {
        this.percent = data().deepCopy(fields()[6].schema(), other.percent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.imputationFeeCode)) {
        this.imputationFeeCode = data().deepCopy(fields()[7].schema(), other.imputationFeeCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[8].schema(), other.customisableFlag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[9].schema(), other.amountMinET);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[10].schema(), other.amountMinIT);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[11].schema(), other.amountMaxET);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[12].schema(), other.amountMaxIT);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.manageLikeServiceFlag)) {
        this.manageLikeServiceFlag = data().deepCopy(fields()[13].schema(), other.manageLikeServiceFlag);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tax)) {
        // The deep copy gives this builder its own Tax instance, separate from the one in the
        // source record.
        this.tax = data().deepCopy(fields()[14].schema(), other.tax);
        fieldSetFlags()[14] = true;
      }
      // The copied record's tax is held as a value only. A nested builder is made from it only
      // when getTaxBuilder is called.
      this.taxBuilder = null;
    }

    /**
      * Gets the value of the 'code' field.
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setCode(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Since every field here is nullable,
      // null is accepted and marks the field as set.
      validate(fields()[0], value);
      this.code = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'code' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearCode() {
      // Clearing sets the flag back to false, so build() uses the schema default instead of the
      // stored value.
      code = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }


    /**
      * Sets the value of the 'label' field.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.label = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'label' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearLabel() {
      label = null;
      fieldSetFlags()[1] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setAmountET(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.amountET = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[2] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.amountIT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[3] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setPercentMin(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.percentMin = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMin' field has been set.
      * @return True if the 'percentMin' field has been set, false otherwise.
      */
    public boolean hasPercentMin() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'percentMin' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearPercentMin() {
      percentMin = null;
      fieldSetFlags()[4] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setPercentMax(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.percentMax = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMax' field has been set.
      * @return True if the 'percentMax' field has been set, false otherwise.
      */
    public boolean hasPercentMax() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'percentMax' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearPercentMax() {
      percentMax = null;
      fieldSetFlags()[5] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.percent = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'imputationFeeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getImputationFeeCode() {
      return imputationFeeCode;
    }


    /**
      * Sets the value of the 'imputationFeeCode' field.
      * @param value The value of 'imputationFeeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setImputationFeeCode(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.imputationFeeCode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'imputationFeeCode' field has been set.
      * @return True if the 'imputationFeeCode' field has been set, false otherwise.
      */
    public boolean hasImputationFeeCode() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'imputationFeeCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearImputationFeeCode() {
      imputationFeeCode = null;
      fieldSetFlags()[7] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setCustomisableFlag(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.customisableFlag = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'customisableFlag' field has been set.
      * @return True if the 'customisableFlag' field has been set, false otherwise.
      */
    public boolean hasCustomisableFlag() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'customisableFlag' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearCustomisableFlag() {
      customisableFlag = null;
      fieldSetFlags()[8] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setAmountMinET(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.amountMinET = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinET' field has been set.
      * @return True if the 'amountMinET' field has been set, false otherwise.
      */
    public boolean hasAmountMinET() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'amountMinET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearAmountMinET() {
      amountMinET = null;
      fieldSetFlags()[9] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setAmountMinIT(java.math.BigDecimal value) {
      validate(fields()[10], value);
      this.amountMinIT = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinIT' field has been set.
      * @return True if the 'amountMinIT' field has been set, false otherwise.
      */
    public boolean hasAmountMinIT() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'amountMinIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearAmountMinIT() {
      amountMinIT = null;
      fieldSetFlags()[10] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setAmountMaxET(java.math.BigDecimal value) {
      validate(fields()[11], value);
      this.amountMaxET = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxET' field has been set.
      * @return True if the 'amountMaxET' field has been set, false otherwise.
      */
    public boolean hasAmountMaxET() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'amountMaxET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearAmountMaxET() {
      amountMaxET = null;
      fieldSetFlags()[11] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setAmountMaxIT(java.math.BigDecimal value) {
      validate(fields()[12], value);
      this.amountMaxIT = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxIT' field has been set.
      * @return True if the 'amountMaxIT' field has been set, false otherwise.
      */
    public boolean hasAmountMaxIT() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'amountMaxIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearAmountMaxIT() {
      amountMaxIT = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'manageLikeServiceFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getManageLikeServiceFlag() {
      return manageLikeServiceFlag;
    }


    /**
      * Sets the value of the 'manageLikeServiceFlag' field.
      * @param value The value of 'manageLikeServiceFlag'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setManageLikeServiceFlag(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.manageLikeServiceFlag = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'manageLikeServiceFlag' field has been set.
      * @return True if the 'manageLikeServiceFlag' field has been set, false otherwise.
      */
    public boolean hasManageLikeServiceFlag() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'manageLikeServiceFlag' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearManageLikeServiceFlag() {
      manageLikeServiceFlag = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setTax(com.lantera.bsq.adapter.kafka.avro.Tax value) {
      validate(fields()[14], value);
      // Dropping the builder makes build() use this value. A leftover builder would otherwise win
      // over it.
      this.taxBuilder = null;
      this.tax = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'tax' field has been set.
      * @return True if the 'tax' field has been set, false otherwise.
      */
    public boolean hasTax() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'tax' field and creates one if it doesn't exist yet.
     * @return The Tax builder of the 'tax' field.
     */
    public com.lantera.bsq.adapter.kafka.avro.Tax.Builder getTaxBuilder() {
      // The builder is created on first use, seeded from the current tax value if one is set. It
      // is installed through setTaxBuilder, which clears the tax value and its flag, so hasTax()
      // returns false afterwards even though build() uses this builder.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.Tax.Builder value) {
      // clearTax also nulls taxBuilder, so it must run before the new builder is assigned, not
      // after.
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
    public com.lantera.bsq.adapter.kafka.avro.Fee.Builder clearTax() {
      // Clearing resets the value, the nested builder and the flag together, so build() falls back
      // to the schema default of null.
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Fee build() {
      try {
        Fee record = new Fee();
        // An unset field takes its schema default, which is null for every field here. Setting a
        // field to null explicitly gives the same result as leaving it unset.
        record.code = fieldSetFlags()[0] ? this.code : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.label = fieldSetFlags()[1] ? this.label : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.amountET = fieldSetFlags()[2] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountIT = fieldSetFlags()[3] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.percentMin = fieldSetFlags()[4] ? this.percentMin : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.percentMax = fieldSetFlags()[5] ? this.percentMax : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.percent = fieldSetFlags()[6] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.imputationFeeCode = fieldSetFlags()[7] ? this.imputationFeeCode : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.customisableFlag = fieldSetFlags()[8] ? this.customisableFlag : (java.lang.Boolean) defaultValue(fields()[8]);
        record.amountMinET = fieldSetFlags()[9] ? this.amountMinET : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.amountMinIT = fieldSetFlags()[10] ? this.amountMinIT : (java.math.BigDecimal) defaultValue(fields()[10]);
        record.amountMaxET = fieldSetFlags()[11] ? this.amountMaxET : (java.math.BigDecimal) defaultValue(fields()[11]);
        record.amountMaxIT = fieldSetFlags()[12] ? this.amountMaxIT : (java.math.BigDecimal) defaultValue(fields()[12]);
        record.manageLikeServiceFlag = fieldSetFlags()[13] ? this.manageLikeServiceFlag : (java.lang.Boolean) defaultValue(fields()[13]);
        // An active tax builder takes precedence over any tax value. The setters keep only one of
        // the two, because setTax drops the builder and setTaxBuilder clears the value.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The missing-field error is tagged with the "tax" field before it is rethrown, so the
            // message names the path from this record down to the missing nested field.
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[14] ? this.tax : (com.lantera.bsq.adapter.kafka.avro.Tax) defaultValue(fields()[14]);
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
  private static final org.apache.avro.io.DatumWriter<Fee>
    WRITER$ = (org.apache.avro.io.DatumWriter<Fee>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialisation writes only the Avro binary body with no schema, so the reading side must
    // use the same SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Fee>
    READER$ = (org.apache.avro.io.DatumReader<Fee>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance, using SCHEMA$ as both writer and reader schema. Data written
    // with a different field layout is misread, not resolved.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in SCHEMA$ order, each as a union branch index followed by the
   * value. Index 0 with writeNull stands for null and index 1 for the value, matching the ["null",
   * X] order in the schema. Reordering these blocks changes the wire format.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.code == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.code);
    }

    if (this.label == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.label);
    }

    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // BigDecimal.toString switches to exponent notation for small or scaled values. For example,
      // 0.0000001 is written as "1E-7" and 1000 with scale -3 as "1E+3". The reading side parses
      // both forms, but any other consumer of this string must accept the exponent form too.
      out.writeString(this.amountET.toString());
    }

    if (this.amountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIT.toString());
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

    if (this.imputationFeeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.imputationFeeCode);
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

    if (this.manageLikeServiceFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeBoolean(this.manageLikeServiceFlag);
    }

    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline with its own customEncode, with no separate header or
      // schema of its own.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
    // order as SCHEMA$. Then the fields are read straight through in position order. Otherwise it
    // returns the fields in the order the writer wrote them, and the loop below reads them in that
    // order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is the union ["null", X], so branch 0 is null and branch 1 is the value. Any
      // index other than 1 is taken as null, and readNull must still be called to consume that
      // branch before the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.code = null;
      } else {
        // Passing the current value reuses its Utf8 buffer when it already is one. If it holds a
        // String, for example after setCode, null is passed and a fresh Utf8 is allocated. Either
        // way the decoded field is a Utf8, so comparing it with equals against a String is false;
        // convert with toString first.
        this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.label = null;
      } else {
        this.label = in.readString(this.label instanceof Utf8 ? (Utf8)this.label : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // Decimals travel as their string form. new BigDecimal(String) keeps the scale, so "12.50"
        // comes back with scale 2 and is not equal() to "12.5". A malformed string throws
        // NumberFormatException, which is unchecked and not an IOException.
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
        this.imputationFeeCode = null;
      } else {
        this.imputationFeeCode = in.readString(this.imputationFeeCode instanceof Utf8 ? (Utf8)this.imputationFeeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customisableFlag = null;
      } else {
        // A Boolean field reads its value directly from the value branch; only the null branch
        // leaves it null.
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
        this.manageLikeServiceFlag = null;
      } else {
        this.manageLikeServiceFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax instance is reused and decoded into in place. A Tax object also
        // referenced elsewhere is therefore overwritten by the next decode into this record.
        if (this.tax == null) {
          this.tax = new com.lantera.bsq.adapter.kafka.avro.Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // 15 is the number of fields in SCHEMA$. It must change together with the switch cases, get,
      // put and customEncode whenever a field is added or removed.
      for (int i = 0; i < 15; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.code = null;
          } else {
            this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.label = null;
          } else {
            this.label = in.readString(this.label instanceof Utf8 ? (Utf8)this.label : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountET = null;
          } else {
            this.amountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMin = null;
          } else {
            this.percentMin = new java.math.BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMax = null;
          } else {
            this.percentMax = new java.math.BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.imputationFeeCode = null;
          } else {
            this.imputationFeeCode = in.readString(this.imputationFeeCode instanceof Utf8 ? (Utf8)this.imputationFeeCode : null);
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customisableFlag = null;
          } else {
            this.customisableFlag = in.readBoolean();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinET = null;
          } else {
            this.amountMinET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinIT = null;
          } else {
            this.amountMinIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxET = null;
          } else {
            this.amountMaxET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxIT = null;
          } else {
            this.amountMaxIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.manageLikeServiceFlag = null;
          } else {
            this.manageLikeServiceFlag = in.readBoolean();
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new com.lantera.bsq.adapter.kafka.avro.Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // A position outside 0..14 means the resolved field order does not belong to this
          // schema, so the data cannot be mapped onto these fields.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
