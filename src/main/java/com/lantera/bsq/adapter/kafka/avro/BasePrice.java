package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class BasePrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Part of the Java serialization form behind writeExternal and readExternal. Changing it makes
   * streams written earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 5987342189808379802L;


  /**
   * Each field's position in this schema is its index in get, put, fields() and fieldSetFlags():
   * parentId is 0 and priceStartDate is 10. Reordering, inserting or removing a field here means
   * renumbering every switch case and array index below. Every field is a union of null and a
   * value, with a null default, so any field may be absent. The BigDecimal fields travel as Avro
   * strings with a java-class hint, so a value is written through its string form and rebuilt from
   * it; "12.50" comes back with scale 2, not as 12.5. priceStartDate is a long of milliseconds
   * with no zone, so anything finer than a millisecond is lost on the round trip: 10:15:30.123456
   * is read back as 10:15:30.123.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BasePrice\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"parentId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"priceCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"priceType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"priceTypeCustomer\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"priceET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"priceIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"priceIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"novaAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"immAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"priceStartDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, without needing an object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model rather than the shared SpecificData instance. The conversion registered below
   * therefore affects only this class and every encoder, decoder, reader and writer built from
   * this model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without this conversion the reader would hand priceStartDate over as a raw Long, and the
    // cast for index 10 in put would fail with ClassCastException. The writer likewise could not
    // turn a LocalDateTime into the long the schema expects.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Writes the single-object encoding: a header carrying the 64-bit fingerprint of SCHEMA$,
   * followed by the binary body. Every toByteBuffer call shares this instance.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<BasePrice> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<BasePrice>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Data written with any other
   * schema needs a decoder from createDecoder, backed by a SchemaStore that holds that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<BasePrice> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<BasePrice>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<BasePrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BasePrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BasePrice> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a fresh decoder on every call, so callers should keep the result rather than call
    // this per message. SCHEMA$ stays the read schema. A message whose writer schema is found in
    // the resolver by fingerprint is resolved into it; an unknown fingerprint fails with
    // MissingSchemaException.
    return new org.apache.avro.message.BinaryMessageDecoder<BasePrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BasePrice to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the fingerprint header plus the body, not bare Avro binary. A plain
    // DatumReader cannot read it without skipping the header; fromByteBuffer or a
    // BinaryMessageDecoder is the matching reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BasePrice from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BasePrice instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BasePrice fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input that lacks the single-object header or carries an unknown fingerprint fails here
    // rather than being read as raw fields.
    return DECODER.decode(b);
  }

  /**
   * String fields are typed CharSequence because the schema names no Java string type. Decoded
   * values arrive as org.apache.avro.util.Utf8, so compare them through toString() or their
   * character content, never with String.equals against the field itself.
   */
  private CharSequence parentId;
  private CharSequence priceCode;
  private CharSequence priceType;
  private CharSequence priceTypeCustomer;
  private java.math.BigDecimal priceET;
  private java.math.BigDecimal priceIT;
  private java.math.BigDecimal priceIncludeVAT;
  private java.math.BigDecimal vatAmount;
  private java.math.BigDecimal novaAmount;
  private java.math.BigDecimal immAmount;
  private java.time.LocalDateTime priceStartDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BasePrice() {}

  /**
   * All-args constructor.
   * @param parentId The new value for parentId
   * @param priceCode The new value for priceCode
   * @param priceType The new value for priceType
   * @param priceTypeCustomer The new value for priceTypeCustomer
   * @param priceET The new value for priceET
   * @param priceIT The new value for priceIT
   * @param priceIncludeVAT The new value for priceIncludeVAT
   * @param vatAmount The new value for vatAmount
   * @param novaAmount The new value for novaAmount
   * @param immAmount The new value for immAmount
   * @param priceStartDate The new value for priceStartDate
   */
  public BasePrice(CharSequence parentId, CharSequence priceCode, CharSequence priceType, CharSequence priceTypeCustomer, java.math.BigDecimal priceET, java.math.BigDecimal priceIT, java.math.BigDecimal priceIncludeVAT, java.math.BigDecimal vatAmount, java.math.BigDecimal novaAmount, java.math.BigDecimal immAmount, java.time.LocalDateTime priceStartDate) {
    this.parentId = parentId;
    this.priceCode = priceCode;
    this.priceType = priceType;
    this.priceTypeCustomer = priceTypeCustomer;
    this.priceET = priceET;
    this.priceIT = priceIT;
    this.priceIncludeVAT = priceIncludeVAT;
    this.vatAmount = vatAmount;
    this.novaAmount = novaAmount;
    this.immAmount = immAmount;
    this.priceStartDate = priceStartDate;
  }

  /**
   * Returning MODEL$ makes the inherited record operations use the model that knows the timestamp
   * conversion. These include equals, hashCode, compareTo and deep copies.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; any index outside 0 to 10 throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return parentId;
    case 1: return priceCode;
    case 2: return priceType;
    case 3: return priceTypeCustomer;
    case 4: return priceET;
    case 5: return priceIT;
    case 6: return priceIncludeVAT;
    case 7: return vatAmount;
    case 8: return novaAmount;
    case 9: return immAmount;
    case 10: return priceStartDate;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a reader that produces the wrong type fails
    // here with ClassCastException. Null passes every cast, matching the nullable unions. Indices
    // outside 0 to 10 throw.
    switch (field$) {
    case 0: parentId = (CharSequence)value$; break;
    case 1: priceCode = (CharSequence)value$; break;
    case 2: priceType = (CharSequence)value$; break;
    case 3: priceTypeCustomer = (CharSequence)value$; break;
    case 4: priceET = (java.math.BigDecimal)value$; break;
    case 5: priceIT = (java.math.BigDecimal)value$; break;
    case 6: priceIncludeVAT = (java.math.BigDecimal)value$; break;
    case 7: vatAmount = (java.math.BigDecimal)value$; break;
    case 8: novaAmount = (java.math.BigDecimal)value$; break;
    case 9: immAmount = (java.math.BigDecimal)value$; break;
    case 10: priceStartDate = (java.time.LocalDateTime)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'parentId' field.
   * @return The value of the 'parentId' field.
   */
  public CharSequence getParentId() {
    return parentId;
  }


  /**
   * Sets the value of the 'parentId' field.
   * @param value the value to set.
   */
  public void setParentId(CharSequence value) {
    // Unlike the Builder setters, the record setters run no schema validation and keep no record
    // of whether a field was set.
    this.parentId = value;
  }

  /**
   * Gets the value of the 'priceCode' field.
   * @return The value of the 'priceCode' field.
   */
  public CharSequence getPriceCode() {
    return priceCode;
  }


  /**
   * Sets the value of the 'priceCode' field.
   * @param value the value to set.
   */
  public void setPriceCode(CharSequence value) {
    this.priceCode = value;
  }

  /**
   * Gets the value of the 'priceType' field.
   * @return The value of the 'priceType' field.
   */
  public CharSequence getPriceType() {
    return priceType;
  }


  /**
   * Sets the value of the 'priceType' field.
   * @param value the value to set.
   */
  public void setPriceType(CharSequence value) {
    this.priceType = value;
  }

  /**
   * Gets the value of the 'priceTypeCustomer' field.
   * @return The value of the 'priceTypeCustomer' field.
   */
  public CharSequence getPriceTypeCustomer() {
    return priceTypeCustomer;
  }


  /**
   * Sets the value of the 'priceTypeCustomer' field.
   * @param value the value to set.
   */
  public void setPriceTypeCustomer(CharSequence value) {
    this.priceTypeCustomer = value;
  }

  /**
   * Gets the value of the 'priceET' field.
   * @return The value of the 'priceET' field.
   */
  public java.math.BigDecimal getPriceET() {
    return priceET;
  }


  /**
   * Sets the value of the 'priceET' field.
   * @param value the value to set.
   */
  public void setPriceET(java.math.BigDecimal value) {
    this.priceET = value;
  }

  /**
   * Gets the value of the 'priceIT' field.
   * @return The value of the 'priceIT' field.
   */
  public java.math.BigDecimal getPriceIT() {
    return priceIT;
  }


  /**
   * Sets the value of the 'priceIT' field.
   * @param value the value to set.
   */
  public void setPriceIT(java.math.BigDecimal value) {
    this.priceIT = value;
  }

  /**
   * Gets the value of the 'priceIncludeVAT' field.
   * @return The value of the 'priceIncludeVAT' field.
   */
  public java.math.BigDecimal getPriceIncludeVAT() {
    return priceIncludeVAT;
  }


  /**
   * Sets the value of the 'priceIncludeVAT' field.
   * @param value the value to set.
   */
  public void setPriceIncludeVAT(java.math.BigDecimal value) {
    this.priceIncludeVAT = value;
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
   * Gets the value of the 'novaAmount' field.
   * @return The value of the 'novaAmount' field.
   */
  public java.math.BigDecimal getNovaAmount() {
    return novaAmount;
  }


  /**
   * Sets the value of the 'novaAmount' field.
   * @param value the value to set.
   */
  public void setNovaAmount(java.math.BigDecimal value) {
    this.novaAmount = value;
  }

  /**
   * Gets the value of the 'immAmount' field.
   * @return The value of the 'immAmount' field.
   */
  public java.math.BigDecimal getImmAmount() {
    return immAmount;
  }


  /**
   * Sets the value of the 'immAmount' field.
   * @param value the value to set.
   */
  public void setImmAmount(java.math.BigDecimal value) {
    this.immAmount = value;
  }

  /**
   * Gets the value of the 'priceStartDate' field.
   * @return The value of the 'priceStartDate' field.
   */
  public java.time.LocalDateTime getPriceStartDate() {
    return priceStartDate;
  }


  /**
   * Sets the value of the 'priceStartDate' field.
   * @param value the value to set.
   */
  public void setPriceStartDate(java.time.LocalDateTime value) {
    this.priceStartDate = value;
  }

  /**
   * Creates a new BasePrice RecordBuilder.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder();
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder other) {
    // A null builder yields an empty builder rather than a NullPointerException. The record
    // overload below treats null the same way.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder(other);
    }
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing BasePrice instance.
   * @param other The existing instance to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.BasePrice other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for BasePrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BasePrice>
    implements org.apache.avro.data.RecordBuilder<BasePrice> {

    private CharSequence parentId;
    private CharSequence priceCode;
    private CharSequence priceType;
    private CharSequence priceTypeCustomer;
    private java.math.BigDecimal priceET;
    private java.math.BigDecimal priceIT;
    private java.math.BigDecimal priceIncludeVAT;
    private java.math.BigDecimal vatAmount;
    private java.math.BigDecimal novaAmount;
    private java.math.BigDecimal immAmount;
    private java.time.LocalDateTime priceStartDate;

    /** Creates a new Builder */
    private Builder() {
      // Ties fields(), data() and defaultValue to SCHEMA$ and MODEL$, so copies and defaults go
      // through the model with the timestamp conversion.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder other) {
      // Copies the set flags exactly as they stand in other, so fields unset there stay unset and
      // take their schema default at build. Every field's union includes null, so isValidValue
      // accepts null values too, and each field is copied.
      super(other);
      if (isValidValue(fields()[0], other.parentId)) {
        this.parentId = data().deepCopy(fields()[0].schema(), other.parentId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.priceCode)) {
        this.priceCode = data().deepCopy(fields()[1].schema(), other.priceCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.priceType)) {
        this.priceType = data().deepCopy(fields()[2].schema(), other.priceType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.priceTypeCustomer)) {
        this.priceTypeCustomer = data().deepCopy(fields()[3].schema(), other.priceTypeCustomer);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.priceET)) {
        this.priceET = data().deepCopy(fields()[4].schema(), other.priceET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.priceIT)) {
        this.priceIT = data().deepCopy(fields()[5].schema(), other.priceIT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.priceIncludeVAT)) {
        this.priceIncludeVAT = data().deepCopy(fields()[6].schema(), other.priceIncludeVAT);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[7].schema(), other.vatAmount);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.novaAmount)) {
        this.novaAmount = data().deepCopy(fields()[8].schema(), other.novaAmount);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.immAmount)) {
        this.immAmount = data().deepCopy(fields()[9].schema(), other.immAmount);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.priceStartDate)) {
        this.priceStartDate = data().deepCopy(fields()[10].schema(), other.priceStartDate);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
    }

    /**
     * Creates a Builder by copying an existing BasePrice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.BasePrice other) {
      // Marks every copied field as set, null ones included, so build keeps the record's values
      // instead of substituting defaults. The outcome differs from the builder copy only if a
      // schema default stops being null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.parentId)) {
        this.parentId = data().deepCopy(fields()[0].schema(), other.parentId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.priceCode)) {
        this.priceCode = data().deepCopy(fields()[1].schema(), other.priceCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.priceType)) {
        this.priceType = data().deepCopy(fields()[2].schema(), other.priceType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.priceTypeCustomer)) {
        this.priceTypeCustomer = data().deepCopy(fields()[3].schema(), other.priceTypeCustomer);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.priceET)) {
        this.priceET = data().deepCopy(fields()[4].schema(), other.priceET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.priceIT)) {
        this.priceIT = data().deepCopy(fields()[5].schema(), other.priceIT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.priceIncludeVAT)) {
        this.priceIncludeVAT = data().deepCopy(fields()[6].schema(), other.priceIncludeVAT);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[7].schema(), other.vatAmount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.novaAmount)) {
        this.novaAmount = data().deepCopy(fields()[8].schema(), other.novaAmount);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.immAmount)) {
        this.immAmount = data().deepCopy(fields()[9].schema(), other.immAmount);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.priceStartDate)) {
        this.priceStartDate = data().deepCopy(fields()[10].schema(), other.priceStartDate);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'parentId' field.
      * @return The value.
      */
    public CharSequence getParentId() {
      return parentId;
    }


    /**
      * Sets the value of the 'parentId' field.
      * @param value The value of 'parentId'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setParentId(CharSequence value) {
      // validate rejects null only for fields whose schema disallows it. Every field here allows
      // null, so passing null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.parentId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'parentId' field has been set.
      * @return True if the 'parentId' field has been set, false otherwise.
      */
    public boolean hasParentId() {
      // Reports the set flag, not whether the value is non-null: after setParentId(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'parentId' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearParentId() {
      // Clearing drops the flag as well as the value, so build falls back to the schema default,
      // null, for this field.
      parentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceCode' field.
      * @return The value.
      */
    public CharSequence getPriceCode() {
      return priceCode;
    }


    /**
      * Sets the value of the 'priceCode' field.
      * @param value The value of 'priceCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceCode(CharSequence value) {
      validate(fields()[1], value);
      this.priceCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'priceCode' field has been set.
      * @return True if the 'priceCode' field has been set, false otherwise.
      */
    public boolean hasPriceCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'priceCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceCode() {
      priceCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceType' field.
      * @return The value.
      */
    public CharSequence getPriceType() {
      return priceType;
    }


    /**
      * Sets the value of the 'priceType' field.
      * @param value The value of 'priceType'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceType(CharSequence value) {
      validate(fields()[2], value);
      this.priceType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'priceType' field has been set.
      * @return True if the 'priceType' field has been set, false otherwise.
      */
    public boolean hasPriceType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'priceType' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceType() {
      priceType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceTypeCustomer' field.
      * @return The value.
      */
    public CharSequence getPriceTypeCustomer() {
      return priceTypeCustomer;
    }


    /**
      * Sets the value of the 'priceTypeCustomer' field.
      * @param value The value of 'priceTypeCustomer'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceTypeCustomer(CharSequence value) {
      validate(fields()[3], value);
      this.priceTypeCustomer = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'priceTypeCustomer' field has been set.
      * @return True if the 'priceTypeCustomer' field has been set, false otherwise.
      */
    public boolean hasPriceTypeCustomer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'priceTypeCustomer' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceTypeCustomer() {
      priceTypeCustomer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceET' field.
      * @return The value.
      */
    public java.math.BigDecimal getPriceET() {
      return priceET;
    }


    /**
      * Sets the value of the 'priceET' field.
      * @param value The value of 'priceET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.priceET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'priceET' field has been set.
      * @return True if the 'priceET' field has been set, false otherwise.
      */
    public boolean hasPriceET() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'priceET' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceET() {
      priceET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getPriceIT() {
      return priceIT;
    }


    /**
      * Sets the value of the 'priceIT' field.
      * @param value The value of 'priceIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.priceIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'priceIT' field has been set.
      * @return True if the 'priceIT' field has been set, false otherwise.
      */
    public boolean hasPriceIT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'priceIT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceIT() {
      priceIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceIncludeVAT' field.
      * @return The value.
      */
    public java.math.BigDecimal getPriceIncludeVAT() {
      return priceIncludeVAT;
    }


    /**
      * Sets the value of the 'priceIncludeVAT' field.
      * @param value The value of 'priceIncludeVAT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceIncludeVAT(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.priceIncludeVAT = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'priceIncludeVAT' field has been set.
      * @return True if the 'priceIncludeVAT' field has been set, false otherwise.
      */
    public boolean hasPriceIncludeVAT() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'priceIncludeVAT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceIncludeVAT() {
      priceIncludeVAT = null;
      fieldSetFlags()[6] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setVatAmount(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.vatAmount = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'vatAmount' field has been set.
      * @return True if the 'vatAmount' field has been set, false otherwise.
      */
    public boolean hasVatAmount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'vatAmount' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearVatAmount() {
      vatAmount = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'novaAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getNovaAmount() {
      return novaAmount;
    }


    /**
      * Sets the value of the 'novaAmount' field.
      * @param value The value of 'novaAmount'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setNovaAmount(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.novaAmount = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'novaAmount' field has been set.
      * @return True if the 'novaAmount' field has been set, false otherwise.
      */
    public boolean hasNovaAmount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'novaAmount' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearNovaAmount() {
      novaAmount = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'immAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getImmAmount() {
      return immAmount;
    }


    /**
      * Sets the value of the 'immAmount' field.
      * @param value The value of 'immAmount'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setImmAmount(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.immAmount = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'immAmount' field has been set.
      * @return True if the 'immAmount' field has been set, false otherwise.
      */
    public boolean hasImmAmount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'immAmount' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearImmAmount() {
      immAmount = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceStartDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getPriceStartDate() {
      return priceStartDate;
    }


    /**
      * Sets the value of the 'priceStartDate' field.
      * @param value The value of 'priceStartDate'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder setPriceStartDate(java.time.LocalDateTime value) {
      validate(fields()[10], value);
      this.priceStartDate = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'priceStartDate' field has been set.
      * @return True if the 'priceStartDate' field has been set, false otherwise.
      */
    public boolean hasPriceStartDate() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'priceStartDate' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BasePrice.Builder clearPriceStartDate() {
      priceStartDate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Only fields whose flag is set keep the builder's value. The rest get a copy of the schema
     * default from defaultValue, which is null for every field here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BasePrice build() {
      try {
        BasePrice record = new BasePrice();
        record.parentId = fieldSetFlags()[0] ? this.parentId : (CharSequence) defaultValue(fields()[0]);
        record.priceCode = fieldSetFlags()[1] ? this.priceCode : (CharSequence) defaultValue(fields()[1]);
        record.priceType = fieldSetFlags()[2] ? this.priceType : (CharSequence) defaultValue(fields()[2]);
        record.priceTypeCustomer = fieldSetFlags()[3] ? this.priceTypeCustomer : (CharSequence) defaultValue(fields()[3]);
        record.priceET = fieldSetFlags()[4] ? this.priceET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.priceIT = fieldSetFlags()[5] ? this.priceIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.priceIncludeVAT = fieldSetFlags()[6] ? this.priceIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.vatAmount = fieldSetFlags()[7] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.novaAmount = fieldSetFlags()[8] ? this.novaAmount : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.immAmount = fieldSetFlags()[9] ? this.immAmount : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.priceStartDate = fieldSetFlags()[10] ? this.priceStartDate : (java.time.LocalDateTime) defaultValue(fields()[10]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so the timestamp conversion applies when writing through writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BasePrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<BasePrice>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes bare Avro binary with no schema or fingerprint header, so readExternal must read with
   * the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BasePrice>
    READER$ = (org.apache.avro.io.DatumReader<BasePrice>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this instance in place, overwriting every field. The bytes must come from
   * writeExternal with the same schema, since nothing in the stream carries or checks it.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
