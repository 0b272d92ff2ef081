package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Discount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compatibility depends on this constant. Changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 3948763359864373927L;

  /**
   * This schema text fixes field names, order and types for the binary body and for the
   * single-object fingerprint. Reordering, renaming or retyping a field changes what existing
   * readers and writers see. The decimal fields are strings tagged with java-class BigDecimal
   * rather than the decimal logical type, so they are encoded as text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Discount\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"amountTypeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"calculationBase\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"brandExternalId\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"campaignCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"discountScaleType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"discountScaleRef\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"discountAppOriginCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"contributions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Contribution\",\"fields\":[{\"name\":\"contributorCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"contributionAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"contributionAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"contributionAmountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData is shared by the encoder, decoder, datum writer and datum reader of this
   * class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();



  /**
   * Single-object encoding: each message carries a header with the SCHEMA$ fingerprint ahead of
   * the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Discount> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Discount>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message whose header carries another fingerprint is
   * rejected. createDecoder with a SchemaStore resolves such messages.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Discount> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Discount>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Discount> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Discount> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Discount> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The store is consulted for fingerprints other than that of
    // SCHEMA$, so data written under another schema can be resolved into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<Discount>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Discount to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so it must be read with a matching message
    // decoder, not a plain binary datum reader.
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
    // Throws if the header is missing or its fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

   private CharSequence amountTypeCode;
   private CharSequence typeCode;
   /**
    * No range, sign or scale is checked for percent or for any amount field. Nothing in this class
    * ties amountET, vatAmount, amountIT and amountIncludeVAT to each other.
    */
   private java.math.BigDecimal percent;
   private CharSequence calculationBase;
   private java.math.BigDecimal amountET;
   private java.math.BigDecimal amountIT;
   private java.math.BigDecimal vatAmount;
   private java.math.BigDecimal amountIncludeVAT;
   private CharSequence brandExternalId;
   private CharSequence campaignCode;
   private CharSequence discountScaleType;
   private CharSequence discountScaleRef;
   private CharSequence discountAppOriginCode;
   /**
    * Null and empty are distinct on the wire. Null is written as union branch 0, and an empty list
    * as an array with zero items.
    */
   private java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> contributions;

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
   * @param contributions The new value for contributions
   */
  public Discount(CharSequence amountTypeCode, CharSequence typeCode, java.math.BigDecimal percent, CharSequence calculationBase, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal vatAmount, java.math.BigDecimal amountIncludeVAT, CharSequence brandExternalId, CharSequence campaignCode, CharSequence discountScaleType, CharSequence discountScaleRef, CharSequence discountAppOriginCode, java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> contributions) {
    // Arguments are stored as given, with no copy and no validation.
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

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow SCHEMA$ field order, and anything outside 0..13 throws
    // IndexOutOfBoundsException.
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
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A wrongly typed value fails here with ClassCastException, except
    // for contributions, where wrong element types surface only when the elements are used.
    switch (field$) {
    case 0: amountTypeCode = (CharSequence)value$; break;
    case 1: typeCode = (CharSequence)value$; break;
    case 2: percent = (java.math.BigDecimal)value$; break;
    case 3: calculationBase = (CharSequence)value$; break;
    case 4: amountET = (java.math.BigDecimal)value$; break;
    case 5: amountIT = (java.math.BigDecimal)value$; break;
    case 6: vatAmount = (java.math.BigDecimal)value$; break;
    case 7: amountIncludeVAT = (java.math.BigDecimal)value$; break;
    case 8: brandExternalId = (CharSequence)value$; break;
    case 9: campaignCode = (CharSequence)value$; break;
    case 10: discountScaleType = (CharSequence)value$; break;
    case 11: discountScaleRef = (CharSequence)value$; break;
    case 12: discountAppOriginCode = (CharSequence)value$; break;
    case 13: contributions = (java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'amountTypeCode' field.
   * @return The value of the 'amountTypeCode' field.
   */
  public CharSequence getAmountTypeCode() {
    return amountTypeCode;
  }


  /**
   * Sets the value of the 'amountTypeCode' field.
   * @param value the value to set.
   */
  public void setAmountTypeCode(CharSequence value) {
    this.amountTypeCode = value;
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return The value of the 'typeCode' field.
   */
  public CharSequence getTypeCode() {
    return typeCode;
  }


  /**
   * Sets the value of the 'typeCode' field.
   * @param value the value to set.
   */
  public void setTypeCode(CharSequence value) {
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
  public CharSequence getCalculationBase() {
    return calculationBase;
  }


  /**
   * Sets the value of the 'calculationBase' field.
   * @param value the value to set.
   */
  public void setCalculationBase(CharSequence value) {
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
  public CharSequence getBrandExternalId() {
    return brandExternalId;
  }


  /**
   * Sets the value of the 'brandExternalId' field.
   * @param value the value to set.
   */
  public void setBrandExternalId(CharSequence value) {
    this.brandExternalId = value;
  }

  /**
   * Gets the value of the 'campaignCode' field.
   * @return The value of the 'campaignCode' field.
   */
  public CharSequence getCampaignCode() {
    return campaignCode;
  }


  /**
   * Sets the value of the 'campaignCode' field.
   * @param value the value to set.
   */
  public void setCampaignCode(CharSequence value) {
    this.campaignCode = value;
  }

  /**
   * Gets the value of the 'discountScaleType' field.
   * @return The value of the 'discountScaleType' field.
   */
  public CharSequence getDiscountScaleType() {
    return discountScaleType;
  }


  /**
   * Sets the value of the 'discountScaleType' field.
   * @param value the value to set.
   */
  public void setDiscountScaleType(CharSequence value) {
    this.discountScaleType = value;
  }

  /**
   * Gets the value of the 'discountScaleRef' field.
   * @return The value of the 'discountScaleRef' field.
   */
  public CharSequence getDiscountScaleRef() {
    return discountScaleRef;
  }


  /**
   * Sets the value of the 'discountScaleRef' field.
   * @param value the value to set.
   */
  public void setDiscountScaleRef(CharSequence value) {
    this.discountScaleRef = value;
  }

  /**
   * Gets the value of the 'discountAppOriginCode' field.
   * @return The value of the 'discountAppOriginCode' field.
   */
  public CharSequence getDiscountAppOriginCode() {
    return discountAppOriginCode;
  }


  /**
   * Sets the value of the 'discountAppOriginCode' field.
   * @param value the value to set.
   */
  public void setDiscountAppOriginCode(CharSequence value) {
    this.discountAppOriginCode = value;
  }

  /**
   * Gets the value of the 'contributions' field.
   * @return The value of the 'contributions' field.
   */
  public java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> getContributions() {
    return contributions;
  }


  /**
   * Sets the value of the 'contributions' field.
   * @param value the value to set.
   */
  public void setContributions(java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> value) {
    this.contributions = value;
  }

  /**
   * Creates a new Discount RecordBuilder.
   * @return A new Discount RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder newBuilder() {
    return new com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder();
  }

  /**
   * Creates a new Discount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Discount RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder other) {
    // A null argument yields an empty builder instead of throwing. The record overload below
    // behaves the same way.
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder(other);
    }
  }

  /**
   * Creates a new Discount RecordBuilder by copying an existing Discount instance.
   * @param other The existing instance to copy.
   * @return A new Discount RecordBuilder
   */
  public static com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder newBuilder(com.lantera.bsq.adapter.kafka.avro.notify.Discount other) {
    if (other == null) {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder();
    } else {
      return new com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder(other);
    }
  }

  /**
   * RecordBuilder for Discount instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Discount>
    implements org.apache.avro.data.RecordBuilder<Discount> {

    private CharSequence amountTypeCode;
    private CharSequence typeCode;
    private java.math.BigDecimal percent;
    private CharSequence calculationBase;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal vatAmount;
    private java.math.BigDecimal amountIncludeVAT;
    private CharSequence brandExternalId;
    private CharSequence campaignCode;
    private CharSequence discountScaleType;
    private CharSequence discountScaleRef;
    private CharSequence discountAppOriginCode;
    private java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> contributions;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder other) {
      super(other);
      // isValidValue accepts null because every field is a null union, so every field is copied
      // whether null or not. deepCopy keeps the new builder from sharing mutable values such as
      // lists with the source builder.
      if (isValidValue(fields()[0], other.amountTypeCode)) {
        this.amountTypeCode = data().deepCopy(fields()[0].schema(), other.amountTypeCode);
        // The set flag comes from the source builder, so a field left unset there stays unset and
        // still resolves to its default in build().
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
    private Builder(com.lantera.bsq.adapter.kafka.avro.notify.Discount other) {
      // Unlike the builder-copy constructor, this starts from a fresh base with no flags set, then
      // fills it from the record.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.amountTypeCode)) {
        this.amountTypeCode = data().deepCopy(fields()[0].schema(), other.amountTypeCode);
        // Copying from a record marks every field as set, even the null ones, so build() returns
        // the copied values rather than defaults.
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
    public CharSequence getAmountTypeCode() {
      return amountTypeCode;
    }


    /**
      * Sets the value of the 'amountTypeCode' field.
      * @param value The value of 'amountTypeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setAmountTypeCode(CharSequence value) {
      // validate accepts null for these union fields. The value is stored as given, without a
      // copy.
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearAmountTypeCode() {
      amountTypeCode = null;
      // Clearing resets the flag, so build() falls back to the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * @return The value.
      */
    public CharSequence getTypeCode() {
      return typeCode;
    }


    /**
      * Sets the value of the 'typeCode' field.
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setTypeCode(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearTypeCode() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'calculationBase' field.
      * @return The value.
      */
    public CharSequence getCalculationBase() {
      return calculationBase;
    }


    /**
      * Sets the value of the 'calculationBase' field.
      * @param value The value of 'calculationBase'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setCalculationBase(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearCalculationBase() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearAmountET() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearAmountIT() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setVatAmount(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearVatAmount() {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearAmountIncludeVAT() {
      amountIncludeVAT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'brandExternalId' field.
      * @return The value.
      */
    public CharSequence getBrandExternalId() {
      return brandExternalId;
    }


    /**
      * Sets the value of the 'brandExternalId' field.
      * @param value The value of 'brandExternalId'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setBrandExternalId(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearBrandExternalId() {
      brandExternalId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignCode' field.
      * @return The value.
      */
    public CharSequence getCampaignCode() {
      return campaignCode;
    }


    /**
      * Sets the value of the 'campaignCode' field.
      * @param value The value of 'campaignCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setCampaignCode(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearCampaignCode() {
      campaignCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountScaleType' field.
      * @return The value.
      */
    public CharSequence getDiscountScaleType() {
      return discountScaleType;
    }


    /**
      * Sets the value of the 'discountScaleType' field.
      * @param value The value of 'discountScaleType'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setDiscountScaleType(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearDiscountScaleType() {
      discountScaleType = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountScaleRef' field.
      * @return The value.
      */
    public CharSequence getDiscountScaleRef() {
      return discountScaleRef;
    }


    /**
      * Sets the value of the 'discountScaleRef' field.
      * @param value The value of 'discountScaleRef'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setDiscountScaleRef(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearDiscountScaleRef() {
      discountScaleRef = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'discountAppOriginCode' field.
      * @return The value.
      */
    public CharSequence getDiscountAppOriginCode() {
      return discountAppOriginCode;
    }


    /**
      * Sets the value of the 'discountAppOriginCode' field.
      * @param value The value of 'discountAppOriginCode'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setDiscountAppOriginCode(CharSequence value) {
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
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearDiscountAppOriginCode() {
      discountAppOriginCode = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'contributions' field.
      * @return The value.
      */
    public java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> getContributions() {
      return contributions;
    }


    /**
      * Sets the value of the 'contributions' field.
      * @param value The value of 'contributions'.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder setContributions(java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> value) {
      validate(fields()[13], value);
      this.contributions = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'contributions' field has been set.
      * @return True if the 'contributions' field has been set, false otherwise.
      */
    public boolean hasContributions() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'contributions' field.
      * @return This builder.
      */
    public com.lantera.bsq.adapter.kafka.avro.notify.Discount.Builder clearContributions() {
      contributions = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * build() never copies, so a list set on the builder is shared with every record built from
     * it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Discount build() {
      try {
        Discount record = new Discount();
        // A field that was never set, or was cleared, takes the schema default. That default is
        // null for every field here, so build() on a fresh builder gives the same values as new
        // Discount().
        record.amountTypeCode = fieldSetFlags()[0] ? this.amountTypeCode : (CharSequence) defaultValue(fields()[0]);
        record.typeCode = fieldSetFlags()[1] ? this.typeCode : (CharSequence) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.calculationBase = fieldSetFlags()[3] ? this.calculationBase : (CharSequence) defaultValue(fields()[3]);
        record.amountET = fieldSetFlags()[4] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountIT = fieldSetFlags()[5] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.vatAmount = fieldSetFlags()[6] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.amountIncludeVAT = fieldSetFlags()[7] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.brandExternalId = fieldSetFlags()[8] ? this.brandExternalId : (CharSequence) defaultValue(fields()[8]);
        record.campaignCode = fieldSetFlags()[9] ? this.campaignCode : (CharSequence) defaultValue(fields()[9]);
        record.discountScaleType = fieldSetFlags()[10] ? this.discountScaleType : (CharSequence) defaultValue(fields()[10]);
        record.discountScaleRef = fieldSetFlags()[11] ? this.discountScaleRef : (CharSequence) defaultValue(fields()[11]);
        record.discountAppOriginCode = fieldSetFlags()[12] ? this.discountAppOriginCode : (CharSequence) defaultValue(fields()[12]);
        record.contributions = fieldSetFlags()[13] ? this.contributions : (java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution>) defaultValue(fields()[13]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and SCHEMA$, and shared by every writeExternal call. READER$ below
   * serves readExternal the same way.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Discount>
    WRITER$ = (org.apache.avro.io.DatumWriter<Discount>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses the plain Avro binary body with no schema or header, so readExternal
    // can only read data written with this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Discount>
    READER$ = (org.apache.avro.io.DatumReader<Discount>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, so existing Utf8 and list values may be reused by the
    // decoding.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets a SpecificDatumWriter or SpecificDatumReader that has custom coders
   * enabled call customEncode and customDecode instead of the generic field-by-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in SCHEMA$ order, and each one is a ["null", X] union. Branch index 0
    // means null, and 1 means a value follows. customDecode, get and put all rely on this same
    // order and numbering.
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
      // BigDecimal fields travel as their toString() text and are read back with new
      // BigDecimal(String), which keeps the scale. For example, 12.50 is written as "12.50" and
      // decodes with scale 2. A value such as 1E+3 is written in that exponent form and still
      // parses back to the same value and scale.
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
      // The item count is taken before iterating and written ahead of the elements. If the list
      // changes size while it is being written, the mismatch is caught only after writeArrayEnd
      // and raised as ConcurrentModificationException. By then the encoder has already received
      // the items.
      long size0 = this.contributions.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (com.lantera.bsq.adapter.kafka.avro.notify.Contribution e0: this.contributions) {
        actualSize0++;
        out.startItem();
        // Each element writes itself through its own customEncode, so its output must follow the
        // Contribution record nested in SCHEMA$.
        e0.customEncode(out);
      }
      out.writeArrayEnd();
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$. In that
    // case the first branch reads the fourteen unions straight through in declaration order.
    // Otherwise it returns the fields in the order the writer wrote them, and the second branch
    // dispatches on each field's position in this class. Both branches must decode each field the
    // same way.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is taken as null, matching the union's null-first order.
      if (in.readIndex() != 1) {
        in.readNull();
        this.amountTypeCode = null;
      } else {
        // Passing the current value when it is already a Utf8 lets the decoder refill that
        // instance instead of allocating a new one. After decoding, these CharSequence fields hold
        // Utf8 rather than String, so compare their content instead of using String.equals. A
        // reference kept to the previous Utf8 may see its content change.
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
        // Text that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException rather than an IOException.
        this.percent = new java.math.BigDecimal(in.readString());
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
        this.amountET = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIT = null;
      } else {
        this.amountIT = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.vatAmount = null;
      } else {
        this.vatAmount = new java.math.BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountIncludeVAT = null;
      } else {
        this.amountIncludeVAT = new java.math.BigDecimal(in.readString());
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
        // Arrays arrive in blocks. readArrayStart returns the first block's count, arrayNext
        // returns the next count, and 0 ends the array. The outer loop walks blocks and the inner
        // loop walks the items of each block. An empty array yields 0 at once and leaves the list
        // empty.
        long size0 = in.readArrayStart();
        // An existing list is cleared and reused rather than replaced, so any outside reference to
        // the old list sees it emptied and refilled.
        java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> a0 = this.contributions;
        if (a0 == null) {
          // The initial capacity covers only the first block's count. Index 1 of the field's union
          // types is the array branch, because index 0 is null.
          a0 = new SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Contribution>((int)size0, SCHEMA$.getField("contributions").schema().getTypes().get(1));
          this.contributions = a0;
        } else a0.clear();
        // Only a SpecificData.Array offers peek(), which hands back a spare element left from its
        // previous contents so it can be decoded in place. Any other List type gets a fresh
        // Contribution for every item.
        SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Contribution>)a0 : null);
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            com.lantera.bsq.adapter.kafka.avro.notify.Contribution e0 = (ga0 != null ? ga0.peek() : null);
            if (e0 == null) {
              e0 = new com.lantera.bsq.adapter.kafka.avro.notify.Contribution();
            }
            e0.customDecode(in);
            a0.add(e0);
          }
        }
      }

    } else {
      // The bound 14 is the number of fields in SCHEMA$. Adding or removing a field means changing
      // this count, the switch cases, get, put and customEncode together.
      for (int i = 0; i < 14; i++) {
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
            this.percent = new java.math.BigDecimal(in.readString());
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
            this.amountET = new java.math.BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new java.math.BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.vatAmount = null;
          } else {
            this.vatAmount = new java.math.BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIncludeVAT = null;
          } else {
            this.amountIncludeVAT = new java.math.BigDecimal(in.readString());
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
            // Same block-by-block array reading and list reuse as in the in-order branch above.
            long size0 = in.readArrayStart();
            java.util.List<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> a0 = this.contributions;
            if (a0 == null) {
              a0 = new SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Contribution>((int)size0, SCHEMA$.getField("contributions").schema().getTypes().get(1));
              this.contributions = a0;
            } else a0.clear();
            SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Contribution> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.bsq.adapter.kafka.avro.notify.Contribution>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                com.lantera.bsq.adapter.kafka.avro.notify.Contribution e0 = (ga0 != null ? ga0.peek() : null);
                if (e0 == null) {
                  e0 = new com.lantera.bsq.adapter.kafka.avro.notify.Contribution();
                }
                e0.customDecode(in);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // A position outside 0..13 means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
