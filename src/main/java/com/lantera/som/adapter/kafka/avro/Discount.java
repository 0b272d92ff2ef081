package com.lantera.som.adapter.kafka.avro;

import java.math.BigDecimal;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** *
 * Classe Discount contenant le détail d'une remise.
 * 
 * 
 */

@org.apache.avro.specific.AvroGenerated
public class Discount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2498996327449006529L;


  /**
   * SCHEMA$ fixes the field order 0 to 13 used throughout this class. Every field is a union of
   * null and a value. The BigDecimal fields are Avro strings marked with java-class, so they go
   * over the wire as text. Contribution is defined inline as the array's item record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Discount\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"amountTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"calculationBase\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"brandExternalId\",\"type\":[\"null\",\"string\"]},{\"name\":\"campaignCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountScaleType\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountScaleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountAppOriginCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"contributions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Contribution\",\"fields\":[{\"name\":\"contributorCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"contributionAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributionAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributionAmountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single SpecificData instance is shared by the message encoder and decoder, the builders and
   * the datum reader and writer of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes the Avro single-object format: a header carrying the schema
   * fingerprint, followed by the binary record.
   */
  private static final BinaryMessageEncoder<Discount> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so messages whose header names another schema are not decoded
   * by it. createDecoder with a SchemaStore covers those.
   */
  private static final BinaryMessageDecoder<Discount> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Discount> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Discount> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Discount> createDecoder(SchemaStore resolver) {
    // The SchemaStore is looked up for fingerprints other than that of SCHEMA$, and the data it
    // describes is resolved into this class's schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Discount to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result starts with the single-object header, so it is meant for fromByteBuffer or a
    // matching message decoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Discount from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Discount instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Discount fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header written by toByteBuffer. Raw binary from
    // customEncode or writeExternal lacks that header.
    return DECODER.decode(b);
  }

  /**
   * After decoding, the CharSequence fields may hold Utf8 rather than String, and a Utf8 is not
   * equal to a String with the same text. Compare them through toString().
   */
  private java.lang.CharSequence amountTypeCode;
  private java.lang.CharSequence typeCode;
  private java.math.BigDecimal percent;
  private java.lang.CharSequence calculationBase;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal vatAmount;
  private java.math.BigDecimal amountIncludeVAT;
  private java.lang.CharSequence brandExternalId;
  private java.lang.CharSequence campaignCode;
  private java.lang.CharSequence discountScaleType;
  private java.lang.CharSequence discountScaleRef;
  private java.lang.CharSequence discountAppOriginCode;
  /* Contribution associé à la remise */
  private java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> contributions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Discount() {}

  /**
   * All-args constructor.
   * @param amountTypeCode The new value for amountTypeCode
   * @param typeCode The new value for typeCode
   * @param percent The new value for percent
   * @param calculationBase The new value for calculationBase
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param vatAmount The new value for vatAmount
   * @param amountIncludeVAT The new value for amountIncludeVAT
   * @param brandExternalId The new value for brandExternalId
   * @param campaignCode The new value for campaignCode
   * @param discountScaleType The new value for discountScaleType
   * @param discountScaleRef The new value for discountScaleRef
   * @param discountAppOriginCode The new value for discountAppOriginCode
   * @param contributions Contribution associé à la remise
   */
  public Discount(java.lang.CharSequence amountTypeCode, java.lang.CharSequence typeCode, java.math.BigDecimal percent, java.lang.CharSequence calculationBase, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal vatAmount, java.math.BigDecimal amountIncludeVAT, java.lang.CharSequence brandExternalId, java.lang.CharSequence campaignCode, java.lang.CharSequence discountScaleType, java.lang.CharSequence discountScaleRef, java.lang.CharSequence discountAppOriginCode, java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> contributions) {
    this.amountTypeCode = amountTypeCode;
    this.typeCode = typeCode;
    this.percent = percent;
    this.calculationBase = calculationBase;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.vatAmount = vatAmount;
    this.amountIncludeVAT = amountIncludeVAT;
    this.brandExternalId = brandExternalId;
    this.campaignCode = campaignCode;
    this.discountScaleType = discountScaleType;
    this.discountScaleRef = discountScaleRef;
    this.discountAppOriginCode = discountAppOriginCode;
    this.contributions = contributions;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is amountTypeCode and 13 is contributions. put,
    // the builder flags, customEncode and customDecode all rely on the same numbering.
    switch (field$) {
    case 0: return amountTypeCode;
    case 1: return typeCode;
    case 2: return percent;
    case 3: return calculationBase;
    case 4: return amountET;
    case 5: return amountIT;
    case 6: return vatAmount;
    case 7: return amountIncludeVAT;
    case 8: return brandExternalId;
    case 9: return campaignCode;
    case 10: return discountScaleType;
    case 11: return discountScaleRef;
    case 12: return discountAppOriginCode;
    case 13: return contributions;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: amountTypeCode = (java.lang.CharSequence)value$; break;
    case 1: typeCode = (java.lang.CharSequence)value$; break;
    case 2: percent = (java.math.BigDecimal)value$; break;
    case 3: calculationBase = (java.lang.CharSequence)value$; break;
    case 4: amountET = (java.math.BigDecimal)value$; break;
    case 5: amountIT = (java.math.BigDecimal)value$; break;
    case 6: vatAmount = (java.math.BigDecimal)value$; break;
    case 7: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 8: brandExternalId = (java.lang.CharSequence)value$; break;
    case 9: campaignCode = (java.lang.CharSequence)value$; break;
    case 10: discountScaleType = (java.lang.CharSequence)value$; break;
    case 11: discountScaleRef = (java.lang.CharSequence)value$; break;
    case 12: discountAppOriginCode = (java.lang.CharSequence)value$; break;
    // The cast checks only that the value is a List. Element types are not checked here.
    case 13: contributions = (java.util.List<com.lantera.som.adapter.kafka.avro.Contribution>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'amountTypeCode' field.
   * @return The value of the 'amountTypeCode' field.
   */
  public java.lang.CharSequence getAmountTypeCode() {
    return amountTypeCode;
  }

  /**
   * Sets the value of the 'amountTypeCode' field.
   * @param value the value to set.
   */
  public void setAmountTypeCode(java.lang.CharSequence value) {
    this.amountTypeCode = value;
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return The value of the 'typeCode' field.
   */
  public java.lang.CharSequence getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   * @param value the value to set.
   */
  public void setTypeCode(java.lang.CharSequence value) {
    this.typeCode = value;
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
   * Gets the value of the 'calculationBase' field.
   * @return The value of the 'calculationBase' field.
   */
  public java.lang.CharSequence getCalculationBase() {
    return calculationBase;
  }

  /**
   * Sets the value of the 'calculationBase' field.
   * @param value the value to set.
   */
  public void setCalculationBase(java.lang.CharSequence value) {
    this.calculationBase = value;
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
   * Gets the value of the 'vatAmount' field.
   * @return The value of the 'vatAmount' field.
   */
  public java.math.BigDecimal getVatAmount() {
    return vatAmount;
  }

  /**
   * Sets the value of the 'vatAmount' field.
   * @param value the value to set.
   */
  public void setVatAmount(java.math.BigDecimal value) {
    this.vatAmount = value;
  }

  /**
   * Gets the value of the 'amountIncludeVAT' field.
   * @return The value of the 'amountIncludeVAT' field.
   */
  public java.math.BigDecimal getAmountIncludeVAT() {
    return amountIncludeVAT;
  }

  /**
   * Sets the value of the 'amountIncludeVAT' field.
   * @param value the value to set.
   */
  public void setAmountIncludeVAT(java.math.BigDecimal value) {
    this.amountIncludeVAT = value;
  }

  /**
   * Gets the value of the 'brandExternalId' field.
   * @return The value of the 'brandExternalId' field.
   */
  public java.lang.CharSequence getBrandExternalId() {
    return brandExternalId;
  }

  /**
   * Sets the value of the 'brandExternalId' field.
   * @param value the value to set.
   */
  public void setBrandExternalId(java.lang.CharSequence value) {
    this.brandExternalId = value;
  }

  /**
   * Gets the value of the 'campaignCode' field.
   * @return The value of the 'campaignCode' field.
   */
  public java.lang.CharSequence getCampaignCode() {
    return campaignCode;
  }

  /**
   * Sets the value of the 'campaignCode' field.
   * @param value the value to set.
   */
  public void setCampaignCode(java.lang.CharSequence value) {
    this.campaignCode = value;
  }

  /**
   * Gets the value of the 'discountScaleType' field.
   * @return The value of the 'discountScaleType' field.
   */
  public java.lang.CharSequence getDiscountScaleType() {
    return discountScaleType;
  }

  /**
   * Sets the value of the 'discountScaleType' field.
   * @param value the value to set.
   */
  public void setDiscountScaleType(java.lang.CharSequence value) {
    this.discountScaleType = value;
  }

  /**
   * Gets the value of the 'discountScaleRef' field.
   * @return The value of the 'discountScaleRef' field.
   */
  public java.lang.CharSequence getDiscountScaleRef() {
    return discountScaleRef;
  }

  /**
   * Sets the value of the 'discountScaleRef' field.
   * @param value the value to set.
   */
  public void setDiscountScaleRef(java.lang.CharSequence value) {
    this.discountScaleRef = value;
  }

  /**
   * Gets the value of the 'discountAppOriginCode' field.
   * @return The value of the 'discountAppOriginCode' field.
   */
  public java.lang.CharSequence getDiscountAppOriginCode() {
    return discountAppOriginCode;
  }

  /**
   * Sets the value of the 'discountAppOriginCode' field.
   * @param value the value to set.
   */
  public void setDiscountAppOriginCode(java.lang.CharSequence value) {
    this.discountAppOriginCode = value;
  }

  /**
   * Gets the value of the 'contributions' field.
   * @return Contribution associé à la remise
   */
  public java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> getContributions() {
    return contributions;
  }

  /**
   * Sets the value of the 'contributions' field.
   * Contribution associé à la remise
   * @param value the value to set.
   */
  public void setContributions(java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> value) {
    this.contributions = value;
  }

  /**
   * Creates a new Discount RecordBuilder.
   * @return A new Discount RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.Discount.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.Discount.Builder();
  }

  /**
   * Creates a new Discount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Discount RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.Discount.Builder newBuilder(com.lantera.som.adapter.kafka.avro.Discount.Builder other) {
    // A null builder yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.Discount.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.Discount.Builder(other);
    }
  }

  /**
   * Creates a new Discount RecordBuilder by copying an existing Discount instance.
   * @param other The existing instance to copy.
   * @return A new Discount RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.Discount.Builder newBuilder(com.lantera.som.adapter.kafka.avro.Discount other) {
    // A null record yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.Discount.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.Discount.Builder(other);
    }
  }

  /**
   * RecordBuilder for Discount instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Discount>
    implements org.apache.avro.data.RecordBuilder<Discount> {

    private java.lang.CharSequence amountTypeCode;
    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal percent;
    private java.lang.CharSequence calculationBase;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal vatAmount;
    private java.math.BigDecimal amountIncludeVAT;
    private java.lang.CharSequence brandExternalId;
    private java.lang.CharSequence campaignCode;
    private java.lang.CharSequence discountScaleType;
    private java.lang.CharSequence discountScaleRef;
    private java.lang.CharSequence discountAppOriginCode;
    /* Contribution associé à la remise */
    private java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> contributions;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.Discount.Builder other) {
      super(other);
      // isValidValue accepts null because every field is nullable, so null values are copied too.
      // The set flag is taken from the other builder, so a field unset there stays unset here and
      // still has to be set before build().
      if (isValidValue(fields()[0], other.amountTypeCode)) {
        // The copy is deep, so changing the copied contributions list does not change the other
        // builder's list.
        this.amountTypeCode = data().deepCopy(fields()[0].schema(), other.amountTypeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[1].schema(), other.typeCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.calculationBase)) {
        this.calculationBase = data().deepCopy(fields()[3].schema(), other.calculationBase);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amountET)) {
        this.amountET = data().deepCopy(fields()[4].schema(), other.amountET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[5].schema(), other.amountIT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[6].schema(), other.vatAmount);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[7].schema(), other.amountIncludeVAT);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.brandExternalId)) {
        this.brandExternalId = data().deepCopy(fields()[8].schema(), other.brandExternalId);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.campaignCode)) {
        this.campaignCode = data().deepCopy(fields()[9].schema(), other.campaignCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.discountScaleType)) {
        this.discountScaleType = data().deepCopy(fields()[10].schema(), other.discountScaleType);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.discountScaleRef)) {
        this.discountScaleRef = data().deepCopy(fields()[11].schema(), other.discountScaleRef);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.discountAppOriginCode)) {
        this.discountAppOriginCode = data().deepCopy(fields()[12].schema(), other.discountAppOriginCode);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.contributions)) {
        this.contributions = data().deepCopy(fields()[13].schema(), other.contributions);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
    }

    /**
     * Creates a Builder by copying an existing Discount instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.Discount other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.amountTypeCode)) {
        this.amountTypeCode = data().deepCopy(fields()[0].schema(), other.amountTypeCode);
        // Coming from a finished record, every field is marked set, even when null, so build() on
        // this builder does not need schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[1].schema(), other.typeCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.calculationBase)) {
        this.calculationBase = data().deepCopy(fields()[3].schema(), other.calculationBase);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amountET)) {
        this.amountET = data().deepCopy(fields()[4].schema(), other.amountET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[5].schema(), other.amountIT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vatAmount)) {
        this.vatAmount = data().deepCopy(fields()[6].schema(), other.vatAmount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.amountIncludeVAT)) {
        this.amountIncludeVAT = data().deepCopy(fields()[7].schema(), other.amountIncludeVAT);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.brandExternalId)) {
        this.brandExternalId = data().deepCopy(fields()[8].schema(), other.brandExternalId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.campaignCode)) {
        this.campaignCode = data().deepCopy(fields()[9].schema(), other.campaignCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.discountScaleType)) {
        this.discountScaleType = data().deepCopy(fields()[10].schema(), other.discountScaleType);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.discountScaleRef)) {
        this.discountScaleRef = data().deepCopy(fields()[11].schema(), other.discountScaleRef);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.discountAppOriginCode)) {
        this.discountAppOriginCode = data().deepCopy(fields()[12].schema(), other.discountAppOriginCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.contributions)) {
        this.contributions = data().deepCopy(fields()[13].schema(), other.contributions);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'amountTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getAmountTypeCode() {
      return amountTypeCode;
    }


    /**
      * Sets the value of the 'amountTypeCode' field.
      * @param value The value of 'amountTypeCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setAmountTypeCode(java.lang.CharSequence value) {
      // validate rejects null only for a field that cannot hold null. All fields here are nullable
      // unions, so null is accepted and the field counts as set.
      validate(fields()[0], value);
      this.amountTypeCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'amountTypeCode' field has been set.
      * @return True if the 'amountTypeCode' field has been set, false otherwise.
      */
    public boolean hasAmountTypeCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'amountTypeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearAmountTypeCode() {
      // Clearing is not the same as setting null. The flag goes back to false, so build() falls
      // back to the schema default for this field, and with none declared it throws.
      amountTypeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getTypeCode() {
      return typeCode;
    }


    /**
      * Sets the value of the 'typeCode' field.
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setTypeCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.typeCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearTypeCode() {
      typeCode = null;
      fieldSetFlags()[1] = false;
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
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.percent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'calculationBase' field.
      * @return The value.
      */
    public java.lang.CharSequence getCalculationBase() {
      return calculationBase;
    }


    /**
      * Sets the value of the 'calculationBase' field.
      * @param value The value of 'calculationBase'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setCalculationBase(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.calculationBase = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'calculationBase' field has been set.
      * @return True if the 'calculationBase' field has been set, false otherwise.
      */
    public boolean hasCalculationBase() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'calculationBase' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearCalculationBase() {
      calculationBase = null;
      fieldSetFlags()[3] = false;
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
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setAmountET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.amountET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[4] = false;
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
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.amountIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'vatAmount' field.
      * @return The value.
      */
    public java.math.BigDecimal getVatAmount() {
      return vatAmount;
    }


    /**
      * Sets the value of the 'vatAmount' field.
      * @param value The value of 'vatAmount'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setVatAmount(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.vatAmount = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'vatAmount' field has been set.
      * @return True if the 'vatAmount' field has been set, false otherwise.
      */
    public boolean hasVatAmount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'vatAmount' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearVatAmount() {
      vatAmount = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountIncludeVAT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountIncludeVAT() {
      return amountIncludeVAT;
    }


    /**
      * Sets the value of the 'amountIncludeVAT' field.
      * @param value The value of 'amountIncludeVAT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.amountIncludeVAT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIncludeVAT' field has been set.
      * @return True if the 'amountIncludeVAT' field has been set, false otherwise.
      */
    public boolean hasAmountIncludeVAT() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'amountIncludeVAT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearAmountIncludeVAT() {
      amountIncludeVAT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'brandExternalId' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrandExternalId() {
      return brandExternalId;
    }


    /**
      * Sets the value of the 'brandExternalId' field.
      * @param value The value of 'brandExternalId'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setBrandExternalId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.brandExternalId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'brandExternalId' field has been set.
      * @return True if the 'brandExternalId' field has been set, false otherwise.
      */
    public boolean hasBrandExternalId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'brandExternalId' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearBrandExternalId() {
      brandExternalId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignCode() {
      return campaignCode;
    }


    /**
      * Sets the value of the 'campaignCode' field.
      * @param value The value of 'campaignCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setCampaignCode(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.campaignCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignCode' field has been set.
      * @return True if the 'campaignCode' field has been set, false otherwise.
      */
    public boolean hasCampaignCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'campaignCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearCampaignCode() {
      campaignCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountScaleType' field.
      * @return The value.
      */
    public java.lang.CharSequence getDiscountScaleType() {
      return discountScaleType;
    }


    /**
      * Sets the value of the 'discountScaleType' field.
      * @param value The value of 'discountScaleType'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setDiscountScaleType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.discountScaleType = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'discountScaleType' field has been set.
      * @return True if the 'discountScaleType' field has been set, false otherwise.
      */
    public boolean hasDiscountScaleType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'discountScaleType' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearDiscountScaleType() {
      discountScaleType = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountScaleRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getDiscountScaleRef() {
      return discountScaleRef;
    }


    /**
      * Sets the value of the 'discountScaleRef' field.
      * @param value The value of 'discountScaleRef'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setDiscountScaleRef(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.discountScaleRef = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'discountScaleRef' field has been set.
      * @return True if the 'discountScaleRef' field has been set, false otherwise.
      */
    public boolean hasDiscountScaleRef() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'discountScaleRef' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearDiscountScaleRef() {
      discountScaleRef = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountAppOriginCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getDiscountAppOriginCode() {
      return discountAppOriginCode;
    }


    /**
      * Sets the value of the 'discountAppOriginCode' field.
      * @param value The value of 'discountAppOriginCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setDiscountAppOriginCode(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.discountAppOriginCode = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'discountAppOriginCode' field has been set.
      * @return True if the 'discountAppOriginCode' field has been set, false otherwise.
      */
    public boolean hasDiscountAppOriginCode() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'discountAppOriginCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearDiscountAppOriginCode() {
      discountAppOriginCode = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'contributions' field.
      * Contribution associé à la remise
      * @return The value.
      */
    public java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> getContributions() {
      return contributions;
    }


    /**
      * Sets the value of the 'contributions' field.
      * Contribution associé à la remise
      * @param value The value of 'contributions'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder setContributions(java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> value) {
      validate(fields()[13], value);
      this.contributions = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'contributions' field has been set.
      * Contribution associé à la remise
      * @return True if the 'contributions' field has been set, false otherwise.
      */
    public boolean hasContributions() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'contributions' field.
      * Contribution associé à la remise
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Discount.Builder clearContributions() {
      contributions = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * build() assigns references, not copies, so the record shares the contributions list and
     * every other object with this builder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Discount build() {
      try {
        // Each field whose set flag is false takes defaultValue from the schema. SCHEMA$ declares
        // no default for any field, so a field never set, or set and then cleared, makes
        // defaultValue throw AvroMissingFieldException. Set a field to null explicitly when null
        // is meant.
        Discount record = new Discount();
        record.amountTypeCode = fieldSetFlags()[0] ? this.amountTypeCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.typeCode = fieldSetFlags()[1] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.calculationBase = fieldSetFlags()[3] ? this.calculationBase : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.amountET = fieldSetFlags()[4] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountIT = fieldSetFlags()[5] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.vatAmount = fieldSetFlags()[6] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.amountIncludeVAT = fieldSetFlags()[7] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.brandExternalId = fieldSetFlags()[8] ? this.brandExternalId : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.campaignCode = fieldSetFlags()[9] ? this.campaignCode : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.discountScaleType = fieldSetFlags()[10] ? this.discountScaleType : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.discountScaleRef = fieldSetFlags()[11] ? this.discountScaleRef : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.discountAppOriginCode = fieldSetFlags()[12] ? this.discountAppOriginCode : (java.lang.CharSequence) defaultValue(fields()[12]);
        // The unchecked cast is needed because defaultValue returns Object. It is not checked
        // against the element type.
        record.contributions = fieldSetFlags()[13] ? this.contributions : (java.util.List<com.lantera.som.adapter.kafka.avro.Contribution>) defaultValue(fields()[13]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown unchanged so a caller can tell an unset field from
        // other failures. Any other exception is wrapped in AvroRuntimeException below, so build()
        // throws no checked exception.
        throw e;
      } catch (java.lang.Exception e) {
        // Any failure other than a missing field is wrapped, so build() throws no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialise top to bottom. WRITER$ and READER$ must stay below SCHEMA$ and
   * MODEL$, which they read when created, and the same holds for ENCODER and DECODER.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Discount>
    WRITER$ = (org.apache.avro.io.DatumWriter<Discount>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialisation of this record writes the Avro binary form through WRITER$ rather than
    // Java's field-by-field form. No schema travels with the bytes, so the reading side must use
    // the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Discount>
    READER$ = (org.apache.avro.io.DatumReader<Discount>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place. Externalizable first creates it through the
    // public no-arg constructor, so fields not in the stream keep their Java defaults.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the record through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The union branch index is written before the value: 0 and nothing more for null, or 1
    // followed by the value. The numbers follow the branch order in SCHEMA$, and customDecode
    // reads them back the same way.
    if (this.amountTypeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountTypeCode);
    }

    if (this.typeCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.typeCode);
    }

    if (this.percent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // A BigDecimal travels as its toString() text and is rebuilt with new BigDecimal(String),
      // which keeps the scale. 12.50 is written as "12.50" and comes back with scale 2, not as
      // 12.5. toString() may use exponent form: a value parsed from "1E+3" is written as "1E+3"
      // and parses back to the same value and scale.
      out.writeString(this.percent.toString());
    }

    if (this.calculationBase == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.calculationBase);
    }

    if (this.amountET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountET.toString());
    }

    if (this.amountIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIT.toString());
    }

    if (this.vatAmount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.vatAmount.toString());
    }

    if (this.amountIncludeVAT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountIncludeVAT.toString());
    }

    if (this.brandExternalId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.brandExternalId);
    }

    if (this.campaignCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.campaignCode);
    }

    if (this.discountScaleType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.discountScaleType);
    }

    if (this.discountScaleRef == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.discountScaleRef);
    }

    if (this.discountAppOriginCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.discountAppOriginCode);
    }

    if (this.contributions == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The size is taken once, before iteration, because setItemCount must announce the count
      // ahead of the items.
      long size0 = this.contributions.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (com.lantera.som.adapter.kafka.avro.Contribution e0: this.contributions) {
        actualSize0++;
        out.startItem();
        // Items go through Contribution's customEncode, with startItem before each one as the
        // block format requires.
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      // The item count was written before the items. If the list grew or shrank while being
      // iterated, the stream already holds a wrong count and must not be used. The message reports
      // both numbers, e.g. "Array-size written was 3, but element count was 2."
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema has the same fields in the same
    // order as SCHEMA$, which allows the straight path below. Otherwise it returns the fields in
    // the order the writer stored them, and each is handled by its position in SCHEMA$.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union with "null" as branch 0 and the value as branch 1, so any index
      // other than 1 is read as null. Reordering the union branches in SCHEMA$ would break this
      // test and the writeIndex calls in customEncode together.
      if (in.readIndex() != 1) {
        in.readNull();
        this.amountTypeCode = null;
      } else {
        // Passing the current value when it is a Utf8 lets readString overwrite that buffer in
        // place instead of allocating. A caller that kept the Utf8 from an earlier decode into
        // this same record can see it change.
        this.amountTypeCode = in.readString(this.amountTypeCode instanceof Utf8 ? (Utf8)this.amountTypeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.typeCode = null;
      } else {
        this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        // new BigDecimal throws NumberFormatException, not IOException, when the text is not a
        // valid decimal, so bad text in a message surfaces as an unchecked exception from
        // decoding. BigDecimal is immutable, so no earlier value is reused here.
        this.percent = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.calculationBase = null;
      } else {
        this.calculationBase = in.readString(this.calculationBase instanceof Utf8 ? (Utf8)this.calculationBase : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountET = null;
      } else {
        this.amountET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIT = null;
      } else {
        this.amountIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vatAmount = null;
      } else {
        this.vatAmount = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIncludeVAT = null;
      } else {
        this.amountIncludeVAT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.brandExternalId = null;
      } else {
        this.brandExternalId = in.readString(this.brandExternalId instanceof Utf8 ? (Utf8)this.brandExternalId : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.campaignCode = null;
      } else {
        this.campaignCode = in.readString(this.campaignCode instanceof Utf8 ? (Utf8)this.campaignCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.discountScaleType = null;
      } else {
        this.discountScaleType = in.readString(this.discountScaleType instanceof Utf8 ? (Utf8)this.discountScaleType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.discountScaleRef = null;
      } else {
        this.discountScaleRef = in.readString(this.discountScaleRef instanceof Utf8 ? (Utf8)this.discountScaleRef : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.discountAppOriginCode = null;
      } else {
        this.discountAppOriginCode = in.readString(this.discountAppOriginCode instanceof Utf8 ? (Utf8)this.discountAppOriginCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.contributions = null;
      } else {
        // Arrays are read in blocks. readArrayStart gives the item count of the first block and
        // arrayNext the count of the next, with 0 marking the end. Blocks of 2 and 1 items give
        // size0 = 2, then 1, then 0.
        long size0 = in.readArrayStart();
        java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> a0 = this.contributions;
        if (a0 == null) {
          // The first block's count only sizes the initial capacity, and later blocks grow the
          // list. The element schema is branch 1 of the field's union, the array branch.
          a0 = new SpecificData.Array<com.lantera.som.adapter.kafka.avro.Contribution>((int)size0, SCHEMA$.getField("contributions").schema().getTypes().get(1));
          this.contributions = a0;
        } else a0.clear();
        // Only a SpecificData.Array can offer elements for reuse. For any other List, ga0 stays
        // null and every element is newly created.
        SpecificData.Array<com.lantera.som.adapter.kafka.avro.Contribution> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.som.adapter.kafka.avro.Contribution>)a0 : null);
        // The outer loop moves from block to block, and the inner loop counts down the items of
        // the current block.
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // peek returns an element left behind by an earlier decode, if any, so it is
            // overwritten instead of allocated. References to old elements held elsewhere may
            // therefore change.
            com.lantera.som.adapter.kafka.avro.Contribution e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new com.lantera.som.adapter.kafka.avro.Contribution();
            }
            // Each element reads its own fields through Contribution's customDecode, in the item
            // order given in SCHEMA$.
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

    } else {
      // 14 is the number of fields in SCHEMA$. It must change with the schema, together with the
      // cases below and the switches in get and put.
      for (int i = 0; i < 14; i++) {
        // The switch is on the field's position in SCHEMA$, not on i, because the writer's order
        // may differ.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountTypeCode = null;
          } else {
            this.amountTypeCode = in.readString(this.amountTypeCode instanceof Utf8 ? (Utf8)this.amountTypeCode : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.typeCode = null;
          } else {
            this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.calculationBase = null;
          } else {
            this.calculationBase = in.readString(this.calculationBase instanceof Utf8 ? (Utf8)this.calculationBase : null);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountET = null;
          } else {
            this.amountET = new BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vatAmount = null;
          } else {
            this.vatAmount = new BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIncludeVAT = null;
          } else {
            this.amountIncludeVAT = new BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.brandExternalId = null;
          } else {
            this.brandExternalId = in.readString(this.brandExternalId instanceof Utf8 ? (Utf8)this.brandExternalId : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.campaignCode = null;
          } else {
            this.campaignCode = in.readString(this.campaignCode instanceof Utf8 ? (Utf8)this.campaignCode : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.discountScaleType = null;
          } else {
            this.discountScaleType = in.readString(this.discountScaleType instanceof Utf8 ? (Utf8)this.discountScaleType : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.discountScaleRef = null;
          } else {
            this.discountScaleRef = in.readString(this.discountScaleRef instanceof Utf8 ? (Utf8)this.discountScaleRef : null);
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.discountAppOriginCode = null;
          } else {
            this.discountAppOriginCode = in.readString(this.discountAppOriginCode instanceof Utf8 ? (Utf8)this.discountAppOriginCode : null);
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.contributions = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<com.lantera.som.adapter.kafka.avro.Contribution> a0 = this.contributions;
            if (a0 == null) {
              a0 = new SpecificData.Array<com.lantera.som.adapter.kafka.avro.Contribution>((int)size0, SCHEMA$.getField("contributions").schema().getTypes().get(1));
              this.contributions = a0;
            } else a0.clear();
            SpecificData.Array<com.lantera.som.adapter.kafka.avro.Contribution> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.som.adapter.kafka.avro.Contribution>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                com.lantera.som.adapter.kafka.avro.Contribution e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new com.lantera.som.adapter.kafka.avro.Contribution();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // A position outside 0 to 13 cannot come from SCHEMA$, so the resolver state is treated
          // as corrupt input.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
