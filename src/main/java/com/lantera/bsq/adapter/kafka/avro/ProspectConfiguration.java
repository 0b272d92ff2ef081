package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * This is a mutable Avro record. Setters store the caller's objects without copying, and the
 * fields are plain unsynchronized references.
 */
@org.apache.avro.specific.AvroGenerated
public class ProspectConfiguration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below.
   */
  private static final long serialVersionUID = -2775970542838114568L;
  /**
   * The field order here fixes the indices 0 to 8 used by get, put, fieldSetFlags, customEncode
   * and customDecode. Every union lists "null" first, so branch 0 is null and branch 1 is the
   * value. Reordering fields or union branches breaks all of these together. Unlike the other
   * eight fields, 'employment' declares no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProspectConfiguration\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"stakeholderRole\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCodeParty\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"customerTypeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"age\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"residenceZipCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"residenceDepartment\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Activity\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"employment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employment\",\"fields\":[{\"name\":\"seniority\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"sectorType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isActive\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This private model is shared by the encoder, decoder, builders, writer and reader of this
   * class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Each message from this encoder carries a header with this schema's fingerprint ahead of the
   * binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ProspectConfiguration> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ProspectConfiguration> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<ProspectConfiguration> getEncoder() {
    return ENCODER;
  }

  /**
   * As built here, this decoder knows only SCHEMA$. Use createDecoder to read messages written
   * with other schemas.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProspectConfiguration> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies writer schemas by fingerprint, so messages written with other compatible
   * schemas can be read into this class. Each call builds a new decoder.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProspectConfiguration> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The result includes the message header, so it is not plain Avro binary and must be read back
   * with a matching message decoder.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * This fails when the header is missing or names a schema this decoder cannot find.
   */
  public static ProspectConfiguration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Decoded strings arrive as Utf8, not String, because the schema sets no string type hint.
   * Utf8.equals(String) is false, so compare through toString().
   */
  private java.lang.CharSequence stakeholderRole;
  private java.lang.CharSequence typeCodeParty;
  private java.lang.CharSequence customerTypeCode;
  private java.lang.CharSequence typeCode;
  /**
   * The field is boxed so null can stand for the union's null branch. customEncode unboxes it only
   * after the null check.
   */
  private java.lang.Integer age;
  private java.lang.CharSequence residenceZipCode;
  private java.lang.CharSequence residenceDepartment;
  private Activity activity;
  private Employment employment;

  /**
   * All fields start null; decoding fills an instance made this way.
   */
  public ProspectConfiguration() {}

  public ProspectConfiguration(java.lang.CharSequence stakeholderRole, java.lang.CharSequence typeCodeParty, java.lang.CharSequence customerTypeCode, java.lang.CharSequence typeCode, java.lang.Integer age, java.lang.CharSequence residenceZipCode, java.lang.CharSequence residenceDepartment, Activity activity, Employment employment) {
    this.stakeholderRole = stakeholderRole;
    this.typeCodeParty = typeCodeParty;
    this.customerTypeCode = customerTypeCode;
    this.typeCode = typeCode;
    this.age = age;
    this.residenceZipCode = residenceZipCode;
    this.residenceDepartment = residenceDepartment;
    this.activity = activity;
    this.employment = employment;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return stakeholderRole;
    case 1: return typeCodeParty;
    case 2: return customerTypeCode;
    case 3: return typeCode;
    case 4: return age;
    case 5: return residenceZipCode;
    case 6: return residenceDepartment;
    case 7: return activity;
    case 8: return employment;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: stakeholderRole = (java.lang.CharSequence)value$; break;
    case 1: typeCodeParty = (java.lang.CharSequence)value$; break;
    case 2: customerTypeCode = (java.lang.CharSequence)value$; break;
    case 3: typeCode = (java.lang.CharSequence)value$; break;
    case 4: age = (java.lang.Integer)value$; break;
    case 5: residenceZipCode = (java.lang.CharSequence)value$; break;
    case 6: residenceDepartment = (java.lang.CharSequence)value$; break;
    case 7: activity = (Activity)value$; break;
    case 8: employment = (Employment)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'stakeholderRole' field.
   * @return The value of the 'stakeholderRole' field.
   */
  public java.lang.CharSequence getStakeholderRole() {
    return stakeholderRole;
  }


  /**
   * Sets the value of the 'stakeholderRole' field.
   * @param value the value to set.
   */
  public void setStakeholderRole(java.lang.CharSequence value) {
    this.stakeholderRole = value;
  }

  /**
   * Gets the value of the 'typeCodeParty' field.
   * @return The value of the 'typeCodeParty' field.
   */
  public java.lang.CharSequence getTypeCodeParty() {
    return typeCodeParty;
  }


  /**
   * Sets the value of the 'typeCodeParty' field.
   * @param value the value to set.
   */
  public void setTypeCodeParty(java.lang.CharSequence value) {
    this.typeCodeParty = value;
  }

  /**
   * Gets the value of the 'customerTypeCode' field.
   * @return The value of the 'customerTypeCode' field.
   */
  public java.lang.CharSequence getCustomerTypeCode() {
    return customerTypeCode;
  }


  /**
   * Sets the value of the 'customerTypeCode' field.
   * @param value the value to set.
   */
  public void setCustomerTypeCode(java.lang.CharSequence value) {
    this.customerTypeCode = value;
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
   * Gets the value of the 'age' field.
   * @return The value of the 'age' field.
   */
  public java.lang.Integer getAge() {
    return age;
  }


  /**
   * Sets the value of the 'age' field.
   * @param value the value to set.
   */
  public void setAge(java.lang.Integer value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'residenceZipCode' field.
   * @return The value of the 'residenceZipCode' field.
   */
  public java.lang.CharSequence getResidenceZipCode() {
    return residenceZipCode;
  }


  /**
   * Sets the value of the 'residenceZipCode' field.
   * @param value the value to set.
   */
  public void setResidenceZipCode(java.lang.CharSequence value) {
    this.residenceZipCode = value;
  }

  /**
   * Gets the value of the 'residenceDepartment' field.
   * @return The value of the 'residenceDepartment' field.
   */
  public java.lang.CharSequence getResidenceDepartment() {
    return residenceDepartment;
  }


  /**
   * Sets the value of the 'residenceDepartment' field.
   * @param value the value to set.
   */
  public void setResidenceDepartment(java.lang.CharSequence value) {
    this.residenceDepartment = value;
  }

  /**
   * Gets the value of the 'activity' field.
   * @return The value of the 'activity' field.
   */
  public Activity getActivity() {
    return activity;
  }


  /**
   * Sets the value of the 'activity' field.
   * @param value the value to set.
   */
  public void setActivity(Activity value) {
    this.activity = value;
  }

  /**
   * Gets the value of the 'employment' field.
   * @return The value of the 'employment' field.
   */
  public Employment getEmployment() {
    return employment;
  }


  /**
   * Sets the value of the 'employment' field.
   * @param value the value to set.
   */
  public void setEmployment(Employment value) {
    this.employment = value;
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder();
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing ProspectConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProspectConfiguration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProspectConfiguration>
    implements org.apache.avro.data.RecordBuilder<ProspectConfiguration> {

    private java.lang.CharSequence stakeholderRole;
    private java.lang.CharSequence typeCodeParty;
    private java.lang.CharSequence customerTypeCode;
    private java.lang.CharSequence typeCode;
    private java.lang.Integer age;
    private java.lang.CharSequence residenceZipCode;
    private java.lang.CharSequence residenceDepartment;
    private Activity activity;
    /**
     * Only one of activity and activityBuilder is live at a time, because each setter clears the
     * other.
     */
    private Activity.Builder activityBuilder;
    private Employment employment;
    private Employment.Builder employmentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder other) {
      // Values are deep-copied and the flags copied as they are, so a field unset in the source
      // stays unset and still defaults at build(). Nested builders are copied into new builders,
      // so the two outer builders never share nested state.
      super(other);
      if (isValidValue(fields()[0], other.stakeholderRole)) {
        this.stakeholderRole = data().deepCopy(fields()[0].schema(), other.stakeholderRole);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.typeCodeParty)) {
        this.typeCodeParty = data().deepCopy(fields()[1].schema(), other.typeCodeParty);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.customerTypeCode)) {
        this.customerTypeCode = data().deepCopy(fields()[2].schema(), other.customerTypeCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[3].schema(), other.typeCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.age)) {
        this.age = data().deepCopy(fields()[4].schema(), other.age);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.residenceZipCode)) {
        this.residenceZipCode = data().deepCopy(fields()[5].schema(), other.residenceZipCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.residenceDepartment)) {
        this.residenceDepartment = data().deepCopy(fields()[6].schema(), other.residenceDepartment);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.activity)) {
        this.activity = data().deepCopy(fields()[7].schema(), other.activity);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      // The source holds at most one of value and builder, since each setter clears the other, so
      // only one of these branches takes effect.
      if (other.hasActivityBuilder()) {
        this.activityBuilder = Activity.newBuilder(other.getActivityBuilder());
      }
      if (isValidValue(fields()[8], other.employment)) {
        this.employment = data().deepCopy(fields()[8].schema(), other.employment);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasEmploymentBuilder()) {
        this.employmentBuilder = Employment.newBuilder(other.getEmploymentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProspectConfiguration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration other) {
      // Every field is nullable, so isValidValue accepts null and each flag becomes true. A
      // builder made from a record therefore never falls back to defaults, and build() succeeds
      // even when employment is null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.stakeholderRole)) {
        this.stakeholderRole = data().deepCopy(fields()[0].schema(), other.stakeholderRole);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.typeCodeParty)) {
        this.typeCodeParty = data().deepCopy(fields()[1].schema(), other.typeCodeParty);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.customerTypeCode)) {
        this.customerTypeCode = data().deepCopy(fields()[2].schema(), other.customerTypeCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[3].schema(), other.typeCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.age)) {
        this.age = data().deepCopy(fields()[4].schema(), other.age);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.residenceZipCode)) {
        this.residenceZipCode = data().deepCopy(fields()[5].schema(), other.residenceZipCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.residenceDepartment)) {
        this.residenceDepartment = data().deepCopy(fields()[6].schema(), other.residenceDepartment);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activity)) {
        this.activity = data().deepCopy(fields()[7].schema(), other.activity);
        fieldSetFlags()[7] = true;
      }
      // A builder made from a record starts with no nested builders, so build() uses the copied
      // values.
      this.activityBuilder = null;
      if (isValidValue(fields()[8], other.employment)) {
        this.employment = data().deepCopy(fields()[8].schema(), other.employment);
        fieldSetFlags()[8] = true;
      }
      this.employmentBuilder = null;
    }

    /**
      * Gets the value of the 'stakeholderRole' field.
      * @return The value.
      */
    public java.lang.CharSequence getStakeholderRole() {
      return stakeholderRole;
    }


    /**
      * Sets the value of the 'stakeholderRole' field.
      * @param value The value of 'stakeholderRole'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setStakeholderRole(java.lang.CharSequence value) {
      // All fields are nullable, so validate accepts null here and the field counts as set.
      // clearStakeholderRole instead resets the flag so that build() uses the default.
      validate(fields()[0], value);
      this.stakeholderRole = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stakeholderRole' field has been set.
      * @return True if the 'stakeholderRole' field has been set, false otherwise.
      */
    public boolean hasStakeholderRole() {
      // This reports the flag, not non-null: it is true after setStakeholderRole(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stakeholderRole' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearStakeholderRole() {
      stakeholderRole = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeCodeParty' field.
      * @return The value.
      */
    public java.lang.CharSequence getTypeCodeParty() {
      return typeCodeParty;
    }


    /**
      * Sets the value of the 'typeCodeParty' field.
      * @param value The value of 'typeCodeParty'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setTypeCodeParty(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.typeCodeParty = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCodeParty' field has been set.
      * @return True if the 'typeCodeParty' field has been set, false otherwise.
      */
    public boolean hasTypeCodeParty() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'typeCodeParty' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearTypeCodeParty() {
      typeCodeParty = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerTypeCode() {
      return customerTypeCode;
    }


    /**
      * Sets the value of the 'customerTypeCode' field.
      * @param value The value of 'customerTypeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setCustomerTypeCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.customerTypeCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'customerTypeCode' field has been set.
      * @return True if the 'customerTypeCode' field has been set, false otherwise.
      */
    public boolean hasCustomerTypeCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'customerTypeCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearCustomerTypeCode() {
      customerTypeCode = null;
      fieldSetFlags()[2] = false;
      return this;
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
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setTypeCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.typeCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearTypeCode() {
      typeCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'age' field.
      * @return The value.
      */
    public java.lang.Integer getAge() {
      return age;
    }


    /**
      * Sets the value of the 'age' field.
      * @param value The value of 'age'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setAge(java.lang.Integer value) {
      validate(fields()[4], value);
      this.age = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'age' field has been set.
      * @return True if the 'age' field has been set, false otherwise.
      */
    public boolean hasAge() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'age' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearAge() {
      age = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'residenceZipCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getResidenceZipCode() {
      return residenceZipCode;
    }


    /**
      * Sets the value of the 'residenceZipCode' field.
      * @param value The value of 'residenceZipCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setResidenceZipCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.residenceZipCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'residenceZipCode' field has been set.
      * @return True if the 'residenceZipCode' field has been set, false otherwise.
      */
    public boolean hasResidenceZipCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'residenceZipCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearResidenceZipCode() {
      residenceZipCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'residenceDepartment' field.
      * @return The value.
      */
    public java.lang.CharSequence getResidenceDepartment() {
      return residenceDepartment;
    }


    /**
      * Sets the value of the 'residenceDepartment' field.
      * @param value The value of 'residenceDepartment'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setResidenceDepartment(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.residenceDepartment = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'residenceDepartment' field has been set.
      * @return True if the 'residenceDepartment' field has been set, false otherwise.
      */
    public boolean hasResidenceDepartment() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'residenceDepartment' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearResidenceDepartment() {
      residenceDepartment = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity' field.
      * @return The value.
      */
    public Activity getActivity() {
      return activity;
    }


    /**
      * Sets the value of the 'activity' field.
      * @param value The value of 'activity'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setActivity(Activity value) {
      // The builder must be dropped because build() prefers a non-null activityBuilder over this
      // value.
      validate(fields()[7], value);
      this.activityBuilder = null;
      this.activity = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'activity' field has been set.
      * @return True if the 'activity' field has been set, false otherwise.
      */
    public boolean hasActivity() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'activity' field and creates one if it doesn't exist yet.
     * @return The builder for the 'activity' field.
     */
    public Activity.Builder getActivityBuilder() {
      // The new builder is seeded from the current activity before setActivityBuilder clears that
      // value. From then on build() takes activity from this builder until setActivity or
      // clearActivity drops it.
      if (activityBuilder == null) {
        if (hasActivity()) {
          setActivityBuilder(Activity.newBuilder(activity));
        } else {
          setActivityBuilder(Activity.newBuilder());
        }
      }
      return activityBuilder;
    }

    /**
     * Sets the Builder instance for the 'activity' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setActivityBuilder(Activity.Builder value) {
      // Order matters: clearActivity also nulls activityBuilder, so assigning first would discard
      // the new builder. Afterwards hasActivity() is false and the value lives only in the
      // builder.
      clearActivity();
      activityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'activity' field has an active Builder instance
     * @return True if the 'activity' field has an active Builder instance
     */
    public boolean hasActivityBuilder() {
      // This is independent of hasActivity(), which is false while a builder is active.
      return activityBuilder != null;
    }

    /**
      * Clears the value of the 'activity' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearActivity() {
      activity = null;
      activityBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'employment' field.
      * @return The value.
      */
    public Employment getEmployment() {
      return employment;
    }


    /**
      * Sets the value of the 'employment' field.
      * @param value The value of 'employment'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setEmployment(Employment value) {
      validate(fields()[8], value);
      this.employmentBuilder = null;
      this.employment = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'employment' field has been set.
      * @return True if the 'employment' field has been set, false otherwise.
      */
    public boolean hasEmployment() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'employment' field and creates one if it doesn't exist yet.
     * @return The builder for the 'employment' field.
     */
    public Employment.Builder getEmploymentBuilder() {
      if (employmentBuilder == null) {
        if (hasEmployment()) {
          setEmploymentBuilder(Employment.newBuilder(employment));
        } else {
          setEmploymentBuilder(Employment.newBuilder());
        }
      }
      return employmentBuilder;
    }

    /**
     * Sets the Builder instance for the 'employment' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder setEmploymentBuilder(Employment.Builder value) {
      clearEmployment();
      employmentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'employment' field has an active Builder instance
     * @return True if the 'employment' field has an active Builder instance
     */
    public boolean hasEmploymentBuilder() {
      return employmentBuilder != null;
    }

    /**
      * Clears the value of the 'employment' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProspectConfiguration.Builder clearEmployment() {
      // Clearing resets the flag. Because employment has no schema default, a later build() fails
      // unless employment is set again.
      employment = null;
      employmentBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Fields whose flag is false take the schema default, which is null for all but employment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProspectConfiguration build() {
      try {
        ProspectConfiguration record = new ProspectConfiguration();
        record.stakeholderRole = fieldSetFlags()[0] ? this.stakeholderRole : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.typeCodeParty = fieldSetFlags()[1] ? this.typeCodeParty : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.customerTypeCode = fieldSetFlags()[2] ? this.customerTypeCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.typeCode = fieldSetFlags()[3] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.age = fieldSetFlags()[4] ? this.age : (java.lang.Integer) defaultValue(fields()[4]);
        record.residenceZipCode = fieldSetFlags()[5] ? this.residenceZipCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.residenceDepartment = fieldSetFlags()[6] ? this.residenceDepartment : (java.lang.CharSequence) defaultValue(fields()[6]);
        // A live nested builder wins over the plain value. A missing field inside it is reported
        // with 'activity' added to its path before rethrowing.
        if (activityBuilder != null) {
          try {
            record.activity = this.activityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("activity"));
            throw e;
          }
        } else {
          record.activity = fieldSetFlags()[7] ? this.activity : (Activity) defaultValue(fields()[7]);
        }
        if (employmentBuilder != null) {
          try {
            record.employment = this.employmentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("employment"));
            throw e;
          }
        } else {
          // 'employment' has no schema default. If it was neither set nor given a builder,
          // defaultValue throws AvroMissingFieldException here, so callers must set it, even to
          // null, before build().
          record.employment = fieldSetFlags()[8] ? this.employment : (Employment) defaultValue(fields()[8]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is caught ahead of the generic handler so it is not wrapped and keeps its field
        // path; any other failure becomes an AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below serve only Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProspectConfiguration>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProspectConfiguration>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no message header, unlike toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProspectConfiguration>
    READER$ = (org.apache.avro.io.DatumReader<ProspectConfiguration>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking SCHEMA$. Those two methods must change together with the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each nullable field is written as a union index, 0 for the null branch and 1 for the value,
    // matching the null-first unions in SCHEMA$.
    if (this.stakeholderRole == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.stakeholderRole);
    }

    if (this.typeCodeParty == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.typeCodeParty);
    }

    if (this.customerTypeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.customerTypeCode);
    }

    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.typeCode);
    }

    if (this.age == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.age);
    }

    if (this.residenceZipCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.residenceZipCode);
    }

    if (this.residenceDepartment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.residenceDepartment);
    }

    if (this.activity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline after its union index, with no header of its own.
      this.activity.customEncode(out);
    }

    if (this.employment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.employment.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's field order matches this schema, which allows the
    // straight-line path. Otherwise the fields come back in the writer's order and are dispatched
    // by position below.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The resolving decoder maps the writer's union branch onto this schema's, so anything other
      // than 1 is the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stakeholderRole = null;
      } else {
        // Passing the previous Utf8 lets the decoder overwrite it in place instead of allocating.
        // A reference to this string kept from an earlier decode into the same record can change
        // under the caller.
        this.stakeholderRole = in.readString(this.stakeholderRole instanceof Utf8 ? (Utf8)this.stakeholderRole : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCodeParty = null;
      } else {
        this.typeCodeParty = in.readString(this.typeCodeParty instanceof Utf8 ? (Utf8)this.typeCodeParty : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customerTypeCode = null;
      } else {
        this.customerTypeCode = in.readString(this.customerTypeCode instanceof Utf8 ? (Utf8)this.customerTypeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.age = null;
      } else {
        this.age = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.residenceZipCode = null;
      } else {
        this.residenceZipCode = in.readString(this.residenceZipCode instanceof Utf8 ? (Utf8)this.residenceZipCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.residenceDepartment = null;
      } else {
        this.residenceDepartment = in.readString(this.residenceDepartment instanceof Utf8 ? (Utf8)this.residenceDepartment : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.activity = null;
      } else {
        // An existing nested record is reused and overwritten, as with the Utf8 strings above.
        if (this.activity == null) {
          this.activity = new Activity();
        }
        this.activity.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.employment = null;
      } else {
        if (this.employment == null) {
          this.employment = new Employment();
        }
        this.employment.customDecode(in);
      }

    } else {
      // 9 is the field count of SCHEMA$ and must change with it.
      for (int i = 0; i < 9; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.stakeholderRole = null;
          } else {
            this.stakeholderRole = in.readString(this.stakeholderRole instanceof Utf8 ? (Utf8)this.stakeholderRole : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.typeCodeParty = null;
          } else {
            this.typeCodeParty = in.readString(this.typeCodeParty instanceof Utf8 ? (Utf8)this.typeCodeParty : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customerTypeCode = null;
          } else {
            this.customerTypeCode = in.readString(this.customerTypeCode instanceof Utf8 ? (Utf8)this.customerTypeCode : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.typeCode = null;
          } else {
            this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.age = null;
          } else {
            this.age = in.readInt();
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.residenceZipCode = null;
          } else {
            this.residenceZipCode = in.readString(this.residenceZipCode instanceof Utf8 ? (Utf8)this.residenceZipCode : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.residenceDepartment = null;
          } else {
            this.residenceDepartment = in.readString(this.residenceDepartment instanceof Utf8 ? (Utf8)this.residenceDepartment : null);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.activity = null;
          } else {
            if (this.activity == null) {
              this.activity = new Activity();
            }
            this.activity.customDecode(in);
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.employment = null;
          } else {
            if (this.employment == null) {
              this.employment = new Employment();
            }
            this.employment.customDecode(in);
          }
          break;

        default:
          // This is reached only when the decoder reports a position outside 0 to 8, which means
          // it was resolved against a different schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
