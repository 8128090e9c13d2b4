/*
 * Message model with one optional int, string and boolean field plus the inherited
 * processing-instruction info. Typed setters store a value and call firePropertyChange with the
 * name from Fields. The defaulting getters turn null into 0, the empty string or false and keep
 * it. getFieldValue and setFieldValue work on the same fields by the numeric ids in FieldDefs,
 * returning raw, possibly null values and writing without firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13913052)
@TagId(30)
public class TestMessage1 extends CTEProcessingModel implements CVClass {
   
   public TestMessage1() {
      super();
   }
   
   /**
    * A null source gives the state of the no-argument constructor. Otherwise each non-null field
    * gets its own boxed or String copy, and the processing-instruction info is copied through its
    * own copy constructor. Null fields stay null.
    */
   public TestMessage1(final TestMessage1 obj) {
      if (obj == null) return;
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.intFieldM1 != null) {
         this.intFieldM1 =  new Integer(obj.intFieldM1.intValue());
      }
      if (obj.stringFieldM1 != null) {
         this.stringFieldM1 =  new String(obj.stringFieldM1);
      }
      if (obj.booleanFieldM1 != null) {
         this.booleanFieldM1 =  new Boolean(obj.booleanFieldM1.booleanValue());
      }
   }
   
   /* Start of intFieldM1 */
   protected Integer intFieldM1  = null;
   
   /**
    * With bflag true this goes through the defaulting getter, which stores 0 for an unset field;
    * with bflag false it returns the raw value, possibly null.
    */
   public Integer getIntFieldM1(final boolean bflag) {
      if (bflag)
         return getIntFieldM1();
      return this.intFieldM1;
   }
   
   public int getIntFieldM1() { 
      if (this.intFieldM1 == null)
         this.intFieldM1 = 0;
      return this.intFieldM1.intValue();
   }
   
   public void setIntFieldM1(final int intFieldM1) {
      Integer oldVal = this.intFieldM1;
      this.intFieldM1 = intFieldM1;
      firePropertyChange(Fields.INT_FIELD_M1, oldVal, this.intFieldM1);
   }
   
   /* End of intFieldM1 */
   
   /* Start of stringFieldM1 */
   protected String stringFieldM1  = null;
   
   public String getStringFieldM1(final boolean bflag) {
      if (bflag)
         return getStringFieldM1();
      return this.stringFieldM1;
   }
   
   public String getStringFieldM1() { 
      if (this.stringFieldM1 == null)
         this.stringFieldM1 = "";
      return this.stringFieldM1;
   }
   
   public void setStringFieldM1(final String stringFieldM1) {
      String oldVal = this.stringFieldM1;
      this.stringFieldM1 = stringFieldM1;
      firePropertyChange(Fields.STRING_FIELD_M1, oldVal, this.stringFieldM1);
   }
   
   /* End of stringFieldM1 */
   
   /* Start of booleanFieldM1 */
   protected Boolean booleanFieldM1  = null;
   
   /**
    * Same pattern for the boolean: a raw read can return null, while a defaulting read stores and
    * returns false.
    */
   public Boolean getBooleanFieldM1(final boolean bflag) {
      if (bflag)
         return getBooleanFieldM1();
      return this.booleanFieldM1;
   }
   
   public boolean getBooleanFieldM1() { 
      if (this.booleanFieldM1 == null)
         this.booleanFieldM1 = false;
      return this.booleanFieldM1.booleanValue();
   }
   
   public void setBooleanFieldM1(final boolean booleanFieldM1) {
      Boolean oldVal = this.booleanFieldM1;
      this.booleanFieldM1 = booleanFieldM1;
      firePropertyChange(Fields.BOOLEAN_FIELD_M1, oldVal, this.booleanFieldM1);
   }
   
   /* End of booleanFieldM1 */
   
   /* Start of getAllFields API */
         
   public static List<String> getAllFields() {
      // The names come in the order int, string, boolean, the reverse of the def order in
      // getAllFieldDefs, so the two lists do not line up by index.
      List<String> fieldsList = new ArrayList<>();
      fieldsList.add(Fields.INT_FIELD_M1);
      fieldsList.add(Fields.STRING_FIELD_M1);
      fieldsList.add(Fields.BOOLEAN_FIELD_M1);
      return fieldsList;
   }
   /* End of getAllFields API */
   
   /* Start of CTEProcessingModel implementation */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Adds the inherited processing-instruction def last, giving four defs against three names.
      List<BinaryFieldDef> fieldDefs = new ArrayList<>();
      fieldDefs.add(FieldDefs.BooleanFieldM1);
      fieldDefs.add(FieldDefs.StringFieldM1);
      fieldDefs.add(FieldDefs.IntFieldM1);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   
   /**
    * Dispatches on the last digit, then on the full id. 7493903 ends in 3 and matches IntFieldM1,
    * 3507885 ends in 5 and matches StringFieldM1, and 12911286 ends in 6 and matches
    * BooleanFieldM1. A mismatch falls through the later cases to null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id%10) {
         case 3: if ((id) == 7493903)
                    return FieldDefs.IntFieldM1;
         case 5: if ((id) == 3507885)
                    return FieldDefs.StringFieldM1;
         case 6: if ((id) == 12911286)
                    return FieldDefs.BooleanFieldM1;
         case 7: if ((id) == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null;
   }
   
   @Override
   public int getIdValue() { 
      // Returns the same number as the @Id annotation on the class, as getTagIdValue does for
      // @TagId.
      return 13913052;
   }
   
   @Override
   public int getTagIdValue() { 
      return 30;
   }
   
   public interface Fields {
      /*
       * Field for intFieldM1
       */
      public static final String INT_FIELD_M1 = "intFieldM1";
      /*
       * Field for stringFieldM1
       */
      public static final String STRING_FIELD_M1 = "stringFieldM1";
      /*
       * Field for booleanFieldM1
       */
      public static final String BOOLEAN_FIELD_M1 = "booleanFieldM1";
   }
   

   /**
    * Returns raw values, so an unset field reads as null here even though the typed getters would
    * return a default.
    */
   @Override
   public Object getFieldValue(final int id) {
      switch (id%10) {
         case 3: if ((id) == 7493903)
                    return this.intFieldM1;
         case 5: if ((id) == 3507885)
                    return this.stringFieldM1;
         case 6: if ((id) == 12911286)
                    return this.booleanFieldM1;
         case 7: if ((id) == 13288137)
                    return getProcessingInstructionInfo(false);
      }
      return null;
   }
   
   /**
    * Assigns fields by cast, without firePropertyChange. A value of the wrong type throws
    * ClassCastException, and an unknown id changes nothing. Case 7 has no return, but the cases
    * after it test other ids, so nothing more is assigned.
    */
   @Override
   public void setFieldValue(final int id, final Object value) {
      switch (id%10) {
         case 3: if ((id) == 7493903) {
                    this.intFieldM1 = (Integer)value;
                    return;
                  } 
         case 5: if ((id) == 3507885) {
                    this.stringFieldM1 = (String)value;
                    return;
                  } 
         case 6: if ((id) == 12911286) {
                    this.booleanFieldM1 = (Boolean)value;
                    return;
                  } 
         case 7: if ((id) == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                  } 
      }
   }
   
   /**
    * The defs are listed in the order getAllFieldDefs returns them, and each def's id argument is
    * the number the switches above test.
    */
   public interface FieldDefs {
   
      /*
       *  TestMessage1.BooleanFieldM1
       */
      BinaryFieldDef BooleanFieldM1 = new BinaryFieldDef("booleanFieldM1", "", "",
      
         BinaryPrimitiveType.boolean_.getEnumValue(),
      
         "boolean_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         12911286,
         false,
         false);
   
      /*
       *  TestMessage1.StringFieldM1
       */
      BinaryFieldDef StringFieldM1 = new BinaryFieldDef("stringFieldM1", "", "",
      
         BinaryPrimitiveType.string_.getEnumValue(),
      
         "string_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         3507885,
         false,
         false);
   
      /*
       *  TestMessage1.IntFieldM1
       */
      BinaryFieldDef IntFieldM1 = new BinaryFieldDef("intFieldM1", "", "",
      
         BinaryPrimitiveType.int_.getEnumValue(),
      
         "int_", 0, 0, 0, 
         false,
         false,
         false,
         false,
         0,
         7493903,
         false,
         false);
   }
   /* End of CTEProcessingModel implementation */
   
}
