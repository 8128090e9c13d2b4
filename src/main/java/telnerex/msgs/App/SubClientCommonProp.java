package telnerex.msgs.App;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;
import java.util.List;

/**
 * Common properties of a subclient: encryption, storage, backup scheduling,
 * statistics, credential and policy settings.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass{
    
    /**
     * Leaves every field at its null initial value.
     */
    public SubClientCommonProp() {
    }

    /**
     * Every field starts as null and uses a boxed or reference type, so an unset value stays
     * distinct from false, zero or an empty object. Readers must check for null before unboxing,
     * or a NullPointerException follows.
     */
    protected ENCSubClientFlag encryptionFlag = null;
    protected PrePostSelection prepostProcess = null;
    protected StorageDevice storageDevice = null;
    protected SnapCopyInfo snapCopyInfo = null;
    protected EntitySecurity security = null;
    protected SecurityAssociationForEntityList securityAssociations = null;    
    
    /**
     * Has three states: null when not set, true, or false.
     */
    protected Boolean enableBackup = null;
    
    protected Boolean isDecoupleSCPContent = null;
    protected Boolean isReferenceCopySubclient =  null;
    
    protected Boolean isTurboSubclient = null;
    protected Boolean isSystemStateSubclient = null;
    protected Boolean isEdgeDriveSubclient = null;
    protected Boolean indexingBackupSubClient = null;
    protected Boolean isAdAppAwareSubclient = null;
    
    protected Long indexCycleToEveryBackupJobs = null;
    protected ClientEntity turboNASClient = null;
    protected Long fsFLRReplicationOptions = null;
    
    @Text(text="Associated SnapShot Subclient")
    protected SubClientEntity associatedSnapShotSCId = null;
    protected Long softwareCompressionDestination = null;
    protected Long snapEngineId = null;
    protected Long readBuffersize = null;
    protected Long snapToTapeProxy = null;
    protected Boolean includeCommandLine = null;  
    
    protected Boolean isKeepItemPastExpiryTime = null;
    @Text(text="Expand symbolic links of subclient content")
    protected Boolean expandSymbolicLinks = null;
    protected Boolean enableAppleDoubleSupport = null;
    @Text(text="Only backup files that qualify for archiving")
    protected Boolean onlyBackupQualifiedArchivingFiles = null;
    
    protected Boolean isDefaultSubclient = null;
    protected Boolean isSubclientDeleted = null;
    protected Boolean isSubclientUninstalled = null;
    protected Boolean isSubclientHidden = null;
    
    protected EntityItem proxyHostInfo = null;
    @Text(text="Use CommServe Setting for Global Filters")
    protected Boolean useCSSettingForGlobalFilters = null;
    protected Boolean isSnapbackupEnabled = null;
    protected String description = null;
    protected Long subClientPropertiesFlag = null;
    protected Long backupsetModifiedTimeStamp = null;
    protected Long itemPruneDays = null;
    @Text(text="Number of Data Readers")
    protected Long numberOfBackupStreams = null;
    protected Long maxStreamsForSnapBackup = null;
    protected Long prePostLevel = null;
    protected Long activityitem = null;
    @Text(text="SVU")
    protected Long svu = null;
    @Text(text="Set index cycle to every")
    protected Long newIndexCycle = null;

    /**
     * Date Time
     */
    protected EntityItem lastFullBackupTime = null;
    protected EntityItem lastIncrementalBackupTime = null;
    protected EntityItem lastDifferentialBackupTime = null;
    protected EntityItem lastSyntheticFullBackupTime = null;
    protected EntityItem accessFlag = null;
    protected EntityItem fastCIEngineInfo = null;
    @Text(text="Billing Department")
    protected String billableDepartment = null;
    
    /**
     * Starts null rather than as an empty list, so iterating it without a null check throws.
     */
    protected List<DataPathsForSubclient> logDatPaths = null;
    protected RepsetInfo repsetInfo = null;
    
    @AuditFlags(auditNaturalDefaults = true)
    @Text(text="Allow multiple data readers within a drive or mount point")
    protected Boolean allowMultipleDataReaders = null;
    
    @Text(text="Use QSnap to handle backup of locked files")
    protected Boolean useQSnap = null;
    @Text(text="Use VSS for System State")
    protected Boolean useVssForSystemState = null;
    
    protected Boolean preserveFolderSizesInIndex = null;
    protected Boolean selectiveOnlineFull = null;
    @Text(text="DM Only Manual Migration")
    protected Boolean cvDmOnlyManulaMigration = null;
    
    protected Boolean mineSnapshotFromDb = null;
    protected Boolean mineProxyClient = null;
    protected Boolean runPostScan = null;
    protected Boolean runPostBackup = null;
    protected Boolean runPresnapOnProxy = null;
    protected Boolean runPostsnapOnProxy = null;
    protected Boolean ignoreArchiveLogDestinations = null;
    protected Boolean allowVssForSnapbackup = null;
    @Text(text="SharePoint Use Alternate Access")
    protected Boolean sharePointUseAltAccess = null;
    protected Boolean sharePointUseDirectAccess = null; 
    @Text(text="OnDemand Subclient")
    protected Boolean onDemandSubClient = null;
    
    /**
     * These are plain Long values, separate from the EntityItem backup-time fields above. Setting
     * one group does not change the other.
     */
    protected Long firstBackupTime = null;
    protected Long lastBackupTime = null;
    protected Long nextBackupTime = null;
    
    protected Long lastBackupSize = null;
    protected Long applicationSize = null;
    protected Long totalBackupSize = null;
    protected Long sizeOnMedia = null;
    /**
     * Float, unlike the Long size and count fields around it. It is null until set, not 0.
     */
    protected Float dedupeRatio = null;
    protected Long totalNumOfFiles = null;
    protected Long totFilesTransfered = null;
    
    protected Boolean excludeFromSLA = null;
    
    protected Boolean enableBackupAfterDelay = null;
    protected CVDate enableBackupAtDateTime = null;
    
    /**
     * Two separate policy references are kept, and nothing here keeps them in step.
     */
    protected SubclientPolicyEntity associatedPolicy = null;
    protected SubclientPolicyEntity subclientPolicy = null;
    protected SCPIdaType idaType = null;
    
    /**
     * Four independent credential slots. Setting one leaves the others null.
     */
    protected CredentialEntity prepostCredentialinfo = null;
    protected CredentialEntity impersonateUserCredentialinfo =  null;
    protected CredentialEntity guestCredentialinfo =  null;
    protected CredentialEntity UNCScriptCredentialinfo =  null;
    protected PrePostImpersonationType runAs = null;
    
    protected Long ignoreStrikesBefore = null;
    
    protected Boolean isTrueUpOptionEnabled = null;
    /**
     * Integer, so using it in int arithmetic while it is still null throws on unboxing.
     */
    protected Integer runTrueUpJobAfterDays = null;
    protected CVTimeZone TimeZone = null;

    protected DbDumpConfig dbDumpConfig = null;
    @ReadOnly
    protected Boolean isActivityDisabledFromPolicy = null;
    @Text(text="RPO Minutes")
    protected Long RPOMinutes = null;
    @Text(text="RTO Minutes")
    protected Long RTOMinutes = null;
    
    protected Boolean isSnapAddonProcessed = null;
    protected IndexServerBackupsetProps indexSettings = null;

    protected Integer slaStatus = null;
    protected Integer slaCategory = null;
    protected String slaCategoryDescription = null;
    protected String slaMayMissReason = null;
    
    protected VmBackupValidationProps vmBackupValidationSettings = null;
    
    protected Long onBoardCompanyId = null;
    
    protected LastBackupJobInfo lastBackupJobInfo = null;
    
    protected Boolean disableArchivingTurboRule = null; 
    @Text(text="Job Start Time")
    protected Integer jobStartTime = null;
    @Text(text="Block schedule backup type flags")
    protected Integer blockScheduleBackupTypeFlags = null;
    protected Boolean isMigrationSubclient = null;

    protected Boolean isETCDSubclient = null;
    
    protected ProjectedNextFullSynthfullConfig projectedNextFullSynthfull = null;
    
}
