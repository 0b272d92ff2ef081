package com.lantera.bsq.adapter.kafka.avro;

import java.math.BigDecimal;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/**
 * Avro record for a supplier transfer: three optional decimal amounts, an optional beneficiary
 * reference and an optional nested Tax. Every field is a nullable union whose schema default is
 * null.
 */
@AvroGenerated
public class SupplierTransfer extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 3249159714825981966L;
  /**
   * The three amounts are declared as Avro strings tagged with java-class BigDecimal, so on the
   * wire they are decimal text, not Avro decimal bytes. Each union lists "null" first, and
   * customEncode/customDecode hard-code that branch order (0 = null, 1 = value). Reordering a
   * union here without changing those methods corrupts the data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SupplierTransfer\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"beneficiaryRef\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Produces Avro single-object encoding, which puts a header and a schema fingerprint in front of
   * the binary body. The output is not the plain binary that customEncode alone writes.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SupplierTransfer> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it can decode messages written with this exact schema fingerprint. Use
   * createDecoder with a SchemaStore to accept payloads from other writer schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SupplierTransfer> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /** 
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SupplierTransfer> getEncoder() {
    return ENCODER;
  }

  /** 
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SupplierTransfer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SupplierTransfer> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is asked for the writer schema by fingerprint, and Avro schema resolution then
    // maps that schema onto SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SupplierTransfer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SupplierTransfer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SupplierTransfer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SupplierTransfer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * The no-arg constructor leaves all five fields null. Because every schema default here is
    * null, this matches what build() gives when no field is set.
    */
   private java.math.BigDecimal amountET;
   private java.math.BigDecimal amountIT;
   private java.math.BigDecimal percent;
   private java.lang.CharSequence beneficiaryRef;
   private com.lantera.bsq.adapter.kafka.avro.Tax tax;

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
  public SupplierTransfer(java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal percent, java.lang.CharSequence beneficiaryRef, com.lantera.bsq.adapter.kafka.avro.Tax tax) {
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
    // Positions 0 to 4 must follow the field order in SCHEMA$; get, put, the builder's fields()
    // indexes and fieldSetFlags all rely on it.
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
    // A value of the wrong type fails here with a ClassCastException, not at encode time.
    case 0: amountET = (java.math.BigDecimal)value$; break;
    case 1: amountIT = (java.math.BigDecimal)value$; break;
    case 2: percent = (java.math.BigDecimal)value$; break;
    case 3: beneficiaryRef = (java.lang.CharSequence)value$; break;
    case 4: tax = (com.lantera.bsq.adapter.kafka.avro.Tax)value$; break;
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
  public com.lantera.bsq.adapter.kafka.avro.Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.bsq.adapter.kafka.avro.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder();
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder(other);
    }
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder by copying an existing SupplierTransfer instance.
   * @param other The existing instance to copy.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.SupplierTransfer other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder(other);
    }
  }

  /**
   * RecordBuilder for SupplierTransfer instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SupplierTransfer>
    implements org.apache.avro.data.RecordBuilder<SupplierTransfer> {

    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal percent;
    private java.lang.CharSequence beneficiaryRef;
    private com.lantera.bsq.adapter.kafka.avro.Tax tax;
    private com.lantera.bsq.adapter.kafka.avro.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder other) {
      // Copies each field and its set flag from the other builder, so a field that was never set
      // there stays unset here and still falls back to the schema default in build().
      super(other);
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
      // The nested builder is copied, not shared, so later edits through either parent builder do
      // not affect the other.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.bsq.adapter.kafka.avro.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SupplierTransfer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.SupplierTransfer other) {
      // Every field the schema accepts is marked as set, nulls included, because each union
      // contains null. The nested builder starts empty and is created lazily from tax.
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder clearPercent() {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder setBeneficiaryRef(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder clearBeneficiaryRef() {
      beneficiaryRef = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder setTax(com.lantera.bsq.adapter.kafka.avro.Tax value) {
      validate(fields()[4], value);
      // Dropping the nested builder is required: build() prefers taxBuilder over tax, so a stale
      // builder would silently replace this value.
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
     * @return The builder for the 'tax' field.
     */
    public com.lantera.bsq.adapter.kafka.avro.Tax.Builder getTaxBuilder() {
      // The first call seeds the builder from the current tax value if one is set, or from an
      // empty Tax otherwise. Later calls return the same builder instance.
      if (taxBuilder == null) {
        if (hasTax()) {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder setTaxBuilder(com.lantera.bsq.adapter.kafka.avro.Tax.Builder value) {
      // Clearing first makes the builder the only source of tax. After this, hasTax() returns
      // false even though build() will produce a Tax from the builder.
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
    public com.lantera.bsq.adapter.kafka.avro.SupplierTransfer.Builder clearTax() {
      tax = null;
      taxBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SupplierTransfer build() {
      try {
        SupplierTransfer record = new SupplierTransfer();
        // Unset fields take the schema default, which is null for every field in this record.
        record.amountET = fieldSetFlags()[0] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.amountIT = fieldSetFlags()[1] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.beneficiaryRef = fieldSetFlags()[3] ? this.beneficiaryRef : (java.lang.CharSequence) defaultValue(fields()[3]);
        // An active nested builder overrides any tax value or set flag.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "tax" to the missing-field path, so the error names the full location of the
            // nested field that was missing.
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[4] ? this.tax : (com.lantera.bsq.adapter.kafka.avro.Tax) defaultValue(fields()[4]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path built above is kept and not wrapped again.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, for example a default value that cannot be converted, surfaces as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SupplierTransfer>
    WRITER$ = (org.apache.avro.io.DatumWriter<SupplierTransfer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record is delegated to Avro binary encoding with SCHEMA$, so both
    // sides must agree on the schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SupplierTransfer>
    READER$ = (org.apache.avro.io.DatumReader<SupplierTransfer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode/customDecode
   * instead of the generic reflective path. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written strictly in schema order: a union branch index, then the value.
    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // BigDecimal.toString keeps scale and may use exponent notation. For example, 12.50 is
      // written as "12.50" and 1E+3 as "1E+3". Decoding with new BigDecimal restores the same
      // value and scale, so equals() still tells 12.50 from 12.5.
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
      // Written as UTF-8 through the CharSequence overload, with no decimal conversion.
      out.writeString(this.beneficiaryRef);
    }

    if (this.tax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written inline with no header of its own. Tax.customEncode must
      // follow the Tax schema nested in SCHEMA$.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, which allows a straight
    // sequential read. Otherwise it returns the fields in the order they appear in the stream.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null. This is correct only while "null" is the sole
      // other branch of the union.
      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        // Text that is not a valid decimal throws NumberFormatException from the BigDecimal
        // constructor and aborts the whole decode.
        this.amountET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIT = null;
      } else {
        this.amountIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        this.percent = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.beneficiaryRef = null;
      } else {
        // An existing Utf8 is passed in so its buffer can be reused. The decoded value is then a
        // Utf8, not a String, so compare it by content, for example via toString(), rather than
        // with String.equals.
        this.beneficiaryRef = in.readString(this.beneficiaryRef instanceof Utf8 ? (Utf8)this.beneficiaryRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax is decoded into in place, so a record reused across reads keeps the same
        // nested object.
        if (this.tax == null) {
          this.tax = new com.lantera.bsq.adapter.kafka.avro.Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // The count of 5 must equal the number of fields in SCHEMA$. Each entry's pos() selects the
      // target field, whatever order the writer used.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountET = null;
          } else {
            this.amountET = new BigDecimal(in.readString());
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new BigDecimal(in.readString());
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.beneficiaryRef = null;
          } else {
            this.beneficiaryRef = in.readString(this.beneficiaryRef instanceof Utf8 ? (Utf8)this.beneficiaryRef : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.tax = null;
          } else {
            if (this.tax == null) {
              this.tax = new com.lantera.bsq.adapter.kafka.avro.Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        default:
          // Only positions 0 to 4 exist, so any other position means the resolver returned a field
          // this record does not have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
