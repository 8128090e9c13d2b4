package telnerex.msgs.App;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.CredentialEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, meaning "not set". The getter pairs below keep that state visible: a
 * raw read returns null, while a defaulted read fills in a value.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {
    protected CredentialEntity UNCScriptCredentialinfo = null;
    protected CVTimeZone TimeZone = null;
    @Text(text = "RPO Minutes")
    protected Long RPOMinutes = null;
    @Text(text = "RTO Minutes")
    protected Long RTOMinutes = null;
    @Text(text = "Job Start Time")
    protected Integer jobStartTime = null;
    @Text(text = "Block schedule backup type flags")
    protected Integer blockScheduleBackupTypeFlags = null;
    /**
     * These Booleans are boxed so that null (never set) can be told apart from an explicit false.
     */
    protected Boolean isMigrationSubclient = null;
    protected Boolean isETCDSubclient = null;
    protected ProjectedNextFullSynthfullConfig projectedNextFullSynthfull = null;

    /**
     * The old value is captured before the assignment so the event carries the prior value. That
     * value is null when the start time was never set.
     */
    public void setJobStartTime(int jobStartTime) {
        Integer old = this.jobStartTime;
        this.jobStartTime = jobStartTime;
        firePropertyChange("jobStartTime", old, this.jobStartTime);
    }

    /**
     * With defaultVal true this returns 0 in place of null and stores that 0. With false it
     * returns the raw field, so null tells the caller the flags were never set. After any
     * defaulted read the field holds 0, so a later raw read returns 0, not null.
     */
    public Integer getBlockScheduleBackupTypeFlags(boolean defaultVal) {
        if (defaultVal) {
            return getBlockScheduleBackupTypeFlags();
        }
        return blockScheduleBackupTypeFlags;
    }

    /**
     * Stores 0 into the field when it is unset. This write does not call firePropertyChange, so
     * listeners are not told about the default being filled in.
     */
    public int getBlockScheduleBackupTypeFlags() {
        if (blockScheduleBackupTypeFlags == null)
            this.blockScheduleBackupTypeFlags = 0;
        return this.blockScheduleBackupTypeFlags;
    }

    /**
     * The old value is read before the assignment so the event reports the prior value, which may
     * be null. The int parameter means this setter cannot return the field to null.
     */
    public void setBlockScheduleBackupTypeFlags(int blockScheduleBackupTypeFlags) {
        Integer old = this.blockScheduleBackupTypeFlags;
        this.blockScheduleBackupTypeFlags = blockScheduleBackupTypeFlags;
        firePropertyChange("blockScheduleBackupTypeFlags", old, this.blockScheduleBackupTypeFlags);
    }

    /**
     * Same contract as the flags getter. True fills in and stores false; false returns the stored
     * Boolean, which may be null.
     */
    public Boolean getIsMigrationSubclient(boolean defaultVal) {
        if (defaultVal) {
            return getIsMigrationSubclient();
        }
        return isMigrationSubclient;
    }

    /**
     * The null check runs before unboxing, so an unset field yields false instead of throwing.
     */
    public boolean getIsMigrationSubclient() {
        if (isMigrationSubclient == null)
            this.isMigrationSubclient = false;
        return this.isMigrationSubclient;
    }

    /**
     * Takes a primitive, so once set the field can no longer be made null through this setter.
     */
    public void setIsMigrationSubclient(boolean isMigrationSubclient) {
        Boolean old = this.isMigrationSubclient;
        this.isMigrationSubclient = isMigrationSubclient;
        firePropertyChange("isMigrationSubclient", old, this.isMigrationSubclient);
    }

    /**
     * Same contract as getIsMigrationSubclient(boolean): a defaulted read stores false, a raw read
     * may return null.
     */
    public Boolean getIsETCDSubclient(boolean defaultVal) {
        if (defaultVal) {
            return getIsETCDSubclient();
        }
        return isETCDSubclient;
    }

    /**
     * Fills in false without firing a property change.
     */
    public boolean getIsETCDSubclient() {
        if (isETCDSubclient == null)
            this.isETCDSubclient = false;
        return this.isETCDSubclient;
    }

    public void setIsETCDSubclient(boolean isETCDSubclient) {
        Boolean old = this.isETCDSubclient;
        this.isETCDSubclient = isETCDSubclient;
        firePropertyChange("isETCDSubclient", old, this.isETCDSubclient);
    }

    /**
     * With defaultVal true an empty config is created, kept and returned. The caller then holds
     * the same object this model holds, so edits to it show up here. With false the result may be
     * null.
     */
    public ProjectedNextFullSynthfullConfig getProjectedNextFullSynthfull(boolean defaultVal) {
        if (defaultVal) {
            return getProjectedNextFullSynthfull();
        }
        return projectedNextFullSynthfull;
    }

    /**
     * The new instance is stored in the field without a property-change event. A later
     * setProjectedNextFullSynthfull call will therefore report it as the old value.
     */
    public ProjectedNextFullSynthfullConfig getProjectedNextFullSynthfull() {
        if (projectedNextFullSynthfull == null)
            projectedNextFullSynthfull = new ProjectedNextFullSynthfullConfig();
        return projectedNextFullSynthfull;
    }

    /**
     * Unlike the primitive setters, this one accepts null, which puts the field back in the unset
     * state.
     */
    public void setProjectedNextFullSynthfull(ProjectedNextFullSynthfullConfig projectedNextFullSynthfull) {
        ProjectedNextFullSynthfullConfig old = this.projectedNextFullSynthfull;
        this.projectedNextFullSynthfull = projectedNextFullSynthfull;
        firePropertyChange("projectedNextFullSynthfull", old, this.projectedNextFullSynthfull);
    }

    /**
     * The strings spell field names exactly as declared, including case such as
     * "UNCScriptCredentialinfo", "TimeZone" and "RPOMinutes". A rename therefore needs the
     * matching entry edited as well. A new list is built on each call, so callers may modify it
     * freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> v = new ArrayList<String>();
        v.add("encryptionFlag");
        v.add("prepostProcess");
        v.add("storageDevice");
        v.add("snapCopyInfo");
        v.add("security");
        v.add("securityAssociations");
        v.add("enableBackup");
        v.add("isDecoupleSCPContent");
        v.add("isReferenceCopySubclient");
        v.add("isTurboSubclient");
        v.add("isSystemStateSubclient");
        v.add("isEdgeDriveSubclient");
        v.add("indexingBackupSubClient");
        v.add("isAdAppAwareSubclient");
        v.add("indexCycleToEveryBackupJobs");
        v.add("turboNASClient");
        v.add("fsFLRReplicationOptions");
        v.add("associatedSnapShotSCId");
        v.add("softwareCompressionDestination");
        v.add("snapEngineId");
        v.add("readBuffersize");
        v.add("snapToTapeProxy");
        v.add("includeCommandLine");
        v.add("isKeepItemPastExpiryTime");
        v.add("expandSymbolicLinks");
        v.add("enableAppleDoubleSupport");
        v.add("onlyBackupQualifiedArchivingFiles");
        v.add("isDefaultSubclient");
        v.add("isSubclientDeleted");
        v.add("isSubclientUninstalled");
        v.add("isSubclientHidden");
        v.add("proxyHostInfo");
        v.add("useCSSettingForGlobalFilters");
        v.add("isSnapbackupEnabled");
        v.add("description");
        v.add("subClientPropertiesFlag");
        v.add("backupsetModifiedTimeStamp");
        v.add("itemPruneDays");
        v.add("numberOfBackupStreams");
        v.add("maxStreamsForSnapBackup");
        v.add("prePostLevel");
        v.add("activityitem");
        v.add("svu");
        v.add("newIndexCycle");
        v.add("lastFullBackupTime");
        v.add("lastIncrementalBackupTime");
        v.add("lastDifferentialBackupTime");
        v.add("lastSyntheticFullBackupTime");
        v.add("accessFlag");
        v.add("fastCIEngineInfo");
        v.add("billableDepartment");
        v.add("logDatPaths");
        v.add("repsetInfo");
        v.add("allowMultipleDataReaders");
        v.add("useQSnap");
        v.add("useVssForSystemState");
        v.add("preserveFolderSizesInIndex");
        v.add("selectiveOnlineFull");
        v.add("cvDmOnlyManulaMigration");
        v.add("mineSnapshotFromDb");
        v.add("mineProxyClient");
        v.add("runPostScan");
        v.add("runPostBackup");
        v.add("runPresnapOnProxy");
        v.add("runPostsnapOnProxy");
        v.add("ignoreArchiveLogDestinations");
        v.add("allowVssForSnapbackup");
        v.add("sharePointUseAltAccess");
        v.add("sharePointUseDirectAccess");
        v.add("onDemandSubClient");
        v.add("firstBackupTime");
        v.add("lastBackupTime");
        v.add("nextBackupTime");
        v.add("lastBackupSize");
        v.add("applicationSize");
        v.add("totalBackupSize");
        v.add("sizeOnMedia");
        v.add("dedupeRatio");
        v.add("totalNumOfFiles");
        v.add("totFilesTransfered");
        v.add("excludeFromSLA");
        v.add("enableBackupAfterDelay");
        v.add("enableBackupAtDateTime");
        v.add("associatedPolicy");
        v.add("subclientPolicy");
        v.add("idaType");
        v.add("prepostCredentialinfo");
        v.add("impersonateUserCredentialinfo");
        v.add("guestCredentialinfo");
        v.add("UNCScriptCredentialinfo");
        v.add("runAs");
        v.add("ignoreStrikesBefore");
        v.add("isTrueUpOptionEnabled");
        v.add("runTrueUpJobAfterDays");
        v.add("TimeZone");
        v.add("dbDumpConfig");
        v.add("isActivityDisabledFromPolicy");
        v.add("RPOMinutes");
        v.add("RTOMinutes");
        v.add("isSnapAddonProcessed");
        v.add("indexSettings");
        v.add("slaStatus");
        v.add("slaCategory");
        v.add("slaCategoryDescription");
        v.add("slaMayMissReason");
        v.add("vmBackupValidationSettings");
        v.add("onBoardCompanyId");
        v.add("lastBackupJobInfo");
        v.add("disableArchivingTurboRule");
        // The last five entries are the fields whose accessors are defined in this class.
        v.add("jobStartTime");
        v.add("blockScheduleBackupTypeFlags");
        v.add("isMigrationSubclient");
        v.add("isETCDSubclient");
        v.add("projectedNextFullSynthfull");
        return v;
    }

    /**
     * Builds a new list per call. Its order does not follow getAllFields, so a position in one
     * list does not identify the same field in the other.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
        v.add(FieldDefs.UseCSSettingForGlobalFilters);
        v.add(FieldDefs.SecurityAssociations);
        v.add(FieldDefs.SlaMayMissReason);
        v.add(FieldDefs.NextBackupTime);
        v.add(FieldDefs.SlaStatus);
        v.add(FieldDefs.LastIncrementalBackupTime);
        v.add(FieldDefs.AccessFlag);
        v.add(FieldDefs.IsSubclientHidden);
        v.add(FieldDefs.IgnoreStrikesBefore);
        v.add(FieldDefs.LastSyntheticFullBackupTime);
        v.add(FieldDefs.AssociatedSnapShotSCId);
        v.add(FieldDefs.RunPostScan);
        v.add(FieldDefs.LastFullBackupTime);
        v.add(FieldDefs.IsEdgeDriveSubclient);
        v.add(FieldDefs.IsAdAppAwareSubclient);
        v.add(FieldDefs.DisableArchivingTurboRule);
        v.add(FieldDefs.PrePostLevel);
        v.add(FieldDefs.SnapCopyInfo);
        v.add(FieldDefs.FirstBackupTime);
        v.add(FieldDefs.LastBackupTime);
        v.add(FieldDefs.TimeZone);
        v.add(FieldDefs.IndexingBackupSubClient);
        v.add(FieldDefs.IsSubclientUninstalled);
        v.add(FieldDefs.LastDifferentialBackupTime);
        v.add(FieldDefs.PreserveFolderSizesInIndex);
        v.add(FieldDefs.ProxyHostInfo);
        v.add(FieldDefs.ItemPruneDays);
        v.add(FieldDefs.BillableDepartment);
        v.add(FieldDefs.JobStartTime);
        v.add(FieldDefs.UseVssForSystemState);
        v.add(FieldDefs.AllowVssForSnapbackup);
        v.add(FieldDefs.IsActivityDisabledFromPolicy);
        v.add(FieldDefs.IsETCDSubclient);
        v.add(FieldDefs.EnableBackupAfterDelay);
        v.add(FieldDefs.SubclientPolicy);
        v.add(FieldDefs.IsSystemStateSubclient);
        v.add(FieldDefs.RunPostBackup);
        v.add(FieldDefs.RunAs);
        v.add(FieldDefs.IsReferenceCopySubclient);
        v.add(FieldDefs.IsSnapAddonProcessed);
        v.add(FieldDefs.SlaCategoryDescription);
        v.add(FieldDefs.OnBoardCompanyId);
        v.add(FieldDefs.NewIndexCycle);
        v.add(FieldDefs.RepsetInfo);
        v.add(FieldDefs.BackupsetModifiedTimeStamp);
        v.add(FieldDefs.LastBackupJobInfo);
        v.add(FieldDefs.Svu);
        v.add(FieldDefs.ImpersonateUserCredentialinfo);
        v.add(FieldDefs.SizeOnMedia);
        v.add(FieldDefs.IsDecoupleSCPContent);
        v.add(FieldDefs.EnableBackup);
        v.add(FieldDefs.EncryptionFlag);
        v.add(FieldDefs.NumberOfBackupStreams);
        v.add(FieldDefs.IgnoreArchiveLogDestinations);
        v.add(FieldDefs.EnableBackupAtDateTime);
        v.add(FieldDefs.TurboNASClient);
        v.add(FieldDefs.IsTurboSubclient);
        v.add(FieldDefs.DbDumpConfig);
        v.add(FieldDefs.RunPostsnapOnProxy);
        v.add(FieldDefs.IsMigrationSubclient);
        v.add(FieldDefs.IsSnapbackupEnabled);
        v.add(FieldDefs.IdaType);
        v.add(FieldDefs.SnapToTapeProxy);
        v.add(FieldDefs.LogDatPaths);
        v.add(FieldDefs.SharePointUseDirectAccess);
        v.add(FieldDefs.MineSnapshotFromDb);
        v.add(FieldDefs.SelectiveOnlineFull);
        v.add(FieldDefs.IsKeepItemPastExpiryTime);
        v.add(FieldDefs.OnDemandSubClient);
        v.add(FieldDefs.RunTrueUpJobAfterDays);
        v.add(FieldDefs.TotalBackupSize);
        v.add(FieldDefs.IncludeCommandLine);
        v.add(FieldDefs.IsDefaultSubclient);
        v.add(FieldDefs.TotalNumOfFiles);
        v.add(FieldDefs.MaxStreamsForSnapBackup);
        v.add(FieldDefs.FsFLRReplicationOptions);
        v.add(FieldDefs.SoftwareCompressionDestination);
        v.add(FieldDefs.Activityitem);
        v.add(FieldDefs.DedupeRatio);
        v.add(FieldDefs.IsTrueUpOptionEnabled);
        v.add(FieldDefs.PrepostProcess);
        v.add(FieldDefs.SlaCategory);
        v.add(FieldDefs.IndexSettings);
        v.add(FieldDefs.Description);
        v.add(FieldDefs.IsSubclientDeleted);
        v.add(FieldDefs.TotFilesTransfered);
        v.add(FieldDefs.SubClientPropertiesFlag);
        v.add(FieldDefs.LastBackupSize);
        v.add(FieldDefs.OnlyBackupQualifiedArchivingFiles);
        v.add(FieldDefs.Security);
        v.add(FieldDefs.SharePointUseAltAccess);
        v.add(FieldDefs.StorageDevice);
        v.add(FieldDefs.SnapEngineId);
        v.add(FieldDefs.BlockScheduleBackupTypeFlags);
        v.add(FieldDefs.UNCScriptCredentialinfo);
        v.add(FieldDefs.UseQSnap);
        v.add(FieldDefs.ExpandSymbolicLinks);
        v.add(FieldDefs.ApplicationSize);
        v.add(FieldDefs.RPOMinutes);
        v.add(FieldDefs.VmBackupValidationSettings);
        v.add(FieldDefs.EnableAppleDoubleSupport);
        v.add(FieldDefs.PrepostCredentialinfo);
        v.add(FieldDefs.AllowMultipleDataReaders);
        v.add(FieldDefs.CvDmOnlyManulaMigration);
        v.add(FieldDefs.RunPresnapOnProxy);
        v.add(FieldDefs.IndexCycleToEveryBackupJobs);
        v.add(FieldDefs.FastCIEngineInfo);
        v.add(FieldDefs.ExcludeFromSLA);
        v.add(FieldDefs.ReadBuffersize);
        v.add(FieldDefs.AssociatedPolicy);
        v.add(FieldDefs.MineProxyClient);
        v.add(FieldDefs.RTOMinutes);
        v.add(FieldDefs.ProjectedNextFullSynthfull);
        v.add(FieldDefs.GuestCredentialinfo);
        // The base model's processing-instruction definition is added after all of this class's
        // own definitions.
        v.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return v;
    }
}
