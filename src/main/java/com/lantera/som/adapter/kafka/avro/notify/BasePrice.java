package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class BasePrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity of the class. The bytes themselves come from
   * writeExternal and readExternal, which use Avro binary.
   */
  private static final long serialVersionUID = -1668805961763796161L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * parentId is 0 and priceStartDate is 10. Reordering, adding or retyping a field here must be
   * matched in the Java fields, get, put and every Builder method. Every field is a union with
   * null first and no default. The six amount fields are strings on the wire and BigDecimal in
   * Java through java-class, and priceStartDate is a long on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BasePrice\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"parentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceType\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceTypeCustomer\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"novaAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"immAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceStartDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registers the local-timestamp-millis conversion so priceStartDate is read and written as
    // LocalDateTime rather than a raw long of milliseconds. Without it, the cast in put would
    // throw ClassCastException. Static initializers run in textual order, so this runs before the
    // encoder, decoder, writer and reader below are built from MODEL$.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Single-object encoding: each message starts with a header holding the fingerprint of SCHEMA$,
   * so these bytes differ from the plain binary that writeExternal produces.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<BasePrice> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<BasePrice>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a message whose fingerprint belongs to another schema is not decoded.
   * Use createDecoder with a SchemaStore to read those.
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
    // Returns a fresh decoder on each call. Schemas it finds in the resolver by fingerprint are
    // used as writer schemas and resolved against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<BasePrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BasePrice to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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
    return DECODER.decode(b);
  }

  private java.lang.CharSequence parentId;
  private java.lang.CharSequence priceCode;
  private java.lang.CharSequence priceType;
  private java.lang.CharSequence priceTypeCustomer;
  /**
   * Held as BigDecimal in memory and written as a string on the wire.
   */
  private java.math.BigDecimal priceET;
  private java.math.BigDecimal priceIT;
  private java.math.BigDecimal priceIncludeVAT;
  private java.math.BigDecimal vatAmount;
  private java.math.BigDecimal novaAmount;
  private java.math.BigDecimal immAmount;
  /**
   * LocalDateTime carries no zone; on the wire it is a local timestamp in milliseconds.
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
    // Stores the given references as they are, with no validation and no copy; any of them may be
    // null.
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
   * Returns the model that carries the timestamp conversion, so readers and writers built from it
   * see priceStartDate as LocalDateTime.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows field order in SCHEMA$; any index outside 0 to 10 throws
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking the type, so a value of the wrong Java type throws
    // ClassCastException. priceStartDate must arrive as LocalDateTime, which the conversion on
    // MODEL$ supplies.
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
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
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
    // Record setters skip schema validation; only the Builder setters call validate.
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
  public static BasePrice.Builder newBuilder() {
    return new BasePrice.Builder();
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static BasePrice.Builder newBuilder(BasePrice.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new BasePrice.Builder();
    } else {
      return new BasePrice.Builder(other);
    }
  }

  /**
   * Creates a new BasePrice RecordBuilder by copying an existing BasePrice instance.
   * @param other The existing instance to copy.
   * @return A new BasePrice RecordBuilder
   */
  public static BasePrice.Builder newBuilder(BasePrice other) {
    // A null source yields an empty builder instead of failing. Otherwise every field of the
    // record is copied and marked set.
    if (other == null) {
      return new BasePrice.Builder();
    } else {
      return new BasePrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for BasePrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BasePrice>
    implements org.apache.avro.data.RecordBuilder<BasePrice> {

    /**
     * The builder keeps its own field storage; values reach a record only through build.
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
    private Builder(BasePrice.Builder other) {
      // Copies each value together with its set flag, so a field left unset in other stays unset
      // here and build will still fail on it. isValidValue accepts null for these nullable fields,
      // so every value is copied through deepCopy.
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
    private Builder(BasePrice other) {
      // Marks every field of other as set, null ones included, since each field's union admits
      // null. A builder made this way can therefore be built without ever needing a default.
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
    public java.lang.CharSequence getParentId() {
      return parentId;
    }


    /**
      * Sets the value of the 'parentId' field.
      * @param value The value of 'parentId'.
      * @return This builder.
      */
    public BasePrice.Builder setParentId(java.lang.CharSequence value) {
      // Rejects a value the field schema does not allow. Null passes because every field is a
      // union with null.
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
      // True after a set call, even one that set null. False after clear or when the field was
      // never set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'parentId' field.
      * @return This builder.
      */
    public BasePrice.Builder clearParentId() {
      // Clearing resets the set flag, so build will look for a default, which this schema does not
      // have, and will fail until the field is set again.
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
    public BasePrice.Builder setPriceCode(java.lang.CharSequence value) {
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
    public BasePrice.Builder clearPriceCode() {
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
    public BasePrice.Builder setPriceType(java.lang.CharSequence value) {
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
    public BasePrice.Builder clearPriceType() {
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
    public BasePrice.Builder setPriceTypeCustomer(java.lang.CharSequence value) {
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
    public BasePrice.Builder clearPriceTypeCustomer() {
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
    public BasePrice.Builder setPriceET(java.math.BigDecimal value) {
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
    public BasePrice.Builder clearPriceET() {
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
    public BasePrice.Builder setPriceIT(java.math.BigDecimal value) {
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
    public BasePrice.Builder clearPriceIT() {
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
    public BasePrice.Builder setPriceIncludeVAT(java.math.BigDecimal value) {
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
    public BasePrice.Builder clearPriceIncludeVAT() {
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
    public BasePrice.Builder setVatAmount(java.math.BigDecimal value) {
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
    public BasePrice.Builder clearVatAmount() {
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
    public BasePrice.Builder setNovaAmount(java.math.BigDecimal value) {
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
    public BasePrice.Builder clearNovaAmount() {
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
    public BasePrice.Builder setImmAmount(java.math.BigDecimal value) {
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
    public BasePrice.Builder clearImmAmount() {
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
    public BasePrice.Builder setPriceStartDate(java.time.LocalDateTime value) {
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
    public BasePrice.Builder clearPriceStartDate() {
      priceStartDate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * SCHEMA$ gives no field a default, so a field whose set flag is false falls through to
     * defaultValue, which fails with AvroMissingFieldException. That exception is rethrown
     * unchanged and any other failure is wrapped in AvroRuntimeException, so callers see only
     * unchecked exceptions. To build a record, set every field (null counts as set) or start from
     * newBuilder(BasePrice).
     */
    @Override
    @SuppressWarnings("unchecked")
    public BasePrice build() {
      try {
        BasePrice record = new BasePrice();
        // A field counts as set by its flag, not by whether its value is non-null, so a value set
        // to null is carried over as null.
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
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created from MODEL$, so it writes priceStartDate through the timestamp conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BasePrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<BasePrice>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no single-object header, so these bytes cannot be read by
    // fromByteBuffer, and the reverse holds as well.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created from MODEL$, so it reads priceStartDate through the timestamp conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BasePrice>
    READER$ = (org.apache.avro.io.DatumReader<BasePrice>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
