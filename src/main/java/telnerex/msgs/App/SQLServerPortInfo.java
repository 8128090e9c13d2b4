/*
 * Carries an old and a new port number, each stored as a nullable Integer, plus the inherited
 * processing-instruction info. Typed accessors give an int view in which unset values default to
 * zero. getBinaryFieldDefByID, getFieldValue and setFieldValue let serialization code reach the
 * same fields by numeric id, and those ids must match the ones in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(value = 30)
@Id(value = 3174016)
public class SQLServerPortInfo extends CTEProcessingModel implements CVClass {
   /**
    * Null means unset; the int getters store 0 the first time they see null.
    */
   protected Integer oldPortNo = null;
   protected Integer newPortNo = null;

   public SQLServerPortInfo() {
   }

   /**
    * A null source leaves both ports unset. Non-null ports are copied by value into new Integer
    * objects, and the processing-instruction info goes through its copy constructor.
    */
   public SQLServerPortInfo(SQLServerPortInfo source) {
      if(source == null) {
         return;
      }
      if(source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if(source.oldPortNo != null) {
         this.oldPortNo = new java.lang.Integer(source.oldPortNo.intValue());
      }
      if(source.newPortNo != null) {
         this.newPortNo = new java.lang.Integer(source.newPortNo.intValue());
      }
   }

   public interface Fields {
      public static final java.lang.String OLD_PORT_NO = "oldPortNo";
      public static final java.lang.String NEW_PORT_NO = "newPortNo";
   }

   /**
    * With false this can return null. With true it returns the value from getOldPortNo(), boxed,
    * after that method has stored 0 for an unset port.
    */
   public Integer getOldPortNo(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getOldPortNo();
      }
      return this.oldPortNo;
   }

   /**
    * The field is unboxed only after the null check, so this does not throw for an unset port: it
    * returns 0 and records 0 as the stored value.
    */
   public int getOldPortNo() {
      if(this.oldPortNo == null) {
         this.oldPortNo = 0;
      }
      return this.oldPortNo;
   }

   /**
    * Takes a primitive, so this setter cannot restore the unset state; only setFieldValue with
    * null can.
    */
   public void setOldPortNo(int newValue) {
      java.lang.Integer oldValue = this.oldPortNo;
      this.oldPortNo = newValue;
      firePropertyChange(Fields.OLD_PORT_NO, (java.lang.Integer)oldValue, (java.lang.Integer)this.oldPortNo);
      return;
   }

   public Integer getNewPortNo(boolean getDefaultIfNull) {
      if(getDefaultIfNull) {
         return getNewPortNo();
      }
      return this.newPortNo;
   }

   public int getNewPortNo() {
      if(this.newPortNo == null) {
         this.newPortNo = 0;
      }
      return this.newPortNo;
   }

   public void setNewPortNo(int newValue) {
      java.lang.Integer oldValue = this.newPortNo;
      this.newPortNo = newValue;
      firePropertyChange(Fields.NEW_PORT_NO, (java.lang.Integer)oldValue, (java.lang.Integer)this.newPortNo);
      return;
   }

   public static java.util.List<java.lang.String> getAllFields() {
      java.util.List<java.lang.String> _fieldList = new java.util.ArrayList<java.lang.String>();
      _fieldList.add(Fields.OLD_PORT_NO);
      _fieldList.add(Fields.NEW_PORT_NO);
      return(java.util.List<java.lang.String>)_fieldList;
   }

   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.List<BinaryFieldDef> _fieldList = new java.util.ArrayList<BinaryFieldDef>();
      _fieldList.add(FieldDefs.OldPortNo);
      _fieldList.add(FieldDefs.NewPortNo);
      _fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return _fieldList;
   }

   /**
    * Both ports are declared uint_. The ids 7317289 and 1663970 are the keys used by the id
    * switches below.
    */
   public interface FieldDefs {
      public static final BinaryFieldDef OldPortNo = new BinaryFieldDef(Fields.OLD_PORT_NO,"",""
            ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_"
            ,0,0,0,false,false,false
            ,false,0 ,7317289,false,false);
      public static final BinaryFieldDef NewPortNo = new BinaryFieldDef(Fields.NEW_PORT_NO,"",""
            ,BinaryPrimitiveType.uint_.getEnumValue() ,"uint_"
            ,0,0,0,false,false,false
            ,false,0 ,1663970,false,false);
   }

   // field ids are bucketed by their last digit
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Example: 1663970 % 10 is 0, which matches NewPortNo, and 7317289 % 10 is 9, which matches
      // OldPortNo. A non-matching id falls through to default and returns null.
      switch(fieldId%10)
      {
         case 0:
            if(fieldId == 1663970){ return FieldDefs.NewPortNo;}

         case 7:
            if(fieldId == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}

         case 9:
            if(fieldId == 7317289) {return FieldDefs.OldPortNo;}

         default:
            return null;
      }
   }

   public int getIdValue() {
      return 3174016;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the boxed Integer, which is null when unset, not the 0 that the int getters default
    * to.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId%10) {
         case 0:
            if(fieldId == 1663970){ return newPortNo; }

         case 7:
            if(fieldId == 13288137){ return this.getProcessingInstructionInfo(false); }

         case 9:
            if(fieldId == 7317289) {return oldPortNo;}

         default:
            return null;
      }
   }

   /**
    * Assigns directly, without property-change events. The value must be an Integer or null,
    * otherwise the cast throws ClassCastException. Case 7 has no return and falls through case 9
    * to default.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId%10)
      {
         case 0:
            if(fieldId == 1663970){ newPortNo = (Integer) value; return;}

         case 7:
            if(fieldId == 13288137){ this.setProcessingInstructionInfo( (CVClass) value); }

         case 9:
            if(fieldId == 7317289) {oldPortNo = (Integer) value; return;}

         default:
           return;
      }
   }

}
