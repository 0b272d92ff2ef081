package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class OtrCost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization of this Externalizable record. Changing it makes earlier
   * serialized streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1865079189287938204L;
  /**
   * Field order here fixes the indexes 0 to 9 used by get, put, fields() and fieldSetFlags(). Avro
   * binary carries no field names, so reordering, inserting or removing a field without changing
   * every index breaks reading of existing data. Every field is a union with null listed first and
   * a null default, so any field may be absent. The amounts and the rate are Avro strings tagged
   * with java-class, so a BigDecimal travels as its toString text: 12.50 with scale 2 is written
   * as "12.50" and keeps scale 2 when read back.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtrCost\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"imputationCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model rather than the shared SpecificData instance, so the conversion registered
   * below applies only to this class's encoder, decoder, writer and reader.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // Registers the local-timestamp-millis conversion that the nested vat record's
    // referenceRateDate uses. The encoder, decoder, writer and reader below are all built on
    // MODEL$. Static initializers run in text order, so this block must stay above them.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * One encoder instance serves toByteBuffer and every caller of getEncoder.
   */
  private static final BinaryMessageEncoder<OtrCost> ENCODER =
      new BinaryMessageEncoder<OtrCost>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OtrCost> DECODER =
      new BinaryMessageDecoder<OtrCost>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OtrCost> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OtrCost> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OtrCost> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is asked for writer schemas whose fingerprint
    // differs from SCHEMA$, and data found that way is resolved into the current field layout.
    return new BinaryMessageDecoder<OtrCost>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OtrCost to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object message form: a header with the schema fingerprint, then the binary
    // datum. These bytes therefore differ from both writeExternal output and a bare datum.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OtrCost from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OtrCost instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OtrCost fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only messages whose fingerprint matches SCHEMA$. Bytes written under another schema
    // fail unless decoded with a decoder from createDecoder whose SchemaStore knows that schema.
    return DECODER.decode(b);
  }

   /**
    * Instance fields start as null, and the no-argument constructor leaves them so, which matches
    * every schema default here. The schema sets no Java string type, so strings decoded through
    * MODEL$ arrive as org.apache.avro.util.Utf8, not String. Compare typeCode, imputationCode and
    * isIncludedInBP through toString().
    */
   private java.lang.CharSequence typeCode;
   private java.math.BigDecimal amountET;
   private java.math.BigDecimal amountIT;
   private java.math.BigDecimal amountIncludeVAT;
   private java.math.BigDecimal vatAmount;
   private java.lang.CharSequence imputationCode;
   private java.lang.Boolean isSubmittedToRegistrationTax;
   private java.lang.Boolean isSubmittedToVAT;
   private com.lantera.bsq.adapter.kafka.avro.Vat vat;
   private java.lang.CharSequence isIncludedInBP;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OtrCost() {}

  /**
   * All-args constructor.
   * @param typeCode The new value for typeCode
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param amountIncludeVAT The new value for amountIncludeVAT
   * @param vatAmount The new value for vatAmount
   * @param imputationCode The new value for imputationCode
   * @param isSubmittedToRegistrationTax The new value for isSubmittedToRegistrationTax
   * @param isSubmittedToVAT The new value for isSubmittedToVAT
   * @param vat The new value for vat
   * @param isIncludedInBP The new value for isIncludedInBP
   */
  public OtrCost(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.math.BigDecimal vatAmount, java.lang.CharSequence imputationCode, java.lang.Boolean isSubmittedToRegistrationTax, java.lang.Boolean isSubmittedToVAT, com.lantera.bsq.adapter.kafka.avro.Vat vat, java.lang.CharSequence isIncludedInBP) {
    this.typeCode = typeCode;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.amountIncludeVAT = amountIncludeVAT;
    this.vatAmount = vatAmount;
    this.imputationCode = imputationCode;
    this.isSubmittedToRegistrationTax = isSubmittedToRegistrationTax;
    this.isSubmittedToVAT = isSubmittedToVAT;
    this.vat = vat;
    this.isIncludedInBP = isIncludedInBP;
  }

  /**
   * Returns MODEL$, so code that reads or writes through the record's own model also gets the
   * timestamp conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is typeCode, 8 is the nested vat, and 9 is
    // isIncludedInBP.
    switch (field$) {
    case 0: return typeCode;
    case 1: return amountET;
    case 2: return amountIT;
    case 3: return amountIncludeVAT;
    case 4: return vatAmount;
    case 5: return imputationCode;
    case 6: return isSubmittedToRegistrationTax;
    case 7: return isSubmittedToVAT;
    case 8: return vat;
    case 9: return isIncludedInBP;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for an index fails here with ClassCastException.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: amountIT = (java.math.BigDecimal)value$; break;
    case 3: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 4: vatAmount = (java.math.BigDecimal)value$; break;
    case 5: imputationCode = (java.lang.CharSequence)value$; break;
    case 6: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
    case 7: isSubmittedToVAT = (java.lang.Boolean)value$; break;
    case 8: vat = (com.lantera.bsq.adapter.kafka.avro.Vat)value$; break;
    case 9: isIncludedInBP = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'amountIncludeVAT' field.
   * @return The value of the 'amountIncludeVAT' field.
   */
  public java.math.BigDecimal getAmountIncludeVAT() {
    return amountIncludeVAT;
  }

  /**
   * Sets the value of the 'amountIncludeVAT' field.
   * @param value the value to set.
   */
  public void setAmountIncludeVAT(java.math.BigDecimal value) {
    this.amountIncludeVAT = value;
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
   * Gets the value of the 'imputationCode' field.
   * @return The value of the 'imputationCode' field.
   */
  public java.lang.CharSequence getImputationCode() {
    return imputationCode;
  }

  /**
   * Sets the value of the 'imputationCode' field.
   * @param value the value to set.
   */
  public void setImputationCode(java.lang.CharSequence value) {
    this.imputationCode = value;
  }

  /**
   * Gets the value of the 'isSubmittedToRegistrationTax' field.
   * @return The value of the 'isSubmittedToRegistrationTax' field.
   */
  public java.lang.Boolean getIsSubmittedToRegistrationTax() {
    return isSubmittedToRegistrationTax;
  }

  /**
   * Sets the value of the 'isSubmittedToRegistrationTax' field.
   * @param value the value to set.
   */
  public void setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
    this.isSubmittedToRegistrationTax = value;
  }

  /**
   * Gets the value of the 'isSubmittedToVAT' field.
   * @return The value of the 'isSubmittedToVAT' field.
   */
  public java.lang.Boolean getIsSubmittedToVAT() {
    return isSubmittedToVAT;
  }

  /**
   * Sets the value of the 'isSubmittedToVAT' field.
   * @param value the value to set.
   */
  public void setIsSubmittedToVAT(java.lang.Boolean value) {
    this.isSubmittedToVAT = value;
  }

  /**
   * Gets the value of the 'vat' field.
   * @return The value of the 'vat' field.
   */
  public com.lantera.bsq.adapter.kafka.avro.Vat getVat() {
    return vat;
  }

  /**
   * Sets the value of the 'vat' field.
   * @param value the value to set.
   */
  public void setVat(com.lantera.bsq.adapter.kafka.avro.Vat value) {
    this.vat = value;
  }

  /**
   * Gets the value of the 'isIncludedInBP' field.
   * @return The value of the 'isIncludedInBP' field.
   */
  public java.lang.CharSequence getIsIncludedInBP() {
    return isIncludedInBP;
  }

  /**
   * Sets the value of the 'isIncludedInBP' field.
   * @param value the value to set.
   */
  public void setIsIncludedInBP(java.lang.CharSequence value) {
    this.isIncludedInBP = value;
  }

  /**
   * Creates a new OtrCost RecordBuilder.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder();
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder(other);
    }
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing OtrCost instance.
   * @param other The existing instance to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.OtrCost other) {
    // A null record yields an empty builder instead of throwing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder(other);
    }
  }

  /**
   * RecordBuilder for OtrCost instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OtrCost>
    implements org.apache.avro.data.RecordBuilder<OtrCost> {

    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal amountIncludeVAT;
    private java.math.BigDecimal vatAmount;
    private java.lang.CharSequence imputationCode;
    private java.lang.Boolean isSubmittedToRegistrationTax;
    private java.lang.Boolean isSubmittedToVAT;
    private com.lantera.bsq.adapter.kafka.avro.Vat vat;
    private com.lantera.bsq.adapter.kafka.avro.Vat.Builder vatBuilder;
    private java.lang.CharSequence isIncludedInBP;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder other) {
      // Set flags are copied from the other builder along with deep copies of the values. A field
      // unset there stays unset here and still takes its default at build(). Each field's union
      // admits null, so the isValidValue checks pass for null values too.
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
      if (isValidValue(fields()[3], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.imputationCode)) {
        this.imputationCode = data().deepCopy(fields()[5].schema(), other.imputationCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.isSubmittedToRegistrationTax)) {
        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[6].schema(), other.isSubmittedToRegistrationTax);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.isSubmittedToVAT)) {
        this.isSubmittedToVAT = data().deepCopy(fields()[7].schema(), other.isSubmittedToVAT);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.vat)) {
        this.vat = data().deepCopy(fields()[8].schema(), other.vat);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      // Copies the other builder's pending vat builder into a fresh one, so the two outer builders
      // never share nested state. getVatBuilder() is reached only when a builder already exists
      // there, so the copy does not create one on the other side.
      if (other.hasVatBuilder()) {
        this.vatBuilder = com.lantera.bsq.adapter.kafka.avro.Vat.newBuilder(other.getVatBuilder());
      }
      if (isValidValue(fields()[9], other.isIncludedInBP)) {
        this.isIncludedInBP = data().deepCopy(fields()[9].schema(), other.isIncludedInBP);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing OtrCost instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.OtrCost other) {
            // Copying from a record marks every field as set, including null ones. As a result,
            // hasX() is true for all ten fields even where the value equals the default.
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
      if (isValidValue(fields()[3], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.imputationCode)) {
        this.imputationCode = data().deepCopy(fields()[5].schema(), other.imputationCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isSubmittedToRegistrationTax)) {
        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[6].schema(), other.isSubmittedToRegistrationTax);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isSubmittedToVAT)) {
        this.isSubmittedToVAT = data().deepCopy(fields()[7].schema(), other.isSubmittedToVAT);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vat)) {
        this.vat = data().deepCopy(fields()[8].schema(), other.vat);
        fieldSetFlags()[8] = true;
      }
      // No nested builder is carried over. vat is copied as a plain value, and getVatBuilder() can
      // wrap it later.
      this.vatBuilder = null;
      if (isValidValue(fields()[9], other.isIncludedInBP)) {
        this.isIncludedInBP = data().deepCopy(fields()[9].schema(), other.isIncludedInBP);
        fieldSetFlags()[9] = true;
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setTypeCode(java.lang.CharSequence value) {
      // validate() rejects a value the field's schema cannot hold. null always passes because the
      // field's union includes null.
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearTypeCode() {
      // After clearing, hasTypeCode() is false and build() uses the null default again. Every
      // clear method below follows the same pattern.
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountIncludeVAT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountIncludeVAT() {
      return amountIncludeVAT;
    }

    /**
      * Sets the value of the 'amountIncludeVAT' field.
      * @param value The value of 'amountIncludeVAT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearAmountIncludeVAT() {
      amountIncludeVAT = null;
      fieldSetFlags()[3] = false;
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
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setVatAmount(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.vatAmount = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vatAmount' field has been set.
      * @return True if the 'vatAmount' field has been set, false otherwise.
      */
    public boolean hasVatAmount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'vatAmount' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearVatAmount() {
      vatAmount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'imputationCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getImputationCode() {
      return imputationCode;
    }

    /**
      * Sets the value of the 'imputationCode' field.
      * @param value The value of 'imputationCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setImputationCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.imputationCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'imputationCode' field has been set.
      * @return True if the 'imputationCode' field has been set, false otherwise.
      */
    public boolean hasImputationCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'imputationCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearImputationCode() {
      imputationCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSubmittedToRegistrationTax' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSubmittedToRegistrationTax() {
      return isSubmittedToRegistrationTax;
    }

    /**
      * Sets the value of the 'isSubmittedToRegistrationTax' field.
      * @param value The value of 'isSubmittedToRegistrationTax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.isSubmittedToRegistrationTax = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmittedToRegistrationTax' field has been set.
      * @return True if the 'isSubmittedToRegistrationTax' field has been set, false otherwise.
      */
    public boolean hasIsSubmittedToRegistrationTax() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'isSubmittedToRegistrationTax' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearIsSubmittedToRegistrationTax() {
      isSubmittedToRegistrationTax = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSubmittedToVAT' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSubmittedToVAT() {
      return isSubmittedToVAT;
    }

    /**
      * Sets the value of the 'isSubmittedToVAT' field.
      * @param value The value of 'isSubmittedToVAT'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.isSubmittedToVAT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'isSubmittedToVAT' field has been set.
      * @return True if the 'isSubmittedToVAT' field has been set, false otherwise.
      */
    public boolean hasIsSubmittedToVAT() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'isSubmittedToVAT' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearIsSubmittedToVAT() {
      isSubmittedToVAT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'vat' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.Vat getVat() {
      return vat;
    }

    /**
      * Sets the value of the 'vat' field.
      * @param value The value of 'vat'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setVat(com.lantera.bsq.adapter.kafka.avro.Vat value) {
      validate(fields()[8], value);
      // Drops any pending vat builder. Otherwise build() would prefer that builder and ignore this
      // value.
      this.vatBuilder = null;
      this.vat = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'vat' field has been set.
      * @return True if the 'vat' field has been set, false otherwise.
      */
    public boolean hasVat() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'vat' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.Vat.Builder getVatBuilder() {
      // The nested builder is created lazily. When a vat value is set, the new builder is seeded
      // from it. setVatBuilder then clears the value and its flag, so afterwards hasVat() is false
      // and hasVatBuilder() is true. Edits made through the returned builder reach the record only
      // at build().
      if (vatBuilder == null) {
        if (hasVat()) {
          // The copy must be taken before setVatBuilder runs, because setVatBuilder clears vat
          // first.
          setVatBuilder(com.lantera.bsq.adapter.kafka.avro.Vat.newBuilder(vat));
        } else {
          setVatBuilder(com.lantera.bsq.adapter.kafka.avro.Vat.newBuilder());
        }
      }
      return vatBuilder;
    }

    /**
     * Sets the Builder instance for the 'vat' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setVatBuilder(com.lantera.bsq.adapter.kafka.avro.Vat.Builder value) {
      // clearVat also resets the flag and any previous builder. Passing null therefore leaves vat
      // unset, and build() falls back to the null default.
      clearVat();
      vatBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vat' field has an active Builder instance
     * @return True if the 'vat' field has an active Builder instance
     */
    public boolean hasVatBuilder() {
      return vatBuilder != null;
    }

    /**
      * Clears the value of the 'vat' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearVat() {
      vat = null;
      vatBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'isIncludedInBP' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsIncludedInBP() {
      return isIncludedInBP;
    }

    /**
      * Sets the value of the 'isIncludedInBP' field.
      * @param value The value of 'isIncludedInBP'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder setIsIncludedInBP(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.isIncludedInBP = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'isIncludedInBP' field has been set.
      * @return True if the 'isIncludedInBP' field has been set, false otherwise.
      */
    public boolean hasIsIncludedInBP() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'isIncludedInBP' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.OtrCost.Builder clearIsIncludedInBP() {
      isIncludedInBP = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OtrCost build() {
      try {
        OtrCost record = new OtrCost();
        // Unset fields take the schema default. Every default here is null, so an unset field
        // builds as null, the same result as explicitly setting null.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountIncludeVAT = fieldSetFlags()[3] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.imputationCode = fieldSetFlags()[5] ? this.imputationCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.isSubmittedToRegistrationTax = fieldSetFlags()[6] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[6]);
        record.isSubmittedToVAT = fieldSetFlags()[7] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[7]);
        // A pending vat builder takes precedence over both the vat value and its set flag. If the
        // nested build reports a missing field, "vat" is added to the exception's field path
        // before it is rethrown, so the error shows where in OtrCost the gap is.
        if (vatBuilder != null) {
          try {
            record.vat = this.vatBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("vat"));
            throw e;
          }
        } else {
          // With neither a builder nor a set flag, vat builds as its null default.
          record.vat = fieldSetFlags()[8] ? this.vat : (com.lantera.bsq.adapter.kafka.avro.Vat) defaultValue(fields()[8]);
        }
        record.isIncludedInBP = fieldSetFlags()[9] ? this.isIncludedInBP : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OtrCost>
    WRITER$ = (org.apache.avro.io.DatumWriter<OtrCost>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary of SCHEMA$ with no header or fingerprint. A
    // stream written before a schema change cannot be read after it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OtrCost>
    READER$ = (org.apache.avro.io.DatumReader<OtrCost>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance through put(), field by field in schema order, and expects exactly
    // the layout that WRITER$ produces.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
