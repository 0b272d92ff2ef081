package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.SchemaStore;

/** Supplier transfer */
@org.apache.avro.specific.AvroGenerated
public class SupplierTransfer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is used when instances go through Java serialization via writeExternal and readExternal.
   * Changing it makes previously serialized objects unreadable.
   */
  private static final long serialVersionUID = -1340140652070790297L;


  /**
   * Every field is a union of null and a value, so each may be null. The amount and percent fields
   * are Avro strings that this class maps to java.math.BigDecimal. Field order here fixes the
   * indexes used by get, put, fieldSetFlags and the custom coders. Reordering or inserting fields
   * changes the binary layout and all of those indexes together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SupplierTransfer\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"beneficiaryRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, the decoders, WRITER$ and READER$.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder writes Avro single-object encoding, which puts a header with the schema
   * fingerprint before the record body. DECODER recognizes only SCHEMA$'s fingerprint. Use
   * createDecoder with a SchemaStore to read messages written with other schemas.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder read messages whose writer schema fingerprint is found in the
    // given store.
    return new org.apache.avro.message.BinaryMessageDecoder<com.lantera.som.adapter.kafka.avro.SupplierTransfer>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SupplierTransfer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the single-object header plus the binary body. A plain DatumReader does not
    // accept it; read it with fromByteBuffer or a BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SupplierTransfer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SupplierTransfer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static com.lantera.som.adapter.kafka.avro.SupplierTransfer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the fingerprint is unknown or the bytes do not decode.
    return DECODER.decode(b);
  }

  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal percent;
  private java.lang.CharSequence beneficiaryRef;
  private com.lantera.som.adapter.kafka.avro.Tax tax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SupplierTransfer() {}

  /**
   * All-args constructor.
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param percent The new value for percent
   * @param beneficiaryRef The new value for beneficiaryRef
   * @param tax The new value for tax
   */
  public SupplierTransfer(java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal percent, java.lang.CharSequence beneficiaryRef, com.lantera.som.adapter.kafka.avro.Tax tax) {
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.percent = percent;
    this.beneficiaryRef = beneficiaryRef;
    this.tax = tax;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; put uses the same mapping.
    switch (field$) {
    case 0: return amountET;
    case 1: return amountIT;
    case 2: return percent;
    case 3: return beneficiaryRef;
    case 4: return tax;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked beyond the Java cast, so a value of the wrong type fails here with
    // ClassCastException.
    case 0: amountET = (java.math.BigDecimal)value$; break;
    case 1: amountIT = (java.math.BigDecimal)value$; break;
    case 2: percent = (java.math.BigDecimal)value$; break;
    case 3: beneficiaryRef = (java.lang.CharSequence)value$; break;
    case 4: tax = (com.lantera.som.adapter.kafka.avro.Tax)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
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
   * Gets the value of the 'beneficiaryRef' field.
   * @return The value of the 'beneficiaryRef' field.
   */
  public java.lang.CharSequence getBeneficiaryRef() {
    return beneficiaryRef;
  }


  /**
   * Sets the value of the 'beneficiaryRef' field.
   * @param value the value to set.
   */
  public void setBeneficiaryRef(java.lang.CharSequence value) {
    this.beneficiaryRef = value;
  }

  /**
   * Gets the value of the 'tax' field.
   * @return The value of the 'tax' field.
   */
  public com.lantera.som.adapter.kafka.avro.Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.som.adapter.kafka.avro.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder();
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder newBuilder(com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder other) {
    // A null source gives an empty builder rather than failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder(other);
    }
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder by copying an existing SupplierTransfer instance.
   * @param other The existing instance to copy.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder newBuilder(com.lantera.som.adapter.kafka.avro.SupplierTransfer other) {
    // A null source record gives an empty builder rather than failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder(other);
    }
  }

  /**
   * RecordBuilder for SupplierTransfer instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SupplierTransfer>
    implements org.apache.avro.data.RecordBuilder<SupplierTransfer> {

    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal percent;
    private java.lang.CharSequence beneficiaryRef;
    private com.lantera.som.adapter.kafka.avro.Tax tax;
    private com.lantera.som.adapter.kafka.avro.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder other) {
      super(other);
      // Only values valid for the field schema are copied, each as a deep copy, and the set flags
      // follow the source builder. Later changes to either builder do not affect the other.
      if (isValidValue(fields()[0], other.amountET)) {
        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[1].schema(), other.amountIT);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.beneficiaryRef)) {
        this.beneficiaryRef = data().deepCopy(fields()[3].schema(), other.beneficiaryRef);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.tax)) {
        this.tax = data().deepCopy(fields()[4].schema(), other.tax);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // The nested tax builder is copied as a new builder, not shared.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.som.adapter.kafka.avro.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SupplierTransfer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.SupplierTransfer other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.amountET)) {
        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[1].schema(), other.amountIT);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.beneficiaryRef)) {
        this.beneficiaryRef = data().deepCopy(fields()[3].schema(), other.beneficiaryRef);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tax)) {
        this.tax = data().deepCopy(fields()[4].schema(), other.tax);
        fieldSetFlags()[4] = true;
      }
      // A builder made from a record never starts with a nested tax builder.
      this.taxBuilder = null;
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
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder setAmountET(java.math.BigDecimal value) {
      // Validation runs against the field's schema, and null passes because every field is a
      // nullable union.
      validate(fields()[0], value);
      this.amountET = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder clearAmountET() {
      // This clears the value and the set flag, so build() falls back to defaultValue rather than
      // null. Call setAmountET(null) to send an explicit null. The same applies to the other clear
      // methods.
      amountET = null;
      fieldSetFlags()[0] = false;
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
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[1], value);
      this.amountIT = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder clearAmountIT() {
      amountIT = null;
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
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'beneficiaryRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getBeneficiaryRef() {
      return beneficiaryRef;
    }


    /**
      * Sets the value of the 'beneficiaryRef' field.
      * @param value The value of 'beneficiaryRef'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder setBeneficiaryRef(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.beneficiaryRef = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'beneficiaryRef' field has been set.
      * @return True if the 'beneficiaryRef' field has been set, false otherwise.
      */
    public boolean hasBeneficiaryRef() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'beneficiaryRef' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder clearBeneficiaryRef() {
      beneficiaryRef = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder setTax(com.lantera.som.adapter.kafka.avro.Tax value) {
      validate(fields()[4], value);
      // The nested builder is dropped so build() uses this value instead of a stale builder.
      this.taxBuilder = null;
      this.tax = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'tax' field has been set.
      * @return True if the 'tax' field has been set, false otherwise.
      */
    public boolean hasTax() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'tax' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.Tax.Builder getTaxBuilder() {
      // A first call seeds the nested builder from the current tax when one is set. Because
      // setTaxBuilder clears tax, later edits must go through the returned builder.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.lantera.som.adapter.kafka.avro.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.som.adapter.kafka.avro.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder setTaxBuilder(com.lantera.som.adapter.kafka.avro.Tax.Builder value) {
      // This clears tax and its set flag, so hasTax() is false afterwards. build() then takes tax
      // only from this builder, and a null argument leaves tax unset.
      clearTax();
      taxBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'tax' field has an active Builder instance
     * @return True if the 'tax' field has an active Builder instance
     */
    public boolean hasTaxBuilder() {
      return taxBuilder != null;
    }

    /**
      * Clears the value of the 'tax' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SupplierTransfer.Builder clearTax() {
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SupplierTransfer build() {
      try {
        SupplierTransfer record = new SupplierTransfer();
        // A field never set falls back to defaultValue. The schema declares no default for any
        // field, which is why AvroMissingFieldException is passed through unchanged below while
        // other failures are wrapped.
        record.amountET = fieldSetFlags()[0] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.amountIT = fieldSetFlags()[1] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.beneficiaryRef = fieldSetFlags()[3] ? this.beneficiaryRef : (java.lang.CharSequence) defaultValue(fields()[3]);
        // A live tax builder takes precedence over the tax value. A missing field inside Tax is
        // reported with "tax" prefixed to its path.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[4] ? this.tax : (com.lantera.som.adapter.kafka.avro.Tax) defaultValue(fields()[4]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SupplierTransfer>
    WRITER$ = (org.apache.avro.io.DatumWriter<SupplierTransfer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary body only, using SCHEMA$ and, through
    // hasCustomCoders, customEncode.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SupplierTransfer>
    READER$ = (org.apache.avro.io.DatumReader<SupplierTransfer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance, reusing its current tax object and Utf8 buffer.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific writer and reader call customEncode and customDecode
   * below instead of walking the schema generically. Both methods must therefore follow SCHEMA$
   * exactly, field by field and branch by branch.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch 0 of each union is null and branch 1 is the value, matching the ["null", ...] order
    // in SCHEMA$. BigDecimal goes on the wire as its toString() text, so new BigDecimal("12.50")
    // is written as "12.50" with its scale kept. A value such as 1E+3 is written in exponent form,
    // which new BigDecimal(String) in customDecode parses back to the same value.
    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountET.toString());
    }

    if (this.amountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIT.toString());
    }

    if (this.percent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percent.toString());
    }

    if (this.beneficiaryRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.beneficiaryRef);
    }

    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, and the fast path below
    // reads fields 0 to 4 in order. Otherwise it returns the reader fields in the order the writer
    // wrote them, and the loop dispatches on each field's position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as null. The resolving decoder has already mapped the
      // writer's union branch onto this schema's branches.
      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        this.amountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIT = null;
      } else {
        this.amountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        this.percent = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.beneficiaryRef = null;
      } else {
        // An existing Utf8 value is passed in so its buffer can be reused; otherwise a new one is
        // read. The decoded value is a Utf8, not a String, so compare it through toString() rather
        // than against a String with equals.
        this.beneficiaryRef = in.readString(this.beneficiaryRef instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.beneficiaryRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax object is reused and decoded into, so a Tax instance held elsewhere is
        // changed by this call.
        if (this.tax == null) {
          this.tax = new com.lantera.som.adapter.kafka.avro.Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // The count of 5 must equal the number of fields in SCHEMA$.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountET = null;
          } else {
            this.amountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new java.math.BigDecimal(in.readString());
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
            this.beneficiaryRef = null;
          } else {
            this.beneficiaryRef = in.readString(this.beneficiaryRef instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.beneficiaryRef : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new com.lantera.som.adapter.kafka.avro.Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // This is reached only when a field position falls outside 0 to 4, which means the
          // resolved field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
