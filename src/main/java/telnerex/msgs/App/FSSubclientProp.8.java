package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Binary field lookup for the file system subclient properties message. The class identifier
 * 13875265 and tag 30 in the annotations are also returned by getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass
{

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field IDs are grouped by their last digit; unmatched cases fall through to the next group
        switch(fieldID % 10) {
           
            // Because the cases have no break, an unmatched ID in this group also runs the checks
            // in every later group. This is harmless only because each ID sits in the group of its
            // own last digit. An ID ending in 0 can never equal an ID listed under cases 1 to 9.
            case 0:
            	if(fieldID == 15235810) return FSSubclientProp.FieldDefs.BackupPrivateAuthority;
                if(fieldID == 7836270) return FSSubclientProp.FieldDefs.IsAccessTimeCollected;
                if(fieldID == 4921940) return FSSubclientProp.FieldDefs.BackupConfiguration;
                if(fieldID == 1925980) return FSSubclientProp.FieldDefs.OfflineCatalogingDataAccessNode;
                if(fieldID == 4392730) return FSSubclientProp.FieldDefs.OpenFileFailureAction;
                if(fieldID == 8893710) return FSSubclientProp.FieldDefs.ArchiverRetention;
                if(fieldID == 13859930) return FSSubclientProp.FieldDefs.BlockLevelSPOSBackup;
                if(fieldID == 13353070) return FSSubclientProp.FieldDefs.LastFileIndexedBackupTime;
                if(fieldID == 4344210) return FSSubclientProp.FieldDefs.OneTouchSubclient;
                if(fieldID == 5518990) return FSSubclientProp.FieldDefs.EnableOCSBackupOnSubclient;

            // When adding an ID, place it under the case equal to its last digit. If it is placed
            // under an earlier case, the switch jumps past it and the ID is never found. If it is
            // placed under a later case, it is still found, but only after falling through
            // unrelated checks.
            case 1:
                if(fieldID == 8472721) return FSSubclientProp.FieldDefs.UseGlobalFilters;
                if(fieldID == 6132491) return FSSubclientProp.FieldDefs.LogFileSubclient;
                if(fieldID == 821101) return FSSubclientProp.FieldDefs.UsedIBMIASPContent;
                if(fieldID == 7966491) return FSSubclientProp.FieldDefs.ActiveDirectorySystemState;
                if(fieldID == 10919371) return FSSubclientProp.FieldDefs.ExtendStoragePolicyRetention;
                if(fieldID == 8937251) return FSSubclientProp.FieldDefs.EdgeSubclientPolicyProp;
                if(fieldID == 5738681) return FSSubclientProp.FieldDefs.BackupQueueData;

            // This is the largest group. The checks run in sequence, so lookup cost grows with the
            // number of entries sharing the same last digit.
            case 2:
                if(fieldID == 1969932) return FSSubclientProp.FieldDefs.SyncAllLibForBackup;
                if(fieldID == 8276072) return FSSubclientProp.FieldDefs.VssOptions;
                if(fieldID == 7229512) return FSSubclientProp.FieldDefs.CustomSubclientContentFlags;
                if(fieldID == 2249992) return FSSubclientProp.FieldDefs.UnixCtime;
                if(fieldID == 7317792) return FSSubclientProp.FieldDefs.CatalogAdditional;
                if(fieldID == 11613152) return FSSubclientProp.FieldDefs.ExtendRetentionForNDays;
                if(fieldID == 7404582) return FSSubclientProp.FieldDefs.CustomSubclientFlag;
                if(fieldID == 4092262) return FSSubclientProp.FieldDefs.EnableContentIndexing;
                if(fieldID == 5575432) return FSSubclientProp.FieldDefs.ActiveWaitTime;
                if(fieldID == 16231572) return FSSubclientProp.FieldDefs.EnableOnePass;
                if(fieldID == 6243122) return FSSubclientProp.FieldDefs.BackupSpooledFileData;
                if(fieldID == 3757642) return FSSubclientProp.FieldDefs.FileLevelIndex;
                if(fieldID == 5567022) return FSSubclientProp.FieldDefs.FollowMountPointsMode;
                if(fieldID == 13496242) return FSSubclientProp.FieldDefs.BackupConfigurationIDA;
                if(fieldID == 10745052) return FSSubclientProp.FieldDefs.ExtentLevelBackup;
                if(fieldID == 11748902) return FSSubclientProp.FieldDefs.ForcedArchiving;
                if(fieldID == 10090032) return FSSubclientProp.FieldDefs.DiskCleanupModified;
                if(fieldID == 11485202) return FSSubclientProp.FieldDefs.UnixMtime;
                if(fieldID == 11564302) return FSSubclientProp.FieldDefs.UseVssForAllFilesOptions;
                if(fieldID == 15406902) return FSSubclientProp.FieldDefs.PastExpiryDaysType;
                if(fieldID == 13014312) return FSSubclientProp.FieldDefs.UseSubclientPolicyRetention;
                if(fieldID == 7890582) return FSSubclientProp.FieldDefs.EnableNetworkShareAutoMount;

            
            // Each ID must be unique across the whole method. The first matching check wins, so a
            // duplicate ID would shadow any later entry with the same number.
            case 3:
                if(fieldID == 7357213) return FSSubclientProp.FieldDefs.AutoMountCommandOptions;
                if(fieldID == 14796153) return FSSubclientProp.FieldDefs.IbmiSubclientprop;
                if(fieldID == 5822193) return FSSubclientProp.FieldDefs.IsRebootNowPermitted;
                if(fieldID == 14403433) return FSSubclientProp.FieldDefs.RetainPerMonthPeriod;
                if(fieldID == 6975443) return FSSubclientProp.FieldDefs.UseIncremental;
                if(fieldID == 5144243) return FSSubclientProp.FieldDefs.HonorArchiverAgentRetention;
          
            case 4:
            	
                if(fieldID == 6207304) return FSSubclientProp.FieldDefs.UseVSSForSystemState;
                if(fieldID == 2220294) return FSSubclientProp.FieldDefs.SaveAccessPath;
                if(fieldID == 11215344) return FSSubclientProp.FieldDefs.RetentionPolicy;
                if(fieldID == 8219174) return FSSubclientProp.FieldDefs.IsSubPolicyArchivePlanEntity;
                if(fieldID == 7915024) return FSSubclientProp.FieldDefs.IsSynthfullRunAfterOnePassEnabledOnSubclient;
                if(fieldID == 11892534) return FSSubclientProp.FieldDefs.SyncQueue;
                if(fieldID == 2791054) return FSSubclientProp.FieldDefs.DeletePSTFileOnly;
                if(fieldID == 8233944) return FSSubclientProp.FieldDefs.TxtlibSyncCheckPoint;
                if(fieldID == 11757694) return FSSubclientProp.FieldDefs.DeleteFilesWithoutBackup;
                if(fieldID == 16078854) return FSSubclientProp.FieldDefs.AssignedDDBStores;
                
            case 5:
                if(fieldID == 7294505) return FSSubclientProp.FieldDefs.DaysToKeepItems;
                if(fieldID == 12936605) return FSSubclientProp.FieldDefs.IsTrueUpOptionEnabledForFS;
                if(fieldID == 10490875) return FSSubclientProp.FieldDefs.ContentIndexingPolicy;
                if(fieldID == 9382865) return FSSubclientProp.FieldDefs.ArchiverRetentionMode;
                if(fieldID == 10204665) return FSSubclientProp.FieldDefs.IsManualDDBSubclient;
                if(fieldID == 15585155) return FSSubclientProp.FieldDefs.KeepAtLeastPreviousVersions;
                if(fieldID == 8283895) return FSSubclientProp.FieldDefs.OtherPendingChange;
                if(fieldID == 86675) return FSSubclientProp.FieldDefs.IsDDBSubclient;
                if(fieldID == 8743955) return FSSubclientProp.FieldDefs.CheckArchiveBit;
                if(fieldID == 4499615) return FSSubclientProp.FieldDefs.TargetReleaseForBackupData;
                if(fieldID == 924115) return FSSubclientProp.FieldDefs.BackupFilesOnOrAfterDate;
                if(fieldID == 5266865) return FSSubclientProp.FieldDefs.IbmiCompression;
                if(fieldID == 5072545) return FSSubclientProp.FieldDefs.IncludePolicyFilters;
                if(fieldID == 2766555) return FSSubclientProp.FieldDefs.BackupUsingMultipleDrives;
                
            case 6:
                if(fieldID == 7522656) return FSSubclientProp.FieldDefs.BackupFilesQualifiedForArchive;
                if(fieldID == 12148376) return FSSubclientProp.FieldDefs.PendingRecordChange;
                if(fieldID == 11783296) return FSSubclientProp.FieldDefs.BackupSystemState;
                if(fieldID == 6829836) return FSSubclientProp.FieldDefs.RunTrueUpJobAfterDaysForFS;
                if(fieldID == 11033566) return FSSubclientProp.FieldDefs.DefaultBMPVolume;
                if(fieldID == 14413916) return FSSubclientProp.FieldDefs.GenSignatureOnIBMi;
                if(fieldID == 16446576) return FSSubclientProp.FieldDefs.EnableFolderLevelMultiThread;
                if(fieldID == 7248096) return FSSubclientProp.FieldDefs.BackupAsObjects;
                if(fieldID == 15579456) return FSSubclientProp.FieldDefs.KeepVersions;
                if(fieldID == 1964966) return FSSubclientProp.FieldDefs.DeleteArchiveJob;
                if(fieldID == 8858426) return FSSubclientProp.FieldDefs.RetentionRule;
                if(fieldID == 1271536) return FSSubclientProp.FieldDefs.DiskCleanupRules;
                if(fieldID == 4834466) return FSSubclientProp.FieldDefs.UseSCPFilters;
                
                
            // This one ID resolves to a definition declared on the parent CTEProcessingModel
            // rather than on this class. It is placed with the other IDs ending in 7, so removing
            // it here would leave that inherited field unresolvable through this class.
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldID == 4423477) return FSSubclientProp.FieldDefs.OcsUserName;
                if(fieldID == 13291697) return FSSubclientProp.FieldDefs.OneTouchServerDirectory;
                if(fieldID == 3603277) return FSSubclientProp.FieldDefs.DeleteArchiveJobAfterDays;
                if(fieldID == 1394027) return FSSubclientProp.FieldDefs.AvailableDDBStores;
                if(fieldID == 312217) return FSSubclientProp.FieldDefs.BlockLevelBackup;
                if(fieldID == 1408907) return FSSubclientProp.FieldDefs.UpdateHistory;
                if(fieldID == 5996677) return FSSubclientProp.FieldDefs.BackupFilesOnOrAfter;
                if(fieldID == 784617) return FSSubclientProp.FieldDefs.CreateFileLevelIndexDuringBackup;
                if(fieldID == 2463437) return FSSubclientProp.FieldDefs.RetainPerWeekPeriod;

            case 8:
                if(fieldID == 8529538) return FSSubclientProp.FieldDefs.IsSnapCenterSubclient;
                if(fieldID == 14146498) return FSSubclientProp.FieldDefs.BackupFileTimeZoneName;
                if(fieldID == 5104508) return FSSubclientProp.FieldDefs.BackupRetention;
                if(fieldID == 1886068) return FSSubclientProp.FieldDefs.BackupHdfsACLs;
                if(fieldID == 16197248) return FSSubclientProp.FieldDefs.BackupFilesOlderThan;
                if(fieldID == 3710018) return FSSubclientProp.FieldDefs.OpenvmsBackupDate;
                if(fieldID == 15950968) return FSSubclientProp.FieldDefs.UseStoragePolicyRetention;
                if(fieldID == 3522478) return FSSubclientProp.FieldDefs.OlderFileVersionsMode;
                if(fieldID == 12217628) return FSSubclientProp.FieldDefs.OneTouchServer;
                if(fieldID == 14920018) return FSSubclientProp.FieldDefs.ScanOption;
                if(fieldID == 4183778) return FSSubclientProp.FieldDefs.UserDeletedStubRetention;
                if(fieldID == 16388358) return FSSubclientProp.FieldDefs.KeepOlderVersionsForNDays;
           
            // This is the last group, and any ID that does not match here falls out of the switch
            // to the null return below.
            case 9:
                if(fieldID == 5363289) return FSSubclientProp.FieldDefs.PreserveFileAccessTime;
                if(fieldID == 4142389) return FSSubclientProp.FieldDefs.BlockLevelOfflineCataloging;
                if(fieldID == 8914309) return FSSubclientProp.FieldDefs.RetainPerDayPeriod;
                if(fieldID == 7987789) return FSSubclientProp.FieldDefs.AfterDeletionKeepItemsForNDays;
                if(fieldID == 4267129) return FSSubclientProp.FieldDefs.SaveWhileActiveOpt;
                if(fieldID == 2005799) return FSSubclientProp.FieldDefs.DdbPath;
                if(fieldID == 14909099) return FSSubclientProp.FieldDefs.VssShadowCopy;
                if(fieldID == 2803279) return FSSubclientProp.FieldDefs.UseVSS;
                if(fieldID == 3209649) return FSSubclientProp.FieldDefs.CatalogACL;
                if(fieldID == 10253119) return FSSubclientProp.FieldDefs.BackupRetentionMode;
                if(fieldID == 16120409) return FSSubclientProp.FieldDefs.UserDeletedStubRetentionDays;
                if(fieldID == 5684219) return FSSubclientProp.FieldDefs.BackupSystemStateforFullBkpOnly;
                if(fieldID == 10744429) return FSSubclientProp.FieldDefs.RunTrueUpJobAfterJobsForFS;
                if(fieldID == 5619599) return FSSubclientProp.FieldDefs.FolderLevelThreadCount;
                if(fieldID == 1690309) return FSSubclientProp.FieldDefs.BackupSaveFileData;
        }
        
        // This is reached for any ID that is unknown, negative, or placed in a group whose case
        // the switch jumped past.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // This must equal the value in the @Id annotation on the class.
        return 13875265;
    }

    @Override
    public int getTagIdValue()
    {
        // This must equal the value in the @TagId annotation on the class.
        return 30;
    }
    
    /**
     * This starts as null until it is assigned. Field ID 11033566 (11033566 % 10 = 6) maps to the
     * DefaultBMPVolume field definition in case 6.
     */
    protected String DefaultBMPVolume = null;
}
