/*
 * Holds twelve nullable values (numbers, text and flags) that a binary message framework reads and
 * writes by numeric field id. Callers use the typed getters and setters. The no-argument getters
 * replace a null with 0, an empty string or false and keep it, and the setters report each change
 * through the inherited firePropertyChange. The generic path runs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Each one buckets an id by its last decimal digit, then matches
 * it exactly against the ids given in the FieldDefs entries. getIdValue and getTagIdValue return
 * the same numbers as the class annotations.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=63)
@TagId(value=16)
public class SRMSharepointFarm
         extends CTEProcessingModel
         implements CVClass
{
   /**
    * Each field starts as null, meaning unset. The id-based setFieldValue can store null again,
    * but the numeric and flag setters take primitives and so always store a value.
    */
   protected Long farmId;
   protected String farmName;
   protected String configurationDatabase;
   protected String version;
   protected String guid;
   protected Integer userLogging;
   protected Integer usageAnalysisProcessing;
   protected Long usageProcessingDuration;
   protected Boolean allowdownload;
   protected Boolean antiVitusCleaning;
   protected Boolean antiVirusDownloadScan;
   protected Boolean antiVirusUploadScan;

   /**
    * Leaves every field null, so the no-argument getters report defaults until values are set.
    */
   public SRMSharepointFarm()
   {
      this.farmId = null;

      this.farmName = null;

      this.configurationDatabase = null;

      this.version = null;

      this.guid = null;

      this.userLogging = null;

      this.usageAnalysisProcessing = null;

      this.usageProcessingDuration = null;

      this.allowdownload = null;

      this.antiVitusCleaning = null;

      this.antiVirusDownloadScan = null;

      this.antiVirusUploadScan = null;
   }

   /**
    * Copies one object into another. A null source yields an object with every field null.
    * Otherwise each non-null field gets a fresh wrapper or String holding the same value.
    */
   public SRMSharepointFarm(SRMSharepointFarm objectToCopy)
   {
      this.farmId = null;

      this.farmName = null;

      this.configurationDatabase = null;

      this.version = null;

      this.guid = null;

      this.userLogging = null;

      this.usageAnalysisProcessing = null;

      this.usageProcessingDuration = null;

      this.allowdownload = null;

      this.antiVitusCleaning = null;

      this.antiVirusDownloadScan = null;

      this.antiVirusUploadScan = null;

      // A null source is allowed and keeps the nulls assigned above.
      if (objectToCopy == null)
      {
         return;
      }

      // The inherited info goes through ProcessingInstructionInfo's copy constructor instead of
      // being shared. When the source has none, the field is not touched here.
      if (objectToCopy.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
      }

      // Only non-null source values are copied, so a field that is unset in the source stays unset
      // in the copy.
      if (objectToCopy.farmId != null)
      {
         this.farmId = new Long(objectToCopy.farmId.longValue());
      }
      if (objectToCopy.farmName != null)
      {
         this.farmName = new String(objectToCopy.farmName);
      }
      if (objectToCopy.configurationDatabase != null)
      {
         this.configurationDatabase = new String(objectToCopy.configurationDatabase);
      }
      if (objectToCopy.version != null)
      {
         this.version = new String(objectToCopy.version);
      }
      if (objectToCopy.guid != null)
      {
         this.guid = new String(objectToCopy.guid);
      }
      if (objectToCopy.userLogging != null)
      {
         this.userLogging = new Integer(objectToCopy.userLogging.intValue());
      }
      if (objectToCopy.usageAnalysisProcessing != null)
      {
         this.usageAnalysisProcessing = new Integer(objectToCopy.usageAnalysisProcessing.intValue());
      }
      if (objectToCopy.usageProcessingDuration != null)
      {
         this.usageProcessingDuration = new Long(objectToCopy.usageProcessingDuration.longValue());
      }
      if (objectToCopy.allowdownload != null)
      {
         this.allowdownload = new Boolean(objectToCopy.allowdownload.booleanValue());
      }
      if (objectToCopy.antiVitusCleaning != null)
      {
         this.antiVitusCleaning = new Boolean(objectToCopy.antiVitusCleaning.booleanValue());
      }
      if (objectToCopy.antiVirusDownloadScan != null)
      {
         this.antiVirusDownloadScan = new Boolean(objectToCopy.antiVirusDownloadScan.booleanValue());
      }
      if (objectToCopy.antiVirusUploadScan != null)
      {
         this.antiVirusUploadScan = new Boolean(objectToCopy.antiVirusUploadScan.booleanValue());
      }
   }



   /**
    * With true, this delegates to getFarmId(), which also writes 0 into an unset field. With
    * false, it returns the raw field, which may be null.
    */
   public Long getFarmId(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getFarmId();
      else
         return this.farmId;
   }

   /**
    * An unset id becomes 0L and stays stored, so after this call getFarmId(false) returns 0 rather
    * than null.
    */
   public long getFarmId()
   {
      if (this.farmId == null)
         this.farmId = 0L;

      return this.farmId.longValue();
   }

   /**
    * Autoboxes value into the field, then passes the previous value (possibly null) and the new
    * one to firePropertyChange under "farmId", the same string as Fields.FARM_ID.
    */
   public void setFarmId(long value)
   {
      Long oldvalue = this.farmId;
      this.farmId = value;
      firePropertyChange("farmId", oldvalue, this.farmId);
   }



   public String getFarmName(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getFarmName();
      else
         return this.farmName;
   }

   /**
    * An unset name is replaced by the empty string and kept, so this never returns null.
    */
   public String getFarmName()
   {
      if (this.farmName == null)
         this.farmName = "";

      return this.farmName;
   }

   /**
    * Unlike the numeric and flag setters, this accepts null, which returns the field to the unset
    * state.
    */
   public void setFarmName(String value)
   {
      String oldvalue = this.farmName;
      this.farmName = value;
      firePropertyChange("farmName", oldvalue, this.farmName);
   }



   public String getConfigurationDatabase(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getConfigurationDatabase();
      else
         return this.configurationDatabase;
   }

   /**
    * Same lazy default as getFarmName: null becomes "" and is stored.
    */
   public String getConfigurationDatabase()
   {
      if (this.configurationDatabase == null)
         this.configurationDatabase = "";

      return this.configurationDatabase;
   }

   public void setConfigurationDatabase(String value)
   {
      String oldvalue = this.configurationDatabase;
      this.configurationDatabase = value;
      firePropertyChange("configurationDatabase", oldvalue, this.configurationDatabase);
   }



   public String getVersion(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getVersion();
      else
         return this.version;
   }

   /**
    * Null becomes "" and is stored before returning.
    */
   public String getVersion()
   {
      if (this.version == null)
         this.version = "";

      return this.version;
   }

   public void setVersion(String value)
   {
      String oldvalue = this.version;
      this.version = value;
      firePropertyChange("version", oldvalue, this.version);
   }



   public String getGuid(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getGuid();
      else
         return this.guid;
   }

   /**
    * Null becomes "" and is stored before returning.
    */
   public String getGuid()
   {
      if (this.guid == null)
         this.guid = "";

      return this.guid;
   }

   public void setGuid(String value)
   {
      String oldvalue = this.guid;
      this.guid = value;
      firePropertyChange("guid", oldvalue, this.guid);
   }



   public Integer getUserLogging(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getUserLogging();
      else
         return this.userLogging;
   }

   /**
    * An unset value reads as 0 and that 0 is stored. A stored 0 and an unset field look the same
    * here; only getUserLogging(false) tells them apart.
    */
   public int getUserLogging()
   {
      if (this.userLogging == null)
         this.userLogging = 0;

      return this.userLogging.intValue();
   }

   public void setUserLogging(int value)
   {
      Integer oldvalue = this.userLogging;
      this.userLogging = value;
      firePropertyChange("userLogging", oldvalue, this.userLogging);
   }



   public Integer getUsageAnalysisProcessing(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getUsageAnalysisProcessing();
      else
         return this.usageAnalysisProcessing;
   }

   /**
    * An unset value reads as 0, and the 0 is then kept in the field.
    */
   public int getUsageAnalysisProcessing()
   {
      if (this.usageAnalysisProcessing == null)
         this.usageAnalysisProcessing = 0;

      return this.usageAnalysisProcessing.intValue();
   }

   public void setUsageAnalysisProcessing(int value)
   {
      Integer oldvalue = this.usageAnalysisProcessing;
      this.usageAnalysisProcessing = value;
      firePropertyChange("usageAnalysisProcessing", oldvalue, this.usageAnalysisProcessing);
   }



   public Long getUsageProcessingDuration(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getUsageProcessingDuration();
      else
         return this.usageProcessingDuration;
   }

   /**
    * An unset duration reads as 0L, and 0L is then kept in the field.
    */
   public long getUsageProcessingDuration()
   {
      if (this.usageProcessingDuration == null)
         this.usageProcessingDuration = 0L;

      return this.usageProcessingDuration.longValue();
   }

   public void setUsageProcessingDuration(long value)
   {
      Long oldvalue = this.usageProcessingDuration;
      this.usageProcessingDuration = value;
      firePropertyChange("usageProcessingDuration", oldvalue, this.usageProcessingDuration);
   }



   public Boolean getAllowdownload(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getAllowdownload();
      else
         return this.allowdownload;
   }

   /**
    * An unset flag reads as false and false is stored. Use getAllowdownload(false) to see whether
    * the flag was ever set.
    */
   public boolean getAllowdownload()
   {
      if (this.allowdownload == null)
         this.allowdownload = false;

      return this.allowdownload.booleanValue();
   }

   /**
    * Takes a primitive, so this path can never put the flag back to null; only setFieldValue can.
    */
   public void setAllowdownload(boolean value)
   {
      Boolean oldvalue = this.allowdownload;
      this.allowdownload = value;
      firePropertyChange("allowdownload", oldvalue, this.allowdownload);
   }



   public Boolean getAntiVitusCleaning(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getAntiVitusCleaning();
      else
         return this.antiVitusCleaning;
   }

   /**
    * An unset flag reads as false and false is then stored.
    */
   public boolean getAntiVitusCleaning()
   {
      if (this.antiVitusCleaning == null)
         this.antiVitusCleaning = false;

      return this.antiVitusCleaning.booleanValue();
   }

   public void setAntiVitusCleaning(boolean value)
   {
      Boolean oldvalue = this.antiVitusCleaning;
      this.antiVitusCleaning = value;
      firePropertyChange("antiVitusCleaning", oldvalue, this.antiVitusCleaning);
   }



   public Boolean getAntiVirusDownloadScan(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getAntiVirusDownloadScan();
      else
         return this.antiVirusDownloadScan;
   }

   /**
    * An unset flag reads as false and false is then stored.
    */
   public boolean getAntiVirusDownloadScan()
   {
      if (this.antiVirusDownloadScan == null)
         this.antiVirusDownloadScan = false;

      return this.antiVirusDownloadScan.booleanValue();
   }

   public void setAntiVirusDownloadScan(boolean value)
   {
      Boolean oldvalue = this.antiVirusDownloadScan;
      this.antiVirusDownloadScan = value;
      firePropertyChange("antiVirusDownloadScan", oldvalue, this.antiVirusDownloadScan);
   }



   public Boolean getAntiVirusUploadScan(boolean returnDefaultIfNull)
   {
      if(returnDefaultIfNull)
         return this.getAntiVirusUploadScan();
      else
         return this.antiVirusUploadScan;
   }

   /**
    * An unset flag reads as false and false is then stored.
    */
   public boolean getAntiVirusUploadScan()
   {
      if (this.antiVirusUploadScan == null)
         this.antiVirusUploadScan = false;

      return this.antiVirusUploadScan.booleanValue();
   }

   public void setAntiVirusUploadScan(boolean value)
   {
      Boolean oldvalue = this.antiVirusUploadScan;
      this.antiVirusUploadScan = value;
      firePropertyChange("antiVirusUploadScan", oldvalue, this.antiVirusUploadScan);
   }




   /**
    * Each constant equals the name the matching setter passes to firePropertyChange and the
    * matching entry in getAllFields.
    */
   public static interface Fields
   {
      public static final String FARM_ID = "farmId";
      public static final String FARM_NAME = "farmName";
      public static final String CONFIGURATION_DATABASE = "configurationDatabase";
      public static final String VERSION = "version";
      public static final String GUID = "guid";
      public static final String USER_LOGGING = "userLogging";
      public static final String USAGE_ANALYSIS_PROCESSING = "usageAnalysisProcessing";
      public static final String USAGE_PROCESSING_DURATION = "usageProcessingDuration";
      public static final String ALLOWDOWNLOAD = "allowdownload";
      public static final String ANTI_VITUS_CLEANING = "antiVitusCleaning";
      public static final String ANTI_VIRUS_DOWNLOAD_SCAN = "antiVirusDownloadScan";
      public static final String ANTI_VIRUS_UPLOAD_SCAN = "antiVirusUploadScan";
   }

   /**
    * Returns a new list of the twelve names in field declaration order on every call. It leaves
    * out the inherited processing-instruction field, which getAllFieldDefs includes.
    */
   public static List<String> getAllFields()
   {
      List fields = new ArrayList();


      fields.add("farmId");

      fields.add("farmName");

      fields.add("configurationDatabase");

      fields.add("version");

      fields.add("guid");

      fields.add("userLogging");

      fields.add("usageAnalysisProcessing");

      fields.add("usageProcessingDuration");

      fields.add("allowdownload");

      fields.add("antiVitusCleaning");

      fields.add("antiVirusDownloadScan");

      fields.add("antiVirusUploadScan");



      return fields;
   }

   /**
    * One BinaryFieldDef per field, with its name and wire type. The number just before the last
    * two false flags is the field id that the switches in getBinaryFieldDefByID, getFieldValue and
    * setFieldValue match.
    */
   public static abstract interface FieldDefs
   {
      public static final BinaryFieldDef FarmName = new BinaryFieldDef("farmName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10599393, false, false);

      public static final BinaryFieldDef AntiVirusDownloadScan = new BinaryFieldDef("antiVirusDownloadScan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4323200, false, false);

      public static final BinaryFieldDef UsageProcessingDuration = new BinaryFieldDef("usageProcessingDuration", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9081160, false, false);

      public static final BinaryFieldDef ConfigurationDatabase = new BinaryFieldDef("configurationDatabase", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12948625, false, false);

      public static final BinaryFieldDef Allowdownload = new BinaryFieldDef("allowdownload", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13963985, false, false);

      public static final BinaryFieldDef AntiVitusCleaning = new BinaryFieldDef("antiVitusCleaning", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3314774, false, false);

      /**
       * Unlike the three other text fields, which use wstring_, guid is declared with string_.
       */
      public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);

      public static final BinaryFieldDef FarmId = new BinaryFieldDef("farmId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10136561, false, false);

      public static final BinaryFieldDef UsageAnalysisProcessing = new BinaryFieldDef("usageAnalysisProcessing", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2870928, false, false);

      public static final BinaryFieldDef AntiVirusUploadScan = new BinaryFieldDef("antiVirusUploadScan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5387065, false, false);

      public static final BinaryFieldDef UserLogging = new BinaryFieldDef("userLogging", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6860052, false, false);

      public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
   }




   /**
    * Returns a new list of thirteen definitions. The twelve from FieldDefs come first, in
    * FieldDefs declaration order rather than field order, followed by the inherited
    * processing-instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List fieldDefs = new ArrayList();


      fieldDefs.add(FieldDefs.FarmName);

      fieldDefs.add(FieldDefs.AntiVirusDownloadScan);

      fieldDefs.add(FieldDefs.UsageProcessingDuration);

      fieldDefs.add(FieldDefs.ConfigurationDatabase);

      fieldDefs.add(FieldDefs.Allowdownload);

      fieldDefs.add(FieldDefs.AntiVitusCleaning);

      fieldDefs.add(FieldDefs.Guid);

      fieldDefs.add(FieldDefs.FarmId);

      fieldDefs.add(FieldDefs.UsageAnalysisProcessing);

      fieldDefs.add(FieldDefs.AntiVirusUploadScan);

      fieldDefs.add(FieldDefs.UserLogging);

      fieldDefs.add(FieldDefs.Version);


      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


      return fieldDefs;
   }

   /**
    * id % 10 picks a bucket, then exact comparisons pick the entry. For example, 12948625 % 10 =
    * 5, so case 5 runs and returns ConfigurationDatabase. Cases have no break, so an id that
    * matches nothing in its bucket falls into the later buckets' checks and finally reaches return
    * null. A negative id gives a negative remainder, matches no case and also returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10)
      {
         // Two ids end in 0: 4323200 and 9081160.
         case 0:
            if (id == 4323200) {
               return FieldDefs.AntiVirusDownloadScan;
            }
            if (id == 9081160) {
               return FieldDefs.UsageProcessingDuration;
            }
         case 1:
            if (id == 10136561) {
               return FieldDefs.FarmId;
            }
         case 2:
            if (id == 6860052) {
               return FieldDefs.UserLogging;
            }
         case 3:
            if (id == 10599393) {
               return FieldDefs.FarmName;
            }
         // 3314774 and 16063704 both end in 4, so both are tested here.
         case 4:
            if (id == 3314774) {
               return FieldDefs.AntiVitusCleaning;
            }
            if (id == 16063704) {
               return FieldDefs.Version;
            }
         // Four ids end in 5, so this bucket holds four checks.
         case 5:
            if (id == 12948625) {
               return FieldDefs.ConfigurationDatabase;
            }
            if (id == 13963985) {
               return FieldDefs.Allowdownload;
            }
            if (id == 3184265) {
               return FieldDefs.Guid;
            }
            if (id == 5387065) {
               return FieldDefs.AntiVirusUploadScan;
            }
         // No id here ends in 6, so case 6 falls into case 7. There, 13288137 (13288137 % 10 = 7)
         // maps to the inherited processing-instruction definition.
         case 6:
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         // 2870928 % 10 = 8.
         case 8:
            if (id == 2870928) {
               return FieldDefs.UsageAnalysisProcessing;
            }
         case 9:
      }

      return null;
   }

   public int getIdValue()
   {
      return 63;
   }

   public int getTagIdValue()
   {
      return 16;
   }

   /**
    * Returns the raw field for a matched id, without the typed getters' lazy defaults, so unset
    * fields come back null. For example, 3184265 % 10 = 5 leads to case 5, where the third check
    * returns guid. Unmatched ids fall through the remaining cases to null.
    */
   public Object getFieldValue(int id)
   {

      switch(id % 10)
      {
         case 0:
            if (id == 4323200) {
               return this.antiVirusDownloadScan;
            }
            if (id == 9081160) {
               return this.usageProcessingDuration;
            }


         case 1:
            if (id == 10136561) {
               return this.farmId;
            }


         case 2:
            if (id == 6860052) {
               return this.userLogging;
            }


         case 3:
            if (id == 10599393) {
               return this.farmName;
            }


         case 4:
            if (id == 3314774) {
               return this.antiVitusCleaning;
            }
            if (id == 16063704) {
               return this.version;
            }


         case 5:
            if (id == 12948625) {
               return this.configurationDatabase;
            }
            if (id == 13963985) {
               return this.allowdownload;
            }
            if (id == 3184265) {
               return this.guid;
            }
            if (id == 5387065) {
               return this.antiVirusUploadScan;
            }


         // This id is read through the inherited accessor rather than a field declared in this
         // class.
         case 7:
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            }


         case 8:
            if (id == 2870928) {
               return this.usageAnalysisProcessing;
            }


         // Case 6 is empty, so an id ending in 6 goes straight to null. Its place after case 8
         // does not change dispatch.
         case 6: } return null;
   }

   /**
    * Assigns the cast value straight to the field without firePropertyChange, so no change event
    * is raised. A value of the wrong wrapper type throws ClassCastException, while null is
    * accepted and clears the field. With no breaks, control keeps running the later checks after a
    * match. None of them can match the same id, so only one field changes, and an unknown id
    * changes nothing.
    */
   public void setFieldValue(int id, Object value)
   {
      switch(id % 10)
      {
         case 0:
            if (id == 4323200) {
               this.antiVirusDownloadScan = ((Boolean)value);
            }
            if (id == 9081160) {
               // Expects a Long, not an Integer, even for small values.
               this.usageProcessingDuration = ((Long)value);
            }





         case 1:
            if (id == 10136561) {
               // farmId must also arrive as a Long.
               this.farmId = ((Long)value);
            }





         case 2:
            if (id == 6860052) {
               // userLogging and usageAnalysisProcessing must arrive as Integer.
               this.userLogging = ((Integer)value);
            }





         case 3:
            if (id == 10599393) {
               this.farmName = ((String)value);
            }





         case 4:
            if (id == 3314774) {
               this.antiVitusCleaning = ((Boolean)value);
            }
            if (id == 16063704) {
               this.version = ((String)value);
            }





         case 5:
            if (id == 12948625) {
               this.configurationDatabase = ((String)value);
            }
            if (id == 13963985) {
               this.allowdownload = ((Boolean)value);
            }
            if (id == 3184265) {
               this.guid = ((String)value);
            }
            if (id == 5387065) {
               this.antiVirusUploadScan = ((Boolean)value);
            }





         case 7:
            if (id == 13288137) {
               // The value is cast to CVClass and handed to the inherited setter.
               setProcessingInstructionInfo((CVClass)value);
            }






         case 8:
            if (id == 2870928) {
               this.usageAnalysisProcessing = ((Integer)value);
            }





         case 6: } }
}
