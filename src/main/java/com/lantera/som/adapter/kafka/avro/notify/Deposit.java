package com.lantera.som.adapter.kafka.avro.notify;

import java.math.BigDecimal;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record with 23 nullable fields. The no-arg constructor leaves every field null,
 * while the Builder requires every field to be set before build().
 */
@org.apache.avro.specific.AvroGenerated
public class Deposit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization through writeExternal and readExternal. Changing it makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 6798244769361040299L;
  /**
   * Every field is a union of "null" and a value, listed in that order, and no field has a
   * default. The BigDecimal fields are strings on the wire, with java-class naming the Java type.
   * nbTermsAdvanceEquivalence is an Avro int mapped to Integer. The field order here fixes the
   * indices used throughout this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Deposit\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"depositType\",\"type\":[\"null\",\"string\"]},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"depositContributionET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"depositContributionIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalDepositET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalDepositIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"nbTermsAdvanceEquivalence\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"advanceType\",\"type\":[\"null\",\"string\"]},{\"name\":\"cashDeposit\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"cashBack\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"earlySettlement\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"partExchange\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"partExchangeEquity\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"valueTowardDeposit\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared data model used by the encoder, decoder, reader, writer and builders of this class.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: each message starts with a header carrying the schema fingerprint,
   * followed by the binary body. Bytes from toByteBuffer are therefore not plain Avro binary.
   */
  private static final BinaryMessageEncoder<Deposit> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$, so a message whose header names another schema
   * fingerprint is rejected.
   */
  private static final BinaryMessageDecoder<Deposit> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<Deposit> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<Deposit> getDecoder() {
    return DECODER;
  }

  /**
   * The SchemaStore lets messages written with other schemas be looked up by fingerprint and
   * resolved into this class's layout.
   */
  public static BinaryMessageDecoder<Deposit> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The output carries the fingerprint header, so read it back with fromByteBuffer or a
   * BinaryMessageDecoder, not a raw binary decoder.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Expects the header written by toByteBuffer in front of the body.
   */
  public static Deposit fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Each field holds null when absent. Decoded text fields may be Utf8 rather than String, and
   * Utf8 is not equal to a String with the same text, so compare them via toString().
   */
  private java.lang.CharSequence depositType;
  private java.lang.Boolean customisableFlag;
  private java.math.BigDecimal amountMinET;
  private java.math.BigDecimal amountMinIT;
  private java.math.BigDecimal amountMaxET;
  private java.math.BigDecimal amountMaxIT;
  private java.math.BigDecimal amountET;
  private java.math.BigDecimal amountIT;
  private java.math.BigDecimal depositContributionET;
  private java.math.BigDecimal depositContributionIT;
  private java.math.BigDecimal totalDepositET;
  private java.math.BigDecimal totalDepositIT;
  private java.math.BigDecimal percentMin;
  private java.math.BigDecimal percentMax;
  private java.math.BigDecimal percent;
  private java.lang.Integer nbTermsAdvanceEquivalence;
  private java.lang.CharSequence advanceType;
  private java.math.BigDecimal cashDeposit;
  private java.math.BigDecimal cashBack;
  private java.math.BigDecimal earlySettlement;
  private java.math.BigDecimal partExchange;
  private java.math.BigDecimal partExchangeEquity;
  private java.math.BigDecimal valueTowardDeposit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Deposit() {}

  /**
   * All-args constructor.
   * @param depositType The new value for depositType
   * @param customisableFlag The new value for customisableFlag
   * @param amountMinET The new value for amountMinET
   * @param amountMinIT The new value for amountMinIT
   * @param amountMaxET The new value for amountMaxET
   * @param amountMaxIT The new value for amountMaxIT
   * @param amountET The new value for amountET
   * @param amountIT The new value for amountIT
   * @param depositContributionET The new value for depositContributionET
   * @param depositContributionIT The new value for depositContributionIT
   * @param totalDepositET The new value for totalDepositET
   * @param totalDepositIT The new value for totalDepositIT
   * @param percentMin The new value for percentMin
   * @param percentMax The new value for percentMax
   * @param percent The new value for percent
   * @param nbTermsAdvanceEquivalence The new value for nbTermsAdvanceEquivalence
   * @param advanceType The new value for advanceType
   * @param cashDeposit The new value for cashDeposit
   * @param cashBack The new value for cashBack
   * @param earlySettlement The new value for earlySettlement
   * @param partExchange The new value for partExchange
   * @param partExchangeEquity The new value for partExchangeEquity
   * @param valueTowardDeposit The new value for valueTowardDeposit
   */
  public Deposit(java.lang.CharSequence depositType, java.lang.Boolean customisableFlag, java.math.BigDecimal amountMinET, java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal depositContributionET, java.math.BigDecimal depositContributionIT, java.math.BigDecimal totalDepositET, java.math.BigDecimal totalDepositIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax, java.math.BigDecimal percent, java.lang.Integer nbTermsAdvanceEquivalence, java.lang.CharSequence advanceType, java.math.BigDecimal cashDeposit, java.math.BigDecimal cashBack, java.math.BigDecimal earlySettlement, java.math.BigDecimal partExchange, java.math.BigDecimal partExchangeEquity, java.math.BigDecimal valueTowardDeposit) {
    // Values are stored as passed, without the validation the Builder setters apply.
    this.depositType = depositType;
    this.customisableFlag = customisableFlag;
    this.amountMinET = amountMinET;
    this.amountMinIT = amountMinIT;
    this.amountMaxET = amountMaxET;
    this.amountMaxIT = amountMaxIT;
    this.amountET = amountET;
    this.amountIT = amountIT;
    this.depositContributionET = depositContributionET;
    this.depositContributionIT = depositContributionIT;
    this.totalDepositET = totalDepositET;
    this.totalDepositIT = totalDepositIT;
    this.percentMin = percentMin;
    this.percentMax = percentMax;
    this.percent = percent;
    this.nbTermsAdvanceEquivalence = nbTermsAdvanceEquivalence;
    this.advanceType = advanceType;
    this.cashDeposit = cashDeposit;
    this.cashBack = cashBack;
    this.earlySettlement = earlySettlement;
    this.partExchange = partExchange;
    this.partExchangeEquity = partExchangeEquity;
    this.valueTowardDeposit = valueTowardDeposit;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices 0 to 22 follow the field order in SCHEMA$. The builder flags, customDecode cases and
    // fields()[i] lookups use the same numbering, so all of them must change together.
    switch (field$) {
    case 0: return depositType;
    case 1: return customisableFlag;
    case 2: return amountMinET;
    case 3: return amountMinIT;
    case 4: return amountMaxET;
    case 5: return amountMaxIT;
    case 6: return amountET;
    case 7: return amountIT;
    case 8: return depositContributionET;
    case 9: return depositContributionIT;
    case 10: return totalDepositET;
    case 11: return totalDepositIT;
    case 12: return percentMin;
    case 13: return percentMax;
    case 14: return percent;
    case 15: return nbTermsAdvanceEquivalence;
    case 16: return advanceType;
    case 17: return cashDeposit;
    case 18: return cashBack;
    case 19: return earlySettlement;
    case 20: return partExchange;
    case 21: return partExchangeEquity;
    case 22: return valueTowardDeposit;
    // Any index outside 0..22 lands here.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException when the value has the wrong type. Amount fields must
    // already be BigDecimal, not the text they travel as.
    case 0: depositType = (java.lang.CharSequence)value$; break;
    case 1: customisableFlag = (java.lang.Boolean)value$; break;
    case 2: amountMinET = (java.math.BigDecimal)value$; break;
    case 3: amountMinIT = (java.math.BigDecimal)value$; break;
    case 4: amountMaxET = (java.math.BigDecimal)value$; break;
    case 5: amountMaxIT = (java.math.BigDecimal)value$; break;
    case 6: amountET = (java.math.BigDecimal)value$; break;
    case 7: amountIT = (java.math.BigDecimal)value$; break;
    case 8: depositContributionET = (java.math.BigDecimal)value$; break;
    case 9: depositContributionIT = (java.math.BigDecimal)value$; break;
    case 10: totalDepositET = (java.math.BigDecimal)value$; break;
    case 11: totalDepositIT = (java.math.BigDecimal)value$; break;
    case 12: percentMin = (java.math.BigDecimal)value$; break;
    case 13: percentMax = (java.math.BigDecimal)value$; break;
    case 14: percent = (java.math.BigDecimal)value$; break;
    case 15: nbTermsAdvanceEquivalence = (java.lang.Integer)value$; break;
    case 16: advanceType = (java.lang.CharSequence)value$; break;
    case 17: cashDeposit = (java.math.BigDecimal)value$; break;
    case 18: cashBack = (java.math.BigDecimal)value$; break;
    case 19: earlySettlement = (java.math.BigDecimal)value$; break;
    case 20: partExchange = (java.math.BigDecimal)value$; break;
    case 21: partExchangeEquity = (java.math.BigDecimal)value$; break;
    case 22: valueTowardDeposit = (java.math.BigDecimal)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'depositType' field.
   * @return The value of the 'depositType' field.
   */
  public java.lang.CharSequence getDepositType() {
    return depositType;
  }


  /**
   * Sets the value of the 'depositType' field.
   * @param value the value to set.
   */
  public void setDepositType(java.lang.CharSequence value) {
    this.depositType = value;
  }

  /**
   * Gets the value of the 'customisableFlag' field.
   * @return The value of the 'customisableFlag' field.
   */
  public java.lang.Boolean getCustomisableFlag() {
    return customisableFlag;
  }


  /**
   * Sets the value of the 'customisableFlag' field.
   * @param value the value to set.
   */
  public void setCustomisableFlag(java.lang.Boolean value) {
    this.customisableFlag = value;
  }

  /**
   * Gets the value of the 'amountMinET' field.
   * @return The value of the 'amountMinET' field.
   */
  public java.math.BigDecimal getAmountMinET() {
    return amountMinET;
  }


  /**
   * Sets the value of the 'amountMinET' field.
   * @param value the value to set.
   */
  public void setAmountMinET(java.math.BigDecimal value) {
    this.amountMinET = value;
  }

  /**
   * Gets the value of the 'amountMinIT' field.
   * @return The value of the 'amountMinIT' field.
   */
  public java.math.BigDecimal getAmountMinIT() {
    return amountMinIT;
  }


  /**
   * Sets the value of the 'amountMinIT' field.
   * @param value the value to set.
   */
  public void setAmountMinIT(java.math.BigDecimal value) {
    this.amountMinIT = value;
  }

  /**
   * Gets the value of the 'amountMaxET' field.
   * @return The value of the 'amountMaxET' field.
   */
  public java.math.BigDecimal getAmountMaxET() {
    return amountMaxET;
  }


  /**
   * Sets the value of the 'amountMaxET' field.
   * @param value the value to set.
   */
  public void setAmountMaxET(java.math.BigDecimal value) {
    this.amountMaxET = value;
  }

  /**
   * Gets the value of the 'amountMaxIT' field.
   * @return The value of the 'amountMaxIT' field.
   */
  public java.math.BigDecimal getAmountMaxIT() {
    return amountMaxIT;
  }


  /**
   * Sets the value of the 'amountMaxIT' field.
   * @param value the value to set.
   */
  public void setAmountMaxIT(java.math.BigDecimal value) {
    this.amountMaxIT = value;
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
   * Gets the value of the 'depositContributionET' field.
   * @return The value of the 'depositContributionET' field.
   */
  public java.math.BigDecimal getDepositContributionET() {
    return depositContributionET;
  }


  /**
   * Sets the value of the 'depositContributionET' field.
   * @param value the value to set.
   */
  public void setDepositContributionET(java.math.BigDecimal value) {
    this.depositContributionET = value;
  }

  /**
   * Gets the value of the 'depositContributionIT' field.
   * @return The value of the 'depositContributionIT' field.
   */
  public java.math.BigDecimal getDepositContributionIT() {
    return depositContributionIT;
  }


  /**
   * Sets the value of the 'depositContributionIT' field.
   * @param value the value to set.
   */
  public void setDepositContributionIT(java.math.BigDecimal value) {
    this.depositContributionIT = value;
  }

  /**
   * Gets the value of the 'totalDepositET' field.
   * @return The value of the 'totalDepositET' field.
   */
  public java.math.BigDecimal getTotalDepositET() {
    return totalDepositET;
  }


  /**
   * Sets the value of the 'totalDepositET' field.
   * @param value the value to set.
   */
  public void setTotalDepositET(java.math.BigDecimal value) {
    this.totalDepositET = value;
  }

  /**
   * Gets the value of the 'totalDepositIT' field.
   * @return The value of the 'totalDepositIT' field.
   */
  public java.math.BigDecimal getTotalDepositIT() {
    return totalDepositIT;
  }


  /**
   * Sets the value of the 'totalDepositIT' field.
   * @param value the value to set.
   */
  public void setTotalDepositIT(java.math.BigDecimal value) {
    this.totalDepositIT = value;
  }

  /**
   * Gets the value of the 'percentMin' field.
   * @return The value of the 'percentMin' field.
   */
  public java.math.BigDecimal getPercentMin() {
    return percentMin;
  }


  /**
   * Sets the value of the 'percentMin' field.
   * @param value the value to set.
   */
  public void setPercentMin(java.math.BigDecimal value) {
    this.percentMin = value;
  }

  /**
   * Gets the value of the 'percentMax' field.
   * @return The value of the 'percentMax' field.
   */
  public java.math.BigDecimal getPercentMax() {
    return percentMax;
  }


  /**
   * Sets the value of the 'percentMax' field.
   * @param value the value to set.
   */
  public void setPercentMax(java.math.BigDecimal value) {
    this.percentMax = value;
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
   * Gets the value of the 'nbTermsAdvanceEquivalence' field.
   * @return The value of the 'nbTermsAdvanceEquivalence' field.
   */
  public java.lang.Integer getNbTermsAdvanceEquivalence() {
    return nbTermsAdvanceEquivalence;
  }


  /**
   * Sets the value of the 'nbTermsAdvanceEquivalence' field.
   * @param value the value to set.
   */
  public void setNbTermsAdvanceEquivalence(java.lang.Integer value) {
    this.nbTermsAdvanceEquivalence = value;
  }

  /**
   * Gets the value of the 'advanceType' field.
   * @return The value of the 'advanceType' field.
   */
  public java.lang.CharSequence getAdvanceType() {
    return advanceType;
  }


  /**
   * Sets the value of the 'advanceType' field.
   * @param value the value to set.
   */
  public void setAdvanceType(java.lang.CharSequence value) {
    this.advanceType = value;
  }

  /**
   * Gets the value of the 'cashDeposit' field.
   * @return The value of the 'cashDeposit' field.
   */
  public java.math.BigDecimal getCashDeposit() {
    return cashDeposit;
  }


  /**
   * Sets the value of the 'cashDeposit' field.
   * @param value the value to set.
   */
  public void setCashDeposit(java.math.BigDecimal value) {
    this.cashDeposit = value;
  }

  /**
   * Gets the value of the 'cashBack' field.
   * @return The value of the 'cashBack' field.
   */
  public java.math.BigDecimal getCashBack() {
    return cashBack;
  }


  /**
   * Sets the value of the 'cashBack' field.
   * @param value the value to set.
   */
  public void setCashBack(java.math.BigDecimal value) {
    this.cashBack = value;
  }

  /**
   * Gets the value of the 'earlySettlement' field.
   * @return The value of the 'earlySettlement' field.
   */
  public java.math.BigDecimal getEarlySettlement() {
    return earlySettlement;
  }


  /**
   * Sets the value of the 'earlySettlement' field.
   * @param value the value to set.
   */
  public void setEarlySettlement(java.math.BigDecimal value) {
    this.earlySettlement = value;
  }

  /**
   * Gets the value of the 'partExchange' field.
   * @return The value of the 'partExchange' field.
   */
  public java.math.BigDecimal getPartExchange() {
    return partExchange;
  }


  /**
   * Sets the value of the 'partExchange' field.
   * @param value the value to set.
   */
  public void setPartExchange(java.math.BigDecimal value) {
    this.partExchange = value;
  }

  /**
   * Gets the value of the 'partExchangeEquity' field.
   * @return The value of the 'partExchangeEquity' field.
   */
  public java.math.BigDecimal getPartExchangeEquity() {
    return partExchangeEquity;
  }


  /**
   * Sets the value of the 'partExchangeEquity' field.
   * @param value the value to set.
   */
  public void setPartExchangeEquity(java.math.BigDecimal value) {
    this.partExchangeEquity = value;
  }

  /**
   * Gets the value of the 'valueTowardDeposit' field.
   * @return The value of the 'valueTowardDeposit' field.
   */
  public java.math.BigDecimal getValueTowardDeposit() {
    return valueTowardDeposit;
  }


  /**
   * Sets the value of the 'valueTowardDeposit' field.
   * @param value the value to set.
   */
  public void setValueTowardDeposit(java.math.BigDecimal value) {
    this.valueTowardDeposit = value;
  }

  /**
   * Creates a new Deposit RecordBuilder.
   * @return A new Deposit RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder();
  }

  /**
   * Creates a new Deposit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Deposit RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder other) {
    // A null builder yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder(other);
    }
  }

  /**
   * Creates a new Deposit RecordBuilder by copying an existing Deposit instance.
   * @param other The existing instance to copy.
   * @return A new Deposit RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.Deposit other) {
    // A null record yields an empty builder, so every field then has to be set before build().
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder(other);
    }
  }

  /**
   * RecordBuilder for Deposit instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Deposit>
    implements org.apache.avro.data.RecordBuilder<Deposit> {

    private java.lang.CharSequence depositType;
    private java.lang.Boolean customisableFlag;
    private java.math.BigDecimal amountMinET;
    private java.math.BigDecimal amountMinIT;
    private java.math.BigDecimal amountMaxET;
    private java.math.BigDecimal amountMaxIT;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal amountIT;
    private java.math.BigDecimal depositContributionET;
    private java.math.BigDecimal depositContributionIT;
    private java.math.BigDecimal totalDepositET;
    private java.math.BigDecimal totalDepositIT;
    private java.math.BigDecimal percentMin;
    private java.math.BigDecimal percentMax;
    private java.math.BigDecimal percent;
    private java.lang.Integer nbTermsAdvanceEquivalence;
    private java.lang.CharSequence advanceType;
    private java.math.BigDecimal cashDeposit;
    private java.math.BigDecimal cashBack;
    private java.math.BigDecimal earlySettlement;
    private java.math.BigDecimal partExchange;
    private java.math.BigDecimal partExchangeEquity;
    private java.math.BigDecimal valueTowardDeposit;

    /** Creates a new Builder */
    private Builder() {
      // All 23 set flags start false.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.depositType)) {
        this.depositType = data().deepCopy(fields()[0].schema(), other.depositType);
        // The flag is copied rather than forced to true. A field that is unset in other stays
        // unset here and still needs a value before build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[1].schema(), other.customisableFlag);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[2].schema(), other.amountMinET);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[3].schema(), other.amountMinIT);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[4].schema(), other.amountMaxET);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[5].schema(), other.amountMaxIT);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.amountET)) {
        this.amountET = data().deepCopy(fields()[6].schema(), other.amountET);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[7].schema(), other.amountIT);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.depositContributionET)) {
        this.depositContributionET = data().deepCopy(fields()[8].schema(), other.depositContributionET);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.depositContributionIT)) {
        this.depositContributionIT = data().deepCopy(fields()[9].schema(), other.depositContributionIT);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.totalDepositET)) {
        this.totalDepositET = data().deepCopy(fields()[10].schema(), other.totalDepositET);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.totalDepositIT)) {
        this.totalDepositIT = data().deepCopy(fields()[11].schema(), other.totalDepositIT);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[12].schema(), other.percentMin);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[13].schema(), other.percentMax);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.percent)) {
        this.percent = data().deepCopy(fields()[14].schema(), other.percent);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.nbTermsAdvanceEquivalence)) {
        this.nbTermsAdvanceEquivalence = data().deepCopy(fields()[15].schema(), other.nbTermsAdvanceEquivalence);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.advanceType)) {
        this.advanceType = data().deepCopy(fields()[16].schema(), other.advanceType);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.cashDeposit)) {
        this.cashDeposit = data().deepCopy(fields()[17].schema(), other.cashDeposit);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.cashBack)) {
        this.cashBack = data().deepCopy(fields()[18].schema(), other.cashBack);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.earlySettlement)) {
        this.earlySettlement = data().deepCopy(fields()[19].schema(), other.earlySettlement);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.partExchange)) {
        this.partExchange = data().deepCopy(fields()[20].schema(), other.partExchange);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.partExchangeEquity)) {
        this.partExchangeEquity = data().deepCopy(fields()[21].schema(), other.partExchangeEquity);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.valueTowardDeposit)) {
        this.valueTowardDeposit = data().deepCopy(fields()[22].schema(), other.valueTowardDeposit);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
    }

    /**
     * Creates a Builder by copying an existing Deposit instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.Deposit other) {
      // Starts with all flags false. Each field that is valid for its schema is deep-copied and
      // marked set.
      super(SCHEMA$, MODEL$);
      // isValidValue accepts null for these nullable unions, so every field is copied and flagged
      // as set, null or not. A builder made this way always builds without falling back to
      // defaults.
      if (isValidValue(fields()[0], other.depositType)) {
        this.depositType = data().deepCopy(fields()[0].schema(), other.depositType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customisableFlag)) {
        this.customisableFlag = data().deepCopy(fields()[1].schema(), other.customisableFlag);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.amountMinET)) {
        this.amountMinET = data().deepCopy(fields()[2].schema(), other.amountMinET);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.amountMinIT)) {
        this.amountMinIT = data().deepCopy(fields()[3].schema(), other.amountMinIT);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.amountMaxET)) {
        this.amountMaxET = data().deepCopy(fields()[4].schema(), other.amountMaxET);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.amountMaxIT)) {
        this.amountMaxIT = data().deepCopy(fields()[5].schema(), other.amountMaxIT);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.amountET)) {
        this.amountET = data().deepCopy(fields()[6].schema(), other.amountET);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.amountIT)) {
        this.amountIT = data().deepCopy(fields()[7].schema(), other.amountIT);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.depositContributionET)) {
        this.depositContributionET = data().deepCopy(fields()[8].schema(), other.depositContributionET);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.depositContributionIT)) {
        this.depositContributionIT = data().deepCopy(fields()[9].schema(), other.depositContributionIT);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.totalDepositET)) {
        this.totalDepositET = data().deepCopy(fields()[10].schema(), other.totalDepositET);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.totalDepositIT)) {
        this.totalDepositIT = data().deepCopy(fields()[11].schema(), other.totalDepositIT);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.percentMin)) {
        this.percentMin = data().deepCopy(fields()[12].schema(), other.percentMin);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.percentMax)) {
        this.percentMax = data().deepCopy(fields()[13].schema(), other.percentMax);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.percent)) {
        this.percent = data().deepCopy(fields()[14].schema(), other.percent);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.nbTermsAdvanceEquivalence)) {
        this.nbTermsAdvanceEquivalence = data().deepCopy(fields()[15].schema(), other.nbTermsAdvanceEquivalence);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.advanceType)) {
        this.advanceType = data().deepCopy(fields()[16].schema(), other.advanceType);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.cashDeposit)) {
        this.cashDeposit = data().deepCopy(fields()[17].schema(), other.cashDeposit);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cashBack)) {
        this.cashBack = data().deepCopy(fields()[18].schema(), other.cashBack);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.earlySettlement)) {
        this.earlySettlement = data().deepCopy(fields()[19].schema(), other.earlySettlement);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.partExchange)) {
        this.partExchange = data().deepCopy(fields()[20].schema(), other.partExchange);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.partExchangeEquity)) {
        this.partExchangeEquity = data().deepCopy(fields()[21].schema(), other.partExchangeEquity);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.valueTowardDeposit)) {
        this.valueTowardDeposit = data().deepCopy(fields()[22].schema(), other.valueTowardDeposit);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'depositType' field.
      * @return The value.
      */
    public java.lang.CharSequence getDepositType() {
      return depositType;
    }


    /**
      * Sets the value of the 'depositType' field.
      * @param value The value of 'depositType'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setDepositType(java.lang.CharSequence value) {
      // Every field's union includes "null", so validate never rejects null here.
      validate(fields()[0], value);
      this.depositType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'depositType' field has been set.
      * @return True if the 'depositType' field has been set, false otherwise.
      */
    public boolean hasDepositType() {
      // Reports whether the field was set, or copied as set, not whether its value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'depositType' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearDepositType() {
      // After clearing, the has method returns false and build() goes back to the default lookup
      // rather than keeping null. Use the setter with null to build with null.
      depositType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customisableFlag' field.
      * @return The value.
      */
    public java.lang.Boolean getCustomisableFlag() {
      return customisableFlag;
    }


    /**
      * Sets the value of the 'customisableFlag' field.
      * @param value The value of 'customisableFlag'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setCustomisableFlag(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.customisableFlag = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customisableFlag' field has been set.
      * @return True if the 'customisableFlag' field has been set, false otherwise.
      */
    public boolean hasCustomisableFlag() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'customisableFlag' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearCustomisableFlag() {
      customisableFlag = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMinET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMinET() {
      return amountMinET;
    }


    /**
      * Sets the value of the 'amountMinET' field.
      * @param value The value of 'amountMinET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAmountMinET(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.amountMinET = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinET' field has been set.
      * @return True if the 'amountMinET' field has been set, false otherwise.
      */
    public boolean hasAmountMinET() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'amountMinET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAmountMinET() {
      amountMinET = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMinIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMinIT() {
      return amountMinIT;
    }


    /**
      * Sets the value of the 'amountMinIT' field.
      * @param value The value of 'amountMinIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAmountMinIT(java.math.BigDecimal value) {
      validate(fields()[3], value);
      this.amountMinIT = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMinIT' field has been set.
      * @return True if the 'amountMinIT' field has been set, false otherwise.
      */
    public boolean hasAmountMinIT() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'amountMinIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAmountMinIT() {
      amountMinIT = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMaxET' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMaxET() {
      return amountMaxET;
    }


    /**
      * Sets the value of the 'amountMaxET' field.
      * @param value The value of 'amountMaxET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAmountMaxET(java.math.BigDecimal value) {
      validate(fields()[4], value);
      this.amountMaxET = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxET' field has been set.
      * @return True if the 'amountMaxET' field has been set, false otherwise.
      */
    public boolean hasAmountMaxET() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'amountMaxET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAmountMaxET() {
      amountMaxET = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'amountMaxIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getAmountMaxIT() {
      return amountMaxIT;
    }


    /**
      * Sets the value of the 'amountMaxIT' field.
      * @param value The value of 'amountMaxIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAmountMaxIT(java.math.BigDecimal value) {
      validate(fields()[5], value);
      this.amountMaxIT = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'amountMaxIT' field has been set.
      * @return True if the 'amountMaxIT' field has been set, false otherwise.
      */
    public boolean hasAmountMaxIT() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'amountMaxIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAmountMaxIT() {
      amountMaxIT = null;
      fieldSetFlags()[5] = false;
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
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAmountET(java.math.BigDecimal value) {
      validate(fields()[6], value);
      this.amountET = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'amountET' field has been set.
      * @return True if the 'amountET' field has been set, false otherwise.
      */
    public boolean hasAmountET() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'amountET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAmountET() {
      amountET = null;
      fieldSetFlags()[6] = false;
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
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAmountIT(java.math.BigDecimal value) {
      validate(fields()[7], value);
      this.amountIT = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'amountIT' field has been set.
      * @return True if the 'amountIT' field has been set, false otherwise.
      */
    public boolean hasAmountIT() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'amountIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAmountIT() {
      amountIT = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'depositContributionET' field.
      * @return The value.
      */
    public java.math.BigDecimal getDepositContributionET() {
      return depositContributionET;
    }


    /**
      * Sets the value of the 'depositContributionET' field.
      * @param value The value of 'depositContributionET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setDepositContributionET(java.math.BigDecimal value) {
      validate(fields()[8], value);
      this.depositContributionET = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'depositContributionET' field has been set.
      * @return True if the 'depositContributionET' field has been set, false otherwise.
      */
    public boolean hasDepositContributionET() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'depositContributionET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearDepositContributionET() {
      depositContributionET = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'depositContributionIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getDepositContributionIT() {
      return depositContributionIT;
    }


    /**
      * Sets the value of the 'depositContributionIT' field.
      * @param value The value of 'depositContributionIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setDepositContributionIT(java.math.BigDecimal value) {
      validate(fields()[9], value);
      this.depositContributionIT = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'depositContributionIT' field has been set.
      * @return True if the 'depositContributionIT' field has been set, false otherwise.
      */
    public boolean hasDepositContributionIT() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'depositContributionIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearDepositContributionIT() {
      depositContributionIT = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalDepositET' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalDepositET() {
      return totalDepositET;
    }


    /**
      * Sets the value of the 'totalDepositET' field.
      * @param value The value of 'totalDepositET'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setTotalDepositET(java.math.BigDecimal value) {
      validate(fields()[10], value);
      this.totalDepositET = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'totalDepositET' field has been set.
      * @return True if the 'totalDepositET' field has been set, false otherwise.
      */
    public boolean hasTotalDepositET() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'totalDepositET' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearTotalDepositET() {
      totalDepositET = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalDepositIT' field.
      * @return The value.
      */
    public java.math.BigDecimal getTotalDepositIT() {
      return totalDepositIT;
    }


    /**
      * Sets the value of the 'totalDepositIT' field.
      * @param value The value of 'totalDepositIT'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setTotalDepositIT(java.math.BigDecimal value) {
      validate(fields()[11], value);
      this.totalDepositIT = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'totalDepositIT' field has been set.
      * @return True if the 'totalDepositIT' field has been set, false otherwise.
      */
    public boolean hasTotalDepositIT() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'totalDepositIT' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearTotalDepositIT() {
      totalDepositIT = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentMin' field.
      * @return The value.
      */
    public java.math.BigDecimal getPercentMin() {
      return percentMin;
    }


    /**
      * Sets the value of the 'percentMin' field.
      * @param value The value of 'percentMin'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setPercentMin(java.math.BigDecimal value) {
      validate(fields()[12], value);
      this.percentMin = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMin' field has been set.
      * @return True if the 'percentMin' field has been set, false otherwise.
      */
    public boolean hasPercentMin() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'percentMin' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearPercentMin() {
      percentMin = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentMax' field.
      * @return The value.
      */
    public java.math.BigDecimal getPercentMax() {
      return percentMax;
    }


    /**
      * Sets the value of the 'percentMax' field.
      * @param value The value of 'percentMax'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setPercentMax(java.math.BigDecimal value) {
      validate(fields()[13], value);
      this.percentMax = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'percentMax' field has been set.
      * @return True if the 'percentMax' field has been set, false otherwise.
      */
    public boolean hasPercentMax() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'percentMax' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearPercentMax() {
      percentMax = null;
      fieldSetFlags()[13] = false;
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
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setPercent(java.math.BigDecimal value) {
      validate(fields()[14], value);
      this.percent = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'nbTermsAdvanceEquivalence' field.
      * @return The value.
      */
    public java.lang.Integer getNbTermsAdvanceEquivalence() {
      return nbTermsAdvanceEquivalence;
    }


    /**
      * Sets the value of the 'nbTermsAdvanceEquivalence' field.
      * @param value The value of 'nbTermsAdvanceEquivalence'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setNbTermsAdvanceEquivalence(java.lang.Integer value) {
      validate(fields()[15], value);
      this.nbTermsAdvanceEquivalence = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'nbTermsAdvanceEquivalence' field has been set.
      * @return True if the 'nbTermsAdvanceEquivalence' field has been set, false otherwise.
      */
    public boolean hasNbTermsAdvanceEquivalence() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'nbTermsAdvanceEquivalence' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearNbTermsAdvanceEquivalence() {
      nbTermsAdvanceEquivalence = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'advanceType' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdvanceType() {
      return advanceType;
    }


    /**
      * Sets the value of the 'advanceType' field.
      * @param value The value of 'advanceType'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setAdvanceType(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.advanceType = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'advanceType' field has been set.
      * @return True if the 'advanceType' field has been set, false otherwise.
      */
    public boolean hasAdvanceType() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'advanceType' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearAdvanceType() {
      advanceType = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'cashDeposit' field.
      * @return The value.
      */
    public java.math.BigDecimal getCashDeposit() {
      return cashDeposit;
    }


    /**
      * Sets the value of the 'cashDeposit' field.
      * @param value The value of 'cashDeposit'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setCashDeposit(java.math.BigDecimal value) {
      validate(fields()[17], value);
      this.cashDeposit = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'cashDeposit' field has been set.
      * @return True if the 'cashDeposit' field has been set, false otherwise.
      */
    public boolean hasCashDeposit() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'cashDeposit' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearCashDeposit() {
      cashDeposit = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'cashBack' field.
      * @return The value.
      */
    public java.math.BigDecimal getCashBack() {
      return cashBack;
    }


    /**
      * Sets the value of the 'cashBack' field.
      * @param value The value of 'cashBack'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setCashBack(java.math.BigDecimal value) {
      validate(fields()[18], value);
      this.cashBack = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'cashBack' field has been set.
      * @return True if the 'cashBack' field has been set, false otherwise.
      */
    public boolean hasCashBack() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'cashBack' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearCashBack() {
      cashBack = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'earlySettlement' field.
      * @return The value.
      */
    public java.math.BigDecimal getEarlySettlement() {
      return earlySettlement;
    }


    /**
      * Sets the value of the 'earlySettlement' field.
      * @param value The value of 'earlySettlement'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setEarlySettlement(java.math.BigDecimal value) {
      validate(fields()[19], value);
      this.earlySettlement = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'earlySettlement' field has been set.
      * @return True if the 'earlySettlement' field has been set, false otherwise.
      */
    public boolean hasEarlySettlement() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'earlySettlement' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearEarlySettlement() {
      earlySettlement = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'partExchange' field.
      * @return The value.
      */
    public java.math.BigDecimal getPartExchange() {
      return partExchange;
    }


    /**
      * Sets the value of the 'partExchange' field.
      * @param value The value of 'partExchange'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setPartExchange(java.math.BigDecimal value) {
      validate(fields()[20], value);
      this.partExchange = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'partExchange' field has been set.
      * @return True if the 'partExchange' field has been set, false otherwise.
      */
    public boolean hasPartExchange() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'partExchange' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearPartExchange() {
      partExchange = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'partExchangeEquity' field.
      * @return The value.
      */
    public java.math.BigDecimal getPartExchangeEquity() {
      return partExchangeEquity;
    }


    /**
      * Sets the value of the 'partExchangeEquity' field.
      * @param value The value of 'partExchangeEquity'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setPartExchangeEquity(java.math.BigDecimal value) {
      validate(fields()[21], value);
      this.partExchangeEquity = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'partExchangeEquity' field has been set.
      * @return True if the 'partExchangeEquity' field has been set, false otherwise.
      */
    public boolean hasPartExchangeEquity() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'partExchangeEquity' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearPartExchangeEquity() {
      partExchangeEquity = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'valueTowardDeposit' field.
      * @return The value.
      */
    public java.math.BigDecimal getValueTowardDeposit() {
      return valueTowardDeposit;
    }


    /**
      * Sets the value of the 'valueTowardDeposit' field.
      * @param value The value of 'valueTowardDeposit'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder setValueTowardDeposit(java.math.BigDecimal value) {
      validate(fields()[22], value);
      this.valueTowardDeposit = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'valueTowardDeposit' field has been set.
      * @return True if the 'valueTowardDeposit' field has been set, false otherwise.
      */
    public boolean hasValueTowardDeposit() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'valueTowardDeposit' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Deposit.Builder clearValueTowardDeposit() {
      valueTowardDeposit = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Deposit build() {
      // Fields that were never set, or copied as unset, take their schema default. No field in
      // SCHEMA$ declares a default, so defaultValue throws AvroMissingFieldException for any field
      // left unset. All 23 fields must therefore be set, to null if need be, before build(). A
      // builder from newBuilder(Deposit) meets this because it marks every field as set.
      try {
        Deposit record = new Deposit();
        // A field set to null through its setter counts as set and is built as null. A field
        // cleared with its clear method goes back to the default lookup instead.
        record.depositType = fieldSetFlags()[0] ? this.depositType : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.customisableFlag = fieldSetFlags()[1] ? this.customisableFlag : (java.lang.Boolean) defaultValue(fields()[1]);
        record.amountMinET = fieldSetFlags()[2] ? this.amountMinET : (java.math.BigDecimal) defaultValue(fields()[2]);
        record.amountMinIT = fieldSetFlags()[3] ? this.amountMinIT : (java.math.BigDecimal) defaultValue(fields()[3]);
        record.amountMaxET = fieldSetFlags()[4] ? this.amountMaxET : (java.math.BigDecimal) defaultValue(fields()[4]);
        record.amountMaxIT = fieldSetFlags()[5] ? this.amountMaxIT : (java.math.BigDecimal) defaultValue(fields()[5]);
        record.amountET = fieldSetFlags()[6] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[6]);
        record.amountIT = fieldSetFlags()[7] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[7]);
        record.depositContributionET = fieldSetFlags()[8] ? this.depositContributionET : (java.math.BigDecimal) defaultValue(fields()[8]);
        record.depositContributionIT = fieldSetFlags()[9] ? this.depositContributionIT : (java.math.BigDecimal) defaultValue(fields()[9]);
        record.totalDepositET = fieldSetFlags()[10] ? this.totalDepositET : (java.math.BigDecimal) defaultValue(fields()[10]);
        record.totalDepositIT = fieldSetFlags()[11] ? this.totalDepositIT : (java.math.BigDecimal) defaultValue(fields()[11]);
        record.percentMin = fieldSetFlags()[12] ? this.percentMin : (java.math.BigDecimal) defaultValue(fields()[12]);
        record.percentMax = fieldSetFlags()[13] ? this.percentMax : (java.math.BigDecimal) defaultValue(fields()[13]);
        record.percent = fieldSetFlags()[14] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[14]);
        record.nbTermsAdvanceEquivalence = fieldSetFlags()[15] ? this.nbTermsAdvanceEquivalence : (java.lang.Integer) defaultValue(fields()[15]);
        record.advanceType = fieldSetFlags()[16] ? this.advanceType : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.cashDeposit = fieldSetFlags()[17] ? this.cashDeposit : (java.math.BigDecimal) defaultValue(fields()[17]);
        record.cashBack = fieldSetFlags()[18] ? this.cashBack : (java.math.BigDecimal) defaultValue(fields()[18]);
        record.earlySettlement = fieldSetFlags()[19] ? this.earlySettlement : (java.math.BigDecimal) defaultValue(fields()[19]);
        record.partExchange = fieldSetFlags()[20] ? this.partExchange : (java.math.BigDecimal) defaultValue(fields()[20]);
        record.partExchangeEquity = fieldSetFlags()[21] ? this.partExchangeEquity : (java.math.BigDecimal) defaultValue(fields()[21]);
        record.valueTowardDeposit = fieldSetFlags()[22] ? this.valueTowardDeposit : (java.math.BigDecimal) defaultValue(fields()[22]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can catch the missing-field case by its own type. Every
        // other failure is wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        // Wrapping keeps build() free of checked exceptions. The cause holds the original failure,
        // for example a ClassCastException if a default does not match the field's Java type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and used only by writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Deposit>
    WRITER$ = (org.apache.avro.io.DatumWriter<Deposit>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary form produced by WRITER$, not default
   * field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Deposit>
    READER$ = (org.apache.avro.io.DatumReader<Deposit>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance. READER$ uses SCHEMA$ as both writer and reader schema, so
   * the stream must have been written with this same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods alone therefore define this
   * record's binary layout.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Each field is written as a union: the branch index, then either nothing for null or the
    // value itself. customDecode reads the same sequence back, so both methods must keep SCHEMA$
    // field order.
    if (this.depositType == null) {
      // Index 0 selects the "null" branch because "null" is listed first in every union of the
      // schema.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // writeString takes the CharSequence as it is, so a String and a Utf8 holding the same text
      // produce the same bytes.
      out.writeString(this.depositType);
    }

    if (this.customisableFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The Boolean is unboxed here. The null test above is what keeps this from throwing
      // NullPointerException.
      out.writeBoolean(this.customisableFlag);
    }

    if (this.amountMinET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // BigDecimal.toString can switch to exponent notation. For example, 0.0000001 is written as
      // "1E-7", and a value with scale -3 such as 1E+3 is written as "1E+3". new
      // BigDecimal(String) in customDecode parses both forms back to the same unscaled value and
      // scale. Any consumer that reads the field as plain text sees the exponent form as written.
      out.writeString(this.amountMinET.toString());
    }

    if (this.amountMinIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMinIT.toString());
    }

    if (this.amountMaxET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMaxET.toString());
    }

    if (this.amountMaxIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.amountMaxIT.toString());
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

    if (this.depositContributionET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.depositContributionET.toString());
    }

    if (this.depositContributionIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.depositContributionIT.toString());
    }

    if (this.totalDepositET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalDepositET.toString());
    }

    if (this.totalDepositIT == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.totalDepositIT.toString());
    }

    if (this.percentMin == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percentMin.toString());
    }

    if (this.percentMax == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percentMax.toString());
    }

    if (this.percent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.percent.toString());
    }

    if (this.nbTermsAdvanceEquivalence == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The Integer is unboxed and written as a zig-zag varint. As with the flag, the null test
      // above prevents a NullPointerException.
      out.writeInt(this.nbTermsAdvanceEquivalence);
    }

    if (this.advanceType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.advanceType);
    }

    if (this.cashDeposit == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cashDeposit.toString());
    }

    if (this.cashBack == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cashBack.toString());
    }

    if (this.earlySettlement == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.earlySettlement.toString());
    }

    if (this.partExchange == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.partExchange.toString());
    }

    if (this.partExchangeEquity == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.partExchangeEquity.toString());
    }

    if (this.valueTowardDeposit == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.valueTowardDeposit.toString());
    }

  }

  /**
   * Called by the specific reader because hasCustomCoders returns true. It fills this instance in
   * place and overwrites every field, including values left over from an earlier decode.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this record's own. In that case the
    // branch below reads all 23 fields straight through in schema order. Otherwise it returns the
    // fields in the order the writer wrote them, and the loop further down dispatches each one by
    // its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    // This branch relies on customEncode and SCHEMA$ listing the fields in the same order.
    // Reordering any one of the three without the others misreads every field after the first
    // change.
    if (fieldOrder == null) {
      // The union branch index comes first on the wire. Index 0 is the "null" branch and 1 is the
      // value branch, as listed in each field's ["null", X] union. Any index other than 1 is read
      // as null, so swapping the branch order in the schema would turn every present value into
      // null here.
      if (in.readIndex() != 1) {
        in.readNull();
        this.depositType = null;
      } else {
        // Passing the current value when it is already a Utf8 lets the decoder reuse its buffer
        // when the same record instance is decoded into again. A CharSequence taken from an
        // earlier decode of this instance can therefore change under the caller. Copy it with
        // toString() if it must outlive the next decode.
        this.depositType = in.readString(this.depositType instanceof Utf8 ? (Utf8)this.depositType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customisableFlag = null;
      } else {
        this.customisableFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinET = null;
      } else {
        // Amounts travel as decimal text, so the scale survives the round trip. For example,
        // "12.50" comes back with unscaled value 1250 and scale 2, and BigDecimal.equals treats
        // that as different from 12.5. Text that is not a valid decimal raises
        // NumberFormatException, which is unchecked, not the IOException this method declares.
        this.amountMinET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinIT = null;
      } else {
        this.amountMinIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxET = null;
      } else {
        this.amountMaxET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMaxIT = null;
      } else {
        this.amountMaxIT = new BigDecimal(in.readString());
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
        this.depositContributionET = null;
      } else {
        this.depositContributionET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.depositContributionIT = null;
      } else {
        this.depositContributionIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalDepositET = null;
      } else {
        this.totalDepositET = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.totalDepositIT = null;
      } else {
        this.totalDepositIT = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percentMin = null;
      } else {
        this.percentMin = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percentMax = null;
      } else {
        this.percentMax = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.percent = null;
      } else {
        this.percent = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.nbTermsAdvanceEquivalence = null;
      } else {
        // The int read here is boxed into the Integer field. A null on the wire reaches this field
        // only through the branch above.
        this.nbTermsAdvanceEquivalence = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.advanceType = null;
      } else {
        this.advanceType = in.readString(this.advanceType instanceof Utf8 ? (Utf8)this.advanceType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cashDeposit = null;
      } else {
        this.cashDeposit = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cashBack = null;
      } else {
        this.cashBack = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.earlySettlement = null;
      } else {
        this.earlySettlement = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.partExchange = null;
      } else {
        this.partExchange = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.partExchangeEquity = null;
      } else {
        this.partExchangeEquity = new BigDecimal(in.readString());
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.valueTowardDeposit = null;
      } else {
        this.valueTowardDeposit = new BigDecimal(in.readString());
      }

    } else {
      // The count 23 is the number of fields in SCHEMA$. Adding a field to the schema means
      // raising this count and adding a case below.
      for (int i = 0; i < 23; i++) {
        // pos() is the field's index in this reader's schema, the same numbering used by get, put
        // and the Builder flags. It is not the field's place in the writer's stream.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.depositType = null;
          } else {
            this.depositType = in.readString(this.depositType instanceof Utf8 ? (Utf8)this.depositType : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.customisableFlag = null;
          } else {
            this.customisableFlag = in.readBoolean();
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinET = null;
          } else {
            this.amountMinET = new BigDecimal(in.readString());
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMinIT = null;
          } else {
            this.amountMinIT = new BigDecimal(in.readString());
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxET = null;
          } else {
            this.amountMaxET = new BigDecimal(in.readString());
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountMaxIT = null;
          } else {
            this.amountMaxIT = new BigDecimal(in.readString());
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountET = null;
          } else {
            this.amountET = new BigDecimal(in.readString());
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.amountIT = null;
          } else {
            this.amountIT = new BigDecimal(in.readString());
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.depositContributionET = null;
          } else {
            this.depositContributionET = new BigDecimal(in.readString());
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.depositContributionIT = null;
          } else {
            this.depositContributionIT = new BigDecimal(in.readString());
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalDepositET = null;
          } else {
            this.totalDepositET = new BigDecimal(in.readString());
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.totalDepositIT = null;
          } else {
            this.totalDepositIT = new BigDecimal(in.readString());
          }
          break;

        case 12:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMin = null;
          } else {
            this.percentMin = new BigDecimal(in.readString());
          }
          break;

        case 13:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentMax = null;
          } else {
            this.percentMax = new BigDecimal(in.readString());
          }
          break;

        case 14:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percent = null;
          } else {
            this.percent = new BigDecimal(in.readString());
          }
          break;

        case 15:
          if (in.readIndex() != 1) {
            in.readNull();
            this.nbTermsAdvanceEquivalence = null;
          } else {
            this.nbTermsAdvanceEquivalence = in.readInt();
          }
          break;

        case 16:
          if (in.readIndex() != 1) {
            in.readNull();
            this.advanceType = null;
          } else {
            this.advanceType = in.readString(this.advanceType instanceof Utf8 ? (Utf8)this.advanceType : null);
          }
          break;

        case 17:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cashDeposit = null;
          } else {
            this.cashDeposit = new BigDecimal(in.readString());
          }
          break;

        case 18:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cashBack = null;
          } else {
            this.cashBack = new BigDecimal(in.readString());
          }
          break;

        case 19:
          if (in.readIndex() != 1) {
            in.readNull();
            this.earlySettlement = null;
          } else {
            this.earlySettlement = new BigDecimal(in.readString());
          }
          break;

        case 20:
          if (in.readIndex() != 1) {
            in.readNull();
            this.partExchange = null;
          } else {
            this.partExchange = new BigDecimal(in.readString());
          }
          break;

        case 21:
          if (in.readIndex() != 1) {
            in.readNull();
            this.partExchangeEquity = null;
          } else {
            this.partExchangeEquity = new BigDecimal(in.readString());
          }
          break;

        case 22:
          if (in.readIndex() != 1) {
            in.readNull();
            this.valueTowardDeposit = null;
          } else {
            this.valueTowardDeposit = new BigDecimal(in.readString());
          }
          break;

        default:
          // Reached only when a position falls outside 0..22, which means the decoder's field list
          // does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
