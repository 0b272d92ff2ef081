package com.lantera.som.adapter.kafka.avro.notify;

import java.math.BigDecimal;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class SupplierTransfer extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Keep this fixed so Java-serialized instances stay readable across builds of this class.
   */
  private static final long serialVersionUID = 7410176693249631156L;


  /**
   * The BigDecimal fields are declared as strings with a java-class hint, so they travel as
   * decimal text rather than as Avro decimal bytes. Every field is a union with null first, and
   * none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SupplierTransfer\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"beneficiaryRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"tax\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Messages from this encoder carry a fingerprint of SCHEMA$ ahead of the body.
   */
  private static final BinaryMessageEncoder<SupplierTransfer> ENCODER =
      new BinaryMessageEncoder<SupplierTransfer>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SupplierTransfer> DECODER =
      new BinaryMessageDecoder<SupplierTransfer>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SupplierTransfer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SupplierTransfer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SupplierTransfer> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may have been written with another schema; the store maps the
    // fingerprint to the writer's schema.
    return new BinaryMessageDecoder<SupplierTransfer>(MODEL$, SCHEMA$, resolver);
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

  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal percent;
  private java.lang.CharSequence beneficiaryRef;
  private com.lantera.som.adapter.kafka.avro.notify.Tax tax;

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
  public SupplierTransfer(java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal percent, java.lang.CharSequence beneficiaryRef, com.lantera.som.adapter.kafka.avro.notify.Tax tax) {
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.percent = percent;
    this.beneficiaryRef = beneficiaryRef;
    this.tax = tax;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order 0 to 4. put, customEncode and customDecode use the
    // same numbering, so all four must change together with the schema.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast throws ClassCastException if a reader supplies a type other than the field's Java
    // type.
    case 0: amountET = (java.math.BigDecimal)value$; break;
    case 1: amountIT = (java.math.BigDecimal)value$; break;
    case 2: percent = (java.math.BigDecimal)value$; break;
    case 3: beneficiaryRef = (java.lang.CharSequence)value$; break;
    case 4: tax = (com.lantera.som.adapter.kafka.avro.notify.Tax)value$; break;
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
  public com.lantera.som.adapter.kafka.avro.notify.Tax getTax() {
    return tax;
  }


  /**
   * Sets the value of the 'tax' field.
   * @param value the value to set.
   */
  public void setTax(com.lantera.som.adapter.kafka.avro.notify.Tax value) {
    this.tax = value;
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder();
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder(other);
    }
  }

  /**
   * Creates a new SupplierTransfer RecordBuilder by copying an existing SupplierTransfer instance.
   * @param other The existing instance to copy.
   * @return A new SupplierTransfer RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer other) {
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder(other);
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
    private com.lantera.som.adapter.kafka.avro.notify.Tax tax;
    private com.lantera.som.adapter.kafka.avro.notify.Tax.Builder taxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.amountET)) {
        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
        // The source builder's set flags are copied as well. Fields unset there stay unset here
        // and still need a value before build.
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
      // The nested builder is copied rather than shared, so later edits to either builder do not
      // affect the other.
      if (other.hasTaxBuilder()) {
        this.taxBuilder = com.lantera.som.adapter.kafka.avro.notify.Tax.newBuilder(other.getTaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SupplierTransfer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.amountET)) {
        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
        // Copying from a record marks each copied field as set. All fields are nullable, so nulls
        // count as set too, and build needs no defaults.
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
      // A record copy starts without a nested builder; getTaxBuilder creates one from tax on
      // demand.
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder clearAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder clearAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder clearPercent() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder setBeneficiaryRef(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder clearBeneficiaryRef() {
      beneficiaryRef = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'tax' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Tax getTax() {
      return tax;
    }


    /**
      * Sets the value of the 'tax' field.
      * @param value The value of 'tax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder setTax(com.lantera.som.adapter.kafka.avro.notify.Tax value) {
      validate(fields()[4], value);
      // The tax builder is dropped here; otherwise build would use the builder's content and
      // ignore this value.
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
    public com.lantera.som.adapter.kafka.avro.notify.Tax.Builder getTaxBuilder() {
      if (taxBuilder == null) {
        // A new builder starts from the current tax value when one was set, so earlier values are
        // kept. Creating it clears tax itself, leaving the builder as the only source.
        if (hasTax()) {
          setTaxBuilder(com.lantera.som.adapter.kafka.avro.notify.Tax.newBuilder(tax));
        } else {
          setTaxBuilder(com.lantera.som.adapter.kafka.avro.notify.Tax.newBuilder());
        }
      }
      return taxBuilder;
    }

    /**
     * Sets the Builder instance for the 'tax' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder setTaxBuilder(com.lantera.som.adapter.kafka.avro.notify.Tax.Builder value) {
      // Clearing leaves flag 4 false, so hasTax returns false while a builder is active. build
      // reads the builder instead.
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
    public com.lantera.som.adapter.kafka.avro.notify.SupplierTransfer.Builder clearTax() {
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
        // A field whose flag is unset falls back to its schema default. SCHEMA$ declares no
        // defaults, so any unset field makes build throw AvroMissingFieldException, even one meant
        // to be null. Set such a field to null explicitly instead.
        record.amountET = fieldSetFlags()[0] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[0]);
        record.amountIT = fieldSetFlags()[1] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.beneficiaryRef = fieldSetFlags()[3] ? this.beneficiaryRef : (java.lang.CharSequence) defaultValue(fields()[3]);
        // An active tax builder takes precedence over the plain tax value. setTax and clearTax
        // drop the builder so the two never compete.
        if (taxBuilder != null) {
          try {
            record.tax = this.taxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds "tax" to the missing field's path, so the error names the nested location.
            e.addParentField(record.getSchema().getField("tax"));
            throw e;
          }
        } else {
          record.tax = fieldSetFlags()[4] ? this.tax : (com.lantera.som.adapter.kafka.avro.notify.Tax) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<SupplierTransfer>
    WRITER$ = (org.apache.avro.io.DatumWriter<SupplierTransfer>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding with SCHEMA$, so the byte form follows
   * the schema rather than the Java fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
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
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of the generic field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields must be written in schema order 0 to 4, because readers resolve against that order.
    // In binary, union index 0 is the single byte 0x00 and index 1 is 0x02. A null field writes
    // only its index, with no payload.
    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
    // BigDecimal.toString may use exponent notation, as in 1E+3. customDecode parses that form
    // back, so both value and scale survive the round trip.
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
      // The nested Tax is written inline after its union index, with no length prefix. Its field
      // layout is therefore part of this record's byte layout.
      this.tax.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer wrote fields in this schema's order, so
    // the first branch reads them straight through. Otherwise the array lists fields in the
    // writer's order, and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union with null at index 0 and the value at index 1. Any index other than
      // 1 is read as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
    // new BigDecimal keeps the scale that toString wrote. For example, "12.50" comes back with
    // scale 2, and "1E+3" comes back as unscaled 1 with scale -3. A malformed string throws
    // NumberFormatException, not IOException.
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
        // The existing Utf8 buffer is reused when the previous value is one. A String left there
        // by a setter is not reused, and a new Utf8 is returned.
        this.beneficiaryRef = in.readString(this.beneficiaryRef instanceof Utf8 ? (Utf8)this.beneficiaryRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.tax = null;
      } else {
        // An existing Tax instance is reused and overwritten in place. Any earlier reference to it
        // sees the newly decoded values.
        if (this.tax == null) {
          this.tax = new Tax();
        }
        this.tax.customDecode(in);
      }

    } else {
      // 5 is the number of fields in SCHEMA$.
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
              this.tax = new Tax();
            }
            this.tax.customDecode(in);
          }
          break;

        // A position outside 0 to 4 means the resolver and this class disagree on the schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
