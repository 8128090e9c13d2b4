package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class keeps each option as a boxed value so that null (never set) stays distinct from an
 * explicit false. Only the no-arg getters turn null into a default.
 */
@Id(8657044)
@TagId(100)
public class BrowseOptions extends  CTEProcessingModel implements CVClass {

    /**
     * The capital first letter is part of the name: "PreferContentServer" appears spelled the same
     * way in getAllFields.
     */
    protected java.lang.Boolean PreferContentServer = null;

    /**
     * Prevents browse filters from being cached, if set to true.
     */
    protected java.lang.Boolean DoNotCacheFilters = null;

    /**
     * Defines backup level from which to Browse
     */
    protected BrowseFromJobType browseFromJobType = null;

    /**
     * Set to true if browse request is for Audit.
     */
    protected java.lang.Boolean auditBrowseReq = null;

    protected java.lang.Boolean showLastValidBackup = null;

    protected java.lang.Boolean cvcBrowse = null;

    protected java.lang.Boolean vsaDiskLevelRestore = null;

    /**
     * Recreate Mountpoint directories during restore
     */
    protected java.lang.Boolean recreateMountpointDuringRestore = null;

    protected VSABrowseType vsaBrowseType = null;

    /**
     * Application to send Deletion Time of a Deleted Items
     */
    protected java.lang.Boolean sendDeletionTime = null;

    /**
     * Fetch Web Version for entries.
     */
    protected java.lang.Boolean fetchWebVersionWithLookupListMap = null;

    protected java.lang.Boolean showOnlyModified = null;

    /**
     * EraseByBrowse has regex in the path
     */
    protected java.lang.Boolean allowRegexInPathForEraseByBrowse = null;


    /**
     * Get the backup level from which to browse; defaults to NOTSET.
     *
     * @return BrowseFromJobType enum value
     */
    public BrowseFromJobType getBrowseFromJobType() {
        // Reading the value stores NOTSET in the field without calling firePropertyChange. After
        // this first read, the field is no longer null, and later code cannot tell a default from
        // an explicit setting.
        if (this.browseFromJobType == null) {
            this.browseFromJobType = BrowseFromJobType.NOTSET;
        }

        return this.browseFromJobType;
    }

    /**
     * Set the backup level from which to browse.
     *
     * @param value BrowseFromJobType to set
     */
    public void setBrowseFromJobType(BrowseFromJobType value) {
        // The old value may be null if nothing was ever set or read, so listeners can receive null
        // as the old value.
        BrowseFromJobType oldVal = this.browseFromJobType;
        this.browseFromJobType = value;
        firePropertyChange("browseFromJobType", oldVal, this.browseFromJobType);
    }

    /**
     * With assign false, this returns the raw field, which is null when unset. With assign true,
     * it goes through the no-arg getter, which writes false into the field as a side effect.
     */
    public java.lang.Boolean getAuditBrowseReq(boolean assign) {
        if(assign) {
            return getAuditBrowseReq();
        }
        return this.auditBrowseReq;
    }

    /**
     * Set to true if browse request is for Audit.
     *
     * @return boolean
     */
    public boolean getAuditBrowseReq() {
        // This turns the default into a stored value without firing a change event. After any call
        // here, getAuditBrowseReq(false) returns false instead of null.
        if (this.auditBrowseReq == null) {
            this.auditBrowseReq = false;
        }

        return this.auditBrowseReq.booleanValue();
    }

    /**
     * The primitive parameter is autoboxed, so a setter call never stores null. Only a fresh
     * object, or no call at all, leaves the option unset.
     */
    public void setAuditBrowseReq(boolean value) {
        java.lang.Boolean oldVal = this.auditBrowseReq;
        this.auditBrowseReq = value;
        firePropertyChange("auditBrowseReq", oldVal, this.auditBrowseReq);
    }

    /**
     * This follows the same rule as getAuditBrowseReq(boolean): false returns the raw value,
     * possibly null, and true forces a stored default of false.
     */
    public java.lang.Boolean getShowLastValidBackup(boolean assign) {
        if(assign) {
            return getShowLastValidBackup();
        }
        return this.showLastValidBackup;
    }

    /**
     * Reading this fills in false silently, with no event for the change from null to false.
     */
    public boolean getShowLastValidBackup() {
        if (this.showLastValidBackup == null) {
            this.showLastValidBackup = false;
        }

        return this.showLastValidBackup.booleanValue();
    }

    public void setShowLastValidBackup(boolean value) {
        java.lang.Boolean oldVal = this.showLastValidBackup;
        this.showLastValidBackup = value;
        firePropertyChange("showLastValidBackup", oldVal, this.showLastValidBackup);
    }

    /**
     * With assign false, null shows that cvcBrowse was never set or read. With assign true, the
     * field holds a value afterwards.
     */
    public java.lang.Boolean getCvcBrowse(boolean assign) {
        if(assign) {
            return getCvcBrowse();
        }
        return this.cvcBrowse;
    }

    /**
     * The first read stores false, so it changes what getCvcBrowse(false) returns.
     */
    public boolean getCvcBrowse() {
        if (this.cvcBrowse == null) {
            this.cvcBrowse = false;
        }

        return this.cvcBrowse.booleanValue();
    }

    public void setCvcBrowse(boolean value) {
        java.lang.Boolean oldVal = this.cvcBrowse;
        this.cvcBrowse = value;
        firePropertyChange("cvcBrowse", oldVal, this.cvcBrowse);
    }

    /**
     * The raw form returns null until a setter or the no-arg getter has run.
     */
    public java.lang.Boolean getVsaDiskLevelRestore(boolean assign) {
        if(assign) {
            return getVsaDiskLevelRestore();
        }
        return this.vsaDiskLevelRestore;
    }

    /**
     * Reading this stores false without notifying listeners.
     */
    public boolean getVsaDiskLevelRestore() {
        if (this.vsaDiskLevelRestore == null) {
            this.vsaDiskLevelRestore = false;
        }

        return this.vsaDiskLevelRestore.booleanValue();
    }

    public void setVsaDiskLevelRestore(boolean value) {
        java.lang.Boolean oldVal = this.vsaDiskLevelRestore;
        this.vsaDiskLevelRestore = value;
        firePropertyChange("vsaDiskLevelRestore", oldVal, this.vsaDiskLevelRestore);
    }

    /**
     * Get Recreate Mountpoint directories during restore
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getRecreateMountpointDuringRestore(boolean assign) {
        // Passing true has the side effect of storing false when the field is unset.
        if(assign) {
            return getRecreateMountpointDuringRestore();
        }
        return this.recreateMountpointDuringRestore;
    }

    /**
     * The first read stores the default of false, with no property change event.
     */
    public boolean getRecreateMountpointDuringRestore() {
        if (this.recreateMountpointDuringRestore == null) {
            this.recreateMountpointDuringRestore = false;
        }

        return this.recreateMountpointDuringRestore.booleanValue();
    }

    /**
     * Recreate Mountpoint directories during restore
     *
     * @param value boolean to set
     */
    public void setRecreateMountpointDuringRestore(boolean value) {
        java.lang.Boolean oldVal = this.recreateMountpointDuringRestore;
        this.recreateMountpointDuringRestore = value;
        firePropertyChange("recreateMountpointDuringRestore", oldVal, this.recreateMountpointDuringRestore);
    }

    /**
     * Unlike the Boolean options, the assign flag changes nothing here, because getVsaBrowseType()
     * has no default. Both branches return the same field and can return null.
     */
    public VSABrowseType getVsaBrowseType(boolean assign) {
        if(assign) {
            return getVsaBrowseType();
        }
        return this.vsaBrowseType;
    }

    /**
     * No default is applied, so callers must handle null when the value was never set.
     */
    public VSABrowseType getVsaBrowseType() {
        return this.vsaBrowseType;
    }

    /**
     * Null is accepted here, which puts the option back to unset; the event then carries null as
     * the new value.
     */
    public void setVsaBrowseType(VSABrowseType value) {
        VSABrowseType oldVal = this.vsaBrowseType;
        this.vsaBrowseType = value;
        firePropertyChange("vsaBrowseType", oldVal, this.vsaBrowseType);
    }

    /**
     * Get Application to send Deletion Time of a Deleted Items
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getSendDeletionTime(boolean assign) {
        // With assign true, an unset field becomes false as a side effect.
        if(assign) {
            return getSendDeletionTime();
        }
        return this.sendDeletionTime;
    }

    public boolean getSendDeletionTime() {
        // This stores false on the first read without firing an event.
        if (this.sendDeletionTime == null) {
            this.sendDeletionTime = false;
        }

        return this.sendDeletionTime.booleanValue();
    }

    /**
     * Application to send Deletion Time of a Deleted Items
     *
     * @param value boolean to set
     */
    public void setSendDeletionTime(boolean value) {
        java.lang.Boolean oldVal = this.sendDeletionTime;
        this.sendDeletionTime = value;
        firePropertyChange("sendDeletionTime", oldVal, this.sendDeletionTime);
    }

    /**
     * Get Fetch Web Version for entries.
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getFetchWebVersionWithLookupListMap(boolean assign) {
        // The raw form reports null while unset, and the assigning form fixes the value at false.
        if(assign) {
            return getFetchWebVersionWithLookupListMap();
        }
        return this.fetchWebVersionWithLookupListMap;
    }

    public boolean getFetchWebVersionWithLookupListMap() {
        // The first read stores false silently.
        if (this.fetchWebVersionWithLookupListMap == null) {
            this.fetchWebVersionWithLookupListMap = false;
        }

        return this.fetchWebVersionWithLookupListMap.booleanValue();
    }

    /**
     * Fetch Web Version for entries.
     *
     * @param value boolean to set
     */
    public void setFetchWebVersionWithLookupListMap(boolean value) {
        java.lang.Boolean oldVal = this.fetchWebVersionWithLookupListMap;
        this.fetchWebVersionWithLookupListMap = value;
        firePropertyChange("fetchWebVersionWithLookupListMap", oldVal, this.fetchWebVersionWithLookupListMap);
    }

    /**
     * With assign false, the result is null until the option is set or read through the no-arg
     * getter.
     */
    public java.lang.Boolean getShowOnlyModified(boolean assign) {
        if(assign) {
            return getShowOnlyModified();
        }
        return this.showOnlyModified;
    }

    public boolean getShowOnlyModified() {
        // Reading this stores false without a change event.
        if (this.showOnlyModified == null) {
            this.showOnlyModified = false;
        }

        return this.showOnlyModified.booleanValue();
    }

    public void setShowOnlyModified(boolean value) {
        java.lang.Boolean oldVal = this.showOnlyModified;
        this.showOnlyModified = value;
        firePropertyChange("showOnlyModified", oldVal, this.showOnlyModified);
    }

    /**
     * Get EraseByBrowse has regex in the path
     *
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getAllowRegexInPathForEraseByBrowse(boolean assign) {
        // Passing true stores false in an unset field, so a later call with false no longer sees
        // null.
        if(assign) {
            return getAllowRegexInPathForEraseByBrowse();
        }
        return this.allowRegexInPathForEraseByBrowse;
    }

    public boolean getAllowRegexInPathForEraseByBrowse() {
        // The first read stores false with no event.
        if (this.allowRegexInPathForEraseByBrowse == null) {
            this.allowRegexInPathForEraseByBrowse = false;
        }

        return this.allowRegexInPathForEraseByBrowse.booleanValue();
    }

    /**
     * EraseByBrowse has regex in the path
     *
     * @param value boolean to set
     */
    public void setAllowRegexInPathForEraseByBrowse(boolean value) {
        java.lang.Boolean oldVal = this.allowRegexInPathForEraseByBrowse;
        this.allowRegexInPathForEraseByBrowse = value;
        firePropertyChange("allowRegexInPathForEraseByBrowse", oldVal, this.allowRegexInPathForEraseByBrowse);
    }

    /**
     * API to return names of all fields
     *
     * @return all field names
     */
    public static List<String> getAllFields() {
        // Each string must match a property name exactly, including case, as with
        // "PreferContentServer" and "DoNotCacheFilters". The list also names options that have no
        // field or accessor in this class body. Its order does not follow getAllFieldDefs, so
        // positions in the two lists do not line up. A new list is built on every call, so callers
        // can change the result without affecting other callers.
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("showDeletedFiles");
        fieldList.add("restoreIndex");
        fieldList.add("vsFileBrowse");
        fieldList.add("vsVolumeBrowse");
        fieldList.add("vsDiskBrowse");
        fieldList.add("caseInsensitive");
        fieldList.add("imageBrowse");
        fieldList.add("skipIndexRestore");
        fieldList.add("enforceSuperBrowse");
        fieldList.add("liveBrowse");
        fieldList.add("includeMetadata");
        fieldList.add("bypassSubclientConfig");
        fieldList.add("vsListVMs");
        fieldList.add("createRestoreVectors");
        fieldList.add("doPrediction");
        fieldList.add("instantSend");
        fieldList.add("PreferContentServer");
        fieldList.add("includeVersions");
        fieldList.add("showThumbnail");
        fieldList.add("skipSynthFullJobs");
        fieldList.add("vsExtentBrowse");
        fieldList.add("includeEndUserErasedItems");
        fieldList.add("sharedFolderBrowse");
        fieldList.add("fetchFileProperties");
        fieldList.add("skipNasRenamedDirs");
        fieldList.add("hideEmptyExtents");
        fieldList.add("skipProgressMessage");
        fieldList.add("showFolderSize");
        fieldList.add("sendOutputToFile");
        fieldList.add("onePassStubQuery");
        fieldList.add("refCopy");
        fieldList.add("refCopySF");
        fieldList.add("prepareSystemScan");
        fieldList.add("downloadSystemScan");
        fieldList.add("synthFull");
        fieldList.add("translateSyncPath");
        fieldList.add("disableSnapOptimizer");
        fieldList.add("skipDataPrediction");
        fieldList.add("isOneTouchRestore");
        fieldList.add("showOnlyDeleted");
        fieldList.add("adjustPerLastDRTime");
        fieldList.add("includeAgedData");
        fieldList.add("skipMountPoints");
        fieldList.add("useUptoDateIndexOnly");
        fieldList.add("viewBackupCopy");
        fieldList.add("sendBackListOfAfiles");
        fieldList.add("tableViewBrowse");
        fieldList.add("includeRunningJobs");
        fieldList.add("useLatestCycle");
        fieldList.add("refCopyCloudMigration");
        fieldList.add("nonRecursiveNASRestore");
        fieldList.add("machineLiveBrowse");
        fieldList.add("DoNotCacheFilters");
        fieldList.add("relationshipBrowse");
        fieldList.add("downloadTrueUpStubScanOutput");
        fieldList.add("includeCheckSum");
        fieldList.add("internalReq");
        fieldList.add("onePassRedundancy");
        fieldList.add("getACLs");
        fieldList.add("fsExtentBrowse");
        fieldList.add("disableMetadata");
        fieldList.add("includeHidden");
        fieldList.add("timeRangeBrowse");
        fieldList.add("firstRefCopy");
        fieldList.add("includeExtentCRC");
        fieldList.add("nasSynthRestore");
        fieldList.add("bulkOperation");
        fieldList.add("folderDelete");
        fieldList.add("vsaFileLevelRestore");
        fieldList.add("pruneFromSource");
        fieldList.add("nasSynthDirRestore");
        fieldList.add("vsLiveSyncBrowse");
        fieldList.add("vsExtentCount");
        fieldList.add("showIncompleteLargeFilesOnly");
        fieldList.add("reCreateRestoreVector");
        fieldList.add("verifyArchiverQuery");
        fieldList.add("cycleBrowse");
        fieldList.add("hideUserHidden");
        fieldList.add("includeAllParents");
        fieldList.add("browseFromCSDB");
        fieldList.add("translateToVMReq");
        fieldList.add("queryAgedArchiveFileData");
        fieldList.add("computeFolderSizeForFilteredBrowse");
        fieldList.add("includeSoftCommittedJobs");
        fieldList.add("includeOnlyCommitedJobs");
        fieldList.add("caseManagerDataCopy");
        fieldList.add("userRequest");
        fieldList.add("includeAllVersions");
        fieldList.add("skipLatestVersion");
        fieldList.add("nasFilerType");
        fieldList.add("firstJob");
        fieldList.add("skipInvalidMimeClassification");
        fieldList.add("allowInfectedFilesRestore");
        fieldList.add("isLatestCycleBrowse");
        fieldList.add("showOnlyNew");
        fieldList.add("showFavoriteAndShareInfo");
        fieldList.add("fixPaths");
        fieldList.add("applySoftAgingFilter");
        fieldList.add("browseFromLatestJob");
        // The names from here to the end of the list match the fields declared in this class, in
        // declaration order, apart from PreferContentServer and DoNotCacheFilters, which appear
        // earlier in the list.
        fieldList.add("browseFromJobType");
        fieldList.add("auditBrowseReq");
        fieldList.add("showLastValidBackup");
        fieldList.add("cvcBrowse");
        fieldList.add("vsaDiskLevelRestore");
        fieldList.add("recreateMountpointDuringRestore");
        fieldList.add("vsaBrowseType");
        fieldList.add("sendDeletionTime");
        fieldList.add("fetchWebVersionWithLookupListMap");
        fieldList.add("showOnlyModified");
        fieldList.add("allowRegexInPathForEraseByBrowse");
        return fieldList;
    }

    /**
     * API to return field definition of all fields
     *
     * @return all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call. The order here differs from getAllFields, so code that
        // pairs the two lists has to match entries by name, not by index.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.VsListVMs);
        fieldList.add(FieldDefs.SkipLatestVersion);
        fieldList.add(FieldDefs.FsExtentBrowse);
        fieldList.add(FieldDefs.FetchFileProperties);
        fieldList.add(FieldDefs.SynthFull);
        // Definitions for fields declared in this class appear at scattered positions, mixed with
        // the other options.
        fieldList.add(FieldDefs.VsaDiskLevelRestore);
        fieldList.add(FieldDefs.VsExtentBrowse);
        fieldList.add(FieldDefs.HideEmptyExtents);
        fieldList.add(FieldDefs.IncludeExtentCRC);
        fieldList.add(FieldDefs.UserRequest);
        fieldList.add(FieldDefs.DownloadSystemScan);
        fieldList.add(FieldDefs.IncludeHidden);
        fieldList.add(FieldDefs.SkipDataPrediction);
        fieldList.add(FieldDefs.CaseManagerDataCopy);
        fieldList.add(FieldDefs.BrowseFromLatestJob);
        fieldList.add(FieldDefs.SkipIndexRestore);
        fieldList.add(FieldDefs.IsOneTouchRestore);
        fieldList.add(FieldDefs.RefCopy);
        fieldList.add(FieldDefs.FirstRefCopy);
        fieldList.add(FieldDefs.ShowOnlyNew);
        fieldList.add(FieldDefs.BypassSubclientConfig);
        fieldList.add(FieldDefs.IncludeAllParents);
        fieldList.add(FieldDefs.RefCopySF);
        fieldList.add(FieldDefs.ImageBrowse);
        fieldList.add(FieldDefs.PrepareSystemScan);
        fieldList.add(FieldDefs.MachineLiveBrowse);
        fieldList.add(FieldDefs.LiveBrowse);
        fieldList.add(FieldDefs.SendOutputToFile);
        fieldList.add(FieldDefs.TimeRangeBrowse);
        fieldList.add(FieldDefs.DisableSnapOptimizer);
        fieldList.add(FieldDefs.InternalReq);
        fieldList.add(FieldDefs.AdjustPerLastDRTime);
        fieldList.add(FieldDefs.FixPaths);
        fieldList.add(FieldDefs.DoNotCacheFilters);
        fieldList.add(FieldDefs.DisableMetadata);
        fieldList.add(FieldDefs.ShowOnlyModified);
        fieldList.add(FieldDefs.NasFilerType);
        fieldList.add(FieldDefs.BulkOperation);
        fieldList.add(FieldDefs.OnePassRedundancy);
        fieldList.add(FieldDefs.FolderDelete);
        fieldList.add(FieldDefs.ShowLastValidBackup);
        fieldList.add(FieldDefs.VsaFileLevelRestore);
        fieldList.add(FieldDefs.SendDeletionTime);
        fieldList.add(FieldDefs.VsFileBrowse);
        fieldList.add(FieldDefs.TranslateToVMReq);
        fieldList.add(FieldDefs.ApplySoftAgingFilter);
        fieldList.add(FieldDefs.AllowRegexInPathForEraseByBrowse);
        fieldList.add(FieldDefs.NonRecursiveNASRestore);
        fieldList.add(FieldDefs.BrowseFromCSDB);
        fieldList.add(FieldDefs.IncludeAllVersions);
        fieldList.add(FieldDefs.IncludeCheckSum);
        fieldList.add(FieldDefs.ShowThumbnail);
        fieldList.add(FieldDefs.ShowIncompleteLargeFilesOnly);
        fieldList.add(FieldDefs.NasSynthRestore);
        fieldList.add(FieldDefs.IncludeOnlyCommitedJobs);
        fieldList.add(FieldDefs.SharedFolderBrowse);
        fieldList.add(FieldDefs.SkipInvalidMimeClassification);
        fieldList.add(FieldDefs.TableViewBrowse);
        fieldList.add(FieldDefs.CreateRestoreVectors);
        fieldList.add(FieldDefs.VsDiskBrowse);
        fieldList.add(FieldDefs.RefCopyCloudMigration);
        fieldList.add(FieldDefs.ShowOnlyDeleted);
        fieldList.add(FieldDefs.ComputeFolderSizeForFilteredBrowse);
        fieldList.add(FieldDefs.RecreateMountpointDuringRestore);
        fieldList.add(FieldDefs.InstantSend);
        fieldList.add(FieldDefs.ShowFavoriteAndShareInfo);
        fieldList.add(FieldDefs.VsaBrowseType);
        fieldList.add(FieldDefs.CaseInsensitive);
        fieldList.add(FieldDefs.QueryAgedArchiveFileData);
        fieldList.add(FieldDefs.CycleBrowse);
        fieldList.add(FieldDefs.CvcBrowse);
        fieldList.add(FieldDefs.VsVolumeBrowse);
        fieldList.add(FieldDefs.VsLiveSyncBrowse);
        fieldList.add(FieldDefs.IsLatestCycleBrowse);
        fieldList.add(FieldDefs.IncludeEndUserErasedItems);
        fieldList.add(FieldDefs.ViewBackupCopy);
        fieldList.add(FieldDefs.FetchWebVersionWithLookupListMap);
        fieldList.add(FieldDefs.AuditBrowseReq);
        fieldList.add(FieldDefs.IncludeAgedData);
        fieldList.add(FieldDefs.UseLatestCycle);
        fieldList.add(FieldDefs.ReCreateRestoreVector);
        fieldList.add(FieldDefs.IncludeRunningJobs);
        fieldList.add(FieldDefs.AllowInfectedFilesRestore);
        fieldList.add(FieldDefs.OnePassStubQuery);
        fieldList.add(FieldDefs.DownloadTrueUpStubScanOutput);
        fieldList.add(FieldDefs.IncludeVersions);
        fieldList.add(FieldDefs.ShowFolderSize);
        fieldList.add(FieldDefs.IncludeSoftCommittedJobs);
        fieldList.add(FieldDefs.PreferContentServer);
        fieldList.add(FieldDefs.RelationshipBrowse);
        fieldList.add(FieldDefs.ShowDeletedFiles);
        fieldList.add(FieldDefs.PruneFromSource);
        fieldList.add(FieldDefs.IncludeMetadata);
        fieldList.add(FieldDefs.EnforceSuperBrowse);
        fieldList.add(FieldDefs.FirstJob);
        // BrowseFromJobType is listed near the end, even though its getter applies a NOTSET
        // default and its field is declared near the top of the class.
        fieldList.add(FieldDefs.BrowseFromJobType);
        fieldList.add(FieldDefs.SkipMountPoints);
        fieldList.add(FieldDefs.NasSynthDirRestore);
        fieldList.add(FieldDefs.VerifyArchiverQuery);
        fieldList.add(FieldDefs.SkipProgressMessage);
        fieldList.add(FieldDefs.SendBackListOfAfiles);
        fieldList.add(FieldDefs.GetACLs);
        fieldList.add(FieldDefs.SkipSynthFullJobs);
        fieldList.add(FieldDefs.VsExtentCount);
        fieldList.add(FieldDefs.DoPrediction);
        fieldList.add(FieldDefs.UseUptoDateIndexOnly);
        fieldList.add(FieldDefs.HideUserHidden);
        fieldList.add(FieldDefs.SkipNasRenamedDirs);
        fieldList.add(FieldDefs.RestoreIndex);
        fieldList.add(FieldDefs.TranslateSyncPath);
        // The definition inherited from CTEProcessingModel is appended after this class's own
        // entries and is the only base-class entry. getAllFields has no matching name for it, so
        // the two lists differ in length by this one entry.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
}
