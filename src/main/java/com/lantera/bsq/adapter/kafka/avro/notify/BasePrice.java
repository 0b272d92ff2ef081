package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record with eleven nullable fields. Each field's index follows its position in
 * SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class BasePrice extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value against the stream. Changing it makes instances
   * serialized before the change fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -5058387696462306514L;

  /**
   * Field order here fixes the indices 0 to 10 used by get, put, fields() and fieldSetFlags().
   * Reordering, inserting or removing a field means changing every index in this class together.
   * Every field is a union with "null" first and a default of null, so null is always legal and is
   * the default for every field. The amount fields travel as Avro strings and become BigDecimal
   * through the "java-class" property. For example, 12.50 is written as the text "12.50" and read
   * back with scale 2 kept. So no precision is lost, but the field is not a numeric Avro type.
   * priceStartDate is a long count of milliseconds with no time zone.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"BasePrice\","
          + "\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":"
          + "[{\"name\":\"parentId\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"priceCode\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"priceType\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"priceTypeCustomer\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"priceET\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},"
          + "{\"name\":\"priceIT\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},"
          + "{\"name\":\"priceIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},"
          + "{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},"
          + "{\"name\":\"novaAmount\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},"
          + "{\"name\":\"immAmount\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},"
          + "{\"name\":\"priceStartDate\",\"type\":[\"null\","
          + "{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A single data model is shared by the encoder, decoder, reader, writer and builders. The
   * conversions registered on it decide which Java type each field holds.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // Without this conversion, priceStartDate would be read as a raw long, and the cast in put()
    // case 10 would throw ClassCastException. It also makes writers accept a LocalDateTime for
    // that field.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed by
   * the binary record.
   */
  private static final BinaryMessageEncoder<BasePrice> ENCODER = new BinaryMessageEncoder<BasePrice>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Bytes written with any other
   * schema, including one that differs only in field order or defaults, fail to decode here. To
   * read those, use a decoder from createDecoder whose SchemaStore holds that schema.
   */
  private static final BinaryMessageDecoder<BasePrice> DECODER = new BinaryMessageDecoder<BasePrice>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB codec used to encode/decode BasePrice instances.
   * 
   * @return the BLOB codec
   */
  public static BinaryMessageEncoder<BasePrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BLOB codec used to encode/decode BasePrice instances.
   * 
   * @return the BLOB codec
   */
  public static BinaryMessageDecoder<BasePrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BLOB decoder for BasePrice instances.
   * 
   * @param resolver
   *                 the custom schema store
   * @return the custom BLOB decoder
   */
  public static BinaryMessageDecoder<BasePrice> createDecoder(final org.apache.avro.message.SchemaStore resolver) {
    // Writer schemas found through the resolver are resolved against SCHEMA$. Fields absent on the
    // writer side take their null defaults. Each call builds a new decoder.
    return new BinaryMessageDecoder<BasePrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BasePrice to a ByteBuffer.
   * 
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException
   *                             if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result starts with the single-object header, so only a BinaryMessageDecoder can read it,
    // not a plain DatumReader. It is not the same format that writeExternal produces.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BasePrice from a ByteBuffer.
   * 
   * @param b
   *          a byte buffer holding serialized data for an instance of this class
   * @return a BasePrice instance decoded from the given buffer
   * @throws java.io.IOException
   *                             if the given bytes could not be deserialized into an instance of this class
   */
  public static BasePrice fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws for truncated or malformed input. The header fingerprint must match SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Decoded strings arrive as org.apache.avro.util.Utf8 rather than String, because the schema
   * does not ask for the Java String type. Compare through toString(), not equals() against a
   * String.
   */
  private java.lang.CharSequence parentId;
  private java.lang.CharSequence priceCode;
  private java.lang.CharSequence priceType;
  private java.lang.CharSequence priceTypeCustomer;
  /**
   * BigDecimal.equals() also compares scale, so a decoded 12.50 is not equal to 12.5. Use
   * compareTo() when comparing amounts.
   */
  private java.math.BigDecimal priceET;
  private java.math.BigDecimal priceIT;
  private java.math.BigDecimal priceIncludeVAT;
  private java.math.BigDecimal vatAmount;
  private java.math.BigDecimal novaAmount;
  private java.math.BigDecimal immAmount;
  /**
   * Stored as a local-timestamp-millis long, so anything finer than a millisecond is dropped on
   * encoding. For example, 123456789 nanoseconds within a second come back as 123000000. No time
   * zone or offset is kept, only the wall-clock value.
   */
  private java.time.LocalDateTime priceStartDate;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is
   * desired then one should use
   * <code>newBuilder()</code>.
   */
  public BasePrice() {
  }

  /**
   * All-args constructor.
   * 
   * @param parentId          The new value for parentId
   * @param priceCode         The new value for priceCode
   * @param priceType         The new value for priceType
   * @param priceTypeCustomer The new value for priceTypeCustomer
   * @param priceET           The new value for priceET
   * @param priceIT           The new value for priceIT
   * @param priceIncludeVAT   The new value for priceIncludeVAT
   * @param vatAmount         The new value for vatAmount
   * @param novaAmount        The new value for novaAmount
   * @param immAmount         The new value for immAmount
   * @param priceStartDate    The new value for priceStartDate
   */
  public BasePrice(java.lang.CharSequence parentId, java.lang.CharSequence priceCode, java.lang.CharSequence priceType,
      java.lang.CharSequence priceTypeCustomer, java.math.BigDecimal priceET, java.math.BigDecimal priceIT,
      java.math.BigDecimal priceIncludeVAT, java.math.BigDecimal vatAmount, java.math.BigDecimal novaAmount,
      java.math.BigDecimal immAmount, java.time.LocalDateTime priceStartDate) {
    // References are stored as given, with no schema validation. Null is valid for every field.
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
   * Returning MODEL$ lets generic Avro code that asks the record for its data model use the same
   * timestamp conversion.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field order in SCHEMA$. If they do not, a value can be written
    // under another field's name with no error whenever both share a Java type, as the BigDecimal
    // amounts do.
    switch (field$) {
    case 0:
      return parentId;
    case 1:
      return priceCode;
    case 2:
      return priceType;
    case 3:
      return priceTypeCustomer;
    case 4:
      return priceET;
    case 5:
      return priceIT;
    case 6:
      return priceIncludeVAT;
    case 7:
      return vatAmount;
    case 8:
      return novaAmount;
    case 9:
      return immAmount;
    case 10:
      return priceStartDate;
    default:
      // Any index outside 0 to 10.
      throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException here, while null is accepted at every index.
    switch (field$) {
    case 0:
      parentId = (java.lang.CharSequence) value$;
      break;
    case 1:
      priceCode = (java.lang.CharSequence) value$;
      break;
    case 2:
      priceType = (java.lang.CharSequence) value$;
      break;
    case 3:
      priceTypeCustomer = (java.lang.CharSequence) value$;
      break;
    case 4:
      priceET = (java.math.BigDecimal) value$;
      break;
    case 5:
      priceIT = (java.math.BigDecimal) value$;
      break;
    case 6:
      priceIncludeVAT = (java.math.BigDecimal) value$;
      break;
    case 7:
      vatAmount = (java.math.BigDecimal) value$;
      break;
    case 8:
      novaAmount = (java.math.BigDecimal) value$;
      break;
    case 9:
      immAmount = (java.math.BigDecimal) value$;
      break;
    case 10:
      // Relies on the conversion registered on MODEL$. A reader built without it supplies a Long
      // here.
      priceStartDate = (java.time.LocalDateTime) value$;
      break;
    default:
      throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'parentId' field.
   * 
   * @return The value of the 'parentId' field.
   */
  public java.lang.CharSequence getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the 'parentId' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setParentId(java.lang.CharSequence value) {
    // Record setters store the value as given, with no validation and no set flag. Null is valid
    // for every field.
    this.parentId = value;
  }

  /**
   * Gets the value of the 'priceCode' field.
   * 
   * @return The value of the 'priceCode' field.
   */
  public java.lang.CharSequence getPriceCode() {
    return priceCode;
  }

  /**
   * Sets the value of the 'priceCode' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceCode(java.lang.CharSequence value) {
    this.priceCode = value;
  }

  /**
   * Gets the value of the 'priceType' field.
   * 
   * @return The value of the 'priceType' field.
   */
  public java.lang.CharSequence getPriceType() {
    return priceType;
  }

  /**
   * Sets the value of the 'priceType' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceType(java.lang.CharSequence value) {
    this.priceType = value;
  }

  /**
   * Gets the value of the 'priceTypeCustomer' field.
   * 
   * @return The value of the 'priceTypeCustomer' field.
   */
  public java.lang.CharSequence getPriceTypeCustomer() {
    return priceTypeCustomer;
  }

  /**
   * Sets the value of the 'priceTypeCustomer' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceTypeCustomer(java.lang.CharSequence value) {
    this.priceTypeCustomer = value;
  }

  /**
   * Gets the value of the 'priceET' field.
   * 
   * @return The value of the 'priceET' field.
   */
  public java.math.BigDecimal getPriceET() {
    return priceET;
  }

  /**
   * Sets the value of the 'priceET' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceET(java.math.BigDecimal value) {
    this.priceET = value;
  }

  /**
   * Gets the value of the 'priceIT' field.
   * 
   * @return The value of the 'priceIT' field.
   */
  public java.math.BigDecimal getPriceIT() {
    return priceIT;
  }

  /**
   * Sets the value of the 'priceIT' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceIT(java.math.BigDecimal value) {
    this.priceIT = value;
  }

  /**
   * Gets the value of the 'priceIncludeVAT' field.
   * 
   * @return The value of the 'priceIncludeVAT' field.
   */
  public java.math.BigDecimal getPriceIncludeVAT() {
    return priceIncludeVAT;
  }

  /**
   * Sets the value of the 'priceIncludeVAT' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceIncludeVAT(java.math.BigDecimal value) {
    this.priceIncludeVAT = value;
  }

  /**
   * Gets the value of the 'vatAmount' field.
   * 
   * @return The value of the 'vatAmount' field.
   */
  public java.math.BigDecimal getVatAmount() {
    return vatAmount;
  }

  /**
   * Sets the value of the 'vatAmount' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setVatAmount(java.math.BigDecimal value) {
    this.vatAmount = value;
  }

  /**
   * Gets the value of the 'novaAmount' field.
   * 
   * @return The value of the 'novaAmount' field.
   */
  public java.math.BigDecimal getNovaAmount() {
    return novaAmount;
  }

  /**
   * Sets the value of the 'novaAmount' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setNovaAmount(java.math.BigDecimal value) {
    this.novaAmount = value;
  }

  /**
   * Gets the value of the 'immAmount' field.
   * 
   * @return The value of the 'immAmount' field.
   */
  public java.math.BigDecimal getImmAmount() {
    return immAmount;
  }

  /**
   * Sets the value of the 'immAmount' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setImmAmount(java.math.BigDecimal value) {
    this.immAmount = value;
  }

  /**
   * Gets the value of the 'priceStartDate' field.
   * 
   * @return The value of the 'priceStartDate' field.
   */
  public java.time.LocalDateTime getPriceStartDate() {
    return priceStartDate;
  }

  /**
   * Sets the value of the 'priceStartDate' field.
   * 
   * @param value
   *              the value to set.
   */
  public void setPriceStartDate(java.time.LocalDateTime value) {
    this.priceStartDate = value;
  }

  /**
   * Creates a new BasePrice RecordBuilder.
   * 
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder newBuilder() {
    // All set flags start false, so build() on a fresh builder yields every field null from the
    // schema defaults, the same as new BasePrice().
    return new com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder();
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing Builder.
   * 
   * @param other
   *              The existing builder to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder newBuilder(
      com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder(other);
    }
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing BasePrice instance.
   * 
   * @param other
   *              The existing instance to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder newBuilder(
      com.lantera.bsq.adapter.kafka.avro.notify.BasePrice other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for BasePrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BasePrice>
      implements org.apache.avro.data.RecordBuilder<BasePrice> {

    /**
     * The builder holds its own field values plus one flag per index in fieldSetFlags(). build()
     * takes a field from here only when its flag is true; otherwise it uses the schema default.
     */
    private java.lang.CharSequence parentId;
    private java.lang.CharSequence priceCode;
    private java.lang.CharSequence priceType;
    private java.lang.CharSequence priceTypeCustomer;
    private java.math.BigDecimal priceET;
    private java.math.BigDecimal priceIT;
    private java.math.BigDecimal priceIncludeVAT;
    private java.math.BigDecimal vatAmount;
    private java.math.BigDecimal novaAmount;
    private java.math.BigDecimal immAmount;
    private java.time.LocalDateTime priceStartDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other
     *              The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder other) {
      super(other);
      // Flags are copied from other, so a field never set there stays unset here and still takes
      // its default in build(). A value failing isValidValue is skipped and keeps a false flag.
      // Because every field is nullable, null passes.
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
     * 
     * @param other
     *              The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.BasePrice other) {
      super(SCHEMA$, MODEL$);
      // Every field that passes isValidValue is marked set, even when its value is null. So
      // build() reproduces other's values rather than re-applying defaults, although both give
      // null for this schema.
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
     * 
     * @return The value.
     */
    public java.lang.CharSequence getParentId() {
      return parentId;
    }

    /**
     * Sets the value of the 'parentId' field.
     * 
     * @param value
     *              The value of 'parentId'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setParentId(java.lang.CharSequence value) {
      // Checks the value against the field schema. Every field is nullable, so null passes, and
      // the Java parameter type already limits everything else.
      validate(fields()[0], value);
      this.parentId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'parentId' field has been set.
     * 
     * @return True if the 'parentId' field has been set, false otherwise.
     */
    public boolean hasParentId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'parentId' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearParentId() {
      // Clearing resets the flag to false, so build() falls back to the schema default, which is
      // null for every field.
      parentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceCode' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getPriceCode() {
      return priceCode;
    }

    /**
     * Sets the value of the 'priceCode' field.
     * 
     * @param value
     *              The value of 'priceCode'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.priceCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'priceCode' field has been set.
     * 
     * @return True if the 'priceCode' field has been set, false otherwise.
     */
    public boolean hasPriceCode() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'priceCode' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceCode() {
      priceCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceType' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getPriceType() {
      return priceType;
    }

    /**
     * Sets the value of the 'priceType' field.
     * 
     * @param value
     *              The value of 'priceType'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.priceType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'priceType' field has been set.
     * 
     * @return True if the 'priceType' field has been set, false otherwise.
     */
    public boolean hasPriceType() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'priceType' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceType() {
      priceType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceTypeCustomer' field.
     * 
     * @return The value.
     */
    public java.lang.CharSequence getPriceTypeCustomer() {
      return priceTypeCustomer;
    }

    /**
     * Sets the value of the 'priceTypeCustomer' field.
     * 
     * @param value
     *              The value of 'priceTypeCustomer'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceTypeCustomer(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.priceTypeCustomer = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'priceTypeCustomer' field has been set.
     * 
     * @return True if the 'priceTypeCustomer' field has been set, false otherwise.
     */
    public boolean hasPriceTypeCustomer() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'priceTypeCustomer' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceTypeCustomer() {
      priceTypeCustomer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceET' field.
     * 
     * @return The value.
     */
    public java.math.BigDecimal getPriceET() {
      return priceET;
    }

    /**
     * Sets the value of the 'priceET' field.
     * 
     * @param value
     *              The value of 'priceET'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.priceET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'priceET' field has been set.
     * 
     * @return True if the 'priceET' field has been set, false otherwise.
     */
    public boolean hasPriceET() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'priceET' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceET() {
      priceET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceIT' field.
     * 
     * @return The value.
     */
    public java.math.BigDecimal getPriceIT() {
      return priceIT;
    }

    /**
     * Sets the value of the 'priceIT' field.
     * 
     * @param value
     *              The value of 'priceIT'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.priceIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'priceIT' field has been set.
     * 
     * @return True if the 'priceIT' field has been set, false otherwise.
     */
    public boolean hasPriceIT() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'priceIT' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceIT() {
      priceIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceIncludeVAT' field.
     * 
     * @return The value.
     */
    public java.math.BigDecimal getPriceIncludeVAT() {
      return priceIncludeVAT;
    }

    /**
     * Sets the value of the 'priceIncludeVAT' field.
     * 
     * @param value
     *              The value of 'priceIncludeVAT'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceIncludeVAT(
        java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.priceIncludeVAT = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'priceIncludeVAT' field has been set.
     * 
     * @return True if the 'priceIncludeVAT' field has been set, false otherwise.
     */
    public boolean hasPriceIncludeVAT() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'priceIncludeVAT' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceIncludeVAT() {
      priceIncludeVAT = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'vatAmount' field.
     * 
     * @return The value.
     */
    public java.math.BigDecimal getVatAmount() {
      return vatAmount;
    }

    /**
     * Sets the value of the 'vatAmount' field.
     * 
     * @param value
     *              The value of 'vatAmount'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setVatAmount(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.vatAmount = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'vatAmount' field has been set.
     * 
     * @return True if the 'vatAmount' field has been set, false otherwise.
     */
    public boolean hasVatAmount() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'vatAmount' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearVatAmount() {
      vatAmount = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'novaAmount' field.
     * 
     * @return The value.
     */
    public java.math.BigDecimal getNovaAmount() {
      return novaAmount;
    }

    /**
     * Sets the value of the 'novaAmount' field.
     * 
     * @param value
     *              The value of 'novaAmount'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setNovaAmount(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.novaAmount = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'novaAmount' field has been set.
     * 
     * @return True if the 'novaAmount' field has been set, false otherwise.
     */
    public boolean hasNovaAmount() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'novaAmount' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearNovaAmount() {
      novaAmount = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'immAmount' field.
     * 
     * @return The value.
     */
    public java.math.BigDecimal getImmAmount() {
      return immAmount;
    }

    /**
     * Sets the value of the 'immAmount' field.
     * 
     * @param value
     *              The value of 'immAmount'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setImmAmount(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.immAmount = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'immAmount' field has been set.
     * 
     * @return True if the 'immAmount' field has been set, false otherwise.
     */
    public boolean hasImmAmount() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'immAmount' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearImmAmount() {
      immAmount = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'priceStartDate' field.
     * 
     * @return The value.
     */
    public java.time.LocalDateTime getPriceStartDate() {
      return priceStartDate;
    }

    /**
     * Sets the value of the 'priceStartDate' field.
     * 
     * @param value
     *              The value of 'priceStartDate'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder setPriceStartDate(
        java.time.LocalDateTime value) {
      validate(fields()[10], value);
      this.priceStartDate = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'priceStartDate' field has been set.
     * 
     * @return True if the 'priceStartDate' field has been set, false otherwise.
     */
    public boolean hasPriceStartDate() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'priceStartDate' field.
     * 
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.BasePrice.Builder clearPriceStartDate() {
      priceStartDate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Unset fields take defaultValue() for their index, which is null for every field of this
     * schema.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BasePrice build() {
      try {
        BasePrice record = new BasePrice();
        // The builder's references go into the record unchanged. Mutating a mutable CharSequence
        // afterwards, such as a Utf8, also changes the built record.
        record.parentId = fieldSetFlags()[0] ? this.parentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.priceCode = fieldSetFlags()[1] ? this.priceCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.priceType = fieldSetFlags()[2] ? this.priceType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.priceTypeCustomer = fieldSetFlags()[3] ? this.priceTypeCustomer
            : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.priceET = fieldSetFlags()[4] ? this.priceET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.priceIT = fieldSetFlags()[5] ? this.priceIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.priceIncludeVAT = fieldSetFlags()[6] ? this.priceIncludeVAT
            : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.vatAmount = fieldSetFlags()[7] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.novaAmount = fieldSetFlags()[8] ? this.novaAmount : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.immAmount = fieldSetFlags()[9] ? this.immAmount : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.priceStartDate = fieldSetFlags()[10] ? this.priceStartDate
            : (java.time.LocalDateTime) defaultValue(fields()[10]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Passed through unwrapped so callers can still catch it by its own type.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as one while computing a default, is wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by Java serialization through writeExternal. Built from MODEL$, so the timestamp
   * conversion applies.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BasePrice> WRITER$ = (org.apache.avro.io.DatumWriter<BasePrice>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, so the bytes can be read only with
    // SCHEMA$ itself. Adding or reordering a field later makes earlier streams unreadable.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Used only by readExternal. Expects exactly the layout WRITER$ produces.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BasePrice> READER$ = (org.apache.avro.io.DatumReader<BasePrice>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this instance in place, reading fields in SCHEMA$ order. The order must match what
    // writeExternal wrote.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
