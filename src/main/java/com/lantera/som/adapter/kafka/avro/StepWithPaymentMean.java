package com.lantera.som.adapter.kafka.avro;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one step. Its fields, the get/put indexes and the builder slots all follow the
 * order of the fields array in SCHEMA$, with order at 0 and endDate at 14. Avro readers and
 * build() rely on the Lombok no-argument constructor. The Lombok all-arguments constructor takes
 * its 15 parameters in the declaration order of the fields below. Reordering those fields silently
 * reorders that constructor, and since most of the parameters are BigDecimal, the compiler will
 * not catch a swapped call.
 */
@org.apache.avro.specific.AvroGenerated
@AllArgsConstructor
@NoArgsConstructor
public class StepWithPaymentMean extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SpecificRecordBase is Externalizable, so Java serialization checks this value. Changing it
   * makes streams written with the old value fail to read with InvalidClassException.
   */
  private static final long serialVersionUID = 2689717600686279319L;
  /**
   * Every field is a union with null first, so null is legal everywhere, and no field declares a
   * default. Amounts and percent are Avro strings mapped to BigDecimal through java-class. The two
   * dates are longs with local-timestamp-millis. The field order here fixes the binary layout.
   * Changing any name, type or order changes the fingerprint checked by getEncoder and getDecoder.
   * Messages written with the old schema can then be decoded only if that schema is supplied
   * through a SchemaStore.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"StepWithPaymentMean\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":" +
      "\"order\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"type\",\"type\":[\"null\",\"str" +
      "ing\"]},{\"name\":\"nbTerms\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"amoun" +
      "tET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"nul" +
      "l\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"strin" +
      "g\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"taxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-cl" +
      "ass\":\"java.math.BigDecimal\"}]},{\"name\":\"dayOfPaymentIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-clas" +
      "s\":\"java.math.BigDecimal\"}]},{\"name\":\"dayOfPaymentIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":" +
      "\"java.math.BigDecimal\"}]},{\"name\":\"dayOfPaymentIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"" +
      "java.math.BigDecimal\"}]},{\"name\":\"paymentMeanIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java." +
      "math.BigDecimal\"}]},{\"name\":\"paymentMeanIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math" +
      ".BigDecimal\"}]},{\"name\":\"paymentMeanIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.Big" +
      "Decimal\"}]},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"nam" +
      "e\":\"endDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Private model that carries this class's logical-type conversions. ENCODER, DECODER, WRITER$
   * and READER$ are all built from it, so every serialization path depends on what is registered
   * here.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // Without this conversion the two timestamp fields come off the wire as Long, and put() throws
    // ClassCastException on the LocalDateTime cast. Only millisecond precision survives:
    // 09:30:15.123456789 is written as 09:30:15.123. Static initializers run top-down, so this
    // runs before the encoders, WRITER$ and READER$ below are created.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Shared single-object encoder. Its output starts with a header and the schema fingerprint
   * before the binary body, so it cannot be swapped with the plain binary that writeExternal
   * writes.
   */
  private static final BinaryMessageEncoder<StepWithPaymentMean> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Recognises only messages whose fingerprint matches SCHEMA$. For messages written with another
   * schema, use createDecoder with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<StepWithPaymentMean> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<StepWithPaymentMean> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<StepWithPaymentMean> getDecoder() {
    return DECODER;
  }

  /**
   * Builds a new decoder on each call. A writer schema other than SCHEMA$ is looked up in the
   * resolver by fingerprint and resolved against this schema.
   */
  public static BinaryMessageDecoder<StepWithPaymentMean> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StepWithPaymentMean to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Goes through the shared ENCODER, so the buffer carries the single-object header and
    // fromByteBuffer is the matching reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StepWithPaymentMean from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StepWithPaymentMean instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StepWithPaymentMean fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes without the single-object header, such as those from writeExternal, are rejected
    // rather than decoded.
    return DECODER.decode(b);
  }

  /**
   * Keep this declaration order aligned with SCHEMA$, because it also sets the all-arguments
   * constructor's parameter order. A record read by Avro may hold a Utf8 rather than a String in
   * type, so compare it through toString(). BigDecimal fields travel as their string form, so
   * scale is kept: 10.50 comes back as 10.50, which BigDecimal.equals treats as different from
   * 10.5.
   */
  private java.lang.Integer order;
  private java.lang.CharSequence type;
  private java.lang.Integer nbTerms;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal percent;
  private java.math.BigDecimal taxAmount;
  private java.math.BigDecimal dayOfPaymentIncreaseAmountET;
  private java.math.BigDecimal dayOfPaymentIncreaseAmountIT;
  private java.math.BigDecimal dayOfPaymentIncreaseTaxAmount;
  private java.math.BigDecimal paymentMeanIncreaseAmountET;
  private java.math.BigDecimal paymentMeanIncreaseAmountIT;
  private java.math.BigDecimal paymentMeanIncreaseTaxAmount;
  private java.time.LocalDateTime startDate;
  private java.time.LocalDateTime endDate;

  /**
   * Writes plain Avro binary with no header or fingerprint. The reader must use exactly this
   * schema layout.
   */
  private static final DatumWriter<StepWithPaymentMean> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The stream holds only field values in schema order. readExternal with this same schema is
    // the matching reader.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final DatumReader<StepWithPaymentMean> READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Avro code that takes its model from the record gets MODEL$, and with it the timestamp
   * conversion.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the fields array of SCHEMA$. Anything outside 0 to 14 throws
    // IndexOutOfBoundsException. A new field needs a case here, in put, in the Builder and in
    // build().
    switch (field$) {
    case 0: return order;
    case 1: return type;
    case 2: return nbTerms;
    case 3: return amountET;
    case 4: return amountIT;
    case 5: return percent;
    case 6: return taxAmount;
    case 7: return dayOfPaymentIncreaseAmountET;
    case 8: return dayOfPaymentIncreaseAmountIT;
    case 9: return dayOfPaymentIncreaseTaxAmount;
    case 10: return paymentMeanIncreaseAmountET;
    case 11: return paymentMeanIncreaseAmountIT;
    case 12: return paymentMeanIncreaseTaxAmount;
    case 13: return startDate;
    case 14: return endDate;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the Java types MODEL$ produces. A Long at index 13 or
    // 14, as from a model without the timestamp conversion, throws ClassCastException here.
    switch (field$) {
    case 0: order = (java.lang.Integer)value$; break;
    case 1: type = (java.lang.CharSequence)value$; break;
    case 2: nbTerms = (java.lang.Integer)value$; break;
    case 3: amountET = (java.math.BigDecimal)value$; break;
    case 4: amountIT = (java.math.BigDecimal)value$; break;
    case 5: percent = (java.math.BigDecimal)value$; break;
    case 6: taxAmount = (java.math.BigDecimal)value$; break;
    case 7: dayOfPaymentIncreaseAmountET = (java.math.BigDecimal)value$; break;
    case 8: dayOfPaymentIncreaseAmountIT = (java.math.BigDecimal)value$; break;
    case 9: dayOfPaymentIncreaseTaxAmount = (java.math.BigDecimal)value$; break;
    case 10: paymentMeanIncreaseAmountET = (java.math.BigDecimal)value$; break;
    case 11: paymentMeanIncreaseAmountIT = (java.math.BigDecimal)value$; break;
    case 12: paymentMeanIncreaseTaxAmount = (java.math.BigDecimal)value$; break;
    case 13: startDate = (java.time.LocalDateTime)value$; break;
    case 14: endDate = (java.time.LocalDateTime)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'order' field.
   * @return The value of the 'order' field.
   */
  public java.lang.Integer getOrder() {
    return order;
  }


  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(java.lang.Integer value) {
    // Unlike the Builder setters, the record setters neither validate the value nor record whether
    // a field was set.
    this.order = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'nbTerms' field.
   * @return The value of the 'nbTerms' field.
   */
  public java.lang.Integer getNbTerms() {
    return nbTerms;
  }


  /**
   * Sets the value of the 'nbTerms' field.
   * @param value the value to set.
   */
  public void setNbTerms(java.lang.Integer value) {
    this.nbTerms = value;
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
    // Scale is kept as given: 1.0 and 1.00 serialize to different strings.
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
   * Gets the value of the 'taxAmount' field.
   * @return The value of the 'taxAmount' field.
   */
  public java.math.BigDecimal getTaxAmount() {
    return taxAmount;
  }


  /**
   * Sets the value of the 'taxAmount' field.
   * @param value the value to set.
   */
  public void setTaxAmount(java.math.BigDecimal value) {
    this.taxAmount = value;
  }

  /**
   * Gets the value of the 'dayOfPaymentIncreaseAmountET' field.
   * @return The value of the 'dayOfPaymentIncreaseAmountET' field.
   */
  public java.math.BigDecimal getDayOfPaymentIncreaseAmountET() {
    return dayOfPaymentIncreaseAmountET;
  }


  /**
   * Sets the value of the 'dayOfPaymentIncreaseAmountET' field.
   * @param value the value to set.
   */
  public void setDayOfPaymentIncreaseAmountET(java.math.BigDecimal value) {
    this.dayOfPaymentIncreaseAmountET = value;
  }

  /**
   * Gets the value of the 'dayOfPaymentIncreaseAmountIT' field.
   * @return The value of the 'dayOfPaymentIncreaseAmountIT' field.
   */
  public java.math.BigDecimal getDayOfPaymentIncreaseAmountIT() {
    return dayOfPaymentIncreaseAmountIT;
  }


  /**
   * Sets the value of the 'dayOfPaymentIncreaseAmountIT' field.
   * @param value the value to set.
   */
  public void setDayOfPaymentIncreaseAmountIT(java.math.BigDecimal value) {
    this.dayOfPaymentIncreaseAmountIT = value;
  }

  /**
   * Gets the value of the 'dayOfPaymentIncreaseTaxAmount' field.
   * @return The value of the 'dayOfPaymentIncreaseTaxAmount' field.
   */
  public java.math.BigDecimal getDayOfPaymentIncreaseTaxAmount() {
    return dayOfPaymentIncreaseTaxAmount;
  }


  /**
   * Sets the value of the 'dayOfPaymentIncreaseTaxAmount' field.
   * @param value the value to set.
   */
  public void setDayOfPaymentIncreaseTaxAmount(java.math.BigDecimal value) {
    this.dayOfPaymentIncreaseTaxAmount = value;
  }

  /**
   * Gets the value of the 'paymentMeanIncreaseAmountET' field.
   * @return The value of the 'paymentMeanIncreaseAmountET' field.
   */
  public java.math.BigDecimal getPaymentMeanIncreaseAmountET() {
    return paymentMeanIncreaseAmountET;
  }


  /**
   * Sets the value of the 'paymentMeanIncreaseAmountET' field.
   * @param value the value to set.
   */
  public void setPaymentMeanIncreaseAmountET(java.math.BigDecimal value) {
    this.paymentMeanIncreaseAmountET = value;
  }

  /**
   * Gets the value of the 'paymentMeanIncreaseAmountIT' field.
   * @return The value of the 'paymentMeanIncreaseAmountIT' field.
   */
  public java.math.BigDecimal getPaymentMeanIncreaseAmountIT() {
    return paymentMeanIncreaseAmountIT;
  }


  /**
   * Sets the value of the 'paymentMeanIncreaseAmountIT' field.
   * @param value the value to set.
   */
  public void setPaymentMeanIncreaseAmountIT(java.math.BigDecimal value) {
    this.paymentMeanIncreaseAmountIT = value;
  }

  /**
   * Gets the value of the 'paymentMeanIncreaseTaxAmount' field.
   * @return The value of the 'paymentMeanIncreaseTaxAmount' field.
   */
  public java.math.BigDecimal getPaymentMeanIncreaseTaxAmount() {
    return paymentMeanIncreaseTaxAmount;
  }


  /**
   * Sets the value of the 'paymentMeanIncreaseTaxAmount' field.
   * @param value the value to set.
   */
  public void setPaymentMeanIncreaseTaxAmount(java.math.BigDecimal value) {
    this.paymentMeanIncreaseTaxAmount = value;
  }

  /**
   * Gets the value of the 'startDate' field.
   * @return The value of the 'startDate' field.
   */
  public java.time.LocalDateTime getStartDate() {
    return startDate;
  }


  /**
   * Sets the value of the 'startDate' field.
   * @param value the value to set.
   */
  public void setStartDate(java.time.LocalDateTime value) {
    // Digits below the millisecond are dropped on serialization, and the value is stored with no
    // time zone.
    this.startDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return The value of the 'endDate' field.
   */
  public java.time.LocalDateTime getEndDate() {
    return endDate;
  }


  /**
   * Sets the value of the 'endDate' field.
   * @param value the value to set.
   */
  public void setEndDate(java.time.LocalDateTime value) {
    this.endDate = value;
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder();
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder newBuilder(com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder other) {
    // A null argument yields an empty builder rather than a NullPointerException. Its build() then
    // fails unless all 15 fields are set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing StepWithPaymentMean instance.
   * @param other The existing instance to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder newBuilder(com.lantera.som.adapter.kafka.avro.StepWithPaymentMean other) {
    // A null record also yields an empty builder, with the same need to set every field before
    // build().
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * RecordBuilder for StepWithPaymentMean instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StepWithPaymentMean>
    implements org.apache.avro.data.RecordBuilder<StepWithPaymentMean> {

    /**
     * Values wait here until build(). fieldSetFlags() records which fields were set, because null
     * is itself a legal set value for every field.
     */
    private java.lang.Integer order;
    private java.lang.CharSequence type;
    private java.lang.Integer nbTerms;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal percent;
    private java.math.BigDecimal taxAmount;
    private java.math.BigDecimal dayOfPaymentIncreaseAmountET;
    private java.math.BigDecimal dayOfPaymentIncreaseAmountIT;
    private java.math.BigDecimal dayOfPaymentIncreaseTaxAmount;
    private java.math.BigDecimal paymentMeanIncreaseAmountET;
    private java.math.BigDecimal paymentMeanIncreaseAmountIT;
    private java.math.BigDecimal paymentMeanIncreaseTaxAmount;
    private java.time.LocalDateTime startDate;
    private java.time.LocalDateTime endDate;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder other) {
      // Every field schema accepts null, so isValidValue passes even for null and every field is
      // copied. The set flag comes from other, so a field unset there stays unset and build()
      // still demands it.
      super(other);
      if (isValidValue(fields()[0], other.order)) {
        this.order = data().deepCopy(fields()[0].schema(), other.order);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.nbTerms)) {
        this.nbTerms = data().deepCopy(fields()[2].schema(), other.nbTerms);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amountET)) {
        this.amountET = data().deepCopy(fields()[3].schema(), other.amountET);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[4].schema(), other.amountIT);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.percent)) {
        this.percent = data().deepCopy(fields()[5].schema(), other.percent);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.taxAmount)) {
        this.taxAmount = data().deepCopy(fields()[6].schema(), other.taxAmount);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.dayOfPaymentIncreaseAmountET)) {
        this.dayOfPaymentIncreaseAmountET = data().deepCopy(fields()[7].schema(), other.dayOfPaymentIncreaseAmountET);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.dayOfPaymentIncreaseAmountIT)) {
        this.dayOfPaymentIncreaseAmountIT = data().deepCopy(fields()[8].schema(), other.dayOfPaymentIncreaseAmountIT);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.dayOfPaymentIncreaseTaxAmount)) {
        this.dayOfPaymentIncreaseTaxAmount = data().deepCopy(fields()[9].schema(), other.dayOfPaymentIncreaseTaxAmount);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.paymentMeanIncreaseAmountET)) {
        this.paymentMeanIncreaseAmountET = data().deepCopy(fields()[10].schema(), other.paymentMeanIncreaseAmountET);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.paymentMeanIncreaseAmountIT)) {
        this.paymentMeanIncreaseAmountIT = data().deepCopy(fields()[11].schema(), other.paymentMeanIncreaseAmountIT);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.paymentMeanIncreaseTaxAmount)) {
        this.paymentMeanIncreaseTaxAmount = data().deepCopy(fields()[12].schema(), other.paymentMeanIncreaseTaxAmount);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.startDate)) {
        this.startDate = data().deepCopy(fields()[13].schema(), other.startDate);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.endDate)) {
        this.endDate = data().deepCopy(fields()[14].schema(), other.endDate);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
    }

    /**
     * Creates a Builder by copying an existing StepWithPaymentMean instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.StepWithPaymentMean other) {
      // Each field is marked set, nulls included. build() on this builder therefore needs no
      // defaults and reproduces the record's values.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.order)) {
        this.order = data().deepCopy(fields()[0].schema(), other.order);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nbTerms)) {
        this.nbTerms = data().deepCopy(fields()[2].schema(), other.nbTerms);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountET)) {
        this.amountET = data().deepCopy(fields()[3].schema(), other.amountET);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[4].schema(), other.amountIT);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.percent)) {
        this.percent = data().deepCopy(fields()[5].schema(), other.percent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.taxAmount)) {
        this.taxAmount = data().deepCopy(fields()[6].schema(), other.taxAmount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dayOfPaymentIncreaseAmountET)) {
        this.dayOfPaymentIncreaseAmountET = data().deepCopy(fields()[7].schema(), other.dayOfPaymentIncreaseAmountET);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.dayOfPaymentIncreaseAmountIT)) {
        this.dayOfPaymentIncreaseAmountIT = data().deepCopy(fields()[8].schema(), other.dayOfPaymentIncreaseAmountIT);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dayOfPaymentIncreaseTaxAmount)) {
        this.dayOfPaymentIncreaseTaxAmount = data().deepCopy(fields()[9].schema(), other.dayOfPaymentIncreaseTaxAmount);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.paymentMeanIncreaseAmountET)) {
        this.paymentMeanIncreaseAmountET = data().deepCopy(fields()[10].schema(), other.paymentMeanIncreaseAmountET);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.paymentMeanIncreaseAmountIT)) {
        this.paymentMeanIncreaseAmountIT = data().deepCopy(fields()[11].schema(), other.paymentMeanIncreaseAmountIT);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.paymentMeanIncreaseTaxAmount)) {
        this.paymentMeanIncreaseTaxAmount = data().deepCopy(fields()[12].schema(), other.paymentMeanIncreaseTaxAmount);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.startDate)) {
        this.startDate = data().deepCopy(fields()[13].schema(), other.startDate);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.endDate)) {
        this.endDate = data().deepCopy(fields()[14].schema(), other.endDate);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'order' field.
      * @return The value.
      */
    public java.lang.Integer getOrder() {
      return order;
    }


    /**
      * Sets the value of the 'order' field.
      * @param value The value of 'order'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setOrder(java.lang.Integer value) {
      // validate passes for null as well, because every field schema includes null. Setting null
      // counts as set, unlike clearOrder().
      validate(fields()[0], value);
      this.order = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'order' field has been set.
      * @return True if the 'order' field has been set, false otherwise.
      */
    public boolean hasOrder() {
      // True after any set call, including one with null, so it does not mean the value is
      // non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'order' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearOrder() {
      // Resets the flag. After this, build() throws AvroMissingFieldException until the field is
      // set again, even to null, since no field has a default.
      order = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setType(java.lang.CharSequence value) {
      // Both String and Utf8 pass. The builder keeps whichever instance is given.
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nbTerms' field.
      * @return The value.
      */
    public java.lang.Integer getNbTerms() {
      return nbTerms;
    }


    /**
      * Sets the value of the 'nbTerms' field.
      * @param value The value of 'nbTerms'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setNbTerms(java.lang.Integer value) {
      validate(fields()[2], value);
      this.nbTerms = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'nbTerms' field has been set.
      * @return True if the 'nbTerms' field has been set, false otherwise.
      */
    public boolean hasNbTerms() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'nbTerms' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearNbTerms() {
      nbTerms = null;
      fieldSetFlags()[2] = false;
      return this;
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
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setAmountET(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.amountET = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[3] = false;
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
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.amountIT = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[4] = false;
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
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.percent = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getTaxAmount() {
      return taxAmount;
    }


    /**
      * Sets the value of the 'taxAmount' field.
      * @param value The value of 'taxAmount'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setTaxAmount(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.taxAmount = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'taxAmount' field has been set.
      * @return True if the 'taxAmount' field has been set, false otherwise.
      */
    public boolean hasTaxAmount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'taxAmount' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearTaxAmount() {
      taxAmount = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfPaymentIncreaseAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getDayOfPaymentIncreaseAmountET() {
      return dayOfPaymentIncreaseAmountET;
    }


    /**
      * Sets the value of the 'dayOfPaymentIncreaseAmountET' field.
      * @param value The value of 'dayOfPaymentIncreaseAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountET(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.dayOfPaymentIncreaseAmountET = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'dayOfPaymentIncreaseAmountET' field has been set.
      * @return True if the 'dayOfPaymentIncreaseAmountET' field has been set, false otherwise.
      */
    public boolean hasDayOfPaymentIncreaseAmountET() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'dayOfPaymentIncreaseAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountET() {
      dayOfPaymentIncreaseAmountET = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfPaymentIncreaseAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getDayOfPaymentIncreaseAmountIT() {
      return dayOfPaymentIncreaseAmountIT;
    }


    /**
      * Sets the value of the 'dayOfPaymentIncreaseAmountIT' field.
      * @param value The value of 'dayOfPaymentIncreaseAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountIT(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.dayOfPaymentIncreaseAmountIT = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'dayOfPaymentIncreaseAmountIT' field has been set.
      * @return True if the 'dayOfPaymentIncreaseAmountIT' field has been set, false otherwise.
      */
    public boolean hasDayOfPaymentIncreaseAmountIT() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'dayOfPaymentIncreaseAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountIT() {
      dayOfPaymentIncreaseAmountIT = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfPaymentIncreaseTaxAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getDayOfPaymentIncreaseTaxAmount() {
      return dayOfPaymentIncreaseTaxAmount;
    }


    /**
      * Sets the value of the 'dayOfPaymentIncreaseTaxAmount' field.
      * @param value The value of 'dayOfPaymentIncreaseTaxAmount'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setDayOfPaymentIncreaseTaxAmount(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.dayOfPaymentIncreaseTaxAmount = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'dayOfPaymentIncreaseTaxAmount' field has been set.
      * @return True if the 'dayOfPaymentIncreaseTaxAmount' field has been set, false otherwise.
      */
    public boolean hasDayOfPaymentIncreaseTaxAmount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'dayOfPaymentIncreaseTaxAmount' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseTaxAmount() {
      dayOfPaymentIncreaseTaxAmount = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentMeanIncreaseAmountET' field.
      * @return The value.
      */
    public java.math.BigDecimal getPaymentMeanIncreaseAmountET() {
      return paymentMeanIncreaseAmountET;
    }


    /**
      * Sets the value of the 'paymentMeanIncreaseAmountET' field.
      * @param value The value of 'paymentMeanIncreaseAmountET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountET(java.math.BigDecimal value) {
      validate(fields()[10], value);
      this.paymentMeanIncreaseAmountET = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentMeanIncreaseAmountET' field has been set.
      * @return True if the 'paymentMeanIncreaseAmountET' field has been set, false otherwise.
      */
    public boolean hasPaymentMeanIncreaseAmountET() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'paymentMeanIncreaseAmountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountET() {
      paymentMeanIncreaseAmountET = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentMeanIncreaseAmountIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getPaymentMeanIncreaseAmountIT() {
      return paymentMeanIncreaseAmountIT;
    }


    /**
      * Sets the value of the 'paymentMeanIncreaseAmountIT' field.
      * @param value The value of 'paymentMeanIncreaseAmountIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountIT(java.math.BigDecimal value) {
      validate(fields()[11], value);
      this.paymentMeanIncreaseAmountIT = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentMeanIncreaseAmountIT' field has been set.
      * @return True if the 'paymentMeanIncreaseAmountIT' field has been set, false otherwise.
      */
    public boolean hasPaymentMeanIncreaseAmountIT() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'paymentMeanIncreaseAmountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountIT() {
      paymentMeanIncreaseAmountIT = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentMeanIncreaseTaxAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getPaymentMeanIncreaseTaxAmount() {
      return paymentMeanIncreaseTaxAmount;
    }


    /**
      * Sets the value of the 'paymentMeanIncreaseTaxAmount' field.
      * @param value The value of 'paymentMeanIncreaseTaxAmount'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setPaymentMeanIncreaseTaxAmount(java.math.BigDecimal value) {
      validate(fields()[12], value);
      this.paymentMeanIncreaseTaxAmount = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentMeanIncreaseTaxAmount' field has been set.
      * @return True if the 'paymentMeanIncreaseTaxAmount' field has been set, false otherwise.
      */
    public boolean hasPaymentMeanIncreaseTaxAmount() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'paymentMeanIncreaseTaxAmount' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearPaymentMeanIncreaseTaxAmount() {
      paymentMeanIncreaseTaxAmount = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getStartDate() {
      return startDate;
    }


    /**
      * Sets the value of the 'startDate' field.
      * @param value The value of 'startDate'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setStartDate(java.time.LocalDateTime value) {
      // As on the record, only millisecond precision survives serialization.
      validate(fields()[13], value);
      this.startDate = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'startDate' field has been set.
      * @return True if the 'startDate' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'startDate' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearStartDate() {
      startDate = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getEndDate() {
      return endDate;
    }


    /**
      * Sets the value of the 'endDate' field.
      * @param value The value of 'endDate'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder setEndDate(java.time.LocalDateTime value) {
      validate(fields()[14], value);
      this.endDate = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'endDate' field has been set.
      * @return True if the 'endDate' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'endDate' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.StepWithPaymentMean.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StepWithPaymentMean build() {
      try {
        // A field whose flag is unset falls back to defaultValue, which throws
        // AvroMissingFieldException because SCHEMA$ declares no defaults. A builder from
        // newBuilder() therefore needs all 15 fields set first. Set values are assigned, not
        // copied, so the record holds the same instances as the builder.
        StepWithPaymentMean record = new StepWithPaymentMean();
        record.order = fieldSetFlags()[0] ? this.order : (java.lang.Integer) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.nbTerms = fieldSetFlags()[2] ? this.nbTerms : (java.lang.Integer) defaultValue(fields()[2]);
        record.amountET = fieldSetFlags()[3] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.amountIT = fieldSetFlags()[4] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.percent = fieldSetFlags()[5] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.taxAmount = fieldSetFlags()[6] ? this.taxAmount : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.dayOfPaymentIncreaseAmountET = fieldSetFlags()[7] ? this.dayOfPaymentIncreaseAmountET : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.dayOfPaymentIncreaseAmountIT = fieldSetFlags()[8] ? this.dayOfPaymentIncreaseAmountIT : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.dayOfPaymentIncreaseTaxAmount = fieldSetFlags()[9] ? this.dayOfPaymentIncreaseTaxAmount : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.paymentMeanIncreaseAmountET = fieldSetFlags()[10] ? this.paymentMeanIncreaseAmountET : (java.math.BigDecimal) defaultValue(fields()[10]);
        record.paymentMeanIncreaseAmountIT = fieldSetFlags()[11] ? this.paymentMeanIncreaseAmountIT : (java.math.BigDecimal) defaultValue(fields()[11]);
        record.paymentMeanIncreaseTaxAmount = fieldSetFlags()[12] ? this.paymentMeanIncreaseTaxAmount : (java.math.BigDecimal) defaultValue(fields()[12]);
        record.startDate = fieldSetFlags()[13] ? this.startDate : (java.time.LocalDateTime) defaultValue(fields()[13]);
        record.endDate = fieldSetFlags()[14] ? this.endDate : (java.time.LocalDateTime) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This catch comes before the general handler so a missing field propagates as itself.
        // AvroMissingFieldException is an AvroRuntimeException and would otherwise be wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is rethrown wrapped in the unchecked AvroRuntimeException, so build()
        // declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
