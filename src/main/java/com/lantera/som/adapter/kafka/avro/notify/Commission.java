package com.lantera.som.adapter.kafka.avro.notify;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/**
 * Avro specific record with ten fields, each a union of null and a value. The amounts are
 * BigDecimal in Java but travel as decimal text, and taxes is a list of nested Tax records.
 */
@AvroGenerated
public class Commission extends SpecificRecordBase implements SpecificRecord {

	private static final long serialVersionUID = 8396001121440565997L;

	private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

	/**
	 * The schema text fixes three things: the field order, null as the first union branch, and the
	 * string form of the amounts. get, put, customEncode and customDecode all hard-code these, so
	 * any change here must be repeated there.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"Commission\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\""
					+ ",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},"
					+ "{\"name\":\"imputationCommissionCode\",\"type\":[\"null\",\"string\"]},"
					+ "{\"name\":\"amountOnFinancialET\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},"
					+ "{\"name\":\"amountOnFinancialIT\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},"
					+ "{\"name\":\"amountOnServicesET\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},"
					+ "{\"name\":\"amountOnServicesIT\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},"
					+ "{\"name\":\"totalAmountET\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},"
					+ "{\"name\":\"totalAmountIT\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},"
					+ "{\"name\":\"beneficiaryTypeCode\",\"type\":[\"null\",\"string\"]},"
					+ "{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{"
					+ "\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\","
					+ "\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\","
					+ "\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}}]}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	private static final BinaryMessageEncoder<Commission> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<Commission> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	public static BinaryMessageEncoder<Commission> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<Commission> getDecoder() {
		return DECODER;
	}

	/**
	 * Creates a new {@link BinaryMessageDecoder} instance that uses a given schema resolver to resolve schema
	 * fingerprints to writer schemas.
	 *
	 * @param resolver
	 *            a {@link SchemaStore} used to find writer schemas by fingerprint
	 * @return A binary decoder for deserializing Commission instances from {@link ByteBuffer}s or streams.
	 */
	public static BinaryMessageDecoder<Commission> createDecoder(SchemaStore resolver) {
		// The resolver is consulted for fingerprints other than that of SCHEMA$, and the data is
		// then resolved into this class's fields.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Produces Avro single-object encoding: a header holding the schema fingerprint, followed by
	 * the binary body.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Expects the framing produced by toByteBuffer, whose header carries the schema fingerprint.
	 * This decoder knows only SCHEMA$, so a message written with another schema needs a decoder
	 * from createDecoder with a SchemaStore.
	 */
	public static Commission fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	private java.lang.CharSequence typeCode;
	private java.lang.CharSequence imputationCommissionCode;
	private java.math.BigDecimal amountOnFinancialET;
	private java.math.BigDecimal amountOnFinancialIT;
	private java.math.BigDecimal amountOnServicesET;
	private java.math.BigDecimal amountOnServicesIT;
	private java.math.BigDecimal totalAmountET;
	private java.math.BigDecimal totalAmountIT;
	private java.lang.CharSequence beneficiaryTypeCode;
	private java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> taxes;

	public Commission() {
	}

	public Commission(java.lang.CharSequence typeCode, java.lang.CharSequence imputationCommissionCode,
			java.math.BigDecimal amountOnFinancialET, java.math.BigDecimal amountOnFinancialIT,
			java.math.BigDecimal amountOnServicesET, java.math.BigDecimal amountOnServicesIT,
			java.math.BigDecimal totalAmountET, java.math.BigDecimal totalAmountIT,
			java.lang.CharSequence beneficiaryTypeCode,
			java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> taxes) {
		// The constructor stores the given references without copying, so the record shares the
		// taxes list and the values with the caller.
		this.typeCode = typeCode;
		this.imputationCommissionCode = imputationCommissionCode;
		this.amountOnFinancialET = amountOnFinancialET;
		this.amountOnFinancialIT = amountOnFinancialIT;
		this.amountOnServicesET = amountOnServicesET;
		this.amountOnServicesIT = amountOnServicesIT;
		this.totalAmountET = totalAmountET;
		this.totalAmountIT = totalAmountIT;
		this.beneficiaryTypeCode = beneficiaryTypeCode;
		this.taxes = taxes;
	}

	@Override
	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Positions 0 to 9 follow the field order in SCHEMA$. get, put, the builder's
		// fieldSetFlags indices and the custom coders all rely on that numbering.
		return switch (field$) {
		case 0 -> typeCode;
		case 1 -> imputationCommissionCode;
		case 2 -> amountOnFinancialET;
		case 3 -> amountOnFinancialIT;
		case 4 -> amountOnServicesET;
		case 5 -> amountOnServicesIT;
		case 6 -> totalAmountET;
		case 7 -> totalAmountIT;
		case 8 -> beneficiaryTypeCode;
		case 9 -> taxes;
		default -> throw new IndexOutOfBoundsException("Invalid index: " + field$);
		};
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings("unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Each cast fails with ClassCastException when the value does not match the field's Java
		// type, for example a String given for one of the BigDecimal amounts.
		switch (field$) {
		case 0:
			typeCode = (java.lang.CharSequence) value$;
			break;
		case 1:
			imputationCommissionCode = (java.lang.CharSequence) value$;
			break;
		case 2:
			amountOnFinancialET = (java.math.BigDecimal) value$;
			break;
		case 3:
			amountOnFinancialIT = (java.math.BigDecimal) value$;
			break;
		case 4:
			amountOnServicesET = (java.math.BigDecimal) value$;
			break;
		case 5:
			amountOnServicesIT = (java.math.BigDecimal) value$;
			break;
		case 6:
			totalAmountET = (java.math.BigDecimal) value$;
			break;
		case 7:
			totalAmountIT = (java.math.BigDecimal) value$;
			break;
		case 8:
			beneficiaryTypeCode = (java.lang.CharSequence) value$;
			break;
		case 9:
			taxes = (java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax>) value$;
			break;
		default:
			throw new IndexOutOfBoundsException("Invalid index: " + field$);
		}
	}

	public java.lang.CharSequence getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(java.lang.CharSequence value) {
		this.typeCode = value;
	}

	public java.lang.CharSequence getImputationCommissionCode() {
		return imputationCommissionCode;
	}

	public void setImputationCommissionCode(java.lang.CharSequence value) {
		this.imputationCommissionCode = value;
	}

	public java.math.BigDecimal getAmountOnFinancialET() {
		return amountOnFinancialET;
	}

	public void setAmountOnFinancialET(java.math.BigDecimal value) {
		this.amountOnFinancialET = value;
	}

	public java.math.BigDecimal getAmountOnFinancialIT() {
		return amountOnFinancialIT;
	}

	public void setAmountOnFinancialIT(java.math.BigDecimal value) {
		this.amountOnFinancialIT = value;
	}

	public java.math.BigDecimal getAmountOnServicesET() {
		return amountOnServicesET;
	}

	public void setAmountOnServicesET(java.math.BigDecimal value) {
		this.amountOnServicesET = value;
	}

	public java.math.BigDecimal getAmountOnServicesIT() {
		return amountOnServicesIT;
	}

	public void setAmountOnServicesIT(java.math.BigDecimal value) {
		this.amountOnServicesIT = value;
	}

	public java.math.BigDecimal getTotalAmountET() {
		return totalAmountET;
	}

	public void setTotalAmountET(java.math.BigDecimal value) {
		this.totalAmountET = value;
	}

	public java.math.BigDecimal getTotalAmountIT() {
		return totalAmountIT;
	}

	public void setTotalAmountIT(java.math.BigDecimal value) {
		this.totalAmountIT = value;
	}

	public java.lang.CharSequence getBeneficiaryTypeCode() {
		return beneficiaryTypeCode;
	}

	public void setBeneficiaryTypeCode(java.lang.CharSequence value) {
		this.beneficiaryTypeCode = value;
	}

	/**
	 * Returns the record's own list, so changes made through it show in the record and in its next
	 * encoding.
	 */
	public java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> getTaxes() {
		return taxes;
	}

	public void setTaxes(java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> value) {
		this.taxes = value;
	}

	/**
	 * Creates a new Commission RecordBuilder.
	 *
	 * @return A new Commission RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new Commission RecordBuilder by copying an existing Builder.
	 *
	 * @param other
	 *            The existing builder to copy; may be null.
	 * @return A new Commission RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// A null builder yields an empty builder, whose fields must all be set before build().
		if (other == null) {
			return new Builder();
		}
		return new Builder(other);
	}

	/**
	 * Creates a new Commission RecordBuilder by copying an existing Commission instance.
	 *
	 * @param other
	 *            The existing instance to copy; may be null.
	 * @return A new Commission RecordBuilder
	 */
	public static Builder newBuilder(Commission other) {
		// A null record also yields an empty builder, not one with every field set to null.
		if (other == null) {
			return new Builder();
		}
		return new Builder(other);
	}

	/**
	 * RecordBuilder for Commission instances.
	 */
	@org.apache.avro.specific.AvroGenerated
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Commission>
			implements org.apache.avro.data.RecordBuilder<Commission> {

		private java.lang.CharSequence typeCode;
		private java.lang.CharSequence imputationCommissionCode;
		private java.math.BigDecimal amountOnFinancialET;
		private java.math.BigDecimal amountOnFinancialIT;
		private java.math.BigDecimal amountOnServicesET;
		private java.math.BigDecimal amountOnServicesIT;
		private java.math.BigDecimal totalAmountET;
		private java.math.BigDecimal totalAmountIT;
		private java.lang.CharSequence beneficiaryTypeCode;
		private java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> taxes;

		private Builder() {
			super(SCHEMA$, MODEL$);
		}

		private Builder(Builder other) {
			super(other);
			// Every field is a union with null, so a null value passes isValidValue too. Every
			// field is therefore copied together with the other builder's set flag.
			if (isValidValue(fields()[0], other.typeCode)) {
				// deepCopy gives this builder its own copy, so later changes to the source builder
				// do not reach it.
				this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.imputationCommissionCode)) {
				this.imputationCommissionCode = data().deepCopy(fields()[1].schema(), other.imputationCommissionCode);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.amountOnFinancialET)) {
				this.amountOnFinancialET = data().deepCopy(fields()[2].schema(), other.amountOnFinancialET);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.amountOnFinancialIT)) {
				this.amountOnFinancialIT = data().deepCopy(fields()[3].schema(), other.amountOnFinancialIT);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.amountOnServicesET)) {
				this.amountOnServicesET = data().deepCopy(fields()[4].schema(), other.amountOnServicesET);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.amountOnServicesIT)) {
				this.amountOnServicesIT = data().deepCopy(fields()[5].schema(), other.amountOnServicesIT);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.totalAmountET)) {
				this.totalAmountET = data().deepCopy(fields()[6].schema(), other.totalAmountET);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
			if (isValidValue(fields()[7], other.totalAmountIT)) {
				this.totalAmountIT = data().deepCopy(fields()[7].schema(), other.totalAmountIT);
				fieldSetFlags()[7] = other.fieldSetFlags()[7];
			}
			if (isValidValue(fields()[8], other.beneficiaryTypeCode)) {
				this.beneficiaryTypeCode = data().deepCopy(fields()[8].schema(), other.beneficiaryTypeCode);
				fieldSetFlags()[8] = other.fieldSetFlags()[8];
			}
			if (isValidValue(fields()[9], other.taxes)) {
				this.taxes = data().deepCopy(fields()[9].schema(), other.taxes);
				fieldSetFlags()[9] = other.fieldSetFlags()[9];
			}
		}

		/**
		 * Creates a Builder by copying an existing Commission instance
		 *
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(Commission other) {
			// Unlike the builder copy, this starts from fresh flags, because a record has no
			// notion of unset fields.
			super(SCHEMA$, MODEL$);
			// Copying from a record marks each field as set, so build() on the result does not
			// fail for fields that were null in the record.
			if (isValidValue(fields()[0], other.typeCode)) {
				this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.imputationCommissionCode)) {
				this.imputationCommissionCode = data().deepCopy(fields()[1].schema(), other.imputationCommissionCode);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.amountOnFinancialET)) {
				this.amountOnFinancialET = data().deepCopy(fields()[2].schema(), other.amountOnFinancialET);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.amountOnFinancialIT)) {
				this.amountOnFinancialIT = data().deepCopy(fields()[3].schema(), other.amountOnFinancialIT);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.amountOnServicesET)) {
				this.amountOnServicesET = data().deepCopy(fields()[4].schema(), other.amountOnServicesET);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.amountOnServicesIT)) {
				this.amountOnServicesIT = data().deepCopy(fields()[5].schema(), other.amountOnServicesIT);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.totalAmountET)) {
				this.totalAmountET = data().deepCopy(fields()[6].schema(), other.totalAmountET);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.totalAmountIT)) {
				this.totalAmountIT = data().deepCopy(fields()[7].schema(), other.totalAmountIT);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.beneficiaryTypeCode)) {
				this.beneficiaryTypeCode = data().deepCopy(fields()[8].schema(), other.beneficiaryTypeCode);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.taxes)) {
				this.taxes = data().deepCopy(fields()[9].schema(), other.taxes);
				fieldSetFlags()[9] = true;
			}
		}

		/**
		 * Gets the value of the 'typeCode' field.
		 *
		 * @return The value.
		 */
		public java.lang.CharSequence getTypeCode() {
			return typeCode;
		}

		/**
		 * Sets the value of the 'typeCode' field.
		 *
		 * @param value
		 *            The value of 'typeCode'.
		 * @return This builder.
		 */
		public Builder setTypeCode(java.lang.CharSequence value) {
			// Null is accepted for every field, since each is a union with null. Setting null
			// still marks the field as set, unlike clearTypeCode, which leaves build() to fail for
			// it.
			validate(fields()[0], value);
			this.typeCode = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'typeCode' field has been set.
		 *
		 * @return True if the 'typeCode' field has been set, false otherwise.
		 */
		public boolean hasTypeCode() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'typeCode' field.
		 *
		 * @return This builder.
		 */
		public Builder clearTypeCode() {
			typeCode = null;
			// With the flag cleared, build() throws AvroMissingFieldException unless the field is
			// set again.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'imputationCommissionCode' field.
		 *
		 * @return The value.
		 */
		public java.lang.CharSequence getImputationCommissionCode() {
			return imputationCommissionCode;
		}

		/**
		 * Sets the value of the 'imputationCommissionCode' field.
		 *
		 * @param value
		 *            The value of 'imputationCommissionCode'.
		 * @return This builder.
		 */
		public Builder setImputationCommissionCode(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.imputationCommissionCode = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'imputationCommissionCode' field has been set.
		 *
		 * @return True if the 'imputationCommissionCode' field has been set, false otherwise.
		 */
		public boolean hasImputationCommissionCode() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'imputationCommissionCode' field.
		 *
		 * @return This builder.
		 */
		public Builder clearImputationCommissionCode() {
			imputationCommissionCode = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountOnFinancialET' field.
		 *
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountOnFinancialET() {
			return amountOnFinancialET;
		}

		/**
		 * Sets the value of the 'amountOnFinancialET' field.
		 *
		 * @param value
		 *            The value of 'amountOnFinancialET'.
		 * @return This builder.
		 */
		public Builder setAmountOnFinancialET(java.math.BigDecimal value) {
			validate(fields()[2], value);
			this.amountOnFinancialET = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountOnFinancialET' field has been set.
		 *
		 * @return True if the 'amountOnFinancialET' field has been set, false otherwise.
		 */
		public boolean hasAmountOnFinancialET() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'amountOnFinancialET' field.
		 *
		 * @return This builder.
		 */
		public Builder clearAmountOnFinancialET() {
			amountOnFinancialET = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountOnFinancialIT' field.
		 *
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountOnFinancialIT() {
			return amountOnFinancialIT;
		}

		/**
		 * Sets the value of the 'amountOnFinancialIT' field.
		 *
		 * @param value
		 *            The value of 'amountOnFinancialIT'.
		 * @return This builder.
		 */
		public Builder setAmountOnFinancialIT(java.math.BigDecimal value) {
			validate(fields()[3], value);
			this.amountOnFinancialIT = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountOnFinancialIT' field has been set.
		 *
		 * @return True if the 'amountOnFinancialIT' field has been set, false otherwise.
		 */
		public boolean hasAmountOnFinancialIT() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'amountOnFinancialIT' field.
		 *
		 * @return This builder.
		 */
		public Builder clearAmountOnFinancialIT() {
			amountOnFinancialIT = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountOnServicesET' field.
		 *
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountOnServicesET() {
			return amountOnServicesET;
		}

		/**
		 * Sets the value of the 'amountOnServicesET' field.
		 *
		 * @param value
		 *            The value of 'amountOnServicesET'.
		 * @return This builder.
		 */
		public Builder setAmountOnServicesET(java.math.BigDecimal value) {
			validate(fields()[4], value);
			this.amountOnServicesET = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountOnServicesET' field has been set.
		 *
		 * @return True if the 'amountOnServicesET' field has been set, false otherwise.
		 */
		public boolean hasAmountOnServicesET() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'amountOnServicesET' field.
		 *
		 * @return This builder.
		 */
		public Builder clearAmountOnServicesET() {
			amountOnServicesET = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'amountOnServicesIT' field.
		 *
		 * @return The value.
		 */
		public java.math.BigDecimal getAmountOnServicesIT() {
			return amountOnServicesIT;
		}

		/**
		 * Sets the value of the 'amountOnServicesIT' field.
		 *
		 * @param value
		 *            The value of 'amountOnServicesIT'.
		 * @return This builder.
		 */
		public Builder setAmountOnServicesIT(java.math.BigDecimal value) {
			validate(fields()[5], value);
			this.amountOnServicesIT = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'amountOnServicesIT' field has been set.
		 *
		 * @return True if the 'amountOnServicesIT' field has been set, false otherwise.
		 */
		public boolean hasAmountOnServicesIT() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'amountOnServicesIT' field.
		 *
		 * @return This builder.
		 */
		public Builder clearAmountOnServicesIT() {
			amountOnServicesIT = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalAmountET' field.
		 *
		 * @return The value.
		 */
		public java.math.BigDecimal getTotalAmountET() {
			return totalAmountET;
		}

		/**
		 * Sets the value of the 'totalAmountET' field.
		 *
		 * @param value
		 *            The value of 'totalAmountET'.
		 * @return This builder.
		 */
		public Builder setTotalAmountET(java.math.BigDecimal value) {
			validate(fields()[6], value);
			this.totalAmountET = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalAmountET' field has been set.
		 *
		 * @return True if the 'totalAmountET' field has been set, false otherwise.
		 */
		public boolean hasTotalAmountET() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'totalAmountET' field.
		 *
		 * @return This builder.
		 */
		public Builder clearTotalAmountET() {
			totalAmountET = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalAmountIT' field.
		 *
		 * @return The value.
		 */
		public java.math.BigDecimal getTotalAmountIT() {
			return totalAmountIT;
		}

		/**
		 * Sets the value of the 'totalAmountIT' field.
		 *
		 * @param value
		 *            The value of 'totalAmountIT'.
		 * @return This builder.
		 */
		public Builder setTotalAmountIT(java.math.BigDecimal value) {
			validate(fields()[7], value);
			this.totalAmountIT = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalAmountIT' field has been set.
		 *
		 * @return True if the 'totalAmountIT' field has been set, false otherwise.
		 */
		public boolean hasTotalAmountIT() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'totalAmountIT' field.
		 *
		 * @return This builder.
		 */
		public Builder clearTotalAmountIT() {
			totalAmountIT = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'beneficiaryTypeCode' field.
		 *
		 * @return The value.
		 */
		public java.lang.CharSequence getBeneficiaryTypeCode() {
			return beneficiaryTypeCode;
		}

		/**
		 * Sets the value of the 'beneficiaryTypeCode' field.
		 *
		 * @param value
		 *            The value of 'beneficiaryTypeCode'.
		 * @return This builder.
		 */
		public Builder setBeneficiaryTypeCode(java.lang.CharSequence value) {
			validate(fields()[8], value);
			this.beneficiaryTypeCode = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'beneficiaryTypeCode' field has been set.
		 *
		 * @return True if the 'beneficiaryTypeCode' field has been set, false otherwise.
		 */
		public boolean hasBeneficiaryTypeCode() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'beneficiaryTypeCode' field.
		 *
		 * @return This builder.
		 */
		public Builder clearBeneficiaryTypeCode() {
			beneficiaryTypeCode = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'taxes' field.
		 *
		 * @return The value.
		 */
		public java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> getTaxes() {
			return taxes;
		}

		/**
		 * Sets the value of the 'taxes' field.
		 *
		 * @param value
		 *            The value of 'taxes'.
		 * @return This builder.
		 */
		public Builder setTaxes(java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> value) {
			validate(fields()[9], value);
			this.taxes = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'taxes' field has been set.
		 *
		 * @return True if the 'taxes' field has been set, false otherwise.
		 */
		public boolean hasTaxes() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'taxes' field.
		 *
		 * @return This builder.
		 */
		public Builder clearTaxes() {
			taxes = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Commission build() {
			try {
				Commission record = new Commission();
				record.typeCode = fieldSetFlags()[0] ? this.typeCode
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				record.imputationCommissionCode = fieldSetFlags()[1] ? this.imputationCommissionCode
						: (java.lang.CharSequence) defaultValue(fields()[1]);
				record.amountOnFinancialET = fieldSetFlags()[2] ? this.amountOnFinancialET
						: (java.math.BigDecimal) defaultValue(fields()[2]);
				record.amountOnFinancialIT = fieldSetFlags()[3] ? this.amountOnFinancialIT
						: (java.math.BigDecimal) defaultValue(fields()[3]);
				record.amountOnServicesET = fieldSetFlags()[4] ? this.amountOnServicesET
						: (java.math.BigDecimal) defaultValue(fields()[4]);
				record.amountOnServicesIT = fieldSetFlags()[5] ? this.amountOnServicesIT
						: (java.math.BigDecimal) defaultValue(fields()[5]);
				record.totalAmountET = fieldSetFlags()[6] ? this.totalAmountET
						: (java.math.BigDecimal) defaultValue(fields()[6]);
				record.totalAmountIT = fieldSetFlags()[7] ? this.totalAmountIT
						: (java.math.BigDecimal) defaultValue(fields()[7]);
				record.beneficiaryTypeCode = fieldSetFlags()[8] ? this.beneficiaryTypeCode
						: (java.lang.CharSequence) defaultValue(fields()[8]);
				record.taxes = fieldSetFlags()[9] ? this.taxes
						: (java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax>) defaultValue(fields()[9]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<Commission> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

	/**
	 * Java serialization writes only the Avro binary body, with no schema, so readExternal must
	 * run against the same SCHEMA$.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<Commission> READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	@Override
	protected boolean hasCustomCoders() {
		// Returning true makes the specific datum reader and writer call customEncode and
		// customDecode instead of walking the schema generically. Those two methods must therefore
		// stay in step with SCHEMA$.
		return true;
	}

	/**
	 * Fields are written in schema order, each as a union index followed by the value. The
	 * sequence must match SCHEMA$ exactly, because the binary form carries no field names.
	 */
	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		if (this.typeCode == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.typeCode);
		}

		if (this.imputationCommissionCode == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.imputationCommissionCode);
		}

		if (this.amountOnFinancialET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// BigDecimal.toString() keeps the scale and may use exponent notation.
			// BigDecimal(String) on the decoding side parses both forms back to an equal value
			// with the same scale. For example, 1.50 is written as "1.50" and 1E+3 as "1E+3".
			out.writeString(this.amountOnFinancialET.toString());
		}

		if (this.amountOnFinancialIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.amountOnFinancialIT.toString());
		}

		if (this.amountOnServicesET == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.amountOnServicesET.toString());
		}

		if (this.amountOnServicesIT == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.amountOnServicesIT.toString());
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

		if (this.beneficiaryTypeCode == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.beneficiaryTypeCode);
		}

		if (this.taxes == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			// The item count is written before the items, so the size is taken once up front. If
			// the list changes while it is walked, the written count no longer matches the items.
			// The exception below is then raised after the array bytes are already in the output.
			long size0 = this.taxes.size();
			out.writeArrayStart();
			out.setItemCount(size0);
			long actualSize0 = 0;
			for (com.lantera.som.adapter.kafka.avro.notify.Tax e0 : this.taxes) {
				actualSize0++;
				out.startItem();
				// A null element in taxes throws NullPointerException here, since the array items
				// are a non-nullable Tax record.
				e0.customEncode(out);
			}
			out.writeArrayEnd();
			if (actualSize0 != size0) {
				throw new java.util.ConcurrentModificationException(
						"Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
			}
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// readFieldOrderIfDiff() returns null when the writer's field order equals this schema's,
		// so the fixed sequence below can be read straight through. Otherwise the fields arrive in
		// the writer's order, and the else branch dispatches on each field's position.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			// Union branch 0 is null and branch 1 is the value, as declared in SCHEMA$, and any
			// index other than 1 is taken as null. Reordering the union members in the schema
			// would invert every branch here and in customEncode.
			if (in.readIndex() != 1) {
				in.readNull();
				this.typeCode = null;
			} else {
				// Passing the current value when it is a Utf8 lets the decoder reuse its buffer.
				// Decoded strings are Utf8, not String, so compare them through toString().
				this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8) this.typeCode : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.imputationCommissionCode = null;
			} else {
				this.imputationCommissionCode = in.readString(
						this.imputationCommissionCode instanceof Utf8 ? (Utf8) this.imputationCommissionCode : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountOnFinancialET = null;
			} else {
				// A value that is not a valid number, including an empty string, makes this
				// constructor throw NumberFormatException out of customDecode.
				this.amountOnFinancialET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountOnFinancialIT = null;
			} else {
				this.amountOnFinancialIT = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountOnServicesET = null;
			} else {
				this.amountOnServicesET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.amountOnServicesIT = null;
			} else {
				this.amountOnServicesIT = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalAmountET = null;
			} else {
				this.totalAmountET = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.totalAmountIT = null;
			} else {
				this.totalAmountIT = new java.math.BigDecimal(in.readString());
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.beneficiaryTypeCode = null;
			} else {
				this.beneficiaryTypeCode = in.readString(
						this.beneficiaryTypeCode instanceof Utf8 ? (Utf8) this.beneficiaryTypeCode : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.taxes = null;
			} else {
				long size0 = in.readArrayStart();
				// Decoding into an existing record reuses its list in place. Anyone still holding
				// the list returned by getTaxes() sees its contents replaced.
				java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> a0 = this.taxes;
				if (a0 == null) {
					// The first block's count only sizes the initial capacity; later blocks grow
					// the array as items are added.
					a0 = new SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Tax>((int) size0,
							SCHEMA$.getField("taxes").schema().getTypes().get(1));
					this.taxes = a0;
				} else
					a0.clear();
				// Only a SpecificData.Array can hand back Tax objects kept from an earlier decode,
				// through peek(). A plain list set through setTaxes gets a new Tax for every item.
				SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Tax> ga0 = (a0 instanceof SpecificData.Array
						? (SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Tax>) a0 : null);
				// Arrays are encoded in blocks. The outer loop moves to the next block count via
				// arrayNext(), which returns 0 at the end, and the inner loop reads the items of
				// one block.
				for (; 0 < size0; size0 = in.arrayNext()) {
					for (; size0 != 0; size0--) {
						com.lantera.som.adapter.kafka.avro.notify.Tax e0 = (ga0 != null ? ga0.peek() : null);
						if (e0 == null) {
							e0 = new com.lantera.som.adapter.kafka.avro.notify.Tax();
						}
						// Each Tax reads its own fields from the same decoder, so its schema must
						// be resolved with the same writer schema as this record.
						e0.customDecode(in);
						a0.add(e0);
					}
				}
			}

		} else {
			// The bound 10 is the number of fields in SCHEMA$ and must change with it.
			for (int i = 0; i < 10; i++) {
				switch (fieldOrder[i].pos()) {
				case 0:
					if (in.readIndex() != 1) {
						in.readNull();
						this.typeCode = null;
					} else {
						this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8) this.typeCode : null);
					}
					break;

				case 1:
					if (in.readIndex() != 1) {
						in.readNull();
						this.imputationCommissionCode = null;
					} else {
						this.imputationCommissionCode = in.readString(
								this.imputationCommissionCode instanceof Utf8 ? (Utf8) this.imputationCommissionCode
										: null);
					}
					break;

				case 2:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountOnFinancialET = null;
					} else {
						this.amountOnFinancialET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 3:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountOnFinancialIT = null;
					} else {
						this.amountOnFinancialIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 4:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountOnServicesET = null;
					} else {
						this.amountOnServicesET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 5:
					if (in.readIndex() != 1) {
						in.readNull();
						this.amountOnServicesIT = null;
					} else {
						this.amountOnServicesIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 6:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalAmountET = null;
					} else {
						this.totalAmountET = new java.math.BigDecimal(in.readString());
					}
					break;

				case 7:
					if (in.readIndex() != 1) {
						in.readNull();
						this.totalAmountIT = null;
					} else {
						this.totalAmountIT = new java.math.BigDecimal(in.readString());
					}
					break;

				case 8:
					if (in.readIndex() != 1) {
						in.readNull();
						this.beneficiaryTypeCode = null;
					} else {
						this.beneficiaryTypeCode = in.readString(
								this.beneficiaryTypeCode instanceof Utf8 ? (Utf8) this.beneficiaryTypeCode : null);
					}
					break;

				case 9:
					if (in.readIndex() != 1) {
						in.readNull();
						this.taxes = null;
					} else {
						long size0 = in.readArrayStart();
						java.util.List<com.lantera.som.adapter.kafka.avro.notify.Tax> a0 = this.taxes;
						if (a0 == null) {
							a0 = new SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Tax>((int) size0,
									SCHEMA$.getField("taxes").schema().getTypes().get(1));
							this.taxes = a0;
						} else
							a0.clear();
						SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Tax> ga0 = (a0 instanceof SpecificData.Array
								? (SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Tax>) a0 : null);
						for (; 0 < size0; size0 = in.arrayNext()) {
							for (; size0 != 0; size0--) {
								com.lantera.som.adapter.kafka.avro.notify.Tax e0 = (ga0 != null ? ga0.peek() : null);
								if (e0 == null) {
									e0 = new com.lantera.som.adapter.kafka.avro.notify.Tax();
								}
								e0.customDecode(in);
								a0.add(e0);
							}
						}
					}
					break;

				default:
					// Reached only if a field position falls outside 0 to 9, which means the
					// decoder's field order does not belong to this schema.
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}

}
