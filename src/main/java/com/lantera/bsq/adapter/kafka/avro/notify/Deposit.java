package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Deposit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

	/**
	 * Java serialization checks this value when a serialized Deposit is read back. Changing it
	 * makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5273034848366352923L;
	/**
	 * The field order in this schema sets the index used by get, put, the Builder's fields() and
	 * fieldSetFlags() arrays, customEncode and customDecode. Reordering, inserting or removing a
	 * field means updating all of them. Every field is a union with null first and a null default.
	 * The decimal fields are declared as Avro strings carrying a java-class hint, so on the wire
	 * they are text, not Avro decimal values.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"Deposit\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"depositType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"customisableFlag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"amountMinET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMinIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountMaxIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"depositContributionET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"depositContributionIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalDepositET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalDepositIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMin\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percentMax\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"nbTermsAdvanceEquivalence\",\"type\":[\"null\",{\"type\":\"int\",\"java-class\":\"java.lang.Integer\"}],\"default\":null},{\"name\":\"advanceType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"cashDeposit\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"cashBack\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"earlySettlement\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"partExchange\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"partExchangeEquity\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"valueTowardDeposit\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}");
	/**
	 * Returns the shared SCHEMA$ object, the same one getSchema returns, not a copy.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * This is a private SpecificData instance, not the shared SpecificData.get(). The encoder, the
	 * decoder, WRITER$, READER$ and getSpecificData all use this one, so anything registered on
	 * the shared instance is not seen by this class.
	 */
	private static final SpecificData MODEL$ = new SpecificData();

	/**
	 * Produces Avro single-object messages: a header carrying the fingerprint of SCHEMA$, followed
	 * by the binary record. One instance serves every Deposit.
	 */
	private static final BinaryMessageEncoder<Deposit> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * Accepts only messages whose header fingerprint is that of SCHEMA$. To read data written with
	 * any other schema, use createDecoder with a SchemaStore.
	 */
	private static final BinaryMessageDecoder<Deposit> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	public static BinaryMessageEncoder<Deposit> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<Deposit> getDecoder() {
		return DECODER;
	}

	/**
	 * The resolver is consulted for fingerprints other than that of SCHEMA$. Data found through it
	 * is resolved into this class's field layout. Each call builds a new decoder rather than
	 * reusing DECODER.
	 */
	public static BinaryMessageDecoder<Deposit> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this Deposit to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The output starts with the single-object header, so it is not bare Avro binary. A plain
		// DatumReader given these bytes would take the header for field data.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a Deposit from a ByteBuffer.
	 * 
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a Deposit instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static Deposit fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Fails when the bytes lack the single-object header, or carry a fingerprint this decoder
		// cannot match to a known schema.
		return DECODER.decode(b);
	}

	/**
	 * After customDecode the two CharSequence fields hold Utf8 instances. A Utf8 is not equal to a
	 * String with the same characters, so compare through toString().
	 */
	private CharSequence depositType;
	private Boolean customisableFlag;
	/**
	 * Every schema default is null. So a record from the no-argument constructor, with all fields
	 * null, holds the same values as one built from an empty Builder.
	 */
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
	private Integer nbTermsAdvanceEquivalence;
	private CharSequence advanceType;
	private java.math.BigDecimal cashDeposit;
	private java.math.BigDecimal cashBack;
	private java.math.BigDecimal earlySettlement;
	private java.math.BigDecimal partExchange;
	private java.math.BigDecimal partExchangeEquity;
	private java.math.BigDecimal valueTowardDeposit;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public Deposit() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param depositType            The new value for depositType
	 * @param customisableFlag       The new value for customisableFlag
	 * @param amountMinET            The new value for amountMinET
	 * @param amountMinIT            The new value for amountMinIT
	 * @param amountMaxET            The new value for amountMaxET
	 * @param amountMaxIT            The new value for amountMaxIT
	 * @param amountET               The new value for amountET
	 * @param amountIT               The new value for amountIT
	 * @param depositContributionET  The new value for depositContributionET
	 * @param depositContributionIT  The new value for depositContributionIT
	 * @param totalDepositET         The new value for totalDepositET
	 * @param totalDepositIT         The new value for totalDepositIT
	 * @param percentMin             The new value for percentMin
	 * @param percentMax             The new value for percentMax
	 * @param percent                The new value for percent
	 * @param nbTermsAdvanceEquivalence The new value for nbTermsAdvanceEquivalence
	 * @param advanceType            The new value for advanceType
	 * @param cashDeposit            The new value for cashDeposit
	 * @param cashBack               The new value for cashBack
	 * @param earlySettlement        The new value for earlySettlement
	 * @param partExchange           The new value for partExchange
	 * @param partExchangeEquity     The new value for partExchangeEquity
	 * @param valueTowardDeposit     The new value for valueTowardDeposit
	 */
	public Deposit(CharSequence depositType, Boolean customisableFlag, java.math.BigDecimal amountMinET,
			java.math.BigDecimal amountMinIT, java.math.BigDecimal amountMaxET, java.math.BigDecimal amountMaxIT,
			java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal depositContributionET,
			java.math.BigDecimal depositContributionIT, java.math.BigDecimal totalDepositET,
			java.math.BigDecimal totalDepositIT, java.math.BigDecimal percentMin, java.math.BigDecimal percentMax,
			java.math.BigDecimal percent, Integer nbTermsAdvanceEquivalence, CharSequence advanceType,
			java.math.BigDecimal cashDeposit, java.math.BigDecimal cashBack, java.math.BigDecimal earlySettlement,
			java.math.BigDecimal partExchange, java.math.BigDecimal partExchangeEquity,
			java.math.BigDecimal valueTowardDeposit) {
		// Arguments are stored as given, with no validation and no copy. Their order follows
		// SCHEMA$. Many neighbouring parameters share the BigDecimal type, so an argument in the
		// wrong position still compiles and lands in the wrong field.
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

	/**
	 * Generic Avro code that asks this record for its model gets MODEL$, the same instance the
	 * class's own coders use.
	 */
	@Override
	public SpecificData getSpecificData() {
		return MODEL$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		// The index is the field's position in SCHEMA$, from 0 to 22. Any other index throws
		// IndexOutOfBoundsException.
		switch (field$) {
		case 0:
			return depositType;
		case 1:
			return customisableFlag;
		case 2:
			return amountMinET;
		case 3:
			return amountMinIT;
		case 4:
			return amountMaxET;
		case 5:
			return amountMaxIT;
		case 6:
			return amountET;
		case 7:
			return amountIT;
		case 8:
			return depositContributionET;
		case 9:
			return depositContributionIT;
		case 10:
			return totalDepositET;
		case 11:
			return totalDepositIT;
		case 12:
			return percentMin;
		case 13:
			return percentMax;
		case 14:
			return percent;
		case 15:
			return nbTermsAdvanceEquivalence;
		case 16:
			return advanceType;
		case 17:
			return cashDeposit;
		case 18:
			return cashBack;
		case 19:
			return earlySettlement;
		case 20:
			return partExchange;
		case 21:
			return partExchangeEquity;
		case 22:
			return valueTowardDeposit;
		default:
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// The casts are not checked against the schema. A value of another type fails with
		// ClassCastException, and null is accepted for every field.
		switch (field$) {
		case 0:
			// Any CharSequence is accepted, so after put this field may hold either a String or a
			// Utf8.
			depositType = (CharSequence) value$;
			break;
		case 1:
			customisableFlag = (Boolean) value$;
			break;
		case 2:
			// Decimal fields take a BigDecimal here. Decimal text such as a String or Utf8 fails
			// the cast.
			amountMinET = (java.math.BigDecimal) value$;
			break;
		case 3:
			amountMinIT = (java.math.BigDecimal) value$;
			break;
		case 4:
			amountMaxET = (java.math.BigDecimal) value$;
			break;
		case 5:
			amountMaxIT = (java.math.BigDecimal) value$;
			break;
		case 6:
			amountET = (java.math.BigDecimal) value$;
			break;
		case 7:
			amountIT = (java.math.BigDecimal) value$;
			break;
		case 8:
			depositContributionET = (java.math.BigDecimal) value$;
			break;
		case 9:
			depositContributionIT = (java.math.BigDecimal) value$;
			break;
		case 10:
			totalDepositET = (java.math.BigDecimal) value$;
			break;
		case 11:
			totalDepositIT = (java.math.BigDecimal) value$;
			break;
		case 12:
			percentMin = (java.math.BigDecimal) value$;
			break;
		case 13:
			percentMax = (java.math.BigDecimal) value$;
			break;
		case 14:
			percent = (java.math.BigDecimal) value$;
			break;
		case 15:
			// Only an Integer passes this cast; a Long or Short value throws ClassCastException.
			nbTermsAdvanceEquivalence = (Integer) value$;
			break;
		case 16:
			advanceType = (CharSequence) value$;
			break;
		case 17:
			cashDeposit = (java.math.BigDecimal) value$;
			break;
		case 18:
			cashBack = (java.math.BigDecimal) value$;
			break;
		case 19:
			earlySettlement = (java.math.BigDecimal) value$;
			break;
		case 20:
			partExchange = (java.math.BigDecimal) value$;
			break;
		case 21:
			partExchangeEquity = (java.math.BigDecimal) value$;
			break;
		case 22:
			valueTowardDeposit = (java.math.BigDecimal) value$;
			break;
		default:
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	/**
	 * Gets the value of the 'depositType' field.
	 * 
	 * @return The value of the 'depositType' field.
	 */
	public CharSequence getDepositType() {
		// Returns the stored reference. After decoding this is a Utf8 that a later decode into the
		// same record may overwrite.
		return depositType;
	}

	/**
	 * Sets the value of the 'depositType' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDepositType(CharSequence value) {
		// Stored without validation or copy. Null is allowed because the schema field is nullable.
		this.depositType = value;
	}

	/**
	 * Gets the value of the 'customisableFlag' field.
	 * 
	 * @return The value of the 'customisableFlag' field.
	 */
	public Boolean getCustomisableFlag() {
		return customisableFlag;
	}

	/**
	 * Sets the value of the 'customisableFlag' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCustomisableFlag(Boolean value) {
		this.customisableFlag = value;
	}

	/**
	 * Gets the value of the 'amountMinET' field.
	 * 
	 * @return The value of the 'amountMinET' field.
	 */
	public java.math.BigDecimal getAmountMinET() {
		// BigDecimal is immutable, so returning the reference does not let a caller change this
		// record's value.
		return amountMinET;
	}

	/**
	 * Sets the value of the 'amountMinET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAmountMinET(java.math.BigDecimal value) {
		this.amountMinET = value;
	}

	/**
	 * Gets the value of the 'amountMinIT' field.
	 * 
	 * @return The value of the 'amountMinIT' field.
	 */
	public java.math.BigDecimal getAmountMinIT() {
		return amountMinIT;
	}

	/**
	 * Sets the value of the 'amountMinIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAmountMinIT(java.math.BigDecimal value) {
		this.amountMinIT = value;
	}

	/**
	 * Gets the value of the 'amountMaxET' field.
	 * 
	 * @return The value of the 'amountMaxET' field.
	 */
	public java.math.BigDecimal getAmountMaxET() {
		return amountMaxET;
	}

	/**
	 * Sets the value of the 'amountMaxET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAmountMaxET(java.math.BigDecimal value) {
		this.amountMaxET = value;
	}

	/**
	 * Gets the value of the 'amountMaxIT' field.
	 * 
	 * @return The value of the 'amountMaxIT' field.
	 */
	public java.math.BigDecimal getAmountMaxIT() {
		return amountMaxIT;
	}

	/**
	 * Sets the value of the 'amountMaxIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAmountMaxIT(java.math.BigDecimal value) {
		this.amountMaxIT = value;
	}

	/**
	 * Gets the value of the 'amountET' field.
	 * 
	 * @return The value of the 'amountET' field.
	 */
	public java.math.BigDecimal getAmountET() {
		return amountET;
	}

	/**
	 * Sets the value of the 'amountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAmountET(java.math.BigDecimal value) {
		this.amountET = value;
	}

	/**
	 * Gets the value of the 'amountIT' field.
	 * 
	 * @return The value of the 'amountIT' field.
	 */
	public java.math.BigDecimal getAmountIT() {
		return amountIT;
	}

	/**
	 * Sets the value of the 'amountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAmountIT(java.math.BigDecimal value) {
		this.amountIT = value;
	}

	/**
	 * Gets the value of the 'depositContributionET' field.
	 * 
	 * @return The value of the 'depositContributionET' field.
	 */
	public java.math.BigDecimal getDepositContributionET() {
		return depositContributionET;
	}

	/**
	 * Sets the value of the 'depositContributionET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDepositContributionET(java.math.BigDecimal value) {
		this.depositContributionET = value;
	}

	/**
	 * Gets the value of the 'depositContributionIT' field.
	 * 
	 * @return The value of the 'depositContributionIT' field.
	 */
	public java.math.BigDecimal getDepositContributionIT() {
		return depositContributionIT;
	}

	/**
	 * Sets the value of the 'depositContributionIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDepositContributionIT(java.math.BigDecimal value) {
		this.depositContributionIT = value;
	}

	/**
	 * Gets the value of the 'totalDepositET' field.
	 * 
	 * @return The value of the 'totalDepositET' field.
	 */
	public java.math.BigDecimal getTotalDepositET() {
		return totalDepositET;
	}

	/**
	 * Sets the value of the 'totalDepositET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalDepositET(java.math.BigDecimal value) {
		this.totalDepositET = value;
	}

	/**
	 * Gets the value of the 'totalDepositIT' field.
	 * 
	 * @return The value of the 'totalDepositIT' field.
	 */
	public java.math.BigDecimal getTotalDepositIT() {
		return totalDepositIT;
	}

	/**
	 * Sets the value of the 'totalDepositIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalDepositIT(java.math.BigDecimal value) {
		this.totalDepositIT = value;
	}

	/**
	 * Gets the value of the 'percentMin' field.
	 * 
	 * @return The value of the 'percentMin' field.
	 */
	public java.math.BigDecimal getPercentMin() {
		return percentMin;
	}

	/**
	 * Sets the value of the 'percentMin' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPercentMin(java.math.BigDecimal value) {
		this.percentMin = value;
	}

	/**
	 * Gets the value of the 'percentMax' field.
	 * 
	 * @return The value of the 'percentMax' field.
	 */
	public java.math.BigDecimal getPercentMax() {
		return percentMax;
	}

	/**
	 * Sets the value of the 'percentMax' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPercentMax(java.math.BigDecimal value) {
		this.percentMax = value;
	}

	/**
	 * Gets the value of the 'percent' field.
	 * 
	 * @return The value of the 'percent' field.
	 */
	public java.math.BigDecimal getPercent() {
		return percent;
	}

	/**
	 * Sets the value of the 'percent' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPercent(java.math.BigDecimal value) {
		this.percent = value;
	}

	/**
	 * Gets the value of the 'nbTermsAdvanceEquivalence' field.
	 * 
	 * @return The value of the 'nbTermsAdvanceEquivalence' field.
	 */
	public Integer getNbTermsAdvanceEquivalence() {
		return nbTermsAdvanceEquivalence;
	}

	/**
	 * Sets the value of the 'nbTermsAdvanceEquivalence' field.
	 * 
	 * @param value the value to set.
	 */
	public void setNbTermsAdvanceEquivalence(Integer value) {
		this.nbTermsAdvanceEquivalence = value;
	}

	/**
	 * Gets the value of the 'advanceType' field.
	 * 
	 * @return The value of the 'advanceType' field.
	 */
	public CharSequence getAdvanceType() {
		return advanceType;
	}

	/**
	 * Sets the value of the 'advanceType' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAdvanceType(CharSequence value) {
		this.advanceType = value;
	}

	/**
	 * Gets the value of the 'cashDeposit' field.
	 * 
	 * @return The value of the 'cashDeposit' field.
	 */
	public java.math.BigDecimal getCashDeposit() {
		return cashDeposit;
	}

	/**
	 * Sets the value of the 'cashDeposit' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCashDeposit(java.math.BigDecimal value) {
		this.cashDeposit = value;
	}

	/**
	 * Gets the value of the 'cashBack' field.
	 * 
	 * @return The value of the 'cashBack' field.
	 */
	public java.math.BigDecimal getCashBack() {
		return cashBack;
	}

	/**
	 * Sets the value of the 'cashBack' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCashBack(java.math.BigDecimal value) {
		this.cashBack = value;
	}

	/**
	 * Gets the value of the 'earlySettlement' field.
	 * 
	 * @return The value of the 'earlySettlement' field.
	 */
	public java.math.BigDecimal getEarlySettlement() {
		return earlySettlement;
	}

	/**
	 * Sets the value of the 'earlySettlement' field.
	 * 
	 * @param value the value to set.
	 */
	public void setEarlySettlement(java.math.BigDecimal value) {
		this.earlySettlement = value;
	}

	/**
	 * Gets the value of the 'partExchange' field.
	 * 
	 * @return The value of the 'partExchange' field.
	 */
	public java.math.BigDecimal getPartExchange() {
		return partExchange;
	}

	/**
	 * Sets the value of the 'partExchange' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPartExchange(java.math.BigDecimal value) {
		this.partExchange = value;
	}

	/**
	 * Gets the value of the 'partExchangeEquity' field.
	 * 
	 * @return The value of the 'partExchangeEquity' field.
	 */
	public java.math.BigDecimal getPartExchangeEquity() {
		return partExchangeEquity;
	}

	/**
	 * Sets the value of the 'partExchangeEquity' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPartExchangeEquity(java.math.BigDecimal value) {
		this.partExchangeEquity = value;
	}

	/**
	 * Gets the value of the 'valueTowardDeposit' field.
	 * 
	 * @return The value of the 'valueTowardDeposit' field.
	 */
	public java.math.BigDecimal getValueTowardDeposit() {
		return valueTowardDeposit;
	}

	/**
	 * Sets the value of the 'valueTowardDeposit' field.
	 * 
	 * @param value the value to set.
	 */
	public void setValueTowardDeposit(java.math.BigDecimal value) {
		this.valueTowardDeposit = value;
	}

	/**
	 * Creates a new Deposit RecordBuilder.
	 * 
	 * @return A new Deposit RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new Deposit RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new Deposit RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// A null argument gives an empty builder instead of throwing.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * Creates a new Deposit RecordBuilder by copying an existing Deposit instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new Deposit RecordBuilder
	 */
	public static Builder newBuilder(Deposit other) {
		// A null argument gives an empty builder instead of throwing. Every field then falls back
		// to its null default at build().
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * RecordBuilder for Deposit instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Deposit>
			implements org.apache.avro.data.RecordBuilder<Deposit> {

		/**
		 * These hold the builder's pending values. Whether each one was set is tracked separately
		 * in fieldSetFlags(), and build() reads those flags rather than checking for null.
		 */
		private CharSequence depositType;
		private Boolean customisableFlag;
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
		private Integer nbTermsAdvanceEquivalence;
		private CharSequence advanceType;
		private java.math.BigDecimal cashDeposit;
		private java.math.BigDecimal cashBack;
		private java.math.BigDecimal earlySettlement;
		private java.math.BigDecimal partExchange;
		private java.math.BigDecimal partExchangeEquity;
		private java.math.BigDecimal valueTowardDeposit;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$, MODEL$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// Flags are copied one by one from the other builder. A field never set there stays
			// unset here and still takes its schema default at build().
			super(other);
			// Every field's union contains null, so this check also passes for a null value and
			// each block below runs for every field.
			if (isValidValue(fields()[0], other.depositType)) {
				// The value passes through data().deepCopy with the field's own schema, so later
				// changes to the other builder do not reach this one.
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
				this.nbTermsAdvanceEquivalence = data().deepCopy(fields()[15].schema(),
						other.nbTermsAdvanceEquivalence);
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
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(Deposit other) {
			// Unlike the builder-to-builder copy, every flag is set to true here. build()
			// therefore keeps the copied values, nulls included, instead of falling back to
			// defaults. Because every default is null, the built record matches the source either
			// way.
			super(SCHEMA$, MODEL$);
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
				this.nbTermsAdvanceEquivalence = data().deepCopy(fields()[15].schema(),
						other.nbTermsAdvanceEquivalence);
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
		 * 
		 * @return The value.
		 */
		public CharSequence getDepositType() {
			return depositType;
		}

		/**
		 * Sets the value of the 'depositType' field.
		 * 
		 * @param value The value of 'depositType'.
		 * @return This builder.
		 */
		public Builder setDepositType(CharSequence value) {
			// validate rejects null only for fields whose schema forbids it. Every field here is
			// nullable, so null is accepted. validate runs before the assignment, so a rejected
			// value leaves both the field and its flag unchanged.
			validate(fields()[0], value);
			this.depositType = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'depositType' field has been set.
		 * 
		 * @return True if the 'depositType' field has been set, false otherwise.
		 */
		public boolean hasDepositType() {
			// This is true after any set call, including one with null, and false after clear. It
			// tracks whether the field was set, not whether it holds a value.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'depositType' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDepositType() {
			// With the flag false, build() uses the schema default, which is null for this field.
			depositType = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'customisableFlag' field.
		 * 
		 * @return The value.
		 */
		public Boolean getCustomisableFlag() {
			return customisableFlag;
		}

		/**
		 * Sets the value of the 'customisableFlag' field.
		 * 
		 * @param value The value of 'customisableFlag'.
		 * @return This builder.
		 */
		public Builder setCustomisableFlag(Boolean value) {
			validate(fields()[1], value);
			this.customisableFlag = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'customisableFlag' field has been set.
		 * 
		 * @return True if the 'customisableFlag' field has been set, false otherwise.
		 */
		public boolean hasCustomisableFlag() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'customisableFlag' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearCustomisableFlag() {
			customisableFlag = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountMinET' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountMinET() {
			return amountMinET;
		}

		/**
		 * Sets the value of the 'amountMinET' field.
		 * 
		 * @param value The value of 'amountMinET'.
		 * @return This builder.
		 */
		public Builder setAmountMinET(java.math.BigDecimal value) {
			validate(fields()[2], value);
			this.amountMinET = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountMinET' field has been set.
		 * 
		 * @return True if the 'amountMinET' field has been set, false otherwise.
		 */
		public boolean hasAmountMinET() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'amountMinET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAmountMinET() {
			amountMinET = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountMinIT' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountMinIT() {
			return amountMinIT;
		}

		/**
		 * Sets the value of the 'amountMinIT' field.
		 * 
		 * @param value The value of 'amountMinIT'.
		 * @return This builder.
		 */
		public Builder setAmountMinIT(java.math.BigDecimal value) {
			validate(fields()[3], value);
			this.amountMinIT = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountMinIT' field has been set.
		 * 
		 * @return True if the 'amountMinIT' field has been set, false otherwise.
		 */
		public boolean hasAmountMinIT() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'amountMinIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAmountMinIT() {
			amountMinIT = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountMaxET' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountMaxET() {
			return amountMaxET;
		}

		/**
		 * Sets the value of the 'amountMaxET' field.
		 * 
		 * @param value The value of 'amountMaxET'.
		 * @return This builder.
		 */
		public Builder setAmountMaxET(java.math.BigDecimal value) {
			validate(fields()[4], value);
			this.amountMaxET = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountMaxET' field has been set.
		 * 
		 * @return True if the 'amountMaxET' field has been set, false otherwise.
		 */
		public boolean hasAmountMaxET() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'amountMaxET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAmountMaxET() {
			amountMaxET = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountMaxIT' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountMaxIT() {
			return amountMaxIT;
		}

		/**
		 * Sets the value of the 'amountMaxIT' field.
		 * 
		 * @param value The value of 'amountMaxIT'.
		 * @return This builder.
		 */
		public Builder setAmountMaxIT(java.math.BigDecimal value) {
			validate(fields()[5], value);
			this.amountMaxIT = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountMaxIT' field has been set.
		 * 
		 * @return True if the 'amountMaxIT' field has been set, false otherwise.
		 */
		public boolean hasAmountMaxIT() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'amountMaxIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAmountMaxIT() {
			amountMaxIT = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountET' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountET() {
			return amountET;
		}

		/**
		 * Sets the value of the 'amountET' field.
		 * 
		 * @param value The value of 'amountET'.
		 * @return This builder.
		 */
		public Builder setAmountET(java.math.BigDecimal value) {
			validate(fields()[6], value);
			this.amountET = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountET' field has been set.
		 * 
		 * @return True if the 'amountET' field has been set, false otherwise.
		 */
		public boolean hasAmountET() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'amountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAmountET() {
			amountET = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountIT' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountIT() {
			return amountIT;
		}

		/**
		 * Sets the value of the 'amountIT' field.
		 * 
		 * @param value The value of 'amountIT'.
		 * @return This builder.
		 */
		public Builder setAmountIT(java.math.BigDecimal value) {
			validate(fields()[7], value);
			this.amountIT = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountIT' field has been set.
		 * 
		 * @return True if the 'amountIT' field has been set, false otherwise.
		 */
		public boolean hasAmountIT() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'amountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAmountIT() {
			amountIT = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'depositContributionET' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getDepositContributionET() {
			return depositContributionET;
		}

		/**
		 * Sets the value of the 'depositContributionET' field.
		 * 
		 * @param value The value of 'depositContributionET'.
		 * @return This builder.
		 */
		public Builder setDepositContributionET(java.math.BigDecimal value) {
			validate(fields()[8], value);
			this.depositContributionET = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'depositContributionET' field has been set.
		 * 
		 * @return True if the 'depositContributionET' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDepositContributionET() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'depositContributionET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDepositContributionET() {
			depositContributionET = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'depositContributionIT' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getDepositContributionIT() {
			return depositContributionIT;
		}

		/**
		 * Sets the value of the 'depositContributionIT' field.
		 * 
		 * @param value The value of 'depositContributionIT'.
		 * @return This builder.
		 */
		public Builder setDepositContributionIT(java.math.BigDecimal value) {
			validate(fields()[9], value);
			this.depositContributionIT = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'depositContributionIT' field has been set.
		 * 
		 * @return True if the 'depositContributionIT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDepositContributionIT() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'depositContributionIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDepositContributionIT() {
			depositContributionIT = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalDepositET' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getTotalDepositET() {
			return totalDepositET;
		}

		/**
		 * Sets the value of the 'totalDepositET' field.
		 * 
		 * @param value The value of 'totalDepositET'.
		 * @return This builder.
		 */
		public Builder setTotalDepositET(java.math.BigDecimal value) {
			validate(fields()[10], value);
			this.totalDepositET = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalDepositET' field has been set.
		 * 
		 * @return True if the 'totalDepositET' field has been set, false otherwise.
		 */
		public boolean hasTotalDepositET() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'totalDepositET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalDepositET() {
			totalDepositET = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalDepositIT' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getTotalDepositIT() {
			return totalDepositIT;
		}

		/**
		 * Sets the value of the 'totalDepositIT' field.
		 * 
		 * @param value The value of 'totalDepositIT'.
		 * @return This builder.
		 */
		public Builder setTotalDepositIT(java.math.BigDecimal value) {
			validate(fields()[11], value);
			this.totalDepositIT = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalDepositIT' field has been set.
		 * 
		 * @return True if the 'totalDepositIT' field has been set, false otherwise.
		 */
		public boolean hasTotalDepositIT() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'totalDepositIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalDepositIT() {
			totalDepositIT = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'percentMin' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getPercentMin() {
			return percentMin;
		}

		/**
		 * Sets the value of the 'percentMin' field.
		 * 
		 * @param value The value of 'percentMin'.
		 * @return This builder.
		 */
		public Builder setPercentMin(java.math.BigDecimal value) {
			validate(fields()[12], value);
			this.percentMin = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'percentMin' field has been set.
		 * 
		 * @return True if the 'percentMin' field has been set, false otherwise.
		 */
		public boolean hasPercentMin() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'percentMin' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPercentMin() {
			percentMin = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'percentMax' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getPercentMax() {
			return percentMax;
		}

		/**
		 * Sets the value of the 'percentMax' field.
		 * 
		 * @param value The value of 'percentMax'.
		 * @return This builder.
		 */
		public Builder setPercentMax(java.math.BigDecimal value) {
			validate(fields()[13], value);
			this.percentMax = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'percentMax' field has been set.
		 * 
		 * @return True if the 'percentMax' field has been set, false otherwise.
		 */
		public boolean hasPercentMax() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'percentMax' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPercentMax() {
			percentMax = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'percent' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getPercent() {
			return percent;
		}

		/**
		 * Sets the value of the 'percent' field.
		 * 
		 * @param value The value of 'percent'.
		 * @return This builder.
		 */
		public Builder setPercent(java.math.BigDecimal value) {
			validate(fields()[14], value);
			this.percent = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'percent' field has been set.
		 * 
		 * @return True if the 'percent' field has been set, false otherwise.
		 */
		public boolean hasPercent() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'percent' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPercent() {
			percent = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'nbTermsAdvanceEquivalence' field.
		 * 
		 * @return The value.
		 */
		public Integer getNbTermsAdvanceEquivalence() {
			return nbTermsAdvanceEquivalence;
		}

		/**
		 * Sets the value of the 'nbTermsAdvanceEquivalence' field.
		 * 
		 * @param value The value of 'nbTermsAdvanceEquivalence'.
		 * @return This builder.
		 */
		public Builder setNbTermsAdvanceEquivalence(Integer value) {
			validate(fields()[15], value);
			this.nbTermsAdvanceEquivalence = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'nbTermsAdvanceEquivalence' field has been set.
		 * 
		 * @return True if the 'nbTermsAdvanceEquivalence' field has been set, false
		 *         otherwise.
		 */
		public boolean hasNbTermsAdvanceEquivalence() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'nbTermsAdvanceEquivalence' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearNbTermsAdvanceEquivalence() {
			nbTermsAdvanceEquivalence = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'advanceType' field.
		 * 
		 * @return The value.
		 */
		public CharSequence getAdvanceType() {
			return advanceType;
		}

		/**
		 * Sets the value of the 'advanceType' field.
		 * 
		 * @param value The value of 'advanceType'.
		 * @return This builder.
		 */
		public Builder setAdvanceType(CharSequence value) {
			validate(fields()[16], value);
			this.advanceType = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'advanceType' field has been set.
		 * 
		 * @return True if the 'advanceType' field has been set, false otherwise.
		 */
		public boolean hasAdvanceType() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'advanceType' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearAdvanceType() {
			advanceType = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cashDeposit' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getCashDeposit() {
			return cashDeposit;
		}

		/**
		 * Sets the value of the 'cashDeposit' field.
		 * 
		 * @param value The value of 'cashDeposit'.
		 * @return This builder.
		 */
		public Builder setCashDeposit(java.math.BigDecimal value) {
			validate(fields()[17], value);
			this.cashDeposit = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'cashDeposit' field has been set.
		 * 
		 * @return True if the 'cashDeposit' field has been set, false otherwise.
		 */
		public boolean hasCashDeposit() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'cashDeposit' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearCashDeposit() {
			cashDeposit = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cashBack' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getCashBack() {
			return cashBack;
		}

		/**
		 * Sets the value of the 'cashBack' field.
		 * 
		 * @param value The value of 'cashBack'.
		 * @return This builder.
		 */
		public Builder setCashBack(java.math.BigDecimal value) {
			validate(fields()[18], value);
			this.cashBack = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'cashBack' field has been set.
		 * 
		 * @return True if the 'cashBack' field has been set, false otherwise.
		 */
		public boolean hasCashBack() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'cashBack' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearCashBack() {
			cashBack = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'earlySettlement' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getEarlySettlement() {
			return earlySettlement;
		}

		/**
		 * Sets the value of the 'earlySettlement' field.
		 * 
		 * @param value The value of 'earlySettlement'.
		 * @return This builder.
		 */
		public Builder setEarlySettlement(java.math.BigDecimal value) {
			validate(fields()[19], value);
			this.earlySettlement = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'earlySettlement' field has been set.
		 * 
		 * @return True if the 'earlySettlement' field has been set, false otherwise.
		 */
		public boolean hasEarlySettlement() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'earlySettlement' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearEarlySettlement() {
			earlySettlement = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'partExchange' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getPartExchange() {
			return partExchange;
		}

		/**
		 * Sets the value of the 'partExchange' field.
		 * 
		 * @param value The value of 'partExchange'.
		 * @return This builder.
		 */
		public Builder setPartExchange(java.math.BigDecimal value) {
			validate(fields()[20], value);
			this.partExchange = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'partExchange' field has been set.
		 * 
		 * @return True if the 'partExchange' field has been set, false otherwise.
		 */
		public boolean hasPartExchange() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'partExchange' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPartExchange() {
			partExchange = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'partExchangeEquity' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getPartExchangeEquity() {
			return partExchangeEquity;
		}

		/**
		 * Sets the value of the 'partExchangeEquity' field.
		 * 
		 * @param value The value of 'partExchangeEquity'.
		 * @return This builder.
		 */
		public Builder setPartExchangeEquity(java.math.BigDecimal value) {
			validate(fields()[21], value);
			this.partExchangeEquity = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'partExchangeEquity' field has been set.
		 * 
		 * @return True if the 'partExchangeEquity' field has been set, false otherwise.
		 */
		public boolean hasPartExchangeEquity() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'partExchangeEquity' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPartExchangeEquity() {
			partExchangeEquity = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'valueTowardDeposit' field.
		 * 
		 * @return The value.
		 */
		public java.math.BigDecimal getValueTowardDeposit() {
			return valueTowardDeposit;
		}

		/**
		 * Sets the value of the 'valueTowardDeposit' field.
		 * 
		 * @param value The value of 'valueTowardDeposit'.
		 * @return This builder.
		 */
		public Builder setValueTowardDeposit(java.math.BigDecimal value) {
			validate(fields()[22], value);
			this.valueTowardDeposit = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'valueTowardDeposit' field has been set.
		 * 
		 * @return True if the 'valueTowardDeposit' field has been set, false otherwise.
		 */
		public boolean hasValueTowardDeposit() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'valueTowardDeposit' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearValueTowardDeposit() {
			valueTowardDeposit = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Deposit build() {
			// A field whose flag is set keeps the builder's value, even when that value is null.
			// Every other field takes its schema default, which is null for all fields here. The
			// new record holds the builder's references. Setters replace references rather than
			// mutate them, so records already built are unaffected by later builder calls.
			try {
				Deposit record = new Deposit();
				record.depositType = fieldSetFlags()[0] ? this.depositType
						: (CharSequence) defaultValue(fields()[0]);
				record.customisableFlag = fieldSetFlags()[1] ? this.customisableFlag
						: (Boolean) defaultValue(fields()[1]);
				record.amountMinET = fieldSetFlags()[2] ? this.amountMinET
						: (java.math.BigDecimal) defaultValue(fields()[2]);
				record.amountMinIT = fieldSetFlags()[3] ? this.amountMinIT
						: (java.math.BigDecimal) defaultValue(fields()[3]);
				record.amountMaxET = fieldSetFlags()[4] ? this.amountMaxET
						: (java.math.BigDecimal) defaultValue(fields()[4]);
				record.amountMaxIT = fieldSetFlags()[5] ? this.amountMaxIT
						: (java.math.BigDecimal) defaultValue(fields()[5]);
				record.amountET = fieldSetFlags()[6] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[6]);
				record.amountIT = fieldSetFlags()[7] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[7]);
				record.depositContributionET = fieldSetFlags()[8] ? this.depositContributionET
						: (java.math.BigDecimal) defaultValue(fields()[8]);
				record.depositContributionIT = fieldSetFlags()[9] ? this.depositContributionIT
						: (java.math.BigDecimal) defaultValue(fields()[9]);
				record.totalDepositET = fieldSetFlags()[10] ? this.totalDepositET
						: (java.math.BigDecimal) defaultValue(fields()[10]);
				record.totalDepositIT = fieldSetFlags()[11] ? this.totalDepositIT
						: (java.math.BigDecimal) defaultValue(fields()[11]);
				record.percentMin = fieldSetFlags()[12] ? this.percentMin
						: (java.math.BigDecimal) defaultValue(fields()[12]);
				record.percentMax = fieldSetFlags()[13] ? this.percentMax
						: (java.math.BigDecimal) defaultValue(fields()[13]);
				record.percent = fieldSetFlags()[14] ? this.percent : (java.math.BigDecimal) defaultValue(fields()[14]);
				record.nbTermsAdvanceEquivalence = fieldSetFlags()[15] ? this.nbTermsAdvanceEquivalence
						: (Integer) defaultValue(fields()[15]);
				record.advanceType = fieldSetFlags()[16] ? this.advanceType
						: (CharSequence) defaultValue(fields()[16]);
				record.cashDeposit = fieldSetFlags()[17] ? this.cashDeposit
						: (java.math.BigDecimal) defaultValue(fields()[17]);
				record.cashBack = fieldSetFlags()[18] ? this.cashBack
						: (java.math.BigDecimal) defaultValue(fields()[18]);
				record.earlySettlement = fieldSetFlags()[19] ? this.earlySettlement
						: (java.math.BigDecimal) defaultValue(fields()[19]);
				record.partExchange = fieldSetFlags()[20] ? this.partExchange
						: (java.math.BigDecimal) defaultValue(fields()[20]);
				record.partExchangeEquity = fieldSetFlags()[21] ? this.partExchangeEquity
						: (java.math.BigDecimal) defaultValue(fields()[21]);
				record.valueTowardDeposit = fieldSetFlags()[22] ? this.valueTowardDeposit
						: (java.math.BigDecimal) defaultValue(fields()[22]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				// Any other failure is rethrown as the unchecked AvroRuntimeException, with the
				// original as its cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Used only by writeExternal, which Java serialization calls for this Externalizable record;
	 * readExternal uses READER$.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<Deposit> WRITER$ = (org.apache.avro.io.DatumWriter<Deposit>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes bare Avro binary with no schema header. The reading side must expect exactly the
		// field layout of SCHEMA$, which readExternal does.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<Deposit> READER$ = (org.apache.avro.io.DatumReader<Deposit>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in place, which is how Externalizable restores an object
		// after its no-argument constructor has run.
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Returning true makes Avro's specific datum reader and writer call customEncode and
		// customDecode instead of walking the schema generically. Those two methods must therefore
		// match SCHEMA$ field for field, in order, with the same union layout.
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// Every field is a union of null and one type, with null listed first. So branch 0 means
		// null and branch 1 means a value. These indexes depend on that member order in SCHEMA$.
		// Swapping the union members there without changing the indexes here would make readers
		// take the wrong branch.
		if (this.depositType == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// writeString takes the CharSequence as it is, whether a String or a Utf8.
			out.writeString(this.depositType);
		}

		if (this.customisableFlag == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// Null was handled by the branch above, so unboxing here cannot throw
			// NullPointerException.
			out.writeBoolean(this.customisableFlag);
		}

		if (this.amountMinET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// Decimals travel as the text of BigDecimal.toString(), and that text keeps the scale.
			// For example, 12.50 is written as "12.50" and decodes back with scale 2, so under
			// equals() it differs from 12.5. A value with a negative scale, such as 1.2E+3, is
			// written in exponent form, and the String constructor in customDecode reads it back
			// unchanged.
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
			// Unboxing here is also null-free. Avro writes the int as a zig-zag varint, so small
			// counts take one byte: 5 is written as the single byte 0x0A.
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

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// This call must come before any field is read. It returns null when the writer laid out
		// the fields in the same order as SCHEMA$. Otherwise it returns this schema's fields in
		// the order the writer wrote them, and the loop below follows that order. Reading a value
		// before this call would shift every later field by one.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			// Any union index other than 1 is read as the null branch, which matches the
			// null-first order that customEncode writes.
			if (in.readIndex() != 1) {
				in.readNull();
				this.depositType = null;
			} else {
				// When the field already holds a Utf8, that object is handed in for reuse and its
				// contents are overwritten in place. A CharSequence taken from getDepositType
				// before decoding again into the same record can therefore change underneath its
				// holder. After this line the field holds a Utf8, not a String.
				this.depositType = in.readString(this.depositType instanceof Utf8 ? (Utf8) this.depositType : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.customisableFlag = null;
			} else {
				// readBoolean returns a primitive, which is boxed into the field.
				this.customisableFlag = in.readBoolean();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountMinET = null;
			} else {
				// The text is parsed with new BigDecimal(String). Text that is not a decimal
				// number throws the unchecked NumberFormatException, not an IOException, and
				// fields already assigned earlier in this call keep their new values.
				this.amountMinET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountMinIT = null;
			} else {
				this.amountMinIT = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountMaxET = null;
			} else {
				this.amountMaxET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountMaxIT = null;
			} else {
				this.amountMaxIT = new java.math.BigDecimal(in.readString());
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
				this.depositContributionET = null;
			} else {
				this.depositContributionET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.depositContributionIT = null;
			} else {
				this.depositContributionIT = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalDepositET = null;
			} else {
				this.totalDepositET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalDepositIT = null;
			} else {
				this.totalDepositIT = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.percentMin = null;
			} else {
				this.percentMin = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.percentMax = null;
			} else {
				this.percentMax = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.percent = null;
			} else {
				this.percent = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.nbTermsAdvanceEquivalence = null;
			} else {
				// readInt returns a primitive, which is boxed into the Integer field.
				this.nbTermsAdvanceEquivalence = in.readInt();
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.advanceType = null;
			} else {
				// Same Utf8 reuse as for depositType: an earlier reference returned by
				// getAdvanceType can be overwritten by this decode.
				this.advanceType = in.readString(this.advanceType instanceof Utf8 ? (Utf8) this.advanceType : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.cashDeposit = null;
			} else {
				this.cashDeposit = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.cashBack = null;
			} else {
				this.cashBack = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.earlySettlement = null;
			} else {
				this.earlySettlement = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.partExchange = null;
			} else {
				this.partExchange = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.partExchangeEquity = null;
			} else {
				this.partExchangeEquity = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.valueTowardDeposit = null;
			} else {
				this.valueTowardDeposit = new java.math.BigDecimal(in.readString());
			}

		} else {
			// The bound 23 is the field count of SCHEMA$ written out by hand, not read from the
			// schema. Adding or removing a field means changing it together with the case labels
			// here, the switches in get and put, customEncode and the in-order branch above.
			for (int i = 0; i < 23; i++) {
				// pos() is the field's position in this class's schema, not in the writer's
				// schema. The case labels therefore stay tied to the order of SCHEMA$, while the
				// loop walks the fields in the order the data arrives.
				switch (fieldOrder[i].pos()) {
				case 0:
					if (in.readIndex() != 1) {
						in.readNull();
						this.depositType = null;
					} else {
						// Each case must decode exactly as the matching block of the in-order
						// branch above. Otherwise the same record reads back differently depending
						// on the writer's field order.
						this.depositType = in.readString(this.depositType instanceof Utf8 ? (Utf8) this.depositType : null);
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
						this.amountMinET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 3:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountMinIT = null;
					} else {
						this.amountMinIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 4:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountMaxET = null;
					} else {
						this.amountMaxET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 5:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountMaxIT = null;
					} else {
						this.amountMaxIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 6:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountET = null;
					} else {
						this.amountET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 7:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountIT = null;
					} else {
						this.amountIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 8:
					if (in.readIndex() != 1) {
						in.readNull();
						this.depositContributionET = null;
					} else {
						this.depositContributionET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 9:
					if (in.readIndex() != 1) {
						in.readNull();
						this.depositContributionIT = null;
					} else {
						this.depositContributionIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 10:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalDepositET = null;
					} else {
						this.totalDepositET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 11:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalDepositIT = null;
					} else {
						this.totalDepositIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 12:
					if (in.readIndex() != 1) {
						in.readNull();
						this.percentMin = null;
					} else {
						this.percentMin = new java.math.BigDecimal(in.readString());
					}
					break;

				case 13:
					if (in.readIndex() != 1) {
						in.readNull();
						this.percentMax = null;
					} else {
						this.percentMax = new java.math.BigDecimal(in.readString());
					}
					break;

				case 14:
					if (in.readIndex() != 1) {
						in.readNull();
						this.percent = null;
					} else {
						this.percent = new java.math.BigDecimal(in.readString());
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
						this.advanceType = in.readString(this.advanceType instanceof Utf8 ? (Utf8) this.advanceType : null);
					}
					break;

				case 17:
					if (in.readIndex() != 1) {
						in.readNull();
						this.cashDeposit = null;
					} else {
						this.cashDeposit = new java.math.BigDecimal(in.readString());
					}
					break;

				case 18:
					if (in.readIndex() != 1) {
						in.readNull();
						this.cashBack = null;
					} else {
						this.cashBack = new java.math.BigDecimal(in.readString());
					}
					break;

				case 19:
					if (in.readIndex() != 1) {
						in.readNull();
						this.earlySettlement = null;
					} else {
						this.earlySettlement = new java.math.BigDecimal(in.readString());
					}
					break;

				case 20:
					if (in.readIndex() != 1) {
						in.readNull();
						this.partExchange = null;
					} else {
						this.partExchange = new java.math.BigDecimal(in.readString());
					}
					break;

				case 21:
					if (in.readIndex() != 1) {
						in.readNull();
						this.partExchangeEquity = null;
					} else {
						this.partExchangeEquity = new java.math.BigDecimal(in.readString());
					}
					break;

				case 22:
					if (in.readIndex() != 1) {
						in.readNull();
						this.valueTowardDeposit = null;
					} else {
						this.valueTowardDeposit = new java.math.BigDecimal(in.readString());
					}
					break;

				// Reached only for a position outside 0 to 22. That means the decoder's field list
				// does not describe this schema.
				default:
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
