package com.lantera.som.adapter.kafka.avro.notify;

import java.io.IOException;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class Discount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Identifies this class to Java serialization, which goes through writeExternal and
     * readExternal below.
     */
    private static final long serialVersionUID = 2136098287771390163L;

    /**
     * The field order in this schema fixes positions 0 to 13, used by get(), put(), the builder's
     * set flags and both custom coders. Every field is a union with "null" first, so null is
     * always encodable. The decimal fields are strings tagged with java-class BigDecimal, not Avro
     * decimals, so they travel as text.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Discount\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"amountTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"calculationBase\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"brandExternalId\",\"type\":[\"null\",\"string\"]},{\"name\":\"campaignCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountScaleType\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountScaleRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"discountAppOriginCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"contributions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Contribution\",\"fields\":[{\"name\":\"contributorCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"contributionAmountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributionAmountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"contributionAmountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}}]}]}");
    /**
     * Returns the same instance as getSchema().
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * A single SpecificData instance is shared by the encoder, decoder, reader and writer of this
     * class.
     */
    private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    /**
     * This uses single-object encoding: each message carries a marker and the schema fingerprint
     * ahead of the binary body. It is therefore not interchangeable with the plain binary that
     * writeExternal or a bare DatumWriter produces.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<Discount> ENCODER =
            new org.apache.avro.message.BinaryMessageEncoder<Discount>(MODEL$, SCHEMA$);

    /**
     * This decoder knows only SCHEMA$. A message whose fingerprint belongs to another schema is
     * rejected unless that schema is added to this decoder, or a decoder from createDecoder is
     * used instead.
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
        // Writer schemas found through the resolver by fingerprint are resolved into SCHEMA$, so
        // messages written with a compatible older or newer schema can be read.
        return new org.apache.avro.message.BinaryMessageDecoder<Discount>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this Discount to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The shared encoder adds the single-object header, so read the result back with
        // fromByteBuffer or a BinaryMessageDecoder.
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
        // Expects the single-object header and a fingerprint the shared decoder knows; plain
        // binary without the header is not accepted.
        return DECODER.decode(b);
    }

    /**
     * String fields hold whatever CharSequence was set or, after decoding, a Utf8. Utf8 is not
     * equal to a String with the same text, so compare through toString(). A null field means the
     * null branch of its union.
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
    private java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> contributions;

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
    public Discount(java.lang.CharSequence amountTypeCode, java.lang.CharSequence typeCode, java.math.BigDecimal percent, java.lang.CharSequence calculationBase, java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal vatAmount, java.math.BigDecimal amountIncludeVAT, java.lang.CharSequence brandExternalId, java.lang.CharSequence campaignCode, java.lang.CharSequence discountScaleType, java.lang.CharSequence discountScaleRef, java.lang.CharSequence discountAppOriginCode, java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> contributions) {
        // Arguments are stored as given, so the contributions list is shared with the caller, not
        // copied.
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
        // Positions follow the field order of SCHEMA$; anything outside 0 to 13 throws
        // IndexOutOfBoundsException.
        switch (field$) {
            case 0:
                return amountTypeCode;
            case 1:
                return typeCode;
            case 2:
                return percent;
            case 3:
                return calculationBase;
            case 4:
                return amountET;
            case 5:
                return amountIT;
            case 6:
                return vatAmount;
            case 7:
                return amountIncludeVAT;
            case 8:
                return brandExternalId;
            case 9:
                return campaignCode;
            case 10:
                return discountScaleType;
            case 11:
                return discountScaleRef;
            case 12:
                return discountAppOriginCode;
            case 13:
                return contributions;
            default:
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts are not checked against the schema. A value of the wrong type throws
        // ClassCastException, and the list cast at position 13 does not check element types at
        // all.
        switch (field$) {
            case 0:
                amountTypeCode = (java.lang.CharSequence) value$;
                break;
            case 1:
                typeCode = (java.lang.CharSequence) value$;
                break;
            case 2:
                percent = (java.math.BigDecimal) value$;
                break;
            case 3:
                calculationBase = (java.lang.CharSequence) value$;
                break;
            case 4:
                amountET = (java.math.BigDecimal) value$;
                break;
            case 5:
                amountIT = (java.math.BigDecimal) value$;
                break;
            case 6:
                vatAmount = (java.math.BigDecimal) value$;
                break;
            case 7:
                amountIncludeVAT = (java.math.BigDecimal) value$;
                break;
            case 8:
                brandExternalId = (java.lang.CharSequence) value$;
                break;
            case 9:
                campaignCode = (java.lang.CharSequence) value$;
                break;
            case 10:
                discountScaleType = (java.lang.CharSequence) value$;
                break;
            case 11:
                discountScaleRef = (java.lang.CharSequence) value$;
                break;
            case 12:
                discountAppOriginCode = (java.lang.CharSequence) value$;
                break;
            case 13:
                contributions = (java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution>) value$;
                break;
            default:
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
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
        // Record setters do no validation and keep the reference as given; the same holds for
        // every setter below.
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
     * @return The value of the 'contributions' field.
     */
    public java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> getContributions() {
        // Returns the live list, so changes made through it change this record.
        return contributions;
    }



    /**
     * Sets the value of the 'contributions' field.
     * @param value the value to set.
     */
    public void setContributions(java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> value) {
        this.contributions = value;
    }

    /**
     * Creates a new Discount RecordBuilder.
     * @return A new Discount RecordBuilder
     */
    public static com.lantera.som.adapter.kafka.avro.notify.Discount.Builder newBuilder() {
        return new com.lantera.som.adapter.kafka.avro.notify.Discount.Builder();
    }

    /**
     * Creates a new Discount RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Discount RecordBuilder
     */
    public static com.lantera.som.adapter.kafka.avro.notify.Discount.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.Discount.Builder other) {
        // A null builder yields an empty builder instead of failing.
        if (other == null) {
            return new com.lantera.som.adapter.kafka.avro.notify.Discount.Builder();
        } else {
            return new com.lantera.som.adapter.kafka.avro.notify.Discount.Builder(other);
        }
    }

    /**
     * Creates a new Discount RecordBuilder by copying an existing Discount instance.
     * @param other The existing instance to copy.
     * @return A new Discount RecordBuilder
     */
    public static com.lantera.som.adapter.kafka.avro.notify.Discount.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.Discount other) {
        // A null record yields an empty builder instead of failing. That builder cannot build
        // until every field is set.
        if (other == null) {
            return new com.lantera.som.adapter.kafka.avro.notify.Discount.Builder();
        } else {
            return new com.lantera.som.adapter.kafka.avro.notify.Discount.Builder(other);
        }
    }

    /**
     * RecordBuilder for Discount instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Discount>
            implements org.apache.avro.data.RecordBuilder<Discount> {

        /**
         * Builder state. A value counts as set only through its flag in fieldSetFlags(), not by
         * being non-null.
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
        private java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> contributions;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.lantera.som.adapter.kafka.avro.notify.Discount.Builder other) {
            // Every field admits null, so each check passes for null values too. Every value is
            // deep-copied so the two builders do not share the contributions list or its elements.
            super(other);
            if (isValidValue(fields()[0], other.amountTypeCode)) {
                this.amountTypeCode = data().deepCopy(fields()[0].schema(), other.amountTypeCode);
                // The set flag is copied, so a field the source builder never set stays unset here
                // and still makes build() fail.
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
        private Builder(com.lantera.som.adapter.kafka.avro.notify.Discount other) {
            // Every field's flag is set to true, including fields that are null in the source
            // record, so build() from this builder never falls back to a schema default.
            super(SCHEMA$, MODEL$);
            if (isValidValue(fields()[0], other.amountTypeCode)) {
                this.amountTypeCode = data().deepCopy(fields()[0].schema(), other.amountTypeCode);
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setAmountTypeCode(java.lang.CharSequence value) {
            // Every field admits null, so validate accepts null and the field then counts as set;
            // the same holds for every builder setter.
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
            // Reports the set flag, not whether the value is non-null, so it is true after
            // setAmountTypeCode(null).
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'amountTypeCode' field.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearAmountTypeCode() {
            // Clearing unsets the flag as well as the value, so build() fails again until the
            // field is set.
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setTypeCode(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearTypeCode() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setPercent(java.math.BigDecimal value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearPercent() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setCalculationBase(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearCalculationBase() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setAmountET(java.math.BigDecimal value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearAmountET() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setAmountIT(java.math.BigDecimal value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearAmountIT() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setVatAmount(java.math.BigDecimal value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearVatAmount() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearAmountIncludeVAT() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setBrandExternalId(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearBrandExternalId() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setCampaignCode(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearCampaignCode() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setDiscountScaleType(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearDiscountScaleType() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setDiscountScaleRef(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearDiscountScaleRef() {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setDiscountAppOriginCode(java.lang.CharSequence value) {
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearDiscountAppOriginCode() {
            discountAppOriginCode = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'contributions' field.
         * @return The value.
         */
        public java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> getContributions() {
            return contributions;
        }



        /**
         * Sets the value of the 'contributions' field.
         * @param value The value of 'contributions'.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder setContributions(java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> value) {
            // The list is stored by reference, so the built record shares it with this builder and
            // with the caller.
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
        public com.lantera.som.adapter.kafka.avro.notify.Discount.Builder clearContributions() {
            contributions = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Discount build() {
            // build() takes each field from the builder only when its set flag is true. Otherwise
            // it asks the schema for a default. No field in SCHEMA$ declares a default, so
            // building with any field never set, or cleared, fails with AvroMissingFieldException.
            // Set every field before calling build(), even to null, or start from
            // newBuilder(Discount), which marks all fields as set.
            try {
                // Starts from the no-arg constructor, so any field not assigned below would stay
                // null.
                Discount record = new Discount();
                // Values are assigned by reference, so records built twice from one builder share
                // mutable values such as the contributions list.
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
                record.contributions = fieldSetFlags()[13] ? this.contributions : (java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution>) defaultValue(fields()[13]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // The missing-field exception is rethrown unchanged so callers can catch it by
                // type.
                throw e;
            } catch (java.lang.Exception e) {
                // Any other failure is wrapped as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Built from the same model and schema as READER$, so the Java-serialized form stays readable
     * only while SCHEMA$ is unchanged.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<Discount>
            WRITER$ = (org.apache.avro.io.DatumWriter<Discount>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the plain binary body with SCHEMA$, without a header or fingerprint, so
        // readExternal must see the same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<Discount>
            READER$ = (org.apache.avro.io.DatumReader<Discount>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Decodes into this instance, so existing Utf8 values and the contributions list are
        // reused as in customDecode.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true makes the specific reader and writer call customEncode and customDecode
     * instead of walking the schema generically. Any change to SCHEMA$ must therefore be mirrored
     * by hand in both methods.
     */
    @Override protected boolean hasCustomCoders() { return true; }

    @Override public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException
    {
        // Branch index 0 is null and 1 is the value because every union in SCHEMA$ lists "null"
        // first. Reordering a union in the schema without changing these indexes, and the matching
        // ones in customDecode, corrupts the stream.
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
            // Decimal fields are written as BigDecimal.toString() text and read back through new
            // BigDecimal(String), which keeps the scale. For example, 1.50 is sent as "1.50" and
            // decodes with scale 2, so equals() treats it as different from 1.5. Very small values
            // switch to exponent form: 0.00000012 (unscaled 12, scale 8) is written as "1.2E-7".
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
            // The item count is taken before iterating and written ahead of the items. The stream
            // is therefore only valid if the list does not change while it is being written.
            long size0 = this.contributions.size();
            out.writeArrayStart();
            out.setItemCount(size0);
            long actualSize0 = 0;
            for (com.lantera.som.adapter.kafka.avro.notify.Contribution e0: this.contributions) {
                actualSize0++;
                out.startItem();
                // The item type is a plain record, not a union with null, so a null element in the
                // list fails here with NullPointerException.
                e0.customEncode(out);
            }
            out.writeArrayEnd();
            // A size mismatch is detected only after the items and the array end are written. The
            // ConcurrentModificationException leaves inconsistent bytes in the encoder's output,
            // and that output has to be discarded.
            if (actualSize0 != size0)
                throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
        }

    }

    @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException
    {
        // readFieldOrderIfDiff returns null when the writer's schema has the same field order as
        // SCHEMA$; the fast path then reads the fields in declaration order. Otherwise it returns
        // this schema's fields in the order the writer wrote them, and the loop below dispatches
        // on each field's position.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // Any branch other than 1 is read as null. With the two-branch unions here, 0 is the
            // only other index.
            if (in.readIndex() != 1) {
                in.readNull();
                this.amountTypeCode = null;
            } else {
                // readString is given the current value when it is a Utf8, so that buffer is
                // reused and overwritten in place. A Utf8 taken earlier from getAmountTypeCode()
                // changes under its holder if this record is decoded into again. Call toString()
                // to keep a stable copy. The same reuse applies to every string field below.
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
                // new BigDecimal throws NumberFormatException on text that is not a number,
                // including an empty string. customDecode does not catch it, and the fields
                // decoded before this one have already been overwritten.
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
                // For an empty array the first count is 0, so the list ends up empty but non-null.
                long size0 = in.readArrayStart();
                // An existing contributions list is reused: it is cleared and refilled in place,
                // so a reference taken earlier from getContributions() sees the new elements. A
                // list set from outside that does not support clear() or add(), such as one from
                // List.of(), fails here with UnsupportedOperationException.
                java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> a0 = this.contributions;
                if (a0 == null) {
                    // The array schema is union branch 1, which again depends on "null" being
                    // listed first. The first block count only sizes the initial capacity; later
                    // blocks grow the list.
                    a0 = new SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Contribution>((int)size0, SCHEMA$.getField("contributions").schema().getTypes().get(1));
                    this.contributions = a0;
                } else a0.clear();
                // Element recycling below works only when the list is a SpecificData.Array; any
                // other List gets a new Contribution per item.
                SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Contribution> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Contribution>)a0 : null);
                // Arrays arrive in blocks. The outer loop fetches each next block count from
                // arrayNext() until it returns 0, and the inner loop reads that many items.
                for ( ; 0 < size0; size0 = in.arrayNext()) {
                    for ( ; size0 != 0; size0--) {
                        // peek() returns a Contribution kept from before the clear(), and
                        // customDecode overwrites it. Element objects are therefore recycled
                        // across decodes, and anyone still holding an old element sees it change.
                        com.lantera.som.adapter.kafka.avro.notify.Contribution e0 = (ga0 != null ? ga0.peek() : null);
                        if (e0 == null) {
                            e0 = new com.lantera.som.adapter.kafka.avro.notify.Contribution();
                        }
                        e0.customDecode(in);
                        a0.add(e0);
                    }
                }
            }

        } else {
            // 14 is the number of fields in SCHEMA$. Adding or removing a field means updating
            // this bound, the switch, get(), put(), the builder and customEncode together.
            for (int i = 0; i < 14; i++) {
                // pos() is this schema's position for the field, so the cases use the same
                // numbering as get() and put() while the stream is consumed in the writer's order.
                switch (fieldOrder[i].pos()) {
                    case 0:
                        // Each case decodes exactly as the fast path above does for the same
                        // position.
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
                            // Same list reuse, element recycling and block reading as the
                            // contributions case in the fast path.
                            long size0 = in.readArrayStart();
                            java.util.List<com.lantera.som.adapter.kafka.avro.notify.Contribution> a0 = this.contributions;
                            if (a0 == null) {
                                a0 = new SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Contribution>((int)size0, SCHEMA$.getField("contributions").schema().getTypes().get(1));
                                this.contributions = a0;
                            } else a0.clear();
                            SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Contribution> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.lantera.som.adapter.kafka.avro.notify.Contribution>)a0 : null);
                            for ( ; 0 < size0; size0 = in.arrayNext()) {
                                for ( ; size0 != 0; size0--) {
                                    com.lantera.som.adapter.kafka.avro.notify.Contribution e0 = (ga0 != null ? ga0.peek() : null);
                                    if (e0 == null) {
                                        e0 = new com.lantera.som.adapter.kafka.avro.notify.Contribution();
                                    }
                                    e0.customDecode(in);
                                    a0.add(e0);
                                }
                            }
                        }
                        break;

                    default:
                        // A position outside 0 to 13 can only come from a decoder whose schema
                        // resolution does not match SCHEMA$.
                        throw new IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
