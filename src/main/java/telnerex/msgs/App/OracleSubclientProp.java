/*
 * Holds backup settings for a database subclient as nullable boxed fields, where null means a
 * value was never set. Each setting can be reached three ways: named setters that report changes
 * through firePropertyChange, no-argument getters that store and return a default when the field
 * is null, and integer field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue all use
 * the same dispatch on those ids, first by the id's last decimal digit and then by exact match,
 * and the same ids sit inside the FieldDefs constants. The copy constructor gives the new object
 * its own instances of boxed values, strings, lists and nested objects. getAllFields and the
 * Fields interface give the property names that the setters pass to firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.MarkAsCDATA;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number and getTagIdValue returns the tag below, so the annotations
 * and those two methods agree only while they are edited together.
 */
@Id(5141264)
@TagId(30)
public class OracleSubclientProp extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. The no-argument getters replace null with a default
    * and store it. The getX(false) overloads, getFieldValue and the copy constructor keep a null
    * as null.
    */
   protected Boolean selectiveOnlineFull = null;
   protected Boolean data = null;
   protected OracleBackupMode backupMode = null;
   protected Boolean backupControlFile = null;
   protected Boolean backupSPFile = null;
   protected Boolean protectBackupRecoveryArea = null;
   protected Integer dataFilesPerBFS = null;
   /**
    * Held as a Java Long while its field definition declares the ulong_ primitive type;
    * sectionSizeInKB is declared the same way.
    */
   protected Long maxBackupSetSizeInKB = null;
   protected Integer archiveFilesPerBFS = null;
   protected Integer maxOpenFiles = null;
   protected String oracleTag = null;
   protected Boolean lightsOutScript = null;
   protected Boolean warning = null;
   /**
    * The name is spelled useSQLConntect in the field, its getters and setter, the property-change
    * name, getAllFields, Fields and FieldDefs, so renaming it means changing each of those strings
    * together.
    */
   protected Boolean useSQLConntect = null;
   /**
    * delayTimeinMin, sleepTimeinMin and sleepTimeinSec are separate Integer fields with getter
    * defaults 2, 1 and 10; nothing in this class combines them into one duration or checks that
    * they fit together.
    */
   protected Integer delayTimeinMin = null;
   protected Integer sleepTimeinMin = null;
   protected Integer sleepTimeinSec = null;
   protected Integer triesNumber = null;
   protected String startupPFile = null;
   protected Boolean skipReadOnly = null;
   protected Boolean skipOffline = null;
   protected Boolean skipInaccessible = null;
   protected Boolean validate = null;
   protected Boolean checkLogical = null;
   protected Boolean enableTableBrowse = null;
   protected Boolean mergeIncImageCopies = null;
   protected Boolean resyncCatalog = null;
   protected Boolean backupArchiveLog = null;
   /**
    * Unlike the backupArchiveLog flag above it, this option has no default. Both of its getters
    * return the raw field, so it reads as null until a value is set.
    */
   protected BackupArchiveLog backupArchiveLogOption = null;
   protected Boolean archiveDelete = null;
   protected Boolean disableSwitchCurrentLog = null;
   protected Boolean useRmanForLogBackup = null;
   protected Integer logThresholdStreams = null;
   protected Boolean selectArchiveLogDestForBackup = null;
   /**
    * The two op-type fields have no defaults, and nothing in this class ties them to their select
    * flags or their destination lists; each of the three is read and written separately.
    */
   protected ListOperationType archiveLogDestForBackupOpType = null;
   /**
    * List fields are created only on demand by their no-argument getters, or copied in the copy
    * constructor. Their setters and setFieldValue store the caller's list itself.
    */
   protected List<String> archiveLogDestForBackup = null;
   protected Boolean selectArchiveLogDestForDelete = null;
   protected ListOperationType archiveLogDestForDeleteOpType = null;
   protected List<String> archiveLogDestForDelete = null;
   protected Integer dataThresholdStreams = null;
   /**
    * Both stream lists hold OracleBackupStreams elements. The copy constructor copies each element
    * through that class's copy constructor, but the setters keep the caller's list and its
    * elements as they are.
    */
   protected List<OracleBackupStreams> oracleDataBackupStreams = null;
   protected List<OracleBackupStreams> oracleLogBackupStreams = null;
   protected Boolean archiveDeleteAll = null;
   protected Boolean archiveSubclient = null;
   /**
    * archiveOptions, dgInfo and archContent are nested objects. Their no-argument getters create
    * an empty instance on first read and then always hand back that same instance.
    */
   protected DatabaseArchiveOptions archiveOptions = null;
   /**
    * This annotation goes with the cdata_ primitive type in the ArchiveContent field definition
    * below.
    */
   @MarkAsCDATA
   protected String archiveContent = null;
   protected Boolean dataExport = null;
   protected Long sectionSizeInKB = null;
   protected Boolean snapImageCopy = null;
   protected String imageCopyDir = null;
   protected DataguardInfo dgInfo = null;
   /**
    * Of the five fields that the copy constructor assigns by reference, this is the only one whose
    * no-argument getter supplies a default (DbSubclientType.REGULAR).
    */
   protected DbSubclientType dbSubclientType = null;
   /**
    * The two maximum stream counts default to 0, while dataThresholdStreams and
    * logThresholdStreams default to 1; code reading these needs to tell the limits from the
    * counts.
    */
   protected Integer maxDataThresholdStreams = null;
   protected Integer maxLogThresholdStreams = null;
   /**
    * Separate from archiveContent: this one holds an ArConfig object, while archiveContent holds a
    * CDATA string. They have different ids (4001603 and 7269719).
    */
   protected ArConfig archContent = null;

   /**
    * Leaves every field of this class null, so each getter reports its default until a setter or
    * setFieldValue stores a value.
    */
   public OracleSubclientProp() {
   }

   /**
    * Copies the given object. Boxed values, strings, lists, list elements and the three nested
    * objects become new instances, so a later change to one object does not show in the other. The
    * five type-valued fields (backupMode, backupArchiveLogOption, both op types and
    * dbSubclientType) are shared by reference. Fields are written directly, so no property-change
    * event fires.
    */
   public OracleSubclientProp(OracleSubclientProp oraclesubcprop) {
      // A null argument leaves the new object exactly like one built by the no-argument
      // constructor.
      if (oraclesubcprop != null) {
         // The inherited processing instruction data is copied through its own copy constructor,
         // not shared.
         if (oraclesubcprop.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oraclesubcprop.processinginstructioninfo);
         }

         // Each boxed field is copied only when set, so unset fields stay null in the copy and do
         // not take on their defaults. For example, a source whose triesNumber is null gives a
         // copy whose getTriesNumber(false) is also null; getTriesNumber() on either object
         // returns 3 and stores it.
         if (oraclesubcprop.selectiveOnlineFull != null) {
            this.selectiveOnlineFull = new Boolean(oraclesubcprop.selectiveOnlineFull);
         }

         if (oraclesubcprop.data != null) {
            this.data = new Boolean(oraclesubcprop.data);
         }

         // Assigned directly, so a null backupMode in the source stays null in the copy, and both
         // objects share the same value instance.
         this.backupMode = oraclesubcprop.backupMode;
         if (oraclesubcprop.backupControlFile != null) {
            this.backupControlFile = new Boolean(oraclesubcprop.backupControlFile);
         }

         if (oraclesubcprop.backupSPFile != null) {
            this.backupSPFile = new Boolean(oraclesubcprop.backupSPFile);
         }

         if (oraclesubcprop.protectBackupRecoveryArea != null) {
            this.protectBackupRecoveryArea = new Boolean(oraclesubcprop.protectBackupRecoveryArea);
         }

         if (oraclesubcprop.dataFilesPerBFS != null) {
            this.dataFilesPerBFS = new Integer(oraclesubcprop.dataFilesPerBFS);
         }

         if (oraclesubcprop.maxBackupSetSizeInKB != null) {
            this.maxBackupSetSizeInKB = new Long(oraclesubcprop.maxBackupSetSizeInKB);
         }

         if (oraclesubcprop.archiveFilesPerBFS != null) {
            this.archiveFilesPerBFS = new Integer(oraclesubcprop.archiveFilesPerBFS);
         }

         if (oraclesubcprop.maxOpenFiles != null) {
            this.maxOpenFiles = new Integer(oraclesubcprop.maxOpenFiles);
         }

         if (oraclesubcprop.oracleTag != null) {
            // new String gives the copy its own String instance with the same characters; an empty
            // tag is copied as an empty string, not left null.
            this.oracleTag = new String(oraclesubcprop.oracleTag);
         }

         if (oraclesubcprop.lightsOutScript != null) {
            this.lightsOutScript = new Boolean(oraclesubcprop.lightsOutScript);
         }

         if (oraclesubcprop.warning != null) {
            this.warning = new Boolean(oraclesubcprop.warning);
         }

         if (oraclesubcprop.useSQLConntect != null) {
            this.useSQLConntect = new Boolean(oraclesubcprop.useSQLConntect);
         }

         if (oraclesubcprop.delayTimeinMin != null) {
            this.delayTimeinMin = new Integer(oraclesubcprop.delayTimeinMin);
         }

         if (oraclesubcprop.sleepTimeinMin != null) {
            this.sleepTimeinMin = new Integer(oraclesubcprop.sleepTimeinMin);
         }

         if (oraclesubcprop.sleepTimeinSec != null) {
            this.sleepTimeinSec = new Integer(oraclesubcprop.sleepTimeinSec);
         }

         if (oraclesubcprop.triesNumber != null) {
            this.triesNumber = new Integer(oraclesubcprop.triesNumber);
         }

         if (oraclesubcprop.startupPFile != null) {
            this.startupPFile = new String(oraclesubcprop.startupPFile);
         }

         if (oraclesubcprop.skipReadOnly != null) {
            this.skipReadOnly = new Boolean(oraclesubcprop.skipReadOnly);
         }

         if (oraclesubcprop.skipOffline != null) {
            this.skipOffline = new Boolean(oraclesubcprop.skipOffline);
         }

         if (oraclesubcprop.skipInaccessible != null) {
            this.skipInaccessible = new Boolean(oraclesubcprop.skipInaccessible);
         }

         if (oraclesubcprop.validate != null) {
            this.validate = new Boolean(oraclesubcprop.validate);
         }

         if (oraclesubcprop.checkLogical != null) {
            this.checkLogical = new Boolean(oraclesubcprop.checkLogical);
         }

         if (oraclesubcprop.enableTableBrowse != null) {
            this.enableTableBrowse = new Boolean(oraclesubcprop.enableTableBrowse);
         }

         if (oraclesubcprop.mergeIncImageCopies != null) {
            this.mergeIncImageCopies = new Boolean(oraclesubcprop.mergeIncImageCopies);
         }

         if (oraclesubcprop.resyncCatalog != null) {
            this.resyncCatalog = new Boolean(oraclesubcprop.resyncCatalog);
         }

         if (oraclesubcprop.backupArchiveLog != null) {
            this.backupArchiveLog = new Boolean(oraclesubcprop.backupArchiveLog);
         }

         // Shared by reference, like backupMode. A null option in the source is copied as null,
         // and no default is applied.
         this.backupArchiveLogOption = oraclesubcprop.backupArchiveLogOption;
         if (oraclesubcprop.archiveDelete != null) {
            this.archiveDelete = new Boolean(oraclesubcprop.archiveDelete);
         }

         if (oraclesubcprop.disableSwitchCurrentLog != null) {
            this.disableSwitchCurrentLog = new Boolean(oraclesubcprop.disableSwitchCurrentLog);
         }

         if (oraclesubcprop.useRmanForLogBackup != null) {
            this.useRmanForLogBackup = new Boolean(oraclesubcprop.useRmanForLogBackup);
         }

         if (oraclesubcprop.logThresholdStreams != null) {
            this.logThresholdStreams = new Integer(oraclesubcprop.logThresholdStreams);
         }

         if (oraclesubcprop.selectArchiveLogDestForBackup != null) {
            this.selectArchiveLogDestForBackup = new Boolean(oraclesubcprop.selectArchiveLogDestForBackup);
         }

         // The op type is shared directly. The destination list that follows is rebuilt element by
         // element.
         this.archiveLogDestForBackupOpType = oraclesubcprop.archiveLogDestForBackupOpType;
         if (oraclesubcprop.archiveLogDestForBackup != null) {
            // The new list is sized to the source list and filled in source order, so duplicates
            // and order stay the same. The getter call here creates nothing, because the field was
            // just found to be non-null and the getter then returns it unchanged.
            this.archiveLogDestForBackup = new ArrayList(oraclesubcprop.getArchiveLogDestForBackup().size());

            for(String element : oraclesubcprop.getArchiveLogDestForBackup()) {
               // new String(element) throws NullPointerException for a null element, so a
               // destination list containing null cannot be copied this way.
               this.archiveLogDestForBackup.add(new String(element));
            }
         }

         if (oraclesubcprop.selectArchiveLogDestForDelete != null) {
            this.selectArchiveLogDestForDelete = new Boolean(oraclesubcprop.selectArchiveLogDestForDelete);
         }

         this.archiveLogDestForDeleteOpType = oraclesubcprop.archiveLogDestForDeleteOpType;
         if (oraclesubcprop.archiveLogDestForDelete != null) {
            // Built the same way as the backup destination list. An empty source list gives an
            // empty new list, not null, because only a null field is skipped.
            this.archiveLogDestForDelete = new ArrayList(oraclesubcprop.getArchiveLogDestForDelete().size());

            for(String element : oraclesubcprop.getArchiveLogDestForDelete()) {
               this.archiveLogDestForDelete.add(new String(element));
            }
         }

         if (oraclesubcprop.dataThresholdStreams != null) {
            this.dataThresholdStreams = new Integer(oraclesubcprop.dataThresholdStreams);
         }

         // Each stream entry is copied with the OracleBackupStreams copy constructor, so the copy
         // does not share entries with the source. How deep each entry is copied depends on that
         // constructor.
         if (oraclesubcprop.oracleDataBackupStreams != null) {
            this.oracleDataBackupStreams = new ArrayList(oraclesubcprop.getOracleDataBackupStreams().size());

            for(OracleBackupStreams element : oraclesubcprop.getOracleDataBackupStreams()) {
               this.oracleDataBackupStreams.add(new OracleBackupStreams(element));
            }
         }

         // The log stream list is copied the same way as the data stream list. The two lists stay
         // separate in the copy.
         if (oraclesubcprop.oracleLogBackupStreams != null) {
            this.oracleLogBackupStreams = new ArrayList(oraclesubcprop.getOracleLogBackupStreams().size());

            for(OracleBackupStreams element : oraclesubcprop.getOracleLogBackupStreams()) {
               this.oracleLogBackupStreams.add(new OracleBackupStreams(element));
            }
         }

         if (oraclesubcprop.archiveDeleteAll != null) {
            this.archiveDeleteAll = new Boolean(oraclesubcprop.archiveDeleteAll);
         }

         if (oraclesubcprop.archiveSubclient != null) {
            this.archiveSubclient = new Boolean(oraclesubcprop.archiveSubclient);
         }

         // A nested object is copied through its own copy constructor only when the source has
         // one. A null stays null, and no empty instance is created the way getArchiveOptions()
         // would.
         if (oraclesubcprop.archiveOptions != null) {
            this.archiveOptions = new DatabaseArchiveOptions(oraclesubcprop.archiveOptions);
         }

         if (oraclesubcprop.archiveContent != null) {
            // The CDATA string is copied like the other strings; its CDATA marking is on the
            // field, not the value.
            this.archiveContent = new String(oraclesubcprop.archiveContent);
         }

         if (oraclesubcprop.dataExport != null) {
            this.dataExport = new Boolean(oraclesubcprop.dataExport);
         }

         if (oraclesubcprop.sectionSizeInKB != null) {
            this.sectionSizeInKB = new Long(oraclesubcprop.sectionSizeInKB);
         }

         if (oraclesubcprop.snapImageCopy != null) {
            this.snapImageCopy = new Boolean(oraclesubcprop.snapImageCopy);
         }

         if (oraclesubcprop.imageCopyDir != null) {
            this.imageCopyDir = new String(oraclesubcprop.imageCopyDir);
         }

         // dgInfo is copied only when present, through the DataguardInfo copy constructor.
         if (oraclesubcprop.dgInfo != null) {
            this.dgInfo = new DataguardInfo(oraclesubcprop.dgInfo);
         }

         // Assigned by reference with no default applied. A source that never read
         // getDbSubclientType() copies null, not REGULAR.
         this.dbSubclientType = oraclesubcprop.dbSubclientType;
         if (oraclesubcprop.maxDataThresholdStreams != null) {
            this.maxDataThresholdStreams = new Integer(oraclesubcprop.maxDataThresholdStreams);
         }

         if (oraclesubcprop.maxLogThresholdStreams != null) {
            this.maxLogThresholdStreams = new Integer(oraclesubcprop.maxLogThresholdStreams);
         }

         // archContent is copied through the ArConfig copy constructor; archiveContent above is a
         // plain string copy.
         if (oraclesubcprop.archContent != null) {
            this.archContent = new ArConfig(oraclesubcprop.archContent);
         }

      }
   }

   /**
    * With useDefault true this goes through the defaulting getter, which also stores false into the
    * field. With useDefault false it returns the raw field, which may be null. This holds for every
    * getX(boolean) pair below.
    */
   public Boolean getSelectiveOnlineFull(boolean useDefault) {
      // The cast keeps the conditional expression typed Boolean. Without it, Java would type the
      // expression as boolean and unbox this.selectiveOnlineFull, which throws
      // NullPointerException when the field is null and useDefault is false.
      return useDefault ? (Boolean) this.getSelectiveOnlineFull() : this.selectiveOnlineFull;
   }

   /**
    * On a fresh object, getSelectiveOnlineFull(false) returns null before this call and false
    * after it, because this getter stores the default. The store calls no firePropertyChange.
    */
   public boolean getSelectiveOnlineFull() {
      if (this.selectiveOnlineFull == null) {
         this.selectiveOnlineFull = Boolean.valueOf(false);
      }

      return this.selectiveOnlineFull;
   }

   /**
    * Takes a primitive, so it can never store null. The only way in this class to make the field
    * unset again is setFieldValue(6747902, null). The old value is read before assignment so the
    * event carries both values.
    */
   public void setSelectiveOnlineFull(boolean selectiveonlinefull) {
      Boolean oldselectiveonlinefull = this.selectiveOnlineFull;
      this.selectiveOnlineFull = selectiveonlinefull;
      this.firePropertyChange("selectiveOnlineFull", oldselectiveonlinefull, this.selectiveOnlineFull);
   }

   public Boolean getData(boolean useDefault) {
      // Same cast as above: it lets getData(false) return null for an unset field instead of
      // throwing while unboxing.
      return useDefault ? (Boolean) this.getData() : this.data;
   }

   /**
    * Code that must tell "never set" from "set to false" has to use getData(false) or
    * getFieldValue(3076010). After this getter runs once, both of those report false too.
    */
   public boolean getData() {
      if (this.data == null) {
         this.data = Boolean.valueOf(false);
      }

      return this.data;
   }

   /**
    * The primitive argument is autoboxed into the field, so after this call the field is never
    * null until setFieldValue clears it.
    */
   public void setData(boolean data) {
      Boolean olddata = this.data;
      this.data = data;
      this.firePropertyChange("data", olddata, this.data);
   }

   /**
    * backupMode has no default, so both branches return the same field and useDefault changes
    * nothing. Callers get null until setBackupMode or setFieldValue stores a value.
    */
   public OracleBackupMode getBackupMode(boolean useDefault) {
      return useDefault ? this.getBackupMode() : this.backupMode;
   }

   public OracleBackupMode getBackupMode() {
      return this.backupMode;
   }

   /**
    * Accepts null, which makes the field unset again, and fires the change with the previous
    * value, which may itself be null.
    */
   public void setBackupMode(OracleBackupMode backupmode) {
      OracleBackupMode oldbackupmode = this.backupMode;
      this.backupMode = backupmode;
      this.firePropertyChange("backupMode", oldbackupmode, this.backupMode);
   }

   public Boolean getBackupControlFile(boolean useDefault) {
      return useDefault ? (Boolean) this.getBackupControlFile() : this.backupControlFile;
   }

   /**
    * Defaults to false like the other boolean flags. Reading it once turns the stored null into
    * false, which getFieldValue(10108247) then reports.
    */
   public boolean getBackupControlFile() {
      if (this.backupControlFile == null) {
         this.backupControlFile = Boolean.valueOf(false);
      }

      return this.backupControlFile;
   }

   public void setBackupControlFile(boolean backupcontrolfile) {
      Boolean oldbackupcontrolfile = this.backupControlFile;
      this.backupControlFile = backupcontrolfile;
      this.firePropertyChange("backupControlFile", oldbackupcontrolfile, this.backupControlFile);
   }

   public Boolean getBackupSPFile(boolean useDefault) {
      return useDefault ? (Boolean) this.getBackupSPFile() : this.backupSPFile;
   }

   /**
    * Defaults to false. After the first read, getFieldValue(7903675) returns false instead of
    * null.
    */
   public boolean getBackupSPFile() {
      if (this.backupSPFile == null) {
         this.backupSPFile = Boolean.valueOf(false);
      }

      return this.backupSPFile;
   }

   public void setBackupSPFile(boolean backupspfile) {
      Boolean oldbackupspfile = this.backupSPFile;
      this.backupSPFile = backupspfile;
      this.firePropertyChange("backupSPFile", oldbackupspfile, this.backupSPFile);
   }

   public Boolean getProtectBackupRecoveryArea(boolean useDefault) {
      return useDefault ? (Boolean) this.getProtectBackupRecoveryArea() : this.protectBackupRecoveryArea;
   }

   /**
    * Defaults to false and stores it. The field keeps that false until a setter or setFieldValue
    * changes it.
    */
   public boolean getProtectBackupRecoveryArea() {
      if (this.protectBackupRecoveryArea == null) {
         this.protectBackupRecoveryArea = Boolean.valueOf(false);
      }

      return this.protectBackupRecoveryArea;
   }

   public void setProtectBackupRecoveryArea(boolean protectbackuprecoveryarea) {
      Boolean oldprotectbackuprecoveryarea = this.protectBackupRecoveryArea;
      this.protectBackupRecoveryArea = protectbackuprecoveryarea;
      this.firePropertyChange("protectBackupRecoveryArea", oldprotectbackuprecoveryarea, this.protectBackupRecoveryArea);
   }

   /**
    * With useDefault true, the first read stores the default of 8 into the field.
    */
   public Integer getDataFilesPerBFS(boolean useDefault) {
      return useDefault ? (Integer) this.getDataFilesPerBFS() : this.dataFilesPerBFS;
   }

   public int getDataFilesPerBFS() {
      if (this.dataFilesPerBFS == null) {
         this.dataFilesPerBFS = 8;
      }

      return this.dataFilesPerBFS;
   }

   /**
    * If getDataFilesPerBFS() has already stored 8, a later setDataFilesPerBFS(8) calls
    * firePropertyChange with old and new values both 8.
    */
   public void setDataFilesPerBFS(int datafilesperbfs) {
      Integer olddatafilesperbfs = this.dataFilesPerBFS;
      this.dataFilesPerBFS = datafilesperbfs;
      this.firePropertyChange("dataFilesPerBFS", olddatafilesperbfs, this.dataFilesPerBFS);
   }

   public Long getMaxBackupSetSizeInKB(boolean useDefault) {
      // The Long cast plays the same part as the Boolean casts: it keeps a null field from being
      // unboxed when useDefault is false.
      return useDefault ? (Long) this.getMaxBackupSetSizeInKB() : this.maxBackupSetSizeInKB;
   }

   /**
    * Defaults to 0 and stores it. For example, after getMaxBackupSetSizeInKB() on a fresh object,
    * getFieldValue(8675129) returns 0 rather than null.
    */
   public long getMaxBackupSetSizeInKB() {
      if (this.maxBackupSetSizeInKB == null) {
         this.maxBackupSetSizeInKB = new Long(0L);
      }

      return this.maxBackupSetSizeInKB;
   }

   /**
    * The long argument is autoboxed into the Long field. The field definition calls this value
    * ulong_, but nothing here checks its sign.
    */
   public void setMaxBackupSetSizeInKB(long maxbackupsetsizeinkb) {
      Long oldmaxbackupsetsizeinkb = this.maxBackupSetSizeInKB;
      this.maxBackupSetSizeInKB = maxbackupsetsizeinkb;
      this.firePropertyChange("maxBackupSetSizeInKB", oldmaxbackupsetsizeinkb, this.maxBackupSetSizeInKB);
   }

   public Integer getArchiveFilesPerBFS(boolean useDefault) {
      return useDefault ? (Integer) this.getArchiveFilesPerBFS() : this.archiveFilesPerBFS;
   }

   /**
    * Defaults to 32, four times the default of 8 for dataFilesPerBFS. Like the others, the default
    * is stored on first read.
    */
   public int getArchiveFilesPerBFS() {
      if (this.archiveFilesPerBFS == null) {
         this.archiveFilesPerBFS = 32;
      }

      return this.archiveFilesPerBFS;
   }

   public void setArchiveFilesPerBFS(int archivefilesperbfs) {
      Integer oldarchivefilesperbfs = this.archiveFilesPerBFS;
      this.archiveFilesPerBFS = archivefilesperbfs;
      this.firePropertyChange("archiveFilesPerBFS", oldarchivefilesperbfs, this.archiveFilesPerBFS);
   }

   public Integer getMaxOpenFiles(boolean useDefault) {
      return useDefault ? (Integer) this.getMaxOpenFiles() : this.maxOpenFiles;
   }

   /**
    * Defaults to 8 and stores it. No upper or lower bound is applied here or in setMaxOpenFiles.
    */
   public int getMaxOpenFiles() {
      if (this.maxOpenFiles == null) {
         this.maxOpenFiles = 8;
      }

      return this.maxOpenFiles;
   }

   public void setMaxOpenFiles(int maxopenfiles) {
      Integer oldmaxopenfiles = this.maxOpenFiles;
      this.maxOpenFiles = maxopenfiles;
      this.firePropertyChange("maxOpenFiles", oldmaxopenfiles, this.maxOpenFiles);
   }

   public String getOracleTag(boolean useDefault) {
      // No cast is needed because both operands are String, so a null field passes through as null
      // when useDefault is false.
      return useDefault ? this.getOracleTag() : this.oracleTag;
   }

   /**
    * Stores an empty string on first read, so afterwards getOracleTag(false) and
    * getFieldValue(4157756) both return that empty string rather than null.
    */
   public String getOracleTag() {
      if (this.oracleTag == null) {
         this.oracleTag = "";
      }

      return this.oracleTag;
   }

   /**
    * Accepts null, which makes the tag unset again. The next getOracleTag() then stores an empty
    * string again without firing an event.
    */
   public void setOracleTag(String oracletag) {
      String oldoracletag = this.oracleTag;
      this.oracleTag = oracletag;
      this.firePropertyChange("oracleTag", oldoracletag, this.oracleTag);
   }

   public Boolean getLightsOutScript(boolean useDefault) {
      return useDefault ? (Boolean) this.getLightsOutScript() : this.lightsOutScript;
   }

   /**
    * Defaults to false and stores it on first read.
    */
   public boolean getLightsOutScript() {
      if (this.lightsOutScript == null) {
         this.lightsOutScript = Boolean.valueOf(false);
      }

      return this.lightsOutScript;
   }

   public void setLightsOutScript(boolean lightsoutscript) {
      Boolean oldlightsoutscript = this.lightsOutScript;
      this.lightsOutScript = lightsoutscript;
      this.firePropertyChange("lightsOutScript", oldlightsoutscript, this.lightsOutScript);
   }

   public Boolean getWarning(boolean useDefault) {
      return useDefault ? (Boolean) this.getWarning() : this.warning;
   }

   /**
    * Defaults to false. This flag has its own id (372636) in all three switches.
    */
   public boolean getWarning() {
      if (this.warning == null) {
         this.warning = Boolean.valueOf(false);
      }

      return this.warning;
   }

   public void setWarning(boolean warning) {
      Boolean oldwarning = this.warning;
      this.warning = warning;
      this.firePropertyChange("warning", oldwarning, this.warning);
   }

   public Boolean getUseSQLConntect(boolean useDefault) {
      return useDefault ? (Boolean) this.getUseSQLConntect() : this.useSQLConntect;
   }

   /**
    * Defaults to false. The odd spelling matches the property name passed to firePropertyChange
    * below.
    */
   public boolean getUseSQLConntect() {
      if (this.useSQLConntect == null) {
         this.useSQLConntect = Boolean.valueOf(false);
      }

      return this.useSQLConntect;
   }

   public void setUseSQLConntect(boolean usesqlconntect) {
      Boolean oldusesqlconntect = this.useSQLConntect;
      this.useSQLConntect = usesqlconntect;
      this.firePropertyChange("useSQLConntect", oldusesqlconntect, this.useSQLConntect);
   }

   public Integer getDelayTimeinMin(boolean useDefault) {
      return useDefault ? (Integer) this.getDelayTimeinMin() : this.delayTimeinMin;
   }

   /**
    * Defaults to 2 and stores it. For example, a fresh object returns 2 here and then
    * getDelayTimeinMin(false) also returns 2.
    */
   public int getDelayTimeinMin() {
      if (this.delayTimeinMin == null) {
         this.delayTimeinMin = 2;
      }

      return this.delayTimeinMin;
   }

   public void setDelayTimeinMin(int delaytimeinmin) {
      Integer olddelaytimeinmin = this.delayTimeinMin;
      this.delayTimeinMin = delaytimeinmin;
      this.firePropertyChange("delayTimeinMin", olddelaytimeinmin, this.delayTimeinMin);
   }

   public Integer getSleepTimeinMin(boolean useDefault) {
      return useDefault ? (Integer) this.getSleepTimeinMin() : this.sleepTimeinMin;
   }

   /**
    * Defaults to 1. This is separate from sleepTimeinSec, which defaults to 10, and nothing here
    * adds the two together.
    */
   public int getSleepTimeinMin() {
      if (this.sleepTimeinMin == null) {
         this.sleepTimeinMin = 1;
      }

      return this.sleepTimeinMin;
   }

   public void setSleepTimeinMin(int sleeptimeinmin) {
      Integer oldsleeptimeinmin = this.sleepTimeinMin;
      this.sleepTimeinMin = sleeptimeinmin;
      this.firePropertyChange("sleepTimeinMin", oldsleeptimeinmin, this.sleepTimeinMin);
   }

   public Integer getSleepTimeinSec(boolean useDefault) {
      return useDefault ? (Integer) this.getSleepTimeinSec() : this.sleepTimeinSec;
   }

   /**
    * Defaults to 10 and stores it on first read.
    */
   public int getSleepTimeinSec() {
      if (this.sleepTimeinSec == null) {
         this.sleepTimeinSec = 10;
      }

      return this.sleepTimeinSec;
   }

   public void setSleepTimeinSec(int sleeptimeinsec) {
      Integer oldsleeptimeinsec = this.sleepTimeinSec;
      this.sleepTimeinSec = sleeptimeinsec;
      this.firePropertyChange("sleepTimeinSec", oldsleeptimeinsec, this.sleepTimeinSec);
   }

   public Integer getTriesNumber(boolean useDefault) {
      return useDefault ? (Integer) this.getTriesNumber() : this.triesNumber;
   }

   /**
    * Defaults to 3. The setter accepts any int, including 0 or negative numbers, without checking.
    */
   public int getTriesNumber() {
      if (this.triesNumber == null) {
         this.triesNumber = 3;
      }

      return this.triesNumber;
   }

   public void setTriesNumber(int triesnumber) {
      Integer oldtriesnumber = this.triesNumber;
      this.triesNumber = triesnumber;
      this.firePropertyChange("triesNumber", oldtriesnumber, this.triesNumber);
   }

   public String getStartupPFile(boolean useDefault) {
      return useDefault ? this.getStartupPFile() : this.startupPFile;
   }

   /**
    * Stores an empty string when unset, the same way oracleTag and imageCopyDir do.
    */
   public String getStartupPFile() {
      if (this.startupPFile == null) {
         this.startupPFile = "";
      }

      return this.startupPFile;
   }

   public void setStartupPFile(String startuppfile) {
      String oldstartuppfile = this.startupPFile;
      this.startupPFile = startuppfile;
      this.firePropertyChange("startupPFile", oldstartuppfile, this.startupPFile);
   }

   public Boolean getSkipReadOnly(boolean useDefault) {
      return useDefault ? (Boolean) this.getSkipReadOnly() : this.skipReadOnly;
   }

   /**
    * Defaults to false and stores it. skipReadOnly, skipOffline and skipInaccessible are three
    * separate flags with separate ids.
    */
   public boolean getSkipReadOnly() {
      if (this.skipReadOnly == null) {
         this.skipReadOnly = Boolean.valueOf(false);
      }

      return this.skipReadOnly;
   }

   public void setSkipReadOnly(boolean skipreadonly) {
      Boolean oldskipreadonly = this.skipReadOnly;
      this.skipReadOnly = skipreadonly;
      this.firePropertyChange("skipReadOnly", oldskipreadonly, this.skipReadOnly);
   }

   public Boolean getSkipOffline(boolean useDefault) {
      return useDefault ? (Boolean) this.getSkipOffline() : this.skipOffline;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getSkipOffline() {
      if (this.skipOffline == null) {
         this.skipOffline = Boolean.valueOf(false);
      }

      return this.skipOffline;
   }

   public void setSkipOffline(boolean skipoffline) {
      Boolean oldskipoffline = this.skipOffline;
      this.skipOffline = skipoffline;
      this.firePropertyChange("skipOffline", oldskipoffline, this.skipOffline);
   }

   public Boolean getSkipInaccessible(boolean useDefault) {
      return useDefault ? (Boolean) this.getSkipInaccessible() : this.skipInaccessible;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getSkipInaccessible() {
      if (this.skipInaccessible == null) {
         this.skipInaccessible = Boolean.valueOf(false);
      }

      return this.skipInaccessible;
   }

   public void setSkipInaccessible(boolean skipinaccessible) {
      Boolean oldskipinaccessible = this.skipInaccessible;
      this.skipInaccessible = skipinaccessible;
      this.firePropertyChange("skipInaccessible", oldskipinaccessible, this.skipInaccessible);
   }

   public Boolean getValidate(boolean useDefault) {
      return useDefault ? (Boolean) this.getValidate() : this.validate;
   }

   /**
    * Defaults to false. The field and property name is validate, which is also its Fields constant
    * value.
    */
   public boolean getValidate() {
      if (this.validate == null) {
         this.validate = Boolean.valueOf(false);
      }

      return this.validate;
   }

   public void setValidate(boolean validate) {
      Boolean oldvalidate = this.validate;
      this.validate = validate;
      this.firePropertyChange("validate", oldvalidate, this.validate);
   }

   public Boolean getCheckLogical(boolean useDefault) {
      return useDefault ? (Boolean) this.getCheckLogical() : this.checkLogical;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getCheckLogical() {
      if (this.checkLogical == null) {
         this.checkLogical = Boolean.valueOf(false);
      }

      return this.checkLogical;
   }

   public void setCheckLogical(boolean checklogical) {
      Boolean oldchecklogical = this.checkLogical;
      this.checkLogical = checklogical;
      this.firePropertyChange("checkLogical", oldchecklogical, this.checkLogical);
   }

   public Boolean getEnableTableBrowse(boolean useDefault) {
      return useDefault ? (Boolean) this.getEnableTableBrowse() : this.enableTableBrowse;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getEnableTableBrowse() {
      if (this.enableTableBrowse == null) {
         this.enableTableBrowse = Boolean.valueOf(false);
      }

      return this.enableTableBrowse;
   }

   public void setEnableTableBrowse(boolean enabletablebrowse) {
      Boolean oldenabletablebrowse = this.enableTableBrowse;
      this.enableTableBrowse = enabletablebrowse;
      this.firePropertyChange("enableTableBrowse", oldenabletablebrowse, this.enableTableBrowse);
   }

   public Boolean getMergeIncImageCopies(boolean useDefault) {
      return useDefault ? (Boolean) this.getMergeIncImageCopies() : this.mergeIncImageCopies;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getMergeIncImageCopies() {
      if (this.mergeIncImageCopies == null) {
         this.mergeIncImageCopies = Boolean.valueOf(false);
      }

      return this.mergeIncImageCopies;
   }

   public void setMergeIncImageCopies(boolean mergeincimagecopies) {
      Boolean oldmergeincimagecopies = this.mergeIncImageCopies;
      this.mergeIncImageCopies = mergeincimagecopies;
      this.firePropertyChange("mergeIncImageCopies", oldmergeincimagecopies, this.mergeIncImageCopies);
   }

   public Boolean getResyncCatalog(boolean useDefault) {
      return useDefault ? (Boolean) this.getResyncCatalog() : this.resyncCatalog;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getResyncCatalog() {
      if (this.resyncCatalog == null) {
         this.resyncCatalog = Boolean.valueOf(false);
      }

      return this.resyncCatalog;
   }

   public void setResyncCatalog(boolean resynccatalog) {
      Boolean oldresynccatalog = this.resyncCatalog;
      this.resyncCatalog = resynccatalog;
      this.firePropertyChange("resyncCatalog", oldresynccatalog, this.resyncCatalog);
   }

   public Boolean getBackupArchiveLog(boolean useDefault) {
      return useDefault ? (Boolean) this.getBackupArchiveLog() : this.backupArchiveLog;
   }

   /**
    * Defaults to false. The option in backupArchiveLogOption below is stored separately and has no
    * default.
    */
   public boolean getBackupArchiveLog() {
      if (this.backupArchiveLog == null) {
         this.backupArchiveLog = Boolean.valueOf(false);
      }

      return this.backupArchiveLog;
   }

   public void setBackupArchiveLog(boolean backuparchivelog) {
      Boolean oldbackuparchivelog = this.backupArchiveLog;
      this.backupArchiveLog = backuparchivelog;
      this.firePropertyChange("backupArchiveLog", oldbackuparchivelog, this.backupArchiveLog);
   }

   /**
    * Both branches return the same field, because no default exists for this option.
    */
   public BackupArchiveLog getBackupArchiveLogOption(boolean useDefault) {
      return useDefault ? this.getBackupArchiveLogOption() : this.backupArchiveLogOption;
   }

   public BackupArchiveLog getBackupArchiveLogOption() {
      return this.backupArchiveLogOption;
   }

   /**
    * Accepts null and fires the change. This is the only named way to clear the option.
    */
   public void setBackupArchiveLogOption(BackupArchiveLog backuparchivelogoption) {
      BackupArchiveLog oldbackuparchivelogoption = this.backupArchiveLogOption;
      this.backupArchiveLogOption = backuparchivelogoption;
      this.firePropertyChange("backupArchiveLogOption", oldbackuparchivelogoption, this.backupArchiveLogOption);
   }

   public Boolean getArchiveDelete(boolean useDefault) {
      return useDefault ? (Boolean) this.getArchiveDelete() : this.archiveDelete;
   }

   /**
    * Defaults to false. archiveDeleteAll is a separate flag with its own id.
    */
   public boolean getArchiveDelete() {
      if (this.archiveDelete == null) {
         this.archiveDelete = Boolean.valueOf(false);
      }

      return this.archiveDelete;
   }

   public void setArchiveDelete(boolean archivedelete) {
      Boolean oldarchivedelete = this.archiveDelete;
      this.archiveDelete = archivedelete;
      this.firePropertyChange("archiveDelete", oldarchivedelete, this.archiveDelete);
   }

   public Boolean getDisableSwitchCurrentLog(boolean useDefault) {
      return useDefault ? (Boolean) this.getDisableSwitchCurrentLog() : this.disableSwitchCurrentLog;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getDisableSwitchCurrentLog() {
      if (this.disableSwitchCurrentLog == null) {
         this.disableSwitchCurrentLog = Boolean.valueOf(false);
      }

      return this.disableSwitchCurrentLog;
   }

   public void setDisableSwitchCurrentLog(boolean disableswitchcurrentlog) {
      Boolean olddisableswitchcurrentlog = this.disableSwitchCurrentLog;
      this.disableSwitchCurrentLog = disableswitchcurrentlog;
      this.firePropertyChange("disableSwitchCurrentLog", olddisableswitchcurrentlog, this.disableSwitchCurrentLog);
   }

   public Boolean getUseRmanForLogBackup(boolean useDefault) {
      return useDefault ? (Boolean) this.getUseRmanForLogBackup() : this.useRmanForLogBackup;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getUseRmanForLogBackup() {
      if (this.useRmanForLogBackup == null) {
         this.useRmanForLogBackup = Boolean.valueOf(false);
      }

      return this.useRmanForLogBackup;
   }

   /**
    * The parameter name differs from the field, but the property name fired is still
    * useRmanForLogBackup, matching Fields.USE_RMAN_FOR_LOG_BACKUP.
    */
   public void setUseRmanForLogBackup(boolean userLogBackup) {
      Boolean olduserLogBackup = this.useRmanForLogBackup;
      this.useRmanForLogBackup = userLogBackup;
      this.firePropertyChange("useRmanForLogBackup", olduserLogBackup, this.useRmanForLogBackup);
   }

   public Integer getLogThresholdStreams(boolean useDefault) {
      return useDefault ? (Integer) this.getLogThresholdStreams() : this.logThresholdStreams;
   }

   /**
    * Defaults to 1. maxLogThresholdStreams defaults to 0, so with both unset a reader sees a count
    * of 1 and a maximum of 0.
    */
   public int getLogThresholdStreams() {
      if (this.logThresholdStreams == null) {
         this.logThresholdStreams = 1;
      }

      return this.logThresholdStreams;
   }

   public void setLogThresholdStreams(int logThresholdStreams) {
      Integer oldlogThresholdStreams = this.logThresholdStreams;
      this.logThresholdStreams = logThresholdStreams;
      this.firePropertyChange("logThresholdStreams", oldlogThresholdStreams, this.logThresholdStreams);
   }

   public Boolean getSelectArchiveLogDestForBackup(boolean useDefault) {
      return useDefault ? (Boolean) this.getSelectArchiveLogDestForBackup() : this.selectArchiveLogDestForBackup;
   }

   /**
    * Defaults to false. This flag is not checked against archiveLogDestForBackup or its op type
    * anywhere in this class.
    */
   public boolean getSelectArchiveLogDestForBackup() {
      if (this.selectArchiveLogDestForBackup == null) {
         this.selectArchiveLogDestForBackup = Boolean.valueOf(false);
      }

      return this.selectArchiveLogDestForBackup;
   }

   public void setSelectArchiveLogDestForBackup(boolean selectarchiveLogDestBackup) {
      Boolean oldselectarchiveLogDestBackup = this.selectArchiveLogDestForBackup;
      this.selectArchiveLogDestForBackup = selectarchiveLogDestBackup;
      this.firePropertyChange("selectArchiveLogDestForBackup", oldselectarchiveLogDestBackup, this.selectArchiveLogDestForBackup);
   }

   /**
    * No default exists for this op type, so useDefault has no effect and the result may be null.
    */
   public ListOperationType getArchiveLogDestForBackupOpType(boolean useDefault) {
      return useDefault ? this.getArchiveLogDestForBackupOpType() : this.archiveLogDestForBackupOpType;
   }

   public ListOperationType getArchiveLogDestForBackupOpType() {
      return this.archiveLogDestForBackupOpType;
   }

   public void setArchiveLogDestForBackupOpType(ListOperationType archivelogdestforbackupoptype) {
      ListOperationType oldarchivelogdestforbackupoptype = this.archiveLogDestForBackupOpType;
      this.archiveLogDestForBackupOpType = archivelogdestforbackupoptype;
      this.firePropertyChange("archiveLogDestForBackupOpType", oldarchivelogdestforbackupoptype, this.archiveLogDestForBackupOpType);
   }

   public List<String> getArchiveLogDestForBackup(boolean useDefault) {
      return useDefault ? this.getArchiveLogDestForBackup() : this.archiveLogDestForBackup;
   }

   /**
    * Creates and stores an empty ArrayList on first call and returns the stored list itself.
    * Elements added through the returned list change this object directly, and no property-change
    * event fires for them.
    */
   public List<String> getArchiveLogDestForBackup() {
      if (this.archiveLogDestForBackup == null) {
         this.archiveLogDestForBackup = new ArrayList();
      }

      return this.archiveLogDestForBackup;
   }

   /**
    * Stores the caller's list, not a copy, so later changes to that list show up here. A null
    * argument makes the field unset, and the next getter call creates a new empty list.
    */
   public void setArchiveLogDestForBackup(List<String> archivelogdestforbackup) {
      List oldarchivelogdestforbackup = this.archiveLogDestForBackup;
      this.archiveLogDestForBackup = archivelogdestforbackup;
      this.firePropertyChange("archiveLogDestForBackup", oldarchivelogdestforbackup, this.archiveLogDestForBackup);
   }

   public Boolean getSelectArchiveLogDestForDelete(boolean useDefault) {
      return useDefault ? (Boolean) this.getSelectArchiveLogDestForDelete() : this.selectArchiveLogDestForDelete;
   }

   /**
    * Defaults to false. This flag is independent of the delete list and its op type.
    */
   public boolean getSelectArchiveLogDestForDelete() {
      if (this.selectArchiveLogDestForDelete == null) {
         this.selectArchiveLogDestForDelete = Boolean.valueOf(false);
      }

      return this.selectArchiveLogDestForDelete;
   }

   public void setSelectArchiveLogDestForDelete(boolean selectarchiveLogDestDelete) {
      Boolean oldselectarchiveLogDestDelete = this.selectArchiveLogDestForDelete;
      this.selectArchiveLogDestForDelete = selectarchiveLogDestDelete;
      this.firePropertyChange("selectArchiveLogDestForDelete", oldselectarchiveLogDestDelete, this.selectArchiveLogDestForDelete);
   }

   public ListOperationType getArchiveLogDestForDeleteOpType(boolean useDefault) {
      return useDefault ? this.getArchiveLogDestForDeleteOpType() : this.archiveLogDestForDeleteOpType;
   }

   /**
    * Like the backup op type, this has no default, and null is a possible result.
    */
   public ListOperationType getArchiveLogDestForDeleteOpType() {
      return this.archiveLogDestForDeleteOpType;
   }

   public void setArchiveLogDestForDeleteOpType(ListOperationType archivelogdestfordeleteoptype) {
      ListOperationType oldarchivelogdestfordeleteoptype = this.archiveLogDestForDeleteOpType;
      this.archiveLogDestForDeleteOpType = archivelogdestfordeleteoptype;
      this.firePropertyChange("archiveLogDestForDeleteOpType", oldarchivelogdestfordeleteoptype, this.archiveLogDestForDeleteOpType);
   }

   public List<String> getArchiveLogDestForDelete(boolean useDefault) {
      return useDefault ? this.getArchiveLogDestForDelete() : this.archiveLogDestForDelete;
   }

   /**
    * Works like getArchiveLogDestForBackup(): it lazily creates an empty list and returns the live
    * list.
    */
   public List<String> getArchiveLogDestForDelete() {
      if (this.archiveLogDestForDelete == null) {
         this.archiveLogDestForDelete = new ArrayList();
      }

      return this.archiveLogDestForDelete;
   }

   /**
    * Keeps the given list reference. The event's old value is the previous list object, which may
    * have been created lazily by the getter.
    */
   public void setArchiveLogDestForDelete(List<String> archivelogdestfordelete) {
      List oldarchivelogdestfordelete = this.archiveLogDestForDelete;
      this.archiveLogDestForDelete = archivelogdestfordelete;
      this.firePropertyChange("archiveLogDestForDelete", oldarchivelogdestfordelete, this.archiveLogDestForDelete);
   }

   public Integer getDataThresholdStreams(boolean useDefault) {
      return useDefault ? (Integer) this.getDataThresholdStreams() : this.dataThresholdStreams;
   }

   /**
    * Defaults to 1 and stores it. The matching limit, maxDataThresholdStreams, defaults to 0.
    */
   public int getDataThresholdStreams() {
      if (this.dataThresholdStreams == null) {
         this.dataThresholdStreams = 1;
      }

      return this.dataThresholdStreams;
   }

   public void setDataThresholdStreams(int dataThresholdStreams) {
      Integer olddataThresholdStreams = this.dataThresholdStreams;
      this.dataThresholdStreams = dataThresholdStreams;
      this.firePropertyChange("dataThresholdStreams", olddataThresholdStreams, this.dataThresholdStreams);
   }

   public List<OracleBackupStreams> getOracleDataBackupStreams(boolean useDefault) {
      return useDefault ? this.getOracleDataBackupStreams() : this.oracleDataBackupStreams;
   }

   /**
    * Returns the live list, created empty on first call. Adding entries through it fires no event,
    * and getFieldValue(16045929) returns the same list object.
    */
   public List<OracleBackupStreams> getOracleDataBackupStreams() {
      if (this.oracleDataBackupStreams == null) {
         this.oracleDataBackupStreams = new ArrayList();
      }

      return this.oracleDataBackupStreams;
   }

   public void setOracleDataBackupStreams(List<OracleBackupStreams> oracledatabackupstreams) {
      List oldoracledatabackupstreams = this.oracleDataBackupStreams;
      this.oracleDataBackupStreams = oracledatabackupstreams;
      this.firePropertyChange("oracleDataBackupStreams", oldoracledatabackupstreams, this.oracleDataBackupStreams);
   }

   public List<OracleBackupStreams> getOracleLogBackupStreams(boolean useDefault) {
      return useDefault ? this.getOracleLogBackupStreams() : this.oracleLogBackupStreams;
   }

   /**
    * Same lazy creation as the data stream list, but a separate list instance.
    */
   public List<OracleBackupStreams> getOracleLogBackupStreams() {
      if (this.oracleLogBackupStreams == null) {
         this.oracleLogBackupStreams = new ArrayList();
      }

      return this.oracleLogBackupStreams;
   }

   public void setOracleLogBackupStreams(List<OracleBackupStreams> oraclelogbackupstreams) {
      List oldoraclelogbackupstreams = this.oracleLogBackupStreams;
      this.oracleLogBackupStreams = oraclelogbackupstreams;
      this.firePropertyChange("oracleLogBackupStreams", oldoraclelogbackupstreams, this.oracleLogBackupStreams);
   }

   public Boolean getArchiveDeleteAll(boolean useDefault) {
      return useDefault ? (Boolean) this.getArchiveDeleteAll() : this.archiveDeleteAll;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getArchiveDeleteAll() {
      if (this.archiveDeleteAll == null) {
         this.archiveDeleteAll = Boolean.valueOf(false);
      }

      return this.archiveDeleteAll;
   }

   public void setArchiveDeleteAll(boolean archivedeleteall) {
      Boolean oldarchivedeleteall = this.archiveDeleteAll;
      this.archiveDeleteAll = archivedeleteall;
      this.firePropertyChange("archiveDeleteAll", oldarchivedeleteall, this.archiveDeleteAll);
   }

   public Boolean getArchiveSubclient(boolean useDefault) {
      return useDefault ? (Boolean) this.getArchiveSubclient() : this.archiveSubclient;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getArchiveSubclient() {
      if (this.archiveSubclient == null) {
         this.archiveSubclient = Boolean.valueOf(false);
      }

      return this.archiveSubclient;
   }

   public void setArchiveSubclient(boolean archiveSubclient) {
      Boolean oldarchiveSubclient = this.archiveSubclient;
      this.archiveSubclient = archiveSubclient;
      this.firePropertyChange("archiveSubclient", oldarchiveSubclient, this.archiveSubclient);
   }

   public DatabaseArchiveOptions getArchiveOptions(boolean useDefault) {
      return useDefault ? this.getArchiveOptions() : this.archiveOptions;
   }

   /**
    * Creates an empty DatabaseArchiveOptions on first read and stores it. Later calls return that
    * same instance, so changes made through it stay in this object without firing an event.
    */
   public DatabaseArchiveOptions getArchiveOptions() {
      if (this.archiveOptions == null) {
         this.archiveOptions = new DatabaseArchiveOptions();
      }

      return this.archiveOptions;
   }

   /**
    * Stores the given instance, not a copy, and accepts null. After null, the next
    * getArchiveOptions() creates a new empty instance.
    */
   public void setArchiveOptions(DatabaseArchiveOptions archiveOptions) {
      DatabaseArchiveOptions oldarchiveOptions = this.archiveOptions;
      this.archiveOptions = archiveOptions;
      this.firePropertyChange("archiveOptions", oldarchiveOptions, this.archiveOptions);
   }

   public String getArchiveContent(boolean useDefault) {
      return useDefault ? this.getArchiveContent() : this.archiveContent;
   }

   /**
    * Stores an empty string when unset. The CDATA marking on the field applies to whatever string
    * this getter leaves there.
    */
   public String getArchiveContent() {
      if (this.archiveContent == null) {
         this.archiveContent = "";
      }

      return this.archiveContent;
   }

   public void setArchiveContent(String archiveContent) {
      String oldarchiveContent = this.archiveContent;
      this.archiveContent = archiveContent;
      this.firePropertyChange("archiveContent", oldarchiveContent, this.archiveContent);
   }

   public Boolean getDataExport(boolean useDefault) {
      return useDefault ? (Boolean) this.getDataExport() : this.dataExport;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getDataExport() {
      if (this.dataExport == null) {
         this.dataExport = Boolean.valueOf(false);
      }

      return this.dataExport;
   }

   public void setDataExport(boolean dataExport) {
      Boolean olddataExport = this.dataExport;
      this.dataExport = dataExport;
      this.firePropertyChange("dataExport", olddataExport, this.dataExport);
   }

   public Long getSectionSizeInKB(boolean useDefault) {
      return useDefault ? (Long) this.getSectionSizeInKB() : this.sectionSizeInKB;
   }

   /**
    * Defaults to 0 and stores it, like maxBackupSetSizeInKB. Both are Long fields declared ulong_
    * in their field definitions.
    */
   public long getSectionSizeInKB() {
      if (this.sectionSizeInKB == null) {
         this.sectionSizeInKB = new Long(0L);
      }

      return this.sectionSizeInKB;
   }

   public void setSectionSizeInKB(long sectionSizeInKB) {
      Long oldsectionSizeInKB = this.sectionSizeInKB;
      this.sectionSizeInKB = sectionSizeInKB;
      this.firePropertyChange("sectionSizeInKB", oldsectionSizeInKB, this.sectionSizeInKB);
   }

   public Boolean getSnapImageCopy(boolean useDefault) {
      return useDefault ? (Boolean) this.getSnapImageCopy() : this.snapImageCopy;
   }

   /**
    * Defaults to false, stored on first read.
    */
   public boolean getSnapImageCopy() {
      if (this.snapImageCopy == null) {
         this.snapImageCopy = Boolean.valueOf(false);
      }

      return this.snapImageCopy;
   }

   public void setSnapImageCopy(boolean snapImageCopy) {
      Boolean oldsnapImageCopy = this.snapImageCopy;
      this.snapImageCopy = snapImageCopy;
      this.firePropertyChange("snapImageCopy", oldsnapImageCopy, this.snapImageCopy);
   }

   public String getImageCopyDir(boolean useDefault) {
      return useDefault ? this.getImageCopyDir() : this.imageCopyDir;
   }

   /**
    * Stores an empty string when unset, so a fresh object reports an empty directory rather than
    * null.
    */
   public String getImageCopyDir() {
      if (this.imageCopyDir == null) {
         this.imageCopyDir = "";
      }

      return this.imageCopyDir;
   }

   public void setImageCopyDir(String imageCopyDir) {
      String oldimageCopyDir = this.imageCopyDir;
      this.imageCopyDir = imageCopyDir;
      this.firePropertyChange("imageCopyDir", oldimageCopyDir, this.imageCopyDir);
   }

   public DataguardInfo getDgInfo(boolean useDefault) {
      return useDefault ? this.getDgInfo() : this.dgInfo;
   }

   /**
    * Creates and keeps an empty DataguardInfo on first read. getFieldValue(7531473) then returns
    * this instance instead of null.
    */
   public DataguardInfo getDgInfo() {
      if (this.dgInfo == null) {
         this.dgInfo = new DataguardInfo();
      }

      return this.dgInfo;
   }

   public void setDgInfo(DataguardInfo dgInfo) {
      DataguardInfo olddgInfo = this.dgInfo;
      this.dgInfo = dgInfo;
      this.firePropertyChange("dgInfo", olddgInfo, this.dgInfo);
   }

   public DbSubclientType getDbSubclientType(boolean useDefault) {
      return useDefault ? this.getDbSubclientType() : this.dbSubclientType;
   }

   /**
    * The only getter for a type-valued field that fills a default. For example, on a fresh object
    * getDbSubclientType(false) is null, getDbSubclientType() returns REGULAR, and afterwards
    * getDbSubclientType(false) is REGULAR as well.
    */
   public DbSubclientType getDbSubclientType() {
      if (this.dbSubclientType == null) {
         this.dbSubclientType = DbSubclientType.REGULAR;
      }

      return this.dbSubclientType;
   }

   public void setDbSubclientType(DbSubclientType dbSubclientType) {
      DbSubclientType olddbSubclientType = this.dbSubclientType;
      this.dbSubclientType = dbSubclientType;
      this.firePropertyChange("dbSubclientType", olddbSubclientType, this.dbSubclientType);
   }

   public Integer getMaxDataThresholdStreams(boolean useDefault) {
      return useDefault ? (Integer) this.getMaxDataThresholdStreams() : this.maxDataThresholdStreams;
   }

   /**
    * Defaults to 0 and stores it.
    */
   public int getMaxDataThresholdStreams() {
      if (this.maxDataThresholdStreams == null) {
         this.maxDataThresholdStreams = 0;
      }

      return this.maxDataThresholdStreams;
   }

   public void setMaxDataThresholdStreams(int maxDataThresholdStreams) {
      Integer oldmaxDataThresholdStreams = this.maxDataThresholdStreams;
      this.maxDataThresholdStreams = maxDataThresholdStreams;
      this.firePropertyChange("maxDataThresholdStreams", oldmaxDataThresholdStreams, this.maxDataThresholdStreams);
   }

   public Integer getMaxLogThresholdStreams(boolean useDefault) {
      return useDefault ? (Integer) this.getMaxLogThresholdStreams() : this.maxLogThresholdStreams;
   }

   /**
    * Defaults to 0 and stores it.
    */
   public int getMaxLogThresholdStreams() {
      if (this.maxLogThresholdStreams == null) {
         this.maxLogThresholdStreams = 0;
      }

      return this.maxLogThresholdStreams;
   }

   public void setMaxLogThresholdStreams(int maxLogThresholdStreams) {
      Integer oldmaxLogThresholdStreams = this.maxLogThresholdStreams;
      this.maxLogThresholdStreams = maxLogThresholdStreams;
      this.firePropertyChange("maxLogThresholdStreams", oldmaxLogThresholdStreams, this.maxLogThresholdStreams);
   }

   public ArConfig getArchContent(boolean useDefault) {
      return useDefault ? this.getArchContent() : this.archContent;
   }

   /**
    * Creates an empty ArConfig on first read and stores it. This is unrelated to the
    * archiveContent string.
    */
   public ArConfig getArchContent() {
      if (this.archContent == null) {
         this.archContent = new ArConfig();
      }

      return this.archContent;
   }

   public void setArchContent(ArConfig archContent) {
      ArConfig oldarchContent = this.archContent;
      this.archContent = archContent;
      this.firePropertyChange("archContent", oldarchContent, this.archContent);
   }

   /**
    * Returns a new modifiable list of the 55 property names in field-declaration order, without
    * the inherited processing instruction entry. The strings are the same ones the setters fire
    * and the Fields constants hold, and a new list is built on every call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("selectiveOnlineFull");
      fields.add("data");
      fields.add("backupMode");
      fields.add("backupControlFile");
      fields.add("backupSPFile");
      fields.add("protectBackupRecoveryArea");
      fields.add("dataFilesPerBFS");
      fields.add("maxBackupSetSizeInKB");
      fields.add("archiveFilesPerBFS");
      fields.add("maxOpenFiles");
      fields.add("oracleTag");
      fields.add("lightsOutScript");
      fields.add("warning");
      fields.add("useSQLConntect");
      fields.add("delayTimeinMin");
      fields.add("sleepTimeinMin");
      fields.add("sleepTimeinSec");
      fields.add("triesNumber");
      fields.add("startupPFile");
      fields.add("skipReadOnly");
      fields.add("skipOffline");
      fields.add("skipInaccessible");
      fields.add("validate");
      fields.add("checkLogical");
      fields.add("enableTableBrowse");
      fields.add("mergeIncImageCopies");
      fields.add("resyncCatalog");
      fields.add("backupArchiveLog");
      fields.add("backupArchiveLogOption");
      fields.add("archiveDelete");
      fields.add("disableSwitchCurrentLog");
      fields.add("useRmanForLogBackup");
      fields.add("logThresholdStreams");
      fields.add("selectArchiveLogDestForBackup");
      fields.add("archiveLogDestForBackupOpType");
      fields.add("archiveLogDestForBackup");
      fields.add("selectArchiveLogDestForDelete");
      fields.add("archiveLogDestForDeleteOpType");
      fields.add("archiveLogDestForDelete");
      fields.add("dataThresholdStreams");
      fields.add("oracleDataBackupStreams");
      fields.add("oracleLogBackupStreams");
      fields.add("archiveDeleteAll");
      fields.add("archiveSubclient");
      fields.add("archiveOptions");
      fields.add("archiveContent");
      fields.add("dataExport");
      fields.add("sectionSizeInKB");
      fields.add("snapImageCopy");
      fields.add("imageCopyDir");
      fields.add("dgInfo");
      fields.add("dbSubclientType");
      fields.add("maxDataThresholdStreams");
      fields.add("maxLogThresholdStreams");
      fields.add("archContent");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fields = new ArrayList();
      fields.add(OracleSubclientProp.FieldDefs.ImageCopyDir);
      fields.add(OracleSubclientProp.FieldDefs.OracleTag);
      fields.add(OracleSubclientProp.FieldDefs.Data);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveDelete);
      fields.add(OracleSubclientProp.FieldDefs.SkipOffline);
      fields.add(OracleSubclientProp.FieldDefs.UseSQLConntect);
      fields.add(OracleSubclientProp.FieldDefs.DbSubclientType);
      fields.add(OracleSubclientProp.FieldDefs.DataExport);
      fields.add(OracleSubclientProp.FieldDefs.MergeIncImageCopies);
      fields.add(OracleSubclientProp.FieldDefs.OracleLogBackupStreams);
      fields.add(OracleSubclientProp.FieldDefs.SkipReadOnly);
      fields.add(OracleSubclientProp.FieldDefs.SelectiveOnlineFull);
      fields.add(OracleSubclientProp.FieldDefs.Warning);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveLogDestForBackup);
      fields.add(OracleSubclientProp.FieldDefs.OracleDataBackupStreams);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveDeleteAll);
      fields.add(OracleSubclientProp.FieldDefs.DgInfo);
      fields.add(OracleSubclientProp.FieldDefs.TriesNumber);
      fields.add(OracleSubclientProp.FieldDefs.SelectArchiveLogDestForDelete);
      fields.add(OracleSubclientProp.FieldDefs.StartupPFile);
      fields.add(OracleSubclientProp.FieldDefs.CheckLogical);
      fields.add(OracleSubclientProp.FieldDefs.SleepTimeinMin);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveLogDestForBackupOpType);
      fields.add(OracleSubclientProp.FieldDefs.BackupArchiveLogOption);
      fields.add(OracleSubclientProp.FieldDefs.ProtectBackupRecoveryArea);
      fields.add(OracleSubclientProp.FieldDefs.SleepTimeinSec);
      fields.add(OracleSubclientProp.FieldDefs.DelayTimeinMin);
      fields.add(OracleSubclientProp.FieldDefs.LightsOutScript);
      fields.add(OracleSubclientProp.FieldDefs.LogThresholdStreams);
      fields.add(OracleSubclientProp.FieldDefs.SelectArchiveLogDestForBackup);
      fields.add(OracleSubclientProp.FieldDefs.MaxDataThresholdStreams);
      fields.add(OracleSubclientProp.FieldDefs.MaxOpenFiles);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveContent);
      fields.add(OracleSubclientProp.FieldDefs.MaxBackupSetSizeInKB);
      fields.add(OracleSubclientProp.FieldDefs.MaxLogThresholdStreams);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveOptions);
      fields.add(OracleSubclientProp.FieldDefs.BackupSPFile);
      fields.add(OracleSubclientProp.FieldDefs.SnapImageCopy);
      fields.add(OracleSubclientProp.FieldDefs.BackupControlFile);
      fields.add(OracleSubclientProp.FieldDefs.SkipInaccessible);
      fields.add(OracleSubclientProp.FieldDefs.BackupMode);
      fields.add(OracleSubclientProp.FieldDefs.DisableSwitchCurrentLog);
      fields.add(OracleSubclientProp.FieldDefs.BackupArchiveLog);
      fields.add(OracleSubclientProp.FieldDefs.ResyncCatalog);
      fields.add(OracleSubclientProp.FieldDefs.Validate);
      fields.add(OracleSubclientProp.FieldDefs.UseRmanForLogBackup);
      fields.add(OracleSubclientProp.FieldDefs.DataFilesPerBFS);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveSubclient);
      fields.add(OracleSubclientProp.FieldDefs.EnableTableBrowse);
      fields.add(OracleSubclientProp.FieldDefs.DataThresholdStreams);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveLogDestForDelete);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveLogDestForDeleteOpType);
      fields.add(OracleSubclientProp.FieldDefs.ArchiveFilesPerBFS);
      fields.add(OracleSubclientProp.FieldDefs.SectionSizeInKB);
      fields.add(OracleSubclientProp.FieldDefs.ArchContent);
      // The inherited definition is added last, after this class's own definitions.
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Java's remainder keeps the sign, so a negative id gives a negative remainder, matches no
      // case and returns null.
      switch (fieldId % 10) {
         // For example, 3076010 % 10 is 0, so case 0 is entered and the first comparison returns
         // Data.
         case 0:
            if (fieldId == 3076010) {
               return OracleSubclientProp.FieldDefs.Data;
            } else if (fieldId == 6815810) {
               return OracleSubclientProp.FieldDefs.TriesNumber;
            } else if (fieldId == 1973940) {
               return OracleSubclientProp.FieldDefs.SelectArchiveLogDestForDelete;
            } else if (fieldId == 8782120) {
               return OracleSubclientProp.FieldDefs.SleepTimeinSec;
            } else if (fieldId == 6255980) {
               return OracleSubclientProp.FieldDefs.LogThresholdStreams;
            } else if (fieldId == 13972840) {
               return OracleSubclientProp.FieldDefs.MaxLogThresholdStreams;
            } else if (fieldId == 850630) {
               return OracleSubclientProp.FieldDefs.SnapImageCopy;
            } else {
               if (fieldId == 4790550) {
                  return OracleSubclientProp.FieldDefs.Validate;
               }
            }
         // The cases have no break, so an id ending in 0 that matched nothing above runs on into
         // the later cases. Every id tested there ends in a different digit, so those comparisons
         // fail until the break in case 8 ends the chain.
         case 1:
            if (fieldId == 8253181) {
               return OracleSubclientProp.FieldDefs.ImageCopyDir;
            } else if (fieldId == 16533351) {
               return OracleSubclientProp.FieldDefs.ArchiveLogDestForBackup;
            } else if (fieldId == 13607421) {
               return OracleSubclientProp.FieldDefs.DelayTimeinMin;
            } else if (fieldId == 8370591) {
               return OracleSubclientProp.FieldDefs.DataFilesPerBFS;
            } else if (fieldId == 16558471) {
               return OracleSubclientProp.FieldDefs.ArchiveFilesPerBFS;
            }
         case 2:
            if (fieldId == 15623012) {
               return OracleSubclientProp.FieldDefs.SkipOffline;
            } else if (fieldId == 6747902) {
               return OracleSubclientProp.FieldDefs.SelectiveOnlineFull;
            } else if (fieldId == 11500572) {
               return OracleSubclientProp.FieldDefs.LightsOutScript;
            } else if (fieldId == 7025082) {
               return OracleSubclientProp.FieldDefs.SkipInaccessible;
            } else {
               if (fieldId == 5767812) {
                  return OracleSubclientProp.FieldDefs.BackupArchiveLog;
               }
            }
         case 3:
            if (fieldId == 8730893) {
               return OracleSubclientProp.FieldDefs.ArchiveDelete;
            } else if (fieldId == 12510133) {
               return OracleSubclientProp.FieldDefs.UseSQLConntect;
            } else if (fieldId == 7531473) {
               return OracleSubclientProp.FieldDefs.DgInfo;
            } else if (fieldId == 13243873) {
               return OracleSubclientProp.FieldDefs.CheckLogical;
            } else if (fieldId == 16598483) {
               return OracleSubclientProp.FieldDefs.ProtectBackupRecoveryArea;
            } else if (fieldId == 9042793) {
               return OracleSubclientProp.FieldDefs.ArchiveSubclient;
            } else if (fieldId == 5816363) {
               return OracleSubclientProp.FieldDefs.ArchiveLogDestForDeleteOpType;
            } else {
               if (fieldId == 4001603) {
                  return OracleSubclientProp.FieldDefs.ArchContent;
               }
            }
         case 4:
            if (fieldId == 7407614) {
               return OracleSubclientProp.FieldDefs.DataExport;
            } else if (fieldId == 6649174) {
               return OracleSubclientProp.FieldDefs.MaxDataThresholdStreams;
            } else if (fieldId == 4079484) {
               return OracleSubclientProp.FieldDefs.ArchiveOptions;
            } else if (fieldId == 10639184) {
               return OracleSubclientProp.FieldDefs.ArchiveLogDestForDelete;
            } else {
               if (fieldId == 10091234) {
                  return OracleSubclientProp.FieldDefs.SectionSizeInKB;
               }
            }
         case 5:
            if (fieldId == 10782095) {
               return OracleSubclientProp.FieldDefs.StartupPFile;
            } else if (fieldId == 15748425) {
               return OracleSubclientProp.FieldDefs.MaxOpenFiles;
            } else {
               if (fieldId == 7903675) {
                  return OracleSubclientProp.FieldDefs.BackupSPFile;
               }
            }
         case 6:
            if (fieldId == 4157756) {
               return OracleSubclientProp.FieldDefs.OracleTag;
            } else if (fieldId == 12329896) {
               return OracleSubclientProp.FieldDefs.MergeIncImageCopies;
            } else if (fieldId == 372636) {
               return OracleSubclientProp.FieldDefs.Warning;
            } else if (fieldId == 4919636) {
               return OracleSubclientProp.FieldDefs.ArchiveDeleteAll;
            } else if (fieldId == 3015426) {
               return OracleSubclientProp.FieldDefs.ArchiveLogDestForBackupOpType;
            } else {
               if (fieldId == 1249996) {
                  return OracleSubclientProp.FieldDefs.UseRmanForLogBackup;
               }
            }
         case 7:
            if (fieldId == 13288137) {
               // The inherited processing instruction entry has an id ending in 7, so it is looked
               // up in this case next to this class's own fields.
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 9103367) {
               return OracleSubclientProp.FieldDefs.DbSubclientType;
            } else if (fieldId == 10397067) {
               return OracleSubclientProp.FieldDefs.OracleLogBackupStreams;
            } else if (fieldId == 9866497) {
               return OracleSubclientProp.FieldDefs.SkipReadOnly;
            } else if (fieldId == 11830297) {
               return OracleSubclientProp.FieldDefs.BackupArchiveLogOption;
            } else if (fieldId == 7868107) {
               return OracleSubclientProp.FieldDefs.SelectArchiveLogDestForBackup;
            } else if (fieldId == 10108247) {
               return OracleSubclientProp.FieldDefs.BackupControlFile;
            } else if (fieldId == 5272197) {
               return OracleSubclientProp.FieldDefs.BackupMode;
            } else {
               if (fieldId == 11922667) {
                  return OracleSubclientProp.FieldDefs.ResyncCatalog;
               }
            }
         case 8:
            if (fieldId == 2307538) {
               return OracleSubclientProp.FieldDefs.DataThresholdStreams;
            }
            // This break stops the fall-through from cases 0 to 8. Ids ending in 9 reach case 9
            // only directly.
            break;
         case 9:
            if (fieldId == 16045929) {
               return OracleSubclientProp.FieldDefs.OracleDataBackupStreams;
            } else if (fieldId == 8776489) {
               return OracleSubclientProp.FieldDefs.SleepTimeinMin;
            } else if (fieldId == 7269719) {
               return OracleSubclientProp.FieldDefs.ArchiveContent;
            } else if (fieldId == 8675129) {
               return OracleSubclientProp.FieldDefs.MaxBackupSetSizeInKB;
            } else if (fieldId == 3147879) {
               return OracleSubclientProp.FieldDefs.DisableSwitchCurrentLog;
            } else if (fieldId == 1654389) {
               return OracleSubclientProp.FieldDefs.EnableTableBrowse;
            }
      }

      // An unknown id, a negative id or an id whose digit group has no match ends here as null.
      return null;
   }

   @Override
   public int getIdValue() {
      return 5141264;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            // For example, 3076010 returns the data field. On a fresh object that is null, and
            // after getData() has run once it is false.
            if (fieldId == 3076010) {
               return this.data;
            } else if (fieldId == 6815810) {
               return this.triesNumber;
            } else if (fieldId == 1973940) {
               return this.selectArchiveLogDestForDelete;
            } else if (fieldId == 8782120) {
               return this.sleepTimeinSec;
            } else if (fieldId == 6255980) {
               return this.logThresholdStreams;
            } else if (fieldId == 13972840) {
               return this.maxLogThresholdStreams;
            } else if (fieldId == 850630) {
               return this.snapImageCopy;
            } else {
               if (fieldId == 4790550) {
                  return this.validate;
               }
            }
         case 1:
            if (fieldId == 8253181) {
               return this.imageCopyDir;
            } else if (fieldId == 16533351) {
               return this.archiveLogDestForBackup;
            } else if (fieldId == 13607421) {
               return this.delayTimeinMin;
            } else if (fieldId == 8370591) {
               return this.dataFilesPerBFS;
            } else if (fieldId == 16558471) {
               return this.archiveFilesPerBFS;
            }
         case 2:
            if (fieldId == 15623012) {
               return this.skipOffline;
            } else if (fieldId == 6747902) {
               return this.selectiveOnlineFull;
            } else if (fieldId == 11500572) {
               return this.lightsOutScript;
            } else if (fieldId == 7025082) {
               return this.skipInaccessible;
            } else {
               if (fieldId == 5767812) {
                  return this.backupArchiveLog;
               }
            }
         case 3:
            if (fieldId == 8730893) {
               return this.archiveDelete;
            } else if (fieldId == 12510133) {
               return this.useSQLConntect;
            } else if (fieldId == 7531473) {
               return this.dgInfo;
            } else if (fieldId == 13243873) {
               return this.checkLogical;
            } else if (fieldId == 16598483) {
               return this.protectBackupRecoveryArea;
            } else if (fieldId == 9042793) {
               return this.archiveSubclient;
            } else if (fieldId == 5816363) {
               return this.archiveLogDestForDeleteOpType;
            } else {
               if (fieldId == 4001603) {
                  return this.archContent;
               }
            }
         case 4:
            if (fieldId == 7407614) {
               return this.dataExport;
            } else if (fieldId == 6649174) {
               return this.maxDataThresholdStreams;
            } else if (fieldId == 4079484) {
               return this.archiveOptions;
            } else if (fieldId == 10639184) {
               return this.archiveLogDestForDelete;
            } else {
               if (fieldId == 10091234) {
                  return this.sectionSizeInKB;
               }
            }
         case 5:
            if (fieldId == 10782095) {
               return this.startupPFile;
            } else if (fieldId == 15748425) {
               return this.maxOpenFiles;
            } else {
               if (fieldId == 7903675) {
                  return this.backupSPFile;
               }
            }
         case 6:
            if (fieldId == 4157756) {
               return this.oracleTag;
            } else if (fieldId == 12329896) {
               return this.mergeIncImageCopies;
            } else if (fieldId == 372636) {
               return this.warning;
            } else if (fieldId == 4919636) {
               return this.archiveDeleteAll;
            } else if (fieldId == 3015426) {
               return this.archiveLogDestForBackupOpType;
            } else {
               if (fieldId == 1249996) {
                  return this.useRmanForLogBackup;
               }
            }
         case 7:
            if (fieldId == 13288137) {
               // The inherited entry is read through the base class accessor with false, not from
               // a field declared here.
               return this.getProcessingInstructionInfo(false);
            } else if (fieldId == 9103367) {
               return this.dbSubclientType;
            } else if (fieldId == 10397067) {
               return this.oracleLogBackupStreams;
            } else if (fieldId == 9866497) {
               return this.skipReadOnly;
            } else if (fieldId == 11830297) {
               return this.backupArchiveLogOption;
            } else if (fieldId == 7868107) {
               return this.selectArchiveLogDestForBackup;
            } else if (fieldId == 10108247) {
               return this.backupControlFile;
            } else if (fieldId == 5272197) {
               return this.backupMode;
            } else {
               if (fieldId == 11922667) {
                  return this.resyncCatalog;
               }
            }
         case 8:
            if (fieldId == 2307538) {
               return this.dataThresholdStreams;
            }
            // Like the break in getBinaryFieldDefByID, this stops the fall-through chain before
            // case 9.
            break;
         case 9:
            if (fieldId == 16045929) {
               return this.oracleDataBackupStreams;
            } else if (fieldId == 8776489) {
               return this.sleepTimeinMin;
            } else if (fieldId == 7269719) {
               return this.archiveContent;
            } else if (fieldId == 8675129) {
               return this.maxBackupSetSizeInKB;
            } else if (fieldId == 3147879) {
               return this.disableSwitchCurrentLog;
            } else if (fieldId == 1654389) {
               return this.enableTableBrowse;
            }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 3076010) {
               // A null value makes the flag unset again, so a later getData() stores and returns
               // false.
               this.data = (Boolean)value;
               return;
            } else if (fieldId == 6815810) {
               this.triesNumber = (Integer)value;
               return;
            } else if (fieldId == 1973940) {
               this.selectArchiveLogDestForDelete = (Boolean)value;
               return;
            } else if (fieldId == 8782120) {
               this.sleepTimeinSec = (Integer)value;
               return;
            } else if (fieldId == 6255980) {
               this.logThresholdStreams = (Integer)value;
               return;
            } else if (fieldId == 13972840) {
               this.maxLogThresholdStreams = (Integer)value;
               return;
            } else if (fieldId == 850630) {
               this.snapImageCopy = (Boolean)value;
               return;
            } else {
               if (fieldId == 4790550) {
                  this.validate = (Boolean)value;
                  return;
               }
            }
         case 1:
            if (fieldId == 8253181) {
               this.imageCopyDir = (String)value;
               return;
            } else if (fieldId == 16533351) {
               // The raw List cast checks only that the value is a List; its element types are not
               // checked here. The caller's list is stored itself, not copied.
               this.archiveLogDestForBackup = (List)value;
               return;
            } else if (fieldId == 13607421) {
               this.delayTimeinMin = (Integer)value;
               return;
            } else if (fieldId == 8370591) {
               this.dataFilesPerBFS = (Integer)value;
               return;
            } else if (fieldId == 16558471) {
               this.archiveFilesPerBFS = (Integer)value;
               return;
            }
         case 2:
            if (fieldId == 15623012) {
               this.skipOffline = (Boolean)value;
               return;
            } else if (fieldId == 6747902) {
               this.selectiveOnlineFull = (Boolean)value;
               return;
            } else if (fieldId == 11500572) {
               this.lightsOutScript = (Boolean)value;
               return;
            } else if (fieldId == 7025082) {
               this.skipInaccessible = (Boolean)value;
               return;
            } else {
               if (fieldId == 5767812) {
                  this.backupArchiveLog = (Boolean)value;
                  return;
               }
            }
         case 3:
            if (fieldId == 8730893) {
               this.archiveDelete = (Boolean)value;
               return;
            } else if (fieldId == 12510133) {
               this.useSQLConntect = (Boolean)value;
               return;
            } else if (fieldId == 7531473) {
               this.dgInfo = (DataguardInfo)value;
               return;
            } else if (fieldId == 13243873) {
               this.checkLogical = (Boolean)value;
               return;
            } else if (fieldId == 16598483) {
               this.protectBackupRecoveryArea = (Boolean)value;
               return;
            } else if (fieldId == 9042793) {
               this.archiveSubclient = (Boolean)value;
               return;
            } else if (fieldId == 5816363) {
               this.archiveLogDestForDeleteOpType = (ListOperationType)value;
               return;
            } else {
               if (fieldId == 4001603) {
                  this.archContent = (ArConfig)value;
                  return;
               }
            }
         case 4:
            if (fieldId == 7407614) {
               this.dataExport = (Boolean)value;
               return;
            } else if (fieldId == 6649174) {
               this.maxDataThresholdStreams = (Integer)value;
               return;
            } else if (fieldId == 4079484) {
               this.archiveOptions = (DatabaseArchiveOptions)value;
               return;
            } else if (fieldId == 10639184) {
               this.archiveLogDestForDelete = (List)value;
               return;
            } else {
               if (fieldId == 10091234) {
                  this.sectionSizeInKB = (Long)value;
                  return;
               }
            }
         case 5:
            if (fieldId == 10782095) {
               this.startupPFile = (String)value;
               return;
            } else if (fieldId == 15748425) {
               this.maxOpenFiles = (Integer)value;
               return;
            } else {
               if (fieldId == 7903675) {
                  this.backupSPFile = (Boolean)value;
                  return;
               }
            }
         case 6:
            if (fieldId == 4157756) {
               this.oracleTag = (String)value;
               return;
            } else if (fieldId == 12329896) {
               this.mergeIncImageCopies = (Boolean)value;
               return;
            } else if (fieldId == 372636) {
               this.warning = (Boolean)value;
               return;
            } else if (fieldId == 4919636) {
               this.archiveDeleteAll = (Boolean)value;
               return;
            } else if (fieldId == 3015426) {
               this.archiveLogDestForBackupOpType = (ListOperationType)value;
               return;
            } else {
               if (fieldId == 1249996) {
                  this.useRmanForLogBackup = (Boolean)value;
                  return;
               }
            }
         case 7:
            if (fieldId == 13288137) {
               // The inherited entry goes through the base class setter, cast to CVClass, instead
               // of being assigned directly like the others.
               this.setProcessingInstructionInfo((CVClass)value);
               return;
            } else if (fieldId == 9103367) {
               this.dbSubclientType = (DbSubclientType)value;
               return;
            } else if (fieldId == 10397067) {
               this.oracleLogBackupStreams = (List)value;
               return;
            } else if (fieldId == 9866497) {
               this.skipReadOnly = (Boolean)value;
               return;
            } else if (fieldId == 11830297) {
               this.backupArchiveLogOption = (BackupArchiveLog)value;
               return;
            } else if (fieldId == 7868107) {
               this.selectArchiveLogDestForBackup = (Boolean)value;
               return;
            } else if (fieldId == 10108247) {
               this.backupControlFile = (Boolean)value;
               return;
            } else if (fieldId == 5272197) {
               this.backupMode = (OracleBackupMode)value;
               return;
            } else {
               if (fieldId == 11922667) {
                  this.resyncCatalog = (Boolean)value;
                  return;
               }
            }
         case 8:
            if (fieldId == 2307538) {
               this.dataThresholdStreams = (Integer)value;
               return;
            }
            // Ends the fall-through chain, so an unmatched id ending in 0 to 8 leaves the method
            // without changing anything.
            break;
         case 9:
            if (fieldId == 16045929) {
               this.oracleDataBackupStreams = (List)value;
               return;
            } else if (fieldId == 8776489) {
               this.sleepTimeinMin = (Integer)value;
               return;
            } else if (fieldId == 7269719) {
               this.archiveContent = (String)value;
               return;
            } else if (fieldId == 8675129) {
               this.maxBackupSetSizeInKB = (Long)value;
               return;
            } else if (fieldId == 3147879) {
               this.disableSwitchCurrentLog = (Boolean)value;
               return;
            } else if (fieldId == 1654389) {
               this.enableTableBrowse = (Boolean)value;
               return;
            }
      }

   }

   /**
    * One BinaryFieldDef per property, each created once when the interface is initialized. The
    * first argument is the property name, and the number just before the last two booleans is the
    * same id tested in the three switches; for example, 8253181 for imageCopyDir.
    */
   public interface FieldDefs {
      BinaryFieldDef ImageCopyDir = new BinaryFieldDef("imageCopyDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8253181, false, false);
      BinaryFieldDef OracleTag = new BinaryFieldDef("oracleTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4157756, false, false);
      BinaryFieldDef Data = new BinaryFieldDef("data", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3076010, false, false);
      BinaryFieldDef ArchiveDelete = new BinaryFieldDef("archiveDelete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8730893, false, false);
      BinaryFieldDef SkipOffline = new BinaryFieldDef("skipOffline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15623012, false, false);
      BinaryFieldDef UseSQLConntect = new BinaryFieldDef("useSQLConntect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12510133, false, false);
      /**
       * Type-valued fields pass a fixed number and the type's name in place of a
       * BinaryPrimitiveType value. The same number appears again only where the same type is used
       * again, as with the two ListOperationType and the two OracleBackupStreams definitions.
       */
      BinaryFieldDef DbSubclientType = new BinaryFieldDef("dbSubclientType", "", "", 505257959, "DbSubclientType", 0, 0, 0, false, true, false, false, 0, 9103367, false, false);
      BinaryFieldDef DataExport = new BinaryFieldDef("dataExport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7407614, false, false);
      BinaryFieldDef MergeIncImageCopies = new BinaryFieldDef("mergeIncImageCopies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12329896, false, false);
      /**
       * The list-typed definitions (both stream lists and both destination lists) differ from the
       * scalar ones only in some of their boolean arguments. The id is placed the same way as in
       * every other definition.
       */
      BinaryFieldDef OracleLogBackupStreams = new BinaryFieldDef("oracleLogBackupStreams", "", "", 510950355, "OracleBackupStreams", 0, 0, 0, true, false, false, true, 0, 10397067, false, false);
      BinaryFieldDef SkipReadOnly = new BinaryFieldDef("skipReadOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9866497, false, false);
      BinaryFieldDef SelectiveOnlineFull = new BinaryFieldDef("selectiveOnlineFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6747902, false, false);
      BinaryFieldDef Warning = new BinaryFieldDef("warning", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 372636, false, false);
      BinaryFieldDef ArchiveLogDestForBackup = new BinaryFieldDef("archiveLogDestForBackup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16533351, false, false);
      BinaryFieldDef OracleDataBackupStreams = new BinaryFieldDef("oracleDataBackupStreams", "", "", 510950355, "OracleBackupStreams", 0, 0, 0, true, false, false, true, 0, 16045929, false, false);
      BinaryFieldDef ArchiveDeleteAll = new BinaryFieldDef("archiveDeleteAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4919636, false, false);
      BinaryFieldDef DgInfo = new BinaryFieldDef("dgInfo", "", "", 510483561, "DataguardInfo", 0, 0, 0, false, false, false, true, 0, 7531473, false, false);
      BinaryFieldDef TriesNumber = new BinaryFieldDef("triesNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6815810, false, false);
      BinaryFieldDef SelectArchiveLogDestForDelete = new BinaryFieldDef("selectArchiveLogDestForDelete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1973940, false, false);
      BinaryFieldDef StartupPFile = new BinaryFieldDef("startupPFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10782095, false, false);
      BinaryFieldDef CheckLogical = new BinaryFieldDef("checkLogical", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13243873, false, false);
      BinaryFieldDef SleepTimeinMin = new BinaryFieldDef("sleepTimeinMin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8776489, false, false);
      BinaryFieldDef ArchiveLogDestForBackupOpType = new BinaryFieldDef("archiveLogDestForBackupOpType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 3015426, false, false);
      BinaryFieldDef BackupArchiveLogOption = new BinaryFieldDef("backupArchiveLogOption", "", "", 505169572, "BackupArchiveLog", 0, 0, 0, false, true, false, false, 0, 11830297, false, false);
      BinaryFieldDef ProtectBackupRecoveryArea = new BinaryFieldDef("protectBackupRecoveryArea", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16598483, false, false);
      BinaryFieldDef SleepTimeinSec = new BinaryFieldDef("sleepTimeinSec", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8782120, false, false);
      BinaryFieldDef DelayTimeinMin = new BinaryFieldDef("delayTimeinMin", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13607421, false, false);
      BinaryFieldDef LightsOutScript = new BinaryFieldDef("lightsOutScript", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11500572, false, false);
      BinaryFieldDef LogThresholdStreams = new BinaryFieldDef("logThresholdStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6255980, false, false);
      BinaryFieldDef SelectArchiveLogDestForBackup = new BinaryFieldDef("selectArchiveLogDestForBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7868107, false, false);
      BinaryFieldDef MaxDataThresholdStreams = new BinaryFieldDef("maxDataThresholdStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6649174, false, false);
      BinaryFieldDef MaxOpenFiles = new BinaryFieldDef("maxOpenFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15748425, false, false);
      BinaryFieldDef ArchiveContent = new BinaryFieldDef("archiveContent", "", "", BinaryPrimitiveType.cdata_.getEnumValue(), "cdata_", 0, 0, 0, false, false, true, false, 0, 7269719, false, false);
      /**
       * Declared ulong_ while the Java field is Long; SectionSizeInKB below is declared the same
       * way.
       */
      BinaryFieldDef MaxBackupSetSizeInKB = new BinaryFieldDef("maxBackupSetSizeInKB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8675129, false, false);
      BinaryFieldDef MaxLogThresholdStreams = new BinaryFieldDef("maxLogThresholdStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13972840, false, false);
      BinaryFieldDef ArchiveOptions = new BinaryFieldDef("archiveOptions", "", "", 506533367, "DatabaseArchiveOptions", 0, 0, 0, false, false, false, true, 0, 4079484, false, false);
      BinaryFieldDef BackupSPFile = new BinaryFieldDef("backupSPFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7903675, false, false);
      BinaryFieldDef SnapImageCopy = new BinaryFieldDef("snapImageCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 850630, false, false);
      BinaryFieldDef BackupControlFile = new BinaryFieldDef("backupControlFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10108247, false, false);
      BinaryFieldDef SkipInaccessible = new BinaryFieldDef("skipInaccessible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7025082, false, false);
      BinaryFieldDef BackupMode = new BinaryFieldDef("backupMode", "", "", 515656387, "OracleBackupMode", 0, 0, 0, false, true, false, false, 0, 5272197, false, false);
      BinaryFieldDef DisableSwitchCurrentLog = new BinaryFieldDef("disableSwitchCurrentLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3147879, false, false);
      BinaryFieldDef BackupArchiveLog = new BinaryFieldDef("backupArchiveLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5767812, false, false);
      BinaryFieldDef ResyncCatalog = new BinaryFieldDef("resyncCatalog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11922667, false, false);
      BinaryFieldDef Validate = new BinaryFieldDef("validate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4790550, false, false);
      BinaryFieldDef UseRmanForLogBackup = new BinaryFieldDef("useRmanForLogBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1249996, false, false);
      BinaryFieldDef DataFilesPerBFS = new BinaryFieldDef("dataFilesPerBFS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8370591, false, false);
      BinaryFieldDef ArchiveSubclient = new BinaryFieldDef("archiveSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9042793, false, false);
      BinaryFieldDef EnableTableBrowse = new BinaryFieldDef("enableTableBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1654389, false, false);
      BinaryFieldDef DataThresholdStreams = new BinaryFieldDef("dataThresholdStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2307538, false, false);
      BinaryFieldDef ArchiveLogDestForDelete = new BinaryFieldDef("archiveLogDestForDelete", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10639184, false, false);
      BinaryFieldDef ArchiveLogDestForDeleteOpType = new BinaryFieldDef("archiveLogDestForDeleteOpType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 5816363, false, false);
      BinaryFieldDef ArchiveFilesPerBFS = new BinaryFieldDef("archiveFilesPerBFS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16558471, false, false);
      BinaryFieldDef SectionSizeInKB = new BinaryFieldDef("sectionSizeInKB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10091234, false, false);
      BinaryFieldDef ArchContent = new BinaryFieldDef("archContent", "", "", 509032179, "ArConfig", 0, 0, 0, false, false, false, true, 0, 4001603, false, false);
   }

   /**
    * String constants for the 55 property names, matching getAllFields and the names passed to
    * firePropertyChange. Constant names are formed from the property names, so their spelling
    * follows the property names.
    */
   public interface Fields {
      String SELECTIVE_ONLINE_FULL = "selectiveOnlineFull";
      String DATA = "data";
      String BACKUP_MODE = "backupMode";
      String BACKUP_CONTROL_FILE = "backupControlFile";
      String BACKUP_SPFILE = "backupSPFile";
      String PROTECT_BACKUP_RECOVERY_AREA = "protectBackupRecoveryArea";
      String DATA_FILES_PER_BFS = "dataFilesPerBFS";
      String MAX_BACKUP_SET_SIZE_IN_KB = "maxBackupSetSizeInKB";
      String ARCHIVE_FILES_PER_BFS = "archiveFilesPerBFS";
      String MAX_OPEN_FILES = "maxOpenFiles";
      String ORACLE_TAG = "oracleTag";
      String LIGHTS_OUT_SCRIPT = "lightsOutScript";
      String WARNING = "warning";
      /**
       * Keeps the property's own spelling, so code that looks up the property by this constant
       * uses the same string as the setter's event.
       */
      String USE_SQLCONNTECT = "useSQLConntect";
      String DELAY_TIMEIN_MIN = "delayTimeinMin";
      String SLEEP_TIMEIN_MIN = "sleepTimeinMin";
      String SLEEP_TIMEIN_SEC = "sleepTimeinSec";
      String TRIES_NUMBER = "triesNumber";
      String STARTUP_PFILE = "startupPFile";
      String SKIP_READ_ONLY = "skipReadOnly";
      String SKIP_OFFLINE = "skipOffline";
      String SKIP_INACCESSIBLE = "skipInaccessible";
      String VALIDATE = "validate";
      String CHECK_LOGICAL = "checkLogical";
      String ENABLE_TABLE_BROWSE = "enableTableBrowse";
      String MERGE_INC_IMAGE_COPIES = "mergeIncImageCopies";
      String RESYNC_CATALOG = "resyncCatalog";
      String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
      String BACKUP_ARCHIVE_LOG_OPTION = "backupArchiveLogOption";
      String ARCHIVE_DELETE = "archiveDelete";
      String DISABLE_SWITCH_CURRENT_LOG = "disableSwitchCurrentLog";
      String USE_RMAN_FOR_LOG_BACKUP = "useRmanForLogBackup";
      String LOG_THRESHOLD_STREAMS = "logThresholdStreams";
      String SELECT_ARCHIVE_LOG_DEST_FOR_BACKUP = "selectArchiveLogDestForBackup";
      String ARCHIVE_LOG_DEST_FOR_BACKUP_OP_TYPE = "archiveLogDestForBackupOpType";
      String ARCHIVE_LOG_DEST_FOR_BACKUP = "archiveLogDestForBackup";
      String SELECT_ARCHIVE_LOG_DEST_FOR_DELETE = "selectArchiveLogDestForDelete";
      String ARCHIVE_LOG_DEST_FOR_DELETE_OP_TYPE = "archiveLogDestForDeleteOpType";
      String ARCHIVE_LOG_DEST_FOR_DELETE = "archiveLogDestForDelete";
      String DATA_THRESHOLD_STREAMS = "dataThresholdStreams";
      String ORACLE_DATA_BACKUP_STREAMS = "oracleDataBackupStreams";
      String ORACLE_LOG_BACKUP_STREAMS = "oracleLogBackupStreams";
      String ARCHIVE_DELETE_ALL = "archiveDeleteAll";
      String ARCHIVE_SUBCLIENT = "archiveSubclient";
      String ARCHIVE_OPTIONS = "archiveOptions";
      String ARCHIVE_CONTENT = "archiveContent";
      String DATA_EXPORT = "dataExport";
      String SECTION_SIZE_IN_KB = "sectionSizeInKB";
      String SNAP_IMAGE_COPY = "snapImageCopy";
      String IMAGE_COPY_DIR = "imageCopyDir";
      String DG_INFO = "dgInfo";
      String DB_SUBCLIENT_TYPE = "dbSubclientType";
      String MAX_DATA_THRESHOLD_STREAMS = "maxDataThresholdStreams";
      String MAX_LOG_THRESHOLD_STREAMS = "maxLogThresholdStreams";
      String ARCH_CONTENT = "archContent";
   }
}
