package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class SalesCustomerCondition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3743238154785421175L;
  /**
   * Each union lists "null" first, which fixes index 0 as the null branch in customEncode and
   * customDecode. dayOfPayment is the only field declared without a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalesCustomerCondition\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"networkCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"networkCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"distributionChannel\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"periodicity\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"paymentTypeCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"paymentDelay\",\"type\":[\"null\",{\"type\":\"double\",\"java-class\":\"java.lang.Double\"}],\"default\":null},{\"name\":\"dayOfPayment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DayOfPayment\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}}]}]},{\"name\":\"duration\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"annualMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"globalMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * toByteBuffer output uses single-object encoding. It starts with a header carrying this
   * schema's fingerprint, so it cannot be exchanged with plain binary datum bytes.
   */
  private static final BinaryMessageEncoder<SalesCustomerCondition> ENCODER =
      new BinaryMessageEncoder<SalesCustomerCondition>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages whose fingerprint belongs to another schema need a
   * decoder from createDecoder backed by a SchemaStore.
   */
  private static final BinaryMessageDecoder<SalesCustomerCondition> DECODER =
      new BinaryMessageDecoder<SalesCustomerCondition>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SalesCustomerCondition> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SalesCustomerCondition> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SalesCustomerCondition> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the shared DECODER is left as it is.
    return new BinaryMessageDecoder<SalesCustomerCondition>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SalesCustomerCondition to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SalesCustomerCondition from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SalesCustomerCondition instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SalesCustomerCondition fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. Bytes carrying a fingerprint other
    // than that of SCHEMA$ fail here.
    return DECODER.decode(b);
  }

   private java.lang.CharSequence networkCode;
   private java.lang.CharSequence networkCodeStandard;
   private java.lang.CharSequence distributionChannel;
   private java.lang.CharSequence periodicity;
   private java.lang.CharSequence paymentTypeCodeStandard;
   private java.lang.Double paymentDelay;
   private com.lantera.bsq.adapter.kafka.avro.DayOfPayment dayOfPayment;
   private java.lang.Integer duration;
   private java.lang.Integer annualMileage;
   private java.lang.Integer globalMileage;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SalesCustomerCondition() {}

  /**
   * All-args constructor.
   * @param networkCode The new value for networkCode
   * @param networkCodeStandard The new value for networkCodeStandard
   * @param distributionChannel The new value for distributionChannel
   * @param periodicity The new value for periodicity
   * @param paymentTypeCodeStandard The new value for paymentTypeCodeStandard
   * @param paymentDelay The new value for paymentDelay
   * @param dayOfPayment The new value for dayOfPayment
   * @param duration The new value for duration
   * @param annualMileage The new value for annualMileage
   * @param globalMileage The new value for globalMileage
   */
  public SalesCustomerCondition(java.lang.CharSequence networkCode, java.lang.CharSequence networkCodeStandard, java.lang.CharSequence distributionChannel, java.lang.CharSequence periodicity, java.lang.CharSequence paymentTypeCodeStandard, java.lang.Double paymentDelay, com.lantera.bsq.adapter.kafka.avro.DayOfPayment dayOfPayment, java.lang.Integer duration, java.lang.Integer annualMileage, java.lang.Integer globalMileage) {
    // Stores every argument as given, with no validation. The schema allows null for all ten
    // fields.
    this.networkCode = networkCode;
    this.networkCodeStandard = networkCodeStandard;
    this.distributionChannel = distributionChannel;
    this.periodicity = periodicity;
    this.paymentTypeCodeStandard = paymentTypeCodeStandard;
    this.paymentDelay = paymentDelay;
    this.dayOfPayment = dayOfPayment;
    this.duration = duration;
    this.annualMileage = annualMileage;
    this.globalMileage = globalMileage;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions 0 to 9 follow the field order in SCHEMA$. DatumWriter and DatumReader address
    // fields by these numbers, so this order, put, and the Builder's fields() indexes must not
    // drift apart.
    switch (field$) {
    case 0: return networkCode;
    case 1: return networkCodeStandard;
    case 2: return distributionChannel;
    case 3: return periodicity;
    case 4: return paymentTypeCodeStandard;
    case 5: return paymentDelay;
    case 6: return dayOfPayment;
    case 7: return duration;
    case 8: return annualMileage;
    case 9: return globalMileage;
    // A position outside the schema's ten fields is a caller error, not a null value.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails with ClassCastException. Strings may arrive as Utf8 or
    // String; both satisfy CharSequence.
    case 0: networkCode = (java.lang.CharSequence)value$; break;
    case 1: networkCodeStandard = (java.lang.CharSequence)value$; break;
    case 2: distributionChannel = (java.lang.CharSequence)value$; break;
    case 3: periodicity = (java.lang.CharSequence)value$; break;
    case 4: paymentTypeCodeStandard = (java.lang.CharSequence)value$; break;
    case 5: paymentDelay = (java.lang.Double)value$; break;
    case 6: dayOfPayment = (com.lantera.bsq.adapter.kafka.avro.DayOfPayment)value$; break;
    case 7: duration = (java.lang.Integer)value$; break;
    case 8: annualMileage = (java.lang.Integer)value$; break;
    case 9: globalMileage = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'networkCode' field.
   * @return The value of the 'networkCode' field.
   */
  public java.lang.CharSequence getNetworkCode() {
    return networkCode;
  }


  /**
   * Sets the value of the 'networkCode' field.
   * @param value the value to set.
   */
  public void setNetworkCode(java.lang.CharSequence value) {
    this.networkCode = value;
  }

  /**
   * Gets the value of the 'networkCodeStandard' field.
   * @return The value of the 'networkCodeStandard' field.
   */
  public java.lang.CharSequence getNetworkCodeStandard() {
    return networkCodeStandard;
  }


  /**
   * Sets the value of the 'networkCodeStandard' field.
   * @param value the value to set.
   */
  public void setNetworkCodeStandard(java.lang.CharSequence value) {
    this.networkCodeStandard = value;
  }

  /**
   * Gets the value of the 'distributionChannel' field.
   * @return The value of the 'distributionChannel' field.
   */
  public java.lang.CharSequence getDistributionChannel() {
    return distributionChannel;
  }


  /**
   * Sets the value of the 'distributionChannel' field.
   * @param value the value to set.
   */
  public void setDistributionChannel(java.lang.CharSequence value) {
    this.distributionChannel = value;
  }

  /**
   * Gets the value of the 'periodicity' field.
   * @return The value of the 'periodicity' field.
   */
  public java.lang.CharSequence getPeriodicity() {
    return periodicity;
  }


  /**
   * Sets the value of the 'periodicity' field.
   * @param value the value to set.
   */
  public void setPeriodicity(java.lang.CharSequence value) {
    this.periodicity = value;
  }

  /**
   * Gets the value of the 'paymentTypeCodeStandard' field.
   * @return The value of the 'paymentTypeCodeStandard' field.
   */
  public java.lang.CharSequence getPaymentTypeCodeStandard() {
    return paymentTypeCodeStandard;
  }


  /**
   * Sets the value of the 'paymentTypeCodeStandard' field.
   * @param value the value to set.
   */
  public void setPaymentTypeCodeStandard(java.lang.CharSequence value) {
    this.paymentTypeCodeStandard = value;
  }

  /**
   * Gets the value of the 'paymentDelay' field.
   * @return The value of the 'paymentDelay' field.
   */
  public java.lang.Double getPaymentDelay() {
    return paymentDelay;
  }


  /**
   * Sets the value of the 'paymentDelay' field.
   * @param value the value to set.
   */
  public void setPaymentDelay(java.lang.Double value) {
    this.paymentDelay = value;
  }

  /**
   * Gets the value of the 'dayOfPayment' field.
   * @return The value of the 'dayOfPayment' field.
   */
  public com.lantera.bsq.adapter.kafka.avro.DayOfPayment getDayOfPayment() {
    return dayOfPayment;
  }


  /**
   * Sets the value of the 'dayOfPayment' field.
   * @param value the value to set.
   */
  public void setDayOfPayment(com.lantera.bsq.adapter.kafka.avro.DayOfPayment value) {
    this.dayOfPayment = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.Integer getDuration() {
    return duration;
  }


  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'annualMileage' field.
   * @return The value of the 'annualMileage' field.
   */
  public java.lang.Integer getAnnualMileage() {
    return annualMileage;
  }


  /**
   * Sets the value of the 'annualMileage' field.
   * @param value the value to set.
   */
  public void setAnnualMileage(java.lang.Integer value) {
    this.annualMileage = value;
  }

  /**
   * Gets the value of the 'globalMileage' field.
   * @return The value of the 'globalMileage' field.
   */
  public java.lang.Integer getGlobalMileage() {
    return globalMileage;
  }


  /**
   * Sets the value of the 'globalMileage' field.
   * @param value the value to set.
   */
  public void setGlobalMileage(java.lang.Integer value) {
    this.globalMileage = value;
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder();
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder other) {
    // A null argument yields an empty builder instead of failing. The same holds for the overload
    // taking a record.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing SalesCustomerCondition instance.
   * @param other The existing instance to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * RecordBuilder for SalesCustomerCondition instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SalesCustomerCondition>
    implements org.apache.avro.data.RecordBuilder<SalesCustomerCondition> {

    private java.lang.CharSequence networkCode;
    private java.lang.CharSequence networkCodeStandard;
    private java.lang.CharSequence distributionChannel;
    private java.lang.CharSequence periodicity;
    private java.lang.CharSequence paymentTypeCodeStandard;
    private java.lang.Double paymentDelay;
    private com.lantera.bsq.adapter.kafka.avro.DayOfPayment dayOfPayment;
    private com.lantera.bsq.adapter.kafka.avro.DayOfPayment.Builder dayOfPaymentBuilder;
    private java.lang.Integer duration;
    private java.lang.Integer annualMileage;
    private java.lang.Integer globalMileage;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so building an untouched builder fails on dayOfPayment, which
      // has no default.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder other) {
      super(other);
      // Set flags are copied from the other builder rather than forced to true, so a field left
      // unset there still takes its schema default when this copy is built. Values are deep-copied
      // against each field's schema.
      if (isValidValue(fields()[0], other.networkCode)) {
        this.networkCode = data().deepCopy(fields()[0].schema(), other.networkCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.networkCodeStandard)) {
        this.networkCodeStandard = data().deepCopy(fields()[1].schema(), other.networkCodeStandard);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.distributionChannel)) {
        this.distributionChannel = data().deepCopy(fields()[2].schema(), other.distributionChannel);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.periodicity)) {
        this.periodicity = data().deepCopy(fields()[3].schema(), other.periodicity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.paymentTypeCodeStandard)) {
        this.paymentTypeCodeStandard = data().deepCopy(fields()[4].schema(), other.paymentTypeCodeStandard);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.paymentDelay)) {
        this.paymentDelay = data().deepCopy(fields()[5].schema(), other.paymentDelay);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.dayOfPayment)) {
        this.dayOfPayment = data().deepCopy(fields()[6].schema(), other.dayOfPayment);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      // deepCopy covers only the dayOfPayment value. A nested builder in progress is carried over
      // separately through DayOfPayment.newBuilder.
      if (other.hasDayOfPaymentBuilder()) {
        this.dayOfPaymentBuilder = com.lantera.bsq.adapter.kafka.avro.DayOfPayment.newBuilder(other.getDayOfPaymentBuilder());
      }
      if (isValidValue(fields()[7], other.duration)) {
        this.duration = data().deepCopy(fields()[7].schema(), other.duration);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.annualMileage)) {
        this.annualMileage = data().deepCopy(fields()[8].schema(), other.annualMileage);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.globalMileage)) {
        this.globalMileage = data().deepCopy(fields()[9].schema(), other.globalMileage);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing SalesCustomerCondition instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition other) {
      super(SCHEMA$, MODEL$);
      // Every field schema here is a union with null, so isValidValue holds even for null values
      // and every flag ends up true. A copied record's nulls are kept as set values, and build()
      // consults no defaults, not even for dayOfPayment.
      if (isValidValue(fields()[0], other.networkCode)) {
        this.networkCode = data().deepCopy(fields()[0].schema(), other.networkCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.networkCodeStandard)) {
        this.networkCodeStandard = data().deepCopy(fields()[1].schema(), other.networkCodeStandard);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.distributionChannel)) {
        this.distributionChannel = data().deepCopy(fields()[2].schema(), other.distributionChannel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.periodicity)) {
        this.periodicity = data().deepCopy(fields()[3].schema(), other.periodicity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paymentTypeCodeStandard)) {
        this.paymentTypeCodeStandard = data().deepCopy(fields()[4].schema(), other.paymentTypeCodeStandard);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paymentDelay)) {
        this.paymentDelay = data().deepCopy(fields()[5].schema(), other.paymentDelay);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dayOfPayment)) {
        this.dayOfPayment = data().deepCopy(fields()[6].schema(), other.dayOfPayment);
        fieldSetFlags()[6] = true;
      }
      // A record holds only a plain DayOfPayment, so the copy starts without a nested builder and
      // build() uses the copied value.
      this.dayOfPaymentBuilder = null;
      if (isValidValue(fields()[7], other.duration)) {
        this.duration = data().deepCopy(fields()[7].schema(), other.duration);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.annualMileage)) {
        this.annualMileage = data().deepCopy(fields()[8].schema(), other.annualMileage);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.globalMileage)) {
        this.globalMileage = data().deepCopy(fields()[9].schema(), other.globalMileage);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'networkCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getNetworkCode() {
      return networkCode;
    }


    /**
      * Sets the value of the 'networkCode' field.
      * @param value The value of 'networkCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setNetworkCode(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here
      // allows null, so passing null counts as setting the field and its flag becomes true, unlike
      // clearNetworkCode, which resets the flag.
      validate(fields()[0], value);
      this.networkCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'networkCode' field has been set.
      * @return True if the 'networkCode' field has been set, false otherwise.
      */
    public boolean hasNetworkCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'networkCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearNetworkCode() {
      // After clearing, build() uses the schema default for this field, which is null.
      networkCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'networkCodeStandard' field.
      * @return The value.
      */
    public java.lang.CharSequence getNetworkCodeStandard() {
      return networkCodeStandard;
    }


    /**
      * Sets the value of the 'networkCodeStandard' field.
      * @param value The value of 'networkCodeStandard'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setNetworkCodeStandard(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.networkCodeStandard = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'networkCodeStandard' field has been set.
      * @return True if the 'networkCodeStandard' field has been set, false otherwise.
      */
    public boolean hasNetworkCodeStandard() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'networkCodeStandard' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearNetworkCodeStandard() {
      networkCodeStandard = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'distributionChannel' field.
      * @return The value.
      */
    public java.lang.CharSequence getDistributionChannel() {
      return distributionChannel;
    }


    /**
      * Sets the value of the 'distributionChannel' field.
      * @param value The value of 'distributionChannel'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setDistributionChannel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.distributionChannel = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'distributionChannel' field has been set.
      * @return True if the 'distributionChannel' field has been set, false otherwise.
      */
    public boolean hasDistributionChannel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'distributionChannel' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearDistributionChannel() {
      distributionChannel = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'periodicity' field.
      * @return The value.
      */
    public java.lang.CharSequence getPeriodicity() {
      return periodicity;
    }


    /**
      * Sets the value of the 'periodicity' field.
      * @param value The value of 'periodicity'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setPeriodicity(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.periodicity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'periodicity' field has been set.
      * @return True if the 'periodicity' field has been set, false otherwise.
      */
    public boolean hasPeriodicity() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'periodicity' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearPeriodicity() {
      periodicity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentTypeCodeStandard' field.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentTypeCodeStandard() {
      return paymentTypeCodeStandard;
    }


    /**
      * Sets the value of the 'paymentTypeCodeStandard' field.
      * @param value The value of 'paymentTypeCodeStandard'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setPaymentTypeCodeStandard(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.paymentTypeCodeStandard = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentTypeCodeStandard' field has been set.
      * @return True if the 'paymentTypeCodeStandard' field has been set, false otherwise.
      */
    public boolean hasPaymentTypeCodeStandard() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'paymentTypeCodeStandard' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearPaymentTypeCodeStandard() {
      paymentTypeCodeStandard = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentDelay' field.
      * @return The value.
      */
    public java.lang.Double getPaymentDelay() {
      return paymentDelay;
    }


    /**
      * Sets the value of the 'paymentDelay' field.
      * @param value The value of 'paymentDelay'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setPaymentDelay(java.lang.Double value) {
      validate(fields()[5], value);
      this.paymentDelay = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentDelay' field has been set.
      * @return True if the 'paymentDelay' field has been set, false otherwise.
      */
    public boolean hasPaymentDelay() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'paymentDelay' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearPaymentDelay() {
      paymentDelay = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfPayment' field.
      * @return The value.
      */
    public com.lantera.bsq.adapter.kafka.avro.DayOfPayment getDayOfPayment() {
      return dayOfPayment;
    }


    /**
      * Sets the value of the 'dayOfPayment' field.
      * @param value The value of 'dayOfPayment'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setDayOfPayment(com.lantera.bsq.adapter.kafka.avro.DayOfPayment value) {
      // Null is accepted as an explicit value here, so build() then returns a null dayOfPayment
      // instead of looking for the missing default.
      validate(fields()[6], value);
      // The nested builder must be dropped, because build() would otherwise ignore this value in
      // favour of the builder.
      this.dayOfPaymentBuilder = null;
      this.dayOfPayment = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'dayOfPayment' field has been set.
      * @return True if the 'dayOfPayment' field has been set, false otherwise.
      */
    public boolean hasDayOfPayment() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'dayOfPayment' field and creates one if it doesn't exist yet.
     * @return The builder for the 'dayOfPayment' field.
     */
    public com.lantera.bsq.adapter.kafka.avro.DayOfPayment.Builder getDayOfPaymentBuilder() {
      // Created on the first call, seeded from the current value when one was set. Once a builder
      // exists, the value and its set flag are cleared, so hasDayOfPayment() returns false while
      // hasDayOfPaymentBuilder() returns true.
      if (dayOfPaymentBuilder == null) {
        if (hasDayOfPayment()) {
          setDayOfPaymentBuilder(com.lantera.bsq.adapter.kafka.avro.DayOfPayment.newBuilder(dayOfPayment));
        } else {
          setDayOfPaymentBuilder(com.lantera.bsq.adapter.kafka.avro.DayOfPayment.newBuilder());
        }
      }
      return dayOfPaymentBuilder;
    }

    /**
     * Sets the Builder instance for the 'dayOfPayment' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setDayOfPaymentBuilder(com.lantera.bsq.adapter.kafka.avro.DayOfPayment.Builder value) {
      // Clearing also nulls dayOfPaymentBuilder, so the new builder must be assigned after it.
      // Swapping the two lines would discard the builder just passed in. Passing null leaves the
      // field wholly unset.
      clearDayOfPayment();
      dayOfPaymentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dayOfPayment' field has an active Builder instance
     * @return True if the 'dayOfPayment' field has an active Builder instance
     */
    public boolean hasDayOfPaymentBuilder() {
      return dayOfPaymentBuilder != null;
    }

    /**
      * Clears the value of the 'dayOfPayment' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearDayOfPayment() {
      // Clears both forms of the field, value and nested builder, so build() falls back to the
      // schema, which has no default for this field.
      dayOfPayment = null;
      dayOfPaymentBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Integer getDuration() {
      return duration;
    }


    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setDuration(java.lang.Integer value) {
      validate(fields()[7], value);
      this.duration = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'annualMileage' field.
      * @return The value.
      */
    public java.lang.Integer getAnnualMileage() {
      return annualMileage;
    }


    /**
      * Sets the value of the 'annualMileage' field.
      * @param value The value of 'annualMileage'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setAnnualMileage(java.lang.Integer value) {
      validate(fields()[8], value);
      this.annualMileage = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'annualMileage' field has been set.
      * @return True if the 'annualMileage' field has been set, false otherwise.
      */
    public boolean hasAnnualMileage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'annualMileage' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearAnnualMileage() {
      annualMileage = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'globalMileage' field.
      * @return The value.
      */
    public java.lang.Integer getGlobalMileage() {
      return globalMileage;
    }


    /**
      * Sets the value of the 'globalMileage' field.
      * @param value The value of 'globalMileage'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder setGlobalMileage(java.lang.Integer value) {
      validate(fields()[9], value);
      this.globalMileage = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'globalMileage' field has been set.
      * @return True if the 'globalMileage' field has been set, false otherwise.
      */
    public boolean hasGlobalMileage() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'globalMileage' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.SalesCustomerCondition.Builder clearGlobalMileage() {
      globalMileage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SalesCustomerCondition build() {
      try {
        // The record is filled field by field after the no-arg constructor, so schema defaults are
        // applied here and never by that constructor.
        SalesCustomerCondition record = new SalesCustomerCondition();
        // A field whose set flag is false takes the schema default, which is null for every field
        // but dayOfPayment. Values given to the setters go into the record by reference.
        record.networkCode = fieldSetFlags()[0] ? this.networkCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.networkCodeStandard = fieldSetFlags()[1] ? this.networkCodeStandard : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.distributionChannel = fieldSetFlags()[2] ? this.distributionChannel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.periodicity = fieldSetFlags()[3] ? this.periodicity : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.paymentTypeCodeStandard = fieldSetFlags()[4] ? this.paymentTypeCodeStandard : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.paymentDelay = fieldSetFlags()[5] ? this.paymentDelay : (java.lang.Double) defaultValue(fields()[5]);
        // A nested builder, when present, takes priority over the dayOfPayment value and its set
        // flag. The setters keep only one of the two active at a time.
        if (dayOfPaymentBuilder != null) {
          try {
            record.dayOfPayment = this.dayOfPaymentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds dayOfPayment to the missing-field path so the error shows where in this record
            // the nested field was absent, then rethrows the same exception.
            e.addParentField(record.getSchema().getField("dayOfPayment"));
            throw e;
          }
        } else {
          // dayOfPayment has no default in SCHEMA$, unlike the other nine fields. If it was never
          // set and no nested builder exists, defaultValue throws AvroMissingFieldException and
          // build() fails.
          record.dayOfPayment = fieldSetFlags()[6] ? this.dayOfPayment : (com.lantera.bsq.adapter.kafka.avro.DayOfPayment) defaultValue(fields()[6]);
        }
        record.duration = fieldSetFlags()[7] ? this.duration : (java.lang.Integer) defaultValue(fields()[7]);
        record.annualMileage = fieldSetFlags()[8] ? this.annualMileage : (java.lang.Integer) defaultValue(fields()[8]);
        record.globalMileage = fieldSetFlags()[9] ? this.globalMileage : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared by all instances for writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SalesCustomerCondition>
    WRITER$ = (org.apache.avro.io.DatumWriter<SalesCustomerCondition>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary form of SCHEMA$, not the Java field
   * layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SalesCustomerCondition>
    READER$ = (org.apache.avro.io.DatumReader<SalesCustomerCondition>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance and expects bytes written with the same schema, since no
   * writer schema travels with them.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore match SCHEMA$
   * field for field.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in schema position order, each as a union index followed by the value: 0 and
   * a null for a null field, 1 and the value otherwise. Example: duration 36 with every other
   * field null writes index 0 and a null for positions 0 to 6, then index 1 and int 36, then index
   * 0 and a null twice.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.networkCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.networkCode);
    }

    if (this.networkCodeStandard == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.networkCodeStandard);
    }

    if (this.distributionChannel == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.distributionChannel);
    }

    if (this.periodicity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.periodicity);
    }

    if (this.paymentTypeCodeStandard == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.paymentTypeCodeStandard);
    }

    if (this.paymentDelay == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.paymentDelay);
    }

    if (this.dayOfPayment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record is written through its own customEncode into the same encoder, between
      // this union index and the next field.
      this.dayOfPayment.customEncode(out);
    }

    if (this.duration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.duration);
    }

    if (this.annualMileage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.annualMileage);
    }

    if (this.globalMileage == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.globalMileage);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer schema lists fields in the same order as SCHEMA$, this returns null and the
    // branch below reads every field in position order. Otherwise it returns the fields in the
    // order they arrive, and the loop further down dispatches on each one's position in this
    // class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Index 1 is the value branch because every union in SCHEMA$ lists "null" first. Any other
      // index is treated as null, so the branch order here, in customEncode and in the schema must
      // stay in step.
      if (in.readIndex() != 1) {
        // The null branch carries no bytes, but readNull is still called so the resolving decoder
        // moves past that branch before the next field.
        in.readNull();
        this.networkCode = null;
      } else {
        // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer
        // instead of allocating a new one. A CharSequence taken from this record may therefore be
        // overwritten when the record is reused for another decode.
        this.networkCode = in.readString(this.networkCode instanceof Utf8 ? (Utf8)this.networkCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.networkCodeStandard = null;
      } else {
        this.networkCodeStandard = in.readString(this.networkCodeStandard instanceof Utf8 ? (Utf8)this.networkCodeStandard : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.distributionChannel = null;
      } else {
        this.distributionChannel = in.readString(this.distributionChannel instanceof Utf8 ? (Utf8)this.distributionChannel : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.periodicity = null;
      } else {
        this.periodicity = in.readString(this.periodicity instanceof Utf8 ? (Utf8)this.periodicity : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.paymentTypeCodeStandard = null;
      } else {
        this.paymentTypeCodeStandard = in.readString(this.paymentTypeCodeStandard instanceof Utf8 ? (Utf8)this.paymentTypeCodeStandard : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.paymentDelay = null;
      } else {
        this.paymentDelay = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dayOfPayment = null;
      } else {
        // An existing nested record is decoded into in place. Only a null one is replaced by a
        // fresh DayOfPayment.
        if (this.dayOfPayment == null) {
          this.dayOfPayment = new com.lantera.bsq.adapter.kafka.avro.DayOfPayment();
        }
        this.dayOfPayment.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.duration = null;
      } else {
        this.duration = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.annualMileage = null;
      } else {
        this.annualMileage = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.globalMileage = null;
      } else {
        this.globalMileage = in.readInt();
      }

    } else {
      // Ten is the number of fields in SCHEMA$, one entry in fieldOrder per field. Adding a field
      // means changing this bound, the switch, get, put and customEncode together.
      for (int i = 0; i < 10; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.networkCode = null;
          } else {
            this.networkCode = in.readString(this.networkCode instanceof Utf8 ? (Utf8)this.networkCode : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.networkCodeStandard = null;
          } else {
            this.networkCodeStandard = in.readString(this.networkCodeStandard instanceof Utf8 ? (Utf8)this.networkCodeStandard : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.distributionChannel = null;
          } else {
            this.distributionChannel = in.readString(this.distributionChannel instanceof Utf8 ? (Utf8)this.distributionChannel : null);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.periodicity = null;
          } else {
            this.periodicity = in.readString(this.periodicity instanceof Utf8 ? (Utf8)this.periodicity : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.paymentTypeCodeStandard = null;
          } else {
            this.paymentTypeCodeStandard = in.readString(this.paymentTypeCodeStandard instanceof Utf8 ? (Utf8)this.paymentTypeCodeStandard : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.paymentDelay = null;
          } else {
            this.paymentDelay = in.readDouble();
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dayOfPayment = null;
          } else {
            if (this.dayOfPayment == null) {
              this.dayOfPayment = new com.lantera.bsq.adapter.kafka.avro.DayOfPayment();
            }
            this.dayOfPayment.customDecode(in);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.duration = null;
          } else {
            this.duration = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.annualMileage = null;
          } else {
            this.annualMileage = in.readInt();
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.globalMileage = null;
          } else {
            this.globalMileage = in.readInt();
          }
          break;

        default:
          // A position outside 0 to 9 means the resolved field list does not match this class's
          // ten fields, so decoding stops instead of misreading the remaining bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
