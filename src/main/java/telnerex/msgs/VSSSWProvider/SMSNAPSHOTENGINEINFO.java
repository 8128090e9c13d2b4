/*
 * Holds one snapshot-engine record as nullable boxed fields, which a binary layer reads and writes
 * by numeric field id. The typed getters with no argument replace a null with 0 or an empty string
 * and store it; their boolean overloads, given false, return the raw null instead. The typed
 * setters report each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the ids carried by the FieldDefs entries, and each uses 13288137 for
 * the inherited processing-instruction entry. The copy constructor builds fresh boxes for each
 * non-null field.
 */
package telnerex.msgs.VSSSWProvider;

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
 * Id 4 matches getIdValue and TagId 19 matches getTagIdValue, which is also the package number
 * that the reference class registers under.
 */
@Id(4)
@TagId(19)
public class SMSNAPSHOTENGINEINFO
   extends CTEProcessingModel
   implements CVClass
{
   /**
    * Every field starts null, meaning unset, and stays distinct from 0 or "" until a no-argument
    * getter stores the default.
    */
   protected Integer nSnapShotEngineId = null;
   protected String sEngineName = null;
   protected String sEngineDLL = null;
   protected String sEngineVersion = null;
   protected Integer nCapabilities = null;
   protected Integer nEngineFlags = null;
   protected Integer nReserveField1 = null;
   protected Integer nReserveField2 = null;
   protected String sStrReserveField = null;


   

   public SMSNAPSHOTENGINEINFO() {
   }

   /**
    * A null source leaves every field null. Each non-null value is copied into a new Integer or
    * String, and the processing instruction is copied through its own copy constructor. Fields
    * that are null in the source stay null here.
    */
   public SMSNAPSHOTENGINEINFO(SMSNAPSHOTENGINEINFO source){
      super();
      if (source == null)
         return;
      if (source.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      if (source.nSnapShotEngineId != null)
         this.nSnapShotEngineId = new Integer(source.nSnapShotEngineId);
      if (source.sEngineName != null)
         this.sEngineName = new String(source.sEngineName);
      if (source.sEngineDLL != null)
         this.sEngineDLL = new String(source.sEngineDLL);
      if (source.sEngineVersion != null)
         this.sEngineVersion = new String(source.sEngineVersion);
      if (source.nCapabilities != null)
         this.nCapabilities = new Integer(source.nCapabilities);
      if (source.nEngineFlags != null)
         this.nEngineFlags = new Integer(source.nEngineFlags);
      if (source.nReserveField1 != null)
         this.nReserveField1 = new Integer(source.nReserveField1);
      if (source.nReserveField2 != null)
         this.nReserveField2 = new Integer(source.nReserveField2);
      if (source.sStrReserveField != null)
         this.sStrReserveField = new String(source.sStrReserveField);
   }


   //Member Getter/Setter Methods
   public Integer getNSnapShotEngineId(boolean useDefault) 
   {
	   // true goes through the defaulting getter, which also writes the default into the field;
	   // false returns the field unchanged, possibly null.
	   if(useDefault)
		   return this.getNSnapShotEngineId();
	   else 
		   return this.nSnapShotEngineId;
   }
   
   /**
    * Side effect: a null field is set to 0 here, so afterwards getFieldValue(10792335) and
    * getNSnapShotEngineId(false) return 0 instead of null.
    */
   public int getNSnapShotEngineId() {
      if (this.nSnapShotEngineId == null){
         this.nSnapShotEngineId = 0;
      }
      return this.nSnapShotEngineId;

   }

   /**
    * oldValue is read before the assignment so the event carries the previous value, which is null
    * if the field was never set. The int argument is autoboxed, so this setter cannot return the
    * field to null.
    */
   public void setNSnapShotEngineId(int nSnapShotEngineId) {
      Integer oldValue = this.nSnapShotEngineId;
   	  this.nSnapShotEngineId = nSnapShotEngineId;
   	  this.firePropertyChange("nSnapShotEngineId", oldValue, this.nSnapShotEngineId);
   	   
   }

   public String getSEngineName(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getSEngineName();
	   else 
		   return this.sEngineName;
   }
   
   /**
    * Same lazy default as the int getters but with the empty string; once this runs, a stored null
    * is gone for good.
    */
   public String getSEngineName() {
      if (this.sEngineName == null){
         this.sEngineName = "";
      }
      return this.sEngineName;

   }

   /**
    * Unlike the int setters, this one accepts null, which puts the field back into the unset state
    * and fires an event with null as the new value.
    */
   public void setSEngineName(String sEngineName) {
      String oldValue = this.sEngineName;
   	  this.sEngineName = sEngineName;
   	  this.firePropertyChange("sEngineName", oldValue, this.sEngineName);
   	   
   }

   public String getSEngineDLL(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getSEngineDLL();
	   else 
		   return this.sEngineDLL;
   }
   
   public String getSEngineDLL() {
      if (this.sEngineDLL == null){
         this.sEngineDLL = "";
      }
      return this.sEngineDLL;

   }

   public void setSEngineDLL(String sEngineDLL) {
      String oldValue = this.sEngineDLL;
   	  this.sEngineDLL = sEngineDLL;
   	  this.firePropertyChange("sEngineDLL", oldValue, this.sEngineDLL);
   	   
   }

   public String getSEngineVersion(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getSEngineVersion();
	   else 
		   return this.sEngineVersion;
   }
   
   public String getSEngineVersion() {
      if (this.sEngineVersion == null){
         this.sEngineVersion = "";
      }
      return this.sEngineVersion;

   }

   public void setSEngineVersion(String sEngineVersion) {
      String oldValue = this.sEngineVersion;
   	  this.sEngineVersion = sEngineVersion;
   	  this.firePropertyChange("sEngineVersion", oldValue, this.sEngineVersion);
   	   
   }

   public Integer getNCapabilities(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getNCapabilities();
	   else 
		   return this.nCapabilities;
   }
   
   /**
    * Capabilities and flags are stored and returned as plain ints; this class applies no bit
    * meaning to them.
    */
   public int getNCapabilities() {
      if (this.nCapabilities == null){
         this.nCapabilities = 0;
      }
      return this.nCapabilities;

   }

   public void setNCapabilities(int nCapabilities) {
      Integer oldValue = this.nCapabilities;
   	  this.nCapabilities = nCapabilities;
   	  this.firePropertyChange("nCapabilities", oldValue, this.nCapabilities);
   	   
   }

   public Integer getNEngineFlags(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getNEngineFlags();
	   else 
		   return this.nEngineFlags;
   }
   
   public int getNEngineFlags() {
      if (this.nEngineFlags == null){
         this.nEngineFlags = 0;
      }
      return this.nEngineFlags;

   }

   public void setNEngineFlags(int nEngineFlags) {
      Integer oldValue = this.nEngineFlags;
   	  this.nEngineFlags = nEngineFlags;
   	  this.firePropertyChange("nEngineFlags", oldValue, this.nEngineFlags);
   	   
   }

   public Integer getNReserveField1(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getNReserveField1();
	   else 
		   return this.nReserveField1;
   }
   
   /**
    * The reserve fields follow the same default-0 rule as the other ints.
    */
   public int getNReserveField1() {
      if (this.nReserveField1 == null){
         this.nReserveField1 = 0;
      }
      return this.nReserveField1;

   }

   public void setNReserveField1(int nReserveField1) {
      Integer oldValue = this.nReserveField1;
   	  this.nReserveField1 = nReserveField1;
   	  this.firePropertyChange("nReserveField1", oldValue, this.nReserveField1);
   	   
   }

   public Integer getNReserveField2(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getNReserveField2();
	   else 
		   return this.nReserveField2;
   }
   
   public int getNReserveField2() {
      if (this.nReserveField2 == null){
         this.nReserveField2 = 0;
      }
      return this.nReserveField2;

   }

   public void setNReserveField2(int nReserveField2) {
      Integer oldValue = this.nReserveField2;
   	  this.nReserveField2 = nReserveField2;
   	  this.firePropertyChange("nReserveField2", oldValue, this.nReserveField2);
   	   
   }

   public String getSStrReserveField(boolean useDefault) 
   {
	   if(useDefault)
		   return this.getSStrReserveField();
	   else 
		   return this.sStrReserveField;
   }
   
   /**
    * Defaults to "" like the other string getters, so getFieldValue(7073148) no longer returns
    * null after this call.
    */
   public String getSStrReserveField() {
      if (this.sStrReserveField == null){
         this.sStrReserveField = "";
      }
      return this.sStrReserveField;

   }

   public void setSStrReserveField(String sStrReserveField) {
      String oldValue = this.sStrReserveField;
   	  this.sStrReserveField = sStrReserveField;
   	  this.firePropertyChange("sStrReserveField", oldValue, this.sStrReserveField);
   	   
   }


	   
	/**
	 * Builds a new list of the nine property names in declaration order on each call. Unlike
	 * getAllFieldDefs, it omits the inherited processing-instruction entry and uses a different
	 * order, so the two lists do not line up by index.
	 */
	public static List<String> getAllFields (){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.N_SNAP_SHOT_ENGINE_ID);
		fields.add(Fields.S_ENGINE_NAME);
		fields.add(Fields.S_ENGINE_DLL);
		fields.add(Fields.S_ENGINE_VERSION);
		fields.add(Fields.N_CAPABILITIES);
		fields.add(Fields.N_ENGINE_FLAGS);
		fields.add(Fields.N_RESERVE_FIELD1);
		fields.add(Fields.N_RESERVE_FIELD2);
		fields.add(Fields.S_STR_RESERVE_FIELD);
		return fields;
		
	}
	
	 /**
	  * Returns ten definitions, the nine own fields in FieldDefs order plus the inherited
	  * processinginstructioninfo definition last, in a new list each call.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs() {
         ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(FieldDefs.SEngineName);
         fieldDefs.add(FieldDefs.NReserveField1);
         fieldDefs.add(FieldDefs.NReserveField2);
         fieldDefs.add(FieldDefs.SEngineDLL);
         fieldDefs.add(FieldDefs.SEngineVersion);
         fieldDefs.add(FieldDefs.SStrReserveField);
         fieldDefs.add(FieldDefs.NEngineFlags);
         fieldDefs.add(FieldDefs.NCapabilities);
         fieldDefs.add(FieldDefs.NSnapShotEngineId);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                                   
         return fieldDefs;
	 }

	 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
     // Buckets by the last decimal digit of the id, then matches the id exactly. The inner
     // switches have no break, so a miss falls into the later buckets and finally reaches return
     // null. For example, 7073148 ends in 8 and matches in case 8, while an unknown id ending in 0
     // is checked against every later bucket first. A negative id gives a negative remainder,
     // matches no case and returns null.
     switch (fieldId%10){
     case 0:
       switch (fieldId){
       case 6299840: return FieldDefs.SEngineName;
       }
     case 1:
       switch (fieldId){
       case 14077571: return FieldDefs.SEngineVersion;
       case 12571671: return FieldDefs.NEngineFlags;
       }
     case 4:
       switch (fieldId){
       case 7155524: return FieldDefs.NCapabilities;
       }
     case 5:
       switch (fieldId){
       case 9751685: return FieldDefs.NReserveField1;
       case 10792335: return FieldDefs.NSnapShotEngineId;
       }
     case 6:
       switch (fieldId){
       case 9751686: return FieldDefs.NReserveField2;
       }
     case 7:
       switch (fieldId){
       case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       case 3981327: return FieldDefs.SEngineDLL;
       }
     case 8:
       switch (fieldId){
       case 7073148: return FieldDefs.SStrReserveField;
       }
     
     }
     return null;
     }
  
 

	 /**
	  * Each definition pairs a property name and primitive type with a numeric field id, passed as
	  * the fourteenth argument. That id must match getBinaryFieldDefByID, getFieldValue and
	  * setFieldValue, so a change here means the same change in all three.
	  */
	 public interface FieldDefs {
         BinaryFieldDef SEngineName = new BinaryFieldDef( "sEngineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6299840, false, false);
         BinaryFieldDef NReserveField1 = new BinaryFieldDef( "nReserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9751685, false, false);
         BinaryFieldDef NReserveField2 = new BinaryFieldDef( "nReserveField2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9751686, false, false);
         BinaryFieldDef SEngineDLL = new BinaryFieldDef( "sEngineDLL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3981327, false, false);
         BinaryFieldDef SEngineVersion = new BinaryFieldDef( "sEngineVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14077571, false, false);
         BinaryFieldDef SStrReserveField = new BinaryFieldDef( "sStrReserveField", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7073148, false, false);
         BinaryFieldDef NEngineFlags = new BinaryFieldDef( "nEngineFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12571671, false, false);
         BinaryFieldDef NCapabilities = new BinaryFieldDef( "nCapabilities", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7155524, false, false);
         BinaryFieldDef NSnapShotEngineId = new BinaryFieldDef( "nSnapShotEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10792335, false, false);
}
	
    /**
     * These are the exact property names the setters pass to firePropertyChange, so listeners can
     * compare event names against these constants.
     */
    public static interface Fields {
         public static final String N_SNAP_SHOT_ENGINE_ID = "nSnapShotEngineId";
         public static final String S_ENGINE_NAME = "sEngineName";
         public static final String S_ENGINE_DLL = "sEngineDLL";
         public static final String S_ENGINE_VERSION = "sEngineVersion";
         public static final String N_CAPABILITIES = "nCapabilities";
         public static final String N_ENGINE_FLAGS = "nEngineFlags";
         public static final String N_RESERVE_FIELD1 = "nReserveField1";
         public static final String N_RESERVE_FIELD2 = "nReserveField2";
         public static final String S_STR_RESERVE_FIELD = "sStrReserveField";

	}

	public int getIdValue() {
		return 4;
	}

	public int getTagIdValue() {
		return 19;
	}

	/**
	 * Returns the raw field, so an unset value comes back as null rather than the getter default.
	 * The processing instruction is read through its non-defaulting accessor, and unknown ids
	 * return null.
	 */
	public Object getFieldValue(int fieldId){
	  switch (fieldId) {
	       case 10792335 :
	          return nSnapShotEngineId;
	       case 6299840 :
	          return sEngineName;
	       case 3981327 :
	          return sEngineDLL;
	       case 14077571 :
	          return sEngineVersion;
	       case 7155524 :
	          return nCapabilities;
	       case 12571671 :
	          return nEngineFlags;
	       case 9751685 :
	          return nReserveField1;
	       case 9751686 :
	          return nReserveField2;
	       case 7073148 :
	          return sStrReserveField;

	       case 13288137 :
	          return this.getProcessingInstructionInfo(false);
 

	      default:
	          break;
	      }
	        return null;
	}
	    
	/**
	 * Assigns directly without firePropertyChange, so listeners get no event for changes made
	 * here. A value of the wrong type throws ClassCastException, for example an Integer passed for
	 * 6299840. Null is accepted and clears the field, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object fieldValue){
	   switch (fieldId) {
	       case 10792335 :
	          nSnapShotEngineId = (Integer)fieldValue; 
	          break;
	       case 6299840 :
	          sEngineName = (String)fieldValue; 
	          break;
	       case 3981327 :
	          sEngineDLL = (String)fieldValue; 
	          break;
	       case 14077571 :
	          sEngineVersion = (String)fieldValue; 
	          break;
	       case 7155524 :
	          nCapabilities = (Integer)fieldValue; 
	          break;
	       case 12571671 :
	          nEngineFlags = (Integer)fieldValue; 
	          break;
	       case 9751685 :
	          nReserveField1 = (Integer)fieldValue; 
	          break;
	       case 9751686 :
	          nReserveField2 = (Integer)fieldValue; 
	          break;
	       case 7073148 :
	          sStrReserveField = (String)fieldValue; 
	          break;
	       case 13288137 :
	          setProcessingInstructionInfo( (CVClass)fieldValue); 
	          break;

	       default:
	           break;
	       }
	}
	
	   
}
