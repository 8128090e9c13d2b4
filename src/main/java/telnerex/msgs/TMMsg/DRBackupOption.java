/*
 * Holds the settings for a disaster recovery backup request as a model object of 21 fields, almost
 * all boxed, that stay null until set. Typed getters replace a null with a default and store it.
 * Typed setters store the new value and pass the old and new values to firePropertyChange. A
 * second path reads and writes the same fields by numeric field ID: getFieldValue and
 * setFieldValue return or assign the raw field with no default and no change event. FieldDefs and
 * getAllFieldDefs describe each field to that ID-based code. The ID and tag values in the class
 * annotations are also returned by getIdValue and getTagIdValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value and the TagId value below are repeated as literals in getIdValue and getTagIdValue,
 * so a change here must be made in both places.
 */
@Id(2754693)
@TagId(12)
@Externalise(
   expandAll=true
)
public class DRBackupOption extends CTEProcessingModel implements CVClass
{
   /**
    * Starts null; getDrbackupType() turns null into BackupLevel.FULL and stores it, while
    * getFieldValue and getDrbackupType(false) still expose the null before that first read.
    */
   @Text(
      text="Disaster Recovery Backup Type"
   )
   protected BackupLevel drbackupType = null;

   /**
    * Most Boolean fields in this class follow one pattern: null means "not set", and the matching
    * no-argument getter writes in a fixed default (false here) the first time it is read.
    */
   @Text(
      text="Shrink Db"
   )
   protected Boolean shrinkDB = null;

   protected Boolean startNewMedia = null;

   protected Boolean markMediaFull = null;

   /**
    * When unset, getDbName() fills this with "commserv", so a null here and "commserv" after a
    * read can both appear for the same logical setting.
    */
   protected String dbName = null;

   /**
    * Defaults to 0 through getSetCount(); the ID-based setter assigns it directly and will throw
    * ClassCastException for any non-Integer value.
    */
   protected Integer setCount = null;

   @Text(
      text="Enable database(s) backup compression"
   )
   protected Boolean enableDatabasesBackupCompression = null;

   /**
    * List of client entities; getClient() creates an empty ArrayList on first read, and the copy
    * constructor copies each element rather than sharing them.
    */
   protected List<GenericEntity> client = null;

   /**
    * This database flag and the others like it down to backupTaskManagerDataBase default to true
    * when read through their typed getters, unlike shrinkDB, startNewMedia, markMediaFull,
    * compression and doNotTruncateLog, which default to false.
    */
   @Text(
      text="CommNet"
   )
   protected Boolean backupCommNetDataBase = null;

   @Text(
      text="DM2"
   )
   protected Boolean backupDM2DataBase = null;

   @Text(
      text="CVCloud"
   )
   protected Boolean backupCVCloudDataBase = null;

   @Text(
      text="WFEngine"
   )
   protected Boolean backupWFEngineDataBase = null;

   protected Boolean doNotTruncateLog = null;

   /**
    * Nested library entity; getCloudLibrary() creates an empty LibraryEntity when this is null, so
    * a read alone makes the field non-null.
    */
   @Text(
      text="Cloud Library"
   )
   protected LibraryEntity cloudLibrary = null;

   @Text(
      text="HistoryDB"
   )
   protected Boolean backupHistoryDataBase = null;

   /**
    * Defaults to true when first read through getCheckDatabasesIntegrity(), like the database
    * flags around it.
    */
   @Text(
      text="Check database(s) Integrity"
   )
   protected Boolean checkDatabasesIntegrity = null;

   @Text(
      text="AppStudioDB"
   )
   protected Boolean backupAppStudioDataBase = null;

   @Text(
      text="UsageHistoryDB"
   )
   protected Boolean backupUsageHistoryDataBase = null;

   @Text(
      text="ResourceMgrDB"
   )
   protected Boolean backupResourceMgrDataBase = null;

   @Text(
      text="CacheDB"
   )
   protected Boolean backupCacheDataBase = null;

   @Text(
      text="TaskManagerDB"
   )
   protected Boolean backupTaskManagerDataBase = null;

   /**
    * Leaves every field null, so each typed getter supplies its default on first read and the raw
    * reads report "not set".
    */
   public DRBackupOption()
   {
   }

   /**
    * Copy constructor that copies its source field by field, allocating new wrapper objects, a new
    * String, new nested entities and a new client list, so changes to the copy's nested objects do
    * not reach the source.
    */
   public DRBackupOption(DRBackupOption in)
   {
      // A null source yields the same all-null state as the no-argument constructor instead of
      // throwing.
      if(in == null)
      {
         return;
      }
      // The inherited processing-instruction info is copied through its own copy constructor only
      // when present; otherwise it keeps the superclass's initial value.
      if(in.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
      }
      // The backup level is assigned by reference, not copied, unlike every other non-null field
      // here.
      this.drbackupType = in.drbackupType;
      // Null checks preserve "not set": a field unset in the source stays null in the copy rather
      // than taking the getter default.
      if(in.shrinkDB != null)
      {
         this.shrinkDB = new Boolean( in.shrinkDB.booleanValue());

      }
      if(in.startNewMedia != null)
      {
         this.startNewMedia = new Boolean( in.startNewMedia.booleanValue());

      }
      if(in.markMediaFull != null)
      {
         this.markMediaFull = new Boolean( in.markMediaFull.booleanValue());

      }
      if(in.dbName != null)
      {
         this.dbName = new String( in.dbName);

      }
      if(in.setCount != null)
      {
         this.setCount = new Integer( in.setCount.intValue());

      }
      if(in.enableDatabasesBackupCompression != null)
      {
         this.enableDatabasesBackupCompression = new Boolean( in.enableDatabasesBackupCompression.booleanValue());

      }
      // Checked on the raw field so that an unset list stays null; the getClient() calls inside
      // then return that same existing list and create nothing.
      if(in.client != null)
      {
         // Sized to the source list, and each element goes through the GenericEntity copy
         // constructor, so the two objects never share a list or its entries; a source of 3
         // clients gives a new list holding 3 new entities.
         this.client = new ArrayList<GenericEntity>(in.getClient().size());
         for (GenericEntity ele : in.getClient()) 
         {
            this.client.add(new GenericEntity(ele));
         }
      }
      if(in.backupCommNetDataBase != null)
      {
         this.backupCommNetDataBase = new Boolean( in.backupCommNetDataBase.booleanValue());

      }
      if(in.backupDM2DataBase != null)
      {
         this.backupDM2DataBase = new Boolean( in.backupDM2DataBase.booleanValue());

      }
      if(in.backupCVCloudDataBase != null)
      {
         this.backupCVCloudDataBase = new Boolean( in.backupCVCloudDataBase.booleanValue());

      }
      if(in.backupWFEngineDataBase != null)
      {
         this.backupWFEngineDataBase = new Boolean( in.backupWFEngineDataBase.booleanValue());

      }
      if(in.doNotTruncateLog != null)
      {
         this.doNotTruncateLog = new Boolean( in.doNotTruncateLog.booleanValue());

      }
      // The library entity is copied through LibraryEntity's copy constructor, so edits to the
      // copy's library do not affect the source.
      if(in.cloudLibrary != null)
      {
         this.cloudLibrary = new LibraryEntity(in.cloudLibrary);
      }
      if(in.backupHistoryDataBase != null)
      {
         this.backupHistoryDataBase = new Boolean( in.backupHistoryDataBase.booleanValue());

      }
      if(in.checkDatabasesIntegrity != null)
      {
         this.checkDatabasesIntegrity = new Boolean( in.checkDatabasesIntegrity.booleanValue());

      }
      if(in.backupAppStudioDataBase != null)
      {
         this.backupAppStudioDataBase = new Boolean( in.backupAppStudioDataBase.booleanValue());

      }
      if(in.backupUsageHistoryDataBase != null)
      {
         this.backupUsageHistoryDataBase = new Boolean( in.backupUsageHistoryDataBase.booleanValue());

      }
      if(in.backupResourceMgrDataBase != null)
      {
         this.backupResourceMgrDataBase = new Boolean( in.backupResourceMgrDataBase.booleanValue());

      }
      if(in.backupCacheDataBase != null)
      {
         this.backupCacheDataBase = new Boolean( in.backupCacheDataBase.booleanValue());

      }
      if(in.backupTaskManagerDataBase != null)
      {
         this.backupTaskManagerDataBase = new Boolean( in.backupTaskManagerDataBase.booleanValue());

      }
   }

   /**
    * With true, goes through the default-filling getter, so the result is never null and the field
    * is left set; with false, returns the raw field, which may be null.
    */
   public BackupLevel getDrbackupType(boolean isCreatedObject)
   {
      return isCreatedObject ? getDrbackupType(): drbackupType;
   }

   /**
    * Reading has a side effect: a null field is overwritten with FULL without a property change
    * event, so later raw reads return FULL instead of null.
    */
   public BackupLevel getDrbackupType()
   {
      if (drbackupType == null)
      {
         drbackupType = BackupLevel.FULL;
      }
      return drbackupType;
   }

   /**
    * Records the previous value before assigning so firePropertyChange receives both; a null
    * argument is accepted and stored.
    */
   public void setDrbackupType(BackupLevel drbackupType)
   {
      BackupLevel oldValue = this.drbackupType;
      this.drbackupType = drbackupType;
      firePropertyChange("drbackupType", oldValue, this.drbackupType);
   }
   /**
    * Boxes the default-filled primitive when true; when false returns the raw Boolean so callers
    * can tell "unset" (null) from an explicit false.
    */
   public Boolean getShrinkDB(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getShrinkDB()): shrinkDB;
   }

   /**
    * Unboxes the field after filling a null with false; because the default is stored,
    * getShrinkDB(false) afterwards returns false, not null.
    */
   public boolean getShrinkDB()
   {
      if (shrinkDB == null)
      {
         shrinkDB = false;
      }
      return shrinkDB;
   }

   /**
    * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue or
    * a fresh object can do that.
    */
   public void setShrinkDB(boolean shrinkDB)
   {
      Boolean oldValue = this.shrinkDB;
      this.shrinkDB = shrinkDB;
      firePropertyChange("shrinkDB", oldValue, this.shrinkDB);
   }
   public Boolean getStartNewMedia(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getStartNewMedia()): startNewMedia;
   }

   public boolean getStartNewMedia()
   {
      if (startNewMedia == null)
      {
         startNewMedia = false;
      }
      return startNewMedia;
   }

   public void setStartNewMedia(boolean startNewMedia)
   {
      Boolean oldValue = this.startNewMedia;
      this.startNewMedia = startNewMedia;
      firePropertyChange("startNewMedia", oldValue, this.startNewMedia);
   }
   public Boolean getMarkMediaFull(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getMarkMediaFull()): markMediaFull;
   }

   public boolean getMarkMediaFull()
   {
      if (markMediaFull == null)
      {
         markMediaFull = false;
      }
      return markMediaFull;
   }

   public void setMarkMediaFull(boolean markMediaFull)
   {
      Boolean oldValue = this.markMediaFull;
      this.markMediaFull = markMediaFull;
      firePropertyChange("markMediaFull", oldValue, this.markMediaFull);
   }
   /**
    * With false this is the only way through this class's typed accessors to see whether a
    * database name was actually set.
    */
   public String getDbName(boolean isCreatedObject)
   {
      return isCreatedObject ? getDbName(): dbName;
   }

   /**
    * Fills a null name with "commserv" and keeps it, so the same object reports a name even if
    * none was ever sent.
    */
   public String getDbName()
   {
      if (dbName == null)
      {
         dbName = "commserv";
      }
      return dbName;
   }

   /**
    * Unlike the Boolean setters, this accepts null and thus can return the field to the unset
    * state.
    */
   public void setDbName(String dbName)
   {
      String oldValue = this.dbName;
      this.dbName = dbName;
      firePropertyChange("dbName", oldValue, this.dbName);
   }
   /**
    * When true, boxes the int from getSetCount(), so an unset count appears as 0; when false, an
    * unset count appears as null.
    */
   public Integer getSetCount(boolean isCreatedObject)
   {
      return isCreatedObject ? Integer.valueOf(getSetCount()): setCount;
   }

   /**
    * Unset counts become 0 and that 0 is stored in the field.
    */
   public int getSetCount()
   {
      if (setCount == null)
      {
         setCount = 0;
      }
      return setCount;
   }

   public void setSetCount(int setCount)
   {
      Integer oldValue = this.setCount;
      this.setCount = setCount;
      firePropertyChange("setCount", oldValue, this.setCount);
   }
   public Boolean getEnableDatabasesBackupCompression(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getEnableDatabasesBackupCompression()): enableDatabasesBackupCompression;
   }

   public boolean getEnableDatabasesBackupCompression()
   {
      if (enableDatabasesBackupCompression == null)
      {
         enableDatabasesBackupCompression = false;
      }
      return enableDatabasesBackupCompression;
   }

   public void setEnableDatabasesBackupCompression(boolean enableDatabasesBackupCompression)
   {
      Boolean oldValue = this.enableDatabasesBackupCompression;
      this.enableDatabasesBackupCompression = enableDatabasesBackupCompression;
      firePropertyChange("enableDatabasesBackupCompression", oldValue, this.enableDatabasesBackupCompression);
   }
   /**
    * With false returns the field as is, possibly null; with true creates and stores an empty list
    * when needed.
    */
   public List<GenericEntity> getClient(boolean isCreatedObject)
   {
      return isCreatedObject ? getClient(): client;
   }

   /**
    * Returns the live list rather than a copy, so adding to the result changes this object's
    * clients without a property change event.
    */
   public List<GenericEntity> getClient()
   {
      if (client == null)
      {
         client = new ArrayList<GenericEntity>();
      }
      return client;
   }

   /**
    * Stores the caller's list itself; later changes made through that list show up here.
    */
   public void setClient(List<GenericEntity> client)
   {
      List<GenericEntity> oldValue = this.client;
      this.client = client;
      firePropertyChange("client", oldValue, this.client);
   }
   public Boolean getBackupCommNetDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupCommNetDataBase()): backupCommNetDataBase;
   }

   /**
    * Unlike the option flags above, this database flag defaults to true, so an object read before
    * any setter reports that the database is included.
    */
   public boolean getBackupCommNetDataBase()
   {
      if (backupCommNetDataBase == null)
      {
         backupCommNetDataBase = true;
      }
      return backupCommNetDataBase;
   }

   public void setBackupCommNetDataBase(boolean backupCommNetDataBase)
   {
      Boolean oldValue = this.backupCommNetDataBase;
      this.backupCommNetDataBase = backupCommNetDataBase;
      firePropertyChange("backupCommNetDataBase", oldValue, this.backupCommNetDataBase);
   }
   public Boolean getBackupDM2DataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupDM2DataBase()): backupDM2DataBase;
   }

   public boolean getBackupDM2DataBase()
   {
      if (backupDM2DataBase == null)
      {
         backupDM2DataBase = true;
      }
      return backupDM2DataBase;
   }

   public void setBackupDM2DataBase(boolean backupDM2DataBase)
   {
      Boolean oldValue = this.backupDM2DataBase;
      this.backupDM2DataBase = backupDM2DataBase;
      firePropertyChange("backupDM2DataBase", oldValue, this.backupDM2DataBase);
   }
   public Boolean getBackupCVCloudDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupCVCloudDataBase()): backupCVCloudDataBase;
   }

   public boolean getBackupCVCloudDataBase()
   {
      if (backupCVCloudDataBase == null)
      {
         backupCVCloudDataBase = true;
      }
      return backupCVCloudDataBase;
   }

   public void setBackupCVCloudDataBase(boolean backupCVCloudDataBase)
   {
      Boolean oldValue = this.backupCVCloudDataBase;
      this.backupCVCloudDataBase = backupCVCloudDataBase;
      firePropertyChange("backupCVCloudDataBase", oldValue, this.backupCVCloudDataBase);
   }
   public Boolean getBackupWFEngineDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupWFEngineDataBase()): backupWFEngineDataBase;
   }

   public boolean getBackupWFEngineDataBase()
   {
      if (backupWFEngineDataBase == null)
      {
         backupWFEngineDataBase = true;
      }
      return backupWFEngineDataBase;
   }

   public void setBackupWFEngineDataBase(boolean backupWFEngineDataBase)
   {
      Boolean oldValue = this.backupWFEngineDataBase;
      this.backupWFEngineDataBase = backupWFEngineDataBase;
      firePropertyChange("backupWFEngineDataBase", oldValue, this.backupWFEngineDataBase);
   }
   public Boolean getDoNotTruncateLog(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getDoNotTruncateLog()): doNotTruncateLog;
   }

   /**
    * Defaults to false, meaning an unset value is reported as "do truncate".
    */
   public boolean getDoNotTruncateLog()
   {
      if (doNotTruncateLog == null)
      {
         doNotTruncateLog = false;
      }
      return doNotTruncateLog;
   }

   public void setDoNotTruncateLog(boolean doNotTruncateLog)
   {
      Boolean oldValue = this.doNotTruncateLog;
      this.doNotTruncateLog = doNotTruncateLog;
      firePropertyChange("doNotTruncateLog", oldValue, this.doNotTruncateLog);
   }
   public LibraryEntity getCloudLibrary(boolean isCreatedObject)
   {
      return isCreatedObject ? getCloudLibrary(): cloudLibrary;
   }

   /**
    * Returns a new empty LibraryEntity in place of null and keeps it, so the ID-based
    * getFieldValue also sees that object afterwards.
    */
   public LibraryEntity getCloudLibrary()
   {
      if (cloudLibrary == null)
      {
         cloudLibrary = new LibraryEntity();
      }
      return cloudLibrary;
   }

   public void setCloudLibrary(LibraryEntity cloudLibrary)
   {
      LibraryEntity oldValue = this.cloudLibrary;
      this.cloudLibrary = cloudLibrary;
      firePropertyChange("cloudLibrary", oldValue, this.cloudLibrary);
   }
   public Boolean getBackupHistoryDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupHistoryDataBase()): backupHistoryDataBase;
   }

   public boolean getBackupHistoryDataBase()
   {
      if (backupHistoryDataBase == null)
      {
         backupHistoryDataBase = true;
      }
      return backupHistoryDataBase;
   }

   public void setBackupHistoryDataBase(boolean backupHistoryDataBase)
   {
      Boolean oldValue = this.backupHistoryDataBase;
      this.backupHistoryDataBase = backupHistoryDataBase;
      firePropertyChange("backupHistoryDataBase", oldValue, this.backupHistoryDataBase);
   }
   public Boolean getCheckDatabasesIntegrity(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getCheckDatabasesIntegrity()): checkDatabasesIntegrity;
   }

   /**
    * Defaults to true, so integrity checking is reported as on unless explicitly set false.
    */
   public boolean getCheckDatabasesIntegrity()
   {
      if (checkDatabasesIntegrity == null)
      {
         checkDatabasesIntegrity = true;
      }
      return checkDatabasesIntegrity;
   }

   public void setCheckDatabasesIntegrity(boolean checkDatabasesIntegrity)
   {
      Boolean oldValue = this.checkDatabasesIntegrity;
      this.checkDatabasesIntegrity = checkDatabasesIntegrity;
      firePropertyChange("checkDatabasesIntegrity", oldValue, this.checkDatabasesIntegrity);
   }
   public Boolean getBackupAppStudioDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupAppStudioDataBase()): backupAppStudioDataBase;
   }

   public boolean getBackupAppStudioDataBase()
   {
      if (backupAppStudioDataBase == null)
      {
         backupAppStudioDataBase = true;
      }
      return backupAppStudioDataBase;
   }

   public void setBackupAppStudioDataBase(boolean backupAppStudioDataBase)
   {
      Boolean oldValue = this.backupAppStudioDataBase;
      this.backupAppStudioDataBase = backupAppStudioDataBase;
      firePropertyChange("backupAppStudioDataBase", oldValue, this.backupAppStudioDataBase);
   }
   public Boolean getBackupUsageHistoryDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupUsageHistoryDataBase()): backupUsageHistoryDataBase;
   }

   public boolean getBackupUsageHistoryDataBase()
   {
      if (backupUsageHistoryDataBase == null)
      {
         backupUsageHistoryDataBase = true;
      }
      return backupUsageHistoryDataBase;
   }

   public void setBackupUsageHistoryDataBase(boolean backupUsageHistoryDataBase)
   {
      Boolean oldValue = this.backupUsageHistoryDataBase;
      this.backupUsageHistoryDataBase = backupUsageHistoryDataBase;
      firePropertyChange("backupUsageHistoryDataBase", oldValue, this.backupUsageHistoryDataBase);
   }
   public Boolean getBackupResourceMgrDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupResourceMgrDataBase()): backupResourceMgrDataBase;
   }

   public boolean getBackupResourceMgrDataBase()
   {
      if (backupResourceMgrDataBase == null)
      {
         backupResourceMgrDataBase = true;
      }
      return backupResourceMgrDataBase;
   }

   public void setBackupResourceMgrDataBase(boolean backupResourceMgrDataBase)
   {
      Boolean oldValue = this.backupResourceMgrDataBase;
      this.backupResourceMgrDataBase = backupResourceMgrDataBase;
      firePropertyChange("backupResourceMgrDataBase", oldValue, this.backupResourceMgrDataBase);
   }
   public Boolean getBackupCacheDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupCacheDataBase()): backupCacheDataBase;
   }

   public boolean getBackupCacheDataBase()
   {
      if (backupCacheDataBase == null)
      {
         backupCacheDataBase = true;
      }
      return backupCacheDataBase;
   }

   public void setBackupCacheDataBase(boolean backupCacheDataBase)
   {
      Boolean oldValue = this.backupCacheDataBase;
      this.backupCacheDataBase = backupCacheDataBase;
      firePropertyChange("backupCacheDataBase", oldValue, this.backupCacheDataBase);
   }
   public Boolean getBackupTaskManagerDataBase(boolean isCreatedObject)
   {
      return isCreatedObject ? Boolean.valueOf(getBackupTaskManagerDataBase()): backupTaskManagerDataBase;
   }

   public boolean getBackupTaskManagerDataBase()
   {
      if (backupTaskManagerDataBase == null)
      {
         backupTaskManagerDataBase = true;
      }
      return backupTaskManagerDataBase;
   }

   public void setBackupTaskManagerDataBase(boolean backupTaskManagerDataBase)
   {
      Boolean oldValue = this.backupTaskManagerDataBase;
      this.backupTaskManagerDataBase = backupTaskManagerDataBase;
      firePropertyChange("backupTaskManagerDataBase", oldValue, this.backupTaskManagerDataBase);
   }

   /**
    * Property names, equal to the strings passed to firePropertyChange in the setters, so
    * listeners can compare against these constants.
    */
   public static interface Fields
   {
      final static String DRBACKUP_TYPE = "drbackupType";
      final static String SHRINK_DB = "shrinkDB";
      final static String START_NEW_MEDIA = "startNewMedia";
      final static String MARK_MEDIA_FULL = "markMediaFull";
      final static String DB_NAME = "dbName";
      final static String SET_COUNT = "setCount";
      final static String ENABLE_DATABASES_BACKUP_COMPRESSION = "enableDatabasesBackupCompression";
      final static String CLIENT = "client";
      final static String BACKUP_COMM_NET_DATA_BASE = "backupCommNetDataBase";
      final static String BACKUP_DM2_DATA_BASE = "backupDM2DataBase";
      final static String BACKUP_CVCLOUD_DATA_BASE = "backupCVCloudDataBase";
      final static String BACKUP_WFENGINE_DATA_BASE = "backupWFEngineDataBase";
      final static String DO_NOT_TRUNCATE_LOG = "doNotTruncateLog";
      final static String CLOUD_LIBRARY = "cloudLibrary";
      final static String BACKUP_HISTORY_DATA_BASE = "backupHistoryDataBase";
      final static String CHECK_DATABASES_INTEGRITY = "checkDatabasesIntegrity";
      final static String BACKUP_APP_STUDIO_DATA_BASE = "backupAppStudioDataBase";
      final static String BACKUP_USAGE_HISTORY_DATA_BASE = "backupUsageHistoryDataBase";
      final static String BACKUP_RESOURCE_MGR_DATA_BASE = "backupResourceMgrDataBase";
      final static String BACKUP_CACHE_DATA_BASE = "backupCacheDataBase";
      final static String BACKUP_TASK_MANAGER_DATA_BASE = "backupTaskManagerDataBase";
   }

   /**
    * Builds a new list on every call in declaration order; it omits the inherited
    * processing-instruction field that getAllFieldDefs includes.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> allFields = new ArrayList<String>();
      allFields.add(Fields.DRBACKUP_TYPE);
      allFields.add(Fields.SHRINK_DB);
      allFields.add(Fields.START_NEW_MEDIA);
      allFields.add(Fields.MARK_MEDIA_FULL);
      allFields.add(Fields.DB_NAME);
      allFields.add(Fields.SET_COUNT);
      allFields.add(Fields.ENABLE_DATABASES_BACKUP_COMPRESSION);
      allFields.add(Fields.CLIENT);
      allFields.add(Fields.BACKUP_COMM_NET_DATA_BASE);
      allFields.add(Fields.BACKUP_DM2_DATA_BASE);
      allFields.add(Fields.BACKUP_CVCLOUD_DATA_BASE);
      allFields.add(Fields.BACKUP_WFENGINE_DATA_BASE);
      allFields.add(Fields.DO_NOT_TRUNCATE_LOG);
      allFields.add(Fields.CLOUD_LIBRARY);
      allFields.add(Fields.BACKUP_HISTORY_DATA_BASE);
      allFields.add(Fields.CHECK_DATABASES_INTEGRITY);
      allFields.add(Fields.BACKUP_APP_STUDIO_DATA_BASE);
      allFields.add(Fields.BACKUP_USAGE_HISTORY_DATA_BASE);
      allFields.add(Fields.BACKUP_RESOURCE_MGR_DATA_BASE);
      allFields.add(Fields.BACKUP_CACHE_DATA_BASE);
      allFields.add(Fields.BACKUP_TASK_MANAGER_DATA_BASE);
      return allFields;
   }

   /**
    * Field descriptors for the ID-based access; in each, the first argument is the property name
    * and the fifteenth is the numeric field ID that getBinaryFieldDefByID, getFieldValue and
    * setFieldValue match on.
    */
   public static interface FieldDefs
   {
      /**
       * For example, 9435946 here is the ID that selects drbackupType in all three ID switches;
       * changing it requires changing those switch cases too.
       */
      public static final BinaryFieldDef DrbackupType = new BinaryFieldDef("drbackupType", "", "", 202712770, "BackupLevel", 0, 0, 0, false, true, true, false, 0, 9435946, false,  false);
      public static final BinaryFieldDef ShrinkDB = new BinaryFieldDef("shrinkDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3338311, false,  false);
      public static final BinaryFieldDef StartNewMedia = new BinaryFieldDef("startNewMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10977446, false,  false);
      public static final BinaryFieldDef MarkMediaFull = new BinaryFieldDef("markMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10740806, false,  false);
      public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false,  false);
      public static final BinaryFieldDef SetCount = new BinaryFieldDef("setCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13832653, false,  false);
      public static final BinaryFieldDef EnableDatabasesBackupCompression = new BinaryFieldDef("enableDatabasesBackupCompression", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5926575, false,  false);
      /**
       * The only descriptor whose element type is GenericEntity; its ID 1242059 is matched in the
       * switches' case 9.
       */
      public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 1242059, false,  false);
      public static final BinaryFieldDef BackupCommNetDataBase = new BinaryFieldDef("backupCommNetDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5555594, false,  false);
      public static final BinaryFieldDef BackupDM2DataBase = new BinaryFieldDef("backupDM2DataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1889922, false,  false);
      public static final BinaryFieldDef BackupCVCloudDataBase = new BinaryFieldDef("backupCVCloudDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4623163, false,  false);
      public static final BinaryFieldDef BackupWFEngineDataBase = new BinaryFieldDef("backupWFEngineDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14709870, false,  false);
      public static final BinaryFieldDef DoNotTruncateLog = new BinaryFieldDef("doNotTruncateLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15184022, false,  false);
      public static final BinaryFieldDef CloudLibrary = new BinaryFieldDef("cloudLibrary", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, true, true, 0, 6514886, false,  false);
      public static final BinaryFieldDef BackupHistoryDataBase = new BinaryFieldDef("backupHistoryDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14991405, false,  false);
      public static final BinaryFieldDef CheckDatabasesIntegrity = new BinaryFieldDef("checkDatabasesIntegrity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6623997, false,  false);
      public static final BinaryFieldDef BackupAppStudioDataBase = new BinaryFieldDef("backupAppStudioDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2399344, false,  false);
      public static final BinaryFieldDef BackupUsageHistoryDataBase = new BinaryFieldDef("backupUsageHistoryDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 217936, false,  false);
      public static final BinaryFieldDef BackupResourceMgrDataBase = new BinaryFieldDef("backupResourceMgrDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10423747, false,  false);
      public static final BinaryFieldDef BackupCacheDataBase = new BinaryFieldDef("backupCacheDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13540507, false,  false);
      public static final BinaryFieldDef BackupTaskManagerDataBase = new BinaryFieldDef("backupTaskManagerDataBase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14928641, false,  false);
   }

   /**
    * Returns a fresh list of 22 descriptors, the 21 own fields plus the inherited
    * processing-instruction one; its order differs from getAllFields, so the two lists should not
    * be matched by index.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.StartNewMedia);
      allFieldDefs.add(FieldDefs.BackupTaskManagerDataBase);
      allFieldDefs.add(FieldDefs.DrbackupType);
      allFieldDefs.add(FieldDefs.MarkMediaFull);
      allFieldDefs.add(FieldDefs.CloudLibrary);
      allFieldDefs.add(FieldDefs.DbName);
      allFieldDefs.add(FieldDefs.BackupHistoryDataBase);
      allFieldDefs.add(FieldDefs.BackupWFEngineDataBase);
      allFieldDefs.add(FieldDefs.DoNotTruncateLog);
      allFieldDefs.add(FieldDefs.BackupUsageHistoryDataBase);
      allFieldDefs.add(FieldDefs.BackupAppStudioDataBase);
      allFieldDefs.add(FieldDefs.ShrinkDB);
      allFieldDefs.add(FieldDefs.EnableDatabasesBackupCompression);
      allFieldDefs.add(FieldDefs.BackupCacheDataBase);
      allFieldDefs.add(FieldDefs.CheckDatabasesIntegrity);
      allFieldDefs.add(FieldDefs.Client);
      allFieldDefs.add(FieldDefs.BackupResourceMgrDataBase);
      allFieldDefs.add(FieldDefs.BackupCVCloudDataBase);
      allFieldDefs.add(FieldDefs.SetCount);
      allFieldDefs.add(FieldDefs.BackupCommNetDataBase);
      allFieldDefs.add(FieldDefs.BackupDM2DataBase);
      // Appended last so the superclass field is described along with this class's own fields.
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;

   }

   /**
    * Maps a numeric field ID to its descriptor, or null when no field has that ID.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int inFieldID)
   {
      // Buckets IDs by their last decimal digit: 14709870 % 10 = 0 selects case 0, and 217936 % 10
      // = 6 selects case 6; each if then compares the whole ID.
      switch (inFieldID%10)
      {
         case 0:
            if (inFieldID == 14709870) {
               return FieldDefs.BackupWFEngineDataBase;
            }
         // Cases have no break, so a missed comparison falls into the next case; since every test
         // is an exact equality, a later case can only match its own ID, and unmatched IDs end at
         // default.
         case 1:
            if (inFieldID == 14928641) {
               return FieldDefs.BackupTaskManagerDataBase;
            }
            if (inFieldID == 3338311) {
               return FieldDefs.ShrinkDB;
            }
         case 2:
            if (inFieldID == 15184022) {
               return FieldDefs.DoNotTruncateLog;
            }
            if (inFieldID == 1889922) {
               return FieldDefs.BackupDM2DataBase;
            }
         case 3:
            if (inFieldID == 4623163) {
               return FieldDefs.BackupCVCloudDataBase;
            }
            if (inFieldID == 13832653) {
               return FieldDefs.SetCount;
            }
         case 4:
            if (inFieldID == 2399344) {
               return FieldDefs.BackupAppStudioDataBase;
            }
            if (inFieldID == 5555594) {
               return FieldDefs.BackupCommNetDataBase;
            }
         case 5:
            if (inFieldID == 14991405) {
               return FieldDefs.BackupHistoryDataBase;
            }
            if (inFieldID == 5926575) {
               return FieldDefs.EnableDatabasesBackupCompression;
            }
         case 6:
            if (inFieldID == 10977446) {
               return FieldDefs.StartNewMedia;
            }
            if (inFieldID == 9435946) {
               return FieldDefs.DrbackupType;
            }
            if (inFieldID == 10740806) {
               return FieldDefs.MarkMediaFull;
            }
            if (inFieldID == 6514886) {
               return FieldDefs.CloudLibrary;
            }
            if (inFieldID == 217936) {
               return FieldDefs.BackupUsageHistoryDataBase;
            }
         // The inherited processing-instruction field uses ID 13288137, which ends in 7, so it
         // sits in this bucket alongside the class's own fields.
         case 7:
            if (inFieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (inFieldID == 3050537) {
               return FieldDefs.DbName;
            }
            if (inFieldID == 13540507) {
               return FieldDefs.BackupCacheDataBase;
            }
            if (inFieldID == 6623997) {
               return FieldDefs.CheckDatabasesIntegrity;
            }
            if (inFieldID == 10423747) {
               return FieldDefs.BackupResourceMgrDataBase;
            }
         // No case exists for IDs ending in 8, so such IDs jump straight to default and return
         // null; a negative ID gives a negative remainder and also reaches default.
         case 9:
            if (inFieldID == 1242059) {
               return FieldDefs.Client;
            }
         default: return null;

      }
   }



   /**
    * Must match the Id annotation on the class.
    */
   @Override
   public int getIdValue()
   {
      return 2754693;
   }

   /**
    * Must match the TagId annotation on the class.
    */
   @Override
   public int getTagIdValue()
   {
      return 12;
   }

   /**
    * Returns the raw field for an ID, without applying getter defaults, so unset fields come back
    * as null; unknown IDs also return null.
    */
   @Override
   public Object getFieldValue(int inFieldID)
   {
      // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so an ID
      // added there must be added here and in setFieldValue as well.
      switch (inFieldID%10)
      {
         case 0:
            if (inFieldID == 14709870) {
               return backupWFEngineDataBase;
            }
         case 1:
            if (inFieldID == 14928641) {
               return backupTaskManagerDataBase;
            }
            if (inFieldID == 3338311) {
               return shrinkDB;
            }
         case 2:
            if (inFieldID == 15184022) {
               return doNotTruncateLog;
            }
            if (inFieldID == 1889922) {
               return backupDM2DataBase;
            }
         case 3:
            if (inFieldID == 4623163) {
               return backupCVCloudDataBase;
            }
            if (inFieldID == 13832653) {
               return setCount;
            }
         case 4:
            if (inFieldID == 2399344) {
               return backupAppStudioDataBase;
            }
            if (inFieldID == 5555594) {
               return backupCommNetDataBase;
            }
         case 5:
            if (inFieldID == 14991405) {
               return backupHistoryDataBase;
            }
            if (inFieldID == 5926575) {
               return enableDatabasesBackupCompression;
            }
         case 6:
            if (inFieldID == 10977446) {
               return startNewMedia;
            }
            if (inFieldID == 9435946) {
               return drbackupType;
            }
            if (inFieldID == 10740806) {
               return markMediaFull;
            }
            if (inFieldID == 6514886) {
               return cloudLibrary;
            }
            if (inFieldID == 217936) {
               return backupUsageHistoryDataBase;
            }
         case 7:
            if (inFieldID == 13288137) {
               // The inherited field is read through its accessor rather than directly.
               return getProcessingInstructionInfo(false);
            }
            if (inFieldID == 3050537) {
               return dbName;
            }
            if (inFieldID == 13540507) {
               return backupCacheDataBase;
            }
            if (inFieldID == 6623997) {
               return checkDatabasesIntegrity;
            }
            if (inFieldID == 10423747) {
               return backupResourceMgrDataBase;
            }
         case 9:
            if (inFieldID == 1242059) {
               // Hands back the live list reference, not a copy.
               return client;
            }
         default: return null;

      }
   }

   /**
    * Assigns a field by ID with a cast and no property change event, so listeners are not told of
    * values set this way; a value of the wrong type throws ClassCastException, while null is
    * accepted and marks the field unset.
    */
   @Override
   public void setFieldValue(int inFieldID, Object inFieldValue)
   {
      // Same last-digit buckets as the getters; each match returns at once, so only one field is
      // written per call.
      switch (inFieldID%10)
      {
         case 0:
            if (inFieldID == 14709870)
            {
               backupWFEngineDataBase = (Boolean)inFieldValue;
               return;
            }
         case 1:
            if (inFieldID == 14928641)
            {
               backupTaskManagerDataBase = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 3338311)
            {
               shrinkDB = (Boolean)inFieldValue;
               return;
            }
         case 2:
            if (inFieldID == 15184022)
            {
               doNotTruncateLog = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 1889922)
            {
               backupDM2DataBase = (Boolean)inFieldValue;
               return;
            }
         case 3:
            if (inFieldID == 4623163)
            {
               backupCVCloudDataBase = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 13832653)
            {
               // The cast needs an Integer; a different Number such as a Long throws.
               setCount = (Integer)inFieldValue;
               return;
            }
         case 4:
            if (inFieldID == 2399344)
            {
               backupAppStudioDataBase = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 5555594)
            {
               backupCommNetDataBase = (Boolean)inFieldValue;
               return;
            }
         case 5:
            if (inFieldID == 14991405)
            {
               backupHistoryDataBase = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 5926575)
            {
               enableDatabasesBackupCompression = (Boolean)inFieldValue;
               return;
            }
         case 6:
            if (inFieldID == 10977446)
            {
               startNewMedia = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 9435946)
            {
               // Stores the level as given; a null here is later turned into FULL by
               // getDrbackupType().
               drbackupType = (BackupLevel)inFieldValue;
               return;
            }
            if (inFieldID == 10740806)
            {
               markMediaFull = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 6514886)
            {
               cloudLibrary = (LibraryEntity)inFieldValue;
               return;
            }
            if (inFieldID == 217936)
            {
               backupUsageHistoryDataBase = (Boolean)inFieldValue;
               return;
            }
         case 7:
            if (inFieldID == 13288137)
            {
                // The processing-instruction value goes through the inherited setter instead of
                // being assigned here.
                setProcessingInstructionInfo((CVClass)inFieldValue);
               return;
            }
            if (inFieldID == 3050537)
            {
               dbName = (String)inFieldValue;
               return;
            }
            if (inFieldID == 13540507)
            {
               backupCacheDataBase = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 6623997)
            {
               checkDatabasesIntegrity = (Boolean)inFieldValue;
               return;
            }
            if (inFieldID == 10423747)
            {
               backupResourceMgrDataBase = (Boolean)inFieldValue;
               return;
            }
         case 9:
            if (inFieldID == 1242059)
            {
               // The cast to a generic list is unchecked, so element types are not verified here;
               // a wrong element type fails only when an element is used.
               client = (List<GenericEntity>)inFieldValue;
               return;
            }
         // Unknown IDs, including any ending in 8, are ignored without error and change nothing.
         default: return;
      }
   }

}
