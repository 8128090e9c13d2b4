package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityDataSecurity;

/**
 * The type id 2666085 and tag id 12 here are returned again by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(value = 2666085)
@TagId(value = 12)
@Externalise(expandAll = true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass
{
    // Maps a field id to its definition; ids are bucketed by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int i)
    {
        // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder,
        // matches no case, and goes to default, which returns null. Example: 5652 % 10 is 2, so
        // the id 5652 is checked under case 2.
        switch (i % 10)
        {
            // The cases have no break, so an id that misses its own bucket falls through and is
            // compared against every later bucket as well. This still gives the right answer
            // because every test compares the full id, never just the digit. A miss in case 0 runs
            // through all the tests down to case 9 before reaching the null return.
            case 0:
                if (i == 5906250) { return RestoreCommonOptions.FieldDefs.SybaseCreateDevices; }
                if (i == 14545600) { return RestoreCommonOptions.FieldDefs.RestoreDeviceFilesAsRegularFiles; }
                if (i == 1995520) { return RestoreCommonOptions.FieldDefs.IsFromBrowseBackup; }
                if (i == 11904650) { return RestoreCommonOptions.FieldDefs.Browse; }
                if (i == 14831540) { return RestoreCommonOptions.FieldDefs.CopyToOneDrive; }
                if (i == 12848280) { return RestoreCommonOptions.FieldDefs.PreserveLevel; }
                if (i == 4249640) { return RestoreCommonOptions.FieldDefs.TruncateBody; }
                if (i == 3266380) { return RestoreCommonOptions.FieldDefs.StripLevel; }
                if (i == 7873710) { return RestoreCommonOptions.FieldDefs.RestoringLogsSeperately; }
                if (i == 6373310) { return RestoreCommonOptions.FieldDefs.UnconditionalOverwrite; }
                if (i == 436730) { return RestoreCommonOptions.FieldDefs.WildCard; }
            // Every id in this bucket ends in 1. A new id must go into the case for its last
            // digit. If it is put in an earlier case, fall-through could still find it, but only
            // by accident.
            case 1:
                if (i == 14948601) { return RestoreCommonOptions.FieldDefs.ClusterDBBackedup; }
                if (i == 16101081) { return RestoreCommonOptions.FieldDefs.IgnoreNamespaceRequirements; }
                if (i == 5505131) { return RestoreCommonOptions.FieldDefs.SearchAndRetrieve; }
                if (i == 12831371) { return RestoreCommonOptions.FieldDefs.IsDownloadJob; }
                if (i == 1469791) { return RestoreCommonOptions.FieldDefs.RestoreSpaceRestrictions; }
                if (i == 11807191) { return RestoreCommonOptions.FieldDefs.LegalHoldSkipRestore; }
                if (i == 15367561) { return RestoreCommonOptions.FieldDefs.OracleGetAll; }
                if (i == 16634251) { return RestoreCommonOptions.FieldDefs.RecoverAllProtectedMails; }
                if (i == 16119411) { return RestoreCommonOptions.FieldDefs.BaselineJobId; }
                if (i == 6166731) { return RestoreCommonOptions.FieldDefs.SharePointV2Version; }
                if (i == 2653631) { return RestoreCommonOptions.FieldDefs.UseRmanRestore; }
                if (i == 15167831) { return RestoreCommonOptions.FieldDefs.IncludeAgedData; }
                if (i == 8454971) { return RestoreCommonOptions.FieldDefs.DoNotOverwriteFileOnDisk; }
                if (i == 11907431) { return RestoreCommonOptions.FieldDefs.FolderHierarchy; }
                if (i == 632041) { return RestoreCommonOptions.FieldDefs.SiteReplicationrestore; }
            case 2:
                if (i == 5652) { return RestoreCommonOptions.FieldDefs.AutoDismountRestore; }
                if (i == 4909392) { return RestoreCommonOptions.FieldDefs.RestoreRawPartition; }
                if (i == 1619542) { return RestoreCommonOptions.FieldDefs.ConvertToEml; }
                if (i == 2934652) { return RestoreCommonOptions.FieldDefs.DbLogOnlyRestore; }
                if (i == 10850552) { return RestoreCommonOptions.FieldDefs.SysVolOptions; }
                if (i == 7536402) { return RestoreCommonOptions.FieldDefs.MediaAgents; }
                if (i == 5638452) { return RestoreCommonOptions.FieldDefs.MatchDestinationUserBasedOnSMTP; }
                if (i == 12932262) { return RestoreCommonOptions.FieldDefs.StripLevelType; }
                if (i == 15744632) { return RestoreCommonOptions.FieldDefs.SkipIfExists; }
                if (i == 12547632) { return RestoreCommonOptions.FieldDefs.RecoverAppleResourceForkData; }
                if (i == 7352802) { return RestoreCommonOptions.FieldDefs.ValidateOnly; }
                if (i == 9435222) { return RestoreCommonOptions.FieldDefs.LegalHoldRestore; }
                if (i == 3804632) { return RestoreCommonOptions.FieldDefs.SkipMountPointRestore; }
                if (i == 10707782) { return RestoreCommonOptions.FieldDefs.SybaseStepByStep; }
                if (i == 13402942) { return RestoreCommonOptions.FieldDefs.RecoverPointInTime; }
                if (i == 10030442) { return RestoreCommonOptions.FieldDefs.NoLossRestore; }
                if (i == 2086122) { return RestoreCommonOptions.FieldDefs.RecoverToRecoveredItemsFolder; }
            case 3:
                if (i == 15448553) { return RestoreCommonOptions.FieldDefs.CreateStubs; }
                if (i == 3554613) { return RestoreCommonOptions.FieldDefs.BrowseSessionGUID; }
                if (i == 15785453) { return RestoreCommonOptions.FieldDefs.RecreateMountPoints; }
                if (i == 6271353) { return RestoreCommonOptions.FieldDefs.RestoreFailedItemsFromJobID; }
                if (i == 14636023) { return RestoreCommonOptions.FieldDefs.AllVersion; }
                if (i == 13820153) { return RestoreCommonOptions.FieldDefs.RecoverWait; }
                if (i == 12780283) { return RestoreCommonOptions.FieldDefs.OfflineMiningRestore; }
                if (i == 1941543) { return RestoreCommonOptions.FieldDefs.DbLinksOnly; }
                if (i == 6144103) { return RestoreCommonOptions.FieldDefs.BaselineBackup; }
                if (i == 292223) { return RestoreCommonOptions.FieldDefs.ClientGroups; }
                if (i == 8800773) { return RestoreCommonOptions.FieldDefs.RestoreAsStubs; }
                if (i == 13008973) { return RestoreCommonOptions.FieldDefs.NoFullRegistry; }
                if (i == 4632453) { return RestoreCommonOptions.FieldDefs.RestoreJunctionPoints; }
                if (i == 9353543) { return RestoreCommonOptions.FieldDefs.DataInDeviceNode; }
                if (i == 1847753) { return RestoreCommonOptions.FieldDefs.CollectMsgsDaysAfter; }
                if (i == 10684793) { return RestoreCommonOptions.FieldDefs.RecoverRefreshBackup; }
                if (i == 14490403) { return RestoreCommonOptions.FieldDefs.OverwriteDataDoc; }
            case 4:
                if (i == 3611944) { return RestoreCommonOptions.FieldDefs.ComplianceUserRestore; }
                if (i == 2727734) { return RestoreCommonOptions.FieldDefs.NewConfiguration; }
                if (i == 13071344) { return RestoreCommonOptions.FieldDefs.OverwriteDBLinks; }
                if (i == 1628804) { return RestoreCommonOptions.FieldDefs.ConvertToPDF; }
                if (i == 13344084) { return RestoreCommonOptions.FieldDefs.CollectMsgsLargerThan; }
                if (i == 5171684) { return RestoreCommonOptions.FieldDefs.Revert; }
                if (i == 2049454) { return RestoreCommonOptions.FieldDefs.ErExSpdbPathRestore; }
                if (i == 16130834) { return RestoreCommonOptions.FieldDefs.LeaveMessageBody; }
                if (i == 12577364) { return RestoreCommonOptions.FieldDefs.ClusterDbBackupType; }
            case 5:
                if (i == 9043085) { return RestoreCommonOptions.FieldDefs.EntityDataSecurity; }
                if (i == 5057365) { return RestoreCommonOptions.FieldDefs.DestructiveImageRestore; }
                if (i == 11767215) { return RestoreCommonOptions.FieldDefs.RestoreLatestVersionOnly; }
                if (i == 15638985) { return RestoreCommonOptions.FieldDefs.PowerRestore; }
                if (i == 6524495) { return RestoreCommonOptions.FieldDefs.PrePostCloneOption; }
                if (i == 10652815) { return RestoreCommonOptions.FieldDefs.RestoreDataInsteadOfStub; }
                if (i == 13017335) { return RestoreCommonOptions.FieldDefs.IsAppMigration; }
                if (i == 11601915) { return RestoreCommonOptions.FieldDefs.BaselineRefTime; }
                if (i == 1582155) { return RestoreCommonOptions.FieldDefs.MultiApptypePowerRestore; }
                if (i == 16750495) { return RestoreCommonOptions.FieldDefs.ISeriesObject; }
                if (i == 3438415) { return RestoreCommonOptions.FieldDefs.OverwriteDesignDoc; }
                if (i == 15897695) { return RestoreCommonOptions.FieldDefs.VmDownload; }
                if (i == 3938695) { return RestoreCommonOptions.FieldDefs.PreserveSource; }
                if (i == 9583475) { return RestoreCommonOptions.FieldDefs.SyncRestore; }
                if (i == 1642995) { return RestoreCommonOptions.FieldDefs.ExchangeDismountStore; }
            case 6:
                if (i == 264196) { return RestoreCommonOptions.FieldDefs.SystemStateBackup; }
                if (i == 10937256) { return RestoreCommonOptions.FieldDefs.DoNotReplayTransactLogs; }
                if (i == 6418496) { return RestoreCommonOptions.FieldDefs.SkipUnreadMsgs; }
                if (i == 13498086) { return RestoreCommonOptions.FieldDefs.RestoreToDisk; }
                if (i == 10529516) { return RestoreCommonOptions.FieldDefs.RestoreToExchange; }
                if (i == 7223866) { return RestoreCommonOptions.FieldDefs.LogOutputOption; }
                if (i == 3819346) { return RestoreCommonOptions.FieldDefs.ForceFullReplication; }
                if (i == 2164216) { return RestoreCommonOptions.FieldDefs.DisableStubRestore; }
                if (i == 15120386) { return RestoreCommonOptions.FieldDefs.CollectMsgWithAttach; }
                if (i == 14995226) { return RestoreCommonOptions.FieldDefs.Append; }
            // Each bucket runs its tests in order and stops at the first match, so an id listed
            // twice in the same bucket would always return the earlier definition.
            case 7:
                // This id belongs to a field declared on the CTEProcessingModel base class, not to
                // this class. It is listed here so that lookups through this subclass also find
                // the inherited field.
                if (i == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (i == 4631137) { return RestoreCommonOptions.FieldDefs.Redact; }
                if (i == 6163487) { return RestoreCommonOptions.FieldDefs.ReplicationIdWbaRestore; }
                if (i == 1565517) { return RestoreCommonOptions.FieldDefs.RecoverZapIfNecessary; }
                if (i == 567407) { return RestoreCommonOptions.FieldDefs.PowerRestoreCustomLocation; }
                if (i == 9652707) { return RestoreCommonOptions.FieldDefs.DeleteFilesBeforeRestore; }
                if (i == 6397687) { return RestoreCommonOptions.FieldDefs.OnePassRestore; }
                if (i == 15218047) { return RestoreCommonOptions.FieldDefs.RestoreReferenceCopyPolicyId; }
                if (i == 1579137) { return RestoreCommonOptions.FieldDefs.RestoreAsBackedUp; }
                if (i == 13802017) { return RestoreCommonOptions.FieldDefs.MultiIndexSearch; }
            case 8:
                if (i == 4334668) { return RestoreCommonOptions.FieldDefs.DdbRestore; }
                if (i == 2041638) { return RestoreCommonOptions.FieldDefs.CrossHardwareRestore; }
                if (i == 7121488) { return RestoreCommonOptions.FieldDefs.IndexFreeRestore; }
                if (i == 3826548) { return RestoreCommonOptions.FieldDefs.SkipErrorsAndContinue; }
                if (i == 11995618) { return RestoreCommonOptions.FieldDefs.VirtualizeMEChildJob; }
                if (i == 16355748) { return RestoreCommonOptions.FieldDefs.RestoreOnlyStubExists; }
                if (i == 14558388) { return RestoreCommonOptions.FieldDefs.IsDBArchiveRestore; }
                if (i == 3000748) { return RestoreCommonOptions.FieldDefs.OverwriteFiles; }
                if (i == 3977908) { return RestoreCommonOptions.FieldDefs.Replace; }
                if (i == 6810098) { return RestoreCommonOptions.FieldDefs.CopyToObjectStore; }
                if (i == 9972268) { return RestoreCommonOptions.FieldDefs.AddRecallLink; }
                if (i == 472768) { return RestoreCommonOptions.FieldDefs.AddInEndUser; }
                if (i == 5932438) { return RestoreCommonOptions.FieldDefs.DisasterRecovery; }
                if (i == 10180968) { return RestoreCommonOptions.FieldDefs.TruncateBodyToBytes; }
            case 9:
                if (i == 3532159) { return RestoreCommonOptions.FieldDefs.Skip; }
                if (i == 10579159) { return RestoreCommonOptions.FieldDefs.RestoreACLs; }
                if (i == 4300499) { return RestoreCommonOptions.FieldDefs.RecoverZapReplica; }
                if (i == 12355109) { return RestoreCommonOptions.FieldDefs.RecoverZap; }
                if (i == 2708369) { return RestoreCommonOptions.FieldDefs.ZipFileRestore; }
                if (i == 7982239) { return RestoreCommonOptions.FieldDefs.ZipFolderRestore; }
                if (i == 2068209) { return RestoreCommonOptions.FieldDefs.DetectRegularExpression; }
                // This is the only break. It stops the fall-through at the last bucket, so every
                // path that finds no match ends at the shared null return below.
                break;
            default:
                break;
        }
        // An unknown id, a negative id, or an id that is in the right bucket but not listed all
        // give null. Callers must handle null rather than expect an exception.
        return null;
    }

    @Override
    public int getIdValue() { return 2666085; }

    @Override
    public int getTagIdValue() { return 12; }
}
