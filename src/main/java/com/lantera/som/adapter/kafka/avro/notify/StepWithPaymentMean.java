package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** StepWithPaymentMean */
@org.apache.avro.specific.AvroGenerated
public class StepWithPaymentMean extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Keep this value
   * fixed so streams serialized earlier still match the class.
   */
  private static final long serialVersionUID = 4914341573083726628L;
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and
   * fieldSetFlags(): order is 0 and endDate is 14. Every field is a union with null listed first,
   * so null is always a legal value. The BigDecimal fields travel as Avro strings through
   * java-class: the decimal text is written and parsed back, so scale survives, and 12.50 returns
   * as 12.50, not 12.5. The dates are longs tagged local-timestamp-millis. Reordering or retyping
   * fields changes the schema fingerprint, so decoders holding the old schema will no longer
   * accept new messages.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StepWithPaymentMean\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"order\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"type\",\"type\":[\"null\",\"string\"]},{\"name\":\"nbTerms\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"taxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"dayOfPaymentIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"dayOfPaymentIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"dayOfPaymentIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"paymentMeanIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"paymentMeanIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"paymentMeanIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]}]}");
  /**
   * Returns the same Schema instance as getSchema(), usable without an object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static initializers run in textual order. MODEL$ and the conversion block below must stay
   * above ENCODER, DECODER, WRITER$ and READER$, which are all built from this model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registers the LocalDateTime to long mapping for local-timestamp-millis on the model shared
    // by the encoder, decoder, writer and reader. Without it the reader would hand back a raw
    // long, and the LocalDateTime casts in put would fail. Only millisecond precision is kept:
    // 10:15:30.123456 is written as 10:15:30.123. Values carry no zone and are counted from
    // 1970-01-01T00:00 as a local time.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * The encoder and decoder are single static instances shared by all callers, both bound to
   * MODEL$ and SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<StepWithPaymentMean> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<StepWithPaymentMean>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<StepWithPaymentMean> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<StepWithPaymentMean>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<StepWithPaymentMean> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StepWithPaymentMean> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StepWithPaymentMean> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Schemas found through the resolver are resolved against SCHEMA$ as the read schema, so
    // fields are matched under Avro schema resolution. Each call builds a new decoder, so keep and
    // reuse the result.
    return new org.apache.avro.message.BinaryMessageDecoder<StepWithPaymentMean>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StepWithPaymentMean to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a short header holding the 64-bit fingerprint of
    // SCHEMA$, followed by the binary body. Readers need a decoder that knows this fingerprint.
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
    // DECODER knows only SCHEMA$, so a buffer whose header carries another schema's fingerprint is
    // rejected. To read bytes written under a different version of the schema, use createDecoder
    // with a SchemaStore that can supply that schema.
    return DECODER.decode(b);
  }

   private java.lang.Integer order;
   /**
    * The field is typed CharSequence because the schema's string carries no Java string hint.
    * Decoded values arrive as org.apache.avro.util.Utf8, which never equals a String of the same
    * text, so compare through toString().
    */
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
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StepWithPaymentMean() {}

  /**
   * All-args constructor.
   * @param order The new value for order
   * @param type The new value for type
   * @param nbTerms The new value for nbTerms
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param percent The new value for percent
   * @param taxAmount The new value for taxAmount
   * @param dayOfPaymentIncreaseAmountET The new value for dayOfPaymentIncreaseAmountET
   * @param dayOfPaymentIncreaseAmountIT The new value for dayOfPaymentIncreaseAmountIT
   * @param dayOfPaymentIncreaseTaxAmount The new value for dayOfPaymentIncreaseTaxAmount
   * @param paymentMeanIncreaseAmountET The new value for paymentMeanIncreaseAmountET
   * @param paymentMeanIncreaseAmountIT The new value for paymentMeanIncreaseAmountIT
   * @param paymentMeanIncreaseTaxAmount The new value for paymentMeanIncreaseTaxAmount
   * @param startDate The new value for startDate
   * @param endDate The new value for endDate
   */
  public StepWithPaymentMean(java.lang.Integer order, java.lang.CharSequence type, java.lang.Integer nbTerms, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal percent, java.math.BigDecimal taxAmount, java.math.BigDecimal dayOfPaymentIncreaseAmountET, java.math.BigDecimal dayOfPaymentIncreaseAmountIT, java.math.BigDecimal dayOfPaymentIncreaseTaxAmount, java.math.BigDecimal paymentMeanIncreaseAmountET, java.math.BigDecimal paymentMeanIncreaseAmountIT, java.math.BigDecimal paymentMeanIncreaseTaxAmount, java.time.LocalDateTime startDate, java.time.LocalDateTime endDate) {
    // Values are stored without validation, and any of them may be null. The parameters follow the
    // schema field order, and ten adjacent ones share the type BigDecimal, so swapped arguments
    // still compile.
    this.order = order;
    this.type = type;
    this.nbTerms = nbTerms;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.percent = percent;
    this.taxAmount = taxAmount;
    this.dayOfPaymentIncreaseAmountET = dayOfPaymentIncreaseAmountET;
    this.dayOfPaymentIncreaseAmountIT = dayOfPaymentIncreaseAmountIT;
    this.dayOfPaymentIncreaseTaxAmount = dayOfPaymentIncreaseTaxAmount;
    this.paymentMeanIncreaseAmountET = paymentMeanIncreaseAmountET;
    this.paymentMeanIncreaseAmountIT = paymentMeanIncreaseAmountIT;
    this.paymentMeanIncreaseTaxAmount = paymentMeanIncreaseTaxAmount;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Positions follow the field order of SCHEMA$. This switch, put, the Builder flags and build()
    // must all change together whenever fields are added or reordered.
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
    switch (field$) {
    // Values are cast without a check, so a value of the wrong type for a position throws
    // ClassCastException. For example, a Long arriving at position 13 fails when the timestamp
    // conversion is not applied.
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
    // Record setters store the value directly with no schema validation, unlike the Builder
    // setters.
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
  public static com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder();
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder other) {
    // A null argument yields an empty builder instead of an exception, and every field then starts
    // unset.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing StepWithPaymentMean instance.
   * @param other The existing instance to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean other) {
    // A null record likewise yields an empty builder. Unlike a copy of a real record, none of its
    // fields are marked as set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * RecordBuilder for StepWithPaymentMean instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StepWithPaymentMean>
    implements org.apache.avro.data.RecordBuilder<StepWithPaymentMean> {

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
    private Builder(com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder other) {
      super(other);
      // Copying a builder carries over the other builder's set-flags as they are. A field unset
      // there stays unset here and still needs a value before build().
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
     * Creates a Builder by copying an existing StepWithPaymentMean instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean other) {
      super(SCHEMA$, MODEL$);
      // A copy from a record always sets the flag, even when the field is null, because
      // isValidValue accepts null for these null-first unions. A builder made this way therefore
      // builds without consulting schema defaults.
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setOrder(java.lang.Integer value) {
      // validate rejects null only when a field's schema has no null branch. Every field here has
      // one, so null is accepted and still counts as set.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'order' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearOrder() {
      // Clearing resets the flag as well as the value. build() will then look for a schema default
      // for this field and fail, because none is declared.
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setType(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearType() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setNbTerms(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearNbTerms() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPercent() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearTaxAmount() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setDayOfPaymentIncreaseTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseTaxAmount() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPaymentMeanIncreaseTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPaymentMeanIncreaseTaxAmount() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setStartDate(java.time.LocalDateTime value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearStartDate() {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setEndDate(java.time.LocalDateTime value) {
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
    public com.lantera.som.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StepWithPaymentMean build() {
      try {
        // The record comes from the no-arg constructor, so every field is null until assigned
        // below.
        StepWithPaymentMean record = new StepWithPaymentMean();
        // Each field takes the builder's value only when its set-flag is true. Otherwise it falls
        // to defaultValue, which reads the schema default. The schema gives no field a default, so
        // an unset field makes build() throw AvroMissingFieldException. Set every field, using
        // null where nothing applies, or start from newBuilder(record), which marks every field as
        // set.
        record.order = fieldSetFlags()[0] ? this.order : (java.lang.Integer) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.CharSequence) defaultValue(fields()[1]);
        // nbTerms and order are boxed Integers. A null here is a legal value and must not be
        // unboxed without a check.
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
        // startDate and endDate are taken independently. This class does not relate the two values
        // to each other.
        record.startDate = fieldSetFlags()[13] ? this.startDate : (java.time.LocalDateTime) defaultValue(fields()[13]);
        record.endDate = fieldSetFlags()[14] ? this.endDate : (java.time.LocalDateTime) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown as it is, so callers can catch it by its own type
        // and learn which field was left unset. Any other failure below is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so writing applies the registered timestamp conversion and the BigDecimal
   * string mapping.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StepWithPaymentMean>
    WRITER$ = (org.apache.avro.io.DatumWriter<StepWithPaymentMean>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, unlike toByteBuffer. Nothing in the
    // stream identifies the schema, so the reading side must use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built from MODEL$, so reading turns the timestamp longs back into LocalDateTime before put
   * stores them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StepWithPaymentMean>
    READER$ = (org.apache.avro.io.DatumReader<StepWithPaymentMean>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, reading fields in schema order. The bytes are read by position
    // against SCHEMA$ alone, so a stream written under a different field list will not decode
    // correctly.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
