package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class StepWithPaymentMean extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, but the stream still checks
   * this value. Changing it makes previously serialized streams unreadable.
   */
  private static final long serialVersionUID = 3350589805162655848L;
  /**
   * Every field is a union with "null" and defaults to null, so any field may be absent or null.
   * The decimal fields travel as strings, and the java-class property maps them to BigDecimal
   * through their String form. Scale therefore survives: 10.50 is read back as 10.50, not 10.5.
   * The two dates travel as a zone-free long count of milliseconds. Any edit to this text changes
   * the fingerprint that ENCODER writes and DECODER checks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StepWithPaymentMean\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"order\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nbTerms\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"taxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"dayOfPaymentIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"dayOfPaymentIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"dayOfPaymentIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"paymentMeanIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"paymentMeanIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"paymentMeanIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private model rather than the shared SpecificData instance. The conversion registered on it
   * applies only to this class's encoders, readers and writers.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  // Registered before the encoders and datum readers/writers below are created.
  static {
    // Without this conversion, startDate and endDate would be read as Long, and the cast in put()
    // would throw ClassCastException; writing a LocalDateTime would fail the same way. The
    // conversion treats the value as UTC wall time and keeps whole milliseconds only. For example,
    // 2000-01-01T00:00 becomes 946684800000, and a time ending .123456789 seconds comes back
    // ending .123.
    MODEL$.addLogicalTypeConversion(new TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * A single static encoder shared by every toByteBuffer call. It is built from MODEL$, so it
   * writes LocalDateTime fields through the conversion.
   */
  private static final BinaryMessageEncoder<StepWithPaymentMean> ENCODER =
      new BinaryMessageEncoder<StepWithPaymentMean>(MODEL$, SCHEMA$);

  /**
   * A single static decoder shared by every fromByteBuffer call. It is bound to SCHEMA$ with no
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<StepWithPaymentMean> DECODER =
      new BinaryMessageDecoder<StepWithPaymentMean>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StepWithPaymentMean> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StepWithPaymentMean> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StepWithPaymentMean> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on every call. Messages whose fingerprint is not that of SCHEMA$ are
    // looked up in the resolver and read into this class's shape.
    return new BinaryMessageDecoder<StepWithPaymentMean>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StepWithPaymentMean to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object form, which is a header carrying the fingerprint of SCHEMA$
    // followed by the body. These bytes differ from what writeExternal produces, which has no
    // header, so neither reader can read the other's output.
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
    // Accepts only the framed form written by toByteBuffer. DECODER knows no schema other than
    // SCHEMA$, so a message whose header names another fingerprint fails. For messages written
    // with other schema versions, use a decoder from createDecoder.
    return DECODER.decode(b);
  }

  private Integer order;
  /**
   * Declared as CharSequence because a decoded record holds an org.apache.avro.util.Utf8 here, not
   * a String: the schema does not request Java strings. A String compared with equals() never
   * matches it, even when the text is the same, so compare through toString().
   */
  private java.lang.CharSequence type;
  private Integer nbTerms;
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
  public StepWithPaymentMean(Integer order, java.lang.CharSequence type, Integer nbTerms, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal percent, java.math.BigDecimal taxAmount, java.math.BigDecimal dayOfPaymentIncreaseAmountET, java.math.BigDecimal dayOfPaymentIncreaseAmountIT, java.math.BigDecimal dayOfPaymentIncreaseTaxAmount, java.math.BigDecimal paymentMeanIncreaseAmountET, java.math.BigDecimal paymentMeanIncreaseAmountIT, java.math.BigDecimal paymentMeanIncreaseTaxAmount, java.time.LocalDateTime startDate, java.time.LocalDateTime endDate) {
    // Nothing is checked here. Any argument may be null, which matches every field's nullable
    // schema, and the arguments are stored as given.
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

  /**
   * Returning MODEL$ lets Avro code that handles this record generically use the LocalDateTime
   * conversion registered on it.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices 0 to 14 follow the field order in SCHEMA$. get, put, build() and the Builder's
    // fields()[n] and fieldSetFlags()[n] all rely on this numbering, so adding or reordering a
    // schema field means renumbering every one of them together.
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
    // Any index outside 0 to 14 is rejected rather than ignored.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader passes values that are already converted: Integer for the int fields, BigDecimal
    // for the decimal strings and LocalDateTime for the timestamps. A value of any other type
    // throws ClassCastException at its cast.
    case 0: order = (Integer)value$; break;
    case 1: type = (java.lang.CharSequence)value$; break;
    case 2: nbTerms = (Integer)value$; break;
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
    // Reached with a LocalDateTime only because MODEL$ carries the timestamp conversion; without
    // it a Long would arrive here.
    case 13: startDate = (java.time.LocalDateTime)value$; break;
    case 14: endDate = (java.time.LocalDateTime)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'order' field.
   * @return The value of the 'order' field.
   */
  public Integer getOrder() {
    return order;
  }


  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(Integer value) {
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
  public Integer getNbTerms() {
    return nbTerms;
  }


  /**
   * Sets the value of the 'nbTerms' field.
   * @param value the value to set.
   */
  public void setNbTerms(Integer value) {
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
  public static com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder();
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder other) {
    // A null source gives an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing StepWithPaymentMean instance.
   * @param other The existing instance to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean other) {
    // A null record likewise gives an empty builder, with no field flagged as set.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * RecordBuilder for StepWithPaymentMean instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StepWithPaymentMean>
    implements org.apache.avro.data.RecordBuilder<StepWithPaymentMean> {

    private Integer order;
    private java.lang.CharSequence type;
    private Integer nbTerms;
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
      // No field starts out flagged as set, so anything never set takes its schema default in
      // build().
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder other) {
      // super(other) carries over the schema, the model and the set flags. Every field's schema
      // admits null, so each isValidValue check passes and every field is copied. The source's
      // flag is copied rather than forced to true, so a field left unset there stays unset and
      // still receives its schema default in build().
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
     * Creates a Builder by copying an existing StepWithPaymentMean instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean other) {
      // Unlike the Builder copy above, every field is flagged as set, including null ones. build()
      // then returns the record's own values and never the schema defaults.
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
    public Integer getOrder() {
      return order;
    }


    /**
      * Sets the value of the 'order' field.
      * @param value The value of 'order'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setOrder(Integer value) {
      // validate rejects only a null value on a field that cannot hold null. Every field here
      // admits null, so setOrder(null) is accepted and still marks the field as set.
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
      // Reports the set flag, not whether the value is non-null: after setOrder(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'order' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearOrder() {
      // Resetting the flag makes build() fall back to the schema default, which is null, and makes
      // hasOrder() false. Calling setOrder(null) instead would leave hasOrder() true.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setType(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nbTerms' field.
      * @return The value.
      */
    public Integer getNbTerms() {
      return nbTerms;
    }


    /**
      * Sets the value of the 'nbTerms' field.
      * @param value The value of 'nbTerms'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setNbTerms(Integer value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearNbTerms() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPercent() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearTaxAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setDayOfPaymentIncreaseTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseTaxAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setPaymentMeanIncreaseTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearPaymentMeanIncreaseTaxAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setStartDate(java.time.LocalDateTime value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearStartDate() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder setEndDate(java.time.LocalDateTime value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.StepWithPaymentMean.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StepWithPaymentMean build() {
      try {
        StepWithPaymentMean record = new StepWithPaymentMean();
        // Each unset field takes its schema default, which is null for every field here. An
        // untouched builder therefore builds a record whose fields are all null.
        record.order = fieldSetFlags()[0] ? this.order : (Integer) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.nbTerms = fieldSetFlags()[2] ? this.nbTerms : (Integer) defaultValue(fields()[2]);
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
        // A set startDate keeps its full nanosecond precision in the built record. Only writing it
        // truncates the value to milliseconds.
        record.startDate = fieldSetFlags()[13] ? this.startDate : (java.time.LocalDateTime) defaultValue(fields()[13]);
        record.endDate = fieldSetFlags()[14] ? this.endDate : (java.time.LocalDateTime) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure in building is wrapped in the unchecked AvroRuntimeException, so
        // build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are static fields declared after the static block, so they are created
   * after the conversion is registered and pick it up. Moving them above that block would create
   * them without it.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StepWithPaymentMean>
    WRITER$ = (org.apache.avro.io.DatumWriter<StepWithPaymentMean>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Emits plain Avro binary of SCHEMA$ with no header, fingerprint or field names. Fields are
    // read back by position, so the reading side must use the identical schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StepWithPaymentMean>
    READER$ = (org.apache.avro.io.DatumReader<StepWithPaymentMean>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, overwriting every field with the decoded values.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
