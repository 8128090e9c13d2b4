package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 *
 * This class represents the subclient properties specific to the FS subclient.
 */

@Id(13875265) @TagId(30)
public class FSSubclientProp
  extends CTEProcessingModel
  implements CVClass
{
//retention values
  protected Boolean extendStoragePolicyRetention = null;
  //for Archiver data retention
  protected Boolean archiverRetention = null;
  /**
   * Mode fields below hold enum values, kept nullable. Unlike the Boolean and Integer fields, they
   * have no default getter fallback.
   */
  protected ArchiverRetentionMode archiverRetentionMode = null;
  /**
   * Like every Boolean and Integer field here, this starts as null so that "unset" can be told
   * apart from false or 0. Only the getter variant called with false keeps that distinction.
   */
  protected Integer extendRetentionForNDays = null;
  protected Boolean useStoragePolicyRetention = null;
  //for Backup data retention
  protected Boolean backupRetention = null;
  /**
   * Backup retention mode. Null until set; no getter supplies a default.
   */
  protected BackupRetentionMode backupRetentionMode = null;
  protected Integer afterDeletionKeepItemsForNDays = null;
  protected OlderFileVersionsMode olderFileVersionsMode = null;
  protected Integer keepOlderVersionsForNDays = null;
  protected Integer keepVersions = null;
  protected Boolean useSubclientPolicyRetention = null;
  /**
   * The per-day, per-week and per-month retention periods each default to 0 on first read through
   * their int getters. Example: a fresh object read with getRetainPerWeekPeriod() returns 0 and
   * stores 0. After that, getRetainPerWeekPeriod(false) returns 0 rather than null.
   */
  protected Integer retainPerDayPeriod = null;
  protected Integer retainPerWeekPeriod = null;
  protected Integer retainPerMonthPeriod = null;
//catalogued properties
  protected Boolean catalogAdditional = null;
  protected Boolean catalogACL = null;
  /**
   * Scan option is nullable and has no default. getScanOption(true) and getScanOption(false) both
   * return null when unset.
   */
  protected SCAN_OPTIONS scanOption = null;
//default values related to FS subclient properties
  protected Boolean preserveFileAccessTime = null;
  protected Boolean checkArchiveBit = null;
//true up options
  protected Boolean isTrueUpOptionEnabledForFS = null;
  /**
   * The true-up day and job counts default to 0 once read. A 0 stored this way cannot be told
   * apart from 0 chosen on purpose.
   */
  protected Integer runTrueUpJobAfterDaysForFS = null;
  protected Integer runTrueUpJobAfterJobsForFS = null;
//rules applied for the mount points/follow mode behavior
  @Text (text = "Follow mount points mode")
  protected FollowMountPointsMode followMountPointsMode = null;
// File Indexing properties
  @Text (text = "Index files after backup")
  protected Boolean blockLevelOfflineCataloging = null;
  /**
   * The custom comparer is named TreatRemovalAsReversion. Comparison of this node therefore goes
   * through that function rather than plain equality. The default getter's empty entity can then
   * take part in that comparison, in place of null.
   */
  @Text (text = "Access Node")
  @CustomComparer (functionName = "TreatRemovalAsReversion")
  protected ClientEntity offlineCatalogingDataAccessNode = null;
  /**
   * Held as an Integer, not a Boolean. Its default getter yields 0 when unset and stores that 0 in
   * the field.
   */
  protected Integer blockLevelBackup = null;
  protected Boolean createFileLevelIndexDuringBackup = null;
  
  
  //*********************************** GETTERS / SETTERS **********************************//
  
  public boolean getExtendStoragePolicyRetention
    ()
  {
    // This getter writes the default back into the field. Reading it turns an unset (null) value
    // into false for good, and no property change event is fired for that switch. Any caller that
    // later checks for null will no longer see the value as unset.
    if (this.extendStoragePolicyRetention == null) {
      this.extendStoragePolicyRetention = false;
    }
    
    return this.extendStoragePolicyRetention;
  }
  
  public void setExtendStoragePolicyRetention
    (boolean extendStoragePolicyRetention)
  {
    // The old value is read before the assignment so the event carries the real before/after pair.
    // On the first set, oldVal is null, so listeners receive null as the previous value.
    Boolean oldVal = this.extendStoragePolicyRetention;
    this.extendStoragePolicyRetention = extendStoragePolicyRetention;
    firePropertyChange("extendStoragePolicyRetention", oldVal, this.extendStoragePolicyRetention);
  }
  
  /**
   * The flag picks between two views of the same field. With false, the raw value comes back, and
   * null still means "never set". With true, this calls the default getter, which stores false in
   * the field before returning it. So a single call with true makes every later call with false
   * return false instead of null.
   */
  public Boolean getArchiverRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getArchiverRetention();
    }
    
    return this.archiverRetention;
  }
  
  public boolean getArchiverRetention
    ()
  {
    // Same lazy default as the other boolean getters. Null becomes false and stays in the field,
    // with no change event.
    if (this.archiverRetention == null) {
      this.archiverRetention = false;
    }
    
    return this.archiverRetention;
  }
  
  public void setArchiverRetention
    (boolean archiverRetention)
  {
    Boolean oldVal = this.archiverRetention;
    this.archiverRetention = archiverRetention;
    firePropertyChange("archiverRetention", oldVal, this.archiverRetention);
  }
  
  public ArchiverRetentionMode getArchiverRetentionMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getArchiverRetentionMode();
    }
    
    return this.archiverRetentionMode;
  }
  
  /**
   * Enum-typed properties get no default. This returns null until a value is set, so callers must
   * handle null whichever getter they use.
   */
  public ArchiverRetentionMode getArchiverRetentionMode
    ()
  {
    return this.archiverRetentionMode;
  }
  
  public void setArchiverRetentionMode
    (ArchiverRetentionMode archiverRetentionMode)
  {
    ArchiverRetentionMode oldVal = this.archiverRetentionMode;
    this.archiverRetentionMode = archiverRetentionMode;
    firePropertyChange("archiverRetentionMode", oldVal, this.archiverRetentionMode);
  }
  
  public Integer getExtendRetentionForNDays
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getExtendRetentionForNDays();
    }
    
    return this.extendRetentionForNDays;
  }
  
  public int getExtendRetentionForNDays
    ()
  {
    // Numeric properties default to 0 the same way. For this day count, 0 is then stored and is
    // indistinguishable from an explicit 0 set by a caller.
    if (this.extendRetentionForNDays == null) {
      this.extendRetentionForNDays = 0;
    }
    
    return this.extendRetentionForNDays;
  }
  
  /**
   * The parameter is a primitive int, so this setter can never put the field back to null. Once
   * set, the property can only return to "unset" by some means other than this class's setters.
   */
  public void setExtendRetentionForNDays
    (int extendRetentionForNDays)
  {
    Integer oldVal = this.extendRetentionForNDays;
    this.extendRetentionForNDays = extendRetentionForNDays;
    firePropertyChange("extendRetentionForNDays", oldVal, this.extendRetentionForNDays);
  }
  
  public Boolean getUseStoragePolicyRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getUseStoragePolicyRetention();
    }
    
    return this.useStoragePolicyRetention;
  }
  
  public boolean getUseStoragePolicyRetention
    ()
  {
    if (this.useStoragePolicyRetention == null) {
      this.useStoragePolicyRetention = false;
    }
    
    return this.useStoragePolicyRetention;
  }
  
  public void setUseStoragePolicyRetention
    (boolean useStoragePolicyRetention)
  {
    // Boxing the primitive argument gives the event a Boolean to compare with the earlier value.
    // If that earlier value was null, listeners see null to the new value.
    Boolean oldVal = this.useStoragePolicyRetention;
    this.useStoragePolicyRetention = useStoragePolicyRetention;
    firePropertyChange("useStoragePolicyRetention", oldVal, this.useStoragePolicyRetention);
  }
  
  public Boolean getBackupRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBackupRetention();
    }
    
    return this.backupRetention;
  }
  
  public boolean getBackupRetention
    ()
  {
    if (this.backupRetention == null) {
      this.backupRetention = false;
    }
    
    return this.backupRetention;
  }
  
  public void setBackupRetention
    (boolean backupRetention)
  {
    Boolean oldVal = this.backupRetention;
    this.backupRetention = backupRetention;
    firePropertyChange("backupRetention", oldVal, this.backupRetention);
  }
  
  public BackupRetentionMode getBackupRetentionMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBackupRetentionMode();
    }
    
    return this.backupRetentionMode;
  }
  
  public BackupRetentionMode getBackupRetentionMode
    ()
  {
    return this.backupRetentionMode;
  }
  
  public void setBackupRetentionMode
    (BackupRetentionMode backupRetentionMode)
  {
    BackupRetentionMode oldVal = this.backupRetentionMode;
    this.backupRetentionMode = backupRetentionMode;
    firePropertyChange("backupRetentionMode", oldVal, this.backupRetentionMode);
  }
  
  public Integer getAfterDeletionKeepItemsForNDays
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getAfterDeletionKeepItemsForNDays();
    }
    
    return this.afterDeletionKeepItemsForNDays;
  }
  
  public int getAfterDeletionKeepItemsForNDays
    ()
  {
    if (this.afterDeletionKeepItemsForNDays == null) {
      this.afterDeletionKeepItemsForNDays = 0;
    }
    
    return this.afterDeletionKeepItemsForNDays;
  }
  
  public void setAfterDeletionKeepItemsForNDays
    (int afterDeletionKeepItemsForNDays)
  {
    Integer oldVal = this.afterDeletionKeepItemsForNDays;
    this.afterDeletionKeepItemsForNDays = afterDeletionKeepItemsForNDays;
    firePropertyChange("afterDeletionKeepItemsForNDays", oldVal, this.afterDeletionKeepItemsForNDays);
  }
  
  public OlderFileVersionsMode getOlderFileVersionsMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getOlderFileVersionsMode();
    }
    
    return this.olderFileVersionsMode;
  }
  
  public OlderFileVersionsMode getOlderFileVersionsMode
    ()
  {
    return this.olderFileVersionsMode;
  }
  
  public void setOlderFileVersionsMode
    (OlderFileVersionsMode olderFileVersionsMode)
  {
    OlderFileVersionsMode oldVal = this.olderFileVersionsMode;
    this.olderFileVersionsMode = olderFileVersionsMode;
    firePropertyChange("olderFileVersionsMode", oldVal, this.olderFileVersionsMode);
  }
  
  public Integer getKeepOlderVersionsForNDays
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getKeepOlderVersionsForNDays();
    }
    
    return this.keepOlderVersionsForNDays;
  }
  
  public int getKeepOlderVersionsForNDays
    ()
  {
    if (this.keepOlderVersionsForNDays == null) {
      this.keepOlderVersionsForNDays = 0;
    }
    
    return this.keepOlderVersionsForNDays;
  }
  
  public void setKeepOlderVersionsForNDays
    (int keepOlderVersionsForNDays)
  {
    Integer oldVal = this.keepOlderVersionsForNDays;
    this.keepOlderVersionsForNDays = keepOlderVersionsForNDays;
    firePropertyChange("keepOlderVersionsForNDays", oldVal, this.keepOlderVersionsForNDays);
  }
  
  public Integer getKeepVersions
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getKeepVersions();
    }
    
    return this.keepVersions;
  }
  
  public int getKeepVersions
    ()
  {
    if (this.keepVersions == null) {
      this.keepVersions = 0;
    }
    
    return this.keepVersions;
  }
  
  public void setKeepVersions
    (int keepVersions)
  {
    Integer oldVal = this.keepVersions;
    this.keepVersions = keepVersions;
    firePropertyChange("keepVersions", oldVal, this.keepVersions);
  }
  
  public Boolean getUseSubclientPolicyRetention
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getUseSubclientPolicyRetention();
    }
    
    return this.useSubclientPolicyRetention;
  }
  
  public boolean getUseSubclientPolicyRetention
    ()
  {
    if (this.useSubclientPolicyRetention == null) {
      this.useSubclientPolicyRetention = false;
    }
    
    return this.useSubclientPolicyRetention;
  }
  
  public void setUseSubclientPolicyRetention
    (boolean useSubclientPolicyRetention)
  {
    Boolean oldVal = this.useSubclientPolicyRetention;
    this.useSubclientPolicyRetention = useSubclientPolicyRetention;
    firePropertyChange("useSubclientPolicyRetention", oldVal, this.useSubclientPolicyRetention);
  }
  
  public Integer getRetainPerDayPeriod
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRetainPerDayPeriod();
    }
    
    return this.retainPerDayPeriod;
  }
  
  public int getRetainPerDayPeriod
    ()
  {
    if (this.retainPerDayPeriod == null) {
      this.retainPerDayPeriod = 0;
    }
    
    return this.retainPerDayPeriod;
  }
  
  public void setRetainPerDayPeriod
    (int retainPerDayPeriod)
  {
    Integer oldVal = this.retainPerDayPeriod;
    this.retainPerDayPeriod = retainPerDayPeriod;
    firePropertyChange("retainPerDayPeriod", oldVal, this.retainPerDayPeriod);
  }
  
  public Integer getRetainPerWeekPeriod
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRetainPerWeekPeriod();
    }
    
    return this.retainPerWeekPeriod;
  }
  
  public int getRetainPerWeekPeriod
    ()
  {
    if (this.retainPerWeekPeriod == null) {
      this.retainPerWeekPeriod = 0;
    }
    
    return this.retainPerWeekPeriod;
  }
  
  public void setRetainPerWeekPeriod
    (int retainPerWeekPeriod)
  {
    Integer oldVal = this.retainPerWeekPeriod;
    this.retainPerWeekPeriod = retainPerWeekPeriod;
    firePropertyChange("retainPerWeekPeriod", oldVal, this.retainPerWeekPeriod);
  }
  
  public Integer getRetainPerMonthPeriod
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRetainPerMonthPeriod();
    }
    
    return this.retainPerMonthPeriod;
  }
  
  public int getRetainPerMonthPeriod
    ()
  {
    if (this.retainPerMonthPeriod == null) {
      this.retainPerMonthPeriod = 0;
    }
    
    return this.retainPerMonthPeriod;
  }
  
  public void setRetainPerMonthPeriod
    (int retainPerMonthPeriod)
  {
    Integer oldVal = this.retainPerMonthPeriod;
    this.retainPerMonthPeriod = retainPerMonthPeriod;
    firePropertyChange("retainPerMonthPeriod", oldVal, this.retainPerMonthPeriod);
  }
  
  public Boolean getCatalogAdditional
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCatalogAdditional();
    }
    
    return this.catalogAdditional;
  }
  
  public boolean getCatalogAdditional
    ()
  {
    if (this.catalogAdditional == null) {
      this.catalogAdditional = false;
    }
    
    return this.catalogAdditional;
  }
  
  public void setCatalogAdditional
    (boolean catalogAdditional)
  {
    Boolean oldVal = this.catalogAdditional;
    this.catalogAdditional = catalogAdditional;
    firePropertyChange("catalogAdditional", oldVal, this.catalogAdditional);
  }
  
  public Boolean getCatalogACL
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCatalogACL();
    }
    
    return this.catalogACL;
  }
  
  public boolean getCatalogACL
    ()
  {
    if (this.catalogACL == null) {
      this.catalogACL = false;
    }
    
    return this.catalogACL;
  }
  
  public void setCatalogACL
    (boolean catalogACL)
  {
    Boolean oldVal = this.catalogACL;
    this.catalogACL = catalogACL;
    firePropertyChange("catalogACL", oldVal, this.catalogACL);
  }
  
  public SCAN_OPTIONS getScanOption
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getScanOption();
    }
    
    return this.scanOption;
  }
  
  public SCAN_OPTIONS getScanOption
    ()
  {
    return this.scanOption;
  }
  
  public void setScanOption
    (SCAN_OPTIONS scanOption)
  {
    SCAN_OPTIONS oldVal = this.scanOption;
    this.scanOption = scanOption;
    firePropertyChange("scanOption", oldVal, this.scanOption);
  }
  
  public Boolean getPreserveFileAccessTime
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getPreserveFileAccessTime();
    }
    
    return this.preserveFileAccessTime;
  }
  
  public boolean getPreserveFileAccessTime
    ()
  {
    if (this.preserveFileAccessTime == null) {
      this.preserveFileAccessTime = false;
    }
    
    return this.preserveFileAccessTime;
  }
  
  public void setPreserveFileAccessTime
    (boolean preserveFileAccessTime)
  {
    Boolean oldVal = this.preserveFileAccessTime;
    this.preserveFileAccessTime = preserveFileAccessTime;
    firePropertyChange("preserveFileAccessTime", oldVal, this.preserveFileAccessTime);
  }
  
  public Boolean getCheckArchiveBit
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCheckArchiveBit();
    }
    
    return this.checkArchiveBit;
  }
  
  public boolean getCheckArchiveBit
    ()
  {
    if (this.checkArchiveBit == null) {
      this.checkArchiveBit = false;
    }
    
    return this.checkArchiveBit;
  }
  
  public void setCheckArchiveBit
    (boolean checkArchiveBit)
  {
    Boolean oldVal = this.checkArchiveBit;
    this.checkArchiveBit = checkArchiveBit;
    firePropertyChange("checkArchiveBit", oldVal, this.checkArchiveBit);
  }
  
  public Boolean getIsTrueUpOptionEnabledForFS
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getIsTrueUpOptionEnabledForFS();
    }
    
    return this.isTrueUpOptionEnabledForFS;
  }
  
  public boolean getIsTrueUpOptionEnabledForFS
    ()
  {
    if (this.isTrueUpOptionEnabledForFS == null) {
      this.isTrueUpOptionEnabledForFS = false;
    }
    
    return this.isTrueUpOptionEnabledForFS;
  }
  
  public void setIsTrueUpOptionEnabledForFS
    (boolean isTrueUpOptionEnabledForFS)
  {
    Boolean oldVal = this.isTrueUpOptionEnabledForFS;
    this.isTrueUpOptionEnabledForFS = isTrueUpOptionEnabledForFS;
    firePropertyChange("isTrueUpOptionEnabledForFS", oldVal, this.isTrueUpOptionEnabledForFS);
  }
  
  public Integer getRunTrueUpJobAfterDaysForFS
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRunTrueUpJobAfterDaysForFS();
    }
    
    return this.runTrueUpJobAfterDaysForFS;
  }
  
  public int getRunTrueUpJobAfterDaysForFS
    ()
  {
    if (this.runTrueUpJobAfterDaysForFS == null) {
      this.runTrueUpJobAfterDaysForFS = 0;
    }
    
    return this.runTrueUpJobAfterDaysForFS;
  }
  
  public void setRunTrueUpJobAfterDaysForFS
    (int runTrueUpJobAfterDaysForFS)
  {
    Integer oldVal = this.runTrueUpJobAfterDaysForFS;
    this.runTrueUpJobAfterDaysForFS = runTrueUpJobAfterDaysForFS;
    firePropertyChange("runTrueUpJobAfterDaysForFS", oldVal, this.runTrueUpJobAfterDaysForFS);
  }
  
  public Integer getRunTrueUpJobAfterJobsForFS
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getRunTrueUpJobAfterJobsForFS();
    }
    
    return this.runTrueUpJobAfterJobsForFS;
  }
  
  public int getRunTrueUpJobAfterJobsForFS
    ()
  {
    if (this.runTrueUpJobAfterJobsForFS == null) {
      this.runTrueUpJobAfterJobsForFS = 0;
    }
    
    return this.runTrueUpJobAfterJobsForFS;
  }
  
  public void setRunTrueUpJobAfterJobsForFS
    (int runTrueUpJobAfterJobsForFS)
  {
    Integer oldVal = this.runTrueUpJobAfterJobsForFS;
    this.runTrueUpJobAfterJobsForFS = runTrueUpJobAfterJobsForFS;
    firePropertyChange("runTrueUpJobAfterJobsForFS", oldVal, this.runTrueUpJobAfterJobsForFS);
  }
  
  public FollowMountPointsMode getFollowMountPointsMode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getFollowMountPointsMode();
    }
    
    return this.followMountPointsMode;
  }
  
  /**
   * Returns the field as is; null means no follow mode was chosen.
   */
  public FollowMountPointsMode getFollowMountPointsMode
    ()
  {
    return this.followMountPointsMode;
  }
  
  public void setFollowMountPointsMode
    (FollowMountPointsMode followMountPointsMode)
  {
    FollowMountPointsMode oldVal = this.followMountPointsMode;
    this.followMountPointsMode = followMountPointsMode;
    firePropertyChange("followMountPointsMode", oldVal, this.followMountPointsMode);
  }
  
  public Boolean getBlockLevelOfflineCataloging
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBlockLevelOfflineCataloging();
    }
    
    return this.blockLevelOfflineCataloging;
  }
  
  public boolean getBlockLevelOfflineCataloging
    ()
  {
    if (this.blockLevelOfflineCataloging == null) {
      this.blockLevelOfflineCataloging = false;
    }
    
    return this.blockLevelOfflineCataloging;
  }
  
  public void setBlockLevelOfflineCataloging
    (boolean blockLevelOfflineCataloging)
  {
    Boolean oldVal = this.blockLevelOfflineCataloging;
    this.blockLevelOfflineCataloging = blockLevelOfflineCataloging;
    firePropertyChange("blockLevelOfflineCataloging", oldVal, this.blockLevelOfflineCataloging);
  }
  
  public ClientEntity getOfflineCatalogingDataAccessNode
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getOfflineCatalogingDataAccessNode();
    }
    
    return this.offlineCatalogingDataAccessNode;
  }
  
  public ClientEntity getOfflineCatalogingDataAccessNode
    ()
  {
    // Unlike the other lazy defaults, this one creates a new, empty ClientEntity and keeps it in
    // the field. After any read, the field is never null, even if nothing was ever set. No
    // property change is fired for that object, so listeners never see it appear.
    if (this.offlineCatalogingDataAccessNode == null) {
      this.offlineCatalogingDataAccessNode = new ClientEntity();
    }
    
    return this.offlineCatalogingDataAccessNode;
  }
  
  public void setOfflineCatalogingDataAccessNode
    (ClientEntity offlineCatalogingDataAccessNode)
  {
    // The old value passed to the event may be an empty ClientEntity that the default getter
    // created, not one a caller supplied. A null argument is stored as given and is reported as
    // the new value.
    ClientEntity oldVal = this.offlineCatalogingDataAccessNode;
    this.offlineCatalogingDataAccessNode = offlineCatalogingDataAccessNode;
    firePropertyChange("offlineCatalogingDataAccessNode", oldVal, this.offlineCatalogingDataAccessNode);
  }
  
  public Integer getBlockLevelBackup
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getBlockLevelBackup();
    }
    
    return this.blockLevelBackup;
  }
  
  public int getBlockLevelBackup
    ()
  {
    if (this.blockLevelBackup == null) {
      this.blockLevelBackup = 0;
    }
    
    return this.blockLevelBackup;
  }
  
  public void setBlockLevelBackup
    (int blockLevelBackup)
  {
    Integer oldVal = this.blockLevelBackup;
    this.blockLevelBackup = blockLevelBackup;
    firePropertyChange("blockLevelBackup", oldVal, this.blockLevelBackup);
  }
  
  public Boolean getCreateFileLevelIndexDuringBackup
    (boolean isDefautGetter)
  {
    if (isDefautGetter) {
      return getCreateFileLevelIndexDuringBackup();
    }
    
    return this.createFileLevelIndexDuringBackup;
  }
  
  /**
   * The lazy default applies here as for the other booleans: null becomes false on first read.
   */
  public boolean getCreateFileLevelIndexDuringBackup
    ()
  {
    if (this.createFileLevelIndexDuringBackup == null) {
      // The stored false is not announced through a property change event.
      this.createFileLevelIndexDuringBackup = false;
    }
    
    return this.createFileLevelIndexDuringBackup;
  }
}
