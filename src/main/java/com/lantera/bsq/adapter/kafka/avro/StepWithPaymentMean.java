package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one step. All fifteen fields are unions with null and default to null.
 * A record with every field null is therefore valid to encode, and it is what both the no-arg
 * constructor and an empty builder produce.
 */
@org.apache.avro.specific.AvroGenerated
public class StepWithPaymentMean extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5625373714943605081L;


  /**
   * Field order here fixes the position indexes that get, put and the builder flag array use:
   * order is 0 and endDate is 14. Adding, removing or reordering a field means renumbering all of
   * them together. Amounts are Avro strings with java-class BigDecimal, so a value travels as its
   * decimal text. For example, 12.50 is written as "12.50" and reads back with scale 2, unlike
   * 12.5. The two dates are longs with local-timestamp-millis, which means milliseconds since
   * 1970-01-01T00:00 with no time zone.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StepWithPaymentMean\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"order\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"nbTerms\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"taxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"dayOfPaymentIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"dayOfPaymentIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"dayOfPaymentIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"paymentMeanIncreaseAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"paymentMeanIncreaseAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"paymentMeanIncreaseTaxAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a private model instance rather than the shared SpecificData singleton. The timestamp
   * conversion registered below therefore applies only to this class's encoder, decoder, writer
   * and reader.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  // Register the conversion for the local-timestamp-millis fields before any encoder/decoder is created.
  static {
    // Without this conversion, the writer would be handed a LocalDateTime where the schema expects
    // a long. With it, 1970-01-01T00:00:01.500 is written as 1500, and anything finer than a
    // millisecond is dropped.
    MODEL$.addLogicalTypeConversion(new TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Single-object encoding puts a header with a fingerprint of SCHEMA$ in front of the binary
   * body. The bytes are not plain Avro binary and must be read with a BinaryMessageDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<StepWithPaymentMean> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<StepWithPaymentMean>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a buffer whose fingerprint names another schema is
   * rejected rather than resolved. Use createDecoder with a SchemaStore to read data written under
   * other schemas.
   */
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
    // Each call builds a new decoder. SCHEMA$ stays the reader schema, and writer schemas with
    // unknown fingerprints are looked up through the resolver.
    return new org.apache.avro.message.BinaryMessageDecoder<StepWithPaymentMean>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StepWithPaymentMean to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header. writeExternal, by contrast, writes the bare
    // body with no header.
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
    // This expects the header written by toByteBuffer. Bytes from writeExternal or any plain
    // binary writer lack it and are rejected.
    return DECODER.decode(b);
  }

  private java.lang.Integer order;
  /**
   * The schema sets no Java string type, so after decoding this holds an Avro Utf8 rather than a
   * String. Compare it through toString().
   */
  private java.lang.CharSequence type;
  private java.lang.Integer nbTerms;
  /**
   * The amount fields are BigDecimal in Java and decimal strings on the wire. No rounding or
   * rescaling happens on either side, so the scale a caller sets is the scale a reader sees.
   */
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  /**
   * This is stored exactly as given. 20 and 20.0 go out as different strings and are not equal
   * under BigDecimal.equals.
   */
  private java.math.BigDecimal percent;
  private java.math.BigDecimal taxAmount;
  private java.math.BigDecimal dayOfPaymentIncreaseAmountET;
  private java.math.BigDecimal dayOfPaymentIncreaseAmountIT;
  private java.math.BigDecimal dayOfPaymentIncreaseTaxAmount;
  private java.math.BigDecimal paymentMeanIncreaseAmountET;
  private java.math.BigDecimal paymentMeanIncreaseAmountIT;
  private java.math.BigDecimal paymentMeanIncreaseTaxAmount;
  /**
   * No zone is stored. The same LocalDateTime encodes to the same millisecond count wherever the
   * code runs.
   */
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
    // Arguments are stored as given, null included, with no schema check. This differs from the
    // builder setters, which validate.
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
   * Base-class logic, such as equality and copying, goes through this model, so it sees the same
   * timestamp conversion as encoding.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the schema field position. The case numbers must follow SCHEMA$ exactly, or the
    // writer would pair values with the wrong fields. Any index outside 0 to 14 throws.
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
  public void put(int field$, java.lang.Object value$) {
    // Casts run unchecked. A value of the wrong type fails with ClassCastException, and a null is
    // stored as is. Dates arrive here already converted to LocalDateTime by MODEL$.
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
    // Record setters run no validation and have no set flag to update. Any value, null included,
    // is stored directly.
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
  public static com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder newBuilder() {
    // A builder nobody touches builds a record with every field null, taken from the schema
    // defaults.
    return new com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder();
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder other) {
    // A null builder yields a fresh empty builder instead of failing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * Creates a new StepWithPaymentMean RecordBuilder by copying an existing StepWithPaymentMean instance.
   * @param other The existing instance to copy.
   * @return A new StepWithPaymentMean RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean other) {
    // A null record yields a fresh empty builder instead of failing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder(other);
    }
  }

  /**
   * RecordBuilder for StepWithPaymentMean instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StepWithPaymentMean>
    implements org.apache.avro.data.RecordBuilder<StepWithPaymentMean> {

    /**
     * Each field here pairs with a flag at the same schema index in fieldSetFlags(). The flag, not
     * the value, decides whether build() uses this value or the schema default.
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder other) {
      // This copies values and carries over the other builder's flags. A field left unset there
      // stays unset here and still falls back to its default in build().
      super(other);
      // Every field is a union with null, so isValidValue also accepts null. This branch therefore
      // runs for every field, null or not.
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean other) {
      // Copying a record marks all fifteen fields as set, null ones included, because isValidValue
      // accepts null for these unions. build() then returns these values and never consults
      // defaults.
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setOrder(java.lang.Integer value) {
      // validate throws only when null goes to a field whose schema rejects null. Every field here
      // admits null, so setOrder(null) passes and counts as set.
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
      // This reports whether a setter ran, not whether the value is non-null. After setOrder(null)
      // it is true, and after clearOrder() it is false. build() yields null in both cases.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'order' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearOrder() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which is null.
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setType(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearType() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setNbTerms(java.lang.Integer value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearNbTerms() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearPercent() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearTaxAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setDayOfPaymentIncreaseAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setDayOfPaymentIncreaseTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearDayOfPaymentIncreaseTaxAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setPaymentMeanIncreaseAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearPaymentMeanIncreaseAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setPaymentMeanIncreaseTaxAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearPaymentMeanIncreaseTaxAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setStartDate(java.time.LocalDateTime value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearStartDate() {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder setEndDate(java.time.LocalDateTime value) {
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
    public com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StepWithPaymentMean build() {
      // Each field takes the builder value when its flag is set and the schema default otherwise.
      // All defaults are null, so an unset field and a field set to null build the same record.
      try {
        com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean record = new com.lantera.bsq.adapter.kafka.avro.StepWithPaymentMean();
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
        // Missing-field errors propagate unchanged so callers can tell them apart. Any other
        // failure is wrapped in the unchecked AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader come from MODEL$, so Java serialization uses the same timestamp
   * conversion as the message encoder.
   */
  private static final org.apache.avro.io.DatumWriter<StepWithPaymentMean>
    WRITER$ = (org.apache.avro.io.DatumWriter<StepWithPaymentMean>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This writes the plain Avro binary body of SCHEMA$ with no header or fingerprint. Only
   * readExternal against the same schema can read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<StepWithPaymentMean>
    READER$ = (org.apache.avro.io.DatumReader<StepWithPaymentMean>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance through put() in schema field order. The public no-arg
    // constructor must stay, because Java creates the empty object before calling this.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
