package com.lantera.bsq.adapter.kafka.avro;

import java.math.BigDecimal;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class ResidualValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal. Changing this value makes
   * instances serialized earlier unreadable by Java serialization.
   */
  private static final long serialVersionUID = 5734227726166636204L;

  /**
   * Every field is a nullable union with null first and a null default, and the decimal fields are
   * declared as strings mapped to java.math.BigDecimal. The field order here fixes the indexes
   * used by get, put, the builder's fieldSetFlags and the custom coders. Reordering or inserting
   * fields means updating all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResidualValue\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model is shared by the encoder, decoder, writer and reader in this class.
   * getSpecificData hands the same model to Avro.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This uses Avro single-object encoding: each message is prefixed with a marker and the
   * fingerprint of SCHEMA$. Bytes from toByteBuffer can therefore only be read by a decoder that
   * knows that schema.
   */
  private static final BinaryMessageEncoder<ResidualValue> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so buffers written with any other schema are rejected. Use a
   * decoder from createDecoder, with a store holding that schema, to read them.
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
    // A new decoder is built on every call. The SchemaStore lets it find other writer schemas by
    // fingerprint and resolve them to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ResidualValue to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object header. It is not interchangeable with the plain binary
    // written by writeExternal or customEncode.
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
    // A new instance is returned on each call. IOException is thrown when the bytes do not decode
    // under a schema the decoder knows.
    return DECODER.decode(b);
  }

  /**
   * Fields start as null, which matches every schema default, so new ResidualValue() and
   * newBuilder().build() give the same field values. typeCode may hold a String or a Utf8,
   * depending on how the record was filled.
   */
  private CharSequence typeCode;
  private BigDecimal amountET;
  private BigDecimal amountIT;
  private Boolean customisableFlag;
  private BigDecimal amountMinET;
  private BigDecimal amountMinIT;
  private BigDecimal amountMaxET;
  private BigDecimal amountMaxIT;
  private BigDecimal percentMin;
  private BigDecimal percentMax;
  private BigDecimal percent;
  private Tax tax;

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
  public ResidualValue(CharSequence typeCode, BigDecimal amountET, BigDecimal amountIT, Boolean customisableFlag, BigDecimal amountMinET, BigDecimal amountMinIT, BigDecimal amountMaxET, BigDecimal amountMaxIT, BigDecimal percentMin, BigDecimal percentMax, BigDecimal percent, Tax tax) {
    // Each argument is stored as given, with no copy or check. Null is acceptable for every field
    // because each field is nullable in SCHEMA$.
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

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$, from 0 to 11. Any other index throws
    // IndexOutOfBoundsException.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts are not checked against the schema: a value of the wrong Java type fails here with
    // ClassCastException. typeCode accepts any CharSequence.
    case 0: typeCode = (CharSequence)value$; break;
    case 1: amountET = (BigDecimal)value$; break;
    case 2: amountIT = (BigDecimal)value$; break;
    case 3: customisableFlag = (Boolean)value$; break;
    case 4: amountMinET = (BigDecimal)value$; break;
    case 5: amountMinIT = (BigDecimal)value$; break;
    case 6: amountMaxET = (BigDecimal)value$; break;
    case 7: amountMaxIT = (BigDecimal)value$; break;
    case 8: percentMin = (BigDecimal)value$; break;
    case 9: percentMax = (BigDecimal)value$; break;
    case 10: percent = (BigDecimal)value$; break;
    case 11: tax = (Tax)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return The value of the 'typeCode' field.
   */
  public CharSequence getTypeCode() {
    return typeCode;
  }


  /**
   * Sets the value of the 'typeCode' field.
   * @param value the value to set.
   */
  public void setTypeCode(CharSequence value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'amountET' field.
   * @return The value of the 'amountET' field.
   */
  public BigDecimal getAmountET() {
    return amountET;
  }


  /**
   * Sets the value of the 'amountET' field.
   * @param value the value to set.
   */
  public void setAmountET(BigDecimal value) {
    this.amountET = value;
  }

  /**
   * Gets the value of the 'amountIT' field.
   * @return The value of the 'amountIT' field.
   */
  public BigDecimal getAmountIT() {
    return amountIT;
  }


  /**
   * Sets the value of the 'amountIT' field.
   * @param value the value to set.
   */
  public void setAmountIT(BigDecimal value) {
    this.amountIT = value;
  }

  /**
   * Gets the value of the 'customisableFlag' field.
   * @return The value of the 'customisableFlag' field.
   */
  public Boolean getCustomisableFlag() {
    return customisableFlag;
  }


  /**
   * Sets the value of the 'customisableFlag' field.
   * @param value the value to set.
   */
  public void setCustomisableFlag(Boolean value) {
    this.customisableFlag = value;
  }

  /**
   * Gets the value of the 'amountMinET' field.
   * @return The value of the 'amountMinET' field.
   */
  public BigDecimal getAmountMinET() {
    return amountMinET;
  }


  /**
   * Sets the value of the 'amountMinET' field.
   * @param value the value to set.
   */
  public void setAmountMinET(BigDecimal value) {
    this.amountMinET = value;
  }

  /**
   * Gets the value of the 'amountMinIT' field.
   * @return The value of the 'amountMinIT' field.
   */
  public BigDecimal getAmountMinIT() {
    return amountMinIT;
  }


  /**
   * Sets the value of the 'amountMinIT' field.
   * @param value the value to set.
   */
  public void setAmountMinIT(BigDecimal value) {
    this.amountMinIT = value;
  }

  /**
   * Gets the value of the 'amountMaxET' field.
   * @return The value of the 'amountMaxET' field.
   */
  public BigDecimal getAmountMaxET() {
    return amountMaxET;
  }


  /**
   * Sets the value of the 'amountMaxET' field.
   * @param value the value to set.
   */
  public void setAmountMaxET(BigDecimal value) {
    this.amountMaxET = value;
  }

  /**
   * Gets the value of the 'amountMaxIT' field.
   * @return The value of the 'amountMaxIT' field.
   */
  public BigDecimal getAmountMaxIT() {
    return amountMaxIT;
  }


  /**
   * Sets the value of the 'amountMaxIT' field.
   * @param value the value to set.
   */
  public void setAmountMaxIT(BigDecimal value) {
    this.amountMaxIT = value;
  }

  /**
   * Gets the value of the 'percentMin' field.
   * @return The value of the 'percentMin' field.
   */
  public BigDecimal getPercentMin() {
    return percentMin;
  }


  /**
   * Sets the value of the 'percentMin' field.
   * @param value the value to set.
   */
  public void setPercentMin(BigDecimal value) {
    this.percentMin = value;
  }

  /**
   * Gets the value of the 'percentMax' field.
   * @return The value of the 'percentMax' field.
   */
  public BigDecimal getPercentMax() {
    return percentMax;
  }


  /**
   * Sets the value of the 'percentMax' field.
   * @param value the value to set.
   */
  public void setPercentMax(BigDecimal value) {
    this.percentMax = value;
  }

  /**
   * Gets the value of the 'percent' field.
   * @return The value of the 'percent' field.
   */
  public BigDecimal getPercent() {
    return percent;
  }


  /**
   * Sets the value of the 'percent' field.
   * @param value the value to set.
   */
  public void setPercent(BigDecimal value) {
    this.percent = value;
  }

  /**
   * Gets the value of the 'tax' field.
   * @return The value of the 'tax' field.
   */
  public Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new ResidualValue RecordBuilder.
   * @return A new ResidualValue RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder();
  }

  /**
   * Creates a new ResidualValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResidualValue RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder(other);
    }
  }

  /**
   * Creates a new ResidualValue RecordBuilder by copying an existing ResidualValue instance.
   * @param other The existing instance to copy.
   * @return A new ResidualValue RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.ResidualValue other) {
    // As above, a null record yields an empty builder.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder(other);
    }
  }

  /**
   * RecordBuilder for ResidualValue instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResidualValue>
    implements org.apache.avro.data.RecordBuilder<ResidualValue> {

    private CharSequence typeCode;
    private BigDecimal amountET;
    private BigDecimal amountIT;
    private Boolean customisableFlag;
    private BigDecimal amountMinET;
    private BigDecimal amountMinIT;
    private BigDecimal amountMaxET;
    private BigDecimal amountMaxIT;
    private BigDecimal percentMin;
    private BigDecimal percentMax;
    private BigDecimal percent;
    private Tax tax;
    /**
     * When non-null, taxBuilder overrides tax in build(). setTax, setTaxBuilder and getTaxBuilder
     * keep at most one of the two non-null.
     */
    private Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      // All fieldSetFlags start false, so build() fills every field from its schema default, which
      // is null here.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied, and the source's set flag is carried
      // over. A field left unset in other therefore stays unset here and still takes its default
      // in build().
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
      // The nested builder is copied as well, so editing it here leaves other's nested builder
      // untouched.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ResidualValue instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.ResidualValue other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks each copied field as set, nulls included. build() then keeps
      // the record's values instead of substituting defaults.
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
      // A record carries no nested builder. getTaxBuilder creates one on demand from the copied
      // tax.
      this.taxBuilder = null;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * @return The value.
      */
    public CharSequence getTypeCode() {
      return typeCode;
    }


    /**
      * Sets the value of the 'typeCode' field.
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setTypeCode(CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it, and every field here
      // accepts null.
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearTypeCode() {
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountET' field.
      * @return The value.
      */
    public BigDecimal getAmountET() {
      return amountET;
    }


    /**
      * Sets the value of the 'amountET' field.
      * @param value The value of 'amountET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setAmountET(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountIT' field.
      * @return The value.
      */
    public BigDecimal getAmountIT() {
      return amountIT;
    }


    /**
      * Sets the value of the 'amountIT' field.
      * @param value The value of 'amountIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setAmountIT(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'customisableFlag' field.
      * @return The value.
      */
    public Boolean getCustomisableFlag() {
      return customisableFlag;
    }


    /**
      * Sets the value of the 'customisableFlag' field.
      * @param value The value of 'customisableFlag'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setCustomisableFlag(Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearCustomisableFlag() {
      customisableFlag = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMinET' field.
      * @return The value.
      */
    public BigDecimal getAmountMinET() {
      return amountMinET;
    }


    /**
      * Sets the value of the 'amountMinET' field.
      * @param value The value of 'amountMinET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setAmountMinET(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearAmountMinET() {
      amountMinET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMinIT' field.
      * @return The value.
      */
    public BigDecimal getAmountMinIT() {
      return amountMinIT;
    }


    /**
      * Sets the value of the 'amountMinIT' field.
      * @param value The value of 'amountMinIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setAmountMinIT(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearAmountMinIT() {
      amountMinIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMaxET' field.
      * @return The value.
      */
    public BigDecimal getAmountMaxET() {
      return amountMaxET;
    }


    /**
      * Sets the value of the 'amountMaxET' field.
      * @param value The value of 'amountMaxET'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setAmountMaxET(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearAmountMaxET() {
      amountMaxET = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMaxIT' field.
      * @return The value.
      */
    public BigDecimal getAmountMaxIT() {
      return amountMaxIT;
    }


    /**
      * Sets the value of the 'amountMaxIT' field.
      * @param value The value of 'amountMaxIT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setAmountMaxIT(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearAmountMaxIT() {
      amountMaxIT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentMin' field.
      * @return The value.
      */
    public BigDecimal getPercentMin() {
      return percentMin;
    }


    /**
      * Sets the value of the 'percentMin' field.
      * @param value The value of 'percentMin'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setPercentMin(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearPercentMin() {
      percentMin = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentMax' field.
      * @return The value.
      */
    public BigDecimal getPercentMax() {
      return percentMax;
    }


    /**
      * Sets the value of the 'percentMax' field.
      * @param value The value of 'percentMax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setPercentMax(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearPercentMax() {
      percentMax = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'percent' field.
      * @return The value.
      */
    public BigDecimal getPercent() {
      return percent;
    }


    /**
      * Sets the value of the 'percent' field.
      * @param value The value of 'percent'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setPercent(BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setTax(Tax value) {
      validate(fields()[11], value);
      // The nested builder must be dropped because build() prefers it over tax. Leaving it in
      // place would discard the value set here.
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
     * @return The builder for the 'tax' field.
     */
    public Tax.Builder getTaxBuilder() {
      // The nested builder is created lazily and seeded from tax when that field is set. Once it
      // exists, tax is cleared and hasTax() returns false, although build() still produces the
      // field from this builder.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(Tax.newBuilder(tax));
        } else {
          setTaxBuilder(Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder setTaxBuilder(Tax.Builder value) {
      // Clearing tax and its set flag first leaves the builder as the only source for the field.
      // Passing null leaves the field unset, so it is built from its null default.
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
    public com.lantera.bsq.adapter.kafka.avro.ResidualValue.Builder clearTax() {
      // The nested builder is dropped too; otherwise build() would still produce a tax from it.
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
        // A field whose flag is false gets the schema default instead of the builder's value.
        // Every default here is null, so an unset field becomes null.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (BigDecimal) defaultValue(fields()[2]);
        record.customisableFlag = fieldSetFlags()[3] ? this.customisableFlag : (Boolean) defaultValue(fields()[3]);
        record.amountMinET = fieldSetFlags()[4] ? this.amountMinET : (BigDecimal) defaultValue(fields()[4]);
        record.amountMinIT = fieldSetFlags()[5] ? this.amountMinIT : (BigDecimal) defaultValue(fields()[5]);
        record.amountMaxET = fieldSetFlags()[6] ? this.amountMaxET : (BigDecimal) defaultValue(fields()[6]);
        record.amountMaxIT = fieldSetFlags()[7] ? this.amountMaxIT : (BigDecimal) defaultValue(fields()[7]);
        record.percentMin = fieldSetFlags()[8] ? this.percentMin : (BigDecimal) defaultValue(fields()[8]);
        record.percentMax = fieldSetFlags()[9] ? this.percentMax : (BigDecimal) defaultValue(fields()[9]);
        record.percent = fieldSetFlags()[10] ? this.percent : (BigDecimal) defaultValue(fields()[10]);
        if (taxBuilder != null) {
          try {
            // A missing required field inside Tax is reported with "tax" added as its parent, so
            // the message shows the full path.
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          // tax is assigned by reference, so two records built from one builder share a single Tax
          // object.
          record.tax = fieldSetFlags()[11] ? this.tax : (Tax) defaultValue(fields()[11]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged to keep that path. Any other failure, such
        // as a default that cannot be converted, is wrapped in AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is shared by all instances for Java serialization and is created once from MODEL$
   * and SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ResidualValue>
    WRITER$ = (org.apache.avro.io.DatumWriter<ResidualValue>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no header or fingerprint, so the reader must use exactly
    // this schema; readExternal below does.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ResidualValue>
    READER$ = (org.apache.avro.io.DatumReader<ResidualValue>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is read into this instance in place, overwriting its fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum writer and reader use customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore match SCHEMA$
   * field for field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, each as a union branch index followed by a value: 0 with
    // no payload for null, or 1 followed by the value. customDecode reads the same layout, so the
    // two must stay in step with each other and with SCHEMA$.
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
      // BigDecimal.toString can use exponent form, for example 1E+3 for unscaled value 1 and scale
      // -3. The BigDecimal(String) constructor used on decode parses that form back to the same
      // value and scale.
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
      // This line is reached only when customisableFlag is non-null, so unboxing cannot throw.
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

    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record writes its fields inline with no header or length, so Tax's own field
      // order becomes part of this record's byte layout.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema, so the
    // fields are read straight in declaration order. Otherwise it returns the reader's fields in
    // the order the writer stored them, and the loop below dispatches on each field's position in
    // this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each field is a union whose branch 0 is null and branch 1 is the value, as declared in
      // SCHEMA$, and the branch index comes before the value. Any index other than 1 is treated as
      // null, and readNull must still be called so that branch is consumed from the stream.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // An existing Utf8 in typeCode is reused as the read buffer, and otherwise a fresh Utf8 is
        // made. Either way typeCode holds a Utf8 after decoding, not a String, so comparing it
        // with a String through equals gives false; compare via toString().
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // The amount travels as text and is parsed here. Text that is not a valid decimal throws
        // NumberFormatException, which is not an IOException. Scale survives the round trip:
        // "12.50" comes back with scale 2, so it equals the value written rather than 12.5.
        this.amountET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIT = null;
      } else {
        this.amountIT = new BigDecimal(in.readString());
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
        this.amountMinET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinIT = null;
      } else {
        this.amountMinIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxET = null;
      } else {
        this.amountMaxET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxIT = null;
      } else {
        this.amountMaxIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percentMin = null;
      } else {
        this.percentMin = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percentMax = null;
      } else {
        this.percentMax = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        this.percent = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax object is decoded into in place, so any other reference to that same
        // object sees the new values. A new Tax is created only when the field was null.
        if (this.tax == null) {
          this.tax = new Tax();
        }
        // Tax reads its own fields from the same decoder, so they are consumed before the next
        // field of this record.
        this.tax.customDecode(in);
      }

    } else {
      // Twelve is the field count of SCHEMA$ and must change together with the schema, get, put
      // and customEncode. Each reader field appears once in fieldOrder, so every field is read
      // exactly once.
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
            this.amountET = new BigDecimal(in.readString());
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new BigDecimal(in.readString());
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
            this.amountMinET = new BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinIT = null;
          } else {
            this.amountMinIT = new BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxET = null;
          } else {
            this.amountMaxET = new BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxIT = null;
          } else {
            this.amountMaxIT = new BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMin = null;
          } else {
            this.percentMin = new BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMax = null;
          } else {
            this.percentMax = new BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new BigDecimal(in.readString());
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 11 means the field order does not belong to this schema.
          // Decoding stops here rather than misreading the following bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
