package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Commission extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization of a Commission, which goes through writeExternal and
   * readExternal, keeps matching across builds of this class.
   */
  private static final long serialVersionUID = -7963049193676544281L;

  /**
   * Field order here fixes the positions 0 to 9 used by get, put, the builder flags and the custom
   * coders. Every field is a union with null first and a null default. Amounts are carried as
   * strings mapped to BigDecimal through the java-class property.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"Commission\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"imputationCommissionCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountOnFinancialET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountOnFinancialIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountOnServicesET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountOnServicesIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"beneficiaryTypeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}}],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance for this class, shared by the encoder, decoder, builders and the
   * datum reader and writer below.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message starts with a header holding the fingerprint of SCHEMA$,
   * followed by the binary body.
   */
  private static final BinaryMessageEncoder<Commission> ENCODER =
      new BinaryMessageEncoder<Commission>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Use createDecoder to read
   * messages written with other schemas.
   */
  private static final BinaryMessageDecoder<Commission> DECODER =
      new BinaryMessageDecoder<Commission>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Commission> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Commission> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Commission> createDecoder(SchemaStore resolver) {
    // Messages whose fingerprint is not that of SCHEMA$ are looked up in the resolver and resolved
    // into this class's schema.
    return new BinaryMessageDecoder<Commission>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Commission to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the single-object header, not just the bare record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Commission from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Commission instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static Commission fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER, so only messages written with SCHEMA$ are accepted.
    return DECODER.decode(b);
  }

  private CharSequence typeCode;
  private CharSequence imputationCommissionCode;
  private java.math.BigDecimal amountOnFinancialET;
  private java.math.BigDecimal amountOnFinancialIT;
  private java.math.BigDecimal amountOnServicesET;
  private java.math.BigDecimal amountOnServicesIT;
  private java.math.BigDecimal totalAmountET;
  private java.math.BigDecimal totalAmountIT;
  private CharSequence beneficiaryTypeCode;
  private java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> taxes;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public Commission() {}

  /**
   * All-args constructor.
   *
   * @param typeCode The new value for typeCode
   * @param imputationCommissionCode The new value for imputationCommissionCode
   * @param amountOnFinancialET The new value for amountOnFinancialET
   * @param amountOnFinancialIT The new value for amountOnFinancialIT
   * @param amountOnServicesET The new value for amountOnServicesET
   * @param amountOnServicesIT The new value for amountOnServicesIT
   * @param totalAmountET The new value for totalAmountET
   * @param totalAmountIT The new value for totalAmountIT
   * @param beneficiaryTypeCode The new value for beneficiaryTypeCode
   * @param taxes The new value for taxes
   */
  public Commission(
      CharSequence typeCode,
      CharSequence imputationCommissionCode,
      java.math.BigDecimal amountOnFinancialET,
      java.math.BigDecimal amountOnFinancialIT,
      java.math.BigDecimal amountOnServicesET,
      java.math.BigDecimal amountOnServicesIT,
      java.math.BigDecimal totalAmountET,
      java.math.BigDecimal totalAmountIT,
      CharSequence beneficiaryTypeCode,
      java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> taxes) {
    // Values are stored as given, with no copy and no check. The taxes list stays shared with the
    // caller.
    this.typeCode = typeCode;
    this.imputationCommissionCode = imputationCommissionCode;
    this.amountOnFinancialET = amountOnFinancialET;
    this.amountOnFinancialIT = amountOnFinancialIT;
    this.amountOnServicesET = amountOnServicesET;
    this.amountOnServicesIT = amountOnServicesIT;
    this.totalAmountET = totalAmountET;
    this.totalAmountIT = totalAmountIT;
    this.beneficiaryTypeCode = beneficiaryTypeCode;
    this.taxes = taxes;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field) {
    // Indexes follow field order in SCHEMA$; any other index throws IndexOutOfBoundsException.
    switch (field) {
      case 0:
        return typeCode;
      case 1:
        return imputationCommissionCode;
      case 2:
        return amountOnFinancialET;
      case 3:
        return amountOnFinancialIT;
      case 4:
        return amountOnServicesET;
      case 5:
        return amountOnServicesIT;
      case 6:
        return totalAmountET;
      case 7:
        return totalAmountIT;
      case 8:
        return beneficiaryTypeCode;
      case 9:
        return taxes;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field, java.lang.Object value$) {
    // Values are checked only by Java cast. A wrong type throws ClassCastException, and the
    // elements of a taxes list are not checked at all.
    switch (field) {
      case 0:
        typeCode = (CharSequence) value$;
        break;
      case 1:
        imputationCommissionCode = (CharSequence) value$;
        break;
      case 2:
        amountOnFinancialET = (java.math.BigDecimal) value$;
        break;
      case 3:
        amountOnFinancialIT = (java.math.BigDecimal) value$;
        break;
      case 4:
        amountOnServicesET = (java.math.BigDecimal) value$;
        break;
      case 5:
        amountOnServicesIT = (java.math.BigDecimal) value$;
        break;
      case 6:
        totalAmountET = (java.math.BigDecimal) value$;
        break;
      case 7:
        totalAmountIT = (java.math.BigDecimal) value$;
        break;
      case 8:
        beneficiaryTypeCode = (CharSequence) value$;
        break;
      case 9:
        taxes = (java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax>) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field);
    }
  }

  /**
   * Gets the value of the 'typeCode' field.
   *
   * @return The value of the 'typeCode' field.
   */
  public CharSequence getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   *
   * @param value the value to set.
   */
  public void setTypeCode(CharSequence value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'imputationCommissionCode' field.
   *
   * @return The value of the 'imputationCommissionCode' field.
   */
  public CharSequence getImputationCommissionCode() {
    return imputationCommissionCode;
  }

  /**
   * Sets the value of the 'imputationCommissionCode' field.
   *
   * @param value the value to set.
   */
  public void setImputationCommissionCode(CharSequence value) {
    this.imputationCommissionCode = value;
  }

  /**
   * Gets the value of the 'amountOnFinancialET' field.
   *
   * @return The value of the 'amountOnFinancialET' field.
   */
  public java.math.BigDecimal getAmountOnFinancialET() {
    return amountOnFinancialET;
  }

  /**
   * Sets the value of the 'amountOnFinancialET' field.
   *
   * @param value the value to set.
   */
  public void setAmountOnFinancialET(java.math.BigDecimal value) {
    this.amountOnFinancialET = value;
  }

  /**
   * Gets the value of the 'amountOnFinancialIT' field.
   *
   * @return The value of the 'amountOnFinancialIT' field.
   */
  public java.math.BigDecimal getAmountOnFinancialIT() {
    return amountOnFinancialIT;
  }

  /**
   * Sets the value of the 'amountOnFinancialIT' field.
   *
   * @param value the value to set.
   */
  public void setAmountOnFinancialIT(java.math.BigDecimal value) {
    this.amountOnFinancialIT = value;
  }

  /**
   * Gets the value of the 'amountOnServicesET' field.
   *
   * @return The value of the 'amountOnServicesET' field.
   */
  public java.math.BigDecimal getAmountOnServicesET() {
    return amountOnServicesET;
  }

  /**
   * Sets the value of the 'amountOnServicesET' field.
   *
   * @param value the value to set.
   */
  public void setAmountOnServicesET(java.math.BigDecimal value) {
    this.amountOnServicesET = value;
  }

  /**
   * Gets the value of the 'amountOnServicesIT' field.
   *
   * @return The value of the 'amountOnServicesIT' field.
   */
  public java.math.BigDecimal getAmountOnServicesIT() {
    return amountOnServicesIT;
  }

  /**
   * Sets the value of the 'amountOnServicesIT' field.
   *
   * @param value the value to set.
   */
  public void setAmountOnServicesIT(java.math.BigDecimal value) {
    this.amountOnServicesIT = value;
  }

  /**
   * Gets the value of the 'totalAmountET' field.
   *
   * @return The value of the 'totalAmountET' field.
   */
  public java.math.BigDecimal getTotalAmountET() {
    return totalAmountET;
  }

  /**
   * Sets the value of the 'totalAmountET' field.
   *
   * @param value the value to set.
   */
  public void setTotalAmountET(java.math.BigDecimal value) {
    this.totalAmountET = value;
  }

  /**
   * Gets the value of the 'totalAmountIT' field.
   *
   * @return The value of the 'totalAmountIT' field.
   */
  public java.math.BigDecimal getTotalAmountIT() {
    return totalAmountIT;
  }

  /**
   * Sets the value of the 'totalAmountIT' field.
   *
   * @param value the value to set.
   */
  public void setTotalAmountIT(java.math.BigDecimal value) {
    this.totalAmountIT = value;
  }

  /**
   * Gets the value of the 'beneficiaryTypeCode' field.
   *
   * @return The value of the 'beneficiaryTypeCode' field.
   */
  public CharSequence getBeneficiaryTypeCode() {
    return beneficiaryTypeCode;
  }

  /**
   * Sets the value of the 'beneficiaryTypeCode' field.
   *
   * @param value the value to set.
   */
  public void setBeneficiaryTypeCode(CharSequence value) {
    this.beneficiaryTypeCode = value;
  }

  /**
   * Gets the value of the 'taxes' field.
   *
   * @return The value of the 'taxes' field.
   */
  public java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> getTaxes() {
    return taxes;
  }

  /**
   * Sets the value of the 'taxes' field.
   *
   * @param value the value to set.
   */
  public void setTaxes(java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> value) {
    // Stores the caller's list itself. Later changes to that list show up in this record and in
    // what it encodes.
    this.taxes = value;
  }

  /**
   * Creates a new Commission RecordBuilder.
   *
   * @return A new Commission RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder();
  }

  /**
   * Creates a new Commission RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new Commission RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder newBuilder(
      com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder(other);
    }
  }

  /**
   * Creates a new Commission RecordBuilder by copying an existing Commission instance.
   *
   * @param other The existing instance to copy.
   * @return A new Commission RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder newBuilder(
      com.lantera.bsq.adapter.kafka.avro.notify.Commission other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder(other);
    }
  }

  /** RecordBuilder for Commission instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<Commission>
      implements org.apache.avro.data.RecordBuilder<Commission> {

    private CharSequence typeCode;
    private CharSequence imputationCommissionCode;
    private java.math.BigDecimal amountOnFinancialET;
    private java.math.BigDecimal amountOnFinancialIT;
    private java.math.BigDecimal amountOnServicesET;
    private java.math.BigDecimal amountOnServicesIT;
    private java.math.BigDecimal totalAmountET;
    private java.math.BigDecimal totalAmountIT;
    private CharSequence beneficiaryTypeCode;
    private java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> taxes;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build fills each with its schema default, which is null for
      // all fields here.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder other) {
      // Copies the source builder's set flags along with deep copies of its values. Fields the
      // source never set stay unset and still fall back to their defaults at build.
      super(other);
      // Every field here is nullable, so isValidValue accepts null too and each of these branches
      // is always taken.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.imputationCommissionCode)) {
        this.imputationCommissionCode =
            data().deepCopy(fields()[1].schema(), other.imputationCommissionCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amountOnFinancialET)) {
        this.amountOnFinancialET =
            data().deepCopy(fields()[2].schema(), other.amountOnFinancialET);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amountOnFinancialIT)) {
        this.amountOnFinancialIT =
            data().deepCopy(fields()[3].schema(), other.amountOnFinancialIT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amountOnServicesET)) {
        this.amountOnServicesET =
            data().deepCopy(fields()[4].schema(), other.amountOnServicesET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amountOnServicesIT)) {
        this.amountOnServicesIT =
            data().deepCopy(fields()[5].schema(), other.amountOnServicesIT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.totalAmountET)) {
        this.totalAmountET = data().deepCopy(fields()[6].schema(), other.totalAmountET);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.totalAmountIT)) {
        this.totalAmountIT = data().deepCopy(fields()[7].schema(), other.totalAmountIT);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.beneficiaryTypeCode)) {
        this.beneficiaryTypeCode =
            data().deepCopy(fields()[8].schema(), other.beneficiaryTypeCode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.taxes)) {
        // The deep copy also copies each Tax, so the new builder shares no list or element with
        // the source.
        this.taxes = data().deepCopy(fields()[9].schema(), other.taxes);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing Commission instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.Commission other) {
      // Because every field accepts null, every field is copied and flagged as set, including
      // those that are null in the source.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.imputationCommissionCode)) {
        this.imputationCommissionCode =
            data().deepCopy(fields()[1].schema(), other.imputationCommissionCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amountOnFinancialET)) {
        this.amountOnFinancialET =
            data().deepCopy(fields()[2].schema(), other.amountOnFinancialET);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountOnFinancialIT)) {
        this.amountOnFinancialIT =
            data().deepCopy(fields()[3].schema(), other.amountOnFinancialIT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amountOnServicesET)) {
        this.amountOnServicesET =
            data().deepCopy(fields()[4].schema(), other.amountOnServicesET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amountOnServicesIT)) {
        this.amountOnServicesIT =
            data().deepCopy(fields()[5].schema(), other.amountOnServicesIT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.totalAmountET)) {
        this.totalAmountET = data().deepCopy(fields()[6].schema(), other.totalAmountET);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.totalAmountIT)) {
        this.totalAmountIT = data().deepCopy(fields()[7].schema(), other.totalAmountIT);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.beneficiaryTypeCode)) {
        this.beneficiaryTypeCode =
            data().deepCopy(fields()[8].schema(), other.beneficiaryTypeCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.taxes)) {
        this.taxes = data().deepCopy(fields()[9].schema(), other.taxes);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Gets the value of the 'typeCode' field.
     *
     * @return The value.
     */
    public CharSequence getTypeCode() {
      return typeCode;
    }

    /**
     * Sets the value of the 'typeCode' field.
     *
     * @param value The value of 'typeCode'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder setTypeCode(
        CharSequence value) {
      // validate rejects null only for non-nullable fields, so null passes here. The value is
      // stored without copying.
      validate(fields()[0], value);
      this.typeCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'typeCode' field has been set.
     *
     * @return True if the 'typeCode' field has been set, false otherwise.
     */
    public boolean hasTypeCode() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'typeCode' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder clearTypeCode() {
      // Clearing also resets the flag, so build falls back to the schema default (null) rather
      // than keeping the cleared value.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'imputationCommissionCode' field.
     *
     * @return The value.
     */
    public CharSequence getImputationCommissionCode() {
      return imputationCommissionCode;
    }

    /**
     * Sets the value of the 'imputationCommissionCode' field.
     *
     * @param value The value of 'imputationCommissionCode'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        setImputationCommissionCode(CharSequence value) {
      validate(fields()[1], value);
      this.imputationCommissionCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'imputationCommissionCode' field has been set.
     *
     * @return True if the 'imputationCommissionCode' field has been set, false otherwise.
     */
    public boolean hasImputationCommissionCode() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'imputationCommissionCode' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        clearImputationCommissionCode() {
      imputationCommissionCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'amountOnFinancialET' field.
     *
     * @return The value.
     */
    public java.math.BigDecimal getAmountOnFinancialET() {
      return amountOnFinancialET;
    }

    /**
     * Sets the value of the 'amountOnFinancialET' field.
     *
     * @param value The value of 'amountOnFinancialET'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        setAmountOnFinancialET(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.amountOnFinancialET = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'amountOnFinancialET' field has been set.
     *
     * @return True if the 'amountOnFinancialET' field has been set, false otherwise.
     */
    public boolean hasAmountOnFinancialET() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'amountOnFinancialET' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        clearAmountOnFinancialET() {
      amountOnFinancialET = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'amountOnFinancialIT' field.
     *
     * @return The value.
     */
    public java.math.BigDecimal getAmountOnFinancialIT() {
      return amountOnFinancialIT;
    }

    /**
     * Sets the value of the 'amountOnFinancialIT' field.
     *
     * @param value The value of 'amountOnFinancialIT'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        setAmountOnFinancialIT(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.amountOnFinancialIT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'amountOnFinancialIT' field has been set.
     *
     * @return True if the 'amountOnFinancialIT' field has been set, false otherwise.
     */
    public boolean hasAmountOnFinancialIT() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'amountOnFinancialIT' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        clearAmountOnFinancialIT() {
      amountOnFinancialIT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'amountOnServicesET' field.
     *
     * @return The value.
     */
    public java.math.BigDecimal getAmountOnServicesET() {
      return amountOnServicesET;
    }

    /**
     * Sets the value of the 'amountOnServicesET' field.
     *
     * @param value The value of 'amountOnServicesET'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        setAmountOnServicesET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.amountOnServicesET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'amountOnServicesET' field has been set.
     *
     * @return True if the 'amountOnServicesET' field has been set, false otherwise.
     */
    public boolean hasAmountOnServicesET() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'amountOnServicesET' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        clearAmountOnServicesET() {
      amountOnServicesET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'amountOnServicesIT' field.
     *
     * @return The value.
     */
    public java.math.BigDecimal getAmountOnServicesIT() {
      return amountOnServicesIT;
    }

    /**
     * Sets the value of the 'amountOnServicesIT' field.
     *
     * @param value The value of 'amountOnServicesIT'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        setAmountOnServicesIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.amountOnServicesIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'amountOnServicesIT' field has been set.
     *
     * @return True if the 'amountOnServicesIT' field has been set, false otherwise.
     */
    public boolean hasAmountOnServicesIT() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'amountOnServicesIT' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        clearAmountOnServicesIT() {
      amountOnServicesIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'totalAmountET' field.
     *
     * @return The value.
     */
    public java.math.BigDecimal getTotalAmountET() {
      return totalAmountET;
    }

    /**
     * Sets the value of the 'totalAmountET' field.
     *
     * @param value The value of 'totalAmountET'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder setTotalAmountET(
        java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.totalAmountET = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'totalAmountET' field has been set.
     *
     * @return True if the 'totalAmountET' field has been set, false otherwise.
     */
    public boolean hasTotalAmountET() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'totalAmountET' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder clearTotalAmountET() {
      totalAmountET = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'totalAmountIT' field.
     *
     * @return The value.
     */
    public java.math.BigDecimal getTotalAmountIT() {
      return totalAmountIT;
    }

    /**
     * Sets the value of the 'totalAmountIT' field.
     *
     * @param value The value of 'totalAmountIT'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder setTotalAmountIT(
        java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.totalAmountIT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'totalAmountIT' field has been set.
     *
     * @return True if the 'totalAmountIT' field has been set, false otherwise.
     */
    public boolean hasTotalAmountIT() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'totalAmountIT' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder clearTotalAmountIT() {
      totalAmountIT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'beneficiaryTypeCode' field.
     *
     * @return The value.
     */
    public CharSequence getBeneficiaryTypeCode() {
      return beneficiaryTypeCode;
    }

    /**
     * Sets the value of the 'beneficiaryTypeCode' field.
     *
     * @param value The value of 'beneficiaryTypeCode'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        setBeneficiaryTypeCode(CharSequence value) {
      validate(fields()[8], value);
      this.beneficiaryTypeCode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'beneficiaryTypeCode' field has been set.
     *
     * @return True if the 'beneficiaryTypeCode' field has been set, false otherwise.
     */
    public boolean hasBeneficiaryTypeCode() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'beneficiaryTypeCode' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder
        clearBeneficiaryTypeCode() {
      beneficiaryTypeCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'taxes' field.
     *
     * @return The value.
     */
    public java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> getTaxes() {
      return taxes;
    }

    /**
     * Sets the value of the 'taxes' field.
     *
     * @param value The value of 'taxes'.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder setTaxes(
        java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> value) {
      validate(fields()[9], value);
      this.taxes = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'taxes' field has been set.
     *
     * @return True if the 'taxes' field has been set, false otherwise.
     */
    public boolean hasTaxes() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'taxes' field.
     *
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.notify.Commission.Builder clearTaxes() {
      taxes = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Commission build() {
      try {
        // A field whose flag is set takes the builder's value even when that value is null. An
        // unset field takes the schema default.
        Commission record = new Commission();
        record.typeCode =
            fieldSetFlags()[0]
                ? this.typeCode
                : (CharSequence) defaultValue(fields()[0]);
        record.imputationCommissionCode =
            fieldSetFlags()[1]
                ? this.imputationCommissionCode
                : (CharSequence) defaultValue(fields()[1]);
        record.amountOnFinancialET =
            fieldSetFlags()[2]
                ? this.amountOnFinancialET
                : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountOnFinancialIT =
            fieldSetFlags()[3]
                ? this.amountOnFinancialIT
                : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.amountOnServicesET =
            fieldSetFlags()[4]
                ? this.amountOnServicesET
                : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountOnServicesIT =
            fieldSetFlags()[5]
                ? this.amountOnServicesIT
                : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.totalAmountET =
            fieldSetFlags()[6]
                ? this.totalAmountET
                : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.totalAmountIT =
            fieldSetFlags()[7]
                ? this.totalAmountIT
                : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.beneficiaryTypeCode =
            fieldSetFlags()[8]
                ? this.beneficiaryTypeCode
                : (CharSequence) defaultValue(fields()[8]);
        // A set taxes list is handed to the record as is, so the builder and the record share it.
        record.taxes =
            fieldSetFlags()[9]
                ? this.taxes
                : (java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax>)
                    defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ and reused for every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Commission> WRITER$ =
      (org.apache.avro.io.DatumWriter<Commission>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes this record as Avro binary using SCHEMA$ rather than field by
    // field.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Commission> READER$ =
      (org.apache.avro.io.DatumReader<Commission>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Reads into this instance, overwriting every field with the decoded value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override
  protected boolean hasCustomCoders() {
    // Returning true makes the Avro specific reader and writer call customEncode and customDecode
    // instead of walking the schema generically. Those two methods must therefore stay in step
    // with SCHEMA$.
    return true;
  }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
    // For every field, in schema order, the union branch is written first: 0 for null, 1 for a
    // value. customDecode reads them back in the same order.
    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // writeString accepts any CharSequence, so a String or a Utf8 set by a caller is written the
      // same way.
      out.writeString(this.typeCode);
    }

    if (this.imputationCommissionCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.imputationCommissionCode);
    }

    if (this.amountOnFinancialET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // toString keeps the scale and may use exponent form. new BigDecimal("1E+3") is written as
      // "1E+3" and new BigDecimal("1.00") as "1.00". new BigDecimal(String) in customDecode reads
      // both back with the same value and scale.
      out.writeString(this.amountOnFinancialET.toString());
    }

    if (this.amountOnFinancialIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountOnFinancialIT.toString());
    }

    if (this.amountOnServicesET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountOnServicesET.toString());
    }

    if (this.amountOnServicesIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountOnServicesIT.toString());
    }

    if (this.totalAmountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalAmountET.toString());
    }

    if (this.totalAmountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalAmountIT.toString());
    }

    if (this.beneficiaryTypeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.beneficiaryTypeCode);
    }

    // A null list and an empty list encode differently. Null is branch 0; an empty list is branch
    // 1 with zero items.
    if (this.taxes == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The size is taken before iterating because the block header must carry the item count
      // before any item is written.
      long size0 = this.taxes.size();
      out.writeArrayStart();
      // The whole list is sent as a single block of size0 items.
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (com.lantera.bsq.adapter.kafka.avro.notify.Tax e0 : this.taxes) {
        actualSize0++;
        out.startItem();
        // Items are written without a union index because the array item type is not nullable. A
        // null element in taxes throws NullPointerException here.
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      // A list that grows or shrinks while being written leaves a header count that disagrees with
      // the items written. The exception comes only after writeArrayEnd, so the output already
      // written cannot be read back.
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException(
            "Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }
  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
    // Returns null when the writer's fields come in this schema's order. Otherwise it returns the
    // fields in stream order, each carrying its position in this record.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // The stream holds the fields in this schema's order, so they are read straight through.
    if (fieldOrder == null) {
      // Union branch 0 is null and branch 1 is the value, matching the null-first order in
      // SCHEMA$. Any index other than 1 is read as null, so swapping the branch order in the
      // schema breaks both encode and decode.
      if (in.readIndex() != 1) {
        // The null branch is still consumed so the decoder stays in step for the next field.
        in.readNull();
        this.typeCode = null;
      } else {
        // When the field already holds a Utf8, its buffer is reused for the new text. A String is
        // dropped and a fresh Utf8 is returned. After decoding the field therefore holds a Utf8,
        // and equals against a String gives false.
        this.typeCode =
            in.readString(this.typeCode instanceof Utf8 ? (Utf8) this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.imputationCommissionCode = null;
      } else {
        this.imputationCommissionCode =
            in.readString(
                this.imputationCommissionCode instanceof Utf8
                    ? (Utf8) this.imputationCommissionCode
                    : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountOnFinancialET = null;
      } else {
        // The amount travels as decimal text. Text that is not a valid number throws
        // NumberFormatException here rather than IOException. The scale comes from the text, so
        // "12.50" decodes with scale 2 and is not equal by equals to "12.5".
        this.amountOnFinancialET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountOnFinancialIT = null;
      } else {
        this.amountOnFinancialIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountOnServicesET = null;
      } else {
        this.amountOnServicesET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountOnServicesIT = null;
      } else {
        this.amountOnServicesIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalAmountET = null;
      } else {
        this.totalAmountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalAmountIT = null;
      } else {
        this.totalAmountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.beneficiaryTypeCode = null;
      } else {
        this.beneficiaryTypeCode =
            in.readString(
                this.beneficiaryTypeCode instanceof Utf8
                    ? (Utf8) this.beneficiaryTypeCode
                    : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.taxes = null;
      } else {
        // Arrays arrive in blocks. readArrayStart gives the first block's item count and arrayNext
        // gives the next one, with 0 marking the end. The outer loop walks blocks and the inner
        // loop counts down items.
        long size0 = in.readArrayStart();
        java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> a0 = this.taxes;
        if (a0 == null) {
          // Initial capacity comes from the first block only; later blocks grow the array.
          // getTypes().get(1) is the array branch of the nullable union, which again depends on
          // null being listed first.
          a0 =
              new GenericData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Tax>(
                  (int) size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
          this.taxes = a0;
        } else a0.clear();
        GenericData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Tax> ga0 =
            (a0 instanceof GenericData.Array
                ? (GenericData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Tax>) a0
                : null);
        for (; 0 < size0; size0 = in.arrayNext()) {
          for (; size0 != 0; size0--) {
            com.lantera.bsq.adapter.kafka.avro.notify.Tax e0 =
                (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new com.lantera.bsq.adapter.kafka.avro.notify.Tax();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

    } else {
      // 10 is the field count of SCHEMA$. Adding or removing a field means changing this bound
      // together with the switch below, get, put and customEncode.
      for (int i = 0; i < 10; i++) {
        // pos() is the field's index in this record, so a stream that sends the fields in another
        // order still puts each value in the right member.
        switch (fieldOrder[i].pos()) {
          case 0:
            if (in.readIndex() != 1) {
              in.readNull();
              this.typeCode = null;
            } else {
              this.typeCode =
                  in.readString(this.typeCode instanceof Utf8 ? (Utf8) this.typeCode : null);
            }
            break;

          case 1:
            if (in.readIndex() != 1) {
              in.readNull();
              this.imputationCommissionCode = null;
            } else {
              this.imputationCommissionCode =
                  in.readString(
                      this.imputationCommissionCode instanceof Utf8
                          ? (Utf8) this.imputationCommissionCode
                          : null);
            }
            break;

          case 2:
            if (in.readIndex() != 1) {
              in.readNull();
              this.amountOnFinancialET = null;
            } else {
              this.amountOnFinancialET = new java.math.BigDecimal(in.readString());
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.amountOnFinancialIT = null;
            } else {
              this.amountOnFinancialIT = new java.math.BigDecimal(in.readString());
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.amountOnServicesET = null;
            } else {
              this.amountOnServicesET = new java.math.BigDecimal(in.readString());
            }
            break;

          case 5:
            if (in.readIndex() != 1) {
              in.readNull();
              this.amountOnServicesIT = null;
            } else {
              this.amountOnServicesIT = new java.math.BigDecimal(in.readString());
            }
            break;

          case 6:
            if (in.readIndex() != 1) {
              in.readNull();
              this.totalAmountET = null;
            } else {
              this.totalAmountET = new java.math.BigDecimal(in.readString());
            }
            break;

          case 7:
            if (in.readIndex() != 1) {
              in.readNull();
              this.totalAmountIT = null;
            } else {
              this.totalAmountIT = new java.math.BigDecimal(in.readString());
            }
            break;

          case 8:
            if (in.readIndex() != 1) {
              in.readNull();
              this.beneficiaryTypeCode = null;
            } else {
              this.beneficiaryTypeCode =
                  in.readString(
                      this.beneficiaryTypeCode instanceof Utf8
                          ? (Utf8) this.beneficiaryTypeCode
                          : null);
            }
            break;

          case 9:
            if (in.readIndex() != 1) {
              in.readNull();
              this.taxes = null;
            } else {
              // Same block-by-block array read as the in-order path above.
              long size0 = in.readArrayStart();
              java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Tax> a0 = this.taxes;
              if (a0 == null) {
                a0 =
                    new GenericData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Tax>(
                        (int) size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
                this.taxes = a0;
              } else a0.clear();
              GenericData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Tax> ga0 =
                  (a0 instanceof GenericData.Array
                      ? (GenericData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Tax>) a0
                      : null);
              for (; 0 < size0; size0 = in.arrayNext()) {
                for (; size0 != 0; size0--) {
                  com.lantera.bsq.adapter.kafka.avro.notify.Tax e0 =
                      (ga0 != null ? ga0.peek() : null);
                  if (e0 == null) {
                    e0 = new com.lantera.bsq.adapter.kafka.avro.notify.Tax();
                  }
                  e0.customDecode(in);
                  a0.add(e0);
                }
              }
            }
            break;

          default:
            // A position outside 0..9 cannot belong to this record, so decoding stops instead of
            // placing a value in the wrong member.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
