package com.lantera.bsq.adapter.kafka.avro.notify;

import java.math.BigDecimal;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with 24 optional decimal fields. Every field may be null, and null is also each
 * field's schema default. A record from the no-argument constructor and one from
 * newBuilder().build() with nothing set therefore both hold 24 nulls.
 */
@org.apache.avro.specific.AvroGenerated
public class FirstResult extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Java serialization compares this value. Changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1558190350956590198L;

	/**
	 * Parsed once during class initialization, so a syntax error here stops the class from
	 * loading. Every field is a ["null", string] union with default null, and the "java-class"
	 * property makes the string side map to BigDecimal. The field order in this text fixes
	 * positions 0–23, which get, put, the builder's flag array and both custom coders address by
	 * number.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"FirstResult\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"regularPaymentAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"regularPaymentAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRegularPaymentAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRegularPaymentAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRentalsSumAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRentalsSumAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRentalsSumPercent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRentalsSumInclFeesAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRentalsSumInclFeesAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialRentalsSumInclFeesPercent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalRentalsSumAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalRentalsSumAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialTotalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialTotalAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialTotalInclFeesAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialTotalInclFeesAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialTotalAmountPercent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"interestsSum\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialCostInclFeesAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"financialCostInclFeesAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalCostAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"totalCostAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}");

	/**
	 * Returns the same schema object as getSchema(), but without needing an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * MODEL$ is a SpecificData instance of this class's own, not the shared one returned by
	 * SpecificData.get(). The encoder, decoder, writer and reader below are all built on it.
	 */
	private static final SpecificData MODEL$ = new SpecificData();

	/**
	 * Static fields initialize in textual order. SCHEMA$ and MODEL$ must stay above this line, or
	 * the encoder would be built with null arguments.
	 */
	private static final BinaryMessageEncoder<FirstResult> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * Resolves only messages whose fingerprint matches SCHEMA$. Messages written with other schema
	 * versions need a decoder from createDecoder with a SchemaStore.
	 */
	private static final BinaryMessageDecoder<FirstResult> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageEncoder instance used by this class.
	 *
	 * @return the message encoder used by this class
	 */
	public static BinaryMessageEncoder<FirstResult> getEncoder() {
		// One shared instance, returned to every caller.
		return ENCODER;
	}

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 *
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<FirstResult> getDecoder() {
		// One shared instance, returned to every caller. It knows only SCHEMA$.
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 *
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given
	 *         SchemaStore
	 */
	public static BinaryMessageDecoder<FirstResult> createDecoder(SchemaStore resolver) {
		// Builds a new decoder on each call. Besides SCHEMA$, it looks up other writer schemas in
		// the resolver by their fingerprint.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this FirstResult to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Uses the single-object encoding, where a header carrying the fingerprint of SCHEMA$
		// precedes the body. The buffer is meant for getDecoder or createDecoder, not for a binary
		// decoder that expects the body alone.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a FirstResult from a ByteBuffer.
	 *
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a FirstResult instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static FirstResult fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws if the buffer lacks the single-object header or carries a fingerprint the shared
		// decoder cannot resolve.
		return DECODER.decode(b);
	}

	/**
	 * Declaration order mirrors the positions in SCHEMA$. The index-based code below addresses
	 * these fields by number, not by name.
	 */
	private BigDecimal regularPaymentAmountET;
	private BigDecimal regularPaymentAmountIT;
	private BigDecimal financialRegularPaymentAmountET;
	private BigDecimal financialRegularPaymentAmountIT;
	private BigDecimal financialRentalsSumAmountET;
	private BigDecimal financialRentalsSumAmountIT;
	private BigDecimal financialRentalsSumPercent;
	private BigDecimal financialRentalsSumInclFeesAmountET;
	private BigDecimal financialRentalsSumInclFeesAmountIT;
	private BigDecimal financialRentalsSumInclFeesPercent;
	private BigDecimal totalRentalsSumAmountET;
	private BigDecimal totalRentalsSumAmountIT;
	private BigDecimal financialTotalAmountET;
	private BigDecimal financialTotalAmountIT;
	private BigDecimal financialTotalInclFeesAmountET;
	private BigDecimal financialTotalInclFeesAmountIT;
	private BigDecimal financialTotalAmountPercent;
	private BigDecimal totalAmountET;
	private BigDecimal totalAmountIT;
	private BigDecimal interestsSum;
	private BigDecimal financialCostInclFeesAmountET;
	private BigDecimal financialCostInclFeesAmountIT;
	private BigDecimal totalCostAmountET;
	private BigDecimal totalCostAmountIT;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public FirstResult() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param regularPaymentAmountET               The new value for
	 *                                             regularPaymentAmountET
	 * @param regularPaymentAmountIT               The new value for
	 *                                             regularPaymentAmountIT
	 * @param financialRegularPaymentAmountET      The new value for
	 *                                             financialRegularPaymentAmountET
	 * @param financialRegularPaymentAmountIT      The new value for
	 *                                             financialRegularPaymentAmountIT
	 * @param financialRentalsSumAmountET          The new value for
	 *                                             financialRentalsSumAmountET
	 * @param financialRentalsSumAmountIT          The new value for
	 *                                             financialRentalsSumAmountIT
	 * @param financialRentalsSumPercent           The new value for
	 *                                             financialRentalsSumPercent
	 * @param financialRentalsSumInclFeesAmountET  The new value for
	 *                                             financialRentalsSumInclFeesAmountET
	 * @param financialRentalsSumInclFeesAmountIT  The new value for
	 *                                             financialRentalsSumInclFeesAmountIT
	 * @param financialRentalsSumInclFeesPercent   The new value for
	 *                                             financialRentalsSumInclFeesPercent
	 * @param totalRentalsSumAmountET              The new value for
	 *                                             totalRentalsSumAmountET
	 * @param totalRentalsSumAmountIT              The new value for
	 *                                             totalRentalsSumAmountIT
	 * @param financialTotalAmountET               The new value for
	 *                                             financialTotalAmountET
	 * @param financialTotalAmountIT               The new value for
	 *                                             financialTotalAmountIT
	 * @param financialTotalInclFeesAmountET       The new value for
	 *                                             financialTotalInclFeesAmountET
	 * @param financialTotalInclFeesAmountIT       The new value for
	 *                                             financialTotalInclFeesAmountIT
	 * @param financialTotalAmountPercent          The new value for
	 *                                             financialTotalAmountPercent
	 * @param totalAmountET                        The new value for totalAmountET
	 * @param totalAmountIT                        The new value for totalAmountIT
	 * @param interestsSum                         The new value for interestsSum
	 * @param financialCostInclFeesAmountET        The new value for
	 *                                             financialCostInclFeesAmountET
	 * @param financialCostInclFeesAmountIT        The new value for
	 *                                             financialCostInclFeesAmountIT
	 * @param totalCostAmountET                    The new value for
	 *                                             totalCostAmountET
	 * @param totalCostAmountIT                    The new value for
	 *                                             totalCostAmountIT
	 */
	public FirstResult(BigDecimal regularPaymentAmountET, BigDecimal regularPaymentAmountIT,
			BigDecimal financialRegularPaymentAmountET, BigDecimal financialRegularPaymentAmountIT,
			BigDecimal financialRentalsSumAmountET, BigDecimal financialRentalsSumAmountIT,
			BigDecimal financialRentalsSumPercent, BigDecimal financialRentalsSumInclFeesAmountET,
			BigDecimal financialRentalsSumInclFeesAmountIT, BigDecimal financialRentalsSumInclFeesPercent,
			BigDecimal totalRentalsSumAmountET, BigDecimal totalRentalsSumAmountIT, BigDecimal financialTotalAmountET,
			BigDecimal financialTotalAmountIT, BigDecimal financialTotalInclFeesAmountET,
			BigDecimal financialTotalInclFeesAmountIT, BigDecimal financialTotalAmountPercent, BigDecimal totalAmountET,
			BigDecimal totalAmountIT, BigDecimal interestsSum, BigDecimal financialCostInclFeesAmountET,
			BigDecimal financialCostInclFeesAmountIT, BigDecimal totalCostAmountET, BigDecimal totalCostAmountIT) {
		// Arguments are stored as given, without validation. Any of them may be null, which
		// encodes as the null branch. Parameter order follows schema position order.
		this.regularPaymentAmountET = regularPaymentAmountET;
		this.regularPaymentAmountIT = regularPaymentAmountIT;
		this.financialRegularPaymentAmountET = financialRegularPaymentAmountET;
		this.financialRegularPaymentAmountIT = financialRegularPaymentAmountIT;
		this.financialRentalsSumAmountET = financialRentalsSumAmountET;
		this.financialRentalsSumAmountIT = financialRentalsSumAmountIT;
		this.financialRentalsSumPercent = financialRentalsSumPercent;
		this.financialRentalsSumInclFeesAmountET = financialRentalsSumInclFeesAmountET;
		this.financialRentalsSumInclFeesAmountIT = financialRentalsSumInclFeesAmountIT;
		this.financialRentalsSumInclFeesPercent = financialRentalsSumInclFeesPercent;
		this.totalRentalsSumAmountET = totalRentalsSumAmountET;
		this.totalRentalsSumAmountIT = totalRentalsSumAmountIT;
		this.financialTotalAmountET = financialTotalAmountET;
		this.financialTotalAmountIT = financialTotalAmountIT;
		this.financialTotalInclFeesAmountET = financialTotalInclFeesAmountET;
		this.financialTotalInclFeesAmountIT = financialTotalInclFeesAmountIT;
		this.financialTotalAmountPercent = financialTotalAmountPercent;
		this.totalAmountET = totalAmountET;
		this.totalAmountIT = totalAmountIT;
		this.interestsSum = interestsSum;
		this.financialCostInclFeesAmountET = financialCostInclFeesAmountET;
		this.financialCostInclFeesAmountIT = financialCostInclFeesAmountIT;
		this.totalCostAmountET = totalCostAmountET;
		this.totalCostAmountIT = totalCostAmountIT;
	}

	@Override
	public SpecificData getSpecificData() {
		// Ties generic Avro operations on this record to the same SpecificData the encoder and
		// decoder use.
		return MODEL$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		// The index is the schema position, so the cases must list the fields in the same order as
		// SCHEMA$. The result is a BigDecimal or null.
		switch (field$) {
		case 0:
			return regularPaymentAmountET;
		case 1:
			return regularPaymentAmountIT;
		case 2:
			return financialRegularPaymentAmountET;
		case 3:
			return financialRegularPaymentAmountIT;
		case 4:
			return financialRentalsSumAmountET;
		case 5:
			return financialRentalsSumAmountIT;
		case 6:
			return financialRentalsSumPercent;
		case 7:
			return financialRentalsSumInclFeesAmountET;
		case 8:
			return financialRentalsSumInclFeesAmountIT;
		case 9:
			return financialRentalsSumInclFeesPercent;
		case 10:
			return totalRentalsSumAmountET;
		case 11:
			return totalRentalsSumAmountIT;
		case 12:
			return financialTotalAmountET;
		case 13:
			return financialTotalAmountIT;
		case 14:
			return financialTotalInclFeesAmountET;
		case 15:
			return financialTotalInclFeesAmountIT;
		case 16:
			return financialTotalAmountPercent;
		case 17:
			return totalAmountET;
		case 18:
			return totalAmountIT;
		case 19:
			return interestsSum;
		case 20:
			return financialCostInclFeesAmountET;
		case 21:
			return financialCostInclFeesAmountIT;
		case 22:
			return totalCostAmountET;
		case 23:
			return totalCostAmountIT;
		default:
			// Positions outside 0–23 throw rather than return null.
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value$) {
		// The casts throw ClassCastException for any value other than a BigDecimal or null, for
		// example a String or Utf8 holding the decimal text. Null is accepted at every position.
		switch (field$) {
		case 0:
			regularPaymentAmountET = (BigDecimal) value$;
			break;
		case 1:
			regularPaymentAmountIT = (BigDecimal) value$;
			break;
		case 2:
			financialRegularPaymentAmountET = (BigDecimal) value$;
			break;
		case 3:
			financialRegularPaymentAmountIT = (BigDecimal) value$;
			break;
		case 4:
			financialRentalsSumAmountET = (BigDecimal) value$;
			break;
		case 5:
			financialRentalsSumAmountIT = (BigDecimal) value$;
			break;
		case 6:
			financialRentalsSumPercent = (BigDecimal) value$;
			break;
		case 7:
			financialRentalsSumInclFeesAmountET = (BigDecimal) value$;
			break;
		case 8:
			financialRentalsSumInclFeesAmountIT = (BigDecimal) value$;
			break;
		case 9:
			financialRentalsSumInclFeesPercent = (BigDecimal) value$;
			break;
		case 10:
			totalRentalsSumAmountET = (BigDecimal) value$;
			break;
		case 11:
			totalRentalsSumAmountIT = (BigDecimal) value$;
			break;
		case 12:
			financialTotalAmountET = (BigDecimal) value$;
			break;
		case 13:
			financialTotalAmountIT = (BigDecimal) value$;
			break;
		case 14:
			financialTotalInclFeesAmountET = (BigDecimal) value$;
			break;
		case 15:
			financialTotalInclFeesAmountIT = (BigDecimal) value$;
			break;
		case 16:
			financialTotalAmountPercent = (BigDecimal) value$;
			break;
		case 17:
			totalAmountET = (BigDecimal) value$;
			break;
		case 18:
			totalAmountIT = (BigDecimal) value$;
			break;
		case 19:
			interestsSum = (BigDecimal) value$;
			break;
		case 20:
			financialCostInclFeesAmountET = (BigDecimal) value$;
			break;
		case 21:
			financialCostInclFeesAmountIT = (BigDecimal) value$;
			break;
		case 22:
			totalCostAmountET = (BigDecimal) value$;
			break;
		case 23:
			totalCostAmountIT = (BigDecimal) value$;
			break;
		default:
			// Positions outside 0–23 throw; nothing is stored.
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	/**
	 * Gets the value of the 'regularPaymentAmountET' field.
	 * 
	 * @return The value of the 'regularPaymentAmountET' field.
	 */
	public BigDecimal getRegularPaymentAmountET() {
		// Returns null when the field was never set or was decoded from the null branch. Callers
		// doing arithmetic have to check for it.
		return regularPaymentAmountET;
	}

	/**
	 * Sets the value of the 'regularPaymentAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRegularPaymentAmountET(BigDecimal value) {
		// No validation is done. Null is accepted, and the scale is kept as given, so 1.0 and 1.00
		// are encoded as different strings.
		this.regularPaymentAmountET = value;
	}

	/**
	 * Gets the value of the 'regularPaymentAmountIT' field.
	 * 
	 * @return The value of the 'regularPaymentAmountIT' field.
	 */
	public BigDecimal getRegularPaymentAmountIT() {
		return regularPaymentAmountIT;
	}

	/**
	 * Sets the value of the 'regularPaymentAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRegularPaymentAmountIT(BigDecimal value) {
		this.regularPaymentAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialRegularPaymentAmountET' field.
	 * 
	 * @return The value of the 'financialRegularPaymentAmountET' field.
	 */
	public BigDecimal getFinancialRegularPaymentAmountET() {
		return financialRegularPaymentAmountET;
	}

	/**
	 * Sets the value of the 'financialRegularPaymentAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRegularPaymentAmountET(BigDecimal value) {
		this.financialRegularPaymentAmountET = value;
	}

	/**
	 * Gets the value of the 'financialRegularPaymentAmountIT' field.
	 * 
	 * @return The value of the 'financialRegularPaymentAmountIT' field.
	 */
	public BigDecimal getFinancialRegularPaymentAmountIT() {
		return financialRegularPaymentAmountIT;
	}

	/**
	 * Sets the value of the 'financialRegularPaymentAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRegularPaymentAmountIT(BigDecimal value) {
		this.financialRegularPaymentAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialRentalsSumAmountET' field.
	 * 
	 * @return The value of the 'financialRentalsSumAmountET' field.
	 */
	public BigDecimal getFinancialRentalsSumAmountET() {
		return financialRentalsSumAmountET;
	}

	/**
	 * Sets the value of the 'financialRentalsSumAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRentalsSumAmountET(BigDecimal value) {
		this.financialRentalsSumAmountET = value;
	}

	/**
	 * Gets the value of the 'financialRentalsSumAmountIT' field.
	 * 
	 * @return The value of the 'financialRentalsSumAmountIT' field.
	 */
	public BigDecimal getFinancialRentalsSumAmountIT() {
		return financialRentalsSumAmountIT;
	}

	/**
	 * Sets the value of the 'financialRentalsSumAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRentalsSumAmountIT(BigDecimal value) {
		this.financialRentalsSumAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialRentalsSumPercent' field.
	 * 
	 * @return The value of the 'financialRentalsSumPercent' field.
	 */
	public BigDecimal getFinancialRentalsSumPercent() {
		return financialRentalsSumPercent;
	}

	/**
	 * Sets the value of the 'financialRentalsSumPercent' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRentalsSumPercent(BigDecimal value) {
		this.financialRentalsSumPercent = value;
	}

	/**
	 * Gets the value of the 'financialRentalsSumInclFeesAmountET' field.
	 * 
	 * @return The value of the 'financialRentalsSumInclFeesAmountET' field.
	 */
	public BigDecimal getFinancialRentalsSumInclFeesAmountET() {
		return financialRentalsSumInclFeesAmountET;
	}

	/**
	 * Sets the value of the 'financialRentalsSumInclFeesAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRentalsSumInclFeesAmountET(BigDecimal value) {
		this.financialRentalsSumInclFeesAmountET = value;
	}

	/**
	 * Gets the value of the 'financialRentalsSumInclFeesAmountIT' field.
	 * 
	 * @return The value of the 'financialRentalsSumInclFeesAmountIT' field.
	 */
	public BigDecimal getFinancialRentalsSumInclFeesAmountIT() {
		return financialRentalsSumInclFeesAmountIT;
	}

	/**
	 * Sets the value of the 'financialRentalsSumInclFeesAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRentalsSumInclFeesAmountIT(BigDecimal value) {
		this.financialRentalsSumInclFeesAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialRentalsSumInclFeesPercent' field.
	 * 
	 * @return The value of the 'financialRentalsSumInclFeesPercent' field.
	 */
	public BigDecimal getFinancialRentalsSumInclFeesPercent() {
		return financialRentalsSumInclFeesPercent;
	}

	/**
	 * Sets the value of the 'financialRentalsSumInclFeesPercent' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialRentalsSumInclFeesPercent(BigDecimal value) {
		this.financialRentalsSumInclFeesPercent = value;
	}

	/**
	 * Gets the value of the 'totalRentalsSumAmountET' field.
	 * 
	 * @return The value of the 'totalRentalsSumAmountET' field.
	 */
	public BigDecimal getTotalRentalsSumAmountET() {
		return totalRentalsSumAmountET;
	}

	/**
	 * Sets the value of the 'totalRentalsSumAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalRentalsSumAmountET(BigDecimal value) {
		this.totalRentalsSumAmountET = value;
	}

	/**
	 * Gets the value of the 'totalRentalsSumAmountIT' field.
	 * 
	 * @return The value of the 'totalRentalsSumAmountIT' field.
	 */
	public BigDecimal getTotalRentalsSumAmountIT() {
		return totalRentalsSumAmountIT;
	}

	/**
	 * Sets the value of the 'totalRentalsSumAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalRentalsSumAmountIT(BigDecimal value) {
		this.totalRentalsSumAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialTotalAmountET' field.
	 * 
	 * @return The value of the 'financialTotalAmountET' field.
	 */
	public BigDecimal getFinancialTotalAmountET() {
		return financialTotalAmountET;
	}

	/**
	 * Sets the value of the 'financialTotalAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialTotalAmountET(BigDecimal value) {
		this.financialTotalAmountET = value;
	}

	/**
	 * Gets the value of the 'financialTotalAmountIT' field.
	 * 
	 * @return The value of the 'financialTotalAmountIT' field.
	 */
	public BigDecimal getFinancialTotalAmountIT() {
		return financialTotalAmountIT;
	}

	/**
	 * Sets the value of the 'financialTotalAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialTotalAmountIT(BigDecimal value) {
		this.financialTotalAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialTotalInclFeesAmountET' field.
	 * 
	 * @return The value of the 'financialTotalInclFeesAmountET' field.
	 */
	public BigDecimal getFinancialTotalInclFeesAmountET() {
		return financialTotalInclFeesAmountET;
	}

	/**
	 * Sets the value of the 'financialTotalInclFeesAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialTotalInclFeesAmountET(BigDecimal value) {
		this.financialTotalInclFeesAmountET = value;
	}

	/**
	 * Gets the value of the 'financialTotalInclFeesAmountIT' field.
	 * 
	 * @return The value of the 'financialTotalInclFeesAmountIT' field.
	 */
	public BigDecimal getFinancialTotalInclFeesAmountIT() {
		return financialTotalInclFeesAmountIT;
	}

	/**
	 * Sets the value of the 'financialTotalInclFeesAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialTotalInclFeesAmountIT(BigDecimal value) {
		this.financialTotalInclFeesAmountIT = value;
	}

	/**
	 * Gets the value of the 'financialTotalAmountPercent' field.
	 * 
	 * @return The value of the 'financialTotalAmountPercent' field.
	 */
	public BigDecimal getFinancialTotalAmountPercent() {
		return financialTotalAmountPercent;
	}

	/**
	 * Sets the value of the 'financialTotalAmountPercent' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialTotalAmountPercent(BigDecimal value) {
		this.financialTotalAmountPercent = value;
	}

	/**
	 * Gets the value of the 'totalAmountET' field.
	 * 
	 * @return The value of the 'totalAmountET' field.
	 */
	public BigDecimal getTotalAmountET() {
		return totalAmountET;
	}

	/**
	 * Sets the value of the 'totalAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalAmountET(BigDecimal value) {
		this.totalAmountET = value;
	}

	/**
	 * Gets the value of the 'totalAmountIT' field.
	 * 
	 * @return The value of the 'totalAmountIT' field.
	 */
	public BigDecimal getTotalAmountIT() {
		return totalAmountIT;
	}

	/**
	 * Sets the value of the 'totalAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalAmountIT(BigDecimal value) {
		this.totalAmountIT = value;
	}

	/**
	 * Gets the value of the 'interestsSum' field.
	 * 
	 * @return The value of the 'interestsSum' field.
	 */
	public BigDecimal getInterestsSum() {
		return interestsSum;
	}

	/**
	 * Sets the value of the 'interestsSum' field.
	 * 
	 * @param value the value to set.
	 */
	public void setInterestsSum(BigDecimal value) {
		this.interestsSum = value;
	}

	/**
	 * Gets the value of the 'financialCostInclFeesAmountET' field.
	 * 
	 * @return The value of the 'financialCostInclFeesAmountET' field.
	 */
	public BigDecimal getFinancialCostInclFeesAmountET() {
		return financialCostInclFeesAmountET;
	}

	/**
	 * Sets the value of the 'financialCostInclFeesAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialCostInclFeesAmountET(BigDecimal value) {
		this.financialCostInclFeesAmountET = value;
	}

	/**
	 * Gets the value of the 'financialCostInclFeesAmountIT' field.
	 * 
	 * @return The value of the 'financialCostInclFeesAmountIT' field.
	 */
	public BigDecimal getFinancialCostInclFeesAmountIT() {
		return financialCostInclFeesAmountIT;
	}

	/**
	 * Sets the value of the 'financialCostInclFeesAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setFinancialCostInclFeesAmountIT(BigDecimal value) {
		this.financialCostInclFeesAmountIT = value;
	}

	/**
	 * Gets the value of the 'totalCostAmountET' field.
	 * 
	 * @return The value of the 'totalCostAmountET' field.
	 */
	public BigDecimal getTotalCostAmountET() {
		return totalCostAmountET;
	}

	/**
	 * Sets the value of the 'totalCostAmountET' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalCostAmountET(BigDecimal value) {
		this.totalCostAmountET = value;
	}

	/**
	 * Gets the value of the 'totalCostAmountIT' field.
	 * 
	 * @return The value of the 'totalCostAmountIT' field.
	 */
	public BigDecimal getTotalCostAmountIT() {
		return totalCostAmountIT;
	}

	/**
	 * Sets the value of the 'totalCostAmountIT' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTotalCostAmountIT(BigDecimal value) {
		this.totalCostAmountIT = value;
	}

	/**
	 * Creates a new FirstResult RecordBuilder.
	 * 
	 * @return A new FirstResult RecordBuilder
	 */
	public static Builder newBuilder() {
		// Starts with no field marked as set. build() then fills each unset field from its schema
		// default, which is null for all 24.
		return new Builder();
	}

	/**
	 * Creates a new FirstResult RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new FirstResult RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// A null argument yields an empty builder instead of a NullPointerException.
		if (other == null) {
			return new Builder();
		} else {
			// The copy keeps the source builder's set flags. Fields never set there still fall
			// back to their default on build().
			return new Builder(other);
		}
	}

	/**
	 * Creates a new FirstResult RecordBuilder by copying an existing FirstResult
	 * instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new FirstResult RecordBuilder
	 */
	public static Builder newBuilder(FirstResult other) {
		// A null record yields an empty builder, the same as the builder overload.
		if (other == null) {
			return new Builder();
		} else {
			// Every field copied from a record is marked as set, even when its value is null. The
			// has methods on the new builder therefore return true for all 24 fields.
			return new Builder(other);
		}
	}

	/**
	 * RecordBuilder for FirstResult instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirstResult>
			implements org.apache.avro.data.RecordBuilder<FirstResult> {

		/**
		 * The builder holds its own 24 values. Which of them were set is tracked separately in
		 * fieldSetFlags(), indexed by schema position.
		 */
		private BigDecimal regularPaymentAmountET;
		private BigDecimal regularPaymentAmountIT;
		private BigDecimal financialRegularPaymentAmountET;
		private BigDecimal financialRegularPaymentAmountIT;
		private BigDecimal financialRentalsSumAmountET;
		private BigDecimal financialRentalsSumAmountIT;
		private BigDecimal financialRentalsSumPercent;
		private BigDecimal financialRentalsSumInclFeesAmountET;
		private BigDecimal financialRentalsSumInclFeesAmountIT;
		private BigDecimal financialRentalsSumInclFeesPercent;
		private BigDecimal totalRentalsSumAmountET;
		private BigDecimal totalRentalsSumAmountIT;
		private BigDecimal financialTotalAmountET;
		private BigDecimal financialTotalAmountIT;
		private BigDecimal financialTotalInclFeesAmountET;
		private BigDecimal financialTotalInclFeesAmountIT;
		private BigDecimal financialTotalAmountPercent;
		private BigDecimal totalAmountET;
		private BigDecimal totalAmountIT;
		private BigDecimal interestsSum;
		private BigDecimal financialCostInclFeesAmountET;
		private BigDecimal financialCostInclFeesAmountIT;
		private BigDecimal totalCostAmountET;
		private BigDecimal totalCostAmountIT;

		/** Creates a new Builder */
		private Builder() {
			// The base class sizes fields() and fieldSetFlags() from SCHEMA$, with every flag
			// false.
			super(SCHEMA$, MODEL$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// The base state comes from the other builder first. The blocks below then copy each
			// value and its set flag by position.
			super(other);
			// isValidValue passes null here because each field's union contains null. Every value
			// and its flag is therefore copied whatever its content, and the same holds for the 23
			// blocks that follow.
			if (isValidValue(fields()[0], other.regularPaymentAmountET)) {
				this.regularPaymentAmountET = data().deepCopy(fields()[0].schema(), other.regularPaymentAmountET);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.regularPaymentAmountIT)) {
				this.regularPaymentAmountIT = data().deepCopy(fields()[1].schema(), other.regularPaymentAmountIT);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.financialRegularPaymentAmountET)) {
				this.financialRegularPaymentAmountET = data().deepCopy(fields()[2].schema(),
						other.financialRegularPaymentAmountET);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.financialRegularPaymentAmountIT)) {
				this.financialRegularPaymentAmountIT = data().deepCopy(fields()[3].schema(),
						other.financialRegularPaymentAmountIT);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.financialRentalsSumAmountET)) {
				this.financialRentalsSumAmountET = data().deepCopy(fields()[4].schema(),
						other.financialRentalsSumAmountET);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.financialRentalsSumAmountIT)) {
				this.financialRentalsSumAmountIT = data().deepCopy(fields()[5].schema(),
						other.financialRentalsSumAmountIT);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.financialRentalsSumPercent)) {
				this.financialRentalsSumPercent = data().deepCopy(fields()[6].schema(),
						other.financialRentalsSumPercent);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (isValidValue(fields()[7], other.financialRentalsSumInclFeesAmountET)) {
				this.financialRentalsSumInclFeesAmountET = data().deepCopy(fields()[7].schema(),
						other.financialRentalsSumInclFeesAmountET);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
			if (isValidValue(fields()[8], other.financialRentalsSumInclFeesAmountIT)) {
				this.financialRentalsSumInclFeesAmountIT = data().deepCopy(fields()[8].schema(),
						other.financialRentalsSumInclFeesAmountIT);
				fieldSetFlags()[8] = other.fieldSetFlags()[8];
			}
			if (isValidValue(fields()[9], other.financialRentalsSumInclFeesPercent)) {
				this.financialRentalsSumInclFeesPercent = data().deepCopy(fields()[9].schema(),
						other.financialRentalsSumInclFeesPercent);
				fieldSetFlags()[9] = other.fieldSetFlags()[9];
			}
			if (isValidValue(fields()[10], other.totalRentalsSumAmountET)) {
				this.totalRentalsSumAmountET = data().deepCopy(fields()[10].schema(), other.totalRentalsSumAmountET);
				fieldSetFlags()[10] = other.fieldSetFlags()[10];
			}
			if (isValidValue(fields()[11], other.totalRentalsSumAmountIT)) {
				this.totalRentalsSumAmountIT = data().deepCopy(fields()[11].schema(), other.totalRentalsSumAmountIT);
				fieldSetFlags()[11] = other.fieldSetFlags()[11];
			}
			if (isValidValue(fields()[12], other.financialTotalAmountET)) {
				this.financialTotalAmountET = data().deepCopy(fields()[12].schema(), other.financialTotalAmountET);
				fieldSetFlags()[12] = other.fieldSetFlags()[12];
			}
			if (isValidValue(fields()[13], other.financialTotalAmountIT)) {
				this.financialTotalAmountIT = data().deepCopy(fields()[13].schema(), other.financialTotalAmountIT);
				fieldSetFlags()[13] = other.fieldSetFlags()[13];
			}
			if (isValidValue(fields()[14], other.financialTotalInclFeesAmountET)) {
				this.financialTotalInclFeesAmountET = data().deepCopy(fields()[14].schema(),
						other.financialTotalInclFeesAmountET);
				fieldSetFlags()[14] = other.fieldSetFlags()[14];
			}
			if (isValidValue(fields()[15], other.financialTotalInclFeesAmountIT)) {
				this.financialTotalInclFeesAmountIT = data().deepCopy(fields()[15].schema(),
						other.financialTotalInclFeesAmountIT);
				fieldSetFlags()[15] = other.fieldSetFlags()[15];
			}
			if (isValidValue(fields()[16], other.financialTotalAmountPercent)) {
				this.financialTotalAmountPercent = data().deepCopy(fields()[16].schema(),
						other.financialTotalAmountPercent);
				fieldSetFlags()[16] = other.fieldSetFlags()[16];
			}
			if (isValidValue(fields()[17], other.totalAmountET)) {
				this.totalAmountET = data().deepCopy(fields()[17].schema(), other.totalAmountET);
				fieldSetFlags()[17] = other.fieldSetFlags()[17];
			}
			if (isValidValue(fields()[18], other.totalAmountIT)) {
				this.totalAmountIT = data().deepCopy(fields()[18].schema(), other.totalAmountIT);
				fieldSetFlags()[18] = other.fieldSetFlags()[18];
			}
			if (isValidValue(fields()[19], other.interestsSum)) {
				this.interestsSum = data().deepCopy(fields()[19].schema(), other.interestsSum);
				fieldSetFlags()[19] = other.fieldSetFlags()[19];
			}
			if (isValidValue(fields()[20], other.financialCostInclFeesAmountET)) {
				this.financialCostInclFeesAmountET = data().deepCopy(fields()[20].schema(),
						other.financialCostInclFeesAmountET);
				fieldSetFlags()[20] = other.fieldSetFlags()[20];
			}
			if (isValidValue(fields()[21], other.financialCostInclFeesAmountIT)) {
				this.financialCostInclFeesAmountIT = data().deepCopy(fields()[21].schema(),
						other.financialCostInclFeesAmountIT);
				fieldSetFlags()[21] = other.fieldSetFlags()[21];
			}
			if (isValidValue(fields()[22], other.totalCostAmountET)) {
				this.totalCostAmountET = data().deepCopy(fields()[22].schema(), other.totalCostAmountET);
				fieldSetFlags()[22] = other.fieldSetFlags()[22];
			}
			if (isValidValue(fields()[23], other.totalCostAmountIT)) {
				this.totalCostAmountIT = data().deepCopy(fields()[23].schema(), other.totalCostAmountIT);
				fieldSetFlags()[23] = other.fieldSetFlags()[23];
			}
		}

		/**
		 * Creates a Builder by copying an existing FirstResult instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(FirstResult other) {
			// Starts from a fresh base with all flags false. Each block below then raises the flag
			// for its field.
			super(SCHEMA$, MODEL$);
			// Every field's union admits null, so this check passes for null values too, and the
			// flag is raised for all 24 fields.
			if (isValidValue(fields()[0], other.regularPaymentAmountET)) {
				this.regularPaymentAmountET = data().deepCopy(fields()[0].schema(), other.regularPaymentAmountET);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.regularPaymentAmountIT)) {
				this.regularPaymentAmountIT = data().deepCopy(fields()[1].schema(), other.regularPaymentAmountIT);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.financialRegularPaymentAmountET)) {
				this.financialRegularPaymentAmountET = data().deepCopy(fields()[2].schema(),
						other.financialRegularPaymentAmountET);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.financialRegularPaymentAmountIT)) {
				this.financialRegularPaymentAmountIT = data().deepCopy(fields()[3].schema(),
						other.financialRegularPaymentAmountIT);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.financialRentalsSumAmountET)) {
				this.financialRentalsSumAmountET = data().deepCopy(fields()[4].schema(),
						other.financialRentalsSumAmountET);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.financialRentalsSumAmountIT)) {
				this.financialRentalsSumAmountIT = data().deepCopy(fields()[5].schema(),
						other.financialRentalsSumAmountIT);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.financialRentalsSumPercent)) {
				this.financialRentalsSumPercent = data().deepCopy(fields()[6].schema(),
						other.financialRentalsSumPercent);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.financialRentalsSumInclFeesAmountET)) {
				this.financialRentalsSumInclFeesAmountET = data().deepCopy(fields()[7].schema(),
						other.financialRentalsSumInclFeesAmountET);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.financialRentalsSumInclFeesAmountIT)) {
				this.financialRentalsSumInclFeesAmountIT = data().deepCopy(fields()[8].schema(),
						other.financialRentalsSumInclFeesAmountIT);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.financialRentalsSumInclFeesPercent)) {
				this.financialRentalsSumInclFeesPercent = data().deepCopy(fields()[9].schema(),
						other.financialRentalsSumInclFeesPercent);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.totalRentalsSumAmountET)) {
				this.totalRentalsSumAmountET = data().deepCopy(fields()[10].schema(), other.totalRentalsSumAmountET);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.totalRentalsSumAmountIT)) {
				this.totalRentalsSumAmountIT = data().deepCopy(fields()[11].schema(), other.totalRentalsSumAmountIT);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.financialTotalAmountET)) {
				this.financialTotalAmountET = data().deepCopy(fields()[12].schema(), other.financialTotalAmountET);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.financialTotalAmountIT)) {
				this.financialTotalAmountIT = data().deepCopy(fields()[13].schema(), other.financialTotalAmountIT);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.financialTotalInclFeesAmountET)) {
				this.financialTotalInclFeesAmountET = data().deepCopy(fields()[14].schema(),
						other.financialTotalInclFeesAmountET);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.financialTotalInclFeesAmountIT)) {
				this.financialTotalInclFeesAmountIT = data().deepCopy(fields()[15].schema(),
						other.financialTotalInclFeesAmountIT);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.financialTotalAmountPercent)) {
				this.financialTotalAmountPercent = data().deepCopy(fields()[16].schema(),
						other.financialTotalAmountPercent);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.totalAmountET)) {
				this.totalAmountET = data().deepCopy(fields()[17].schema(), other.totalAmountET);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.totalAmountIT)) {
				this.totalAmountIT = data().deepCopy(fields()[18].schema(), other.totalAmountIT);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.interestsSum)) {
				this.interestsSum = data().deepCopy(fields()[19].schema(), other.interestsSum);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.financialCostInclFeesAmountET)) {
				this.financialCostInclFeesAmountET = data().deepCopy(fields()[20].schema(),
						other.financialCostInclFeesAmountET);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.financialCostInclFeesAmountIT)) {
				this.financialCostInclFeesAmountIT = data().deepCopy(fields()[21].schema(),
						other.financialCostInclFeesAmountIT);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.totalCostAmountET)) {
				this.totalCostAmountET = data().deepCopy(fields()[22].schema(), other.totalCostAmountET);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.totalCostAmountIT)) {
				this.totalCostAmountIT = data().deepCopy(fields()[23].schema(), other.totalCostAmountIT);
				fieldSetFlags()[23] = true;
			}
		}

		/**
		 * Gets the value of the 'regularPaymentAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getRegularPaymentAmountET() {
			return regularPaymentAmountET;
		}

		/**
		 * Sets the value of the 'regularPaymentAmountET' field.
		 * 
		 * @param value The value of 'regularPaymentAmountET'.
		 * @return This builder.
		 */
		public Builder setRegularPaymentAmountET(BigDecimal value) {
			// validate rejects null only for fields whose schema does not admit it. All fields
			// here admit null, so null passes and still marks the field as set.
			validate(fields()[0], value);
			this.regularPaymentAmountET = value;
			// build() is driven by the flag, not the value. Once the flag is set, the builder
			// value is used even if it is null.
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'regularPaymentAmountET' field has been set.
		 * 
		 * @return True if the 'regularPaymentAmountET' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRegularPaymentAmountET() {
			// Reports whether the field was set, not whether it is non-null. After
			// setRegularPaymentAmountET(null) this returns true.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'regularPaymentAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearRegularPaymentAmountET() {
			// Clearing drops the flag, so build() falls back to the schema default, which is also
			// null here. The difference shows only in the has methods and in builders copied from
			// this one.
			regularPaymentAmountET = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'regularPaymentAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getRegularPaymentAmountIT() {
			return regularPaymentAmountIT;
		}

		/**
		 * Sets the value of the 'regularPaymentAmountIT' field.
		 * 
		 * @param value The value of 'regularPaymentAmountIT'.
		 * @return This builder.
		 */
		public Builder setRegularPaymentAmountIT(BigDecimal value) {
			validate(fields()[1], value);
			this.regularPaymentAmountIT = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'regularPaymentAmountIT' field has been set.
		 * 
		 * @return True if the 'regularPaymentAmountIT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRegularPaymentAmountIT() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'regularPaymentAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearRegularPaymentAmountIT() {
			regularPaymentAmountIT = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRegularPaymentAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRegularPaymentAmountET() {
			return financialRegularPaymentAmountET;
		}

		/**
		 * Sets the value of the 'financialRegularPaymentAmountET' field.
		 * 
		 * @param value The value of 'financialRegularPaymentAmountET'.
		 * @return This builder.
		 */
		public Builder setFinancialRegularPaymentAmountET(BigDecimal value) {
			validate(fields()[2], value);
			this.financialRegularPaymentAmountET = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRegularPaymentAmountET' field has been set.
		 * 
		 * @return True if the 'financialRegularPaymentAmountET' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialRegularPaymentAmountET() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'financialRegularPaymentAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRegularPaymentAmountET() {
			financialRegularPaymentAmountET = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRegularPaymentAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRegularPaymentAmountIT() {
			return financialRegularPaymentAmountIT;
		}

		/**
		 * Sets the value of the 'financialRegularPaymentAmountIT' field.
		 * 
		 * @param value The value of 'financialRegularPaymentAmountIT'.
		 * @return This builder.
		 */
		public Builder setFinancialRegularPaymentAmountIT(BigDecimal value) {
			validate(fields()[3], value);
			this.financialRegularPaymentAmountIT = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRegularPaymentAmountIT' field has been set.
		 * 
		 * @return True if the 'financialRegularPaymentAmountIT' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialRegularPaymentAmountIT() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'financialRegularPaymentAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRegularPaymentAmountIT() {
			financialRegularPaymentAmountIT = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRentalsSumAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRentalsSumAmountET() {
			return financialRentalsSumAmountET;
		}

		/**
		 * Sets the value of the 'financialRentalsSumAmountET' field.
		 * 
		 * @param value The value of 'financialRentalsSumAmountET'.
		 * @return This builder.
		 */
		public Builder setFinancialRentalsSumAmountET(BigDecimal value) {
			validate(fields()[4], value);
			this.financialRentalsSumAmountET = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRentalsSumAmountET' field has been set.
		 * 
		 * @return True if the 'financialRentalsSumAmountET' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialRentalsSumAmountET() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'financialRentalsSumAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRentalsSumAmountET() {
			financialRentalsSumAmountET = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRentalsSumAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRentalsSumAmountIT() {
			return financialRentalsSumAmountIT;
		}

		/**
		 * Sets the value of the 'financialRentalsSumAmountIT' field.
		 * 
		 * @param value The value of 'financialRentalsSumAmountIT'.
		 * @return This builder.
		 */
		public Builder setFinancialRentalsSumAmountIT(BigDecimal value) {
			validate(fields()[5], value);
			this.financialRentalsSumAmountIT = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRentalsSumAmountIT' field has been set.
		 * 
		 * @return True if the 'financialRentalsSumAmountIT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialRentalsSumAmountIT() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'financialRentalsSumAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRentalsSumAmountIT() {
			financialRentalsSumAmountIT = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRentalsSumPercent' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRentalsSumPercent() {
			return financialRentalsSumPercent;
		}

		/**
		 * Sets the value of the 'financialRentalsSumPercent' field.
		 * 
		 * @param value The value of 'financialRentalsSumPercent'.
		 * @return This builder.
		 */
		public Builder setFinancialRentalsSumPercent(BigDecimal value) {
			validate(fields()[6], value);
			this.financialRentalsSumPercent = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRentalsSumPercent' field has been set.
		 * 
		 * @return True if the 'financialRentalsSumPercent' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialRentalsSumPercent() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'financialRentalsSumPercent' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRentalsSumPercent() {
			financialRentalsSumPercent = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRentalsSumInclFeesAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRentalsSumInclFeesAmountET() {
			return financialRentalsSumInclFeesAmountET;
		}

		/**
		 * Sets the value of the 'financialRentalsSumInclFeesAmountET' field.
		 * 
		 * @param value The value of 'financialRentalsSumInclFeesAmountET'.
		 * @return This builder.
		 */
		public Builder setFinancialRentalsSumInclFeesAmountET(BigDecimal value) {
			validate(fields()[7], value);
			this.financialRentalsSumInclFeesAmountET = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRentalsSumInclFeesAmountET' field has been set.
		 * 
		 * @return True if the 'financialRentalsSumInclFeesAmountET' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialRentalsSumInclFeesAmountET() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'financialRentalsSumInclFeesAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRentalsSumInclFeesAmountET() {
			financialRentalsSumInclFeesAmountET = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRentalsSumInclFeesAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRentalsSumInclFeesAmountIT() {
			return financialRentalsSumInclFeesAmountIT;
		}

		/**
		 * Sets the value of the 'financialRentalsSumInclFeesAmountIT' field.
		 * 
		 * @param value The value of 'financialRentalsSumInclFeesAmountIT'.
		 * @return This builder.
		 */
		public Builder setFinancialRentalsSumInclFeesAmountIT(BigDecimal value) {
			validate(fields()[8], value);
			this.financialRentalsSumInclFeesAmountIT = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRentalsSumInclFeesAmountIT' field has been set.
		 * 
		 * @return True if the 'financialRentalsSumInclFeesAmountIT' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialRentalsSumInclFeesAmountIT() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'financialRentalsSumInclFeesAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRentalsSumInclFeesAmountIT() {
			financialRentalsSumInclFeesAmountIT = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialRentalsSumInclFeesPercent' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialRentalsSumInclFeesPercent() {
			return financialRentalsSumInclFeesPercent;
		}

		/**
		 * Sets the value of the 'financialRentalsSumInclFeesPercent' field.
		 * 
		 * @param value The value of 'financialRentalsSumInclFeesPercent'.
		 * @return This builder.
		 */
		public Builder setFinancialRentalsSumInclFeesPercent(BigDecimal value) {
			validate(fields()[9], value);
			this.financialRentalsSumInclFeesPercent = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialRentalsSumInclFeesPercent' field has been set.
		 * 
		 * @return True if the 'financialRentalsSumInclFeesPercent' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialRentalsSumInclFeesPercent() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'financialRentalsSumInclFeesPercent' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialRentalsSumInclFeesPercent() {
			financialRentalsSumInclFeesPercent = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalRentalsSumAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getTotalRentalsSumAmountET() {
			return totalRentalsSumAmountET;
		}

		/**
		 * Sets the value of the 'totalRentalsSumAmountET' field.
		 * 
		 * @param value The value of 'totalRentalsSumAmountET'.
		 * @return This builder.
		 */
		public Builder setTotalRentalsSumAmountET(BigDecimal value) {
			validate(fields()[10], value);
			this.totalRentalsSumAmountET = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalRentalsSumAmountET' field has been set.
		 * 
		 * @return True if the 'totalRentalsSumAmountET' field has been set, false
		 *         otherwise.
		 */
		public boolean hasTotalRentalsSumAmountET() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'totalRentalsSumAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalRentalsSumAmountET() {
			totalRentalsSumAmountET = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalRentalsSumAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getTotalRentalsSumAmountIT() {
			return totalRentalsSumAmountIT;
		}

		/**
		 * Sets the value of the 'totalRentalsSumAmountIT' field.
		 * 
		 * @param value The value of 'totalRentalsSumAmountIT'.
		 * @return This builder.
		 */
		public Builder setTotalRentalsSumAmountIT(BigDecimal value) {
			validate(fields()[11], value);
			this.totalRentalsSumAmountIT = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalRentalsSumAmountIT' field has been set.
		 * 
		 * @return True if the 'totalRentalsSumAmountIT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasTotalRentalsSumAmountIT() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'totalRentalsSumAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalRentalsSumAmountIT() {
			totalRentalsSumAmountIT = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialTotalAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialTotalAmountET() {
			return financialTotalAmountET;
		}

		/**
		 * Sets the value of the 'financialTotalAmountET' field.
		 * 
		 * @param value The value of 'financialTotalAmountET'.
		 * @return This builder.
		 */
		public Builder setFinancialTotalAmountET(BigDecimal value) {
			validate(fields()[12], value);
			this.financialTotalAmountET = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialTotalAmountET' field has been set.
		 * 
		 * @return True if the 'financialTotalAmountET' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialTotalAmountET() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'financialTotalAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialTotalAmountET() {
			financialTotalAmountET = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialTotalAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialTotalAmountIT() {
			return financialTotalAmountIT;
		}

		/**
		 * Sets the value of the 'financialTotalAmountIT' field.
		 * 
		 * @param value The value of 'financialTotalAmountIT'.
		 * @return This builder.
		 */
		public Builder setFinancialTotalAmountIT(BigDecimal value) {
			validate(fields()[13], value);
			this.financialTotalAmountIT = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialTotalAmountIT' field has been set.
		 * 
		 * @return True if the 'financialTotalAmountIT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialTotalAmountIT() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'financialTotalAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialTotalAmountIT() {
			financialTotalAmountIT = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialTotalInclFeesAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialTotalInclFeesAmountET() {
			return financialTotalInclFeesAmountET;
		}

		/**
		 * Sets the value of the 'financialTotalInclFeesAmountET' field.
		 * 
		 * @param value The value of 'financialTotalInclFeesAmountET'.
		 * @return This builder.
		 */
		public Builder setFinancialTotalInclFeesAmountET(BigDecimal value) {
			validate(fields()[14], value);
			this.financialTotalInclFeesAmountET = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialTotalInclFeesAmountET' field has been set.
		 * 
		 * @return True if the 'financialTotalInclFeesAmountET' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialTotalInclFeesAmountET() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'financialTotalInclFeesAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialTotalInclFeesAmountET() {
			financialTotalInclFeesAmountET = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialTotalInclFeesAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialTotalInclFeesAmountIT() {
			return financialTotalInclFeesAmountIT;
		}

		/**
		 * Sets the value of the 'financialTotalInclFeesAmountIT' field.
		 * 
		 * @param value The value of 'financialTotalInclFeesAmountIT'.
		 * @return This builder.
		 */
		public Builder setFinancialTotalInclFeesAmountIT(BigDecimal value) {
			validate(fields()[15], value);
			this.financialTotalInclFeesAmountIT = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialTotalInclFeesAmountIT' field has been set.
		 * 
		 * @return True if the 'financialTotalInclFeesAmountIT' field has been set,
		 *         false otherwise.
		 */
		public boolean hasFinancialTotalInclFeesAmountIT() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'financialTotalInclFeesAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialTotalInclFeesAmountIT() {
			financialTotalInclFeesAmountIT = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialTotalAmountPercent' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialTotalAmountPercent() {
			return financialTotalAmountPercent;
		}

		/**
		 * Sets the value of the 'financialTotalAmountPercent' field.
		 * 
		 * @param value The value of 'financialTotalAmountPercent'.
		 * @return This builder.
		 */
		public Builder setFinancialTotalAmountPercent(BigDecimal value) {
			validate(fields()[16], value);
			this.financialTotalAmountPercent = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialTotalAmountPercent' field has been set.
		 * 
		 * @return True if the 'financialTotalAmountPercent' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialTotalAmountPercent() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'financialTotalAmountPercent' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialTotalAmountPercent() {
			financialTotalAmountPercent = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getTotalAmountET() {
			return totalAmountET;
		}

		/**
		 * Sets the value of the 'totalAmountET' field.
		 * 
		 * @param value The value of 'totalAmountET'.
		 * @return This builder.
		 */
		public Builder setTotalAmountET(BigDecimal value) {
			validate(fields()[17], value);
			this.totalAmountET = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalAmountET' field has been set.
		 * 
		 * @return True if the 'totalAmountET' field has been set, false otherwise.
		 */
		public boolean hasTotalAmountET() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'totalAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalAmountET() {
			totalAmountET = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getTotalAmountIT() {
			return totalAmountIT;
		}

		/**
		 * Sets the value of the 'totalAmountIT' field.
		 * 
		 * @param value The value of 'totalAmountIT'.
		 * @return This builder.
		 */
		public Builder setTotalAmountIT(BigDecimal value) {
			validate(fields()[18], value);
			this.totalAmountIT = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalAmountIT' field has been set.
		 * 
		 * @return True if the 'totalAmountIT' field has been set, false otherwise.
		 */
		public boolean hasTotalAmountIT() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'totalAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalAmountIT() {
			totalAmountIT = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'interestsSum' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getInterestsSum() {
			return interestsSum;
		}

		/**
		 * Sets the value of the 'interestsSum' field.
		 * 
		 * @param value The value of 'interestsSum'.
		 * @return This builder.
		 */
		public Builder setInterestsSum(BigDecimal value) {
			validate(fields()[19], value);
			this.interestsSum = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'interestsSum' field has been set.
		 * 
		 * @return True if the 'interestsSum' field has been set, false otherwise.
		 */
		public boolean hasInterestsSum() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'interestsSum' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearInterestsSum() {
			interestsSum = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialCostInclFeesAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialCostInclFeesAmountET() {
			return financialCostInclFeesAmountET;
		}

		/**
		 * Sets the value of the 'financialCostInclFeesAmountET' field.
		 * 
		 * @param value The value of 'financialCostInclFeesAmountET'.
		 * @return This builder.
		 */
		public Builder setFinancialCostInclFeesAmountET(BigDecimal value) {
			validate(fields()[20], value);
			this.financialCostInclFeesAmountET = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialCostInclFeesAmountET' field has been set.
		 * 
		 * @return True if the 'financialCostInclFeesAmountET' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialCostInclFeesAmountET() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'financialCostInclFeesAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialCostInclFeesAmountET() {
			financialCostInclFeesAmountET = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'financialCostInclFeesAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getFinancialCostInclFeesAmountIT() {
			return financialCostInclFeesAmountIT;
		}

		/**
		 * Sets the value of the 'financialCostInclFeesAmountIT' field.
		 * 
		 * @param value The value of 'financialCostInclFeesAmountIT'.
		 * @return This builder.
		 */
		public Builder setFinancialCostInclFeesAmountIT(BigDecimal value) {
			validate(fields()[21], value);
			this.financialCostInclFeesAmountIT = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'financialCostInclFeesAmountIT' field has been set.
		 * 
		 * @return True if the 'financialCostInclFeesAmountIT' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFinancialCostInclFeesAmountIT() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'financialCostInclFeesAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearFinancialCostInclFeesAmountIT() {
			financialCostInclFeesAmountIT = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalCostAmountET' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getTotalCostAmountET() {
			return totalCostAmountET;
		}

		/**
		 * Sets the value of the 'totalCostAmountET' field.
		 * 
		 * @param value The value of 'totalCostAmountET'.
		 * @return This builder.
		 */
		public Builder setTotalCostAmountET(BigDecimal value) {
			validate(fields()[22], value);
			this.totalCostAmountET = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalCostAmountET' field has been set.
		 * 
		 * @return True if the 'totalCostAmountET' field has been set, false otherwise.
		 */
		public boolean hasTotalCostAmountET() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'totalCostAmountET' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalCostAmountET() {
			totalCostAmountET = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalCostAmountIT' field.
		 * 
		 * @return The value.
		 */
		public BigDecimal getTotalCostAmountIT() {
			return totalCostAmountIT;
		}

		/**
		 * Sets the value of the 'totalCostAmountIT' field.
		 * 
		 * @param value The value of 'totalCostAmountIT'.
		 * @return This builder.
		 */
		public Builder setTotalCostAmountIT(BigDecimal value) {
			validate(fields()[23], value);
			this.totalCostAmountIT = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalCostAmountIT' field has been set.
		 * 
		 * @return True if the 'totalCostAmountIT' field has been set, false otherwise.
		 */
		public boolean hasTotalCostAmountIT() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'totalCostAmountIT' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTotalCostAmountIT() {
			totalCostAmountIT = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public FirstResult build() {
			try {
				FirstResult record = new FirstResult();
				// Each unset field takes defaultValue for its position. With every default null,
				// an untouched builder yields a record of 24 nulls.
				record.regularPaymentAmountET = fieldSetFlags()[0] ? this.regularPaymentAmountET
						: (BigDecimal) defaultValue(fields()[0]);
				record.regularPaymentAmountIT = fieldSetFlags()[1] ? this.regularPaymentAmountIT
						: (BigDecimal) defaultValue(fields()[1]);
				record.financialRegularPaymentAmountET = fieldSetFlags()[2] ? this.financialRegularPaymentAmountET
						: (BigDecimal) defaultValue(fields()[2]);
				record.financialRegularPaymentAmountIT = fieldSetFlags()[3] ? this.financialRegularPaymentAmountIT
						: (BigDecimal) defaultValue(fields()[3]);
				record.financialRentalsSumAmountET = fieldSetFlags()[4] ? this.financialRentalsSumAmountET
						: (BigDecimal) defaultValue(fields()[4]);
				record.financialRentalsSumAmountIT = fieldSetFlags()[5] ? this.financialRentalsSumAmountIT
						: (BigDecimal) defaultValue(fields()[5]);
				record.financialRentalsSumPercent = fieldSetFlags()[6] ? this.financialRentalsSumPercent
						: (BigDecimal) defaultValue(fields()[6]);
				record.financialRentalsSumInclFeesAmountET = fieldSetFlags()[7]
						? this.financialRentalsSumInclFeesAmountET
						: (BigDecimal) defaultValue(fields()[7]);
				record.financialRentalsSumInclFeesAmountIT = fieldSetFlags()[8]
						? this.financialRentalsSumInclFeesAmountIT
						: (BigDecimal) defaultValue(fields()[8]);
				record.financialRentalsSumInclFeesPercent = fieldSetFlags()[9]
						? this.financialRentalsSumInclFeesPercent
						: (BigDecimal) defaultValue(fields()[9]);
				record.totalRentalsSumAmountET = fieldSetFlags()[10] ? this.totalRentalsSumAmountET
						: (BigDecimal) defaultValue(fields()[10]);
				record.totalRentalsSumAmountIT = fieldSetFlags()[11] ? this.totalRentalsSumAmountIT
						: (BigDecimal) defaultValue(fields()[11]);
				record.financialTotalAmountET = fieldSetFlags()[12] ? this.financialTotalAmountET
						: (BigDecimal) defaultValue(fields()[12]);
				record.financialTotalAmountIT = fieldSetFlags()[13] ? this.financialTotalAmountIT
						: (BigDecimal) defaultValue(fields()[13]);
				record.financialTotalInclFeesAmountET = fieldSetFlags()[14] ? this.financialTotalInclFeesAmountET
						: (BigDecimal) defaultValue(fields()[14]);
				record.financialTotalInclFeesAmountIT = fieldSetFlags()[15] ? this.financialTotalInclFeesAmountIT
						: (BigDecimal) defaultValue(fields()[15]);
				record.financialTotalAmountPercent = fieldSetFlags()[16] ? this.financialTotalAmountPercent
						: (BigDecimal) defaultValue(fields()[16]);
				record.totalAmountET = fieldSetFlags()[17] ? this.totalAmountET
						: (BigDecimal) defaultValue(fields()[17]);
				record.totalAmountIT = fieldSetFlags()[18] ? this.totalAmountIT
						: (BigDecimal) defaultValue(fields()[18]);
				record.interestsSum = fieldSetFlags()[19] ? this.interestsSum : (BigDecimal) defaultValue(fields()[19]);
				record.financialCostInclFeesAmountET = fieldSetFlags()[20] ? this.financialCostInclFeesAmountET
						: (BigDecimal) defaultValue(fields()[20]);
				record.financialCostInclFeesAmountIT = fieldSetFlags()[21] ? this.financialCostInclFeesAmountIT
						: (BigDecimal) defaultValue(fields()[21]);
				record.totalCostAmountET = fieldSetFlags()[22] ? this.totalCostAmountET
						: (BigDecimal) defaultValue(fields()[22]);
				record.totalCostAmountIT = fieldSetFlags()[23] ? this.totalCostAmountIT
						: (BigDecimal) defaultValue(fields()[23]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				// A missing-default error is rethrown unchanged so callers can catch it by its own
				// type.
				throw e;
			} catch (Exception e) {
				// Every other failure is wrapped in AvroRuntimeException, so no checked exception
				// escapes build().
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Serves writeExternal only. It is built from MODEL$ and SCHEMA$, which must be initialized
	 * above this point.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<FirstResult> WRITER$ = (org.apache.avro.io.DatumWriter<FirstResult>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// On the Java serialization path the body is written with SCHEMA$ and no fingerprint
		// header. readExternal can only read it back under the same schema.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Created with SCHEMA$ as both writer and reader schema, so readExternal performs no
	 * resolution against other schema versions.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<FirstResult> READER$ = (org.apache.avro.io.DatumReader<FirstResult>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Overwrites the fields of this instance in place.
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Returning true lets SpecificDatumWriter and SpecificDatumReader use customEncode and
		// customDecode for this record instead of walking the schema generically. Those two
		// methods must therefore produce exactly the layout SCHEMA$ describes.
		return true;
	}

	/**
	 * Writes all 24 fields in schema position order. Each field is a union index followed by
	 * either nothing (null) or the decimal as a string. The order of these blocks is the wire
	 * order, so it must stay in step with SCHEMA$ and customDecode.
	 */
	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// Null is written as union branch 0 and a value as branch 1, matching the ["null", string]
		// order in SCHEMA$. Swapping the branches in the schema without swapping these indexes
		// makes readers see values as nulls and nulls as strings.
		if (this.regularPaymentAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// toString switches to exponent notation for some scales. A value of 1000 held with
			// scale -3 prints as "1E+3", and 0.0000001 prints as "1E-7". customDecode parses both
			// back exactly, but any consumer reading the field as plain text receives these forms
			// too.
			out.writeString(this.regularPaymentAmountET.toString());
		}

		// Blocks follow positions 0–23 of SCHEMA$. A block written out of order puts its value
		// under another field on the wire.
		if (this.regularPaymentAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.regularPaymentAmountIT.toString());
		}

		if (this.financialRegularPaymentAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRegularPaymentAmountET.toString());
		}

		if (this.financialRegularPaymentAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRegularPaymentAmountIT.toString());
		}

		if (this.financialRentalsSumAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRentalsSumAmountET.toString());
		}

		if (this.financialRentalsSumAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRentalsSumAmountIT.toString());
		}

		if (this.financialRentalsSumPercent == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRentalsSumPercent.toString());
		}

		if (this.financialRentalsSumInclFeesAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRentalsSumInclFeesAmountET.toString());
		}

		if (this.financialRentalsSumInclFeesAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRentalsSumInclFeesAmountIT.toString());
		}

		if (this.financialRentalsSumInclFeesPercent == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialRentalsSumInclFeesPercent.toString());
		}

		if (this.totalRentalsSumAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.totalRentalsSumAmountET.toString());
		}

		if (this.totalRentalsSumAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.totalRentalsSumAmountIT.toString());
		}

		if (this.financialTotalAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialTotalAmountET.toString());
		}

		if (this.financialTotalAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialTotalAmountIT.toString());
		}

		if (this.financialTotalInclFeesAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialTotalInclFeesAmountET.toString());
		}

		if (this.financialTotalInclFeesAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialTotalInclFeesAmountIT.toString());
		}

		if (this.financialTotalAmountPercent == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialTotalAmountPercent.toString());
		}

		if (this.totalAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.totalAmountET.toString());
		}

		if (this.totalAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.totalAmountIT.toString());
		}

		if (this.interestsSum == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.interestsSum.toString());
		}

		if (this.financialCostInclFeesAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialCostInclFeesAmountET.toString());
		}

		if (this.financialCostInclFeesAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.financialCostInclFeesAmountIT.toString());
		}

		if (this.totalCostAmountET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.totalCostAmountET.toString());
		}

		if (this.totalCostAmountIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.totalCostAmountIT.toString());
		}

	}

	/**
	 * Fills this instance in place, reading either in schema order or in the writer's field order.
	 * Every one of the 24 fields is assigned, so a complete read leaves no value from an earlier
	 * use of the instance.
	 */
	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// readFieldOrderIfDiff returns null when the writer schema lists the fields in the same
		// order as SCHEMA$. Only in that case can the block below read them strictly by position.
		// Otherwise it returns the reader fields in the order their data arrives, and the loop
		// further down dispatches on each field's pos().
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			// Branch 1 is the string side of the ["null", string] union, and any other index is
			// taken as null. With a ResolvingDecoder the index returned is in terms of the
			// reader's union, not the writer's.
			if (in.readIndex() != 1) {
				// readNull consumes the null branch so the decoder moves on to the next field.
				// Dropping this call leaves the decoder out of step, and every later field is read
				// from the wrong bytes.
				in.readNull();
				this.regularPaymentAmountET = null;
			} else {
				// The text written by customEncode is parsed back with the BigDecimal(String)
				// constructor, which keeps both the unscaled value and the scale. "12.50" comes
				// back as 12.50 with scale 2, not 12.5, and "1E+3" comes back as 1000 with scale
				// -3. Text that is not a valid decimal throws NumberFormatException, which is not
				// an IOException. Fields decoded before that point have already been overwritten,
				// so the instance is left partly filled.
				this.regularPaymentAmountET = new BigDecimal(in.readString());
			}

			// Each block here reads exactly one field, in schema position order. Inserting,
			// dropping or swapping a block shifts every later field onto another field's data.
			if (in.readIndex() != 1) {
				in.readNull();
				this.regularPaymentAmountIT = null;
			} else {
				this.regularPaymentAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRegularPaymentAmountET = null;
			} else {
				this.financialRegularPaymentAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRegularPaymentAmountIT = null;
			} else {
				this.financialRegularPaymentAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRentalsSumAmountET = null;
			} else {
				this.financialRentalsSumAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRentalsSumAmountIT = null;
			} else {
				this.financialRentalsSumAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRentalsSumPercent = null;
			} else {
				this.financialRentalsSumPercent = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRentalsSumInclFeesAmountET = null;
			} else {
				this.financialRentalsSumInclFeesAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRentalsSumInclFeesAmountIT = null;
			} else {
				this.financialRentalsSumInclFeesAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialRentalsSumInclFeesPercent = null;
			} else {
				this.financialRentalsSumInclFeesPercent = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalRentalsSumAmountET = null;
			} else {
				this.totalRentalsSumAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalRentalsSumAmountIT = null;
			} else {
				this.totalRentalsSumAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialTotalAmountET = null;
			} else {
				this.financialTotalAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialTotalAmountIT = null;
			} else {
				this.financialTotalAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialTotalInclFeesAmountET = null;
			} else {
				this.financialTotalInclFeesAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialTotalInclFeesAmountIT = null;
			} else {
				this.financialTotalInclFeesAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialTotalAmountPercent = null;
			} else {
				this.financialTotalAmountPercent = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalAmountET = null;
			} else {
				this.totalAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalAmountIT = null;
			} else {
				this.totalAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.interestsSum = null;
			} else {
				this.interestsSum = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialCostInclFeesAmountET = null;
			} else {
				this.financialCostInclFeesAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.financialCostInclFeesAmountIT = null;
			} else {
				this.financialCostInclFeesAmountIT = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalCostAmountET = null;
			} else {
				this.totalCostAmountET = new BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalCostAmountIT = null;
			} else {
				this.totalCostAmountIT = new BigDecimal(in.readString());
			}

		} else {
			// 24 is the number of fields in SCHEMA$. It has to change together with the schema,
			// the switch cases below and customEncode. A larger bound runs past the end of
			// fieldOrder, and a smaller one leaves fields unread.
			for (int i = 0; i < 24; i++) {
				// pos() is the field's position in the reader schema, the same numbering that get
				// and put use. The case labels therefore follow schema order, while the loop
				// itself follows arrival order.
				switch (fieldOrder[i].pos()) {
				case 0:
					if (in.readIndex() != 1) {
						in.readNull();
						this.regularPaymentAmountET = null;
					} else {
						this.regularPaymentAmountET = new BigDecimal(in.readString());
					}
					// Each break matters. Falling through would run the next case too and consume
					// another field's bytes into the wrong field.
					break;

				case 1:
					if (in.readIndex() != 1) {
						in.readNull();
						this.regularPaymentAmountIT = null;
					} else {
						this.regularPaymentAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 2:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRegularPaymentAmountET = null;
					} else {
						this.financialRegularPaymentAmountET = new BigDecimal(in.readString());
					}
					break;

				case 3:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRegularPaymentAmountIT = null;
					} else {
						this.financialRegularPaymentAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 4:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRentalsSumAmountET = null;
					} else {
						this.financialRentalsSumAmountET = new BigDecimal(in.readString());
					}
					break;

				case 5:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRentalsSumAmountIT = null;
					} else {
						this.financialRentalsSumAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 6:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRentalsSumPercent = null;
					} else {
						this.financialRentalsSumPercent = new BigDecimal(in.readString());
					}
					break;

				case 7:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRentalsSumInclFeesAmountET = null;
					} else {
						this.financialRentalsSumInclFeesAmountET = new BigDecimal(in.readString());
					}
					break;

				case 8:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRentalsSumInclFeesAmountIT = null;
					} else {
						this.financialRentalsSumInclFeesAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 9:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialRentalsSumInclFeesPercent = null;
					} else {
						this.financialRentalsSumInclFeesPercent = new BigDecimal(in.readString());
					}
					break;

				case 10:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalRentalsSumAmountET = null;
					} else {
						this.totalRentalsSumAmountET = new BigDecimal(in.readString());
					}
					break;

				case 11:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalRentalsSumAmountIT = null;
					} else {
						this.totalRentalsSumAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 12:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialTotalAmountET = null;
					} else {
						this.financialTotalAmountET = new BigDecimal(in.readString());
					}
					break;

				case 13:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialTotalAmountIT = null;
					} else {
						this.financialTotalAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 14:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialTotalInclFeesAmountET = null;
					} else {
						this.financialTotalInclFeesAmountET = new BigDecimal(in.readString());
					}
					break;

				case 15:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialTotalInclFeesAmountIT = null;
					} else {
						this.financialTotalInclFeesAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 16:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialTotalAmountPercent = null;
					} else {
						this.financialTotalAmountPercent = new BigDecimal(in.readString());
					}
					break;

				case 17:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalAmountET = null;
					} else {
						this.totalAmountET = new BigDecimal(in.readString());
					}
					break;

				case 18:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalAmountIT = null;
					} else {
						this.totalAmountIT = new BigDecimal(in.readString());

					}
					break;

				case 19:
					if (in.readIndex() != 1) {
						in.readNull();
						this.interestsSum = null;
					} else {
						this.interestsSum = new BigDecimal(in.readString());

					}
					break;

				case 20:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialCostInclFeesAmountET = null;
					} else {
						this.financialCostInclFeesAmountET = new BigDecimal(in.readString());
					}
					break;

				case 21:
					if (in.readIndex() != 1) {
						in.readNull();
						this.financialCostInclFeesAmountIT = null;
					} else {
						this.financialCostInclFeesAmountIT = new BigDecimal(in.readString());
					}
					break;

				case 22:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalCostAmountET = null;
					} else {
						this.totalCostAmountET = new BigDecimal(in.readString());
					}
					break;

				case 23:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalCostAmountIT = null;
					} else {
						this.totalCostAmountIT = new BigDecimal(in.readString());
					}
					break;

				default:
					// Reached only when the decoder reports a position outside 0–23. The read
					// aborts with the fields handled so far already overwritten.
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
