package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Every field is a nullable union, so null is a legal value for each of them on the wire. Strings
 * may come back from decoding as Utf8 rather than String.
 */
@org.apache.avro.specific.AvroGenerated
public class ProspectConfiguration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Part of the Java serialization contract, so changing it breaks readExternal for streams
   * written before the change.
   */
  private static final long serialVersionUID = 698051514764109999L;
  /**
   * Field order in this schema defines the positions used by get(), put(), the builder's flags and
   * the binary layout. Reordering fields changes all of them together. The "java-class" property
   * maps the int fields to java.lang.Integer, which is why age is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProspectConfiguration\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"stakeholderRole\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCodeParty\",\"type\":[\"null\",\"string\"]},{\"name\":\"customerTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"age\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"residenceZipCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"residenceDepartment\",\"type\":[\"null\",\"string\"]},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Activity\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]}]}]},{\"name\":\"employment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employment\",\"fields\":[{\"name\":\"seniority\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"sectorType\",\"type\":[\"null\",\"string\"]},{\"name\":\"isActive\",\"type\":[\"null\",\"boolean\"]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * The message encoder writes Avro's single-object format, in which a fingerprint of SCHEMA$ is
   * placed before the binary body.
   */
  private static final BinaryMessageEncoder<ProspectConfiguration> ENCODER =
      new BinaryMessageEncoder<ProspectConfiguration>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognizes messages whose fingerprint belongs to SCHEMA$. Messages written
   * with another schema need a decoder from createDecoder().
   */
  private static final BinaryMessageDecoder<ProspectConfiguration> DECODER =
      new BinaryMessageDecoder<ProspectConfiguration>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<ProspectConfiguration> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<ProspectConfiguration> getDecoder() {
    return DECODER;
  }

  /**
   * The SchemaStore supplies writer schemas by fingerprint, and their data is then resolved into
   * SCHEMA$.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ProspectConfiguration> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ProspectConfiguration>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Fails with an exception rather than returning null when the header or fingerprint is not
   * recognized.
   */
  public static ProspectConfiguration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   private java.lang.CharSequence stakeholderRole;
   private java.lang.CharSequence typeCodeParty;
   private java.lang.CharSequence customerTypeCode;
   private java.lang.CharSequence typeCode;
   private java.lang.Integer age;
   private java.lang.CharSequence residenceZipCode;
   private java.lang.CharSequence residenceDepartment;
   private com.lantera.som.adapter.kafka.avro.notify.Activity activity;
   private com.lantera.som.adapter.kafka.avro.notify.Employment employment;

  public ProspectConfiguration() {}

  /**
   * Arguments are stored as given, with no validation and no copying, so nested records stay
   * shared with the caller.
   */
  public ProspectConfiguration(java.lang.CharSequence stakeholderRole, java.lang.CharSequence typeCodeParty, java.lang.CharSequence customerTypeCode, java.lang.CharSequence typeCode, java.lang.Integer age, java.lang.CharSequence residenceZipCode, java.lang.CharSequence residenceDepartment, com.lantera.som.adapter.kafka.avro.notify.Activity activity, com.lantera.som.adapter.kafka.avro.notify.Employment employment) {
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes are positions in SCHEMA$, from 0 to 8; anything else throws IndexOutOfBoundsException.
   */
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

  /**
   * The cast is unchecked against the schema. A value of the wrong Java type fails here with
   * ClassCastException, and an index outside 0 to 8 throws IndexOutOfBoundsException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: stakeholderRole = (java.lang.CharSequence)value$; break;
    case 1: typeCodeParty = (java.lang.CharSequence)value$; break;
    case 2: customerTypeCode = (java.lang.CharSequence)value$; break;
    case 3: typeCode = (java.lang.CharSequence)value$; break;
    case 4: age = (java.lang.Integer)value$; break;
    case 5: residenceZipCode = (java.lang.CharSequence)value$; break;
    case 6: residenceDepartment = (java.lang.CharSequence)value$; break;
    case 7: activity = (com.lantera.som.adapter.kafka.avro.notify.Activity)value$; break;
    case 8: employment = (com.lantera.som.adapter.kafka.avro.notify.Employment)value$; break;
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
  public com.lantera.som.adapter.kafka.avro.notify.Activity getActivity() {
    return activity;
  }


  /**
   * Sets the value of the 'activity' field.
   * @param value the value to set.
   */
  public void setActivity(com.lantera.som.adapter.kafka.avro.notify.Activity value) {
    this.activity = value;
  }

  /**
   * Gets the value of the 'employment' field.
   * @return The value of the 'employment' field.
   */
  public com.lantera.som.adapter.kafka.avro.notify.Employment getEmployment() {
    return employment;
  }


  /**
   * Sets the value of the 'employment' field.
   * @param value the value to set.
   */
  public void setEmployment(com.lantera.som.adapter.kafka.avro.notify.Employment value) {
    this.employment = value;
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder();
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder other) {
    // A null source yields an empty builder instead of throwing, and all of its fields start
    // unset.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing ProspectConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration other) {
    // A null record likewise yields an empty builder; build() on it fails until every field is
    // set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProspectConfiguration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProspectConfiguration>
    implements org.apache.avro.data.RecordBuilder<ProspectConfiguration> {

    /**
     * Each value here only counts once its flag in fieldSetFlags() is true. For activity and
     * employment, a nested builder may replace the plain value, and the two are never kept
     * together.
     */
    private java.lang.CharSequence stakeholderRole;
    private java.lang.CharSequence typeCodeParty;
    private java.lang.CharSequence customerTypeCode;
    private java.lang.CharSequence typeCode;
    private java.lang.Integer age;
    private java.lang.CharSequence residenceZipCode;
    private java.lang.CharSequence residenceDepartment;
    private com.lantera.som.adapter.kafka.avro.notify.Activity activity;
    private com.lantera.som.adapter.kafka.avro.notify.Activity.Builder activityBuilder;
    private com.lantera.som.adapter.kafka.avro.notify.Employment employment;
    private com.lantera.som.adapter.kafka.avro.notify.Employment.Builder employmentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder other) {
      super(other);
      // Each field's union admits null, so a null source value is still valid and is copied.
      // Values are deep-copied, so the two builders never share mutable data.
      if (isValidValue(fields()[0], other.stakeholderRole)) {
        this.stakeholderRole = data().deepCopy(fields()[0].schema(), other.stakeholderRole);
        // Set flags are copied exactly as they are, so a field left unset in the source builder is
        // still unset in the copy and will still fail in build().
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
      // The nested builder is duplicated rather than shared. Edits to one copy's Activity.Builder
      // do not affect the other.
      if (other.hasActivityBuilder()) {
        this.activityBuilder = com.lantera.som.adapter.kafka.avro.notify.Activity.newBuilder(other.getActivityBuilder());
      }
      if (isValidValue(fields()[8], other.employment)) {
        this.employment = data().deepCopy(fields()[8].schema(), other.employment);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasEmploymentBuilder()) {
        this.employmentBuilder = com.lantera.som.adapter.kafka.avro.notify.Employment.newBuilder(other.getEmploymentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProspectConfiguration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.stakeholderRole)) {
        this.stakeholderRole = data().deepCopy(fields()[0].schema(), other.stakeholderRole);
        // When copying from a record, every field counts as set, null values included, so a
        // builder made this way can be built without further calls.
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
      // A record holds only plain nested values, so the copy starts with no nested builders.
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setStakeholderRole(java.lang.CharSequence value) {
      // validate() checks the value against the field's schema. Because every field admits null,
      // null is accepted here.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stakeholderRole' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearStakeholderRole() {
      // Clearing resets the set flag, not just the value. Since no field has a default, build()
      // fails afterwards unless the field is set again; call setStakeholderRole(null) to send a
      // null.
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setTypeCodeParty(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearTypeCodeParty() {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setCustomerTypeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearCustomerTypeCode() {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setTypeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearTypeCode() {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setAge(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearAge() {
      // Clearing resets flag 4, so build() needs a fresh setAge(...) call, even with null, to
      // succeed.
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setResidenceZipCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearResidenceZipCode() {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setResidenceDepartment(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearResidenceDepartment() {
      residenceDepartment = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Activity getActivity() {
      return activity;
    }


    /**
      * Sets the value of the 'activity' field.
      * @param value The value of 'activity'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setActivity(com.lantera.som.adapter.kafka.avro.notify.Activity value) {
      validate(fields()[7], value);
      // Setting a plain value discards any attached nested builder, so later edits made through a
      // previously obtained Activity.Builder no longer reach this record.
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
     * @return The Builder instance for the 'activity' field.
     */
    public com.lantera.som.adapter.kafka.avro.notify.Activity.Builder getActivityBuilder() {
      // The nested builder is created lazily. It is seeded from the current activity value if one
      // is set, and otherwise starts empty. Because of setActivityBuilder(), that value and its
      // flag are cleared once the builder exists.
      if (activityBuilder == null) {
        if (hasActivity()) {
          setActivityBuilder(com.lantera.som.adapter.kafka.avro.notify.Activity.newBuilder(activity));
        } else {
          setActivityBuilder(com.lantera.som.adapter.kafka.avro.notify.Activity.newBuilder());
        }
      }
      return activityBuilder;
    }

    /**
     * Sets the Builder instance for the 'activity' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setActivityBuilder(com.lantera.som.adapter.kafka.avro.notify.Activity.Builder value) {
      // Clearing first drops any plain activity value and resets flag 7. While a builder is
      // attached, hasActivity() returns false, yet build() still uses the builder.
      clearActivity();
      activityBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'activity' field has an active Builder instance
     * @return True if the 'activity' field has an active Builder instance
     */
    public boolean hasActivityBuilder() {
      return activityBuilder != null;
    }

    /**
      * Clears the value of the 'activity' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearActivity() {
      activity = null;
      activityBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'employment' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Employment getEmployment() {
      return employment;
    }


    /**
      * Sets the value of the 'employment' field.
      * @param value The value of 'employment'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setEmployment(com.lantera.som.adapter.kafka.avro.notify.Employment value) {
      validate(fields()[8], value);
      // Dropping the nested builder here keeps it from overriding this value in build().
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
     * @return The Builder instance for the 'employment' field.
     */
    public com.lantera.som.adapter.kafka.avro.notify.Employment.Builder getEmploymentBuilder() {
      // Lazy creation works the same way as getActivityBuilder(). An existing employment value
      // seeds the new builder and is then cleared in favour of it.
      if (employmentBuilder == null) {
        if (hasEmployment()) {
          setEmploymentBuilder(com.lantera.som.adapter.kafka.avro.notify.Employment.newBuilder(employment));
        } else {
          setEmploymentBuilder(com.lantera.som.adapter.kafka.avro.notify.Employment.newBuilder());
        }
      }
      return employmentBuilder;
    }

    /**
     * Sets the Builder instance for the 'employment' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder setEmploymentBuilder(com.lantera.som.adapter.kafka.avro.notify.Employment.Builder value) {
      // Same ordering as setActivityBuilder(): the plain value and flag 8 are cleared, then the
      // builder is attached.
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
    public com.lantera.som.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearEmployment() {
      employment = null;
      employmentBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProspectConfiguration build() {
      try {
        ProspectConfiguration record = new ProspectConfiguration();
        // Each field is taken from the builder only when its set flag is true. Otherwise
        // defaultValue() is used, and SCHEMA$ declares no "default" for any field, so the library
        // throws AvroMissingFieldException for an unset field. Every field must therefore be set
        // explicitly before build(), even when the wanted value is null.
        record.stakeholderRole = fieldSetFlags()[0] ? this.stakeholderRole : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.typeCodeParty = fieldSetFlags()[1] ? this.typeCodeParty : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.customerTypeCode = fieldSetFlags()[2] ? this.customerTypeCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.typeCode = fieldSetFlags()[3] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.age = fieldSetFlags()[4] ? this.age : (java.lang.Integer) defaultValue(fields()[4]);
        record.residenceZipCode = fieldSetFlags()[5] ? this.residenceZipCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.residenceDepartment = fieldSetFlags()[6] ? this.residenceDepartment : (java.lang.CharSequence) defaultValue(fields()[6]);
        // An active nested builder takes precedence over both the activity value and its set flag.
        // A missing field inside it is reported with "activity" added as the parent, so the
        // exception names the full path.
        if (activityBuilder != null) {
          try {
            record.activity = this.activityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("activity"));
            throw e;
          }
        } else {
          record.activity = fieldSetFlags()[7] ? this.activity : (com.lantera.som.adapter.kafka.avro.notify.Activity) defaultValue(fields()[7]);
        }
        if (employmentBuilder != null) {
          try {
            record.employment = this.employmentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("employment"));
            throw e;
          }
        } else {
          record.employment = fieldSetFlags()[8] ? this.employment : (com.lantera.som.adapter.kafka.avro.notify.Employment) defaultValue(fields()[8]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProspectConfiguration>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProspectConfiguration>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary without any schema or header, so the writing
   * and reading sides must use the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProspectConfiguration>
    READER$ = (org.apache.avro.io.DatumReader<ProspectConfiguration>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads using SCHEMA$ as both writer and reader schema and fills this instance in place.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode() and
   * customDecode() instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Every field is the union ["null", X], so branch 0 is null and branch 1 is the value. The
    // write order of fields and the branch numbers must both match SCHEMA$, or readers will decode
    // the bytes into the wrong fields.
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
      // The null check above is required, since writeInt() unboxes age and a null would throw
      // NullPointerException.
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
      // The nested record writes its own fields directly into the same encoder, right after the
      // branch index.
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
    // A null result means the writer's field order matches SCHEMA$, so fields can be read in
    // declaration order. A non-null result lists the fields in the order the writer wrote them,
    // and the loop below must follow that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is read as null. This only holds while each union has exactly two
      // branches with null first.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stakeholderRole = null;
      } else {
        // An existing Utf8 value is passed in so the decoder can reuse its buffer. Decoded strings
        // are Utf8, not String, so callers comparing with String.equals must call toString()
        // first.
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
        // readInt() returns a primitive that is boxed into age here; a null age only comes from
        // branch 0.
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
        // An existing nested record is decoded in place rather than replaced. Anyone still holding
        // the old Activity reference will see it overwritten by the new contents.
        if (this.activity == null) {
          this.activity = new com.lantera.som.adapter.kafka.avro.notify.Activity();
        }
        this.activity.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.employment = null;
      } else {
        // Same in-place reuse as activity, applied to the Employment instance.
        if (this.employment == null) {
          this.employment = new com.lantera.som.adapter.kafka.avro.notify.Employment();
        }
        this.employment.customDecode(in);
      }

    } else {
      // The bound of 9 equals the number of fields in SCHEMA$. It must change along with the
      // schema, or trailing fields are left unread or the array is overrun.
      for (int i = 0; i < 9; i++) {
        // pos() is the field's position in SCHEMA$, the same index used by get() and put(), so the
        // cases here must stay aligned with those switches.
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
              this.activity = new com.lantera.som.adapter.kafka.avro.notify.Activity();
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
              this.employment = new com.lantera.som.adapter.kafka.avro.notify.Employment();
            }
            this.employment.customDecode(in);
          }
          break;

        default:
          // Only reachable if the decoder reports a position outside 0 to 8, meaning its field
          // list does not match SCHEMA$.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
