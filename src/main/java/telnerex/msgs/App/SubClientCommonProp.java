/*
 * Holds one subclient's settings, status and statistics as nullable fields, where null means a
 * value was never set, and lets code read and write them in three ways. The copy constructor
 * copies every set value from another instance and clones most nested objects through their own
 * copy constructors. Each property has three accessors: a getter taking a boolean that returns the
 * raw field when false, a no-arg getter that stores and returns a default when the field is null,
 * and a setter that reports the change through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map numeric keys, the same ones held in the FieldDefs
 * entries, to fields for code that handles these objects generically, while getAllFields and the
 * Fields constants list the property names. All of these paths share the same fields, so calling a
 * no-arg getter changes what getFieldValue and the boolean getters report afterwards.
 */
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import java.util.ArrayList;
import java.util.Iterator;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;

/**
 * Common properties of a subclient: encryption, storage, backup scheduling,
 * statistics, credential and policy settings.
 */
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass{
    
    /**
     * Leaves every field null, so each property reads as unset through its boolean getter called
     * with false and through getFieldValue, until a setter, setFieldValue or a no-arg getter fills
     * it in.
     */
    public SubClientCommonProp() {
    }

    /**
     * encryptionFlag and idaType are the two fields whose no-arg getters supply no default, so
     * they can stay null however they are read; the copy constructor also assigns this one by
     * reference instead of cloning it.
     */
    protected ENCSubClientFlag encryptionFlag = null;
    /**
     * Nested settings objects: each no-arg getter creates an instance with the type's no-argument
     * constructor the first time it finds null and keeps it, and the copy constructor clones each
     * one through that type's copy constructor, so a copy and its source do not share these
     * objects.
     */
    protected PrePostSelection prepostProcess = null;
    protected StorageDevice storageDevice = null;
    protected SnapCopyInfo snapCopyInfo = null;
    protected EntitySecurity security = null;
    protected SecurityAssociationForEntityList securityAssociations = null;    
    
    /**
     * Flags are boxed Booleans so that null can stand for never set; each no-arg getter for them
     * stores false on first read, and each setter takes a primitive boolean, so a setter can never
     * put null back; only setFieldValue can.
     */
    protected Boolean enableBackup = null;
    
    protected Boolean isDecoupleSCPContent = null;
    protected Boolean isReferenceCopySubclient =  null;
    
    protected Boolean isTurboSubclient = null;
    protected Boolean isSystemStateSubclient = null;
    protected Boolean isEdgeDriveSubclient = null;
    protected Boolean indexingBackupSubClient = null;
    protected Boolean isAdAppAwareSubclient = null;
    
    /**
     * Counters and identifiers are boxed Longs whose no-arg getters store 0 when the field is
     * null, so after such a read a value of 0 and one that was never set look the same, even
     * through the boolean getter called with false or through getFieldValue.
     */
    protected Long indexCycleToEveryBackupJobs = null;
    protected ClientEntity turboNASClient = null;
    protected Long fsFLRReplicationOptions = null;
    
    @Text(text="Associated SnapShot Subclient")
    protected SubClientEntity associatedSnapShotSCId = null;
    /**
     * These four Long settings all default to 0 through their no-arg getters, and their FieldDefs
     * entries all declare ulong_.
     */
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
    
    /**
     * The four lifecycle flags below are plain Booleans defaulting to false, each with its own key
     * in the numeric lookups, for example 1388760 for isSubclientDeleted, whose last digit 0
     * places it in case 0.
     */
    protected Boolean isDefaultSubclient = null;
    protected Boolean isSubclientDeleted = null;
    protected Boolean isSubclientUninstalled = null;
    protected Boolean isSubclientHidden = null;
    
    /**
     * proxyHostInfo is an EntityItem, like the backup-time fields further down; all of these share
     * one type-code literal in their FieldDefs entries and are cloned with EntityItem's copy
     * constructor.
     */
    protected EntityItem proxyHostInfo = null;
    @Text(text="Use CommServe Setting for Global Filters")
    protected Boolean useCSSettingForGlobalFilters = null;
    protected Boolean isSnapbackupEnabled = null;
    /**
     * description and billableDepartment are the two Strings whose FieldDefs entries use wstring_,
     * while slaCategoryDescription and slaMayMissReason use string_; the no-arg getters of all
     * four store an empty string when they find null.
     */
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
    /**
     * newIndexCycle is the only Long whose no-arg getter defaults to 100 instead of 0, so a fresh
     * object reports 100 from getNewIndexCycle() but null from getNewIndexCycle(false) until that
     * first read stores the 100.
     */
    @Text(text="Set index cycle to every")
    protected Long newIndexCycle = null;

    /**
     * Date Time
     */
    protected EntityItem lastFullBackupTime = null;
    /**
     * These backup times are EntityItem objects, not numbers, unlike firstBackupTime,
     * lastBackupTime and nextBackupTime further down, which are Longs; the two groups have
     * separate fields, keys and defaults, and nothing here keeps them consistent.
     */
    protected EntityItem lastIncrementalBackupTime = null;
    protected EntityItem lastDifferentialBackupTime = null;
    protected EntityItem lastSyntheticFullBackupTime = null;
    /**
     * accessFlag holds an EntityItem rather than a number, so its no-arg getter creates an empty
     * EntityItem instead of storing 0.
     */
    protected EntityItem accessFlag = null;
    protected EntityItem fastCIEngineInfo = null;
    @Text(text="Billing Department")
    protected String billableDepartment = null;
    
    /**
     * logDatPaths is the only List field; the copy constructor builds a new list of cloned
     * elements, but setLogDatPaths and setFieldValue store the caller's list itself, so later
     * changes the caller makes to that list show up here.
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
     * firstBackupTime, lastBackupTime and nextBackupTime are ulong_ in their FieldDefs entries and
     * default to 0; the code attaches no unit to them and does no arithmetic on them.
     */
    protected Long firstBackupTime = null;
    protected Long lastBackupTime = null;
    protected Long nextBackupTime = null;
    
    /**
     * The size and file-count fields use longlong_ FieldDefs entries while every other Long field
     * uses ulong_, yet all of them are Java Longs and all default to 0 through their no-arg
     * getters.
     */
    protected Long lastBackupSize = null;
    protected Long applicationSize = null;
    protected Long totalBackupSize = null;
    protected Long sizeOnMedia = null;
    /**
     * dedupeRatio is the only Float field; it defaults to 0.0F and is declared float_ in its
     * FieldDefs entry.
     */
    protected Float dedupeRatio = null;
    protected Long totalNumOfFiles = null;
    protected Long totFilesTransfered = null;
    
    protected Boolean excludeFromSLA = null;
    
    protected Boolean enableBackupAfterDelay = null;
    /**
     * enableBackupAtDateTime defaults to a new CVDate when read through its no-arg getter and is
     * cloned with CVDate's copy constructor when this object is copied.
     */
    protected CVDate enableBackupAtDateTime = null;
    
    /**
     * associatedPolicy and subclientPolicy are separate SubclientPolicyEntity fields with separate
     * keys, 3541464 and 4890397; nothing in this class keeps them in step with each other.
     */
    protected SubclientPolicyEntity associatedPolicy = null;
    protected SubclientPolicyEntity subclientPolicy = null;
    /**
     * idaType gets no default from either getter and is assigned by reference in the copy
     * constructor, the same treatment as encryptionFlag.
     */
    protected SCPIdaType idaType = null;
    
    /**
     * Each of the four credential fields is cloned in the copy constructor and created empty by
     * its no-arg getter; their FieldDefs entries share one type-code literal because they share a
     * type.
     */
    protected CredentialEntity prepostCredentialinfo = null;
    protected CredentialEntity impersonateUserCredentialinfo =  null;
    protected CredentialEntity guestCredentialinfo =  null;
    protected CredentialEntity UNCScriptCredentialinfo =  null;
    /**
     * runAs defaults to PrePostImpersonationType.CV_NO_SELECTION when read through getRunAs(),
     * and, like encryptionFlag and idaType, the copy constructor assigns it by reference instead
     * of cloning it.
     */
    protected PrePostImpersonationType runAs = null;
    
    protected Long ignoreStrikesBefore = null;
    
    protected Boolean isTrueUpOptionEnabled = null;
    protected Integer runTrueUpJobAfterDays = null;
    /**
     * The capitalized spelling TimeZone is also the property name in its setter, in getAllFields,
     * in its FieldDefs entry and in Fields._TIME_ZONE, so renaming it means changing all of them
     * together.
     */
    protected CVTimeZone TimeZone = null;

    protected DbDumpConfig dbDumpConfig = null;
    @ReadOnly
    protected Boolean isActivityDisabledFromPolicy = null;
    /**
     * RPOMinutes and RTOMinutes keep their capitals as property names too, matched by the Fields
     * constants _RPOMINUTES and _RTOMINUTES, and both default to 0 through their no-arg getters.
     */
    @Text(text="RPO Minutes")
    protected Long RPOMinutes = null;
    @Text(text="RTO Minutes")
    protected Long RTOMinutes = null;
    
    protected Boolean isSnapAddonProcessed = null;
    protected IndexServerBackupsetProps indexSettings = null;

    /**
     * slaStatus and slaCategory are Integers, declared int_ and defaulting to 0, unlike the Long
     * settings above.
     */
    protected Integer slaStatus = null;
    protected Integer slaCategory = null;
    protected String slaCategoryDescription = null;
    protected String slaMayMissReason = null;
    
    protected VmBackupValidationProps vmBackupValidationSettings = null;
    
    protected Long onBoardCompanyId = null;
    
    /**
     * lastBackupJobInfo is a nested object like the others: created empty by its no-arg getter and
     * cloned with LastBackupJobInfo's copy constructor.
     */
    protected LastBackupJobInfo lastBackupJobInfo = null;
    
    protected Boolean disableArchivingTurboRule = null; 
    @Text(text="Job Start Time")
    protected Integer jobStartTime = null;
    @Text(text="Block schedule backup type flags")
    protected Integer blockScheduleBackupTypeFlags = null;
    protected Boolean isMigrationSubclient = null;

    protected Boolean isETCDSubclient = null;
    
    /**
     * projectedNextFullSynthfull is the last property in getAllFields and the last one copied by
     * the copy constructor.
     */
    protected ProjectedNextFullSynthfullConfig projectedNextFullSynthfull = null;
	

	// Copy constructor: deep-copies every property that is set in the source.
	public SubClientCommonProp(SubClientCommonProp prop)
	{
		// The implicit call to the superclass's no-argument constructor has already run; a null
		// source then leaves every field null, the same state the no-argument constructor gives,
		// and no exception is thrown.
		if (prop == null)
		{
			return;
		}
		
		// processinginstructioninfo is declared in CTEProcessingModel, not in this class; it is
		// copied first, through ProcessingInstructionInfo's copy constructor, and getAllFieldDefs
		// lists it from CTEProcessingModel.FieldDefs.
		if (prop.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(prop.processinginstructioninfo);
		}

		// encryptionFlag is assigned directly, with no null test and no copy, so the new object
		// refers to the same ENCSubClientFlag instance as the source; idaType and runAs are
		// handled the same way further down.
		encryptionFlag = prop.encryptionFlag;

		// Each nested object is cloned through its type's copy constructor only when the source
		// field is set, so an unset source field stays null in the copy instead of becoming an
		// empty object.
		if (prop.prepostProcess != null)
		{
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

		// Boxed values are rewrapped with new Boolean or new Long, giving the copy its own wrapper
		// with the same value; since wrapper objects are immutable, this behaves the same as
		// sharing the source's wrapper.
		if (prop.enableBackup != null)
		{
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

		// A boxed Long is rebuilt from longValue() only after the null test, because longValue()
		// on null would throw NullPointerException.
		if (prop.indexCycleToEveryBackupJobs != null)
		{
			this.indexCycleToEveryBackupJobs = new Long(prop.indexCycleToEveryBackupJobs.longValue());
		}
		// turboNASClient is cloned with ClientEntity's copy constructor, so later changes to the
		// copy's client entity do not reach the source's.
		if (prop.turboNASClient != null)
		{
			this.turboNASClient = new ClientEntity(prop.turboNASClient);
		}
		
		if (prop.fsFLRReplicationOptions != null)
		{
			this.fsFLRReplicationOptions = new Long(prop.fsFLRReplicationOptions.longValue());
		}
		// associatedSnapShotSCId is cloned with SubClientEntity's copy constructor; an unset
		// source leaves it null here.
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

		// proxyHostInfo and the EntityItem time fields below are each cloned separately, so the
		// copy owns distinct EntityItem objects.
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

		// new String makes a distinct String object with the same characters; since Strings are
		// immutable, the copy behaves the same as if the reference were shared.
		if (prop.description != null)
		{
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

		// Sizes the new list from the source list, walks it with a raw Iterator and casts each
		// element back to DataPathsForSubclient before cloning it, so a source of three paths
		// yields a new ArrayList of three new path objects in the same order. Calling
		// prop.getLogDatPaths() here does not replace the source list, because the test above
		// already found it non-null.
		if (prop.logDatPaths != null)
		{
			this.logDatPaths = new ArrayList<DataPathsForSubclient>(prop.getLogDatPaths().size());
			Iterator iter = prop.getLogDatPaths().iterator();

			while (iter.hasNext()) {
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

		// dedupeRatio is rebuilt from floatValue(), the only Float field the constructor copies.
		if (prop.dedupeRatio != null)
		{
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

		// enableBackupAtDateTime is cloned with CVDate's copy constructor, so the copy owns its
		// own date object.
		if (prop.enableBackupAtDateTime != null)
		{
			this.enableBackupAtDateTime = new CVDate(prop.enableBackupAtDateTime);
		}
		

		// The two policy fields are cloned independently, so the copy ends with two distinct
		// SubclientPolicyEntity objects even if the source held the same object in both.
		if (prop.associatedPolicy != null)
		{
			this.associatedPolicy = new SubclientPolicyEntity(prop.associatedPolicy);
		}

		if (prop.subclientPolicy != null)
		{
			this.subclientPolicy = new SubclientPolicyEntity(prop.subclientPolicy);
		}
		
		// idaType is assigned with no null test, so a null in the source stays null here and a set
		// value is shared, not cloned.
		this.idaType = prop.idaType;

		// Each credential is cloned with CredentialEntity's copy constructor, so the copy does not
		// share credential objects with the source.
		if (prop.prepostCredentialinfo != null)
		{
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

		// runAs is assigned directly, like idaType; a null source value stays null, and getRunAs()
		// on the copy then supplies CV_NO_SELECTION.
		this.runAs = prop.runAs;
		
		if (prop.ignoreStrikesBefore != null)
		{
			this.ignoreStrikesBefore = new Long(prop.ignoreStrikesBefore.longValue());
		}
		
		if (prop.isTrueUpOptionEnabled != null)
		{
			this.isTrueUpOptionEnabled = new Boolean(prop.isTrueUpOptionEnabled.booleanValue());
		}
		// new Integer receives the wrapper, which Java unboxes to an int; the null test above
		// keeps that unboxing from throwing.
		if (prop.runTrueUpJobAfterDays != null)
		{
			this.runTrueUpJobAfterDays = new Integer(prop.runTrueUpJobAfterDays);
		}

		// TimeZone is cloned with CVTimeZone's copy constructor.
		if (prop.TimeZone != null)
		{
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
		
		// slaStatus and slaCategory are rebuilt from unboxed ints, after a null test for the same
		// reason as the other wrappers.
		if (prop.slaStatus != null)
		{
			this.slaStatus = new Integer(prop.slaStatus);
		}
		
		if (prop.slaCategory != null)
		{
			this.slaCategory = new Integer(prop.slaCategory);
		}
		
		if (prop.slaCategoryDescription != null)
		{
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
		// The wrapper itself is passed, and Java unboxes it to select the Boolean(boolean)
		// constructor; the null test keeps that unboxing from throwing NullPointerException.
		if(prop.disableArchivingTurboRule!=null)
		{
			this.disableArchivingTurboRule = new Boolean(prop.disableArchivingTurboRule);
		}

		if(prop.jobStartTime!=null)
		{
			this.jobStartTime = new Integer(prop.jobStartTime);
		}
		if(prop.blockScheduleBackupTypeFlags!=null)
		{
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
		// projectedNextFullSynthfull is the last field copied; a field added to the class is
		// copied only if its own block is added here.
		if (prop.projectedNextFullSynthfull != null)
		{
			this.projectedNextFullSynthfull = new ProjectedNextFullSynthfullConfig(prop.projectedNextFullSynthfull);
		}
	}

    /**
     * Both branches return the same field, because getEncryptionFlag() supplies no default;
     * passing true or false gives the same result, null included.
     */
    public ENCSubClientFlag getEncryptionFlag(boolean useDefault) {
        if (useDefault) {
            return getEncryptionFlag();
        } else {
            return encryptionFlag;
        }
    }

    /**
     * Returns the stored ENCSubClientFlag or null; unlike its neighbours it never writes a
     * default, so reading it does not change the object.
     */
    public ENCSubClientFlag getEncryptionFlag() {
        return encryptionFlag;
    }

    /**
     * Hands the property name, the old value and the new one to the inherited firePropertyChange;
     * setFieldValue with key 985487 assigns the same field without that call.
     */
    public void setEncryptionFlag(ENCSubClientFlag value) {
        ENCSubClientFlag oldValue = encryptionFlag;
        encryptionFlag = value;
        firePropertyChange("encryptionFlag", oldValue, encryptionFlag);
    }

    /**
     * true delegates to getPrepostProcess(), which may create and store an object; false returns
     * the field untouched, so only false can show that nothing was ever set.
     */
    public PrePostSelection getPrepostProcess(boolean useDefault) {
        if (useDefault) {
            return getPrepostProcess();
        } else {
            return prepostProcess;
        }
    }

    /**
     * On the first read with a null field this creates an empty PrePostSelection and keeps it, so
     * later calls return the same instance and changes made to it stay in this object; no change
     * event is fired for that creation.
     */
    public PrePostSelection getPrepostProcess() {
        if (prepostProcess == null) {
            prepostProcess = new PrePostSelection();
        }
        return prepostProcess;
    }

    /**
     * Stores the caller's object itself, not a copy, so the caller and this object share it
     * afterwards, and changes through either are visible to both.
     */
    public void setPrepostProcess(PrePostSelection value) {
        PrePostSelection oldValue = prepostProcess;
        prepostProcess = value;
        firePropertyChange("prepostProcess", oldValue, prepostProcess);
    }

    public StorageDevice getStorageDevice(boolean useDefault) {
        if (useDefault) {
            return getStorageDevice();
        } else {
            return storageDevice;
        }
    }

    /**
     * Creates and keeps an empty StorageDevice the first time it finds null;
     * getStorageDevice(false) and getFieldValue(6636721) return null only until that first call.
     */
    public StorageDevice getStorageDevice() {
        if (storageDevice == null) {
            storageDevice = new StorageDevice();
        }
        return storageDevice;
    }

    /**
     * null is accepted and clears the field, after which the next getStorageDevice() call creates
     * a fresh empty object in its place.
     */
    public void setStorageDevice(StorageDevice value) {
        StorageDevice oldValue = storageDevice;
        storageDevice = value;
        firePropertyChange("storageDevice", oldValue, storageDevice);
    }

    public SnapCopyInfo getSnapCopyInfo(boolean useDefault) {
        if (useDefault) {
            return getSnapCopyInfo();
        } else {
            return snapCopyInfo;
        }
    }

    /**
     * Creates and keeps an empty SnapCopyInfo when the field is null; its key 8630189 ends in 9,
     * so the numeric lookups check it in their last case.
     */
    public SnapCopyInfo getSnapCopyInfo() {
        if (snapCopyInfo == null) {
            snapCopyInfo = new SnapCopyInfo();
        }
        return snapCopyInfo;
    }

    /**
     * The caller's SnapCopyInfo is stored as is; firePropertyChange receives the previous object,
     * which is null if nothing was set or read before.
     */
    public void setSnapCopyInfo(SnapCopyInfo value) {
        SnapCopyInfo oldValue = snapCopyInfo;
        snapCopyInfo = value;
        firePropertyChange("snapCopyInfo", oldValue, snapCopyInfo);
    }

    public EntitySecurity getSecurity(boolean useDefault) {
        if (useDefault) {
            return getSecurity();
        } else {
            return security;
        }
    }

    /**
     * Creates and keeps an empty EntitySecurity when the field is null, so from then on
     * getSecurity(false) also returns that object instead of null.
     */
    public EntitySecurity getSecurity() {
        if (security == null) {
            security = new EntitySecurity();
        }
        return security;
    }

    /**
     * Replaces the security object without copying it; setFieldValue with key 9598784 performs the
     * same assignment but fires no change event.
     */
    public void setSecurity(EntitySecurity value) {
        EntitySecurity oldValue = security;
        security = value;
        firePropertyChange("security", oldValue, security);
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault) {
        if (useDefault) {
            return getSecurityAssociations();
        } else {
            return securityAssociations;
        }
    }

    /**
     * Creates and keeps an empty SecurityAssociationForEntityList on first read, so callers can
     * fill it in place without going through the setter.
     */
    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (securityAssociations == null) {
            securityAssociations = new SecurityAssociationForEntityList();
        }
        return securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList value) {
        SecurityAssociationForEntityList oldValue = securityAssociations;
        securityAssociations = value;
        firePropertyChange("securityAssociations", oldValue, securityAssociations);
    }

    /**
     * Returns a boxed Boolean in both branches: true gives getEnableBackup()'s result boxed, and
     * false gives the raw field, which is null when enableBackup was never set.
     */
    public Boolean getEnableBackup(boolean useDefault) {
        if (useDefault) {
            return getEnableBackup();
        } else {
            return enableBackup;
        }
    }

    /**
     * The field is a Boolean but the method returns a boolean; storing false first means the
     * unboxing on return never meets null, so a never-set object answers false and keeps false
     * stored.
     */
    public boolean getEnableBackup() {
        if (enableBackup == null) {
            enableBackup = false;
        }
        return enableBackup;
    }

    /**
     * Takes a primitive, so the field can only become true or false here; the old value passed to
     * firePropertyChange can still be null if the field was unset before.
     */
    public void setEnableBackup(boolean value) {
        Boolean oldValue = enableBackup;
        enableBackup = value;
        firePropertyChange("enableBackup", oldValue, enableBackup);
    }

    public Boolean getIsDecoupleSCPContent(boolean useDefault) {
        if (useDefault) {
            return getIsDecoupleSCPContent();
        } else {
            return isDecoupleSCPContent;
        }
    }

    /**
     * Key 1978724, whose last digit is 4, reaches this field through getFieldValue and
     * setFieldValue; those read and write the raw Boolean, so they see null where this getter
     * reports false.
     */
    public boolean getIsDecoupleSCPContent() {
        if (isDecoupleSCPContent == null) {
            isDecoupleSCPContent = false;
        }
        return isDecoupleSCPContent;
    }

    public void setIsDecoupleSCPContent(boolean value) {
        Boolean oldValue = isDecoupleSCPContent;
        isDecoupleSCPContent = value;
        firePropertyChange("isDecoupleSCPContent", oldValue, isDecoupleSCPContent);
    }

    public Boolean getIsReferenceCopySubclient(boolean useDefault) {
        if (useDefault) {
            return getIsReferenceCopySubclient();
        } else {
            return isReferenceCopySubclient;
        }
    }

    /**
     * Defaults to false and stores it; key 3573333, ending in 3, is the first test in case 3 of
     * the numeric lookups.
     */
    public boolean getIsReferenceCopySubclient() {
        if (isReferenceCopySubclient == null) {
            isReferenceCopySubclient = false;
        }
        return isReferenceCopySubclient;
    }

    public void setIsReferenceCopySubclient(boolean value) {
        Boolean oldValue = isReferenceCopySubclient;
        isReferenceCopySubclient = value;
        firePropertyChange("isReferenceCopySubclient", oldValue, isReferenceCopySubclient);
    }

    public Boolean getIsTurboSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsTurboSubclient();
        } else {
            return isTurboSubclient;
        }
    }

    /**
     * Defaults to false and stores it; getFieldValue(14425431) returns the same field without any
     * default.
     */
    public boolean getIsTurboSubclient() {
        if (isTurboSubclient == null) {
            isTurboSubclient = false;
        }
        return isTurboSubclient;
    }

    public void setIsTurboSubclient(boolean value) {
        Boolean oldValue = isTurboSubclient;
        isTurboSubclient = value;
        firePropertyChange("isTurboSubclient", oldValue, isTurboSubclient);
    }

    public Boolean getIsSystemStateSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsSystemStateSubclient();
        } else {
            return isSystemStateSubclient;
        }
    }

    /**
     * Defaults to false and stores it; setFieldValue(9124051, null) can reset the field to null,
     * after which this getter stores false again.
     */
    public boolean getIsSystemStateSubclient() {
        if (isSystemStateSubclient == null) {
            isSystemStateSubclient = false;
        }
        return isSystemStateSubclient;
    }

    public void setIsSystemStateSubclient(boolean value) {
        Boolean oldValue = isSystemStateSubclient;
        isSystemStateSubclient = value;
        firePropertyChange("isSystemStateSubclient", oldValue, isSystemStateSubclient);
    }

    public Boolean getIsEdgeDriveSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsEdgeDriveSubclient();
        } else {
            return isEdgeDriveSubclient;
        }
    }

    /**
     * Defaults to false and stores it; key 11215240 ends in 0, so the numeric lookups find it in
     * case 0.
     */
    public boolean getIsEdgeDriveSubclient() {
        if (isEdgeDriveSubclient == null) {
            isEdgeDriveSubclient = false;
        }
        return isEdgeDriveSubclient;
    }

    public void setIsEdgeDriveSubclient(boolean value) {
        Boolean oldValue = isEdgeDriveSubclient;
        isEdgeDriveSubclient = value;
        firePropertyChange("isEdgeDriveSubclient", oldValue, isEdgeDriveSubclient);
    }

    public Boolean getIndexingBackupSubClient(boolean useDefault) {
        if (useDefault) {
            return getIndexingBackupSubClient();
        } else {
            return indexingBackupSubClient;
        }
    }

    /**
     * Defaults to false and stores it; key 11168409 sits in case 9 of the numeric lookups.
     */
    public boolean getIndexingBackupSubClient() {
        if (indexingBackupSubClient == null) {
            indexingBackupSubClient = false;
        }
        return indexingBackupSubClient;
    }

    public void setIndexingBackupSubClient(boolean value) {
        Boolean oldValue = indexingBackupSubClient;
        indexingBackupSubClient = value;
        firePropertyChange("indexingBackupSubClient", oldValue, indexingBackupSubClient);
    }

    public Boolean getIsAdAppAwareSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsAdAppAwareSubclient();
        } else {
            return isAdAppAwareSubclient;
        }
    }

    /**
     * Defaults to false and stores it; key 4738657 ends in 7 and appears in case 7 of both
     * getFieldValue and setFieldValue.
     */
    public boolean getIsAdAppAwareSubclient() {
        if (isAdAppAwareSubclient == null) {
            isAdAppAwareSubclient = false;
        }
        return isAdAppAwareSubclient;
    }

    public void setIsAdAppAwareSubclient(boolean value) {
        Boolean oldValue = isAdAppAwareSubclient;
        isAdAppAwareSubclient = value;
        firePropertyChange("isAdAppAwareSubclient", oldValue, isAdAppAwareSubclient);
    }

    public Long getIndexCycleToEveryBackupJobs(boolean useDefault) {
        if (useDefault) {
            return getIndexCycleToEveryBackupJobs();
        } else {
            return indexCycleToEveryBackupJobs;
        }
    }

    /**
     * Stores new Long(0) when the field is null and returns it unboxed; after
     * setIndexCycleToEveryBackupJobs(5), getIndexCycleToEveryBackupJobs(false) returns 5 as a
     * Long.
     */
    public long getIndexCycleToEveryBackupJobs() {
        if (indexCycleToEveryBackupJobs == null) {
            indexCycleToEveryBackupJobs = new Long(0);
        }
        return indexCycleToEveryBackupJobs;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter cannot store null;
     * firePropertyChange receives the boxed old and new values.
     */
    public void setIndexCycleToEveryBackupJobs(long value) {
        Long oldValue = indexCycleToEveryBackupJobs;
        indexCycleToEveryBackupJobs = value;
        firePropertyChange("indexCycleToEveryBackupJobs", oldValue, indexCycleToEveryBackupJobs);
    }

    public ClientEntity getTurboNASClient(boolean useDefault) {
        if (useDefault) {
            return getTurboNASClient();
        } else {
            return turboNASClient;
        }
    }

    /**
     * Creates and keeps an empty ClientEntity when the field is null; getTurboNASClient(false)
     * returns null only before that.
     */
    public ClientEntity getTurboNASClient() {
        if (turboNASClient == null) {
            turboNASClient = new ClientEntity();
        }
        return turboNASClient;
    }

    public void setTurboNASClient(ClientEntity value) {
        ClientEntity oldValue = turboNASClient;
        turboNASClient = value;
        firePropertyChange("turboNASClient", oldValue, turboNASClient);
    }

    public Long getFsFLRReplicationOptions(boolean useDefault) {
        if (useDefault) {
            return getFsFLRReplicationOptions();
        } else {
            return fsFLRReplicationOptions;
        }
    }

    /**
     * Stores new Long(0) when unset; key 4763633 is the last test in case 3 of the numeric
     * lookups.
     */
    public long getFsFLRReplicationOptions() {
        if (fsFLRReplicationOptions == null) {
            fsFLRReplicationOptions = new Long(0);
        }
        return fsFLRReplicationOptions;
    }

    public void setFsFLRReplicationOptions(long value) {
        Long oldValue = fsFLRReplicationOptions;
        fsFLRReplicationOptions = value;
        firePropertyChange("fsFLRReplicationOptions", oldValue, fsFLRReplicationOptions);
    }

    public SubClientEntity getAssociatedSnapShotSCId(boolean useDefault) {
        if (useDefault) {
            return getAssociatedSnapShotSCId();
        } else {
            return associatedSnapShotSCId;
        }
    }

    /**
     * Creates and keeps an empty SubClientEntity when unset, so a caller cannot tell a stored
     * empty entity from a default one once this has run.
     */
    public SubClientEntity getAssociatedSnapShotSCId() {
        if (associatedSnapShotSCId == null) {
            associatedSnapShotSCId = new SubClientEntity();
        }
        return associatedSnapShotSCId;
    }

    public void setAssociatedSnapShotSCId(SubClientEntity value) {
        SubClientEntity oldValue = associatedSnapShotSCId;
        associatedSnapShotSCId = value;
        firePropertyChange("associatedSnapShotSCId", oldValue, associatedSnapShotSCId);
    }

    public Long getSoftwareCompressionDestination(boolean useDefault) {
        if (useDefault) {
            return getSoftwareCompressionDestination();
        } else {
            return softwareCompressionDestination;
        }
    }

    /**
     * Stores 0 when unset; key 15998287 sits in case 7 of the numeric lookups.
     */
    public long getSoftwareCompressionDestination() {
        if (softwareCompressionDestination == null) {
            softwareCompressionDestination = new Long(0);
        }
        return softwareCompressionDestination;
    }

    public void setSoftwareCompressionDestination(long value) {
        Long oldValue = softwareCompressionDestination;
        softwareCompressionDestination = value;
        firePropertyChange("softwareCompressionDestination", oldValue, softwareCompressionDestination);
    }

    public Long getSnapEngineId(boolean useDefault) {
        if (useDefault) {
            return getSnapEngineId();
        } else {
            return snapEngineId;
        }
    }

    /**
     * Stores 0 when unset and returns the unboxed value; setFieldValue(3368167, value) must be
     * given a Long or it throws ClassCastException.
     */
    public long getSnapEngineId() {
        if (snapEngineId == null) {
            snapEngineId = new Long(0);
        }
        return snapEngineId;
    }

    public void setSnapEngineId(long value) {
        Long oldValue = snapEngineId;
        snapEngineId = value;
        firePropertyChange("snapEngineId", oldValue, snapEngineId);
    }

    public Long getReadBuffersize(boolean useDefault) {
        if (useDefault) {
            return getReadBuffersize();
        } else {
            return readBuffersize;
        }
    }

    /**
     * Stores 0 when unset; key 10094199 is the last test in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue.
     */
    public long getReadBuffersize() {
        if (readBuffersize == null) {
            readBuffersize = new Long(0);
        }
        return readBuffersize;
    }

    public void setReadBuffersize(long value) {
        Long oldValue = readBuffersize;
        readBuffersize = value;
        firePropertyChange("readBuffersize", oldValue, readBuffersize);
    }

    public Long getSnapToTapeProxy(boolean useDefault) {
        if (useDefault) {
            return getSnapToTapeProxy();
        } else {
            return snapToTapeProxy;
        }
    }

    /**
     * Stores 0 when unset; key 9735175 ends in 5 and sits in case 5.
     */
    public long getSnapToTapeProxy() {
        if (snapToTapeProxy == null) {
            snapToTapeProxy = new Long(0);
        }
        return snapToTapeProxy;
    }

    public void setSnapToTapeProxy(long value) {
        Long oldValue = snapToTapeProxy;
        snapToTapeProxy = value;
        firePropertyChange("snapToTapeProxy", oldValue, snapToTapeProxy);
    }

    public Boolean getIncludeCommandLine(boolean useDefault) {
        if (useDefault) {
            return getIncludeCommandLine();
        } else {
            return includeCommandLine;
        }
    }

    /**
     * Defaults to false and stores it; key 12304407 sits in case 7.
     */
    public boolean getIncludeCommandLine() {
        if (includeCommandLine == null) {
            includeCommandLine = false;
        }
        return includeCommandLine;
    }

    public void setIncludeCommandLine(boolean value) {
        Boolean oldValue = includeCommandLine;
        includeCommandLine = value;
        firePropertyChange("includeCommandLine", oldValue, includeCommandLine);
    }

    public Boolean getIsKeepItemPastExpiryTime(boolean useDefault) {
        if (useDefault) {
            return getIsKeepItemPastExpiryTime();
        } else {
            return isKeepItemPastExpiryTime;
        }
    }

    /**
     * Defaults to false and stores it; key 15645812 ends in 2 and sits in case 2.
     */
    public boolean getIsKeepItemPastExpiryTime() {
        if (isKeepItemPastExpiryTime == null) {
            isKeepItemPastExpiryTime = false;
        }
        return isKeepItemPastExpiryTime;
    }

    public void setIsKeepItemPastExpiryTime(boolean value) {
        Boolean oldValue = isKeepItemPastExpiryTime;
        isKeepItemPastExpiryTime = value;
        firePropertyChange("isKeepItemPastExpiryTime", oldValue, isKeepItemPastExpiryTime);
    }

    public Boolean getExpandSymbolicLinks(boolean useDefault) {
        if (useDefault) {
            return getExpandSymbolicLinks();
        } else {
            return expandSymbolicLinks;
        }
    }

    public boolean getExpandSymbolicLinks() {
        if (expandSymbolicLinks == null) {
            expandSymbolicLinks = false;
        }
        return expandSymbolicLinks;
    }

    public void setExpandSymbolicLinks(boolean value) {
        Boolean oldValue = expandSymbolicLinks;
        expandSymbolicLinks = value;
        firePropertyChange("expandSymbolicLinks", oldValue, expandSymbolicLinks);
    }

    public Boolean getEnableAppleDoubleSupport(boolean useDefault) {
        if (useDefault) {
            return getEnableAppleDoubleSupport();
        } else {
            return enableAppleDoubleSupport;
        }
    }

    /**
     * Defaults to false and stores it; key 12317799 sits in case 9.
     */
    public boolean getEnableAppleDoubleSupport() {
        if (enableAppleDoubleSupport == null) {
            enableAppleDoubleSupport = false;
        }
        return enableAppleDoubleSupport;
    }

    public void setEnableAppleDoubleSupport(boolean value) {
        Boolean oldValue = enableAppleDoubleSupport;
        enableAppleDoubleSupport = value;
        firePropertyChange("enableAppleDoubleSupport", oldValue, enableAppleDoubleSupport);
    }

    public Boolean getOnlyBackupQualifiedArchivingFiles(boolean useDefault) {
        if (useDefault) {
            return getOnlyBackupQualifiedArchivingFiles();
        } else {
            return onlyBackupQualifiedArchivingFiles;
        }
    }

    public boolean getOnlyBackupQualifiedArchivingFiles() {
        if (onlyBackupQualifiedArchivingFiles == null) {
            onlyBackupQualifiedArchivingFiles = false;
        }
        return onlyBackupQualifiedArchivingFiles;
    }

    public void setOnlyBackupQualifiedArchivingFiles(boolean value) {
        Boolean oldValue = onlyBackupQualifiedArchivingFiles;
        onlyBackupQualifiedArchivingFiles = value;
        firePropertyChange("onlyBackupQualifiedArchivingFiles", oldValue, onlyBackupQualifiedArchivingFiles);
    }
	
	/**
	 * The same contract as the other getters that take a boolean, under a different parameter
	 * name: true applies and stores the false default, false returns the raw field.
	 */
	public Boolean getIsDefaultSubclient(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsDefaultSubclient();
		}
		return isDefaultSubclient;
	}
	
	/**
	 * Defaults to false and stores it; key 12222996 ends in 6 and sits in case 6.
	 */
	public boolean getIsDefaultSubclient() { 
		if (isDefaultSubclient == null) { 
			isDefaultSubclient = false;
		}
		return isDefaultSubclient; 
	}

	/**
	 * The parameter has the field's name, so the field is reached through this; without this., the
	 * assignment would write the parameter to itself and leave the field unchanged.
	 */
	public void setIsDefaultSubclient(boolean isDefaultSubclient) {
		Boolean oldValue = this.isDefaultSubclient;
		this.isDefaultSubclient = isDefaultSubclient;
		firePropertyChange("isDefaultSubclient",oldValue,this.isDefaultSubclient);
	}

	public Boolean getIsSubclientDeleted(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSubclientDeleted();
		}
		return isSubclientDeleted;
	}
	
	/**
	 * Defaults to false and stores it; key 1388760 ends in 0 and sits in case 0.
	 */
	public boolean getIsSubclientDeleted() { 
		if (isSubclientDeleted == null) { 
			isSubclientDeleted = false;
		}
		return isSubclientDeleted; 
	}

	public void setIsSubclientDeleted(boolean isSubclientDeleted) {
		Boolean oldValue = this.isSubclientDeleted;
		this.isSubclientDeleted = isSubclientDeleted;
		firePropertyChange("isSubclientDeleted",oldValue,this.isSubclientDeleted);
	}

	public Boolean getIsSubclientUninstalled(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSubclientUninstalled();
		}
		return isSubclientUninstalled;
	}
	
	/**
	 * Defaults to false and stores it; key 8261184 is the first test in case 4.
	 */
	public boolean getIsSubclientUninstalled() { 
		if (isSubclientUninstalled == null) { 
			isSubclientUninstalled = false;
		}
		return isSubclientUninstalled; 
	}

	public void setIsSubclientUninstalled(boolean isSubclientUninstalled) {
		Boolean oldValue = this.isSubclientUninstalled;
		this.isSubclientUninstalled = isSubclientUninstalled;
		firePropertyChange("isSubclientUninstalled",oldValue,this.isSubclientUninstalled);
	}

	public Boolean getIsSubclientHidden(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSubclientHidden();
		}
		return isSubclientHidden;
	}
	
	/**
	 * Defaults to false and stores it; key 1116427 sits in case 7.
	 */
	public boolean getIsSubclientHidden() { 
		if (isSubclientHidden == null) { 
			isSubclientHidden = false;
		}
		return isSubclientHidden; 
	}

	public void setIsSubclientHidden(boolean isSubclientHidden) {
		Boolean oldValue = this.isSubclientHidden;
		this.isSubclientHidden = isSubclientHidden;
		firePropertyChange("isSubclientHidden",oldValue,this.isSubclientHidden);
	}

	public EntityItem getProxyHostInfo(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getProxyHostInfo();
		}
		return proxyHostInfo;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when the field is null, so a never-set proxy host
	 * reads as an empty item, not null.
	 */
	public EntityItem getProxyHostInfo() { 
		if (proxyHostInfo == null) { 
			proxyHostInfo = new EntityItem();
		}
		return proxyHostInfo; 
	}

	public void setProxyHostInfo(EntityItem proxyHostInfo) {
		EntityItem oldValue = this.proxyHostInfo;
		this.proxyHostInfo = proxyHostInfo;
		firePropertyChange("proxyHostInfo",oldValue,this.proxyHostInfo);
	}

	public Boolean getUseCSSettingForGlobalFilters(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getUseCSSettingForGlobalFilters();
		}
		return useCSSettingForGlobalFilters;
	}
	
	/**
	 * Defaults to false and stores it; key 13275336 is the first test in case 6 and the first
	 * entry in getAllFieldDefs.
	 */
	public boolean getUseCSSettingForGlobalFilters() { 
		if (useCSSettingForGlobalFilters == null) { 
			useCSSettingForGlobalFilters = false;
		}
		return useCSSettingForGlobalFilters; 
	}

	public void setUseCSSettingForGlobalFilters(boolean useCSSettingForGlobalFilters) {
		Boolean oldValue = this.useCSSettingForGlobalFilters;
		this.useCSSettingForGlobalFilters = useCSSettingForGlobalFilters;
		firePropertyChange("useCSSettingForGlobalFilters",oldValue,this.useCSSettingForGlobalFilters);
	}

	public Boolean getIsSnapbackupEnabled(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getIsSnapbackupEnabled();
		}
		return isSnapbackupEnabled;
	}
	
	/**
	 * Defaults to false and stores it; key 295819 sits in case 9.
	 */
	public boolean getIsSnapbackupEnabled() { 
		if (isSnapbackupEnabled == null) { 
			isSnapbackupEnabled = false;
		}
		return isSnapbackupEnabled; 
	}

	public void setIsSnapbackupEnabled(boolean isSnapbackupEnabled) {
		Boolean oldValue = this.isSnapbackupEnabled;
		this.isSnapbackupEnabled = isSnapbackupEnabled;
		firePropertyChange("isSnapbackupEnabled",oldValue,this.isSnapbackupEnabled);
	}

	public String getDescription(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getDescription();
		}
		return description;
	}
	
	/**
	 * Stores an empty String when the field is null, so callers always get a non-null String;
	 * getDescription(false) still shows null before that first read.
	 */
	public String getDescription() { 
		if (description == null) { 
			description = "";
		}
		return description; 
	}

	/**
	 * null is accepted and stored; the next getDescription() call then replaces it with an empty
	 * String without firing a change event.
	 */
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		firePropertyChange("description",oldValue,this.description);
	}

	public Long getSubClientPropertiesFlag(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getSubClientPropertiesFlag();
		}
		return subClientPropertiesFlag;
	}
	
	/**
	 * Stores 0 when unset; key 10109514 sits in case 4.
	 */
	public long getSubClientPropertiesFlag() { 
		if (subClientPropertiesFlag == null) { 
			subClientPropertiesFlag = new Long(0);
		}
		return subClientPropertiesFlag; 
	}

	public void setSubClientPropertiesFlag(long subClientPropertiesFlag) {
		Long oldValue = this.subClientPropertiesFlag;
		this.subClientPropertiesFlag = subClientPropertiesFlag;
		firePropertyChange("subClientPropertiesFlag",oldValue,this.subClientPropertiesFlag);
	}

	public Long getBackupsetModifiedTimeStamp(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getBackupsetModifiedTimeStamp();
		}
		return backupsetModifiedTimeStamp;
	}
	
	/**
	 * Stores 0 when unset; key 14482605 sits in case 5.
	 */
	public long getBackupsetModifiedTimeStamp() { 
		if (backupsetModifiedTimeStamp == null) { 
			backupsetModifiedTimeStamp = new Long(0);
		}
		return backupsetModifiedTimeStamp; 
	}

	public void setBackupsetModifiedTimeStamp(long backupsetModifiedTimeStamp) {
		Long oldValue = this.backupsetModifiedTimeStamp;
		this.backupsetModifiedTimeStamp = backupsetModifiedTimeStamp;
		firePropertyChange("backupsetModifiedTimeStamp",oldValue,this.backupsetModifiedTimeStamp);
	}

	public Long getItemPruneDays(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getItemPruneDays();
		}
		return itemPruneDays;
	}
	
	/**
	 * Stores 0 when unset; key 182606 ends in 6 and sits in case 6.
	 */
	public long getItemPruneDays() { 
		if (itemPruneDays == null) { 
			itemPruneDays = new Long(0);
		}
		return itemPruneDays; 
	}

	public void setItemPruneDays(long itemPruneDays) {
		Long oldValue = this.itemPruneDays;
		this.itemPruneDays = itemPruneDays;
		firePropertyChange("itemPruneDays",oldValue,this.itemPruneDays);
	}

	public Long getNumberOfBackupStreams(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getNumberOfBackupStreams();
		}
		return numberOfBackupStreams;
	}
	
	public long getNumberOfBackupStreams() { 
		if (numberOfBackupStreams == null) { 
			numberOfBackupStreams = new Long(0);
		}
		return numberOfBackupStreams; 
	}

	public void setNumberOfBackupStreams(long numberOfBackupStreams) {
		Long oldValue = this.numberOfBackupStreams;
		this.numberOfBackupStreams = numberOfBackupStreams;
		firePropertyChange("numberOfBackupStreams",oldValue,this.numberOfBackupStreams);
	}

	public Long getMaxStreamsForSnapBackup(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getMaxStreamsForSnapBackup();
		}
		return maxStreamsForSnapBackup;
	}
	
	/**
	 * Stores 0 when unset; key 9618726 sits in case 6.
	 */
	public long getMaxStreamsForSnapBackup() { 
		if (maxStreamsForSnapBackup == null) { 
			maxStreamsForSnapBackup = new Long(0);
		}
		return maxStreamsForSnapBackup; 
	}

	public void setMaxStreamsForSnapBackup(long maxStreamsForSnapBackup) {
		Long oldValue = this.maxStreamsForSnapBackup;
		this.maxStreamsForSnapBackup = maxStreamsForSnapBackup;
		firePropertyChange("maxStreamsForSnapBackup",oldValue,this.maxStreamsForSnapBackup);
	}

	public Long getPrePostLevel(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getPrePostLevel();
		}
		return prePostLevel;
	}
	
	/**
	 * Stores 0 when unset; key 4991841 sits in case 1.
	 */
	public long getPrePostLevel() { 
		if (prePostLevel == null) { 
			prePostLevel = new Long(0);
		}
		return prePostLevel; 
	}

	public void setPrePostLevel(long prePostLevel) {
		Long oldValue = this.prePostLevel;
		this.prePostLevel = prePostLevel;
		firePropertyChange("prePostLevel",oldValue,this.prePostLevel);
	}

	public Long getActivityitem(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getActivityitem();
		}
		return activityitem;
	}
	
	/**
	 * Stores 0 when unset; key 2051746 sits in case 6.
	 */
	public long getActivityitem() { 
		if (activityitem == null) { 
			activityitem = new Long(0);
		}
		return activityitem; 
	}

	public void setActivityitem(long activityitem) {
		Long oldValue = this.activityitem;
		this.activityitem = activityitem;
		firePropertyChange("activityitem",oldValue,this.activityitem);
	}

	public Long getSvu(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getSvu();
		}
		return svu;
	}
	
	/**
	 * Stores 0 when unset; key 114290 ends in 0 and sits in case 0.
	 */
	public long getSvu() { 
		if (svu == null) { 
			svu = new Long(0);
		}
		return svu; 
	}

	public void setSvu(long svu) {
		Long oldValue = this.svu;
		this.svu = svu;
		firePropertyChange("svu",oldValue,this.svu);
	}

	public Long getNewIndexCycle(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getNewIndexCycle();
		}
		return newIndexCycle;
	}
	
	/**
	 * (long)100 is autoboxed to a Long, so a never-set field reads as 100 and keeps 100 stored.
	 */
	public long getNewIndexCycle() { 
		if (newIndexCycle == null) { 
			newIndexCycle = (long)100;
		}
		return newIndexCycle; 
	}

	public void setNewIndexCycle(long newIndexCycle) {
		Long oldValue = this.newIndexCycle;
		this.newIndexCycle = newIndexCycle;
		firePropertyChange("newIndexCycle",oldValue,this.newIndexCycle);
	}

	public EntityItem getLastFullBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastFullBackupTime();
		}
		return lastFullBackupTime;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when unset; key 16057300 sits in case 0.
	 */
	public EntityItem getLastFullBackupTime() { 
		if (lastFullBackupTime == null) { 
			lastFullBackupTime = new EntityItem();
		}
		return lastFullBackupTime; 
	}

	public void setLastFullBackupTime(EntityItem lastFullBackupTime) {
		EntityItem oldValue = this.lastFullBackupTime;
		this.lastFullBackupTime = lastFullBackupTime;
		firePropertyChange("lastFullBackupTime",oldValue,this.lastFullBackupTime);
	}

	public EntityItem getLastIncrementalBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastIncrementalBackupTime();
		}
		return lastIncrementalBackupTime;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when unset; key 2600499 is the first test in case 9.
	 */
	public EntityItem getLastIncrementalBackupTime() { 
		if (lastIncrementalBackupTime == null) { 
			lastIncrementalBackupTime = new EntityItem();
		}
		return lastIncrementalBackupTime; 
	}

	public void setLastIncrementalBackupTime(EntityItem lastIncrementalBackupTime) {
		EntityItem oldValue = this.lastIncrementalBackupTime;
		this.lastIncrementalBackupTime = lastIncrementalBackupTime;
		firePropertyChange("lastIncrementalBackupTime",oldValue,this.lastIncrementalBackupTime);
	}

	public EntityItem getLastDifferentialBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastDifferentialBackupTime();
		}
		return lastDifferentialBackupTime;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when unset; key 16663488 sits in case 8.
	 */
	public EntityItem getLastDifferentialBackupTime() { 
		if (lastDifferentialBackupTime == null) { 
			lastDifferentialBackupTime = new EntityItem();
		}
		return lastDifferentialBackupTime; 
	}

	public void setLastDifferentialBackupTime(EntityItem lastDifferentialBackupTime) {
		EntityItem oldValue = this.lastDifferentialBackupTime;
		this.lastDifferentialBackupTime = lastDifferentialBackupTime;
		firePropertyChange("lastDifferentialBackupTime",oldValue,this.lastDifferentialBackupTime);
	}

	public EntityItem getLastSyntheticFullBackupTime(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLastSyntheticFullBackupTime();
		}
		return lastSyntheticFullBackupTime;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when unset; key 13743821 is the first test in case 1.
	 */
	public EntityItem getLastSyntheticFullBackupTime() { 
		if (lastSyntheticFullBackupTime == null) { 
			lastSyntheticFullBackupTime = new EntityItem();
		}
		return lastSyntheticFullBackupTime; 
	}

	public void setLastSyntheticFullBackupTime(EntityItem lastSyntheticFullBackupTime) {
		EntityItem oldValue = this.lastSyntheticFullBackupTime;
		this.lastSyntheticFullBackupTime = lastSyntheticFullBackupTime;
		firePropertyChange("lastSyntheticFullBackupTime",oldValue,this.lastSyntheticFullBackupTime);
	}

	public EntityItem getAccessFlag(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getAccessFlag();
		}
		return accessFlag;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when unset; key 15193840 is the first test in case 0.
	 */
	public EntityItem getAccessFlag() { 
		if (accessFlag == null) { 
			accessFlag = new EntityItem();
		}
		return accessFlag; 
	}

	public void setAccessFlag(EntityItem accessFlag) {
		EntityItem oldValue = this.accessFlag;
		this.accessFlag = accessFlag;
		firePropertyChange("accessFlag",oldValue,this.accessFlag);
	}

	public EntityItem getFastCIEngineInfo(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getFastCIEngineInfo();
		}
		return fastCIEngineInfo;
	}
	
	/**
	 * Creates and keeps an empty EntityItem when unset; key 10038642 sits in case 2.
	 */
	public EntityItem getFastCIEngineInfo() { 
		if (fastCIEngineInfo == null) { 
			fastCIEngineInfo = new EntityItem();
		}
		return fastCIEngineInfo; 
	}

	public void setFastCIEngineInfo(EntityItem fastCIEngineInfo) {
		EntityItem oldValue = this.fastCIEngineInfo;
		this.fastCIEngineInfo = fastCIEngineInfo;
		firePropertyChange("fastCIEngineInfo",oldValue,this.fastCIEngineInfo);
	}

	public String getBillableDepartment(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getBillableDepartment();
		}
		return billableDepartment;
	}
	
	public String getBillableDepartment() { 
		if (billableDepartment == null) { 
			billableDepartment = "";
		}
		return billableDepartment; 
	}

	public void setBillableDepartment(String billableDepartment) {
		String oldValue = this.billableDepartment;
		this.billableDepartment = billableDepartment;
		firePropertyChange("billableDepartment",oldValue,this.billableDepartment);
	}

	public List<DataPathsForSubclient> getLogDatPaths(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getLogDatPaths();
		}
		return logDatPaths;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first read, so callers can add paths through the
	 * returned list; those additions stay in this object without a call to setLogDatPaths and
	 * therefore without a change event.
	 */
	public List<DataPathsForSubclient> getLogDatPaths() { 
		if (logDatPaths == null) { 
			logDatPaths = new ArrayList<DataPathsForSubclient>();
		}
		return logDatPaths; 
	}

	/**
	 * Stores the list the caller passes, not a copy, so this object and the caller share it
	 * afterwards.
	 */
	public void setLogDatPaths(List<DataPathsForSubclient> logDatPaths) {
		List<DataPathsForSubclient> oldValue = this.logDatPaths;
		this.logDatPaths = logDatPaths;
		firePropertyChange("logDatPaths",oldValue,this.logDatPaths);
	}

	public RepsetInfo getRepsetInfo(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getRepsetInfo();
		}
		return repsetInfo;
	}
	
	/**
	 * Creates and keeps an empty RepsetInfo when unset; key 8610035 sits in case 5.
	 */
	public RepsetInfo getRepsetInfo() { 
		if (repsetInfo == null) { 
			repsetInfo = new RepsetInfo();
		}
		return repsetInfo; 
	}

	public void setRepsetInfo(RepsetInfo repsetInfo) {
		RepsetInfo oldValue = this.repsetInfo;
		this.repsetInfo = repsetInfo;
		firePropertyChange("repsetInfo",oldValue,this.repsetInfo);
	}

	public Boolean getAllowMultipleDataReaders(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getAllowMultipleDataReaders();
		}
		return allowMultipleDataReaders;
	}
	
	/**
	 * Defaults to false and stores it; key 1266381 sits in case 1.
	 */
	public boolean getAllowMultipleDataReaders() { 
		if (allowMultipleDataReaders == null) { 
			allowMultipleDataReaders = false;
		}
		return allowMultipleDataReaders; 
	}

	public void setAllowMultipleDataReaders(boolean allowMultipleDataReaders) {
		Boolean oldValue = this.allowMultipleDataReaders;
		this.allowMultipleDataReaders = allowMultipleDataReaders;
		firePropertyChange("allowMultipleDataReaders",oldValue,this.allowMultipleDataReaders);
	}

	public Boolean getUseQSnap(boolean trueDefaultValue) {
		if(trueDefaultValue) {
			return getUseQSnap();
		}
		return useQSnap;
	}
	
	/**
	 * Defaults to false and stores it; key 5008020 sits in case 0.
	 */
	public boolean getUseQSnap() { 
		if (useQSnap == null) { 
			useQSnap = false;
		}
		return useQSnap; 
	}

	public void setUseQSnap(boolean useQSnap) {
		Boolean oldValue = this.useQSnap;
		this.useQSnap = useQSnap;
		firePropertyChange("useQSnap", oldValue, this.useQSnap);

	}

	/**
	 * From here the boolean parameter is named initialize, but the contract is unchanged: true
	 * applies and stores the default, false returns the raw field.
	 */
	public Boolean getUseVssForSystemState(boolean initialize) {
		if (initialize)
			return getUseVssForSystemState();
		else
			return useVssForSystemState;
	}

	/**
	 * Defaults to false and stores it; key 506696 sits in case 6.
	 */
	public boolean getUseVssForSystemState() {
		if (null == useVssForSystemState)
			useVssForSystemState = false;

		return useVssForSystemState;
	}

	public void setUseVssForSystemState(boolean useVssForSystemState) {
		Boolean oldValue = this.useVssForSystemState;
		this.useVssForSystemState = useVssForSystemState;
		firePropertyChange("useVssForSystemState", oldValue, this.useVssForSystemState);
	}

	public Boolean getPreserveFolderSizesInIndex(boolean initialize) {
		if (initialize)
			return getPreserveFolderSizesInIndex();
		else
			return preserveFolderSizesInIndex;
	}

	/**
	 * Defaults to false and stores it; key 15848629 sits in case 9.
	 */
	public boolean getPreserveFolderSizesInIndex() {
		if (null == preserveFolderSizesInIndex)
			preserveFolderSizesInIndex = false;

		return preserveFolderSizesInIndex;
	}

	public void setPreserveFolderSizesInIndex(boolean preserveFolderSizesInIndex) {
		Boolean oldValue = this.preserveFolderSizesInIndex;
		this.preserveFolderSizesInIndex = preserveFolderSizesInIndex;
		firePropertyChange("preserveFolderSizesInIndex", oldValue, this.preserveFolderSizesInIndex);
	}

	public Boolean getSelectiveOnlineFull(boolean initialize) {
		if (initialize)
			return getSelectiveOnlineFull();
		else
			return selectiveOnlineFull;
	}

	/**
	 * Defaults to false and stores it; key 6747902 sits in case 2.
	 */
	public boolean getSelectiveOnlineFull() {
		if (null == selectiveOnlineFull)
			selectiveOnlineFull = false;

		return selectiveOnlineFull;
	}

	public void setSelectiveOnlineFull(boolean selectiveOnlineFull) {
		Boolean oldValue = this.selectiveOnlineFull;
		this.selectiveOnlineFull = selectiveOnlineFull;
		firePropertyChange("selectiveOnlineFull", oldValue, this.selectiveOnlineFull);
	}

	public Boolean getCvDmOnlyManulaMigration(boolean initialize) {
		if (initialize)
			return getCvDmOnlyManulaMigration();
		else
			return cvDmOnlyManulaMigration;
	}

	/**
	 * Defaults to false and stores it; key 12055894 sits in case 4.
	 */
	public boolean getCvDmOnlyManulaMigration() {
		if (null == cvDmOnlyManulaMigration)
			cvDmOnlyManulaMigration = false;

		return cvDmOnlyManulaMigration;
	}

	public void setCvDmOnlyManulaMigration(boolean cvDmOnlyManulaMigration) {
		Boolean oldValue = this.cvDmOnlyManulaMigration;
		this.cvDmOnlyManulaMigration = cvDmOnlyManulaMigration;
		firePropertyChange("cvDmOnlyManulaMigration", oldValue, this.cvDmOnlyManulaMigration);
	}

	public Boolean getMineSnapshotFromDb(boolean initialize) {
		if (initialize)
			return getMineSnapshotFromDb();
		else
			return mineSnapshotFromDb;
	}

	/**
	 * Defaults to false and stores it; key 4759519 sits in case 9.
	 */
	public boolean getMineSnapshotFromDb() {
		if (null == mineSnapshotFromDb)
			mineSnapshotFromDb = false;

		return mineSnapshotFromDb;
	}

	public void setMineSnapshotFromDb(boolean mineSnapshotFromDb) {
		Boolean oldValue = this.mineSnapshotFromDb;
		this.mineSnapshotFromDb = mineSnapshotFromDb;
		firePropertyChange("mineSnapshotFromDb", oldValue, this.mineSnapshotFromDb);
	}

	public Boolean getMineProxyClient(boolean initialize) {
		if (initialize)
			return getMineProxyClient();
		else
			return mineProxyClient;
	}

	/**
	 * Defaults to false and stores it; key 7750022 is the last test in case 2.
	 */
	public boolean getMineProxyClient() {
		if (null == mineProxyClient)
			mineProxyClient = false;

		return mineProxyClient;
	}

	public void setMineProxyClient(boolean mineProxyClient) {
		Boolean oldValue = this.mineProxyClient;
		this.mineProxyClient = mineProxyClient;
		firePropertyChange("mineProxyClient", oldValue, this.mineProxyClient);
	}

	public Boolean getRunPostScan(boolean initialize) {
		if (initialize)
			return getRunPostScan();
		else
			return runPostScan;
	}

	/**
	 * Defaults to false and stores it; key 13166312 sits in case 2.
	 */
	public boolean getRunPostScan() {
		if (null == runPostScan)
			runPostScan = false;

		return runPostScan;
	}

	public void setRunPostScan(boolean runPostScan) {
		Boolean oldValue = this.runPostScan;
		this.runPostScan = runPostScan;
		firePropertyChange("runPostScan", oldValue, this.runPostScan);
	}

	public Boolean getRunPostBackup(boolean initialize) {
		if (initialize)
			return getRunPostBackup();
		else
			return runPostBackup;
	}

	/**
	 * Defaults to false and stores it; key 862061 sits in case 1.
	 */
	public boolean getRunPostBackup() {
		if (null == runPostBackup)
			runPostBackup = false;

		return runPostBackup;
	}

	public void setRunPostBackup(boolean runPostBackup) {
		Boolean oldValue = this.runPostBackup;
		this.runPostBackup = runPostBackup;
		firePropertyChange("runPostBackup", oldValue, this.runPostBackup);
	}

	public Boolean getRunPresnapOnProxy(boolean initialize) {
		if (initialize)
			return getRunPresnapOnProxy();
		else
			return runPresnapOnProxy;
	}

	/**
	 * Defaults to false and stores it; key 7332237 sits in case 7.
	 */
	public boolean getRunPresnapOnProxy() {
		if (null == runPresnapOnProxy)
			runPresnapOnProxy = false;

		return runPresnapOnProxy;
	}

	public void setRunPresnapOnProxy(boolean runPresnapOnProxy) {
		Boolean oldValue = this.runPresnapOnProxy;
		this.runPresnapOnProxy = runPresnapOnProxy;
		firePropertyChange("runPresnapOnProxy", oldValue, this.runPresnapOnProxy);
	}

	public Boolean getRunPostsnapOnProxy(boolean initialize) {
		if (initialize)
			return getRunPostsnapOnProxy();
		else
			return runPostsnapOnProxy;
	}

	/**
	 * Defaults to false and stores it; key 7850490 sits in case 0.
	 */
	public boolean getRunPostsnapOnProxy() {
		if (null == runPostsnapOnProxy)
			runPostsnapOnProxy = false;

		return runPostsnapOnProxy;
	}

	public void setRunPostsnapOnProxy(boolean runPostsnapOnProxy) {
		Boolean oldValue = this.runPostsnapOnProxy;
		this.runPostsnapOnProxy = runPostsnapOnProxy;
		firePropertyChange("runPostsnapOnProxy", oldValue, this.runPostsnapOnProxy);
	}

	public Boolean getIgnoreArchiveLogDestinations(boolean initialize) {
		if (initialize)
			return getIgnoreArchiveLogDestinations();
		else
			return ignoreArchiveLogDestinations;
	}

	/**
	 * Defaults to false and stores it; key 5311193 sits in case 3.
	 */
	public boolean getIgnoreArchiveLogDestinations() {
		if (null == ignoreArchiveLogDestinations)
			ignoreArchiveLogDestinations = false;

		return ignoreArchiveLogDestinations;
	}

	public void setIgnoreArchiveLogDestinations(boolean ignoreArchiveLogDestinations) {
		Boolean oldValue = this.ignoreArchiveLogDestinations;
		this.ignoreArchiveLogDestinations = ignoreArchiveLogDestinations;
		firePropertyChange("ignoreArchiveLogDestinations", oldValue, this.ignoreArchiveLogDestinations);
	}

	public Boolean getAllowVssForSnapbackup(boolean initialize) {
		if (initialize)
			return getAllowVssForSnapbackup();
		else
			return allowVssForSnapbackup;
	}

	/**
	 * Defaults to false and stores it; key 3972968 sits in case 8.
	 */
	public boolean getAllowVssForSnapbackup() {
		if (null == allowVssForSnapbackup)
			allowVssForSnapbackup = false;

		return allowVssForSnapbackup;
	}

	public void setAllowVssForSnapbackup(boolean allowVssForSnapbackup) {
		Boolean oldValue = this.allowVssForSnapbackup;
		this.allowVssForSnapbackup = allowVssForSnapbackup;
		firePropertyChange("allowVssForSnapbackup", oldValue, this.allowVssForSnapbackup);
	}

	public Boolean getSharePointUseAltAccess(boolean initialize) {
		if (initialize)
			return getSharePointUseAltAccess();
		else
			return sharePointUseAltAccess;
	}

	public boolean getSharePointUseAltAccess() {
		if (null == sharePointUseAltAccess)
			sharePointUseAltAccess = false;

		return sharePointUseAltAccess;
	}

	public void setSharePointUseAltAccess(boolean sharePointUseAltAccess) {
		Boolean oldValue = this.sharePointUseAltAccess;
		this.sharePointUseAltAccess = sharePointUseAltAccess;
		firePropertyChange("sharePointUseAltAccess", oldValue, this.sharePointUseAltAccess);
	}

	public Boolean getSharePointUseDirectAccess(boolean initialize) {
		if (initialize)
			return getSharePointUseDirectAccess();
		else
			return sharePointUseDirectAccess;
	}

	/**
	 * Defaults to false and stores it; key 3629219 sits in case 9.
	 */
	public boolean getSharePointUseDirectAccess() {
		if (null == sharePointUseDirectAccess)
			sharePointUseDirectAccess = false;

		return sharePointUseDirectAccess;
	}

	public void setSharePointUseDirectAccess(boolean sharePointUseDirectAccess) {
		Boolean oldValue = this.sharePointUseDirectAccess;
		this.sharePointUseDirectAccess = sharePointUseDirectAccess;
		firePropertyChange("sharePointUseDirectAccess", oldValue, this.sharePointUseDirectAccess);
	}

	public Boolean getOnDemandSubClient(boolean initialize) {
		if (initialize)
			return getOnDemandSubClient();
		else
			return onDemandSubClient;
	}

	public boolean getOnDemandSubClient() {
		if (null == onDemandSubClient)
			onDemandSubClient = false;

		return onDemandSubClient;
	}

	public void setOnDemandSubClient(boolean onDemandSubClient) {
		Boolean oldValue = this.onDemandSubClient;
		this.onDemandSubClient = onDemandSubClient;
		firePropertyChange("onDemandSubClient", oldValue, this.onDemandSubClient);
	}

	public Long getFirstBackupTime(boolean initialize) {
		if (initialize)
			return getFirstBackupTime();
		else
			return firstBackupTime;
	}

	/**
	 * Stores new Long(0) when unset; key 5283455 sits in case 5.
	 */
	public long getFirstBackupTime() {
		if (null == firstBackupTime)
			firstBackupTime = new Long(0);

		return firstBackupTime;
	}

	public void setFirstBackupTime(long firstBackupTime) {
		Long oldValue = this.firstBackupTime;
		this.firstBackupTime = firstBackupTime;
		firePropertyChange("firstBackupTime", oldValue, this.firstBackupTime);
	}

	public Long getLastBackupTime(boolean initialize) {
		if (initialize)
			return getLastBackupTime();
		else
			return lastBackupTime;
	}

	/**
	 * Stores 0 when unset; key 13252325 sits in case 5.
	 */
	public long getLastBackupTime() {
		if (null == lastBackupTime)
			lastBackupTime = new Long(0);

		return lastBackupTime;
	}

	public void setLastBackupTime(long lastBackupTime) {
		Long oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
	}

	public Long getNextBackupTime(boolean initialize) {
		if (initialize)
			return getNextBackupTime();
		else
			return nextBackupTime;
	}

	/**
	 * Stores 0 when unset; key 663298 is the first test in case 8.
	 */
	public long getNextBackupTime() {
		if (null == nextBackupTime)
			nextBackupTime = new Long(0);

		return nextBackupTime;
	}

	public void setNextBackupTime(long nextBackupTime) {
		Long oldValue = this.nextBackupTime;
		this.nextBackupTime = nextBackupTime;
		firePropertyChange("nextBackupTime", oldValue, this.nextBackupTime);
	}

	public Long getLastBackupSize(boolean initialize) {
		if (initialize)
			return getLastBackupSize();
		else
			return lastBackupSize;
	}

	/**
	 * Stores 0 when unset; key 13222937 sits in case 7, and its FieldDefs entry declares
	 * longlong_.
	 */
	public long getLastBackupSize() {
		if (null == lastBackupSize)
			lastBackupSize = new Long(0);

		return lastBackupSize;
	}

	public void setLastBackupSize(long lastBackupSize) {
		Long oldValue = this.lastBackupSize;
		this.lastBackupSize = lastBackupSize;
		firePropertyChange("lastBackupSize", oldValue, this.lastBackupSize);
	}

	public Long getApplicationSize(boolean initialize) {
		if (initialize)
			return getApplicationSize();
		else
			return applicationSize;
	}

	/**
	 * Stores 0 when unset; key 11022705 is the last test in case 5.
	 */
	public long getApplicationSize() {
		if (null == applicationSize)
			applicationSize = new Long(0);

		return applicationSize;
	}

	public void setApplicationSize(long applicationSize) {
		Long oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange("applicationSize", oldValue, this.applicationSize);
	}

	public Long getTotalBackupSize(boolean initialize) {
		if (initialize)
			return getTotalBackupSize();
		else
			return totalBackupSize;
	}

	
	/**
	 * Stores 0 when unset; key 15043399 sits in case 9.
	 */
	public long getTotalBackupSize() {
		if (null == totalBackupSize)
			totalBackupSize = new Long(0);

		return totalBackupSize;
	}

	public void setTotalBackupSize(long totalBackupSize) {
		Long oldValue = this.totalBackupSize;
		this.totalBackupSize = totalBackupSize;
		firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
	}

	public Long getSizeOnMedia(boolean initialize) {
		if (initialize)
			return getSizeOnMedia();
		else
			return sizeOnMedia;
	}
	
	/**
	 * Stores 0 when unset; key 8202756 sits in case 6.
	 */
	public long getSizeOnMedia() {
		if (null == sizeOnMedia)
			sizeOnMedia = new Long(0);

		return sizeOnMedia;
	}

	public void setSizeOnMedia(long sizeOnMedia) {
		Long oldValue = this.sizeOnMedia;
		this.sizeOnMedia = sizeOnMedia;
		firePropertyChange("sizeOnMedia", oldValue, this.sizeOnMedia);
	}
	
	public Float getDedupeRatio(boolean initialize) {
		if (initialize)
			return getDedupeRatio();
		else
			return dedupeRatio;
	}

	
	/**
	 * 0.0F is autoboxed to a Float on first read, so a never-set ratio reads as 0.0 and keeps 0.0
	 * stored.
	 */
	public float getDedupeRatio() {
		if (null == dedupeRatio)
			dedupeRatio = 0.0F;

		return dedupeRatio;
	}

	/**
	 * No range check is made, so any float, negative values and NaN included, is stored as given
	 * and passed on to firePropertyChange.
	 */
	public void setDedupeRatio(float dedupeRatio) {
		Float oldValue = this.dedupeRatio;
		this.dedupeRatio = dedupeRatio;
		firePropertyChange("dedupeRatio", oldValue, this.dedupeRatio);
	}


	public Long getTotalNumOfFiles(boolean initialize) {
		if (initialize)
			return getTotalNumOfFiles();
		else
			return totalNumOfFiles;
	}

	/**
	 * Stores 0 when unset; key 7227102 sits in case 2.
	 */
	public long getTotalNumOfFiles() {
		if (null == totalNumOfFiles)
			totalNumOfFiles = new Long(0);

		return totalNumOfFiles;
	}

	public void setTotalNumOfFiles(long totalNumOfFiles) {
		Long oldValue = this.totalNumOfFiles;
		this.totalNumOfFiles = totalNumOfFiles;
		firePropertyChange("totalNumOfFiles", oldValue, this.totalNumOfFiles);
	}

	public Long getTotFilesTransfered(boolean initialize) {
		if (initialize)
			return getTotFilesTransfered();
		else
			return totFilesTransfered;
	}

	/**
	 * Stores 0 when unset; key 13016328 sits in case 8.
	 */
	public long getTotFilesTransfered() {
		if (null == totFilesTransfered)
			totFilesTransfered = new Long(0);

		return totFilesTransfered;
	}

	public void setTotFilesTransfered(long totFilesTransfered) {
		Long oldValue = this.totFilesTransfered;
		this.totFilesTransfered = totFilesTransfered;
		firePropertyChange("totFilesTransfered", oldValue, this.totFilesTransfered);
	}

	public Boolean getExcludeFromSLA(boolean initialize) {
		if (initialize)
			return getExcludeFromSLA();
		else
			return excludeFromSLA;
	}

	
	/**
	 * Defaults to false and stores it; key 549348 is the last test in case 8.
	 */
	public boolean getExcludeFromSLA() {
		if (null == excludeFromSLA)
			excludeFromSLA = false;

		return excludeFromSLA;
	}

	public void setExcludeFromSLA(boolean excludeFromSLA) {
		Boolean oldValue = this.excludeFromSLA;
		this.excludeFromSLA = excludeFromSLA;
		firePropertyChange("excludeFromSLA", oldValue, this.excludeFromSLA);
	}

	public Boolean getEnableBackupAfterDelay(boolean initialize) {
		if (initialize)
			return getEnableBackupAfterDelay();
		else
			return enableBackupAfterDelay;
	}

	
	/**
	 * Defaults to false and stores it; key 6002700 sits in case 0.
	 */
	public boolean getEnableBackupAfterDelay() {
		if (null == enableBackupAfterDelay)
			enableBackupAfterDelay = false;

		return enableBackupAfterDelay;
	}

	public void setEnableBackupAfterDelay(boolean enableBackupAfterDelay) {
		Boolean oldValue = this.enableBackupAfterDelay;
		this.enableBackupAfterDelay = enableBackupAfterDelay;
		firePropertyChange("enableBackupAfterDelay", oldValue, this.enableBackupAfterDelay);
	}

	public CVDate getEnableBackupAtDateTime(boolean initialize) {
		if (initialize)
			return getEnableBackupAtDateTime();
		else
			return enableBackupAtDateTime;
	}

	
	/**
	 * Creates and keeps an empty CVDate when the field is null; key 8079347 sits in case 7.
	 */
	public CVDate getEnableBackupAtDateTime() {
		if (null == enableBackupAtDateTime)
			enableBackupAtDateTime = new CVDate();

		return enableBackupAtDateTime;
	}

	public void setEnableBackupAtDateTime(CVDate enableBackupAtDateTime) {
		CVDate oldValue = this.enableBackupAtDateTime;
		this.enableBackupAtDateTime = enableBackupAtDateTime;
		firePropertyChange("enableBackupAtDateTime", oldValue, this.enableBackupAtDateTime);
	}

    /**
     * The withDefault parameter follows the same contract as the earlier boolean getters: true
     * applies the default and stores it, false returns the raw field.
     */
    public SubclientPolicyEntity getAssociatedPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getAssociatedPolicy() ;
        }
        return this.associatedPolicy ;
    }

    /**
     * Creates and keeps an empty SubclientPolicyEntity on first read; key 3541464 sits in case 4.
     */
    public SubclientPolicyEntity getAssociatedPolicy() {
        if(this.associatedPolicy == null){
    this.associatedPolicy = new SubclientPolicyEntity();
        }
        return this.associatedPolicy ;
    }

    public void setAssociatedPolicy(SubclientPolicyEntity associatedPolicy) {
        SubclientPolicyEntity oldValue = this.associatedPolicy ;
        this.associatedPolicy = associatedPolicy ;
        this.firePropertyChange("associatedPolicy", oldValue, this.associatedPolicy);
    }

    public SubclientPolicyEntity getSubclientPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getSubclientPolicy() ;
        }
        return this.subclientPolicy ;
    }

    /**
     * Creates and keeps an empty SubclientPolicyEntity on first read, separate from
     * associatedPolicy; key 4890397 sits in case 7.
     */
    public SubclientPolicyEntity getSubclientPolicy() {
        if(this.subclientPolicy == null){
    this.subclientPolicy = new SubclientPolicyEntity();
        }
        return this.subclientPolicy ;
    }

    public void setSubclientPolicy(SubclientPolicyEntity subclientPolicy) {
        SubclientPolicyEntity oldValue = this.subclientPolicy ;
        this.subclientPolicy = subclientPolicy ;
        this.firePropertyChange("subclientPolicy", oldValue, this.subclientPolicy);
    }

    /**
     * Both branches give the same result, because getIdaType() supplies no default; an unset
     * idaType comes back as null either way.
     */
    public SCPIdaType getIdaType(boolean withDefault) {
        if(withDefault) {
            return this.getIdaType() ;
        }
        return this.idaType ;
    }

    /**
     * Returns the stored value or null and never writes a default, so reading it does not change
     * the object.
     */
    public SCPIdaType getIdaType() {
        return this.idaType ;
    }

    public void setIdaType(SCPIdaType idaType) {
        SCPIdaType oldValue = this.idaType ;
        this.idaType = idaType ;
        this.firePropertyChange("idaType", oldValue, this.idaType);
    }

    public CredentialEntity getPrepostCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getPrepostCredentialinfo() ;
        }
        return this.prepostCredentialinfo ;
    }

    /**
     * Creates and keeps an empty CredentialEntity when unset; key 16025128 sits in case 8.
     */
    public CredentialEntity getPrepostCredentialinfo() {
        if(this.prepostCredentialinfo == null){
    this.prepostCredentialinfo = new CredentialEntity();
        }
        return this.prepostCredentialinfo ;
    }

    public void setPrepostCredentialinfo(CredentialEntity prepostCredentialinfo) {
        CredentialEntity oldValue = this.prepostCredentialinfo ;
        this.prepostCredentialinfo = prepostCredentialinfo ;
        this.firePropertyChange("prepostCredentialinfo", oldValue, this.prepostCredentialinfo);
    }

    public CredentialEntity getImpersonateUserCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getImpersonateUserCredentialinfo() ;
        }
        return this.impersonateUserCredentialinfo ;
    }

    /**
     * Creates and keeps an empty CredentialEntity when unset; key 16552073 sits in case 3.
     */
    public CredentialEntity getImpersonateUserCredentialinfo() {
        if(this.impersonateUserCredentialinfo == null){
    this.impersonateUserCredentialinfo = new CredentialEntity();
        }
        return this.impersonateUserCredentialinfo ;
    }

    public void setImpersonateUserCredentialinfo(CredentialEntity impersonateUserCredentialinfo) {
        CredentialEntity oldValue = this.impersonateUserCredentialinfo ;
        this.impersonateUserCredentialinfo = impersonateUserCredentialinfo ;
        this.firePropertyChange("impersonateUserCredentialinfo", oldValue, this.impersonateUserCredentialinfo);
    }

    public CredentialEntity getGuestCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getGuestCredentialinfo() ;
        }
        return this.guestCredentialinfo ;
    }

    /**
     * Creates and keeps an empty CredentialEntity when unset; key 8595837 is the last test in case
     * 7.
     */
    public CredentialEntity getGuestCredentialinfo() {
        if(this.guestCredentialinfo == null){
    this.guestCredentialinfo = new CredentialEntity();
        }
        return this.guestCredentialinfo ;
    }

    public void setGuestCredentialinfo(CredentialEntity guestCredentialinfo) {
        CredentialEntity oldValue = this.guestCredentialinfo ;
        this.guestCredentialinfo = guestCredentialinfo ;
        this.firePropertyChange("guestCredentialinfo", oldValue, this.guestCredentialinfo);
    }
    
    public CredentialEntity getUNCScriptCredentialinfo(boolean withDefault) {
        if(withDefault) {
            return this.getUNCScriptCredentialinfo() ;
        }
        return this.UNCScriptCredentialinfo ;
    }

    /**
     * Creates and keeps an empty CredentialEntity when unset; key 13458202 sits in case 2.
     */
    public CredentialEntity getUNCScriptCredentialinfo() {
        if(this.UNCScriptCredentialinfo == null){
    this.UNCScriptCredentialinfo = new CredentialEntity();
        }
        return this.UNCScriptCredentialinfo ;
    }

	/**
	 * The parameter is named credentialinfo, but the change is reported under the property name
	 * UNCScriptCredentialinfo, which matches getAllFields and Fields._UNCSCRIPT_CREDENTIALINFO.
	 */
	public void setUNCScriptCredentialinfo(CredentialEntity credentialinfo) {
		CredentialEntity oldValue = this.UNCScriptCredentialinfo ;
        this.UNCScriptCredentialinfo = credentialinfo ;
        this.firePropertyChange("UNCScriptCredentialinfo", oldValue, this.UNCScriptCredentialinfo);
	}
	    
    public PrePostImpersonationType getRunAs(boolean withDefault) {
        if(withDefault) {
            return this.getRunAs() ;
        }
        return this.runAs ;
    }

    /**
     * Stores PrePostImpersonationType.CV_NO_SELECTION when the field is null, so a fresh object
     * reads as that constant; getRunAs(false) returns null before that first read.
     */
    public PrePostImpersonationType getRunAs() {
        if(this.runAs == null){
    this.runAs = PrePostImpersonationType.CV_NO_SELECTION ;
        }
        return this.runAs ;
    }

    public void setRunAs(PrePostImpersonationType runAs) {
        PrePostImpersonationType oldValue = this.runAs ;
        this.runAs = runAs ;
        this.firePropertyChange("runAs", oldValue, this.runAs);
    }

    public Long getIgnoreStrikesBefore(boolean withDefault) {
        if(withDefault) {
            return this.getIgnoreStrikesBefore() ;
        }
        return this.ignoreStrikesBefore ;
    }

    /**
     * Stores 0 when unset; key 3437870 sits in case 0.
     */
    public long getIgnoreStrikesBefore() {
        if(this.ignoreStrikesBefore == null){
    this.ignoreStrikesBefore =  new Long(0);
        }
        return this.ignoreStrikesBefore ;
    }

    public void setIgnoreStrikesBefore(long ignoreStrikesBefore) {
        Long oldValue = this.ignoreStrikesBefore ;
        this.ignoreStrikesBefore = ignoreStrikesBefore ;
        this.firePropertyChange("ignoreStrikesBefore", oldValue, this.ignoreStrikesBefore);
    }

    public Boolean getIsTrueUpOptionEnabled(boolean withDefault) {
        if(withDefault) {
            return this.getIsTrueUpOptionEnabled() ;
        }
        return this.isTrueUpOptionEnabled ;
    }

    /**
     * Defaults to false and stores it; key 16616761 sits in case 1.
     */
    public boolean getIsTrueUpOptionEnabled() {
        if(this.isTrueUpOptionEnabled == null){
    this.isTrueUpOptionEnabled = false ;
        }
        return this.isTrueUpOptionEnabled ;
    }

    public void setIsTrueUpOptionEnabled(boolean isTrueUpOptionEnabled) {
        Boolean oldValue = this.isTrueUpOptionEnabled ;
        this.isTrueUpOptionEnabled = isTrueUpOptionEnabled ;
        this.firePropertyChange("isTrueUpOptionEnabled", oldValue, this.isTrueUpOptionEnabled);
    }

    public Integer getRunTrueUpJobAfterDays(boolean withDefault) {
        if(withDefault) {
            return this.getRunTrueUpJobAfterDays() ;
        }
        return this.runTrueUpJobAfterDays ;
    }

    /**
     * Stores 0, autoboxed to an Integer, when unset; key 13324906 sits in case 6.
     */
    public int getRunTrueUpJobAfterDays() {
        if(this.runTrueUpJobAfterDays == null){
    this.runTrueUpJobAfterDays =  0 ;
        }
        return this.runTrueUpJobAfterDays ;
    }

    public void setRunTrueUpJobAfterDays(int runTrueUpJobAfterDays) {
        Integer oldValue = this.runTrueUpJobAfterDays ;
        this.runTrueUpJobAfterDays = runTrueUpJobAfterDays ;
        this.firePropertyChange("runTrueUpJobAfterDays", oldValue, this.runTrueUpJobAfterDays);
    }

    public CVTimeZone getTimeZone(boolean withDefault) {
        if(withDefault) {
            return this.getTimeZone() ;
        }
        return this.TimeZone ;
    }

    /**
     * Creates and keeps an empty CVTimeZone when unset; key 729145 sits in case 5.
     */
    public CVTimeZone getTimeZone() {
        if(this.TimeZone == null){
    this.TimeZone = new CVTimeZone();
        }
        return this.TimeZone ;
    }

    /**
     * The parameter shadows the capitalized field, so this. is what makes the assignment reach the
     * field; the change is reported under the name TimeZone.
     */
    public void setTimeZone(CVTimeZone TimeZone) {
        CVTimeZone oldValue = this.TimeZone ;
        this.TimeZone = TimeZone ;
        this.firePropertyChange("TimeZone", oldValue, this.TimeZone);
    }

    public DbDumpConfig getDbDumpConfig(boolean withDefault) {
        if(withDefault) {
            return this.getDbDumpConfig() ;
        }
        return this.dbDumpConfig ;
    }

    /**
     * Creates and keeps an empty DbDumpConfig when unset; key 16270708 sits in case 8.
     */
    public DbDumpConfig getDbDumpConfig() {
        if(this.dbDumpConfig == null){
    this.dbDumpConfig = new DbDumpConfig();
        }
        return this.dbDumpConfig ;
    }

    public void setDbDumpConfig(DbDumpConfig dbDumpConfig) {
        DbDumpConfig oldValue = this.dbDumpConfig ;
        this.dbDumpConfig = dbDumpConfig ;
        this.firePropertyChange("dbDumpConfig", oldValue, this.dbDumpConfig);
    }

    public Boolean getIsActivityDisabledFromPolicy(boolean withDefault) {
        if(withDefault) {
            return this.getIsActivityDisabledFromPolicy() ;
        }
        return this.isActivityDisabledFromPolicy ;
    }

    public boolean getIsActivityDisabledFromPolicy() {
        if(this.isActivityDisabledFromPolicy == null){
    this.isActivityDisabledFromPolicy = false ;
        }
        return this.isActivityDisabledFromPolicy ;
    }

    public void setIsActivityDisabledFromPolicy(boolean isActivityDisabledFromPolicy) {
        Boolean oldValue = this.isActivityDisabledFromPolicy ;
        this.isActivityDisabledFromPolicy = isActivityDisabledFromPolicy ;
        this.firePropertyChange("isActivityDisabledFromPolicy", oldValue, this.isActivityDisabledFromPolicy);
    }

    public Long getRPOMinutes(boolean withDefault) {
        if(withDefault) {
            return this.getRPOMinutes() ;
        }
        return this.RPOMinutes ;
    }

    /**
     * Stores 0 when unset; key 1538510 is the last test in case 0.
     */
    public long getRPOMinutes() {
        if(this.RPOMinutes == null){
    this.RPOMinutes =  new Long(0);
        }
        return this.RPOMinutes ;
    }

    public void setRPOMinutes(long RPOMinutes) {
        Long oldValue = this.RPOMinutes ;
        this.RPOMinutes = RPOMinutes ;
        this.firePropertyChange("RPOMinutes", oldValue, this.RPOMinutes);
    }

    public Long getRTOMinutes(boolean withDefault) {
        if(withDefault) {
            return this.getRTOMinutes() ;
        }
        return this.RTOMinutes ;
    }

    /**
     * Stores 0 when unset; key 2700754 is the last test in case 4.
     */
    public long getRTOMinutes() {
        if(this.RTOMinutes == null){
    this.RTOMinutes =  new Long(0);
        }
        return this.RTOMinutes ;
    }

    public void setRTOMinutes(long RTOMinutes) {
        Long oldValue = this.RTOMinutes ;
        this.RTOMinutes = RTOMinutes ;
        this.firePropertyChange("RTOMinutes", oldValue, this.RTOMinutes);
    }

    public Boolean getIsSnapAddonProcessed(boolean withDefault) {
        if(withDefault) {
            return this.getIsSnapAddonProcessed() ;
        }
        return this.isSnapAddonProcessed ;
    }

    /**
     * Defaults to false and stores it; key 4519458 sits in case 8.
     */
    public boolean getIsSnapAddonProcessed() {
        if(this.isSnapAddonProcessed == null){
    this.isSnapAddonProcessed = false ;
        }
        return this.isSnapAddonProcessed ;
    }

    public void setIsSnapAddonProcessed(boolean isSnapAddonProcessed) {
        Boolean oldValue = this.isSnapAddonProcessed ;
        this.isSnapAddonProcessed = isSnapAddonProcessed ;
        this.firePropertyChange("isSnapAddonProcessed", oldValue, this.isSnapAddonProcessed);
    }

    public IndexServerBackupsetProps getIndexSettings(boolean withDefault) {
        if(withDefault) {
            return this.getIndexSettings() ;
        }
        return this.indexSettings ;
    }

    /**
     * Creates and keeps an empty IndexServerBackupsetProps when unset; key 13850389 sits in case
     * 9.
     */
    public IndexServerBackupsetProps getIndexSettings() {
        if(this.indexSettings == null){
    this.indexSettings = new IndexServerBackupsetProps();
        }
        return this.indexSettings ;
    }

    public void setIndexSettings(IndexServerBackupsetProps indexSettings) {
        IndexServerBackupsetProps oldValue = this.indexSettings ;
        this.indexSettings = indexSettings ;
        this.firePropertyChange("indexSettings", oldValue, this.indexSettings);
    }

    public Integer getSlaStatus(boolean withDefault) {
        if(withDefault) {
            return this.getSlaStatus() ;
        }
        return this.slaStatus ;
    }

    /**
     * Stores 0 when unset; key 2882362 sits in case 2, and its FieldDefs entry declares int_.
     */
    public int getSlaStatus() {
        if(this.slaStatus == null){
    this.slaStatus =  0 ;
        }
        return this.slaStatus ;
    }

    public void setSlaStatus(int slaStatus) {
        Integer oldValue = this.slaStatus ;
        this.slaStatus = slaStatus ;
        this.firePropertyChange("slaStatus", oldValue, this.slaStatus);
    }

    public Integer getSlaCategory(boolean withDefault) {
        if(withDefault) {
            return this.getSlaCategory() ;
        }
        return this.slaCategory ;
    }

    /**
     * Stores 0 when unset; key 8599110 sits in case 0.
     */
    public int getSlaCategory() {
        if(this.slaCategory == null){
    this.slaCategory =  0 ;
        }
        return this.slaCategory ;
    }

    public void setSlaCategory(int slaCategory) {
        Integer oldValue = this.slaCategory ;
        this.slaCategory = slaCategory ;
        this.firePropertyChange("slaCategory", oldValue, this.slaCategory);
    }

    public String getSlaCategoryDescription(boolean withDefault) {
        if(withDefault) {
            return this.getSlaCategoryDescription() ;
        }
        return this.slaCategoryDescription ;
    }

    /**
     * Stores an empty String when unset; its FieldDefs entry uses string_, unlike description's
     * wstring_.
     */
    public String getSlaCategoryDescription() {
        if(this.slaCategoryDescription == null){
    this.slaCategoryDescription =  "" ;
        }
        return this.slaCategoryDescription ;
    }

    public void setSlaCategoryDescription(String slaCategoryDescription) {
        String oldValue = this.slaCategoryDescription ;
        this.slaCategoryDescription = slaCategoryDescription ;
        this.firePropertyChange("slaCategoryDescription", oldValue, this.slaCategoryDescription);
    }

    public String getSlaMayMissReason(boolean withDefault) {
        if(withDefault) {
            return this.getSlaMayMissReason() ;
        }
        return this.slaMayMissReason ;
    }

    /**
     * Stores an empty String when unset; key 5820765 is the first test in case 5.
     */
    public String getSlaMayMissReason() {
        if(this.slaMayMissReason == null){
    this.slaMayMissReason =  "" ;
        }
        return this.slaMayMissReason ;
    }

    public void setSlaMayMissReason(String slaMayMissReason) {
        String oldValue = this.slaMayMissReason ;
        this.slaMayMissReason = slaMayMissReason ;
        this.firePropertyChange("slaMayMissReason", oldValue, this.slaMayMissReason);
    }

    public VmBackupValidationProps getVmBackupValidationSettings(boolean withDefault) {
        if(withDefault) {
            return this.getVmBackupValidationSettings() ;
        }
        return this.vmBackupValidationSettings ;
    }

    /**
     * Creates and keeps an empty VmBackupValidationProps when unset; key 3089141 sits in case 1.
     */
    public VmBackupValidationProps getVmBackupValidationSettings() {
        if(this.vmBackupValidationSettings == null){
    this.vmBackupValidationSettings = new VmBackupValidationProps();
        }
        return this.vmBackupValidationSettings ;
    }

    public void setVmBackupValidationSettings(VmBackupValidationProps vmBackupValidationSettings) {
        VmBackupValidationProps oldValue = this.vmBackupValidationSettings ;
        this.vmBackupValidationSettings = vmBackupValidationSettings ;
        this.firePropertyChange("vmBackupValidationSettings", oldValue, this.vmBackupValidationSettings);
    }

    public Long getOnBoardCompanyId(boolean withDefault) {
        if(withDefault) {
            return this.getOnBoardCompanyId() ;
        }
        return this.onBoardCompanyId ;
    }

    /**
     * Stores 0 when unset; key 9983473 sits in case 3.
     */
    public long getOnBoardCompanyId() {
        if(this.onBoardCompanyId == null){
    this.onBoardCompanyId =  new Long(0);
        }
        return this.onBoardCompanyId ;
    }

    public void setOnBoardCompanyId(long onBoardCompanyId) {
        Long oldValue = this.onBoardCompanyId ;
        this.onBoardCompanyId = onBoardCompanyId ;
        this.firePropertyChange("onBoardCompanyId", oldValue, this.onBoardCompanyId);
    }

    public LastBackupJobInfo getLastBackupJobInfo(boolean withDefault) {
        if(withDefault) {
            return this.getLastBackupJobInfo() ;
        }
        return this.lastBackupJobInfo ;
    }

    /**
     * Creates and keeps an empty LastBackupJobInfo when unset; key 8573683 sits in case 3.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if(this.lastBackupJobInfo == null){
    this.lastBackupJobInfo = new LastBackupJobInfo();
        }
        return this.lastBackupJobInfo ;
    }

    public void setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        LastBackupJobInfo oldValue = this.lastBackupJobInfo ;
        this.lastBackupJobInfo = lastBackupJobInfo ;
        this.firePropertyChange("lastBackupJobInfo", oldValue, this.lastBackupJobInfo);
    }

    public Boolean getDisableArchivingTurboRule(boolean withDefault) {
        if(withDefault) {
            return this.getDisableArchivingTurboRule() ;
        }
        return this.disableArchivingTurboRule ;
    }

    /**
     * Defaults to false and stores it; key 2803971 sits in case 1.
     */
    public boolean getDisableArchivingTurboRule() {
        if(this.disableArchivingTurboRule == null){
    this.disableArchivingTurboRule = false ;
        }
        return this.disableArchivingTurboRule ;
    }

    public void setDisableArchivingTurboRule(boolean disableArchivingTurboRule) {
        Boolean oldValue = this.disableArchivingTurboRule ;
        this.disableArchivingTurboRule = disableArchivingTurboRule ;
        this.firePropertyChange("disableArchivingTurboRule", oldValue, this.disableArchivingTurboRule);
    }

    public Integer getJobStartTime(boolean withDefault) {
        if(withDefault) {
            return this.getJobStartTime() ;
        }
        return this.jobStartTime ;
    }

    public int getJobStartTime() {
        if(this.jobStartTime == null){
            this.jobStartTime = 0 ;
        }
        return this.jobStartTime ;
    }

    /**
     * Uses a local named old for the previous value; the property name jobStartTime matches
     * Fields.JOB_START_TIME.
     */
    public void setJobStartTime(int jobStartTime) {
        Integer old = this.jobStartTime;
        this.jobStartTime = jobStartTime;
        firePropertyChange("jobStartTime", old, this.jobStartTime);
    }

    public Integer getBlockScheduleBackupTypeFlags(boolean defaultVal) {
        if (defaultVal) {
            return getBlockScheduleBackupTypeFlags();
        }
        return blockScheduleBackupTypeFlags;
    }

    public int getBlockScheduleBackupTypeFlags() {
        if (blockScheduleBackupTypeFlags == null)
            this.blockScheduleBackupTypeFlags = 0;
        return this.blockScheduleBackupTypeFlags;
    }

    public void setBlockScheduleBackupTypeFlags(int blockScheduleBackupTypeFlags) {
        Integer old = this.blockScheduleBackupTypeFlags;
        this.blockScheduleBackupTypeFlags = blockScheduleBackupTypeFlags;
        firePropertyChange("blockScheduleBackupTypeFlags", old, this.blockScheduleBackupTypeFlags);
    }

    public Boolean getIsMigrationSubclient(boolean defaultVal) {
        if (defaultVal) {
            return getIsMigrationSubclient();
        }
        return isMigrationSubclient;
    }

    /**
     * Defaults to false and stores it; key 2746535 sits in case 5.
     */
    public boolean getIsMigrationSubclient() {
        if (isMigrationSubclient == null)
            this.isMigrationSubclient = false;
        return this.isMigrationSubclient;
    }

    public void setIsMigrationSubclient(boolean isMigrationSubclient) {
        Boolean old = this.isMigrationSubclient;
        this.isMigrationSubclient = isMigrationSubclient;
        firePropertyChange("isMigrationSubclient", old, this.isMigrationSubclient);
    }

    public Boolean getIsETCDSubclient(boolean defaultVal) {
        if (defaultVal) {
            return getIsETCDSubclient();
        }
        return isETCDSubclient;
    }

    /**
     * Defaults to false and stores it; key 15147441 sits in case 1.
     */
    public boolean getIsETCDSubclient() {
        if (isETCDSubclient == null)
            this.isETCDSubclient = false;
        return this.isETCDSubclient;
    }

    public void setIsETCDSubclient(boolean isETCDSubclient) {
        Boolean old = this.isETCDSubclient;
        this.isETCDSubclient = isETCDSubclient;
        firePropertyChange("isETCDSubclient", old, this.isETCDSubclient);
    }

    public ProjectedNextFullSynthfullConfig getProjectedNextFullSynthfull(boolean defaultVal) {
        if (defaultVal) {
            return getProjectedNextFullSynthfull();
        }
        return projectedNextFullSynthfull;
    }

    /**
     * Creates and keeps an empty ProjectedNextFullSynthfullConfig when unset; key 13303601 is the
     * last test in case 1.
     */
    public ProjectedNextFullSynthfullConfig getProjectedNextFullSynthfull() {
        if (projectedNextFullSynthfull == null)
            projectedNextFullSynthfull = new ProjectedNextFullSynthfullConfig();
        return projectedNextFullSynthfull;
    }

    public void setProjectedNextFullSynthfull(ProjectedNextFullSynthfullConfig projectedNextFullSynthfull) {
        ProjectedNextFullSynthfullConfig old = this.projectedNextFullSynthfull;
        this.projectedNextFullSynthfull = projectedNextFullSynthfull;
        firePropertyChange("projectedNextFullSynthfull", old, this.projectedNextFullSynthfull);
    }

    /**
     * Builds a new ArrayList on each call, so callers may change the result without affecting
     * other callers; it lists the class's 114 own property names in declaration order and leaves
     * out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> v = new ArrayList<String>();
        v.add("encryptionFlag");
        v.add("prepostProcess");
        v.add("storageDevice");
        v.add("snapCopyInfo");
        v.add("security");
        v.add("securityAssociations");
        v.add("enableBackup");
        v.add("isDecoupleSCPContent");
        v.add("isReferenceCopySubclient");
        v.add("isTurboSubclient");
        v.add("isSystemStateSubclient");
        v.add("isEdgeDriveSubclient");
        v.add("indexingBackupSubClient");
        v.add("isAdAppAwareSubclient");
        v.add("indexCycleToEveryBackupJobs");
        v.add("turboNASClient");
        v.add("fsFLRReplicationOptions");
        v.add("associatedSnapShotSCId");
        v.add("softwareCompressionDestination");
        v.add("snapEngineId");
        v.add("readBuffersize");
        v.add("snapToTapeProxy");
        v.add("includeCommandLine");
        v.add("isKeepItemPastExpiryTime");
        v.add("expandSymbolicLinks");
        v.add("enableAppleDoubleSupport");
        v.add("onlyBackupQualifiedArchivingFiles");
        v.add("isDefaultSubclient");
        v.add("isSubclientDeleted");
        v.add("isSubclientUninstalled");
        v.add("isSubclientHidden");
        v.add("proxyHostInfo");
        v.add("useCSSettingForGlobalFilters");
        v.add("isSnapbackupEnabled");
        v.add("description");
        v.add("subClientPropertiesFlag");
        v.add("backupsetModifiedTimeStamp");
        v.add("itemPruneDays");
        v.add("numberOfBackupStreams");
        v.add("maxStreamsForSnapBackup");
        v.add("prePostLevel");
        v.add("activityitem");
        v.add("svu");
        v.add("newIndexCycle");
        v.add("lastFullBackupTime");
        v.add("lastIncrementalBackupTime");
        v.add("lastDifferentialBackupTime");
        v.add("lastSyntheticFullBackupTime");
        v.add("accessFlag");
        v.add("fastCIEngineInfo");
        v.add("billableDepartment");
        v.add("logDatPaths");
        v.add("repsetInfo");
        v.add("allowMultipleDataReaders");
        v.add("useQSnap");
        v.add("useVssForSystemState");
        v.add("preserveFolderSizesInIndex");
        v.add("selectiveOnlineFull");
        v.add("cvDmOnlyManulaMigration");
        v.add("mineSnapshotFromDb");
        v.add("mineProxyClient");
        v.add("runPostScan");
        v.add("runPostBackup");
        v.add("runPresnapOnProxy");
        v.add("runPostsnapOnProxy");
        v.add("ignoreArchiveLogDestinations");
        v.add("allowVssForSnapbackup");
        v.add("sharePointUseAltAccess");
        v.add("sharePointUseDirectAccess");
        v.add("onDemandSubClient");
        v.add("firstBackupTime");
        v.add("lastBackupTime");
        v.add("nextBackupTime");
        v.add("lastBackupSize");
        v.add("applicationSize");
        v.add("totalBackupSize");
        v.add("sizeOnMedia");
        v.add("dedupeRatio");
        v.add("totalNumOfFiles");
        v.add("totFilesTransfered");
        v.add("excludeFromSLA");
        v.add("enableBackupAfterDelay");
        v.add("enableBackupAtDateTime");
        v.add("associatedPolicy");
        v.add("subclientPolicy");
        v.add("idaType");
        v.add("prepostCredentialinfo");
        v.add("impersonateUserCredentialinfo");
        v.add("guestCredentialinfo");
        v.add("UNCScriptCredentialinfo");
        v.add("runAs");
        v.add("ignoreStrikesBefore");
        v.add("isTrueUpOptionEnabled");
        v.add("runTrueUpJobAfterDays");
        v.add("TimeZone");
        v.add("dbDumpConfig");
        v.add("isActivityDisabledFromPolicy");
        v.add("RPOMinutes");
        v.add("RTOMinutes");
        v.add("isSnapAddonProcessed");
        v.add("indexSettings");
        v.add("slaStatus");
        v.add("slaCategory");
        v.add("slaCategoryDescription");
        v.add("slaMayMissReason");
        v.add("vmBackupValidationSettings");
        v.add("onBoardCompanyId");
        v.add("lastBackupJobInfo");
        v.add("disableArchivingTurboRule");
        v.add("jobStartTime");
        v.add("blockScheduleBackupTypeFlags");
        v.add("isMigrationSubclient");
        v.add("isETCDSubclient");
        v.add("projectedNextFullSynthfull");
        return v;
    }

    /**
     * Returns a new list of 115 entries, one more than getAllFields because it ends with the
     * inherited processinginstructioninfo entry; the own entries follow a different order from
     * getAllFields, so the two lists cannot be matched by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
        v.add(FieldDefs.UseCSSettingForGlobalFilters);
        v.add(FieldDefs.SecurityAssociations);
        v.add(FieldDefs.SlaMayMissReason);
        v.add(FieldDefs.NextBackupTime);
        v.add(FieldDefs.SlaStatus);
        v.add(FieldDefs.LastIncrementalBackupTime);
        v.add(FieldDefs.AccessFlag);
        v.add(FieldDefs.IsSubclientHidden);
        v.add(FieldDefs.IgnoreStrikesBefore);
        v.add(FieldDefs.LastSyntheticFullBackupTime);
        v.add(FieldDefs.AssociatedSnapShotSCId);
        v.add(FieldDefs.RunPostScan);
        v.add(FieldDefs.LastFullBackupTime);
        v.add(FieldDefs.IsEdgeDriveSubclient);
        v.add(FieldDefs.IsAdAppAwareSubclient);
        v.add(FieldDefs.DisableArchivingTurboRule);
        v.add(FieldDefs.PrePostLevel);
        v.add(FieldDefs.SnapCopyInfo);
        v.add(FieldDefs.FirstBackupTime);
        v.add(FieldDefs.LastBackupTime);
        v.add(FieldDefs.TimeZone);
        v.add(FieldDefs.IndexingBackupSubClient);
        v.add(FieldDefs.IsSubclientUninstalled);
        v.add(FieldDefs.LastDifferentialBackupTime);
        v.add(FieldDefs.PreserveFolderSizesInIndex);
        v.add(FieldDefs.ProxyHostInfo);
        v.add(FieldDefs.ItemPruneDays);
        v.add(FieldDefs.BillableDepartment);
        v.add(FieldDefs.JobStartTime);
        v.add(FieldDefs.UseVssForSystemState);
        v.add(FieldDefs.AllowVssForSnapbackup);
        v.add(FieldDefs.IsActivityDisabledFromPolicy);
        v.add(FieldDefs.IsETCDSubclient);
        v.add(FieldDefs.EnableBackupAfterDelay);
        v.add(FieldDefs.SubclientPolicy);
        v.add(FieldDefs.IsSystemStateSubclient);
        v.add(FieldDefs.RunPostBackup);
        v.add(FieldDefs.RunAs);
        v.add(FieldDefs.IsReferenceCopySubclient);
        v.add(FieldDefs.IsSnapAddonProcessed);
        v.add(FieldDefs.SlaCategoryDescription);
        v.add(FieldDefs.OnBoardCompanyId);
        v.add(FieldDefs.NewIndexCycle);
        v.add(FieldDefs.RepsetInfo);
        v.add(FieldDefs.BackupsetModifiedTimeStamp);
        v.add(FieldDefs.LastBackupJobInfo);
        v.add(FieldDefs.Svu);
        v.add(FieldDefs.ImpersonateUserCredentialinfo);
        v.add(FieldDefs.SizeOnMedia);
        v.add(FieldDefs.IsDecoupleSCPContent);
        v.add(FieldDefs.EnableBackup);
        v.add(FieldDefs.EncryptionFlag);
        v.add(FieldDefs.NumberOfBackupStreams);
        v.add(FieldDefs.IgnoreArchiveLogDestinations);
        v.add(FieldDefs.EnableBackupAtDateTime);
        v.add(FieldDefs.TurboNASClient);
        v.add(FieldDefs.IsTurboSubclient);
        v.add(FieldDefs.DbDumpConfig);
        v.add(FieldDefs.RunPostsnapOnProxy);
        v.add(FieldDefs.IsMigrationSubclient);
        v.add(FieldDefs.IsSnapbackupEnabled);
        v.add(FieldDefs.IdaType);
        v.add(FieldDefs.SnapToTapeProxy);
        v.add(FieldDefs.LogDatPaths);
        v.add(FieldDefs.SharePointUseDirectAccess);
        v.add(FieldDefs.MineSnapshotFromDb);
        v.add(FieldDefs.SelectiveOnlineFull);
        v.add(FieldDefs.IsKeepItemPastExpiryTime);
        v.add(FieldDefs.OnDemandSubClient);
        v.add(FieldDefs.RunTrueUpJobAfterDays);
        v.add(FieldDefs.TotalBackupSize);
        v.add(FieldDefs.IncludeCommandLine);
        v.add(FieldDefs.IsDefaultSubclient);
        v.add(FieldDefs.TotalNumOfFiles);
        v.add(FieldDefs.MaxStreamsForSnapBackup);
        v.add(FieldDefs.FsFLRReplicationOptions);
        v.add(FieldDefs.SoftwareCompressionDestination);
        v.add(FieldDefs.Activityitem);
        v.add(FieldDefs.DedupeRatio);
        v.add(FieldDefs.IsTrueUpOptionEnabled);
        v.add(FieldDefs.PrepostProcess);
        v.add(FieldDefs.SlaCategory);
        v.add(FieldDefs.IndexSettings);
        v.add(FieldDefs.Description);
        v.add(FieldDefs.IsSubclientDeleted);
        v.add(FieldDefs.TotFilesTransfered);
        v.add(FieldDefs.SubClientPropertiesFlag);
        v.add(FieldDefs.LastBackupSize);
        v.add(FieldDefs.OnlyBackupQualifiedArchivingFiles);
        v.add(FieldDefs.Security);
        v.add(FieldDefs.SharePointUseAltAccess);
        v.add(FieldDefs.StorageDevice);
        v.add(FieldDefs.SnapEngineId);
        v.add(FieldDefs.BlockScheduleBackupTypeFlags);
        v.add(FieldDefs.UNCScriptCredentialinfo);
        v.add(FieldDefs.UseQSnap);
        v.add(FieldDefs.ExpandSymbolicLinks);
        v.add(FieldDefs.ApplicationSize);
        v.add(FieldDefs.RPOMinutes);
        v.add(FieldDefs.VmBackupValidationSettings);
        v.add(FieldDefs.EnableAppleDoubleSupport);
        v.add(FieldDefs.PrepostCredentialinfo);
        v.add(FieldDefs.AllowMultipleDataReaders);
        v.add(FieldDefs.CvDmOnlyManulaMigration);
        v.add(FieldDefs.RunPresnapOnProxy);
        v.add(FieldDefs.IndexCycleToEveryBackupJobs);
        v.add(FieldDefs.FastCIEngineInfo);
        v.add(FieldDefs.ExcludeFromSLA);
        v.add(FieldDefs.ReadBuffersize);
        v.add(FieldDefs.AssociatedPolicy);
        v.add(FieldDefs.MineProxyClient);
        v.add(FieldDefs.RTOMinutes);
        v.add(FieldDefs.ProjectedNextFullSynthfull);
        v.add(FieldDefs.GuestCredentialinfo);
        v.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return v;
    }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Field ids are bucketed by their last digit; unmatched ids fall through to null.
    switch (fieldID % 10) {
      // Key 15193840 gives 15193840 % 10 = 0, enters here and matches the first test, returning
      // FieldDefs.AccessFlag.
      case 0:
        if (fieldID == 15193840) {
          return FieldDefs.AccessFlag;
        }
        if (fieldID == 3437870) {
          return FieldDefs.IgnoreStrikesBefore;
        }
        if (fieldID == 16057300) {
          return FieldDefs.LastFullBackupTime;
        }
        if (fieldID == 11215240) {
          return FieldDefs.IsEdgeDriveSubclient;
        }
        if (fieldID == 6002700) {
          return FieldDefs.EnableBackupAfterDelay;
        }
        if (fieldID == 11627990) {
          return FieldDefs.SlaCategoryDescription;
        }
        if (fieldID == 114290) {
          return FieldDefs.Svu;
        }
        if (fieldID == 7850490) {
          return FieldDefs.RunPostsnapOnProxy;
        }
        if (fieldID == 9557760) {
          return FieldDefs.IdaType;
        }
        if (fieldID == 8599110) {
          return FieldDefs.SlaCategory;
        }
        if (fieldID == 1388760) {
          return FieldDefs.IsSubclientDeleted;
        }
        if (fieldID == 5008020) {
          return FieldDefs.UseQSnap;
        }
        if (fieldID == 1538510) {
          return FieldDefs.RPOMinutes;
        }
      // No case breaks before case 9, so a key ending in 0 that matched nothing above continues
      // here and on through every later case; for example a key of 10 scans all ten cases and then
      // returns null.
      case 1:
        if (fieldID == 13743821) {
          return FieldDefs.LastSyntheticFullBackupTime;
        }
        if (fieldID == 2803971) {
          return FieldDefs.DisableArchivingTurboRule;
        }
        if (fieldID == 4991841) {
          return FieldDefs.PrePostLevel;
        }
        if (fieldID == 15147441) {
          return FieldDefs.IsETCDSubclient;
        }
        if (fieldID == 9124051) {
          return FieldDefs.IsSystemStateSubclient;
        }
        if (fieldID == 862061) {
          return FieldDefs.RunPostBackup;
        }
        if (fieldID == 14425431) {
          return FieldDefs.IsTurboSubclient;
        }
        if (fieldID == 7329531) {
          return FieldDefs.LogDatPaths;
        }
        if (fieldID == 16616761) {
          return FieldDefs.IsTrueUpOptionEnabled;
        }
        if (fieldID == 15054391) {
          return FieldDefs.SharePointUseAltAccess;
        }
        if (fieldID == 6636721) {
          return FieldDefs.StorageDevice;
        }
        if (fieldID == 3089141) {
          return FieldDefs.VmBackupValidationSettings;
        }
        if (fieldID == 1266381) {
          return FieldDefs.AllowMultipleDataReaders;
        }
        if (fieldID == 13303601) {
          return FieldDefs.ProjectedNextFullSynthfull;
        }
      case 2:
        if (fieldID == 7839602) {
          return FieldDefs.SecurityAssociations;
        }
        if (fieldID == 2882362) {
          return FieldDefs.SlaStatus;
        }
        if (fieldID == 13166312) {
          return FieldDefs.RunPostScan;
        }
        if (fieldID == 6747902) {
          return FieldDefs.SelectiveOnlineFull;
        }
        if (fieldID == 15645812) {
          return FieldDefs.IsKeepItemPastExpiryTime;
        }
        if (fieldID == 7227102) {
          return FieldDefs.TotalNumOfFiles;
        }
        if (fieldID == 13458202) {
          return FieldDefs.UNCScriptCredentialinfo;
        }
        if (fieldID == 10038642) {
          return FieldDefs.FastCIEngineInfo;
        }
        if (fieldID == 7750022) {
          return FieldDefs.MineProxyClient;
        }
      case 3:
        if (fieldID == 3573333) {
          return FieldDefs.IsReferenceCopySubclient;
        }
        if (fieldID == 9983473) {
          return FieldDefs.OnBoardCompanyId;
        }
        if (fieldID == 8573683) {
          return FieldDefs.LastBackupJobInfo;
        }
        if (fieldID == 16552073) {
          return FieldDefs.ImpersonateUserCredentialinfo;
        }
        if (fieldID == 5970213) {
          return FieldDefs.EnableBackup;
        }
        if (fieldID == 5311193) {
          return FieldDefs.IgnoreArchiveLogDestinations;
        }
        if (fieldID == 4763633) {
          return FieldDefs.FsFLRReplicationOptions;
        }
      case 4:
        if (fieldID == 8261184) {
          return FieldDefs.IsSubclientUninstalled;
        }
        if (fieldID == 8663284) {
          return FieldDefs.NewIndexCycle;
        }
        if (fieldID == 1978724) {
          return FieldDefs.IsDecoupleSCPContent;
        }
        if (fieldID == 10109514) {
          return FieldDefs.SubClientPropertiesFlag;
        }
        if (fieldID == 9598784) {
          return FieldDefs.Security;
        }
        if (fieldID == 12055894) {
          return FieldDefs.CvDmOnlyManulaMigration;
        }
        if (fieldID == 3541464) {
          return FieldDefs.AssociatedPolicy;
        }
        if (fieldID == 2700754) {
          return FieldDefs.RTOMinutes;
        }
      case 5:
        if (fieldID == 5820765) {
          return FieldDefs.SlaMayMissReason;
        }
        if (fieldID == 5283455) {
          return FieldDefs.FirstBackupTime;
        }
        if (fieldID == 13252325) {
          return FieldDefs.LastBackupTime;
        }
        if (fieldID == 729145) {
          return FieldDefs.TimeZone;
        }
        if (fieldID == 6117395) {
          return FieldDefs.BillableDepartment;
        }
        if (fieldID == 8211485) {
          return FieldDefs.RunAs;
        }
        if (fieldID == 8610035) {
          return FieldDefs.RepsetInfo;
        }
        if (fieldID == 14482605) {
          return FieldDefs.BackupsetModifiedTimeStamp;
        }
        if (fieldID == 2746535) {
          return FieldDefs.IsMigrationSubclient;
        }
        if (fieldID == 9735175) {
          return FieldDefs.SnapToTapeProxy;
        }
        if (fieldID == 3272935) {
          return FieldDefs.BlockScheduleBackupTypeFlags;
        }
        if (fieldID == 11022705) {
          return FieldDefs.ApplicationSize;
        }
      case 6:
        if (fieldID == 13275336) {
          return FieldDefs.UseCSSettingForGlobalFilters;
        }
        if (fieldID == 4758276) {
          return FieldDefs.ProxyHostInfo;
        }
        if (fieldID == 182606) {
          return FieldDefs.ItemPruneDays;
        }
        if (fieldID == 506696) {
          return FieldDefs.UseVssForSystemState;
        }
        if (fieldID == 8202756) {
          return FieldDefs.SizeOnMedia;
        }
        if (fieldID == 13324906) {
          return FieldDefs.RunTrueUpJobAfterDays;
        }
        if (fieldID == 12222996) {
          return FieldDefs.IsDefaultSubclient;
        }
        if (fieldID == 9618726) {
          return FieldDefs.MaxStreamsForSnapBackup;
        }
        if (fieldID == 2051746) {
          return FieldDefs.Activityitem;
        }
        if (fieldID == 12129796) {
          return FieldDefs.DedupeRatio;
        }
        if (fieldID == 3507196) {
          return FieldDefs.Description;
        }
        if (fieldID == 1007076) {
          return FieldDefs.IndexCycleToEveryBackupJobs;
        }
      case 7:
        if (fieldID == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (fieldID == 1116427) {
          return FieldDefs.IsSubclientHidden;
        }
        if (fieldID == 4738657) {
          return FieldDefs.IsAdAppAwareSubclient;
        }
        if (fieldID == 4890397) {
          return FieldDefs.SubclientPolicy;
        }
        if (fieldID == 985487) {
          return FieldDefs.EncryptionFlag;
        }
        if (fieldID == 8079347) {
          return FieldDefs.EnableBackupAtDateTime;
        }
        if (fieldID == 311437) {
          return FieldDefs.TurboNASClient;
        }
        if (fieldID == 12304407) {
          return FieldDefs.IncludeCommandLine;
        }
        if (fieldID == 15998287) {
          return FieldDefs.SoftwareCompressionDestination;
        }
        if (fieldID == 13222937) {
          return FieldDefs.LastBackupSize;
        }
        if (fieldID == 3368167) {
          return FieldDefs.SnapEngineId;
        }
        if (fieldID == 7626157) {
          return FieldDefs.ExpandSymbolicLinks;
        }
        if (fieldID == 7332237) {
          return FieldDefs.RunPresnapOnProxy;
        }
        if (fieldID == 8595837) {
          return FieldDefs.GuestCredentialinfo;
        }
      case 8:
        if (fieldID == 663298) {
          return FieldDefs.NextBackupTime;
        }
        if (fieldID == 16663488) {
          return FieldDefs.LastDifferentialBackupTime;
        }
        if (fieldID == 6091538) {
          return FieldDefs.JobStartTime;
        }
        if (fieldID == 3972968) {
          return FieldDefs.AllowVssForSnapbackup;
        }
        if (fieldID == 4519458) {
          return FieldDefs.IsSnapAddonProcessed;
        }
        if (fieldID == 16270708) {
          return FieldDefs.DbDumpConfig;
        }
        if (fieldID == 15303468) {
          return FieldDefs.PrepostProcess;
        }
        if (fieldID == 13016328) {
          return FieldDefs.TotFilesTransfered;
        }
        if (fieldID == 14139398) {
          return FieldDefs.OnlyBackupQualifiedArchivingFiles;
        }
        if (fieldID == 16025128) {
          return FieldDefs.PrepostCredentialinfo;
        }
        if (fieldID == 549348) {
          return FieldDefs.ExcludeFromSLA;
        }
      case 9:
        if (fieldID == 2600499) {
          return FieldDefs.LastIncrementalBackupTime;
        }
        if (fieldID == 9127829) {
          return FieldDefs.AssociatedSnapShotSCId;
        }
        if (fieldID == 8630189) {
          return FieldDefs.SnapCopyInfo;
        }
        if (fieldID == 11168409) {
          return FieldDefs.IndexingBackupSubClient;
        }
        if (fieldID == 15848629) {
          return FieldDefs.PreserveFolderSizesInIndex;
        }
        if (fieldID == 507729) {
          return FieldDefs.IsActivityDisabledFromPolicy;
        }
        if (fieldID == 3440049) {
          return FieldDefs.NumberOfBackupStreams;
        }
        if (fieldID == 295819) {
          return FieldDefs.IsSnapbackupEnabled;
        }
        if (fieldID == 3629219) {
          return FieldDefs.SharePointUseDirectAccess;
        }
        if (fieldID == 4759519) {
          return FieldDefs.MineSnapshotFromDb;
        }
        if (fieldID == 14669889) {
          return FieldDefs.OnDemandSubClient;
        }
        if (fieldID == 15043399) {
          return FieldDefs.TotalBackupSize;
        }
        if (fieldID == 13850389) {
          return FieldDefs.IndexSettings;
        }
        if (fieldID == 12317799) {
          return FieldDefs.EnableAppleDoubleSupport;
        }
        if (fieldID == 10094199) {
          return FieldDefs.ReadBuffersize;
        }
        // This break ends the fall-through chain; every unmatched key with a last digit from 0 to
        // 9 reaches it and then the null return below, while a negative key matches no case and
        // goes straight to default.
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 12086361;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

    // Returns the value of the field identified by its numeric key, or null for an unknown key.
    @Override
    public Object getFieldValue(int fieldId) {
        // The switch on fieldId % 10 only picks where scanning starts, using the key's last decimal
        // digit. For example, 5970213 % 10 = 3, so that key starts at case 3 and returns
        // enableBackup. A new key must go under the case equal to its last digit. A negative key
        // gives a negative remainder in Java, matches no case, and returns null.
        switch(fieldId%10) {

            // Each test returns the raw field, null when unset; a default stored earlier by a
            // no-arg getter shows up here as that default value.
            case 0:
                if (fieldId == 15193840) { return accessFlag; }
                if (fieldId == 3437870) { return ignoreStrikesBefore; }
                if (fieldId == 16057300) { return lastFullBackupTime; }
                if (fieldId == 11215240) { return isEdgeDriveSubclient; }
                if (fieldId == 6002700) { return enableBackupAfterDelay; }
                if (fieldId == 11627990) { return slaCategoryDescription; }
                if (fieldId == 114290) { return svu; }
                if (fieldId == 7850490) { return runPostsnapOnProxy; }
                if (fieldId == 9557760) { return idaType; }
                if (fieldId == 8599110) { return slaCategory; }
                if (fieldId == 1388760) { return isSubclientDeleted; }
                if (fieldId == 5008020) { return useQSnap; }
                if (fieldId == 1538510) { return RPOMinutes; }
            // As in getBinaryFieldDefByID, a key that matched nothing in case 0 falls into this
            // case and keeps scanning.
            case 1:
                if (fieldId == 13743821) { return lastSyntheticFullBackupTime; }
                if (fieldId == 2803971) { return disableArchivingTurboRule; }
                if (fieldId == 4991841) { return prePostLevel; }
                if (fieldId == 15147441) { return isETCDSubclient; }
                if (fieldId == 9124051) { return isSystemStateSubclient; }
                if (fieldId == 862061) { return runPostBackup; }
                if (fieldId == 14425431) { return isTurboSubclient; }
                if (fieldId == 7329531) { return logDatPaths; }
                if (fieldId == 16616761) { return isTrueUpOptionEnabled; }
                if (fieldId == 15054391) { return sharePointUseAltAccess; }
                if (fieldId == 6636721) { return storageDevice; }
                if (fieldId == 3089141) { return vmBackupValidationSettings; }
                if (fieldId == 1266381) { return allowMultipleDataReaders; }
                if (fieldId == 13303601) { return projectedNextFullSynthfull; }
            case 2:
                if (fieldId == 7839602) { return securityAssociations; }
                if (fieldId == 2882362) { return slaStatus; }
                if (fieldId == 13166312) { return runPostScan; }
                if (fieldId == 6747902) { return selectiveOnlineFull; }
                if (fieldId == 15645812) { return isKeepItemPastExpiryTime; }
                if (fieldId == 7227102) { return totalNumOfFiles; }
                if (fieldId == 13458202) { return UNCScriptCredentialinfo; }
                if (fieldId == 10038642) { return fastCIEngineInfo; }
                if (fieldId == 7750022) { return mineProxyClient; }
            case 3:
                if (fieldId == 3573333) { return isReferenceCopySubclient; }
                if (fieldId == 9983473) { return onBoardCompanyId; }
                if (fieldId == 8573683) { return lastBackupJobInfo; }
                if (fieldId == 16552073) { return impersonateUserCredentialinfo; }
                if (fieldId == 5970213) { return enableBackup; }
                if (fieldId == 5311193) { return ignoreArchiveLogDestinations; }
                if (fieldId == 4763633) { return fsFLRReplicationOptions; }
            case 4:
                if (fieldId == 8261184) { return isSubclientUninstalled; }
                if (fieldId == 8663284) { return newIndexCycle; }
                if (fieldId == 1978724) { return isDecoupleSCPContent; }
                if (fieldId == 10109514) { return subClientPropertiesFlag; }
                if (fieldId == 9598784) { return security; }
                if (fieldId == 12055894) { return cvDmOnlyManulaMigration; }
                if (fieldId == 3541464) { return associatedPolicy; }
                if (fieldId == 2700754) { return RTOMinutes; }
            case 5:
                if (fieldId == 5820765) { return slaMayMissReason; }
                if (fieldId == 5283455) { return firstBackupTime; }
                if (fieldId == 13252325) { return lastBackupTime; }
                if (fieldId == 729145) { return TimeZone; }
                if (fieldId == 6117395) { return billableDepartment; }
                if (fieldId == 8211485) { return runAs; }
                if (fieldId == 8610035) { return repsetInfo; }
                if (fieldId == 14482605) { return backupsetModifiedTimeStamp; }
                if (fieldId == 2746535) { return isMigrationSubclient; }
                if (fieldId == 9735175) { return snapToTapeProxy; }
                if (fieldId == 3272935) { return blockScheduleBackupTypeFlags; }
                if (fieldId == 11022705) { return applicationSize; }
            case 6:
                if (fieldId == 13275336) { return useCSSettingForGlobalFilters; }
                if (fieldId == 4758276) { return proxyHostInfo; }
                if (fieldId == 182606) { return itemPruneDays; }
                if (fieldId == 506696) { return useVssForSystemState; }
                if (fieldId == 8202756) { return sizeOnMedia; }
                if (fieldId == 13324906) { return runTrueUpJobAfterDays; }
                if (fieldId == 12222996) { return isDefaultSubclient; }
                if (fieldId == 9618726) { return maxStreamsForSnapBackup; }
                if (fieldId == 2051746) { return activityitem; }
                if (fieldId == 12129796) { return dedupeRatio; }
                if (fieldId == 3507196) { return description; }
                if (fieldId == 1007076) { return indexCycleToEveryBackupJobs; }
            // The inherited field is read through getProcessingInstructionInfo(false) instead of
            // directly, the only key here not answered by a field of this class.
            case 7:
                if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                if (fieldId == 1116427) { return isSubclientHidden; }
                if (fieldId == 4738657) { return isAdAppAwareSubclient; }
                if (fieldId == 4890397) { return subclientPolicy; }
                if (fieldId == 985487) { return encryptionFlag; }
                if (fieldId == 8079347) { return enableBackupAtDateTime; }
                if (fieldId == 311437) { return turboNASClient; }
                if (fieldId == 12304407) { return includeCommandLine; }
                if (fieldId == 15998287) { return softwareCompressionDestination; }
                if (fieldId == 13222937) { return lastBackupSize; }
                if (fieldId == 3368167) { return snapEngineId; }
                if (fieldId == 7626157) { return expandSymbolicLinks; }
                if (fieldId == 7332237) { return runPresnapOnProxy; }
                if (fieldId == 8595837) { return guestCredentialinfo; }
            case 8:
                if (fieldId == 663298) { return nextBackupTime; }
                if (fieldId == 16663488) { return lastDifferentialBackupTime; }
                if (fieldId == 6091538) { return jobStartTime; }
                if (fieldId == 3972968) { return allowVssForSnapbackup; }
                if (fieldId == 4519458) { return isSnapAddonProcessed; }
                if (fieldId == 16270708) { return dbDumpConfig; }
                if (fieldId == 15303468) { return prepostProcess; }
                if (fieldId == 13016328) { return totFilesTransfered; }
                if (fieldId == 14139398) { return onlyBackupQualifiedArchivingFiles; }
                if (fieldId == 16025128) { return prepostCredentialinfo; }
                if (fieldId == 549348) { return excludeFromSLA; }
            case 9:
                if (fieldId == 2600499) { return lastIncrementalBackupTime; }
                if (fieldId == 9127829) { return associatedSnapShotSCId; }
                if (fieldId == 8630189) { return snapCopyInfo; }
                if (fieldId == 11168409) { return indexingBackupSubClient; }
                if (fieldId == 15848629) { return preserveFolderSizesInIndex; }
                if (fieldId == 507729) { return isActivityDisabledFromPolicy; }
                if (fieldId == 3440049) { return numberOfBackupStreams; }
                if (fieldId == 295819) { return isSnapbackupEnabled; }
                if (fieldId == 3629219) { return sharePointUseDirectAccess; }
                if (fieldId == 4759519) { return mineSnapshotFromDb; }
                if (fieldId == 14669889) { return onDemandSubClient; }
                if (fieldId == 15043399) { return totalBackupSize; }
                if (fieldId == 13850389) { return indexSettings; }
                if (fieldId == 12317799) { return enableAppleDoubleSupport; }
                if (fieldId == 10094199) { return readBuffersize; }
            }
        // Reached when no test matched, including every key with a negative remainder;
        // getFieldValue never throws for an unknown key.
        return null;
    }

    /**
     * Writes the raw field for a numeric key after a cast to the field's type: a value of the
     * wrong class throws ClassCastException, null clears the field, and an unknown key changes
     * nothing. Unlike the setters, none of these branches fires a change event.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Each match returns right away; a key with no match falls through the later cases and
        // leaves the method without changing anything.
        switch (fieldId % 10) {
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
                    // The value must be a SCPIdaType or null; it is stored as given, without any
                    // copy.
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
                    // The cast to List<DataPathsForSubclient> cannot check element types at run
                    // time, so a list holding other objects is accepted here and fails only when
                    // an element is later used as a DataPathsForSubclient.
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
                    // The inherited field is set through setProcessingInstructionInfo with a
                    // CVClass cast, unlike the direct field writes around it.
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
     * Interface fields are implicitly public, static and final, so the mixed modifiers below all
     * declare the same kind of constant. Each entry carries the property name, a type code, a type
     * name and, third from the end, the field's key, which equals the key tested for that field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        /**
         * Primitive fields take their type code from BinaryPrimitiveType.getEnumValue(), while
         * object fields use a numeric literal; entries of the same object type share the same
         * literal.
         */
        BinaryFieldDef UseCSSettingForGlobalFilters = new BinaryFieldDef("useCSSettingForGlobalFilters", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13275336, false, false);
        BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        BinaryFieldDef SlaMayMissReason = new BinaryFieldDef("slaMayMissReason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5820765, false, false);
        BinaryFieldDef NextBackupTime = new BinaryFieldDef("nextBackupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 663298, false, false);
        BinaryFieldDef SlaStatus = new BinaryFieldDef("slaStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2882362, false, false);
      /**
       * Every EntityItem entry uses the same literal type code and sets the fourth boolean
       * argument, like the other object-typed entries.
       */
      static final BinaryFieldDef LastIncrementalBackupTime  = new BinaryFieldDef( "lastIncrementalBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 2600499 , false, false);
      static final BinaryFieldDef AccessFlag  = new BinaryFieldDef( "accessFlag"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 15193840 , false, false);
      static final BinaryFieldDef IsSubclientHidden = new BinaryFieldDef( "isSubclientHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 1116427 , false, false);
      static final BinaryFieldDef IgnoreStrikesBefore  = new BinaryFieldDef( "ignoreStrikesBefore"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 3437870 , false, false);
	  static final BinaryFieldDef LastSyntheticFullBackupTime  = new BinaryFieldDef( "lastSyntheticFullBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 13743821 , false, false);
      static final BinaryFieldDef AssociatedSnapShotSCId  = new BinaryFieldDef( "associatedSnapShotSCId"   , "" , "" , 316205518	  , "SubClientEntity"     	, 0 , 0 , 0,false, false, true, true, 0 , 9127829 , false, false);
      static final BinaryFieldDef RunPostScan = new BinaryFieldDef( "runPostScan", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 13166312 , false, false);
      static final BinaryFieldDef LastFullBackupTime  = new BinaryFieldDef( "lastFullBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 16057300 , false, false);
      static final BinaryFieldDef IsEdgeDriveSubclient = new BinaryFieldDef( "isEdgeDriveSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 11215240 , false, false);
      static final BinaryFieldDef IsAdAppAwareSubclient = new BinaryFieldDef( "isAdAppAwareSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 4738657 , false, false);
      static final BinaryFieldDef DisableArchivingTurboRule = new BinaryFieldDef( "disableArchivingTurboRule", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 2803971 , false, false);
      static final BinaryFieldDef PrePostLevel  = new BinaryFieldDef( "prePostLevel"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 4991841 , false, false);
      static final BinaryFieldDef SnapCopyInfo  = new BinaryFieldDef( "snapCopyInfo"   , "" , "" , 508494797	  , "SnapCopyInfo"     	, 0 , 0 , 0,false, false, false, true, 0 , 8630189 , false, false);
      static final BinaryFieldDef FirstBackupTime  = new BinaryFieldDef( "firstBackupTime"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 5283455 , false, false);
      static final BinaryFieldDef LastBackupTime  = new BinaryFieldDef( "lastBackupTime"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 13252325 , false, false);
      static final BinaryFieldDef TimeZone  = new BinaryFieldDef( "TimeZone"   , "" , "" , 306251180	  , "CVTimeZone"     	, 0 , 0 , 0,false, false, false, true, 0 , 729145 , false, false);
      static final BinaryFieldDef IndexingBackupSubClient  = new BinaryFieldDef( "indexingBackupSubClient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 11168409 , false, false);
      static final BinaryFieldDef IsSubclientUninstalled = new BinaryFieldDef( "isSubclientUninstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 8261184 , false, false);
      static final BinaryFieldDef LastDifferentialBackupTime  = new BinaryFieldDef( "lastDifferentialBackupTime"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 16663488 , false, false);
      static final BinaryFieldDef PreserveFolderSizesInIndex  = new BinaryFieldDef( "preserveFolderSizesInIndex"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 15848629 , false, false);
      static final BinaryFieldDef ProxyHostInfo  = new BinaryFieldDef( "proxyHostInfo"   , "" , "" , 510133686	  , "EntityItem"     	, 0 , 0 , 0,false, false, false, true, 0 , 4758276 , false, false);
      static final BinaryFieldDef ItemPruneDays  = new BinaryFieldDef( "itemPruneDays"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 182606 , false, false);
      /**
       * billableDepartment and description are the two wstring_ entries; the SLA strings use
       * string_.
       */
      static final BinaryFieldDef BillableDepartment  = new BinaryFieldDef( "billableDepartment"   , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_"     , 0 , 0 , 0,false, false, true, false, 0 , 6117395 , false, false);
      static final BinaryFieldDef JobStartTime  = new BinaryFieldDef( "jobStartTime"   , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_"     , 0 , 0 , 0,false, false,true, false, 0 , 6091538 , false, false);
      static final BinaryFieldDef UseVssForSystemState  = new BinaryFieldDef( "useVssForSystemState"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, true, false, 0 , 506696 , false, false);
      static final BinaryFieldDef AllowVssForSnapbackup  = new BinaryFieldDef( "allowVssForSnapbackup"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 3972968 , false, false);
      static final BinaryFieldDef IsActivityDisabledFromPolicy  = new BinaryFieldDef( "isActivityDisabledFromPolicy"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, true, false, 0 , 507729 , false, true);
      static final BinaryFieldDef IsETCDSubclient  = new BinaryFieldDef( "isETCDSubclient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 15147441 , false, false);
      static final BinaryFieldDef EnableBackupAfterDelay = new BinaryFieldDef( "enableBackupAfterDelay", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 6002700 , false, false);
	  static final BinaryFieldDef SubclientPolicy  = new BinaryFieldDef( "subclientPolicy"   , "" , "" , 311440704	  , "SubclientPolicyEntity"      	, 0 , 0 , 0,false, false, false, true, 0 , 4890397 , false, false); 
      static final BinaryFieldDef IsSystemStateSubclient  = new BinaryFieldDef( "isSystemStateSubclient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 9124051 , false, false);
      static final BinaryFieldDef RunPostBackup = new BinaryFieldDef( "runPostBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 862061 , false, false);
	  /**
	   * RunAs, EncryptionFlag and IdaType are the only entries that set the second boolean
	   * argument instead of the fourth, and they are also the three fields the copy constructor
	   * assigns by reference.
	   */
	  static final BinaryFieldDef RunAs  = new BinaryFieldDef( "runAs"   , "" , "" , 518022899	  , "PrePostImpersonationType"      	, 0 , 0 , 0,false, true, false, false, 0 , 8211485 , false, false);
      static final BinaryFieldDef IsReferenceCopySubclient = new BinaryFieldDef( "isReferenceCopySubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 3573333 , false, false);
      static final BinaryFieldDef IsSnapAddonProcessed  = new BinaryFieldDef( "isSnapAddonProcessed"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 4519458 , false, false);
      static final BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef( "slaCategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_"     , 0 , 0 , 0,false, false, false, false, 0 , 11627990 , false, false);
      static final BinaryFieldDef OnBoardCompanyId = new BinaryFieldDef( "onBoardCompanyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 9983473 , false, false);
      static final BinaryFieldDef NewIndexCycle = new BinaryFieldDef( "newIndexCycle", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, true, false, 0 , 8663284 , false, false);
      static final BinaryFieldDef RepsetInfo  = new BinaryFieldDef( "repsetInfo"   , "" , "" , 508902675 , "RepsetInfo"   , 0 , 0 , 0,false, false, false, true, 0 , 8610035 , false, false);
      static final BinaryFieldDef BackupsetModifiedTimeStamp = new BinaryFieldDef( "backupsetModifiedTimeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 14482605 , false, false);
      static final BinaryFieldDef LastBackupJobInfo  = new BinaryFieldDef( "lastBackupJobInfo"   , "" , "" , 507974355 , "LastBackupJobInfo"   , 0 , 0 , 0,false, false, false, true, 0 , 8573683 , false, false);
      static final BinaryFieldDef Svu  = new BinaryFieldDef( "svu"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, true, false, 0 , 114290 , false, false);
      static final BinaryFieldDef ImpersonateUserCredentialinfo  = new BinaryFieldDef( "impersonateUserCredentialinfo"   , "" , "" , 314253114	  , "CredentialEntity"     	, 0 , 0 , 0,false, false, false, true, 0 , 16552073 , false, false);
	  static final BinaryFieldDef SizeOnMedia = new BinaryFieldDef( "sizeOnMedia", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_"     , 0 , 0 , 0,false, false, false, false, 0 , 8202756 , false, false);
      static final BinaryFieldDef IsDecoupleSCPContent = new BinaryFieldDef( "isDecoupleSCPContent", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 1978724 , false, false);
      static final BinaryFieldDef EnableBackup = new BinaryFieldDef( "enableBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 5970213 , false, false);
	  static final BinaryFieldDef EncryptionFlag  = new BinaryFieldDef( "encryptionFlag"   , "" , "" , 519075229 , "ENCSubClientFlag"   , 0 , 0 , 0,false, true, false, false, 0 , 985487 , false, false);
      static final BinaryFieldDef NumberOfBackupStreams  = new BinaryFieldDef( "numberOfBackupStreams"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, true, false, 0 , 3440049 , false, false);
      static final BinaryFieldDef IgnoreArchiveLogDestinations = new BinaryFieldDef( "ignoreArchiveLogDestinations", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 5311193 , false, false);
      static final BinaryFieldDef EnableBackupAtDateTime = new BinaryFieldDef( "enableBackupAtDateTime", "", "", 305199809, "CVDate"     , 0 , 0 , 0,false, false, false, true, 0 , 8079347 , false, false);
      static final BinaryFieldDef TurboNASClient = new BinaryFieldDef( "turboNASClient", "", "", 305124270, "ClientEntity"     , 0 , 0 , 0,false, false, false, true, 0 , 311437 , false, false);
      static final BinaryFieldDef IsTurboSubclient = new BinaryFieldDef( "isTurboSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 14425431 , false, false); 
      static final BinaryFieldDef DbDumpConfig = new BinaryFieldDef( "dbDumpConfig", "", "", 516135316, "DbDumpConfig"     , 0 , 0 , 0,false, false, false, true, 0 , 16270708 , false, false); 
      static final BinaryFieldDef RunPostsnapOnProxy = new BinaryFieldDef( "runPostsnapOnProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 7850490 , false, false);
      static final BinaryFieldDef IsMigrationSubclient = new BinaryFieldDef( "isMigrationSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 2746535 , false, false);
      static final BinaryFieldDef IsSnapbackupEnabled = new BinaryFieldDef( "isSnapbackupEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 295819 , false, false);
      static final BinaryFieldDef IdaType  = new BinaryFieldDef( "idaType"   , "" , "" , 518074080 , "SCPIdaType"   , 0 , 0 , 0,false, true, false, false, 0 , 9557760 , false, false);
      static final BinaryFieldDef SnapToTapeProxy = new BinaryFieldDef( "snapToTapeProxy", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 9735175 , false, false);
      /**
       * LogDatPaths is the only entry that sets the first boolean argument, and its field is the
       * only List field.
       */
      static final BinaryFieldDef LogDatPaths  = new BinaryFieldDef( "logDatPaths"   , "" , "" , 518721702 , "DataPathsForSubclient"   , 0 , 0 , 0,true, false, false, true, 0 , 7329531 , false, false);
      static final BinaryFieldDef SharePointUseDirectAccess = new BinaryFieldDef( "sharePointUseDirectAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 3629219 , false, false);
	  static final BinaryFieldDef MineSnapshotFromDb  = new BinaryFieldDef( "mineSnapshotFromDb"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 4759519 , false, false);
      static final BinaryFieldDef SelectiveOnlineFull  = new BinaryFieldDef( "selectiveOnlineFull"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 6747902 , false, false);
      static final BinaryFieldDef IsKeepItemPastExpiryTime  = new BinaryFieldDef( "isKeepItemPastExpiryTime"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 15645812 , false, false);
      static final BinaryFieldDef OnDemandSubClient  = new BinaryFieldDef( "onDemandSubClient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, true, false, 0 , 14669889 , false, false);
      static final BinaryFieldDef RunTrueUpJobAfterDays = new BinaryFieldDef( "runTrueUpJobAfterDays", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_"     , 0 , 0 , 0,false, false, false, false, 0 , 13324906 , false, false);
      static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef( "totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_"     , 0 , 0 , 0,false, false, false, false, 0 , 15043399 , false, false);
      static final BinaryFieldDef IncludeCommandLine  = new BinaryFieldDef( "includeCommandLine"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 12304407 , false, false);
	  static final BinaryFieldDef IsDefaultSubclient  = new BinaryFieldDef( "isDefaultSubclient"   , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_"     , 0 , 0 , 0,false, false, false, false, 0 , 12222996 , false, false);
	  static final BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef( "totalNumOfFiles", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_"     , 0 , 0 , 0,false, false, false, false, 0 , 7227102 , false, false);
      static final BinaryFieldDef MaxStreamsForSnapBackup  = new BinaryFieldDef( "maxStreamsForSnapBackup"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 9618726 , false, false);
      static final BinaryFieldDef FsFLRReplicationOptions  = new BinaryFieldDef( "fsFLRReplicationOptions"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 4763633 , false, false);
      static final BinaryFieldDef SoftwareCompressionDestination  = new BinaryFieldDef( "softwareCompressionDestination"   , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_"     , 0 , 0 , 0,false, false, false, false, 0 , 15998287 , false, false);
		/**
		 * From here the entries are declared public static final over two lines; in an interface
		 * this makes no difference to what they are.
		 */
		public static final BinaryFieldDef Activityitem = new BinaryFieldDef("activityitem", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2051746, false, false);
		public static final BinaryFieldDef DedupeRatio = new BinaryFieldDef("dedupeRatio", "", "", 
			BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 12129796, false, false);
		public static final BinaryFieldDef IsTrueUpOptionEnabled = new BinaryFieldDef("isTrueUpOptionEnabled", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16616761, false, false);
		public static final BinaryFieldDef PrepostProcess = new BinaryFieldDef("prepostProcess", "", "", 
			519180041, "PrePostSelection", 0, 0, 0, false, false, false, true, 0, 15303468, false, false);
		public static final BinaryFieldDef SlaCategory = new BinaryFieldDef("slaCategory", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8599110, false, false);
		public static final BinaryFieldDef IndexSettings = new BinaryFieldDef("indexSettings", "", "", 
			514246629, "IndexServerBackupsetProps", 0, 0, 0, false, false, false, true, 0, 13850389, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef IsSubclientDeleted = new BinaryFieldDef("isSubclientDeleted", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1388760, false, false);
		public static final BinaryFieldDef TotFilesTransfered = new BinaryFieldDef("totFilesTransfered", "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13016328, false, false);
		public static final BinaryFieldDef SubClientPropertiesFlag = new BinaryFieldDef("subClientPropertiesFlag", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10109514, false, false);
		public static final BinaryFieldDef LastBackupSize = new BinaryFieldDef("lastBackupSize", "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13222937, false, false);
		public static final BinaryFieldDef OnlyBackupQualifiedArchivingFiles = new BinaryFieldDef("onlyBackupQualifiedArchivingFiles", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14139398, false, false);
		public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 
			510457955, "EntitySecurity", 0, 0, 0, false, false, false, true, 0, 9598784, false, false);
		public static final BinaryFieldDef SharePointUseAltAccess = new BinaryFieldDef("sharePointUseAltAccess", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15054391, false, false);
		public static final BinaryFieldDef StorageDevice = new BinaryFieldDef("storageDevice", "", "", 
			503608465, "StorageDevice", 0, 0, 0, false, false, false, true, 0, 6636721, false, false);
		public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3368167, false, false);
		public static final BinaryFieldDef BlockScheduleBackupTypeFlags = new BinaryFieldDef("blockScheduleBackupTypeFlags", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3272935, false, false);
		public static final BinaryFieldDef UNCScriptCredentialinfo = new BinaryFieldDef("UNCScriptCredentialinfo", "", "", 
			314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 13458202, false, false);
		public static final BinaryFieldDef UseQSnap = new BinaryFieldDef("useQSnap", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5008020, false, false);
		public static final BinaryFieldDef ExpandSymbolicLinks = new BinaryFieldDef("expandSymbolicLinks", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7626157, false, false);
		public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", 
			BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);
		public static final BinaryFieldDef RPOMinutes = new BinaryFieldDef("RPOMinutes", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1538510, false, false);
		public static final BinaryFieldDef VmBackupValidationSettings = new BinaryFieldDef("vmBackupValidationSettings", "", "", 
			507247550, "VmBackupValidationProps", 0, 0, 0, false, false, false, true, 0, 3089141, false, false);
		public static final BinaryFieldDef EnableAppleDoubleSupport = new BinaryFieldDef("enableAppleDoubleSupport", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12317799, false, false);
		public static final BinaryFieldDef PrepostCredentialinfo = new BinaryFieldDef("prepostCredentialinfo", "", "", 
			314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16025128, false, false);
		public static final BinaryFieldDef AllowMultipleDataReaders = new BinaryFieldDef("allowMultipleDataReaders", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1266381, false, false);
		public static final BinaryFieldDef CvDmOnlyManulaMigration = new BinaryFieldDef("cvDmOnlyManulaMigration", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12055894, false, false);
		public static final BinaryFieldDef RunPresnapOnProxy = new BinaryFieldDef("runPresnapOnProxy", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7332237, false, false);
		public static final BinaryFieldDef IndexCycleToEveryBackupJobs = new BinaryFieldDef("indexCycleToEveryBackupJobs", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1007076, false, false);
		public static final BinaryFieldDef FastCIEngineInfo = new BinaryFieldDef("fastCIEngineInfo", "", "", 
			510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 10038642, false, false);
		public static final BinaryFieldDef ExcludeFromSLA = new BinaryFieldDef("excludeFromSLA", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 549348, false, false);
		public static final BinaryFieldDef ReadBuffersize = new BinaryFieldDef("readBuffersize", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10094199, false, false);
		public static final BinaryFieldDef AssociatedPolicy = new BinaryFieldDef("associatedPolicy", "", "", 
			311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 3541464, false, false);
		public static final BinaryFieldDef MineProxyClient = new BinaryFieldDef("mineProxyClient", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7750022, false, false);
		public static final BinaryFieldDef RTOMinutes = new BinaryFieldDef("RTOMinutes", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2700754, false, false);
		public static final BinaryFieldDef ProjectedNextFullSynthfull = new BinaryFieldDef("projectedNextFullSynthfull", "", "", 
			519932403, "ProjectedNextFullSynthfullConfig", 0, 0, 0, false, false, false, true, 0, 13303601, false, false);
		public static final BinaryFieldDef GuestCredentialinfo = new BinaryFieldDef("guestCredentialinfo", "", "", 
			314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8595837, false, false);
    }
	
	/**
	 * Holds each property name as a String constant equal to the name passed to firePropertyChange
	 * and listed by getAllFields; names that start with a capital letter get a leading underscore
	 * in the constant's name.
	 */
	public static interface Fields
	{
		public static final String ENCRYPTION_FLAG = "encryptionFlag";		
		public static final String PREPOST_PROCESS = "prepostProcess";
		public static final String STORAGE_DEVICE = "storageDevice";
		public static final String SNAP_COPY_INFO = "snapCopyInfo";
		public static final String SECURITY = "security";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String ENABLE_BACKUP = "enableBackup";	
		public static final String IS_DECOUPLE_SCPCONTENT = "isDecoupleSCPContent";
		public static final String IS_REFERENCE_COPY_SUBCLIENT = "isReferenceCopySubclient";
		public static final String IS_TURBO_SUBCLIENT = "isTurboSubclient";
		public static final String IS_SYSTEM_STATE_SUBCLIENT = "isSystemStateSubclient";
		public static final String IS_EDGE_DRIVE_SUBCLIENT = "isEdgeDriveSubclient";
		public static final String INDEXING_BACKUP_SUB_CLIENT = "indexingBackupSubClient";
		public static final String IS_AD_APP_AWARE_SUBCLIENT = "isAdAppAwareSubclient";
		public static final String INDEX_CYCLE_TO_EVERY_BACKUP_JOBS = "indexCycleToEveryBackupJobs";
		public static final String TURBO_NASCLIENT = "turboNASClient";
		public static final String FS_FLRREPLICATION_OPTIONS = "fsFLRReplicationOptions";		
		public static final String ASSOCIATED_SNAP_SHOT_SCID = "associatedSnapShotSCId";	
		public static final String SOFTWARE_COMPRESSION_DESTINATION = "softwareCompressionDestination";
		public static final String SNAP_ENGINE_ID = "snapEngineId";
		public static final String READ_BUFFERSIZE = "readBuffersize";
		public static final String SNAP_TO_TAPE_PROXY = "snapToTapeProxy";
		public static final String INCLUDE_COMMAND_LINE = "includeCommandLine";
		public static final String IS_KEEP_ITEM_PAST_EXPIRY_TIME = "isKeepItemPastExpiryTime";
		public static final String EXPAND_SYMBOLIC_LINKS = "expandSymbolicLinks";
		public static final String ENABLE_APPLE_DOUBLE_SUPPORT = "enableAppleDoubleSupport";		
		public static final String ONLY_BACKUP_QUALIFIED_ARCHIVING_FILES = "onlyBackupQualifiedArchivingFiles";
		public static final String IS_DEFAULT_SUBCLIENT = "isDefaultSubclient";
		public static final String IS_SUBCLIENT_DELETED = "isSubclientDeleted";
		public static final String IS_SUBCLIENT_UNINSTALLED = "isSubclientUninstalled";
		public static final String IS_SUBCLIENT_HIDDEN = "isSubclientHidden";	
		public static final String PROXY_HOST_INFO = "proxyHostInfo";		
		public static final String USE_CSSETTING_FOR_GLOBAL_FILTERS = "useCSSettingForGlobalFilters";
		public static final String IS_SNAPBACKUP_ENABLED = "isSnapbackupEnabled";		
		public static final String DESCRIPTION = "description";
		public static final String SUB_CLIENT_PROPERTIES_FLAG = "subClientPropertiesFlag";
		public static final String BACKUPSET_MODIFIED_TIME_STAMP = "backupsetModifiedTimeStamp";		
		public static final String ITEM_PRUNE_DAYS = "itemPruneDays";		
		public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
		public static final String MAX_STREAMS_FOR_SNAP_BACKUP = "maxStreamsForSnapBackup";		
		public static final String PRE_POST_LEVEL = "prePostLevel";
		public static final String ACTIVITYITEM = "activityitem";		
		public static final String SVU = "svu";		
		public static final String NEW_INDEX_CYCLE = "newIndexCycle";		
		public static final String LAST_FULL_BACKUP_TIME = "lastFullBackupTime";
		public static final String LAST_INCREMENTAL_BACKUP_TIME = "lastIncrementalBackupTime";		
		public static final String LAST_DIFFERENTIAL_BACKUP_TIME = "lastDifferentialBackupTime";
		public static final String LAST_SYNTHETIC_FULL_BACKUP_TIME = "lastSyntheticFullBackupTime";		
		public static final String ACCESS_FLAG = "accessFlag";		
		public static final String FAST_CIENGINE_INFO =  "fastCIEngineInfo";	
		public static final String BILLABLE_DEPARTMENT = "billableDepartment";
		public static final String LOG_DAT_PATHS = "logDatPaths";
		public static final String REPSET_INFO = "repsetInfo";
		public static final String ALLOW_MULTIPLE_DATA_READERS = "allowMultipleDataReaders";
		public static final String USE_QSNAP = "useQSnap";
		public static final String USE_VSS_FOR_SYSTEM_STATE = "useVssForSystemState";
		public static final String PRESERVE_FOLDER_SIZES_IN_INDEX = "preserveFolderSizesInIndex";
		public static final String SELECTIVE_ONLINE_FULL = "selectiveOnlineFull";
		public static final String CV_DM_ONLY_MANULA_MIGRATION = "cvDmOnlyManulaMigration";
		public static final String MINE_SNAPSHOT_FROM_DB = "mineSnapshotFromDb";
		public static final String MINE_PROXY_CLIENT = "mineProxyClient";
		public static final String RUN_POST_SCAN = "runPostScan";		
		public static final String RUN_POST_BACKUP = "runPostBackup";		
		public static final String RUN_PRESNAP_ON_PROXY = "runPresnapOnProxy";
		public static final String RUN_POSTSNAP_ON_PROXY = "runPostsnapOnProxy";
		public static final String IGNORE_ARCHIVE_LOG_DESTINATIONS = "ignoreArchiveLogDestinations";
		public static final String ALLOW_VSS_FOR_SNAPBACKUP = "allowVssForSnapbackup";
		public static final String SHARE_POINT_USE_ALT_ACCESS = "sharePointUseAltAccess";
		public static final String SHARE_POINT_USE_DIRECT_ACCESS = "sharePointUseDirectAccess";
		public static final String ON_DEMAND_SUB_CLIENT = "onDemandSubClient";
		public static final String FIRST_BACKUP_TIME = "firstBackupTime";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String NEXT_BACKUP_TIME = "nextBackupTime";
		public static final String LAST_BACKUP_SIZE = "lastBackupSize";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
		public static final String SIZE_ON_MEDIA = "sizeOnMedia";
		public static final String DEDUPE_RATIO = "dedupeRatio";
		public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";		
		public static final String TOT_FILES_TRANSFERED = "totFilesTransfered";
		public static final String EXCLUDE_FROM_SLA = "excludeFromSLA";
		public static final String ENABLE_BACKUP_AFTER_DELAY = "enableBackupAfterDelay";		
		public static final String ENABLE_BACKUP_AT_DATE_TIME = "enableBackupAtDateTime";
		public static final String ASSOCIATED_POLICY = "associatedPolicy";
		public static final String SUBCLIENT_POLICY = "subclientPolicy";
		public static final String IDA_TYPE = "idaType";
		public static final String PREPOST_CREDENTIALINFO = "prepostCredentialinfo";
		public static final String IMPERSONATE_USER_CREDENTIALINFO = "impersonateUserCredentialinfo";
		public static final String GUEST_CREDENTIALINFO = "guestCredentialinfo";
		/**
		 * The leading underscore marks the capitalized property name UNCScriptCredentialinfo, the
		 * same string used by the setter and by the FieldDefs entry.
		 */
		public static final String _UNCSCRIPT_CREDENTIALINFO = "UNCScriptCredentialinfo";
		public static final String RUN_AS = "runAs";
		public static final String IGNORE_STRIKES_BEFORE = "ignoreStrikesBefore";
		public static final String IS_TRUE_UP_OPTION_ENABLED = "isTrueUpOptionEnabled";	
		public static final String RUN_TRUE_UP_JOB_AFTER_DAYS = "runTrueUpJobAfterDays";
		/**
		 * Matches the capitalized field and property name TimeZone.
		 */
		public static final String _TIME_ZONE = "TimeZone";
		public static final String DB_DUMP_CONFIG = "dbDumpConfig";
		public static final String IS_ACTIVITY_DISABLED_FROM_POLICY = "isActivityDisabledFromPolicy";
		public static final String _RPOMINUTES = "RPOMinutes";
		public static final String _RTOMINUTES = "RTOMinutes";
		public static final String IS_SNAP_ADDON_PROCESSED="isSnapAddonProcessed";
		public static final String INDEX_SETTINGS = "indexSettings";	
		public static final String SLA_STATUS = "slaStatus";	
		public static final String SLA_CATEGORY = "slaCategory";
		public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";			
		public static final String SLA_MAY_MISS_REASON = "slaMayMissReason";
		public static final String VM_BACKUP_VALIDATION_SETTINGS = "vmBackupValidationSettings";
		public static final String ON_BOARD_COMPANY_ID = "onBoardCompanyId";
		public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		public static final String DISABLE_ARCHIVING_TURBO_RULE = "disableArchivingTurboRule";
		public static final String JOB_START_TIME = "jobStartTime";		
		public static final String BLOCK_SCHEDULE_BACKUP_TYPE_FLAGS = "blockScheduleBackupTypeFlags";
		public static final String IS_MIGRATION_SUBCLIENT = "isMigrationSubclient";
		public static final String IS_ETCDSUBCLIENT = "isETCDSubclient"; 
		public static final String PROJECTED_NEXT_FULL_SYNTHFULL = "projectedNextFullSynthfull";
	}
    
}
