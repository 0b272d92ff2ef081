package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class ResidualValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This identifier covers Java serialization through writeExternal and readExternal. It must
   * change if the serialized form becomes incompatible.
   */
  private static final long serialVersionUID = -1243624127393516691L;
  /**
   * Every field is a union with null listed first and a default of null, so each field may be
   * absent. The amount and percent fields are Avro strings that the java-class hint maps to
   * BigDecimal. The field order here fixes the positions used by get, put, the builder flags and
   * the custom coders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResidualValue\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance is shared by the encoder, decoder, builders and datum reader
   * and writer of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object messages, which add a header carrying the schema
   * fingerprint before the record body. Those bytes are not interchangeable with the plain binary
   * form produced by customEncode.
   */
  private static final BinaryMessageEncoder<ResidualValue> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages whose header fingerprint names another schema are
   * rejected unless a decoder from createDecoder can resolve that schema.
   */
  private static final BinaryMessageDecoder<ResidualValue> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ResidualValue> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ResidualValue> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ResidualValue> createDecoder(SchemaStore resolver) {
    // The store lets this decoder look up a writer schema by fingerprint and resolve it against
    // SCHEMA$. This is how messages written with an older or newer form of the record can be read.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ResidualValue to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer includes the single-object header, so it must be read with
    // fromByteBuffer or a matching decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ResidualValue from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ResidualValue instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ResidualValue fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails if the buffer lacks the single-object header or its fingerprint is unknown to
    // DECODER.
    return DECODER.decode(b);
  }

  /**
   * All fields may be null, matching the nullable unions in SCHEMA$.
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
  private com.lantera.bsq.adapter.kafka.avro.notify.Tax tax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ResidualValue() {}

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
   * @param tax The new value for tax
   */
  public ResidualValue(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax, java.math.BigDecimal percent, com.lantera.bsq.adapter.kafka.avro.notify.Tax tax) {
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
    this.tax = tax;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers are the field positions in SCHEMA$. They must match put, the builder flags
    // and the custom coders.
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
    case 11: return tax;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong Java type fails here with ClassCastException. For example, amount
    // fields need a BigDecimal and not a String.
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
    case 11: tax = (com.lantera.bsq.adapter.kafka.avro.notify.Tax)value$; break;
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
   * Gets the value of the 'tax' field.
   * @return The value of the 'tax' field.
   */
  public com.lantera.bsq.adapter.kafka.avro.notify.Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.bsq.adapter.kafka.avro.notify.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new ResidualValue RecordBuilder.
   * @return A new ResidualValue RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder();
  }

  /**
   * Creates a new ResidualValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResidualValue RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder(other);
    }
  }

  /**
   * Creates a new ResidualValue RecordBuilder by copying an existing ResidualValue instance.
   * @param other The existing instance to copy.
   * @return A new ResidualValue RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue other) {
    // A null source record gives an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder(other);
    }
  }

  /**
   * RecordBuilder for ResidualValue instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResidualValue>
    implements org.apache.avro.data.RecordBuilder<ResidualValue> {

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
    private com.lantera.bsq.adapter.kafka.avro.notify.Tax tax;
    /**
     * When this is non-null, it supersedes the tax field at build time.
     */
    private com.lantera.bsq.adapter.kafka.avro.notify.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder other) {
      super(other);
      // Every field's union admits null, so this check passes even for null values. Both the value
      // and the other builder's set flag are carried over as they are.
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
      if (isValidValue(fields()[11], other.tax)) {
        this.tax = data().deepCopy(fields()[11].schema(), other.tax);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      // The other builder's nested tax builder is copied into a new Tax builder, so later edits to
      // one do not reach the other.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.bsq.adapter.kafka.avro.notify.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ResidualValue instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue other) {
      // Copying from a record marks every field as set, because null passes the check for these
      // nullable unions. A builder made this way therefore never falls back to defaults on
      // build().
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
      if (isValidValue(fields()[11], other.tax)) {
        this.tax = data().deepCopy(fields()[11].schema(), other.tax);
        fieldSetFlags()[11] = true;
      }
      // A record has no nested builder, so build() uses the copied tax value.
      this.taxBuilder = null;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setTypeCode(java.lang.CharSequence value) {
      // This throws if the value does not fit the field schema. Null is accepted, because every
      // field here is a nullable union.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearTypeCode() {
      // Clearing also resets the set flag, so build() uses the schema default (null) rather than a
      // stale value.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setCustomisableFlag(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearCustomisableFlag() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setAmountMinET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearAmountMinET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setAmountMinIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearAmountMinIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setAmountMaxET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearAmountMaxET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setAmountMaxIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearAmountMaxIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setPercentMin(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearPercentMin() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setPercentMax(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearPercentMax() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setTax(com.lantera.bsq.adapter.kafka.avro.notify.Tax value) {
      validate(fields()[11], value);
      // Dropping the nested builder makes build() use this value. Otherwise an earlier
      // getTaxBuilder() would override it.
      this.taxBuilder = null;
      this.tax = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'tax' field has been set.
      * @return True if the 'tax' field has been set, false otherwise.
      */
    public boolean hasTax() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'tax' field and creates one if it doesn't exist yet.
     * @return The Tax builder for the 'tax' field.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Tax.Builder getTaxBuilder() {
      // The nested builder is created lazily, seeded from the current tax if one was set. Seeding
      // goes through setTaxBuilder, which clears the stored value, so later edits happen only
      // through the returned builder.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Tax.Builder value) {
      // Setting a builder clears the stored tax and its set flag, so hasTax() is false afterward
      // and build() uses only the builder. Passing null leaves tax cleared, and build() falls back
      // to the null default.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ResidualValue.Builder clearTax() {
      // Both the value and any nested builder are dropped, so build() yields the null default for
      // tax.
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResidualValue build() {
      try {
        ResidualValue record = new ResidualValue();
        // An unset field takes the schema default, which is null for every field here. Fields set
        // explicitly to null stay null.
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
        // An active tax builder takes precedence over any stored tax value. When a required field
        // is missing inside it, the field path is extended with "tax" so the error names where in
        // this record the field belongs.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[11] ? this.tax : (com.lantera.bsq.adapter.kafka.avro.notify.Tax) defaultValue(fields()[11]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This static field depends on MODEL$ and SCHEMA$, which are declared and initialized earlier in
   * the class. It must stay after them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ResidualValue>
    WRITER$ = (org.apache.avro.io.DatumWriter<ResidualValue>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary form of SCHEMA$ with no schema embedded, so
   * the reading side must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ResidualValue>
    READER$ = (org.apache.avro.io.DatumReader<ResidualValue>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads fields in place, assuming the bytes were written by writeExternal with the same
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the fields through get and put. Those two methods must stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must follow the schema field positions 0 to 11 exactly, and each union
    // writes index 0 for null or 1 before the value. Reordering these blocks without changing
    // SCHEMA$ produces bytes that no reader of this schema can decode.
    if (this.typeCode == null) {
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
      // Amounts travel as decimal strings, which keeps the exact value and scale. For example,
      // 12.50 is written as "12.50" and read back with scale 2, not as 12.5. Large or tiny values
      // may be written in exponent form, such as "1E+3", which BigDecimal(String) parses back to
      // the same value and scale.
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
      // The null check above guarantees the Boolean is non-null before it is unboxed.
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

    // A null tax is written as union index 0. Otherwise the nested Tax follows its union index.
    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline with its own field encoding, after the union index and
      // with no header of its own.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fast branch below
    // reads the twelve fields in declaration order. Otherwise the array lists fields in the order
    // the writer wrote them, and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Index 0 of every union here is null and index 1 is the value, as in SCHEMA$. Any index
      // other than 1 is read as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // When the current value is already a Utf8, its buffer is reused for the new bytes.
        // Otherwise a fresh Utf8 is made. Either way, a decoded typeCode is a Utf8 and not a
        // String, so compare it through toString() and not with String.equals.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // A non-numeric string in a present branch makes BigDecimal(String) throw
        // NumberFormatException. That exception is unchecked, so it escapes customDecode and is
        // not wrapped as an IOException. The same holds for every BigDecimal field below.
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
        // The decoded primitive is boxed. A null value is possible only through the index 0
        // branch.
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

      // Tax is the last field in declaration order, so it is read after all the scalar fields.
      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax instance is decoded in place rather than replaced. A Tax object that was
        // handed in through setTax and is also referenced elsewhere therefore changes when this
        // record is reused for decoding.
        if (this.tax == null) {
          this.tax = new com.lantera.bsq.adapter.kafka.avro.notify.Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // The count of 12 is the number of fields in SCHEMA$, so it must change if a field is added
      // or removed.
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
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new com.lantera.bsq.adapter.kafka.avro.notify.Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // This is reached only if the resolver reports a field position outside 0 to 11.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
