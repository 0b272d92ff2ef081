package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class ProspectConfiguration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -577704976490073536L;


  /**
   * Field positions 0 to 8 follow the order of "fields" here. get, put, the builder's
   * fieldSetFlags and the custom coders all use them as indices. Every field is a union with
   * "null" listed first, which is why the custom coders treat branch 0 as null. Unlike the other
   * fields, employment declares no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProspectConfiguration\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"stakeholderRole\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCodeParty\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"customerTypeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"age\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"residenceZipCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"residenceDepartment\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Activity\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"employment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employment\",\"fields\":[{\"name\":\"seniority\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"sectorType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isActive\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Messages from this encoder carry Avro's single-object header with the fingerprint of SCHEMA$.
   * They are not bare binary records, so read them back with a BinaryMessageDecoder, not a plain
   * DatumReader.
   */
  private static final BinaryMessageEncoder<ProspectConfiguration> ENCODER =
      new BinaryMessageEncoder<ProspectConfiguration>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint names another schema is rejected
   * unless it is read through createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<ProspectConfiguration> DECODER =
      new BinaryMessageDecoder<ProspectConfiguration>(MODEL$, SCHEMA$);

  private CharSequence stakeholderRole;
  private CharSequence typeCodeParty;
  private CharSequence customerTypeCode;
  private CharSequence typeCode;
  private java.lang.Integer age;
  private CharSequence residenceZipCode;
  private CharSequence residenceDepartment;
  private Activity activity;
  private Employment employment;

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProspectConfiguration> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProspectConfiguration> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProspectConfiguration> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than that of SCHEMA$, letting messages
    // written with an earlier or later schema be resolved into this class.
    return new BinaryMessageDecoder<ProspectConfiguration>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProspectConfiguration to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProspectConfiguration from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProspectConfiguration instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProspectConfiguration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header is missing or its fingerprint cannot be matched to
    // a known schema.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProspectConfiguration() {}

  /**
   * All-args constructor.
   * @param stakeholderRole The new value for stakeholderRole
   * @param typeCodeParty The new value for typeCodeParty
   * @param customerTypeCode The new value for customerTypeCode
   * @param typeCode The new value for typeCode
   * @param age The new value for age
   * @param residenceZipCode The new value for residenceZipCode
   * @param residenceDepartment The new value for residenceDepartment
   * @param activity The new value for activity
   * @param employment The new value for employment
   */
  public ProspectConfiguration(CharSequence stakeholderRole, CharSequence typeCodeParty, CharSequence customerTypeCode, CharSequence typeCode, java.lang.Integer age, CharSequence residenceZipCode, CharSequence residenceDepartment, Activity activity, Employment employment) {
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
    // The index must follow the field order of SCHEMA$; anything outside 0 to 8 throws.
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
    // The cast throws ClassCastException when value$ does not match the field type. String fields
    // accept any CharSequence, for example Utf8 or String.
    case 0: stakeholderRole = (CharSequence)value$; break;
    case 1: typeCodeParty = (CharSequence)value$; break;
    case 2: customerTypeCode = (CharSequence)value$; break;
    case 3: typeCode = (CharSequence)value$; break;
    case 4: age = (java.lang.Integer)value$; break;
    case 5: residenceZipCode = (CharSequence)value$; break;
    case 6: residenceDepartment = (CharSequence)value$; break;
    case 7: activity = (Activity)value$; break;
    case 8: employment = (Employment)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'stakeholderRole' field.
   * @return The value of the 'stakeholderRole' field.
   */
  public CharSequence getStakeholderRole() {
    return stakeholderRole;
  }


  /**
   * Sets the value of the 'stakeholderRole' field.
   * @param value the value to set.
   */
  public void setStakeholderRole(CharSequence value) {
    // Unlike the builder's setters, the record setters assign directly with no validate call and
    // no change to any set flag.
    this.stakeholderRole = value;
  }

  /**
   * Gets the value of the 'typeCodeParty' field.
   * @return The value of the 'typeCodeParty' field.
   */
  public CharSequence getTypeCodeParty() {
    return typeCodeParty;
  }


  /**
   * Sets the value of the 'typeCodeParty' field.
   * @param value the value to set.
   */
  public void setTypeCodeParty(CharSequence value) {
    this.typeCodeParty = value;
  }

  /**
   * Gets the value of the 'customerTypeCode' field.
   * @return The value of the 'customerTypeCode' field.
   */
  public CharSequence getCustomerTypeCode() {
    return customerTypeCode;
  }


  /**
   * Sets the value of the 'customerTypeCode' field.
   * @param value the value to set.
   */
  public void setCustomerTypeCode(CharSequence value) {
    this.customerTypeCode = value;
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
  public CharSequence getResidenceZipCode() {
    return residenceZipCode;
  }


  /**
   * Sets the value of the 'residenceZipCode' field.
   * @param value the value to set.
   */
  public void setResidenceZipCode(CharSequence value) {
    this.residenceZipCode = value;
  }

  /**
   * Gets the value of the 'residenceDepartment' field.
   * @return The value of the 'residenceDepartment' field.
   */
  public CharSequence getResidenceDepartment() {
    return residenceDepartment;
  }


  /**
   * Sets the value of the 'residenceDepartment' field.
   * @param value the value to set.
   */
  public void setResidenceDepartment(CharSequence value) {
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
  public static com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder();
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing ProspectConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProspectConfiguration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProspectConfiguration>
    implements org.apache.avro.data.RecordBuilder<ProspectConfiguration> {

    /**
     * A field counts as set only through fieldSetFlags, not by being non-null; a field explicitly
     * set to null is still set.
     */
    private CharSequence stakeholderRole;
    private CharSequence typeCodeParty;
    private CharSequence customerTypeCode;
    private CharSequence typeCode;
    private java.lang.Integer age;
    private CharSequence residenceZipCode;
    private CharSequence residenceDepartment;
    private Activity activity;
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder other) {
      // Values are deep-copied so the two builders share no mutable state. Each set flag is copied
      // from other, so a field unset there stays unset here and still falls back to its default at
      // build time. Nested builders are copied into new builders for the same reason.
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration other) {
      // Every field is copied and marked as set, nulls included, since null is valid for every
      // union. build() therefore reproduces the record's values instead of schema defaults, and no
      // nested builder exists yet.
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
    public CharSequence getStakeholderRole() {
      return stakeholderRole;
    }


    /**
      * Sets the value of the 'stakeholderRole' field.
      * @param value The value of 'stakeholderRole'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setStakeholderRole(CharSequence value) {
      // validate rejects values the field schema does not accept. null passes because every field
      // is a nullable union.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearStakeholderRole() {
      stakeholderRole = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeCodeParty' field.
      * @return The value.
      */
    public CharSequence getTypeCodeParty() {
      return typeCodeParty;
    }


    /**
      * Sets the value of the 'typeCodeParty' field.
      * @param value The value of 'typeCodeParty'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setTypeCodeParty(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearTypeCodeParty() {
      typeCodeParty = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerTypeCode' field.
      * @return The value.
      */
    public CharSequence getCustomerTypeCode() {
      return customerTypeCode;
    }


    /**
      * Sets the value of the 'customerTypeCode' field.
      * @param value The value of 'customerTypeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setCustomerTypeCode(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearCustomerTypeCode() {
      customerTypeCode = null;
      fieldSetFlags()[2] = false;
      return this;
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setTypeCode(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearTypeCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setAge(java.lang.Integer value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearAge() {
      age = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'residenceZipCode' field.
      * @return The value.
      */
    public CharSequence getResidenceZipCode() {
      return residenceZipCode;
    }


    /**
      * Sets the value of the 'residenceZipCode' field.
      * @param value The value of 'residenceZipCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setResidenceZipCode(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearResidenceZipCode() {
      residenceZipCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'residenceDepartment' field.
      * @return The value.
      */
    public CharSequence getResidenceDepartment() {
      return residenceDepartment;
    }


    /**
      * Sets the value of the 'residenceDepartment' field.
      * @param value The value of 'residenceDepartment'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setResidenceDepartment(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearResidenceDepartment() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setActivity(Activity value) {
      validate(fields()[7], value);
      // Dropping any pending builder keeps build() from ignoring this value in favour of that
      // builder.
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
      // The nested builder is seeded from the current activity before setActivityBuilder clears
      // that value, so edits through it start from the existing data. Afterwards hasActivity()
      // returns false while hasActivityBuilder() returns true, and build() uses the builder.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setActivityBuilder(Activity.Builder value) {
      // The order matters: clearActivity also nulls activityBuilder, so running it after the
      // assignment would discard the builder just passed in.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearActivity() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setEmployment(Employment value) {
      validate(fields()[8], value);
      // Dropping any pending builder keeps build() from ignoring this value in favour of that
      // builder.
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
      // Same lazy seeding as for activity: the current employment is copied into the new builder
      // before the value itself is cleared.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder setEmploymentBuilder(Employment.Builder value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.ProspectConfiguration.Builder clearEmployment() {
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
        // Unset fields take their schema default, which is null for every field except employment.
        record.stakeholderRole = fieldSetFlags()[0] ? this.stakeholderRole : (CharSequence) defaultValue(fields()[0]);
        record.typeCodeParty = fieldSetFlags()[1] ? this.typeCodeParty : (CharSequence) defaultValue(fields()[1]);
        record.customerTypeCode = fieldSetFlags()[2] ? this.customerTypeCode : (CharSequence) defaultValue(fields()[2]);
        record.typeCode = fieldSetFlags()[3] ? this.typeCode : (CharSequence) defaultValue(fields()[3]);
        record.age = fieldSetFlags()[4] ? this.age : (java.lang.Integer) defaultValue(fields()[4]);
        record.residenceZipCode = fieldSetFlags()[5] ? this.residenceZipCode : (CharSequence) defaultValue(fields()[5]);
        record.residenceDepartment = fieldSetFlags()[6] ? this.residenceDepartment : (CharSequence) defaultValue(fields()[6]);
        // A nested builder takes precedence over a stored activity value. setActivity and
        // setActivityBuilder each clear the other, so normally only one of them is present.
        if (activityBuilder != null) {
          try {
            record.activity = this.activityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adding the parent field makes the error's field path name activity as well as the
            // missing nested field.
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
          // employment has no schema default. So if it was never set (setting it to null counts)
          // and has no builder, defaultValue fails here with AvroMissingFieldException.
          record.employment = fieldSetFlags()[8] ? this.employment : (Employment) defaultValue(fields()[8]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ serve only Java serialization through writeExternal and readExternal,
   * which carry the record as Avro binary inside the object stream.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProspectConfiguration>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProspectConfiguration>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProspectConfiguration>
    READER$ = (org.apache.avro.io.DatumReader<ProspectConfiguration>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field and reusing nested records and Utf8
    // values already present.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically, so both methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in SCHEMA$ order with no names or lengths, so this order must match the
   * schema exactly. Each field writes a union branch index: 0 is followed by a null, 1 by the
   * value. For example, a null stakeholderRole writes index 0 and nothing more, while an age of 42
   * writes index 1 and then the int 42.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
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
      // The nested record is written inline through its own customEncode, with no header or
      // fingerprint of its own.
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
    // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
    // order as SCHEMA$, so the straight-line reads below apply. Otherwise it returns the fields in
    // the order the writer wrote them, and the loop further down dispatches on each field's
    // position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as the null branch; with a two-branch union that can only
      // be 0.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stakeholderRole = null;
      } else {
        // Passing the previous value when it is already a Utf8 lets the decoder reuse that buffer
        // when a record instance is decoded again; a String value is not reused. After decoding,
        // these fields hold Utf8 rather than String, so compare them by content rather than with
        // String.equals.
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
        // Stored as a boxed Integer; absence arrives only through the null branch, never as zero.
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
        // An existing nested instance is decoded in place rather than replaced, so anyone holding
        // a reference to the old activity sees its contents change.
        if (this.activity == null) {
          this.activity = new Activity();
        }
        this.activity.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.employment = null;
      } else {
        // Same in-place reuse as for activity: an existing Employment is overwritten, not
        // replaced.
        if (this.employment == null) {
          this.employment = new Employment();
        }
        this.employment.customDecode(in);
      }

    } else {
      // The bound 9 is the field count of SCHEMA$. Adding or removing a field means changing this
      // bound, the switch, get, put and customEncode together.
      for (int i = 0; i < 9; i++) {
        // pos() maps each field, taken in writer order, back to its slot in this class. A position
        // outside 0 to 8 means the decoder and this class disagree on the schema, and it is
        // reported as an IOException.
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
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
