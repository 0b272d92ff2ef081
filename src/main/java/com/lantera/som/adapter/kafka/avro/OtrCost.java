package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class OtrCost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java serialization reject streams written with the old one.
   */
  private static final long serialVersionUID = 9216871107341766622L;


  /**
   * Field order here fixes the positions used by get(), put(), fields() and fieldSetFlags().
   * Reordering or inserting a field shifts every index below, so those switches and arrays must
   * change with it. Every field is a union with null first and none declares a default. The four
   * amounts travel as Avro strings mapped to BigDecimal through java-class. isIncludedInBP is a
   * string, not a boolean.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtrCost\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"imputationCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Static initializers run in textual order, so this runs before ENCODER, DECODER, WRITER$ and
    // READER$ are built on MODEL$. The conversion maps the nested referenceRateDate long to a
    // LocalDateTime.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Shared by all instances. It is built from SCHEMA$ and MODEL$, so it carries the logical-type
   * conversion registered above.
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
    // Each call builds a new decoder. The SchemaStore supplies writer schemas by fingerprint, so
    // data written under another version can be resolved into SCHEMA$.
    return new BinaryMessageDecoder<OtrCost>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OtrCost to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding: a marker and the schema fingerprint come before the
    // datum. A plain binary datum reader cannot read it, and fromByteBuffer() cannot read a raw
    // datum.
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
    // Throws IOException if the header is absent or names a fingerprint this decoder does not
    // know. Only SCHEMA$ is known here. Use createDecoder() to resolve other schemas.
    return DECODER.decode(b);
  }

  /**
   * Decoded string fields may hold org.apache.avro.util.Utf8 rather than String, since the schema
   * does not request String. Compare them through toString(), not equals() against a String.
   */
  private java.lang.CharSequence typeCode;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal amountIncludeVAT;
  private java.math.BigDecimal vatAmount;
  private java.lang.CharSequence imputationCode;
  private java.lang.Boolean isSubmittedToRegistrationTax;
  private java.lang.Boolean isSubmittedToVAT;
  private com.lantera.som.adapter.kafka.avro.Vat vat;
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
  public OtrCost(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.math.BigDecimal vatAmount, java.lang.CharSequence imputationCode, java.lang.Boolean isSubmittedToRegistrationTax, java.lang.Boolean isSubmittedToVAT, com.lantera.som.adapter.kafka.avro.Vat vat, java.lang.CharSequence isIncludedInBP) {
    // References are stored as given, with no validation or copying.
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
   * Returning MODEL$ lets readers and writers that ask the record for its model use the registered
   * conversion.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow field order in SCHEMA$: 0 typeCode through 9 isIncludedInBP. Any other index
    // throws IndexOutOfBoundsException.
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
    // Values are cast unchecked to the field's Java type. A String passed for an amount throws
    // ClassCastException, so it must be converted to BigDecimal first.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: amountET = (java.math.BigDecimal)value$; break;
    case 2: amountIT = (java.math.BigDecimal)value$; break;
    case 3: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 4: vatAmount = (java.math.BigDecimal)value$; break;
    case 5: imputationCode = (java.lang.CharSequence)value$; break;
    case 6: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
    case 7: isSubmittedToVAT = (java.lang.Boolean)value$; break;
    case 8: vat = (com.lantera.som.adapter.kafka.avro.Vat)value$; break;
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
  public com.lantera.som.adapter.kafka.avro.Vat getVat() {
    return vat;
  }


  /**
   * Sets the value of the 'vat' field.
   * @param value the value to set.
   */
  public void setVat(com.lantera.som.adapter.kafka.avro.Vat value) {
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
  public static com.lantera.som.adapter.kafka.avro.OtrCost.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.OtrCost.Builder();
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.OtrCost.Builder newBuilder(com.lantera.som.adapter.kafka.avro.OtrCost.Builder other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.OtrCost.Builder();
    }
    return new com.lantera.som.adapter.kafka.avro.OtrCost.Builder(other);
  }

  /**
   * Creates a new OtrCost RecordBuilder by copying an existing OtrCost instance.
   * @param other The existing instance to copy.
   * @return A new OtrCost RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.OtrCost.Builder newBuilder(com.lantera.som.adapter.kafka.avro.OtrCost other) {
    // A null argument yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.OtrCost.Builder();
    }
    return new com.lantera.som.adapter.kafka.avro.OtrCost.Builder(other);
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
    private com.lantera.som.adapter.kafka.avro.Vat vat;
    /**
     * This builder and vat are alternatives. setVat() drops the builder, and setVatBuilder()
     * clears vat, so at most one of them feeds build().
     */
    private com.lantera.som.adapter.kafka.avro.Vat.Builder vatBuilder;
    private java.lang.CharSequence isIncludedInBP;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.OtrCost.Builder other) {
      super(other);
      // isValidValue() accepts any non-null value and also null whenever the field's union
      // contains null. Every field here is ["null", ...], so each check passes. Each value is then
      // deep-copied and its set flag taken from other.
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
      // Copies the nested builder only when other already has one. Calling other.getVatBuilder()
      // otherwise would create one and clear other's vat.
      if (other.hasVatBuilder()) {
        this.vatBuilder = com.lantera.som.adapter.kafka.avro.Vat.newBuilder(other.getVatBuilder());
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
    private Builder(com.lantera.som.adapter.kafka.avro.OtrCost other) {
      // For the same reason every check below passes, so all ten flags end up true even for null
      // values. Building straight from a copied record therefore never reaches defaultValue() and
      // cannot throw AvroMissingFieldException.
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
      // A copied record starts with no nested builder. Its vat is held as a deep-copied value
      // instead.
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setTypeCode(java.lang.CharSequence value) {
      // validate() rejects null only for fields without a null branch, so null is accepted here. A
      // null set this way still marks the field set, unlike clearTypeCode().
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearTypeCode() {
      // Clearing resets the flag, so build() goes back to defaultValue() and throws for this
      // field.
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearAmountIncludeVAT() {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setVatAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearVatAmount() {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setImputationCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearImputationCode() {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearIsSubmittedToRegistrationTax() {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearIsSubmittedToVAT() {
      isSubmittedToVAT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'vat' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.Vat getVat() {
      return vat;
    }


    /**
      * Sets the value of the 'vat' field.
      * @param value The value of 'vat'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setVat(com.lantera.som.adapter.kafka.avro.Vat value) {
      validate(fields()[8], value);
      // Drops any pending nested builder. Otherwise build() would ignore this value in favour of
      // the builder.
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
     * @return The Builder instance for the 'vat' field.
     */
    public com.lantera.som.adapter.kafka.avro.Vat.Builder getVatBuilder() {
      // Lazily creates the nested builder, seeded from vat when one is set. setVatBuilder() then
      // clears vat and its flag, so after this call hasVat() returns false while the returned
      // builder holds the data. Edits made to it land in build() through vatBuilder.
      if (vatBuilder == null) {
        if (hasVat()) {
          setVatBuilder(com.lantera.som.adapter.kafka.avro.Vat.newBuilder(vat));
        } else {
          setVatBuilder(com.lantera.som.adapter.kafka.avro.Vat.newBuilder());
        }
      }
      return vatBuilder;
    }

    /**
     * Sets the Builder instance for the 'vat' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setVatBuilder(com.lantera.som.adapter.kafka.avro.Vat.Builder value) {
      // clearVat() also nulls vatBuilder, so the new builder must be assigned after it. The
      // reverse order would discard it.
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearVat() {
      // Drops both the value and any nested builder, so neither reaches build().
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder setIsIncludedInBP(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.OtrCost.Builder clearIsIncludedInBP() {
      isIncludedInBP = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OtrCost build() {
      // Every field still unset falls back to defaultValue(), but SCHEMA$ gives no field a
      // default, so that call throws AvroMissingFieldException. Set each field before build(),
      // even to null. A builder from newBuilder() that is built with no setters called fails on
      // typeCode.
      try {
        OtrCost record = new OtrCost();
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amountET = fieldSetFlags()[1] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.amountIT = fieldSetFlags()[2] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountIncludeVAT = fieldSetFlags()[3] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.imputationCode = fieldSetFlags()[5] ? this.imputationCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.isSubmittedToRegistrationTax = fieldSetFlags()[6] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[6]);
        record.isSubmittedToVAT = fieldSetFlags()[7] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[7]);
        // A pending nested builder takes precedence over the vat value and its flag. setVat() and
        // setVatBuilder() keep only one of the two alive.
        if (vatBuilder != null) {
          try {
            record.vat = this.vatBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "vat" to the exception's field path so a missing field inside Vat is reported
            // under its parent.
            e.addParentField(record.getSchema().getField("vat"));
            throw e;
          }
        } else {
          record.vat = fieldSetFlags()[8] ? this.vat : (com.lantera.som.adapter.kafka.avro.Vat) defaultValue(fields()[8]);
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

  /**
   * Used only by the Java serialization path in writeExternal().
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OtrCost>
    WRITER$ = (org.apache.avro.io.DatumWriter<OtrCost>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes a plain binary datum with no header or fingerprint, unlike toByteBuffer().
    // readExternal() must read it with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OtrCost>
    READER$ = (org.apache.avro.io.DatumReader<OtrCost>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting its fields instead of creating a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
