package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class InformativeResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, which for this class is routed through writeExternal and
   * readExternal.
   */
  private static final long serialVersionUID = -6486751120493219402L;


  /**
   * The field order in this schema defines positions 0 to 11, used by get, put, fieldSetFlags and
   * the custom coders. Every field is a union with null first and a null default, so an absent
   * value is always representable. Tax is a nested record in the same namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InformativeResult\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, builders and datum reader and
   * writer, so they all resolve types the same way.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: encode prefixes the bytes with a header carrying the schema
   * fingerprint. The shared encoder and decoder know only SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<InformativeResult> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<InformativeResult> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<InformativeResult> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<InformativeResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<InformativeResult> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this to read messages written with other schemas. The fingerprint in each message is
    // looked up in the given store, and the data is resolved into SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InformativeResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer includes the single-object header. Read it back with fromByteBuffer or a
    // matching decoder, not with a raw binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InformativeResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InformativeResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InformativeResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only buffers whose header names SCHEMA$ can be read here; use a decoder from createDecoder
    // for messages written with other schemas.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence typeCode;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.lang.Boolean customisableFlag;
  private java.math.BigDecimal amountMinET;
  private java.math.BigDecimal amountMinIT;
  private java.math.BigDecimal amountMaxET;
  private java.math.BigDecimal amountMaxIT;
  private java.math.BigDecimal percentMin;
  private java.math.BigDecimal percentMax;
  private java.math.BigDecimal percent;
  private java.util.List<Tax> taxes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InformativeResult() {}

  /**
   * All-args constructor.
   * @param typeCode The new value for typeCode
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param customisableFlag The new value for customisableFlag
   * @param amountMinET The new value for amountMinET
   * @param amountMinIT The new value for amountMinIT
   * @param amountMaxET The new value for amountMaxET
   * @param amountMaxIT The new value for amountMaxIT
   * @param percentMin The new value for percentMin
   * @param percentMax The new value for percentMax
   * @param percent The new value for percent
   * @param taxes The new value for taxes
   */
  public InformativeResult(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax, java.math.BigDecimal percent, java.util.List<Tax> taxes) {
    // Values are stored by reference, so the taxes list and its Tax elements stay shared with the
    // caller.
    this.typeCode = typeCode;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.customisableFlag = customisableFlag;
    this.amountMinET = amountMinET;
    this.amountMinIT = amountMinIT;
    this.amountMaxET = amountMaxET;
    this.amountMaxIT = amountMaxIT;
    this.percentMin = percentMin;
    this.percentMax = percentMax;
    this.percent = percent;
    this.taxes = taxes;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow field positions in SCHEMA$; anything outside 0 to 11 throws.
    switch (field$) {
    case 0: return typeCode;
    case 1: return amountET;
    case 2: return amountIT;
    case 3: return customisableFlag;
    case 4: return amountMinET;
    case 5: return amountMinIT;
    case 6: return amountMaxET;
    case 7: return amountMaxIT;
    case 8: return percentMin;
    case 9: return percentMax;
    case 10: return percent;
    case 11: return taxes;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the declared field type. A value of the wrong class fails with
    // ClassCastException here, and the value is stored without copying.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: amountIT = (java.math.BigDecimal)value$; break;
    case 3: customisableFlag = (java.lang.Boolean)value$; break;
    case 4: amountMinET = (java.math.BigDecimal)value$; break;
    case 5: amountMinIT = (java.math.BigDecimal)value$; break;
    case 6: amountMaxET = (java.math.BigDecimal)value$; break;
    case 7: amountMaxIT = (java.math.BigDecimal)value$; break;
    case 8: percentMin = (java.math.BigDecimal)value$; break;
    case 9: percentMax = (java.math.BigDecimal)value$; break;
    case 10: percent = (java.math.BigDecimal)value$; break;
    case 11: taxes = (java.util.List<Tax>)value$; break;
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
   * Gets the value of the 'taxes' field.
   * @return The value of the 'taxes' field.
   */
  public java.util.List<Tax> getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the 'taxes' field.
   * @param value the value to set.
   */
  public void setTaxes(java.util.List<Tax> value) {
    this.taxes = value;
  }

  /**
   * Creates a new InformativeResult RecordBuilder.
   * @return A new InformativeResult RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder();
  }

  /**
   * Creates a new InformativeResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InformativeResult RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder other) {
    // A null builder yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder(other);
    }
  }

  /**
   * Creates a new InformativeResult RecordBuilder by copying an existing InformativeResult instance.
   * @param other The existing instance to copy.
   * @return A new InformativeResult RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult other) {
    // A null record yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder(other);
    }
  }

  /**
   * RecordBuilder for InformativeResult instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InformativeResult>
    implements org.apache.avro.data.RecordBuilder<InformativeResult> {

    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.lang.Boolean customisableFlag;
    private java.math.BigDecimal amountMinET;
    private java.math.BigDecimal amountMinIT;
    private java.math.BigDecimal amountMaxET;
    private java.math.BigDecimal amountMaxIT;
    private java.math.BigDecimal percentMin;
    private java.math.BigDecimal percentMax;
    private java.math.BigDecimal percent;
    private java.util.List<Tax> taxes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder other) {
      // Each field is deep-copied so the two builders share no mutable values. Its set flag
      // follows the source builder, so fields unset there stay unset here.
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
      if (isValidValue(fields()[8], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[8].schema(), other.percentMin);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[9].schema(), other.percentMax);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.percent)) {
        this.percent = data().deepCopy(fields()[10].schema(), other.percent);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.taxes)) {
        this.taxes = data().deepCopy(fields()[11].schema(), other.taxes);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
    }

    /**
     * Creates a Builder by copying an existing InformativeResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult other) {
      super(SCHEMA$, MODEL$);
      // Every field that passes validation is marked set, including null ones, so build keeps the
      // copied values instead of applying defaults.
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
      if (isValidValue(fields()[8], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[8].schema(), other.percentMin);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[9].schema(), other.percentMax);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.percent)) {
        this.percent = data().deepCopy(fields()[10].schema(), other.percent);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.taxes)) {
        this.taxes = data().deepCopy(fields()[11].schema(), other.taxes);
        fieldSetFlags()[11] = true;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setTypeCode(java.lang.CharSequence value) {
      // validate checks the value against the field schema. Because every field allows null, null
      // is accepted and counts as set.
      validate(fields()[0], value);
      // Stored by reference, unlike the deep copies made by the copy constructors.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearTypeCode() {
      // Clearing drops the set flag, so build falls back to the schema default, which is null for
      // every field.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearAmountIT() {
      amountIT = null;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setCustomisableFlag(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearCustomisableFlag() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setAmountMinET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearAmountMinET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setAmountMinIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearAmountMinIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setAmountMaxET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearAmountMaxET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setAmountMaxIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearAmountMaxIT() {
      amountMaxIT = null;
      fieldSetFlags()[7] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setPercentMin(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.percentMin = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMin' field has been set.
      * @return True if the 'percentMin' field has been set, false otherwise.
      */
    public boolean hasPercentMin() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'percentMin' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearPercentMin() {
      percentMin = null;
      fieldSetFlags()[8] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setPercentMax(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.percentMax = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMax' field has been set.
      * @return True if the 'percentMax' field has been set, false otherwise.
      */
    public boolean hasPercentMax() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'percentMax' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearPercentMax() {
      percentMax = null;
      fieldSetFlags()[9] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[10], value);
      this.percent = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxes' field.
      * @return The value.
      */
    public java.util.List<Tax> getTaxes() {
      return taxes;
    }


    /**
      * Sets the value of the 'taxes' field.
      * @param value The value of 'taxes'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder setTaxes(java.util.List<Tax> value) {
      validate(fields()[11], value);
      this.taxes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'taxes' field has been set.
      * @return True if the 'taxes' field has been set, false otherwise.
      */
    public boolean hasTaxes() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'taxes' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.InformativeResult.Builder clearTaxes() {
      taxes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InformativeResult build() {
      try {
        InformativeResult record = new InformativeResult();
        // Unset fields take the schema default through defaultValue. All defaults here are null,
        // so the result matches leaving the field unset on the no-argument constructor. Set values
        // are handed to the record without copying.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.customisableFlag = fieldSetFlags()[3] ? this.customisableFlag : (java.lang.Boolean) defaultValue(fields()[3]);
        record.amountMinET = fieldSetFlags()[4] ? this.amountMinET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountMinIT = fieldSetFlags()[5] ? this.amountMinIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.amountMaxET = fieldSetFlags()[6] ? this.amountMaxET : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.amountMaxIT = fieldSetFlags()[7] ? this.amountMaxIT : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.percentMin = fieldSetFlags()[8] ? this.percentMin : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.percentMax = fieldSetFlags()[9] ? this.percentMax : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.percent = fieldSetFlags()[10] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[10]);
        record.taxes = fieldSetFlags()[11] ? this.taxes : (java.util.List<Tax>) defaultValue(fields()[11]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error passes through unchanged; any other failure is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InformativeResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<InformativeResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary encoding of SCHEMA$ rather than default
    // field serialization. readExternal must read with the same schema that wrote.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InformativeResult>
    READER$ = (org.apache.avro.io.DatumReader<InformativeResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all twelve fields and reusing the existing taxes
    // list as in customDecode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of going through get and put. The field handling below is what actually runs for
   * records of this class.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each nullable field is written as a union index followed by its value. Index 0 is null and 1
    // is the value, matching the ["null", ...] order in SCHEMA$. Reordering union branches in the
    // schema without changing this code would garble every record. Fields are written strictly in
    // schema order.
    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // writeString takes any CharSequence, so both a String and a decoded Utf8 are written the
      // same way.
      out.writeString(this.typeCode);
    }

    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Decimals are written in their toString form because the schema types them as string with
      // java-class BigDecimal. Scale survives the round trip. For example, 12.50 is written as
      // "12.50" and read back with scale 2. A value like 1E+3 is written in exponent form and
      // still parses back to the same value and scale.
      out.writeString(this.amountET.toString());
    }

    if (this.amountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIT.toString());
    }

    if (this.customisableFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Unboxed only in the non-null branch, so the null case never reaches writeBoolean.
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

    if (this.taxes == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The count is taken before iterating, written as the block length, then checked against the
      // elements actually visited. If the list changes size during encoding, the exception fires
      // after writeArrayEnd. The bytes already handed to the encoder are then malformed and must
      // be discarded, not sent. Every element must be non-null, since a null Tax fails on
      // customEncode.
      long size0 = this.taxes.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (Tax e0: this.taxes) {
        actualSize0++;
        out.startItem();
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, and the
    // straight-line branch below then reads fields in position order. Otherwise it returns the
    // fields in the order they occur in the data, and the loop further down dispatches on each
    // field's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null; with these two-branch unions only 0 can occur.
      // readNull is still called to keep the decoder in step with the data.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // The previous Utf8 is passed in so its buffer can be reused. A decoded typeCode is
        // therefore a Utf8, not a String, so compare it through toString() rather than equals
        // against a String.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // new BigDecimal throws NumberFormatException, not IOException, when the string is not a
        // decimal number. A malformed amount in the data therefore surfaces as an unchecked
        // exception.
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
        this.taxes = null;
      } else {
        long size0 = in.readArrayStart();
        java.util.List<Tax> a0 = this.taxes;
        if (a0 == null) {
          // The first block count only sizes the initial capacity; later blocks grow the array.
          // The element schema is branch 1 of the taxes union, which is the array branch.
          a0 = new SpecificData.Array<Tax>((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
          this.taxes = a0;
        } else a0.clear();
        SpecificData.Array<Tax> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<Tax>)a0 : null);
        // Avro arrays arrive in blocks. The outer loop fetches each block count with arrayNext,
        // the inner loop consumes that many items, and a count of zero ends the array. An empty
        // array decodes as an empty list, not as null.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // After clear, a SpecificData.Array keeps its old elements, and peek hands one back so
            // that Tax is refilled in place. Tax objects obtained from an earlier decode into this
            // record may change under the caller.
            Tax e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new Tax();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

    } else {
      // Twelve is the number of fields in SCHEMA$. It must change together with the schema, get,
      // put and customEncode.
      for (int i = 0; i < 12; i++) {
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
            this.percentMin = null;
          } else {
            this.percentMin = new java.math.BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMax = null;
          } else {
            this.percentMax = new java.math.BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.taxes = null;
          } else {
            // Same block-wise array handling and element reuse as the in-order branch above.
            long size0 = in.readArrayStart();
            java.util.List<Tax> a0 = this.taxes;
            if (a0 == null) {
              a0 = new SpecificData.Array<Tax>((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
              this.taxes = a0;
            } else a0.clear();
            SpecificData.Array<Tax> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<Tax>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                Tax e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new Tax();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // Reached only if the decoder reports a field position outside the twelve in this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
