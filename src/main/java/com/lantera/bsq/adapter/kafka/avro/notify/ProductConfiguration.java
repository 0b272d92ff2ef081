package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProductConfiguration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes instances Java-serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1767292789259675711L;
  /**
   * The field order in this schema sets the indices used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Reordering, inserting or removing a field means every one of those index
   * tables must change in step, or values land in the wrong member. Every field is a union with
   * null as the first branch and a null default, so any field may be absent. In Avro binary the
   * branch index is written as a zigzag varint before the value. A null field costs one byte (0).
   * isBalloon = true costs two bytes: branch 1 written as 2, then 1. A two-character ASCII string
   * costs four: one branch byte, length 2 written as 4, and two data bytes. A record with all
   * fifteen fields null therefore encodes to fifteen zero bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductConfiguration\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"referenceDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"marketableProductCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productDirectoryCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productDirectoryLabel\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financialProductCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financialProductVersion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financialProductLabel\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productSubCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financingCategoryCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isBalloon\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"externalFinancialType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"earlySettlementPossibleFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"paymentTerm\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Without this conversion, the long stored for referenceDate would reach put() as a Long, and
    // the cast to LocalDateTime in case 0 would throw ClassCastException. Java runs static
    // initialisers in source order. Registering the conversion here, above ENCODER, DECODER,
    // WRITER$ and READER$, means each of them is built on a model that already carries it.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * This encoder is shared by getEncoder and toByteBuffer. It writes Avro single-object encoding:
   * a short header holding the fingerprint of SCHEMA$, then the plain binary record. Its output is
   * therefore longer than what writeExternal produces for the same values.
   */
  private static final BinaryMessageEncoder<ProductConfiguration> ENCODER =
      new BinaryMessageEncoder<ProductConfiguration>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$ and refuses a message whose header fingerprint names any other
   * schema. To accept messages written with other schemas, build a decoder through createDecoder
   * with a SchemaStore.
   */
  private static final BinaryMessageDecoder<ProductConfiguration> DECODER =
      new BinaryMessageDecoder<ProductConfiguration>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductConfiguration> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductConfiguration> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductConfiguration> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder, so keep and reuse the result. Fingerprints that don't match
    // SCHEMA$ are looked up in resolver, and the writer schema found there is resolved into this
    // record's layout. Because every field here has a null default, a writer schema lacking some
    // of them still resolves, with those fields left null.
    return new BinaryMessageDecoder<ProductConfiguration>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductConfiguration to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes carry the single-object header. fromByteBuffer or any BinaryMessageDecoder that
    // knows this schema can read them. A plain DatumReader cannot, because it would take the
    // header for field data.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductConfiguration from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductConfiguration instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductConfiguration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the header written by toByteBuffer. Raw binary without that
    // header, or a message written with a schema the decoder cannot find, fails instead of
    // yielding a record.
    return DECODER.decode(b);
  }

   /**
    * local-timestamp-millis keeps milliseconds counted from the epoch with no zone attached and
    * converts to and from LocalDateTime. The same wall-clock value therefore comes back whatever
    * the JVM's default zone is. Anything finer than a millisecond is dropped on write: a time
    * ending in 12.3456789 seconds reads back as 12.345.
    */
   private java.time.LocalDateTime referenceDate;
   /**
    * After decoding, these CharSequence fields normally hold org.apache.avro.util.Utf8 rather than
    * String, because the schema's string branches carry no avro.java.string property. A Utf8 does
    * not equal a String with the same text, so compare through toString() or the character
    * contents.
    */
   private java.lang.CharSequence marketableProductCode;
   private java.lang.CharSequence productDirectoryCode;
   private java.lang.CharSequence productDirectoryLabel;
   private java.lang.CharSequence financialProductCode;
   private java.lang.CharSequence financialProductVersion;
   private java.lang.CharSequence financialProductLabel;
   private java.lang.CharSequence productCode;
   private java.lang.CharSequence productSubCode;
   private java.lang.CharSequence productCodeStandard;
   private java.lang.CharSequence financingCategoryCodeStandard;
   private java.lang.Boolean isBalloon;
   private java.lang.CharSequence externalFinancialType;
   private java.lang.Boolean earlySettlementPossibleFlag;
   private java.lang.CharSequence paymentTerm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductConfiguration() {}

  /**
   * All-args constructor.
   * @param referenceDate The new value for referenceDate
   * @param marketableProductCode The new value for marketableProductCode
   * @param productDirectoryCode The new value for productDirectoryCode
   * @param productDirectoryLabel The new value for productDirectoryLabel
   * @param financialProductCode The new value for financialProductCode
   * @param financialProductVersion The new value for financialProductVersion
   * @param financialProductLabel The new value for financialProductLabel
   * @param productCode The new value for productCode
   * @param productSubCode The new value for productSubCode
   * @param productCodeStandard The new value for productCodeStandard
   * @param financingCategoryCodeStandard The new value for financingCategoryCodeStandard
   * @param isBalloon The new value for isBalloon
   * @param externalFinancialType The new value for externalFinancialType
   * @param earlySettlementPossibleFlag The new value for earlySettlementPossibleFlag
   * @param paymentTerm The new value for paymentTerm
   */
  public ProductConfiguration(java.time.LocalDateTime referenceDate, java.lang.CharSequence marketableProductCode, java.lang.CharSequence productDirectoryCode, java.lang.CharSequence productDirectoryLabel, java.lang.CharSequence financialProductCode, java.lang.CharSequence financialProductVersion, java.lang.CharSequence financialProductLabel, java.lang.CharSequence productCode, java.lang.CharSequence productSubCode, java.lang.CharSequence productCodeStandard, java.lang.CharSequence financingCategoryCodeStandard, java.lang.Boolean isBalloon, java.lang.CharSequence externalFinancialType, java.lang.Boolean earlySettlementPossibleFlag, java.lang.CharSequence paymentTerm) {
    // Nothing here validates or copies: each reference is stored as given, so a mutable
    // CharSequence such as a StringBuilder or Utf8 stays shared with the caller, and null is
    // accepted for every field. Arguments follow schema order. Twelve of the fifteen parameters
    // are CharSequence, so two swapped arguments still compile.
    this.referenceDate = referenceDate;
    this.marketableProductCode = marketableProductCode;
    this.productDirectoryCode = productDirectoryCode;
    this.productDirectoryLabel = productDirectoryLabel;
    this.financialProductCode = financialProductCode;
    this.financialProductVersion = financialProductVersion;
    this.financialProductLabel = financialProductLabel;
    this.productCode = productCode;
    this.productSubCode = productSubCode;
    this.productCodeStandard = productCodeStandard;
    this.financingCategoryCodeStandard = financingCategoryCodeStandard;
    this.isBalloon = isBalloon;
    this.externalFinancialType = externalFinancialType;
    this.earlySettlementPossibleFlag = earlySettlementPossibleFlag;
    this.paymentTerm = paymentTerm;
  }

  /**
   * Returning MODEL$ lets Avro code that asks the record for its model use the local-timestamp
   * conversion, rather than a model that lacks it.
   */
  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index i is the i-th field of SCHEMA$. Any index outside 0 to 14 throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return referenceDate;
    case 1: return marketableProductCode;
    case 2: return productDirectoryCode;
    case 3: return productDirectoryLabel;
    case 4: return financialProductCode;
    case 5: return financialProductVersion;
    case 6: return financialProductLabel;
    case 7: return productCode;
    case 8: return productSubCode;
    case 9: return productCodeStandard;
    case 10: return financingCategoryCodeStandard;
    case 11: return isBalloon;
    case 12: return externalFinancialType;
    case 13: return earlySettlementPossibleFlag;
    case 14: return paymentTerm;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each branch casts without checking, so a value of the wrong type throws ClassCastException.
    // Case 0 needs a LocalDateTime, which the reader supplies only because MODEL$ carries the
    // conversion. Indices follow the same rule as get.
    switch (field$) {
    case 0: referenceDate = (java.time.LocalDateTime)value$; break;
    case 1: marketableProductCode = (java.lang.CharSequence)value$; break;
    case 2: productDirectoryCode = (java.lang.CharSequence)value$; break;
    case 3: productDirectoryLabel = (java.lang.CharSequence)value$; break;
    case 4: financialProductCode = (java.lang.CharSequence)value$; break;
    case 5: financialProductVersion = (java.lang.CharSequence)value$; break;
    case 6: financialProductLabel = (java.lang.CharSequence)value$; break;
    case 7: productCode = (java.lang.CharSequence)value$; break;
    case 8: productSubCode = (java.lang.CharSequence)value$; break;
    case 9: productCodeStandard = (java.lang.CharSequence)value$; break;
    case 10: financingCategoryCodeStandard = (java.lang.CharSequence)value$; break;
    case 11: isBalloon = (java.lang.Boolean)value$; break;
    case 12: externalFinancialType = (java.lang.CharSequence)value$; break;
    case 13: earlySettlementPossibleFlag = (java.lang.Boolean)value$; break;
    case 14: paymentTerm = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'referenceDate' field.
   * @return The value of the 'referenceDate' field.
   */
  public java.time.LocalDateTime getReferenceDate() {
    return referenceDate;
  }


  /**
   * Sets the value of the 'referenceDate' field.
   * @param value the value to set.
   */
  public void setReferenceDate(java.time.LocalDateTime value) {
    this.referenceDate = value;
  }

  /**
   * Gets the value of the 'marketableProductCode' field.
   * @return The value of the 'marketableProductCode' field.
   */
  public java.lang.CharSequence getMarketableProductCode() {
    return marketableProductCode;
  }


  /**
   * Sets the value of the 'marketableProductCode' field.
   * @param value the value to set.
   */
  public void setMarketableProductCode(java.lang.CharSequence value) {
    this.marketableProductCode = value;
  }

  /**
   * Gets the value of the 'productDirectoryCode' field.
   * @return The value of the 'productDirectoryCode' field.
   */
  public java.lang.CharSequence getProductDirectoryCode() {
    return productDirectoryCode;
  }


  /**
   * Sets the value of the 'productDirectoryCode' field.
   * @param value the value to set.
   */
  public void setProductDirectoryCode(java.lang.CharSequence value) {
    this.productDirectoryCode = value;
  }

  /**
   * Gets the value of the 'productDirectoryLabel' field.
   * @return The value of the 'productDirectoryLabel' field.
   */
  public java.lang.CharSequence getProductDirectoryLabel() {
    return productDirectoryLabel;
  }


  /**
   * Sets the value of the 'productDirectoryLabel' field.
   * @param value the value to set.
   */
  public void setProductDirectoryLabel(java.lang.CharSequence value) {
    this.productDirectoryLabel = value;
  }

  /**
   * Gets the value of the 'financialProductCode' field.
   * @return The value of the 'financialProductCode' field.
   */
  public java.lang.CharSequence getFinancialProductCode() {
    return financialProductCode;
  }


  /**
   * Sets the value of the 'financialProductCode' field.
   * @param value the value to set.
   */
  public void setFinancialProductCode(java.lang.CharSequence value) {
    this.financialProductCode = value;
  }

  /**
   * Gets the value of the 'financialProductVersion' field.
   * @return The value of the 'financialProductVersion' field.
   */
  public java.lang.CharSequence getFinancialProductVersion() {
    return financialProductVersion;
  }


  /**
   * Sets the value of the 'financialProductVersion' field.
   * @param value the value to set.
   */
  public void setFinancialProductVersion(java.lang.CharSequence value) {
    this.financialProductVersion = value;
  }

  /**
   * Gets the value of the 'financialProductLabel' field.
   * @return The value of the 'financialProductLabel' field.
   */
  public java.lang.CharSequence getFinancialProductLabel() {
    return financialProductLabel;
  }


  /**
   * Sets the value of the 'financialProductLabel' field.
   * @param value the value to set.
   */
  public void setFinancialProductLabel(java.lang.CharSequence value) {
    this.financialProductLabel = value;
  }

  /**
   * Gets the value of the 'productCode' field.
   * @return The value of the 'productCode' field.
   */
  public java.lang.CharSequence getProductCode() {
    return productCode;
  }


  /**
   * Sets the value of the 'productCode' field.
   * @param value the value to set.
   */
  public void setProductCode(java.lang.CharSequence value) {
    this.productCode = value;
  }

  /**
   * Gets the value of the 'productSubCode' field.
   * @return The value of the 'productSubCode' field.
   */
  public java.lang.CharSequence getProductSubCode() {
    return productSubCode;
  }


  /**
   * Sets the value of the 'productSubCode' field.
   * @param value the value to set.
   */
  public void setProductSubCode(java.lang.CharSequence value) {
    this.productSubCode = value;
  }

  /**
   * Gets the value of the 'productCodeStandard' field.
   * @return The value of the 'productCodeStandard' field.
   */
  public java.lang.CharSequence getProductCodeStandard() {
    return productCodeStandard;
  }


  /**
   * Sets the value of the 'productCodeStandard' field.
   * @param value the value to set.
   */
  public void setProductCodeStandard(java.lang.CharSequence value) {
    this.productCodeStandard = value;
  }

  /**
   * Gets the value of the 'financingCategoryCodeStandard' field.
   * @return The value of the 'financingCategoryCodeStandard' field.
   */
  public java.lang.CharSequence getFinancingCategoryCodeStandard() {
    return financingCategoryCodeStandard;
  }


  /**
   * Sets the value of the 'financingCategoryCodeStandard' field.
   * @param value the value to set.
   */
  public void setFinancingCategoryCodeStandard(java.lang.CharSequence value) {
    this.financingCategoryCodeStandard = value;
  }

  /**
   * Gets the value of the 'isBalloon' field.
   * @return The value of the 'isBalloon' field.
   */
  public java.lang.Boolean getIsBalloon() {
    // The return type is Boolean, not boolean. Null means the field was absent and is distinct
    // from false, so unboxing the result directly throws NullPointerException when it is null.
    return isBalloon;
  }


  /**
   * Sets the value of the 'isBalloon' field.
   * @param value the value to set.
   */
  public void setIsBalloon(java.lang.Boolean value) {
    this.isBalloon = value;
  }

  /**
   * Gets the value of the 'externalFinancialType' field.
   * @return The value of the 'externalFinancialType' field.
   */
  public java.lang.CharSequence getExternalFinancialType() {
    return externalFinancialType;
  }


  /**
   * Sets the value of the 'externalFinancialType' field.
   * @param value the value to set.
   */
  public void setExternalFinancialType(java.lang.CharSequence value) {
    this.externalFinancialType = value;
  }

  /**
   * Gets the value of the 'earlySettlementPossibleFlag' field.
   * @return The value of the 'earlySettlementPossibleFlag' field.
   */
  public java.lang.Boolean getEarlySettlementPossibleFlag() {
    // This has the same three states as isBalloon: true, false, or null for absent.
    return earlySettlementPossibleFlag;
  }


  /**
   * Sets the value of the 'earlySettlementPossibleFlag' field.
   * @param value the value to set.
   */
  public void setEarlySettlementPossibleFlag(java.lang.Boolean value) {
    this.earlySettlementPossibleFlag = value;
  }

  /**
   * Gets the value of the 'paymentTerm' field.
   * @return The value of the 'paymentTerm' field.
   */
  public java.lang.CharSequence getPaymentTerm() {
    return paymentTerm;
  }


  /**
   * Sets the value of the 'paymentTerm' field.
   * @param value the value to set.
   */
  public void setPaymentTerm(java.lang.CharSequence value) {
    this.paymentTerm = value;
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder newBuilder() {
    // No field of the new builder is marked set, so build() takes every field from its schema
    // default, which is null for all fifteen.
    return new com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder();
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder other) {
    // A null argument yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder by copying an existing ProductConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration other) {
    // Null again yields an empty builder. The private copy constructor reads other's fields
    // directly and would throw on null.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductConfiguration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductConfiguration>
    implements org.apache.avro.data.RecordBuilder<ProductConfiguration> {

    /**
     * The builder keeps its values apart from any record and tracks per index whether each was
     * set. build() reads those flags, not whether a value is null.
     */
    private java.time.LocalDateTime referenceDate;
    private java.lang.CharSequence marketableProductCode;
    private java.lang.CharSequence productDirectoryCode;
    private java.lang.CharSequence productDirectoryLabel;
    private java.lang.CharSequence financialProductCode;
    private java.lang.CharSequence financialProductVersion;
    private java.lang.CharSequence financialProductLabel;
    private java.lang.CharSequence productCode;
    private java.lang.CharSequence productSubCode;
    private java.lang.CharSequence productCodeStandard;
    private java.lang.CharSequence financingCategoryCodeStandard;
    private java.lang.Boolean isBalloon;
    private java.lang.CharSequence externalFinancialType;
    private java.lang.Boolean earlySettlementPossibleFlag;
    private java.lang.CharSequence paymentTerm;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, fifteen entries each, with
      // every flag false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder other) {
      // The base copy takes over the other builder's schema, model and flags. Each value below is
      // then deep-copied, so later edits to the source builder's values do not show up in this
      // one.
      super(other);
      // isValidValue accepts null because every field's union includes null. A value that fails
      // the check is skipped, leaving this builder's null and the flag copied by the base class.
      if (isValidValue(fields()[0], other.referenceDate)) {
        this.referenceDate = data().deepCopy(fields()[0].schema(), other.referenceDate);
        // The flag is copied rather than forced to true, so a field the source builder never set
        // stays unset here and still takes its default in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.marketableProductCode)) {
        this.marketableProductCode = data().deepCopy(fields()[1].schema(), other.marketableProductCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.productDirectoryCode)) {
        this.productDirectoryCode = data().deepCopy(fields()[2].schema(), other.productDirectoryCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.productDirectoryLabel)) {
        this.productDirectoryLabel = data().deepCopy(fields()[3].schema(), other.productDirectoryLabel);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.financialProductCode)) {
        this.financialProductCode = data().deepCopy(fields()[4].schema(), other.financialProductCode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.financialProductVersion)) {
        this.financialProductVersion = data().deepCopy(fields()[5].schema(), other.financialProductVersion);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.financialProductLabel)) {
        this.financialProductLabel = data().deepCopy(fields()[6].schema(), other.financialProductLabel);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.productCode)) {
        this.productCode = data().deepCopy(fields()[7].schema(), other.productCode);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.productSubCode)) {
        this.productSubCode = data().deepCopy(fields()[8].schema(), other.productSubCode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.productCodeStandard)) {
        this.productCodeStandard = data().deepCopy(fields()[9].schema(), other.productCodeStandard);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.financingCategoryCodeStandard)) {
        this.financingCategoryCodeStandard = data().deepCopy(fields()[10].schema(), other.financingCategoryCodeStandard);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.isBalloon)) {
        this.isBalloon = data().deepCopy(fields()[11].schema(), other.isBalloon);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.externalFinancialType)) {
        this.externalFinancialType = data().deepCopy(fields()[12].schema(), other.externalFinancialType);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.earlySettlementPossibleFlag)) {
        this.earlySettlementPossibleFlag = data().deepCopy(fields()[13].schema(), other.earlySettlementPossibleFlag);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.paymentTerm)) {
        this.paymentTerm = data().deepCopy(fields()[14].schema(), other.paymentTerm);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductConfiguration instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration other) {
      // Copying from a record marks every field that passes the check as set, even when its value
      // is null. build() then reproduces the record's values rather than consulting defaults.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.referenceDate)) {
        this.referenceDate = data().deepCopy(fields()[0].schema(), other.referenceDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.marketableProductCode)) {
        this.marketableProductCode = data().deepCopy(fields()[1].schema(), other.marketableProductCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.productDirectoryCode)) {
        this.productDirectoryCode = data().deepCopy(fields()[2].schema(), other.productDirectoryCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productDirectoryLabel)) {
        this.productDirectoryLabel = data().deepCopy(fields()[3].schema(), other.productDirectoryLabel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.financialProductCode)) {
        this.financialProductCode = data().deepCopy(fields()[4].schema(), other.financialProductCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.financialProductVersion)) {
        this.financialProductVersion = data().deepCopy(fields()[5].schema(), other.financialProductVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financialProductLabel)) {
        this.financialProductLabel = data().deepCopy(fields()[6].schema(), other.financialProductLabel);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.productCode)) {
        this.productCode = data().deepCopy(fields()[7].schema(), other.productCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.productSubCode)) {
        this.productSubCode = data().deepCopy(fields()[8].schema(), other.productSubCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.productCodeStandard)) {
        this.productCodeStandard = data().deepCopy(fields()[9].schema(), other.productCodeStandard);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.financingCategoryCodeStandard)) {
        this.financingCategoryCodeStandard = data().deepCopy(fields()[10].schema(), other.financingCategoryCodeStandard);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.isBalloon)) {
        this.isBalloon = data().deepCopy(fields()[11].schema(), other.isBalloon);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.externalFinancialType)) {
        this.externalFinancialType = data().deepCopy(fields()[12].schema(), other.externalFinancialType);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.earlySettlementPossibleFlag)) {
        this.earlySettlementPossibleFlag = data().deepCopy(fields()[13].schema(), other.earlySettlementPossibleFlag);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.paymentTerm)) {
        this.paymentTerm = data().deepCopy(fields()[14].schema(), other.paymentTerm);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'referenceDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getReferenceDate() {
      return referenceDate;
    }


    /**
      * Sets the value of the 'referenceDate' field.
      * @param value The value of 'referenceDate'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setReferenceDate(java.time.LocalDateTime value) {
      // validate rejects any value the field schema does not allow. Every field admits null, so
      // null passes and still marks the field as set. The reference is stored without copying.
      validate(fields()[0], value);
      this.referenceDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceDate' field has been set.
      * @return True if the 'referenceDate' field has been set, false otherwise.
      */
    public boolean hasReferenceDate() {
      // This reports whether a setter ran, not whether the value is non-null: after
      // setReferenceDate(null) it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'referenceDate' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearReferenceDate() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default,
      // which is null.
      referenceDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketableProductCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getMarketableProductCode() {
      return marketableProductCode;
    }


    /**
      * Sets the value of the 'marketableProductCode' field.
      * @param value The value of 'marketableProductCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setMarketableProductCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.marketableProductCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'marketableProductCode' field has been set.
      * @return True if the 'marketableProductCode' field has been set, false otherwise.
      */
    public boolean hasMarketableProductCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'marketableProductCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearMarketableProductCode() {
      marketableProductCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productDirectoryCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductDirectoryCode() {
      return productDirectoryCode;
    }


    /**
      * Sets the value of the 'productDirectoryCode' field.
      * @param value The value of 'productDirectoryCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setProductDirectoryCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.productDirectoryCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productDirectoryCode' field has been set.
      * @return True if the 'productDirectoryCode' field has been set, false otherwise.
      */
    public boolean hasProductDirectoryCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'productDirectoryCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearProductDirectoryCode() {
      productDirectoryCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productDirectoryLabel' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductDirectoryLabel() {
      return productDirectoryLabel;
    }


    /**
      * Sets the value of the 'productDirectoryLabel' field.
      * @param value The value of 'productDirectoryLabel'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setProductDirectoryLabel(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.productDirectoryLabel = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'productDirectoryLabel' field has been set.
      * @return True if the 'productDirectoryLabel' field has been set, false otherwise.
      */
    public boolean hasProductDirectoryLabel() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'productDirectoryLabel' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearProductDirectoryLabel() {
      productDirectoryLabel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialProductCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getFinancialProductCode() {
      return financialProductCode;
    }


    /**
      * Sets the value of the 'financialProductCode' field.
      * @param value The value of 'financialProductCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setFinancialProductCode(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.financialProductCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'financialProductCode' field has been set.
      * @return True if the 'financialProductCode' field has been set, false otherwise.
      */
    public boolean hasFinancialProductCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'financialProductCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearFinancialProductCode() {
      financialProductCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialProductVersion' field.
      * @return The value.
      */
    public java.lang.CharSequence getFinancialProductVersion() {
      return financialProductVersion;
    }


    /**
      * Sets the value of the 'financialProductVersion' field.
      * @param value The value of 'financialProductVersion'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setFinancialProductVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.financialProductVersion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'financialProductVersion' field has been set.
      * @return True if the 'financialProductVersion' field has been set, false otherwise.
      */
    public boolean hasFinancialProductVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'financialProductVersion' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearFinancialProductVersion() {
      financialProductVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialProductLabel' field.
      * @return The value.
      */
    public java.lang.CharSequence getFinancialProductLabel() {
      return financialProductLabel;
    }


    /**
      * Sets the value of the 'financialProductLabel' field.
      * @param value The value of 'financialProductLabel'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setFinancialProductLabel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.financialProductLabel = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'financialProductLabel' field has been set.
      * @return True if the 'financialProductLabel' field has been set, false otherwise.
      */
    public boolean hasFinancialProductLabel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'financialProductLabel' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearFinancialProductLabel() {
      financialProductLabel = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductCode() {
      return productCode;
    }


    /**
      * Sets the value of the 'productCode' field.
      * @param value The value of 'productCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setProductCode(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.productCode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'productCode' field has been set.
      * @return True if the 'productCode' field has been set, false otherwise.
      */
    public boolean hasProductCode() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'productCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearProductCode() {
      productCode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'productSubCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductSubCode() {
      return productSubCode;
    }


    /**
      * Sets the value of the 'productSubCode' field.
      * @param value The value of 'productSubCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setProductSubCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.productSubCode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'productSubCode' field has been set.
      * @return True if the 'productSubCode' field has been set, false otherwise.
      */
    public boolean hasProductSubCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'productSubCode' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearProductSubCode() {
      productSubCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCodeStandard' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductCodeStandard() {
      return productCodeStandard;
    }


    /**
      * Sets the value of the 'productCodeStandard' field.
      * @param value The value of 'productCodeStandard'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setProductCodeStandard(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.productCodeStandard = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'productCodeStandard' field has been set.
      * @return True if the 'productCodeStandard' field has been set, false otherwise.
      */
    public boolean hasProductCodeStandard() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'productCodeStandard' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearProductCodeStandard() {
      productCodeStandard = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'financingCategoryCodeStandard' field.
      * @return The value.
      */
    public java.lang.CharSequence getFinancingCategoryCodeStandard() {
      return financingCategoryCodeStandard;
    }


    /**
      * Sets the value of the 'financingCategoryCodeStandard' field.
      * @param value The value of 'financingCategoryCodeStandard'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setFinancingCategoryCodeStandard(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.financingCategoryCodeStandard = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'financingCategoryCodeStandard' field has been set.
      * @return True if the 'financingCategoryCodeStandard' field has been set, false otherwise.
      */
    public boolean hasFinancingCategoryCodeStandard() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'financingCategoryCodeStandard' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearFinancingCategoryCodeStandard() {
      financingCategoryCodeStandard = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'isBalloon' field.
      * @return The value.
      */
    public java.lang.Boolean getIsBalloon() {
      return isBalloon;
    }


    /**
      * Sets the value of the 'isBalloon' field.
      * @param value The value of 'isBalloon'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setIsBalloon(java.lang.Boolean value) {
      // Passing null marks the field as set with no value, which the record keeps as null rather
      // than false.
      validate(fields()[11], value);
      this.isBalloon = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'isBalloon' field has been set.
      * @return True if the 'isBalloon' field has been set, false otherwise.
      */
    public boolean hasIsBalloon() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'isBalloon' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearIsBalloon() {
      isBalloon = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalFinancialType' field.
      * @return The value.
      */
    public java.lang.CharSequence getExternalFinancialType() {
      return externalFinancialType;
    }


    /**
      * Sets the value of the 'externalFinancialType' field.
      * @param value The value of 'externalFinancialType'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setExternalFinancialType(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.externalFinancialType = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'externalFinancialType' field has been set.
      * @return True if the 'externalFinancialType' field has been set, false otherwise.
      */
    public boolean hasExternalFinancialType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'externalFinancialType' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearExternalFinancialType() {
      externalFinancialType = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'earlySettlementPossibleFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getEarlySettlementPossibleFlag() {
      return earlySettlementPossibleFlag;
    }


    /**
      * Sets the value of the 'earlySettlementPossibleFlag' field.
      * @param value The value of 'earlySettlementPossibleFlag'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setEarlySettlementPossibleFlag(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.earlySettlementPossibleFlag = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'earlySettlementPossibleFlag' field has been set.
      * @return True if the 'earlySettlementPossibleFlag' field has been set, false otherwise.
      */
    public boolean hasEarlySettlementPossibleFlag() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'earlySettlementPossibleFlag' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearEarlySettlementPossibleFlag() {
      earlySettlementPossibleFlag = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentTerm' field.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentTerm() {
      return paymentTerm;
    }


    /**
      * Sets the value of the 'paymentTerm' field.
      * @param value The value of 'paymentTerm'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder setPaymentTerm(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.paymentTerm = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'paymentTerm' field has been set.
      * @return True if the 'paymentTerm' field has been set, false otherwise.
      */
    public boolean hasPaymentTerm() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'paymentTerm' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.ProductConfiguration.Builder clearPaymentTerm() {
      paymentTerm = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductConfiguration build() {
      try {
        ProductConfiguration record = new ProductConfiguration();
        // For each index, a set flag wins even when the value is null; otherwise defaultValue
        // supplies the schema default. Every default here is null, so an unset field and a field
        // set to null build the same record.
        record.referenceDate = fieldSetFlags()[0] ? this.referenceDate : (java.time.LocalDateTime) defaultValue(fields()[0]);
        record.marketableProductCode = fieldSetFlags()[1] ? this.marketableProductCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.productDirectoryCode = fieldSetFlags()[2] ? this.productDirectoryCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.productDirectoryLabel = fieldSetFlags()[3] ? this.productDirectoryLabel : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.financialProductCode = fieldSetFlags()[4] ? this.financialProductCode : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.financialProductVersion = fieldSetFlags()[5] ? this.financialProductVersion : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.financialProductLabel = fieldSetFlags()[6] ? this.financialProductLabel : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.productCode = fieldSetFlags()[7] ? this.productCode : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.productSubCode = fieldSetFlags()[8] ? this.productSubCode : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.productCodeStandard = fieldSetFlags()[9] ? this.productCodeStandard : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.financingCategoryCodeStandard = fieldSetFlags()[10] ? this.financingCategoryCodeStandard : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.isBalloon = fieldSetFlags()[11] ? this.isBalloon : (java.lang.Boolean) defaultValue(fields()[11]);
        record.externalFinancialType = fieldSetFlags()[12] ? this.externalFinancialType : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.earlySettlementPossibleFlag = fieldSetFlags()[13] ? this.earlySettlementPossibleFlag : (java.lang.Boolean) defaultValue(fields()[13]);
        record.paymentTerm = fieldSetFlags()[14] ? this.paymentTerm : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, this writer sends referenceDate through the conversion. It writes the plain
   * binary record with no single-object header.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductConfiguration>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductConfiguration>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This is the Java serialization path. The body is raw Avro binary for SCHEMA$ with no
   * fingerprint, so only readExternal against the same field layout can read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductConfiguration>
    READER$ = (org.apache.avro.io.DatumReader<ProductConfiguration>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the current instance in place. No schema travels with the data, so a stream written
   * with a different field order or types is misread or fails.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
