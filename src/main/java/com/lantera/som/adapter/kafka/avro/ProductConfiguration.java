package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ProductConfiguration extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal, and
   * ObjectInputStream checks this value. Changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -2909159923271824788L;

  /**
   * The field order in this schema fixes the indices 0 to 14 used by get, put, fields() and
   * fieldSetFlags() throughout this class. Reordering, inserting or removing a field here without
   * changing every index moves values into the wrong field. Each field is a union with null listed
   * first and has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ProductConfiguration\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"referenceDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"marketableProductCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"productDirectoryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"productDirectoryLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"financialProductCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"financialProductVersion\",\"type\":[\"null\",\"string\"]},{\"name\":\"financialProductLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"productCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"productSubCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"productCodeStandard\",\"type\":[\"null\",\"string\"]},{\"name\":\"financingCategoryCodeStandard\",\"type\":[\"null\",\"string\"]},{\"name\":\"isBalloon\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"externalFinancialType\",\"type\":[\"null\",\"string\"]},{\"name\":\"earlySettlementPossibleFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"paymentTerm\",\"type\":[\"null\",\"string\"]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final org.apache.avro.specific.SpecificData MODEL$ =
      new org.apache.avro.specific.SpecificData();

  static {
    // Registers the conversion on MODEL$, which the encoder, decoders, reader and writer of this
    // class all share. Without it, referenceDate is handled as a raw long, and the LocalDateTime
    // cast in put(0, ...) fails with ClassCastException.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Single-object encoding: each payload starts with a two-byte marker and an eight-byte schema
   * fingerprint. That makes it ten bytes longer than plain Avro binary for the same record.
   */
  private static final BinaryMessageEncoder<ProductConfiguration> ENCODER =
      new BinaryMessageEncoder<ProductConfiguration>(MODEL$, SCHEMA$);

  /**
   * Knows only the fingerprint of SCHEMA$, so a message written with any other schema fails to
   * decode. Use createDecoder with a SchemaStore to accept other writer schemas.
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
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductConfiguration> createDecoder(
      SchemaStore resolver) {
    // Returns a new decoder on every call. An unknown fingerprint is looked up through the
    // resolver, and the data is then resolved into SCHEMA$ by Avro schema resolution.
    return new BinaryMessageDecoder<ProductConfiguration>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this  to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the same headed format as ENCODER. This output cannot be read by readExternal or by a
    // raw BinaryDecoder, which expect no header.
    return ENCODER.encode(this);
  }

  /** Deserializes a  from a ByteBuffer. */
  public static ProductConfiguration fromByteBuffer(java.nio.ByteBuffer b)
      throws java.io.IOException {
    // Expects the marker and fingerprint written by toByteBuffer. Input without them, or with an
    // unknown fingerprint, throws an exception instead of returning null.
    return DECODER.decode(b);
  }

  /**
   * Stored with no time zone, as milliseconds since the epoch with the wall-clock time read as
   * UTC. Precision below a millisecond is lost on write. For example, a nano-of-second of
   * 123456789 is written as 123 ms and read back as 123000000.
   */
  private java.time.LocalDateTime referenceDate;

  /**
   * The schema sets no Java string type, so decoded strings arrive as org.apache.avro.util.Utf8,
   * not String. Compare them by content, for example through toString(), rather than with
   * String.equals.
   */
  private CharSequence marketableProductCode;
  private CharSequence productDirectoryCode;
  private CharSequence productDirectoryLabel;
  private CharSequence financialProductCode;
  private CharSequence financialProductVersion;
  private CharSequence financialProductLabel;
  private CharSequence productCode;
  private CharSequence productSubCode;
  private CharSequence productCodeStandard;
  private CharSequence financingCategoryCodeStandard;
  /**
   * Null, true and false are three distinct states here. Unboxing a null from the getter throws
   * NullPointerException.
   */
  private Boolean isBalloon;
  private CharSequence externalFinancialType;
  private Boolean earlySettlementPossibleFlag;
  private CharSequence paymentTerm;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public ProductConfiguration() {}

  /**
   * All-args constructor.
   *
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
      CharSequence marketableProductCode,
      CharSequence productDirectoryCode,
      CharSequence productDirectoryLabel,
      CharSequence financialProductCode,
      CharSequence financialProductVersion,
      CharSequence financialProductLabel,
      CharSequence productCode,
      CharSequence productSubCode,
      CharSequence productCodeStandard,
      CharSequence financingCategoryCodeStandard,
      Boolean isBalloon,
      CharSequence externalFinancialType,
      Boolean earlySettlementPossibleFlag,
      CharSequence paymentTerm) {
    // Values are stored as passed, with no validation or copying. Unlike build(), this accepts a
    // null for every argument without complaint.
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
   * Returning MODEL$ keeps the LocalTimestampMillis conversion in effect for any code that
   * serializes this record through getSpecificData().
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index must follow the field order in SCHEMA$. Any index outside 0 to 14 throws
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
    // Casts are unchecked, so a value of the wrong type throws ClassCastException. Case 0 needs a
    // LocalDateTime, which the conversion on MODEL$ supplies during decoding.
    switch (field$) {
      case 0:
        referenceDate = (java.time.LocalDateTime) value$;
        break;

      case 1:
        marketableProductCode = (CharSequence) value$;
        break;

      case 2:
        productDirectoryCode = (CharSequence) value$;
        break;

      case 3:
        productDirectoryLabel = (CharSequence) value$;
        break;

      case 4:
        financialProductCode = (CharSequence) value$;
        break;

      case 5:
        financialProductVersion = (CharSequence) value$;
        break;

      case 6:
        financialProductLabel = (CharSequence) value$;
        break;

      case 7:
        productCode = (CharSequence) value$;
        break;

      case 8:
        productSubCode = (CharSequence) value$;
        break;

      case 9:
        productCodeStandard = (CharSequence) value$;
        break;

      case 10:
        financingCategoryCodeStandard = (CharSequence) value$;
        break;

      case 11:
        isBalloon = (Boolean) value$;
        break;

      case 12:
        externalFinancialType = (CharSequence) value$;
        break;

      case 13:
        earlySettlementPossibleFlag = (Boolean) value$;
        break;

      case 14:
        paymentTerm = (CharSequence) value$;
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
    this.referenceDate = value;
  }

  /**
   * Gets the value of the 'marketableProductCode' field.
   * @return The value of the 'marketableProductCode' field.
   */
  public CharSequence getMarketableProductCode() {
    return marketableProductCode;
  }


  /**
   * Sets the value of the 'marketableProductCode' field.
   * @param value the value to set.
   */
  public void setMarketableProductCode(CharSequence value) {
    this.marketableProductCode = value;
  }

  /**
   * Gets the value of the 'productDirectoryCode' field.
   * @return The value of the 'productDirectoryCode' field.
   */
  public CharSequence getProductDirectoryCode() {
    return productDirectoryCode;
  }


  /**
   * Sets the value of the 'productDirectoryCode' field.
   * @param value the value to set.
   */
  public void setProductDirectoryCode(CharSequence value) {
    this.productDirectoryCode = value;
  }

  /**
   * Gets the value of the 'productDirectoryLabel' field.
   * @return The value of the 'productDirectoryLabel' field.
   */
  public CharSequence getProductDirectoryLabel() {
    return productDirectoryLabel;
  }


  /**
   * Sets the value of the 'productDirectoryLabel' field.
   * @param value the value to set.
   */
  public void setProductDirectoryLabel(CharSequence value) {
    this.productDirectoryLabel = value;
  }

  /**
   * Gets the value of the 'financialProductCode' field.
   * @return The value of the 'financialProductCode' field.
   */
  public CharSequence getFinancialProductCode() {
    return financialProductCode;
  }


  /**
   * Sets the value of the 'financialProductCode' field.
   * @param value the value to set.
   */
  public void setFinancialProductCode(CharSequence value) {
    this.financialProductCode = value;
  }

  /**
   * Gets the value of the 'financialProductVersion' field.
   * @return The value of the 'financialProductVersion' field.
   */
  public CharSequence getFinancialProductVersion() {
    return financialProductVersion;
  }


  /**
   * Sets the value of the 'financialProductVersion' field.
   * @param value the value to set.
   */
  public void setFinancialProductVersion(CharSequence value) {
    this.financialProductVersion = value;
  }

  /**
   * Gets the value of the 'financialProductLabel' field.
   * @return The value of the 'financialProductLabel' field.
   */
  public CharSequence getFinancialProductLabel() {
    return financialProductLabel;
  }


  /**
   * Sets the value of the 'financialProductLabel' field.
   * @param value the value to set.
   */
  public void setFinancialProductLabel(CharSequence value) {
    this.financialProductLabel = value;
  }

  /**
   * Gets the value of the 'productCode' field.
   * @return The value of the 'productCode' field.
   */
  public CharSequence getProductCode() {
    return productCode;
  }


  /**
   * Sets the value of the 'productCode' field.
   * @param value the value to set.
   */
  public void setProductCode(CharSequence value) {
    this.productCode = value;
  }

  /**
   * Gets the value of the 'productSubCode' field.
   * @return The value of the 'productSubCode' field.
   */
  public CharSequence getProductSubCode() {
    return productSubCode;
  }


  /**
   * Sets the value of the 'productSubCode' field.
   * @param value the value to set.
   */
  public void setProductSubCode(CharSequence value) {
    this.productSubCode = value;
  }

  /**
   * Gets the value of the 'productCodeStandard' field.
   * @return The value of the 'productCodeStandard' field.
   */
  public CharSequence getProductCodeStandard() {
    return productCodeStandard;
  }


  /**
   * Sets the value of the 'productCodeStandard' field.
   * @param value the value to set.
   */
  public void setProductCodeStandard(CharSequence value) {
    this.productCodeStandard = value;
  }

  /**
   * Gets the value of the 'financingCategoryCodeStandard' field.
   * @return The value of the 'financingCategoryCodeStandard' field.
   */
  public CharSequence getFinancingCategoryCodeStandard() {
    return financingCategoryCodeStandard;
  }


  /**
   * Sets the value of the 'financingCategoryCodeStandard' field.
   * @param value the value to set.
   */
  public void setFinancingCategoryCodeStandard(CharSequence value) {
    this.financingCategoryCodeStandard = value;
  }

  /**
   * Gets the value of the 'isBalloon' field.
   * @return The value of the 'isBalloon' field.
   */
  public Boolean getIsBalloon() {
    return isBalloon;
  }


  /**
   * Sets the value of the 'isBalloon' field.
   * @param value the value to set.
   */
  public void setIsBalloon(Boolean value) {
    this.isBalloon = value;
  }

  /**
   * Gets the value of the 'externalFinancialType' field.
   * @return The value of the 'externalFinancialType' field.
   */
  public CharSequence getExternalFinancialType() {
    return externalFinancialType;
  }


  /**
   * Sets the value of the 'externalFinancialType' field.
   * @param value the value to set.
   */
  public void setExternalFinancialType(CharSequence value) {
    this.externalFinancialType = value;
  }

  /**
   * Gets the value of the 'earlySettlementPossibleFlag' field.
   * @return The value of the 'earlySettlementPossibleFlag' field.
   */
  public Boolean getEarlySettlementPossibleFlag() {
    return earlySettlementPossibleFlag;
  }


  /**
   * Sets the value of the 'earlySettlementPossibleFlag' field.
   * @param value the value to set.
   */
  public void setEarlySettlementPossibleFlag(Boolean value) {
    this.earlySettlementPossibleFlag = value;
  }

  /**
   * Gets the value of the 'paymentTerm' field.
   * @return The value of the 'paymentTerm' field.
   */
  public CharSequence getPaymentTerm() {
    return paymentTerm;
  }


  /**
   * Sets the value of the 'paymentTerm' field.
   * @param value the value to set.
   */
  public void setPaymentTerm(CharSequence value) {
    this.paymentTerm = value;
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static ProductConfiguration.Builder newBuilder() {
    return new ProductConfiguration.Builder();
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static ProductConfiguration.Builder newBuilder(ProductConfiguration.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new ProductConfiguration.Builder();
    } else {
      return new ProductConfiguration.Builder(other);
    }
  }

  /**
   * Creates a new ProductConfiguration RecordBuilder by copying an existing ProductConfiguration instance.
   * @param other The existing instance to copy.
   * @return A new ProductConfiguration RecordBuilder
   */
  public static ProductConfiguration.Builder newBuilder(ProductConfiguration other) {
    // A null argument yields an empty builder instead of throwing. A non-null record is copied
    // with every field marked set.
    if (other == null) {
      return new ProductConfiguration.Builder();
    } else {
      return new ProductConfiguration.Builder(other);
    }
  }

  /** RecordBuilder for ProductConfiguration instances. */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductConfiguration>
      implements org.apache.avro.data.RecordBuilder<ProductConfiguration> {

    private java.time.LocalDateTime referenceDate;
    private CharSequence marketableProductCode;
    private CharSequence productDirectoryCode;
    private CharSequence productDirectoryLabel;
    private CharSequence financialProductCode;
    private CharSequence financialProductVersion;
    private CharSequence financialProductLabel;
    private CharSequence productCode;
    private CharSequence productSubCode;
    private CharSequence productCodeStandard;
    private CharSequence financingCategoryCodeStandard;
    private Boolean isBalloon;
    private CharSequence externalFinancialType;
    private Boolean earlySettlementPossibleFlag;
    private CharSequence paymentTerm;

    /** Creates a new Builder */
    private Builder() {
      // The constructors are private, so builders come only from the newBuilder overloads.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ProductConfiguration.Builder other) {
      // Each value is deep-copied, so the two builders share no mutable value: a Utf8 gets its own
      // buffer, while a String is kept as is. The source builder's set flag is carried over, so a
      // field left unset there stays unset here and still makes build() throw.
      super(other);
      if (isValidValue(fields()[0], other.referenceDate)) {
        this.referenceDate = data().deepCopy(fields()[0].schema(), other.referenceDate);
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
    private Builder(ProductConfiguration other) {
      // Every field is a null union, so isValidValue passes even for null values, and all fifteen
      // flags end up true. A builder made from a record can therefore always build(), unlike a
      // fresh builder.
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
    public ProductConfiguration.Builder setReferenceDate(java.time.LocalDateTime value) {
      // validate rejects null only for fields that are not nullable. Every field here is a null
      // union, so any value passes, and null counts as a set value.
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
      // Reports the set flag, not whether the value is non-null. After setReferenceDate(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'referenceDate' field.
      * @return This builder.
      */
    public ProductConfiguration.Builder clearReferenceDate() {
      // Clearing is not the same as setting null. With the flag false, build() looks for a schema
      // default, finds none and throws.
      referenceDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketableProductCode' field.
      * @return The value.
      */
    public CharSequence getMarketableProductCode() {
      return marketableProductCode;
    }


    /**
      * Sets the value of the 'marketableProductCode' field.
      * @param value The value of 'marketableProductCode'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setMarketableProductCode(CharSequence value) {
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
    public ProductConfiguration.Builder clearMarketableProductCode() {
      // Leaves marketableProductCode unset, so build() throws until it is set again, even if only
      // to null.
      marketableProductCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productDirectoryCode' field.
      * @return The value.
      */
    public CharSequence getProductDirectoryCode() {
      return productDirectoryCode;
    }


    /**
      * Sets the value of the 'productDirectoryCode' field.
      * @param value The value of 'productDirectoryCode'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setProductDirectoryCode(CharSequence value) {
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
    public ProductConfiguration.Builder clearProductDirectoryCode() {
      // Leaves productDirectoryCode unset, so build() throws until it is set again, even if only
      // to null.
      productDirectoryCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'productDirectoryLabel' field.
      * @return The value.
      */
    public CharSequence getProductDirectoryLabel() {
      return productDirectoryLabel;
    }


    /**
      * Sets the value of the 'productDirectoryLabel' field.
      * @param value The value of 'productDirectoryLabel'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setProductDirectoryLabel(CharSequence value) {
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
    public ProductConfiguration.Builder clearProductDirectoryLabel() {
      // Leaves productDirectoryLabel unset, so build() throws until it is set again, even if only
      // to null.
      productDirectoryLabel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialProductCode' field.
      * @return The value.
      */
    public CharSequence getFinancialProductCode() {
      return financialProductCode;
    }


    /**
      * Sets the value of the 'financialProductCode' field.
      * @param value The value of 'financialProductCode'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setFinancialProductCode(CharSequence value) {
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
    public ProductConfiguration.Builder clearFinancialProductCode() {
      // Leaves financialProductCode unset, so build() throws until it is set again, even if only
      // to null.
      financialProductCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialProductVersion' field.
      * @return The value.
      */
    public CharSequence getFinancialProductVersion() {
      return financialProductVersion;
    }


    /**
      * Sets the value of the 'financialProductVersion' field.
      * @param value The value of 'financialProductVersion'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setFinancialProductVersion(CharSequence value) {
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
    public ProductConfiguration.Builder clearFinancialProductVersion() {
      // Leaves financialProductVersion unset, so build() throws until it is set again, even if
      // only to null.
      financialProductVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'financialProductLabel' field.
      * @return The value.
      */
    public CharSequence getFinancialProductLabel() {
      return financialProductLabel;
    }


    /**
      * Sets the value of the 'financialProductLabel' field.
      * @param value The value of 'financialProductLabel'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setFinancialProductLabel(CharSequence value) {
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
    public ProductConfiguration.Builder clearFinancialProductLabel() {
      // Leaves financialProductLabel unset, so build() throws until it is set again, even if only
      // to null.
      financialProductLabel = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCode' field.
      * @return The value.
      */
    public CharSequence getProductCode() {
      return productCode;
    }


    /**
      * Sets the value of the 'productCode' field.
      * @param value The value of 'productCode'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setProductCode(CharSequence value) {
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
    public ProductConfiguration.Builder clearProductCode() {
      // Leaves productCode unset, so build() throws until it is set again, even if only to null.
      productCode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'productSubCode' field.
      * @return The value.
      */
    public CharSequence getProductSubCode() {
      return productSubCode;
    }


    /**
      * Sets the value of the 'productSubCode' field.
      * @param value The value of 'productSubCode'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setProductSubCode(CharSequence value) {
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
    public ProductConfiguration.Builder clearProductSubCode() {
      // Leaves productSubCode unset, so build() throws until it is set again, even if only to
      // null.
      productSubCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'productCodeStandard' field.
      * @return The value.
      */
    public CharSequence getProductCodeStandard() {
      return productCodeStandard;
    }


    /**
      * Sets the value of the 'productCodeStandard' field.
      * @param value The value of 'productCodeStandard'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setProductCodeStandard(CharSequence value) {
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
    public ProductConfiguration.Builder clearProductCodeStandard() {
      // Leaves productCodeStandard unset, so build() throws until it is set again, even if only to
      // null.
      productCodeStandard = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'financingCategoryCodeStandard' field.
      * @return The value.
      */
    public CharSequence getFinancingCategoryCodeStandard() {
      return financingCategoryCodeStandard;
    }


    /**
      * Sets the value of the 'financingCategoryCodeStandard' field.
      * @param value The value of 'financingCategoryCodeStandard'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setFinancingCategoryCodeStandard(CharSequence value) {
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
    public ProductConfiguration.Builder clearFinancingCategoryCodeStandard() {
      // Leaves financingCategoryCodeStandard unset, so build() throws until it is set again, even
      // if only to null.
      financingCategoryCodeStandard = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'isBalloon' field.
      * @return The value.
      */
    public Boolean getIsBalloon() {
      return isBalloon;
    }


    /**
      * Sets the value of the 'isBalloon' field.
      * @param value The value of 'isBalloon'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setIsBalloon(Boolean value) {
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
    public ProductConfiguration.Builder clearIsBalloon() {
      // Leaves isBalloon unset, so build() throws until it is set again, even if only to null.
      isBalloon = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalFinancialType' field.
      * @return The value.
      */
    public CharSequence getExternalFinancialType() {
      return externalFinancialType;
    }


    /**
      * Sets the value of the 'externalFinancialType' field.
      * @param value The value of 'externalFinancialType'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setExternalFinancialType(CharSequence value) {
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
    public ProductConfiguration.Builder clearExternalFinancialType() {
      // Leaves externalFinancialType unset, so build() throws until it is set again, even if only
      // to null.
      externalFinancialType = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'earlySettlementPossibleFlag' field.
      * @return The value.
      */
    public Boolean getEarlySettlementPossibleFlag() {
      return earlySettlementPossibleFlag;
    }


    /**
      * Sets the value of the 'earlySettlementPossibleFlag' field.
      * @param value The value of 'earlySettlementPossibleFlag'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setEarlySettlementPossibleFlag(Boolean value) {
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
    public ProductConfiguration.Builder clearEarlySettlementPossibleFlag() {
      // Leaves earlySettlementPossibleFlag unset, so build() throws until it is set again, even if
      // only to null.
      earlySettlementPossibleFlag = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'paymentTerm' field.
      * @return The value.
      */
    public CharSequence getPaymentTerm() {
      return paymentTerm;
    }


    /**
      * Sets the value of the 'paymentTerm' field.
      * @param value The value of 'paymentTerm'.
      * @return This builder.
      */
    public ProductConfiguration.Builder setPaymentTerm(CharSequence value) {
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
    public ProductConfiguration.Builder clearPaymentTerm() {
      // Leaves paymentTerm unset, so build() throws until it is set again, even if only to null.
      paymentTerm = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Every field in SCHEMA$ is declared without a default. Any field whose set flag is still
     * false makes defaultValue throw AvroMissingFieldException. A fresh builder therefore builds
     * only after all fifteen setters have been called, even when the intended value is null:
     * setX(null) sets the flag, while clearX() removes it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProductConfiguration build() {
      try {
        ProductConfiguration record = new ProductConfiguration();
        // A set flag wins even when the stored value is null. Only unset fields fall back to
        // defaultValue, which throws for this schema.
        record.referenceDate =
            fieldSetFlags()[0]
                ? this.referenceDate
                : (java.time.LocalDateTime) defaultValue(fields()[0]);
        record.marketableProductCode =
            fieldSetFlags()[1]
                ? this.marketableProductCode
                : (CharSequence) defaultValue(fields()[1]);
        record.productDirectoryCode =
            fieldSetFlags()[2]
                ? this.productDirectoryCode
                : (CharSequence) defaultValue(fields()[2]);
        record.productDirectoryLabel =
            fieldSetFlags()[3]
                ? this.productDirectoryLabel
                : (CharSequence) defaultValue(fields()[3]);
        record.financialProductCode =
            fieldSetFlags()[4]
                ? this.financialProductCode
                : (CharSequence) defaultValue(fields()[4]);
        record.financialProductVersion =
            fieldSetFlags()[5]
                ? this.financialProductVersion
                : (CharSequence) defaultValue(fields()[5]);
        record.financialProductLabel =
            fieldSetFlags()[6]
                ? this.financialProductLabel
                : (CharSequence) defaultValue(fields()[6]);
        record.productCode =
            fieldSetFlags()[7] ? this.productCode : (CharSequence) defaultValue(fields()[7]);
        record.productSubCode =
            fieldSetFlags()[8] ? this.productSubCode : (CharSequence) defaultValue(fields()[8]);
        record.productCodeStandard =
            fieldSetFlags()[9]
                ? this.productCodeStandard
                : (CharSequence) defaultValue(fields()[9]);
        record.financingCategoryCodeStandard =
            fieldSetFlags()[10]
                ? this.financingCategoryCodeStandard
                : (CharSequence) defaultValue(fields()[10]);
        record.isBalloon =
            fieldSetFlags()[11] ? this.isBalloon : (Boolean) defaultValue(fields()[11]);
        record.externalFinancialType =
            fieldSetFlags()[12]
                ? this.externalFinancialType
                : (CharSequence) defaultValue(fields()[12]);
        record.earlySettlementPossibleFlag =
            fieldSetFlags()[13]
                ? this.earlySettlementPossibleFlag
                : (Boolean) defaultValue(fields()[13]);
        record.paymentTerm =
            fieldSetFlags()[14] ? this.paymentTerm : (CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes plain Avro binary with no marker or fingerprint. Output from writeExternal is therefore
   * readable only by readExternal with the same schema, not by fromByteBuffer.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductConfiguration>
      WRITER$ = (org.apache.avro.io.DatumWriter<ProductConfiguration>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Goes through the MODEL$ writer, so referenceDate is written as its epoch-millisecond long,
    // with anything below a millisecond dropped.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Uses SCHEMA$ as both the writer and the reader schema. Bytes written with a different field
   * layout are misread or fail, because no schema travels with them.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductConfiguration>
      READER$ = (org.apache.avro.io.DatumReader<ProductConfiguration>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Overwrites the fields of this instance in place rather than creating a new record. Any field
    // absent from the stream keeps no earlier value, since every field in SCHEMA$ is read.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
