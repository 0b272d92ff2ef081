package com.lantera.som.adapter.kafka.avro;

import java.math.BigDecimal;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * An Avro record with 23 nullable fields, laid out exactly as SCHEMA$ declares them. In Java, the
 * amount and percent fields are BigDecimal; in the encoded form, they are decimal strings.
 */
@org.apache.avro.specific.AvroGenerated
public class Deposit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value. Changing it makes streams written before the change
   * fail to deserialize into this class.
   */
  private static final long serialVersionUID = 9140269510036816909L;


  /**
   * Each field's position in this schema is its index everywhere in the class: get, put, the
   * Builder's fields() and fieldSetFlags() slots, and the fixed order that customEncode writes and
   * customDecode reads. Moving, adding or removing a field means changing all of those together,
   * and bytes already written with the old order will no longer line up. Every field is a union
   * with null first and the value second, so branch 0 always means null and branch 1 means a
   * value. No field declares a default. The amount and percent fields are Avro strings tagged with
   * java-class BigDecimal, so on the wire they are decimal text, not the Avro decimal logical
   * type, and readers without this class see plain strings.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Deposit\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"depositType\",\"type\":[\"null\",\"string\"]},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"]},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"depositContributionET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"depositContributionIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalDepositET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"totalDepositIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"nbTermsAdvanceEquivalence\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}]},{\"name\":\"advanceType\",\"type\":[\"null\",\"string\"]},{\"name\":\"cashDeposit\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"cashBack\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"earlySettlement\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"partExchange\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"partExchangeEquity\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"valueTowardDeposit\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}");
  /**
   * Static access to the same schema object that getSchema returns, for use when no instance is at
   * hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance shared by the builder, the message encoder and decoder, and the
   * datum reader and writer. getSpecificData returns it, so every path uses the same model.
   */
  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * One shared encoder for all instances. It writes the Avro single-object form, which puts a
   * header carrying the SCHEMA$ fingerprint in front of the binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Deposit> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Deposit>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message whose header carries a different schema's
   * fingerprint is rejected. Use createDecoder with a SchemaStore to read messages written with
   * another schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Deposit> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Deposit>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Deposit> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Deposit> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Deposit> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver is asked for any fingerprint other than the one for SCHEMA$. The writer schema
    // it returns is then resolved against SCHEMA$, so fields still decode into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<Deposit>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Deposit to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result holds the single-object header followed by the body, not plain binary Avro. It
    // must be read back with getDecoder or createDecoder, not with a bare DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a Deposit from a ByteBuffer. */
  public static Deposit fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the header that toByteBuffer writes. Decoding fails when the header is missing or
    // names a schema the decoder cannot find.
    return DECODER.decode(b);
  }

  /**
   * A null field means the value is absent. The no-arg constructor leaves all 23 fields null, and
   * such a record encodes as 23 null branches.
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
    // Values are stored as given, with no validation and no copying. The record shares the objects
    // passed in, so a mutable CharSequence such as a StringBuilder or Utf8 changed later also
    // changes the record.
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

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, and the datum writer asks for 0 to 22 in
    // order. Any other index throws IndexOutOfBoundsException.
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
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with
    // ClassCastException. The string fields accept any CharSequence, which is how a Utf8 from a
    // decoder is stored unchanged.
    switch (field$) {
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
    // Unlike the Builder setters, the setters on the record do no validation and set no flag. Any
    // value, including null, is stored directly.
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
  public static com.lantera.som.adapter.kafka.avro.Deposit.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.Deposit.Builder();
  }

  /**
   * Creates a new Deposit RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Deposit RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.Deposit.Builder newBuilder(com.lantera.som.adapter.kafka.avro.Deposit.Builder other) {
    // A null argument gives an empty builder instead of an exception. That builder has no field
    // set and needs all 23 set before build().
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.Deposit.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.Deposit.Builder(other);
    }
  }

  /**
   * Creates a new Deposit RecordBuilder by copying an existing Deposit instance.
   * @param other The existing instance to copy.
   * @return A new Deposit RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.Deposit.Builder newBuilder(com.lantera.som.adapter.kafka.avro.Deposit other) {
    // A null record gives an empty builder instead of an exception, with no field set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.Deposit.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.Deposit.Builder(other);
    }
  }

  /**
   * RecordBuilder for Deposit instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Deposit>
    implements org.apache.avro.data.RecordBuilder<Deposit> {

    /**
     * These hold values only. Whether a field counts as set is tracked separately in
     * fieldSetFlags, so a null here can mean either unset or explicitly set to null.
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

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false, so all 23 fields must be set before build() succeeds.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.Deposit.Builder other) {
      super(other);
      // The flag is taken from the source builder, not forced to true. A field the source never
      // set stays unset here and must still be set before build(), even though its value was
      // copied.
      if (isValidValue(fields()[0], other.depositType)) {
        this.depositType = data().deepCopy(fields()[0].schema(), other.depositType);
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
    private Builder(com.lantera.som.adapter.kafka.avro.Deposit other) {
      super(SCHEMA$, MODEL$);
      // isValidValue accepts null for a field whose schema is a null union, and every field here
      // is one. So every field of the source record is copied, null or not, and all 23 flags end
      // up true. A builder made from a record can therefore be built straight away without setting
      // anything.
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setDepositType(java.lang.CharSequence value) {
      // validate rejects null only for a field whose schema does not allow it. Every field here is
      // a null union, so null is accepted and the field still counts as set.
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
      // Reports the set flag, not whether the value is non-null. After setDepositType(null) this
      // returns true; after clearDepositType() it returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'depositType' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearDepositType() {
      // Clearing is not the same as setting null. It drops the set flag, so build() finds neither
      // a value nor a default for this field and fails. Every other clear method in this builder
      // behaves the same way.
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setCustomisableFlag(java.lang.Boolean value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearCustomisableFlag() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAmountMinET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAmountMinET() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAmountMinIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAmountMinIT() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAmountMaxET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAmountMaxET() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAmountMaxIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAmountMaxIT() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAmountET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAmountET() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAmountIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAmountIT() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setDepositContributionET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearDepositContributionET() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setDepositContributionIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearDepositContributionIT() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setTotalDepositET(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearTotalDepositET() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setTotalDepositIT(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearTotalDepositIT() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setPercentMin(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearPercentMin() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setPercentMax(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearPercentMax() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setPercent(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearPercent() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setNbTermsAdvanceEquivalence(java.lang.Integer value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearNbTermsAdvanceEquivalence() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setAdvanceType(java.lang.CharSequence value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearAdvanceType() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setCashDeposit(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearCashDeposit() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setCashBack(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearCashBack() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setEarlySettlement(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearEarlySettlement() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setPartExchange(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearPartExchange() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setPartExchangeEquity(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearPartExchangeEquity() {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder setValueTowardDeposit(java.math.BigDecimal value) {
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
    public com.lantera.som.adapter.kafka.avro.Deposit.Builder clearValueTowardDeposit() {
      valueTowardDeposit = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, otherwise the schema default. No
     * field in SCHEMA$ declares a default, so any field that was never set, or was cleared, makes
     * defaultValue throw AvroMissingFieldException. That exception is rethrown as is and names the
     * field. To get a null field in the record, call its setter with null instead of leaving it
     * unset. Any other failure while building is wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Deposit build() {
      try {
        Deposit record = new Deposit();
        // The record starts from the no-arg constructor, so every field is assigned here and none
        // keeps a value from elsewhere.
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
        // Rethrown unwrapped so callers can catch a missing field on its own and see which field
        // it was.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and SCHEMA$. Because hasCustomCoders returns true, writing goes
   * through customEncode.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Deposit>
    WRITER$ = (org.apache.avro.io.DatumWriter<Deposit>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization hook. The record is written as plain Avro binary through WRITER$, with no
   * schema and no fingerprint header, so the reading side must have the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder adapts the ObjectOutput into an Avro Encoder, so Avro bytes go
    // directly into the Java serialization stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from MODEL$ and SCHEMA$, with SCHEMA$ as both writer and reader schema, so
   * reading goes through customDecode in its in-order branch.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Deposit>
    READER$ = (org.apache.avro.io.DatumReader<Deposit>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance, overwriting every field, and assumes the stream was written by
   * writeExternal with the same SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum reader and writer call customEncode and customDecode instead of
   * walking the schema field by field. Those two methods therefore define the binary layout
   * actually used, including the BigDecimal-to-text step, and WRITER$, READER$, ENCODER and
   * DECODER all end up in them.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes all 23 fields in SCHEMA$ order, each as a union index followed by the value. A null
   * field writes index 0 and nothing else; a present field writes index 1 and then the value. The
   * bytes carry no field names, so the order of these blocks must match the schema exactly, or a
   * reader will assign values to the wrong fields.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.depositType == null) {
      // Index 0 is the null branch because null is listed first in every union of SCHEMA$.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // writeString takes the CharSequence as is, so a String, a Utf8 or any other CharSequence is
      // written the same way.
      out.writeString(this.depositType);
    }

    if (this.customisableFlag == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The null check above keeps the unboxing in writeBoolean from throwing on a missing flag.
      out.writeBoolean(this.customisableFlag);
    }

    if (this.amountMinET == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The BigDecimal goes out as its toString() text, which keeps the scale: 12.50 is written as
      // "12.50", not "12.5". toString switches to scientific notation for a negative scale or a
      // very small magnitude, so new BigDecimal("1E+3") is written as "1E+3" and 0.0000001 as
      // "1E-7". Any consumer parsing this text must accept that form. customDecode reads it back
      // with new BigDecimal, which restores the same value and the same scale. The other
      // BigDecimal fields below follow the same rule.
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
      // The null check above keeps the unboxing in writeInt from throwing when the count is
      // absent.
      out.writeInt(this.nbTermsAdvanceEquivalence);
    }

    if (this.advanceType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // Same handling as depositType: any CharSequence is written as its text.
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
   * Fills this instance in place from a ResolvingDecoder, so one record can be reused across
   * reads. readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, and
   * then the fields are read straight through in schema order. Otherwise it returns the reader's
   * fields in the order the writer wrote them, and the loop below dispatches on each field's
   * position.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any union branch other than 1 is taken as the null branch. readNull consumes it before the
      // field is cleared, which keeps the decoder in step for the next field.
      if (in.readIndex() != 1) {
        in.readNull();
        this.depositType = null;
      } else {
        // If the current value is already a Utf8, it is passed in so the decoder can refill that
        // buffer instead of allocating. A String or null current value gets a fresh Utf8. After
        // decoding, depositType holds a Utf8, not a String, so equals against a String is false;
        // compare through toString().
        this.depositType = in.readString(this.depositType instanceof Utf8 ? (Utf8)this.depositType : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.customisableFlag = null;
      } else {
        // readBoolean returns a primitive that is boxed here. Only branch 1 ever gives the flag a
        // value; every other branch leaves it null.
        this.customisableFlag = in.readBoolean();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.amountMinET = null;
      } else {
        // The text is parsed with new BigDecimal. A string that is not a decimal number, including
        // an empty string, fails with NumberFormatException. That is an unchecked exception, not
        // an IOException, and it leaves the method as is with the earlier fields already
        // overwritten. As a round trip, "12.50" comes back as 12.50 with scale 2.
        // BigDecimal.equals treats 12.5 and 12.50 as different; compareTo does not.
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
        // readInt returns a primitive that is boxed here. A missing count stays null and never
        // becomes 0.
        this.nbTermsAdvanceEquivalence = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.advanceType = null;
      } else {
        // Same buffer reuse as depositType, and advanceType also holds a Utf8 after decoding.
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
      // 23 is the number of fields in SCHEMA$. fieldOrder holds one entry per reader field in
      // writer order, so every field is read exactly once, just in a different sequence.
      for (int i = 0; i < 23; i++) {
        // pos() is the field's position in SCHEMA$, so the case numbers match the indices used in
        // get and put.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.depositType = null;
          } else {
            // Same Utf8 reuse as in the in-order branch above.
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
            // Same Utf8 reuse as in the in-order branch above.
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

        // A position outside 0 to 22 means the field order does not belong to this class's schema.
        // Decoding stops with an IOException rather than misreading the rest of the stream.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
