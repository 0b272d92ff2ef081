package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Commission extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal. Changing it makes earlier
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 7414429372104373725L;


  /**
   * Every field is a union with null at branch 0 and the value at branch 1. The amounts are
   * strings on the wire and BigDecimal in Java through java-class. Field positions 0 to 9 follow
   * this order and are hard-coded in get, put, the builder flags and the custom coders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Commission\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"imputationCommissionCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountOnFinancialET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountOnFinancialIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountOnServicesET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountOnServicesIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"beneficiaryTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single model shared by the encoder, decoder, writer and reader of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object format, which puts a header and schema fingerprint before the
   * binary body.
   */
  private static final BinaryMessageEncoder<Commission> ENCODER =
      new BinaryMessageEncoder<Commission>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Input whose fingerprint points to another schema fails unless a decoder
   * from createDecoder can resolve it.
   */
  private static final BinaryMessageDecoder<Commission> DECODER =
      new BinaryMessageDecoder<Commission>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Commission> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Commission> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Commission> createDecoder(SchemaStore resolver) {
    // Lets messages written with other schema versions be decoded into this class, provided the
    // store holds their schema under its fingerprint.
    return new BinaryMessageDecoder<Commission>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Commission to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Each call produces a new buffer holding the header, fingerprint and body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Commission from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Commission instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Commission fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception if the bytes lack the single-object header or carry an unknown
    // fingerprint.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence typeCode;
  private java.lang.CharSequence imputationCommissionCode;
  private java.math.BigDecimal amountOnFinancialET;
  private java.math.BigDecimal amountOnFinancialIT;
  private java.math.BigDecimal amountOnServicesET;
  private java.math.BigDecimal amountOnServicesIT;
  private java.math.BigDecimal totalAmountET;
  private java.math.BigDecimal totalAmountIT;
  private java.lang.CharSequence beneficiaryTypeCode;
  private java.util.List<Tax> taxes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Commission() {}

  /**
   * All-args constructor.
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
  public Commission(java.lang.CharSequence typeCode, java.lang.CharSequence imputationCommissionCode, java.math.BigDecimal amountOnFinancialET, java.math.BigDecimal amountOnFinancialIT, java.math.BigDecimal amountOnServicesET, java.math.BigDecimal amountOnServicesIT, java.math.BigDecimal totalAmountET, java.math.BigDecimal totalAmountIT, java.lang.CharSequence beneficiaryTypeCode, java.util.List<Tax> taxes) {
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes are schema positions, and any other index throws.
    switch (field$) {
    case 0: return typeCode;
    case 1: return imputationCommissionCode;
    case 2: return amountOnFinancialET;
    case 3: return amountOnFinancialIT;
    case 4: return amountOnServicesET;
    case 5: return amountOnServicesIT;
    case 6: return totalAmountET;
    case 7: return totalAmountIT;
    case 8: return beneficiaryTypeCode;
    case 9: return taxes;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema. A value of the wrong type fails here with
    // ClassCastException, and a wrongly typed list element fails only later, when it is used.
    switch (field$) {
    case 0: typeCode = (java.lang.CharSequence)value$; break;
    case 1: imputationCommissionCode = (java.lang.CharSequence)value$; break;
    case 2: amountOnFinancialET = (java.math.BigDecimal)value$; break;
    case 3: amountOnFinancialIT = (java.math.BigDecimal)value$; break;
    case 4: amountOnServicesET = (java.math.BigDecimal)value$; break;
    case 5: amountOnServicesIT = (java.math.BigDecimal)value$; break;
    case 6: totalAmountET = (java.math.BigDecimal)value$; break;
    case 7: totalAmountIT = (java.math.BigDecimal)value$; break;
    case 8: beneficiaryTypeCode = (java.lang.CharSequence)value$; break;
    // Only the list type is checked, not the types of its elements.
    case 9: taxes = (java.util.List<Tax>)value$; break;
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
    // Unlike the builder setter, this does no validation and accepts any value, including null.
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'imputationCommissionCode' field.
   * @return The value of the 'imputationCommissionCode' field.
   */
  public java.lang.CharSequence getImputationCommissionCode() {
    return imputationCommissionCode;
  }


  /**
   * Sets the value of the 'imputationCommissionCode' field.
   * @param value the value to set.
   */
  public void setImputationCommissionCode(java.lang.CharSequence value) {
    this.imputationCommissionCode = value;
  }

  /**
   * Gets the value of the 'amountOnFinancialET' field.
   * @return The value of the 'amountOnFinancialET' field.
   */
  public java.math.BigDecimal getAmountOnFinancialET() {
    return amountOnFinancialET;
  }


  /**
   * Sets the value of the 'amountOnFinancialET' field.
   * @param value the value to set.
   */
  public void setAmountOnFinancialET(java.math.BigDecimal value) {
    this.amountOnFinancialET = value;
  }

  /**
   * Gets the value of the 'amountOnFinancialIT' field.
   * @return The value of the 'amountOnFinancialIT' field.
   */
  public java.math.BigDecimal getAmountOnFinancialIT() {
    return amountOnFinancialIT;
  }


  /**
   * Sets the value of the 'amountOnFinancialIT' field.
   * @param value the value to set.
   */
  public void setAmountOnFinancialIT(java.math.BigDecimal value) {
    this.amountOnFinancialIT = value;
  }

  /**
   * Gets the value of the 'amountOnServicesET' field.
   * @return The value of the 'amountOnServicesET' field.
   */
  public java.math.BigDecimal getAmountOnServicesET() {
    return amountOnServicesET;
  }


  /**
   * Sets the value of the 'amountOnServicesET' field.
   * @param value the value to set.
   */
  public void setAmountOnServicesET(java.math.BigDecimal value) {
    this.amountOnServicesET = value;
  }

  /**
   * Gets the value of the 'amountOnServicesIT' field.
   * @return The value of the 'amountOnServicesIT' field.
   */
  public java.math.BigDecimal getAmountOnServicesIT() {
    return amountOnServicesIT;
  }


  /**
   * Sets the value of the 'amountOnServicesIT' field.
   * @param value the value to set.
   */
  public void setAmountOnServicesIT(java.math.BigDecimal value) {
    this.amountOnServicesIT = value;
  }

  /**
   * Gets the value of the 'totalAmountET' field.
   * @return The value of the 'totalAmountET' field.
   */
  public java.math.BigDecimal getTotalAmountET() {
    return totalAmountET;
  }


  /**
   * Sets the value of the 'totalAmountET' field.
   * @param value the value to set.
   */
  public void setTotalAmountET(java.math.BigDecimal value) {
    this.totalAmountET = value;
  }

  /**
   * Gets the value of the 'totalAmountIT' field.
   * @return The value of the 'totalAmountIT' field.
   */
  public java.math.BigDecimal getTotalAmountIT() {
    return totalAmountIT;
  }


  /**
   * Sets the value of the 'totalAmountIT' field.
   * @param value the value to set.
   */
  public void setTotalAmountIT(java.math.BigDecimal value) {
    this.totalAmountIT = value;
  }

  /**
   * Gets the value of the 'beneficiaryTypeCode' field.
   * @return The value of the 'beneficiaryTypeCode' field.
   */
  public java.lang.CharSequence getBeneficiaryTypeCode() {
    return beneficiaryTypeCode;
  }


  /**
   * Sets the value of the 'beneficiaryTypeCode' field.
   * @param value the value to set.
   */
  public void setBeneficiaryTypeCode(java.lang.CharSequence value) {
    this.beneficiaryTypeCode = value;
  }

  /**
   * Gets the value of the 'taxes' field.
   * @return The value of the 'taxes' field.
   */
  public java.util.List<Tax> getTaxes() {
    // Returns the live list, so changes to it alter this record.
    return taxes;
  }


  /**
   * Sets the value of the 'taxes' field.
   * @param value the value to set.
   */
  public void setTaxes(java.util.List<Tax> value) {
    this.taxes = value;
  }

  /**
   * Creates a new Commission RecordBuilder.
   * @return A new Commission RecordBuilder
   */
  public static Commission.Builder newBuilder() {
    return new Commission.Builder();
  }

  /**
   * Creates a new Commission RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Commission RecordBuilder
   */
  public static Commission.Builder newBuilder(Commission.Builder other) {
    // A null builder yields an empty builder instead of failing.
    if (other == null) {
      return new Commission.Builder();
    } else {
      return new Commission.Builder(other);
    }
  }

  /**
   * Creates a new Commission RecordBuilder by copying an existing Commission instance.
   * @param other The existing instance to copy.
   * @return A new Commission RecordBuilder
   */
  public static Commission.Builder newBuilder(Commission other) {
    // A null record yields an empty builder instead of failing.
    if (other == null) {
      return new Commission.Builder();
    } else {
      return new Commission.Builder(other);
    }
  }

  /**
   * RecordBuilder for Commission instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Commission>
    implements org.apache.avro.data.RecordBuilder<Commission> {

    private java.lang.CharSequence typeCode;
    private java.lang.CharSequence imputationCommissionCode;
    private java.math.BigDecimal amountOnFinancialET;
    private java.math.BigDecimal amountOnFinancialIT;
    private java.math.BigDecimal amountOnServicesET;
    private java.math.BigDecimal amountOnServicesIT;
    private java.math.BigDecimal totalAmountET;
    private java.math.BigDecimal totalAmountIT;
    private java.lang.CharSequence beneficiaryTypeCode;
    private java.util.List<Tax> taxes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Commission.Builder other) {
      // Deep-copies each value so the two builders do not share lists or strings. The set flags
      // are carried over, so fields unset in the source stay unset here.
      super(other);
      // Every field here is a null union, so this check also passes for null values.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.imputationCommissionCode)) {
        this.imputationCommissionCode = data().deepCopy(fields()[1].schema(), other.imputationCommissionCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amountOnFinancialET)) {
        this.amountOnFinancialET = data().deepCopy(fields()[2].schema(), other.amountOnFinancialET);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amountOnFinancialIT)) {
        this.amountOnFinancialIT = data().deepCopy(fields()[3].schema(), other.amountOnFinancialIT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amountOnServicesET)) {
        this.amountOnServicesET = data().deepCopy(fields()[4].schema(), other.amountOnServicesET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amountOnServicesIT)) {
        this.amountOnServicesIT = data().deepCopy(fields()[5].schema(), other.amountOnServicesIT);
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
        this.beneficiaryTypeCode = data().deepCopy(fields()[8].schema(), other.beneficiaryTypeCode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.taxes)) {
        this.taxes = data().deepCopy(fields()[9].schema(), other.taxes);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing Commission instance
     * @param other The existing instance to copy.
     */
    private Builder(Commission other) {
      // Every field copied from a record is marked as set, including null ones. build() then uses
      // those values and never falls back to schema defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.imputationCommissionCode)) {
        this.imputationCommissionCode = data().deepCopy(fields()[1].schema(), other.imputationCommissionCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amountOnFinancialET)) {
        this.amountOnFinancialET = data().deepCopy(fields()[2].schema(), other.amountOnFinancialET);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountOnFinancialIT)) {
        this.amountOnFinancialIT = data().deepCopy(fields()[3].schema(), other.amountOnFinancialIT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amountOnServicesET)) {
        this.amountOnServicesET = data().deepCopy(fields()[4].schema(), other.amountOnServicesET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amountOnServicesIT)) {
        this.amountOnServicesIT = data().deepCopy(fields()[5].schema(), other.amountOnServicesIT);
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
        this.beneficiaryTypeCode = data().deepCopy(fields()[8].schema(), other.beneficiaryTypeCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.taxes)) {
        this.taxes = data().deepCopy(fields()[9].schema(), other.taxes);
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
    public Commission.Builder setTypeCode(java.lang.CharSequence value) {
      // Rejects values the field schema cannot hold. Null is accepted because every field is
      // nullable, and setting null still marks the field as set.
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
    public Commission.Builder clearTypeCode() {
      // Clearing also resets the set flag, so build() will fail for this field unless it is set
      // again.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'imputationCommissionCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getImputationCommissionCode() {
      return imputationCommissionCode;
    }


    /**
      * Sets the value of the 'imputationCommissionCode' field.
      * @param value The value of 'imputationCommissionCode'.
      * @return This builder.
      */
    public Commission.Builder setImputationCommissionCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.imputationCommissionCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'imputationCommissionCode' field has been set.
      * @return True if the 'imputationCommissionCode' field has been set, false otherwise.
      */
    public boolean hasImputationCommissionCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'imputationCommissionCode' field.
      * @return This builder.
      */
    public Commission.Builder clearImputationCommissionCode() {
      imputationCommissionCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountOnFinancialET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountOnFinancialET() {
      return amountOnFinancialET;
    }


    /**
      * Sets the value of the 'amountOnFinancialET' field.
      * @param value The value of 'amountOnFinancialET'.
      * @return This builder.
      */
    public Commission.Builder setAmountOnFinancialET(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.amountOnFinancialET = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'amountOnFinancialET' field has been set.
      * @return True if the 'amountOnFinancialET' field has been set, false otherwise.
      */
    public boolean hasAmountOnFinancialET() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amountOnFinancialET' field.
      * @return This builder.
      */
    public Commission.Builder clearAmountOnFinancialET() {
      amountOnFinancialET = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountOnFinancialIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountOnFinancialIT() {
      return amountOnFinancialIT;
    }


    /**
      * Sets the value of the 'amountOnFinancialIT' field.
      * @param value The value of 'amountOnFinancialIT'.
      * @return This builder.
      */
    public Commission.Builder setAmountOnFinancialIT(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.amountOnFinancialIT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountOnFinancialIT' field has been set.
      * @return True if the 'amountOnFinancialIT' field has been set, false otherwise.
      */
    public boolean hasAmountOnFinancialIT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountOnFinancialIT' field.
      * @return This builder.
      */
    public Commission.Builder clearAmountOnFinancialIT() {
      amountOnFinancialIT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountOnServicesET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountOnServicesET() {
      return amountOnServicesET;
    }


    /**
      * Sets the value of the 'amountOnServicesET' field.
      * @param value The value of 'amountOnServicesET'.
      * @return This builder.
      */
    public Commission.Builder setAmountOnServicesET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.amountOnServicesET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'amountOnServicesET' field has been set.
      * @return True if the 'amountOnServicesET' field has been set, false otherwise.
      */
    public boolean hasAmountOnServicesET() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'amountOnServicesET' field.
      * @return This builder.
      */
    public Commission.Builder clearAmountOnServicesET() {
      amountOnServicesET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountOnServicesIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountOnServicesIT() {
      return amountOnServicesIT;
    }


    /**
      * Sets the value of the 'amountOnServicesIT' field.
      * @param value The value of 'amountOnServicesIT'.
      * @return This builder.
      */
    public Commission.Builder setAmountOnServicesIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.amountOnServicesIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'amountOnServicesIT' field has been set.
      * @return True if the 'amountOnServicesIT' field has been set, false otherwise.
      */
    public boolean hasAmountOnServicesIT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'amountOnServicesIT' field.
      * @return This builder.
      */
    public Commission.Builder clearAmountOnServicesIT() {
      amountOnServicesIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalAmountET() {
      return totalAmountET;
    }


    /**
      * Sets the value of the 'totalAmountET' field.
      * @param value The value of 'totalAmountET'.
      * @return This builder.
      */
    public Commission.Builder setTotalAmountET(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.totalAmountET = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAmountET' field has been set.
      * @return True if the 'totalAmountET' field has been set, false otherwise.
      */
    public boolean hasTotalAmountET() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'totalAmountET' field.
      * @return This builder.
      */
    public Commission.Builder clearTotalAmountET() {
      totalAmountET = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalAmountIT() {
      return totalAmountIT;
    }


    /**
      * Sets the value of the 'totalAmountIT' field.
      * @param value The value of 'totalAmountIT'.
      * @return This builder.
      */
    public Commission.Builder setTotalAmountIT(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.totalAmountIT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'totalAmountIT' field has been set.
      * @return True if the 'totalAmountIT' field has been set, false otherwise.
      */
    public boolean hasTotalAmountIT() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'totalAmountIT' field.
      * @return This builder.
      */
    public Commission.Builder clearTotalAmountIT() {
      totalAmountIT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'beneficiaryTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getBeneficiaryTypeCode() {
      return beneficiaryTypeCode;
    }


    /**
      * Sets the value of the 'beneficiaryTypeCode' field.
      * @param value The value of 'beneficiaryTypeCode'.
      * @return This builder.
      */
    public Commission.Builder setBeneficiaryTypeCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.beneficiaryTypeCode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'beneficiaryTypeCode' field has been set.
      * @return True if the 'beneficiaryTypeCode' field has been set, false otherwise.
      */
    public boolean hasBeneficiaryTypeCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'beneficiaryTypeCode' field.
      * @return This builder.
      */
    public Commission.Builder clearBeneficiaryTypeCode() {
      beneficiaryTypeCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxes' field.
      * @return The value.
      */
    public java.util.List<Tax> getTaxes() {
      return taxes;
    }


    /**
      * Sets the value of the 'taxes' field.
      * @param value The value of 'taxes'.
      * @return This builder.
      */
    public Commission.Builder setTaxes(java.util.List<Tax> value) {
      // The list is stored by reference, not copied, so later changes to it show up in built
      // records.
      validate(fields()[9], value);
      this.taxes = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'taxes' field has been set.
      * @return True if the 'taxes' field has been set, false otherwise.
      */
    public boolean hasTaxes() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'taxes' field.
      * @return This builder.
      */
    public Commission.Builder clearTaxes() {
      taxes = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * The schema declares no default for any field. A field that was never set, or was cleared,
     * therefore makes defaultValue fail with AvroMissingFieldException rather than yield null. To
     * build a record with an empty field, set that field to null explicitly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Commission build() {
      try {
        // The record receives the builder's references as they are, not copies. The taxes list is
        // shared between this builder and every record it builds.
        Commission record = new Commission();
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.imputationCommissionCode = fieldSetFlags()[1] ? this.imputationCommissionCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.amountOnFinancialET = fieldSetFlags()[2] ? this.amountOnFinancialET : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountOnFinancialIT = fieldSetFlags()[3] ? this.amountOnFinancialIT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.amountOnServicesET = fieldSetFlags()[4] ? this.amountOnServicesET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountOnServicesIT = fieldSetFlags()[5] ? this.amountOnServicesIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.totalAmountET = fieldSetFlags()[6] ? this.totalAmountET : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.totalAmountIT = fieldSetFlags()[7] ? this.totalAmountIT : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.beneficiaryTypeCode = fieldSetFlags()[8] ? this.beneficiaryTypeCode : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.taxes = fieldSetFlags()[9] ? this.taxes : (java.util.List<Tax>) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error passes through unchanged so the caller still sees which field was
        // unset. Any other failure is wrapped in AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Commission>
    WRITER$ = (org.apache.avro.io.DatumWriter<Commission>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary body with no header or fingerprint, so readExternal must see exactly
    // SCHEMA$ on the other side.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Commission>
    READER$ = (org.apache.avro.io.DatumReader<Commission>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites this instance's fields in place from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum writer and reader use customEncode and customDecode below
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in schema order, each as a union index (0 for null, 1 for a value)
   * followed by the value. The order must match SCHEMA$ exactly or readers misparse every later
   * field.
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
      // Amounts go over the wire as BigDecimal.toString() text, and reading uses new
      // BigDecimal(String), so scale survives a round trip. For example, 12.50 is written as
      // "12.50" and reads back with scale 2. A value such as 1E+3 is written in exponent form and
      // reads back equal, with scale -3.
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

    if (this.taxes == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The size is taken before iterating and written as the block count. If the list changes
      // while it is being written, the count check below throws, but only after the array bytes
      // have gone out with the wrong count.
      long size0 = this.taxes.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (com.lantera.som.adapter.kafka.avro.Tax e0: this.taxes) {
        actualSize0++;
        out.startItem();
        // A null element would fail here, because the item type is a plain record and not a null
        // union.
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      // Detects a list that grew or shrank during the loop. The encoder output is already
      // inconsistent by then, so it must be discarded.
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's schema lists the fields in the same order as SCHEMA$, so the
    // fast path reads them in position order. Otherwise the array gives the order in which the
    // fields arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Under a ResolvingDecoder the index is already mapped to this schema's union, where branch
      // 0 is null and branch 1 is the value. Anything other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        // Reuses the existing Utf8 buffer when there is one. The field then holds a Utf8 rather
        // than a String, so compare it through toString(), not equals against a String.
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.imputationCommissionCode = null;
      } else {
        this.imputationCommissionCode = in.readString(this.imputationCommissionCode instanceof Utf8 ? (Utf8)this.imputationCommissionCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountOnFinancialET = null;
      } else {
        // A branch-1 string that is not a valid number throws NumberFormatException. The fields
        // read before it have already been overwritten on this instance.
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
        this.beneficiaryTypeCode = in.readString(this.beneficiaryTypeCode instanceof Utf8 ? (Utf8)this.beneficiaryTypeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.taxes = null;
      } else {
        // Arrays arrive in blocks. readArrayStart gives the count of the first block and arrayNext
        // the next, ending at 0. An empty array therefore adds nothing but still clears the
        // existing list.
        long size0 = in.readArrayStart();
        java.util.List<com.lantera.som.adapter.kafka.avro.Tax> a0 = this.taxes;
        if (a0 == null) {
          // The block count only sizes the initial capacity, and later blocks grow the array.
          // Branch 1 of the taxes union is the array schema.
          a0 = new GenericData.Array<com.lantera.som.adapter.kafka.avro.Tax>((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
          this.taxes = a0;
        } else a0.clear();
        // Null unless the list is a GenericData.Array, in which case element reuse below is
        // possible.
        GenericData.Array<com.lantera.som.adapter.kafka.avro.Tax> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.lantera.som.adapter.kafka.avro.Tax>)a0 : null);
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // For a GenericData.Array, peek hands back an element left over from the last clear,
            // so Tax objects are reused across reads. Any other List gets a fresh Tax for every
            // item.
            com.lantera.som.adapter.kafka.avro.Tax e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new com.lantera.som.adapter.kafka.avro.Tax();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

    } else {
      // 10 is the number of fields in SCHEMA$. Adding or removing a field requires changing this
      // bound, the cases below, get, put and customEncode together.
      for (int i = 0; i < 10; i++) {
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
            this.imputationCommissionCode = null;
          } else {
            this.imputationCommissionCode = in.readString(this.imputationCommissionCode instanceof Utf8 ? (Utf8)this.imputationCommissionCode : null);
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
            this.beneficiaryTypeCode = in.readString(this.beneficiaryTypeCode instanceof Utf8 ? (Utf8)this.beneficiaryTypeCode : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.taxes = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<com.lantera.som.adapter.kafka.avro.Tax> a0 = this.taxes;
            if (a0 == null) {
              a0 = new GenericData.Array<com.lantera.som.adapter.kafka.avro.Tax>((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
              this.taxes = a0;
            } else a0.clear();
            // Same reuse rule as the in-order path. Only a GenericData.Array offers spare elements
            // through peek.
            GenericData.Array<com.lantera.som.adapter.kafka.avro.Tax> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.lantera.som.adapter.kafka.avro.Tax>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                com.lantera.som.adapter.kafka.avro.Tax e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new com.lantera.som.adapter.kafka.avro.Tax();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // Reached only if a resolved field position lies outside 0 to 9, which means the decoder
          // and this class disagree on the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
