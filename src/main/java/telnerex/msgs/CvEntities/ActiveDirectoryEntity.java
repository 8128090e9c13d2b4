/*
 * Holds an active directory entity message (an id, a name and a type) on top of the fields
 * inherited from EntityLevel. The no-argument getters replace null with a default and store it,
 * while the boolean overloads return the raw value when passed false. The binary codec reaches
 * every field, inherited ones included, through numeric ids: getAllFieldDefs lists twelve
 * definitions, getBinaryFieldDefByID resolves an id, and getFieldValue and setFieldValue move
 * values by those same ids. equals, hashCode and toString read only the fields declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * These values are repeated as literals in getTagIdValue and getIdValue, so change both places
 * together.
 */
@TagId(18)
@Id(8225962)
public class ActiveDirectoryEntity extends EntityLevel implements CVClass {

//iVar
   @Suppress
   protected Integer activeDirectoryId = null;
   protected String activeDirectoryName = null;
   @Suppress
   @CommandParam(useDefault=true)
   protected EntityType _type_=null;
//Constructor
   public ActiveDirectoryEntity() {
	   super();
   }
   
   public ActiveDirectoryEntity(ActiveDirectoryEntity obj) {
      super(obj);
      if (obj == null) return;
      // Id and name are copied into new objects; the type is assigned directly since each enum
      // constant has a single instance.
      if (obj.activeDirectoryId != null) this.activeDirectoryId = new Integer(obj.activeDirectoryId);
      if (obj.activeDirectoryName != null) this.activeDirectoryName = new String(obj.activeDirectoryName);
      this._type_=obj._type_;
   }
   
//Getter & Setter
   public Integer getActiveDirectoryId(boolean useDefault) {
      // Passing true goes through the defaulting getter, which also writes 0 into the field; false
      // returns null when unset.
      if (useDefault) return getActiveDirectoryId();
      return activeDirectoryId;
   }

   public int getActiveDirectoryId() {
      // Stores 0 in place of null, so after this call getActiveDirectoryId(false) returns 0, and
      // equals and hashCode see 0 instead of null.
      if (activeDirectoryId == null) activeDirectoryId = 0;
      return activeDirectoryId;
   }
   
   public void setActiveDirectoryId(int id) {
      // oldValue is null if the id was never set; the int argument is boxed before the change
      // event fires with the old and new values.
      Integer oldValue = activeDirectoryId;
      activeDirectoryId = id;
      firePropertyChange("activeDirectoryId", oldValue, activeDirectoryId);
   }

   public String getActiveDirectoryName(boolean useDefault) {
      if (useDefault) return getActiveDirectoryName();
      return activeDirectoryName;
   }

   public String getActiveDirectoryName() {
      // Same lazy default as the id getter: null becomes the empty string and stays in the field.
      if (activeDirectoryName == null) activeDirectoryName = "";
      return activeDirectoryName;
   }
   
   public void setActiveDirectoryName(String value) {
      String oldValue = activeDirectoryName;
      this.activeDirectoryName = value;
      firePropertyChange("activeDirectoryName", oldValue, activeDirectoryName);
   }
   
   public EntityType get_type_(boolean useDefault) {
      if (useDefault) return get_type_();
      return _type_;
   }
   
   public EntityType get_type_() {
   	// An unset type is stored as ACTIVE_DIRECTORY_ENTITY, so this getter reports that type until
   	// set_type_ sets another non-null value.
   	if(_type_==null)_type_=EntityType.ACTIVE_DIRECTORY_ENTITY; 
   	return _type_;
   }
   
   public void set_type_(EntityType value) {
      EntityType oldValue = _type_;
      _type_ = value;
      firePropertyChange("_type_", oldValue, _type_);
   }
 
   public boolean equals(Object obj) 
   {
	   // Any ActiveDirectoryEntity, subclasses included, passes the type test; inherited fields
	   // such as workloadRegionId or tags never affect the result.
	   if (this == obj) return (true); 
	   if ((obj == null) || !(obj instanceof ActiveDirectoryEntity))
        return (false); 
	   boolean rc = true; 
	   ActiveDirectoryEntity oid = (ActiveDirectoryEntity)obj;
	   // A field matches when both sides are null, or both are non-null and equal; the method
	   // returns false at the first field that differs.
	   if (rc) rc = rc && (((oid.activeDirectoryId == null) && (activeDirectoryId == null)) || ((oid.activeDirectoryId != null) && (activeDirectoryId != null) && oid.activeDirectoryId.equals(activeDirectoryId)));
	   if (!rc) return(rc);
	   if (rc) rc = rc && (((oid.activeDirectoryName == null) && (activeDirectoryName == null)) || ((oid.activeDirectoryName != null) && (activeDirectoryName != null) && oid.activeDirectoryName.equals(activeDirectoryName)));
	   if (!rc) return(rc);
	   if (rc) rc = rc && (((oid._type_ == null) && (_type_ == null)) || ((oid._type_ != null) && (_type_ != null) && oid._type_.equals(_type_)));
	   if (!rc) return(rc);
	   return (rc); 
   }

   public int hashCode() 
   {
	   int rv = 1;
	   // Standard 31-multiplier combination over the same three fields equals compares, so equal
	   // objects get equal hashes.
	   rv = rv * 31 + (activeDirectoryId == null ? 0 :  activeDirectoryId.hashCode());
	   rv = rv * 31 + (activeDirectoryName == null ? 0 :  activeDirectoryName.hashCode());
	   rv = rv * 31 + (_type_ == null ? 0 :  _type_.hashCode());
	   // A result divisible by 31 is replaced by a value from a Random seeded with the class
	   // name's hash, which is the same on every run. For example, all fields null gives 1, 31,
	   // 961, 29791 = 31³, so that object hashes to this value.
	   if(rv%31 == 0){
		   rv = ((new Random(("ActiveDirectoryEntity").hashCode())).nextInt());
	   }
	   return (rv); 
   }
   
   public java.lang.String toString()
   {
      StringBuilder rv = new StringBuilder();
      // Only the name is printed, followed by a newline; a null name yields just "\n".
      rv.append((activeDirectoryName == null ? "" : activeDirectoryName)).append( "\n");
      return (rv.toString()); 
   }
   
   public static List<String> getAllFields()
   {
      // Lists just the three fields declared in this class, in the order equals compares them.
      List<String> rv = new ArrayList<String>();
	   rv.add(Fields.ACTIVE_DIRECTORY_ID);
	   rv.add(Fields.ACTIVE_DIRECTORY_NAME);
	   rv.add(Fields._TYPE_);
      return rv;
   }

   public List<BinaryFieldDef> getAllFieldDefs() 
   {
	   // Unlike getAllFields, this also covers inherited fields and the processing instruction,
	   // twelve definitions in all. Each has a matching id case in getBinaryFieldDefByID,
	   // getFieldValue and setFieldValue, so adding a field means editing all four.
	   List<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
	   rv.add(FieldDefs.WorkloadRegionId);
	   rv.add(FieldDefs._type_);
	   rv.add(FieldDefs.ActiveDirectoryId);
	   rv.add(FieldDefs.NewName);
	   rv.add(FieldDefs.EntityInfo);
	   rv.add(FieldDefs.Flags);
	   rv.add(FieldDefs.GUID);
	   rv.add(FieldDefs.GlobalConfigInfo);
	   rv.add(FieldDefs.WorkloadRegionDisplayName);
	   rv.add(FieldDefs.ActiveDirectoryName);
	   rv.add(FieldDefs.Tags);
      rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   return(rv);
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // id % 10 selects the bucket for ids ending in that digit. For example, 12041062 enters case
      // 2, fails the 14146502 test and matches _type_. When every test in a bucket fails, control
      // falls into buckets for other digits, whose tests cannot match, and the method reaches
      // null.
      switch(id % 10)
      {
		case 0 : if(id == 2156930) return FieldDefs.ActiveDirectoryId;
		case 1 : if(id == 3552281) return FieldDefs.Tags;
		case 2 : if(id == 14146502) return FieldDefs.WorkloadRegionId;
		if(id == 12041062) return FieldDefs._type_;
		case 3 : if(id == 16304203) return FieldDefs.NewName;
		if(id == 9835313) return FieldDefs.EntityInfo;
		case 4 : if(id == 9361714) return FieldDefs.ActiveDirectoryName;
		case 5 : if(id == 13627015) return FieldDefs.Flags;
		if(id == 12311315) return FieldDefs.GlobalConfigInfo;
		case 6 : if(id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
		case 7 : if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if(id == 2199177) return FieldDefs.GUID;
      }
	  return null;
   }

   public int getIdValue()
   {
      return 8225962; 
   }
   
   public int getTagIdValue()
   {
      return 18; 
   }


   public Object getFieldValue(int id) 
   {
      switch(id % 10)
      {
		// Uses the same id buckets as getBinaryFieldDefByID; values come straight from the fields
		// with no defaulting, so an unset field yields null.
		case 0 : if(id == 2156930) return activeDirectoryId;
		case 1 : if(id == 3552281) return tags;
		case 2 : if(id == 14146502) return workloadRegionId;
		if(id == 12041062) return _type_;
		case 3 : if(id == 16304203) return newName;
		if(id == 9835313) return entityInfo;
		case 4 : if(id == 9361714) return activeDirectoryName;
		case 5 : if(id == 13627015) return flags;
		if(id == 12311315) return globalConfigInfo;
		case 6 : if(id == 4872226) return workloadRegionDisplayName;
		case 7 : if(id == 13288137 ) return getProcessingInstructionInfo(false);
		if(id == 2199177) return GUID;
      }
	  return null;
   }
   
   public void setFieldValue(int id, Object val) 
   {
      // Plain field assignments here fire no property change event, unlike the setters. A value of
      // the wrong type throws ClassCastException at the cast, and null is stored as is.
      switch(id % 10)
      {
		case 0 : if(id == 2156930){activeDirectoryId = (java.lang.Integer)val;return;}
		case 1 : if(id == 3552281){tags = (java.util.List)val;return;}
		case 2 : if(id == 14146502){workloadRegionId = (java.lang.Integer)val;return;}
		if(id == 12041062){_type_ = (telnerex.msgs.CvEntities.EntityType)val;return;}
		
		case 3 : if(id == 16304203){newName = (java.lang.String)val;return;}
		if(id == 9835313){entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo)val;return;}
		case 4 : if(id == 9361714){activeDirectoryName = (java.lang.String)val;return;}
		case 5 : if(id == 13627015){flags = (telnerex.msgs.CvEntities.EntityFlags)val;return;}
		if(id == 12311315){globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo)val;return;}
		case 6 : if(id == 4872226){workloadRegionDisplayName = (java.lang.String)val;return;}
		case 7 : if(id == 13288137 ) {setProcessingInstructionInfo((CVClass)val); return;}
		if(id == 2199177){GUID = (java.lang.String)val;return;}
      }
   }
   
   /**
    * These strings equal the property names the setters pass to firePropertyChange; getAllFields
    * and the FieldDefs entries use these constants.
    */
   public interface Fields
   {
      public static final String ACTIVE_DIRECTORY_ID = "activeDirectoryId";
      public static final String ACTIVE_DIRECTORY_NAME = "activeDirectoryName";
      public static final String _TYPE_ = "_type_";
   }

   /**
    * One BinaryFieldDef per field the id switches handle. The fourteenth argument repeats the id
    * those switches test, and the fourth and fifth name the field's type.
    */
   public interface FieldDefs
   {
	   public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef( 
	         "workloadRegionId", 
	         "", 
	         "", 
	         BinaryPrimitiveType.int_.getEnumValue(), 
	         "int_", 
	         0, 
	         0, 
	         0, 
	         false, 
	         false, 
	         false, 
	         false, 
	         0, 
	         14146502, 
	         true, 
	         false);
      /**
       * The three definitions for fields declared in this class (_type_, ActiveDirectoryId and
       * ActiveDirectoryName) pass false as the fifteenth argument; every other definition here
       * passes true.
       */
      public static final BinaryFieldDef _type_ = new BinaryFieldDef( 
         Fields._TYPE_, 
         "", 
         "", 
         309139933 /* EntityType */, 
         "EntityType", 
         0, 
         0, 
         0, 
         false, 
         true, 
         true, 
         false, 
         0, 
         12041062, 
         false, 
         false);
      public static final BinaryFieldDef ActiveDirectoryId = new BinaryFieldDef( 
         Fields.ACTIVE_DIRECTORY_ID, 
         "", 
         "", 
         BinaryPrimitiveType.int_.getEnumValue(), 
         "int_", 
         0, 
         0, 
         0, 
         false, 
         false, 
         true, 
         false, 
         0, 
         2156930, 
         false, 
         false);
      public static final BinaryFieldDef NewName = new BinaryFieldDef( 
         "newName", 
         "", 
         "", 
         BinaryPrimitiveType.string_.getEnumValue(), 
         "string_", 
         0, 
         0, 
         0, 
         false, 
         false, 
         false, 
         false, 
         0, 
         16304203, 
         true, 
         false);
      public static final BinaryFieldDef EntityInfo = new BinaryFieldDef( 
         "entityInfo", 
         "", 
         "", 
         305762370 /* EntityBaseInfo */, 
         "EntityBaseInfo", 
         0, 
         0, 
         0, 
         false, 
         false, 
         false, 
         true, 
         0, 
         9835313, 
         true, 
         false);
      public static final BinaryFieldDef Flags = new BinaryFieldDef( 
         "flags", 
         "", 
         "", 
         308983876 /* EntityFlags */, 
         "EntityFlags", 
         0, 
         0, 
         0, 
         false, 
         false, 
         false, 
         true, 
         0, 
         13627015, 
         true, 
         false);
      public static final BinaryFieldDef GUID = new BinaryFieldDef( 
         "GUID", 
         "", 
         "", 
         BinaryPrimitiveType.string_.getEnumValue(), 
         "string_", 
         0, 
         0, 
         0, 
         false, 
         false, 
         true, 
         false, 
         0, 
         2199177, 
         true, 
         false);
      public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef( 
         "globalConfigInfo", 
         "", 
         "", 
         310386483 /* GlobalConfigInfo */, 
         "GlobalConfigInfo", 
         0, 
         0, 
         0, 
         false, 
         false, 
         false, 
         true, 
         0, 
         12311315, 
         true, 
         false);
      public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef( 
            "workloadRegionDisplayName", 
            "", 
            "", 
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            4872226, 
            true, 
            false);
      public static final BinaryFieldDef ActiveDirectoryName = new BinaryFieldDef( 
         Fields.ACTIVE_DIRECTORY_NAME, 
         "", 
         "", 
         BinaryPrimitiveType.string_.getEnumValue(), 
         "string_", 
         0, 
         0, 
         0, 
         false, 
         false, 
         false, 
         false, 
         0, 
         9361714, 
         false, 
         false);
      /**
       * Tags is the only definition with true as the ninth argument; setFieldValue casts its value
       * to a java.util.List.
       */
      public static final BinaryFieldDef Tags = new BinaryFieldDef( 
         "tags", 
         "", 
         "", 
         302073722 /* Tag */, 
         "Tag", 
         0, 
         0, 
         0, 
         true, 
         false, 
         false, 
         true, 
         0, 
         3552281, 
         true, 
         false);
   }
}
