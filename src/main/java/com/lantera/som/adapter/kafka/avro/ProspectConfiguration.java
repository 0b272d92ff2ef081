package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * A record of nine optional fields. Each field's position (0 to 8) is fixed by its order in
 * SCHEMA$. The same position indexes get, put, fieldSetFlags and fields(), and the binary layout
 * in customEncode and customDecode. Adding, removing or reordering a field means changing every
 * one of those places together.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all") //$NON-NLS-1$
public class ProspectConfiguration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal and readExternal. Changing it makes
   * previously Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = -3698348800971588637L;
  /**
   * Every field is a union whose first branch is "null", so union index 0 means null and index 1
   * means a value. No field declares a default, so a builder cannot fill in a field the caller
   * never set. The string fields have no "avro.java.string" hint, so decoded strings come back as
   * Utf8 rather than String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProspectConfiguration\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"stakeholderRole\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCodeParty\",\"type\":[\"null\",\"string\"]},{\"name\":\"customerTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"age\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"residenceZipCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"residenceDepartment\",\"type\":[\"null\",\"string\"]},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Activity\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]}]}]},{\"name\":\"employment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employment\",\"fields\":[{\"name\":\"seniority\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"sectorType\",\"type\":[\"null\",\"string\"]},{\"name\":\"isActive\",\"type\":[\"null\",\"boolean\"]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static fields initialise in textual order. SCHEMA$ and MODEL$ must stay above ENCODER,
   * DECODER, WRITER$ and READER$, or those would be built with null arguments.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object format: a header carrying the schema fingerprint, followed by
   * the binary body. It is not plain Avro binary.
   */
  private static final BinaryMessageEncoder<ProspectConfiguration> ENCODER =
      new BinaryMessageEncoder<ProspectConfiguration>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose fingerprint names another writer schema is rejected unless
   * a decoder from createDecoder with a SchemaStore is used.
   */
  private static final BinaryMessageDecoder<ProspectConfiguration> DECODER =
      new BinaryMessageDecoder<ProspectConfiguration>(MODEL$, SCHEMA$);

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
    // Builds a fresh decoder on every call, so callers should keep and reuse the result. The store
    // is consulted for fingerprints that do not match SCHEMA$, and the data is then resolved into
    // this schema.
    return new BinaryMessageDecoder<ProspectConfiguration>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProspectConfiguration to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer includes the single-object header, so only a BinaryMessageDecoder can read it
    // back.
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
    // Fails with an IOException when the header is missing or names a schema the default decoder
    // does not know.
    return DECODER.decode(b);
  }

  /**
   * Strings are typed CharSequence because decoding yields Utf8. Compare them through toString(),
   * since a Utf8 never equals a String.
   */
  private java.lang.CharSequence stakeholderRole;
  private java.lang.CharSequence typeCodeParty;
  private java.lang.CharSequence customerTypeCode;
  private java.lang.CharSequence typeCode;
  /**
   * Boxed so that null can stand for the "null" union branch.
   */
  private java.lang.Integer age;
  private java.lang.CharSequence residenceZipCode;
  private java.lang.CharSequence residenceDepartment;
  private com.lantera.som.adapter.kafka.avro.Activity activity;
  private com.lantera.som.adapter.kafka.avro.Employment employment;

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
  public ProspectConfiguration(java.lang.CharSequence stakeholderRole, java.lang.CharSequence typeCodeParty, java.lang.CharSequence customerTypeCode, java.lang.CharSequence typeCode, java.lang.Integer age, java.lang.CharSequence residenceZipCode, java.lang.CharSequence residenceDepartment, com.lantera.som.adapter.kafka.avro.Activity activity, com.lantera.som.adapter.kafka.avro.Employment employment) {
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
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(int field$) {
    // Field positions here must match SCHEMA$ and put. Any index outside 0 to 8 throws.
    switch (field$) {
    case 0:
      return stakeholderRole;
    case 1:
      return typeCodeParty;
    case 2:
      return customerTypeCode;
    case 3:
      return typeCode;
    case 4:
      return age;
    case 5:
      return residenceZipCode;
    case 6:
      return residenceDepartment;
    case 7:
      return activity;
    case 8:
      return employment;
    default:
      throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking. A value of the wrong type fails here with ClassCastException, not
    // when the record is encoded.
    switch (field$) {
    case 0:
      stakeholderRole = (java.lang.CharSequence) value$;
      break;
    case 1:
      typeCodeParty = (java.lang.CharSequence) value$;
      break;
    case 2:
      customerTypeCode = (java.lang.CharSequence) value$;
      break;
    case 3:
      typeCode = (java.lang.CharSequence) value$;
      break;
    case 4:
      age = (java.lang.Integer) value$;
      break;
    case 5:
      residenceZipCode = (java.lang.CharSequence) value$;
      break;
    case 6:
      residenceDepartment = (java.lang.CharSequence) value$;
      break;
    case 7:
      activity = (com.lantera.som.adapter.kafka.avro.Activity) value$;
      break;
    case 8:
      employment = (com.lantera.som.adapter.kafka.avro.Employment) value$;
      break;
    default:
      throw new IndexOutOfBoundsException("Invalid index: " + field$);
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
  public com.lantera.som.adapter.kafka.avro.Activity getActivity() {
    return activity;
  }

  /**
   * Sets the value of the 'activity' field.
   * @param value the value to set.
   */
  public void setActivity(com.lantera.som.adapter.kafka.avro.Activity value) {
    this.activity = value;
  }

  /**
   * Gets the value of the 'employment' field.
   * @return The value of the 'employment' field.
   */
  public com.lantera.som.adapter.kafka.avro.Employment getEmployment() {
    return employment;
  }

  /**
   * Sets the value of the 'employment' field.
   * @param value the value to set.
   */
  public void setEmployment(com.lantera.som.adapter.kafka.avro.Employment value) {
    this.employment = value;
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder();
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder newBuilder(com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder other) {
    // A null source yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProspectConfiguration RecordBuilder by copying an existing ProspectConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProspectConfiguration RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder newBuilder(com.lantera.som.adapter.kafka.avro.ProspectConfiguration other) {
    // A null record yields an empty builder, with every field unset.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProspectConfiguration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProspectConfiguration>
    implements org.apache.avro.data.RecordBuilder<ProspectConfiguration> {

    /**
     * For each nested record, the plain value and its builder are alternatives. Every setter
     * leaves at least one of the pair null. When a nested builder exists, build() takes it over
     * the plain value.
     */
    private java.lang.CharSequence stakeholderRole;
    private java.lang.CharSequence typeCodeParty;
    private java.lang.CharSequence customerTypeCode;
    private java.lang.CharSequence typeCode;
    private java.lang.Integer age;
    private java.lang.CharSequence residenceZipCode;
    private java.lang.CharSequence residenceDepartment;
    private com.lantera.som.adapter.kafka.avro.Activity activity;
    private com.lantera.som.adapter.kafka.avro.Activity.Builder activityBuilder;
    private com.lantera.som.adapter.kafka.avro.Employment employment;
    private com.lantera.som.adapter.kafka.avro.Employment.Builder employmentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder other) {
      // Values are deep-copied so the two builders share no mutable state. A field's set-flag is
      // carried over only when its value is copied. Every union here includes null, so the
      // validity check also passes for null values.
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
      // The nested builder is copied as a new builder, so edits made through either parent do not
      // reach the other.
      if (other.hasActivityBuilder()) {
        this.activityBuilder = com.lantera.som.adapter.kafka.avro.Activity.newBuilder(other.getActivityBuilder());
      }
      if (isValidValue(fields()[8], other.employment)) {
        this.employment = data().deepCopy(fields()[8].schema(), other.employment);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (other.hasEmploymentBuilder()) {
        this.employmentBuilder = com.lantera.som.adapter.kafka.avro.Employment.newBuilder(other.getEmploymentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProspectConfiguration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.ProspectConfiguration other) {
      // Every copied field is marked as set, including null ones. A builder made from a record can
      // therefore be built without setting anything.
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
      // A record holds only plain nested values, so the copy starts without a nested builder.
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setStakeholderRole(java.lang.CharSequence value) {
      // Null is accepted because the union allows it. Setting null marks the field as set, unlike
      // clearStakeholderRole.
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearStakeholderRole() {
      // Clearing marks the field unset. Since the schema gives no default, build() then throws
      // AvroMissingFieldException unless the field is set again, even to null.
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setTypeCodeParty(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearTypeCodeParty() {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setCustomerTypeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearCustomerTypeCode() {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setTypeCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearTypeCode() {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setAge(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearAge() {
      // Clearing is not the same as setAge(null). It leaves the field unset, so build() fails for
      // want of a default.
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setResidenceZipCode(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearResidenceZipCode() {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setResidenceDepartment(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearResidenceDepartment() {
      residenceDepartment = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.Activity getActivity() {
      return activity;
    }

    /**
      * Sets the value of the 'activity' field.
      * @param value The value of 'activity'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setActivity(com.lantera.som.adapter.kafka.avro.Activity value) {
      validate(fields()[7], value);
      // Drops any pending nested builder; otherwise build() would ignore the value set here.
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
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.Activity.Builder getActivityBuilder() {
      // The builder is created lazily, seeded from the current value when one is set. The
      // newBuilder argument is evaluated before setActivityBuilder clears activity, so the value
      // is captured first.
      if (activityBuilder == null) {
        if (hasActivity()) {
          setActivityBuilder(com.lantera.som.adapter.kafka.avro.Activity.newBuilder(activity));
        } else {
          setActivityBuilder(com.lantera.som.adapter.kafka.avro.Activity.newBuilder());
        }
      }
      return activityBuilder;
    }

    /**
     * Sets the Builder instance for the 'activity' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setActivityBuilder(com.lantera.som.adapter.kafka.avro.Activity.Builder value) {
      // Must come before the assignment, because clearActivity also nulls activityBuilder. The
      // set-flag is left false, so hasActivity() reports false while a builder holds the value.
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearActivity() {
      activity = null;
      activityBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'employment' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.Employment getEmployment() {
      return employment;
    }

    /**
      * Sets the value of the 'employment' field.
      * @param value The value of 'employment'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setEmployment(com.lantera.som.adapter.kafka.avro.Employment value) {
      validate(fields()[8], value);
      // Drops any pending nested builder so build() uses this value.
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
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.Employment.Builder getEmploymentBuilder() {
      // Seeds the builder from the current value before setEmploymentBuilder clears it. Afterwards
      // the value lives only in the builder.
      if (employmentBuilder == null) {
        if (hasEmployment()) {
          setEmploymentBuilder(com.lantera.som.adapter.kafka.avro.Employment.newBuilder(employment));
        } else {
          setEmploymentBuilder(com.lantera.som.adapter.kafka.avro.Employment.newBuilder());
        }
      }
      return employmentBuilder;
    }

    /**
     * Sets the Builder instance for the 'employment' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder setEmploymentBuilder(com.lantera.som.adapter.kafka.avro.Employment.Builder value) {
      // Clearing first keeps the new builder from being nulled. The set-flag stays false while the
      // builder is in use.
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
    public com.lantera.som.adapter.kafka.avro.ProspectConfiguration.Builder clearEmployment() {
      employment = null;
      employmentBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Each field must be set, since no defaults exist. A nested builder takes precedence over the
     * flag and plain value for its field.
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
        // A missing field inside the nested record is reported with "activity" added to its path,
        // so the message names the full field chain.
        if (activityBuilder != null) {
          try {
            record.activity = this.activityBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("activity"));
            throw e;
          }
        } else {
          record.activity = fieldSetFlags()[7] ? this.activity : (com.lantera.som.adapter.kafka.avro.Activity) defaultValue(fields()[7]);
        }
        // Adds "employment" to the path of a missing nested field before rethrowing.
        if (employmentBuilder != null) {
          try {
            record.employment = this.employmentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("employment"));
            throw e;
          }
        } else {
          record.employment = fieldSetFlags()[8] ? this.employment : (com.lantera.som.adapter.kafka.avro.Employment) defaultValue(fields()[8]);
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
   * Used only for Java serialization. It writes plain Avro binary to the stream, with no
   * single-object header.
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
    // Decodes into this instance, replacing every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Declares that customEncode and customDecode exist, so the specific datum writer and reader may
   * use them instead of walking the schema generically. They must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order. Each one is a union index (0 for null, 1 for a value)
   * followed by the value. The order and branch numbers must match customDecode and SCHEMA$.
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

    // The null check guards the unboxing in writeInt.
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
      // The nested record's fields follow its union index directly, with no length or header
      // around them.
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

  /**
   * Reads into this instance and reuses existing Utf8 buffers and nested records to avoid
   * allocation. Whatever was held before is overwritten or set to null.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order equals this schema's, so fields are read in declaration
    // order. Otherwise the array gives the writer's order, which the loop below follows.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as the null branch, which matches the "null"-first unions
      // in SCHEMA$.
      if (in.readIndex() != 1) {
        in.readNull();
        this.stakeholderRole = null;
      } else {
        // An existing Utf8 is handed back for reuse. A String or other CharSequence is not, so a
        // new Utf8 is allocated.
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
        // The nested instance is created only when absent. An existing one is decoded over in
        // place.
        if (this.activity == null) {
          this.activity = new com.lantera.som.adapter.kafka.avro.Activity();
        }
        this.activity.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.employment = null;
      } else {
        if (this.employment == null) {
          this.employment = new com.lantera.som.adapter.kafka.avro.Employment();
        }
        this.employment.customDecode(in);
      }

    } else {
      // Nine must equal the field count of SCHEMA$, because every field must be consumed to keep
      // the stream aligned.
      for (int i = 0; i < 9; i++) {
        // The switch is on this schema's position of each field, not on the loop counter. The loop
        // counter only tracks how far through the writer's order reading has gone.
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
              this.activity = new com.lantera.som.adapter.kafka.avro.Activity();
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
              this.employment = new com.lantera.som.adapter.kafka.avro.Employment();
            }
            this.employment.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 8 means the resolved field order does not fit this schema.
          // Reading stops rather than misread the rest of the stream.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
