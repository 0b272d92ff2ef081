package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class OtrCost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks Java deserialization of objects serialized with the current value.
   */
  private static final long serialVersionUID = 6637856522547246018L;
  /**
   * Field order fixes the binary layout and the positional indices used by get, put and
   * fields()[i]. Reordering fields breaks those indices and existing encoded data. Every field is
   * a union with null first, so each may be null. The four amounts travel as Avro strings with a
   * java-class hint: 10.50 is written as "10.50" and read back with scale 2. isIncludedInBP is a
   * string, not a boolean.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtrCost\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"imputationCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Static initializers run in textual order, so this conversion is on MODEL$ before the
    // encoder, decoder, writer and reader below are built from it. It maps Vat.referenceRateDate,
    // a local-timestamp-millis long, to java.time.LocalDateTime.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }
  private static final BinaryMessageEncoder<OtrCost> ENCODER =
      new BinaryMessageEncoder<OtrCost>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<OtrCost> DECODER =
      new BinaryMessageDecoder<OtrCost>(MODEL$, SCHEMA$);
  public static BinaryMessageEncoder<OtrCost> getEncoder() {
    return ENCODER;
  }
  public static BinaryMessageDecoder<OtrCost> getDecoder() {
    return DECODER;
  }
  /**
   * The resolver lets this decoder look up writer schemas by fingerprint and resolve them to
   * SCHEMA$.
   */
  public static BinaryMessageDecoder<OtrCost> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<OtrCost>(MODEL$, SCHEMA$, resolver);
  }
  /**
   * Uses Avro single-object encoding: a header carrying the schema fingerprint precedes the body.
   * These bytes are therefore not interchangeable with the plain binary written by writeExternal.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  /**
   * Fails when the header's fingerprint does not match SCHEMA$. Use createDecoder with a
   * SchemaStore to read data written with other schemas.
   */
  public static OtrCost fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
  /**
   * Decoded strings may arrive as Avro Utf8 rather than String, so compare through toString()
   * rather than String.equals.
   */
  private java.lang.CharSequence typeCode;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal amountIncludeVAT;
  private java.math.BigDecimal vatAmount;
  private java.lang.CharSequence imputationCode;
  /**
   * Nullable in the schema, so unboxing a null value here throws NullPointerException.
   */
  private java.lang.Boolean isSubmittedToRegistrationTax;
  private java.lang.Boolean isSubmittedToVAT;
  private com.lantera.som.adapter.kafka.avro.notify.Vat vat;
  private java.lang.CharSequence isIncludedInBP;
  /**
   * Leaves every field null. A public no-arg constructor is needed by the datum reader and by Java
   * externalization.
   */
  public OtrCost() {}
  /**
   * Arguments follow schema order and are stored as given, without validation or copying.
   */
  public OtrCost(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.math.BigDecimal vatAmount, java.lang.CharSequence imputationCode, java.lang.Boolean isSubmittedToRegistrationTax, java.lang.Boolean isSubmittedToVAT, com.lantera.som.adapter.kafka.avro.notify.Vat vat, java.lang.CharSequence isIncludedInBP) {
    this.typeCode = typeCode;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.amountIncludeVAT = amountIncludeVAT;
    this.vatAmount = vatAmount;
    this.imputationCode = imputationCode;
    this.isSubmittedToRegistrationTax = isSubmittedToRegistrationTax;
    this.isSubmittedToVAT = isSubmittedToVAT;
    this.vat = vat;
    this.isIncludedInBP = isIncludedInBP;
  }
  /**
   * Returning MODEL$ lets generic Avro code apply the same timestamp conversion as this class.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; any index outside 0 to 9 throws.
    switch (field$) {
    case 0: return typeCode;
    case 1: return amountET;
    case 2: return amountIT;
    case 3: return amountIncludeVAT;
    case 4: return vatAmount;
    case 5: return imputationCode;
    case 6: return isSubmittedToRegistrationTax;
    case 7: return isSubmittedToVAT;
    case 8: return vat;
    case 9: return isIncludedInBP;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails here with ClassCastException.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: amountIT = (java.math.BigDecimal)value$; break;
    case 3: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 4: vatAmount = (java.math.BigDecimal)value$; break;
    case 5: imputationCode = (java.lang.CharSequence)value$; break;
    case 6: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
    case 7: isSubmittedToVAT = (java.lang.Boolean)value$; break;
    case 8: vat = (com.lantera.som.adapter.kafka.avro.notify.Vat)value$; break;
    case 9: isIncludedInBP = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'amountIncludeVAT' field.
   * @return The value of the 'amountIncludeVAT' field.
   */
  public java.math.BigDecimal getAmountIncludeVAT() {
    return amountIncludeVAT;
  }


  /**
   * Sets the value of the 'amountIncludeVAT' field.
   * @param value the value to set.
   */
  public void setAmountIncludeVAT(java.math.BigDecimal value) {
    this.amountIncludeVAT = value;
  }

  /**
   * Gets the value of the 'vatAmount' field.
   * @return The value of the 'vatAmount' field.
   */
  public java.math.BigDecimal getVatAmount() {
    return vatAmount;
  }


  /**
   * Sets the value of the 'vatAmount' field.
   * @param value the value to set.
   */
  public void setVatAmount(java.math.BigDecimal value) {
    this.vatAmount = value;
  }

  /**
   * Gets the value of the 'imputationCode' field.
   * @return The value of the 'imputationCode' field.
   */
  public java.lang.CharSequence getImputationCode() {
    return imputationCode;
  }


  /**
   * Sets the value of the 'imputationCode' field.
   * @param value the value to set.
   */
  public void setImputationCode(java.lang.CharSequence value) {
    this.imputationCode = value;
  }

  /**
   * Gets the value of the 'isSubmittedToRegistrationTax' field.
   * @return The value of the 'isSubmittedToRegistrationTax' field.
   */
  public java.lang.Boolean getIsSubmittedToRegistrationTax() {
    return isSubmittedToRegistrationTax;
  }


  /**
   * Sets the value of the 'isSubmittedToRegistrationTax' field.
   * @param value the value to set.
   */
  public void setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
    this.isSubmittedToRegistrationTax = value;
  }

  /**
   * Gets the value of the 'isSubmittedToVAT' field.
   * @return The value of the 'isSubmittedToVAT' field.
   */
  public java.lang.Boolean getIsSubmittedToVAT() {
    return isSubmittedToVAT;
  }


  /**
   * Sets the value of the 'isSubmittedToVAT' field.
   * @param value the value to set.
   */
  public void setIsSubmittedToVAT(java.lang.Boolean value) {
    this.isSubmittedToVAT = value;
  }

  /**
   * Gets the value of the 'vat' field.
   * @return The value of the 'vat' field.
   */
  public com.lantera.som.adapter.kafka.avro.notify.Vat getVat() {
    return vat;
  }


  /**
   * Sets the value of the 'vat' field.
   * @param value the value to set.
   */
  public void setVat(com.lantera.som.adapter.kafka.avro.notify.Vat value) {
    this.vat = value;
  }

  /**
   * Gets the value of the 'isIncludedInBP' field.
   * @return The value of the 'isIncludedInBP' field.
   */
  public java.lang.CharSequence getIsIncludedInBP() {
    return isIncludedInBP;
  }


  /**
   * Sets the value of the 'isIncludedInBP' field.
   * @param value the value to set.
   */
  public void setIsIncludedInBP(java.lang.CharSequence value) {
    this.isIncludedInBP = value;
  }

  /**
   * Creates a new OtrCost RecordBuilder.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder();
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder other) {
    // A null source yields an empty builder rather than failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder(other);
    }
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing OtrCost instance.
   * @param other The existing instance to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.OtrCost other) {
    // A null record likewise yields an empty builder, whose unset fields make build() throw.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder(other);
    }
  }

  /**
   * RecordBuilder for OtrCost instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OtrCost>
    implements org.apache.avro.data.RecordBuilder<OtrCost> {

    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal amountIncludeVAT;
    private java.math.BigDecimal vatAmount;
    private java.lang.CharSequence imputationCode;
    private java.lang.Boolean isSubmittedToRegistrationTax;
    private java.lang.Boolean isSubmittedToVAT;
    private com.lantera.som.adapter.kafka.avro.notify.Vat vat;
    private com.lantera.som.adapter.kafka.avro.notify.Vat.Builder vatBuilder;
    private java.lang.CharSequence isIncludedInBP;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder other) {
      // Copies values together with the other builder's set flags. deepCopy keeps the two builders
      // from sharing field values.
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
      if (isValidValue(fields()[3], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.imputationCode)) {
        this.imputationCode = data().deepCopy(fields()[5].schema(), other.imputationCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.isSubmittedToRegistrationTax)) {
        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[6].schema(), other.isSubmittedToRegistrationTax);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.isSubmittedToVAT)) {
        this.isSubmittedToVAT = data().deepCopy(fields()[7].schema(), other.isSubmittedToVAT);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.vat)) {
        this.vat = data().deepCopy(fields()[8].schema(), other.vat);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      // The nested builder is duplicated, not shared, so edits through one builder's getVatBuilder
      // do not show in the other.
      if (other.hasVatBuilder()) {
        this.vatBuilder = com.lantera.som.adapter.kafka.avro.notify.Vat.newBuilder(other.getVatBuilder());
      }
      if (isValidValue(fields()[9], other.isIncludedInBP)) {
        this.isIncludedInBP = data().deepCopy(fields()[9].schema(), other.isIncludedInBP);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing OtrCost instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.OtrCost other) {
      // isValidValue accepts null for these nullable fields, so every flag ends up true. A builder
      // copied from a record therefore always builds without needing defaults.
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
      if (isValidValue(fields()[3], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.imputationCode)) {
        this.imputationCode = data().deepCopy(fields()[5].schema(), other.imputationCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isSubmittedToRegistrationTax)) {
        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[6].schema(), other.isSubmittedToRegistrationTax);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isSubmittedToVAT)) {
        this.isSubmittedToVAT = data().deepCopy(fields()[7].schema(), other.isSubmittedToVAT);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vat)) {
        this.vat = data().deepCopy(fields()[8].schema(), other.vat);
        fieldSetFlags()[8] = true;
      }
      // The copied record's vat is kept as a plain value; no nested builder exists until
      // getVatBuilder is called.
      this.vatBuilder = null;
      if (isValidValue(fields()[9], other.isIncludedInBP)) {
        this.isIncludedInBP = data().deepCopy(fields()[9].schema(), other.isIncludedInBP);
        fieldSetFlags()[9] = true;
      }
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
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setTypeCode(java.lang.CharSequence value) {
      // Every field is nullable, so validate accepts null here; the value is stored as given, not
      // copied.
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
      // Reports the set flag, not nullness: after setTypeCode(null) this returns true and build()
      // stores null. The other has methods behave the same way.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearTypeCode() {
      // Also resets the flag, so build() fails again for this field until it is set.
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
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountIncludeVAT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountIncludeVAT() {
      return amountIncludeVAT;
    }


    /**
      * Sets the value of the 'amountIncludeVAT' field.
      * @param value The value of 'amountIncludeVAT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.amountIncludeVAT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIncludeVAT' field has been set.
      * @return True if the 'amountIncludeVAT' field has been set, false otherwise.
      */
    public boolean hasAmountIncludeVAT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountIncludeVAT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearAmountIncludeVAT() {
      amountIncludeVAT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'vatAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getVatAmount() {
      return vatAmount;
    }


    /**
      * Sets the value of the 'vatAmount' field.
      * @param value The value of 'vatAmount'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setVatAmount(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.vatAmount = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vatAmount' field has been set.
      * @return True if the 'vatAmount' field has been set, false otherwise.
      */
    public boolean hasVatAmount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'vatAmount' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearVatAmount() {
      vatAmount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'imputationCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getImputationCode() {
      return imputationCode;
    }


    /**
      * Sets the value of the 'imputationCode' field.
      * @param value The value of 'imputationCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setImputationCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.imputationCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'imputationCode' field has been set.
      * @return True if the 'imputationCode' field has been set, false otherwise.
      */
    public boolean hasImputationCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'imputationCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearImputationCode() {
      imputationCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSubmittedToRegistrationTax' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSubmittedToRegistrationTax() {
      return isSubmittedToRegistrationTax;
    }


    /**
      * Sets the value of the 'isSubmittedToRegistrationTax' field.
      * @param value The value of 'isSubmittedToRegistrationTax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.isSubmittedToRegistrationTax = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmittedToRegistrationTax' field has been set.
      * @return True if the 'isSubmittedToRegistrationTax' field has been set, false otherwise.
      */
    public boolean hasIsSubmittedToRegistrationTax() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'isSubmittedToRegistrationTax' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearIsSubmittedToRegistrationTax() {
      isSubmittedToRegistrationTax = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSubmittedToVAT' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSubmittedToVAT() {
      return isSubmittedToVAT;
    }


    /**
      * Sets the value of the 'isSubmittedToVAT' field.
      * @param value The value of 'isSubmittedToVAT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.isSubmittedToVAT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmittedToVAT' field has been set.
      * @return True if the 'isSubmittedToVAT' field has been set, false otherwise.
      */
    public boolean hasIsSubmittedToVAT() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'isSubmittedToVAT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearIsSubmittedToVAT() {
      isSubmittedToVAT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'vat' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Vat getVat() {
      return vat;
    }


    /**
      * Sets the value of the 'vat' field.
      * @param value The value of 'vat'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setVat(com.lantera.som.adapter.kafka.avro.notify.Vat value) {
      validate(fields()[8], value);
      // Drops any nested builder so build() uses this value instead.
      this.vatBuilder = null;
      this.vat = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'vat' field has been set.
      * @return True if the 'vat' field has been set, false otherwise.
      */
    public boolean hasVat() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'vat' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.Vat.Builder getVatBuilder() {
      // Created lazily, starting from the current vat when one is set and empty otherwise. Because
      // it goes through setVatBuilder, the plain vat value and its flag are cleared.
      if (vatBuilder == null) {
        if (hasVat()) {
          setVatBuilder(com.lantera.som.adapter.kafka.avro.notify.Vat.newBuilder(vat));
        } else {
          setVatBuilder(com.lantera.som.adapter.kafka.avro.notify.Vat.newBuilder());
        }
      }
      return vatBuilder;
    }

    /**
     * Sets the Builder instance for the 'vat' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setVatBuilder(com.lantera.som.adapter.kafka.avro.notify.Vat.Builder value) {
      // Clearing vat first makes hasVat() return false while a nested builder is active. Passing
      // null leaves vat fully unset, and build() then throws for the missing field.
      clearVat();
      vatBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vat' field has an active Builder instance
     * @return True if the 'vat' field has an active Builder instance
     */
    public boolean hasVatBuilder() {
      return vatBuilder != null;
    }

    /**
      * Clears the value of the 'vat' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearVat() {
      vat = null;
      vatBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'isIncludedInBP' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsIncludedInBP() {
      return isIncludedInBP;
    }


    /**
      * Sets the value of the 'isIncludedInBP' field.
      * @param value The value of 'isIncludedInBP'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder setIsIncludedInBP(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.isIncludedInBP = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'isIncludedInBP' field has been set.
      * @return True if the 'isIncludedInBP' field has been set, false otherwise.
      */
    public boolean hasIsIncludedInBP() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'isIncludedInBP' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.OtrCost.Builder clearIsIncludedInBP() {
      isIncludedInBP = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OtrCost build() {
      try {
        // Set values go into the record as the same references the builder holds, so a Vat passed
        // in stays shared with the caller.
        OtrCost record = new OtrCost();
        // A field left unset falls back to its schema default, but no field in SCHEMA$ declares
        // one. defaultValue then throws AvroMissingFieldException, so every field must be set,
        // even to null, before build() succeeds.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountIncludeVAT = fieldSetFlags()[3] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.imputationCode = fieldSetFlags()[5] ? this.imputationCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.isSubmittedToRegistrationTax = fieldSetFlags()[6] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[6]);
        record.isSubmittedToVAT = fieldSetFlags()[7] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[7]);
        // An active nested builder wins over any plain Vat value. That is why setVat and clearVat
        // drop vatBuilder; otherwise a stale nested builder would overwrite the newer value.
        if (vatBuilder != null) {
          try {
            record.vat = this.vatBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds vat as the parent field, so a missing field inside the nested record is
            // reported by its path through vat.
            e.addParentField(record.getSchema().getField("vat"));
            throw e;
          }
        } else {
          record.vat = fieldSetFlags()[8] ? this.vat : (com.lantera.som.adapter.kafka.avro.notify.Vat) defaultValue(fields()[8]);
        }
        record.isIncludedInBP = fieldSetFlags()[9] ? this.isIncludedInBP : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so the timestamp conversion applies on write; READER$ below does the same
   * on read.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OtrCost>
    WRITER$ = (org.apache.avro.io.DatumWriter<OtrCost>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization here writes plain Avro binary of SCHEMA$ with no header or fingerprint, so
   * the reading side must hold the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OtrCost>
    READER$ = (org.apache.avro.io.DatumReader<OtrCost>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place, which relies on the public no-arg constructor.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
