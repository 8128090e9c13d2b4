/*
 * Models one report template entry as a set of nullable fields that can be read and written by
 * name-like getters or by a numeric field key. Each field has two getters: the no-argument form
 * replaces null with 0 or an empty string and stores that default, while the boolean form can
 * return the raw value. Setters pass the old and new values to firePropertyChange, whereas
 * setFieldValue writes fields directly with no change event. The same field numbers appear in
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. Adding a field means updating
 * all four, plus Fields, getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(1013)
@TagId(3)
public class ReportTemplateDataNode extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

   /**
    * Leaves every field null, so each one reads as unset until it is assigned.
    */
   public ReportTemplateDataNode() {
      super();
   }

   /**
    * Copies another node field by field, and null fields stay null, so the copy keeps unset
    * distinct from default. A null argument yields a node with every field unset.
    */
   public ReportTemplateDataNode(ReportTemplateDataNode obj) {
      if (obj == null)
         return;

      if (obj.processinginstructioninfo != null)
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
      if (obj.id != null)
         this.id = new Integer(obj.id);
      if (obj.name != null)
         this.name = new String(obj.name);
      if (obj.userDefined != null)
         this.userDefined = new Integer(obj.userDefined);
      if (obj.userIdCreated != null)
         this.userIdCreated = new Integer(obj.userIdCreated);
      if (obj.subSystemId != null)
         this.subSystemId = new Integer(obj.subSystemId);
      if (obj.flags != null)
         this.flags = new Integer(obj.flags);
      if (obj.subCategoryId != null)
         this.subCategoryId = new Integer(obj.subCategoryId);
      if (obj.subCategoryName != null)
         this.subCategoryName = new String(obj.subCategoryName);
   }

   /**
    * With useDefault true this delegates to getId(), which also stores 0 in the field; with false,
    * a never-set id comes back as null.
    */
   public Integer getId(boolean useDefault) {
      if(useDefault)
         return getId();
      return id;
   }

   /**
    * Writes the default back into the field, so after this call getId(false) and
    * getFieldValue(3355) report 0 instead of null, and no property change is fired for that write.
    */
   public int getId() {
      if( id == null ) {
         id = 0;
      }
      return id;
   }

   public void setId(int id) {
      // The old value is captured before assignment so the change event can carry both values; on
      // the first set it is null.
      Integer oldValue = this.id;
      this.id = id;
      firePropertyChange("id",oldValue,this.id);
   }

   public String getName(boolean useDefault) {
      if(useDefault)
         return getName();
      return name;
   }

   /**
    * Stores "" on the first read of an unset name, so afterwards it can't be told apart from a
    * name explicitly set to empty.
    */
   public String getName() {
      if( name == null ) {
         name = "";
      }
      return name;
   }

   /**
    * Unlike the int setters, this accepts null, which puts the name back to unset.
    */
   public void setName(String name) {
      String oldValue = this.name;
      this.name = name;
      firePropertyChange("name",oldValue,this.name);
   }

   public Integer getUserDefined(boolean useDefault) {
      if(useDefault)
         return getUserDefined();
      return userDefined;
   }

   public int getUserDefined() {
      if( userDefined == null ) {
         userDefined = 0;
      }
      return userDefined;
   }

   public void setUserDefined(int userDefined) {
      Integer oldValue = this.userDefined;
      this.userDefined = userDefined;
      firePropertyChange("userDefined",oldValue,this.userDefined);
   }

   public Integer getUserIdCreated(boolean useDefault) {
      if(useDefault)
         return getUserIdCreated();
      return userIdCreated;
   }

   public int getUserIdCreated() {
      if( userIdCreated == null ) {
         userIdCreated = 0;
      }
      return userIdCreated;
   }

   public void setUserIdCreated(int userIdCreated) {
      Integer oldValue = this.userIdCreated;
      this.userIdCreated = userIdCreated;
      firePropertyChange("userIdCreated",oldValue,this.userIdCreated);
   }

   public Integer getSubSystemId(boolean useDefault) {
      if(useDefault)
         return getSubSystemId();
      return subSystemId;
   }

   public int getSubSystemId() {
      if( subSystemId == null ) {
         subSystemId = 0;
      }
      return subSystemId;
   }

   public void setSubSystemId(int subSystemId) {
      Integer oldValue = this.subSystemId;
      this.subSystemId = subSystemId;
      firePropertyChange("subSystemId",oldValue,this.subSystemId);
   }

   public Integer getFlags(boolean useDefault) {
      if(useDefault)
         return getFlags();
      return flags;
   }

   public int getFlags() {
      if( flags == null ) {
         flags = 0;
      }
      return flags;
   }

   public void setFlags(int flags) {
      Integer oldValue = this.flags;
      this.flags = flags;
      firePropertyChange("flags",oldValue,this.flags);
   }

   public Integer getSubCategoryId(boolean useDefault) {
      if(useDefault)
         return getSubCategoryId();
      return subCategoryId;
   }

   public int getSubCategoryId() {
      if( subCategoryId == null ) {
         subCategoryId = 0;
      }
      return subCategoryId;
   }

   public void setSubCategoryId(int subCategoryId) {
      Integer oldValue = this.subCategoryId;
      this.subCategoryId = subCategoryId;
      firePropertyChange("subCategoryId",oldValue,this.subCategoryId);
   }

   public String getSubCategoryName(boolean useDefault) {
      if(useDefault)
         return getSubCategoryName();
      return subCategoryName;
   }

   public String getSubCategoryName() {
      if( subCategoryName == null ) {
         subCategoryName = "";
      }
      return subCategoryName;
   }

   /**
    * Follows the same pattern as setName, so null is accepted here too.
    */
   public void setSubCategoryName(String subCategoryName) {
      String oldValue = this.subCategoryName;
      this.subCategoryName = subCategoryName;
      firePropertyChange("subCategoryName",oldValue,this.subCategoryName);
   }


   /**
    * Builds a new list on each call, in field declaration order, using the same names the setters
    * pass to firePropertyChange; processinginstructioninfo is not included.
    */
   public static java.util.List<String> getAllFields() {
      java.util.List<String> toRet = new java.util.ArrayList<String>();
      toRet.add(Fields.ID);
      toRet.add(Fields.NAME);
      toRet.add(Fields.USER_DEFINED);
      toRet.add(Fields.USER_ID_CREATED);
      toRet.add(Fields.SUB_SYSTEM_ID);
      toRet.add(Fields.FLAGS);
      toRet.add(Fields.SUB_CATEGORY_ID);
      toRet.add(Fields.SUB_CATEGORY_NAME);
      return toRet;
   }

   /**
    * Fields are boxed so that null can mean unset; the int setters can never store null, so only
    * setFieldValue or the copy constructor can leave a field null once it is set.
    */
   protected Integer id = null;
   protected String name = null;
   protected Integer userDefined = null;
   protected Integer userIdCreated = null;
   protected Integer subSystemId = null;
   protected Integer flags = null;
   protected Integer subCategoryId = null;
   protected String subCategoryName = null;

   // Implemented Methods from telnerex.cte.common.xml.CVClass
   public int getIdValue() {
      // Must match the @Id annotation on the class.
      return 1013;
   }

   public int getTagIdValue() {
      // Must match the @TagId annotation on the class.
      return 3;
   }

   @Override
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
      // The order here differs from getAllFields, and the inherited processing-instruction
      // definition is appended last.
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.UserDefined);
      allFieldDefs.add(FieldDefs.Name);
      allFieldDefs.add(FieldDefs.SubSystemId);
      allFieldDefs.add(FieldDefs.Flags);
      allFieldDefs.add(FieldDefs.Id);
      allFieldDefs.add(FieldDefs.SubCategoryId);
      allFieldDefs.add(FieldDefs.UserIdCreated);
      allFieldDefs.add(FieldDefs.SubCategoryName);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
      // Each case number equals the matching FIELD_NUM constant in FieldDefs; an unknown number
      // returns null rather than throwing.
      switch(fieldDefId) {
         case 11684121: return FieldDefs.SubCategoryId; // subCategoryId
         case 2264586: return FieldDefs.SubSystemId; // subSystemId
         case 13627015: return FieldDefs.Flags; // flags
         case 1654718: return FieldDefs.UserDefined; // userDefined
         case 3373707: return FieldDefs.Name; // name
         case 3355: return FieldDefs.Id; // id
         case 10382786: return FieldDefs.UserIdCreated; // userIdCreated
         case 4632329: return FieldDefs.SubCategoryName; // subCategoryName
         case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
      }
      return null;
   }

   /**
    * Returns raw fields without applying defaults, so an unset field comes back as null.
    * Processing info is read with useDefault=false so that no default is created.
    */
   public Object getFieldValue(int fieldDefId) {
      // Because this reads the fields directly, defaults stored by earlier no-argument getter
      // calls show up here. For example, after getFlags() on an unset node, case 13627015 returns
      // 0 instead of null. An unknown number gives null.
      switch(fieldDefId) {
         case 11684121: return this.subCategoryId; // subCategoryId
         case 2264586: return this.subSystemId; // subSystemId
         case 13627015: return this.flags; // flags
         case 1654718: return this.userDefined; // userDefined
         case 3373707: return this.name; // name
         case 3355: return this.id; // id
         case 10382786: return this.userIdCreated; // userIdCreated
         case 4632329: return this.subCategoryName; // subCategoryName
         case 13288137: return getProcessingInstructionInfo(false); //processinginstructioninfo
      }
      return null;
   }

   public void setFieldValue(int fieldDefId, Object fieldValue) {
      // Assigns straight to the fields without calling firePropertyChange, so listeners see
      // nothing. A value of the wrong type throws ClassCastException, null clears the field, and
      // an unknown number is silently ignored.
      switch(fieldDefId) {
         case 11684121: this.subCategoryId = (Integer)fieldValue; return; // subCategoryId
         case 2264586: this.subSystemId = (Integer)fieldValue; return; // subSystemId
         case 13627015: this.flags = (Integer)fieldValue; return; // flags
         case 1654718: this.userDefined = (Integer)fieldValue; return; // userDefined
         case 3373707: this.name = (String)fieldValue; return; // name
         case 3355: this.id = (Integer)fieldValue; return; // id
         case 10382786: this.userIdCreated = (Integer)fieldValue; return; // userIdCreated
         case 4632329: this.subCategoryName = (String)fieldValue; return; // subCategoryName
         case 13288137: setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue); return; // processinginstructioninfo
      }
   }

   //Entity Field Name mapping
   public interface Fields 
   {
      /**
       * These strings match the property names the setters pass to firePropertyChange.
       */
      String ID = "id";
      String NAME = "name";
      String USER_DEFINED = "userDefined";
      String USER_ID_CREATED = "userIdCreated";
      String SUB_SYSTEM_ID = "subSystemId";
      String FLAGS = "flags";
      String SUB_CATEGORY_ID = "subCategoryId";
      String SUB_CATEGORY_NAME = "subCategoryName";
   }

   // FieldDefs
   public interface FieldDefs {
      /**
       * Each FIELD_NUM constant is the key used by the switch statements above; changing one
       * without changing the matching cases breaks lookup for that field.
       */
      int FIELD_NUM_userDefined = 1654718;
      /**
       * The definitions differ only in name, field number and primitive type (int_ or string_).
       */
      telnerex.cte.common.xml.BinaryFieldDef UserDefined = new telnerex.cte.common.xml.BinaryFieldDef("userDefined","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,FIELD_NUM_userDefined,false,false);
      int FIELD_NUM_name = 3373707;
      telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,FIELD_NUM_name,false,false);
      int FIELD_NUM_subSystemId = 2264586;
      telnerex.cte.common.xml.BinaryFieldDef SubSystemId = new telnerex.cte.common.xml.BinaryFieldDef("subSystemId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,FIELD_NUM_subSystemId,false,false);
      int FIELD_NUM_flags = 13627015;
      telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef("flags","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,FIELD_NUM_flags,false,false);
      int FIELD_NUM_id = 3355;
      telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,FIELD_NUM_id,false,false);
      int FIELD_NUM_subCategoryId = 11684121;
      telnerex.cte.common.xml.BinaryFieldDef SubCategoryId = new telnerex.cte.common.xml.BinaryFieldDef("subCategoryId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,FIELD_NUM_subCategoryId,false,false);
      int FIELD_NUM_userIdCreated = 10382786;
      telnerex.cte.common.xml.BinaryFieldDef UserIdCreated = new telnerex.cte.common.xml.BinaryFieldDef("userIdCreated","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,FIELD_NUM_userIdCreated,false,false);
      int FIELD_NUM_subCategoryName = 4632329;
      telnerex.cte.common.xml.BinaryFieldDef SubCategoryName = new telnerex.cte.common.xml.BinaryFieldDef("subCategoryName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,FIELD_NUM_subCategoryName,false,false);
   }

}
