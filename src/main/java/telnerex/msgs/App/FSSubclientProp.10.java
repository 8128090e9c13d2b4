package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import java.util.List;

/**
 * File-system subclient properties, assignable by binary field id.
 */
@Id(13875265)
@TagId(30)
public class FSSubclientProp extends CTEProcessingModel implements CVClass {

    /**
     * Every property starts as null, so "never assigned" stays distinct from an explicit false or
     * 0. setFieldValue can also store null, because casting null succeeds.
     */
    protected Boolean includePolicyFilters = null;
    protected GlobalFilters useGlobalFilters = null;
    protected Boolean useVSS = null;
    protected VssOptions vssOptions = null;
    protected UseVssForAllFilesOptions useVssForAllFilesOptions = null;
    protected Integer lastFileIndexedBackupTime = null;

    @Text(text = "Use VSS For System State")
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
     * The label says "Client" while the field says "Subclient". The label is kept as written and
     * the field is still set by id 86675.
     */
    @Text(text = "Is DDB Client")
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
    protected Boolean archiverRetention = null;
    protected ArchiverRetentionMode archiverRetentionMode = null;
    protected Integer extendRetentionForNDays = null;
    protected Boolean useStoragePolicyRetention = null;
    protected Boolean backupRetention = null;
    protected BackupRetentionMode backupRetentionMode = null;
    protected Integer afterDeletionKeepItemsForNDays = null;
    protected OlderFileVersionsMode olderFileVersionsMode = null;
    protected Integer keepOlderVersionsForNDays = null;
    protected Integer keepVersions = null;
    protected Boolean useSubclientPolicyRetention = null;
    protected Integer retainPerDayPeriod = null;
    protected Integer retainPerWeekPeriod = null;
    protected Integer retainPerMonthPeriod = null;
    protected Boolean catalogAdditional = null;
    protected Boolean catalogACL = null;
    protected SCAN_OPTIONS scanOption = null;
    protected Boolean preserveFileAccessTime = null;
    protected Boolean checkArchiveBit = null;
    protected Boolean isTrueUpOptionEnabledForFS = null;
    protected Integer runTrueUpJobAfterDaysForFS = null;
    protected Integer runTrueUpJobAfterJobsForFS = null;

    @Text(text = "Follow mount points mode")
    protected FollowMountPointsMode followMountPointsMode = null;

    @Text(text = "Index files after backup")
    protected Boolean blockLevelOfflineCataloging = null;

    /**
     * The comparer is picked by the name given in functionName, so renaming that string changes
     * how this field is compared.
     */
    @Text(text = "Access Node")
    @CustomComparer(functionName = "TreatRemovalAsReversion")
    protected ClientEntity offlineCatalogingDataAccessNode = null;

    protected Integer blockLevelBackup = null;
    protected Boolean createFileLevelIndexDuringBackup = null;
    protected Integer blockLevelSPOSBackup = null;
    protected Boolean backupFilesOnOrAfter = null;
    protected CVDate backupFilesOnOrAfterDate = null;
    protected String backupFileTimeZoneName = null;
    protected Boolean deletePSTFileOnly = null;
    protected Boolean enableOCSBackupOnSubclient = null;
    protected UserPassword ocsUserName = null;
    protected Boolean useSCPFilters = null;
    protected Boolean useIncremental = null;
    protected PastExpiryDaysType pastExpiryDaysType = null;
    protected RulesInformation diskCleanupRules = null;
    protected OpenFileFailureAction openFileFailureAction = null;
    /**
     * Set from a raw List with an unchecked cast, so the element type is not checked when stored.
     * A non-String element only fails later, when it is read as a String.
     */
    protected List<String> ddbPath = null;
    protected String vssShadowCopy = null;
    protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;
    /**
     * The upper-case field name is used as it stands. Callers set it through id 11033566, not
     * through the name.
     */
    protected String DefaultBMPVolume = null;
    protected Boolean backupSaveFileData = null;
    protected Boolean backupSpooledFileData = null;
    protected Boolean backupQueueData = null;
    protected Boolean backupPrivateAuthority = null;
    protected String targetReleaseForBackupData = null;
    protected Boolean backupUsingMultipleDrives = null;
    protected Boolean syncAllLibForBackup = null;
    protected Integer activeWaitTime = null;
    protected String syncQueue = null;
    protected String txtlibSyncCheckPoint = null;
    protected Long customSubclientContentFlags = null;
    protected Boolean customSubclientFlag = null;
    protected Boolean backupAsObjects = null;
    protected String saveWhileActiveOpt = null;
    protected String pendingRecordChange = null;
    protected String otherPendingChange = null;

    /**
     * The last constructor argument of each definition is the id that setFieldValue dispatches on.
     * For example, UseGlobalFilters uses 8472721, and 8472721 % 10 = 1 selects case 1. A
     * definition and its setFieldValue branch must change together, or the field can no longer be
     * assigned by id.
     */
    public static interface FieldDefs {
        BinaryFieldDef IsSnapCenterSubclient = new BinaryFieldDef("isSnapCenterSubclient","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8529538,false,false);
        BinaryFieldDef PreserveFileAccessTime = new BinaryFieldDef("preserveFileAccessTime","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5363289,false,false);
        BinaryFieldDef BlockLevelOfflineCataloging = new BinaryFieldDef("blockLevelOfflineCataloging","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4142389,false,false);
        BinaryFieldDef BackupPrivateAuthority = new BinaryFieldDef("backupPrivateAuthority","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15235810,false,false);
        BinaryFieldDef RetainPerDayPeriod = new BinaryFieldDef("retainPerDayPeriod","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8914309,false,false);
        /**
         * This is the only definition here that names a non-primitive type, "GlobalFilters". Its
         * value is cast to GlobalFilters in case 1.
         */
        BinaryFieldDef UseGlobalFilters = new BinaryFieldDef("useGlobalFilters","","",516266680,"GlobalFilters",0,0,0,false,true,false,false,0,8472721,false,false);
        BinaryFieldDef BackupFilesQualifiedForArchive = new BinaryFieldDef("backupFilesQualifiedForArchive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7522656,false,false);
    }

    /**
     * Assigns one property by binary field id, casting the value to that property's type. A value
     * of the wrong type throws ClassCastException, and the property keeps its old value. An id
     * that matches nothing is ignored. No exception is thrown and nothing changes.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Dispatch on the last digit of the field id; cases fall through by design.
        switch(fieldId % 10) {
            // Ids ending in 0. If none match, control falls into case 1.
            case 0:
                if(fieldId == 15235810) {
                    backupPrivateAuthority = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7836270) {
                    isAccessTimeCollected = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4921940) {
                    backupConfiguration = (BackupConfigurationNodes)fieldValue;
                    return ;
                }
                if(fieldId == 1925980) {
                    offlineCatalogingDataAccessNode = (ClientEntity)fieldValue;
                    return ;
                }
                if(fieldId == 4392730) {
                    openFileFailureAction = (OpenFileFailureAction)fieldValue;
                    return ;
                }
                if(fieldId == 8893710) {
                    archiverRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 13859930) {
                    blockLevelSPOSBackup = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 13353070) {
                    lastFileIndexedBackupTime = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 4344210) {
                    oneTouchSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5518990) {
                    enableOCSBackupOnSubclient = (Boolean)fieldValue;
                    return ;
                }
            // Ids ending in 1. Also reached by ids from case 0 that did not match there.
            case 1:
                if(fieldId == 8472721) {
                    useGlobalFilters = (GlobalFilters)fieldValue;
                    return ;
                }
                if(fieldId == 6132491) {
                    logFileSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 821101) {
                    usedIBMIASPContent = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 7966491) {
                    activeDirectorySystemState = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10919371) {
                    extendStoragePolicyRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8937251) {
                    edgeSubclientPolicyProp = (EdgeSubclientPolicyProp)fieldValue;
                    return ;
                }
                if(fieldId == 5738681) {
                    backupQueueData = (Boolean)fieldValue;
                    return ;
                }
            // Ids ending in 2. This is the largest group, so its checks run for every unmatched id
            // ending in 0, 1 or 2.
            case 2:
                if(fieldId == 1969932) {
                    syncAllLibForBackup = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8276072) {
                    vssOptions = (VssOptions)fieldValue;
                    return ;
                }
                if(fieldId == 7229512) {
                    customSubclientContentFlags = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 2249992) {
                    unixCtime = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7317792) {
                    catalogAdditional = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11613152) {
                    extendRetentionForNDays = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 7404582) {
                    customSubclientFlag = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4092262) {
                    enableContentIndexing = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5575432) {
                    activeWaitTime = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 16231572) {
                    enableOnePass = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 6243122) {
                    backupSpooledFileData = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 3757642) {
                    fileLevelIndex = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5567022) {
                    followMountPointsMode = (FollowMountPointsMode)fieldValue;
                    return ;
                }
                if(fieldId == 13496242) {
                    backupConfigurationIDA = (BackupConfigurationNodes)fieldValue;
                    return ;
                }
                if(fieldId == 10745052) {
                    extentLevelBackup = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11748902) {
                    forcedArchiving = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10090032) {
                    diskCleanupModified = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11485202) {
                    unixMtime = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11564302) {
                    useVssForAllFilesOptions = (UseVssForAllFilesOptions)fieldValue;
                    return ;
                }
                if(fieldId == 15406902) {
                    pastExpiryDaysType = (PastExpiryDaysType)fieldValue;
                    return ;
                }
                if(fieldId == 13014312) {
                    useSubclientPolicyRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7890582) {
                    enableNetworkShareAutoMount = (Boolean)fieldValue;
                    return ;
                }
            // Ids ending in 3.
            case 3:
                if(fieldId == 7357213) {
                    // Unchecked cast to List<String>. Only the List type is checked here.
                    autoMountCommandOptions = (List<String>)fieldValue;
                    return ;
                }
                if(fieldId == 14796153) {
                    ibmiSubclientprop = (IBMIDRSubclientProp)fieldValue;
                    return ;
                }
                if(fieldId == 5822193) {
                    isRebootNowPermitted = (RebootMachineOnQsnapInstallation)fieldValue;
                    return ;
                }
                if(fieldId == 14403433) {
                    retainPerMonthPeriod = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 6975443) {
                    useIncremental = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 5144243) {
                    honorArchiverAgentRetention = (Boolean)fieldValue;
                    return ;
                }
            // Ids ending in 4.
            case 4:
                if(fieldId == 6207304) {
                    useVSSForSystemState = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 2220294) {
                    saveAccessPath = (String)fieldValue;
                    return ;
                }
                if(fieldId == 11215344) {
                    retentionPolicy = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 8219174) {
                    isSubPolicyArchivePlanEntity = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7915024) {
                    isSynthfullRunAfterOnePassEnabledOnSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 11892534) {
                    syncQueue = (String)fieldValue;
                    return ;
                }
                if(fieldId == 2791054) {
                    deletePSTFileOnly = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8233944) {
                    txtlibSyncCheckPoint = (String)fieldValue;
                    return ;
                }
                if(fieldId == 11757694) {
                    deleteFilesWithoutBackup = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 16078854) {
                    // Unchecked cast. The list element type is not checked when the list is
                    // stored.
                    assignedDDBStores = (List<IdxSIDBSubStoreInfo>)fieldValue;
                    return ;
                }
            // Ids ending in 5.
            case 5:
                if(fieldId == 7294505) {
                    daysToKeepItems = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 12936605) {
                    isTrueUpOptionEnabledForFS = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10490875) {
                    contentIndexingPolicy = (Long)fieldValue;
                    return ;
                }
                if(fieldId == 9382865) {
                    archiverRetentionMode = (ArchiverRetentionMode)fieldValue;
                    return ;
                }
                if(fieldId == 10204665) {
                    isManualDDBSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 15585155) {
                    keepAtLeastPreviousVersions = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 8283895) {
                    otherPendingChange = (String)fieldValue;
                    return ;
                }
                // 86675 is a short id, but it still ends in 5 and belongs in this group.
                if(fieldId == 86675) {
                    isDDBSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 8743955) {
                    checkArchiveBit = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 4499615) {
                    targetReleaseForBackupData = (String)fieldValue;
                    return ;
                }
                if(fieldId == 924115) {
                    backupFilesOnOrAfterDate = (CVDate)fieldValue;
                    return ;
                }
                if(fieldId == 5266865) {
                    ibmiCompression = (String)fieldValue;
                    return ;
                }
                if(fieldId == 5072545) {
                    includePolicyFilters = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 2766555) {
                    backupUsingMultipleDrives = (Boolean)fieldValue;
                    return ;
                }
            // Ids ending in 6.
            case 6:
                if(fieldId == 7522656) {
                    backupFilesQualifiedForArchive = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 12148376) {
                    pendingRecordChange = (String)fieldValue;
                    return ;
                }
                if(fieldId == 11783296) {
                    backupSystemState = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 6829836) {
                    runTrueUpJobAfterDaysForFS = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 11033566) {
                    DefaultBMPVolume = (String)fieldValue;
                    return ;
                }
                if(fieldId == 14413916) {
                    genSignatureOnIBMi = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 16446576) {
                    enableFolderLevelMultiThread = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 7248096) {
                    backupAsObjects = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 15579456) {
                    keepVersions = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 1964966) {
                    deleteArchiveJob = (DeleteArchiveJob)fieldValue;
                    return ;
                }
                if(fieldId == 8858426) {
                    retentionRule = (FSSCRetentionRule)fieldValue;
                    return ;
                }
                if(fieldId == 1271536) {
                    diskCleanupRules = (RulesInformation)fieldValue;
                    return ;
                }
                if(fieldId == 4834466) {
                    useSCPFilters = (Boolean)fieldValue;
                    return ;
                }
            // Ids ending in 7. Id 13288137 is the only branch here without a return. After
            // setProcessingInstructionInfo it falls through cases 8 and 9, matches nothing else,
            // and leaves at the break. A return added after that call would not change the result.
            case 7:
                if(fieldId == 13288137) {
                    // The value must be a CVClass, or the cast throws before anything is stored.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                } else {
                    if(fieldId == 4423477) {
                        ocsUserName = (UserPassword)fieldValue;
                        return ;
                    }
                    if(fieldId == 13291697) {
                        oneTouchServerDirectory = (String)fieldValue;
                        return ;
                    }
                    if(fieldId == 3603277) {
                        deleteArchiveJobAfterDays = (Integer)fieldValue;
                        return ;
                    }
                    if(fieldId == 1394027) {
                        // Unchecked cast, as with the other list-valued properties.
                        availableDDBStores = (List<IdxSIDBSubStoreInfo>)fieldValue;
                        return ;
                    }
                    if(fieldId == 312217) {
                        blockLevelBackup = (Integer)fieldValue;
                        return ;
                    }
                    if(fieldId == 1408907) {
                        updateHistory = (String)fieldValue;
                        return ;
                    }
                    if(fieldId == 5996677) {
                        backupFilesOnOrAfter = (Boolean)fieldValue;
                        return ;
                    }
                    if(fieldId == 784617) {
                        createFileLevelIndexDuringBackup = (Boolean)fieldValue;
                        return ;
                    }
                    if(fieldId == 2463437) {
                        retainPerWeekPeriod = (Integer)fieldValue;
                        return ;
                    }
                }
            // Ids ending in 8. Also reached after the processing-instruction branch in case 7.
            case 8:
                // Matches FieldDefs.IsSnapCenterSubclient (8529538).
                if(fieldId == 8529538) {
                    isSnapCenterSubclient = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 14146498) {
                    backupFileTimeZoneName = (String)fieldValue;
                    return ;
                }
                if(fieldId == 5104508) {
                    backupRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 1886068) {
                    backupHdfsACLs = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 16197248) {
                    backupFilesOlderThan = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 3710018) {
                    openvmsBackupDate = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 15950968) {
                    useStoragePolicyRetention = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 3522478) {
                    olderFileVersionsMode = (OlderFileVersionsMode)fieldValue;
                    return ;
                }
                if(fieldId == 12217628) {
                    oneTouchServer = (ClientEntity)fieldValue;
                    return ;
                }
                if(fieldId == 14920018) {
                    scanOption = (SCAN_OPTIONS)fieldValue;
                    return ;
                }
                if(fieldId == 4183778) {
                    userDeletedStubRetention = (UserDeletedStubRetention)fieldValue;
                    return ;
                }
                if(fieldId == 16388358) {
                    keepOlderVersionsForNDays = (Integer)fieldValue;
                    return ;
                }
            // Ids ending in 9. This is the last group every unmatched id passes through before the
            // break.
            case 9:
                // Matches FieldDefs.PreserveFileAccessTime (5363289).
                if(fieldId == 5363289) {
                    preserveFileAccessTime = (Boolean)fieldValue;
                    return ;
                }
                // Matches FieldDefs.BlockLevelOfflineCataloging (4142389).
                if(fieldId == 4142389) {
                    blockLevelOfflineCataloging = (Boolean)fieldValue;
                    return ;
                }
                // Matches FieldDefs.RetainPerDayPeriod (8914309). The value must be an Integer, so
                // a Long or Short throws ClassCastException.
                if(fieldId == 8914309) {
                    retainPerDayPeriod = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 7987789) {
                    afterDeletionKeepItemsForNDays = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 4267129) {
                    saveWhileActiveOpt = (String)fieldValue;
                    return ;
                }
                if(fieldId == 2005799) {
                    // Unchecked cast to List<String>.
                    ddbPath = (List<String>)fieldValue;
                    return ;
                }
                if(fieldId == 14909099) {
                    vssShadowCopy = (String)fieldValue;
                    return ;
                }
                if(fieldId == 2803279) {
                    useVSS = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 3209649) {
                    catalogACL = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10253119) {
                    backupRetentionMode = (BackupRetentionMode)fieldValue;
                    return ;
                }
                if(fieldId == 16120409) {
                    userDeletedStubRetentionDays = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 5684219) {
                    backupSystemStateforFullBkpOnly = (Boolean)fieldValue;
                    return ;
                }
                if(fieldId == 10744429) {
                    runTrueUpJobAfterJobsForFS = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 5619599) {
                    folderLevelThreadCount = (Integer)fieldValue;
                    return ;
                }
                if(fieldId == 1690309) {
                    backupSaveFileData = (Boolean)fieldValue;
                    return ;
                }
                // Reached by every id from 0 to 9 mod 10 that matched nothing. Leaving the switch
                // here without any assignment is how unknown ids are ignored.
                break;
            // Only negative ids that are not multiples of 10 get here. They are ignored the same
            // way as unknown ids.
            default:
                break;
        }
    }
}
