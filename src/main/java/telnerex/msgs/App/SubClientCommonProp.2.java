package telnerex.msgs.App;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Message model for the properties shared by subclients. Every property is a nullable reference
 * that starts as null, and the copy constructor below keeps a null as null. Null therefore means
 * the property was never set; it does not mean false or zero.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {

	/**
	 * Any property added to this class also needs its own branch in the copy constructor. Without
	 * one, the copy leaves that property null even when the source has it set.
	 */
	protected ENCSubClientFlag encryptionFlag = null;
	protected PrePostSelection prepostProcess = null;

	protected StorageDevice storageDevice = null;
	protected SnapCopyInfo snapCopyInfo = null;
	protected EntitySecurity security = null;
	
	protected SecurityAssociationForEntityList securityAssociations = null;
	
	//flags
	protected Boolean enableBackup = null;
	protected Boolean isDecoupleSCPContent = null;
	protected Boolean isReferenceCopySubclient = null;
	protected Boolean isTurboSubclient = null;
	protected Boolean isSystemStateSubclient = null;
	protected Boolean isEdgeDriveSubclient = null;
	protected Boolean indexingBackupSubClient = null;
	protected Boolean isAdAppAwareSubclient = null;

	protected Long indexCycleToEveryBackupJobs = null;
	
	protected ClientEntity turboNASClient = null;
	protected Long fsFLRReplicationOptions = null;
	
	@Text(text = "Associated SnapShot Subclient")
	protected SubClientEntity associatedSnapShotSCId = null;
	
	protected Long softwareCompressionDestination = null;

	protected Long snapEngineId = null;

	protected Long readBuffersize = null;

	protected Long snapToTapeProxy = null;
	protected Boolean includeCommandLine = null;
	protected Boolean isKeepItemPastExpiryTime = null;
	
	@Text(text = "Expand symbolic links of subclient content")
	protected Boolean expandSymbolicLinks = null;
	protected Boolean enableAppleDoubleSupport = null;
	@Text(text = "Only backup files that qualify for archiving")
	protected Boolean onlyBackupQualifiedArchivingFiles = null;
	protected Boolean isDefaultSubclient = null;
	protected Boolean isSubclientDeleted = null;
	protected Boolean isSubclientUninstalled = null;
	protected Boolean isSubclientHidden = null;
	protected EntityItem proxyHostInfo = null;
	@Text(text = "Use CommServe Setting for Global Filters")
	protected Boolean useCSSettingForGlobalFilters = null;

	protected Boolean isSnapbackupEnabled = null;
	protected String description = null;

	protected Long subClientPropertiesFlag = null;

	protected Long backupsetModifiedTimeStamp = null;

	protected Long itemPruneDays = null;
	
	@Text(text = "Number of Data Readers")
	protected Long numberOfBackupStreams = null;

	protected Long maxStreamsForSnapBackup = null;
	protected Long prePostLevel = null;
	
	protected Long activityitem = null;
	@Text(text = "SVU")	
	protected Long svu = null;

	@Text(text = "Set index cycle to every")	
	protected Long newIndexCycle = null;

	protected EntityItem lastFullBackupTime = null;

	protected EntityItem lastIncrementalBackupTime = null;

	protected EntityItem lastDifferentialBackupTime = null;

	protected EntityItem lastSyntheticFullBackupTime = null;

	protected EntityItem accessFlag = null;
	protected EntityItem fastCIEngineInfo = null;
	
	@Text(text = "Billing Department")	
	protected String billableDepartment = null;

	protected List<DataPathsForSubclient> logDatPaths = null;
	protected RepsetInfo repsetInfo = null;
	
	@AuditFlags(auditNaturalDefaults = true)
	@Text(text = "Allow multiple data readers within a drive or mount point")
	protected Boolean allowMultipleDataReaders = null;
	
	@Text(text = "Use QSnap to handle backup of locked files")
	protected Boolean useQSnap = null;

	
	@Text(text = "Use VSS for System State")
	protected Boolean useVssForSystemState = null;
	protected Boolean preserveFolderSizesInIndex = null;
	protected Boolean selectiveOnlineFull = null;
	@Text(text = "DM Only Manual Migration")
	protected Boolean cvDmOnlyManulaMigration = null;
	protected Boolean mineSnapshotFromDb = null;
	protected Boolean mineProxyClient = null;
	protected Boolean runPostScan = null;
	protected Boolean runPostBackup = null;
	protected Boolean runPresnapOnProxy = null;
	protected Boolean runPostsnapOnProxy = null;
	protected Boolean ignoreArchiveLogDestinations = null;
	protected Boolean allowVssForSnapbackup = null;

	
	@Text(text = "SharePoint Use Alternate Access")
	protected Boolean sharePointUseAltAccess = null;
	
	protected Boolean sharePointUseDirectAccess = null;
	@Text(text = "OnDemand Subclient")
	protected Boolean onDemandSubClient = null; 

	
	protected Long firstBackupTime = null;

	
	protected Long lastBackupTime = null;

	
	protected Long nextBackupTime = null;

	
	protected Long lastBackupSize = null;

	
	protected Long applicationSize = null;

	
	protected Long totalBackupSize = null;

	
	protected Long sizeOnMedia = null;

	
	protected Float dedupeRatio = null;

	
	protected Long totalNumOfFiles = null;

	
	protected Long totFilesTransfered = null;

	protected Boolean excludeFromSLA = null;
	protected Boolean enableBackupAfterDelay = null;
	protected CVDate enableBackupAtDateTime = null;

	protected SubclientPolicyEntity associatedPolicy = null;
	

	// Copy constructor: deep-copies every property that is set in the source.
	public SubClientCommonProp(SubClientCommonProp prop)
	{
		// A null source gives an object with every property still null, the same as a fresh
		// instance. It does not throw.
		if (prop == null)
		{
			return;
		}
		
		// Each branch reads only from the source and writes only its own field, so the order of
		// the branches below carries no meaning and new ones can go anywhere.
		if (prop.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(prop.processinginstructioninfo);
		}

		// Assigned by reference, not through a copy constructor, so the copy and the source refer
		// to the same object. No null check is needed because a null simply carries over.
		encryptionFlag = prop.encryptionFlag;

		if (prop.prepostProcess != null)
		{
			// Nested entities are rebuilt through their own copy constructors, so the copy holds
			// its own instance rather than the source's.
			this.prepostProcess = new PrePostSelection(prop.prepostProcess);
		}

		if (prop.storageDevice != null)
		{
			this.storageDevice = new StorageDevice(prop.storageDevice);
		}

		if (prop.snapCopyInfo != null)
		{
			this.snapCopyInfo = new SnapCopyInfo(prop.snapCopyInfo);
		}

		if (prop.security != null)
		{
			this.security = new EntitySecurity(prop.security);
		}
		
		if (prop.securityAssociations != null)
		{
			this.securityAssociations = new SecurityAssociationForEntityList(prop.securityAssociations);
		}

		if (prop.enableBackup != null)
		{
			// Boxed values are re-created from their primitive value. The copy's value compares
			// equal with equals() but not with ==. Unboxing is only safe because of the null check
			// just above, and the same holds for every Boolean, Long, Float and Integer branch
			// below.
			this.enableBackup = new Boolean(prop.enableBackup.booleanValue());
		}

		if (prop.isDecoupleSCPContent != null)
		{
			this.isDecoupleSCPContent = new Boolean(prop.isDecoupleSCPContent.booleanValue());
		}

		if (prop.isReferenceCopySubclient != null)
		{
			this.isReferenceCopySubclient = new Boolean(prop.isReferenceCopySubclient.booleanValue());
		}

		if (prop.isTurboSubclient != null)
		{
			this.isTurboSubclient = new Boolean(prop.isTurboSubclient.booleanValue());
		}
		
		if (prop.isSystemStateSubclient != null)
		{
			this.isSystemStateSubclient = new Boolean(prop.isSystemStateSubclient.booleanValue());
		}
		if (prop.isEdgeDriveSubclient != null)
		{
			this.isEdgeDriveSubclient = new Boolean(prop.isEdgeDriveSubclient.booleanValue());
		}
		if (prop.indexingBackupSubClient != null)
		{
			this.indexingBackupSubClient = new Boolean(prop.indexingBackupSubClient.booleanValue());
		}
		if (prop.isAdAppAwareSubclient != null)
		{
			this.isAdAppAwareSubclient = new Boolean(prop.isAdAppAwareSubclient.booleanValue());
		}

		if (prop.indexCycleToEveryBackupJobs != null)
		{
			this.indexCycleToEveryBackupJobs = new Long(prop.indexCycleToEveryBackupJobs.longValue());
		}
		if (prop.turboNASClient != null)
		{
			this.turboNASClient = new ClientEntity(prop.turboNASClient);
		}
		
		if (prop.fsFLRReplicationOptions != null)
		{
			this.fsFLRReplicationOptions = new Long(prop.fsFLRReplicationOptions.longValue());
		}
		if (prop.associatedSnapShotSCId != null)
		{
			this.associatedSnapShotSCId = new SubClientEntity(prop.associatedSnapShotSCId);
		}

		if (prop.softwareCompressionDestination != null)
		{
			this.softwareCompressionDestination = new Long(prop.softwareCompressionDestination.longValue());
		}

		if (prop.snapEngineId != null)
		{
			this.snapEngineId = new Long(prop.snapEngineId.longValue());
		}

		if (prop.readBuffersize != null)
		{
			this.readBuffersize = new Long(prop.readBuffersize.longValue());
		}
		if (prop.snapToTapeProxy != null)
		{
			this.snapToTapeProxy = new Long(prop.snapToTapeProxy.longValue());
		}
		if (prop.includeCommandLine != null)
		{
			this.includeCommandLine = new Boolean(prop.includeCommandLine.booleanValue());
		}

		if (prop.isKeepItemPastExpiryTime != null)
		{
			this.isKeepItemPastExpiryTime = new Boolean(prop.isKeepItemPastExpiryTime.booleanValue());
		}

		if (prop.expandSymbolicLinks != null)
		{
			this.expandSymbolicLinks = new Boolean(prop.expandSymbolicLinks.booleanValue());
		}

		if (prop.enableAppleDoubleSupport != null)
		{
			this.enableAppleDoubleSupport = new Boolean(prop.enableAppleDoubleSupport.booleanValue());
		}

		if (prop.onlyBackupQualifiedArchivingFiles != null)
		{
			this.onlyBackupQualifiedArchivingFiles = new Boolean(prop.onlyBackupQualifiedArchivingFiles.booleanValue());
		}

		if (prop.isDefaultSubclient != null)
		{
			this.isDefaultSubclient = new Boolean(prop.isDefaultSubclient.booleanValue());
		}
		
		if (prop.isSubclientDeleted != null) {
			this.isSubclientDeleted = new Boolean(prop.isSubclientDeleted.booleanValue());
		}
		if (prop.isSubclientUninstalled != null) {
			this.isSubclientUninstalled = new Boolean(prop.isSubclientUninstalled.booleanValue());
		}
		if (prop.isSubclientHidden != null) {
			this.isSubclientHidden = new Boolean(prop.isSubclientHidden.booleanValue());
		}

		if (prop.proxyHostInfo != null)
		{
			this.proxyHostInfo = new EntityItem(prop.proxyHostInfo);
		}


		if (prop.useCSSettingForGlobalFilters != null)
		{
			this.useCSSettingForGlobalFilters = new Boolean(prop.useCSSettingForGlobalFilters.booleanValue());
		}

		if (prop.isSnapbackupEnabled != null)
		{
			this.isSnapbackupEnabled = new Boolean(prop.isSnapbackupEnabled.booleanValue());
		}

		if (prop.description != null)
		{
			// new String gives a distinct instance with the same characters, so equals() holds and
			// == does not.
			this.description = new String(prop.description);
		}

		if (prop.subClientPropertiesFlag != null)
		{
			this.subClientPropertiesFlag = new Long(prop.subClientPropertiesFlag.longValue());
		}

		if (prop.backupsetModifiedTimeStamp != null)
		{
			this.backupsetModifiedTimeStamp = new Long(prop.backupsetModifiedTimeStamp.longValue());
		}

		if (prop.itemPruneDays != null)
		{
			this.itemPruneDays = new Long(prop.itemPruneDays.longValue());
		}

		if (prop.numberOfBackupStreams != null)
		{
			this.numberOfBackupStreams = new Long(prop.numberOfBackupStreams.longValue());
		}

		if (prop.maxStreamsForSnapBackup != null)
		{
			this.maxStreamsForSnapBackup = new Long(prop.maxStreamsForSnapBackup.longValue());
		}

		if (prop.prePostLevel != null)
		{
			this.prePostLevel = new Long(prop.prePostLevel.longValue());
		}
		if (prop.activityitem != null)
		{
			this.activityitem = new Long(prop.activityitem.longValue());
		}
		if (prop.svu != null)
		{
			this.svu = new Long(prop.svu.longValue());
		}
		
		if (prop.newIndexCycle != null)
		{
			this.newIndexCycle = new Long(prop.newIndexCycle.longValue());
		}

		if (prop.lastFullBackupTime != null)
		{
			this.lastFullBackupTime = new EntityItem(prop.lastFullBackupTime);
		}

		if (prop.lastIncrementalBackupTime != null)
		{
			this.lastIncrementalBackupTime = new EntityItem(prop.lastIncrementalBackupTime);
		}

		if (prop.lastDifferentialBackupTime != null)
		{
			this.lastDifferentialBackupTime = new EntityItem(prop.lastDifferentialBackupTime);
		}

		if (prop.lastSyntheticFullBackupTime != null)
		{
			this.lastSyntheticFullBackupTime = new EntityItem(prop.lastSyntheticFullBackupTime);
		}

		if (prop.accessFlag != null)
		{
			this.accessFlag = new EntityItem(prop.accessFlag);
		}
		
		if (prop.fastCIEngineInfo != null)
		{
			this.fastCIEngineInfo = new EntityItem(prop.fastCIEngineInfo);
		}


		if (prop.billableDepartment != null)
		{
			this.billableDepartment = new String(prop.billableDepartment);
		}

		if (prop.logDatPaths != null)
		{
			// The new list is presized to the source's size. An empty source list gives an empty
			// list in the copy, not null.
			this.logDatPaths = new ArrayList<DataPathsForSubclient>(prop.getLogDatPaths().size());
			Iterator iter = prop.getLogDatPaths().iterator();

			while (iter.hasNext()) {
				// Each element goes through DataPathsForSubclient's copy constructor, so neither
				// the list nor its elements are shared with the source. The raw Iterator yields
				// Object, hence the cast.
				this.logDatPaths.add(new DataPathsForSubclient(
						(DataPathsForSubclient) iter.next()));
			}
		}

		if (prop.repsetInfo != null)
		{
			this.repsetInfo = new RepsetInfo(prop.repsetInfo);
		}

		if (prop.allowMultipleDataReaders != null)
		{
			this.allowMultipleDataReaders = new Boolean(prop.allowMultipleDataReaders.booleanValue());
		}

		if (prop.useQSnap != null)
		{
			this.useQSnap = new Boolean(prop.useQSnap.booleanValue());
		}
		if (prop.useVssForSystemState != null)
		{
			this.useVssForSystemState = new Boolean(prop.useVssForSystemState.booleanValue());
		}

		if (prop.preserveFolderSizesInIndex != null)
		{
			this.preserveFolderSizesInIndex = new Boolean(prop.preserveFolderSizesInIndex.booleanValue());
		}
		if (prop.selectiveOnlineFull != null)
		{
			this.selectiveOnlineFull = new Boolean(prop.selectiveOnlineFull.booleanValue());
		}
		if (prop.cvDmOnlyManulaMigration != null)
		{
			this.cvDmOnlyManulaMigration = new Boolean(prop.cvDmOnlyManulaMigration.booleanValue());
		}
		
		if (prop.mineSnapshotFromDb != null)
		{
			this.mineSnapshotFromDb = new Boolean(prop.mineSnapshotFromDb.booleanValue());
		}

		if (prop.mineProxyClient != null)
		{
			this.mineProxyClient = new Boolean(prop.mineProxyClient.booleanValue());
		}

		if (prop.runPostScan != null)
		{
			this.runPostScan = new Boolean(prop.runPostScan.booleanValue());
		}

		if (prop.runPostBackup != null)
		{
			this.runPostBackup = new Boolean(prop.runPostBackup.booleanValue());
		}

		if (prop.runPresnapOnProxy != null)
		{
			this.runPresnapOnProxy = new Boolean(prop.runPresnapOnProxy.booleanValue());
		}

		if (prop.runPostsnapOnProxy != null)
		{
			this.runPostsnapOnProxy = new Boolean(prop.runPostsnapOnProxy.booleanValue());
		}

		if (prop.ignoreArchiveLogDestinations != null)
		{
			this.ignoreArchiveLogDestinations = new Boolean(prop.ignoreArchiveLogDestinations.booleanValue());
		}

		if (prop.allowVssForSnapbackup != null)
		{
			this.allowVssForSnapbackup = new Boolean(prop.allowVssForSnapbackup.booleanValue());
		}

		if (prop.sharePointUseAltAccess != null)
		{
			this.sharePointUseAltAccess = new Boolean(prop.sharePointUseAltAccess.booleanValue());
		}
		
		if (prop.sharePointUseDirectAccess != null)
		{
			this.sharePointUseDirectAccess = new Boolean(prop.sharePointUseDirectAccess.booleanValue());
		}
		if (prop.onDemandSubClient != null)
		{
			this.onDemandSubClient = new Boolean(prop.onDemandSubClient.booleanValue());
		}

		if (prop.firstBackupTime != null)
		{
			this.firstBackupTime = new Long(prop.firstBackupTime.longValue());
		}

		if (prop.lastBackupTime != null)
		{
			this.lastBackupTime = new Long(prop.lastBackupTime.longValue());
		}

		if (prop.nextBackupTime != null)
		{
			this.nextBackupTime = new Long(prop.nextBackupTime.longValue());
		}
		if (prop.lastBackupSize != null)
		{
			this.lastBackupSize = new Long(prop.lastBackupSize.longValue());
		}

		if (prop.applicationSize != null)
		{
			this.applicationSize = new Long(prop.applicationSize.longValue());
		}

		if (prop.totalBackupSize != null)
		{
			this.totalBackupSize = new Long(prop.totalBackupSize.longValue());
		}

		if (prop.sizeOnMedia != null)
		{
			this.sizeOnMedia = new Long(prop.sizeOnMedia.longValue());
		}

		if (prop.dedupeRatio != null)
		{
			// dedupeRatio is the only Float property. It is copied through floatValue(), so NaN
			// and infinities carry over unchanged.
			this.dedupeRatio = new Float(prop.dedupeRatio.floatValue());
		}

		if (prop.totalNumOfFiles != null)
		{
			this.totalNumOfFiles = new Long(prop.totalNumOfFiles.longValue());
		}

		if (prop.totFilesTransfered != null)
		{
			this.totFilesTransfered = new Long(prop.totFilesTransfered.longValue());
		}

		if (prop.excludeFromSLA != null)
		{
			this.excludeFromSLA = new Boolean(prop.excludeFromSLA.booleanValue());
		}
		
		if (prop.enableBackupAfterDelay != null)
		{
			this.enableBackupAfterDelay = new Boolean(prop.enableBackupAfterDelay.booleanValue());
		}

		if (prop.enableBackupAtDateTime != null)
		{
			this.enableBackupAtDateTime = new CVDate(prop.enableBackupAtDateTime);
		}
		

		if (prop.associatedPolicy != null)
		{
			this.associatedPolicy = new SubclientPolicyEntity(prop.associatedPolicy);
		}

		// subclientPolicy and associatedPolicy are copied independently. If the source holds one
		// object in both fields, the copy ends up with two separate objects.
		if (prop.subclientPolicy != null)
		{
			this.subclientPolicy = new SubclientPolicyEntity(prop.subclientPolicy);
		}
		
		// Assigned by reference like encryptionFlag, so the copy shares the source's object and a
		// null carries over.
		this.idaType = prop.idaType;

		if (prop.prepostCredentialinfo != null)
		{
			// Each of the four credential entries is rebuilt through CredentialEntity's
			// constructor, so the copy holds its own credential objects.
			this.prepostCredentialinfo = new CredentialEntity(prop.prepostCredentialinfo);
		}

		if (prop.impersonateUserCredentialinfo != null)
		{
			this.impersonateUserCredentialinfo = new CredentialEntity(prop.impersonateUserCredentialinfo);
		}

		if (prop.guestCredentialinfo != null)
		{
			this.guestCredentialinfo = new CredentialEntity(prop.guestCredentialinfo);
		}

		if (prop.UNCScriptCredentialinfo != null)
		{
			this.UNCScriptCredentialinfo = new CredentialEntity(prop.UNCScriptCredentialinfo);
		}

		// Assigned by reference, with no null check. The copy shares whatever the source holds,
		// including null.
		this.runAs = prop.runAs;
		
		if (prop.ignoreStrikesBefore != null)
		{
			this.ignoreStrikesBefore = new Long(prop.ignoreStrikesBefore.longValue());
		}
		
		if (prop.isTrueUpOptionEnabled != null)
		{
			this.isTrueUpOptionEnabled = new Boolean(prop.isTrueUpOptionEnabled.booleanValue());
		}
		if (prop.runTrueUpJobAfterDays != null)
		{
			// The Integer is auto-unboxed to build the new one. The null check above is what keeps
			// this line from throwing NullPointerException.
			this.runTrueUpJobAfterDays = new Integer(prop.runTrueUpJobAfterDays);
		}

		if (prop.TimeZone != null)
		{
			// The time zone is rebuilt through CVTimeZone's constructor rather than shared with
			// the source.
			this.TimeZone = new CVTimeZone(prop.TimeZone);
		}

		if (prop.dbDumpConfig != null)
		{
			this.dbDumpConfig = new DbDumpConfig(prop.dbDumpConfig);
		}

		if (prop.isActivityDisabledFromPolicy != null)
		{
			this.isActivityDisabledFromPolicy = new Boolean(prop.isActivityDisabledFromPolicy.booleanValue());
		}

		if (prop.RPOMinutes != null)
		{
			this.RPOMinutes = new Long(prop.RPOMinutes.longValue());
		}

		if (prop.RTOMinutes != null)
		{
			this.RTOMinutes = new Long(prop.RTOMinutes.longValue());
		}
		
		if (prop.isSnapAddonProcessed != null)
		{
			this.isSnapAddonProcessed = new Boolean(prop.isSnapAddonProcessed.booleanValue());
		}
		
		if (prop.indexSettings != null)
		{
			this.indexSettings = new IndexServerBackupsetProps(prop.indexSettings);
		}
		
		if (prop.slaStatus != null)
		{
			// Auto-unboxed like runTrueUpJobAfterDays, so this line depends on the null check
			// above it.
			this.slaStatus = new Integer(prop.slaStatus);
		}
		
		if (prop.slaCategory != null)
		{
			// Auto-unboxed, so this line depends on the null check above it.
			this.slaCategory = new Integer(prop.slaCategory);
		}
		
		if (prop.slaCategoryDescription != null)
		{
			// A distinct String with the same characters, as with description.
			this.slaCategoryDescription = new String(prop.slaCategoryDescription);
		}
		
		if (prop.slaMayMissReason != null)
		{
			this.slaMayMissReason = new String(prop.slaMayMissReason);
		}

		if (prop.vmBackupValidationSettings != null)
		{
			this.vmBackupValidationSettings = new VmBackupValidationProps(prop.vmBackupValidationSettings);
		}
		
		if (prop.onBoardCompanyId != null)
		{
			this.onBoardCompanyId = new Long(prop.onBoardCompanyId.longValue());
		}
		
		if (prop.lastBackupJobInfo != null){
			this.lastBackupJobInfo = new LastBackupJobInfo(prop.lastBackupJobInfo);
		}
		if(prop.disableArchivingTurboRule!=null)
		{
			// The Boolean is auto-unboxed into the new instance, so this line depends on the null
			// check above it.
			this.disableArchivingTurboRule = new Boolean(prop.disableArchivingTurboRule);
		}

		if(prop.jobStartTime!=null)
		{
			// Auto-unboxed, so this line depends on the null check above it.
			this.jobStartTime = new Integer(prop.jobStartTime);
		}
		if(prop.blockScheduleBackupTypeFlags!=null)
		{
			// Auto-unboxed, so this line depends on the null check above it.
			this.blockScheduleBackupTypeFlags = new Integer(prop.blockScheduleBackupTypeFlags);
		}
		if (prop.isMigrationSubclient != null)
		{
			this.isMigrationSubclient = new Boolean(prop.isMigrationSubclient.booleanValue());
		}
		if (prop.isETCDSubclient != null)
		{
			this.isETCDSubclient = new Boolean(prop.isETCDSubclient.booleanValue());
		}
		if (prop.projectedNextFullSynthfull != null)
		{
			this.projectedNextFullSynthfull = new ProjectedNextFullSynthfullConfig(prop.projectedNextFullSynthfull);
		}
	}

}
