package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AssetSalePricing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This fixes the Java serialization identity of the class; writeExternal and readExternal decide
   * the actual byte layout.
   */
  private static final long serialVersionUID = 4124458304996970047L;


  /**
   * The field order here fixes the indexes used by get, put, fields()[i] and fieldSetFlags().
   * Reordering, adding or removing a field means changing all of them together. The amounts are
   * Avro strings tagged with java-class, so each BigDecimal travels as its string form: 1.50 is
   * written as "1.50" and read back with scale 2, so equals() still matches.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssetSalePricing\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a private model rather than the shared SpecificData instance, so the conversion added
   * below is held by this model alone.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  // Registered before the encoder, decoder, writer and reader are created from MODEL$.
  static {
    // local-timestamp-millis appears only in the nested Vat record's referenceRateDate. This
    // conversion lets the model map that long to and from java.time.LocalDateTime.
    MODEL$.addLogicalTypeConversion(new TimeConversions.LocalTimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<AssetSalePricing> ENCODER =
      new BinaryMessageEncoder<AssetSalePricing>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AssetSalePricing> DECODER =
      new BinaryMessageDecoder<AssetSalePricing>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AssetSalePricing> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AssetSalePricing> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AssetSalePricing> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Writer schemas found in the store by fingerprint are
    // resolved against SCHEMA$ when reading.
    return new BinaryMessageDecoder<AssetSalePricing>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AssetSalePricing to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding: a header carrying the schema fingerprint, then
    // the binary body. It is not plain Avro binary, and fromByteBuffer expects the same header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AssetSalePricing from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AssetSalePricing instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AssetSalePricing fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER knows only SCHEMA$, so bytes carrying another schema's fingerprint are rejected. Use
    // createDecoder with a SchemaStore to read such messages.
    return DECODER.decode(b);
  }

  /**
   * Every field may be null, matching the null-first unions in SCHEMA$.
   */
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal amountIncludeVAT;
  private java.lang.Boolean isSubmittedToRegistrationTax;
  private java.math.BigDecimal vatAmount;
  private java.lang.Boolean isSubmittedToVAT;
  private com.lantera.som.adapter.kafka.avro.Vat vat;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AssetSalePricing() {}

  /**
   * All-args constructor.
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param amountIncludeVAT The new value for amountIncludeVAT
   * @param isSubmittedToRegistrationTax The new value for isSubmittedToRegistrationTax
   * @param vatAmount The new value for vatAmount
   * @param isSubmittedToVAT The new value for isSubmittedToVAT
   * @param vat The new value for vat
   */
  public AssetSalePricing(java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.lang.Boolean isSubmittedToRegistrationTax, java.math.BigDecimal vatAmount, java.lang.Boolean isSubmittedToVAT, com.lantera.som.adapter.kafka.avro.Vat vat) {
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.amountIncludeVAT = amountIncludeVAT;
    this.isSubmittedToRegistrationTax = isSubmittedToRegistrationTax;
    this.vatAmount = vatAmount;
    this.isSubmittedToVAT = isSubmittedToVAT;
    this.vat = vat;
  }

  /**
   * Returning MODEL$ means library code that asks the record for its model also gets the timestamp
   * conversion.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes 0 to 6 follow the field order in SCHEMA$. Any other index throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return amountET;
    case 1: return amountIT;
    case 2: return amountIncludeVAT;
    case 3: return isSubmittedToRegistrationTax;
    case 4: return vatAmount;
    case 5: return isSubmittedToVAT;
    case 6: return vat;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts are unchecked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, while null is accepted for every field.
    case 0: amountET = (java.math.BigDecimal)value$; break;
    case 1: amountIT = (java.math.BigDecimal)value$; break;
    case 2: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 3: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
    case 4: vatAmount = (java.math.BigDecimal)value$; break;
    case 5: isSubmittedToVAT = (java.lang.Boolean)value$; break;
    case 6: vat = (com.lantera.som.adapter.kafka.avro.Vat)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
  public com.lantera.som.adapter.kafka.avro.Vat getVat() {
    return vat;
  }


  /**
   * Sets the value of the 'vat' field.
   * @param value the value to set.
   */
  public void setVat(com.lantera.som.adapter.kafka.avro.Vat value) {
    this.vat = value;
  }

  /**
   * Creates a new AssetSalePricing RecordBuilder.
   * @return A new AssetSalePricing RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder();
  }

  /**
   * Creates a new AssetSalePricing RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AssetSalePricing RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder newBuilder(com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder(other);
    }
  }

  /**
   * Creates a new AssetSalePricing RecordBuilder by copying an existing AssetSalePricing instance.
   * @param other The existing instance to copy.
   * @return A new AssetSalePricing RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder newBuilder(com.lantera.som.adapter.kafka.avro.AssetSalePricing other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder(other);
    }
  }

  /**
   * RecordBuilder for AssetSalePricing instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AssetSalePricing>
    implements org.apache.avro.data.RecordBuilder<AssetSalePricing> {

    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal amountIncludeVAT;
    private java.lang.Boolean isSubmittedToRegistrationTax;
    private java.math.BigDecimal vatAmount;
    private java.lang.Boolean isSubmittedToVAT;
    private com.lantera.som.adapter.kafka.avro.Vat vat;
    private com.lantera.som.adapter.kafka.avro.Vat.Builder vatBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder other) {
      super(other);
      // Set-flags are copied from the other builder rather than forced to true, so a field unset
      // there stays unset here and still makes build() fail. Values are deep-copied, so the two
      // builders share no mutable record state.
      if (isValidValue(fields()[0], other.amountET)) {
        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[1].schema(), other.amountIT);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[2].schema(), other.amountIncludeVAT);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.isSubmittedToRegistrationTax)) {
        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[3].schema(), other.isSubmittedToRegistrationTax);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.isSubmittedToVAT)) {
        this.isSubmittedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmittedToVAT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.vat)) {
        this.vat = data().deepCopy(fields()[6].schema(), other.vat);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // The nested builder is copied too, so later edits through either builder's getVatBuilder()
      // do not show up in the other.
      if (other.hasVatBuilder()) {
        this.vatBuilder = com.lantera.som.adapter.kafka.avro.Vat.newBuilder(other.getVatBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AssetSalePricing instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.AssetSalePricing other) {
      super(SCHEMA$, MODEL$);
      // isValidValue accepts null for these nullable unions, so every branch runs and all seven
      // flags become true. A builder made from a record therefore builds without further sets and
      // carries over any nulls.
      if (isValidValue(fields()[0], other.amountET)) {
        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[1].schema(), other.amountIT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[2].schema(), other.amountIncludeVAT);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isSubmittedToRegistrationTax)) {
        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[3].schema(), other.isSubmittedToRegistrationTax);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isSubmittedToVAT)) {
        this.isSubmittedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmittedToVAT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vat)) {
        this.vat = data().deepCopy(fields()[6].schema(), other.vat);
        fieldSetFlags()[6] = true;
      }
      // vat was copied as a plain value above. No nested builder exists until getVatBuilder() is
      // called.
      this.vatBuilder = null;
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setAmountET(java.math.BigDecimal value) {
      // validate accepts null here because every field's union allows it. A null set this way
      // still counts as set, so build() keeps the null instead of failing.
      validate(fields()[0], value);
      this.amountET = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearAmountET() {
      // Clearing is not the same as setting null. It drops the set-flag, so build() fails with
      // AvroMissingFieldException unless setAmountET is called again, even with null.
      amountET = null;
      fieldSetFlags()[0] = false;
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.amountIT = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearAmountIT() {
      // As with clearAmountET, this leaves the field unset, and build() then throws
      // AvroMissingFieldException.
      amountIT = null;
      fieldSetFlags()[1] = false;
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.amountIncludeVAT = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIncludeVAT' field has been set.
      * @return True if the 'amountIncludeVAT' field has been set, false otherwise.
      */
    public boolean hasAmountIncludeVAT() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amountIncludeVAT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearAmountIncludeVAT() {
      // As with clearAmountET, this leaves the field unset, and build() then throws
      // AvroMissingFieldException.
      amountIncludeVAT = null;
      fieldSetFlags()[2] = false;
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.isSubmittedToRegistrationTax = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmittedToRegistrationTax' field has been set.
      * @return True if the 'isSubmittedToRegistrationTax' field has been set, false otherwise.
      */
    public boolean hasIsSubmittedToRegistrationTax() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'isSubmittedToRegistrationTax' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearIsSubmittedToRegistrationTax() {
      // As with clearAmountET, this leaves the field unset, and build() then throws
      // AvroMissingFieldException.
      isSubmittedToRegistrationTax = null;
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setVatAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearVatAmount() {
      // As with clearAmountET, this leaves the field unset, and build() then throws
      // AvroMissingFieldException.
      vatAmount = null;
      fieldSetFlags()[4] = false;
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.isSubmittedToVAT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmittedToVAT' field has been set.
      * @return True if the 'isSubmittedToVAT' field has been set, false otherwise.
      */
    public boolean hasIsSubmittedToVAT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'isSubmittedToVAT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearIsSubmittedToVAT() {
      // As with clearAmountET, this leaves the field unset, and build() then throws
      // AvroMissingFieldException.
      isSubmittedToVAT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'vat' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.Vat getVat() {
      return vat;
    }


    /**
      * Sets the value of the 'vat' field.
      * @param value The value of 'vat'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setVat(com.lantera.som.adapter.kafka.avro.Vat value) {
      validate(fields()[6], value);
      // Dropping the nested builder is required because build() prefers vatBuilder over vat.
      // Without it, a value given here would be ignored.
      this.vatBuilder = null;
      this.vat = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'vat' field has been set.
      * @return True if the 'vat' field has been set, false otherwise.
      */
    public boolean hasVat() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'vat' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.Vat.Builder getVatBuilder() {
      // The nested builder is seeded from the current vat when one is set. The setVatBuilder call
      // then clears vat, so from here on the builder alone carries the value, and later edits to
      // it reach the built record.
      if (vatBuilder == null) {
        if (hasVat()) {
          setVatBuilder(com.lantera.som.adapter.kafka.avro.Vat.newBuilder(vat));
        } else {
          setVatBuilder(com.lantera.som.adapter.kafka.avro.Vat.newBuilder());
        }
      }
      return vatBuilder;
    }

    /**
     * Sets the Builder instance for the 'vat' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder setVatBuilder(com.lantera.som.adapter.kafka.avro.Vat.Builder value) {
      // clearVat resets flag 6, so once a nested builder is installed, hasVat() reports false
      // while build() still takes the value from vatBuilder. Passing null here leaves vat unset,
      // and build() then throws AvroMissingFieldException.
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
    public com.lantera.som.adapter.kafka.avro.AssetSalePricing.Builder clearVat() {
      // Drops both the value and the nested builder. build() then throws AvroMissingFieldException
      // until vat or a builder is given again.
      vat = null;
      vatBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AssetSalePricing build() {
      try {
        AssetSalePricing record = new AssetSalePricing();
        // No field in SCHEMA$ has a default, so a field whose set-flag is false makes defaultValue
        // throw AvroMissingFieldException instead of yielding null. All seven fields, or the vat
        // builder, must therefore be set before build(). Setting one to null is enough, because
        // each schema type is a union that begins with "null".
        record.amountET = fieldSetFlags()[0] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.amountIT = fieldSetFlags()[1] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIncludeVAT = fieldSetFlags()[2] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.isSubmittedToRegistrationTax = fieldSetFlags()[3] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[3]);
        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.isSubmittedToVAT = fieldSetFlags()[5] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[5]);
        // A nested builder always wins over the vat field. A field missing inside Vat gets "vat"
        // added as its parent, so the error names the full path.
        if (vatBuilder != null) {
          try {
            record.vat = this.vatBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("vat"));
            throw e;
          }
        } else {
          record.vat = fieldSetFlags()[6] ? this.vat : (com.lantera.som.adapter.kafka.avro.Vat) defaultValue(fields()[6]);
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
  private static final org.apache.avro.io.DatumWriter<AssetSalePricing>
    WRITER$ = (org.apache.avro.io.DatumWriter<AssetSalePricing>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through plain Avro binary with SCHEMA$ on both sides and no header or
   * fingerprint. The reading side must have this exact schema, since no schema resolution takes
   * place.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AssetSalePricing>
    READER$ = (org.apache.avro.io.DatumReader<AssetSalePricing>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are overwritten in place on this instance, which Java deserialization creates through
   * the public no-argument constructor.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
