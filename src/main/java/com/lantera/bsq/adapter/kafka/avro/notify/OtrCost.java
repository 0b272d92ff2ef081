package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class OtrCost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization through writeExternal and readExternal. Changing it makes
   * streams written earlier unreadable.
   */
  private static final long serialVersionUID = -9027594010008674054L;


  /**
   * Field order here fixes the binary layout and the indices 0 to 9 used by get, put,
   * fieldSetFlags and fields(). Reordering or inserting a field must be mirrored in all of them,
   * and it changes what existing bytes decode to. Every field is a union with null first and a
   * null default, so any field may be absent. The four amounts are Avro strings that the
   * java-class property makes the reader parse into BigDecimal. The writer emits the decimal's
   * text, so new BigDecimal("1E+3") travels as "1E+3", not "1000".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtrCost\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"imputationCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Same instance as SCHEMA$, available without a record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  // Needed so the nested Vat.referenceRateDate field maps to a local date-time
  static {
    // Static initializers run in textual order, so the conversion is on MODEL$ before ENCODER,
    // DECODER, WRITER$ and READER$ are built from it.
    MODEL$.addLogicalTypeConversion(new TimeConversions.LocalTimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<OtrCost> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OtrCost> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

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
    // The store supplies schemas for fingerprints other than that of SCHEMA$, and data written
    // with them is resolved into this class's fields.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OtrCost to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the single-object form: a two-byte marker and the eight-byte fingerprint of SCHEMA$
    // precede the binary body, making the buffer 10 bytes longer than the body alone.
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
    // Fails if the header is absent or the fingerprint is not that of SCHEMA$. Bytes written with
    // another schema need a decoder from createDecoder with a SchemaStore.
    return DECODER.decode(b);
  }

   /**
    * Decoded strings arrive as org.apache.avro.util.Utf8 rather than String, because the schema
    * does not ask for Java strings. Compare through toString(), since a Utf8 never equals a
    * String.
    */
   private java.lang.CharSequence typeCode;
   private java.math.BigDecimal amountET;
   private java.math.BigDecimal amountIT;
   private java.math.BigDecimal amountIncludeVAT;
   private java.math.BigDecimal vatAmount;
   private java.lang.CharSequence imputationCode;
   /**
    * Boxed so that null, meaning absent, stays distinct from false.
    */
   private java.lang.Boolean isSubmittedToRegistrationTax;
   private java.lang.Boolean isSubmittedToVAT;
   private com.lantera.bsq.adapter.kafka.avro.notify.Vat vat;
   /**
    * Declared as a string in the schema, so it holds text, not a Boolean.
    */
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
  public OtrCost(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.math.BigDecimal vatAmount, java.lang.CharSequence imputationCode, java.lang.Boolean isSubmittedToRegistrationTax, java.lang.Boolean isSubmittedToVAT, com.lantera.bsq.adapter.kafka.avro.notify.Vat vat, java.lang.CharSequence isIncludedInBP) {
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

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, and any other index throws.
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
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the same order. A value of another type fails with ClassCastException, and
    // the amount fields need a BigDecimal, not its text.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: amountIT = (java.math.BigDecimal)value$; break;
    case 3: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 4: vatAmount = (java.math.BigDecimal)value$; break;
    case 5: imputationCode = (java.lang.CharSequence)value$; break;
    case 6: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
    case 7: isSubmittedToVAT = (java.lang.Boolean)value$; break;
    case 8: vat = (com.lantera.bsq.adapter.kafka.avro.notify.Vat)value$; break;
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
  public com.lantera.bsq.adapter.kafka.avro.notify.Vat getVat() {
    return vat;
  }


  /**
   * Sets the value of the 'vat' field.
   * @param value the value to set.
   */
  public void setVat(com.lantera.bsq.adapter.kafka.avro.notify.Vat value) {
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
  public static com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder();
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder(other);
    }
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing OtrCost instance.
   * @param other The existing instance to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.OtrCost other) {
    // A null record likewise gives an empty builder with every flag unset.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder(other);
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
    private com.lantera.bsq.adapter.kafka.avro.notify.Vat vat;
    private com.lantera.bsq.adapter.kafka.avro.notify.Vat.Builder vatBuilder;
    private java.lang.CharSequence isIncludedInBP;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build() uses only schema defaults until a setter
      // runs.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        // Flags are copied as they stand, so a field the source never set stays unset here and
        // build() still falls back to its schema default.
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
      // Guarded because other.getVatBuilder() creates a nested builder on the source when none
      // exists, which would change what the source later builds.
      if (other.hasVatBuilder()) {
        this.vatBuilder = com.lantera.bsq.adapter.kafka.avro.notify.Vat.newBuilder(other.getVatBuilder());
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.OtrCost other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        // The flag becomes true even when the record's value is null. Every field is a null union,
        // so isValidValue accepts null, and each hasX() reports true on a builder made from a
        // record.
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
      // Left null so build() takes the vat copied from the record rather than a nested builder.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setTypeCode(java.lang.CharSequence value) {
      // validate() rejects null only for fields that do not accept it. Every field here is a null
      // union, so null is accepted and, unlike clearTypeCode(), still marks the field as set.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearTypeCode() {
      // This and setTypeCode(null) both leave the value null and build the same record; only
      // hasTypeCode() tells them apart.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearAmountIncludeVAT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setVatAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearVatAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setImputationCode(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearImputationCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearIsSubmittedToRegistrationTax() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearIsSubmittedToVAT() {
      isSubmittedToVAT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'vat' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Vat getVat() {
      return vat;
    }


    /**
      * Sets the value of the 'vat' field.
      * @param value The value of 'vat'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setVat(com.lantera.bsq.adapter.kafka.avro.notify.Vat value) {
      validate(fields()[8], value);
      // The nested builder must be dropped, or build() would ignore this value in favour of it.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Vat.Builder getVatBuilder() {
      // Calling this even only to read makes build() take the vat from the builder. On a builder
      // with no vat, the built record then carries a Vat whose fields hold their schema defaults
      // (all null) instead of a null vat.
      if (vatBuilder == null) {
        if (hasVat()) {
          setVatBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Vat.newBuilder(vat));
        } else {
          setVatBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Vat.newBuilder());
        }
      }
      return vatBuilder;
    }

    /**
     * Sets the Builder instance for the 'vat' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setVatBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Vat.Builder value) {
      // clearVat() must run first because it nulls vatBuilder, and assigning the builder before it
      // would lose it. It also resets the 'vat' set flag, so hasVat() reads false afterwards even
      // though build() will produce a vat from this builder.
      clearVat();
      vatBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'vat' field has an active Builder instance
     * @return True if the 'vat' field has an active Builder instance
     */
    public boolean hasVatBuilder() {
      // True only while a nested builder is held; setVat and clearVat both drop it.
      return vatBuilder != null;
    }

    /**
      * Clears the value of the 'vat' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearVat() {
      // Also drops any nested builder, so build() falls back to the null default.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder setIsIncludedInBP(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.OtrCost.Builder clearIsIncludedInBP() {
      isIncludedInBP = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OtrCost build() {
      // Every call returns a new OtrCost; the builder stays usable afterwards.
      try {
        OtrCost record = new OtrCost();
        // An unset field falls back to the schema default, which is null for every field here, so
        // an untouched builder yields a record of all nulls. Set values go into the record as the
        // builder holds them, with no copy.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountIncludeVAT = fieldSetFlags()[3] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.imputationCode = fieldSetFlags()[5] ? this.imputationCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.isSubmittedToRegistrationTax = fieldSetFlags()[6] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[6]);
        record.isSubmittedToVAT = fieldSetFlags()[7] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[7]);
        // An active nested builder takes precedence over both the vat field and its set flag.
        if (vatBuilder != null) {
          try {
            // Each build() call builds a fresh Vat from the nested builder.
            record.vat = this.vatBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field so a missing field inside Vat is reported with its path
            // through 'vat'.
            e.addParentField(record.getSchema().getField("vat"));
            throw e;
          }
        } else {
          record.vat = fieldSetFlags()[8] ? this.vat : (com.lantera.bsq.adapter.kafka.avro.notify.Vat) defaultValue(fields()[8]);
        }
        record.isIncludedInBP = fieldSetFlags()[9] ? this.isIncludedInBP : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown as it is, with any path added above. Without this catch the one below would
        // wrap it in a second AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a default value that cannot be read, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OtrCost>
    WRITER$ = (org.apache.avro.io.DatumWriter<OtrCost>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the binary body, with no schema or fingerprint, so the reading side must use
    // this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OtrCost>
    READER$ = (org.apache.avro.io.DatumReader<OtrCost>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, field by field, through put().
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
