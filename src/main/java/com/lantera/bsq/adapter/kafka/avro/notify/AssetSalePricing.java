package com.lantera.bsq.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AssetSalePricing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	  /**
	   * Java serialization of this class goes through writeExternal and readExternal below, which
	   * write the Avro binary form rather than the Java fields.
	   */
	  private static final long serialVersionUID = 7274098915523309371L;
	  /**
	   * Every field is a union with null listed first and a default of null, so an absent field
	   * reads as null. The BigDecimal fields travel as strings because of the java-class hint. Vat
	   * is a nested record, and its referenceRateDate uses a local-timestamp-millis logical type.
	   */
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AssetSalePricing\",\"namespace\":\"com.lantera.bsq.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"amountIncludeVAT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"isSubmittedToRegistrationTax\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"vatAmount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null},{\"name\":\"isSubmittedToVAT\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"vat\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Vat\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referenceRateDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}],\"default\":null},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"default\":null}]}],\"default\":null}]}");
	  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	  /**
	   * This is a SpecificData of this class's own, so the conversion registered below applies
	   * only to readers and writers built from it.
	   */
	  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

	  // Needed for the nested Vat.referenceRateDate local-timestamp-millis field
	  static {
	    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
	  }

	  /**
	   * Static fields initialise in textual order, so the conversion above is already registered
	   * on MODEL$ when the encoder and decoder are created.
	   */
	  private static final org.apache.avro.message.BinaryMessageEncoder<AssetSalePricing> ENCODER =
	      new org.apache.avro.message.BinaryMessageEncoder<AssetSalePricing>(MODEL$, SCHEMA$);

	  private static final org.apache.avro.message.BinaryMessageDecoder<AssetSalePricing> DECODER =
	      new org.apache.avro.message.BinaryMessageDecoder<AssetSalePricing>(MODEL$, SCHEMA$);

	  /**
	   * Return the BinaryMessageEncoder instance used by this class.
	   * @return the message encoder used by this class
	   */
	  public static org.apache.avro.message.BinaryMessageEncoder<AssetSalePricing> getEncoder() {
	    return ENCODER;
	  }

	  /**
	   * Return the BinaryMessageDecoder instance used by this class.
	   * @return the message decoder used by this class
	   */
	  public static org.apache.avro.message.BinaryMessageDecoder<AssetSalePricing> getDecoder() {
	    return DECODER;
	  }

	  /**
	   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	   */
	  public static org.apache.avro.message.BinaryMessageDecoder<AssetSalePricing> createDecoder(org.apache.avro.message.SchemaStore resolver) {
	    // The shared DECODER only knows SCHEMA$. A decoder built here can also read messages
	    // written with other schemas, as long as the given store can resolve their fingerprints.
	    return new org.apache.avro.message.BinaryMessageDecoder<AssetSalePricing>(MODEL$, SCHEMA$, resolver);
	  }

	  /**
	   * Serializes this AssetSalePricing to a ByteBuffer.
	   * @return a buffer holding the serialized data for this instance
	   * @throws java.io.IOException if this instance could not be serialized
	   */
	  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
	    // This writes Avro single-object encoding, which carries a schema fingerprint ahead of the
	    // binary body. It is not raw binary, so plain binary readers cannot read it directly.
	    return ENCODER.encode(this);
	  }

	  /**
	   * Deserializes a AssetSalePricing from a ByteBuffer.
	   * @param b a byte buffer holding serialized data for an instance of this class
	   * @return a AssetSalePricing instance decoded from the given buffer
	   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
	   */
	  public static AssetSalePricing fromByteBuffer(
	      java.nio.ByteBuffer b) throws java.io.IOException {
	    // Decoding fails when the buffer's fingerprint is not one DECODER knows; use createDecoder
	    // for buffers written with other schemas.
	    return DECODER.decode(b);
	  }

	  /**
	   * The declaration order matches the schema's field positions 0 to 6. get, put and the
	   * builder's fieldSetFlags all rely on those positions.
	   */
	  private java.math.BigDecimal amountET;
	  private java.math.BigDecimal amountIT;
	  private java.math.BigDecimal amountIncludeVAT;
	  private java.lang.Boolean isSubmittedToRegistrationTax;
	  private java.math.BigDecimal vatAmount;
	  private java.lang.Boolean isSubmittedToVAT;
	  private Vat vat;


	  /**
	   * Default constructor.  Note that this does not initialize fields
	   * to their default values from the schema.  If that is desired then
	   * one should use <code>newBuilder()</code>.
	   */
	  public AssetSalePricing() {}

	  /**
	   * All-args constructor.
	   * @param amountET The new value for amountET
	   * @param amountIT The new value for amountIT
	   * @param amountIncludeVAT The new value for amountIncludeVAT
	   * @param isSubmittedToRegistrationTax The new value for isSubmittedToRegistrationTax
	   * @param vatAmount The new value for vatAmount
	   * @param isSubmittedToVAT The new value for isSubmittedToVAT
	   * @param vat The new value for vat
	   */
	  public AssetSalePricing(java.math.BigDecimal amountET, java.math.BigDecimal amountIT, java.math.BigDecimal amountIncludeVAT, java.lang.Boolean isSubmittedToRegistrationTax, java.math.BigDecimal vatAmount, java.lang.Boolean isSubmittedToVAT, Vat vat) {
	    // Values are stored by reference, not copied, so later changes to the passed Vat are
	    // visible through this record.
	    this.amountET = amountET;
	    this.amountIT = amountIT;
	    this.amountIncludeVAT = amountIncludeVAT;
	    this.isSubmittedToRegistrationTax = isSubmittedToRegistrationTax;
	    this.vatAmount = vatAmount;
	    this.isSubmittedToVAT = isSubmittedToVAT;
	    this.vat = vat;
	  }

	  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
	  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	  // Used by DatumWriter.  Applications should not call.
	  public java.lang.Object get(int field$) {
	    // Field numbers follow the schema's field order. A number outside 0 to 6 throws
	    // IndexOutOfBoundsException.
	    switch (field$) {
	    case 0: return amountET;
	    case 1: return amountIT;
	    case 2: return amountIncludeVAT;
	    case 3: return isSubmittedToRegistrationTax;
	    case 4: return vatAmount;
	    case 5: return isSubmittedToVAT;
	    case 6: return vat;
	    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
	    }
	  }

	  // Used by DatumReader.  Applications should not call.
	  @SuppressWarnings(value="unchecked")
	  public void put(int field$, java.lang.Object value$) {
	    // The casts are unchecked against the schema. A value of the wrong Java type throws
	    // ClassCastException here, not later during encoding.
	    switch (field$) {
	    case 0: amountET = (java.math.BigDecimal)value$; break;
	    case 1: amountIT = (java.math.BigDecimal)value$; break;
	    case 2: amountIncludeVAT = (java.math.BigDecimal)value$; break;
	    case 3: isSubmittedToRegistrationTax = (java.lang.Boolean)value$; break;
	    case 4: vatAmount = (java.math.BigDecimal)value$; break;
	    case 5: isSubmittedToVAT = (java.lang.Boolean)value$; break;
	    case 6: vat = (Vat)value$; break;
	    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
	    }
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
	   * Gets the value of the 'isSubmittedToRegistrationTax' field.
	   * @return The value of the 'isSubmittedToRegistrationTax' field.
	   */
	  public java.lang.Boolean getIsSubmittedToRegistrationTax() {
	    return isSubmittedToRegistrationTax;
	  }


	  /**
	   * Sets the value of the 'isSubmittedToRegistrationTax' field.
	   * @param value the value to set.
	   */
	  public void setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
	    this.isSubmittedToRegistrationTax = value;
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
	   * Gets the value of the 'isSubmittedToVAT' field.
	   * @return The value of the 'isSubmittedToVAT' field.
	   */
	  public java.lang.Boolean getIsSubmittedToVAT() {
	    return isSubmittedToVAT;
	  }


	  /**
	   * Sets the value of the 'isSubmittedToVAT' field.
	   * @param value the value to set.
	   */
	  public void setIsSubmittedToVAT(java.lang.Boolean value) {
	    this.isSubmittedToVAT = value;
	  }

	  /**
	   * Gets the value of the 'vat' field.
	   * @return The value of the 'vat' field.
	   */
	  public Vat getVat() {
	    return vat;
	  }


	  /**
	   * Sets the value of the 'vat' field.
	   * @param value the value to set.
	   */
	  public void setVat(Vat value) {
	    this.vat = value;
	  }

	  /**
	   * Creates a new AssetSalePricing RecordBuilder.
	   * @return A new AssetSalePricing RecordBuilder
	   */
	  public static AssetSalePricing.Builder newBuilder() {
	    return new AssetSalePricing.Builder();
	  }

	  /**
	   * Creates a new AssetSalePricing RecordBuilder by copying an existing Builder.
	   * @param other The existing builder to copy.
	   * @return A new AssetSalePricing RecordBuilder
	   */
	  public static AssetSalePricing.Builder newBuilder(AssetSalePricing.Builder other) {
	    // A null source gives an empty builder rather than throwing.
	    if (other == null) {
	      return new AssetSalePricing.Builder();
	    } else {
	      return new AssetSalePricing.Builder(other);
	    }
	  }

	  /**
	   * Creates a new AssetSalePricing RecordBuilder by copying an existing AssetSalePricing instance.
	   * @param other The existing instance to copy.
	   * @return A new AssetSalePricing RecordBuilder
	   */
	  public static AssetSalePricing.Builder newBuilder(AssetSalePricing other) {
	    if (other == null) {
	      return new AssetSalePricing.Builder();
	    } else {
	      return new AssetSalePricing.Builder(other);
	    }
	  }

	  /**
	   * RecordBuilder for AssetSalePricing instances.
	   */
	  @org.apache.avro.specific.AvroGenerated
	  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AssetSalePricing>
	    implements org.apache.avro.data.RecordBuilder<AssetSalePricing> {

	    private java.math.BigDecimal amountET;
	    private java.math.BigDecimal amountIT;
	    private java.math.BigDecimal amountIncludeVAT;
	    private java.lang.Boolean isSubmittedToRegistrationTax;
	    private java.math.BigDecimal vatAmount;
	    private java.lang.Boolean isSubmittedToVAT;
	    private Vat vat;
	    private Vat.Builder vatBuilder;

	    /** Creates a new Builder */
	    private Builder() {
	      super(SCHEMA$, MODEL$);
	    }

	    /**
	     * Creates a Builder by copying an existing Builder.
	     * @param other The existing Builder to copy.
	     */
	    private Builder(AssetSalePricing.Builder other) {
	      super(other);
	      // Only values that pass the schema check are copied. The other builder's set flag is
	      // carried over, so a field it never set still falls back to the default in build().
	      if (isValidValue(fields()[0], other.amountET)) {
	        // deepCopy keeps the two builders from sharing mutable values such as the Vat record.
	        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
	        fieldSetFlags()[0] = other.fieldSetFlags()[0];
	      }
	      if (isValidValue(fields()[1], other.amountIT)) {
	        this.amountIT = data().deepCopy(fields()[1].schema(), other.amountIT);
	        fieldSetFlags()[1] = other.fieldSetFlags()[1];
	      }
	      if (isValidValue(fields()[2], other.amountIncludeVAT)) {
	        this.amountIncludeVAT = data().deepCopy(fields()[2].schema(), other.amountIncludeVAT);
	        fieldSetFlags()[2] = other.fieldSetFlags()[2];
	      }
	      if (isValidValue(fields()[3], other.isSubmittedToRegistrationTax)) {
	        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[3].schema(), other.isSubmittedToRegistrationTax);
	        fieldSetFlags()[3] = other.fieldSetFlags()[3];
	      }
	      if (isValidValue(fields()[4], other.vatAmount)) {
	        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
	        fieldSetFlags()[4] = other.fieldSetFlags()[4];
	      }
	      if (isValidValue(fields()[5], other.isSubmittedToVAT)) {
	        this.isSubmittedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmittedToVAT);
	        fieldSetFlags()[5] = other.fieldSetFlags()[5];
	      }
	      if (isValidValue(fields()[6], other.vat)) {
	        this.vat = data().deepCopy(fields()[6].schema(), other.vat);
	        fieldSetFlags()[6] = other.fieldSetFlags()[6];
	      }
	      // The nested Vat builder is copied on its own, so edits through one builder's
	      // getVatBuilder() do not reach the other.
	      if (other.hasVatBuilder()) {
	        this.vatBuilder = Vat.newBuilder(other.getVatBuilder());
	      }
	    }

	    /**
	     * Creates a Builder by copying an existing AssetSalePricing instance
	     * @param other The existing instance to copy.
	     */
	    private Builder(AssetSalePricing other) {
	      // Every field here is nullable, so even null values pass isValidValue. All seven flags
	      // therefore end up true, and build() returns the copied values rather than the schema
	      // defaults.
	      super(SCHEMA$, MODEL$);
	      if (isValidValue(fields()[0], other.amountET)) {
	        this.amountET = data().deepCopy(fields()[0].schema(), other.amountET);
	        fieldSetFlags()[0] = true;
	      }
	      if (isValidValue(fields()[1], other.amountIT)) {
	        this.amountIT = data().deepCopy(fields()[1].schema(), other.amountIT);
	        fieldSetFlags()[1] = true;
	      }
	      if (isValidValue(fields()[2], other.amountIncludeVAT)) {
	        this.amountIncludeVAT = data().deepCopy(fields()[2].schema(), other.amountIncludeVAT);
	        fieldSetFlags()[2] = true;
	      }
	      if (isValidValue(fields()[3], other.isSubmittedToRegistrationTax)) {
	        this.isSubmittedToRegistrationTax = data().deepCopy(fields()[3].schema(), other.isSubmittedToRegistrationTax);
	        fieldSetFlags()[3] = true;
	      }
	      if (isValidValue(fields()[4], other.vatAmount)) {
	        this.vatAmount = data().deepCopy(fields()[4].schema(), other.vatAmount);
	        fieldSetFlags()[4] = true;
	      }
	      if (isValidValue(fields()[5], other.isSubmittedToVAT)) {
	        this.isSubmittedToVAT = data().deepCopy(fields()[5].schema(), other.isSubmittedToVAT);
	        fieldSetFlags()[5] = true;
	      }
	      if (isValidValue(fields()[6], other.vat)) {
	        this.vat = data().deepCopy(fields()[6].schema(), other.vat);
	        fieldSetFlags()[6] = true;
	      }
	      // No nested builder is carried over. getVatBuilder() later seeds one from the copied vat
	      // if needed.
	      this.vatBuilder = null;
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
	    public AssetSalePricing.Builder setAmountET(java.math.BigDecimal value) {
	      // validate throws if the value does not fit the field's schema; null is accepted because
	      // every field is a union with null.
	      validate(fields()[0], value);
	      this.amountET = value;
	      fieldSetFlags()[0] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'amountET' field has been set.
	      * @return True if the 'amountET' field has been set, false otherwise.
	      */
	    public boolean hasAmountET() {
	      return fieldSetFlags()[0];
	    }


	    /**
	      * Clears the value of the 'amountET' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearAmountET() {
	      // Resetting the flag makes build() fall back to the schema default, which is null for
	      // every field here.
	      amountET = null;
	      fieldSetFlags()[0] = false;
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
	    public AssetSalePricing.Builder setAmountIT(java.math.BigDecimal value) {
	      validate(fields()[1], value);
	      this.amountIT = value;
	      fieldSetFlags()[1] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'amountIT' field has been set.
	      * @return True if the 'amountIT' field has been set, false otherwise.
	      */
	    public boolean hasAmountIT() {
	      return fieldSetFlags()[1];
	    }


	    /**
	      * Clears the value of the 'amountIT' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearAmountIT() {
	      amountIT = null;
	      fieldSetFlags()[1] = false;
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
	    public AssetSalePricing.Builder setAmountIncludeVAT(java.math.BigDecimal value) {
	      validate(fields()[2], value);
	      this.amountIncludeVAT = value;
	      fieldSetFlags()[2] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'amountIncludeVAT' field has been set.
	      * @return True if the 'amountIncludeVAT' field has been set, false otherwise.
	      */
	    public boolean hasAmountIncludeVAT() {
	      return fieldSetFlags()[2];
	    }


	    /**
	      * Clears the value of the 'amountIncludeVAT' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearAmountIncludeVAT() {
	      amountIncludeVAT = null;
	      fieldSetFlags()[2] = false;
	      return this;
	    }

	    /**
	      * Gets the value of the 'isSubmittedToRegistrationTax' field.
	      * @return The value.
	      */
	    public java.lang.Boolean getIsSubmittedToRegistrationTax() {
	      return isSubmittedToRegistrationTax;
	    }


	    /**
	      * Sets the value of the 'isSubmittedToRegistrationTax' field.
	      * @param value The value of 'isSubmittedToRegistrationTax'.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder setIsSubmittedToRegistrationTax(java.lang.Boolean value) {
	      validate(fields()[3], value);
	      this.isSubmittedToRegistrationTax = value;
	      fieldSetFlags()[3] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'isSubmittedToRegistrationTax' field has been set.
	      * @return True if the 'isSubmittedToRegistrationTax' field has been set, false otherwise.
	      */
	    public boolean hasIsSubmittedToRegistrationTax() {
	      return fieldSetFlags()[3];
	    }


	    /**
	      * Clears the value of the 'isSubmittedToRegistrationTax' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearIsSubmittedToRegistrationTax() {
	      isSubmittedToRegistrationTax = null;
	      fieldSetFlags()[3] = false;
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
	    public AssetSalePricing.Builder setVatAmount(java.math.BigDecimal value) {
	      validate(fields()[4], value);
	      this.vatAmount = value;
	      fieldSetFlags()[4] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'vatAmount' field has been set.
	      * @return True if the 'vatAmount' field has been set, false otherwise.
	      */
	    public boolean hasVatAmount() {
	      return fieldSetFlags()[4];
	    }


	    /**
	      * Clears the value of the 'vatAmount' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearVatAmount() {
	      vatAmount = null;
	      fieldSetFlags()[4] = false;
	      return this;
	    }

	    /**
	      * Gets the value of the 'isSubmittedToVAT' field.
	      * @return The value.
	      */
	    public java.lang.Boolean getIsSubmittedToVAT() {
	      return isSubmittedToVAT;
	    }


	    /**
	      * Sets the value of the 'isSubmittedToVAT' field.
	      * @param value The value of 'isSubmittedToVAT'.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder setIsSubmittedToVAT(java.lang.Boolean value) {
	      validate(fields()[5], value);
	      this.isSubmittedToVAT = value;
	      fieldSetFlags()[5] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'isSubmittedToVAT' field has been set.
	      * @return True if the 'isSubmittedToVAT' field has been set, false otherwise.
	      */
	    public boolean hasIsSubmittedToVAT() {
	      return fieldSetFlags()[5];
	    }


	    /**
	      * Clears the value of the 'isSubmittedToVAT' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearIsSubmittedToVAT() {
	      isSubmittedToVAT = null;
	      fieldSetFlags()[5] = false;
	      return this;
	    }

	    /**
	      * Gets the value of the 'vat' field.
	      * @return The value.
	      */
	    public Vat getVat() {
	      return vat;
	    }


	    /**
	      * Sets the value of the 'vat' field.
	      * @param value The value of 'vat'.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder setVat(Vat value) {
	      validate(fields()[6], value);
	      // Dropping any pending Vat builder matters because build() uses vatBuilder ahead of vat.
	      // Without this line, the value set here would be ignored.
	      this.vatBuilder = null;
	      this.vat = value;
	      fieldSetFlags()[6] = true;
	      return this;
	    }

	    /**
	      * Checks whether the 'vat' field has been set.
	      * @return True if the 'vat' field has been set, false otherwise.
	      */
	    public boolean hasVat() {
	      return fieldSetFlags()[6];
	    }

	    /**
	     * Gets the Builder instance for the 'vat' field and creates one if it doesn't exist yet.
	     * @return This builder.
	     */
	    public Vat.Builder getVatBuilder() {
	      // The nested builder is created lazily, starting from the current vat if one is set.
	      // setVatBuilder clears vat, so vat and vatBuilder never both hold a value.
	      if (vatBuilder == null) {
	        if (hasVat()) {
	          setVatBuilder(Vat.newBuilder(vat));
	        } else {
	          setVatBuilder(Vat.newBuilder());
	        }
	      }
	      return vatBuilder;
	    }

	    /**
	     * Sets the Builder instance for the 'vat' field
	     * @param value The builder instance that must be set.
	     * @return This builder.
	     */
	    public AssetSalePricing.Builder setVatBuilder(Vat.Builder value) {
	      // clearVat also resets the set flag. From here on the vat comes only from vatBuilder
	      // when build() runs.
	      clearVat();
	      vatBuilder = value;
	      return this;
	    }

	    /**
	     * Checks whether the 'vat' field has an active Builder instance
	     * @return True if the 'vat' field has an active Builder instance
	     */
	    public boolean hasVatBuilder() {
	      return vatBuilder != null;
	    }

	    /**
	      * Clears the value of the 'vat' field.
	      * @return This builder.
	      */
	    public AssetSalePricing.Builder clearVat() {
	      // Clearing drops both the plain value and any nested builder, so build() uses the null
	      // default.
	      vat = null;
	      vatBuilder = null;
	      fieldSetFlags()[6] = false;
	      return this;
	    }

	    @Override
	    @SuppressWarnings("unchecked")
	    public AssetSalePricing build() {
	      try {
	        AssetSalePricing record = new AssetSalePricing();
	        // Each unset field takes its schema default, which is null for every field in this
	        // schema.
	        record.amountET = fieldSetFlags()[0] ? this.amountET : (java.math.BigDecimal) defaultValue(fields()[0]);
	        record.amountIT = fieldSetFlags()[1] ? this.amountIT : (java.math.BigDecimal) defaultValue(fields()[1]);
	        record.amountIncludeVAT = fieldSetFlags()[2] ? this.amountIncludeVAT : (java.math.BigDecimal) defaultValue(fields()[2]);
	        record.isSubmittedToRegistrationTax = fieldSetFlags()[3] ? this.isSubmittedToRegistrationTax : (java.lang.Boolean) defaultValue(fields()[3]);
	        record.vatAmount = fieldSetFlags()[4] ? this.vatAmount : (java.math.BigDecimal) defaultValue(fields()[4]);
	        record.isSubmittedToVAT = fieldSetFlags()[5] ? this.isSubmittedToVAT : (java.lang.Boolean) defaultValue(fields()[5]);
	        // A nested builder takes precedence over a directly set vat.
	        if (vatBuilder != null) {
	          try {
	            record.vat = this.vatBuilder.build();
	          } catch (org.apache.avro.AvroMissingFieldException e) {
	            // The parent field is added to the error, so the reported path points to the
	            // missing field inside vat.
	            e.addParentField(record.getSchema().getField("vat"));
	            throw e;
	          }
	        } else {
	          record.vat = fieldSetFlags()[6] ? this.vat : (Vat) defaultValue(fields()[6]);
	        }
	        return record;
	      } catch (org.apache.avro.AvroMissingFieldException e) {
	        throw e;
	      } catch (java.lang.Exception e) {
	        throw new org.apache.avro.AvroRuntimeException(e);
	      }
	    }
	  }

	  @SuppressWarnings("unchecked")
	  private static final org.apache.avro.io.DatumWriter<AssetSalePricing>
	    WRITER$ = (org.apache.avro.io.DatumWriter<AssetSalePricing>)MODEL$.createDatumWriter(SCHEMA$);

	  @Override public void writeExternal(java.io.ObjectOutput out)
	    throws java.io.IOException {
	    // This writes plain Avro binary with no fingerprint header. That differs from
	    // toByteBuffer, so the two byte forms are not interchangeable.
	    WRITER$.write(this, SpecificData.getEncoder(out));
	  }

	  @SuppressWarnings("unchecked")
	  private static final org.apache.avro.io.DatumReader<AssetSalePricing>
	    READER$ = (org.apache.avro.io.DatumReader<AssetSalePricing>)MODEL$.createDatumReader(SCHEMA$);

	  @Override public void readExternal(java.io.ObjectInput in)
	    throws java.io.IOException {
	    // Values are read into this existing instance, replacing all seven fields.
	    READER$.read(this, SpecificData.getDecoder(in));
	  }

	}
