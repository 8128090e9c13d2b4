package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class id and tag id in these annotations are returned again by getIdValue and getTagIdValue
 * below, so a change to one must be made in both places.
 */
@Id(8657044)
@TagId(100)
public class BrowseOptions extends CTEProcessingModel implements CVClass {

    /**
     * Both flags start as null rather than false, so a value that was never set can be told apart
     * from one set to false.
     */
    protected Boolean PreferContentServer = null;
    protected Boolean DoNotCacheFilters = null;

    /**
     * Maps a numeric field id to its binary field definition. Every id sits in the case that
     * matches its last digit; for example 3912801 ends in 1 and is listed under case 1, where it
     * returns DoNotCacheFilters.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // ids are grouped by their last digit
        switch (id % 10) {
            // A new id has to go in the case for its last digit. If it is placed in a later case,
            // the lookup still finds it through the fall-through, but only after scanning the
            // groups in between; if it is placed in an earlier case, it is never reached.
            case 0:
                if (id == 5297220) return FieldDefs.UserRequest;
                if (id == 10312360) return FieldDefs.RefCopy;
                if (id == 15055320) return FieldDefs.FirstRefCopy;
                if (id == 13099670) return FieldDefs.LiveBrowse;
                if (id == 2091920) return FieldDefs.ShowOnlyDeleted;
                if (id == 11935780) return FieldDefs.ComputeFolderSizeForFilteredBrowse;
                if (id == 9266960) return FieldDefs.CycleBrowse;
                if (id == 6625530) return FieldDefs.CvcBrowse;
                if (id == 2665880) return FieldDefs.UseLatestCycle;
                if (id == 11036780) return FieldDefs.ShowFolderSize;
                if (id == 2850530) return FieldDefs.RelationshipBrowse;
                if (id == 1101540) return FieldDefs.RestoreIndex;
                // fall through to next switch case if didn't find the field for id
            case 1:
                if (id == 15127531) return FieldDefs.SynthFull;
                if (id == 5506171) return FieldDefs.SkipIndexRestore;
                if (id == 6445861) return FieldDefs.BypassSubclientConfig;
                if (id == 7575101) return FieldDefs.MachineLiveBrowse;
                if (id == 13918851) return FieldDefs.DisableSnapOptimizer;
                if (id == 3912801) return FieldDefs.DoNotCacheFilters;
                if (id == 6714131) return FieldDefs.NonRecursiveNASRestore;
                if (id == 10326281) return FieldDefs.InstantSend;
                if (id == 6045951) return FieldDefs.IsLatestCycleBrowse;
                if (id == 15167831) return FieldDefs.IncludeAgedData;
                if (id == 6009571) return FieldDefs.OnePassStubQuery;
                if (id == 10948451) return FieldDefs.IncludeVersions;
                if (id == 2493431) return FieldDefs.IncludeMetadata;
                if (id == 8160671) return FieldDefs.GetACLs;
                if (id == 13090871) return FieldDefs.HideUserHidden;
                // fall through to next switch case if didn't find the field for id
            case 2:
                if (id == 1666872) return FieldDefs.SkipDataPrediction;
                if (id == 12042992) return FieldDefs.IncludeAllParents;
                if (id == 4828442) return FieldDefs.TimeRangeBrowse;
                if (id == 8141332) return FieldDefs.OnePassRedundancy;
                if (id == 427882) return FieldDefs.VsaFileLevelRestore;
                if (id == 9216242) return FieldDefs.NasSynthRestore;
                if (id == 2246532) return FieldDefs.IncludeEndUserErasedItems;
                if (id == 14993952) return FieldDefs.IncludeSoftCommittedJobs;
                if (id == 4499362) return FieldDefs.SkipSynthFullJobs;
                if (id == 14712072) return FieldDefs.VsExtentCount;
                if (id == 9895802) return FieldDefs.DoPrediction;
                // fall through to next switch case if didn't find the field for id
            case 3:
                if (id == 14006423) return FieldDefs.ShowOnlyNew;
                if (id == 11623163) return FieldDefs.RefCopySF;
                if (id == 9014213) return FieldDefs.ImageBrowse;
                if (id == 8448473) return FieldDefs.FixPaths;
                if (id == 6855223) return FieldDefs.DisableMetadata;
                if (id == 9663723) return FieldDefs.IncludeCheckSum;
                if (id == 1352303) return FieldDefs.ShowThumbnail;
                if (id == 5802433) return FieldDefs.CaseInsensitive;
                if (id == 6015213) return FieldDefs.IncludeRunningJobs;
                if (id == 6370223) return FieldDefs.PruneFromSource;
                if (id == 7818403) return FieldDefs.BrowseFromJobType;
                // fall through to next switch case if didn't find the field for id
            case 4:
                if (id == 9864834) return FieldDefs.IncludeExtentCRC;
                if (id == 15635394) return FieldDefs.BrowseFromLatestJob;
                if (id == 1358694) return FieldDefs.AllowRegexInPathForEraseByBrowse;
                if (id == 3524674) return FieldDefs.BrowseFromCSDB;
                if (id == 15339584) return FieldDefs.FetchWebVersionWithLookupListMap;
                if (id == 3888334) return FieldDefs.TranslateSyncPath;
                // fall through to next switch case if didn't find the field for id
            case 5:
                if (id == 12935105) return FieldDefs.FsExtentBrowse;
                if (id == 8372555) return FieldDefs.IsOneTouchRestore;
                if (id == 6694975) return FieldDefs.AdjustPerLastDRTime;
                if (id == 1292405) return FieldDefs.BulkOperation;
                if (id == 11787715) return FieldDefs.VsFileBrowse;
                if (id == 8301565) return FieldDefs.TableViewBrowse;
                if (id == 7143905) return FieldDefs.RefCopyCloudMigration;
                if (id == 28065) return FieldDefs.VsVolumeBrowse;
                if (id == 12321885) return FieldDefs.NasSynthDirRestore;
                if (id == 6183615) return FieldDefs.VerifyArchiverQuery;
                if (id == 14916115) return FieldDefs.UseUptoDateIndexOnly;
                if (id == 5767595) return FieldDefs.SkipNasRenamedDirs;
                // fall through to next switch case if didn't find the field for id
            case 6:
                if (id == 1138706) return FieldDefs.SkipLatestVersion;
                if (id == 13530846) return FieldDefs.HideEmptyExtents;
                if (id == 14850036) return FieldDefs.DownloadSystemScan;
                if (id == 6602866) return FieldDefs.IncludeHidden;
                if (id == 9903036) return FieldDefs.CaseManagerDataCopy;
                if (id == 16076176) return FieldDefs.NasFilerType;
                if (id == 13442236) return FieldDefs.ApplySoftAgingFilter;
                if (id == 5295826) return FieldDefs.SkipInvalidMimeClassification;
                if (id == 12039486) return FieldDefs.CreateRestoreVectors;
                if (id == 1291426) return FieldDefs.ReCreateRestoreVector;
                if (id == 2334356) return FieldDefs.AllowInfectedFilesRestore;
                if (id == 356556) return FieldDefs.PreferContentServer;
                if (id == 12164186) return FieldDefs.SendBackListOfAfiles;
                // fall through to next switch case if didn't find the field for id
            case 7:
                // This one id maps to a field inherited from CTEProcessingModel rather than to one
                // of this class's own fields, so the base class's processing instruction info is
                // resolved through this lookup too.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12802497) return FieldDefs.VsListVMs;
                if (id == 10615217) return FieldDefs.VsExtentBrowse;
                if (id == 13697977) return FieldDefs.FolderDelete;
                if (id == 12690347) return FieldDefs.ShowLastValidBackup;
                if (id == 994147) return FieldDefs.SendDeletionTime;
                if (id == 10536507) return FieldDefs.QueryAgedArchiveFileData;
                if (id == 12009497) return FieldDefs.AuditBrowseReq;
                if (id == 11558267) return FieldDefs.ShowDeletedFiles;
                if (id == 3740397) return FieldDefs.FirstJob;
                // fall through to next switch case if didn't find the field for id
            case 8:
                if (id == 15948448) return FieldDefs.SendOutputToFile;
                if (id == 5355058) return FieldDefs.ShowOnlyModified;
                if (id == 15671198) return FieldDefs.TranslateToVMReq;
                if (id == 14910868) return FieldDefs.IncludeAllVersions;
                if (id == 10597408) return FieldDefs.IncludeOnlyCommitedJobs;
                if (id == 11442468) return FieldDefs.VsDiskBrowse;
                if (id == 14628168) return FieldDefs.VsaBrowseType;
                if (id == 9187118) return FieldDefs.VsLiveSyncBrowse;
                if (id == 8107228) return FieldDefs.ViewBackupCopy;
                // fall through to next switch case if didn't find the field for id
            case 9:
                if (id == 2373929) return FieldDefs.FetchFileProperties;
                if (id == 357899) return FieldDefs.VsaDiskLevelRestore;
                if (id == 16615859) return FieldDefs.PrepareSystemScan;
                if (id == 16360609) return FieldDefs.InternalReq;
                if (id == 9994979) return FieldDefs.ShowIncompleteLargeFilesOnly;
                if (id == 2078109) return FieldDefs.SharedFolderBrowse;
                if (id == 13906759) return FieldDefs.RecreateMountpointDuringRestore;
                if (id == 16395119) return FieldDefs.ShowFavoriteAndShareInfo;
                if (id == 4297469) return FieldDefs.DownloadTrueUpStubScanOutput;
                if (id == 7438499) return FieldDefs.EnforceSuperBrowse;
                if (id == 8911709) return FieldDefs.SkipMountPoints;
                if (id == 7912859) return FieldDefs.SkipProgressMessage;
        }
        // Null signals an id this class does not know, so callers must handle a null field
        // definition rather than expect an exception.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8657044;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }
}
