package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * An Avro record with twelve nullable fields: a type code, amounts and percentages as BigDecimal,
 * a customisable flag and a list of Tax entries.
 */
@org.apache.avro.specific.AvroGenerated
public class InformativeResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value between writer and reader. A mismatch makes
   * readExternal unreachable, with an InvalidClassException.
   */
  private static final long serialVersionUID = 3122206341208223181L;


  /**
   * The field order here fixes the positions 0..11 used by get, put, the builder flags and
   * customDecode. Every field is a union with null first and a null default. The java-class hint
   * on string makes the amounts and percentages BigDecimal values carried as decimal text. Tax is
   * declared inline as the item type of taxes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InformativeResult\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder use the single-object message format, which prefixes the body with a
   * header and the schema fingerprint. Their output is therefore not plain Avro binary.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<InformativeResult> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only messages whose fingerprint matches SCHEMA$. Use createDecoder
   * with a SchemaStore to accept other writer schemas.
   */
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
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<InformativeResult> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is consulted for fingerprints that do not match SCHEMA$, so messages written
    // with a different known schema can be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InformativeResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces header, fingerprint and body. Only fromByteBuffer or a matching
    // BinaryMessageDecoder can read the result.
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
    // Fails with an IOException when the buffer's header or fingerprint is not recognised.
    return DECODER.decode(b);
  }

   /**
    * Any of these fields may be null. After decoding, typeCode may be a Utf8 instead of a String.
    */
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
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
    // Returns the stored list itself, not a copy, so changes through it alter this record.
    return taxes;
  }


  /**
   * Sets the value of the 'taxes' field.
   * @param value the value to set.
   */
  public void setTaxes(java.util.List<Tax> value) {
    // Stores the given list without copying. A later decode into this record clears and refills
    // that same list.
    this.taxes = value;
  }

  /**
   * Creates a new InformativeResult RecordBuilder.
   * @return A new InformativeResult RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder();
  }

  /**
   * Creates a new InformativeResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InformativeResult RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder(other);
    }
  }

  /**
   * Creates a new InformativeResult RecordBuilder by copying an existing InformativeResult instance.
   * @param other The existing instance to copy.
   * @return A new InformativeResult RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.InformativeResult other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder(other);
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder shares no mutable state, such as the taxes
      // list, with other. The set flags are copied too, so a field left unset in other stays unset
      // here and still receives its default in build().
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.InformativeResult other) {
      super(SCHEMA$, MODEL$);
      // Every field in this schema accepts null, so each field is copied even when it is null.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        // Copying from a record marks every field as set, even null ones, so build() keeps the
        // record's values instead of substituting defaults.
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setTypeCode(java.lang.CharSequence value) {
      // validate rejects null only for fields that do not accept null. Every field here is a
      // nullable union, so setting null is allowed and still counts as set.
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearTypeCode() {
      // Clearing resets the flag as well as the value, so build() applies the schema default
      // instead of treating the field as explicitly set.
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setCustomisableFlag(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearCustomisableFlag() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setAmountMinET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearAmountMinET() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setAmountMinIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearAmountMinIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setAmountMaxET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearAmountMaxET() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setAmountMaxIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearAmountMaxIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setPercentMin(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearPercentMin() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setPercentMax(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearPercentMax() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearPercent() {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder setTaxes(java.util.List<Tax> value) {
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
    public com.lantera.bsq.adapter.kafka.avro.InformativeResult.Builder clearTaxes() {
      taxes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * A field that was never set, or was cleared, takes its schema default. Every default in
     * SCHEMA$ is null, so unset fields come out null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public InformativeResult build() {
      try {
        InformativeResult record = new InformativeResult();
        // Each unset field falls back to defaultValue, which in this schema is always null.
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
        // A missing-default error is rethrown unchanged so callers can catch that specific type.
        // Every other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer comes from MODEL$, so it picks up customEncode through hasCustomCoders.
   */
  private static final org.apache.avro.io.DatumWriter<InformativeResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<InformativeResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is carried out as Avro binary against SCHEMA$. The reading side must use
    // the same schema, because no writer schema is sent in this form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<InformativeResult>
    READER$ = (org.apache.avro.io.DatumReader<InformativeResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is decoded into this instance, reusing its existing fields, such as the taxes
    // list and a Utf8 typeCode.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the fields generically. Those two methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.typeCode == null) {
      // Branch index 0 is "null" because every union in SCHEMA$ lists null first. The index must
      // be written before the value so the reader knows which branch follows.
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
      // A BigDecimal travels as its toString text, which keeps the scale. For example, 12.50 is
      // written as "12.50" and comes back with scale 2, so it is not equals() to 12.5. Values may
      // also appear in exponent form, such as "1E+3", which the BigDecimal(String) constructor
      // accepts on decode.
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
      // The size is taken before iteration and written up front as the item count. Readers rely on
      // that count, so it must match the items that follow.
      long size0 = this.taxes.size();
      out.writeArrayStart();
      // The item count must be set after writeArrayStart and before the first startItem.
      out.setItemCount(size0);
      long actualSize0 = 0;
      // Items are counted as they are iterated so the total can be checked against the declared
      // count after the array is closed.
      for (com.lantera.bsq.adapter.kafka.avro.Tax e0: this.taxes) {
        actualSize0++;
        out.startItem();
        // Each Tax writes its own fields. A null element in the list fails here with a
        // NullPointerException, because the array items are not nullable in the schema.
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      // This detects a list that changed size while it was being written. The bytes already sent
      // to the encoder do not match the declared count, so that output must be discarded.
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the twelve fields are
    // read in declaration order. Otherwise the returned array gives the order in which the
    // writer's fields arrive, and the loop below dispatches on each field's position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each field is a union declared as ["null", X], so branch 1 is the value and any other
      // index is treated as null. Reordering the union branches in the schema would invert this
      // test and the writeIndex calls in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // An existing Utf8 is passed in as a buffer to be reused. After decoding, typeCode
        // therefore holds a Utf8, not a String, and Utf8.equals(String) is false. Compare through
        // toString().
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // Text that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException. That exception is unchecked, so it escapes decode instead of
        // being reported as an IOException.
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
        // An existing list is cleared and refilled instead of being replaced. Any reference
        // obtained from getTaxes() before decoding sees the new contents. A list that does not
        // support clear() or add() fails here.
        java.util.List<com.lantera.bsq.adapter.kafka.avro.Tax> a0 = this.taxes;
        if (a0 == null) {
          // The capacity comes from the first block's count only; later blocks grow the array as
          // needed. getTypes().get(1) is the array branch of the ["null", array] union.
          a0 = new SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.Tax>((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
          this.taxes = a0;
        } else a0.clear();
        // Element reuse is possible only when the list is a SpecificData.Array. Any other List
        // implementation gets fresh Tax objects.
        SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.Tax> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.Tax>)a0 : null);
        // Arrays arrive in blocks. The outer loop moves to the next block through arrayNext(),
        // which returns 0 after the last one, and the inner loop counts down the items in the
        // current block.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // peek() offers an element left over from the array's earlier contents, so it can be
            // decoded in place instead of being allocated.
            com.lantera.bsq.adapter.kafka.avro.Tax e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new com.lantera.bsq.adapter.kafka.avro.Tax();
            }
            e0.customDecode(in);
            // Elements are appended after the clear() above, so the list ends up holding exactly
            // the decoded items.
            a0.add(e0);
          }
        }
      }

    } else {
      // The bound 12 is the number of fields in SCHEMA$. It must change together with the schema,
      // with the get and put switches, with customEncode and with the cases below. If they drift
      // apart, fields are skipped or an index fails.
      for (int i = 0; i < 12; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          // Uses the same union rule as the in-order path. Only the order of the fields differs.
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
            long size0 = in.readArrayStart();
            // Uses the same reuse and block rules as the in-order taxes decode above.
            java.util.List<com.lantera.bsq.adapter.kafka.avro.Tax> a0 = this.taxes;
            if (a0 == null) {
              a0 = new SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.Tax>((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
              this.taxes = a0;
            } else a0.clear();
            SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.Tax> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.Tax>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                com.lantera.bsq.adapter.kafka.avro.Tax e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new com.lantera.bsq.adapter.kafka.avro.Tax();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // This is reached only when the resolver reports a field position outside 0..11, which
          // this class cannot store.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
