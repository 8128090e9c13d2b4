/*
 * Holds the settings of a restore request: source and target identifiers, an SCN string, a
 * timestamp, three boolean choices, two integer ids and two nested objects. Values come in three
 * ways: the copy constructor, setters that pass old and new values to the inherited
 * firePropertyChange, and setFieldValue, which is keyed by numeric field id. Each numeric id
 * appears once in a FieldDefs entry and again in the switches of getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so all four places must change together. The no-arg getters
 * replace null with a default and store it, so reading a field changes what raw access returns
 * afterwards.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.OracleCloudInfrastructure;
import telnerex.msgs.App.OracleCloudInstance;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one needs the same change to the other.
 */
@Id(14629740)
@TagId(12)
public class OracleServicesRestoreOptions extends CTEProcessingModel implements CVClass
{
   //CVClass-defined fields
   protected String restoreToBackupTag = null;
   /**
    * Each string field starts as null, meaning unset; only the no-arg getter turns it into "".
    */
   protected String sourceInstance = null;
   protected String sourceIdentityDomain = null;
   protected String targetDatabaseOCID = null;
   protected String targetDatabaseRegion = null;
   protected String targetDatabaseAvailibilityDomain = null;
   protected String databaseSCN = null;
   /**
    * The no-arg getter replaces a null here with a new CVDate, not with null.
    */
   protected CVDate timestamp = null;

   @Text(text = "Restore to the latest")
   protected Boolean latest = null;

   @Text(text = "Restore to the Timestamp")
   protected Boolean toTimestamp = null;

   @Text(text = "Restore to the System Change Number")
   protected Boolean toSCN = null;

   //CVClass integer fields
   protected Integer backupJobId = null;
   /**
    * Both integer ids stay null until set; the int getters report an unset id as 0, so 0 and
    * "never set" look the same through them.
    */
   protected Integer backupAfileId = null;

   //CVClass CVClass fields
   protected OracleCloudInfrastructure oracleCloudInstanceInfo = null;
   /**
    * The two nested objects are built lazily by their getters, so an unset field never reaches a
    * caller of the no-arg getter as null.
    */
   protected OracleCloudInstance restoreDestination = null;


   //Constructors
   public OracleServicesRestoreOptions()
   {
   }

   /**
    * Copies field by field, making a new object for each non-null source value, so a later setter
    * call on either instance leaves the other's field reference unchanged.
    */
   public OracleServicesRestoreOptions(OracleServicesRestoreOptions obj)
   {
      // A null source leaves every field null, as the no-arg constructor does.
      if (obj == null) return;

      // processinginstructioninfo is inherited from CTEProcessingModel and is copied before the
      // fields declared here.
      if(obj.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      // Null source fields are skipped rather than copied, so the copy keeps null (unset) instead
      // of "" or 0.
      if(obj.restoreToBackupTag != null)
         restoreToBackupTag = new String(obj.restoreToBackupTag);
      if(obj.sourceInstance != null)
         sourceInstance = new String(obj.sourceInstance);
      if(obj.sourceIdentityDomain != null)
         sourceIdentityDomain = new String(obj.sourceIdentityDomain);
      if(obj.targetDatabaseOCID != null)
         targetDatabaseOCID = new String(obj.targetDatabaseOCID);
      if(obj.targetDatabaseRegion != null)
         targetDatabaseRegion = new String(obj.targetDatabaseRegion);
      if(obj.targetDatabaseAvailibilityDomain != null)
         targetDatabaseAvailibilityDomain = new String(obj.targetDatabaseAvailibilityDomain);
      if(obj.databaseSCN != null)
         databaseSCN = new String(obj.databaseSCN);
      // Nested values are rebuilt through their own copy constructors; how deep that copy goes
      // depends on those classes.
      if(obj.timestamp != null)
         timestamp = new CVDate(obj.timestamp);
      // A new Boolean is made here rather than sharing the source's wrapper, while the value stays
      // the same.
      if(obj.latest != null)
         latest = new Boolean(obj.latest);
      if(obj.toTimestamp != null)
         toTimestamp = new Boolean(obj.toTimestamp);
      if(obj.toSCN != null)
         toSCN = new Boolean(obj.toSCN);

      if(obj.backupJobId != null)
         backupJobId = new Integer(obj.backupJobId);
      if(obj.backupAfileId != null)
         backupAfileId = new Integer(obj.backupAfileId);

      // The two nested objects are rebuilt through their own copy constructors, in the same way as
      // the timestamp.
      if(obj.oracleCloudInstanceInfo != null)
         oracleCloudInstanceInfo = new OracleCloudInfrastructure(obj.oracleCloudInstanceInfo);
      if(obj.restoreDestination != null)
         restoreDestination = new OracleCloudInstance(obj.restoreDestination);
   }


   //Setters/Getters

   //restoreToBackupTag
   public String getRestoreToBackupTag(boolean useDefault)
   {
      // With useDefault true this returns the getter result, which turns null into "" and stores it.
      // With false it returns the raw field, which may be null.
      return useDefault?getRestoreToBackupTag():restoreToBackupTag;
   }

   /**
    * The first call on an unset field stores "", so a later getRestoreToBackupTag(false) also
    * returns "" rather than null.
    */
   public String getRestoreToBackupTag()
   {
      if (restoreToBackupTag == null)
         restoreToBackupTag = "";

      return restoreToBackupTag;
   }

   /**
    * Accepts null, which puts the field back to unset; the event fires with the old and new values
    * read before and after the assignment.
    */
   public void setRestoreToBackupTag(String value)
   {
      String old = this.restoreToBackupTag;
      this.restoreToBackupTag = value;
      firePropertyChange("restoreToBackupTag",old,this.restoreToBackupTag);
   }

   //sourceInstance
   public String getSourceInstance(boolean useDefault)
   {
      return useDefault?getSourceInstance():sourceInstance;
   }

   public String getSourceInstance()
   {
      if (sourceInstance == null)
         sourceInstance = "";

      return sourceInstance;
   }

   public void setSourceInstance(String value)
   {
      String old = this.sourceInstance;
      this.sourceInstance = value;
      firePropertyChange("sourceInstance",old,this.sourceInstance);
   }

   //sourceIdentityDomain
   public String getSourceIdentityDomain(boolean useDefault)
   {
      return useDefault?getSourceIdentityDomain():sourceIdentityDomain;
   }

   public String getSourceIdentityDomain()
   {
      if (sourceIdentityDomain == null)
         sourceIdentityDomain = "";

      return sourceIdentityDomain;
   }

   public void setSourceIdentityDomain(String value)
   {
      String old = this.sourceIdentityDomain;
      this.sourceIdentityDomain = value;
      firePropertyChange("sourceIdentityDomain",old,this.sourceIdentityDomain);
   }

   //targetDatabaseOCID
   public String getTargetDatabaseOCID(boolean useDefault)
   {
      return useDefault?getTargetDatabaseOCID():targetDatabaseOCID;
   }

   public String getTargetDatabaseOCID()
   {
      if (targetDatabaseOCID == null)
         targetDatabaseOCID = "";

      return targetDatabaseOCID;
   }

   public void setTargetDatabaseOCID(String value)
   {
      String old = this.targetDatabaseOCID;
      this.targetDatabaseOCID = value;
      firePropertyChange("targetDatabaseOCID",old,this.targetDatabaseOCID);
   }

   //targetDatabaseRegion
   public String getTargetDatabaseRegion(boolean useDefault)
   {
      return useDefault?getTargetDatabaseRegion():targetDatabaseRegion;
   }

   public String getTargetDatabaseRegion()
   {
      if (targetDatabaseRegion == null)
         targetDatabaseRegion = "";

      return targetDatabaseRegion;
   }

   public void setTargetDatabaseRegion(String value)
   {
      String old = this.targetDatabaseRegion;
      this.targetDatabaseRegion = value;
      firePropertyChange("targetDatabaseRegion",old,this.targetDatabaseRegion);
   }

   //targetDatabaseAvailibilityDomain
   public String getTargetDatabaseAvailibilityDomain(boolean useDefault)
   {
      return useDefault?getTargetDatabaseAvailibilityDomain():targetDatabaseAvailibilityDomain;
   }

   public String getTargetDatabaseAvailibilityDomain()
   {
      if (targetDatabaseAvailibilityDomain == null)
         targetDatabaseAvailibilityDomain = "";

      return targetDatabaseAvailibilityDomain;
   }

   public void setTargetDatabaseAvailibilityDomain(String value)
   {
      String old = this.targetDatabaseAvailibilityDomain;
      this.targetDatabaseAvailibilityDomain = value;
      firePropertyChange("targetDatabaseAvailibilityDomain",old,this.targetDatabaseAvailibilityDomain);
   }

   //databaseSCN
   public String getDatabaseSCN(boolean useDefault)
   {
      return useDefault?getDatabaseSCN():databaseSCN;
   }

   public String getDatabaseSCN()
   {
      if (databaseSCN == null)
         databaseSCN = "";

      return databaseSCN;
   }

   public void setDatabaseSCN(String value)
   {
      String old = this.databaseSCN;
      this.databaseSCN = value;
      firePropertyChange("databaseSCN",old,this.databaseSCN);
   }

   //timestamp
   public CVDate getTimestamp(boolean useDefault)
   {
      return useDefault?getTimestamp():timestamp;
   }

   /**
    * Creates and stores a new CVDate when unset, so callers may change the returned object and the
    * change stays in this instance.
    */
   public CVDate getTimestamp()
   {
      if (timestamp == null)
         timestamp = new CVDate();

      return timestamp;
   }

   public void setTimestamp(CVDate value)
   {
      CVDate old = this.timestamp;
      this.timestamp = value;
      firePropertyChange("timestamp",old,this.timestamp);
   }

   //latest
   public Boolean getLatest(boolean useDefault)
   {
      // With useDefault true, an unset flag comes back as Boolean.FALSE and is now stored; with
      // false it may be null.
      return useDefault?Boolean.valueOf(getLatest()):latest;
   }

   /**
    * Auto-unboxing the stored Boolean is safe here because the null case is replaced by false
    * first.
    */
   public boolean getLatest()
   {
      if (latest == null)
         latest = false;

      return latest;
   }

   /**
    * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue can
    * store null.
    */
   public void setLatest(boolean value)
   {
      Boolean old = this.latest;
      this.latest = value;
      firePropertyChange("latest",old,this.latest);
   }

   //toTimestamp
   public Boolean getToTimestamp(boolean useDefault)
   {
      return useDefault?Boolean.valueOf(getToTimestamp()):toTimestamp;
   }

   public boolean getToTimestamp()
   {
      if (toTimestamp == null)
         toTimestamp = false;

      return toTimestamp;
   }

   public void setToTimestamp(boolean value)
   {
      Boolean old = this.toTimestamp;
      this.toTimestamp = value;
      firePropertyChange("toTimestamp",old,this.toTimestamp);
   }

   //toSCN
   public Boolean getToSCN(boolean useDefault)
   {
      return useDefault?Boolean.valueOf(getToSCN()):toSCN;
   }

   public boolean getToSCN()
   {
      if (toSCN == null)
         toSCN = false;

      return toSCN;
   }

   public void setToSCN(boolean value)
   {
      Boolean old = this.toSCN;
      this.toSCN = value;
      firePropertyChange("toSCN",old,this.toSCN);
   }

   //backupJobId
   public Integer getBackupJobId(boolean useDefault)
   {
      // With useDefault true, an unset id comes back as 0 and 0 is stored in the field.
      return useDefault?Integer.valueOf(getBackupJobId()):backupJobId;
   }

   public int getBackupJobId()
   {
      if (backupJobId == null)
         backupJobId = 0;

      return backupJobId;
   }

   /**
    * As with the booleans, the primitive parameter means null can only be restored through
    * setFieldValue.
    */
   public void setBackupJobId(int value)
   {
      Integer old = this.backupJobId;
      this.backupJobId = value;
      firePropertyChange("backupJobId",old,this.backupJobId);
   }

   //backupAfileId
   public Integer getBackupAfileId(boolean useDefault)
   {
      return useDefault?Integer.valueOf(getBackupAfileId()):backupAfileId;
   }

   public int getBackupAfileId()
   {
      if (backupAfileId == null)
         backupAfileId = 0;

      return backupAfileId;
   }

   public void setBackupAfileId(int value)
   {
      Integer old = this.backupAfileId;
      this.backupAfileId = value;
      firePropertyChange("backupAfileId",old,this.backupAfileId);
   }

   //oracleCloudInstanceInfo
   public OracleCloudInfrastructure getOracleCloudInstanceInfo(boolean useDefault)
   {
      return useDefault?getOracleCloudInstanceInfo():oracleCloudInstanceInfo;
   }

   /**
    * Builds and stores an empty OracleCloudInfrastructure when unset, so the returned object is
    * the one held by this instance.
    */
   public OracleCloudInfrastructure getOracleCloudInstanceInfo()
   {
      if (oracleCloudInstanceInfo == null)
         oracleCloudInstanceInfo = new OracleCloudInfrastructure();

      return oracleCloudInstanceInfo;
   }

   public void setOracleCloudInstanceInfo(OracleCloudInfrastructure value)
   {
      OracleCloudInfrastructure old = this.oracleCloudInstanceInfo;
      this.oracleCloudInstanceInfo = value;
      firePropertyChange("oracleCloudInstanceInfo",old,this.oracleCloudInstanceInfo);
   }

   //restoreDestination
   public OracleCloudInstance getRestoreDestination(boolean useDefault)
   {
      return useDefault?getRestoreDestination():restoreDestination;
   }

   /**
    * Builds and stores an empty OracleCloudInstance on first read, in the same way as
    * getOracleCloudInstanceInfo.
    */
   public OracleCloudInstance getRestoreDestination()
   {
      if (restoreDestination == null)
         restoreDestination = new OracleCloudInstance();

      return restoreDestination;
   }

   public void setRestoreDestination(OracleCloudInstance value)
   {
      OracleCloudInstance old = this.restoreDestination;
      this.restoreDestination = value;
      firePropertyChange("restoreDestination",old,this.restoreDestination);
   }


   //Property names
   public interface Fields
   {
      /**
       * Each constant equals the property name passed to firePropertyChange by the matching
       * setter, so listeners can compare event names against these.
       */
      String RESTORE_TO_BACKUP_TAG = "restoreToBackupTag";
      String SOURCE_INSTANCE = "sourceInstance";
      String SOURCE_IDENTITY_DOMAIN = "sourceIdentityDomain";
      String TARGET_DATABASE_OCID = "targetDatabaseOCID";
      String TARGET_DATABASE_REGION = "targetDatabaseRegion";
      String TARGET_DATABASE_AVAILIBILITY_DOMAIN = "targetDatabaseAvailibilityDomain";
      String DATABASE_SCN = "databaseSCN";
      String TIMESTAMP = "timestamp";
      String LATEST = "latest";
      String TO_TIMESTAMP = "toTimestamp";
      String TO_SCN = "toSCN";
      String BACKUP_JOB_ID = "backupJobId";
      String BACKUP_AFILE_ID = "backupAfileId";
      String ORACLE_CLOUD_INSTANCE_INFO = "oracleCloudInstanceInfo";
      String RESTORE_DESTINATION = "restoreDestination";
   }

   /**
    * Returns a new list of the 15 property names on each call, in declaration order; the inherited
    * processinginstructioninfo is not included, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList<String>();


      // Callers may change the returned list freely, because it is built fresh on each call.
      list.add(Fields.RESTORE_TO_BACKUP_TAG);
      list.add(Fields.SOURCE_INSTANCE);
      list.add(Fields.SOURCE_IDENTITY_DOMAIN);
      list.add(Fields.TARGET_DATABASE_OCID);
      list.add(Fields.TARGET_DATABASE_REGION);
      list.add(Fields.TARGET_DATABASE_AVAILIBILITY_DOMAIN);
      list.add(Fields.DATABASE_SCN);
      list.add(Fields.TIMESTAMP);
      list.add(Fields.LATEST);
      list.add(Fields.TO_TIMESTAMP);
      list.add(Fields.TO_SCN);

      list.add(Fields.BACKUP_JOB_ID);
      list.add(Fields.BACKUP_AFILE_ID);

      list.add(Fields.ORACLE_CLOUD_INSTANCE_INFO);
      list.add(Fields.RESTORE_DESTINATION);


      return list;
   }


   //Field definitions
   public interface FieldDefs
   {
      /**
       * Each definition pairs a property name with a type and a numeric id; that id is the one the
       * three id switches below test for, for example 13702608 for sourceInstance.
       */
      BinaryFieldDef SourceInstance = new BinaryFieldDef("sourceInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,13702608,false,false);
      BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9669910,false,false);
      BinaryFieldDef DatabaseSCN = new BinaryFieldDef("databaseSCN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,11172003,false,false);
      BinaryFieldDef RestoreToBackupTag = new BinaryFieldDef("restoreToBackupTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,10837711,false,false);
      BinaryFieldDef TargetDatabaseAvailibilityDomain = new BinaryFieldDef("targetDatabaseAvailibilityDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,14625107,false,false);
      BinaryFieldDef SourceIdentityDomain = new BinaryFieldDef("sourceIdentityDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3314717,false,false);
      BinaryFieldDef ToTimestamp = new BinaryFieldDef("toTimestamp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,3429595,false,false);
      BinaryFieldDef ToSCN = new BinaryFieldDef("toSCN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,9853859,false,false);
      BinaryFieldDef BackupAfileId = new BinaryFieldDef("backupAfileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,14911286,false,false);
      BinaryFieldDef TargetDatabaseRegion = new BinaryFieldDef("targetDatabaseRegion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9865280,false,false);
      /**
       * Nested types pass a numeric type code and a type name here instead of a
       * BinaryPrimitiveType value, as the timestamp and cloud infrastructure entries do.
       */
      BinaryFieldDef RestoreDestination = new BinaryFieldDef("restoreDestination", "", "", 503654636, "OracleCloudInstance",0,0,0,false,false,false,true,0,12031136,false,false);
      BinaryFieldDef TargetDatabaseOCID = new BinaryFieldDef("targetDatabaseOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,114203,false,false);
      BinaryFieldDef OracleCloudInstanceInfo = new BinaryFieldDef("oracleCloudInstanceInfo", "", "", 507690170, "OracleCloudInfrastructure",0,0,0,false,false,false,true,0,8704986,false,false);
      BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", 305199809, "CVDate",0,0,0,false,false,false,true,0,4794646,false,false);
      BinaryFieldDef Latest = new BinaryFieldDef("latest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,14192519,false,false);
   }

   /**
    * Returns 16 definitions: the 15 declared here plus the inherited processinginstructioninfo, in
    * an order that differs from getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();


      list.add(FieldDefs.SourceInstance);
      list.add(FieldDefs.BackupJobId);
      list.add(FieldDefs.DatabaseSCN);
      list.add(FieldDefs.RestoreToBackupTag);
      list.add(FieldDefs.TargetDatabaseAvailibilityDomain);
      list.add(FieldDefs.SourceIdentityDomain);
      list.add(FieldDefs.ToTimestamp);
      list.add(FieldDefs.ToSCN);
      list.add(FieldDefs.BackupAfileId);
      list.add(FieldDefs.TargetDatabaseRegion);
      list.add(FieldDefs.RestoreDestination);
      list.add(FieldDefs.TargetDatabaseOCID);
      list.add(FieldDefs.OracleCloudInstanceInfo);
      list.add(FieldDefs.Timestamp);
      list.add(FieldDefs.Latest);

      // The inherited definition is added last, so callers that need the full set of definitions
      // get it without asking the parent class.
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
   }

   /**
    * Finds a definition by numeric id and returns null for any id not listed, including ids from
    * other classes.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      BinaryFieldDef obj = null;
      // Branches on the last decimal digit first, then compares the exact id; for example 9669910
      // % 10 is 0, so case 0 matches it to BackupJobId.
      switch(id % 10)
      {
         // The cases have no break: an id with no match falls into the later cases, but each test
         // compares the full id, so nothing else matches and the method ends with null.
         case 0:
            if(id == 9669910)
               return FieldDefs.BackupJobId;
            else if(id == 9865280)
               return FieldDefs.TargetDatabaseRegion;
         case 1:
            if(id == 10837711)
               return FieldDefs.RestoreToBackupTag;
         case 3:
            if(id == 11172003)
               return FieldDefs.DatabaseSCN;
            else if(id == 114203)
               return FieldDefs.TargetDatabaseOCID;
         case 5:
            if(id == 3429595)
               return FieldDefs.ToTimestamp;
         case 6:
            if(id == 14911286)
               return FieldDefs.BackupAfileId;
            else if(id == 12031136)
               return FieldDefs.RestoreDestination;
            else if(id == 8704986)
               return FieldDefs.OracleCloudInstanceInfo;
            else if(id == 4794646)
               return FieldDefs.Timestamp;
         // 13288137 ends in 7, so the inherited processinginstructioninfo definition is handled
         // here next to the two other ids ending in 7.
         case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if(id == 14625107)
               return FieldDefs.TargetDatabaseAvailibilityDomain;
            else if(id == 3314717)
               return FieldDefs.SourceIdentityDomain;
         case 8:
            if(id == 13702608)
               return FieldDefs.SourceInstance;
         case 9:
            if(id == 9853859)
               return FieldDefs.ToSCN;
            else if(id == 14192519)
               return FieldDefs.Latest;
      }
      // Reached for unmatched ids, for digits with no case (2 and 4), and for negative ids, whose
      // remainder is negative and matches no case.
      return obj;
   }

   @Override public int getIdValue(){return  14629740; }

   @Override
   public int getTagIdValue()
   {
      return 12;
   }

   /**
    * Returns the raw field, without lazy defaults, so an unset field gives null here even though
    * its getter would give "" or 0.
    */
   @Override
   public Object getFieldValue(int id)
  {
    // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID; falling through the
    // later cases is harmless because only an exact id returns.
    switch(id % 10)
    {
      case 0:
         if(id == 9669910)
            return backupJobId;
         else if(id == 9865280)
            return targetDatabaseRegion;
      case 1:
         if(id == 10837711)
            return restoreToBackupTag;
      case 3:
         if(id == 11172003)
            return databaseSCN;
         else if(id == 114203)
            return targetDatabaseOCID;
      case 5:
         if(id == 3429595)
            return toTimestamp;
      case 6:
         if(id == 14911286)
            return backupAfileId;
         else if(id == 12031136)
            return restoreDestination;
         else if(id == 8704986)
            return oracleCloudInstanceInfo;
         else if(id == 4794646)
            return timestamp;
      case 7:
         // The inherited value is read through getProcessingInstructionInfo with false, which
         // matches the raw-field reads of the other branches.
         if(id == 13288137)
            return getProcessingInstructionInfo(false);
         else if(id == 14625107)
            return targetDatabaseAvailibilityDomain;
         else if(id == 3314717)
            return sourceIdentityDomain;
      case 8:
         if(id == 13702608)
            return sourceInstance;
      case 9:
         if(id == 9853859)
            return toSCN;
         else if(id == 14192519)
            return latest;
    }
      // An unknown id gives null, which looks the same as a known field that is unset.
      return null;
  }

   /**
    * Writes the raw field directly, so unlike the setters it fires no property change and can
    * store null into boolean and integer fields.
    */
   @Override
   public void setFieldValue(int id, Object value)
   {
      // Uses the same dispatch as the getters; after a match the later cases compare other ids, so
      // a single call never assigns two fields, and an unknown id changes nothing.
      switch(id % 10)
      {
         case 0:
            // Each branch casts to the field's declared type, so a value of the wrong type throws
            // ClassCastException and leaves that field as it was.
            if(id == 9669910)
               backupJobId = (Integer)value;
            else if(id == 9865280)
               targetDatabaseRegion = (String)value;
         case 1:
            if(id == 10837711)
               restoreToBackupTag = (String)value;
         case 3:
            if(id == 11172003)
               databaseSCN = (String)value;
            else if(id == 114203)
               targetDatabaseOCID = (String)value;
         case 5:
            if(id == 3429595)
               toTimestamp = (Boolean)value;
         case 6:
            if(id == 14911286)
               backupAfileId = (Integer)value;
            else if(id == 12031136)
               restoreDestination = (OracleCloudInstance)value;
            else if(id == 8704986)
               oracleCloudInstanceInfo = (OracleCloudInfrastructure)value;
            else if(id == 4794646)
               timestamp = (CVDate)value;
         case 7:
            // The inherited field goes through setProcessingInstructionInfo with a CVClass cast
            // instead of being assigned directly.
            if(id == 13288137)
               setProcessingInstructionInfo((CVClass) value);
            else if(id == 14625107)
               targetDatabaseAvailibilityDomain = (String)value;
            else if(id == 3314717)
               sourceIdentityDomain = (String)value;
         case 8:
            if(id == 13702608)
               sourceInstance = (String)value;
         case 9:
            // Storing null here is allowed and makes getToSCN() report false on its next call.
            if(id == 9853859)
               toSCN = (Boolean)value;
            else if(id == 14192519)
               latest = (Boolean)value;
      }
   }
 
}
