package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SalesCustomerCondition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2656720625811438469L;
  /**
   * The field order here fixes positions 0 to 9, used by get, put, the builder flags and the
   * custom coders. Every field is a union with null first, so null is legal everywhere and is
   * written as branch 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalesCustomerCondition\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"networkCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"networkCodeStandard\",\"type\":[\"null\",\"string\"]},{\"name\":\"distributionChannel\",\"type\":[\"null\",\"string\"]},{\"name\":\"periodicity\",\"type\":[\"null\",\"string\"]},{\"name\":\"paymentTypeCodeStandard\",\"type\":[\"null\",\"string\"]},{\"name\":\"paymentDelay\",\"type\":[\"null\",{\"type\":\"double\",\"java-class\":\"java.lang.Double\"}]},{\"name\":\"dayOfPayment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DayOfPayment\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}}]}]},{\"name\":\"duration\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"annualMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"globalMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, builders and the datum reader and writer, so all of them
   * resolve types the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Produces single-object encoding: a 10-byte header (a 2-byte marker and an 8-byte fingerprint
   * of SCHEMA$) followed by the binary body. The output is therefore not bare Avro binary.
   */
  private static final BinaryMessageEncoder<SalesCustomerCondition> ENCODER =
      new BinaryMessageEncoder<SalesCustomerCondition>(MODEL$, SCHEMA$);

  /**
   * Recognises only messages whose header fingerprint is that of SCHEMA$. Messages written with
   * another schema need a decoder from createDecoder whose store can resolve their fingerprint.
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
    // Each call builds a new decoder. It still produces records shaped by SCHEMA$, resolving any
    // writer schema found in the store.
    return new BinaryMessageDecoder<SalesCustomerCondition>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SalesCustomerCondition to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the 10-byte single-object header ahead of the record body.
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
    // Bytes whose fingerprint DECODER does not know fail here, even when the body is well formed.
    return DECODER.decode(b);
  }

  /**
   * Decoded values are Utf8, while values set by callers may be String. Code reading these fields
   * should rely only on CharSequence.
   */
  private java.lang.CharSequence networkCode;
  private java.lang.CharSequence networkCodeStandard;
  private java.lang.CharSequence distributionChannel;
  private java.lang.CharSequence periodicity;
  private java.lang.CharSequence paymentTypeCodeStandard;
  /**
   * Boxed types let each field hold null, matching the null branch of its union.
   */
  private java.lang.Double paymentDelay;
  private com.lantera.som.adapter.kafka.avro.notify.DayOfPayment dayOfPayment;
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
  public SalesCustomerCondition(java.lang.CharSequence networkCode, java.lang.CharSequence networkCodeStandard, java.lang.CharSequence distributionChannel, java.lang.CharSequence periodicity, java.lang.CharSequence paymentTypeCodeStandard, java.lang.Double paymentDelay, com.lantera.som.adapter.kafka.avro.notify.DayOfPayment dayOfPayment, java.lang.Integer duration, java.lang.Integer annualMileage, java.lang.Integer globalMileage) {
    // References are stored as given, with no copy and no check. Null is a valid value for every
    // field.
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position and must lie in 0 to 9.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: networkCode = (java.lang.CharSequence)value$; break;
    case 1: networkCodeStandard = (java.lang.CharSequence)value$; break;
    case 2: distributionChannel = (java.lang.CharSequence)value$; break;
    case 3: periodicity = (java.lang.CharSequence)value$; break;
    case 4: paymentTypeCodeStandard = (java.lang.CharSequence)value$; break;
    case 5: paymentDelay = (java.lang.Double)value$; break;
    case 6: dayOfPayment = (com.lantera.som.adapter.kafka.avro.notify.DayOfPayment)value$; break;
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
  public com.lantera.som.adapter.kafka.avro.notify.DayOfPayment getDayOfPayment() {
    return dayOfPayment;
  }


  /**
   * Sets the value of the 'dayOfPayment' field.
   * @param value the value to set.
   */
  public void setDayOfPayment(com.lantera.som.adapter.kafka.avro.notify.DayOfPayment value) {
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
  public static com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder();
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder other) {
    // A null argument yields an empty builder with every field unset, not a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing SalesCustomerCondition instance.
   * @param other The existing instance to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition other) {
    // A null argument yields an empty builder; a non-null instance gives a builder with all ten
    // fields marked set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder(other);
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
    private com.lantera.som.adapter.kafka.avro.notify.DayOfPayment dayOfPayment;
    /**
     * While non-null, this builder replaces dayOfPayment when build runs.
     */
    private com.lantera.som.adapter.kafka.avro.notify.DayOfPayment.Builder dayOfPaymentBuilder;
    private java.lang.Integer duration;
    private java.lang.Integer annualMileage;
    private java.lang.Integer globalMileage;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder other) {
      super(other);
      // Flags are copied from the other builder, not forced to true. A field left unset there
      // stays unset here, and build fails on it the same way.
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
      // A nested builder in progress is kept apart from dayOfPayment, so it is copied separately.
      // Without this step the copy would lose nested edits not yet built.
      if (other.hasDayOfPaymentBuilder()) {
        this.dayOfPaymentBuilder = com.lantera.som.adapter.kafka.avro.notify.DayOfPayment.newBuilder(other.getDayOfPaymentBuilder());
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
    private Builder(com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition other) {
      super(SCHEMA$, MODEL$);
      // isValidValue accepts null for a field whose union contains null, and every field here is
      // such a union. So this constructor marks all ten fields as set, copying nulls too, and
      // build never falls back to defaults for a builder made from an instance.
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
      // No nested builder is taken from an instance. getDayOfPaymentBuilder makes one from the
      // copied value on request.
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setNetworkCode(java.lang.CharSequence value) {
      // Every field accepts null, so validate does not reject here. Setting null still marks the
      // field as set, unlike clearNetworkCode, after which build fails on the field.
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearNetworkCode() {
      // The flag goes back to false, so build treats the field as missing and throws, since the
      // schema gives no default.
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setNetworkCodeStandard(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearNetworkCodeStandard() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setDistributionChannel(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearDistributionChannel() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setPeriodicity(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearPeriodicity() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setPaymentTypeCodeStandard(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearPaymentTypeCodeStandard() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setPaymentDelay(java.lang.Double value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearPaymentDelay() {
      paymentDelay = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfPayment' field.
      * @return The value.
      */
    public com.lantera.som.adapter.kafka.avro.notify.DayOfPayment getDayOfPayment() {
      return dayOfPayment;
    }


    /**
      * Sets the value of the 'dayOfPayment' field.
      * @param value The value of 'dayOfPayment'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setDayOfPayment(com.lantera.som.adapter.kafka.avro.notify.DayOfPayment value) {
      validate(fields()[6], value);
      // Any nested builder is dropped first. Without this, build would ignore the value just set
      // and build from the older builder.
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
    public com.lantera.som.adapter.kafka.avro.notify.DayOfPayment.Builder getDayOfPaymentBuilder() {
      // The nested builder is created on first request, seeded from dayOfPayment when its flag is
      // set. setDayOfPaymentBuilder then clears that value and the flag, so from here on only the
      // builder carries the field.
      if (dayOfPaymentBuilder == null) {
        if (hasDayOfPayment()) {
          setDayOfPaymentBuilder(com.lantera.som.adapter.kafka.avro.notify.DayOfPayment.newBuilder(dayOfPayment));
        } else {
          setDayOfPaymentBuilder(com.lantera.som.adapter.kafka.avro.notify.DayOfPayment.newBuilder());
        }
      }
      return dayOfPaymentBuilder;
    }

    /**
     * Sets the Builder instance for the 'dayOfPayment' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setDayOfPaymentBuilder(com.lantera.som.adapter.kafka.avro.notify.DayOfPayment.Builder value) {
      // Clearing also nulls the old builder and the flag, so the new builder has to be assigned
      // after it. Swapping the two lines would leave no builder at all.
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearDayOfPayment() {
      // The nested builder is cleared as well, so a later build cannot pick up one left from
      // before.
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setDuration(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearDuration() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setAnnualMileage(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearAnnualMileage() {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder setGlobalMileage(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.SalesCustomerCondition.Builder clearGlobalMileage() {
      globalMileage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SalesCustomerCondition build() {
      // The schema declares no default for any field, so defaultValue throws
      // AvroMissingFieldException for any field whose flag is still false. A builder from the
      // no-argument newBuilder() therefore needs every field set, null included, before build
      // succeeds. A clear method puts its field back into that failing state.
      try {
        SalesCustomerCondition record = new SalesCustomerCondition();
        record.networkCode = fieldSetFlags()[0] ? this.networkCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.networkCodeStandard = fieldSetFlags()[1] ? this.networkCodeStandard : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.distributionChannel = fieldSetFlags()[2] ? this.distributionChannel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.periodicity = fieldSetFlags()[3] ? this.periodicity : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.paymentTypeCodeStandard = fieldSetFlags()[4] ? this.paymentTypeCodeStandard : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.paymentDelay = fieldSetFlags()[5] ? this.paymentDelay : (java.lang.Double) defaultValue(fields()[5]);
        // A pending nested builder takes precedence over dayOfPayment and its flag. A field
        // missing inside it is reported with dayOfPayment added as the parent of its path.
        if (dayOfPaymentBuilder != null) {
          try {
            record.dayOfPayment = this.dayOfPaymentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("dayOfPayment"));
            throw e;
          }
        } else {
          record.dayOfPayment = fieldSetFlags()[6] ? this.dayOfPayment : (com.lantera.som.adapter.kafka.avro.notify.DayOfPayment) defaultValue(fields()[6]);
        }
        record.duration = fieldSetFlags()[7] ? this.duration : (java.lang.Integer) defaultValue(fields()[7]);
        record.annualMileage = fieldSetFlags()[8] ? this.annualMileage : (java.lang.Integer) defaultValue(fields()[8]);
        record.globalMileage = fieldSetFlags()[9] ? this.globalMileage : (java.lang.Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure surfaces unchecked, wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SalesCustomerCondition>
    WRITER$ = (org.apache.avro.io.DatumWriter<SalesCustomerCondition>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with this schema and no header, so the reading
   * side must use the same class schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SalesCustomerCondition>
    READER$ = (org.apache.avro.io.DatumReader<SalesCustomerCondition>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this object, so strings and the nested record may be reused as in customDecode.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written strictly in schema order, positions 0 through 9, with no names or field
   * lengths. A reader needs a schema that resolves against this one.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch indexes follow the union order in SCHEMA$: null at 0, the value at 1. Reordering a
    // union in the schema without changing these would write the wrong branch. With every field
    // null the body is ten one-byte union indexes, ten bytes in all.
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
      // An Avro double always takes eight bytes, whatever its value.
      out.writeDouble(this.paymentDelay);
    }

    if (this.dayOfPayment == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record writes its fields inline with no header, as part of this record's body.
      this.dayOfPayment.customEncode(out);
    }

    if (this.duration == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Ints are written as zigzag varints, so small values are short: 36 becomes 72 and fits in
      // one byte, and -1 becomes 1. A null Integer takes the null branch above, so no unboxing
      // happens on it.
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
    // Returns null when the writer's fields arrive in this class's own order, and the
    // straight-through branch below reads them. Otherwise it returns the fields in the order the
    // data holds them, and the loop dispatches on each one's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Each field is a two-branch union with null at index 0, so any index other than 1 is read
      // as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.networkCode = null;
      } else {
        // A Utf8 already held is passed in so its buffer can be reused, while a String is not
        // reused. Either way the field holds a Utf8 afterwards, so equals against a String is
        // false; compare through toString().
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
        // A new value is stored each time; unlike strings and the nested record, nothing earlier
        // is reused.
        this.paymentDelay = in.readDouble();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.dayOfPayment = null;
      } else {
        // An existing nested record is decoded into in place, not replaced. A DayOfPayment handed
        // to this record through a setter or constructor is therefore overwritten by the next
        // decode into this record.
        if (this.dayOfPayment == null) {
          this.dayOfPayment = new com.lantera.som.adapter.kafka.avro.notify.DayOfPayment();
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
      // Ten is the field count in SCHEMA$. It has to change together with the schema, or fields go
      // unread or the array is overrun.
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
              this.dayOfPayment = new com.lantera.som.adapter.kafka.avro.notify.DayOfPayment();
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
          // Reached only when the decoder reports a position outside 0 to 9, meaning it was
          // resolved against a different record schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
