package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class BonusMalus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Records are Externalizable, so changing this breaks reading Java-serialized instances.
   */
  private static final long serialVersionUID = -9030047598357194042L;
  /**
   * Every field is a union of null then a value type, defaulting to null, so branch 0 always means
   * null and branch 1 means a value. The field order here sets positions 0 to 5, which get, put,
   * the builder, customEncode and customDecode all index by. amountET and percent travel as
   * strings and are held in Java as BigDecimal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BonusMalus\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isSubmitedToVAT\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, WRITER$, READER$ and the builder all share this private model, so
   * conversions stay consistent across them.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<BonusMalus> ENCODER =
      new BinaryMessageEncoder<BonusMalus>(MODEL$, SCHEMA$);

  /**
   * The shared decoder knows only SCHEMA$. Buffers written under another schema need a decoder
   * from createDecoder whose store holds that schema.
   */
  private static final BinaryMessageDecoder<BonusMalus> DECODER =
      new BinaryMessageDecoder<BonusMalus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<BonusMalus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BonusMalus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BonusMalus> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<BonusMalus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BonusMalus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This writes the single-object form, a header plus schema fingerprint. It differs from the
    // bare binary written by customEncode and writeExternal, so one cannot be read as the other.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BonusMalus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BonusMalus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BonusMalus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private CharSequence typeCode;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal percent;
  private CharSequence amountIncludeVAT;
  private CharSequence isIncludedInBP;
  private CharSequence isSubmitedToVAT;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BonusMalus() {}

  /**
   * All-args constructor.
   * @param typeCode The new value for typeCode
   * @param amountET The new value for amountET
   * @param percent The new value for percent
   * @param amountIncludeVAT The new value for amountIncludeVAT
   * @param isIncludedInBP The new value for isIncludedInBP
   * @param isSubmitedToVAT The new value for isSubmitedToVAT
   */
  public BonusMalus(CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal percent, CharSequence amountIncludeVAT, CharSequence isIncludedInBP, CharSequence isSubmitedToVAT) {
    this.typeCode = typeCode;
    this.amountET = amountET;
    this.percent = percent;
    this.amountIncludeVAT = amountIncludeVAT;
    this.isIncludedInBP = isIncludedInBP;
    this.isSubmitedToVAT = isSubmitedToVAT;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The cases must follow the field order of SCHEMA$. An index outside 0 to 5 throws.
    switch (field$) {
    case 0: return typeCode;
    case 1: return amountET;
    case 2: return percent;
    case 3: return amountIncludeVAT;
    case 4: return isIncludedInBP;
    case 5: return isSubmitedToVAT;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each value must already have the Java type of its field, so amountET and percent take a
    // BigDecimal, not a string. Anything else throws ClassCastException.
    case 0: typeCode = (CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: percent = (java.math.BigDecimal)value$; break;
    case 3: amountIncludeVAT = (CharSequence)value$; break;
    case 4: isIncludedInBP = (CharSequence)value$; break;
    case 5: isSubmitedToVAT = (CharSequence)value$; break;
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
   * Gets the value of the 'amountIncludeVAT' field.
   * @return The value of the 'amountIncludeVAT' field.
   */
  public CharSequence getAmountIncludeVAT() {
    return amountIncludeVAT;
  }

  /**
   * Sets the value of the 'amountIncludeVAT' field.
   * @param value the value to set.
   */
  public void setAmountIncludeVAT(CharSequence value) {
    this.amountIncludeVAT = value;
  }

  /**
   * Gets the value of the 'isIncludedInBP' field.
   * @return The value of the 'isIncludedInBP' field.
   */
  public CharSequence getIsIncludedInBP() {
    return isIncludedInBP;
  }

  /**
   * Sets the value of the 'isIncludedInBP' field.
   * @param value the value to set.
   */
  public void setIsIncludedInBP(CharSequence value) {
    this.isIncludedInBP = value;
  }

  /**
   * Gets the value of the 'isSubmitedToVAT' field.
   * @return The value of the 'isSubmitedToVAT' field.
   */
  public CharSequence getIsSubmitedToVAT() {
    return isSubmitedToVAT;
  }

  /**
   * Sets the value of the 'isSubmitedToVAT' field.
   * @param value the value to set.
   */
  public void setIsSubmitedToVAT(CharSequence value) {
    this.isSubmitedToVAT = value;
  }

  /**
   * Creates a new BonusMalus RecordBuilder.
   * @return A new BonusMalus RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder();
  }

  /**
   * Creates a new BonusMalus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BonusMalus RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder(other);
    }
  }

  /**
   * Creates a new BonusMalus RecordBuilder by copying an existing BonusMalus instance.
   * @param other The existing instance to copy.
   * @return A new BonusMalus RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.BonusMalus other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder(other);
    }
  }

  /**
   * RecordBuilder for BonusMalus instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BonusMalus>
    implements org.apache.avro.data.RecordBuilder<BonusMalus> {

    private CharSequence typeCode;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal percent;
    private CharSequence amountIncludeVAT;
    private CharSequence isIncludedInBP;
    private CharSequence isSubmitedToVAT;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder other) {
      super(other);
      // Values the field schema rejects are skipped, leaving that field null and unset. Set flags
      // are copied from the other builder, so an unset field there stays unset here and build uses
      // its default.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amountET)) {
        this.amountET = data().deepCopy(fields()[1].schema(), other.amountET);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.isIncludedInBP)) {
        this.isIncludedInBP = data().deepCopy(fields()[4].schema(), other.isIncludedInBP);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.isSubmitedToVAT)) {
        this.isSubmitedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmitedToVAT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing BonusMalus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.BonusMalus other) {
            // Every field admits null, so each one is copied and flagged set even when it is null.
            super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amountET)) {
        this.amountET = data().deepCopy(fields()[1].schema(), other.amountET);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.isIncludedInBP)) {
        this.isIncludedInBP = data().deepCopy(fields()[4].schema(), other.isIncludedInBP);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isSubmitedToVAT)) {
        this.isSubmitedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmitedToVAT);
        fieldSetFlags()[5] = true;
      }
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
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder setTypeCode(CharSequence value) {
      // validate rejects only values the field schema disallows, and null passes because every
      // union holds null. So setTypeCode(null) leaves the field set to null, while clearTypeCode
      // leaves it unset. Both build to null here.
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
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder clearTypeCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[1] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.percent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountIncludeVAT' field.
      * @return The value.
      */
    public CharSequence getAmountIncludeVAT() {
      return amountIncludeVAT;
    }

    /**
      * Sets the value of the 'amountIncludeVAT' field.
      * @param value The value of 'amountIncludeVAT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder setAmountIncludeVAT(CharSequence value) {
      validate(fields()[3], value);
      this.amountIncludeVAT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIncludeVAT' field has been set.
      * @return True if the 'amountIncludeVAT' field has been set, false otherwise.
      */
    public boolean hasAmountIncludeVAT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountIncludeVAT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder clearAmountIncludeVAT() {
      amountIncludeVAT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'isIncludedInBP' field.
      * @return The value.
      */
    public CharSequence getIsIncludedInBP() {
      return isIncludedInBP;
    }

    /**
      * Sets the value of the 'isIncludedInBP' field.
      * @param value The value of 'isIncludedInBP'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder setIsIncludedInBP(CharSequence value) {
      validate(fields()[4], value);
      this.isIncludedInBP = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'isIncludedInBP' field has been set.
      * @return True if the 'isIncludedInBP' field has been set, false otherwise.
      */
    public boolean hasIsIncludedInBP() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'isIncludedInBP' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder clearIsIncludedInBP() {
      isIncludedInBP = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSubmitedToVAT' field.
      * @return The value.
      */
    public CharSequence getIsSubmitedToVAT() {
      return isSubmitedToVAT;
    }

    /**
      * Sets the value of the 'isSubmitedToVAT' field.
      * @param value The value of 'isSubmitedToVAT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder setIsSubmitedToVAT(CharSequence value) {
      validate(fields()[5], value);
      this.isSubmitedToVAT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmitedToVAT' field has been set.
      * @return True if the 'isSubmitedToVAT' field has been set, false otherwise.
      */
    public boolean hasIsSubmitedToVAT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'isSubmitedToVAT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.BonusMalus.Builder clearIsSubmitedToVAT() {
      isSubmitedToVAT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BonusMalus build() {
      try {
        BonusMalus record = new BonusMalus();
        // Fields never set take the schema default, which is null for all six.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountIncludeVAT = fieldSetFlags()[3] ? this.amountIncludeVAT : (CharSequence) defaultValue(fields()[3]);
        record.isIncludedInBP = fieldSetFlags()[4] ? this.isIncludedInBP : (CharSequence) defaultValue(fields()[4]);
        record.isSubmitedToVAT = fieldSetFlags()[5] ? this.isSubmitedToVAT : (CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BonusMalus>
    WRITER$ = (org.apache.avro.io.DatumWriter<BonusMalus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes bare binary with no fingerprint header, unlike toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BonusMalus>
    READER$ = (org.apache.avro.io.DatumReader<BonusMalus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are overwritten in place on this instance.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum writer and reader call customEncode and customDecode instead of
   * walking SCHEMA$. Those two methods must therefore stay in step with the field and union order
   * of SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The branch indexes follow the ["null", ...] order of each union. Swapping that order in the
    // schema without swapping 0 and 1 here would write values under the wrong branch.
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
      // toString round-trips through the BigDecimal(String) read in customDecode with scale
      // intact. For example, 12.50 is written as "12.50" and read back with scale 2, and 1E+3
      // stays "1E+3".
      out.writeString(this.amountET.toString());
    }

    if (this.percent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percent.toString());
    }

    if (this.amountIncludeVAT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIncludeVAT);
    }

    if (this.isIncludedInBP == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.isIncludedInBP);
    }

    if (this.isSubmitedToVAT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.isSubmitedToVAT);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches SCHEMA$, so fields are read in
    // declared order. Otherwise it returns the fields in writer order, and the loop below
    // dispatches on each field's pos().
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as null. readNull still consumes it so the stream stays
      // aligned for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // Passing the current Utf8 lets the decoder reuse its buffer. Decoded strings come back as
        // Utf8, not String, so compare them by toString() and not with String.equals.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // A string that is not a decimal number, such as "abc", throws NumberFormatException out
        // of decoding. Fields already read keep their new values.
        this.amountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        this.percent = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIncludeVAT = null;
      } else {
        this.amountIncludeVAT = in.readString(this.amountIncludeVAT instanceof Utf8 ? (Utf8)this.amountIncludeVAT : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isIncludedInBP = null;
      } else {
        this.isIncludedInBP = in.readString(this.isIncludedInBP instanceof Utf8 ? (Utf8)this.isIncludedInBP : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.isSubmitedToVAT = null;
      } else {
        this.isSubmitedToVAT = in.readString(this.isSubmitedToVAT instanceof Utf8 ? (Utf8)this.isSubmitedToVAT : null);
      }

    } else {
      // The bound 6 is the field count of SCHEMA$ and must change with it.
      for (int i = 0; i < 6; i++) {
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
            this.percent = null;
          } else {
            this.percent = new java.math.BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIncludeVAT = null;
          } else {
            this.amountIncludeVAT = in.readString(this.amountIncludeVAT instanceof Utf8 ? (Utf8)this.amountIncludeVAT : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isIncludedInBP = null;
          } else {
            this.isIncludedInBP = in.readString(this.isIncludedInBP instanceof Utf8 ? (Utf8)this.isIncludedInBP : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.isSubmitedToVAT = null;
          } else {
            this.isSubmitedToVAT = in.readString(this.isSubmitedToVAT instanceof Utf8 ? (Utf8)this.isSubmitedToVAT : null);
          }
          break;

        default:
          // Only positions 0 to 5 exist, so any other pos means the decoder and this record
          // disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
