/*
 * Holds one record of five nullable fields (a string type code, three decimals carried on the wire
 * as strings, and an optional list of Tax records) and converts it to and from Avro binary. The
 * encoder, decoder, datum writer and datum reader are each built once from SCHEMA$ and MODEL$ and
 * are shared by the byte-buffer and Java externalization paths. Both paths end in customEncode and
 * customDecode, which handle every field as a null-or-value union and hand each list element to
 * Tax. The nested Builder records which fields were set and fills the rest from schema defaults
 * when it builds.
 */
package com.lantera.som.adapter.kafka.avro.notify;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class BusinessControl extends SpecificRecordBase implements SpecificRecord {
   private static final long serialVersionUID = 5238467872792692963L;
   /**
    * Every field is a union of null and a value, so branch 0 means null and branch 1 means a value
    * on both write and read. Field positions 0 to 4 here fix the index used by get, put, the
    * builder flag array and the switch in customDecode. The three decimal fields are strings on
    * the wire, tagged with java-class BigDecimal, and Tax is declared inline as the array item
    * record.
    */
   public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"BusinessControl\",\"namespace\":\"com.lantera.som.adapter.kafka.avro.notify\",\"fields\":[{\"name\":\"typeCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amountET\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"amountIT\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"percent\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"taxes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Tax\",\"fields\":[{\"name\":\"taxLevelCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]},{\"name\":\"rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}]}]}}]}]}");
   private static final SpecificData MODEL$ = new SpecificData();
   /**
    * These four coders are assigned in the static block at the end of the class, which runs after
    * SCHEMA$ and MODEL$ are initialized because static initializers run in text order.
    */
   private static final BinaryMessageEncoder<BusinessControl> ENCODER;
   private static final BinaryMessageDecoder<BusinessControl> DECODER;
   private CharSequence typeCode;
   private BigDecimal amountET;
   private BigDecimal amountIT;
   private BigDecimal percent;
   private List<Tax> taxes;
   private static final DatumWriter<BusinessControl> WRITER$;
   private static final DatumReader<BusinessControl> READER$;

   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   public static BinaryMessageEncoder<BusinessControl> getEncoder() {
      return ENCODER;
   }

   public static BinaryMessageDecoder<BusinessControl> getDecoder() {
      return DECODER;
   }

   /**
    * Unlike the shared DECODER, which knows only SCHEMA$, this one can also look up writer schemas
    * in the given store. Messages written with a different schema held there can then be resolved
    * into this class.
    */
   public static BinaryMessageDecoder<BusinessControl> createDecoder(SchemaStore resolver) {
      return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
   }

   /**
    * Uses the shared single-message encoder, so the buffer carries the framing that getDecoder or
    * fromByteBuffer expect, not just the bare record body.
    */
   public ByteBuffer toByteBuffer() throws IOException {
      return ENCODER.encode(this);
   }

   /**
    * Decoding errors from the shared DECODER propagate to the caller. A message whose writer
    * schema is not SCHEMA$ needs a decoder from createDecoder.
    */
   public static BusinessControl fromByteBuffer(ByteBuffer b) throws IOException {
      return (BusinessControl)DECODER.decode(b);
   }

   /**
    * Leaves every field null. build() and the decoders start from this state.
    */
   public BusinessControl() {
   }

   /**
    * Stores the arguments as given, with no validation and no copying, so the taxes list stays
    * shared with the caller.
    */
   public BusinessControl(CharSequence typeCode, BigDecimal amountET, BigDecimal amountIT, BigDecimal percent, List<Tax> taxes) {
      this.typeCode = typeCode;
      this.amountET = amountET;
      this.amountIT = amountIT;
      this.percent = percent;
      this.taxes = taxes;
   }

   public SpecificData getSpecificData() {
      return MODEL$;
   }

   public Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * Index order matches the schema field order. Any index outside 0 to 4 throws.
    */
   public Object get(int field$) {
      switch (field$) {
         case 0:
            return this.typeCode;
         case 1:
            return this.amountET;
         case 2:
            return this.amountIT;
         case 3:
            return this.percent;
         case 4:
            return this.taxes;
         default:
            throw new IndexOutOfBoundsException("Invalid index: " + field$);
      }
   }

   /**
    * The casts are checked only against the raw type. A wrong type throws ClassCastException, but
    * the element type of a list passed for index 4 is not checked.
    */
   public void put(int field$, Object value$) {
      switch (field$) {
         case 0:
            this.typeCode = (CharSequence)value$;
            break;
         case 1:
            this.amountET = (BigDecimal)value$;
            break;
         case 2:
            this.amountIT = (BigDecimal)value$;
            break;
         case 3:
            this.percent = (BigDecimal)value$;
            break;
         case 4:
            this.taxes = (List)value$;
            break;
         default:
            throw new IndexOutOfBoundsException("Invalid index: " + field$);
      }

   }

   public CharSequence getTypeCode() {
      return this.typeCode;
   }

   /**
    * The setters do no validation. Null is accepted for every field because each schema field is a
    * nullable union.
    */
   public void setTypeCode(CharSequence value) {
      this.typeCode = value;
   }

   public BigDecimal getAmountET() {
      return this.amountET;
   }

   public void setAmountET(BigDecimal value) {
      this.amountET = value;
   }

   public BigDecimal getAmountIT() {
      return this.amountIT;
   }

   public void setAmountIT(BigDecimal value) {
      this.amountIT = value;
   }

   public BigDecimal getPercent() {
      return this.percent;
   }

   public void setPercent(BigDecimal value) {
      this.percent = value;
   }

   public List<Tax> getTaxes() {
      return this.taxes;
   }

   public void setTaxes(List<Tax> value) {
      this.taxes = value;
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   /**
    * A null argument gives an empty builder. Otherwise the values are deep-copied so the two
    * builders do not share state.
    */
   public static Builder newBuilder(Builder other) {
      return other == null ? new Builder() : new Builder(other);
   }

   public static Builder newBuilder(BusinessControl other) {
      return other == null ? new Builder() : new Builder(other);
   }

   /**
    * The Java serialization path writes raw Avro binary with no schema header, so readExternal can
    * only read data written with this same schema.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      WRITER$.write(this, SpecificData.getEncoder(out));
   }

   public void readExternal(ObjectInput in) throws IOException {
      READER$.read(this, SpecificData.getDecoder(in));
   }

   /**
    * Returning true makes the specific datum writer and reader call customEncode and customDecode
    * instead of walking the schema generically.
    */
   protected boolean hasCustomCoders() {
      return true;
   }

   /**
    * Fields are written in schema order, each as a branch index followed by the value or a null.
    * Decimals are written with toString, so new BigDecimal("1.50") goes out as "1.50" and keeps
    * its scale. A value such as 1E+3 is written in exponent form, which the BigDecimal(String)
    * constructor in customDecode reads back.
    */
   public void customEncode(Encoder out) throws IOException {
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
         out.writeString(this.amountET.toString());
      }

      if (this.amountIT == null) {
         out.writeIndex(0);
         out.writeNull();
      } else {
         out.writeIndex(1);
         out.writeString(this.amountIT.toString());
      }

      if (this.percent == null) {
         out.writeIndex(0);
         out.writeNull();
      } else {
         out.writeIndex(1);
         out.writeString(this.percent.toString());
      }

      if (this.taxes == null) {
         out.writeIndex(0);
         out.writeNull();
      } else {
         out.writeIndex(1);
         // Avro arrays declare their item count before the items, so the size is taken before
         // iterating.
         long size0 = (long)this.taxes.size();
         out.writeArrayStart();
         out.setItemCount(size0);
         long actualSize0 = 0L;

         for(Tax e0 : this.taxes) {
            ++actualSize0;
            out.startItem();
            e0.customEncode(out);
         }

         out.writeArrayEnd();
         // The bytes have already been written at this point. If the list yielded, say, 2 elements
         // after reporting a size of 3, the declared count no longer matches the items and the
         // output is rejected.
         if (actualSize0 != size0) {
            throw new ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
         }
      }

   }

   /**
    * readFieldOrderIfDiff returns null when the writer's field order matches this class. In that
    * case the fields are read straight in positions 0 to 4. Otherwise it returns the order to read
    * them in.
    */
   public void customDecode(ResolvingDecoder in) throws IOException {
      Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
      Utf8 oldTypeCode;
      if (fieldOrder == null) {
         long size0;
         if (in.readIndex() != 1) {
            in.readNull();
            this.typeCode = null;
         } else {
            // An existing Utf8 value is passed in so the decoder can reuse its buffer instead of
            // allocating a new one.
            oldTypeCode = this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null;
            this.typeCode = in.readString(oldTypeCode);
         }

         if (in.readIndex() != 1) {
            in.readNull();
            this.amountET = null;
         } else {
            // new BigDecimal(String) throws NumberFormatException if the wire text is not a
            // decimal number.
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
            this.percent = null;
         } else {
            this.percent = new BigDecimal(in.readString());
         }

         if (in.readIndex() != 1) {
            in.readNull();
            this.taxes = null;
         } else {
            // readArrayStart returns the item count of the first block only, and 0 for an empty
            // array.
            size0 = in.readArrayStart();
            List<Tax> a0 = this.taxes;
            if (a0 == null) {
               // The new list is sized from the first block count. Its schema is branch 1 of the
               // taxes union, which is the array type.
               a0 = new GenericData.Array((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
               this.taxes = a0;
            } else {
               // An existing list is cleared and refilled in place rather than replaced.
               a0.clear();
            }

            // A GenericData.Array keeps elements past its size after clear, and peek returns the
            // next such element so a Tax object can be reused. Any other List type always gets a
            // new Tax.
            GenericData.Array<Tax> ga0 = a0 instanceof GenericData.Array ? (GenericData.Array)a0 : null;

            // The outer loop walks the blocks and arrayNext returns the next block's count, ending
            // with 0. For example, blocks of 2 and 1 items read 2, then arrayNext gives 1, then 0.
            while(0L < size0) {
               while(size0 != 0L) {
                  --size0;
                  Tax e0 = ga0 != null ? (Tax)ga0.peek() : null;
                  if (e0 == null) {
                     e0 = new Tax();
                  }

                  e0.customDecode(in);
                  a0.add(e0);
               }

               size0 = in.arrayNext();
            }
         }
      } else {
         // Here the writer's order differs. Each entry's pos() names the position in this class,
         // and that field is read with the same logic as the fast path, so all five fields are
         // filled in writer order.
         for(int i = 0; i < 5; ++i) {
            switch (fieldOrder[i].pos()) {
               case 0:
                  if (in.readIndex() != 1) {
                     in.readNull();
                     this.typeCode = null;
                  } else {
                     oldTypeCode = this.typeCode instanceof Utf8 ? (Utf8)this.typeCode : null;
                     this.typeCode = in.readString(oldTypeCode);
                  }
                  break;
               case 1:
                  if (in.readIndex() != 1) {
                     in.readNull();
                     this.amountET = null;
                  } else {
                     this.amountET = new BigDecimal(in.readString());
                  }
                  break;
               case 2:
                  if (in.readIndex() != 1) {
                     in.readNull();
                     this.amountIT = null;
                  } else {
                     this.amountIT = new BigDecimal(in.readString());
                  }
                  break;
               case 3:
                  if (in.readIndex() != 1) {
                     in.readNull();
                     this.percent = null;
                  } else {
                     this.percent = new BigDecimal(in.readString());
                  }
                  break;
               case 4:
                  if (in.readIndex() != 1) {
                     in.readNull();
                     this.taxes = null;
                  } else {
                     long size0 = in.readArrayStart();
                     List<Tax> a0 = this.taxes;
                     if (a0 == null) {
                        a0 = new GenericData.Array((int)size0, SCHEMA$.getField("taxes").schema().getTypes().get(1));
                        this.taxes = a0;
                     } else {
                        a0.clear();
                     }

                     GenericData.Array<Tax> ga0 = a0 instanceof GenericData.Array ? (GenericData.Array)a0 : null;

                     while(0L < size0) {
                        while(size0 != 0L) {
                           --size0;
                           Tax e0 = ga0 != null ? (Tax)ga0.peek() : null;
                           if (e0 == null) {
                              e0 = new Tax();
                           }

                           e0.customDecode(in);
                           a0.add(e0);
                        }

                        size0 = in.arrayNext();
                     }
                  }
                  break;
               default:
                  // A position outside 0 to 4 means the resolver's field list does not match this
                  // record.
                  throw new IOException("Corrupt ResolvingDecoder.");
            }
         }
      }

   }

   static {
      ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
      DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);
      WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
      READER$ = MODEL$.createDatumReader(SCHEMA$);
   }

   /**
    * Keeps its own copy of each field plus a per-field set flag from the base class. build() uses
    * the flags to choose between the stored value and the schema default.
    */
   @AvroGenerated
   public static class Builder extends SpecificRecordBuilderBase<BusinessControl> implements RecordBuilder<BusinessControl> {
      private CharSequence typeCode;
      private BigDecimal amountET;
      private BigDecimal amountIT;
      private BigDecimal percent;
      private List<Tax> taxes;

      private Builder() {
         super(BusinessControl.SCHEMA$, BusinessControl.MODEL$);
      }

      /**
       * Values and set flags are copied from the other builder field by field. isValidValue
       * accepts null here, since every field schema is a nullable union.
       */
      private Builder(Builder other) {
         super(other);
         if (this.isValidValue(this.fields()[0], other.typeCode)) {
            this.typeCode = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.typeCode);
            this.fieldSetFlags()[0] = other.fieldSetFlags()[0];
         }

         if (this.isValidValue(this.fields()[1], other.amountET)) {
            this.amountET = (BigDecimal)this.data().deepCopy(this.fields()[1].schema(), other.amountET);
            this.fieldSetFlags()[1] = other.fieldSetFlags()[1];
         }

         if (this.isValidValue(this.fields()[2], other.amountIT)) {
            this.amountIT = (BigDecimal)this.data().deepCopy(this.fields()[2].schema(), other.amountIT);
            this.fieldSetFlags()[2] = other.fieldSetFlags()[2];
         }

         if (this.isValidValue(this.fields()[3], other.percent)) {
            this.percent = (BigDecimal)this.data().deepCopy(this.fields()[3].schema(), other.percent);
            this.fieldSetFlags()[3] = other.fieldSetFlags()[3];
         }

         if (this.isValidValue(this.fields()[4], other.taxes)) {
            this.taxes = (List)this.data().deepCopy(this.fields()[4].schema(), other.taxes);
            this.fieldSetFlags()[4] = other.fieldSetFlags()[4];
         }

      }

      /**
       * Each copied field is flagged as set, even when its value is null. As a result build()
       * keeps those nulls instead of looking up defaults.
       */
      private Builder(BusinessControl other) {
         super(BusinessControl.SCHEMA$, BusinessControl.MODEL$);
         if (this.isValidValue(this.fields()[0], other.typeCode)) {
            this.typeCode = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.typeCode);
            this.fieldSetFlags()[0] = true;
         }

         if (this.isValidValue(this.fields()[1], other.amountET)) {
            this.amountET = (BigDecimal)this.data().deepCopy(this.fields()[1].schema(), other.amountET);
            this.fieldSetFlags()[1] = true;
         }

         if (this.isValidValue(this.fields()[2], other.amountIT)) {
            this.amountIT = (BigDecimal)this.data().deepCopy(this.fields()[2].schema(), other.amountIT);
            this.fieldSetFlags()[2] = true;
         }

         if (this.isValidValue(this.fields()[3], other.percent)) {
            this.percent = (BigDecimal)this.data().deepCopy(this.fields()[3].schema(), other.percent);
            this.fieldSetFlags()[3] = true;
         }

         if (this.isValidValue(this.fields()[4], other.taxes)) {
            this.taxes = (List)this.data().deepCopy(this.fields()[4].schema(), other.taxes);
            this.fieldSetFlags()[4] = true;
         }

      }

      public CharSequence getTypeCode() {
         return this.typeCode;
      }

      public Builder setTypeCode(CharSequence value) {
         // validate rejects only values the field schema disallows. Null passes because every
         // field is nullable.
         this.validate(this.fields()[0], value);
         this.typeCode = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      public boolean hasTypeCode() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Clearing resets the flag as well as the value, so build() falls back to the schema default
       * for this field.
       */
      public Builder clearTypeCode() {
         this.typeCode = null;
         this.fieldSetFlags()[0] = false;
         return this;
      }

      public BigDecimal getAmountET() {
         return this.amountET;
      }

      public Builder setAmountET(BigDecimal value) {
         this.validate(this.fields()[1], value);
         this.amountET = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      public boolean hasAmountET() {
         return this.fieldSetFlags()[1];
      }

      public Builder clearAmountET() {
         this.amountET = null;
         this.fieldSetFlags()[1] = false;
         return this;
      }

      public BigDecimal getAmountIT() {
         return this.amountIT;
      }

      public Builder setAmountIT(BigDecimal value) {
         this.validate(this.fields()[2], value);
         this.amountIT = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      public boolean hasAmountIT() {
         return this.fieldSetFlags()[2];
      }

      public Builder clearAmountIT() {
         this.amountIT = null;
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public BigDecimal getPercent() {
         return this.percent;
      }

      public Builder setPercent(BigDecimal value) {
         this.validate(this.fields()[3], value);
         this.percent = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasPercent() {
         return this.fieldSetFlags()[3];
      }

      public Builder clearPercent() {
         this.percent = null;
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public List<Tax> getTaxes() {
         return this.taxes;
      }

      public Builder setTaxes(List<Tax> value) {
         this.validate(this.fields()[4], value);
         this.taxes = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasTaxes() {
         return this.fieldSetFlags()[4];
      }

      public Builder clearTaxes() {
         this.taxes = null;
         this.fieldSetFlags()[4] = false;
         return this;
      }

      /**
       * Unset fields take defaultValue. The schema declares no default for any field, so building
       * with any field never set or cleared throws AvroMissingFieldException. For example,
       * newBuilder().setTypeCode("X").build() fails on amountET.
       */
      public BusinessControl build() {
         try {
            BusinessControl record = new BusinessControl();
            record.typeCode = this.fieldSetFlags()[0] ? this.typeCode : (CharSequence)this.defaultValue(this.fields()[0]);
            record.amountET = this.fieldSetFlags()[1] ? this.amountET : (BigDecimal)this.defaultValue(this.fields()[1]);
            record.amountIT = this.fieldSetFlags()[2] ? this.amountIT : (BigDecimal)this.defaultValue(this.fields()[2]);
            record.percent = this.fieldSetFlags()[3] ? this.percent : (BigDecimal)this.defaultValue(this.fields()[3]);
            record.taxes = this.fieldSetFlags()[4] ? this.taxes : (List)this.defaultValue(this.fields()[4]);
            return record;
         } catch (AvroMissingFieldException e) {
            // A missing-field error is rethrown unchanged so it still names the field. Any other
            // failure is wrapped in AvroRuntimeException.
            throw e;
         } catch (Exception e) {
            throw new AvroRuntimeException(e);
         }
      }
   }
}
