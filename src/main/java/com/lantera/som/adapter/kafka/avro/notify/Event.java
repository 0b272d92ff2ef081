package com.lantera.som.adapter.kafka.avro.notify;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Event extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This matters because SpecificRecordBase makes the record Externalizable. Java serialization
   * goes through writeExternal and readExternal below.
   */
  private static final long serialVersionUID = 170975981444037689L;


  /**
   * The order of fields in this JSON fixes the indexes 0 to 7. Those indexes are used by get, put,
   * fields() and fieldSetFlags(). Reordering fields here without updating every switch and array
   * index silently swaps values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Event\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"completedDate\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"local-timestamp-millis\"}]},{\"name\":\"code\",\"type\":[\"null\",\"string\"]},{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"triggeredTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"triggerUser\",\"type\":[\"null\",\"string\"]},{\"name\":\"resultTypeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"agendaRef\",\"type\":[\"null\",\"string\"]},{\"name\":\"processingCode\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  static {
    // The conversion must be registered before ENCODER, DECODER, WRITER$ and READER$ are built
    // from MODEL$. Java runs static initializers in textual order, so this block already comes
    // first. Without the conversion, completedDate travels as a plain long, and the cast in put()
    // for index 0 fails with ClassCastException.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.LocalTimestampMillisConversion());
  }

  /**
   * Built from MODEL$, so completedDate is encoded through the local-timestamp conversion.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Event> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Event> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Event> getEncoder() {
    // One encoder instance is shared by every caller of this class.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Event> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Event> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this instead of getDecoder() when messages may have been written with another version of
    // the schema. The SchemaStore resolves the writer schema from the fingerprint in each message
    // header. The shared DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Event to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This produces Avro single-object encoding: a header that carries the schema fingerprint,
    // followed by the binary record. A decoder can only read it back if it recognises that
    // fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Event from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Event instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Event fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails when the header is malformed or its fingerprint matches no schema known to
    // DECODER. For buffers written under another schema, use createDecoder with a SchemaStore.
    return DECODER.decode(b);
  }

  /**
   * This value is serialized as local-timestamp-millis, a long of milliseconds with no time zone.
   * Precision below a millisecond is dropped on write; for example, 1,500,999 nanoseconds past a
   * second are read back as 1 millisecond.
   */
  private java.time.LocalDateTime completedDate;
  /**
   * The string fields are typed CharSequence because decoded values arrive as Avro Utf8 rather
   * than String. Comparing them with a String through equals() gives false, so convert with
   * toString() first.
   */
  private java.lang.CharSequence code;
  private java.lang.CharSequence typeCode;
  private java.lang.CharSequence triggeredTypeCode;
  private java.lang.CharSequence triggerUser;
  private java.lang.CharSequence resultTypeCode;
  private java.lang.CharSequence agendaRef;
  private java.lang.CharSequence processingCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Event() {}

  /**
   * All-args constructor.
   * @param completedDate The new value for completedDate
   * @param code The new value for code
   * @param typeCode The new value for typeCode
   * @param triggeredTypeCode The new value for triggeredTypeCode
   * @param triggerUser The new value for triggerUser
   * @param resultTypeCode The new value for resultTypeCode
   * @param agendaRef The new value for agendaRef
   * @param processingCode The new value for processingCode
   */
  public Event(java.time.LocalDateTime completedDate, java.lang.CharSequence code, java.lang.CharSequence typeCode, java.lang.CharSequence triggeredTypeCode, java.lang.CharSequence triggerUser, java.lang.CharSequence resultTypeCode, java.lang.CharSequence agendaRef, java.lang.CharSequence processingCode) {
    // The values are stored as given, with no copy and no validation. Null is accepted for every
    // field.
    this.completedDate = completedDate;
    this.code = code;
    this.typeCode = typeCode;
    this.triggeredTypeCode = triggeredTypeCode;
    this.triggerUser = triggerUser;
    this.resultTypeCode = resultTypeCode;
    this.agendaRef = agendaRef;
    this.processingCode = processingCode;
  }

  /**
   * Returning MODEL$ lets writers and readers that ask the record for its model pick up the
   * local-timestamp conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the field order of SCHEMA$. Anything outside 0 to 7 throws
    // IndexOutOfBoundsException.
    switch (field$) {
    case 0: return completedDate;
    case 1: return code;
    case 2: return typeCode;
    case 3: return triggeredTypeCode;
    case 4: return triggerUser;
    case 5: return resultTypeCode;
    case 6: return agendaRef;
    case 7: return processingCode;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the field's Java type, so index 0 needs a LocalDateTime and the rest a
    // CharSequence. Null is accepted for every index.
    switch (field$) {
    case 0: completedDate = (java.time.LocalDateTime)value$; break;
    case 1: code = (java.lang.CharSequence)value$; break;
    case 2: typeCode = (java.lang.CharSequence)value$; break;
    case 3: triggeredTypeCode = (java.lang.CharSequence)value$; break;
    case 4: triggerUser = (java.lang.CharSequence)value$; break;
    case 5: resultTypeCode = (java.lang.CharSequence)value$; break;
    case 6: agendaRef = (java.lang.CharSequence)value$; break;
    case 7: processingCode = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'completedDate' field.
   * @return The value of the 'completedDate' field.
   */
  public java.time.LocalDateTime getCompletedDate() {
    return completedDate;
  }


  /**
   * Sets the value of the 'completedDate' field.
   * @param value the value to set.
   */
  public void setCompletedDate(java.time.LocalDateTime value) {
    // The value is stored without validation, unlike the builder's setter.
    this.completedDate = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return The value of the 'code' field.
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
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
   * Gets the value of the 'triggeredTypeCode' field.
   * @return The value of the 'triggeredTypeCode' field.
   */
  public java.lang.CharSequence getTriggeredTypeCode() {
    return triggeredTypeCode;
  }


  /**
   * Sets the value of the 'triggeredTypeCode' field.
   * @param value the value to set.
   */
  public void setTriggeredTypeCode(java.lang.CharSequence value) {
    this.triggeredTypeCode = value;
  }

  /**
   * Gets the value of the 'triggerUser' field.
   * @return The value of the 'triggerUser' field.
   */
  public java.lang.CharSequence getTriggerUser() {
    return triggerUser;
  }


  /**
   * Sets the value of the 'triggerUser' field.
   * @param value the value to set.
   */
  public void setTriggerUser(java.lang.CharSequence value) {
    this.triggerUser = value;
  }

  /**
   * Gets the value of the 'resultTypeCode' field.
   * @return The value of the 'resultTypeCode' field.
   */
  public java.lang.CharSequence getResultTypeCode() {
    return resultTypeCode;
  }


  /**
   * Sets the value of the 'resultTypeCode' field.
   * @param value the value to set.
   */
  public void setResultTypeCode(java.lang.CharSequence value) {
    this.resultTypeCode = value;
  }

  /**
   * Gets the value of the 'agendaRef' field.
   * @return The value of the 'agendaRef' field.
   */
  public java.lang.CharSequence getAgendaRef() {
    return agendaRef;
  }


  /**
   * Sets the value of the 'agendaRef' field.
   * @param value the value to set.
   */
  public void setAgendaRef(java.lang.CharSequence value) {
    this.agendaRef = value;
  }

  /**
   * Gets the value of the 'processingCode' field.
   * @return The value of the 'processingCode' field.
   */
  public java.lang.CharSequence getProcessingCode() {
    return processingCode;
  }


  /**
   * Sets the value of the 'processingCode' field.
   * @param value the value to set.
   */
  public void setProcessingCode(java.lang.CharSequence value) {
    this.processingCode = value;
  }

  /**
   * Creates a new Event RecordBuilder.
   * @return A new Event RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.Event.Builder newBuilder() {
    return new com.lantera.som.adapter.kafka.avro.notify.Event.Builder();
  }

  /**
   * Creates a new Event RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Event RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.Event.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.Event.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException. Every field then
    // starts unset.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.Event.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.Event.Builder(other);
    }
  }

  /**
   * Creates a new Event RecordBuilder by copying an existing Event instance.
   * @param other The existing instance to copy.
   * @return A new Event RecordBuilder
   */
  public static com.lantera.som.adapter.kafka.avro.notify.Event.Builder newBuilder(com.lantera.som.adapter.kafka.avro.notify.Event other) {
    // Same null handling as above. Note that a copy of a non-null record, unlike an empty builder,
    // starts with every flag set.
    if (other == null) {
      return new com.lantera.som.adapter.kafka.avro.notify.Event.Builder();
    } else {
      return new com.lantera.som.adapter.kafka.avro.notify.Event.Builder(other);
    }
  }

  /**
   * RecordBuilder for Event instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Event>
    implements org.apache.avro.data.RecordBuilder<Event> {

    private java.time.LocalDateTime completedDate;
    private java.lang.CharSequence code;
    private java.lang.CharSequence typeCode;
    private java.lang.CharSequence triggeredTypeCode;
    private java.lang.CharSequence triggerUser;
    private java.lang.CharSequence resultTypeCode;
    private java.lang.CharSequence agendaRef;
    private java.lang.CharSequence processingCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.Event.Builder other) {
      // The set flags are copied exactly as the source builder holds them. A field the source
      // never set stays unset here and still blocks build().
      super(other);
      // For these nullable fields a null value is valid. The copy, and the flag, are therefore
      // carried over even when the source value is null.
      if (isValidValue(fields()[0], other.completedDate)) {
        // The value is deep-copied so that later changes to the source do not leak into this
        // builder.
        this.completedDate = data().deepCopy(fields()[0].schema(), other.completedDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[2].schema(), other.typeCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.triggeredTypeCode)) {
        this.triggeredTypeCode = data().deepCopy(fields()[3].schema(), other.triggeredTypeCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.triggerUser)) {
        this.triggerUser = data().deepCopy(fields()[4].schema(), other.triggerUser);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.resultTypeCode)) {
        this.resultTypeCode = data().deepCopy(fields()[5].schema(), other.resultTypeCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.agendaRef)) {
        this.agendaRef = data().deepCopy(fields()[6].schema(), other.agendaRef);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.processingCode)) {
        this.processingCode = data().deepCopy(fields()[7].schema(), other.processingCode);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing Event instance
     * @param other The existing instance to copy.
     */
    private Builder(com.lantera.som.adapter.kafka.avro.notify.Event other) {
      // A builder copied from a record marks every field as set, whether or not the value is null.
      // A builder made this way always passes build() without AvroMissingFieldException.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.completedDate)) {
        this.completedDate = data().deepCopy(fields()[0].schema(), other.completedDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[2].schema(), other.typeCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.triggeredTypeCode)) {
        this.triggeredTypeCode = data().deepCopy(fields()[3].schema(), other.triggeredTypeCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.triggerUser)) {
        this.triggerUser = data().deepCopy(fields()[4].schema(), other.triggerUser);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.resultTypeCode)) {
        this.resultTypeCode = data().deepCopy(fields()[5].schema(), other.resultTypeCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.agendaRef)) {
        this.agendaRef = data().deepCopy(fields()[6].schema(), other.agendaRef);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.processingCode)) {
        this.processingCode = data().deepCopy(fields()[7].schema(), other.processingCode);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'completedDate' field.
      * @return The value.
      */
    public java.time.LocalDateTime getCompletedDate() {
      return completedDate;
    }


    /**
      * Sets the value of the 'completedDate' field.
      * @param value The value of 'completedDate'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setCompletedDate(java.time.LocalDateTime value) {
      // Null passes validation because every field's union includes null.
      validate(fields()[0], value);
      this.completedDate = value;
      // The flag, not the value, is what build() consults. Setting null still counts as set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'completedDate' field has been set.
      * @return True if the 'completedDate' field has been set, false otherwise.
      */
    public boolean hasCompletedDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'completedDate' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearCompletedDate() {
      // After clearing, the field counts as unset again, so build() fails on it until it is set
      // once more.
      completedDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'code' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearCode() {
      code = null;
      fieldSetFlags()[1] = false;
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
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setTypeCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.typeCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearTypeCode() {
      typeCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'triggeredTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getTriggeredTypeCode() {
      return triggeredTypeCode;
    }


    /**
      * Sets the value of the 'triggeredTypeCode' field.
      * @param value The value of 'triggeredTypeCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setTriggeredTypeCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.triggeredTypeCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'triggeredTypeCode' field has been set.
      * @return True if the 'triggeredTypeCode' field has been set, false otherwise.
      */
    public boolean hasTriggeredTypeCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'triggeredTypeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearTriggeredTypeCode() {
      triggeredTypeCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'triggerUser' field.
      * @return The value.
      */
    public java.lang.CharSequence getTriggerUser() {
      return triggerUser;
    }


    /**
      * Sets the value of the 'triggerUser' field.
      * @param value The value of 'triggerUser'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setTriggerUser(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.triggerUser = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'triggerUser' field has been set.
      * @return True if the 'triggerUser' field has been set, false otherwise.
      */
    public boolean hasTriggerUser() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'triggerUser' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearTriggerUser() {
      triggerUser = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultTypeCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getResultTypeCode() {
      return resultTypeCode;
    }


    /**
      * Sets the value of the 'resultTypeCode' field.
      * @param value The value of 'resultTypeCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setResultTypeCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.resultTypeCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'resultTypeCode' field has been set.
      * @return True if the 'resultTypeCode' field has been set, false otherwise.
      */
    public boolean hasResultTypeCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'resultTypeCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearResultTypeCode() {
      resultTypeCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'agendaRef' field.
      * @return The value.
      */
    public java.lang.CharSequence getAgendaRef() {
      return agendaRef;
    }


    /**
      * Sets the value of the 'agendaRef' field.
      * @param value The value of 'agendaRef'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setAgendaRef(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.agendaRef = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'agendaRef' field has been set.
      * @return True if the 'agendaRef' field has been set, false otherwise.
      */
    public boolean hasAgendaRef() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'agendaRef' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearAgendaRef() {
      agendaRef = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingCode' field.
      * @return The value.
      */
    public java.lang.CharSequence getProcessingCode() {
      return processingCode;
    }


    /**
      * Sets the value of the 'processingCode' field.
      * @param value The value of 'processingCode'.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder setProcessingCode(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.processingCode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'processingCode' field has been set.
      * @return True if the 'processingCode' field has been set, false otherwise.
      */
    public boolean hasProcessingCode() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'processingCode' field.
      * @return This builder.
      */
    public com.lantera.som.adapter.kafka.avro.notify.Event.Builder clearProcessingCode() {
      processingCode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Event build() {
      // Every field in SCHEMA$ is a union with null but declares no default. Any field whose set
      // flag is false therefore makes defaultValue throw AvroMissingFieldException. Each field
      // must be set explicitly before build(), even when the value is null.
      try {
        // A fresh record per call, so records from repeated build() calls share no field storage
        // with each other. They do share references with the builder, because set values are not
        // copied.
        Event record = new Event();
        // Each field takes the builder's value when its flag is set, including a null passed to
        // the setter. Otherwise it falls back to the schema default, which this schema does not
        // have.
        record.completedDate = fieldSetFlags()[0] ? this.completedDate : (java.time.LocalDateTime) defaultValue(fields()[0]);
        record.code = fieldSetFlags()[1] ? this.code : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.typeCode = fieldSetFlags()[2] ? this.typeCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.triggeredTypeCode = fieldSetFlags()[3] ? this.triggeredTypeCode : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.triggerUser = fieldSetFlags()[4] ? this.triggerUser : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.resultTypeCode = fieldSetFlags()[5] ? this.resultTypeCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.agendaRef = fieldSetFlags()[6] ? this.agendaRef : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.processingCode = fieldSetFlags()[7] ? this.processingCode : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created from MODEL$ after the static block, so the writer sees the LocalDateTime conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Event>
    WRITER$ = (org.apache.avro.io.DatumWriter<Event>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as raw Avro binary under SCHEMA$, with no schema or fingerprint in
    // front. It can only be read back by readExternal with the identical schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Also created from MODEL$ after the conversion is registered, so completedDate is read back as
   * LocalDateTime.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Event>
    READER$ = (org.apache.avro.io.DatumReader<Event>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting all eight fields in schema order. The bytes must have
    // been written with exactly SCHEMA$, because no schema resolution happens here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
