/*
 * Holds the request values for an index-server discovery query: an optional drive type and four
 * optional flags. Each is kept as a nullable object, so "not set" is different from false. Typed
 * setters pass every change to firePropertyChange with its old and new value. Generic code reads
 * and writes the same fields by numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, and these must agree with the ids in the FieldDefs table.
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

/**
 * These annotation values are also returned by getTagIdValue and getIdValue, so a change here has
 * to be made in both places.
 */
@TagId(30)
@Id(15085581)
public class EdgeDriveIndexServerDiscoverReq extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, meaning not set; the boolean getters without arguments turn null
    * into false, while the getters given false and getFieldValue return null as is.
    */
   protected EdgeSystemDriveTypes driveType = null;
   protected Boolean isNFSCacheConfigured = null;
   protected Boolean includeCloudType = null;
   protected Boolean getNFSSupportedOS = null;
   protected Boolean getSMBSupportedOS = null;

   public EdgeDriveIndexServerDiscoverReq() {
   }

   /**
    * Builds a copy of another request, and a null source leaves every field null. The processing
    * instruction info is copied through its own copy constructor, and each flag gets a new Boolean
    * holding the same value.
    */
   public EdgeDriveIndexServerDiscoverReq(EdgeDriveIndexServerDiscoverReq from) {
      if (from == null) {
         return;
      }

      if (from.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }
      // The drive type object is shared with the source, not copied.
      this.driveType = from.driveType;
      if (from.isNFSCacheConfigured != null) {
         this.isNFSCacheConfigured = new Boolean(from.isNFSCacheConfigured);
      }
      if (from.includeCloudType != null) {
         this.includeCloudType = new Boolean(from.includeCloudType);
      }
      if (from.getNFSSupportedOS != null) {
         this.getNFSSupportedOS = new Boolean(from.getNFSSupportedOS);
      }
      if (from.getSMBSupportedOS != null) {
         this.getSMBSupportedOS = new Boolean(from.getSMBSupportedOS);
      }
   }

   /**
    * Both branches return the same field, because getDriveType() applies no default, so a missing
    * drive type comes back as null either way.
    */
   public EdgeSystemDriveTypes getDriveType( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getDriveType();
      else
         return this.driveType;
   }

   /** 
    *  Getter of driveType
    *  @return EdgeSystemDriveTypes
    */
   public EdgeSystemDriveTypes getDriveType() {
      return this.driveType;
   }

   /** 
    *  Setter of driveType
    *  @param driveType
    */
   public void setDriveType(EdgeSystemDriveTypes driveType) {
      EdgeSystemDriveTypes oldDriveType = this.driveType;
      this.driveType = driveType;
      firePropertyChange("driveType",oldDriveType,this.driveType);
   }

   /**
    * With true this delegates to the no-argument getter, which turns a missing value into false
    * and stores it; with false it returns the raw field, which may be null.
    */
   public Boolean getIsNFSCacheConfigured( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getIsNFSCacheConfigured();
      else
         return this.isNFSCacheConfigured;
   }

   /** 
    *  Getter of isNFSCacheConfigured
    *  @return boolean
    */
   public boolean getIsNFSCacheConfigured() {
      // The default is written into the field without a firePropertyChange call, so after the
      // first call the flag counts as set: getIsNFSCacheConfigured(false) and getFieldValue then
      // return false instead of null. The other three boolean getters behave the same way.
      if (this.isNFSCacheConfigured == null) {
         this.isNFSCacheConfigured = false; 
      }
      return this.isNFSCacheConfigured;
   }

   /** 
    *  Setter of isNFSCacheConfigured
    *  @param isNFSCacheConfigured
    */
   public void setIsNFSCacheConfigured(boolean isNFSCacheConfigured) {
      // The previous value, which may be null, is kept so firePropertyChange receives both old and
      // new values; since the parameter is a primitive, this setter can never put the field back
      // to null.
      Boolean oldIsNFSCacheConfigured = this.isNFSCacheConfigured;
      this.isNFSCacheConfigured = isNFSCacheConfigured;
      firePropertyChange("isNFSCacheConfigured",oldIsNFSCacheConfigured,this.isNFSCacheConfigured);
   }

   public Boolean getIncludeCloudType( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getIncludeCloudType();
      else
         return this.includeCloudType;
   }

   /** 
    *  Getter of includeCloudType
    *  @return boolean
    */
   public boolean getIncludeCloudType() {
      if (this.includeCloudType == null) {
         this.includeCloudType = false; 
      }
      return this.includeCloudType;
   }

   /** 
    *  Setter of includeCloudType
    *  @param includeCloudType
    */
   public void setIncludeCloudType(boolean includeCloudType) {
      Boolean oldIncludeCloudType = this.includeCloudType;
      this.includeCloudType = includeCloudType;
      firePropertyChange("includeCloudType",oldIncludeCloudType,this.includeCloudType);
   }

   public Boolean getGetNFSSupportedOS( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getGetNFSSupportedOS();
      else
         return this.getNFSSupportedOS;
   }

   /** 
    *  Getter of getNFSSupportedOS
    *  @return boolean
    */
   public boolean getGetNFSSupportedOS() {
      if (this.getNFSSupportedOS == null) {
         this.getNFSSupportedOS = false; 
      }
      return this.getNFSSupportedOS;
   }

   /** 
    *  Setter of getNFSSupportedOS
    *  @param getNFSSupportedOS
    */
   public void setGetNFSSupportedOS(boolean getNFSSupportedOS) {
      Boolean oldGetNFSSupportedOS = this.getNFSSupportedOS;
      this.getNFSSupportedOS = getNFSSupportedOS;
      firePropertyChange("getNFSSupportedOS",oldGetNFSSupportedOS,this.getNFSSupportedOS);
   }

   public Boolean getGetSMBSupportedOS( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getGetSMBSupportedOS();
      else
         return this.getSMBSupportedOS;
   }

   /** 
    *  Getter of getSMBSupportedOS
    *  @return boolean
    */
   public boolean getGetSMBSupportedOS() {
      if (this.getSMBSupportedOS == null) {
         this.getSMBSupportedOS = false; 
      }
      return this.getSMBSupportedOS;
   }

   /** 
    *  Setter of getSMBSupportedOS
    *  @param getSMBSupportedOS
    */
   public void setGetSMBSupportedOS(boolean getSMBSupportedOS) {
      Boolean oldGetSMBSupportedOS = this.getSMBSupportedOS;
      this.getSMBSupportedOS = getSMBSupportedOS;
      firePropertyChange("getSMBSupportedOS",oldGetSMBSupportedOS,this.getSMBSupportedOS);
   }


   /**
    * Returns a new list of the five property names on each call; it leaves out the inherited
    * processing instruction info that getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add(Fields.DRIVE_TYPE);
      fieldsList.add(Fields.IS_NFSCACHE_CONFIGURED);
      fieldsList.add(Fields.INCLUDE_CLOUD_TYPE);
      fieldsList.add(Fields.GET_NFSSUPPORTED_OS);
      fieldsList.add(Fields.GET_SMBSUPPORTED_OS);
      return fieldsList;
   }
   public interface Fields {
      public static final String DRIVE_TYPE = "driveType";
      public static final String IS_NFSCACHE_CONFIGURED = "isNFSCacheConfigured";
      public static final String INCLUDE_CLOUD_TYPE = "includeCloudType";
      public static final String GET_NFSSUPPORTED_OS = "getNFSSupportedOS";
      public static final String GET_SMBSUPPORTED_OS = "getSMBSupportedOS";
   }

   /**
    * Builds a new list of six definitions, the five own fields plus the inherited processing
    * instruction info, in an order that differs from getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
      fieldDefsList.add(FieldDefs.IncludeCloudType);
      fieldDefsList.add(FieldDefs.GetNFSSupportedOS);
      fieldDefsList.add(FieldDefs.DriveType);
      fieldDefsList.add(FieldDefs.GetSMBSupportedOS);
      fieldDefsList.add(FieldDefs.IsNFSCacheConfigured);
      fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefsList;
   }

   /**
    * The id near the end of each definition is the value that getBinaryFieldDefByID, getFieldValue
    * and setFieldValue compare against, so changing one means changing all four places.
    */
   public interface FieldDefs {
      BinaryFieldDef IncludeCloudType = new BinaryFieldDef("includeCloudType","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0 , 11749191, false, false);
      BinaryFieldDef GetNFSSupportedOS = new BinaryFieldDef("getNFSSupportedOS","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0 , 6940493, false, false);
      BinaryFieldDef DriveType = new BinaryFieldDef("driveType","","",503488667,"EdgeSystemDriveTypes", 0, 0, 0, false, true, false, false, 0 , 8570852, false, false);
      BinaryFieldDef GetSMBSupportedOS = new BinaryFieldDef("getSMBSupportedOS","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0 , 8915360, false, false);
      BinaryFieldDef IsNFSCacheConfigured = new BinaryFieldDef("isNFSCacheConfigured","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0 , 1286895, false, false);
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The last decimal digit of the id picks where to start, and each case then checks the full
      // id. Cases have no break, so a wrong id falls through to the later checks, which still
      // return only on an exact match. For example, 8570852 ends in 2 and returns DriveType, while
      // 8570842 fails the checks for cases 2, 3, 5 and 7 and gets null. Ids ending in 4, 6, 8 or
      // 9, and negative ids, whose remainder is negative, match no case.
      switch (id % 10) {
         case 0: 
            if (id == 8915360) { 
               return FieldDefs.GetSMBSupportedOS;
            }
         case 1: 
            if (id == 11749191) { 
               return FieldDefs.IncludeCloudType;
            }
         case 2: 
            if (id == 8570852) { 
               return FieldDefs.DriveType;
            }
         case 3: 
            if (id == 6940493) { 
               return FieldDefs.GetNFSSupportedOS;
            }
         case 5: 
            if (id == 1286895) { 
               return FieldDefs.IsNFSCacheConfigured;
            }
         case 7: 
            if (id == 13288137) { 
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 15085581;
   }
   @Override
   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the stored field objects without defaults, so an unset flag comes back as null; the
    * processing instruction info is read through the inherited getter with defaulting turned off.
    */
   @Override
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0: 
            if (id == 8915360) { 
               return this.getSMBSupportedOS;
            }
         case 1: 
            if (id == 11749191) { 
               return this.includeCloudType;
            }
         case 2: 
            if (id == 8570852) { 
               return this.driveType;
            }
         case 3: 
            if (id == 6940493) { 
               return this.getNFSSupportedOS;
            }
         case 5: 
            if (id == 1286895) { 
               return this.isNFSCacheConfigured;
            }
         case 7: 
            if (id == 13288137) { 
               return getProcessingInstructionInfo(false);
            }
      }
      return null;
   }

   /**
    * Writes fields directly by id without calling firePropertyChange, and can store null. A value
    * of the wrong type throws ClassCastException, and an unknown id is ignored with no error.
    */
   @Override
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 0: 
            if (id == 8915360) { 
                this.getSMBSupportedOS = (Boolean) value;
                return;
            }
         case 1: 
            if (id == 11749191) { 
                this.includeCloudType = (Boolean) value;
                return;
            }
         case 2: 
            if (id == 8570852) { 
                this.driveType = (EdgeSystemDriveTypes) value;
                return;
            }
         case 3: 
            if (id == 6940493) { 
                this.getNFSSupportedOS = (Boolean) value;
                return;
            }
         case 5: 
            if (id == 1286895) { 
                this.isNFSCacheConfigured = (Boolean) value;
                return;
            }
         case 7: 
            if (id == 13288137) { 
               setProcessingInstructionInfo((CVClass) value);
               return;
            }
      }
   }

}
