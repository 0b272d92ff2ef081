package com.lantera.bsq.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** AVRO Object for product configuration */
@org.apache.avro.specific.AvroGenerated
public class ProductConfiguration extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes previously serialized instances
   * fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 1034737955168727233L;
  /**
   * Field order in this schema fixes the positions used by get, put, fields() and the builder's
   * flag array, from referenceDate at 0 to paymentTerm at 14. Inserting, removing or reordering a
   * field means renumbering every switch case and index below together. Each field is a union with
   * null listed first and a default of null. That lets a reader fill a field missing from the
   * writer's data and lets build() supply null for any field never set. referenceDate travels on
   * the wire as a long count of milliseconds with no time zone.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ProductConfiguration\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro\",\"fields\":[{\"name\":\"referenceDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"marketableProductCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productDirectoryCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productDirectoryLabel\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financialProductCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financialProductVersion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financialProductLabel\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productSubCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"productCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"financingCategoryCodeStandard\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isBalloon\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"externalFinancialType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"earlySettlementPossibleFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"paymentTerm\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A private model instance rather than the shared SpecificData singleton, so the conversion
   * registered below belongs to this record's serialization alone.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  static {
    // Registers the mapping between the local-timestamp-millis long and java.time.LocalDateTime on
    // this class's own model. Without it, referenceDate could not be written from, or read into, a
    // LocalDateTime field. This block sits above ENCODER, DECODER, WRITER$ and READER$ because
    // static initializers run in text order, so the conversion is already on MODEL$ when they are
    // built from it.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * One encoder and one decoder are shared by every instance, both bound to MODEL$ and SCHEMA$.
   */
  private static final BinaryMessageEncoder<ProductConfiguration> ENCODER =
      new BinaryMessageEncoder<ProductConfiguration>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProductConfiguration> DECODER =
      new BinaryMessageDecoder<ProductConfiguration>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductConfiguration> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductConfiguration> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link
   * SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductConfiguration> createDecoder(
      SchemaStore resolver) {
    // Each call builds a new decoder. It still produces this class, but it can look up other
    // writer schemas by fingerprint in the given store and resolve them against SCHEMA$.
    return new BinaryMessageDecoder<ProductConfiguration>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ProductConfiguration to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object form: a short header holding the fingerprint of SCHEMA$, followed
    // by the binary record. The buffer is therefore not plain Avro binary and can only be read
    // back by a decoder that recognises that header.
    return ENCODER.encode(this);
  }

  /** Deserializes a ProductConfiguration from a ByteBuffer. */
  public static ProductConfiguration fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding checks the header's fingerprint against the schemas DECODER knows, which here is
    // only SCHEMA$. Data written with any other schema version is rejected. A decoder from
    // createDecoder can resolve such schemas through a SchemaStore instead.
    return DECODER.decode(b);
  }

  /**
   * Every field may be null, in the record and in the builder. String fields are typed as
   * CharSequence and need not hold a java.lang.String, so compare them through toString() rather
   * than equals against a String.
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

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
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
  public ProductConfiguration(
      java.time.LocalDateTime referenceDate,
      java.lang.CharSequence marketableProductCode,
      java.lang.CharSequence productDirectoryCode,
      java.lang.CharSequence productDirectoryLabel,
      java.lang.CharSequence financialProductCode,
      java.lang.CharSequence financialProductVersion,
      java.lang.CharSequence financialProductLabel,
      java.lang.CharSequence productCode,
      java.lang.CharSequence productSubCode,
      java.lang.CharSequence productCodeStandard,
      java.lang.CharSequence financingCategoryCodeStandard,
      java.lang.Boolean isBalloon,
      java.lang.CharSequence externalFinancialType,
      java.lang.Boolean earlySettlementPossibleFlag,
      java.lang.CharSequence paymentTerm) {
    // Stores each argument as given, with no copy and no schema check. Any argument may be null,
    // and the argument order follows the schema's field order.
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

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    // Returning MODEL$ lets any reader or writer that asks the record for its model pick up the
    // referenceDate conversion registered above.
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any value outside 0 to 14 throws
    // IndexOutOfBoundsException.
    switch (field$) {
      case 0:
        return referenceDate;
      case 1:
        return marketableProductCode;
      case 2:
        return productDirectoryCode;
      case 3:
        return productDirectoryLabel;
      case 4:
        return financialProductCode;
      case 5:
        return financialProductVersion;
      case 6:
        return financialProductLabel;
      case 7:
        return productCode;
      case 8:
        return productSubCode;
      case 9:
        return productCodeStandard;
      case 10:
        return financingCategoryCodeStandard;
      case 11:
        return isBalloon;
      case 12:
        return externalFinancialType;
      case 13:
        return earlySettlementPossibleFlag;
      case 14:
        return paymentTerm;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same positions as get. The cast is not checked against the schema, so a value of
    // the wrong Java type fails here with ClassCastException. Case 0 expects a LocalDateTime
    // because MODEL$ converts the decoded long before it is stored.
    switch (field$) {
      case 0:
        referenceDate = (java.time.LocalDateTime) value$;
        break;
      case 1:
        marketableProductCode = (java.lang.CharSequence) value$;
        break;
      case 2:
        productDirectoryCode = (java.lang.CharSequence) value$;
        break;
      case 3:
        productDirectoryLabel = (java.lang.CharSequence) value$;
        break;
      case 4:
        financialProductCode = (java.lang.CharSequence) value$;
        break;
      case 5:
        financialProductVersion = (java.lang.CharSequence) value$;
        break;
      case 6:
        financialProductLabel = (java.lang.CharSequence) value$;
        break;
      case 7:
        productCode = (java.lang.CharSequence) value$;
        break;
      case 8:
        productSubCode = (java.lang.CharSequence) value$;
        break;
      case 9:
        productCodeStandard = (java.lang.CharSequence) value$;
        break;
      case 10:
        financingCategoryCodeStandard = (java.lang.CharSequence) value$;
        break;
      case 11:
        isBalloon = (java.lang.Boolean) value$;
        break;
      case 12:
        externalFinancialType = (java.lang.CharSequence) value$;
        break;
      case 13:
        earlySettlementPossibleFlag = (java.lang.Boolean) value$;
        break;
      case 14:
        paymentTerm = (java.lang.CharSequence) value$;
        break;
      default:
        throw new IndexOutOfBoundsException("Invalid index: " + field$);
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
    // Unlike the builder's setters, the record's setters apply no schema check and keep the
    // reference passed in.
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
  public static com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder newBuilder() {
    // A new builder has all 15 flags false. Calling build() on it straight away yields a record
    // with every field null.
    return new com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder();
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder newBuilder(
      com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder other) {
    // A null source gives a fresh builder with every field unset instead of failing.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder by copying an existing ProductConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder newBuilder(
      com.lantera.bsq.adapter.kafka.avro.ProductConfiguration other) {
    // A null record likewise yields an empty builder rather than an exception.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductConfiguration instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductConfiguration>
      implements org.apache.avro.data.RecordBuilder<ProductConfiguration> {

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
      // Binds the builder to SCHEMA$ and MODEL$. fields() and the flag array come from that
      // schema, with one flag per field in schema order.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder other) {
      // Each value is deep-copied with its field's schema, so the new builder shares no mutable
      // values, such as decoded strings, with other. A value is copied only when it fits the
      // field's schema.
      super(other);
      if (isValidValue(fields()[0], other.referenceDate)) {
        this.referenceDate = data().deepCopy(fields()[0].schema(), other.referenceDate);
        // The set flag is taken from other rather than forced to true. A field unset there stays
        // unset here, and build() still falls back to its default for it.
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.ProductConfiguration other) {
      // Starts from an empty builder for the schema, because a record carries no set flags to
      // copy.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.referenceDate)) {
        this.referenceDate = data().deepCopy(fields()[0].schema(), other.referenceDate);
        // Every field copied from a record counts as set, including nulls. build() then reproduces
        // the record's values instead of substituting defaults.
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setReferenceDate(java.time.LocalDateTime value) {
      // validate rejects a value the field's schema does not allow. Every field here is a union
      // with null, so null is accepted.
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
      // Reports whether the field was set or copied in, not whether its value is non-null. A field
      // explicitly set to null returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'referenceDate' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearReferenceDate() {
      // Clearing resets the flag, so build() uses the schema default, null for this field. The
      // built value matches setting null, but hasReferenceDate() then returns false.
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setMarketableProductCode(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearMarketableProductCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setProductDirectoryCode(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearProductDirectoryCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setProductDirectoryLabel(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearProductDirectoryLabel() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setFinancialProductCode(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearFinancialProductCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setFinancialProductVersion(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearFinancialProductVersion() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setFinancialProductLabel(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearFinancialProductLabel() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setProductCode(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearProductCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setProductSubCode(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearProductSubCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setProductCodeStandard(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearProductCodeStandard() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setFinancingCategoryCodeStandard(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearFinancingCategoryCodeStandard() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setIsBalloon(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearIsBalloon() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setExternalFinancialType(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearExternalFinancialType() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setEarlySettlementPossibleFlag(java.lang.Boolean value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearEarlySettlementPossibleFlag() {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder setPaymentTerm(java.lang.CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.ProductConfiguration.Builder clearPaymentTerm() {
      paymentTerm = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductConfiguration build() {
      try {
        ProductConfiguration record = new ProductConfiguration();
        // Unset fields take the schema default, which is null for every field here. Set values go
        // into the record by reference, not by copy, so the record and this builder share them.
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
        // AvroMissingFieldException passes through unchanged, so callers can tell an unset field
        // with no default apart from other failures. Any other exception is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$, so Java serialization of this record applies the same referenceDate
   * conversion as the byte-buffer path.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductConfiguration>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductConfiguration>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes only the Avro binary of the fields in SCHEMA$ order, with no schema
   * or fingerprint alongside. A stream written before a schema change therefore cannot be read
   * after it.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductConfiguration>
    READER$ = (org.apache.avro.io.DatumReader<ProductConfiguration>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place and expects exactly the layout writeExternal produced with
    // the same SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
