package telnerex.msgs.App;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;
import java.util.List;

/**
 * Subclient property model whose fields can be read by integer key through getFieldValue, not only
 * by name.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {
    
    /**
     * Every field starts as null, so a field that was never set reads back as null, just like an
     * unknown key.
     */
    protected ENCSubClientFlag encryptionFlag = null;
    protected PrePostSelection prepostProcess = null;
    protected StorageDevice storageDevice = null;
    protected SnapCopyInfo snapCopyInfo = null;
    protected  EntitySecurity security = null;
    protected  SecurityAssociationForEntityList securityAssociations = null;
    /**
     * The Boolean and Long fields are boxed, so they have a third state, null, besides their
     * values. Unboxing one that was never set throws NullPointerException.
     */
    protected Boolean enableBackup = null;
    protected Boolean isDecoupleSCPContent = null;
    protected Boolean isReferenceCopySubclient = null;
    protected Boolean isTurboSubclient = null;
    protected Boolean isSystemStateSubclient = null;
    protected Boolean isEdgeDriveSubclient = null;
    protected Boolean indexingBackupSubClient = null;
    protected Boolean isAdAppAwareSubclient = null;
    protected  Long indexCycleToEveryBackupJobs=null ;
    protected  ClientEntity turboNASClient = null;
    protected  Long fsFLRReplicationOptions=null;
    @Text(text = "Associated SnapShot Subclient")
    protected  SubClientEntity associatedSnapShotSCId=null;
    protected  Long softwareCompressionDestination=null;
    protected  Long snapEngineId=null;
    protected  Long readBuffersize=null;
    protected  Long snapToTapeProxy=null;
    protected  Boolean includeCommandLine=null;
    protected  Boolean isKeepItemPastExpiryTime=null;
    @Text(text = "Expand symbolic links of subclient content")
    protected  Boolean expandSymbolicLinks=null;
    protected  Boolean enableAppleDoubleSupport=null;
    @Text(text = "Only backup files that qualify for archiving")
    protected  Boolean onlyBackupQualifiedArchivingFiles=null;
    protected  Boolean isDefaultSubclient=null;
    protected  Boolean isSubclientDeleted=null;
    protected  Boolean isSubclientUninstalled=null;
    protected  Boolean isSubclientHidden=null;
    protected  EntityItem proxyHostInfo=null;
    @Text(text = "Use CommServe Setting for Global Filters")
    protected  Boolean useCSSettingForGlobalFilters=null;
    protected  Boolean isSnapbackupEnabled=null;
    protected  String description=null;
    protected  Long subClientPropertiesFlag = null;
    protected  Long backupsetModifiedTimeStamp = null;
    protected  Long itemPruneDays = null;
    /**
     * The display label differs from the field name. Search for the name numberOfBackupStreams,
     * not the label.
     */
    @Text(text = "Number of Data Readers")
    protected  Long numberOfBackupStreams = null;
    protected  Long maxStreamsForSnapBackup = null;
    protected  Long prePostLevel = null;
    protected  Long activityitem = null;
    @Text(text = "SVU")
    protected  Long svu = null;
    @Text(text = "Set index cycle to every")
    protected  Long newIndexCycle = null;
    protected  EntityItem lastFullBackupTime=null;
    protected  EntityItem lastIncrementalBackupTime=null;
    protected  EntityItem lastDifferentialBackupTime=null;
    protected  EntityItem lastSyntheticFullBackupTime=null;
    protected  EntityItem accessFlag=null;
    protected  EntityItem fastCIEngineInfo=null;
    @Text(text = "Billing Department")
    protected  String billableDepartment=null;
    protected  List<DataPathsForSubclient> logDatPaths=null;
    protected  RepsetInfo repsetInfo = null;
    @AuditFlags(auditNaturalDefaults = true)
    @Text(text = "Allow multiple data readers within a drive or mount point")
    protected  Boolean allowMultipleDataReaders=null;
    @Text(text = "Use QSnap to handle backup of locked files")
    protected  Boolean useQSnap=null;
    @Text(text = "Use VSS for System State")
    protected  Boolean useVssForSystemState=null;
    protected  Boolean preserveFolderSizesInIndex=null;
    protected  Boolean selectiveOnlineFull=null;
    @Text(text = "DM Only Manual Migration")
    protected  Boolean cvDmOnlyManulaMigration=null;
    protected  Boolean mineSnapshotFromDb=null;
    protected  Boolean mineProxyClient=null;
    protected  Boolean runPostScan=null;
    protected  Boolean runPostBackup=null;
    protected  Boolean runPresnapOnProxy=null;
    protected  Boolean runPostsnapOnProxy=null;
    protected  Boolean ignoreArchiveLogDestinations=null;
    protected  Boolean allowVssForSnapbackup=null;
    @Text(text = "SharePoint Use Alternate Access")
    protected  Boolean sharePointUseAltAccess=null;
    protected  Boolean sharePointUseDirectAccess=null;
    @Text(text ="OnDemand Subclient")
    protected  Boolean onDemandSubClient=null;
    protected  Long firstBackupTime =null;
    protected  Long lastBackupTime =null;
    protected  Long nextBackupTime =null;
    protected  Long lastBackupSize =null;
    protected  Long applicationSize =null;
    protected  Long totalBackupSize =null;
    protected  Long sizeOnMedia =null;
    /**
     * This is the only Float field. Every other size and count is a Long, so code that treats all
     * numeric values as Long must handle this one separately.
     */
    protected  Float dedupeRatio =null;
    protected  Long totalNumOfFiles =null;
    protected  Long totFilesTransfered =null;
    protected  Boolean excludeFromSLA=null;
    protected  Boolean enableBackupAfterDelay=null;
    /**
     * This is a CVDate, while firstBackupTime, lastBackupTime and nextBackupTime are plain Long
     * values. Date handling differs between these fields.
     */
    protected  CVDate enableBackupAtDateTime=null;
    protected  SubclientPolicyEntity associatedPolicy=null;

    // Returns the value of the field identified by its numeric key, or null for an unknown key.
    @Override
    public Object getFieldValue(int key) {
        // The switch on key % 10 only picks where scanning starts, using the key's last decimal
        // digit. For example, 5970213 % 10 = 3, so that key starts at case 3 and returns
        // enableBackup. A new key must go under the case equal to its last digit. A negative key
        // gives a negative remainder in Java, matches no case, and returns null.
        switch(key%10) {

            // No case ends with a break, so a key that fails every test in its own case falls
            // through and is tested against all later cases. That costs extra comparisons but
            // never gives a wrong answer, because each key is listed only in the case for its own
            // last digit. Keep that rule, or a key could match in the wrong place.
            case 0:
                if (key == 15193840) { return accessFlag; }
                if (key == 3437870) { return ignoreStrikesBefore; }
                if (key == 16057300) { return lastFullBackupTime; }
                if (key == 11215240) { return isEdgeDriveSubclient; }
                if (key == 6002700) { return enableBackupAfterDelay; }
                if (key == 11627990) { return slaCategoryDescription; }
                if (key == 114290) { return svu; }
                if (key == 7850490) { return runPostsnapOnProxy; }
                if (key == 9557760) { return idaType; }
                if (key == 8599110) { return slaCategory; }
                if (key == 1388760) { return isSubclientDeleted; }
                if (key == 5008020) { return useQSnap; }
                if (key == 1538510) { return RPOMinutes; }
            case 1:
                if (key == 13743821) { return lastSyntheticFullBackupTime; }
                if (key == 2803971) { return disableArchivingTurboRule; }
                if (key == 4991841) { return prePostLevel; }
                if (key == 15147441) { return isETCDSubclient; }
                if (key == 9124051) { return isSystemStateSubclient; }
                if (key == 862061) { return runPostBackup; }
                if (key == 14425431) { return isTurboSubclient; }
                // This returns the list reference itself, so a caller that changes the list
                // changes this object's state.
                if (key == 7329531) { return logDatPaths; }
                if (key == 16616761) { return isTrueUpOptionEnabled; }
                if (key == 15054391) { return sharePointUseAltAccess; }
                if (key == 6636721) { return storageDevice; }
                if (key == 3089141) { return vmBackupValidationSettings; }
                if (key == 1266381) { return allowMultipleDataReaders; }
                if (key == 13303601) { return projectedNextFullSynthfull; }
            case 2:
                if (key == 7839602) { return securityAssociations; }
                if (key == 2882362) { return slaStatus; }
                if (key == 13166312) { return runPostScan; }
                if (key == 6747902) { return selectiveOnlineFull; }
                if (key == 15645812) { return isKeepItemPastExpiryTime; }
                if (key == 7227102) { return totalNumOfFiles; }
                if (key == 13458202) { return UNCScriptCredentialinfo; }
                if (key == 10038642) { return fastCIEngineInfo; }
                if (key == 7750022) { return mineProxyClient; }
            case 3:
                if (key == 3573333) { return isReferenceCopySubclient; }
                if (key == 9983473) { return onBoardCompanyId; }
                if (key == 8573683) { return lastBackupJobInfo; }
                if (key == 16552073) { return impersonateUserCredentialinfo; }
                if (key == 5970213) { return enableBackup; }
                if (key == 5311193) { return ignoreArchiveLogDestinations; }
                if (key == 4763633) { return fsFLRReplicationOptions; }
            case 4:
                if (key == 8261184) { return isSubclientUninstalled; }
                if (key == 8663284) { return newIndexCycle; }
                if (key == 1978724) { return isDecoupleSCPContent; }
                if (key == 10109514) { return subClientPropertiesFlag; }
                if (key == 9598784) { return security; }
                if (key == 12055894) { return cvDmOnlyManulaMigration; }
                if (key == 3541464) { return associatedPolicy; }
                if (key == 2700754) { return RTOMinutes; }
            case 5:
                if (key == 5820765) { return slaMayMissReason; }
                if (key == 5283455) { return firstBackupTime; }
                if (key == 13252325) { return lastBackupTime; }
                if (key == 729145) { return TimeZone; }
                if (key == 6117395) { return billableDepartment; }
                if (key == 8211485) { return runAs; }
                if (key == 8610035) { return repsetInfo; }
                if (key == 14482605) { return backupsetModifiedTimeStamp; }
                if (key == 2746535) { return isMigrationSubclient; }
                if (key == 9735175) { return snapToTapeProxy; }
                if (key == 3272935) { return blockScheduleBackupTypeFlags; }
                if (key == 11022705) { return applicationSize; }
            case 6:
                if (key == 13275336) { return useCSSettingForGlobalFilters; }
                if (key == 4758276) { return proxyHostInfo; }
                if (key == 182606) { return itemPruneDays; }
                if (key == 506696) { return useVssForSystemState; }
                if (key == 8202756) { return sizeOnMedia; }
                if (key == 13324906) { return runTrueUpJobAfterDays; }
                if (key == 12222996) { return isDefaultSubclient; }
                if (key == 9618726) { return maxStreamsForSnapBackup; }
                if (key == 2051746) { return activityitem; }
                if (key == 12129796) { return dedupeRatio; }
                if (key == 3507196) { return description; }
                if (key == 1007076) { return indexCycleToEveryBackupJobs; }
            case 7:
                // This is the only key here that calls a method instead of reading a field. The
                // value is built on each call, not stored.
                if (key == 13288137) { return getProcessingInstructionInfo(false); }
                if (key == 1116427) { return isSubclientHidden; }
                if (key == 4738657) { return isAdAppAwareSubclient; }
                if (key == 4890397) { return subclientPolicy; }
                if (key == 985487) { return encryptionFlag; }
                if (key == 8079347) { return enableBackupAtDateTime; }
                if (key == 311437) { return turboNASClient; }
                if (key == 12304407) { return includeCommandLine; }
                if (key == 15998287) { return softwareCompressionDestination; }
                if (key == 13222937) { return lastBackupSize; }
                if (key == 3368167) { return snapEngineId; }
                if (key == 7626157) { return expandSymbolicLinks; }
                if (key == 7332237) { return runPresnapOnProxy; }
                if (key == 8595837) { return guestCredentialinfo; }
            case 8:
                if (key == 663298) { return nextBackupTime; }
                if (key == 16663488) { return lastDifferentialBackupTime; }
                if (key == 6091538) { return jobStartTime; }
                if (key == 3972968) { return allowVssForSnapbackup; }
                if (key == 4519458) { return isSnapAddonProcessed; }
                if (key == 16270708) { return dbDumpConfig; }
                if (key == 15303468) { return prepostProcess; }
                if (key == 13016328) { return totFilesTransfered; }
                if (key == 14139398) { return onlyBackupQualifiedArchivingFiles; }
                if (key == 16025128) { return prepostCredentialinfo; }
                if (key == 549348) { return excludeFromSLA; }
            case 9:
                if (key == 2600499) { return lastIncrementalBackupTime; }
                if (key == 9127829) { return associatedSnapShotSCId; }
                if (key == 8630189) { return snapCopyInfo; }
                if (key == 11168409) { return indexingBackupSubClient; }
                if (key == 15848629) { return preserveFolderSizesInIndex; }
                if (key == 507729) { return isActivityDisabledFromPolicy; }
                if (key == 3440049) { return numberOfBackupStreams; }
                if (key == 295819) { return isSnapbackupEnabled; }
                if (key == 3629219) { return sharePointUseDirectAccess; }
                if (key == 4759519) { return mineSnapshotFromDb; }
                if (key == 14669889) { return onDemandSubClient; }
                if (key == 15043399) { return totalBackupSize; }
                if (key == 13850389) { return indexSettings; }
                if (key == 12317799) { return enableAppleDoubleSupport; }
                if (key == 10094199) { return readBuffersize; }
            }
        // Reached for any key not listed above, including negative keys. It cannot be told apart
        // from a listed field that is still null.
        return null;
    }
}
