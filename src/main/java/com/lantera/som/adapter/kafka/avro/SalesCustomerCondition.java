package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Condition des ventes pour un client
 */
@org.apache.avro.specific.AvroGenerated
public class SalesCustomerCondition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Backs Java serialization, which goes through writeExternal and readExternal.
   */
  private static final long serialVersionUID = 4382187622854094158L;
  /**
   * Every field is a union of null followed by one type. On the wire, branch 0 means null and
   * branch 1 means a value, and customEncode and customDecode hard-code exactly that order. Field
   * positions 0 to 9 follow the order listed here and are shared by get, put, the builder's
   * fieldSetFlags and the switch in customDecode, so a reordered, added or removed field must
   * change all of them together. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalesCustomerCondition\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"networkCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"networkCodeStandard\",\"type\":[\"null\",\"string\"]},{\"name\":\"distributionChannel\",\"type\":[\"null\",\"string\"]},{\"name\":\"periodicity\",\"type\":[\"null\",\"string\"]},{\"name\":\"paymentTypeCodeStandard\",\"type\":[\"null\",\"string\"]},{\"name\":\"paymentDelay\",\"type\":[\"null\",{\"type\":\"double\",\"java-class\":\"java.lang.Double\"}]},{\"name\":\"dayOfPayment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DayOfPayment\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}}]}]},{\"name\":\"duration\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"annualMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"globalMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance rather than a shared one. The encoder, decoder, datum writer,
   * datum reader and builders all use it, and getSpecificData hands it out.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<SalesCustomerCondition> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SalesCustomerCondition>(MODEL$, SCHEMA$);

  /**
   * This single-object decoder knows only SCHEMA$. Data written with another schema needs a
   * decoder from createDecoder, backed by a SchemaStore that can find the writer schema by its
   * fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SalesCustomerCondition> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SalesCustomerCondition>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<SalesCustomerCondition> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SalesCustomerCondition> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SalesCustomerCondition> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The returned decoder resolves fingerprints it does not know through resolver, in addition to
    // SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<SalesCustomerCondition>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SalesCustomerCondition to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding, so the buffer starts with a header carrying the schema
    // fingerprint ahead of the record body, not the bare record binary.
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
    // Expects the single-object header written by toByteBuffer. Bare Avro binary without that
    // header cannot be decoded here.
    return DECODER.decode(b);
  }

  private java.lang.CharSequence networkCode;
  private java.lang.CharSequence networkCodeStandard;
  private java.lang.CharSequence distributionChannel;
  private java.lang.CharSequence periodicity;
  private java.lang.CharSequence paymentTypeCodeStandard;
  private java.lang.Double paymentDelay;
  private com.lantera.som.adapter.kafka.avro.DayOfPayment dayOfPayment;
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
  public SalesCustomerCondition(java.lang.CharSequence networkCode, java.lang.CharSequence networkCodeStandard, java.lang.CharSequence distributionChannel, java.lang.CharSequence periodicity, java.lang.CharSequence paymentTypeCodeStandard, java.lang.Double paymentDelay, com.lantera.som.adapter.kafka.avro.DayOfPayment dayOfPayment, java.lang.Integer duration, java.lang.Integer annualMileage, java.lang.Integer globalMileage) {
    // Values are stored by reference without validation; a null argument is later written as the
    // null branch.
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
    // Positions follow the field order in SCHEMA$; any other index throws
    // IndexOutOfBoundsException.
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
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException when value$ does not match the field's Java type. String
    // fields accept any CharSequence, including Utf8.
    switch (field$) {
    case 0: networkCode = (java.lang.CharSequence)value$; break;
    case 1: networkCodeStandard = (java.lang.CharSequence)value$; break;
    case 2: distributionChannel = (java.lang.CharSequence)value$; break;
    case 3: periodicity = (java.lang.CharSequence)value$; break;
    case 4: paymentTypeCodeStandard = (java.lang.CharSequence)value$; break;
    case 5: paymentDelay = (java.lang.Double)value$; break;
    case 6: dayOfPayment = (com.lantera.som.adapter.kafka.avro.DayOfPayment)value$; break;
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
    // Returns the stored object itself, which is a Utf8 rather than a String once the record has
    // been decoded.
    return networkCode;
  }


  /**
   * Sets the value of the 'networkCode' field.
   * @param value the value to set.
   */
  public void setNetworkCode(java.lang.CharSequence value) {
    // No validation happens on the record itself. Any CharSequence is accepted, and null is
    // written as the null branch.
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
    // Null means the value is absent; customEncode writes it as branch 0 rather than as a number.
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
  public com.lantera.som.adapter.kafka.avro.DayOfPayment getDayOfPayment() {
    // Returns the nested record itself, not a copy. customDecode may overwrite it in place on a
    // later read into this instance.
    return dayOfPayment;
  }


  /**
   * Sets the value of the 'dayOfPayment' field.
   * @param value the value to set.
   */
  public void setDayOfPayment(com.lantera.som.adapter.kafka.avro.DayOfPayment value) {
    this.dayOfPayment = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.Integer getDuration() {
    // Null means absent; customEncode writes a non-null value as a plain Avro int after branch 1.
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
  public static com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder();
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder newBuilder(com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder other) {
    // A null builder yields an empty builder instead of failing.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing SalesCustomerCondition instance.
   * @param other The existing instance to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder newBuilder(com.lantera.som.adapter.kafka.avro.SalesCustomerCondition other) {
    // A null record yields an empty builder, whose fields all need setting before build.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * RecordBuilder for SalesCustomerCondition instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SalesCustomerCondition>
    implements org.apache.avro.data.RecordBuilder<SalesCustomerCondition> {

    /**
     * Mirrors the record fields, plus one set flag per position kept in the base class. A field
     * counts as set only after its setter runs or a copy marks it, even when the value is null.
     */
    private java.lang.CharSequence networkCode;
    private java.lang.CharSequence networkCodeStandard;
    private java.lang.CharSequence distributionChannel;
    private java.lang.CharSequence periodicity;
    private java.lang.CharSequence paymentTypeCodeStandard;
    private java.lang.Double paymentDelay;
    private com.lantera.som.adapter.kafka.avro.DayOfPayment dayOfPayment;
    /**
     * The setters keep at most one of this and dayOfPayment in use; setting either one clears the
     * other.
     */
    private com.lantera.som.adapter.kafka.avro.DayOfPayment.Builder dayOfPaymentBuilder;
    private java.lang.Integer duration;
    private java.lang.Integer annualMileage;
    private java.lang.Integer globalMileage;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so each field must be set before build succeeds.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder other) {
      // Set flags are taken from other, so a field unset there stays unset here and still needs a
      // value before build. Values are deep-copied, so later changes to values held by other do
      // not reach this builder.
      super(other);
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
      // The nested builder is copied into a separate builder rather than shared, so edits through
      // either outer builder stay apart.
      if (other.hasDayOfPaymentBuilder()) {
        this.dayOfPaymentBuilder = com.lantera.som.adapter.kafka.avro.DayOfPayment.newBuilder(other.getDayOfPaymentBuilder());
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
    private Builder(com.lantera.som.adapter.kafka.avro.SalesCustomerCondition other) {
            // Every value that passes isValidValue is deep-copied and flagged as set. All fields
            // accept null, so nulls are copied and flagged too, and a builder made from a record
            // can be built again without setting anything. other must not be null here; newBuilder
            // checks that before calling.
            super(SCHEMA$, MODEL$);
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
      // A builder made from a record starts without a nested builder, so build takes dayOfPayment
      // from the copied value.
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setNetworkCode(java.lang.CharSequence value) {
      // validate accepts null because the field's union includes null; it throws only for a value
      // the field schema cannot hold. The value is stored by reference, not copied.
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearNetworkCode() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setNetworkCodeStandard(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearNetworkCodeStandard() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setDistributionChannel(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearDistributionChannel() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setPeriodicity(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearPeriodicity() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setPaymentTypeCodeStandard(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearPaymentTypeCodeStandard() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setPaymentDelay(java.lang.Double value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearPaymentDelay() {
      paymentDelay = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfPayment' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.DayOfPayment getDayOfPayment() {
      return dayOfPayment;
    }


    /**
      * Sets the value of the 'dayOfPayment' field.
      * @param value The value of 'dayOfPayment'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setDayOfPayment(com.lantera.som.adapter.kafka.avro.DayOfPayment value) {
      validate(fields()[6], value);
      // Setting a plain value discards any pending nested builder; otherwise build would ignore
      // this value in favour of that builder.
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
    public com.lantera.som.adapter.kafka.avro.DayOfPayment.Builder getDayOfPaymentBuilder() {
      // Created lazily. When a dayOfPayment value is already set, it seeds the new builder.
      // Creation goes through setDayOfPaymentBuilder, which clears the plain value and its set
      // flag, so from then on build takes dayOfPayment from this builder and hasDayOfPayment
      // reports false.
      if (dayOfPaymentBuilder == null) {
        if (hasDayOfPayment()) {
          setDayOfPaymentBuilder(com.lantera.som.adapter.kafka.avro.DayOfPayment.newBuilder(dayOfPayment));
        } else {
          setDayOfPaymentBuilder(com.lantera.som.adapter.kafka.avro.DayOfPayment.newBuilder());
        }
      }
      return dayOfPaymentBuilder;
    }

    /**
     * Sets the Builder instance for the 'dayOfPayment' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setDayOfPaymentBuilder(com.lantera.som.adapter.kafka.avro.DayOfPayment.Builder value) {
      // Keeps dayOfPayment and its builder mutually exclusive. Clearing first drops any plain
      // value and flag, so build reads only the builder.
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearDayOfPayment() {
      // Clears both forms of the field. Afterwards build fails for a missing dayOfPayment unless
      // it is set again, even to null.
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setDuration(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearDuration() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setAnnualMileage(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearAnnualMileage() {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder setGlobalMileage(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.SalesCustomerCondition.Builder clearGlobalMileage() {
      globalMileage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each field takes the value set on the builder, or else defaultValue for that field. Because
     * the schema gives no defaults, a field never set, even one that may hold null, makes build
     * fail with AvroMissingFieldException; set it explicitly to null to leave it empty. A pending
     * dayOfPayment builder takes priority over the plain dayOfPayment value and its flag.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SalesCustomerCondition build() {
      try {
        SalesCustomerCondition record = new SalesCustomerCondition();
        record.networkCode = fieldSetFlags()[0] ? this.networkCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.networkCodeStandard = fieldSetFlags()[1] ? this.networkCodeStandard : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.distributionChannel = fieldSetFlags()[2] ? this.distributionChannel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.periodicity = fieldSetFlags()[3] ? this.periodicity : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.paymentTypeCodeStandard = fieldSetFlags()[4] ? this.paymentTypeCodeStandard : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.paymentDelay = fieldSetFlags()[5] ? this.paymentDelay : (java.lang.Double) defaultValue(fields()[5]);
        if (dayOfPaymentBuilder != null) {
          try {
            record.dayOfPayment = this.dayOfPaymentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the enclosing field to the exception so the error names dayOfPayment as well as
            // the missing inner field.
            e.addParentField(record.getSchema().getField("dayOfPayment"));
            throw e;
          }
        } else {
          record.dayOfPayment = fieldSetFlags()[6] ? this.dayOfPayment : (com.lantera.som.adapter.kafka.avro.DayOfPayment) defaultValue(fields()[6]);
        }
        record.duration = fieldSetFlags()[7] ? this.duration : (java.lang.Integer) defaultValue(fields()[7]);
        record.annualMileage = fieldSetFlags()[8] ? this.annualMileage : (java.lang.Integer) defaultValue(fields()[8]);
        record.globalMileage = fieldSetFlags()[9] ? this.globalMileage : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers still learn which field was missing; any other failure is
        // wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SalesCustomerCondition>
    WRITER$ = (org.apache.avro.io.DatumWriter<SalesCustomerCondition>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the record as Avro binary through WRITER$, so the serialized form
    // follows SCHEMA$ rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SalesCustomerCondition>
    READER$ = (org.apache.avro.io.DatumReader<SalesCustomerCondition>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place instead of producing a new one, reusing its current
    // string buffers and nested record where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro writer and reader call customEncode and customDecode instead of
   * walking the schema generically, so those two methods define the actual wire format of this
   * class.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields must be written in schema order, each as a branch index followed by the value,
    // mirroring customDecode. Writing branch 1 for a null, or skipping a field, misaligns every
    // field after it for the reader.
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
      // The nested record writes its own fields inline right after the branch index, with no
      // length prefix, so its layout must match what DayOfPayment.customDecode reads.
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
    // readFieldOrderIfDiff returns null when the writer's fields arrive in this schema's order,
    // which allows the straight-line reads below. Otherwise it returns the fields in the order
    // they appear in the data, and each one is read into the slot named by its pos().
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as null; with a two-branch union the only other branch
      // is 0. The null is still consumed with readNull so the decoder stays aligned on the next
      // field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.networkCode = null;
      } else {
        // Passing the current value when it is a Utf8 lets the decoder refill that buffer instead
        // of allocating. A String held here is not reused and is replaced by a new Utf8, so after
        // decoding the string fields hold Utf8 rather than String and are not equal to a String
        // under equals.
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
        // An existing nested record is reused and overwritten in place, so any other holder of the
        // previous DayOfPayment object sees it change.
        if (this.dayOfPayment == null) {
          this.dayOfPayment = new com.lantera.som.adapter.kafka.avro.DayOfPayment();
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
      // The bound of 10 is the field count of SCHEMA$ and must follow the schema if a field is
      // added or removed.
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
              this.dayOfPayment = new com.lantera.som.adapter.kafka.avro.DayOfPayment();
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
          // Reached only when the resolver hands back a position outside 0 to 9, meaning its field
          // list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
