package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/** An object that groups all the condition fields together. */
@AvroGenerated
public class SalesCustomerCondition extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only relevant to Java serialization, which goes through writeExternal and readExternal.
   */
  private static final long serialVersionUID = 2935229529052238429L;
  /**
   * Field order here fixes the positions 0..9 used by get, put, the builder flags and the custom
   * coders. Adding or moving a field means updating all of them. Every field is nullable, and only
   * dayOfPayment lacks a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"SalesCustomerCondition\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"networkCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"networkCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"distributionChannel\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"periodicity\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"paymentTypeCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"paymentDelay\",\"type\":[\"null\",{\"type\":\"double\",\"java-class\":\"java.lang.Double\"}],\"default\":null},{\"name\":\"dayOfPayment\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DayOfPayment\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}}]}]},{\"name\":\"duration\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"annualMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"globalMileage\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance backs the encoder, decoder, reader, writer and builders of this
   * class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a marker and the schema fingerprint precede the binary
   * body.
   */
  private static final BinaryMessageEncoder<SalesCustomerCondition> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Recognises only messages written with SCHEMA$. Use createDecoder to accept other writer
   * schemas.
   */
  private static final BinaryMessageDecoder<SalesCustomerCondition> DECODER = new BinaryMessageDecoder<>(MODEL$,
      SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SalesCustomerCondition> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SalesCustomerCondition> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the
   * specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *         SchemaStore
   */
  public static BinaryMessageDecoder<SalesCustomerCondition> createDecoder(SchemaStore resolver) {
    // The store is consulted by fingerprint for messages written with another schema, which are
    // then resolved to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SalesCustomerCondition to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object header, so it can only be read back by a
    // BinaryMessageDecoder, not by a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SalesCustomerCondition from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SalesCustomerCondition instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into
   *                             an instance of this class
   */
  public static SalesCustomerCondition fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input without the expected header, or with a fingerprint this decoder does not know, fails
    // instead of being read.
    return DECODER.decode(b);
  }

  /**
   * Network code.
   */
  private CharSequence networkCode;
  /**
   * Network code in a standard format.
   */
  private CharSequence networkCodeStandard;
  /**
   * Distribution channel.
   */
  private CharSequence distributionChannel;
  /**
   * Periodicity.
   */
  private CharSequence periodicity;
  /**
   * Payment type code in a standard format.
   */
  private CharSequence paymentTypeCodeStandard;
  /**
   * Payment delay.
   */
  private Double paymentDelay;
  /**
   * Day of payment.
   */
  private DayOfPayment dayOfPayment;
  /**
   * Duration.
   */
  private Integer duration;
  /**
   * Annual mileage.
   */
  private Integer annualMileage;
  /**
   * Global mileage.
   */
  private Integer globalMileage;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public SalesCustomerCondition() {
  }

  /** All-args constructor. */
  public SalesCustomerCondition(CharSequence networkCode, CharSequence networkCodeStandard,
      CharSequence distributionChannel, CharSequence periodicity, CharSequence paymentTypeCodeStandard,
      Double paymentDelay, DayOfPayment dayOfPayment, Integer duration, Integer annualMileage, Integer globalMileage) {
    // Stores the given references without copying. Values are not checked against the schema here.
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
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Positions follow the field order in SCHEMA$ and must match put, the builder flags and the
    // custom coders.
    switch (field$) {
      case 0:
        return networkCode;
      case 1:
        return networkCodeStandard;
      case 2:
        return distributionChannel;
      case 3:
        return periodicity;
      case 4:
        return paymentTypeCodeStandard;
      case 5:
        return paymentDelay;
      case 6:
        return dayOfPayment;
      case 7:
        return duration;
      case 8:
        return annualMileage;
      case 9:
        return globalMileage;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong type for a position fails at the cast with ClassCastException.
    switch (field$) {
      case 0:
        networkCode = (CharSequence) value$;
        break;
      case 1:
        networkCodeStandard = (CharSequence) value$;
        break;
      case 2:
        distributionChannel = (CharSequence) value$;
        break;
      case 3:
        periodicity = (CharSequence) value$;
        break;
      case 4:
        paymentTypeCodeStandard = (CharSequence) value$;
        break;
      case 5:
        paymentDelay = (Double) value$;
        break;
      case 6:
        dayOfPayment = (DayOfPayment) value$;
        break;
      case 7:
        duration = (Integer) value$;
        break;
      case 8:
        annualMileage = (Integer) value$;
        break;
      case 9:
        globalMileage = (Integer) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'networkCode' field.
   *
   * @return Network code.
   */
  public CharSequence getNetworkCode() {
    return networkCode;
  }

  /**
   * Sets the value of the 'networkCode' field.
   * Network code.
   *
   * @param value the value to set.
   */
  public void setNetworkCode(CharSequence value) {
    this.networkCode = value;
  }

  /**
   * Gets the value of the 'networkCodeStandard' field.
   *
   * @return Network code in a standard format.
   */
  public CharSequence getNetworkCodeStandard() {
    return networkCodeStandard;
  }

  /**
   * Sets the value of the 'networkCodeStandard' field.
   * Network code in a standard format.
   *
   * @param value the value to set.
   */
  public void setNetworkCodeStandard(CharSequence value) {
    this.networkCodeStandard = value;
  }

  /**
   * Gets the value of the 'distributionChannel' field.
   *
   * @return Distribution channel.
   */
  public CharSequence getDistributionChannel() {
    return distributionChannel;
  }

  /**
   * Sets the value of the 'distributionChannel' field.
   * Distribution channel.
   *
   * @param value the value to set.
   */
  public void setDistributionChannel(CharSequence value) {
    this.distributionChannel = value;
  }

  /**
   * Gets the value of the 'periodicity' field.
   *
   * @return Periodicity.
   */
  public CharSequence getPeriodicity() {
    return periodicity;
  }

  /**
   * Sets the value of the 'periodicity' field.
   * Periodicity.
   *
   * @param value the value to set.
   */
  public void setPeriodicity(CharSequence value) {
    this.periodicity = value;
  }

  /**
   * Gets the value of the 'paymentTypeCodeStandard' field.
   *
   * @return Payment type code in a standard format.
   */
  public CharSequence getPaymentTypeCodeStandard() {
    return paymentTypeCodeStandard;
  }

  /**
   * Sets the value of the 'paymentTypeCodeStandard' field.
   * Payment type code in a standard format.
   *
   * @param value the value to set.
   */
  public void setPaymentTypeCodeStandard(CharSequence value) {
    this.paymentTypeCodeStandard = value;
  }

  /**
   * Gets the value of the 'paymentDelay' field.
   *
   * @return Payment delay.
   */
  public Double getPaymentDelay() {
    return paymentDelay;
  }

  /**
   * Sets the value of the 'paymentDelay' field.
   * Payment delay.
   *
   * @param value the value to set.
   */
  public void setPaymentDelay(Double value) {
    this.paymentDelay = value;
  }

  /**
   * Gets the value of the 'dayOfPayment' field.
   *
   * @return Day of payment.
   */
  public DayOfPayment getDayOfPayment() {
    return dayOfPayment;
  }

  /**
   * Sets the value of the 'dayOfPayment' field.
   * Day of payment.
   *
   * @param value the value to set.
   */
  public void setDayOfPayment(DayOfPayment value) {
    this.dayOfPayment = value;
  }

  /**
   * Gets the value of the 'duration' field.
   *
   * @return Duration.
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * Duration.
   *
   * @param value the value to set.
   */
  public void setDuration(Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'annualMileage' field.
   *
   * @return Annual mileage.
   */
  public Integer getAnnualMileage() {
    return annualMileage;
  }

  /**
   * Sets the value of the 'annualMileage' field.
   * Annual mileage.
   *
   * @param value the value to set.
   */
  public void setAnnualMileage(Integer value) {
    this.annualMileage = value;
  }

  /**
   * Gets the value of the 'globalMileage' field.
   *
   * @return Global mileage.
   */
  public Integer getGlobalMileage() {
    return globalMileage;
  }

  /**
   * Sets the value of the 'globalMileage' field.
   * Global mileage.
   *
   * @param value the value to set.
   */
  public void setGlobalMileage(Integer value) {
    this.globalMileage = value;
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder.
   *
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static SalesCustomerCondition.Builder newBuilder() {
    return new SalesCustomerCondition.Builder();
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing
   * Builder.
   *
   * @param other The existing builder to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static SalesCustomerCondition.Builder newBuilder(SalesCustomerCondition.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new SalesCustomerCondition.Builder();
    } else {
      return new SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * Creates a new SalesCustomerCondition RecordBuilder by copying an existing
   * SalesCustomerCondition instance.
   *
   * @param other The existing instance to copy.
   * @return A new SalesCustomerCondition RecordBuilder
   */
  public static SalesCustomerCondition.Builder newBuilder(SalesCustomerCondition other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new SalesCustomerCondition.Builder();
    } else {
      return new SalesCustomerCondition.Builder(other);
    }
  }

  /**
   * RecordBuilder for SalesCustomerCondition instances.
   */
  @AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SalesCustomerCondition>
      implements org.apache.avro.data.RecordBuilder<SalesCustomerCondition> {

    /**
     * Network code.
     */
    private CharSequence networkCode;
    /**
     * Network code in a standard format.
     */
    private CharSequence networkCodeStandard;
    /**
     * Distribution channel.
     */
    private CharSequence distributionChannel;
    /**
     * Periodicity.
     */
    private CharSequence periodicity;
    /**
     * Payment type code in a standard format.
     */
    private CharSequence paymentTypeCodeStandard;
    /**
     * Payment delay.
     */
    private Double paymentDelay;
    /**
     * Day of payment.
     */
    private DayOfPayment dayOfPayment;
    private DayOfPayment.Builder dayOfPaymentBuilder;
    /**
     * Duration.
     */
    private Integer duration;
    /**
     * Annual mileage.
     */
    private Integer annualMileage;
    /**
     * Global mileage.
     */
    private Integer globalMileage;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(SalesCustomerCondition.Builder other) {
      super(other);
      // Every field schema is a union with null, so this check also passes for null and the field
      // is always copied. Set flags are taken from the other builder, so an unset field stays
      // unset and still takes its default in build.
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
      // The nested builder is carried over through DayOfPayment.newBuilder rather than by
      // assigning the other builder's instance.
      if (other.hasDayOfPaymentBuilder()) {
        this.dayOfPaymentBuilder = DayOfPayment.newBuilder(other.getDayOfPaymentBuilder());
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
     * Creates a Builder by copying an existing SalesCustomerCondition instance.
     *
     * @param other The existing instance to copy.
     */
    private Builder(SalesCustomerCondition other) {
      // Unlike the builder copy, every copied field is marked set, null ones included. build
      // therefore returns the record's values rather than schema defaults.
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
      // A record holds no nested builder. getDayOfPaymentBuilder seeds one from the copied value
      // when it is first asked for.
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
     * Network code.
     *
     * @return The value.
     */
    public CharSequence getNetworkCode() {
      return networkCode;
    }

    /**
     * Sets the value of the 'networkCode' field.
     * Network code.
     *
     * @param value The value of 'networkCode'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setNetworkCode(CharSequence value) {
      // Null is accepted because the field schema allows it, and a null set here still counts as
      // set.
      validate(fields()[0], value);
      this.networkCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'networkCode' field has been set.
     * Network code.
     *
     * @return True if the 'networkCode' field has been set, false otherwise.
     */
    public boolean hasNetworkCode() {
      // Reports the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'networkCode' field.
     * Network code.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearNetworkCode() {
      networkCode = null;
      // With the flag cleared, build falls back to the schema default of null.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'networkCodeStandard' field.
     * Network code in a standard format.
     *
     * @return The value.
     */
    public CharSequence getNetworkCodeStandard() {
      return networkCodeStandard;
    }

    /**
     * Sets the value of the 'networkCodeStandard' field.
     * Network code in a standard format.
     *
     * @param value The value of 'networkCodeStandard'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setNetworkCodeStandard(CharSequence value) {
      validate(fields()[1], value);
      this.networkCodeStandard = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'networkCodeStandard' field has been set.
     * Network code in a standard format.
     *
     * @return True if the 'networkCodeStandard' field has been set, false otherwise.
     */
    public boolean hasNetworkCodeStandard() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'networkCodeStandard' field.
     * Network code in a standard format.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearNetworkCodeStandard() {
      networkCodeStandard = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'distributionChannel' field.
     * Distribution channel.
     *
     * @return The value.
     */
    public CharSequence getDistributionChannel() {
      return distributionChannel;
    }

    /**
     * Sets the value of the 'distributionChannel' field.
     * Distribution channel.
     *
     * @param value The value of 'distributionChannel'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setDistributionChannel(CharSequence value) {
      validate(fields()[2], value);
      this.distributionChannel = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'distributionChannel' field has been set.
     * Distribution channel.
     *
     * @return True if the 'distributionChannel' field has been set, false otherwise.
     */
    public boolean hasDistributionChannel() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'distributionChannel' field.
     * Distribution channel.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearDistributionChannel() {
      distributionChannel = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'periodicity' field.
     * Periodicity.
     *
     * @return The value.
     */
    public CharSequence getPeriodicity() {
      return periodicity;
    }

    /**
     * Sets the value of the 'periodicity' field.
     * Periodicity.
     *
     * @param value The value of 'periodicity'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setPeriodicity(CharSequence value) {
      validate(fields()[3], value);
      this.periodicity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'periodicity' field has been set.
     * Periodicity.
     *
     * @return True if the 'periodicity' field has been set, false otherwise.
     */
    public boolean hasPeriodicity() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'periodicity' field.
     * Periodicity.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearPeriodicity() {
      periodicity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'paymentTypeCodeStandard' field.
     * Payment type code in a standard format.
     *
     * @return The value.
     */
    public CharSequence getPaymentTypeCodeStandard() {
      return paymentTypeCodeStandard;
    }

    /**
     * Sets the value of the 'paymentTypeCodeStandard' field.
     * Payment type code in a standard format.
     *
     * @param value The value of 'paymentTypeCodeStandard'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setPaymentTypeCodeStandard(CharSequence value) {
      validate(fields()[4], value);
      this.paymentTypeCodeStandard = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'paymentTypeCodeStandard' field has been set.
     * Payment type code in a standard format.
     *
     * @return True if the 'paymentTypeCodeStandard' field has been set, false otherwise.
     */
    public boolean hasPaymentTypeCodeStandard() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'paymentTypeCodeStandard' field.
     * Payment type code in a standard format.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearPaymentTypeCodeStandard() {
      paymentTypeCodeStandard = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'paymentDelay' field.
     * Payment delay.
     *
     * @return The value.
     */
    public Double getPaymentDelay() {
      return paymentDelay;
    }

    /**
     * Sets the value of the 'paymentDelay' field.
     * Payment delay.
     *
     * @param value The value of 'paymentDelay'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setPaymentDelay(Double value) {
      validate(fields()[5], value);
      this.paymentDelay = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'paymentDelay' field has been set.
     * Payment delay.
     *
     * @return True if the 'paymentDelay' field has been set, false otherwise.
     */
    public boolean hasPaymentDelay() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'paymentDelay' field.
     * Payment delay.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearPaymentDelay() {
      paymentDelay = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'dayOfPayment' field.
     * Day of payment.
     *
     * @return The value.
     */
    public DayOfPayment getDayOfPayment() {
      return dayOfPayment;
    }

    /**
     * Sets the value of the 'dayOfPayment' field.
     * Day of payment.
     *
     * @param value The value of 'dayOfPayment'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setDayOfPayment(DayOfPayment value) {
      validate(fields()[6], value);
      // Drops any nested builder so that build does not prefer it over the value set here.
      this.dayOfPaymentBuilder = null;
      this.dayOfPayment = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'dayOfPayment' field has been set.
     * Day of payment.
     *
     * @return True if the 'dayOfPayment' field has been set, false otherwise.
     */
    public boolean hasDayOfPayment() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'dayOfPayment' field and creates one if it
     * doesn't exist yet.
     * Day of payment.
     *
     * @return This builder.
     */
    public DayOfPayment.Builder getDayOfPaymentBuilder() {
      // The builder is created lazily. When a value has been set, the new builder is seeded from
      // it, and the value is then dropped from this builder through setDayOfPaymentBuilder.
      // Calling this getter alone therefore turns hasDayOfPayment false.
      if (dayOfPaymentBuilder == null) {
        if (hasDayOfPayment()) {
          setDayOfPaymentBuilder(DayOfPayment.newBuilder(dayOfPayment));
        } else {
          setDayOfPaymentBuilder(DayOfPayment.newBuilder());
        }
      }
      return dayOfPaymentBuilder;
    }

    /**
     * Sets the Builder instance for the 'dayOfPayment' field
     * Day of payment.
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setDayOfPaymentBuilder(DayOfPayment.Builder value) {
      // Clears the plain value and its set flag, so hasDayOfPayment returns false while the
      // builder is attached. build then takes its value from the builder.
      clearDayOfPayment();
      dayOfPaymentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dayOfPayment' field has an active Builder instance
     * Day of payment.
     *
     * @return True if the 'dayOfPayment' field has an active Builder instance
     */
    public boolean hasDayOfPaymentBuilder() {
      // True only while a nested builder is attached. This is independent of hasDayOfPayment.
      return dayOfPaymentBuilder != null;
    }

    /**
     * Clears the value of the 'dayOfPayment' field.
     * Day of payment.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearDayOfPayment() {
      dayOfPayment = null;
      // Both the value and any nested builder are dropped. build then falls back to the schema
      // default, which this field does not have.
      dayOfPaymentBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'duration' field.
     * Duration.
     *
     * @return The value.
     */
    public Integer getDuration() {
      return duration;
    }

    /**
     * Sets the value of the 'duration' field.
     * Duration.
     *
     * @param value The value of 'duration'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setDuration(Integer value) {
      validate(fields()[7], value);
      this.duration = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'duration' field has been set.
     * Duration.
     *
     * @return True if the 'duration' field has been set, false otherwise.
     */
    public boolean hasDuration() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'duration' field.
     * Duration.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'annualMileage' field.
     * Annual mileage.
     *
     * @return The value.
     */
    public Integer getAnnualMileage() {
      return annualMileage;
    }

    /**
     * Sets the value of the 'annualMileage' field.
     * Annual mileage.
     *
     * @param value The value of 'annualMileage'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setAnnualMileage(Integer value) {
      validate(fields()[8], value);
      this.annualMileage = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'annualMileage' field has been set.
     * Annual mileage.
     *
     * @return True if the 'annualMileage' field has been set, false otherwise.
     */
    public boolean hasAnnualMileage() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'annualMileage' field.
     * Annual mileage.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearAnnualMileage() {
      annualMileage = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'globalMileage' field.
     * Global mileage.
     *
     * @return The value.
     */
    public Integer getGlobalMileage() {
      return globalMileage;
    }

    /**
     * Sets the value of the 'globalMileage' field.
     * Global mileage.
     *
     * @param value The value of 'globalMileage'.
     * @return This builder.
     */
    public SalesCustomerCondition.Builder setGlobalMileage(Integer value) {
      validate(fields()[9], value);
      this.globalMileage = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'globalMileage' field has been set.
     * Global mileage.
     *
     * @return True if the 'globalMileage' field has been set, false otherwise.
     */
    public boolean hasGlobalMileage() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'globalMileage' field.
     * Global mileage.
     *
     * @return This builder.
     */
    public SalesCustomerCondition.Builder clearGlobalMileage() {
      globalMileage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SalesCustomerCondition build() {
      // Every call creates a new record. Field objects are passed over by reference from the
      // builder, not copied.
      try {
        SalesCustomerCondition record = new SalesCustomerCondition();
        // An unset field takes the schema default, which is null for every field except
        // dayOfPayment.
        record.networkCode = fieldSetFlags()[0] ? this.networkCode : (CharSequence) defaultValue(fields()[0]);
        record.networkCodeStandard = fieldSetFlags()[1] ? this.networkCodeStandard
            : (CharSequence) defaultValue(fields()[1]);
        record.distributionChannel = fieldSetFlags()[2] ? this.distributionChannel
            : (CharSequence) defaultValue(fields()[2]);
        record.periodicity = fieldSetFlags()[3] ? this.periodicity : (CharSequence) defaultValue(fields()[3]);
        record.paymentTypeCodeStandard = fieldSetFlags()[4] ? this.paymentTypeCodeStandard
            : (CharSequence) defaultValue(fields()[4]);
        record.paymentDelay = fieldSetFlags()[5] ? this.paymentDelay : (Double) defaultValue(fields()[5]);
        // A nested builder, when present, wins over any plain dayOfPayment value. setDayOfPayment
        // and setDayOfPaymentBuilder each clear the other, so normally only one of them is live.
        if (dayOfPaymentBuilder != null) {
          try {
            record.dayOfPayment = this.dayOfPaymentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the nested error with the dayOfPayment field so the message names the full
            // path of the missing field.
            e.addParentField(record.getSchema().getField("dayOfPayment"));
            throw e;
          }
        } else {
          // dayOfPayment has no default in SCHEMA$, so building without setting it, directly or
          // through its builder, fails with AvroMissingFieldException. Setting it to null counts
          // as set.
          record.dayOfPayment = fieldSetFlags()[6] ? this.dayOfPayment : (DayOfPayment) defaultValue(fields()[6]);
        }
        record.duration = fieldSetFlags()[7] ? this.duration : (Integer) defaultValue(fields()[7]);
        record.annualMileage = fieldSetFlags()[8] ? this.annualMileage : (Integer) defaultValue(fields()[8]);
        record.globalMileage = fieldSetFlags()[9] ? this.globalMileage : (Integer) defaultValue(fields()[9]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unwrapped so callers can catch them by type. Anything
        // else is wrapped in AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SalesCustomerCondition> WRITER$ = (org.apache.avro.io.DatumWriter<SalesCustomerCondition>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    // Java serialization goes through plain Avro binary encoding, without the single-object
    // header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SalesCustomerCondition> READER$ = (org.apache.avro.io.DatumReader<SalesCustomerCondition>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    // Reads into this instance in place, reusing its current field objects where the decoder
    // allows.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the schema generically. Both methods must stay in step with SCHEMA$.
   */
  @Override
  protected boolean hasCustomCoders() {
    return true;
  }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out)
      throws java.io.IOException {
    // Fields are written in schema order with union index 0 for null and 1 for a value. This is
    // the layout customDecode expects when fieldOrder is null.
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
      // The nested record writes its fields inline right after the branch index.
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

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in)
      throws java.io.IOException {
    // Returns null when the writer's field order matches this schema, so fields are read straight
    // in declaration order. Otherwise it returns the fields in the order the writer wrote them,
    // and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union with null as branch 0 and the value as branch 1, so any index other
      // than 1 is read as null. Reordering the union branches in the schema would invert this test
      // and the matching writeIndex calls in customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.networkCode = null;
      } else {
        // An existing Utf8 is handed to readString to be reused. A String or other CharSequence is
        // not reused, so a fresh Utf8 is created. Because of reuse, a reference taken from this
        // record before decoding can see its contents change.
        this.networkCode = in.readString(this.networkCode instanceof Utf8 ? (Utf8) this.networkCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.networkCodeStandard = null;
      } else {
        this.networkCodeStandard = in.readString(
            this.networkCodeStandard instanceof Utf8 ? (Utf8) this.networkCodeStandard : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.distributionChannel = null;
      } else {
        this.distributionChannel = in.readString(
            this.distributionChannel instanceof Utf8 ? (Utf8) this.distributionChannel : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.periodicity = null;
      } else {
        this.periodicity = in.readString(this.periodicity instanceof Utf8 ? (Utf8) this.periodicity : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.paymentTypeCodeStandard = null;
      } else {
        this.paymentTypeCodeStandard = in.readString(
            this.paymentTypeCodeStandard instanceof Utf8 ? (Utf8) this.paymentTypeCodeStandard : null);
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
        // The existing nested record is reused and overwritten in place. A new one is made only
        // when the field was null.
        if (this.dayOfPayment == null) {
          this.dayOfPayment = new DayOfPayment();
        }
        // The nested record reads its own fields from the same decoder, so it consumes exactly the
        // bytes its customEncode wrote.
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
      // The bound 10 is the number of fields in SCHEMA$. It must change together with the schema
      // and the switch below.
      for (int i = 0; i < 10; i++) {
        // pos() is the field's index in this class's schema, the same numbering used by get and
        // put. It is not the field's place in the incoming stream.
        switch (fieldOrder[i].pos()) {
          case 0:
            if (in.readIndex() != 1) {
              in.readNull();
              this.networkCode = null;
            } else {
              this.networkCode = in.readString(this.networkCode instanceof Utf8 ? (Utf8) this.networkCode : null);
            }
            break;

          case 1:
            if (in.readIndex() != 1) {
              in.readNull();
              this.networkCodeStandard = null;
            } else {
              this.networkCodeStandard = in.readString(
                  this.networkCodeStandard instanceof Utf8 ? (Utf8) this.networkCodeStandard : null);
            }
            break;

          case 2:
            if (in.readIndex() != 1) {
              in.readNull();
              this.distributionChannel = null;
            } else {
              this.distributionChannel = in.readString(
                  this.distributionChannel instanceof Utf8 ? (Utf8) this.distributionChannel : null);
            }
            break;

          case 3:
            if (in.readIndex() != 1) {
              in.readNull();
              this.periodicity = null;
            } else {
              this.periodicity = in.readString(this.periodicity instanceof Utf8 ? (Utf8) this.periodicity : null);
            }
            break;

          case 4:
            if (in.readIndex() != 1) {
              in.readNull();
              this.paymentTypeCodeStandard = null;
            } else {
              this.paymentTypeCodeStandard = in.readString(this.paymentTypeCodeStandard instanceof Utf8
                  ? (Utf8) this.paymentTypeCodeStandard
                  : null);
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
                this.dayOfPayment = new DayOfPayment();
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
            // Only reached if a resolved field has a position outside 0..9, which means the
            // decoder and this schema disagree.
            throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
