package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;

/**
 * A property model in which every field starts as null to mean "not given". Each setter fires a
 * change event keyed by the field name, so renaming a field changes the event name listeners see.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp
  extends CTEProcessingModel
  implements CVClass
{
  protected Boolean includePolicyFilters = null;
  
  protected GlobalFilters useGlobalFilters = null;
  
  protected Boolean useVSS = null;
  
  protected VssOptions vssOptions = null;
  
  protected UseVssForAllFilesOptions useVssForAllFilesOptions = null;
  
  protected Integer lastFileIndexedBackupTime = null;
  
  /**
   * The text annotation gives the display label for this property. The field name itself is what
   * the change events use.
   */
  @Text(text="Use VSS For System State")
  protected Boolean useVSSForSystemState = null;
  
  protected Boolean enableOnePass = null;
  
  protected Boolean diskCleanupModified = null;
  
  protected Boolean backupSystemState = null;
  
  protected Boolean backupSystemStateforFullBkpOnly = null;
  
  protected Boolean backupFilesQualifiedForArchive = null;
  
  protected Boolean unixCtime = null;
  
  protected Boolean unixMtime = null;
  
  protected Boolean fileLevelIndex = null;
  
  /**
   * The display label comes from this annotation, while change events use the field name
   * isDDBSubclient.
   */
  @Text(text="Is DDB Client")
  protected Boolean isDDBSubclient = null;
  
  protected Boolean oneTouchSubclient = null;
  
  protected ClientEntity oneTouchServer = null;
  
  protected String oneTouchServerDirectory = null;
  
  protected Boolean honorArchiverAgentRetention = null;
  
  protected UserDeletedStubRetention userDeletedStubRetention = null;
  
  protected Integer userDeletedStubRetentionDays = null;
  
  protected Boolean isSynthfullRunAfterOnePassEnabledOnSubclient = null;
  
  protected DeleteArchiveJob deleteArchiveJob = null;
  
  protected Integer deleteArchiveJobAfterDays = null;
  
  protected FSSCRetentionRule retentionRule = null;
  
  protected Integer daysToKeepItems = null;
  
  protected Integer keepAtLeastPreviousVersions = null;
  
  protected Boolean extendStoragePolicyRetention = null;
  
  /**
   * Each property has two read paths. With initialize false it returns the boxed field, where null
   * means the value was never set or read. With true it goes through the no-argument getter, which
   * may replace null with a default and store it. After any such read, the property can no longer
   * be told apart from one set explicitly.
   */
  public Boolean getIncludePolicyFilters(boolean initialize)
  {
    if (initialize) {
      return getIncludePolicyFilters();
    }
    return this.includePolicyFilters;
  }
  
  /**
   * The first read on an unset field stores false and returns it. This default is written without
   * firePropertyChange, so it changes state without telling listeners. A later set then reports
   * false, not null, as the old value.
   */
  public boolean getIncludePolicyFilters()
  {
    if (this.includePolicyFilters == null) {
      this.includePolicyFilters = Boolean.valueOf(false);
    }
    return this.includePolicyFilters.booleanValue();
  }
  
  /**
   * Captures the old value before the write so the change event carries both values. A null old
   * value means the property had never been set or defaulted.
   */
  public void setIncludePolicyFilters(boolean value)
  {
    Boolean oldValue = this.includePolicyFilters;
    this.includePolicyFilters = Boolean.valueOf(value);
    firePropertyChange("includePolicyFilters", oldValue, this.includePolicyFilters);
  }
  
  /**
   * This getter has no default, so both forms return the same field and may return null. The
   * initialize flag changes nothing here.
   */
  public GlobalFilters getUseGlobalFilters(boolean initialize)
  {
    if (initialize) {
      return getUseGlobalFilters();
    }
    return this.useGlobalFilters;
  }
  
  /**
   * Returns null when unset, and callers must check for it. Unlike the Boolean and Integer
   * properties, no default object is created.
   */
  public GlobalFilters getUseGlobalFilters()
  {
    return this.useGlobalFilters;
  }
  
  public void setUseGlobalFilters(GlobalFilters useGlobalFilters)
  {
    GlobalFilters oldValue = this.useGlobalFilters;
    this.useGlobalFilters = useGlobalFilters;
    firePropertyChange("useGlobalFilters", oldValue, this.useGlobalFilters);
  }
  
  public Boolean getUseVSS(boolean initialize)
  {
    if (initialize) {
      return getUseVSS();
    }
    return this.useVSS;
  }
  
  public boolean getUseVSS()
  {
    if (this.useVSS == null) {
      this.useVSS = false;
    }
    return this.useVSS.booleanValue();
  }
  
  public void setUseVSS(boolean value)
  {
    Boolean oldValue = this.useVSS;
    this.useVSS = Boolean.valueOf(value);
    firePropertyChange("useVSS", oldValue, this.useVSS);
  }
  
  public VssOptions getVssOptions(boolean initialize)
  {
    if (initialize) {
      return getVssOptions();
    }
    return this.vssOptions;
  }
  
  public VssOptions getVssOptions()
  {
    return this.vssOptions;
  }
  
  public void setVssOptions(VssOptions vssOptions)
  {
    VssOptions oldValue = this.vssOptions;
    this.vssOptions = vssOptions;
    firePropertyChange("vssOptions", oldValue, this.vssOptions);
  }
  
  public UseVssForAllFilesOptions getUseVssForAllFilesOptions(boolean initialize)
  {
    if (initialize) {
      return getUseVssForAllFilesOptions();
    }
    return this.useVssForAllFilesOptions;
  }
  
  public UseVssForAllFilesOptions getUseVssForAllFilesOptions()
  {
    return this.useVssForAllFilesOptions;
  }
  
  public void setUseVssForAllFilesOptions(UseVssForAllFilesOptions useVssForAllFilesOptions)
  {
    UseVssForAllFilesOptions oldValue = this.useVssForAllFilesOptions;
    this.useVssForAllFilesOptions = useVssForAllFilesOptions;
    firePropertyChange("useVssForAllFilesOptions", oldValue, this.useVssForAllFilesOptions);
  }
  
  public Integer getLastFileIndexedBackupTime(boolean initialize)
  {
    if (initialize) {
      return getLastFileIndexedBackupTime();
    }
    return this.lastFileIndexedBackupTime;
  }
  
  /**
   * An unset time reads as 0 and that 0 is stored. Callers cannot tell an unset time from a real 0
   * except through the false form before any such read.
   */
  public int getLastFileIndexedBackupTime()
  {
    if (this.lastFileIndexedBackupTime == null) {
      this.lastFileIndexedBackupTime = Integer.valueOf(0);
    }
    return this.lastFileIndexedBackupTime.intValue();
  }
  
  /**
   * Stored as a boxed int, so any int value is accepted, including negatives. No range check is
   * made here.
   */
  public void setLastFileIndexedBackupTime(int value)
  {
    Integer oldValue = this.lastFileIndexedBackupTime;
    this.lastFileIndexedBackupTime = Integer.valueOf(value);
    firePropertyChange("lastFileIndexedBackupTime", oldValue, this.lastFileIndexedBackupTime);
  }
  
  public Boolean getUseVSSForSystemState(boolean initialize)
  {
    if (initialize) {
      return getUseVSSForSystemState();
    }
    return this.useVSSForSystemState;
  }
  
  public boolean getUseVSSForSystemState()
  {
    if (this.useVSSForSystemState == null) {
      this.useVSSForSystemState = false;
    }
    return this.useVSSForSystemState.booleanValue();
  }
  
  public void setUseVSSForSystemState(boolean value)
  {
    Boolean oldValue = this.useVSSForSystemState;
    this.useVSSForSystemState = Boolean.valueOf(value);
    firePropertyChange("useVSSForSystemState", oldValue, this.useVSSForSystemState);
  }
  
  public Boolean getEnableOnePass(boolean initialize)
  {
    if (initialize) {
      return getEnableOnePass();
    }
    return this.enableOnePass;
  }
  
  public boolean getEnableOnePass()
  {
    if (this.enableOnePass == null) {
      this.enableOnePass = false;
    }
    return this.enableOnePass.booleanValue();
  }
  
  public void setEnableOnePass(boolean value)
  {
    Boolean oldValue = this.enableOnePass;
    this.enableOnePass = Boolean.valueOf(value);
    firePropertyChange("enableOnePass", oldValue, this.enableOnePass);
  }
  
  public Boolean getDiskCleanupModified(boolean initialize)
  {
    if (initialize) {
      return getDiskCleanupModified();
    }
    return this.diskCleanupModified;
  }
  
  public boolean getDiskCleanupModified()
  {
    if (this.diskCleanupModified == null) {
      this.diskCleanupModified = false;
    }
    return this.diskCleanupModified.booleanValue();
  }
  
  public void setDiskCleanupModified(boolean value)
  {
    Boolean oldValue = this.diskCleanupModified;
    this.diskCleanupModified = Boolean.valueOf(value);
    firePropertyChange("diskCleanupModified", oldValue, this.diskCleanupModified);
  }
  
  public Boolean getBackupSystemState(boolean initialize)
  {
    if (initialize) {
      return getBackupSystemState();
    }
    return this.backupSystemState;
  }
  
  public boolean getBackupSystemState()
  {
    if (this.backupSystemState == null) {
      this.backupSystemState = false;
    }
    return this.backupSystemState.booleanValue();
  }
  
  public void setBackupSystemState(boolean value)
  {
    Boolean oldValue = this.backupSystemState;
    this.backupSystemState = Boolean.valueOf(value);
    firePropertyChange("backupSystemState", oldValue, this.backupSystemState);
  }
  
  public Boolean getBackupSystemStateforFullBkpOnly(boolean initialize)
  {
    if (initialize) {
      return getBackupSystemStateforFullBkpOnly();
    }
    return this.backupSystemStateforFullBkpOnly;
  }
  
  public boolean getBackupSystemStateforFullBkpOnly()
  {
    if (this.backupSystemStateforFullBkpOnly == null) {
      this.backupSystemStateforFullBkpOnly = false;
    }
    return this.backupSystemStateforFullBkpOnly.booleanValue();
  }
  
  public void setBackupSystemStateforFullBkpOnly(boolean value)
  {
    Boolean oldValue = this.backupSystemStateforFullBkpOnly;
    this.backupSystemStateforFullBkpOnly = Boolean.valueOf(value);
    firePropertyChange("backupSystemStateforFullBkpOnly", oldValue, this.backupSystemStateforFullBkpOnly);
  }
  
  public Boolean getBackupFilesQualifiedForArchive(boolean initialize)
  {
    if (initialize) {
      return getBackupFilesQualifiedForArchive();
    }
    return this.backupFilesQualifiedForArchive;
  }
  
  public boolean getBackupFilesQualifiedForArchive()
  {
    if (this.backupFilesQualifiedForArchive == null) {
      this.backupFilesQualifiedForArchive = false;
    }
    return this.backupFilesQualifiedForArchive.booleanValue();
  }
  
  public void setBackupFilesQualifiedForArchive(boolean value)
  {
    Boolean oldValue = this.backupFilesQualifiedForArchive;
    this.backupFilesQualifiedForArchive = Boolean.valueOf(value);
    firePropertyChange("backupFilesQualifiedForArchive", oldValue, this.backupFilesQualifiedForArchive);
  }
  
  public Boolean getUnixCtime(boolean initialize)
  {
    if (initialize) {
      return getUnixCtime();
    }
    return this.unixCtime;
  }
  
  public boolean getUnixCtime()
  {
    if (this.unixCtime == null) {
      this.unixCtime = false;
    }
    return this.unixCtime.booleanValue();
  }
  
  public void setUnixCtime(boolean value)
  {
    Boolean oldValue = this.unixCtime;
    this.unixCtime = Boolean.valueOf(value);
    firePropertyChange("unixCtime", oldValue, this.unixCtime);
  }
  
  public Boolean getUnixMtime(boolean initialize)
  {
    if (initialize) {
      return getUnixMtime();
    }
    return this.unixMtime;
  }
  
  public boolean getUnixMtime()
  {
    if (this.unixMtime == null) {
      this.unixMtime = false;
    }
    return this.unixMtime.booleanValue();
  }
  
  public void setUnixMtime(boolean value)
  {
    Boolean oldValue = this.unixMtime;
    this.unixMtime = Boolean.valueOf(value);
    firePropertyChange("unixMtime", oldValue, this.unixMtime);
  }
  
  public Boolean getFileLevelIndex(boolean initialize)
  {
    if (initialize) {
      return getFileLevelIndex();
    }
    return this.fileLevelIndex;
  }
  
  public boolean getFileLevelIndex()
  {
    if (this.fileLevelIndex == null) {
      this.fileLevelIndex = false;
    }
    return this.fileLevelIndex.booleanValue();
  }
  
  public void setFileLevelIndex(boolean value)
  {
    Boolean oldValue = this.fileLevelIndex;
    this.fileLevelIndex = Boolean.valueOf(value);
    firePropertyChange("fileLevelIndex", oldValue, this.fileLevelIndex);
  }
  
  public Boolean getIsDDBSubclient(boolean initialize)
  {
    if (initialize) {
      return getIsDDBSubclient();
    }
    return this.isDDBSubclient;
  }
  
  public boolean getIsDDBSubclient()
  {
    if (this.isDDBSubclient == null) {
      this.isDDBSubclient = false;
    }
    return this.isDDBSubclient.booleanValue();
  }
  
  public void setIsDDBSubclient(boolean value)
  {
    Boolean oldValue = this.isDDBSubclient;
    this.isDDBSubclient = Boolean.valueOf(value);
    firePropertyChange("isDDBSubclient", oldValue, this.isDDBSubclient);
  }
  
  public Boolean getOneTouchSubclient(boolean initialize)
  {
    if (initialize) {
      return getOneTouchSubclient();
    }
    return this.oneTouchSubclient;
  }
  
  public boolean getOneTouchSubclient()
  {
    if (this.oneTouchSubclient == null) {
      this.oneTouchSubclient = false;
    }
    return this.oneTouchSubclient.booleanValue();
  }
  
  public void setOneTouchSubclient(boolean value)
  {
    Boolean oldValue = this.oneTouchSubclient;
    this.oneTouchSubclient = Boolean.valueOf(value);
    firePropertyChange("oneTouchSubclient", oldValue, this.oneTouchSubclient);
  }
  
  /**
   * Passing false returns the raw field, which stays null until set or first read through the
   * no-argument getter. Passing true creates and stores the empty ClientEntity as a side effect.
   */
  public ClientEntity getOneTouchServer(boolean initialize)
  {
    if (initialize) {
      return getOneTouchServer();
    }
    return this.oneTouchServer;
  }
  
  /**
   * Unlike the scalar getters, this one builds an empty ClientEntity on first read and keeps it.
   * Callers can then fill in its fields in place. The new instance is stored without
   * firePropertyChange, so listeners never hear of it. A later setOneTouchServer reports this
   * placeholder as the old value.
   */
  public ClientEntity getOneTouchServer()
  {
    if (this.oneTouchServer == null) {
      this.oneTouchServer = new ClientEntity();
    }
    return this.oneTouchServer;
  }
  
  public void setOneTouchServer(ClientEntity oneTouchServer)
  {
    ClientEntity oldValue = this.oneTouchServer;
    this.oneTouchServer = oneTouchServer;
    firePropertyChange("oneTouchServer", oldValue, this.oneTouchServer);
  }
  
  public String getOneTouchServerDirectory(boolean initialize)
  {
    if (initialize) {
      return getOneTouchServerDirectory();
    }
    return this.oneTouchServerDirectory;
  }
  
  /**
   * A null directory becomes the empty string on first read and stays stored. After that, the
   * boolean-taking form returns "" rather than null even with false.
   */
  public String getOneTouchServerDirectory()
  {
    if (this.oneTouchServerDirectory == null) {
      this.oneTouchServerDirectory = "";
    }
    return this.oneTouchServerDirectory;
  }
  
  public void setOneTouchServerDirectory(String oneTouchServerDirectory)
  {
    String oldValue = this.oneTouchServerDirectory;
    this.oneTouchServerDirectory = oneTouchServerDirectory;
    firePropertyChange("oneTouchServerDirectory", oldValue, this.oneTouchServerDirectory);
  }
  
  public Boolean getHonorArchiverAgentRetention(boolean initialize)
  {
    if (initialize) {
      return getHonorArchiverAgentRetention();
    }
    return this.honorArchiverAgentRetention;
  }
  
  public boolean getHonorArchiverAgentRetention()
  {
    if (this.honorArchiverAgentRetention == null) {
      this.honorArchiverAgentRetention = false;
    }
    return this.honorArchiverAgentRetention.booleanValue();
  }
  
  public void setHonorArchiverAgentRetention(boolean value)
  {
    Boolean oldValue = this.honorArchiverAgentRetention;
    this.honorArchiverAgentRetention = Boolean.valueOf(value);
    firePropertyChange("honorArchiverAgentRetention", oldValue, this.honorArchiverAgentRetention);
  }
  
  public UserDeletedStubRetention getUserDeletedStubRetention(boolean initialize)
  {
    if (initialize) {
      return getUserDeletedStubRetention();
    }
    return this.userDeletedStubRetention;
  }
  
  public UserDeletedStubRetention getUserDeletedStubRetention()
  {
    return this.userDeletedStubRetention;
  }
  
  public void setUserDeletedStubRetention(UserDeletedStubRetention userDeletedStubRetention)
  {
    UserDeletedStubRetention oldValue = this.userDeletedStubRetention;
    this.userDeletedStubRetention = userDeletedStubRetention;
    firePropertyChange("userDeletedStubRetention", oldValue, this.userDeletedStubRetention);
  }
  
  public Integer getUserDeletedStubRetentionDays(boolean initialize)
  {
    if (initialize) {
      return getUserDeletedStubRetentionDays();
    }
    return this.userDeletedStubRetentionDays;
  }
  
  /**
   * An unset day count reads as 0 and that 0 is stored on first read. Use the boolean-taking form
   * with false to see whether it was ever given.
   */
  public int getUserDeletedStubRetentionDays()
  {
    if (this.userDeletedStubRetentionDays == null) {
      this.userDeletedStubRetentionDays = Integer.valueOf(0);
    }
    return this.userDeletedStubRetentionDays.intValue();
  }
  
  public void setUserDeletedStubRetentionDays(int value)
  {
    Integer oldValue = this.userDeletedStubRetentionDays;
    this.userDeletedStubRetentionDays = Integer.valueOf(value);
    firePropertyChange("userDeletedStubRetentionDays", oldValue, this.userDeletedStubRetentionDays);
  }
  
  public Boolean getIsSynthfullRunAfterOnePassEnabledOnSubclient(boolean initialize)
  {
    if (initialize) {
      return getIsSynthfullRunAfterOnePassEnabledOnSubclient();
    }
    return this.isSynthfullRunAfterOnePassEnabledOnSubclient;
  }
  
  public boolean getIsSynthfullRunAfterOnePassEnabledOnSubclient()
  {
    if (this.isSynthfullRunAfterOnePassEnabledOnSubclient == null) {
      this.isSynthfullRunAfterOnePassEnabledOnSubclient = false;
    }
    return this.isSynthfullRunAfterOnePassEnabledOnSubclient.booleanValue();
  }
  
  public void setIsSynthfullRunAfterOnePassEnabledOnSubclient(boolean value)
  {
    Boolean oldValue = this.isSynthfullRunAfterOnePassEnabledOnSubclient;
    this.isSynthfullRunAfterOnePassEnabledOnSubclient = Boolean.valueOf(value);
    firePropertyChange("isSynthfullRunAfterOnePassEnabledOnSubclient", oldValue, this.isSynthfullRunAfterOnePassEnabledOnSubclient);
  }
  
  public DeleteArchiveJob getDeleteArchiveJob(boolean initialize)
  {
    if (initialize) {
      return getDeleteArchiveJob();
    }
    return this.deleteArchiveJob;
  }
  
  public DeleteArchiveJob getDeleteArchiveJob()
  {
    return this.deleteArchiveJob;
  }
  
  public void setDeleteArchiveJob(DeleteArchiveJob deleteArchiveJob)
  {
    DeleteArchiveJob oldValue = this.deleteArchiveJob;
    this.deleteArchiveJob = deleteArchiveJob;
    firePropertyChange("deleteArchiveJob", oldValue, this.deleteArchiveJob);
  }
  
  public Integer getDeleteArchiveJobAfterDays(boolean initialize)
  {
    if (initialize) {
      return getDeleteArchiveJobAfterDays();
    }
    return this.deleteArchiveJobAfterDays;
  }
  
  /**
   * Same lazy 0 default as the other day counts, stored on first read without a change event.
   */
  public int getDeleteArchiveJobAfterDays()
  {
    if (this.deleteArchiveJobAfterDays == null) {
      this.deleteArchiveJobAfterDays = Integer.valueOf(0);
    }
    return this.deleteArchiveJobAfterDays.intValue();
  }
  
  public void setDeleteArchiveJobAfterDays(int value)
  {
    Integer oldValue = this.deleteArchiveJobAfterDays;
    this.deleteArchiveJobAfterDays = Integer.valueOf(value);
    firePropertyChange("deleteArchiveJobAfterDays", oldValue, this.deleteArchiveJobAfterDays);
  }
  
  public FSSCRetentionRule getRetentionRule(boolean initialize)
  {
    if (initialize) {
      return getRetentionRule();
    }
    return this.retentionRule;
  }
  
  public FSSCRetentionRule getRetentionRule()
  {
    return this.retentionRule;
  }
  
  public void setRetentionRule(FSSCRetentionRule retentionRule)
  {
    FSSCRetentionRule oldValue = this.retentionRule;
    this.retentionRule = retentionRule;
    firePropertyChange("retentionRule", oldValue, this.retentionRule);
  }
  
  public Integer getDaysToKeepItems(boolean initialize)
  {
    if (initialize) {
      return getDaysToKeepItems();
    }
    return this.daysToKeepItems;
  }
  
  /**
   * Same lazy 0 default as the other day counts, stored on first read without a change event.
   */
  public int getDaysToKeepItems()
  {
    if (this.daysToKeepItems == null) {
      this.daysToKeepItems = Integer.valueOf(0);
    }
    return this.daysToKeepItems.intValue();
  }
  
  public void setDaysToKeepItems(int value)
  {
    Integer oldValue = this.daysToKeepItems;
    this.daysToKeepItems = Integer.valueOf(value);
    firePropertyChange("daysToKeepItems", oldValue, this.daysToKeepItems);
  }
  
  public Integer getKeepAtLeastPreviousVersions(boolean initialize)
  {
    if (initialize) {
      return getKeepAtLeastPreviousVersions();
    }
    return this.keepAtLeastPreviousVersions;
  }
  
  /**
   * An unset count reads as 0 and that 0 is kept. Any int, including negatives, can be set.
   */
  public int getKeepAtLeastPreviousVersions()
  {
    if (this.keepAtLeastPreviousVersions == null) {
      this.keepAtLeastPreviousVersions = Integer.valueOf(0);
    }
    return this.keepAtLeastPreviousVersions.intValue();
  }
  
  public void setKeepAtLeastPreviousVersions(int value)
  {
    Integer oldValue = this.keepAtLeastPreviousVersions;
    this.keepAtLeastPreviousVersions = Integer.valueOf(value);
    firePropertyChange("keepAtLeastPreviousVersions", oldValue, this.keepAtLeastPreviousVersions);
  }
  
  /**
   * With true this calls the no-argument form. With false it returns the field, which no method
   * shown here ever writes, so it stays null.
   */
  public Boolean getExtendStoragePolicyRetention(boolean initialize)
  {
    if (initialize) {
      return getExtendStoragePolicyRetention();
    }
    return this.extendStoragePolicyRetention;
  }
}
