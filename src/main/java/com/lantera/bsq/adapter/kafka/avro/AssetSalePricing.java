package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AssetSalePricing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5166060579060913265L;
  /**
   * The field order here fixes the indices 0 to 6 used by get, put, fields() and fieldSetFlags().
   * Every field is a union with null first and a default of null, so any field may be absent. The
   * amounts travel as Avro strings and are mapped to BigDecimal through the java-class hint. For
   * example, 19.90 is written as the text "19.90" and keeps its scale, so it reads back as 19.90
   * rather than 19.9. The nested Vat record carries referenceRateDate as local-timestamp-millis.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssetSalePricing\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a per-class SpecificData instance, so the conversion registered below affects only
   * this model.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // Static initializers run in text order, so this conversion is registered on MODEL$ before the
    // encoder, decoder, writer and reader below are built from it. It lets referenceRateDate map
    // to java.time.LocalDateTime instead of a raw long.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Single-object encoding puts a header with the schema fingerprint in front of the Avro binary
   * body. The output is therefore not plain Avro binary.
   */
  private static final BinaryMessageEncoder<AssetSalePricing> ENCODER =
      new BinaryMessageEncoder<AssetSalePricing>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder accepts only messages whose header fingerprint matches
   * SCHEMA$.
   */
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
    // The store lets the decoder find the writer's schema by fingerprint and resolve it to
    // SCHEMA$. This allows messages written with other compatible schemas to be read.
    return new BinaryMessageDecoder<AssetSalePricing>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AssetSalePricing to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer includes the single-object header, so only decoders for this format, such as
    // fromByteBuffer, can read it back.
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
    // Bytes without the expected header, or with an unknown fingerprint, fail here with an
    // IOException.
    return DECODER.decode(b);
  }

   /**
    * All fields may be null. The Boolean fields are boxed so null can stand for "not given", as
    * distinct from false.
    */
   private java.math.BigDecimal amountET;
   private java.math.BigDecimal amountIT;
   private java.math.BigDecimal amountIncludeVAT;
   private java.lang.Boolean isSubmittedToRegistrationTax;
   private java.math.BigDecimal vatAmount;
   private java.lang.Boolean isSubmittedToVAT;
   private com.lantera.bsq.adapter.kafka.avro.Vat vat;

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
  public AssetSalePricing(java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.lang.Boolean isSubmittedToRegistrationTax, java.math.BigDecimal vatAmount, java.lang.Boolean isSubmittedToVAT, com.lantera.bsq.adapter.kafka.avro.Vat vat) {
    // Arguments are stored as given, without validation, and any of them may be null. Since every
    // schema default is null, the no-arg constructor yields the same field values as
    // newBuilder().build().
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.amountIncludeVAT = amountIncludeVAT;
    this.isSubmittedToRegistrationTax = isSubmittedToRegistrationTax;
    this.vatAmount = vatAmount;
    this.isSubmittedToVAT = isSubmittedToVAT;
    this.vat = vat;
  }

  /**
   * Readers and writers use this model, so the timestamp conversion registered above applies to
   * them.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order. A record writer reads fields by these indices.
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
    // The casts are unchecked at compile time, so a value of the wrong type throws
    // ClassCastException here rather than later.
    switch (field$) {
    case 0: amountET = (java.math.BigDecimal)value$; break;
    case 1: amountIT = (java.math.BigDecimal)value$; break;
    case 2: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 3: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
    case 4: vatAmount = (java.math.BigDecimal)value$; break;
    case 5: isSubmittedToVAT = (java.lang.Boolean)value$; break;
    case 6: vat = (com.lantera.bsq.adapter.kafka.avro.Vat)value$; break;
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
  public com.lantera.bsq.adapter.kafka.avro.Vat getVat() {
    return vat;
  }


  /**
   * Sets the value of the 'vat' field.
   * @param value the value to set.
   */
  public void setVat(com.lantera.bsq.adapter.kafka.avro.Vat value) {
    this.vat = value;
  }

  /**
   * Creates a new AssetSalePricing RecordBuilder.
   * @return A new AssetSalePricing RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder();
  }

  /**
   * Creates a new AssetSalePricing RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AssetSalePricing RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder other) {
    // A null argument gives an empty builder rather than throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder(other);
    }
  }

  /**
   * Creates a new AssetSalePricing RecordBuilder by copying an existing AssetSalePricing instance.
   * @param other The existing instance to copy.
   * @return A new AssetSalePricing RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.AssetSalePricing other) {
    // A null argument gives an empty builder rather than throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder(other);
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
    private com.lantera.bsq.adapter.kafka.avro.Vat vat;
    /**
     * setVat, setVatBuilder, getVatBuilder and clearVat keep at most one of vat and vatBuilder
     * non-null.
     */
    private com.lantera.bsq.adapter.kafka.avro.Vat.Builder vatBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder other) {
      // Every field's schema admits null, so isValidValue holds for each field and all seven are
      // copied. The set flags are copied as well, so a field left unset in other still falls back
      // to its default at build time.
      super(other);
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
      // An in-progress nested builder on other is carried over separately from the copied vat
      // value.
      if (other.hasVatBuilder()) {
        this.vatBuilder = com.lantera.bsq.adapter.kafka.avro.Vat.newBuilder(other.getVatBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing AssetSalePricing instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.AssetSalePricing other) {
      // Starting from a record, every field is marked set, even when its value is null. For
      // example, a record with amountET null gives a builder where hasAmountET() is true, and
      // build() will not consult the default.
      super(SCHEMA$, MODEL$);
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
      // The nested vat is held as a plain value, so no builder is active.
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setAmountET(java.math.BigDecimal value) {
      // validate rejects values the field schema cannot hold. Null passes here because the field
      // is nullable, and the field is then marked set. clearAmountET instead marks it unset, but
      // both build to null because the default is null.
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearAmountIncludeVAT() {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearIsSubmittedToRegistrationTax() {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setVatAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearVatAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearIsSubmittedToVAT() {
      isSubmittedToVAT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'vat' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.Vat getVat() {
      return vat;
    }


    /**
      * Sets the value of the 'vat' field.
      * @param value The value of 'vat'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setVat(com.lantera.bsq.adapter.kafka.avro.Vat value) {
      validate(fields()[6], value);
      // The pending vat builder is dropped first because build() prefers a non-null vatBuilder
      // over this field, so without it the value set here would be silently ignored.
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
    public com.lantera.bsq.adapter.kafka.avro.Vat.Builder getVatBuilder() {
      // The nested builder is created lazily. If a vat value is already set, it seeds the builder.
      // That value is read before setVatBuilder runs clearVat, so the order matters. Afterwards
      // hasVat() is false and the vat data lives only in the builder.
      if (vatBuilder == null) {
        if (hasVat()) {
          setVatBuilder(com.lantera.bsq.adapter.kafka.avro.Vat.newBuilder(vat));
        } else {
          setVatBuilder(com.lantera.bsq.adapter.kafka.avro.Vat.newBuilder());
        }
      }
      return vatBuilder;
    }

    /**
     * Sets the Builder instance for the 'vat' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder setVatBuilder(com.lantera.bsq.adapter.kafka.avro.Vat.Builder value) {
      // The plain value and its set flag are cleared so the builder is the only source for vat.
      // Passing null leaves vat unset with no builder, and build() then uses the default null.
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
    public com.lantera.bsq.adapter.kafka.avro.AssetSalePricing.Builder clearVat() {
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
        // Unset fields take the schema default, which is null for every field in this record.
        record.amountET = fieldSetFlags()[0] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.amountIT = fieldSetFlags()[1] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIncludeVAT = fieldSetFlags()[2] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.isSubmittedToRegistrationTax = fieldSetFlags()[3] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[3]);
        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.isSubmittedToVAT = fieldSetFlags()[5] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[5]);
        // An active nested builder takes priority over both the vat field and its set flag.
        if (vatBuilder != null) {
          try {
            record.vat = this.vatBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field is attached so a missing-field error from the nested build names
            // its path through vat.
            e.addParentField(record.getSchema().getField("vat"));
            throw e;
          }
        } else {
          record.vat = fieldSetFlags()[6] ? this.vat : (com.lantera.bsq.adapter.kafka.avro.Vat) defaultValue(fields()[6]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged so the field path added above is kept. Any
        // other failure is wrapped as AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialize in text order during class loading, which finishes before any
   * instance method such as writeExternal can run.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AssetSalePricing>
    WRITER$ = (org.apache.avro.io.DatumWriter<AssetSalePricing>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This writes the plain Avro binary body for SCHEMA$, with no fingerprint header. readExternal
   * therefore assumes the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AssetSalePricing>
    READER$ = (org.apache.avro.io.DatumReader<AssetSalePricing>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This decodes into this existing instance, overwriting all seven fields in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
