package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class BasePrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
/**
 * SpecificRecordBase is Externalizable, so this UID is part of the Java serialization stream.
 * Changing it stops ObjectInputStream from reading instances that were serialized with the old
 * value.
 */
private static final long serialVersionUID = 7036346023868882738L;
  /**
   * Every field is a union with null listed first, so any field may be null both on the wire and
   * in this object. The six amount fields travel as Avro strings, and their java-class hint makes
   * Java code see BigDecimal. priceStartDate travels as a long of milliseconds with no time zone.
   * Field order here fixes the indexes 0 to 10 used by get, put, fieldSetFlags and fields(), so
   * any reorder or insertion must be matched in all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BasePrice\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"parentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceType\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceTypeCustomer\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"novaAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"immAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceStartDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, datum reader and datum writer below all share this model, so they all
   * see the same logical-type conversions. It must be declared before the static block that
   * registers on it, because static initialisers run in textual order and the block would
   * otherwise find it null.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // put casts field 10 to LocalDateTime, so the reader must be able to turn the stored long into
    // one. This conversion supplies that mapping and turns the LocalDateTime back into epoch
    // milliseconds on write. Without it, field 10 would not reach put as a LocalDateTime.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Single-object encoding places a header carrying the fingerprint of SCHEMA$ ahead of the binary
   * body. Only a decoder that knows that fingerprint can read the message.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<BasePrice> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<BasePrice>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message written under any other schema fingerprint is
   * rejected rather than resolved. Use createDecoder with a SchemaStore to read such messages.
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
    // Each call builds a new decoder. The store lets it look up the writer's schema by fingerprint
    // and resolve it against SCHEMA$, so messages written with other compatible schemas can still
    // be read.
    return new org.apache.avro.message.BinaryMessageDecoder<BasePrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BasePrice to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result starts with the single-object header, so it is not plain Avro binary. A bare
    // datum reader cannot read it without first skipping that header.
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
    // This throws when the buffer lacks the single-object header or carries a fingerprint other
    // than that of SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * These eleven fields must stay in schema order to match the indexes 0 to 10 used by get, put
   * and the builder.
   */
  private java.lang.CharSequence parentId;
  private java.lang.CharSequence priceCode;
  private java.lang.CharSequence priceType;
  private java.lang.CharSequence priceTypeCustomer;
  /**
   * Each amount is written as its string form and rebuilt from that string when read, so scale
   * survives the round trip: 12.50 stays 12.50 rather than becoming 12.5.
   */
  private java.math.BigDecimal priceET;
  private java.math.BigDecimal priceIT;
  private java.math.BigDecimal priceIncludeVAT;
  private java.math.BigDecimal vatAmount;
  private java.math.BigDecimal novaAmount;
  private java.math.BigDecimal immAmount;
  /**
   * local-timestamp-millis keeps only whole milliseconds, so finer precision in the LocalDateTime
   * is dropped when the record is written, and no zone or offset is stored. For example,
   * 10:15:30.123456 is read back as 10:15:30.123.
   */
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
  public BasePrice(java.lang.CharSequence parentId, java.lang.CharSequence priceCode, java.lang.CharSequence priceType, java.lang.CharSequence priceTypeCustomer, java.math.BigDecimal priceET, java.math.BigDecimal priceIT, java.math.BigDecimal priceIncludeVAT, java.math.BigDecimal vatAmount, java.math.BigDecimal novaAmount, java.math.BigDecimal immAmount, java.time.LocalDateTime priceStartDate) {
    // The given references are stored as they are, without validation or copying. Null is accepted
    // for every field because each field is nullable in the schema.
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
   * Generic Avro code asks the record for its model. Returning MODEL$ keeps the LocalDateTime
   * conversion in effect when this record is handled outside this class.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order. Any index outside 0 to 10 throws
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
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type, such as a Long for field 10, throws
    // ClassCastException and leaves the field unchanged. Null passes every cast and clears the
    // field.
    switch (field$) {
    case 0: parentId = (java.lang.CharSequence)value$; break;
    case 1: priceCode = (java.lang.CharSequence)value$; break;
    case 2: priceType = (java.lang.CharSequence)value$; break;
    case 3: priceTypeCustomer = (java.lang.CharSequence)value$; break;
    case 4: priceET = (java.math.BigDecimal)value$; break;
    case 5: priceIT = (java.math.BigDecimal)value$; break;
    case 6: priceIncludeVAT = (java.math.BigDecimal)value$; break;
    case 7: vatAmount = (java.math.BigDecimal)value$; break;
    case 8: novaAmount = (java.math.BigDecimal)value$; break;
    case 9: immAmount = (java.math.BigDecimal)value$; break;
    case 10: priceStartDate = (java.time.LocalDateTime)value$; break;
    default: throw new java.lang.IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'parentId' field.
   * @return The value of the 'parentId' field.
   */
  public java.lang.CharSequence getParentId() {
    return parentId;
  }


  /**
   * Sets the value of the 'parentId' field.
   * @param value the value to set.
   */
  public void setParentId(java.lang.CharSequence value) {
    this.parentId = value;
  }

  /**
   * Gets the value of the 'priceCode' field.
   * @return The value of the 'priceCode' field.
   */
  public java.lang.CharSequence getPriceCode() {
    return priceCode;
  }


  /**
   * Sets the value of the 'priceCode' field.
   * @param value the value to set.
   */
  public void setPriceCode(java.lang.CharSequence value) {
    this.priceCode = value;
  }

  /**
   * Gets the value of the 'priceType' field.
   * @return The value of the 'priceType' field.
   */
  public java.lang.CharSequence getPriceType() {
    return priceType;
  }


  /**
   * Sets the value of the 'priceType' field.
   * @param value the value to set.
   */
  public void setPriceType(java.lang.CharSequence value) {
    this.priceType = value;
  }

  /**
   * Gets the value of the 'priceTypeCustomer' field.
   * @return The value of the 'priceTypeCustomer' field.
   */
  public java.lang.CharSequence getPriceTypeCustomer() {
    return priceTypeCustomer;
  }


  /**
   * Sets the value of the 'priceTypeCustomer' field.
   * @param value the value to set.
   */
  public void setPriceTypeCustomer(java.lang.CharSequence value) {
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
  public static com.lantera.som.adapter.kafka.avro.BasePrice.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.BasePrice.Builder();
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.BasePrice.Builder newBuilder(com.lantera.som.adapter.kafka.avro.BasePrice.Builder other) {
    // A null builder yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.BasePrice.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.BasePrice.Builder(other);
    }
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing BasePrice instance.
   * @param other The existing instance to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.BasePrice.Builder newBuilder(com.lantera.som.adapter.kafka.avro.BasePrice other) {
    // A null record likewise yields an empty builder, with every field unset.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.BasePrice.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.BasePrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for BasePrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BasePrice>
    implements org.apache.avro.data.RecordBuilder<BasePrice> {

    /**
     * The builder holds its own field values plus one set flag per index. build() takes a value
     * from here only when its flag is set.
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
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.BasePrice.Builder other) {
      // Only values that are valid for the field's schema are copied, and the other builder's set
      // flags are carried over unchanged. A field that is unset there stays unset here, so build()
      // still treats it as missing.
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
    private Builder(com.lantera.som.adapter.kafka.avro.BasePrice other) {
      // Every copied field is flagged as set, so build() returns the record's own values, nulls
      // included, instead of looking for schema defaults.
      super(SCHEMA$, MODEL$);
      // Each field's union admits null, so a null value still counts as valid here and is copied
      // and flagged like any other.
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
    public java.lang.CharSequence getParentId() {
      return parentId;
    }


    /**
      * Sets the value of the 'parentId' field.
      * @param value The value of 'parentId'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setParentId(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema forbids it. Every field here allows
      // null, so a null argument is accepted and marks the field as set. A field set to null is
      // built as null, whereas a cleared field falls back to a schema default.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'parentId' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearParentId() {
      // Clearing resets the flag, so build() will look for a schema default for parentId. The
      // schema gives none, so build() then fails until the field is set again. The same holds for
      // every clear method below.
      parentId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getPriceCode() {
      return priceCode;
    }


    /**
      * Sets the value of the 'priceCode' field.
      * @param value The value of 'priceCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceCode() {
      priceCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceType' field.
      * @return The value.
      */
    public java.lang.CharSequence getPriceType() {
      return priceType;
    }


    /**
      * Sets the value of the 'priceType' field.
      * @param value The value of 'priceType'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceType(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceType() {
      priceType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'priceTypeCustomer' field.
      * @return The value.
      */
    public java.lang.CharSequence getPriceTypeCustomer() {
      return priceTypeCustomer;
    }


    /**
      * Sets the value of the 'priceTypeCustomer' field.
      * @param value The value of 'priceTypeCustomer'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceTypeCustomer(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceTypeCustomer() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceET() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceIT() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceIncludeVAT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceIncludeVAT() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setVatAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearVatAmount() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setNovaAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearNovaAmount() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setImmAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearImmAmount() {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder setPriceStartDate(java.time.LocalDateTime value) {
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
    public com.lantera.som.adapter.kafka.avro.BasePrice.Builder clearPriceStartDate() {
      priceStartDate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Fields whose flag is unset are filled from schema defaults. No field in SCHEMA$ declares a
     * default, so build() succeeds only once every field has been set, even if set to null.
     * Otherwise defaultValue throws AvroMissingFieldException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BasePrice build() {
      try {
        BasePrice record = new BasePrice();
        record.parentId = fieldSetFlags()[0] ? this.parentId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.priceCode = fieldSetFlags()[1] ? this.priceCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.priceType = fieldSetFlags()[2] ? this.priceType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.priceTypeCustomer = fieldSetFlags()[3] ? this.priceTypeCustomer : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.priceET = fieldSetFlags()[4] ? this.priceET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.priceIT = fieldSetFlags()[5] ? this.priceIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.priceIncludeVAT = fieldSetFlags()[6] ? this.priceIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.vatAmount = fieldSetFlags()[7] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.novaAmount = fieldSetFlags()[8] ? this.novaAmount : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.immAmount = fieldSetFlags()[9] ? this.immAmount : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.priceStartDate = fieldSetFlags()[10] ? this.priceStartDate : (java.time.LocalDateTime) defaultValue(fields()[10]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the caller can see which field was missing. Any other failure is
        // wrapped in AvroRuntimeException, so build() never throws a checked exception.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once for the class. The cast is unchecked because createDatumWriter
   * returns a raw DatumWriter.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BasePrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<BasePrice>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary under SCHEMA$, with no header or fingerprint, so
    // the reading side must use exactly the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BasePrice>
    READER$ = (org.apache.avro.io.DatumReader<BasePrice>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance and replaces its fields. It assumes the bytes were written by
    // writeExternal under an identical SCHEMA$, because no schema resolution takes place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
