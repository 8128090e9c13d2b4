/*
 * Holds the option set for an Oracle backup as twenty-three nullable fields on a
 * CTEProcessingModel subclass, where null means the option was never set. Each field has three
 * accessors: getX(false) returns the raw value, getX() and getX(true) replace a null with a
 * default and store it, and setX stores a value and passes old and new to the inherited
 * firePropertyChange. The nested FieldDefs describe each field by name, type and a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those same ids, reading and
 * writing the fields directly without change events. The ids must therefore agree across FieldDefs
 * and all three switches, and a new field needs an entry in each place plus getAllFields and
 * getAllFieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Contains options related to Oracle Backup operation.
 */
@Id(6603646)
@TagId(12)
@Externalise(expandAll = true)
public class ORABkpOption extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
  /**
   * Property names for the option fields. Each constant is used as the property name in the
   * matching setter's firePropertyChange call, as the first argument of the matching FieldDefs
   * entry, and in getAllFields, so renaming a value changes all three at once.
   */
  public interface Fields {
    public static final String ENABLE_RMAN_DISK_RATIO = "enableRmanDiskRatio";
    public static final String RMAN_DISK_RATIO = "rmanDiskRatio";
    public static final String BACKUP_ARCH_LOG_OPTIONS = "backupArchLogOptions";
    public static final String DELETE_ARCH_LOG_OPTIONS = "deleteArchLogOptions";
    public static final String NO_PARTIAL_STREAM = "noPartialStream";
    public static final String ORA_RMAN_JOB = "oraRManJob";
    public static final String ORA_BKP_ALL_INSTANCE = "oraBkpAllInstance";
    public static final String ORA_LOG_BKP = "oraLogBkp";
    public static final String LEVEL = "level";
    public static final String CUMULATIVE = "cumulative";
    public static final String MAX_DB_BLOCK_CORRUPTIONS = "maxDbBlockCorruptions";
    public static final String TAG = "tag";
    public static final String DATA_SCRIPT = "dataScript";
    public static final String LOG_SCRIPT = "logScript";
    public static final String CUSTOMIZE_SCRIPT = "customizeScript";
    public static final String BACKUP_CONTROLFILEFOR_STAND_BY = "backupControlfileforStandBy";
    public static final String IS_DBARCH_DATA_PREVIEW = "isDBArchDataPreview";
    public static final String ARCH_SEARCH_FLAG = "archSearchFlag";
    public static final String DB_ARCHIVE_DATA_PREVIEW_OPTIONS = "dbArchiveDataPreviewOptions";
    public static final String USE_RMAN_RATE_OPTION = "useRmanRateOption";
    public static final String RMAN_RATE_VALUE = "rmanRateValue";
    public static final String RESYNC_RMAN_CATALOG = "resyncRmanCatalog";
    public static final String DB_BLOCK_CORRUPT_DATA_FILES = "dbBlockCorruptDataFiles";
  }

  /**
   * Every option field starts as null, meaning unset; the no-argument getters turn null into a
   * default and store it. The Text annotations attach a label to some fields only, and fields
   * without one, such as noPartialStream, carry none. Here the default is false.
   */
  @telnerex.cte.common.xml.Text(text = "Enable RMAN Disk Ratio")
  protected java.lang.Boolean enableRmanDiskRatio = null;

  /**
   * Declared uint_ in FieldDefs but held as a signed Integer, and setRmanDiskRatio accepts any
   * int, negative ones included. Defaults to 0.
   */
  @telnerex.cte.common.xml.Text(text = "No. of Disks")
  protected java.lang.Integer rmanDiskRatio = null;

  /**
   * backupArchLogOptions and deleteArchLogOptions share the type ArchLogOraBkpOtion but are
   * separate instances. Each is copied on its own in the copy constructor and each is created
   * empty on first no-argument get.
   */
  @telnerex.cte.common.xml.Text(text = "Backup Archive Log Options")
  protected telnerex.msgs.TMMsg.ArchLogOraBkpOtion backupArchLogOptions = null;

  @telnerex.cte.common.xml.Text(text = "Delete Archive Log Options")
  protected telnerex.msgs.TMMsg.ArchLogOraBkpOtion deleteArchLogOptions = null;

  protected java.lang.Boolean noPartialStream = null;

  protected java.lang.Boolean oraRManJob = null;

  protected java.lang.Boolean oraBkpAllInstance = null;

  protected java.lang.Boolean oraLogBkp = null;

  /**
   * Defaults to 1 in getLevel(), the only numeric option here whose default is not 0.
   */
  @telnerex.cte.common.xml.Text(text = "Level")
  protected java.lang.Integer level = null;

  protected java.lang.Boolean cumulative = null;

  @telnerex.cte.common.xml.Text(text = "Max DB Block Corruption Threshold")
  protected java.lang.Integer maxDbBlockCorruptions = null;

  /**
   * tag, dataScript and logScript default to an empty string in their getters. FieldDefs types
   * them wstring_, whereas dbBlockCorruptDataFiles is typed string_.
   */
  protected java.lang.String tag = null;

  protected java.lang.String dataScript = null;

  protected java.lang.String logScript = null;

  @telnerex.cte.common.xml.Text(text = "Customize script")
  protected java.lang.Boolean customizeScript = null;

  @telnerex.cte.common.xml.Text(text = "Backup Control File for Creating StandBy Database")
  protected java.lang.Boolean backupControlfileforStandBy = null;

  /* DBArchive Data Preview options*/
  protected java.lang.Boolean isDBArchDataPreview = null;

  /**
   * Defaults to 0 in getArchSearchFlag(); typed int_ in FieldDefs.
   */
  protected java.lang.Integer archSearchFlag = null;

  /**
   * Created empty on first call of getDbArchiveDataPreviewOptions() if still null.
   */
  protected telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions dbArchiveDataPreviewOptions = null;

  @telnerex.cte.common.xml.Text(text = "Throttle RMAN disk read (MB/Sec)")
  protected java.lang.Boolean useRmanRateOption = null;

  protected java.lang.Integer rmanRateValue = null;

  @telnerex.cte.common.xml.Text(text = "Resync RMAN Catalog")
  protected java.lang.Boolean resyncRmanCatalog = null;

  /**
   * The only string option typed string_ rather than wstring_ in FieldDefs; defaults to an empty
   * string.
   */
  protected java.lang.String dbBlockCorruptDataFiles = null;

  /**
   * Leaves every option null, so each getX(false) returns null until a setter, setFieldValue or a
   * defaulting getter stores a value.
   */
  public ORABkpOption() {
    super();
  }

  /**
   * Copies each option of source that is set and leaves the rest null, so unset options stay unset
   * in the copy and getX(false) on it still returns null for them. A null source yields the same
   * state as the no-argument constructor.
   */
  public ORABkpOption(final ORABkpOption source) {
    super();
    if (source == null) {
      return;
    }
    // processinginstructioninfo is inherited; a new ProcessingInstructionInfo is built from the
    // source's one instead of sharing the reference.
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
          source.processinginstructioninfo
      );
    }
    // Boxed values are rebuilt from their primitive value, giving the copy its own wrapper objects
    // with equal contents.
    if (source.enableRmanDiskRatio != null) {
      this.enableRmanDiskRatio = new java.lang.Boolean(source.enableRmanDiskRatio.booleanValue());
    }
    if (source.rmanDiskRatio != null) {
      this.rmanDiskRatio = new java.lang.Integer(source.rmanDiskRatio.intValue());
    }
    // Nested option objects are built through their own copy constructors, so this object and
    // source hold different instances and changing one does not reassign the other's field.
    if (source.backupArchLogOptions != null) {
      this.backupArchLogOptions = new telnerex.msgs.TMMsg.ArchLogOraBkpOtion(
          source.backupArchLogOptions
      );
    }
    if (source.deleteArchLogOptions != null) {
      this.deleteArchLogOptions = new telnerex.msgs.TMMsg.ArchLogOraBkpOtion(
          source.deleteArchLogOptions
      );
    }
    if (source.noPartialStream != null) {
      this.noPartialStream = new java.lang.Boolean(source.noPartialStream.booleanValue());
    }
    if (source.oraRManJob != null) {
      this.oraRManJob = new java.lang.Boolean(source.oraRManJob.booleanValue());
    }
    if (source.oraBkpAllInstance != null) {
      this.oraBkpAllInstance = new java.lang.Boolean(source.oraBkpAllInstance.booleanValue());
    }
    if (source.oraLogBkp != null) {
      this.oraLogBkp = new java.lang.Boolean(source.oraLogBkp.booleanValue());
    }
    if (source.level != null) {
      this.level = new java.lang.Integer(source.level.intValue());
    }
    if (source.cumulative != null) {
      this.cumulative = new java.lang.Boolean(source.cumulative.booleanValue());
    }
    if (source.maxDbBlockCorruptions != null) {
      this.maxDbBlockCorruptions = new java.lang.Integer(source.maxDbBlockCorruptions.intValue());
    }
    // Strings are rebuilt with new String, an equal but distinct instance.
    if (source.tag != null) {
      this.tag = new java.lang.String(source.tag);
    }
    if (source.dataScript != null) {
      this.dataScript = new java.lang.String(source.dataScript);
    }
    if (source.logScript != null) {
      this.logScript = new java.lang.String(source.logScript);
    }
    if (source.customizeScript != null) {
      this.customizeScript = new java.lang.Boolean(source.customizeScript.booleanValue());
    }
    if (source.backupControlfileforStandBy != null) {
      this.backupControlfileforStandBy = new java.lang.Boolean(
          source.backupControlfileforStandBy.booleanValue()
      );
    }
    if (source.isDBArchDataPreview != null) {
      this.isDBArchDataPreview = new java.lang.Boolean(source.isDBArchDataPreview.booleanValue());
    }
    if (source.archSearchFlag != null) {
      this.archSearchFlag = new java.lang.Integer(source.archSearchFlag.intValue());
    }
    if (source.dbArchiveDataPreviewOptions != null) {
      this.dbArchiveDataPreviewOptions = new telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions(
          source.dbArchiveDataPreviewOptions
      );
    }
    if (source.useRmanRateOption != null) {
      this.useRmanRateOption = new java.lang.Boolean(source.useRmanRateOption.booleanValue());
    }
    if (source.rmanRateValue != null) {
      this.rmanRateValue = new java.lang.Integer(source.rmanRateValue.intValue());
    }
    if (source.resyncRmanCatalog != null) {
      this.resyncRmanCatalog = new java.lang.Boolean(source.resyncRmanCatalog.booleanValue());
    }
    if (source.dbBlockCorruptDataFiles != null) {
      this.dbBlockCorruptDataFiles = new java.lang.String(source.dbBlockCorruptDataFiles);
    }
  }

  /**
   * With getDefaultValue true this delegates to getEnableRmanDiskRatio(), which also writes false
   * into the field when it is null; with false it returns the raw value, which may be null.
   * Example: on a fresh object getEnableRmanDiskRatio(false) is null, getEnableRmanDiskRatio(true)
   * is false, and after that getEnableRmanDiskRatio(false) is false too.
   */
  public java.lang.Boolean getEnableRmanDiskRatio(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getEnableRmanDiskRatio();
    }
    return this.enableRmanDiskRatio;
  }

  /**
   * Stores the default before returning it, so reading changes the object's state. That write goes
   * straight to the field and fires no change event, unlike setEnableRmanDiskRatio.
   */
  public boolean getEnableRmanDiskRatio() {
    if (this.enableRmanDiskRatio == null) {
      this.enableRmanDiskRatio = false;
    }
    return this.enableRmanDiskRatio;
  }

  /**
   * The old value is read before the field is overwritten so listeners receive the previous value,
   * which is null if the option was never set. The primitive parameter means this setter cannot
   * put the field back to null; setFieldValue can.
   */
  public void setEnableRmanDiskRatio(final boolean newValue) {
    java.lang.Boolean oldValue = this.enableRmanDiskRatio;
    this.enableRmanDiskRatio = newValue;
    firePropertyChange(
        Fields.ENABLE_RMAN_DISK_RATIO,
        oldValue,
        this.enableRmanDiskRatio
    );
  }

  /**
   * True delegates to getRmanDiskRatio(), which stores 0 if unset; false returns the raw value,
   * possibly null.
   */
  public java.lang.Integer getRmanDiskRatio(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getRmanDiskRatio();
    }
    return this.rmanDiskRatio;
  }

  /**
   * Stores and returns 0 when the field is null; unboxing the stored Integer gives the int result.
   */
  public int getRmanDiskRatio() {
    if (this.rmanDiskRatio == null) {
      this.rmanDiskRatio = 0;
    }
    return this.rmanDiskRatio;
  }

  /**
   * Passes the previous value, possibly null, and the new one to firePropertyChange under
   * RMAN_DISK_RATIO.
   */
  public void setRmanDiskRatio(final int newValue) {
    java.lang.Integer oldValue = this.rmanDiskRatio;
    this.rmanDiskRatio = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.RMAN_DISK_RATIO,
        oldValue,
        this.rmanDiskRatio
    );
  }

  /**
   * True delegates to the no-argument getter, which may create and store an empty
   * ArchLogOraBkpOtion; false returns the raw reference, possibly null.
   */
  public telnerex.msgs.TMMsg.ArchLogOraBkpOtion getBackupArchLogOptions(
      final boolean getDefaultValue
  ) {
    if (getDefaultValue) {
      return getBackupArchLogOptions();
    }
    return this.backupArchLogOptions;
  }

  /**
   * Creates an empty ArchLogOraBkpOtion on first call and keeps it, so every later call returns
   * the same stored instance. Changes made through that instance alter this object's state without
   * a change event from this class.
   */
  public telnerex.msgs.TMMsg.ArchLogOraBkpOtion getBackupArchLogOptions() {
    if (this.backupArchLogOptions == null) {
      this.backupArchLogOptions = new telnerex.msgs.TMMsg.ArchLogOraBkpOtion();
    }
    return this.backupArchLogOptions;
  }

  /**
   * Accepts null, which clears the option back to unset; listeners get both the old and the new
   * reference.
   */
  public void setBackupArchLogOptions(
      telnerex.msgs.TMMsg.ArchLogOraBkpOtion newValue) {
    telnerex.msgs.TMMsg.ArchLogOraBkpOtion oldValue = this.backupArchLogOptions;
    this.backupArchLogOptions = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.BACKUP_ARCH_LOG_OPTIONS,
        oldValue,
        this.backupArchLogOptions
    );
  }

  /**
   * True delegates to getDeleteArchLogOptions(), which may create and store an empty instance;
   * false returns the raw reference, possibly null.
   */
  public telnerex.msgs.TMMsg.ArchLogOraBkpOtion getDeleteArchLogOptions(
      final boolean getDefaultValue
  ) {
    if (getDefaultValue) {
      return getDeleteArchLogOptions();
    }
    return this.deleteArchLogOptions;
  }

  /**
   * Creates and stores an empty ArchLogOraBkpOtion when none is set, distinct from the one held
   * for backupArchLogOptions.
   */
  public telnerex.msgs.TMMsg.ArchLogOraBkpOtion getDeleteArchLogOptions() {
    if (this.deleteArchLogOptions == null) {
      this.deleteArchLogOptions = new telnerex.msgs.TMMsg.ArchLogOraBkpOtion();
    }
    return this.deleteArchLogOptions;
  }

  /**
   * Accepts null to clear the option; the change is reported under DELETE_ARCH_LOG_OPTIONS.
   */
  public void setDeleteArchLogOptions(
      telnerex.msgs.TMMsg.ArchLogOraBkpOtion newValue) {
    telnerex.msgs.TMMsg.ArchLogOraBkpOtion oldValue = this.deleteArchLogOptions;
    this.deleteArchLogOptions = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.DELETE_ARCH_LOG_OPTIONS,
        oldValue,
        this.deleteArchLogOptions
    );
  }

  /**
   * True delegates to getNoPartialStream(), which stores false if unset; false returns the raw
   * value, possibly null.
   */
  public java.lang.Boolean getNoPartialStream(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getNoPartialStream();
    }
    return this.noPartialStream;
  }

  /**
   * Stores and returns false when unset, without firing an event.
   */
  public boolean getNoPartialStream() {
    if (this.noPartialStream == null) {
      this.noPartialStream = false;
    }
    return this.noPartialStream;
  }

  /**
   * Reports the old value, null if never set, and the new one under NO_PARTIAL_STREAM.
   */
  public void setNoPartialStream(final boolean newValue) {
    java.lang.Boolean oldValue = this.noPartialStream;
    this.noPartialStream = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.NO_PARTIAL_STREAM,
        oldValue,
        this.noPartialStream
    );
  }

  /**
   * True delegates to getOraRManJob(), which stores false if unset; false returns the raw value.
   */
  public java.lang.Boolean getOraRManJob(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getOraRManJob();
    }
    return this.oraRManJob;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getOraRManJob() {
    if (this.oraRManJob == null) {
      this.oraRManJob = false;
    }
    return this.oraRManJob;
  }

  /**
   * Reports the change under ORA_RMAN_JOB; cannot set null.
   */
  public void setOraRManJob(final boolean newValue) {
    java.lang.Boolean oldValue = this.oraRManJob;
    this.oraRManJob = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.ORA_RMAN_JOB,
        oldValue,
        this.oraRManJob
    );
  }

  /**
   * True delegates to getOraBkpAllInstance(), which stores false if unset; false returns the raw
   * value.
   */
  public java.lang.Boolean getOraBkpAllInstance(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getOraBkpAllInstance();
    }
    return this.oraBkpAllInstance;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getOraBkpAllInstance() {
    if (this.oraBkpAllInstance == null) {
      this.oraBkpAllInstance = false;
    }
    return this.oraBkpAllInstance;
  }

  /**
   * Reports the change under ORA_BKP_ALL_INSTANCE.
   */
  public void setOraBkpAllInstance(final boolean newValue) {
    java.lang.Boolean oldValue = this.oraBkpAllInstance;
    this.oraBkpAllInstance = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.ORA_BKP_ALL_INSTANCE,
        oldValue,
        this.oraBkpAllInstance
    );
  }

  /**
   * True delegates to getOraLogBkp(), which stores false if unset; false returns the raw value.
   */
  public java.lang.Boolean getOraLogBkp(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getOraLogBkp();
    }
    return this.oraLogBkp;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getOraLogBkp() {
    if (this.oraLogBkp == null) {
      this.oraLogBkp = false;
    }
    return this.oraLogBkp;
  }

  /**
   * Reports the change under ORA_LOG_BKP.
   */
  public void setOraLogBkp(final boolean newValue) {
    java.lang.Boolean oldValue = this.oraLogBkp;
    this.oraLogBkp = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.ORA_LOG_BKP,
        oldValue,
        this.oraLogBkp
    );
  }

  /**
   * True delegates to getLevel(), which stores 1 if unset; false returns the raw value. Example:
   * on a fresh object getLevel(false) is null, getLevel(true) is 1, and afterwards getLevel(false)
   * is 1.
   */
  public java.lang.Integer getLevel(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getLevel();
    }
    return this.level;
  }

  /**
   * Unlike the other numeric options, the stored default is 1, not 0.
   */
  public int getLevel() {
    if (this.level == null) {
      this.level = 1;
    }
    return this.level;
  }

  /**
   * Reports the change under LEVEL; the old value passed is null if the level was never set or
   * defaulted.
   */
  public void setLevel(final int newValue) {
    java.lang.Integer oldValue = this.level;
    this.level = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.LEVEL,
        oldValue,
        this.level
    );
  }

  /**
   * True delegates to getCumulative(), which stores false if unset; false returns the raw value.
   */
  public java.lang.Boolean getCumulative(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getCumulative();
    }
    return this.cumulative;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getCumulative() {
    if (this.cumulative == null) {
      this.cumulative = false;
    }
    return this.cumulative;
  }

  /**
   * Reports the change under CUMULATIVE.
   */
  public void setCumulative(final boolean newValue) {
    java.lang.Boolean oldValue = this.cumulative;
    this.cumulative = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.CUMULATIVE,
        oldValue,
        this.cumulative
    );
  }

  /**
   * True delegates to getMaxDbBlockCorruptions(), which stores 0 if unset; false returns the raw
   * value.
   */
  public java.lang.Integer getMaxDbBlockCorruptions(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getMaxDbBlockCorruptions();
    }
    return this.maxDbBlockCorruptions;
  }

  /**
   * Stores and returns 0 when unset.
   */
  public int getMaxDbBlockCorruptions() {
    if (this.maxDbBlockCorruptions == null) {
      this.maxDbBlockCorruptions = 0;
    }
    return this.maxDbBlockCorruptions;
  }

  /**
   * Reports the change under MAX_DB_BLOCK_CORRUPTIONS; any int is accepted.
   */
  public void setMaxDbBlockCorruptions(final int newValue) {
    java.lang.Integer oldValue = this.maxDbBlockCorruptions;
    this.maxDbBlockCorruptions = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.MAX_DB_BLOCK_CORRUPTIONS,
        oldValue,
        this.maxDbBlockCorruptions
    );
  }

  /**
   * True delegates to getTag(), which stores an empty string if unset; false returns the raw
   * value, possibly null.
   */
  public java.lang.String getTag(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getTag();
    }
    return this.tag;
  }

  /**
   * Stores and returns an empty string when unset, so a caller cannot tell an explicit empty tag
   * from a defaulted one through this getter.
   */
  public java.lang.String getTag() {
    if (this.tag == null) {
      this.tag = "";
    }
    return this.tag;
  }

  /**
   * Accepts null, which puts the tag back to unset; the change is reported under TAG.
   */
  public void setTag(final java.lang.String newValue) {
    java.lang.String oldValue = this.tag;
    this.tag = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.TAG,
        oldValue,
        this.tag
    );
  }

  /**
   * True delegates to getDataScript(), which stores an empty string if unset; false returns the
   * raw value.
   */
  public java.lang.String getDataScript(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getDataScript();
    }
    return this.dataScript;
  }

  /**
   * Stores and returns an empty string when unset.
   */
  public java.lang.String getDataScript() {
    if (this.dataScript == null) {
      this.dataScript = "";
    }
    return this.dataScript;
  }

  /**
   * Accepts null to clear the script; reported under DATA_SCRIPT.
   */
  public void setDataScript(final java.lang.String newValue) {
    java.lang.String oldValue = this.dataScript;
    this.dataScript = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.DATA_SCRIPT,
        oldValue,
        this.dataScript
    );
  }

  /**
   * True delegates to getLogScript(), which stores an empty string if unset; false returns the raw
   * value.
   */
  public java.lang.String getLogScript(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getLogScript();
    }
    return this.logScript;
  }

  /**
   * Stores and returns an empty string when unset.
   */
  public java.lang.String getLogScript() {
    if (this.logScript == null) {
      this.logScript = "";
    }
    return this.logScript;
  }

  /**
   * Accepts null to clear the script; the unqualified Fields.LOG_SCRIPT is the same constant the
   * other setters name with the full class path.
   */
  public void setLogScript(java.lang.String newValue) {
    String oldValue = this.logScript;
    this.logScript = newValue;
    firePropertyChange(Fields.LOG_SCRIPT, oldValue, this.logScript);
  }

  /**
   * True delegates to getCustomizeScript(), which stores false if unset; false returns the raw
   * value.
   */
  public java.lang.Boolean getCustomizeScript(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getCustomizeScript();
    }
    return this.customizeScript;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getCustomizeScript() {
    if (this.customizeScript == null) {
      this.customizeScript = false;
    }
    return this.customizeScript;
  }

  /**
   * Reports the change under CUSTOMIZE_SCRIPT.
   */
  public void setCustomizeScript(final boolean newValue) {
    java.lang.Boolean oldValue = this.customizeScript;
    this.customizeScript = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.CUSTOMIZE_SCRIPT,
        oldValue,
        this.customizeScript
    );
  }

  /**
   * True delegates to getBackupControlfileforStandBy(), which stores false if unset; false returns
   * the raw value.
   */
  public java.lang.Boolean getBackupControlfileforStandBy(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getBackupControlfileforStandBy();
    }
    return this.backupControlfileforStandBy;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getBackupControlfileforStandBy() {
    if (this.backupControlfileforStandBy == null) {
      this.backupControlfileforStandBy = false;
    }
    return this.backupControlfileforStandBy;
  }

  /**
   * Reports the change under BACKUP_CONTROLFILEFOR_STAND_BY.
   */
  public void setBackupControlfileforStandBy(final boolean newValue) {
    java.lang.Boolean oldValue = this.backupControlfileforStandBy;
    this.backupControlfileforStandBy = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.BACKUP_CONTROLFILEFOR_STAND_BY,
        oldValue,
        this.backupControlfileforStandBy
    );
  }

  /**
   * True delegates to getIsDBArchDataPreview(), which stores false if unset; false returns the raw
   * value.
   */
  public java.lang.Boolean getIsDBArchDataPreview(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getIsDBArchDataPreview();
    }
    return this.isDBArchDataPreview;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getIsDBArchDataPreview() {
    if (this.isDBArchDataPreview == null) {
      this.isDBArchDataPreview = false;
    }
    return this.isDBArchDataPreview;
  }

  /**
   * Reports the change under IS_DBARCH_DATA_PREVIEW.
   */
  public void setIsDBArchDataPreview(final boolean newValue) {
    java.lang.Boolean oldValue = this.isDBArchDataPreview;
    this.isDBArchDataPreview = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.IS_DBARCH_DATA_PREVIEW,
        oldValue,
        this.isDBArchDataPreview
    );
  }

  /**
   * True delegates to getArchSearchFlag(), which stores 0 if unset; false returns the raw value.
   */
  public java.lang.Integer getArchSearchFlag(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getArchSearchFlag();
    }
    return this.archSearchFlag;
  }

  /**
   * Stores and returns 0 when unset.
   */
  public int getArchSearchFlag() {
    if (this.archSearchFlag == null) {
      this.archSearchFlag = 0;
    }
    return this.archSearchFlag;
  }

  /**
   * Reports the change under ARCH_SEARCH_FLAG.
   */
  public void setArchSearchFlag(final int newValue) {
    java.lang.Integer oldValue = this.archSearchFlag;
    this.archSearchFlag = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.ARCH_SEARCH_FLAG,
        oldValue,
        this.archSearchFlag
    );
  }

  /**
   * True delegates to getDbArchiveDataPreviewOptions(), which may create and store an empty
   * instance; false returns the raw reference, possibly null.
   */
  public telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions getDbArchiveDataPreviewOptions(
      final boolean getDefaultValue
  ) {
    if (getDefaultValue) {
      return getDbArchiveDataPreviewOptions();
    }
    return this.dbArchiveDataPreviewOptions;
  }

  /**
   * Creates an empty DBArchiveDataPreviewOptions on first call and returns the same stored
   * instance afterwards, so edits through it change this object without an event from this class.
   */
  public telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions getDbArchiveDataPreviewOptions() {
    if (this.dbArchiveDataPreviewOptions == null) {
      this.dbArchiveDataPreviewOptions = new telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions();
    }
    return this.dbArchiveDataPreviewOptions;
  }

  /**
   * Accepts null to clear the option; reported under DB_ARCHIVE_DATA_PREVIEW_OPTIONS.
   */
  public void setDbArchiveDataPreviewOptions(
      telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions newValue) {
    telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions oldValue = this.dbArchiveDataPreviewOptions;
    this.dbArchiveDataPreviewOptions = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.DB_ARCHIVE_DATA_PREVIEW_OPTIONS,
        oldValue,
        this.dbArchiveDataPreviewOptions
    );
  }

  /**
   * True delegates to getUseRmanRateOption(), which stores false if unset; false returns the raw
   * value.
   */
  public java.lang.Boolean getUseRmanRateOption(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getUseRmanRateOption();
    }
    return this.useRmanRateOption;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getUseRmanRateOption() {
    if (this.useRmanRateOption == null) {
      this.useRmanRateOption = false;
    }
    return this.useRmanRateOption;
  }

  /**
   * Reports the change under USE_RMAN_RATE_OPTION.
   */
  public void setUseRmanRateOption(final boolean newValue) {
    java.lang.Boolean oldValue = this.useRmanRateOption;
    this.useRmanRateOption = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.USE_RMAN_RATE_OPTION,
        oldValue,
        this.useRmanRateOption
    );
  }

  /**
   * True delegates to getRmanRateValue(), which stores 0 if unset; false returns the raw value.
   */
  public java.lang.Integer getRmanRateValue(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getRmanRateValue();
    }
    return this.rmanRateValue;
  }

  /**
   * Stores and returns 0 when unset.
   */
  public int getRmanRateValue() {
    if (this.rmanRateValue == null) {
      this.rmanRateValue = 0;
    }
    return this.rmanRateValue;
  }

  /**
   * Reports the change under RMAN_RATE_VALUE; any int is accepted.
   */
  public void setRmanRateValue(final int newValue) {
    java.lang.Integer oldValue = this.rmanRateValue;
    this.rmanRateValue = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.RMAN_RATE_VALUE,
        oldValue,
        this.rmanRateValue
    );
  }

  /**
   * True delegates to getResyncRmanCatalog(), which stores false if unset; false returns the raw
   * value.
   */
  public java.lang.Boolean getResyncRmanCatalog(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getResyncRmanCatalog();
    }
    return this.resyncRmanCatalog;
  }

  /**
   * Stores and returns false when unset.
   */
  public boolean getResyncRmanCatalog() {
    if (this.resyncRmanCatalog == null) {
      this.resyncRmanCatalog = false;
    }
    return this.resyncRmanCatalog;
  }

  /**
   * Reports the change under RESYNC_RMAN_CATALOG.
   */
  public void setResyncRmanCatalog(final boolean newValue) {
    java.lang.Boolean oldValue = this.resyncRmanCatalog;
    this.resyncRmanCatalog = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.RESYNC_RMAN_CATALOG,
        oldValue,
        this.resyncRmanCatalog
    );
  }

  /**
   * True delegates to getDbBlockCorruptDataFiles(), which stores an empty string if unset; false
   * returns the raw value.
   */
  public java.lang.String getDbBlockCorruptDataFiles(final boolean getDefaultValue) {
    if (getDefaultValue) {
      return getDbBlockCorruptDataFiles();
    }
    return this.dbBlockCorruptDataFiles;
  }

  /**
   * Stores and returns an empty string when unset.
   */
  public java.lang.String getDbBlockCorruptDataFiles() {
    if (this.dbBlockCorruptDataFiles == null) {
      this.dbBlockCorruptDataFiles = "";
    }
    return this.dbBlockCorruptDataFiles;
  }

  /**
   * Accepts null to clear the value; reported under DB_BLOCK_CORRUPT_DATA_FILES.
   */
  public void setDbBlockCorruptDataFiles(final java.lang.String newValue) {
    java.lang.String oldValue = this.dbBlockCorruptDataFiles;
    this.dbBlockCorruptDataFiles = newValue;
    firePropertyChange(
        telnerex.msgs.TMMsg.ORABkpOption.Fields.DB_BLOCK_CORRUPT_DATA_FILES,
        oldValue,
        this.dbBlockCorruptDataFiles
    );
  }

  /**
   * Builds a new list on each call, so callers may change it freely. It holds the 23 property
   * names in declaration order and, unlike getAllFieldDefs, leaves out the inherited
   * processinginstructioninfo.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.ENABLE_RMAN_DISK_RATIO);
    fields.add(Fields.RMAN_DISK_RATIO);
    fields.add(Fields.BACKUP_ARCH_LOG_OPTIONS);
    fields.add(Fields.DELETE_ARCH_LOG_OPTIONS);
    fields.add(Fields.NO_PARTIAL_STREAM);
    fields.add(Fields.ORA_RMAN_JOB);
    fields.add(Fields.ORA_BKP_ALL_INSTANCE);
    fields.add(Fields.ORA_LOG_BKP);
    fields.add(Fields.LEVEL);
    fields.add(Fields.CUMULATIVE);
    fields.add(Fields.MAX_DB_BLOCK_CORRUPTIONS);
    fields.add(Fields.TAG);
    fields.add(Fields.DATA_SCRIPT);
    fields.add(Fields.LOG_SCRIPT);
    fields.add(Fields.CUSTOMIZE_SCRIPT);
    fields.add(Fields.BACKUP_CONTROLFILEFOR_STAND_BY);
    fields.add(Fields.IS_DBARCH_DATA_PREVIEW);
    fields.add(Fields.ARCH_SEARCH_FLAG);
    fields.add(Fields.DB_ARCHIVE_DATA_PREVIEW_OPTIONS);
    fields.add(Fields.USE_RMAN_RATE_OPTION);
    fields.add(Fields.RMAN_RATE_VALUE);
    fields.add(Fields.RESYNC_RMAN_CATALOG);
    fields.add(Fields.DB_BLOCK_CORRUPT_DATA_FILES);
    return fields;
  }

  /**
   * One BinaryFieldDef per option field. The first argument is the property name from Fields;
   * primitive fields then pass a BinaryPrimitiveType enum value and its name, while nested types
   * pass a number and the class name. The fourteenth argument is the numeric id that
   * getBinaryFieldDefByID, getFieldValue and setFieldValue match, so it must stay equal to the
   * constant in those switches.
   */
  public static interface FieldDefs {
    /**
     * Id 3959011 ends in 1, so the switches look for it under case 1.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef EnableRmanDiskRatio = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.ENABLE_RMAN_DISK_RATIO,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        3959011,
        false,
        false
    );

    /**
     * Id 7344550 ends in 0 and is matched under case 0.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef RmanDiskRatio = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.RMAN_DISK_RATIO,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
        "uint_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        7344550,
        false,
        false
    );

    /**
     * BackupArchLogOptions and DeleteArchLogOptions pass the same type number and class name and
     * differ only in id, 11322898 against 12601915, so dispatch tells them apart by id alone.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef BackupArchLogOptions = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.BACKUP_ARCH_LOG_OPTIONS,
        "",
        "",
        210287660,
        "ArchLogOraBkpOtion",
        0,
        0,
        0,
        false,
        false,
        true,
        true,
        0,
        11322898,
        false,
        false
    );

    /**
     * Id 12601915 ends in 5 and is matched under case 5.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef DeleteArchLogOptions = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.DELETE_ARCH_LOG_OPTIONS,
        "",
        "",
        210287660,
        "ArchLogOraBkpOtion",
        0,
        0,
        0,
        false,
        false,
        true,
        true,
        0,
        12601915,
        false,
        false
    );

    /**
     * Id 9528352 ends in 2 and is matched under case 2.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef NoPartialStream = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.NO_PARTIAL_STREAM,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        9528352,
        false,
        false
    );

    /**
     * Id 5352023 ends in 3 and is matched under case 3.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef OraRManJob = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.ORA_RMAN_JOB,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        5352023,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef OraBkpAllInstance = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.ORA_BKP_ALL_INSTANCE,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        4605965,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef OraLogBkp = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.ORA_LOG_BKP,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        2811873,
        false,
        false
    );

    /**
     * Id 2202500 ends in 0 and is the first id tested under case 0.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Level = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.LEVEL,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        2202500,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef Cumulative = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.CUMULATIVE,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        10438899,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef MaxDbBlockCorruptions = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.MAX_DB_BLOCK_CORRUPTIONS,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        12050253,
        false,
        false
    );

    /**
     * Id 114586 ends in 6 and is matched under case 6.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Tag = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.TAG,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        114586,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef DataScript = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.DATA_SCRIPT,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        2999573,
        false,
        false
    );

    /**
     * Id 7200047 ends in 7 and shares case 7 with the inherited processinginstructioninfo id and
     * RmanRateValue.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef LogScript = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.LOG_SCRIPT,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        7200047,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef CustomizeScript = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.CUSTOMIZE_SCRIPT,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        8506094,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef BackupControlfileforStandBy = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.BACKUP_CONTROLFILEFOR_STAND_BY,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        8054331,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef IsDBArchDataPreview = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.IS_DBARCH_DATA_PREVIEW,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        10382912,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef ArchSearchFlag = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.ARCH_SEARCH_FLAG,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        7372330,
        false,
        false
    );

    /**
     * Passes a type number and the class name, as the other nested option does; id 15556996 ends
     * in 6.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef DbArchiveDataPreviewOptions = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.DB_ARCHIVE_DATA_PREVIEW_OPTIONS,
        "",
        "",
        211871108,
        "DBArchiveDataPreviewOptions",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        15556996,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef UseRmanRateOption = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.USE_RMAN_RATE_OPTION,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        10769572,
        false,
        false
    );

    /**
     * Id 402857 ends in 7 and is the last id tested under case 7.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef RmanRateValue = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.RMAN_RATE_VALUE,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
        "int_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        402857,
        false,
        false
    );

    public static final telnerex.cte.common.xml.BinaryFieldDef ResyncRmanCatalog = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.RESYNC_RMAN_CATALOG,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
        "boolean_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        2352931,
        false,
        false
    );

    /**
     * Id 15252015 ends in 5 and is the first id tested under case 5.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef DbBlockCorruptDataFiles = new telnerex.cte.common.xml.BinaryFieldDef(
        Fields.DB_BLOCK_CORRUPT_DATA_FILES,
        "",
        "",
        telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        15252015,
        false,
        false
    );
  }

  /**
   * Returns a new list of 24 definitions, the 23 from FieldDefs plus the inherited
   * processinginstructioninfo definition, in an order that differs from both the declarations and
   * getAllFields.
   */
  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fieldDefs.add(FieldDefs.UseRmanRateOption);
    fieldDefs.add(FieldDefs.ResyncRmanCatalog);
    fieldDefs.add(FieldDefs.BackupControlfileforStandBy);
    fieldDefs.add(FieldDefs.LogScript);
    fieldDefs.add(FieldDefs.Level);
    fieldDefs.add(FieldDefs.OraRManJob);
    fieldDefs.add(FieldDefs.DbBlockCorruptDataFiles);
    fieldDefs.add(FieldDefs.DbArchiveDataPreviewOptions);
    fieldDefs.add(FieldDefs.OraBkpAllInstance);
    fieldDefs.add(FieldDefs.OraLogBkp);
    fieldDefs.add(FieldDefs.Cumulative);
    fieldDefs.add(FieldDefs.CustomizeScript);
    fieldDefs.add(FieldDefs.RmanRateValue);
    fieldDefs.add(FieldDefs.NoPartialStream);
    fieldDefs.add(FieldDefs.RmanDiskRatio);
    fieldDefs.add(FieldDefs.DataScript);
    fieldDefs.add(FieldDefs.MaxDbBlockCorruptions);
    fieldDefs.add(FieldDefs.ArchSearchFlag);
    fieldDefs.add(FieldDefs.DeleteArchLogOptions);
    fieldDefs.add(FieldDefs.Tag);
    fieldDefs.add(FieldDefs.BackupArchLogOptions);
    fieldDefs.add(FieldDefs.IsDBArchDataPreview);
    fieldDefs.add(FieldDefs.EnableRmanDiskRatio);
    // Taken from the base class FieldDefs; the switches below match this entry as id 13288137
    // under case 7.
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Buckets the id by its last decimal digit, then compares it with the exact ids in that bucket.
   * A case with no match has no break, so control falls into the later cases, whose exact
   * comparisons cannot match either, until the break in case 9 returns null. Example: 7200047 % 10
   * is 7, it is not 13288137 but equals 7200047, so LogScript is returned. A negative id gives a
   * negative remainder, reaches default, and also returns null.
   */
  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
    telnerex.cte.common.xml.BinaryFieldDef returnValue = null;
    // A new id must go under the case for its last digit: the switch enters at that case and only
    // falls forward, so an id listed under a lower case is never reached.
    switch (id % 10) {
      case 0:
        if (id == 2202500) {
          returnValue = FieldDefs.Level;
          break;
        } else if (id == 7344550) {
          returnValue = FieldDefs.RmanDiskRatio;
          break;
        } else if (id == 7372330) {
          returnValue = FieldDefs.ArchSearchFlag;
          break;
        }
      case 1:
        if (id == 2352931) {
          returnValue = FieldDefs.ResyncRmanCatalog;
          break;
        } else if (id == 8054331) {
          returnValue = FieldDefs.BackupControlfileforStandBy;
          break;
        } else if (id == 3959011) {
          returnValue = FieldDefs.EnableRmanDiskRatio;
          break;
        }
      case 2:
        if (id == 10769572) {
          returnValue = FieldDefs.UseRmanRateOption;
          break;
        } else if (id == 9528352) {
          returnValue = FieldDefs.NoPartialStream;
          break;
        } else if (id == 10382912) {
          returnValue = FieldDefs.IsDBArchDataPreview;
          break;
        }
      case 3:
        if (id == 5352023) {
          returnValue = FieldDefs.OraRManJob;
          break;
        } else if (id == 2811873) {
          returnValue = FieldDefs.OraLogBkp;
          break;
        } else if (id == 2999573) {
          returnValue = FieldDefs.DataScript;
          break;
        } else if (id == 12050253) {
          returnValue = FieldDefs.MaxDbBlockCorruptions;
          break;
        }
      case 4:
        if (id == 8506094) {
          returnValue = FieldDefs.CustomizeScript;
          break;
        }
      case 5:
        if (id == 15252015) {
          returnValue = FieldDefs.DbBlockCorruptDataFiles;
          break;
        } else if (id == 4605965) {
          returnValue = FieldDefs.OraBkpAllInstance;
          break;
        } else if (id == 12601915) {
          returnValue = FieldDefs.DeleteArchLogOptions;
          break;
        }
      case 6:
        if (id == 15556996) {
          returnValue = FieldDefs.DbArchiveDataPreviewOptions;
          break;
        } else if (id == 114586) {
          returnValue = FieldDefs.Tag;
          break;
        }
      case 7:
        if (id == 13288137) {
          returnValue = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
        } else if (id == 7200047) {
          returnValue = FieldDefs.LogScript;
          break;
        } else if (id == 402857) {
          returnValue = FieldDefs.RmanRateValue;
          break;
        }
      case 8:
        if (id == 11322898) {
          returnValue = FieldDefs.BackupArchLogOptions;
          break;
        }
      case 9:
        if (id == 10438899) {
          returnValue = FieldDefs.Cumulative;
          break;
        }
        // Ends the fall-through chain for every id whose bucket had no match.
        break;
      default:
        break;
    }
    return returnValue;
  }

  @Override
  public int getIdValue() {
    return 6603646;
  }

  @Override
  public int getTagIdValue() {
    return 12;
  }

  /**
   * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field, with no
   * default applied, so an unset option gives null. An unknown id also gives null, so callers
   * cannot tell it from an unset field.
   */
  @Override
  public Object getFieldValue(final int id) {
    Object returnValue = null;
    switch (id % 10) {
      case 0:
        if (id == 2202500) {
          returnValue = level;
          break;
        } else if (id == 7344550) {
          returnValue = rmanDiskRatio;
          break;
        } else if (id == 7372330) {
          returnValue = archSearchFlag;
          break;
        }
      case 1:
        if (id == 2352931) {
          returnValue = resyncRmanCatalog;
          break;
        } else if (id == 8054331) {
          returnValue = backupControlfileforStandBy;
          break;
        } else if (id == 3959011) {
          returnValue = enableRmanDiskRatio;
          break;
        }
      case 2:
        if (id == 10769572) {
          returnValue = useRmanRateOption;
          break;
        } else if (id == 9528352) {
          returnValue = noPartialStream;
          break;
        } else if (id == 10382912) {
          returnValue = isDBArchDataPreview;
          break;
        }
      case 3:
        if (id == 5352023) {
          returnValue = oraRManJob;
          break;
        } else if (id == 2811873) {
          returnValue = oraLogBkp;
          break;
        } else if (id == 2999573) {
          returnValue = dataScript;
          break;
        } else if (id == 12050253) {
          returnValue = maxDbBlockCorruptions;
          break;
        }
      case 4:
        if (id == 8506094) {
          returnValue = customizeScript;
          break;
        }
      case 5:
        if (id == 15252015) {
          returnValue = dbBlockCorruptDataFiles;
          break;
        } else if (id == 4605965) {
          returnValue = oraBkpAllInstance;
          break;
        } else if (id == 12601915) {
          returnValue = deleteArchLogOptions;
          break;
        }
      case 6:
        if (id == 15556996) {
          returnValue = dbArchiveDataPreviewOptions;
          break;
        } else if (id == 114586) {
          returnValue = tag;
          break;
        }
      case 7:
        if (id == 13288137) {
          // The inherited processing-instruction value is read through its accessor with false
          // rather than from a field of this class.
          returnValue = getProcessingInstructionInfo(false);
          break;
        } else if (id == 7200047) {
          returnValue = logScript;
          break;
        } else if (id == 402857) {
          returnValue = rmanRateValue;
          break;
        }
      case 8:
        if (id == 11322898) {
          returnValue = backupArchLogOptions;
          break;
        }
      case 9:
        if (id == 10438899) {
          returnValue = cumulative;
          break;
        }
        break;
      default:
        break;
    }
    return returnValue;
  }

  /**
   * Uses the same last-digit dispatch and assigns the field directly, so unlike the setX methods
   * it fires no property change event. A value of the wrong type throws ClassCastException, for
   * example an Integer for id 2352931, while null is accepted for any id and puts the option back
   * to unset. An unknown id falls through to case 9 and changes nothing.
   */
  @Override
  public void setFieldValue(final int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 2202500) {
          level = (java.lang.Integer) value;
          break;
        } else if (id == 7344550) {
          rmanDiskRatio = (java.lang.Integer) value;
          break;
        } else if (id == 7372330) {
          archSearchFlag = (java.lang.Integer) value;
          break;
        }
      case 1:
        if (id == 2352931) {
          resyncRmanCatalog = (java.lang.Boolean) value;
          break;
        } else if (id == 8054331) {
          backupControlfileforStandBy = (java.lang.Boolean) value;
          break;
        } else if (id == 3959011) {
          enableRmanDiskRatio = (java.lang.Boolean) value;
          break;
        }
      case 2:
        if (id == 10769572) {
          useRmanRateOption = (java.lang.Boolean) value;
          break;
        } else if (id == 9528352) {
          noPartialStream = (java.lang.Boolean) value;
          break;
        } else if (id == 10382912) {
          isDBArchDataPreview = (java.lang.Boolean) value;
          break;
        }
      case 3:
        if (id == 5352023) {
          oraRManJob = (java.lang.Boolean) value;
          break;
        } else if (id == 2811873) {
          oraLogBkp = (java.lang.Boolean) value;
          break;
        } else if (id == 2999573) {
          dataScript = (java.lang.String) value;
          break;
        } else if (id == 12050253) {
          maxDbBlockCorruptions = (java.lang.Integer) value;
          break;
        }
      case 4:
        if (id == 8506094) {
          customizeScript = (java.lang.Boolean) value;
          break;
        }
      case 5:
        if (id == 15252015) {
          dbBlockCorruptDataFiles = (java.lang.String) value;
          break;
        } else if (id == 4605965) {
          oraBkpAllInstance = (java.lang.Boolean) value;
          break;
        } else if (id == 12601915) {
          deleteArchLogOptions = (telnerex.msgs.TMMsg.ArchLogOraBkpOtion) value;
          break;
        }
      case 6:
        if (id == 15556996) {
          dbArchiveDataPreviewOptions = (telnerex.msgs.TMMsg.DBArchiveDataPreviewOptions) value;
          break;
        } else if (id == 114586) {
          tag = (java.lang.String) value;
          break;
        }
      case 7:
        if (id == 13288137) {
          // Goes through the inherited setter after casting to CVClass instead of assigning a
          // field of this class.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
          break;
        } else if (id == 7200047) {
          logScript = (java.lang.String) value;
          break;
        } else if (id == 402857) {
          rmanRateValue = (java.lang.Integer) value;
          break;
        }
      case 8:
        if (id == 11322898) {
          backupArchLogOptions = (telnerex.msgs.TMMsg.ArchLogOraBkpOtion) value;
          break;
        }
      case 9:
        if (id == 10438899) {
          cumulative = (java.lang.Boolean) value;
          break;
        }
        break;
      default:
        break;
    }
  }
}
