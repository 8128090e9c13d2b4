package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotations are identifiers read through the CTE xml annotations. Changing either value
 * affects how this type is matched outside this class.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass {
    /**
     * All fields start as null rather than a primitive default. This lets the raw getters tell
     * "never set" from false or 0 until a defaulting getter fills them in.
     */
    protected String DefaultBMPVolume = null;
    protected Boolean isAccessTimeCollected = null;
    protected Integer backupFilesOlderThan = null;
    protected Boolean logFileSubclient = null;
    protected Boolean deleteFilesWithoutBackup = null;
    protected Boolean isSubPolicyArchivePlanEntity = null;
    protected Boolean activeDirectorySystemState = null;

    /**
     * Unlike the other flags, this one has no overload that returns the raw Boolean. A caller
     * therefore cannot see whether it was unset, and the first call stores false.
     */
    public boolean getIsAccessTimeCollected() {
        if (this.isAccessTimeCollected == null) {
            this.isAccessTimeCollected = false;
        }
        return this.isAccessTimeCollected;
    }

    /**
     * If the field is still null, the change event carries null as the old value, even though the
     * getter would have reported false.
     */
    public void setIsAccessTimeCollected(boolean isAccessTimeCollected) {
        Boolean oldValue = this.isAccessTimeCollected;
        this.isAccessTimeCollected = isAccessTimeCollected;
        firePropertyChange("isAccessTimeCollected", oldValue, this.isAccessTimeCollected);
    }

    /**
     * With defaultvalue false, this returns the raw Integer, which may be null if the value was
     * never set. With true, it falls through to the primitive getter. That getter stores 0 in the
     * field, so even a read-only call changes the object's state.
     */
    public Integer getBackupFilesOlderThan(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getBackupFilesOlderThan();
        }
        return this.backupFilesOlderThan;
    }

    /**
     * Lazily replaces null with 0 and keeps it. After the first call, the raw getter can no longer
     * tell "unset" from an explicit 0.
     */
    public int getBackupFilesOlderThan() {
        if (this.backupFilesOlderThan == null) {
            this.backupFilesOlderThan = 0;
        }
        return this.backupFilesOlderThan;
    }

    /**
     * Old and new values go to firePropertyChange. When oldValue was null (never set or
     * defaulted), the event reports null rather than 0.
     */
    public void setBackupFilesOlderThan(int backupFilesOlderThan) {
        Integer oldValue = this.backupFilesOlderThan;
        this.backupFilesOlderThan = backupFilesOlderThan;
        firePropertyChange("backupFilesOlderThan", oldValue, this.backupFilesOlderThan);
    }

    /**
     * Pass false to get the raw Boolean, where null means "never set". Pass true to get the
     * defaulted value. The true path stores false in the field as a side effect.
     */
    public Boolean getLogFileSubclient(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getLogFileSubclient();
        }
        return this.logFileSubclient;
    }

    /**
     * Stores false on first read of an unset flag. This matters for any code that later checks the
     * raw value for null to decide whether the flag was sent.
     */
    public boolean getLogFileSubclient() {
        if (this.logFileSubclient == null) {
            this.logFileSubclient = false;
        }
        return this.logFileSubclient;
    }

    public void setLogFileSubclient(boolean logFileSubclient) {
        Boolean oldValue = this.logFileSubclient;
        this.logFileSubclient = logFileSubclient;
        firePropertyChange("logFileSubclient", oldValue, this.logFileSubclient);
    }

    /**
     * The same raw-or-defaulted pattern as getLogFileSubclient. Asking for the default turns a
     * null field into false permanently.
     */
    public Boolean getDeleteFilesWithoutBackup(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getDeleteFilesWithoutBackup();
        }
        return this.deleteFilesWithoutBackup;
    }

    /**
     * An unset value reads as false and is written back to the field.
     */
    public boolean getDeleteFilesWithoutBackup() {
        if (this.deleteFilesWithoutBackup == null) {
            this.deleteFilesWithoutBackup = false;
        }
        return this.deleteFilesWithoutBackup;
    }

    public void setDeleteFilesWithoutBackup(boolean deleteFilesWithoutBackup) {
        Boolean oldValue = this.deleteFilesWithoutBackup;
        this.deleteFilesWithoutBackup = deleteFilesWithoutBackup;
        firePropertyChange("deleteFilesWithoutBackup", oldValue, this.deleteFilesWithoutBackup);
    }

    /**
     * Pass false to get the unmodified Boolean, including null. Pass true to get the defaulted
     * reading, which also stores false when the field was unset.
     */
    public Boolean getIsSubPolicyArchivePlanEntity(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getIsSubPolicyArchivePlanEntity();
        }
        return this.isSubPolicyArchivePlanEntity;
    }

    /**
     * Defaults a null field to false and keeps that value in the field.
     */
    public boolean getIsSubPolicyArchivePlanEntity() {
        if (this.isSubPolicyArchivePlanEntity == null) {
            this.isSubPolicyArchivePlanEntity = false;
        }
        return this.isSubPolicyArchivePlanEntity;
    }

    public void setIsSubPolicyArchivePlanEntity(boolean isSubPolicyArchivePlanEntity) {
        Boolean oldValue = this.isSubPolicyArchivePlanEntity;
        this.isSubPolicyArchivePlanEntity = isSubPolicyArchivePlanEntity;
        firePropertyChange("isSubPolicyArchivePlanEntity", oldValue, this.isSubPolicyArchivePlanEntity);
    }

    /**
     * The raw Boolean when defaultvalue is false. Otherwise the defaulted value, which is false if
     * the field was never set, and that false is stored in the field.
     */
    public Boolean getActiveDirectorySystemState(boolean defaultvalue) {
        if (defaultvalue) {
            return this.getActiveDirectorySystemState();
        }
        return this.activeDirectorySystemState;
    }

    /**
     * The first read of an unset flag stores false. Later change events then report false rather
     * than null as the old value.
     */
    public boolean getActiveDirectorySystemState() {
        if (this.activeDirectorySystemState == null) {
            this.activeDirectorySystemState = false;
        }
        return this.activeDirectorySystemState;
    }

    public void setActiveDirectorySystemState(boolean activeDirectorySystemState) {
        Boolean oldValue = this.activeDirectorySystemState;
        this.activeDirectorySystemState = activeDirectorySystemState;
        firePropertyChange("activeDirectorySystemState", oldValue, this.activeDirectorySystemState);
    }

    /**
     * Returns a new mutable list on every call, so a caller can change it without affecting this
     * class. It lists many names that have no field or accessor in this class, including
     * includePolicyFilters and vssOptions. Only the last six names and DefaultBMPVolume match
     * fields declared here.
     */
    public static List<String> getAllFields() {
        List<String> results = new ArrayList<String>();
        results.add("includePolicyFilters");
        results.add("useGlobalFilters");
        results.add("useVSS");
        results.add("vssOptions");
        results.add("useVssForAllFilesOptions");
        results.add("lastFileIndexedBackupTime");
        results.add("useVSSForSystemState");
        results.add("enableOnePass");
        results.add("diskCleanupModified");
        results.add("backupSystemState");
        results.add("backupSystemStateforFullBkpOnly");
        results.add("backupFilesQualifiedForArchive");
        results.add("unixCtime");
        results.add("unixMtime");
        results.add("fileLevelIndex");
        results.add("isDDBSubclient");
        results.add("oneTouchSubclient");
        results.add("oneTouchServer");
        results.add("oneTouchServerDirectory");
        results.add("honorArchiverAgentRetention");
        results.add("userDeletedStubRetention");
        results.add("userDeletedStubRetentionDays");
        results.add("isSynthfullRunAfterOnePassEnabledOnSubclient");
        results.add("deleteArchiveJob");
        results.add("deleteArchiveJobAfterDays");
        results.add("retentionRule");
        results.add("daysToKeepItems");
        results.add("keepAtLeastPreviousVersions");
        results.add("extendStoragePolicyRetention");
        results.add("archiverRetention");
        results.add("archiverRetentionMode");
        results.add("extendRetentionForNDays");
        results.add("useStoragePolicyRetention");
        results.add("backupRetention");
        results.add("backupRetentionMode");
        results.add("afterDeletionKeepItemsForNDays");
        results.add("olderFileVersionsMode");
        results.add("keepOlderVersionsForNDays");
        results.add("keepVersions");
        results.add("useSubclientPolicyRetention");
        results.add("retainPerDayPeriod");
        results.add("retainPerWeekPeriod");
        results.add("retainPerMonthPeriod");
        results.add("catalogAdditional");
        results.add("catalogACL");
        results.add("scanOption");
        results.add("preserveFileAccessTime");
        results.add("checkArchiveBit");
        results.add("isTrueUpOptionEnabledForFS");
        results.add("runTrueUpJobAfterDaysForFS");
        results.add("runTrueUpJobAfterJobsForFS");
        results.add("followMountPointsMode");
        results.add("blockLevelOfflineCataloging");
        results.add("offlineCatalogingDataAccessNode");
        results.add("blockLevelBackup");
        results.add("createFileLevelIndexDuringBackup");
        results.add("blockLevelSPOSBackup");
        results.add("backupFilesOnOrAfter");
        results.add("backupFilesOnOrAfterDate");
        results.add("backupFileTimeZoneName");
        results.add("deletePSTFileOnly");
        results.add("enableOCSBackupOnSubclient");
        results.add("ocsUserName");
        results.add("useSCPFilters");
        results.add("useIncremental");
        results.add("pastExpiryDaysType");
        results.add("diskCleanupRules");
        results.add("openFileFailureAction");
        results.add("ddbPath");
        results.add("vssShadowCopy");
        results.add("isRebootNowPermitted");
        // This name keeps the capital D of the field it matches. Renaming either one breaks the
        // match between the name and the field.
        results.add("DefaultBMPVolume");
        results.add("backupSaveFileData");
        results.add("backupSpooledFileData");
        results.add("backupQueueData");
        results.add("backupPrivateAuthority");
        results.add("targetReleaseForBackupData");
        results.add("backupUsingMultipleDrives");
        results.add("syncAllLibForBackup");
        results.add("activeWaitTime");
        results.add("syncQueue");
        results.add("txtlibSyncCheckPoint");
        results.add("customSubclientContentFlags");
        results.add("customSubclientFlag");
        results.add("backupAsObjects");
        results.add("saveWhileActiveOpt");
        results.add("pendingRecordChange");
        results.add("otherPendingChange");
        results.add("ibmiSubclientprop");
        results.add("retentionPolicy");
        results.add("enableContentIndexing");
        results.add("contentIndexingPolicy");
        results.add("backupConfiguration");
        results.add("backupConfigurationIDA");
        results.add("saveAccessPath");
        results.add("enableFolderLevelMultiThread");
        results.add("folderLevelThreadCount");
        results.add("extentLevelBackup");
        results.add("forcedArchiving");
        results.add("updateHistory");
        results.add("genSignatureOnIBMi");
        results.add("usedIBMIASPContent");
        results.add("isSnapCenterSubclient");
        results.add("ibmiCompression");
        results.add("edgeSubclientPolicyProp");
        results.add("openvmsBackupDate");
        results.add("enableNetworkShareAutoMount");
        results.add("autoMountCommandOptions");
        results.add("isManualDDBSubclient");
        results.add("assignedDDBStores");
        results.add("availableDDBStores");
        results.add("backupHdfsACLs");
        // The six names from here to the end are the ones this class declares as fields itself.
        // Each of them also has an entry in getAllFieldDefs().
        results.add("isAccessTimeCollected");
        results.add("backupFilesOlderThan");
        results.add("logFileSubclient");
        results.add("deleteFilesWithoutBackup");
        results.add("isSubPolicyArchivePlanEntity");
        results.add("activeDirectorySystemState");
        return results;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Names are pulled from FieldDefs, a type that is not declared in this class. The list is
        // built in a different order from getAllFields(), so code should not assume the two lists
        // line up position by position. Add every new field to both lists.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.IsSnapCenterSubclient);
        all.add(FieldDefs.PreserveFileAccessTime);
        all.add(FieldDefs.BlockLevelOfflineCataloging);
        all.add(FieldDefs.BackupPrivateAuthority);
        all.add(FieldDefs.RetainPerDayPeriod);
        all.add(FieldDefs.UseGlobalFilters);
        all.add(FieldDefs.BackupFilesQualifiedForArchive);
        all.add(FieldDefs.SyncAllLibForBackup);
        all.add(FieldDefs.BackupFileTimeZoneName);
        all.add(FieldDefs.VssOptions);
        all.add(FieldDefs.UseVSSForSystemState);
        all.add(FieldDefs.IsAccessTimeCollected);
        all.add(FieldDefs.BackupConfiguration);
        all.add(FieldDefs.PendingRecordChange);
        all.add(FieldDefs.CustomSubclientContentFlags);
        all.add(FieldDefs.SaveAccessPath);
        all.add(FieldDefs.UnixCtime);
        all.add(FieldDefs.BackupRetention);
        all.add(FieldDefs.BackupSystemState);
        all.add(FieldDefs.AfterDeletionKeepItemsForNDays);
        all.add(FieldDefs.SaveWhileActiveOpt);
        all.add(FieldDefs.DdbPath);
        all.add(FieldDefs.OfflineCatalogingDataAccessNode);
        all.add(FieldDefs.DaysToKeepItems);
        all.add(FieldDefs.VssShadowCopy);
        all.add(FieldDefs.CatalogAdditional);
        all.add(FieldDefs.ExtendRetentionForNDays);
        all.add(FieldDefs.CustomSubclientFlag);
        all.add(FieldDefs.LogFileSubclient);
        all.add(FieldDefs.IsTrueUpOptionEnabledForFS);
        all.add(FieldDefs.EnableContentIndexing);
        all.add(FieldDefs.OpenFileFailureAction);
        all.add(FieldDefs.RetentionPolicy);
        all.add(FieldDefs.ContentIndexingPolicy);
        all.add(FieldDefs.IsSubPolicyArchivePlanEntity);
        all.add(FieldDefs.ActiveWaitTime);
        all.add(FieldDefs.ArchiverRetentionMode);
        all.add(FieldDefs.UsedIBMIASPContent);
        all.add(FieldDefs.IsManualDDBSubclient);
        all.add(FieldDefs.ActiveDirectorySystemState);
        all.add(FieldDefs.EnableOnePass);
        all.add(FieldDefs.RunTrueUpJobAfterDaysForFS);
        all.add(FieldDefs.UseVSS);
        all.add(FieldDefs.IsSynthfullRunAfterOnePassEnabledOnSubclient);
        all.add(FieldDefs.BackupHdfsACLs);
        all.add(FieldDefs.ExtendStoragePolicyRetention);
        all.add(FieldDefs.BackupSpooledFileData);
        all.add(FieldDefs.AutoMountCommandOptions);
        all.add(FieldDefs.KeepAtLeastPreviousVersions);
        all.add(FieldDefs.FileLevelIndex);
        all.add(FieldDefs.OcsUserName);
        all.add(FieldDefs.DefaultBMPVolume);
        all.add(FieldDefs.BackupFilesOlderThan);
        all.add(FieldDefs.FollowMountPointsMode);
        all.add(FieldDefs.OpenvmsBackupDate);
        all.add(FieldDefs.OneTouchServerDirectory);
        all.add(FieldDefs.DeleteArchiveJobAfterDays);
        all.add(FieldDefs.AvailableDDBStores);
        all.add(FieldDefs.BackupConfigurationIDA);
        all.add(FieldDefs.ExtentLevelBackup);
        all.add(FieldDefs.CatalogACL);
        all.add(FieldDefs.SyncQueue);
        all.add(FieldDefs.GenSignatureOnIBMi);
        all.add(FieldDefs.ArchiverRetention);
        all.add(FieldDefs.BlockLevelSPOSBackup);
        all.add(FieldDefs.OtherPendingChange);
        all.add(FieldDefs.EnableFolderLevelMultiThread);
        all.add(FieldDefs.UseStoragePolicyRetention);
        all.add(FieldDefs.BackupAsObjects);
        all.add(FieldDefs.IsDDBSubclient);
        all.add(FieldDefs.ForcedArchiving);
        all.add(FieldDefs.CheckArchiveBit);
        all.add(FieldDefs.IbmiSubclientprop);
        all.add(FieldDefs.OlderFileVersionsMode);
        all.add(FieldDefs.BlockLevelBackup);
        all.add(FieldDefs.UpdateHistory);
        all.add(FieldDefs.BackupRetentionMode);
        all.add(FieldDefs.DeletePSTFileOnly);
        all.add(FieldDefs.LastFileIndexedBackupTime);
        all.add(FieldDefs.TxtlibSyncCheckPoint);
        all.add(FieldDefs.OneTouchServer);
        all.add(FieldDefs.DiskCleanupModified);
        all.add(FieldDefs.IsRebootNowPermitted);
        all.add(FieldDefs.EdgeSubclientPolicyProp);
        all.add(FieldDefs.UserDeletedStubRetentionDays);
        all.add(FieldDefs.BackupSystemStateforFullBkpOnly);
        all.add(FieldDefs.KeepVersions);
        all.add(FieldDefs.ScanOption);
        all.add(FieldDefs.RetainPerMonthPeriod);
        all.add(FieldDefs.UseIncremental);
        all.add(FieldDefs.DeleteArchiveJob);
        all.add(FieldDefs.UnixMtime);
        all.add(FieldDefs.RetentionRule);
        all.add(FieldDefs.UseVssForAllFilesOptions);
        all.add(FieldDefs.DeleteFilesWithoutBackup);
        all.add(FieldDefs.RunTrueUpJobAfterJobsForFS);
        all.add(FieldDefs.OneTouchSubclient);
        all.add(FieldDefs.EnableOCSBackupOnSubclient);
        all.add(FieldDefs.FolderLevelThreadCount);
        all.add(FieldDefs.TargetReleaseForBackupData);
        all.add(FieldDefs.BackupSaveFileData);
        all.add(FieldDefs.UserDeletedStubRetention);
        all.add(FieldDefs.BackupFilesOnOrAfterDate);
        all.add(FieldDefs.PastExpiryDaysType);
        all.add(FieldDefs.BackupFilesOnOrAfter);
        all.add(FieldDefs.IbmiCompression);
        all.add(FieldDefs.CreateFileLevelIndexDuringBackup);
        all.add(FieldDefs.DiskCleanupRules);
        all.add(FieldDefs.RetainPerWeekPeriod);
        all.add(FieldDefs.UseSCPFilters);
        all.add(FieldDefs.IncludePolicyFilters);
        all.add(FieldDefs.UseSubclientPolicyRetention);
        all.add(FieldDefs.BackupQueueData);
        all.add(FieldDefs.EnableNetworkShareAutoMount);
        all.add(FieldDefs.BackupUsingMultipleDrives);
        all.add(FieldDefs.AssignedDDBStores);
        all.add(FieldDefs.KeepOlderVersionsForNDays);
        all.add(FieldDefs.HonorArchiverAgentRetention);
        // The base class's processing-instruction definition is always appended last. It is the
        // only entry here that does not belong to this class's own field set.
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }
}
