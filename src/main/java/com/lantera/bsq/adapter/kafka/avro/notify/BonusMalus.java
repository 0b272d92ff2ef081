package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/*Charge Avantage de prix
• Code de la charge
• Montant HT
• Taux appliqué (%age)
• Montant TTC (si présent)
• Charge/avantage 'inclus dans le TAC' = true/false
• Charge/avantage ‘taxable à la TVA’ = true/false*/
@org.apache.avro.specific.AvroGenerated
public class BonusMalus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity used by writeExternal/readExternal; changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1202422877157656570L;


  /**
   * Field order here defines positions 0 to 5 used by get, put, the builder flags and
   * customEncode/customDecode. Every field is a union with null first, so union index 0 means null
   * and 1 means a value. Every default is null. amountET and percent travel as strings but are
   * held as BigDecimal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BonusMalus\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isSubmitedToVAT\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, builder and the datum writer and reader below, so all of them
   * work from the same schema.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes the single-object format: a header carrying this schema's fingerprint, then the binary
   * body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<BonusMalus> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<BonusMalus>(MODEL$, SCHEMA$);

  /**
   * Only accepts payloads whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * to read data written with other schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<BonusMalus> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<BonusMalus>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB codec used to encode data.
   * @return the BLOB codec used to encode data.
   */
  public static org.apache.avro.message.BinaryMessageEncoder<BonusMalus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BLOB codec used to decode data.
   * @return the BLOB codec used to decode data.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BonusMalus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<BonusMalus> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The store is consulted when a payload's fingerprint is not
    // this schema's.
    return new org.apache.avro.message.BinaryMessageDecoder<BonusMalus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BonusMalus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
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
    // Fails with an exception when the header fingerprint is not known to DECODER.
    return DECODER.decode(b);
  }

  /**
   * After decoding this holds a Utf8, not a String, and Utf8 does not equal a String, so compare
   * via toString().
   */
  private CharSequence typeCode;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal percent;
  /**
   * Held as text, not BigDecimal, both in the schema and here. The two flag fields below are
   * strings too and are carried exactly as given.
   */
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
    // Stores the given references directly, with no schema validation or copying, unlike the
    // Builder.
    this.typeCode = typeCode;
    this.amountET = amountET;
    this.percent = percent;
    this.amountIncludeVAT = amountIncludeVAT;
    this.isIncludedInBP = isIncludedInBP;
    this.isSubmitedToVAT = isSubmitedToVAT;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions must follow the SCHEMA$ field order; any other index throws.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without checking, so a value of the wrong type fails here with ClassCastException.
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
    // Unlike the Builder setters, there is no schema validation here; null is accepted, matching
    // the nullable union.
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
  public static com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder();
  }

  /**
   * Creates a new BonusMalus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BonusMalus RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder(other);
    }
  }

  /**
   * Creates a new BonusMalus RecordBuilder by copying an existing BonusMalus instance.
   * @param other The existing instance to copy.
   * @return A new BonusMalus RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder(other);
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder other) {
      // Keeps the source builder's set flags, so fields left unset there still fall back to
      // defaults in build(). Copying means the new builder does not share Utf8 buffers with the
      // source.
      super(other);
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus other) {
      // Every field whose value passes isValidValue is marked set. Since all fields are nullable,
      // nulls count too, and build() returns the copied values rather than defaults.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder setTypeCode(CharSequence value) {
      // Rejects null only when the field's schema disallows it. All fields here are nullable, so
      // null passes and is recorded as set.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder clearTypeCode() {
      // Dropping the flag makes build() use the schema default (null) again.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder clearPercent() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder setAmountIncludeVAT(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder clearAmountIncludeVAT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder setIsIncludedInBP(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder clearIsIncludedInBP() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder setIsSubmitedToVAT(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.BonusMalus.Builder clearIsSubmitedToVAT() {
      isSubmitedToVAT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BonusMalus build() {
      try {
        BonusMalus record = new BonusMalus();
        // Unset fields take the schema default. All six defaults are null, so a fresh builder
        // builds a record of all nulls.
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
    // Writes plain Avro binary with no fingerprint header, so readExternal must read it with this
    // same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BonusMalus>
    READER$ = (org.apache.avro.io.DatumReader<BonusMalus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes in place into this instance, overwriting all six fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum writer and reader call customEncode/customDecode instead of walking
   * the schema, so those two must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order, each as a union index then a value: 0 followed by null, or
   * 1 followed by the string.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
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
      // The BigDecimal goes out in its toString form. For example, 12.50 is written as "12.50",
      // keeping scale 2, and 1E+3 as "1E+3".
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
    // Null when the writer's field order matches ours, which allows the straight-line path.
    // Otherwise the array lists fields in the order they arrive in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any index other than 1 is treated as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // Reuses the existing Utf8 buffer when there is one; a String value is replaced by a new
        // Utf8.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // Parses the transmitted text, and text that is not a valid decimal throws
        // NumberFormatException. "12.50" comes back with scale 2, so equals() matches the written
        // value.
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
      // Six matches the field count. Reading in writer order keeps the decoder aligned with the
      // stream.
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
          // Reached only if the decoder reports a field position outside 0 to 5.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
