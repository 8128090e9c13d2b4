/*
 * Carries an IdName entity and three long counters, using the same access scheme as
 * SIDBStoreControlResp: lazily defaulting getters, raw getX(false) reads, setters that fire
 * property change events, and ID-based get and set through FieldDefs. Counters read as 0 through
 * the plain getters, while getFieldValue and the false overloads return null for unset ones.
 * Nothing here links the three counters or checks their values against one another.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * Silo progress data for an entity
  */
 @Id(13788579)
 @TagId(13)
 public class SILOData extends CTEProcessingModel implements CVClass {
 
     /**
      * Names used by firePropertyChange and getAllFields; the constants with a double underscore
      * map to strings with a single underscore.
      */
     public interface Fields {
         public static final String OUTENTITY = "outentity";
         public static final String SILO__TOBE = "silo_Tobe";
         public static final String SILO__DONE = "silo_Done";
         public static final String SILO__ALL = "silo_All";
     }
 
     /**
      * All null until they are set or read through a defaulting getter.
      */
     protected IdName outentity = null;
     protected Long silo_Tobe = null;
     protected Long silo_Done = null;
     protected Long silo_All = null;
 
     public SILOData() {
         super();
     }
 
     /**
      * Copies other field by field, with a fresh IdName and new Long boxes of the same values; a
      * null other leaves every field null, as the no-arg constructor does.
      */
     public SILOData(SILOData other) {
         super();
 
         if(other == null) {
             return;
         }
 
         if(other.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }
         if(other.outentity != null) {
             this.outentity = new IdName(other.outentity);
         }
         if(other.silo_Tobe != null) {
             this.silo_Tobe = new Long(other.silo_Tobe);
         }
         if(other.silo_Done != null) {
             this.silo_Done = new Long(other.silo_Done);
         }
         if(other.silo_All != null) {
             this.silo_All = new Long(other.silo_All);
         }
 
     }
 
 	/**
 	 * True delegates to getOutentity(), which stores an empty IdName when unset; false returns the
 	 * field as is, possibly null.
 	 */
 	public IdName getOutentity(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getOutentity();
 		} else return outentity;
 	}
 
     public IdName getOutentity() {
 
         if (outentity == null) {
             outentity = new IdName();
         }
         return outentity;
 
     }
 
     public void setOutentity(IdName outentity) {
 
         IdName oldValue = this.outentity;
         this.outentity = outentity;
         firePropertyChange(Fields.OUTENTITY, oldValue, this.outentity);
     }
 
 	public Long getSilo_Tobe(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getSilo_Tobe();
 		} else return silo_Tobe;
 	}
 
     public long getSilo_Tobe() {
 
         // Storing the 0 means a later getSilo_Tobe(false) returns 0 instead of null, so even a
         // read marks the counter as set.
         if (silo_Tobe == null) {
             silo_Tobe = Long.valueOf(0);
         }
         return silo_Tobe;
 
     }
 
     /**
      * Takes a primitive, so the counter cannot be cleared to null here; setFieldValue with null
      * can do that.
      */
     public void setSilo_Tobe(long silo_Tobe) {
 
         Long oldValue = this.silo_Tobe;
         this.silo_Tobe = silo_Tobe;
         firePropertyChange(Fields.SILO__TOBE, oldValue, this.silo_Tobe);
     }
 
 	public Long getSilo_Done(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getSilo_Done();
 		} else return silo_Done;
 	}
 
     public long getSilo_Done() {
 
         if (silo_Done == null) {
             silo_Done = Long.valueOf(0);
         }
         return silo_Done;
 
     }
 
     public void setSilo_Done(long silo_Done) {
 
         Long oldValue = this.silo_Done;
         this.silo_Done = silo_Done;
         firePropertyChange(Fields.SILO__DONE, oldValue, this.silo_Done);
     }
 
 	public Long getSilo_All(boolean ifSetDefault) {
 		if(ifSetDefault) {
 			return getSilo_All();
 		} else return silo_All;
 	}
 
     public long getSilo_All() {
 
         if (silo_All == null) {
             silo_All = Long.valueOf(0);
         }
         return silo_All;
 
     }
 
     public void setSilo_All(long silo_All) {
 
         Long oldValue = this.silo_All;
         this.silo_All = silo_All;
         firePropertyChange(Fields.SILO__ALL, oldValue, this.silo_All);
     }
 
     /**
      * Four names in declaration order, without the inherited processing-instruction field that
      * getAllFieldDefs adds.
      */
     public static List<String> getAllFields() {
         ArrayList<String> allFields = new ArrayList<String>();
         allFields.add(Fields.OUTENTITY);
         allFields.add(Fields.SILO__TOBE);
         allFields.add(Fields.SILO__DONE);
         allFields.add(Fields.SILO__ALL);
         return allFields;
 
     }
 
	@Override 
	 public int getIdValue()
   {
		return 13788579;
	}
 
 
	@Override 
	 public int getTagIdValue()
   {
		return 13;
	}
 
 
    /**
     * The number just before the final two booleans is the field ID dispatched on below, for
     * example 16744904 for silo_Done. The three counters use the longlong_ primitive type, while
     * Outentity names IdName with a numeric type code.
     */
    public interface FieldDefs {
         public static final BinaryFieldDef Silo_Tobe = new BinaryFieldDef(Fields.SILO__TOBE, "", "" , BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 443972, false, false);
         public static final BinaryFieldDef Silo_All = new BinaryFieldDef(Fields.SILO__ALL, "", "" , BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 2701979, false, false);
         public static final BinaryFieldDef Outentity = new BinaryFieldDef(Fields.OUTENTITY, "", "" ,218103811 ,"IdName", 0, 0, 0, false, false, false, true, 0, 8806577, false, false);
         public static final BinaryFieldDef Silo_Done = new BinaryFieldDef(Fields.SILO__DONE, "", "" , BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 16744904, false, false);
     }
 
 
     /**
      * Five entries: the four FieldDefs in their declared order, then the inherited
      * processinginstructioninfo.
      */
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
         ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
         allFields.add(FieldDefs.Silo_Tobe);
         allFields.add(FieldDefs.Silo_All);
         allFields.add(FieldDefs.Outentity);
         allFields.add(FieldDefs.Silo_Done);
         allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 
         return allFields;
     }
 
 
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
         // Same last-digit grouping as in SIDBStoreControlResp. Example: 8806577 % 10 is 7, so the
         // second check of case 7 returns Outentity, and 443972 % 10 is 2, which goes to
         // Silo_Tobe. A miss falls through the remaining cases and ends at null.
         switch(fieldID % 10) {
             case 7:
                 if(fieldID == 13288137) {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
                 if(fieldID == 8806577) {
                     return FieldDefs.Outentity;
                 }
             case 2:
                 if(fieldID == 443972) {
                     return FieldDefs.Silo_Tobe;
                 }
             case 9:
                 if(fieldID == 2701979) {
                     return FieldDefs.Silo_All;
                 }
             case 4:
                 if(fieldID == 16744904) {
                     return FieldDefs.Silo_Done;
                 }
         }
 
         return null; // not found
     }
 
 
     @Override
     public Object getFieldValue(int fieldID) {
         // Returns the boxed counters raw, so an unset counter yields null, not 0.
         switch(fieldID % 10) {
             case 7:
                 if(fieldID == 13288137) {
                     return getProcessingInstructionInfo(false);
                 }
                 if(fieldID == 8806577) {
                     return outentity;
                 }
             case 2:
                 if(fieldID == 443972) {
                     return silo_Tobe;
                 }
             case 9:
                 if(fieldID == 2701979) {
                     return silo_All;
                 }
             case 4:
                 if(fieldID == 16744904) {
                     return silo_Done;
                 }
         }
 
         return null; // not found
     }
 
     @Override
     public void setFieldValue(int fieldID, Object value) {
         // Writes directly with no property change event; a value that is not a Long for a
         // counter, such as an Integer, throws ClassCastException. Unknown IDs are ignored.
         switch(fieldID % 10) {
             case 7:
                 if(fieldID == 13288137) {
                 	// No return here, so control falls through cases 2, 9 and 4, none of which can
                 	// match 13288137, and then reaches the final return.
                 	setProcessingInstructionInfo(((CVClass) value));
                 }
                 else if(fieldID == 8806577) {
                     this.outentity = ((IdName) value);
                     return;
                 }
             case 2:
                 if(fieldID == 443972) {
                     this.silo_Tobe = ((Long) value);
                     return;
                 }
             case 9:
                 if(fieldID == 2701979) {
                     this.silo_All = ((Long) value);
                     return;
                 }
             case 4:
                 if(fieldID == 16744904) {
                     this.silo_Done = ((Long) value);
                     return;
                 }
         }
         return;
     }
 }
