package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AssetSaleVehicle extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization (see writeExternal). Changing it makes ObjectInputStream reject
   * streams written with the other value, with InvalidClassException.
   */
  private static final long serialVersionUID = -6160621503287928139L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssetSaleVehicle\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"vehicleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"corporateGroupCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"corporateGroupLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"brandCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"brandLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"familyCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"familyLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"generation\",\"type\":[\"null\",\"string\"]},{\"name\":\"segmentMarketingCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"versionYear\",\"type\":[\"null\",\"string\"]},{\"name\":\"versionTrimester\",\"type\":[\"null\",\"string\"]},{\"name\":\"bodyCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"sportinessFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"co2EmissionNEDC\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"co2EmissionWLTP\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"co2ClassCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"vedBrandCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"fiscalHorsePower\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"finalFiscalHorsePower\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"maximumPowerDin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"maximumPowerKW\",\"type\":[\"null\",\"string\"]},{\"name\":\"energyCombCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"energyCombDetailCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"cubicCapacity\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"transmissionTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeVariantVersion\",\"type\":[\"null\",\"string\"]},{\"name\":\"trimLevel\",\"type\":[\"null\",\"string\"]},{\"name\":\"engine\",\"type\":[\"null\",\"string\"]},{\"name\":\"motorisation\",\"type\":[\"null\",\"string\"]},{\"name\":\"motorisationComb\",\"type\":[\"null\",\"string\"]},{\"name\":\"seatNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"doorNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"maxLadenWeight\",\"type\":[\"null\",\"string\"]},{\"name\":\"kerbWeight\",\"type\":[\"null\",\"string\"]},{\"name\":\"hasTelematicBox\",\"type\":[\"null\",\"string\"]},{\"name\":\"energyEfficiencyCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"kindCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"finalKindCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"wltpFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"tsnNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"amortisation\",\"type\":[\"null\",\"string\"]},{\"name\":\"payLoad\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"purchaseCondition\",\"type\":[\"null\",\"string\"]},{\"name\":\"designBases\",\"type\":[\"null\",\"string\"]},{\"name\":\"designCustomerShip\",\"type\":[\"null\",\"string\"]},{\"name\":\"nedcCombineFuelConsumption\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"nedcExtraUrbanFuelConsumption\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"nedcUrbanFuelConsumption\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"serialNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"stamp\",\"type\":[\"null\",\"string\"]},{\"name\":\"codeState\",\"type\":[\"null\",\"string\"]},{\"name\":\"vatRecoverable\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"mileage\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"unitDistance\",\"type\":[\"null\",\"string\"]},{\"name\":\"firstCirculationDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"registrationDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"registrationNumber\",\"type\":[\"null\",\"string\"]},{\"name\":\"registrationAdminZone\",\"type\":[\"null\",\"string\"]},{\"name\":\"deliveryDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"realDeliveryDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"countryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"tariffAreaCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"currency\",\"type\":[\"null\",\"string\"]},{\"name\":\"creationDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"updateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"itemReferenceDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"searchVehicleDirectoryDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"itemDirectoryCountryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"transformCommentary\",\"type\":[\"null\",\"string\"]},{\"name\":\"previousOwnerNumber\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"usageCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"labels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Label\",\"fields\":[{\"name\":\"languageCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"longLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"shortLabel\",\"type\":[\"null\",\"string\"]}]}}]},{\"name\":\"crossRefs\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CrossRef\",\"fields\":[{\"name\":\"identifier\",\"type\":[\"null\",\"string\"]},{\"name\":\"identifierType\",\"type\":[\"null\",\"string\"]},{\"name\":\"constrSource\",\"type\":[\"null\",\"string\"]},{\"name\":\"packOptions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"brandCodeSource\",\"type\":[\"null\",\"string\"]},{\"name\":\"specialEdition\",\"type\":[\"null\",\"string\"]}]}}]},{\"name\":\"pricings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Pricing\",\"fields\":[{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"immAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"immAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"novaAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"controlTotalAmountOtrCostET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"controlTotalAmountTax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"controlAccessoriesTotalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"controlTransformsTotalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"controlOptionsTotalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"controlDiscountsTotalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}]},{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VehicleTax\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"imputationCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"applicationNumberOfMonth\",\"type\":[\"null\",\"string\"]},{\"name\":\"applicationAddWeek\",\"type\":[\"null\",\"string\"]},{\"name\":\"isExempted\",\"type\":[\"null\",\"boolean\"]}]}}]},{\"name\":\"otrCosts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OtrCost\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"n"
      + "ame\":\"imputationCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vat\",\"type\":[\"null\",\"Vat\"]},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"]}]}}]},{\"name\":\"bonusMalus\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BonusMalus\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",\"string\"]},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"]},{\"name\":\"isSubmitedToVAT\",\"type\":[\"null\",\"string\"]}]}}]},{\"name\":\"discounts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Discount\",\"fields\":[{\"name\":\"amountTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"calculationBase\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"brandExternalId\",\"type\":[\"null\",\"string\"]},{\"name\":\"campaignCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountScaleType\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountScaleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountAppOriginCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"contributions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Contribution\",\"fields\":[{\"name\":\"contributorCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"contributionAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributionAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributionAmountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}}]}]}}]},{\"name\":\"basePrice\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BasePrice\",\"fields\":[{\"name\":\"parentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceType\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceTypeCustomer\",\"type\":[\"null\",\"string\"]},{\"name\":\"priceET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"novaAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"immAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"priceStartDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]}]}]}]}}]},{\"name\":\"options\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Option\",\"fields\":[{\"name\":\"code\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"constructorCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"isAggregated\",\"type\":[\"null\",\"string\"]},{\"name\":\"standardEquipmentFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"isPack\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"isSelected\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"labels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"Label\"}]},{\"name\":\"pricing\",\"type\":[\"null\",\"Pricing\"]}]}}]},{\"name\":\"accessories\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Accessory\",\"fields\":[{\"name\":\"accessoryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"categoryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"descriptionLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"pricing\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AssetSalePricing\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"vat\",\"type\":[\"null\",\"Vat\"]}]}]}]}}]},{\"name\":\"transforms\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Transform\",\"fields\":[{\"name\":\"transformTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"categoryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"descriptionLabel\",\"type\":[\"null\",\"string\"]},{\"name\":\"pricing\",\"type\":[\"null\",\"AssetSalePricing\"]}]}}]},{\"name\":\"deliveryAddress\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Address\",\"fields\":[{\"name\":\"numberAndStreet\",\"type\":[\"null\",\"string\"]},{\"name\":\"zipCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"city\",\"type\":[\"null\",\"string\"]},{\"name\":\"department\",\"type\":[\"null\",\"string\"]},{\"name\":\"countryCode\",\"type\":[\"null\",\"string\"]}]}]},{\"name\":\"supplierDealership\",\"type\":[\"null\",\"string\"]}]}");
  /**
   * Returns the one schema instance parsed at class initialisation, the same object as SCHEMA$.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A private SpecificData instance instead of the shared SpecificData.get(). The conversion
   * registered below therefore applies only here, and every encoder, decoder, reader and writer in
   * this class is built on the instance that has it.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registers the LocalDateTime to long conversion on MODEL$ only. It covers the eight timestamp
    // fields at indices 54, 55, 58, 59 and 63 to 66. Without it, writing those fields fails
    // because their wire type is long. Decoding would also hand put() a Long, which fails the
    // LocalDateTime cast. The conversion does its arithmetic in UTC with no zone shift, so the
    // wall-clock value read back equals the one written, at millisecond precision. For example, a
    // time one second past the epoch is written as 1000. A value 1_500_000 ns past a whole second
    // is written as 1 ms past it, and the remaining 500_000 ns are lost. This block runs during
    // class initialisation, before any encoder, decoder, reader or writer below can be used.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Single-object encoding. Each message starts with a header of two marker bytes and the 8-byte
   * fingerprint of SCHEMA$, followed by the Avro binary body. A consumer must read it with a
   * matching single-object decoder, not a plain binary DatumReader, which would misread the header
   * as data.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<AssetSaleVehicle> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<AssetSaleVehicle>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint is that of SCHEMA$. A message written with any
   * other schema, or a buffer without the header, is rejected with an exception rather than
   * decoded. Use createDecoder with a SchemaStore to accept messages written with other schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<AssetSaleVehicle> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<AssetSaleVehicle>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<AssetSaleVehicle> getEncoder() {
    // Returns the same shared instance on every call.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AssetSaleVehicle> getDecoder() {
    // Returns the same shared instance on every call. It accepts only the SCHEMA$ fingerprint.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AssetSaleVehicle> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Returns a new decoder on every call, so callers should keep and reuse the returned instance.
    // Fingerprints other than SCHEMA$'s are looked up in resolver, and messages written with a
    // schema found there are resolved into this class's layout. SCHEMA$ itself is always known to
    // the decoder.
    return new org.apache.avro.message.BinaryMessageDecoder<AssetSaleVehicle>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AssetSaleVehicle to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer starts with the single-object header. It can be read with getDecoder(),
    // createDecoder(...) or fromByteBuffer, but not with plain binary decoding.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AssetSaleVehicle from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AssetSaleVehicle instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AssetSaleVehicle fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads from b as a single-object message. It throws if the header is missing or the
    // fingerprint is unknown to DECODER, which knows only SCHEMA$.
    return DECODER.decode(b);
  }

   /**
    * Fields are declared in schema order, and each field's position in this list equals its index
    * in get and put. Every field may be null, because each schema type is a union with null. The
    * CharSequence fields hold whatever object was stored. After decoding they are
    * org.apache.avro.util.Utf8 instances, not String, because the schema has no avro.java.string
    * hint. So "X".equals(getBrandCode()) is false for a decoded record even when the text matches;
    * compare through toString().
    */
   private java.lang.CharSequence vehicleRef;
   private java.lang.CharSequence corporateGroupCode;
   private java.lang.CharSequence corporateGroupLabel;
   private java.lang.CharSequence brandCode;
   private java.lang.CharSequence brandLabel;
   private java.lang.CharSequence familyCode;
   private java.lang.CharSequence familyLabel;
   private java.lang.CharSequence generation;
   private java.lang.CharSequence segmentMarketingCode;
   private java.lang.CharSequence versionYear;
   private java.lang.CharSequence versionTrimester;
   private java.lang.CharSequence bodyCode;
   /**
    * Boolean rather than boolean, so this field has three states: null (the union's null branch),
    * TRUE and FALSE. Unboxing a null into a primitive throws NullPointerException. sportinessFlag,
    * wltpFlag and vatRecoverable all follow this rule.
    */
   private java.lang.Boolean sportinessFlag;
   /**
    * BigDecimal fields travel as their toString() text and are read back through the
    * BigDecimal(String) constructor, so the scale survives the round trip. For example, new
    * BigDecimal("12.50") reads back with scale 2. It is not equals() to new BigDecimal("12.5"),
    * although compareTo returns 0. BigDecimal.valueOf(1000).stripTrailingZeros() is written as
    * "1E+3" and reads back as an equal value with scale -3. The same applies to every BigDecimal
    * field below and in the Builder.
    */
   private java.math.BigDecimal co2EmissionNEDC;
   private java.math.BigDecimal co2EmissionWLTP;
   private java.lang.CharSequence co2ClassCode;
   private java.lang.CharSequence vedBrandCode;
   private java.math.BigDecimal fiscalHorsePower;
   private java.math.BigDecimal finalFiscalHorsePower;
   private java.math.BigDecimal maximumPowerDin;
   /**
    * Holds text, unlike maximumPowerDin, which is a BigDecimal. This class does no numeric parsing
    * or scale handling for it.
    */
   private java.lang.CharSequence maximumPowerKW;
   private java.lang.CharSequence energyCombCode;
   private java.lang.CharSequence energyCombDetailCode;
   private java.math.BigDecimal cubicCapacity;
   private java.lang.CharSequence transmissionTypeCode;
   private java.lang.CharSequence typeVariantVersion;
   private java.lang.CharSequence trimLevel;
   private java.lang.CharSequence engine;
   private java.lang.CharSequence motorisation;
   private java.lang.CharSequence motorisationComb;
   private java.lang.CharSequence seatNumber;
   private java.lang.CharSequence doorNumber;
   private java.lang.CharSequence maxLadenWeight;
   private java.lang.CharSequence kerbWeight;
   /**
    * Holds text, not a Boolean, unlike sportinessFlag and wltpFlag. Any string, including an empty
    * one, passes through unchanged.
    */
   private java.lang.CharSequence hasTelematicBox;
   private java.lang.CharSequence energyEfficiencyCode;
   private java.lang.CharSequence kindCode;
   private java.lang.CharSequence finalKindCode;
   private java.lang.Boolean wltpFlag;
   private java.lang.CharSequence tsnNumber;
   private java.lang.CharSequence amortisation;
   private java.math.BigDecimal payLoad;
   private java.lang.CharSequence purchaseCondition;
   private java.lang.CharSequence designBases;
   private java.lang.CharSequence designCustomerShip;
   private java.math.BigDecimal nedcCombineFuelConsumption;
   private java.math.BigDecimal nedcExtraUrbanFuelConsumption;
   private java.math.BigDecimal nedcUrbanFuelConsumption;
   private java.lang.CharSequence serialNumber;
   private java.lang.CharSequence stamp;
   private java.lang.CharSequence codeState;
   private java.lang.Boolean vatRecoverable;
   private java.math.BigDecimal mileage;
   private java.lang.CharSequence unitDistance;
   /**
    * LocalDateTime fields map to the longs of local-timestamp-millis through the conversion
    * registered on MODEL$. Precision below one millisecond does not survive a write and read.
    */
   private java.time.LocalDateTime firstCirculationDate;
   private java.time.LocalDateTime registrationDate;
   private java.lang.CharSequence registrationNumber;
   private java.lang.CharSequence registrationAdminZone;
   private java.time.LocalDateTime deliveryDate;
   private java.time.LocalDateTime realDeliveryDate;
   private java.lang.CharSequence countryCode;
   private java.lang.CharSequence tariffAreaCode;
   private java.lang.CharSequence currency;
   private java.time.LocalDateTime creationDate;
   private java.time.LocalDateTime updateDate;
   private java.time.LocalDateTime itemReferenceDate;
   private java.time.LocalDateTime searchVehicleDirectoryDate;
   private java.lang.CharSequence itemDirectoryCountryCode;
   private java.lang.CharSequence transformCommentary;
   private java.math.BigDecimal previousOwnerNumber;
   private java.lang.CharSequence usageCode;
   /**
    * For list fields, null and an empty list are distinct values. One is encoded as the union's
    * null branch, the other as an array of zero items, and each reads back as what was written.
    */
   private java.util.List<Label> labels;
   private java.util.List<CrossRef> crossRefs;
   private java.util.List<Pricing> pricings;
   private java.util.List<Option> options;
   private java.util.List<Accessory> accessories;
   private java.util.List<Transform> transforms;
   /**
    * A single nested Address record. The record class itself has no nested builder; that exists
    * only in the Builder.
    */
   private Address deliveryAddress;
   private java.lang.CharSequence supplierDealership;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AssetSaleVehicle() {}

  /**
   * All-args constructor.
   * @param vehicleRef The new value for vehicleRef
   * @param corporateGroupCode The new value for corporateGroupCode
   * @param corporateGroupLabel The new value for corporateGroupLabel
   * @param brandCode The new value for brandCode
   * @param brandLabel The new value for brandLabel
   * @param familyCode The new value for familyCode
   * @param familyLabel The new value for familyLabel
   * @param generation The new value for generation
   * @param segmentMarketingCode The new value for segmentMarketingCode
   * @param versionYear The new value for versionYear
   * @param versionTrimester The new value for versionTrimester
   * @param bodyCode The new value for bodyCode
   * @param sportinessFlag The new value for sportinessFlag
   * @param co2EmissionNEDC The new value for co2EmissionNEDC
   * @param co2EmissionWLTP The new value for co2EmissionWLTP
   * @param co2ClassCode The new value for co2ClassCode
   * @param vedBrandCode The new value for vedBrandCode
   * @param fiscalHorsePower The new value for fiscalHorsePower
   * @param finalFiscalHorsePower The new value for finalFiscalHorsePower
   * @param maximumPowerDin The new value for maximumPowerDin
   * @param maximumPowerKW The new value for maximumPowerKW
   * @param energyCombCode The new value for energyCombCode
   * @param energyCombDetailCode The new value for energyCombDetailCode
   * @param cubicCapacity The new value for cubicCapacity
   * @param transmissionTypeCode The new value for transmissionTypeCode
   * @param typeVariantVersion The new value for typeVariantVersion
   * @param trimLevel The new value for trimLevel
   * @param engine The new value for engine
   * @param motorisation The new value for motorisation
   * @param motorisationComb The new value for motorisationComb
   * @param seatNumber The new value for seatNumber
   * @param doorNumber The new value for doorNumber
   * @param maxLadenWeight The new value for maxLadenWeight
   * @param kerbWeight The new value for kerbWeight
   * @param hasTelematicBox The new value for hasTelematicBox
   * @param energyEfficiencyCode The new value for energyEfficiencyCode
   * @param kindCode The new value for kindCode
   * @param finalKindCode The new value for finalKindCode
   * @param wltpFlag The new value for wltpFlag
   * @param tsnNumber The new value for tsnNumber
   * @param amortisation The new value for amortisation
   * @param payLoad The new value for payLoad
   * @param purchaseCondition The new value for purchaseCondition
   * @param designBases The new value for designBases
   * @param designCustomerShip The new value for designCustomerShip
   * @param nedcCombineFuelConsumption The new value for nedcCombineFuelConsumption
   * @param nedcExtraUrbanFuelConsumption The new value for nedcExtraUrbanFuelConsumption
   * @param nedcUrbanFuelConsumption The new value for nedcUrbanFuelConsumption
   * @param serialNumber The new value for serialNumber
   * @param stamp The new value for stamp
   * @param codeState The new value for codeState
   * @param vatRecoverable The new value for vatRecoverable
   * @param mileage The new value for mileage
   * @param unitDistance The new value for unitDistance
   * @param firstCirculationDate The new value for firstCirculationDate
   * @param registrationDate The new value for registrationDate
   * @param registrationNumber The new value for registrationNumber
   * @param registrationAdminZone The new value for registrationAdminZone
   * @param deliveryDate The new value for deliveryDate
   * @param realDeliveryDate The new value for realDeliveryDate
   * @param countryCode The new value for countryCode
   * @param tariffAreaCode The new value for tariffAreaCode
   * @param currency The new value for currency
   * @param creationDate The new value for creationDate
   * @param updateDate The new value for updateDate
   * @param itemReferenceDate The new value for itemReferenceDate
   * @param searchVehicleDirectoryDate The new value for searchVehicleDirectoryDate
   * @param itemDirectoryCountryCode The new value for itemDirectoryCountryCode
   * @param transformCommentary The new value for transformCommentary
   * @param previousOwnerNumber The new value for previousOwnerNumber
   * @param usageCode The new value for usageCode
   * @param labels The new value for labels
   * @param crossRefs The new value for crossRefs
   * @param pricings The new value for pricings
   * @param options The new value for options
   * @param accessories The new value for accessories
   * @param transforms The new value for transforms
   * @param deliveryAddress The new value for deliveryAddress
   * @param supplierDealership The new value for supplierDealership
   */
  public AssetSaleVehicle(java.lang.CharSequence vehicleRef, java.lang.CharSequence corporateGroupCode, java.lang.CharSequence corporateGroupLabel, java.lang.CharSequence brandCode, java.lang.CharSequence brandLabel, java.lang.CharSequence familyCode, java.lang.CharSequence familyLabel, java.lang.CharSequence generation, java.lang.CharSequence segmentMarketingCode, java.lang.CharSequence versionYear, java.lang.CharSequence versionTrimester, java.lang.CharSequence bodyCode, java.lang.Boolean sportinessFlag, java.math.BigDecimal co2EmissionNEDC, java.math.BigDecimal co2EmissionWLTP, java.lang.CharSequence co2ClassCode, java.lang.CharSequence vedBrandCode, java.math.BigDecimal fiscalHorsePower, java.math.BigDecimal finalFiscalHorsePower, java.math.BigDecimal maximumPowerDin, java.lang.CharSequence maximumPowerKW, java.lang.CharSequence energyCombCode, java.lang.CharSequence energyCombDetailCode, java.math.BigDecimal cubicCapacity, java.lang.CharSequence transmissionTypeCode, java.lang.CharSequence typeVariantVersion, java.lang.CharSequence trimLevel, java.lang.CharSequence engine, java.lang.CharSequence motorisation, java.lang.CharSequence motorisationComb, java.lang.CharSequence seatNumber, java.lang.CharSequence doorNumber, java.lang.CharSequence maxLadenWeight, java.lang.CharSequence kerbWeight, java.lang.CharSequence hasTelematicBox, java.lang.CharSequence energyEfficiencyCode, java.lang.CharSequence kindCode, java.lang.CharSequence finalKindCode, java.lang.Boolean wltpFlag, java.lang.CharSequence tsnNumber, java.lang.CharSequence amortisation, java.math.BigDecimal payLoad, java.lang.CharSequence purchaseCondition, java.lang.CharSequence designBases, java.lang.CharSequence designCustomerShip, java.math.BigDecimal nedcCombineFuelConsumption, java.math.BigDecimal nedcExtraUrbanFuelConsumption, java.math.BigDecimal nedcUrbanFuelConsumption, java.lang.CharSequence serialNumber, java.lang.CharSequence stamp, java.lang.CharSequence codeState, java.lang.Boolean vatRecoverable, java.math.BigDecimal mileage, java.lang.CharSequence unitDistance, java.time.LocalDateTime firstCirculationDate, java.time.LocalDateTime registrationDate, java.lang.CharSequence registrationNumber, java.lang.CharSequence registrationAdminZone, java.time.LocalDateTime deliveryDate, java.time.LocalDateTime realDeliveryDate, java.lang.CharSequence countryCode, java.lang.CharSequence tariffAreaCode, java.lang.CharSequence currency, java.time.LocalDateTime creationDate, java.time.LocalDateTime updateDate, java.time.LocalDateTime itemReferenceDate, java.time.LocalDateTime searchVehicleDirectoryDate, java.lang.CharSequence itemDirectoryCountryCode, java.lang.CharSequence transformCommentary, java.math.BigDecimal previousOwnerNumber, java.lang.CharSequence usageCode, java.util.List<Label> labels, java.util.List<CrossRef> crossRefs, java.util.List<Pricing> pricings, java.util.List<Option> options, java.util.List<Accessory> accessories, java.util.List<Transform> transforms, Address deliveryAddress, java.lang.CharSequence supplierDealership) {
    // Stores each argument as given, with no validation, no copying and no set flags. The record
    // therefore shares lists and nested records with the caller. Arguments follow schema field
    // order, so swapping two CharSequence or two BigDecimal arguments compiles and silently puts
    // values in the wrong fields.
    this.vehicleRef = vehicleRef;
    this.corporateGroupCode = corporateGroupCode;
    this.corporateGroupLabel = corporateGroupLabel;
    this.brandCode = brandCode;
    this.brandLabel = brandLabel;
    this.familyCode = familyCode;
    this.familyLabel = familyLabel;
    this.generation = generation;
    this.segmentMarketingCode = segmentMarketingCode;
    this.versionYear = versionYear;
    this.versionTrimester = versionTrimester;
    this.bodyCode = bodyCode;
    this.sportinessFlag = sportinessFlag;
    this.co2EmissionNEDC = co2EmissionNEDC;
    this.co2EmissionWLTP = co2EmissionWLTP;
    this.co2ClassCode = co2ClassCode;
    this.vedBrandCode = vedBrandCode;
    this.fiscalHorsePower = fiscalHorsePower;
    this.finalFiscalHorsePower = finalFiscalHorsePower;
    this.maximumPowerDin = maximumPowerDin;
    this.maximumPowerKW = maximumPowerKW;
    this.energyCombCode = energyCombCode;
    this.energyCombDetailCode = energyCombDetailCode;
    this.cubicCapacity = cubicCapacity;
    this.transmissionTypeCode = transmissionTypeCode;
    this.typeVariantVersion = typeVariantVersion;
    this.trimLevel = trimLevel;
    this.engine = engine;
    this.motorisation = motorisation;
    this.motorisationComb = motorisationComb;
    this.seatNumber = seatNumber;
    this.doorNumber = doorNumber;
    this.maxLadenWeight = maxLadenWeight;
    this.kerbWeight = kerbWeight;
    this.hasTelematicBox = hasTelematicBox;
    this.energyEfficiencyCode = energyEfficiencyCode;
    this.kindCode = kindCode;
    this.finalKindCode = finalKindCode;
    this.wltpFlag = wltpFlag;
    this.tsnNumber = tsnNumber;
    this.amortisation = amortisation;
    this.payLoad = payLoad;
    this.purchaseCondition = purchaseCondition;
    this.designBases = designBases;
    this.designCustomerShip = designCustomerShip;
    this.nedcCombineFuelConsumption = nedcCombineFuelConsumption;
    this.nedcExtraUrbanFuelConsumption = nedcExtraUrbanFuelConsumption;
    this.nedcUrbanFuelConsumption = nedcUrbanFuelConsumption;
    this.serialNumber = serialNumber;
    this.stamp = stamp;
    this.codeState = codeState;
    this.vatRecoverable = vatRecoverable;
    this.mileage = mileage;
    this.unitDistance = unitDistance;
    this.firstCirculationDate = firstCirculationDate;
    this.registrationDate = registrationDate;
    this.registrationNumber = registrationNumber;
    this.registrationAdminZone = registrationAdminZone;
    this.deliveryDate = deliveryDate;
    this.realDeliveryDate = realDeliveryDate;
    this.countryCode = countryCode;
    this.tariffAreaCode = tariffAreaCode;
    this.currency = currency;
    this.creationDate = creationDate;
    this.updateDate = updateDate;
    this.itemReferenceDate = itemReferenceDate;
    this.searchVehicleDirectoryDate = searchVehicleDirectoryDate;
    this.itemDirectoryCountryCode = itemDirectoryCountryCode;
    this.transformCommentary = transformCommentary;
    this.previousOwnerNumber = previousOwnerNumber;
    this.usageCode = usageCode;
    // Each list is stored by reference. Later changes the caller makes to the same list show up in
    // this record.
    this.labels = labels;
    this.crossRefs = crossRefs;
    this.pricings = pricings;
    this.options = options;
    this.accessories = accessories;
    this.transforms = transforms;
    this.deliveryAddress = deliveryAddress;
    this.supplierDealership = supplierDealership;
  }

  /**
   * Gives readers and writers that ask the record for its model the instance holding the timestamp
   * conversion, not the shared default one.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  /**
   * Returns the same instance as SCHEMA$ and getClassSchema().
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Takes the schema position and returns the Java-side value, for example LocalDateTime or
    // BigDecimal, not the wire form. Turning it into a long or a string is the writer's job
    // through MODEL$.
    switch (field$) {
    case 0: return vehicleRef;
    case 1: return corporateGroupCode;
    case 2: return corporateGroupLabel;
    case 3: return brandCode;
    case 4: return brandLabel;
    case 5: return familyCode;
    case 6: return familyLabel;
    case 7: return generation;
    case 8: return segmentMarketingCode;
    case 9: return versionYear;
    case 10: return versionTrimester;
    case 11: return bodyCode;
    case 12: return sportinessFlag;
    case 13: return co2EmissionNEDC;
    case 14: return co2EmissionWLTP;
    case 15: return co2ClassCode;
    case 16: return vedBrandCode;
    case 17: return fiscalHorsePower;
    case 18: return finalFiscalHorsePower;
    case 19: return maximumPowerDin;
    case 20: return maximumPowerKW;
    case 21: return energyCombCode;
    case 22: return energyCombDetailCode;
    case 23: return cubicCapacity;
    case 24: return transmissionTypeCode;
    case 25: return typeVariantVersion;
    case 26: return trimLevel;
    case 27: return engine;
    case 28: return motorisation;
    case 29: return motorisationComb;
    case 30: return seatNumber;
    case 31: return doorNumber;
    case 32: return maxLadenWeight;
    case 33: return kerbWeight;
    case 34: return hasTelematicBox;
    case 35: return energyEfficiencyCode;
    case 36: return kindCode;
    case 37: return finalKindCode;
    case 38: return wltpFlag;
    case 39: return tsnNumber;
    case 40: return amortisation;
    case 41: return payLoad;
    case 42: return purchaseCondition;
    case 43: return designBases;
    case 44: return designCustomerShip;
    case 45: return nedcCombineFuelConsumption;
    case 46: return nedcExtraUrbanFuelConsumption;
    case 47: return nedcUrbanFuelConsumption;
    case 48: return serialNumber;
    case 49: return stamp;
    case 50: return codeState;
    case 51: return vatRecoverable;
    case 52: return mileage;
    case 53: return unitDistance;
    case 54: return firstCirculationDate;
    case 55: return registrationDate;
    case 56: return registrationNumber;
    case 57: return registrationAdminZone;
    case 58: return deliveryDate;
    case 59: return realDeliveryDate;
    case 60: return countryCode;
    case 61: return tariffAreaCode;
    case 62: return currency;
    case 63: return creationDate;
    case 64: return updateDate;
    case 65: return itemReferenceDate;
    case 66: return searchVehicleDirectoryDate;
    case 67: return itemDirectoryCountryCode;
    case 68: return transformCommentary;
    case 69: return previousOwnerNumber;
    case 70: return usageCode;
    case 71: return labels;
    case 72: return crossRefs;
    case 73: return pricings;
    case 74: return options;
    case 75: return accessories;
    case 76: return transforms;
    case 77: return deliveryAddress;
    case 78: return supplierDealership;
    // Any index outside 0 to 78, including negative ones.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Receives values that MODEL$ has already converted, and casts each to the field's declared
    // type. A value of any other type, for example a Long for a timestamp index, throws
    // ClassCastException here.
    switch (field$) {
    case 0: vehicleRef = (java.lang.CharSequence)value$; break;
    case 1: corporateGroupCode = (java.lang.CharSequence)value$; break;
    case 2: corporateGroupLabel = (java.lang.CharSequence)value$; break;
    case 3: brandCode = (java.lang.CharSequence)value$; break;
    case 4: brandLabel = (java.lang.CharSequence)value$; break;
    case 5: familyCode = (java.lang.CharSequence)value$; break;
    case 6: familyLabel = (java.lang.CharSequence)value$; break;
    case 7: generation = (java.lang.CharSequence)value$; break;
    case 8: segmentMarketingCode = (java.lang.CharSequence)value$; break;
    case 9: versionYear = (java.lang.CharSequence)value$; break;
    case 10: versionTrimester = (java.lang.CharSequence)value$; break;
    case 11: bodyCode = (java.lang.CharSequence)value$; break;
    case 12: sportinessFlag = (java.lang.Boolean)value$; break;
    // Expects a BigDecimal built from the wire string. A reader that ignores "java-class" would
    // pass a CharSequence, and this cast would fail.
    case 13: co2EmissionNEDC = (java.math.BigDecimal)value$; break;
    case 14: co2EmissionWLTP = (java.math.BigDecimal)value$; break;
    case 15: co2ClassCode = (java.lang.CharSequence)value$; break;
    case 16: vedBrandCode = (java.lang.CharSequence)value$; break;
    case 17: fiscalHorsePower = (java.math.BigDecimal)value$; break;
    case 18: finalFiscalHorsePower = (java.math.BigDecimal)value$; break;
    case 19: maximumPowerDin = (java.math.BigDecimal)value$; break;
    case 20: maximumPowerKW = (java.lang.CharSequence)value$; break;
    case 21: energyCombCode = (java.lang.CharSequence)value$; break;
    case 22: energyCombDetailCode = (java.lang.CharSequence)value$; break;
    case 23: cubicCapacity = (java.math.BigDecimal)value$; break;
    case 24: transmissionTypeCode = (java.lang.CharSequence)value$; break;
    case 25: typeVariantVersion = (java.lang.CharSequence)value$; break;
    case 26: trimLevel = (java.lang.CharSequence)value$; break;
    case 27: engine = (java.lang.CharSequence)value$; break;
    case 28: motorisation = (java.lang.CharSequence)value$; break;
    case 29: motorisationComb = (java.lang.CharSequence)value$; break;
    case 30: seatNumber = (java.lang.CharSequence)value$; break;
    case 31: doorNumber = (java.lang.CharSequence)value$; break;
    case 32: maxLadenWeight = (java.lang.CharSequence)value$; break;
    case 33: kerbWeight = (java.lang.CharSequence)value$; break;
    case 34: hasTelematicBox = (java.lang.CharSequence)value$; break;
    case 35: energyEfficiencyCode = (java.lang.CharSequence)value$; break;
    case 36: kindCode = (java.lang.CharSequence)value$; break;
    case 37: finalKindCode = (java.lang.CharSequence)value$; break;
    case 38: wltpFlag = (java.lang.Boolean)value$; break;
    case 39: tsnNumber = (java.lang.CharSequence)value$; break;
    case 40: amortisation = (java.lang.CharSequence)value$; break;
    case 41: payLoad = (java.math.BigDecimal)value$; break;
    case 42: purchaseCondition = (java.lang.CharSequence)value$; break;
    case 43: designBases = (java.lang.CharSequence)value$; break;
    case 44: designCustomerShip = (java.lang.CharSequence)value$; break;
    case 45: nedcCombineFuelConsumption = (java.math.BigDecimal)value$; break;
    case 46: nedcExtraUrbanFuelConsumption = (java.math.BigDecimal)value$; break;
    case 47: nedcUrbanFuelConsumption = (java.math.BigDecimal)value$; break;
    case 48: serialNumber = (java.lang.CharSequence)value$; break;
    case 49: stamp = (java.lang.CharSequence)value$; break;
    case 50: codeState = (java.lang.CharSequence)value$; break;
    case 51: vatRecoverable = (java.lang.Boolean)value$; break;
    case 52: mileage = (java.math.BigDecimal)value$; break;
    case 53: unitDistance = (java.lang.CharSequence)value$; break;
    // Expects a LocalDateTime. A raw long arrives here only if the reader was built on a model
    // without the timestamp conversion, and then this cast fails.
    case 54: firstCirculationDate = (java.time.LocalDateTime)value$; break;
    case 55: registrationDate = (java.time.LocalDateTime)value$; break;
    case 56: registrationNumber = (java.lang.CharSequence)value$; break;
    case 57: registrationAdminZone = (java.lang.CharSequence)value$; break;
    case 58: deliveryDate = (java.time.LocalDateTime)value$; break;
    case 59: realDeliveryDate = (java.time.LocalDateTime)value$; break;
    case 60: countryCode = (java.lang.CharSequence)value$; break;
    case 61: tariffAreaCode = (java.lang.CharSequence)value$; break;
    case 62: currency = (java.lang.CharSequence)value$; break;
    case 63: creationDate = (java.time.LocalDateTime)value$; break;
    case 64: updateDate = (java.time.LocalDateTime)value$; break;
    case 65: itemReferenceDate = (java.time.LocalDateTime)value$; break;
    case 66: searchVehicleDirectoryDate = (java.time.LocalDateTime)value$; break;
    case 67: itemDirectoryCountryCode = (java.lang.CharSequence)value$; break;
    case 68: transformCommentary = (java.lang.CharSequence)value$; break;
    case 69: previousOwnerNumber = (java.math.BigDecimal)value$; break;
    case 70: usageCode = (java.lang.CharSequence)value$; break;
    // The cast checks only that value$ is a List at runtime. Element types are not checked, so a
    // list holding elements of another type passes here and fails later, wherever its elements are
    // read.
    case 71: labels = (java.util.List<Label>)value$; break;
    case 72: crossRefs = (java.util.List<CrossRef>)value$; break;
    case 73: pricings = (java.util.List<Pricing>)value$; break;
    case 74: options = (java.util.List<Option>)value$; break;
    case 75: accessories = (java.util.List<Accessory>)value$; break;
    case 76: transforms = (java.util.List<Transform>)value$; break;
    case 77: deliveryAddress = (Address)value$; break;
    case 78: supplierDealership = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'vehicleRef' field.
   * @return The value of the 'vehicleRef' field.
   */
  public java.lang.CharSequence getVehicleRef() {
    return vehicleRef;
  }


  /**
   * Sets the value of the 'vehicleRef' field.
   * @param value the value to set.
   */
  public void setVehicleRef(java.lang.CharSequence value) {
    // Plain assignment, unlike the Builder setters: no validation, no copy and no set flag. null
    // is accepted and is written as the union's null branch.
    this.vehicleRef = value;
  }

  /**
   * Gets the value of the 'corporateGroupCode' field.
   * @return The value of the 'corporateGroupCode' field.
   */
  public java.lang.CharSequence getCorporateGroupCode() {
    return corporateGroupCode;
  }


  /**
   * Sets the value of the 'corporateGroupCode' field.
   * @param value the value to set.
   */
  public void setCorporateGroupCode(java.lang.CharSequence value) {
    this.corporateGroupCode = value;
  }

  /**
   * Gets the value of the 'corporateGroupLabel' field.
   * @return The value of the 'corporateGroupLabel' field.
   */
  public java.lang.CharSequence getCorporateGroupLabel() {
    return corporateGroupLabel;
  }


  /**
   * Sets the value of the 'corporateGroupLabel' field.
   * @param value the value to set.
   */
  public void setCorporateGroupLabel(java.lang.CharSequence value) {
    this.corporateGroupLabel = value;
  }

  /**
   * Gets the value of the 'brandCode' field.
   * @return The value of the 'brandCode' field.
   */
  public java.lang.CharSequence getBrandCode() {
    return brandCode;
  }


  /**
   * Sets the value of the 'brandCode' field.
   * @param value the value to set.
   */
  public void setBrandCode(java.lang.CharSequence value) {
    this.brandCode = value;
  }

  /**
   * Gets the value of the 'brandLabel' field.
   * @return The value of the 'brandLabel' field.
   */
  public java.lang.CharSequence getBrandLabel() {
    return brandLabel;
  }


  /**
   * Sets the value of the 'brandLabel' field.
   * @param value the value to set.
   */
  public void setBrandLabel(java.lang.CharSequence value) {
    this.brandLabel = value;
  }

  /**
   * Gets the value of the 'familyCode' field.
   * @return The value of the 'familyCode' field.
   */
  public java.lang.CharSequence getFamilyCode() {
    return familyCode;
  }


  /**
   * Sets the value of the 'familyCode' field.
   * @param value the value to set.
   */
  public void setFamilyCode(java.lang.CharSequence value) {
    this.familyCode = value;
  }

  /**
   * Gets the value of the 'familyLabel' field.
   * @return The value of the 'familyLabel' field.
   */
  public java.lang.CharSequence getFamilyLabel() {
    return familyLabel;
  }


  /**
   * Sets the value of the 'familyLabel' field.
   * @param value the value to set.
   */
  public void setFamilyLabel(java.lang.CharSequence value) {
    this.familyLabel = value;
  }

  /**
   * Gets the value of the 'generation' field.
   * @return The value of the 'generation' field.
   */
  public java.lang.CharSequence getGeneration() {
    return generation;
  }


  /**
   * Sets the value of the 'generation' field.
   * @param value the value to set.
   */
  public void setGeneration(java.lang.CharSequence value) {
    this.generation = value;
  }

  /**
   * Gets the value of the 'segmentMarketingCode' field.
   * @return The value of the 'segmentMarketingCode' field.
   */
  public java.lang.CharSequence getSegmentMarketingCode() {
    return segmentMarketingCode;
  }


  /**
   * Sets the value of the 'segmentMarketingCode' field.
   * @param value the value to set.
   */
  public void setSegmentMarketingCode(java.lang.CharSequence value) {
    this.segmentMarketingCode = value;
  }

  /**
   * Gets the value of the 'versionYear' field.
   * @return The value of the 'versionYear' field.
   */
  public java.lang.CharSequence getVersionYear() {
    return versionYear;
  }


  /**
   * Sets the value of the 'versionYear' field.
   * @param value the value to set.
   */
  public void setVersionYear(java.lang.CharSequence value) {
    this.versionYear = value;
  }

  /**
   * Gets the value of the 'versionTrimester' field.
   * @return The value of the 'versionTrimester' field.
   */
  public java.lang.CharSequence getVersionTrimester() {
    return versionTrimester;
  }


  /**
   * Sets the value of the 'versionTrimester' field.
   * @param value the value to set.
   */
  public void setVersionTrimester(java.lang.CharSequence value) {
    this.versionTrimester = value;
  }

  /**
   * Gets the value of the 'bodyCode' field.
   * @return The value of the 'bodyCode' field.
   */
  public java.lang.CharSequence getBodyCode() {
    return bodyCode;
  }


  /**
   * Sets the value of the 'bodyCode' field.
   * @param value the value to set.
   */
  public void setBodyCode(java.lang.CharSequence value) {
    this.bodyCode = value;
  }

  /**
   * Gets the value of the 'sportinessFlag' field.
   * @return The value of the 'sportinessFlag' field.
   */
  public java.lang.Boolean getSportinessFlag() {
    return sportinessFlag;
  }


  /**
   * Sets the value of the 'sportinessFlag' field.
   * @param value the value to set.
   */
  public void setSportinessFlag(java.lang.Boolean value) {
    this.sportinessFlag = value;
  }

  /**
   * Gets the value of the 'co2EmissionNEDC' field.
   * @return The value of the 'co2EmissionNEDC' field.
   */
  public java.math.BigDecimal getCo2EmissionNEDC() {
    return co2EmissionNEDC;
  }


  /**
   * Sets the value of the 'co2EmissionNEDC' field.
   * @param value the value to set.
   */
  public void setCo2EmissionNEDC(java.math.BigDecimal value) {
    // No rounding or scale change here. The value is written with exactly the scale it has, for
    // example "0.0" for new BigDecimal("0.0").
    this.co2EmissionNEDC = value;
  }

  /**
   * Gets the value of the 'co2EmissionWLTP' field.
   * @return The value of the 'co2EmissionWLTP' field.
   */
  public java.math.BigDecimal getCo2EmissionWLTP() {
    return co2EmissionWLTP;
  }


  /**
   * Sets the value of the 'co2EmissionWLTP' field.
   * @param value the value to set.
   */
  public void setCo2EmissionWLTP(java.math.BigDecimal value) {
    this.co2EmissionWLTP = value;
  }

  /**
   * Gets the value of the 'co2ClassCode' field.
   * @return The value of the 'co2ClassCode' field.
   */
  public java.lang.CharSequence getCo2ClassCode() {
    return co2ClassCode;
  }


  /**
   * Sets the value of the 'co2ClassCode' field.
   * @param value the value to set.
   */
  public void setCo2ClassCode(java.lang.CharSequence value) {
    this.co2ClassCode = value;
  }

  /**
   * Gets the value of the 'vedBrandCode' field.
   * @return The value of the 'vedBrandCode' field.
   */
  public java.lang.CharSequence getVedBrandCode() {
    return vedBrandCode;
  }


  /**
   * Sets the value of the 'vedBrandCode' field.
   * @param value the value to set.
   */
  public void setVedBrandCode(java.lang.CharSequence value) {
    this.vedBrandCode = value;
  }

  /**
   * Gets the value of the 'fiscalHorsePower' field.
   * @return The value of the 'fiscalHorsePower' field.
   */
  public java.math.BigDecimal getFiscalHorsePower() {
    return fiscalHorsePower;
  }


  /**
   * Sets the value of the 'fiscalHorsePower' field.
   * @param value the value to set.
   */
  public void setFiscalHorsePower(java.math.BigDecimal value) {
    this.fiscalHorsePower = value;
  }

  /**
   * Gets the value of the 'finalFiscalHorsePower' field.
   * @return The value of the 'finalFiscalHorsePower' field.
   */
  public java.math.BigDecimal getFinalFiscalHorsePower() {
    return finalFiscalHorsePower;
  }


  /**
   * Sets the value of the 'finalFiscalHorsePower' field.
   * @param value the value to set.
   */
  public void setFinalFiscalHorsePower(java.math.BigDecimal value) {
    this.finalFiscalHorsePower = value;
  }

  /**
   * Gets the value of the 'maximumPowerDin' field.
   * @return The value of the 'maximumPowerDin' field.
   */
  public java.math.BigDecimal getMaximumPowerDin() {
    return maximumPowerDin;
  }


  /**
   * Sets the value of the 'maximumPowerDin' field.
   * @param value the value to set.
   */
  public void setMaximumPowerDin(java.math.BigDecimal value) {
    this.maximumPowerDin = value;
  }

  /**
   * Gets the value of the 'maximumPowerKW' field.
   * @return The value of the 'maximumPowerKW' field.
   */
  public java.lang.CharSequence getMaximumPowerKW() {
    return maximumPowerKW;
  }


  /**
   * Sets the value of the 'maximumPowerKW' field.
   * @param value the value to set.
   */
  public void setMaximumPowerKW(java.lang.CharSequence value) {
    this.maximumPowerKW = value;
  }

  /**
   * Gets the value of the 'energyCombCode' field.
   * @return The value of the 'energyCombCode' field.
   */
  public java.lang.CharSequence getEnergyCombCode() {
    return energyCombCode;
  }


  /**
   * Sets the value of the 'energyCombCode' field.
   * @param value the value to set.
   */
  public void setEnergyCombCode(java.lang.CharSequence value) {
    this.energyCombCode = value;
  }

  /**
   * Gets the value of the 'energyCombDetailCode' field.
   * @return The value of the 'energyCombDetailCode' field.
   */
  public java.lang.CharSequence getEnergyCombDetailCode() {
    return energyCombDetailCode;
  }


  /**
   * Sets the value of the 'energyCombDetailCode' field.
   * @param value the value to set.
   */
  public void setEnergyCombDetailCode(java.lang.CharSequence value) {
    this.energyCombDetailCode = value;
  }

  /**
   * Gets the value of the 'cubicCapacity' field.
   * @return The value of the 'cubicCapacity' field.
   */
  public java.math.BigDecimal getCubicCapacity() {
    return cubicCapacity;
  }


  /**
   * Sets the value of the 'cubicCapacity' field.
   * @param value the value to set.
   */
  public void setCubicCapacity(java.math.BigDecimal value) {
    this.cubicCapacity = value;
  }

  /**
   * Gets the value of the 'transmissionTypeCode' field.
   * @return The value of the 'transmissionTypeCode' field.
   */
  public java.lang.CharSequence getTransmissionTypeCode() {
    return transmissionTypeCode;
  }


  /**
   * Sets the value of the 'transmissionTypeCode' field.
   * @param value the value to set.
   */
  public void setTransmissionTypeCode(java.lang.CharSequence value) {
    this.transmissionTypeCode = value;
  }

  /**
   * Gets the value of the 'typeVariantVersion' field.
   * @return The value of the 'typeVariantVersion' field.
   */
  public java.lang.CharSequence getTypeVariantVersion() {
    return typeVariantVersion;
  }


  /**
   * Sets the value of the 'typeVariantVersion' field.
   * @param value the value to set.
   */
  public void setTypeVariantVersion(java.lang.CharSequence value) {
    this.typeVariantVersion = value;
  }

  /**
   * Gets the value of the 'trimLevel' field.
   * @return The value of the 'trimLevel' field.
   */
  public java.lang.CharSequence getTrimLevel() {
    return trimLevel;
  }


  /**
   * Sets the value of the 'trimLevel' field.
   * @param value the value to set.
   */
  public void setTrimLevel(java.lang.CharSequence value) {
    this.trimLevel = value;
  }

  /**
   * Gets the value of the 'engine' field.
   * @return The value of the 'engine' field.
   */
  public java.lang.CharSequence getEngine() {
    return engine;
  }


  /**
   * Sets the value of the 'engine' field.
   * @param value the value to set.
   */
  public void setEngine(java.lang.CharSequence value) {
    this.engine = value;
  }

  /**
   * Gets the value of the 'motorisation' field.
   * @return The value of the 'motorisation' field.
   */
  public java.lang.CharSequence getMotorisation() {
    return motorisation;
  }


  /**
   * Sets the value of the 'motorisation' field.
   * @param value the value to set.
   */
  public void setMotorisation(java.lang.CharSequence value) {
    this.motorisation = value;
  }

  /**
   * Gets the value of the 'motorisationComb' field.
   * @return The value of the 'motorisationComb' field.
   */
  public java.lang.CharSequence getMotorisationComb() {
    return motorisationComb;
  }


  /**
   * Sets the value of the 'motorisationComb' field.
   * @param value the value to set.
   */
  public void setMotorisationComb(java.lang.CharSequence value) {
    this.motorisationComb = value;
  }

  /**
   * Gets the value of the 'seatNumber' field.
   * @return The value of the 'seatNumber' field.
   */
  public java.lang.CharSequence getSeatNumber() {
    return seatNumber;
  }


  /**
   * Sets the value of the 'seatNumber' field.
   * @param value the value to set.
   */
  public void setSeatNumber(java.lang.CharSequence value) {
    this.seatNumber = value;
  }

  /**
   * Gets the value of the 'doorNumber' field.
   * @return The value of the 'doorNumber' field.
   */
  public java.lang.CharSequence getDoorNumber() {
    return doorNumber;
  }


  /**
   * Sets the value of the 'doorNumber' field.
   * @param value the value to set.
   */
  public void setDoorNumber(java.lang.CharSequence value) {
    this.doorNumber = value;
  }

  /**
   * Gets the value of the 'maxLadenWeight' field.
   * @return The value of the 'maxLadenWeight' field.
   */
  public java.lang.CharSequence getMaxLadenWeight() {
    return maxLadenWeight;
  }


  /**
   * Sets the value of the 'maxLadenWeight' field.
   * @param value the value to set.
   */
  public void setMaxLadenWeight(java.lang.CharSequence value) {
    this.maxLadenWeight = value;
  }

  /**
   * Gets the value of the 'kerbWeight' field.
   * @return The value of the 'kerbWeight' field.
   */
  public java.lang.CharSequence getKerbWeight() {
    return kerbWeight;
  }


  /**
   * Sets the value of the 'kerbWeight' field.
   * @param value the value to set.
   */
  public void setKerbWeight(java.lang.CharSequence value) {
    this.kerbWeight = value;
  }

  /**
   * Gets the value of the 'hasTelematicBox' field.
   * @return The value of the 'hasTelematicBox' field.
   */
  public java.lang.CharSequence getHasTelematicBox() {
    return hasTelematicBox;
  }


  /**
   * Sets the value of the 'hasTelematicBox' field.
   * @param value the value to set.
   */
  public void setHasTelematicBox(java.lang.CharSequence value) {
    this.hasTelematicBox = value;
  }

  /**
   * Gets the value of the 'energyEfficiencyCode' field.
   * @return The value of the 'energyEfficiencyCode' field.
   */
  public java.lang.CharSequence getEnergyEfficiencyCode() {
    return energyEfficiencyCode;
  }


  /**
   * Sets the value of the 'energyEfficiencyCode' field.
   * @param value the value to set.
   */
  public void setEnergyEfficiencyCode(java.lang.CharSequence value) {
    this.energyEfficiencyCode = value;
  }

  /**
   * Gets the value of the 'kindCode' field.
   * @return The value of the 'kindCode' field.
   */
  public java.lang.CharSequence getKindCode() {
    return kindCode;
  }


  /**
   * Sets the value of the 'kindCode' field.
   * @param value the value to set.
   */
  public void setKindCode(java.lang.CharSequence value) {
    this.kindCode = value;
  }

  /**
   * Gets the value of the 'finalKindCode' field.
   * @return The value of the 'finalKindCode' field.
   */
  public java.lang.CharSequence getFinalKindCode() {
    return finalKindCode;
  }


  /**
   * Sets the value of the 'finalKindCode' field.
   * @param value the value to set.
   */
  public void setFinalKindCode(java.lang.CharSequence value) {
    this.finalKindCode = value;
  }

  /**
   * Gets the value of the 'wltpFlag' field.
   * @return The value of the 'wltpFlag' field.
   */
  public java.lang.Boolean getWltpFlag() {
    return wltpFlag;
  }


  /**
   * Sets the value of the 'wltpFlag' field.
   * @param value the value to set.
   */
  public void setWltpFlag(java.lang.Boolean value) {
    this.wltpFlag = value;
  }

  /**
   * Gets the value of the 'tsnNumber' field.
   * @return The value of the 'tsnNumber' field.
   */
  public java.lang.CharSequence getTsnNumber() {
    return tsnNumber;
  }


  /**
   * Sets the value of the 'tsnNumber' field.
   * @param value the value to set.
   */
  public void setTsnNumber(java.lang.CharSequence value) {
    this.tsnNumber = value;
  }

  /**
   * Gets the value of the 'amortisation' field.
   * @return The value of the 'amortisation' field.
   */
  public java.lang.CharSequence getAmortisation() {
    return amortisation;
  }


  /**
   * Sets the value of the 'amortisation' field.
   * @param value the value to set.
   */
  public void setAmortisation(java.lang.CharSequence value) {
    this.amortisation = value;
  }

  /**
   * Gets the value of the 'payLoad' field.
   * @return The value of the 'payLoad' field.
   */
  public java.math.BigDecimal getPayLoad() {
    return payLoad;
  }


  /**
   * Sets the value of the 'payLoad' field.
   * @param value the value to set.
   */
  public void setPayLoad(java.math.BigDecimal value) {
    this.payLoad = value;
  }

  /**
   * Gets the value of the 'purchaseCondition' field.
   * @return The value of the 'purchaseCondition' field.
   */
  public java.lang.CharSequence getPurchaseCondition() {
    return purchaseCondition;
  }


  /**
   * Sets the value of the 'purchaseCondition' field.
   * @param value the value to set.
   */
  public void setPurchaseCondition(java.lang.CharSequence value) {
    this.purchaseCondition = value;
  }

  /**
   * Gets the value of the 'designBases' field.
   * @return The value of the 'designBases' field.
   */
  public java.lang.CharSequence getDesignBases() {
    return designBases;
  }


  /**
   * Sets the value of the 'designBases' field.
   * @param value the value to set.
   */
  public void setDesignBases(java.lang.CharSequence value) {
    this.designBases = value;
  }

  /**
   * Gets the value of the 'designCustomerShip' field.
   * @return The value of the 'designCustomerShip' field.
   */
  public java.lang.CharSequence getDesignCustomerShip() {
    return designCustomerShip;
  }


  /**
   * Sets the value of the 'designCustomerShip' field.
   * @param value the value to set.
   */
  public void setDesignCustomerShip(java.lang.CharSequence value) {
    this.designCustomerShip = value;
  }

  /**
   * Gets the value of the 'nedcCombineFuelConsumption' field.
   * @return The value of the 'nedcCombineFuelConsumption' field.
   */
  public java.math.BigDecimal getNedcCombineFuelConsumption() {
    return nedcCombineFuelConsumption;
  }


  /**
   * Sets the value of the 'nedcCombineFuelConsumption' field.
   * @param value the value to set.
   */
  public void setNedcCombineFuelConsumption(java.math.BigDecimal value) {
    this.nedcCombineFuelConsumption = value;
  }

  /**
   * Gets the value of the 'nedcExtraUrbanFuelConsumption' field.
   * @return The value of the 'nedcExtraUrbanFuelConsumption' field.
   */
  public java.math.BigDecimal getNedcExtraUrbanFuelConsumption() {
    return nedcExtraUrbanFuelConsumption;
  }


  /**
   * Sets the value of the 'nedcExtraUrbanFuelConsumption' field.
   * @param value the value to set.
   */
  public void setNedcExtraUrbanFuelConsumption(java.math.BigDecimal value) {
    this.nedcExtraUrbanFuelConsumption = value;
  }

  /**
   * Gets the value of the 'nedcUrbanFuelConsumption' field.
   * @return The value of the 'nedcUrbanFuelConsumption' field.
   */
  public java.math.BigDecimal getNedcUrbanFuelConsumption() {
    return nedcUrbanFuelConsumption;
  }


  /**
   * Sets the value of the 'nedcUrbanFuelConsumption' field.
   * @param value the value to set.
   */
  public void setNedcUrbanFuelConsumption(java.math.BigDecimal value) {
    this.nedcUrbanFuelConsumption = value;
  }

  /**
   * Gets the value of the 'serialNumber' field.
   * @return The value of the 'serialNumber' field.
   */
  public java.lang.CharSequence getSerialNumber() {
    return serialNumber;
  }


  /**
   * Sets the value of the 'serialNumber' field.
   * @param value the value to set.
   */
  public void setSerialNumber(java.lang.CharSequence value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the 'stamp' field.
   * @return The value of the 'stamp' field.
   */
  public java.lang.CharSequence getStamp() {
    return stamp;
  }


  /**
   * Sets the value of the 'stamp' field.
   * @param value the value to set.
   */
  public void setStamp(java.lang.CharSequence value) {
    this.stamp = value;
  }

  /**
   * Gets the value of the 'codeState' field.
   * @return The value of the 'codeState' field.
   */
  public java.lang.CharSequence getCodeState() {
    return codeState;
  }


  /**
   * Sets the value of the 'codeState' field.
   * @param value the value to set.
   */
  public void setCodeState(java.lang.CharSequence value) {
    this.codeState = value;
  }

  /**
   * Gets the value of the 'vatRecoverable' field.
   * @return The value of the 'vatRecoverable' field.
   */
  public java.lang.Boolean getVatRecoverable() {
    return vatRecoverable;
  }


  /**
   * Sets the value of the 'vatRecoverable' field.
   * @param value the value to set.
   */
  public void setVatRecoverable(java.lang.Boolean value) {
    this.vatRecoverable = value;
  }

  /**
   * Gets the value of the 'mileage' field.
   * @return The value of the 'mileage' field.
   */
  public java.math.BigDecimal getMileage() {
    return mileage;
  }


  /**
   * Sets the value of the 'mileage' field.
   * @param value the value to set.
   */
  public void setMileage(java.math.BigDecimal value) {
    this.mileage = value;
  }

  /**
   * Gets the value of the 'unitDistance' field.
   * @return The value of the 'unitDistance' field.
   */
  public java.lang.CharSequence getUnitDistance() {
    return unitDistance;
  }


  /**
   * Sets the value of the 'unitDistance' field.
   * @param value the value to set.
   */
  public void setUnitDistance(java.lang.CharSequence value) {
    this.unitDistance = value;
  }

  /**
   * Gets the value of the 'firstCirculationDate' field.
   * @return The value of the 'firstCirculationDate' field.
   */
  public java.time.LocalDateTime getFirstCirculationDate() {
    return firstCirculationDate;
  }


  /**
   * Sets the value of the 'firstCirculationDate' field.
   * @param value the value to set.
   */
  public void setFirstCirculationDate(java.time.LocalDateTime value) {
    // Stored as given. Only millisecond precision survives encoding, so nanoseconds beyond the
    // millisecond are dropped on write.
    this.firstCirculationDate = value;
  }

  /**
   * Gets the value of the 'registrationDate' field.
   * @return The value of the 'registrationDate' field.
   */
  public java.time.LocalDateTime getRegistrationDate() {
    return registrationDate;
  }


  /**
   * Sets the value of the 'registrationDate' field.
   * @param value the value to set.
   */
  public void setRegistrationDate(java.time.LocalDateTime value) {
    this.registrationDate = value;
  }

  /**
   * Gets the value of the 'registrationNumber' field.
   * @return The value of the 'registrationNumber' field.
   */
  public java.lang.CharSequence getRegistrationNumber() {
    return registrationNumber;
  }


  /**
   * Sets the value of the 'registrationNumber' field.
   * @param value the value to set.
   */
  public void setRegistrationNumber(java.lang.CharSequence value) {
    this.registrationNumber = value;
  }

  /**
   * Gets the value of the 'registrationAdminZone' field.
   * @return The value of the 'registrationAdminZone' field.
   */
  public java.lang.CharSequence getRegistrationAdminZone() {
    return registrationAdminZone;
  }


  /**
   * Sets the value of the 'registrationAdminZone' field.
   * @param value the value to set.
   */
  public void setRegistrationAdminZone(java.lang.CharSequence value) {
    this.registrationAdminZone = value;
  }

  /**
   * Gets the value of the 'deliveryDate' field.
   * @return The value of the 'deliveryDate' field.
   */
  public java.time.LocalDateTime getDeliveryDate() {
    return deliveryDate;
  }


  /**
   * Sets the value of the 'deliveryDate' field.
   * @param value the value to set.
   */
  public void setDeliveryDate(java.time.LocalDateTime value) {
    this.deliveryDate = value;
  }

  /**
   * Gets the value of the 'realDeliveryDate' field.
   * @return The value of the 'realDeliveryDate' field.
   */
  public java.time.LocalDateTime getRealDeliveryDate() {
    return realDeliveryDate;
  }


  /**
   * Sets the value of the 'realDeliveryDate' field.
   * @param value the value to set.
   */
  public void setRealDeliveryDate(java.time.LocalDateTime value) {
    this.realDeliveryDate = value;
  }

  /**
   * Gets the value of the 'countryCode' field.
   * @return The value of the 'countryCode' field.
   */
  public java.lang.CharSequence getCountryCode() {
    return countryCode;
  }


  /**
   * Sets the value of the 'countryCode' field.
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'tariffAreaCode' field.
   * @return The value of the 'tariffAreaCode' field.
   */
  public java.lang.CharSequence getTariffAreaCode() {
    return tariffAreaCode;
  }


  /**
   * Sets the value of the 'tariffAreaCode' field.
   * @param value the value to set.
   */
  public void setTariffAreaCode(java.lang.CharSequence value) {
    this.tariffAreaCode = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return The value of the 'currency' field.
   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }


  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'creationDate' field.
   * @return The value of the 'creationDate' field.
   */
  public java.time.LocalDateTime getCreationDate() {
    return creationDate;
  }


  /**
   * Sets the value of the 'creationDate' field.
   * @param value the value to set.
   */
  public void setCreationDate(java.time.LocalDateTime value) {
    this.creationDate = value;
  }

  /**
   * Gets the value of the 'updateDate' field.
   * @return The value of the 'updateDate' field.
   */
  public java.time.LocalDateTime getUpdateDate() {
    return updateDate;
  }


  /**
   * Sets the value of the 'updateDate' field.
   * @param value the value to set.
   */
  public void setUpdateDate(java.time.LocalDateTime value) {
    this.updateDate = value;
  }

  /**
   * Gets the value of the 'itemReferenceDate' field.
   * @return The value of the 'itemReferenceDate' field.
   */
  public java.time.LocalDateTime getItemReferenceDate() {
    return itemReferenceDate;
  }


  /**
   * Sets the value of the 'itemReferenceDate' field.
   * @param value the value to set.
   */
  public void setItemReferenceDate(java.time.LocalDateTime value) {
    this.itemReferenceDate = value;
  }

  /**
   * Gets the value of the 'searchVehicleDirectoryDate' field.
   * @return The value of the 'searchVehicleDirectoryDate' field.
   */
  public java.time.LocalDateTime getSearchVehicleDirectoryDate() {
    return searchVehicleDirectoryDate;
  }


  /**
   * Sets the value of the 'searchVehicleDirectoryDate' field.
   * @param value the value to set.
   */
  public void setSearchVehicleDirectoryDate(java.time.LocalDateTime value) {
    this.searchVehicleDirectoryDate = value;
  }

  /**
   * Gets the value of the 'itemDirectoryCountryCode' field.
   * @return The value of the 'itemDirectoryCountryCode' field.
   */
  public java.lang.CharSequence getItemDirectoryCountryCode() {
    return itemDirectoryCountryCode;
  }


  /**
   * Sets the value of the 'itemDirectoryCountryCode' field.
   * @param value the value to set.
   */
  public void setItemDirectoryCountryCode(java.lang.CharSequence value) {
    this.itemDirectoryCountryCode = value;
  }

  /**
   * Gets the value of the 'transformCommentary' field.
   * @return The value of the 'transformCommentary' field.
   */
  public java.lang.CharSequence getTransformCommentary() {
    return transformCommentary;
  }


  /**
   * Sets the value of the 'transformCommentary' field.
   * @param value the value to set.
   */
  public void setTransformCommentary(java.lang.CharSequence value) {
    this.transformCommentary = value;
  }

  /**
   * Gets the value of the 'previousOwnerNumber' field.
   * @return The value of the 'previousOwnerNumber' field.
   */
  public java.math.BigDecimal getPreviousOwnerNumber() {
    return previousOwnerNumber;
  }


  /**
   * Sets the value of the 'previousOwnerNumber' field.
   * @param value the value to set.
   */
  public void setPreviousOwnerNumber(java.math.BigDecimal value) {
    this.previousOwnerNumber = value;
  }

  /**
   * Gets the value of the 'usageCode' field.
   * @return The value of the 'usageCode' field.
   */
  public java.lang.CharSequence getUsageCode() {
    return usageCode;
  }


  /**
   * Sets the value of the 'usageCode' field.
   * @param value the value to set.
   */
  public void setUsageCode(java.lang.CharSequence value) {
    this.usageCode = value;
  }

  /**
   * Gets the value of the 'labels' field.
   * @return The value of the 'labels' field.
   */
  public java.util.List<Label> getLabels() {
    return labels;
  }


  /**
   * Sets the value of the 'labels' field.
   * @param value the value to set.
   */
  public void setLabels(java.util.List<Label> value) {
    // Stores the list by reference, so later changes to it through either this record or the
    // caller are visible to both.
    this.labels = value;
  }

  /**
   * Gets the value of the 'crossRefs' field.
   * @return The value of the 'crossRefs' field.
   */
  public java.util.List<CrossRef> getCrossRefs() {
    return crossRefs;
  }


  /**
   * Sets the value of the 'crossRefs' field.
   * @param value the value to set.
   */
  public void setCrossRefs(java.util.List<CrossRef> value) {
    this.crossRefs = value;
  }

  /**
   * Gets the value of the 'pricings' field.
   * @return The value of the 'pricings' field.
   */
  public java.util.List<Pricing> getPricings() {
    return pricings;
  }


  /**
   * Sets the value of the 'pricings' field.
   * @param value the value to set.
   */
  public void setPricings(java.util.List<Pricing> value) {
    this.pricings = value;
  }

  /**
   * Gets the value of the 'options' field.
   * @return The value of the 'options' field.
   */
  public java.util.List<Option> getOptions() {
    return options;
  }


  /**
   * Sets the value of the 'options' field.
   * @param value the value to set.
   */
  public void setOptions(java.util.List<Option> value) {
    this.options = value;
  }

  /**
   * Gets the value of the 'accessories' field.
   * @return The value of the 'accessories' field.
   */
  public java.util.List<Accessory> getAccessories() {
    return accessories;
  }


  /**
   * Sets the value of the 'accessories' field.
   * @param value the value to set.
   */
  public void setAccessories(java.util.List<Accessory> value) {
    this.accessories = value;
  }

  /**
   * Gets the value of the 'transforms' field.
   * @return The value of the 'transforms' field.
   */
  public java.util.List<Transform> getTransforms() {
    return transforms;
  }


  /**
   * Sets the value of the 'transforms' field.
   * @param value the value to set.
   */
  public void setTransforms(java.util.List<Transform> value) {
    this.transforms = value;
  }

  /**
   * Gets the value of the 'deliveryAddress' field.
   * @return The value of the 'deliveryAddress' field.
   */
  public Address getDeliveryAddress() {
    return deliveryAddress;
  }


  /**
   * Sets the value of the 'deliveryAddress' field.
   * @param value the value to set.
   */
  public void setDeliveryAddress(Address value) {
    // Plain assignment. The record holds no nested Address builder.
    this.deliveryAddress = value;
  }

  /**
   * Gets the value of the 'supplierDealership' field.
   * @return The value of the 'supplierDealership' field.
   */
  public java.lang.CharSequence getSupplierDealership() {
    return supplierDealership;
  }


  /**
   * Sets the value of the 'supplierDealership' field.
   * @param value the value to set.
   */
  public void setSupplierDealership(java.lang.CharSequence value) {
    this.supplierDealership = value;
  }

  /**
   * Creates a new AssetSaleVehicle RecordBuilder.
   * @return A new AssetSaleVehicle RecordBuilder
   */
  public static AssetSaleVehicle.Builder newBuilder() {
    // Every field starts unset. build() requires all 79 to be set, with null allowed, because no
    // field declares a default. Otherwise it throws AvroMissingFieldException for the first unset
    // field in schema order.
    return new AssetSaleVehicle.Builder();
  }

  /**
   * Creates a new AssetSaleVehicle RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AssetSaleVehicle RecordBuilder
   */
  public static AssetSaleVehicle.Builder newBuilder(AssetSaleVehicle.Builder other) {
    // A null argument yields a fresh empty builder rather than NullPointerException.
    if (other == null) {
      return new AssetSaleVehicle.Builder();
    } else {
      return new AssetSaleVehicle.Builder(other);
    }
  }

  /**
   * Creates a new AssetSaleVehicle RecordBuilder by copying an existing AssetSaleVehicle instance.
   * @param other The existing instance to copy.
   * @return A new AssetSaleVehicle RecordBuilder
   */
  public static AssetSaleVehicle.Builder newBuilder(AssetSaleVehicle other) {
    // A null argument yields a fresh empty builder rather than NullPointerException. The
    // Builder(AssetSaleVehicle) constructor itself reads other's fields directly and relies on
    // this check.
    if (other == null) {
      return new AssetSaleVehicle.Builder();
    } else {
      return new AssetSaleVehicle.Builder(other);
    }
  }

  /**
   * RecordBuilder for AssetSaleVehicle instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AssetSaleVehicle>
    implements org.apache.avro.data.RecordBuilder<AssetSaleVehicle> {

    /**
     * The builder keeps its own value for each field, plus a set flag per index in
     * fieldSetFlags(). It is the flag, not a non-null value, that marks a field as set.
     */
    private java.lang.CharSequence vehicleRef;
    private java.lang.CharSequence corporateGroupCode;
    private java.lang.CharSequence corporateGroupLabel;
    private java.lang.CharSequence brandCode;
    private java.lang.CharSequence brandLabel;
    private java.lang.CharSequence familyCode;
    private java.lang.CharSequence familyLabel;
    private java.lang.CharSequence generation;
    private java.lang.CharSequence segmentMarketingCode;
    private java.lang.CharSequence versionYear;
    private java.lang.CharSequence versionTrimester;
    private java.lang.CharSequence bodyCode;
    private java.lang.Boolean sportinessFlag;
    private java.math.BigDecimal co2EmissionNEDC;
    private java.math.BigDecimal co2EmissionWLTP;
    private java.lang.CharSequence co2ClassCode;
    private java.lang.CharSequence vedBrandCode;
    private java.math.BigDecimal fiscalHorsePower;
    private java.math.BigDecimal finalFiscalHorsePower;
    private java.math.BigDecimal maximumPowerDin;
    private java.lang.CharSequence maximumPowerKW;
    private java.lang.CharSequence energyCombCode;
    private java.lang.CharSequence energyCombDetailCode;
    private java.math.BigDecimal cubicCapacity;
    private java.lang.CharSequence transmissionTypeCode;
    private java.lang.CharSequence typeVariantVersion;
    private java.lang.CharSequence trimLevel;
    private java.lang.CharSequence engine;
    private java.lang.CharSequence motorisation;
    private java.lang.CharSequence motorisationComb;
    private java.lang.CharSequence seatNumber;
    private java.lang.CharSequence doorNumber;
    private java.lang.CharSequence maxLadenWeight;
    private java.lang.CharSequence kerbWeight;
    private java.lang.CharSequence hasTelematicBox;
    private java.lang.CharSequence energyEfficiencyCode;
    private java.lang.CharSequence kindCode;
    private java.lang.CharSequence finalKindCode;
    private java.lang.Boolean wltpFlag;
    private java.lang.CharSequence tsnNumber;
    private java.lang.CharSequence amortisation;
    private java.math.BigDecimal payLoad;
    private java.lang.CharSequence purchaseCondition;
    private java.lang.CharSequence designBases;
    private java.lang.CharSequence designCustomerShip;
    private java.math.BigDecimal nedcCombineFuelConsumption;
    private java.math.BigDecimal nedcExtraUrbanFuelConsumption;
    private java.math.BigDecimal nedcUrbanFuelConsumption;
    private java.lang.CharSequence serialNumber;
    private java.lang.CharSequence stamp;
    private java.lang.CharSequence codeState;
    private java.lang.Boolean vatRecoverable;
    private java.math.BigDecimal mileage;
    private java.lang.CharSequence unitDistance;
    private java.time.LocalDateTime firstCirculationDate;
    private java.time.LocalDateTime registrationDate;
    private java.lang.CharSequence registrationNumber;
    private java.lang.CharSequence registrationAdminZone;
    private java.time.LocalDateTime deliveryDate;
    private java.time.LocalDateTime realDeliveryDate;
    private java.lang.CharSequence countryCode;
    private java.lang.CharSequence tariffAreaCode;
    private java.lang.CharSequence currency;
    private java.time.LocalDateTime creationDate;
    private java.time.LocalDateTime updateDate;
    private java.time.LocalDateTime itemReferenceDate;
    private java.time.LocalDateTime searchVehicleDirectoryDate;
    private java.lang.CharSequence itemDirectoryCountryCode;
    private java.lang.CharSequence transformCommentary;
    private java.math.BigDecimal previousOwnerNumber;
    private java.lang.CharSequence usageCode;
    private java.util.List<Label> labels;
    private java.util.List<CrossRef> crossRefs;
    private java.util.List<Pricing> pricings;
    private java.util.List<Option> options;
    private java.util.List<Accessory> accessories;
    private java.util.List<Transform> transforms;
    private Address deliveryAddress;
    /**
     * Second holder for deliveryAddress, used instead of the plain value. When it is non-null,
     * build() uses it and ignores both the deliveryAddress field and flag 77. Each method that
     * sets one of the two holders clears the other, so at most one of them is in use at a time.
     */
    private Address.Builder deliveryAddressBuilder;
    private java.lang.CharSequence supplierDealership;

    /** Creates a new Builder */
    private Builder() {
      // Passes SCHEMA$ and MODEL$, so fields(), data(), validate and defaultValue all work against
      // this schema and the model holding the timestamp conversion.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AssetSaleVehicle.Builder other) {
      // Takes the schema, the model and the field table from the other builder.
      super(other);
      // isValidValue accepts null for every field here, because each union includes null, so this
      // block and each one after it always run. The copy keeps the new builder from sharing lists
      // or nested records with other.
      if (isValidValue(fields()[0], other.vehicleRef)) {
        this.vehicleRef = data().deepCopy(fields()[0].schema(), other.vehicleRef);
        // The flag is copied rather than set to true. A field that other never set stays unset
        // here, and build() will still throw for it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.corporateGroupCode)) {
        this.corporateGroupCode = data().deepCopy(fields()[1].schema(), other.corporateGroupCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.corporateGroupLabel)) {
        this.corporateGroupLabel = data().deepCopy(fields()[2].schema(), other.corporateGroupLabel);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.brandCode)) {
        this.brandCode = data().deepCopy(fields()[3].schema(), other.brandCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.brandLabel)) {
        this.brandLabel = data().deepCopy(fields()[4].schema(), other.brandLabel);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.familyCode)) {
        this.familyCode = data().deepCopy(fields()[5].schema(), other.familyCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.familyLabel)) {
        this.familyLabel = data().deepCopy(fields()[6].schema(), other.familyLabel);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.generation)) {
        this.generation = data().deepCopy(fields()[7].schema(), other.generation);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.segmentMarketingCode)) {
        this.segmentMarketingCode = data().deepCopy(fields()[8].schema(), other.segmentMarketingCode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.versionYear)) {
        this.versionYear = data().deepCopy(fields()[9].schema(), other.versionYear);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.versionTrimester)) {
        this.versionTrimester = data().deepCopy(fields()[10].schema(), other.versionTrimester);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.bodyCode)) {
        this.bodyCode = data().deepCopy(fields()[11].schema(), other.bodyCode);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.sportinessFlag)) {
        this.sportinessFlag = data().deepCopy(fields()[12].schema(), other.sportinessFlag);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.co2EmissionNEDC)) {
        this.co2EmissionNEDC = data().deepCopy(fields()[13].schema(), other.co2EmissionNEDC);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.co2EmissionWLTP)) {
        this.co2EmissionWLTP = data().deepCopy(fields()[14].schema(), other.co2EmissionWLTP);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.co2ClassCode)) {
        this.co2ClassCode = data().deepCopy(fields()[15].schema(), other.co2ClassCode);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.vedBrandCode)) {
        this.vedBrandCode = data().deepCopy(fields()[16].schema(), other.vedBrandCode);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.fiscalHorsePower)) {
        this.fiscalHorsePower = data().deepCopy(fields()[17].schema(), other.fiscalHorsePower);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.finalFiscalHorsePower)) {
        this.finalFiscalHorsePower = data().deepCopy(fields()[18].schema(), other.finalFiscalHorsePower);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.maximumPowerDin)) {
        this.maximumPowerDin = data().deepCopy(fields()[19].schema(), other.maximumPowerDin);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.maximumPowerKW)) {
        this.maximumPowerKW = data().deepCopy(fields()[20].schema(), other.maximumPowerKW);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.energyCombCode)) {
        this.energyCombCode = data().deepCopy(fields()[21].schema(), other.energyCombCode);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.energyCombDetailCode)) {
        this.energyCombDetailCode = data().deepCopy(fields()[22].schema(), other.energyCombDetailCode);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.cubicCapacity)) {
        this.cubicCapacity = data().deepCopy(fields()[23].schema(), other.cubicCapacity);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
      if (isValidValue(fields()[24], other.transmissionTypeCode)) {
        this.transmissionTypeCode = data().deepCopy(fields()[24].schema(), other.transmissionTypeCode);
        fieldSetFlags()[24] = other.fieldSetFlags()[24];
      }
      if (isValidValue(fields()[25], other.typeVariantVersion)) {
        this.typeVariantVersion = data().deepCopy(fields()[25].schema(), other.typeVariantVersion);
        fieldSetFlags()[25] = other.fieldSetFlags()[25];
      }
      if (isValidValue(fields()[26], other.trimLevel)) {
        this.trimLevel = data().deepCopy(fields()[26].schema(), other.trimLevel);
        fieldSetFlags()[26] = other.fieldSetFlags()[26];
      }
      if (isValidValue(fields()[27], other.engine)) {
        this.engine = data().deepCopy(fields()[27].schema(), other.engine);
        fieldSetFlags()[27] = other.fieldSetFlags()[27];
      }
      if (isValidValue(fields()[28], other.motorisation)) {
        this.motorisation = data().deepCopy(fields()[28].schema(), other.motorisation);
        fieldSetFlags()[28] = other.fieldSetFlags()[28];
      }
      if (isValidValue(fields()[29], other.motorisationComb)) {
        this.motorisationComb = data().deepCopy(fields()[29].schema(), other.motorisationComb);
        fieldSetFlags()[29] = other.fieldSetFlags()[29];
      }
      if (isValidValue(fields()[30], other.seatNumber)) {
        this.seatNumber = data().deepCopy(fields()[30].schema(), other.seatNumber);
        fieldSetFlags()[30] = other.fieldSetFlags()[30];
      }
      if (isValidValue(fields()[31], other.doorNumber)) {
        this.doorNumber = data().deepCopy(fields()[31].schema(), other.doorNumber);
        fieldSetFlags()[31] = other.fieldSetFlags()[31];
      }
      if (isValidValue(fields()[32], other.maxLadenWeight)) {
        this.maxLadenWeight = data().deepCopy(fields()[32].schema(), other.maxLadenWeight);
        fieldSetFlags()[32] = other.fieldSetFlags()[32];
      }
      if (isValidValue(fields()[33], other.kerbWeight)) {
        this.kerbWeight = data().deepCopy(fields()[33].schema(), other.kerbWeight);
        fieldSetFlags()[33] = other.fieldSetFlags()[33];
      }
      if (isValidValue(fields()[34], other.hasTelematicBox)) {
        this.hasTelematicBox = data().deepCopy(fields()[34].schema(), other.hasTelematicBox);
        fieldSetFlags()[34] = other.fieldSetFlags()[34];
      }
      if (isValidValue(fields()[35], other.energyEfficiencyCode)) {
        this.energyEfficiencyCode = data().deepCopy(fields()[35].schema(), other.energyEfficiencyCode);
        fieldSetFlags()[35] = other.fieldSetFlags()[35];
      }
      if (isValidValue(fields()[36], other.kindCode)) {
        this.kindCode = data().deepCopy(fields()[36].schema(), other.kindCode);
        fieldSetFlags()[36] = other.fieldSetFlags()[36];
      }
      if (isValidValue(fields()[37], other.finalKindCode)) {
        this.finalKindCode = data().deepCopy(fields()[37].schema(), other.finalKindCode);
        fieldSetFlags()[37] = other.fieldSetFlags()[37];
      }
      if (isValidValue(fields()[38], other.wltpFlag)) {
        this.wltpFlag = data().deepCopy(fields()[38].schema(), other.wltpFlag);
        fieldSetFlags()[38] = other.fieldSetFlags()[38];
      }
      if (isValidValue(fields()[39], other.tsnNumber)) {
        this.tsnNumber = data().deepCopy(fields()[39].schema(), other.tsnNumber);
        fieldSetFlags()[39] = other.fieldSetFlags()[39];
      }
      if (isValidValue(fields()[40], other.amortisation)) {
        this.amortisation = data().deepCopy(fields()[40].schema(), other.amortisation);
        fieldSetFlags()[40] = other.fieldSetFlags()[40];
      }
      if (isValidValue(fields()[41], other.payLoad)) {
        this.payLoad = data().deepCopy(fields()[41].schema(), other.payLoad);
        fieldSetFlags()[41] = other.fieldSetFlags()[41];
      }
      if (isValidValue(fields()[42], other.purchaseCondition)) {
        this.purchaseCondition = data().deepCopy(fields()[42].schema(), other.purchaseCondition);
        fieldSetFlags()[42] = other.fieldSetFlags()[42];
      }
      if (isValidValue(fields()[43], other.designBases)) {
        this.designBases = data().deepCopy(fields()[43].schema(), other.designBases);
        fieldSetFlags()[43] = other.fieldSetFlags()[43];
      }
      if (isValidValue(fields()[44], other.designCustomerShip)) {
        this.designCustomerShip = data().deepCopy(fields()[44].schema(), other.designCustomerShip);
        fieldSetFlags()[44] = other.fieldSetFlags()[44];
      }
      if (isValidValue(fields()[45], other.nedcCombineFuelConsumption)) {
        this.nedcCombineFuelConsumption = data().deepCopy(fields()[45].schema(), other.nedcCombineFuelConsumption);
        fieldSetFlags()[45] = other.fieldSetFlags()[45];
      }
      if (isValidValue(fields()[46], other.nedcExtraUrbanFuelConsumption)) {
        this.nedcExtraUrbanFuelConsumption = data().deepCopy(fields()[46].schema(), other.nedcExtraUrbanFuelConsumption);
        fieldSetFlags()[46] = other.fieldSetFlags()[46];
      }
      if (isValidValue(fields()[47], other.nedcUrbanFuelConsumption)) {
        this.nedcUrbanFuelConsumption = data().deepCopy(fields()[47].schema(), other.nedcUrbanFuelConsumption);
        fieldSetFlags()[47] = other.fieldSetFlags()[47];
      }
      if (isValidValue(fields()[48], other.serialNumber)) {
        this.serialNumber = data().deepCopy(fields()[48].schema(), other.serialNumber);
        fieldSetFlags()[48] = other.fieldSetFlags()[48];
      }
      if (isValidValue(fields()[49], other.stamp)) {
        this.stamp = data().deepCopy(fields()[49].schema(), other.stamp);
        fieldSetFlags()[49] = other.fieldSetFlags()[49];
      }
      if (isValidValue(fields()[50], other.codeState)) {
        this.codeState = data().deepCopy(fields()[50].schema(), other.codeState);
        fieldSetFlags()[50] = other.fieldSetFlags()[50];
      }
      if (isValidValue(fields()[51], other.vatRecoverable)) {
        this.vatRecoverable = data().deepCopy(fields()[51].schema(), other.vatRecoverable);
        fieldSetFlags()[51] = other.fieldSetFlags()[51];
      }
      if (isValidValue(fields()[52], other.mileage)) {
        this.mileage = data().deepCopy(fields()[52].schema(), other.mileage);
        fieldSetFlags()[52] = other.fieldSetFlags()[52];
      }
      if (isValidValue(fields()[53], other.unitDistance)) {
        this.unitDistance = data().deepCopy(fields()[53].schema(), other.unitDistance);
        fieldSetFlags()[53] = other.fieldSetFlags()[53];
      }
      if (isValidValue(fields()[54], other.firstCirculationDate)) {
        this.firstCirculationDate = data().deepCopy(fields()[54].schema(), other.firstCirculationDate);
        fieldSetFlags()[54] = other.fieldSetFlags()[54];
      }
      if (isValidValue(fields()[55], other.registrationDate)) {
        this.registrationDate = data().deepCopy(fields()[55].schema(), other.registrationDate);
        fieldSetFlags()[55] = other.fieldSetFlags()[55];
      }
      if (isValidValue(fields()[56], other.registrationNumber)) {
        this.registrationNumber = data().deepCopy(fields()[56].schema(), other.registrationNumber);
        fieldSetFlags()[56] = other.fieldSetFlags()[56];
      }
      if (isValidValue(fields()[57], other.registrationAdminZone)) {
        this.registrationAdminZone = data().deepCopy(fields()[57].schema(), other.registrationAdminZone);
        fieldSetFlags()[57] = other.fieldSetFlags()[57];
      }
      if (isValidValue(fields()[58], other.deliveryDate)) {
        this.deliveryDate = data().deepCopy(fields()[58].schema(), other.deliveryDate);
        fieldSetFlags()[58] = other.fieldSetFlags()[58];
      }
      if (isValidValue(fields()[59], other.realDeliveryDate)) {
        this.realDeliveryDate = data().deepCopy(fields()[59].schema(), other.realDeliveryDate);
        fieldSetFlags()[59] = other.fieldSetFlags()[59];
      }
      if (isValidValue(fields()[60], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[60].schema(), other.countryCode);
        fieldSetFlags()[60] = other.fieldSetFlags()[60];
      }
      if (isValidValue(fields()[61], other.tariffAreaCode)) {
        this.tariffAreaCode = data().deepCopy(fields()[61].schema(), other.tariffAreaCode);
        fieldSetFlags()[61] = other.fieldSetFlags()[61];
      }
      if (isValidValue(fields()[62], other.currency)) {
        this.currency = data().deepCopy(fields()[62].schema(), other.currency);
        fieldSetFlags()[62] = other.fieldSetFlags()[62];
      }
      if (isValidValue(fields()[63], other.creationDate)) {
        this.creationDate = data().deepCopy(fields()[63].schema(), other.creationDate);
        fieldSetFlags()[63] = other.fieldSetFlags()[63];
      }
      if (isValidValue(fields()[64], other.updateDate)) {
        this.updateDate = data().deepCopy(fields()[64].schema(), other.updateDate);
        fieldSetFlags()[64] = other.fieldSetFlags()[64];
      }
      if (isValidValue(fields()[65], other.itemReferenceDate)) {
        this.itemReferenceDate = data().deepCopy(fields()[65].schema(), other.itemReferenceDate);
        fieldSetFlags()[65] = other.fieldSetFlags()[65];
      }
      if (isValidValue(fields()[66], other.searchVehicleDirectoryDate)) {
        this.searchVehicleDirectoryDate = data().deepCopy(fields()[66].schema(), other.searchVehicleDirectoryDate);
        fieldSetFlags()[66] = other.fieldSetFlags()[66];
      }
      if (isValidValue(fields()[67], other.itemDirectoryCountryCode)) {
        this.itemDirectoryCountryCode = data().deepCopy(fields()[67].schema(), other.itemDirectoryCountryCode);
        fieldSetFlags()[67] = other.fieldSetFlags()[67];
      }
      if (isValidValue(fields()[68], other.transformCommentary)) {
        this.transformCommentary = data().deepCopy(fields()[68].schema(), other.transformCommentary);
        fieldSetFlags()[68] = other.fieldSetFlags()[68];
      }
      if (isValidValue(fields()[69], other.previousOwnerNumber)) {
        this.previousOwnerNumber = data().deepCopy(fields()[69].schema(), other.previousOwnerNumber);
        fieldSetFlags()[69] = other.fieldSetFlags()[69];
      }
      if (isValidValue(fields()[70], other.usageCode)) {
        this.usageCode = data().deepCopy(fields()[70].schema(), other.usageCode);
        fieldSetFlags()[70] = other.fieldSetFlags()[70];
      }
      // Each list is copied rather than shared, so later changes to other's lists do not reach
      // this builder.
      if (isValidValue(fields()[71], other.labels)) {
        this.labels = data().deepCopy(fields()[71].schema(), other.labels);
        fieldSetFlags()[71] = other.fieldSetFlags()[71];
      }
      if (isValidValue(fields()[72], other.crossRefs)) {
        this.crossRefs = data().deepCopy(fields()[72].schema(), other.crossRefs);
        fieldSetFlags()[72] = other.fieldSetFlags()[72];
      }
      if (isValidValue(fields()[73], other.pricings)) {
        this.pricings = data().deepCopy(fields()[73].schema(), other.pricings);
        fieldSetFlags()[73] = other.fieldSetFlags()[73];
      }
      if (isValidValue(fields()[74], other.options)) {
        this.options = data().deepCopy(fields()[74].schema(), other.options);
        fieldSetFlags()[74] = other.fieldSetFlags()[74];
      }
      if (isValidValue(fields()[75], other.accessories)) {
        this.accessories = data().deepCopy(fields()[75].schema(), other.accessories);
        fieldSetFlags()[75] = other.fieldSetFlags()[75];
      }
      if (isValidValue(fields()[76], other.transforms)) {
        this.transforms = data().deepCopy(fields()[76].schema(), other.transforms);
        fieldSetFlags()[76] = other.fieldSetFlags()[76];
      }
      // Copies the plain value. If other has an active nested builder, this value is null and flag
      // 77 is false, and the nested builder is handled just below.
      if (isValidValue(fields()[77], other.deliveryAddress)) {
        this.deliveryAddress = data().deepCopy(fields()[77].schema(), other.deliveryAddress);
        fieldSetFlags()[77] = other.fieldSetFlags()[77];
      }
      // This checks hasDeliveryAddressBuilder() rather than calling
      // other.getDeliveryAddressBuilder() directly. That getter would create a builder on other
      // when it has none, and it would clear other's deliveryAddress value and flag as a side
      // effect.
      if (other.hasDeliveryAddressBuilder()) {
        // The nested builder is taken from other's through Address.newBuilder, not assigned by
        // reference.
        this.deliveryAddressBuilder = Address.newBuilder(other.getDeliveryAddressBuilder());
      }
      if (isValidValue(fields()[78], other.supplierDealership)) {
        this.supplierDealership = data().deepCopy(fields()[78].schema(), other.supplierDealership);
        fieldSetFlags()[78] = other.fieldSetFlags()[78];
      }
    }

    /**
     * Creates a Builder by copying an existing AssetSaleVehicle instance
     * @param other The existing instance to copy.
     */
    private Builder(AssetSaleVehicle other) {
      // Starts from an empty builder on SCHEMA$ and MODEL$. other must not be null, because its
      // fields are read directly. newBuilder(AssetSaleVehicle) guards against null.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.vehicleRef)) {
        this.vehicleRef = data().deepCopy(fields()[0].schema(), other.vehicleRef);
        // Marked set unconditionally, null included. A builder made from a record can therefore be
        // built at once, even where the record holds nulls.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.corporateGroupCode)) {
        this.corporateGroupCode = data().deepCopy(fields()[1].schema(), other.corporateGroupCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.corporateGroupLabel)) {
        this.corporateGroupLabel = data().deepCopy(fields()[2].schema(), other.corporateGroupLabel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.brandCode)) {
        this.brandCode = data().deepCopy(fields()[3].schema(), other.brandCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.brandLabel)) {
        this.brandLabel = data().deepCopy(fields()[4].schema(), other.brandLabel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.familyCode)) {
        this.familyCode = data().deepCopy(fields()[5].schema(), other.familyCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.familyLabel)) {
        this.familyLabel = data().deepCopy(fields()[6].schema(), other.familyLabel);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.generation)) {
        this.generation = data().deepCopy(fields()[7].schema(), other.generation);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.segmentMarketingCode)) {
        this.segmentMarketingCode = data().deepCopy(fields()[8].schema(), other.segmentMarketingCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.versionYear)) {
        this.versionYear = data().deepCopy(fields()[9].schema(), other.versionYear);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.versionTrimester)) {
        this.versionTrimester = data().deepCopy(fields()[10].schema(), other.versionTrimester);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bodyCode)) {
        this.bodyCode = data().deepCopy(fields()[11].schema(), other.bodyCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sportinessFlag)) {
        this.sportinessFlag = data().deepCopy(fields()[12].schema(), other.sportinessFlag);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.co2EmissionNEDC)) {
        this.co2EmissionNEDC = data().deepCopy(fields()[13].schema(), other.co2EmissionNEDC);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.co2EmissionWLTP)) {
        this.co2EmissionWLTP = data().deepCopy(fields()[14].schema(), other.co2EmissionWLTP);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.co2ClassCode)) {
        this.co2ClassCode = data().deepCopy(fields()[15].schema(), other.co2ClassCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.vedBrandCode)) {
        this.vedBrandCode = data().deepCopy(fields()[16].schema(), other.vedBrandCode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.fiscalHorsePower)) {
        this.fiscalHorsePower = data().deepCopy(fields()[17].schema(), other.fiscalHorsePower);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.finalFiscalHorsePower)) {
        this.finalFiscalHorsePower = data().deepCopy(fields()[18].schema(), other.finalFiscalHorsePower);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.maximumPowerDin)) {
        this.maximumPowerDin = data().deepCopy(fields()[19].schema(), other.maximumPowerDin);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.maximumPowerKW)) {
        this.maximumPowerKW = data().deepCopy(fields()[20].schema(), other.maximumPowerKW);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.energyCombCode)) {
        this.energyCombCode = data().deepCopy(fields()[21].schema(), other.energyCombCode);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.energyCombDetailCode)) {
        this.energyCombDetailCode = data().deepCopy(fields()[22].schema(), other.energyCombDetailCode);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cubicCapacity)) {
        this.cubicCapacity = data().deepCopy(fields()[23].schema(), other.cubicCapacity);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.transmissionTypeCode)) {
        this.transmissionTypeCode = data().deepCopy(fields()[24].schema(), other.transmissionTypeCode);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.typeVariantVersion)) {
        this.typeVariantVersion = data().deepCopy(fields()[25].schema(), other.typeVariantVersion);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.trimLevel)) {
        this.trimLevel = data().deepCopy(fields()[26].schema(), other.trimLevel);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.engine)) {
        this.engine = data().deepCopy(fields()[27].schema(), other.engine);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.motorisation)) {
        this.motorisation = data().deepCopy(fields()[28].schema(), other.motorisation);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.motorisationComb)) {
        this.motorisationComb = data().deepCopy(fields()[29].schema(), other.motorisationComb);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.seatNumber)) {
        this.seatNumber = data().deepCopy(fields()[30].schema(), other.seatNumber);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.doorNumber)) {
        this.doorNumber = data().deepCopy(fields()[31].schema(), other.doorNumber);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.maxLadenWeight)) {
        this.maxLadenWeight = data().deepCopy(fields()[32].schema(), other.maxLadenWeight);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.kerbWeight)) {
        this.kerbWeight = data().deepCopy(fields()[33].schema(), other.kerbWeight);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.hasTelematicBox)) {
        this.hasTelematicBox = data().deepCopy(fields()[34].schema(), other.hasTelematicBox);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.energyEfficiencyCode)) {
        this.energyEfficiencyCode = data().deepCopy(fields()[35].schema(), other.energyEfficiencyCode);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.kindCode)) {
        this.kindCode = data().deepCopy(fields()[36].schema(), other.kindCode);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.finalKindCode)) {
        this.finalKindCode = data().deepCopy(fields()[37].schema(), other.finalKindCode);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.wltpFlag)) {
        this.wltpFlag = data().deepCopy(fields()[38].schema(), other.wltpFlag);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.tsnNumber)) {
        this.tsnNumber = data().deepCopy(fields()[39].schema(), other.tsnNumber);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.amortisation)) {
        this.amortisation = data().deepCopy(fields()[40].schema(), other.amortisation);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.payLoad)) {
        this.payLoad = data().deepCopy(fields()[41].schema(), other.payLoad);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.purchaseCondition)) {
        this.purchaseCondition = data().deepCopy(fields()[42].schema(), other.purchaseCondition);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.designBases)) {
        this.designBases = data().deepCopy(fields()[43].schema(), other.designBases);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.designCustomerShip)) {
        this.designCustomerShip = data().deepCopy(fields()[44].schema(), other.designCustomerShip);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.nedcCombineFuelConsumption)) {
        this.nedcCombineFuelConsumption = data().deepCopy(fields()[45].schema(), other.nedcCombineFuelConsumption);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.nedcExtraUrbanFuelConsumption)) {
        this.nedcExtraUrbanFuelConsumption = data().deepCopy(fields()[46].schema(), other.nedcExtraUrbanFuelConsumption);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.nedcUrbanFuelConsumption)) {
        this.nedcUrbanFuelConsumption = data().deepCopy(fields()[47].schema(), other.nedcUrbanFuelConsumption);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.serialNumber)) {
        this.serialNumber = data().deepCopy(fields()[48].schema(), other.serialNumber);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.stamp)) {
        this.stamp = data().deepCopy(fields()[49].schema(), other.stamp);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.codeState)) {
        this.codeState = data().deepCopy(fields()[50].schema(), other.codeState);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.vatRecoverable)) {
        this.vatRecoverable = data().deepCopy(fields()[51].schema(), other.vatRecoverable);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.mileage)) {
        this.mileage = data().deepCopy(fields()[52].schema(), other.mileage);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.unitDistance)) {
        this.unitDistance = data().deepCopy(fields()[53].schema(), other.unitDistance);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.firstCirculationDate)) {
        this.firstCirculationDate = data().deepCopy(fields()[54].schema(), other.firstCirculationDate);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.registrationDate)) {
        this.registrationDate = data().deepCopy(fields()[55].schema(), other.registrationDate);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.registrationNumber)) {
        this.registrationNumber = data().deepCopy(fields()[56].schema(), other.registrationNumber);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.registrationAdminZone)) {
        this.registrationAdminZone = data().deepCopy(fields()[57].schema(), other.registrationAdminZone);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.deliveryDate)) {
        this.deliveryDate = data().deepCopy(fields()[58].schema(), other.deliveryDate);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.realDeliveryDate)) {
        this.realDeliveryDate = data().deepCopy(fields()[59].schema(), other.realDeliveryDate);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[60].schema(), other.countryCode);
        fieldSetFlags()[60] = true;
      }
      if (isValidValue(fields()[61], other.tariffAreaCode)) {
        this.tariffAreaCode = data().deepCopy(fields()[61].schema(), other.tariffAreaCode);
        fieldSetFlags()[61] = true;
      }
      if (isValidValue(fields()[62], other.currency)) {
        this.currency = data().deepCopy(fields()[62].schema(), other.currency);
        fieldSetFlags()[62] = true;
      }
      if (isValidValue(fields()[63], other.creationDate)) {
        this.creationDate = data().deepCopy(fields()[63].schema(), other.creationDate);
        fieldSetFlags()[63] = true;
      }
      if (isValidValue(fields()[64], other.updateDate)) {
        this.updateDate = data().deepCopy(fields()[64].schema(), other.updateDate);
        fieldSetFlags()[64] = true;
      }
      if (isValidValue(fields()[65], other.itemReferenceDate)) {
        this.itemReferenceDate = data().deepCopy(fields()[65].schema(), other.itemReferenceDate);
        fieldSetFlags()[65] = true;
      }
      if (isValidValue(fields()[66], other.searchVehicleDirectoryDate)) {
        this.searchVehicleDirectoryDate = data().deepCopy(fields()[66].schema(), other.searchVehicleDirectoryDate);
        fieldSetFlags()[66] = true;
      }
      if (isValidValue(fields()[67], other.itemDirectoryCountryCode)) {
        this.itemDirectoryCountryCode = data().deepCopy(fields()[67].schema(), other.itemDirectoryCountryCode);
        fieldSetFlags()[67] = true;
      }
      if (isValidValue(fields()[68], other.transformCommentary)) {
        this.transformCommentary = data().deepCopy(fields()[68].schema(), other.transformCommentary);
        fieldSetFlags()[68] = true;
      }
      if (isValidValue(fields()[69], other.previousOwnerNumber)) {
        this.previousOwnerNumber = data().deepCopy(fields()[69].schema(), other.previousOwnerNumber);
        fieldSetFlags()[69] = true;
      }
      if (isValidValue(fields()[70], other.usageCode)) {
        this.usageCode = data().deepCopy(fields()[70].schema(), other.usageCode);
        fieldSetFlags()[70] = true;
      }
      // The record's lists are copied, so editing the builder's lists leaves the source record
      // untouched.
      if (isValidValue(fields()[71], other.labels)) {
        this.labels = data().deepCopy(fields()[71].schema(), other.labels);
        fieldSetFlags()[71] = true;
      }
      if (isValidValue(fields()[72], other.crossRefs)) {
        this.crossRefs = data().deepCopy(fields()[72].schema(), other.crossRefs);
        fieldSetFlags()[72] = true;
      }
      if (isValidValue(fields()[73], other.pricings)) {
        this.pricings = data().deepCopy(fields()[73].schema(), other.pricings);
        fieldSetFlags()[73] = true;
      }
      if (isValidValue(fields()[74], other.options)) {
        this.options = data().deepCopy(fields()[74].schema(), other.options);
        fieldSetFlags()[74] = true;
      }
      if (isValidValue(fields()[75], other.accessories)) {
        this.accessories = data().deepCopy(fields()[75].schema(), other.accessories);
        fieldSetFlags()[75] = true;
      }
      if (isValidValue(fields()[76], other.transforms)) {
        this.transforms = data().deepCopy(fields()[76].schema(), other.transforms);
        fieldSetFlags()[76] = true;
      }
      // A copy of the record's address is held as a plain value. The nested builder is created
      // only on demand, through getDeliveryAddressBuilder().
      if (isValidValue(fields()[77], other.deliveryAddress)) {
        this.deliveryAddress = data().deepCopy(fields()[77].schema(), other.deliveryAddress);
        fieldSetFlags()[77] = true;
      }
      // A builder made from a record always starts without a nested Address builder. The value
      // copied above is what build() will use.
      this.deliveryAddressBuilder = null;
      if (isValidValue(fields()[78], other.supplierDealership)) {
        this.supplierDealership = data().deepCopy(fields()[78].schema(), other.supplierDealership);
        fieldSetFlags()[78] = true;
      }
    }

    /**
      * Gets the value of the 'vehicleRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getVehicleRef() {
      return vehicleRef;
    }


    /**
      * Sets the value of the 'vehicleRef' field.
      * @param value The value of 'vehicleRef'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setVehicleRef(java.lang.CharSequence value) {
      // validate throws only when a field whose schema rejects null receives null. Every field
      // here allows null, so no value of the declared type is refused. The value is stored without
      // copying.
      validate(fields()[0], value);
      this.vehicleRef = value;
      // Setting null still marks the field as set. build() then keeps the null instead of looking
      // up a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'vehicleRef' field has been set.
      * @return True if the 'vehicleRef' field has been set, false otherwise.
      */
    public boolean hasVehicleRef() {
      // Reports the flag, not whether the value is non-null. It returns true after
      // setVehicleRef(null) and false after clearVehicleRef(). The same holds for every has method
      // below.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'vehicleRef' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearVehicleRef() {
      // Clearing makes the field unset again. build() then fails with AvroMissingFieldException
      // for vehicleRef, because the schema gives it no default. To store null and still build, use
      // setVehicleRef(null). Every clear method below has the same effect on its own field.
      vehicleRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'corporateGroupCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getCorporateGroupCode() {
      return corporateGroupCode;
    }


    /**
      * Sets the value of the 'corporateGroupCode' field.
      * @param value The value of 'corporateGroupCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCorporateGroupCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.corporateGroupCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'corporateGroupCode' field has been set.
      * @return True if the 'corporateGroupCode' field has been set, false otherwise.
      */
    public boolean hasCorporateGroupCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'corporateGroupCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCorporateGroupCode() {
      corporateGroupCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'corporateGroupLabel' field.
      * @return The value.
      */
    public java.lang.CharSequence getCorporateGroupLabel() {
      return corporateGroupLabel;
    }


    /**
      * Sets the value of the 'corporateGroupLabel' field.
      * @param value The value of 'corporateGroupLabel'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCorporateGroupLabel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.corporateGroupLabel = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'corporateGroupLabel' field has been set.
      * @return True if the 'corporateGroupLabel' field has been set, false otherwise.
      */
    public boolean hasCorporateGroupLabel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'corporateGroupLabel' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCorporateGroupLabel() {
      corporateGroupLabel = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'brandCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrandCode() {
      return brandCode;
    }


    /**
      * Sets the value of the 'brandCode' field.
      * @param value The value of 'brandCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setBrandCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.brandCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'brandCode' field has been set.
      * @return True if the 'brandCode' field has been set, false otherwise.
      */
    public boolean hasBrandCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'brandCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearBrandCode() {
      brandCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'brandLabel' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrandLabel() {
      return brandLabel;
    }


    /**
      * Sets the value of the 'brandLabel' field.
      * @param value The value of 'brandLabel'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setBrandLabel(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.brandLabel = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'brandLabel' field has been set.
      * @return True if the 'brandLabel' field has been set, false otherwise.
      */
    public boolean hasBrandLabel() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'brandLabel' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearBrandLabel() {
      brandLabel = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'familyCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getFamilyCode() {
      return familyCode;
    }


    /**
      * Sets the value of the 'familyCode' field.
      * @param value The value of 'familyCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setFamilyCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.familyCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'familyCode' field has been set.
      * @return True if the 'familyCode' field has been set, false otherwise.
      */
    public boolean hasFamilyCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'familyCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearFamilyCode() {
      familyCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'familyLabel' field.
      * @return The value.
      */
    public java.lang.CharSequence getFamilyLabel() {
      return familyLabel;
    }


    /**
      * Sets the value of the 'familyLabel' field.
      * @param value The value of 'familyLabel'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setFamilyLabel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.familyLabel = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'familyLabel' field has been set.
      * @return True if the 'familyLabel' field has been set, false otherwise.
      */
    public boolean hasFamilyLabel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'familyLabel' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearFamilyLabel() {
      familyLabel = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'generation' field.
      * @return The value.
      */
    public java.lang.CharSequence getGeneration() {
      return generation;
    }


    /**
      * Sets the value of the 'generation' field.
      * @param value The value of 'generation'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setGeneration(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.generation = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'generation' field has been set.
      * @return True if the 'generation' field has been set, false otherwise.
      */
    public boolean hasGeneration() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'generation' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearGeneration() {
      generation = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'segmentMarketingCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getSegmentMarketingCode() {
      return segmentMarketingCode;
    }


    /**
      * Sets the value of the 'segmentMarketingCode' field.
      * @param value The value of 'segmentMarketingCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setSegmentMarketingCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.segmentMarketingCode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'segmentMarketingCode' field has been set.
      * @return True if the 'segmentMarketingCode' field has been set, false otherwise.
      */
    public boolean hasSegmentMarketingCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'segmentMarketingCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearSegmentMarketingCode() {
      segmentMarketingCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'versionYear' field.
      * @return The value.
      */
    public java.lang.CharSequence getVersionYear() {
      return versionYear;
    }


    /**
      * Sets the value of the 'versionYear' field.
      * @param value The value of 'versionYear'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setVersionYear(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.versionYear = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'versionYear' field has been set.
      * @return True if the 'versionYear' field has been set, false otherwise.
      */
    public boolean hasVersionYear() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'versionYear' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearVersionYear() {
      versionYear = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'versionTrimester' field.
      * @return The value.
      */
    public java.lang.CharSequence getVersionTrimester() {
      return versionTrimester;
    }


    /**
      * Sets the value of the 'versionTrimester' field.
      * @param value The value of 'versionTrimester'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setVersionTrimester(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.versionTrimester = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'versionTrimester' field has been set.
      * @return True if the 'versionTrimester' field has been set, false otherwise.
      */
    public boolean hasVersionTrimester() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'versionTrimester' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearVersionTrimester() {
      versionTrimester = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'bodyCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getBodyCode() {
      return bodyCode;
    }


    /**
      * Sets the value of the 'bodyCode' field.
      * @param value The value of 'bodyCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setBodyCode(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.bodyCode = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'bodyCode' field has been set.
      * @return True if the 'bodyCode' field has been set, false otherwise.
      */
    public boolean hasBodyCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'bodyCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearBodyCode() {
      bodyCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'sportinessFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getSportinessFlag() {
      return sportinessFlag;
    }


    /**
      * Sets the value of the 'sportinessFlag' field.
      * @param value The value of 'sportinessFlag'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setSportinessFlag(java.lang.Boolean value) {
      // A null here is a distinct third state alongside TRUE and FALSE, and it is encoded as the
      // union's null branch.
      validate(fields()[12], value);
      this.sportinessFlag = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'sportinessFlag' field has been set.
      * @return True if the 'sportinessFlag' field has been set, false otherwise.
      */
    public boolean hasSportinessFlag() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'sportinessFlag' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearSportinessFlag() {
      sportinessFlag = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'co2EmissionNEDC' field.
      * @return The value.
      */
    public java.math.BigDecimal getCo2EmissionNEDC() {
      return co2EmissionNEDC;
    }


    /**
      * Sets the value of the 'co2EmissionNEDC' field.
      * @param value The value of 'co2EmissionNEDC'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCo2EmissionNEDC(java.math.BigDecimal value) {
      // Stored without rounding. The encoded text keeps the value's own scale, so "1.50" and "1.5"
      // are written differently.
      validate(fields()[13], value);
      this.co2EmissionNEDC = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'co2EmissionNEDC' field has been set.
      * @return True if the 'co2EmissionNEDC' field has been set, false otherwise.
      */
    public boolean hasCo2EmissionNEDC() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'co2EmissionNEDC' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCo2EmissionNEDC() {
      co2EmissionNEDC = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'co2EmissionWLTP' field.
      * @return The value.
      */
    public java.math.BigDecimal getCo2EmissionWLTP() {
      return co2EmissionWLTP;
    }


    /**
      * Sets the value of the 'co2EmissionWLTP' field.
      * @param value The value of 'co2EmissionWLTP'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCo2EmissionWLTP(java.math.BigDecimal value) {
      validate(fields()[14], value);
      this.co2EmissionWLTP = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'co2EmissionWLTP' field has been set.
      * @return True if the 'co2EmissionWLTP' field has been set, false otherwise.
      */
    public boolean hasCo2EmissionWLTP() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'co2EmissionWLTP' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCo2EmissionWLTP() {
      co2EmissionWLTP = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'co2ClassCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getCo2ClassCode() {
      return co2ClassCode;
    }


    /**
      * Sets the value of the 'co2ClassCode' field.
      * @param value The value of 'co2ClassCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCo2ClassCode(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.co2ClassCode = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'co2ClassCode' field has been set.
      * @return True if the 'co2ClassCode' field has been set, false otherwise.
      */
    public boolean hasCo2ClassCode() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'co2ClassCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCo2ClassCode() {
      co2ClassCode = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'vedBrandCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getVedBrandCode() {
      return vedBrandCode;
    }


    /**
      * Sets the value of the 'vedBrandCode' field.
      * @param value The value of 'vedBrandCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setVedBrandCode(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.vedBrandCode = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'vedBrandCode' field has been set.
      * @return True if the 'vedBrandCode' field has been set, false otherwise.
      */
    public boolean hasVedBrandCode() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'vedBrandCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearVedBrandCode() {
      vedBrandCode = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'fiscalHorsePower' field.
      * @return The value.
      */
    public java.math.BigDecimal getFiscalHorsePower() {
      return fiscalHorsePower;
    }


    /**
      * Sets the value of the 'fiscalHorsePower' field.
      * @param value The value of 'fiscalHorsePower'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setFiscalHorsePower(java.math.BigDecimal value) {
      validate(fields()[17], value);
      this.fiscalHorsePower = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'fiscalHorsePower' field has been set.
      * @return True if the 'fiscalHorsePower' field has been set, false otherwise.
      */
    public boolean hasFiscalHorsePower() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'fiscalHorsePower' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearFiscalHorsePower() {
      fiscalHorsePower = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'finalFiscalHorsePower' field.
      * @return The value.
      */
    public java.math.BigDecimal getFinalFiscalHorsePower() {
      return finalFiscalHorsePower;
    }


    /**
      * Sets the value of the 'finalFiscalHorsePower' field.
      * @param value The value of 'finalFiscalHorsePower'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setFinalFiscalHorsePower(java.math.BigDecimal value) {
      validate(fields()[18], value);
      this.finalFiscalHorsePower = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'finalFiscalHorsePower' field has been set.
      * @return True if the 'finalFiscalHorsePower' field has been set, false otherwise.
      */
    public boolean hasFinalFiscalHorsePower() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'finalFiscalHorsePower' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearFinalFiscalHorsePower() {
      finalFiscalHorsePower = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximumPowerDin' field.
      * @return The value.
      */
    public java.math.BigDecimal getMaximumPowerDin() {
      return maximumPowerDin;
    }


    /**
      * Sets the value of the 'maximumPowerDin' field.
      * @param value The value of 'maximumPowerDin'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setMaximumPowerDin(java.math.BigDecimal value) {
      validate(fields()[19], value);
      this.maximumPowerDin = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumPowerDin' field has been set.
      * @return True if the 'maximumPowerDin' field has been set, false otherwise.
      */
    public boolean hasMaximumPowerDin() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'maximumPowerDin' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearMaximumPowerDin() {
      maximumPowerDin = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximumPowerKW' field.
      * @return The value.
      */
    public java.lang.CharSequence getMaximumPowerKW() {
      return maximumPowerKW;
    }


    /**
      * Sets the value of the 'maximumPowerKW' field.
      * @param value The value of 'maximumPowerKW'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setMaximumPowerKW(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.maximumPowerKW = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumPowerKW' field has been set.
      * @return True if the 'maximumPowerKW' field has been set, false otherwise.
      */
    public boolean hasMaximumPowerKW() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'maximumPowerKW' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearMaximumPowerKW() {
      maximumPowerKW = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'energyCombCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getEnergyCombCode() {
      return energyCombCode;
    }


    /**
      * Sets the value of the 'energyCombCode' field.
      * @param value The value of 'energyCombCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setEnergyCombCode(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.energyCombCode = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'energyCombCode' field has been set.
      * @return True if the 'energyCombCode' field has been set, false otherwise.
      */
    public boolean hasEnergyCombCode() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'energyCombCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearEnergyCombCode() {
      energyCombCode = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'energyCombDetailCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getEnergyCombDetailCode() {
      return energyCombDetailCode;
    }


    /**
      * Sets the value of the 'energyCombDetailCode' field.
      * @param value The value of 'energyCombDetailCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setEnergyCombDetailCode(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.energyCombDetailCode = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'energyCombDetailCode' field has been set.
      * @return True if the 'energyCombDetailCode' field has been set, false otherwise.
      */
    public boolean hasEnergyCombDetailCode() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'energyCombDetailCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearEnergyCombDetailCode() {
      energyCombDetailCode = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'cubicCapacity' field.
      * @return The value.
      */
    public java.math.BigDecimal getCubicCapacity() {
      return cubicCapacity;
    }


    /**
      * Sets the value of the 'cubicCapacity' field.
      * @param value The value of 'cubicCapacity'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCubicCapacity(java.math.BigDecimal value) {
      validate(fields()[23], value);
      this.cubicCapacity = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'cubicCapacity' field has been set.
      * @return True if the 'cubicCapacity' field has been set, false otherwise.
      */
    public boolean hasCubicCapacity() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'cubicCapacity' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCubicCapacity() {
      cubicCapacity = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'transmissionTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getTransmissionTypeCode() {
      return transmissionTypeCode;
    }


    /**
      * Sets the value of the 'transmissionTypeCode' field.
      * @param value The value of 'transmissionTypeCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTransmissionTypeCode(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.transmissionTypeCode = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'transmissionTypeCode' field has been set.
      * @return True if the 'transmissionTypeCode' field has been set, false otherwise.
      */
    public boolean hasTransmissionTypeCode() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'transmissionTypeCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTransmissionTypeCode() {
      transmissionTypeCode = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeVariantVersion' field.
      * @return The value.
      */
    public java.lang.CharSequence getTypeVariantVersion() {
      return typeVariantVersion;
    }


    /**
      * Sets the value of the 'typeVariantVersion' field.
      * @param value The value of 'typeVariantVersion'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTypeVariantVersion(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.typeVariantVersion = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'typeVariantVersion' field has been set.
      * @return True if the 'typeVariantVersion' field has been set, false otherwise.
      */
    public boolean hasTypeVariantVersion() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'typeVariantVersion' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTypeVariantVersion() {
      typeVariantVersion = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'trimLevel' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrimLevel() {
      return trimLevel;
    }


    /**
      * Sets the value of the 'trimLevel' field.
      * @param value The value of 'trimLevel'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTrimLevel(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.trimLevel = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'trimLevel' field has been set.
      * @return True if the 'trimLevel' field has been set, false otherwise.
      */
    public boolean hasTrimLevel() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'trimLevel' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTrimLevel() {
      trimLevel = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'engine' field.
      * @return The value.
      */
    public java.lang.CharSequence getEngine() {
      return engine;
    }


    /**
      * Sets the value of the 'engine' field.
      * @param value The value of 'engine'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setEngine(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.engine = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'engine' field has been set.
      * @return True if the 'engine' field has been set, false otherwise.
      */
    public boolean hasEngine() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'engine' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearEngine() {
      engine = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'motorisation' field.
      * @return The value.
      */
    public java.lang.CharSequence getMotorisation() {
      return motorisation;
    }


    /**
      * Sets the value of the 'motorisation' field.
      * @param value The value of 'motorisation'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setMotorisation(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.motorisation = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'motorisation' field has been set.
      * @return True if the 'motorisation' field has been set, false otherwise.
      */
    public boolean hasMotorisation() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'motorisation' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearMotorisation() {
      motorisation = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'motorisationComb' field.
      * @return The value.
      */
    public java.lang.CharSequence getMotorisationComb() {
      return motorisationComb;
    }


    /**
      * Sets the value of the 'motorisationComb' field.
      * @param value The value of 'motorisationComb'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setMotorisationComb(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.motorisationComb = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'motorisationComb' field has been set.
      * @return True if the 'motorisationComb' field has been set, false otherwise.
      */
    public boolean hasMotorisationComb() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'motorisationComb' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearMotorisationComb() {
      motorisationComb = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'seatNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getSeatNumber() {
      return seatNumber;
    }


    /**
      * Sets the value of the 'seatNumber' field.
      * @param value The value of 'seatNumber'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setSeatNumber(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.seatNumber = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'seatNumber' field has been set.
      * @return True if the 'seatNumber' field has been set, false otherwise.
      */
    public boolean hasSeatNumber() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'seatNumber' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearSeatNumber() {
      seatNumber = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'doorNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getDoorNumber() {
      return doorNumber;
    }


    /**
      * Sets the value of the 'doorNumber' field.
      * @param value The value of 'doorNumber'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setDoorNumber(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.doorNumber = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'doorNumber' field has been set.
      * @return True if the 'doorNumber' field has been set, false otherwise.
      */
    public boolean hasDoorNumber() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'doorNumber' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearDoorNumber() {
      doorNumber = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxLadenWeight' field.
      * @return The value.
      */
    public java.lang.CharSequence getMaxLadenWeight() {
      return maxLadenWeight;
    }


    /**
      * Sets the value of the 'maxLadenWeight' field.
      * @param value The value of 'maxLadenWeight'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setMaxLadenWeight(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.maxLadenWeight = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'maxLadenWeight' field has been set.
      * @return True if the 'maxLadenWeight' field has been set, false otherwise.
      */
    public boolean hasMaxLadenWeight() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'maxLadenWeight' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearMaxLadenWeight() {
      maxLadenWeight = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'kerbWeight' field.
      * @return The value.
      */
    public java.lang.CharSequence getKerbWeight() {
      return kerbWeight;
    }


    /**
      * Sets the value of the 'kerbWeight' field.
      * @param value The value of 'kerbWeight'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setKerbWeight(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.kerbWeight = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'kerbWeight' field has been set.
      * @return True if the 'kerbWeight' field has been set, false otherwise.
      */
    public boolean hasKerbWeight() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'kerbWeight' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearKerbWeight() {
      kerbWeight = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'hasTelematicBox' field.
      * @return The value.
      */
    public java.lang.CharSequence getHasTelematicBox() {
      return hasTelematicBox;
    }


    /**
      * Sets the value of the 'hasTelematicBox' field.
      * @param value The value of 'hasTelematicBox'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setHasTelematicBox(java.lang.CharSequence value) {
      // Takes text, not a Boolean, so no true/false check is made on the string.
      validate(fields()[34], value);
      this.hasTelematicBox = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'hasTelematicBox' field has been set.
      * @return True if the 'hasTelematicBox' field has been set, false otherwise.
      */
    public boolean hasHasTelematicBox() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'hasTelematicBox' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearHasTelematicBox() {
      hasTelematicBox = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'energyEfficiencyCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getEnergyEfficiencyCode() {
      return energyEfficiencyCode;
    }


    /**
      * Sets the value of the 'energyEfficiencyCode' field.
      * @param value The value of 'energyEfficiencyCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setEnergyEfficiencyCode(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.energyEfficiencyCode = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'energyEfficiencyCode' field has been set.
      * @return True if the 'energyEfficiencyCode' field has been set, false otherwise.
      */
    public boolean hasEnergyEfficiencyCode() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'energyEfficiencyCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearEnergyEfficiencyCode() {
      energyEfficiencyCode = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'kindCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getKindCode() {
      return kindCode;
    }


    /**
      * Sets the value of the 'kindCode' field.
      * @param value The value of 'kindCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setKindCode(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.kindCode = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'kindCode' field has been set.
      * @return True if the 'kindCode' field has been set, false otherwise.
      */
    public boolean hasKindCode() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'kindCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearKindCode() {
      kindCode = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'finalKindCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getFinalKindCode() {
      return finalKindCode;
    }


    /**
      * Sets the value of the 'finalKindCode' field.
      * @param value The value of 'finalKindCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setFinalKindCode(java.lang.CharSequence value) {
      validate(fields()[37], value);
      this.finalKindCode = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'finalKindCode' field has been set.
      * @return True if the 'finalKindCode' field has been set, false otherwise.
      */
    public boolean hasFinalKindCode() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'finalKindCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearFinalKindCode() {
      finalKindCode = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'wltpFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getWltpFlag() {
      return wltpFlag;
    }


    /**
      * Sets the value of the 'wltpFlag' field.
      * @param value The value of 'wltpFlag'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setWltpFlag(java.lang.Boolean value) {
      validate(fields()[38], value);
      this.wltpFlag = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'wltpFlag' field has been set.
      * @return True if the 'wltpFlag' field has been set, false otherwise.
      */
    public boolean hasWltpFlag() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'wltpFlag' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearWltpFlag() {
      wltpFlag = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'tsnNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getTsnNumber() {
      return tsnNumber;
    }


    /**
      * Sets the value of the 'tsnNumber' field.
      * @param value The value of 'tsnNumber'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTsnNumber(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.tsnNumber = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'tsnNumber' field has been set.
      * @return True if the 'tsnNumber' field has been set, false otherwise.
      */
    public boolean hasTsnNumber() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'tsnNumber' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTsnNumber() {
      tsnNumber = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'amortisation' field.
      * @return The value.
      */
    public java.lang.CharSequence getAmortisation() {
      return amortisation;
    }


    /**
      * Sets the value of the 'amortisation' field.
      * @param value The value of 'amortisation'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setAmortisation(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.amortisation = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'amortisation' field has been set.
      * @return True if the 'amortisation' field has been set, false otherwise.
      */
    public boolean hasAmortisation() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'amortisation' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearAmortisation() {
      amortisation = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'payLoad' field.
      * @return The value.
      */
    public java.math.BigDecimal getPayLoad() {
      return payLoad;
    }


    /**
      * Sets the value of the 'payLoad' field.
      * @param value The value of 'payLoad'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setPayLoad(java.math.BigDecimal value) {
      validate(fields()[41], value);
      this.payLoad = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'payLoad' field has been set.
      * @return True if the 'payLoad' field has been set, false otherwise.
      */
    public boolean hasPayLoad() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'payLoad' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearPayLoad() {
      payLoad = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'purchaseCondition' field.
      * @return The value.
      */
    public java.lang.CharSequence getPurchaseCondition() {
      return purchaseCondition;
    }


    /**
      * Sets the value of the 'purchaseCondition' field.
      * @param value The value of 'purchaseCondition'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setPurchaseCondition(java.lang.CharSequence value) {
      validate(fields()[42], value);
      this.purchaseCondition = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'purchaseCondition' field has been set.
      * @return True if the 'purchaseCondition' field has been set, false otherwise.
      */
    public boolean hasPurchaseCondition() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'purchaseCondition' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearPurchaseCondition() {
      purchaseCondition = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'designBases' field.
      * @return The value.
      */
    public java.lang.CharSequence getDesignBases() {
      return designBases;
    }


    /**
      * Sets the value of the 'designBases' field.
      * @param value The value of 'designBases'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setDesignBases(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.designBases = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'designBases' field has been set.
      * @return True if the 'designBases' field has been set, false otherwise.
      */
    public boolean hasDesignBases() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'designBases' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearDesignBases() {
      designBases = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'designCustomerShip' field.
      * @return The value.
      */
    public java.lang.CharSequence getDesignCustomerShip() {
      return designCustomerShip;
    }


    /**
      * Sets the value of the 'designCustomerShip' field.
      * @param value The value of 'designCustomerShip'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setDesignCustomerShip(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.designCustomerShip = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'designCustomerShip' field has been set.
      * @return True if the 'designCustomerShip' field has been set, false otherwise.
      */
    public boolean hasDesignCustomerShip() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'designCustomerShip' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearDesignCustomerShip() {
      designCustomerShip = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'nedcCombineFuelConsumption' field.
      * @return The value.
      */
    public java.math.BigDecimal getNedcCombineFuelConsumption() {
      return nedcCombineFuelConsumption;
    }


    /**
      * Sets the value of the 'nedcCombineFuelConsumption' field.
      * @param value The value of 'nedcCombineFuelConsumption'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setNedcCombineFuelConsumption(java.math.BigDecimal value) {
      validate(fields()[45], value);
      this.nedcCombineFuelConsumption = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'nedcCombineFuelConsumption' field has been set.
      * @return True if the 'nedcCombineFuelConsumption' field has been set, false otherwise.
      */
    public boolean hasNedcCombineFuelConsumption() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'nedcCombineFuelConsumption' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearNedcCombineFuelConsumption() {
      nedcCombineFuelConsumption = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'nedcExtraUrbanFuelConsumption' field.
      * @return The value.
      */
    public java.math.BigDecimal getNedcExtraUrbanFuelConsumption() {
      return nedcExtraUrbanFuelConsumption;
    }


    /**
      * Sets the value of the 'nedcExtraUrbanFuelConsumption' field.
      * @param value The value of 'nedcExtraUrbanFuelConsumption'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setNedcExtraUrbanFuelConsumption(java.math.BigDecimal value) {
      validate(fields()[46], value);
      this.nedcExtraUrbanFuelConsumption = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'nedcExtraUrbanFuelConsumption' field has been set.
      * @return True if the 'nedcExtraUrbanFuelConsumption' field has been set, false otherwise.
      */
    public boolean hasNedcExtraUrbanFuelConsumption() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'nedcExtraUrbanFuelConsumption' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearNedcExtraUrbanFuelConsumption() {
      nedcExtraUrbanFuelConsumption = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'nedcUrbanFuelConsumption' field.
      * @return The value.
      */
    public java.math.BigDecimal getNedcUrbanFuelConsumption() {
      return nedcUrbanFuelConsumption;
    }


    /**
      * Sets the value of the 'nedcUrbanFuelConsumption' field.
      * @param value The value of 'nedcUrbanFuelConsumption'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setNedcUrbanFuelConsumption(java.math.BigDecimal value) {
      validate(fields()[47], value);
      this.nedcUrbanFuelConsumption = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'nedcUrbanFuelConsumption' field has been set.
      * @return True if the 'nedcUrbanFuelConsumption' field has been set, false otherwise.
      */
    public boolean hasNedcUrbanFuelConsumption() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'nedcUrbanFuelConsumption' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearNedcUrbanFuelConsumption() {
      nedcUrbanFuelConsumption = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'serialNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getSerialNumber() {
      return serialNumber;
    }


    /**
      * Sets the value of the 'serialNumber' field.
      * @param value The value of 'serialNumber'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setSerialNumber(java.lang.CharSequence value) {
      validate(fields()[48], value);
      this.serialNumber = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
      * Checks whether the 'serialNumber' field has been set.
      * @return True if the 'serialNumber' field has been set, false otherwise.
      */
    public boolean hasSerialNumber() {
      return fieldSetFlags()[48];
    }


    /**
      * Clears the value of the 'serialNumber' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearSerialNumber() {
      serialNumber = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'stamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getStamp() {
      return stamp;
    }


    /**
      * Sets the value of the 'stamp' field.
      * @param value The value of 'stamp'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setStamp(java.lang.CharSequence value) {
      validate(fields()[49], value);
      this.stamp = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
      * Checks whether the 'stamp' field has been set.
      * @return True if the 'stamp' field has been set, false otherwise.
      */
    public boolean hasStamp() {
      return fieldSetFlags()[49];
    }


    /**
      * Clears the value of the 'stamp' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearStamp() {
      stamp = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
      * Gets the value of the 'codeState' field.
      * @return The value.
      */
    public java.lang.CharSequence getCodeState() {
      return codeState;
    }


    /**
      * Sets the value of the 'codeState' field.
      * @param value The value of 'codeState'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCodeState(java.lang.CharSequence value) {
      validate(fields()[50], value);
      this.codeState = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /**
      * Checks whether the 'codeState' field has been set.
      * @return True if the 'codeState' field has been set, false otherwise.
      */
    public boolean hasCodeState() {
      return fieldSetFlags()[50];
    }


    /**
      * Clears the value of the 'codeState' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCodeState() {
      codeState = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'vatRecoverable' field.
      * @return The value.
      */
    public java.lang.Boolean getVatRecoverable() {
      return vatRecoverable;
    }


    /**
      * Sets the value of the 'vatRecoverable' field.
      * @param value The value of 'vatRecoverable'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setVatRecoverable(java.lang.Boolean value) {
      validate(fields()[51], value);
      this.vatRecoverable = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /**
      * Checks whether the 'vatRecoverable' field has been set.
      * @return True if the 'vatRecoverable' field has been set, false otherwise.
      */
    public boolean hasVatRecoverable() {
      return fieldSetFlags()[51];
    }


    /**
      * Clears the value of the 'vatRecoverable' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearVatRecoverable() {
      vatRecoverable = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'mileage' field.
      * @return The value.
      */
    public java.math.BigDecimal getMileage() {
      return mileage;
    }


    /**
      * Sets the value of the 'mileage' field.
      * @param value The value of 'mileage'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setMileage(java.math.BigDecimal value) {
      validate(fields()[52], value);
      this.mileage = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /**
      * Checks whether the 'mileage' field has been set.
      * @return True if the 'mileage' field has been set, false otherwise.
      */
    public boolean hasMileage() {
      return fieldSetFlags()[52];
    }


    /**
      * Clears the value of the 'mileage' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearMileage() {
      mileage = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitDistance' field.
      * @return The value.
      */
    public java.lang.CharSequence getUnitDistance() {
      return unitDistance;
    }


    /**
      * Sets the value of the 'unitDistance' field.
      * @param value The value of 'unitDistance'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setUnitDistance(java.lang.CharSequence value) {
      validate(fields()[53], value);
      this.unitDistance = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /**
      * Checks whether the 'unitDistance' field has been set.
      * @return True if the 'unitDistance' field has been set, false otherwise.
      */
    public boolean hasUnitDistance() {
      return fieldSetFlags()[53];
    }


    /**
      * Clears the value of the 'unitDistance' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearUnitDistance() {
      unitDistance = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstCirculationDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getFirstCirculationDate() {
      return firstCirculationDate;
    }


    /**
      * Sets the value of the 'firstCirculationDate' field.
      * @param value The value of 'firstCirculationDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setFirstCirculationDate(java.time.LocalDateTime value) {
      // Any LocalDateTime is accepted. Sub-millisecond precision is lost only when the record is
      // encoded, not here.
      validate(fields()[54], value);
      this.firstCirculationDate = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /**
      * Checks whether the 'firstCirculationDate' field has been set.
      * @return True if the 'firstCirculationDate' field has been set, false otherwise.
      */
    public boolean hasFirstCirculationDate() {
      return fieldSetFlags()[54];
    }


    /**
      * Clears the value of the 'firstCirculationDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearFirstCirculationDate() {
      firstCirculationDate = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getRegistrationDate() {
      return registrationDate;
    }


    /**
      * Sets the value of the 'registrationDate' field.
      * @param value The value of 'registrationDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setRegistrationDate(java.time.LocalDateTime value) {
      validate(fields()[55], value);
      this.registrationDate = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationDate' field has been set.
      * @return True if the 'registrationDate' field has been set, false otherwise.
      */
    public boolean hasRegistrationDate() {
      return fieldSetFlags()[55];
    }


    /**
      * Clears the value of the 'registrationDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearRegistrationDate() {
      registrationDate = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationNumber' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationNumber() {
      return registrationNumber;
    }


    /**
      * Sets the value of the 'registrationNumber' field.
      * @param value The value of 'registrationNumber'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setRegistrationNumber(java.lang.CharSequence value) {
      validate(fields()[56], value);
      this.registrationNumber = value;
      fieldSetFlags()[56] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationNumber' field has been set.
      * @return True if the 'registrationNumber' field has been set, false otherwise.
      */
    public boolean hasRegistrationNumber() {
      return fieldSetFlags()[56];
    }


    /**
      * Clears the value of the 'registrationNumber' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearRegistrationNumber() {
      registrationNumber = null;
      fieldSetFlags()[56] = false;
      return this;
    }

    /**
      * Gets the value of the 'registrationAdminZone' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationAdminZone() {
      return registrationAdminZone;
    }


    /**
      * Sets the value of the 'registrationAdminZone' field.
      * @param value The value of 'registrationAdminZone'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setRegistrationAdminZone(java.lang.CharSequence value) {
      validate(fields()[57], value);
      this.registrationAdminZone = value;
      fieldSetFlags()[57] = true;
      return this;
    }

    /**
      * Checks whether the 'registrationAdminZone' field has been set.
      * @return True if the 'registrationAdminZone' field has been set, false otherwise.
      */
    public boolean hasRegistrationAdminZone() {
      return fieldSetFlags()[57];
    }


    /**
      * Clears the value of the 'registrationAdminZone' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearRegistrationAdminZone() {
      registrationAdminZone = null;
      fieldSetFlags()[57] = false;
      return this;
    }

    /**
      * Gets the value of the 'deliveryDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getDeliveryDate() {
      return deliveryDate;
    }


    /**
      * Sets the value of the 'deliveryDate' field.
      * @param value The value of 'deliveryDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setDeliveryDate(java.time.LocalDateTime value) {
      validate(fields()[58], value);
      this.deliveryDate = value;
      fieldSetFlags()[58] = true;
      return this;
    }

    /**
      * Checks whether the 'deliveryDate' field has been set.
      * @return True if the 'deliveryDate' field has been set, false otherwise.
      */
    public boolean hasDeliveryDate() {
      return fieldSetFlags()[58];
    }


    /**
      * Clears the value of the 'deliveryDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearDeliveryDate() {
      deliveryDate = null;
      fieldSetFlags()[58] = false;
      return this;
    }

    /**
      * Gets the value of the 'realDeliveryDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getRealDeliveryDate() {
      return realDeliveryDate;
    }


    /**
      * Sets the value of the 'realDeliveryDate' field.
      * @param value The value of 'realDeliveryDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setRealDeliveryDate(java.time.LocalDateTime value) {
      validate(fields()[59], value);
      this.realDeliveryDate = value;
      fieldSetFlags()[59] = true;
      return this;
    }

    /**
      * Checks whether the 'realDeliveryDate' field has been set.
      * @return True if the 'realDeliveryDate' field has been set, false otherwise.
      */
    public boolean hasRealDeliveryDate() {
      return fieldSetFlags()[59];
    }


    /**
      * Clears the value of the 'realDeliveryDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearRealDeliveryDate() {
      realDeliveryDate = null;
      fieldSetFlags()[59] = false;
      return this;
    }

    /**
      * Gets the value of the 'countryCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountryCode() {
      return countryCode;
    }


    /**
      * Sets the value of the 'countryCode' field.
      * @param value The value of 'countryCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCountryCode(java.lang.CharSequence value) {
      validate(fields()[60], value);
      this.countryCode = value;
      fieldSetFlags()[60] = true;
      return this;
    }

    /**
      * Checks whether the 'countryCode' field has been set.
      * @return True if the 'countryCode' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[60];
    }


    /**
      * Clears the value of the 'countryCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCountryCode() {
      countryCode = null;
      fieldSetFlags()[60] = false;
      return this;
    }

    /**
      * Gets the value of the 'tariffAreaCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getTariffAreaCode() {
      return tariffAreaCode;
    }


    /**
      * Sets the value of the 'tariffAreaCode' field.
      * @param value The value of 'tariffAreaCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTariffAreaCode(java.lang.CharSequence value) {
      validate(fields()[61], value);
      this.tariffAreaCode = value;
      fieldSetFlags()[61] = true;
      return this;
    }

    /**
      * Checks whether the 'tariffAreaCode' field has been set.
      * @return True if the 'tariffAreaCode' field has been set, false otherwise.
      */
    public boolean hasTariffAreaCode() {
      return fieldSetFlags()[61];
    }


    /**
      * Clears the value of the 'tariffAreaCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTariffAreaCode() {
      tariffAreaCode = null;
      fieldSetFlags()[61] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }


    /**
      * Sets the value of the 'currency' field.
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[62], value);
      this.currency = value;
      fieldSetFlags()[62] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[62];
    }


    /**
      * Clears the value of the 'currency' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[62] = false;
      return this;
    }

    /**
      * Gets the value of the 'creationDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getCreationDate() {
      return creationDate;
    }


    /**
      * Sets the value of the 'creationDate' field.
      * @param value The value of 'creationDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCreationDate(java.time.LocalDateTime value) {
      validate(fields()[63], value);
      this.creationDate = value;
      fieldSetFlags()[63] = true;
      return this;
    }

    /**
      * Checks whether the 'creationDate' field has been set.
      * @return True if the 'creationDate' field has been set, false otherwise.
      */
    public boolean hasCreationDate() {
      return fieldSetFlags()[63];
    }


    /**
      * Clears the value of the 'creationDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCreationDate() {
      creationDate = null;
      fieldSetFlags()[63] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getUpdateDate() {
      return updateDate;
    }


    /**
      * Sets the value of the 'updateDate' field.
      * @param value The value of 'updateDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setUpdateDate(java.time.LocalDateTime value) {
      validate(fields()[64], value);
      this.updateDate = value;
      fieldSetFlags()[64] = true;
      return this;
    }

    /**
      * Checks whether the 'updateDate' field has been set.
      * @return True if the 'updateDate' field has been set, false otherwise.
      */
    public boolean hasUpdateDate() {
      return fieldSetFlags()[64];
    }


    /**
      * Clears the value of the 'updateDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearUpdateDate() {
      updateDate = null;
      fieldSetFlags()[64] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemReferenceDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getItemReferenceDate() {
      return itemReferenceDate;
    }


    /**
      * Sets the value of the 'itemReferenceDate' field.
      * @param value The value of 'itemReferenceDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setItemReferenceDate(java.time.LocalDateTime value) {
      validate(fields()[65], value);
      this.itemReferenceDate = value;
      fieldSetFlags()[65] = true;
      return this;
    }

    /**
      * Checks whether the 'itemReferenceDate' field has been set.
      * @return True if the 'itemReferenceDate' field has been set, false otherwise.
      */
    public boolean hasItemReferenceDate() {
      return fieldSetFlags()[65];
    }


    /**
      * Clears the value of the 'itemReferenceDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearItemReferenceDate() {
      itemReferenceDate = null;
      fieldSetFlags()[65] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchVehicleDirectoryDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getSearchVehicleDirectoryDate() {
      return searchVehicleDirectoryDate;
    }


    /**
      * Sets the value of the 'searchVehicleDirectoryDate' field.
      * @param value The value of 'searchVehicleDirectoryDate'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setSearchVehicleDirectoryDate(java.time.LocalDateTime value) {
      validate(fields()[66], value);
      this.searchVehicleDirectoryDate = value;
      fieldSetFlags()[66] = true;
      return this;
    }

    /**
      * Checks whether the 'searchVehicleDirectoryDate' field has been set.
      * @return True if the 'searchVehicleDirectoryDate' field has been set, false otherwise.
      */
    public boolean hasSearchVehicleDirectoryDate() {
      return fieldSetFlags()[66];
    }


    /**
      * Clears the value of the 'searchVehicleDirectoryDate' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearSearchVehicleDirectoryDate() {
      searchVehicleDirectoryDate = null;
      fieldSetFlags()[66] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemDirectoryCountryCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemDirectoryCountryCode() {
      return itemDirectoryCountryCode;
    }


    /**
      * Sets the value of the 'itemDirectoryCountryCode' field.
      * @param value The value of 'itemDirectoryCountryCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setItemDirectoryCountryCode(java.lang.CharSequence value) {
      validate(fields()[67], value);
      this.itemDirectoryCountryCode = value;
      fieldSetFlags()[67] = true;
      return this;
    }

    /**
      * Checks whether the 'itemDirectoryCountryCode' field has been set.
      * @return True if the 'itemDirectoryCountryCode' field has been set, false otherwise.
      */
    public boolean hasItemDirectoryCountryCode() {
      return fieldSetFlags()[67];
    }


    /**
      * Clears the value of the 'itemDirectoryCountryCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearItemDirectoryCountryCode() {
      itemDirectoryCountryCode = null;
      fieldSetFlags()[67] = false;
      return this;
    }

    /**
      * Gets the value of the 'transformCommentary' field.
      * @return The value.
      */
    public java.lang.CharSequence getTransformCommentary() {
      return transformCommentary;
    }


    /**
      * Sets the value of the 'transformCommentary' field.
      * @param value The value of 'transformCommentary'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTransformCommentary(java.lang.CharSequence value) {
      validate(fields()[68], value);
      this.transformCommentary = value;
      fieldSetFlags()[68] = true;
      return this;
    }

    /**
      * Checks whether the 'transformCommentary' field has been set.
      * @return True if the 'transformCommentary' field has been set, false otherwise.
      */
    public boolean hasTransformCommentary() {
      return fieldSetFlags()[68];
    }


    /**
      * Clears the value of the 'transformCommentary' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTransformCommentary() {
      transformCommentary = null;
      fieldSetFlags()[68] = false;
      return this;
    }

    /**
      * Gets the value of the 'previousOwnerNumber' field.
      * @return The value.
      */
    public java.math.BigDecimal getPreviousOwnerNumber() {
      return previousOwnerNumber;
    }


    /**
      * Sets the value of the 'previousOwnerNumber' field.
      * @param value The value of 'previousOwnerNumber'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setPreviousOwnerNumber(java.math.BigDecimal value) {
      validate(fields()[69], value);
      this.previousOwnerNumber = value;
      fieldSetFlags()[69] = true;
      return this;
    }

    /**
      * Checks whether the 'previousOwnerNumber' field has been set.
      * @return True if the 'previousOwnerNumber' field has been set, false otherwise.
      */
    public boolean hasPreviousOwnerNumber() {
      return fieldSetFlags()[69];
    }


    /**
      * Clears the value of the 'previousOwnerNumber' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearPreviousOwnerNumber() {
      previousOwnerNumber = null;
      fieldSetFlags()[69] = false;
      return this;
    }

    /**
      * Gets the value of the 'usageCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsageCode() {
      return usageCode;
    }


    /**
      * Sets the value of the 'usageCode' field.
      * @param value The value of 'usageCode'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setUsageCode(java.lang.CharSequence value) {
      validate(fields()[70], value);
      this.usageCode = value;
      fieldSetFlags()[70] = true;
      return this;
    }

    /**
      * Checks whether the 'usageCode' field has been set.
      * @return True if the 'usageCode' field has been set, false otherwise.
      */
    public boolean hasUsageCode() {
      return fieldSetFlags()[70];
    }


    /**
      * Clears the value of the 'usageCode' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearUsageCode() {
      usageCode = null;
      fieldSetFlags()[70] = false;
      return this;
    }

    /**
      * Gets the value of the 'labels' field.
      * @return The value.
      */
    public java.util.List<Label> getLabels() {
      return labels;
    }


    /**
      * Sets the value of the 'labels' field.
      * @param value The value of 'labels'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setLabels(java.util.List<Label> value) {
      // Stores the list by reference. Neither the builder nor the built record copies it, so later
      // changes to the list remain visible in both.
      validate(fields()[71], value);
      this.labels = value;
      fieldSetFlags()[71] = true;
      return this;
    }

    /**
      * Checks whether the 'labels' field has been set.
      * @return True if the 'labels' field has been set, false otherwise.
      */
    public boolean hasLabels() {
      return fieldSetFlags()[71];
    }


    /**
      * Clears the value of the 'labels' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearLabels() {
      labels = null;
      fieldSetFlags()[71] = false;
      return this;
    }

    /**
      * Gets the value of the 'crossRefs' field.
      * @return The value.
      */
    public java.util.List<CrossRef> getCrossRefs() {
      return crossRefs;
    }


    /**
      * Sets the value of the 'crossRefs' field.
      * @param value The value of 'crossRefs'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setCrossRefs(java.util.List<CrossRef> value) {
      validate(fields()[72], value);
      this.crossRefs = value;
      fieldSetFlags()[72] = true;
      return this;
    }

    /**
      * Checks whether the 'crossRefs' field has been set.
      * @return True if the 'crossRefs' field has been set, false otherwise.
      */
    public boolean hasCrossRefs() {
      return fieldSetFlags()[72];
    }


    /**
      * Clears the value of the 'crossRefs' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearCrossRefs() {
      crossRefs = null;
      fieldSetFlags()[72] = false;
      return this;
    }

    /**
      * Gets the value of the 'pricings' field.
      * @return The value.
      */
    public java.util.List<Pricing> getPricings() {
      return pricings;
    }


    /**
      * Sets the value of the 'pricings' field.
      * @param value The value of 'pricings'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setPricings(java.util.List<Pricing> value) {
      validate(fields()[73], value);
      this.pricings = value;
      fieldSetFlags()[73] = true;
      return this;
    }

    /**
      * Checks whether the 'pricings' field has been set.
      * @return True if the 'pricings' field has been set, false otherwise.
      */
    public boolean hasPricings() {
      return fieldSetFlags()[73];
    }


    /**
      * Clears the value of the 'pricings' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearPricings() {
      pricings = null;
      fieldSetFlags()[73] = false;
      return this;
    }

    /**
      * Gets the value of the 'options' field.
      * @return The value.
      */
    public java.util.List<Option> getOptions() {
      return options;
    }


    /**
      * Sets the value of the 'options' field.
      * @param value The value of 'options'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setOptions(java.util.List<Option> value) {
      validate(fields()[74], value);
      this.options = value;
      fieldSetFlags()[74] = true;
      return this;
    }

    /**
      * Checks whether the 'options' field has been set.
      * @return True if the 'options' field has been set, false otherwise.
      */
    public boolean hasOptions() {
      return fieldSetFlags()[74];
    }


    /**
      * Clears the value of the 'options' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearOptions() {
      options = null;
      fieldSetFlags()[74] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessories' field.
      * @return The value.
      */
    public java.util.List<Accessory> getAccessories() {
      return accessories;
    }


    /**
      * Sets the value of the 'accessories' field.
      * @param value The value of 'accessories'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setAccessories(java.util.List<Accessory> value) {
      validate(fields()[75], value);
      this.accessories = value;
      fieldSetFlags()[75] = true;
      return this;
    }

    /**
      * Checks whether the 'accessories' field has been set.
      * @return True if the 'accessories' field has been set, false otherwise.
      */
    public boolean hasAccessories() {
      return fieldSetFlags()[75];
    }


    /**
      * Clears the value of the 'accessories' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearAccessories() {
      accessories = null;
      fieldSetFlags()[75] = false;
      return this;
    }

    /**
      * Gets the value of the 'transforms' field.
      * @return The value.
      */
    public java.util.List<Transform> getTransforms() {
      return transforms;
    }


    /**
      * Sets the value of the 'transforms' field.
      * @param value The value of 'transforms'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setTransforms(java.util.List<Transform> value) {
      validate(fields()[76], value);
      this.transforms = value;
      fieldSetFlags()[76] = true;
      return this;
    }

    /**
      * Checks whether the 'transforms' field has been set.
      * @return True if the 'transforms' field has been set, false otherwise.
      */
    public boolean hasTransforms() {
      return fieldSetFlags()[76];
    }


    /**
      * Clears the value of the 'transforms' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearTransforms() {
      transforms = null;
      fieldSetFlags()[76] = false;
      return this;
    }

    /**
      * Gets the value of the 'deliveryAddress' field.
      * @return The value.
      */
    public Address getDeliveryAddress() {
      return deliveryAddress;
    }


    /**
      * Sets the value of the 'deliveryAddress' field.
      * @param value The value of 'deliveryAddress'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setDeliveryAddress(Address value) {
      validate(fields()[77], value);
      // The nested builder must be dropped here. build() prefers a non-null
      // deliveryAddressBuilder, which would otherwise override the value set by this call.
      this.deliveryAddressBuilder = null;
      this.deliveryAddress = value;
      fieldSetFlags()[77] = true;
      return this;
    }

    /**
      * Checks whether the 'deliveryAddress' field has been set.
      * @return True if the 'deliveryAddress' field has been set, false otherwise.
      */
    public boolean hasDeliveryAddress() {
      // Returns false while a nested builder is active, even though build() will produce an
      // address from that builder. This is because setDeliveryAddressBuilder clears flag 77.
      return fieldSetFlags()[77];
    }

    /**
     * Gets the Builder instance for the 'deliveryAddress' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public Address.Builder getDeliveryAddressBuilder() {
      // Creates the nested builder on first use, seeded from the current deliveryAddress when flag
      // 77 is set and empty otherwise. It installs the builder through setDeliveryAddressBuilder,
      // which clears the plain value and flag 77. After the first call, getDeliveryAddress()
      // therefore returns null and hasDeliveryAddress() returns false. From then on, only the
      // nested builder decides what build() stores. Calling this getter just to inspect the
      // address therefore changes the builder's state.
      if (deliveryAddressBuilder == null) {
        if (hasDeliveryAddress()) {
          setDeliveryAddressBuilder(Address.newBuilder(deliveryAddress));
        } else {
          setDeliveryAddressBuilder(Address.newBuilder());
        }
      }
      return deliveryAddressBuilder;
    }

    /**
     * Sets the Builder instance for the 'deliveryAddress' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public AssetSaleVehicle.Builder setDeliveryAddressBuilder(Address.Builder value) {
      // Clears the value and flag 77 first, so the given builder becomes the only source for
      // deliveryAddress. Passing null leaves neither a value nor a builder. build() then fails on
      // deliveryAddress as an unset field.
      clearDeliveryAddress();
      deliveryAddressBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'deliveryAddress' field has an active Builder instance
     * @return True if the 'deliveryAddress' field has an active Builder instance
     */
    public boolean hasDeliveryAddressBuilder() {
      return deliveryAddressBuilder != null;
    }

    /**
      * Clears the value of the 'deliveryAddress' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearDeliveryAddress() {
      // Drops both the plain value and any nested builder and marks the field unset. build() then
      // throws AvroMissingFieldException for deliveryAddress. To store a null address and still
      // build, use setDeliveryAddress(null) instead.
      deliveryAddress = null;
      deliveryAddressBuilder = null;
      fieldSetFlags()[77] = false;
      return this;
    }

    /**
      * Gets the value of the 'supplierDealership' field.
      * @return The value.
      */
    public java.lang.CharSequence getSupplierDealership() {
      return supplierDealership;
    }


    /**
      * Sets the value of the 'supplierDealership' field.
      * @param value The value of 'supplierDealership'.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder setSupplierDealership(java.lang.CharSequence value) {
      validate(fields()[78], value);
      this.supplierDealership = value;
      fieldSetFlags()[78] = true;
      return this;
    }

    /**
      * Checks whether the 'supplierDealership' field has been set.
      * @return True if the 'supplierDealership' field has been set, false otherwise.
      */
    public boolean hasSupplierDealership() {
      return fieldSetFlags()[78];
    }


    /**
      * Clears the value of the 'supplierDealership' field.
      * @return This builder.
      */
    public AssetSaleVehicle.Builder clearSupplierDealership() {
      supplierDealership = null;
      fieldSetFlags()[78] = false;
      return this;
    }

    /**
     * Builds the record from the builder. For each index, a set flag takes the builder's value,
     * and an unset flag calls defaultValue. No field in SCHEMA$ declares a default, so that call
     * throws AvroMissingFieldException naming the field. As a result, newBuilder().build() fails
     * at vehicleRef, the first field, and it keeps failing until all 79 fields have been set, with
     * null allowed as a set value. A builder made from a record marks every field set and builds
     * at once. Builder values are assigned without copying, so the record shares lists and nested
     * records with the builder and with whatever was passed to its setters.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AssetSaleVehicle build() {
      try {
        // Starts from the no-arg constructor, so every field is null until assigned below. Nothing
        // in build() re-validates values that were already passed through the setters.
        AssetSaleVehicle record = new AssetSaleVehicle();
        // An unset flag reaches defaultValue, which throws here for vehicleRef because the schema
        // declares no default. The same happens on each line below for its own field.
        record.vehicleRef = fieldSetFlags()[0] ? this.vehicleRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.corporateGroupCode = fieldSetFlags()[1] ? this.corporateGroupCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.corporateGroupLabel = fieldSetFlags()[2] ? this.corporateGroupLabel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.brandCode = fieldSetFlags()[3] ? this.brandCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.brandLabel = fieldSetFlags()[4] ? this.brandLabel : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.familyCode = fieldSetFlags()[5] ? this.familyCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.familyLabel = fieldSetFlags()[6] ? this.familyLabel : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.generation = fieldSetFlags()[7] ? this.generation : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.segmentMarketingCode = fieldSetFlags()[8] ? this.segmentMarketingCode : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.versionYear = fieldSetFlags()[9] ? this.versionYear : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.versionTrimester = fieldSetFlags()[10] ? this.versionTrimester : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.bodyCode = fieldSetFlags()[11] ? this.bodyCode : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.sportinessFlag = fieldSetFlags()[12] ? this.sportinessFlag : (java.lang.Boolean) defaultValue(fields()[12]);
        record.co2EmissionNEDC = fieldSetFlags()[13] ? this.co2EmissionNEDC : (java.math.BigDecimal) defaultValue(fields()[13]);
        record.co2EmissionWLTP = fieldSetFlags()[14] ? this.co2EmissionWLTP : (java.math.BigDecimal) defaultValue(fields()[14]);
        record.co2ClassCode = fieldSetFlags()[15] ? this.co2ClassCode : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.vedBrandCode = fieldSetFlags()[16] ? this.vedBrandCode : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.fiscalHorsePower = fieldSetFlags()[17] ? this.fiscalHorsePower : (java.math.BigDecimal) defaultValue(fields()[17]);
        record.finalFiscalHorsePower = fieldSetFlags()[18] ? this.finalFiscalHorsePower : (java.math.BigDecimal) defaultValue(fields()[18]);
        record.maximumPowerDin = fieldSetFlags()[19] ? this.maximumPowerDin : (java.math.BigDecimal) defaultValue(fields()[19]);
        record.maximumPowerKW = fieldSetFlags()[20] ? this.maximumPowerKW : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.energyCombCode = fieldSetFlags()[21] ? this.energyCombCode : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.energyCombDetailCode = fieldSetFlags()[22] ? this.energyCombDetailCode : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.cubicCapacity = fieldSetFlags()[23] ? this.cubicCapacity : (java.math.BigDecimal) defaultValue(fields()[23]);
        record.transmissionTypeCode = fieldSetFlags()[24] ? this.transmissionTypeCode : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.typeVariantVersion = fieldSetFlags()[25] ? this.typeVariantVersion : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.trimLevel = fieldSetFlags()[26] ? this.trimLevel : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.engine = fieldSetFlags()[27] ? this.engine : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.motorisation = fieldSetFlags()[28] ? this.motorisation : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.motorisationComb = fieldSetFlags()[29] ? this.motorisationComb : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.seatNumber = fieldSetFlags()[30] ? this.seatNumber : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.doorNumber = fieldSetFlags()[31] ? this.doorNumber : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.maxLadenWeight = fieldSetFlags()[32] ? this.maxLadenWeight : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.kerbWeight = fieldSetFlags()[33] ? this.kerbWeight : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.hasTelematicBox = fieldSetFlags()[34] ? this.hasTelematicBox : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.energyEfficiencyCode = fieldSetFlags()[35] ? this.energyEfficiencyCode : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.kindCode = fieldSetFlags()[36] ? this.kindCode : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.finalKindCode = fieldSetFlags()[37] ? this.finalKindCode : (java.lang.CharSequence) defaultValue(fields()[37]);
        record.wltpFlag = fieldSetFlags()[38] ? this.wltpFlag : (java.lang.Boolean) defaultValue(fields()[38]);
        record.tsnNumber = fieldSetFlags()[39] ? this.tsnNumber : (java.lang.CharSequence) defaultValue(fields()[39]);
        record.amortisation = fieldSetFlags()[40] ? this.amortisation : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.payLoad = fieldSetFlags()[41] ? this.payLoad : (java.math.BigDecimal) defaultValue(fields()[41]);
        record.purchaseCondition = fieldSetFlags()[42] ? this.purchaseCondition : (java.lang.CharSequence) defaultValue(fields()[42]);
        record.designBases = fieldSetFlags()[43] ? this.designBases : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.designCustomerShip = fieldSetFlags()[44] ? this.designCustomerShip : (java.lang.CharSequence) defaultValue(fields()[44]);
        record.nedcCombineFuelConsumption = fieldSetFlags()[45] ? this.nedcCombineFuelConsumption : (java.math.BigDecimal) defaultValue(fields()[45]);
        record.nedcExtraUrbanFuelConsumption = fieldSetFlags()[46] ? this.nedcExtraUrbanFuelConsumption : (java.math.BigDecimal) defaultValue(fields()[46]);
        record.nedcUrbanFuelConsumption = fieldSetFlags()[47] ? this.nedcUrbanFuelConsumption : (java.math.BigDecimal) defaultValue(fields()[47]);
        record.serialNumber = fieldSetFlags()[48] ? this.serialNumber : (java.lang.CharSequence) defaultValue(fields()[48]);
        record.stamp = fieldSetFlags()[49] ? this.stamp : (java.lang.CharSequence) defaultValue(fields()[49]);
        record.codeState = fieldSetFlags()[50] ? this.codeState : (java.lang.CharSequence) defaultValue(fields()[50]);
        record.vatRecoverable = fieldSetFlags()[51] ? this.vatRecoverable : (java.lang.Boolean) defaultValue(fields()[51]);
        record.mileage = fieldSetFlags()[52] ? this.mileage : (java.math.BigDecimal) defaultValue(fields()[52]);
        record.unitDistance = fieldSetFlags()[53] ? this.unitDistance : (java.lang.CharSequence) defaultValue(fields()[53]);
        record.firstCirculationDate = fieldSetFlags()[54] ? this.firstCirculationDate : (java.time.LocalDateTime) defaultValue(fields()[54]);
        record.registrationDate = fieldSetFlags()[55] ? this.registrationDate : (java.time.LocalDateTime) defaultValue(fields()[55]);
        record.registrationNumber = fieldSetFlags()[56] ? this.registrationNumber : (java.lang.CharSequence) defaultValue(fields()[56]);
        record.registrationAdminZone = fieldSetFlags()[57] ? this.registrationAdminZone : (java.lang.CharSequence) defaultValue(fields()[57]);
        record.deliveryDate = fieldSetFlags()[58] ? this.deliveryDate : (java.time.LocalDateTime) defaultValue(fields()[58]);
        record.realDeliveryDate = fieldSetFlags()[59] ? this.realDeliveryDate : (java.time.LocalDateTime) defaultValue(fields()[59]);
        record.countryCode = fieldSetFlags()[60] ? this.countryCode : (java.lang.CharSequence) defaultValue(fields()[60]);
        record.tariffAreaCode = fieldSetFlags()[61] ? this.tariffAreaCode : (java.lang.CharSequence) defaultValue(fields()[61]);
        record.currency = fieldSetFlags()[62] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[62]);
        record.creationDate = fieldSetFlags()[63] ? this.creationDate : (java.time.LocalDateTime) defaultValue(fields()[63]);
        record.updateDate = fieldSetFlags()[64] ? this.updateDate : (java.time.LocalDateTime) defaultValue(fields()[64]);
        record.itemReferenceDate = fieldSetFlags()[65] ? this.itemReferenceDate : (java.time.LocalDateTime) defaultValue(fields()[65]);
        record.searchVehicleDirectoryDate = fieldSetFlags()[66] ? this.searchVehicleDirectoryDate : (java.time.LocalDateTime) defaultValue(fields()[66]);
        record.itemDirectoryCountryCode = fieldSetFlags()[67] ? this.itemDirectoryCountryCode : (java.lang.CharSequence) defaultValue(fields()[67]);
        record.transformCommentary = fieldSetFlags()[68] ? this.transformCommentary : (java.lang.CharSequence) defaultValue(fields()[68]);
        record.previousOwnerNumber = fieldSetFlags()[69] ? this.previousOwnerNumber : (java.math.BigDecimal) defaultValue(fields()[69]);
        record.usageCode = fieldSetFlags()[70] ? this.usageCode : (java.lang.CharSequence) defaultValue(fields()[70]);
        // The lists are assigned by reference, so the record and the builder share them after
        // build().
        record.labels = fieldSetFlags()[71] ? this.labels : (java.util.List<Label>) defaultValue(fields()[71]);
        record.crossRefs = fieldSetFlags()[72] ? this.crossRefs : (java.util.List<CrossRef>) defaultValue(fields()[72]);
        record.pricings = fieldSetFlags()[73] ? this.pricings : (java.util.List<Pricing>) defaultValue(fields()[73]);
        record.options = fieldSetFlags()[74] ? this.options : (java.util.List<Option>) defaultValue(fields()[74]);
        record.accessories = fieldSetFlags()[75] ? this.accessories : (java.util.List<Accessory>) defaultValue(fields()[75]);
        record.transforms = fieldSetFlags()[76] ? this.transforms : (java.util.List<Transform>) defaultValue(fields()[76]);
        // A nested builder takes precedence over flag 77 and over the plain value.
        if (deliveryAddressBuilder != null) {
          try {
            // The nested builder is built here, so a field left unset inside Address surfaces at
            // this point, as an AvroMissingFieldException from the nested build.
            record.deliveryAddress = this.deliveryAddressBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds deliveryAddress to the exception's field path before rethrowing. The reported
            // path then leads from this record down to the missing field inside the address,
            // rather than naming only the inner field.
            e.addParentField(record.getSchema().getField("deliveryAddress"));
            throw e;
          }
        } else {
          // Reached only without a nested builder. With flag 77 unset this throws
          // AvroMissingFieldException, because deliveryAddress has no default.
          record.deliveryAddress = fieldSetFlags()[77] ? this.deliveryAddress : (Address) defaultValue(fields()[77]);
        }
        record.supplierDealership = fieldSetFlags()[78] ? this.supplierDealership : (java.lang.CharSequence) defaultValue(fields()[78]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can catch missing-field failures by their own type. This
        // catch must stay ahead of the generic one below, which would otherwise wrap the exception
        // in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a ClassCastException while assigning a value, is rethrown as
        // an unchecked AvroRuntimeException with the original kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. It is built from MODEL$, so the timestamp fields are written
   * through the conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AssetSaleVehicle>
    WRITER$ = (org.apache.avro.io.DatumWriter<AssetSaleVehicle>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization hook. It writes the plain Avro binary body of this record with no
   * single-object header and no schema, unlike toByteBuffer.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The output carries no schema, so the reading side must use exactly SCHEMA$ to make sense of
    // the bytes.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Used only by readExternal. Its writer and reader schema are both SCHEMA$, so no schema
   * resolution takes place.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AssetSaleVehicle>
    READER$ = (org.apache.avro.io.DatumReader<AssetSaleVehicle>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Because both schemas are SCHEMA$, the bytes read back correctly only into a class with this
   * exact schema. A field added, removed or reordered on either side misreads the stream rather
   * than being resolved.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put(), one field at a time in schema order, replacing
    // every field's current value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
