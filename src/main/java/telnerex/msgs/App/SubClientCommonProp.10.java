package telnerex.msgs.App;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;
import java.util.List;

@Id(value = 12086361)
@TagId(value = 30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning no value has been given for it. A field keeps null until
     * setFieldValue receives its id, and it becomes null again if a null value is passed.
     */
    protected ENCSubClientFlag encryptionFlag = null;
    protected PrePostSelection prepostProcess = null;
    protected StorageDevice storageDevice = null;
    protected SnapCopyInfo snapCopyInfo = null;
    protected EntitySecurity security = null;
    protected SecurityAssociationForEntityList securityAssociations = null;
    protected Boolean enableBackup = null;
    protected Boolean isDecoupleSCPContent = null;
    /**
     * isReferenceCopySubclient
     */
    protected Boolean isReferenceCopySubclient = null;
    /**
     * <br>isTurboSubclient</br>
     */
    protected Boolean isTurboSubclient = null;
    /**
     * <br>system state subclient</br>
     */
    protected Boolean isSystemStateSubclient = null;
    /**
     * edge drive subclient
     */
    protected Boolean isEdgeDriveSubclient = null;
    /**
     * <br>Indexing backup subclient</br>
     */
    protected Boolean indexingBackupSubClient = null;
    /**
     * advanced ad application aware subclient
     */
    protected Boolean isAdAppAwareSubclient = null;
    /**
     * <br>"index after" frequency in backup jobs</br>
     */
    protected Long indexCycleToEveryBackupJobs = null;
    /**
     * <br>Turbo NAS client</br>
     */
    protected ClientEntity turboNASClient = null;
    /**
     * <br>FLR replication options</br>
     */
    protected Long fsFLRReplicationOptions = null;
    /**
     * <br>Stores the associated new snapshot subclient id</br>
     */
    @Text(text = "Associated SnapShot Subclient")
    protected SubClientEntity associatedSnapShotSCId = null;
    protected Long softwareCompressionDestination = null;

    /**
     * <br>Stores Snap Engine</br>
     */
    protected Long snapEngineId = null;
    protected Long readBuffersize = null;
    protected Long snapToTapeProxy = null;
    protected Boolean includeCommandLine = null;
    protected Boolean isKeepItemPastExpiryTime = null;
    @Text(text = "Expand symbolic links of subclient content")
    protected Boolean expandSymbolicLinks = null;
    protected Boolean enableAppleDoubleSupport = null;
    /**
     * Backup only files that qualify for archiving
     */
    @Text(text = "Only backup files that qualify for archiving")
    protected Boolean onlyBackupQualifiedArchivingFiles = null;
    protected Boolean isDefaultSubclient = null;
    protected Boolean isSubclientDeleted = null;
    protected Boolean isSubclientUninstalled = null;
    protected Boolean isSubclientHidden = null;
    /**
     * Force Indexing or Data Backup to this Proxy
     */
    protected EntityItem proxyHostInfo = null;
    /**
     * Use CommServe Setting for Global Filters
     */
    @Text(text = "Use CommServe Setting for Global Filters")
    protected Boolean useCSSettingForGlobalFilters = null;
    /**
     * Enable Snapshot backup for subclient
     */
    protected Boolean isSnapbackupEnabled = null;
    protected String description = null;
    /**
     * Stored as a plain Long, and setFieldValue assigns the whole value at once. No single bit is
     * set or cleared here.
     */
    protected Long subClientPropertiesFlag = null;
    protected Long backupsetModifiedTimeStamp = null;
    protected Long itemPruneDays = null;
    /**
     * The label reads "Number of Data Readers" while the field is named for backup streams. Both
     * names refer to this one value, which setFieldValue sets under id 3440049.
     */
    @Text(text = "Number of Data Readers")
    protected Long numberOfBackupStreams = null;
    protected Long maxStreamsForSnapBackup = null;
    protected Long prePostLevel = null;
    /**
     * Keep Activity backup items in jobs for
     */
    protected Long activityitem = null;
    @Text(text = "SVU")
    protected Long svu = null;
    /**
     * This value is set under id 8663284. indexCycleToEveryBackupJobs is a separate field, set
     * under id 1007076.
     */
    @Text(text = "Set index cycle to every")
    protected Long newIndexCycle = null;
    /**
     * MAX END TIME ACROSS FULL JOBS IN A SUBCLIENT
     */
    protected EntityItem lastFullBackupTime = null;
    /**
     * MAX END TIME ACROSS INCR JOBS IN A SUBCLIENT
     */
    protected EntityItem lastIncrementalBackupTime = null;
    /**
     * MAX END TIME ACROSS DIFF JOBS IN A SUBCLIENT
     */
    protected EntityItem lastDifferentialBackupTime = null;
    /**
     * MAX END TIME ACROSS SYNTHETIC FULL JOBS IN A SUBCLIENT
     */
    protected EntityItem lastSyntheticFullBackupTime = null;
    protected EntityItem accessFlag = null;
    protected EntityItem fastCIEngineInfo = null;
    @Text(text = "Billing Department")
    protected String billableDepartment = null;
    /**
     * Set as a whole list in setFieldValue, never element by element.
     */
    protected List<DataPathsForSubclient> logDatPaths = null;
    /**
     * <br>Replication Sets</br>
     */
    protected RepsetInfo repsetInfo = null;
    /**
     * <br>Enable Multiple readers</br>
     */
    @AuditFlags(auditNaturalDefaults = true)
    @Text(text = "Allow multiple data readers within a drive or mount point")
    protected Boolean allowMultipleDataReaders = null;
    /**
     * <br>Use QSnap to handle backup of locked files</br>
     */
    @Text(text = "Use QSnap to handle backup of locked files")
    protected Boolean useQSnap = null;
    /**
     * <br>Use VSS for System State</br>
     */
    @Text(text = "Use VSS for System State")
    protected Boolean useVssForSystemState = null;
    /**
     * preserve subfolder size in index
     */
    protected Boolean preserveFolderSizesInIndex = null;
    /**
     * selective Online Full
     */
    protected Boolean selectiveOnlineFull = null;
    /**
     * The field name is spelled as it stands. Renaming it would also mean changing the assignment
     * for id 12055894 in setFieldValue.
     */
    @Text(text = "DM Only Manual Migration")
    protected Boolean cvDmOnlyManulaMigration = null;
    /**
     * Enable mining of snapshots level  DB
     */
    protected Boolean mineSnapshotFromDb = null;
    protected Boolean mineProxyClient = null;
    protected Boolean runPostScan = null;
    protected Boolean runPostBackup = null;
    protected Boolean runPresnapOnProxy = null;
    protected Boolean runPostsnapOnProxy = null;
    protected Boolean ignoreArchiveLogDestinations = null;
    protected Boolean allowVssForSnapbackup = null;
    /**
     * <br>SharePoint Use Alternate Access</br>
     */
    @Text(text = "SharePoint Use Alternate Access")
    protected Boolean sharePointUseAltAccess = null;
    /**
     * <br>SharePoint Use Direct Access to SQL Backup Device</br>
     */
    protected Boolean sharePointUseDirectAccess = null;
    /**
     * Check if subclient is used for on-demand backups alone
     */
    @Text(text = "OnDemand Subclient")
    protected Boolean onDemandSubClient = null;
    protected Long firstBackupTime = null;
    protected Long lastBackupTime = null;
    protected Long nextBackupTime = null;
    protected Long lastBackupSize = null;
    /**
     * Application size for the subclient
     */
    protected Long applicationSize = null;
    /**
     * <br>Total Backup Size</br>
     */
    protected Long totalBackupSize = null;
    protected Long sizeOnMedia = null;
    protected Float dedupeRatio = null;
    protected Long totalNumOfFiles = null;
    protected Long totFilesTransfered = null;
    /**
     * to enable/disable SLA counting
     */
    protected Boolean excludeFromSLA = null;
    protected Boolean enableBackupAfterDelay = null;
    protected CVDate enableBackupAtDateTime = null;
    protected SubclientPolicyEntity associatedPolicy = null;

    /**
     * Applies one value, chosen by its numeric field id, to the matching field. An id that matches
     * nothing is ignored without error. The value is cast straight to the field's type, so a value
     * of another type throws ClassCastException. A null value always passes the cast and resets
     * the field to null.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Ids are grouped by their last decimal digit to shorten the chain of comparisons. For
        // example 13275336 % 10 = 6, so it is tested in case 6. A negative id gives a negative
        // remainder in Java (-3 % 10 = -3), matches no case and is ignored. A new id must go in
        // the case for its last digit.
        switch (fieldId % 10) {
            // No case ends in break. An id that matches nothing here falls through and is compared
            // against every later case as well. Because each later case only holds ids with a
            // different last digit, those comparisons can never succeed. An unknown id such as
            // 12345670 runs through cases 0 to 9 and leaves the method with nothing set.
            case 0:
                if (fieldId == 15193840) {
                    this.accessFlag = (EntityItem) value;
                    return;
                } else if (fieldId == 3437870) {
                    this.ignoreStrikesBefore = (Long) value;
                    return;
                } else if (fieldId == 16057300) {
                    this.lastFullBackupTime = (EntityItem) value;
                    return;
                } else if (fieldId == 11215240) {
                    this.isEdgeDriveSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 6002700) {
                    this.enableBackupAfterDelay = (Boolean) value;
                    return;
                } else if (fieldId == 11627990) {
                    this.slaCategoryDescription = (String) value;
                    return;
                } else if (fieldId == 114290) {
                    this.svu = (Long) value;
                    return;
                } else if (fieldId == 7850490) {
                    this.runPostsnapOnProxy = (Boolean) value;
                    return;
                } else if (fieldId == 9557760) {
                    this.idaType = (SCPIdaType) value;
                    return;
                } else if (fieldId == 8599110) {
                    this.slaCategory = (Integer) value;
                    return;
                } else if (fieldId == 1388760) {
                    this.isSubclientDeleted = (Boolean) value;
                    return;
                } else if (fieldId == 5008020) {
                    this.useQSnap = (Boolean) value;
                    return;
                } else if (fieldId == 1538510) {
                    this.RPOMinutes = (Long) value;
                    return;
                }
            // Falling in from case 0 is harmless, because every id below ends in 1. An id placed
            // in a case lower than its last digit would never be reached. One placed in a higher
            // case would only be reached through fall-through.
            case 1:
                if (fieldId == 13743821) {
                    this.lastSyntheticFullBackupTime = (EntityItem) value;
                    return;
                } else if (fieldId == 2803971) {
                    this.disableArchivingTurboRule = (Boolean) value;
                    return;
                } else if (fieldId == 4991841) {
                    this.prePostLevel = (Long) value;
                    return;
                } else if (fieldId == 15147441) {
                    this.isETCDSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 9124051) {
                    this.isSystemStateSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 862061) {
                    this.runPostBackup = (Boolean) value;
                    return;
                } else if (fieldId == 14425431) {
                    this.isTurboSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 7329531) {
                    // The cast to a generic List is unchecked, so the element type is not verified
                    // here. A list holding other element types is stored without error and fails
                    // only when an element is read as DataPathsForSubclient. The list object
                    // itself is kept, not copied, so later changes by the caller show up in this
                    // field.
                    this.logDatPaths = (List<DataPathsForSubclient>) value;
                    return;
                } else if (fieldId == 16616761) {
                    this.isTrueUpOptionEnabled = (Boolean) value;
                    return;
                } else if (fieldId == 15054391) {
                    this.sharePointUseAltAccess = (Boolean) value;
                    return;
                } else if (fieldId == 6636721) {
                    this.storageDevice = (StorageDevice) value;
                    return;
                } else if (fieldId == 3089141) {
                    this.vmBackupValidationSettings = (VmBackupValidationProps) value;
                    return;
                } else if (fieldId == 1266381) {
                    this.allowMultipleDataReaders = (Boolean) value;
                    return;
                } else if (fieldId == 13303601) {
                    this.projectedNextFullSynthfull = (ProjectedNextFullSynthfullConfig) value;
                    return;
                }
            case 2:
                if (fieldId == 7839602) {
                    this.securityAssociations = (SecurityAssociationForEntityList) value;
                    return;
                } else if (fieldId == 2882362) {
                    this.slaStatus = (Integer) value;
                    return;
                } else if (fieldId == 13166312) {
                    this.runPostScan = (Boolean) value;
                    return;
                } else if (fieldId == 6747902) {
                    this.selectiveOnlineFull = (Boolean) value;
                    return;
                } else if (fieldId == 15645812) {
                    this.isKeepItemPastExpiryTime = (Boolean) value;
                    return;
                } else if (fieldId == 7227102) {
                    this.totalNumOfFiles = (Long) value;
                    return;
                } else if (fieldId == 13458202) {
                    this.UNCScriptCredentialinfo = (CredentialEntity) value;
                    return;
                } else if (fieldId == 10038642) {
                    this.fastCIEngineInfo = (EntityItem) value;
                    return;
                } else if (fieldId == 7750022) {
                    this.mineProxyClient = (Boolean) value;
                    return;
                }
            case 3:
                if (fieldId == 3573333) {
                    this.isReferenceCopySubclient = (Boolean) value;
                    return;
                } else if (fieldId == 9983473) {
                    this.onBoardCompanyId = (Long) value;
                    return;
                } else if (fieldId == 8573683) {
                    this.lastBackupJobInfo = (LastBackupJobInfo) value;
                    return;
                } else if (fieldId == 16552073) {
                    this.impersonateUserCredentialinfo = (CredentialEntity) value;
                    return;
                } else if (fieldId == 5970213) {
                    this.enableBackup = (Boolean) value;
                    return;
                } else if (fieldId == 5311193) {
                    this.ignoreArchiveLogDestinations = (Boolean) value;
                    return;
                } else if (fieldId == 4763633) {
                    this.fsFLRReplicationOptions = (Long) value;
                    return;
                }
            case 4:
                if (fieldId == 8261184) {
                    this.isSubclientUninstalled = (Boolean) value;
                    return;
                } else if (fieldId == 8663284) {
                    this.newIndexCycle = (Long) value;
                    return;
                } else if (fieldId == 1978724) {
                    this.isDecoupleSCPContent = (Boolean) value;
                    return;
                } else if (fieldId == 10109514) {
                    this.subClientPropertiesFlag = (Long) value;
                    return;
                } else if (fieldId == 9598784) {
                    this.security = (EntitySecurity) value;
                    return;
                } else if (fieldId == 12055894) {
                    this.cvDmOnlyManulaMigration = (Boolean) value;
                    return;
                } else if (fieldId == 3541464) {
                    this.associatedPolicy = (SubclientPolicyEntity) value;
                    return;
                } else if (fieldId == 2700754) {
                    this.RTOMinutes = (Long) value;
                    return;
                }
            case 5:
                if (fieldId == 5820765) {
                    this.slaMayMissReason = (String) value;
                    return;
                } else if (fieldId == 5283455) {
                    this.firstBackupTime = (Long) value;
                    return;
                } else if (fieldId == 13252325) {
                    this.lastBackupTime = (Long) value;
                    return;
                } else if (fieldId == 729145) {
                    this.TimeZone = (CVTimeZone) value;
                    return;
                } else if (fieldId == 6117395) {
                    this.billableDepartment = (String) value;
                    return;
                } else if (fieldId == 8211485) {
                    this.runAs = (PrePostImpersonationType) value;
                    return;
                } else if (fieldId == 8610035) {
                    this.repsetInfo = (RepsetInfo) value;
                    return;
                } else if (fieldId == 14482605) {
                    this.backupsetModifiedTimeStamp = (Long) value;
                    return;
                } else if (fieldId == 2746535) {
                    this.isMigrationSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 9735175) {
                    this.snapToTapeProxy = (Long) value;
                    return;
                } else if (fieldId == 3272935) {
                    this.blockScheduleBackupTypeFlags = (Integer) value;
                    return;
                } else if (fieldId == 11022705) {
                    this.applicationSize = (Long) value;
                    return;
                }
            case 6:
                if (fieldId == 13275336) {
                    this.useCSSettingForGlobalFilters = (Boolean) value;
                    return;
                } else if (fieldId == 4758276) {
                    this.proxyHostInfo = (EntityItem) value;
                    return;
                } else if (fieldId == 182606) {
                    this.itemPruneDays = (Long) value;
                    return;
                } else if (fieldId == 506696) {
                    this.useVssForSystemState = (Boolean) value;
                    return;
                } else if (fieldId == 8202756) {
                    this.sizeOnMedia = (Long) value;
                    return;
                } else if (fieldId == 13324906) {
                    this.runTrueUpJobAfterDays = (Integer) value;
                    return;
                } else if (fieldId == 12222996) {
                    this.isDefaultSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 9618726) {
                    this.maxStreamsForSnapBackup = (Long) value;
                    return;
                } else if (fieldId == 2051746) {
                    this.activityitem = (Long) value;
                    return;
                } else if (fieldId == 12129796) {
                    // The cast is to Float, so a Double carrying the ratio throws rather than
                    // being narrowed.
                    this.dedupeRatio = (Float) value;
                    return;
                } else if (fieldId == 3507196) {
                    this.description = (String) value;
                    return;
                } else if (fieldId == 1007076) {
                    this.indexCycleToEveryBackupJobs = (Long) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This id sets no field of this class. It hands the value to the inherited
                    // setProcessingInstructionInfo, and the value must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 1116427) {
                    this.isSubclientHidden = (Boolean) value;
                    return;
                } else if (fieldId == 4738657) {
                    this.isAdAppAwareSubclient = (Boolean) value;
                    return;
                } else if (fieldId == 4890397) {
                    this.subclientPolicy = (SubclientPolicyEntity) value;
                    return;
                } else if (fieldId == 985487) {
                    this.encryptionFlag = (ENCSubClientFlag) value;
                    return;
                } else if (fieldId == 8079347) {
                    this.enableBackupAtDateTime = (CVDate) value;
                    return;
                } else if (fieldId == 311437) {
                    this.turboNASClient = (ClientEntity) value;
                    return;
                } else if (fieldId == 12304407) {
                    this.includeCommandLine = (Boolean) value;
                    return;
                } else if (fieldId == 15998287) {
                    this.softwareCompressionDestination = (Long) value;
                    return;
                } else if (fieldId == 13222937) {
                    this.lastBackupSize = (Long) value;
                    return;
                } else if (fieldId == 3368167) {
                    this.snapEngineId = (Long) value;
                    return;
                } else if (fieldId == 7626157) {
                    this.expandSymbolicLinks = (Boolean) value;
                    return;
                } else if (fieldId == 7332237) {
                    this.runPresnapOnProxy = (Boolean) value;
                    return;
                } else if (fieldId == 8595837) {
                    this.guestCredentialinfo = (CredentialEntity) value;
                    return;
                }
            case 8:
                if (fieldId == 663298) {
                    this.nextBackupTime = (Long) value;
                    return;
                } else if (fieldId == 16663488) {
                    this.lastDifferentialBackupTime = (EntityItem) value;
                    return;
                } else if (fieldId == 6091538) {
                    this.jobStartTime = (Integer) value;
                    return;
                } else if (fieldId == 3972968) {
                    this.allowVssForSnapbackup = (Boolean) value;
                    return;
                } else if (fieldId == 4519458) {
                    this.isSnapAddonProcessed = (Boolean) value;
                    return;
                } else if (fieldId == 16270708) {
                    this.dbDumpConfig = (DbDumpConfig) value;
                    return;
                } else if (fieldId == 15303468) {
                    this.prepostProcess = (PrePostSelection) value;
                    return;
                } else if (fieldId == 13016328) {
                    this.totFilesTransfered = (Long) value;
                    return;
                } else if (fieldId == 14139398) {
                    this.onlyBackupQualifiedArchivingFiles = (Boolean) value;
                    return;
                } else if (fieldId == 16025128) {
                    this.prepostCredentialinfo = (CredentialEntity) value;
                    return;
                } else if (fieldId == 549348) {
                    this.excludeFromSLA = (Boolean) value;
                    return;
                }
            case 9:
                if (fieldId == 2600499) {
                    this.lastIncrementalBackupTime = (EntityItem) value;
                    return;
                } else if (fieldId == 9127829) {
                    this.associatedSnapShotSCId = (SubClientEntity) value;
                    return;
                } else if (fieldId == 8630189) {
                    this.snapCopyInfo = (SnapCopyInfo) value;
                    return;
                } else if (fieldId == 11168409) {
                    this.indexingBackupSubClient = (Boolean) value;
                    return;
                } else if (fieldId == 15848629) {
                    this.preserveFolderSizesInIndex = (Boolean) value;
                    return;
                } else if (fieldId == 507729) {
                    this.isActivityDisabledFromPolicy = (Boolean) value;
                    return;
                } else if (fieldId == 3440049) {
                    this.numberOfBackupStreams = (Long) value;
                    return;
                } else if (fieldId == 295819) {
                    this.isSnapbackupEnabled = (Boolean) value;
                    return;
                } else if (fieldId == 3629219) {
                    this.sharePointUseDirectAccess = (Boolean) value;
                    return;
                } else if (fieldId == 4759519) {
                    this.mineSnapshotFromDb = (Boolean) value;
                    return;
                } else if (fieldId == 14669889) {
                    this.onDemandSubClient = (Boolean) value;
                    return;
                } else if (fieldId == 15043399) {
                    this.totalBackupSize = (Long) value;
                    return;
                } else if (fieldId == 13850389) {
                    this.indexSettings = (IndexServerBackupsetProps) value;
                    return;
                } else if (fieldId == 12317799) {
                    this.enableAppleDoubleSupport = (Boolean) value;
                    return;
                } else if (fieldId == 10094199) {
                    this.readBuffersize = (Long) value;
                    return;
                }
        }
    }

    /**
     * Binary field definitions. The fourteenth constructor argument is the numeric field id, and
     * it is the same id that setFieldValue tests for that field. For example,
     * UseCSSettingForGlobalFilters uses 13275336 and is set in case 6. If an id changes here, it
     * must also change in setFieldValue, or values for that field are silently dropped.
     */
    public interface FieldDefs {
        /**
         * The first argument is the field name as declared above. The fourth and fifth arguments
         * give the wire type as a BinaryPrimitiveType enum value and its name, here boolean_ for a
         * Boolean field.
         */
        BinaryFieldDef UseCSSettingForGlobalFilters = new BinaryFieldDef("useCSSettingForGlobalFilters", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13275336, false, false);
        /**
         * This field is not a primitive. A numeric type id stands where the primitive enum value
         * goes in the other definitions, and the type name follows it.
         */
        BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        /**
         * A string_ on the wire matches the String cast used for slaMayMissReason in
         * setFieldValue.
         */
        BinaryFieldDef SlaMayMissReason = new BinaryFieldDef("slaMayMissReason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5820765, false, false);
        /**
         * The wire type is unsigned 64 bit, but the field is a signed Java Long. A value of 2^63
         * or more is held with the same bits and reads as negative through ordinary Long
         * arithmetic.
         */
        BinaryFieldDef NextBackupTime = new BinaryFieldDef("nextBackupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 663298, false, false);
        /**
         * An int_ on the wire matches the Integer cast used for slaStatus in setFieldValue.
         */
        BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2882362, false, false);
    }
}
