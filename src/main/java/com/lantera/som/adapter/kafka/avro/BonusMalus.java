package com.lantera.som.adapter.kafka.avro;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class BonusMalus extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {

    /**
     * Changing this value makes previously Java-serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4381874981843639097L;

    /**
     * Field positions 0 to 5 in this schema are the indices used by get, put, the builder's
     * fields() and the flag array, and by both coders. Reordering, adding or removing a field
     * means changing every one of them together. amountET and percent are strings on the wire but
     * BigDecimal in Java, while amountIncludeVAT stays a plain string.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"BonusMalus\",\"namespace\":\"com.lantera.som.adapter.kafka.avro\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",\"string\"]},{\"name\":\"isIncludedInBP\",\"type\":[\"null\",\"string\"]},{\"name\":\"isSubmitedToVAT\",\"type\":[\"null\",\"string\"]}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    /**
     * The message encoder and decoder use Avro single-object encoding, which puts a header and
     * this schema's fingerprint in front of the body. The shared decoder only accepts data whose
     * fingerprint is this schema's.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<BonusMalus> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<>(
            MODEL$, SCHEMA$);

    private static final org.apache.avro.message.BinaryMessageDecoder<BonusMalus> DECODER = new org.apache.avro.message.BinaryMessageDecoder<>(
            MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageEncoder<BonusMalus> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageDecoder<BonusMalus> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static org.apache.avro.message.BinaryMessageDecoder<BonusMalus> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        // Use this decoder to read messages written with other schemas. The resolver is asked for
        // the writer's schema by fingerprint, and that data is then resolved into this class.
        return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this BonusMalus to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a BonusMalus from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a BonusMalus instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static BonusMalus fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Bytes from a different or unknown schema, or without the single-object header, fail with
        // an IOException rather than returning a partial record.
        return DECODER.decode(b);
    }

    private java.lang.CharSequence typeCode;
    private java.math.BigDecimal amountET;
    private java.math.BigDecimal percent;
    private java.lang.CharSequence amountIncludeVAT;
    private java.lang.CharSequence isIncludedInBP;
    private java.lang.CharSequence isSubmitedToVAT;

    /**
     * Default constructor.  Note that this does not initialize fields to their default values
     * from the schema.  If that is desired then one should use <code>newBuilder()</code>.
     */
    public BonusMalus() {
    }

    /**
     * All-args constructor.
     * @param typeCode The new value for typeCode
     * @param amountET The new value for amountET
     * @param percent The new value for percent
     * @param amountIncludeVAT The new value for amountIncludeVAT
     * @param isIncludedInBP The new value for isIncludedInBP
     * @param isSubmitedToVAT The new value for isSubmitedToVAT
     */
    public BonusMalus(java.lang.CharSequence typeCode, java.math.BigDecimal amountET, java.math.BigDecimal percent,
            java.lang.CharSequence amountIncludeVAT, java.lang.CharSequence isIncludedInBP,
            java.lang.CharSequence isSubmitedToVAT) {
        this.typeCode = typeCode;
        this.amountET = amountET;
        this.percent = percent;
        this.amountIncludeVAT = amountIncludeVAT;
        this.isIncludedInBP = isIncludedInBP;
        this.isSubmitedToVAT = isSubmitedToVAT;
    }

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
        switch (field$) {
            case 0: {
                return typeCode;
            }
            case 1: {
                return amountET;
            }
            case 2: {
                return percent;
            }
            case 3: {
                return amountIncludeVAT;
            }
            case 4: {
                return isIncludedInBP;
            }
            case 5: {
                return isSubmitedToVAT;
            }
            default: {
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
            }
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: {
                typeCode = (java.lang.CharSequence) value$;
                break;
            }
            case 1: {
                amountET = (java.math.BigDecimal) value$;
                break;
            }
            case 2: {
                percent = (java.math.BigDecimal) value$;
                break;
            }
            case 3: {
                amountIncludeVAT = (java.lang.CharSequence) value$;
                break;
            }
            case 4: {
                isIncludedInBP = (java.lang.CharSequence) value$;
                break;
            }
            case 5: {
                isSubmitedToVAT = (java.lang.CharSequence) value$;
                break;
            }
            default: {
                throw new IndexOutOfBoundsException("Invalid index: " + field$);
            }
        }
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
     * Gets the value of the 'amountIncludeVAT' field.
     * @return The value of the 'amountIncludeVAT' field.
     */
    public java.lang.CharSequence getAmountIncludeVAT() {
        return amountIncludeVAT;
    }


    /**
     * Sets the value of the 'amountIncludeVAT' field.
     * @param value the value to set.
     */
    public void setAmountIncludeVAT(java.lang.CharSequence value) {
        this.amountIncludeVAT = value;
    }

    /**
     * Gets the value of the 'isIncludedInBP' field.
     * @return The value of the 'isIncludedInBP' field.
     */
    public java.lang.CharSequence getIsIncludedInBP() {
        return isIncludedInBP;
    }


    /**
     * Sets the value of the 'isIncludedInBP' field.
     * @param value the value to set.
     */
    public void setIsIncludedInBP(java.lang.CharSequence value) {
        this.isIncludedInBP = value;
    }

    /**
     * Gets the value of the 'isSubmitedToVAT' field.
     * @return The value of the 'isSubmitedToVAT' field.
     */
    public java.lang.CharSequence getIsSubmitedToVAT() {
        return isSubmitedToVAT;
    }


    /**
     * Sets the value of the 'isSubmitedToVAT' field.
     * @param value the value to set.
     */
    public void setIsSubmitedToVAT(java.lang.CharSequence value) {
        this.isSubmitedToVAT = value;
    }

    /**
     * Creates a new BonusMalus RecordBuilder.
     * @return A new BonusMalus RecordBuilder
     */
    public static com.lantera.som.adapter.kafka.avro.BonusMalus.Builder newBuilder() {
        return new com.lantera.som.adapter.kafka.avro.BonusMalus.Builder();
    }

    /**
     * Creates a new BonusMalus RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BonusMalus RecordBuilder
     */
    public static com.lantera.som.adapter.kafka.avro.BonusMalus.Builder newBuilder(
            com.lantera.som.adapter.kafka.avro.BonusMalus.Builder other) {
        // A null builder gives an empty builder rather than an exception, and every field in it
        // starts unset.
        if (other == null) {
            return new com.lantera.som.adapter.kafka.avro.BonusMalus.Builder();
        } else {
            return new com.lantera.som.adapter.kafka.avro.BonusMalus.Builder(other);
        }
    }

    /**
     * Creates a new BonusMalus RecordBuilder by copying an existing BonusMalus instance.
     * @param other The existing instance to copy.
     * @return A new BonusMalus RecordBuilder
     */
    public static com.lantera.som.adapter.kafka.avro.BonusMalus.Builder newBuilder(
            com.lantera.som.adapter.kafka.avro.BonusMalus other) {
        // A null record gives an empty builder, so every field must then be set before build
        // succeeds.
        if (other == null) {
            return new com.lantera.som.adapter.kafka.avro.BonusMalus.Builder();
        } else {
            return new com.lantera.som.adapter.kafka.avro.BonusMalus.Builder(other);
        }
    }

    /**
     * RecordBuilder for BonusMalus instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends
            org.apache.avro.specific.SpecificRecordBuilderBase<BonusMalus> implements
            org.apache.avro.data.RecordBuilder<BonusMalus> {

        private java.lang.CharSequence typeCode;
        private java.math.BigDecimal amountET;
        private java.math.BigDecimal percent;
        private java.lang.CharSequence amountIncludeVAT;
        private java.lang.CharSequence isIncludedInBP;
        private java.lang.CharSequence isSubmitedToVAT;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.lantera.som.adapter.kafka.avro.BonusMalus.Builder other) {
            // The base copy constructor copies the schema, data model and flag array before the
            // per-field values are deep-copied below, so the two builders share no mutable field
            // values.
            super(other);
            // Null is a valid value for every field here because each field's union includes null,
            // so all six fields are always copied. The set flag is copied too, so fields unset in
            // the source stay unset and still fail build.
            if (isValidValue(fields()[0], other.typeCode)) {
                this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.amountET)) {
                this.amountET = data().deepCopy(fields()[1].schema(), other.amountET);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.percent)) {
                this.percent = data().deepCopy(fields()[2].schema(), other.percent);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.amountIncludeVAT)) {
                this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.isIncludedInBP)) {
                this.isIncludedInBP = data().deepCopy(fields()[4].schema(), other.isIncludedInBP);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.isSubmitedToVAT)) {
                this.isSubmitedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmitedToVAT);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
        }

        /**
         * Creates a Builder by copying an existing BonusMalus instance
         * @param other The existing instance to copy.
         */
        private Builder(com.lantera.som.adapter.kafka.avro.BonusMalus other) {
            super(SCHEMA$, MODEL$);
            // Copying from a record marks every copied field as set, including null ones, so a
            // builder made from any record can build without missing-field errors.
            if (isValidValue(fields()[0], other.typeCode)) {
                this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.amountET)) {
                this.amountET = data().deepCopy(fields()[1].schema(), other.amountET);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.percent)) {
                this.percent = data().deepCopy(fields()[2].schema(), other.percent);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.amountIncludeVAT)) {
                this.amountIncludeVAT = data().deepCopy(fields()[3].schema(), other.amountIncludeVAT);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.isIncludedInBP)) {
                this.isIncludedInBP = data().deepCopy(fields()[4].schema(), other.isIncludedInBP);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.isSubmitedToVAT)) {
                this.isSubmitedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmitedToVAT);
                fieldSetFlags()[5] = true;
            }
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
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder setTypeCode(
                java.lang.CharSequence value) {
            // validate rejects only values the field's schema cannot hold. Null is accepted, and
            // the field then counts as set to null rather than unset.
            validate(fields()[0], value);
            this.typeCode = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'typeCode' field has been set.
         * @return True if the 'typeCode' field has been set, false otherwise.
         */
        public boolean hasTypeCode() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'typeCode' field.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder clearTypeCode() {
            // Clearing also resets the set flag, so build treats the field as unset again and
            // fails on it.
            typeCode = null;
            fieldSetFlags()[0] = false;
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
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder setAmountET(
                java.math.BigDecimal value) {
            validate(fields()[1], value);
            this.amountET = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'amountET' field has been set.
         * @return True if the 'amountET' field has been set, false otherwise.
         */
        public boolean hasAmountET() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'amountET' field.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder clearAmountET() {
            amountET = null;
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
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder setPercent(
                java.math.BigDecimal value) {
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
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder clearPercent() {
            percent = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'amountIncludeVAT' field.
         * @return The value.
         */
        public java.lang.CharSequence getAmountIncludeVAT() {
            return amountIncludeVAT;
        }


        /**
         * Sets the value of the 'amountIncludeVAT' field.
         * @param value The value of 'amountIncludeVAT'.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder setAmountIncludeVAT(
                java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.amountIncludeVAT = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'amountIncludeVAT' field has been set.
         * @return True if the 'amountIncludeVAT' field has been set, false otherwise.
         */
        public boolean hasAmountIncludeVAT() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'amountIncludeVAT' field.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder clearAmountIncludeVAT() {
            amountIncludeVAT = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'isIncludedInBP' field.
         * @return The value.
         */
        public java.lang.CharSequence getIsIncludedInBP() {
            return isIncludedInBP;
        }


        /**
         * Sets the value of the 'isIncludedInBP' field.
         * @param value The value of 'isIncludedInBP'.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder setIsIncludedInBP(
                java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.isIncludedInBP = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'isIncludedInBP' field has been set.
         * @return True if the 'isIncludedInBP' field has been set, false otherwise.
         */
        public boolean hasIsIncludedInBP() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'isIncludedInBP' field.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder clearIsIncludedInBP() {
            isIncludedInBP = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'isSubmitedToVAT' field.
         * @return The value.
         */
        public java.lang.CharSequence getIsSubmitedToVAT() {
            return isSubmitedToVAT;
        }


        /**
         * Sets the value of the 'isSubmitedToVAT' field.
         * @param value The value of 'isSubmitedToVAT'.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder setIsSubmitedToVAT(
                java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.isSubmitedToVAT = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'isSubmitedToVAT' field has been set.
         * @return True if the 'isSubmitedToVAT' field has been set, false otherwise.
         */
        public boolean hasIsSubmitedToVAT() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'isSubmitedToVAT' field.
         * @return This builder.
         */
        public com.lantera.som.adapter.kafka.avro.BonusMalus.Builder clearIsSubmitedToVAT() {
            isSubmitedToVAT = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public BonusMalus build() {
            try {
                BonusMalus record = new BonusMalus();
                // Only fields whose set flag is true take the builder's value. The rest take the
                // schema default, and SCHEMA$ declares no defaults, so any field left unset makes
                // build fail with AvroMissingFieldException.
                record.typeCode = fieldSetFlags()[0] ? this.typeCode :
                        (java.lang.CharSequence) defaultValue(fields()[0]);
                record.amountET = fieldSetFlags()[1] ? this.amountET :
                        (java.math.BigDecimal) defaultValue(fields()[1]);
                record.percent = fieldSetFlags()[2] ? this.percent :
                        (java.math.BigDecimal) defaultValue(fields()[2]);
                record.amountIncludeVAT = fieldSetFlags()[3] ? this.amountIncludeVAT :
                        (java.lang.CharSequence) defaultValue(fields()[3]);
                record.isIncludedInBP = fieldSetFlags()[4] ? this.isIncludedInBP :
                        (java.lang.CharSequence) defaultValue(fields()[4]);
                record.isSubmitedToVAT = fieldSetFlags()[5] ? this.isSubmitedToVAT :
                        (java.lang.CharSequence) defaultValue(fields()[5]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer and reader are built once from SCHEMA$ and shared by every instance for Java
     * serialization.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<BonusMalus>
            WRITER$ = (org.apache.avro.io.DatumWriter<BonusMalus>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization writes the plain Avro binary body with this schema, with no header or
     * fingerprint, so readExternal can only read data written with a matching schema.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<BonusMalus>
            READER$ = (org.apache.avro.io.DatumReader<BonusMalus>)MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

    /**
     * Returning true makes the specific reader and writer call customEncode and customDecode
     * instead of walking the schema for each field, so those two methods must always agree with
     * SCHEMA$.
     */
    @Override
    protected boolean hasCustomCoders() { return true; }

    @Override
    public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException
    {
        // Fields must be written in schema order (typeCode, amountET, percent, amountIncludeVAT,
        // isIncludedInBP, isSubmitedToVAT). Union index 0 or 1 must match the null-then-string
        // order in SCHEMA$, or readers using that schema will misread every later field.
        if (this.typeCode == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.typeCode);
        }

        if (this.amountET == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            // The value is written as toString() text, which can use exponent notation. For
            // example, 1E+3 is written as "1E+3", and the BigDecimal(String) constructor on the
            // read side rebuilds the same value and scale.
            out.writeString(this.amountET.toString());
        }

        if (this.percent == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.percent.toString());
        }

        if (this.amountIncludeVAT == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.amountIncludeVAT);
        }

        if (this.isIncludedInBP == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.isIncludedInBP);
        }

        if (this.isSubmitedToVAT == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeString(this.isSubmitedToVAT);
        }

    }

    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException
    {
        // The decoder returns null when the writer's field order matches this schema, and the
        // fields are read straight through in positions 0 to 5. Otherwise it returns the writer's
        // order and the loop below reads each field in that order by its position.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // Each field is a union of null then string, so branch 0 is null and branch 1 is the
            // value. Any index other than 1 is read as the null branch, and the field is cleared
            // rather than keeping the value it had before the decode.
            if (in.readIndex() != 1) {
                in.readNull();
                this.typeCode = null;
            } else {
                // When the field already holds a Utf8, it is passed in so the decoder can refill
                // that buffer instead of allocating a new one. A caller who kept the Utf8 from an
                // earlier decode of this same record may see its contents change.
                this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.amountET = null;
            } else {
                // The text must be a valid BigDecimal literal, or the constructor throws
                // NumberFormatException and the decode fails part way through. The scale in the
                // text is kept, so "12.50" decodes to 12.50 with scale 2 and is not reduced to
                // 12.5.
                this.amountET = new java.math.BigDecimal(in.readString());
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.percent = null;
            } else {
                this.percent = new java.math.BigDecimal(in.readString());
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.amountIncludeVAT = null;
            } else {
                this.amountIncludeVAT = in.readString(this.amountIncludeVAT instanceof Utf8 ? (Utf8)this.amountIncludeVAT : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.isIncludedInBP = null;
            } else {
                this.isIncludedInBP = in.readString(this.isIncludedInBP instanceof Utf8 ? (Utf8)this.isIncludedInBP : null);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.isSubmitedToVAT = null;
            } else {
                this.isSubmitedToVAT = in.readString(this.isSubmitedToVAT instanceof Utf8 ? (Utf8)this.isSubmitedToVAT : null);
            }

        } else {
            // The bound 6 is the field count of SCHEMA$ and must change with it. fieldOrder holds
            // one entry per field, so each field is read exactly once.
            for (int i = 0; i < 6; i++) {
                switch (fieldOrder[i].pos()) {
                    case 0:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.typeCode = null;
                        } else {
                            this.typeCode = in.readString(this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null);
                        }
                        break;

                    case 1:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.amountET = null;
                        } else {
                            this.amountET = new java.math.BigDecimal(in.readString());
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
                            this.amountIncludeVAT = null;
                        } else {
                            this.amountIncludeVAT = in.readString(this.amountIncludeVAT instanceof Utf8 ? (Utf8)this.amountIncludeVAT : null);
                        }
                        break;

                    case 4:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.isIncludedInBP = null;
                        } else {
                            this.isIncludedInBP = in.readString(this.isIncludedInBP instanceof Utf8 ? (Utf8)this.isIncludedInBP : null);
                        }
                        break;

                    case 5:
                        if (in.readIndex() != 1) {
                            in.readNull();
                            this.isSubmitedToVAT = null;
                        } else {
                            this.isSubmitedToVAT = in.readString(this.isSubmitedToVAT instanceof Utf8 ? (Utf8)this.isSubmitedToVAT : null);
                        }
                        break;

                    default:
                        // A position outside 0 to 5 cannot come from this schema. The stream is
                        // abandoned rather than skipped, because the remaining bytes can no longer
                        // be aligned with the fields.
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
