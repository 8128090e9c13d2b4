/*
 * Holds the settings of one storage policy copy as a mutable bean built on CTEProcessingModel.
 * Each member field can be reached in three ways. The typed getter and setter pairs fire
 * property-change events and fill in lazy defaults. The copy constructor duplicates nested objects
 * and lists. The integer-keyed dispatch in getBinaryFieldDefByID, getFieldValue and setFieldValue
 * maps a field id to its descriptor, its raw value or an assignment. The FieldDefs and Fields
 * interfaces hold the per-field descriptors and property-name strings that these paths share, so
 * adding or renaming a field means editing the declaration, copy constructor, accessors, both name
 * lists, all three switches and both interfaces together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.StoragePoolEntity;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.EVGui.MMSMArrayReplicaPair;

/**
 * The class reports its identity twice: through these annotations and through the overridden
 * getIdValue and getTagIdValue near the end, which return the same 11298896 and 30. The two
 * sources are kept in step by hand. Changing one number without the other leaves the annotation
 * view and the method view disagreeing about which message this is.
 */
@Id(11298896)
@TagId(30)
public class StoragePolicyCopyInfo extends CTEProcessingModel implements CVClass {
	/* member variables*/
	protected StoragePolicyCopyEntity StoragePolicyCopy = null; 
	/**
	 * Read through getCopyType() this field defaults to CopyType.NONE. The copy constructor hands
	 * the same reference to the new object instead of building a fresh instance. It does the same
	 * for every field whose FieldDefs entry has true in the tenth argument.
	 */
	protected CopyType copyType = null; 
	/**
	 * This is one of five FlagEnum fields. Four of them (isDefault, isSnapCopy, isMirrorCopy,
	 * isSourceBackupCopy) fall back to FlagEnum.DO_NOT_CHANGE when read through their no-argument
	 * getters, and the fifth, active, falls back to a different constant.
	 */
	protected FlagEnum isDefault = null; 
	protected FlagEnum isSnapCopy = null; 
	protected FlagEnum isMirrorCopy = null; 
	/**
	 * Unlike the other FlagEnum fields, its lazy default is FlagEnum.SET_TRUE. On a freshly built
	 * object, getActive() stores and returns SET_TRUE, while getIsDefault() on the same object
	 * stores and returns DO_NOT_CHANGE.
	 */
	protected FlagEnum active = null; 
	/**
	 * This and the two flag objects below start null. Each is created empty by its no-argument
	 * getter on first read. When this object is duplicated, each is rebuilt through its own copy
	 * constructor, so the copy and the source do not share flag instances.
	 */
	protected StoragePolicyFlags storagePolicyFlags = null; 
	protected StoragePolicyCopyFlags copyFlags = null; 
	protected StoragePolicyCopyExtendedFlags extendedFlags = null; 
	/**
	 * The plain library, media agent, drive pool and spare media group fields have snap
	 * counterparts further down with identical types. Both sets are stored, defaulted and copied
	 * independently, so setting one never touches the other.
	 */
	protected LibraryEntity library = null; 
	@Text (text = "MediaAgent") protected MediaAgentEntity mediaAgent = null; 
	protected DrivePoolEntity drivePool = null; 
	protected SpareMediaGroupEntity spareMediaGroup = null; 
	/**
	 * An IdName value, lazily created empty like the entity fields. hardwareSnapVendor uses the
	 * same type, and both FieldDefs entries carry the same fourth argument, 506978918.
	 */
	protected IdName driveType = null; 
	/**
	 * This is one of five list fields, along with resourcePoolsList, regionMap, replPairList and
	 * targetArrayList. Each starts null and lazily becomes an empty ArrayList. The copy
	 * constructor rebuilds it element by element, and setFieldValue assigns it through a raw List
	 * cast.
	 */
	protected java.util.List<DataPathProperties> dataPathProperties = null; 
	protected DataPathConfiguration dataPathConfiguration = null; 
	protected RetentionRules retentionRules = null; 
	/**
	 * globalAuxCopy and useGlobalPolicy share the StoragePolicyEntity type and the same fourth
	 * FieldDefs argument, 313050544. They remain separate fields with separate ids, 11821878 and
	 * 11212252.
	 */
	protected StoragePolicyEntity globalAuxCopy = null; 
	protected StoragePolicyEntity useGlobalPolicy = null; 
	protected MediaProperties mediaProperties = null; 
	@Text (text = "Backups On and After") protected CVDate startTime = null; 
	/**
	 * This field has the same type and the same fourth FieldDefs argument, 308709125, as the
	 * StoragePolicyCopy field at the top. The two are distinguished only by their ids: 12125744
	 * here and 3252354 for StoragePolicyCopy.
	 */
	protected StoragePolicyCopyEntity sourceCopy = null; 
	/**
	 * The field is boxed so that null can mean unset. The primitive getter turns null into 0 and
	 * stores it, and the primitive setter can only store a number. This holds for every Long,
	 * Integer and Boolean field here: only setFieldValue or the copy constructor of an unset
	 * source can leave such a field null.
	 */
	protected Long throttleNetworkBandWidthMBHR = null; 
	protected ArchGroupCopySubset associations = null; 
	/**
	 * This Boolean reads back as Boolean.FALSE when unset. Its descriptor uses
	 * BinaryPrimitiveType.boolean_, as do those of isFromGui, autoDetectMountPath, isForPlan and
	 * isArchiveStorage.
	 */
	protected Boolean updateApplicableForFutureJobs = null; 
	protected SparseCopyHeader sparseCopyHeader = null; 
	protected SelectiveCopyRules selectiveCopyRules = null; 
	protected ArchiveTask sealStore = null; 
	protected CreateNewDDB createNewDDBOptions = null; 
	/**
	 * This is the only Long field whose FieldDefs entry uses BinaryPrimitiveType.long_.
	 * throttleNetworkBandWidthMBHR, sidbBlockSizeKB, numberOfStreamsToCombine, maxCacheDBSizeMB,
	 * blockCacheValidDays and hardWareCompression all use ulong_. Keep that distinction if the
	 * field's type changes.
	 */
	protected Long deferAuxiliaryCopyDays = null; 
	/**
	 * The String fields are split between two descriptor types: vFilerName, provisioningPolicyName
	 * and description use wstring_, while dfmProvisionPolicySID, fileSearchSetupErrorMessage,
	 * storageClass and snapToTapeSchedule use string_. Each String field reads back as "" when
	 * unset.
	 */
	protected String vFilerName = null; 
	protected Integer dfmProvisionPolicyId = null; 
	protected String dfmProvisionPolicySID = null; 
	protected String provisioningPolicyName = null; 
	protected java.util.List<ResourcePools> resourcePoolsList = null; 
	@Suppress protected Boolean isFromGui = null; 
	protected Long sidbBlockSizeKB = null; 
	protected Long numberOfStreamsToCombine = null; 
	protected Long maxCacheDBSizeMB = null; 
	protected Long blockCacheValidDays = null; 
	protected DedupeFlags dedupeFlags = null; 
	/**
	 * The capitalised name is kept as it stands in the setter's event string "DDBPartitionInfo",
	 * in the Fields constant _DDBPARTITION_INFO and in the descriptor name. Renaming the field
	 * means updating all three.
	 */
	protected AppParallelDedupConfig DDBPartitionInfo = null; 
	/**
	 * hardWareCompression is a Long with a ulong_ descriptor and a lazy default of 0. It is
	 * unrelated in type to hardwareEncryption below, despite the similar name.
	 */
	protected Long hardWareCompression = null; 
	protected DataVerification dataVerification = null; 
	protected DataEncryption dataEncryption = null; 
	protected AuxCopyFallenBehind auxCopyFallenBehind = null; 
	/**
	 * This list of CopyAppRegionMap entries is deep-copied by the copy constructor. Its getter
	 * returns the stored list itself, so callers who add entries change this object without any
	 * property-change event.
	 */
	protected java.util.List<CopyAppRegionMap> regionMap = null; 
	protected String description = null; 
	protected Boolean autoDetectMountPath = null; 
	/**
	 * There is no lazy default: getHardwareEncryption() returns null when the field is unset. The
	 * copy constructor shares this reference with its source. storagePoolType behaves the same
	 * way, and these are the only two no-argument getters here that can return null.
	 */
	protected HardwareEncryption hardwareEncryption = null; 
	protected LibraryEntity snapLibrary = null; 
	protected MediaAgentEntity snapMediaAgent = null; 
	protected DrivePoolEntity snapDrivePool = null; 
	protected SpareMediaGroupEntity snapSpareMediaGroup = null; 
	/**
	 * This Integer reads back as 0 when unset, the same default as every other Integer field here.
	 * An explicit 0 stored by the setter cannot be told apart from an unset field through the int
	 * getter; only the getter with false shows the difference.
	 */
	protected Integer copyPrecedence = null; 
	protected StoragePoolEntity storagePool = null; 
	protected String snapToTapeSchedule = null; 
	protected Integer minimumNumberOfPartitionsForJobsToRun = null; 
	@Text (text = "Backups Before") protected CVDate endTime = null; 
	protected IdName hardwareSnapVendor = null; 
	/**
	 * replPairList and targetArrayList are both lists of MMSMArrayReplicaPair, and their
	 * descriptors share the fourth argument 510999475. They are copied and stored independently
	 * under ids 8940327 and 4826118.
	 */
	protected java.util.List<MMSMArrayReplicaPair> replPairList = null; 
	protected Boolean isForPlan = null; 
	protected Integer storageType = null; 
	protected Integer fileSearchSetupErrorCode = null; 
	protected String fileSearchSetupErrorMessage = null; 
	protected Integer poolRetentionPeriodDays = null; 
	/**
	 * Like hardwareEncryption, this field has no lazy default and is shared by reference in the
	 * copy constructor. Code reading it must handle null even after calling the no-argument
	 * getter.
	 */
	protected StoragePoolType storagePoolType = null; 
	protected Integer wormStorageFlag = null; 
	protected Integer deviceType = null; 
	protected String storageClass = null; 
	protected Boolean isArchiveStorage = null; 
	protected RegionEntity region = null; 
	protected PlanEntity plan = null; 
	protected Integer multiplexingFactor = null; 
	/**
	 * This FlagEnum defaults to DO_NOT_CHANGE and is shared by reference when copied, like the
	 * other four FlagEnum fields.
	 */
	protected FlagEnum isSourceBackupCopy = null; 
	protected java.util.List<MMSMArrayReplicaPair> targetArrayList = null; 
	/**
	 * This is the last declared field. Its name also closes getAllFields and the Fields interface,
	 * while in getAllFieldDefs and the FieldDefs interface it sits near the top, after IsForPlan
	 * and DataPathProperties.
	 */
	protected Integer sourceStoragePoolId = null; 
	/* constructors */
	public  StoragePolicyCopyInfo( ) {
	}
	/**
	 * Builds a deep copy of src, so mutating nested objects of the copy leaves src unchanged.
	 * Nested objects and list elements are rebuilt through their own copy constructors, boxed
	 * numbers and strings are re-created, and the eight fields whose descriptors have true in the
	 * tenth argument are shared. Fields are read directly, so no lazy default is created on either
	 * object.
	 */
	public   StoragePolicyCopyInfo(
			StoragePolicyCopyInfo src
			) {
		// Returning early accepts a null source without throwing and leaves every field null. The
		// result is the same as the no-argument constructor.
		if (src == null) {return; }
		// The processing-instruction field is inherited from CTEProcessingModel, not declared
		// here. It has to be copied explicitly so that the new object keeps it.
		if (src.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo ); }
		// Each guarded line follows the same rule: a null source field stays null in the copy, and
		// a non-null one is replaced by a new instance built from it.
		if (src.StoragePolicyCopy != null) { StoragePolicyCopy = new StoragePolicyCopyEntity(src.StoragePolicyCopy ); }
		// These five assignments share the same object with src rather than creating a new one. A
		// null value is carried over as null without any guard being needed.
		copyType = src.copyType; 
		isDefault = src.isDefault; 
		isSnapCopy = src.isSnapCopy; 
		isMirrorCopy = src.isMirrorCopy; 
		active = src.active; 
		if (src.storagePolicyFlags != null) { storagePolicyFlags = new StoragePolicyFlags(src.storagePolicyFlags ); }
		if (src.copyFlags != null) { copyFlags = new StoragePolicyCopyFlags(src.copyFlags ); }
		if (src.extendedFlags != null) { extendedFlags = new StoragePolicyCopyExtendedFlags(src.extendedFlags ); }
		if (src.library != null) { library = new LibraryEntity(src.library ); }
		if (src.mediaAgent != null) { mediaAgent = new MediaAgentEntity(src.mediaAgent ); }
		if (src.drivePool != null) { drivePool = new DrivePoolEntity(src.drivePool ); }
		if (src.spareMediaGroup != null) { spareMediaGroup = new SpareMediaGroupEntity(src.spareMediaGroup ); }
		if (src.driveType != null) { driveType = new IdName(src.driveType ); }
		// A null list and an empty list stay distinct. A null source list leaves this list null,
		// while an empty one produces a new empty ArrayList. With a three-element source, the new
		// list is created with capacity 3 and receives three fresh copies in the same order.
		if (src.dataPathProperties != null) {
			// Calling the lazy getter on src here cannot create a default, because the field was
			// just checked to be non-null. The call returns the same list the check looked at.
			dataPathProperties = new java.util.ArrayList<DataPathProperties>(src.getDataPathProperties().size());
			for ( DataPathProperties dataPathPropertiesItem : src.getDataPathProperties()) {
				dataPathProperties.add(new DataPathProperties(dataPathPropertiesItem) );
			}
		}
		if (src.dataPathConfiguration != null) { dataPathConfiguration = new DataPathConfiguration(src.dataPathConfiguration ); }
		if (src.retentionRules != null) { retentionRules = new RetentionRules(src.retentionRules ); }
		if (src.globalAuxCopy != null) { globalAuxCopy = new StoragePolicyEntity(src.globalAuxCopy ); }
		if (src.useGlobalPolicy != null) { useGlobalPolicy = new StoragePolicyEntity(src.useGlobalPolicy ); }
		if (src.mediaProperties != null) { mediaProperties = new MediaProperties(src.mediaProperties ); }
		if (src.startTime != null) { startTime = new CVDate(src.startTime ); }
		if (src.sourceCopy != null) { sourceCopy = new StoragePolicyCopyEntity(src.sourceCopy ); }
		// Re-boxing gives the copy its own Long instance holding the same numeric value. Identity
		// comparisons with == between source and copy will be false even when the values match.
		if (src.throttleNetworkBandWidthMBHR != null) { throttleNetworkBandWidthMBHR = new Long(src.throttleNetworkBandWidthMBHR.longValue()); }
		if (src.associations != null) { associations = new ArchGroupCopySubset(src.associations ); }
		if (src.updateApplicableForFutureJobs != null) { updateApplicableForFutureJobs = new Boolean(src.updateApplicableForFutureJobs.booleanValue()); }
		if (src.sparseCopyHeader != null) { sparseCopyHeader = new SparseCopyHeader(src.sparseCopyHeader ); }
		if (src.selectiveCopyRules != null) { selectiveCopyRules = new SelectiveCopyRules(src.selectiveCopyRules ); }
		if (src.sealStore != null) { sealStore = new ArchiveTask(src.sealStore ); }
		if (src.createNewDDBOptions != null) { createNewDDBOptions = new CreateNewDDB(src.createNewDDBOptions ); }
		if (src.deferAuxiliaryCopyDays != null) { deferAuxiliaryCopyDays = new Long(src.deferAuxiliaryCopyDays.longValue()); }
		// new String produces a distinct String object with the same characters. The copy
		// therefore never shares a String reference with src, although the text is identical.
		if (src.vFilerName != null) { vFilerName = new String(src.vFilerName); }
		if (src.dfmProvisionPolicyId != null) { dfmProvisionPolicyId = new Integer(src.dfmProvisionPolicyId.intValue()); }
		if (src.dfmProvisionPolicySID != null) { dfmProvisionPolicySID = new String(src.dfmProvisionPolicySID); }
		if (src.provisioningPolicyName != null) { provisioningPolicyName = new String(src.provisioningPolicyName); }
		if (src.resourcePoolsList != null) {
			resourcePoolsList = new java.util.ArrayList<ResourcePools>(src.getResourcePoolsList().size());
			for ( ResourcePools resourcePoolsListItem : src.getResourcePoolsList()) {
				resourcePoolsList.add(new ResourcePools(resourcePoolsListItem) );
			}
		}
		// isFromGui is copied like any other Boolean field, despite its @Suppress annotation. The
		// annotation has no effect on this constructor.
		if (src.isFromGui != null) { isFromGui = new Boolean(src.isFromGui.booleanValue()); }
		if (src.sidbBlockSizeKB != null) { sidbBlockSizeKB = new Long(src.sidbBlockSizeKB.longValue()); }
		if (src.numberOfStreamsToCombine != null) { numberOfStreamsToCombine = new Long(src.numberOfStreamsToCombine.longValue()); }
		if (src.maxCacheDBSizeMB != null) { maxCacheDBSizeMB = new Long(src.maxCacheDBSizeMB.longValue()); }
		if (src.blockCacheValidDays != null) { blockCacheValidDays = new Long(src.blockCacheValidDays.longValue()); }
		if (src.dedupeFlags != null) { dedupeFlags = new DedupeFlags(src.dedupeFlags ); }
		// DDBPartitionInfo is rebuilt through AppParallelDedupConfig's copy constructor, the same
		// way the other nested configuration objects are copied.
		if (src.DDBPartitionInfo != null) { DDBPartitionInfo = new AppParallelDedupConfig(src.DDBPartitionInfo ); }
		if (src.hardWareCompression != null) { hardWareCompression = new Long(src.hardWareCompression.longValue()); }
		if (src.dataVerification != null) { dataVerification = new DataVerification(src.dataVerification ); }
		if (src.dataEncryption != null) { dataEncryption = new DataEncryption(src.dataEncryption ); }
		if (src.auxCopyFallenBehind != null) { auxCopyFallenBehind = new AuxCopyFallenBehind(src.auxCopyFallenBehind ); }
		if (src.regionMap != null) {
			regionMap = new java.util.ArrayList<CopyAppRegionMap>(src.getRegionMap().size());
			for ( CopyAppRegionMap regionMapItem : src.getRegionMap()) {
				regionMap.add(new CopyAppRegionMap(regionMapItem) );
			}
		}
		if (src.description != null) { description = new String(src.description); }
		if (src.autoDetectMountPath != null) { autoDetectMountPath = new Boolean(src.autoDetectMountPath.booleanValue()); }
		// hardwareEncryption is shared by reference, like the FlagEnum and copy-type fields. It
		// stays null if src had none.
		hardwareEncryption = src.hardwareEncryption; 
		if (src.snapLibrary != null) { snapLibrary = new LibraryEntity(src.snapLibrary ); }
		if (src.snapMediaAgent != null) { snapMediaAgent = new MediaAgentEntity(src.snapMediaAgent ); }
		if (src.snapDrivePool != null) { snapDrivePool = new DrivePoolEntity(src.snapDrivePool ); }
		if (src.snapSpareMediaGroup != null) { snapSpareMediaGroup = new SpareMediaGroupEntity(src.snapSpareMediaGroup ); }
		if (src.copyPrecedence != null) { copyPrecedence = new Integer(src.copyPrecedence.intValue()); }
		if (src.storagePool != null) { storagePool = new StoragePoolEntity(src.storagePool ); }
		if (src.snapToTapeSchedule != null) { snapToTapeSchedule = new String(src.snapToTapeSchedule); }
		if (src.minimumNumberOfPartitionsForJobsToRun != null) { minimumNumberOfPartitionsForJobsToRun = new Integer(src.minimumNumberOfPartitionsForJobsToRun.intValue()); }
		// endTime is copied independently of startTime. A copy can hold one date and not the other
		// if only one was set on src.
		if (src.endTime != null) { endTime = new CVDate(src.endTime ); }
		if (src.hardwareSnapVendor != null) { hardwareSnapVendor = new IdName(src.hardwareSnapVendor ); }
		if (src.replPairList != null) {
			replPairList = new java.util.ArrayList<MMSMArrayReplicaPair>(src.getReplPairList().size());
			for ( MMSMArrayReplicaPair replPairListItem : src.getReplPairList()) {
				replPairList.add(new MMSMArrayReplicaPair(replPairListItem) );
			}
		}
		if (src.isForPlan != null) { isForPlan = new Boolean(src.isForPlan.booleanValue()); }
		if (src.storageType != null) { storageType = new Integer(src.storageType.intValue()); }
		if (src.fileSearchSetupErrorCode != null) { fileSearchSetupErrorCode = new Integer(src.fileSearchSetupErrorCode.intValue()); }
		if (src.fileSearchSetupErrorMessage != null) { fileSearchSetupErrorMessage = new String(src.fileSearchSetupErrorMessage); }
		if (src.poolRetentionPeriodDays != null) { poolRetentionPeriodDays = new Integer(src.poolRetentionPeriodDays.intValue()); }
		// storagePoolType is passed across by reference with no null guard, so a null source value
		// stays null.
		storagePoolType = src.storagePoolType; 
		if (src.wormStorageFlag != null) { wormStorageFlag = new Integer(src.wormStorageFlag.intValue()); }
		if (src.deviceType != null) { deviceType = new Integer(src.deviceType.intValue()); }
		if (src.storageClass != null) { storageClass = new String(src.storageClass); }
		if (src.isArchiveStorage != null) { isArchiveStorage = new Boolean(src.isArchiveStorage.booleanValue()); }
		if (src.region != null) { region = new RegionEntity(src.region ); }
		if (src.plan != null) { plan = new PlanEntity(src.plan ); }
		if (src.multiplexingFactor != null) { multiplexingFactor = new Integer(src.multiplexingFactor.intValue()); }
		// isSourceBackupCopy is the last shared-reference assignment.
		isSourceBackupCopy = src.isSourceBackupCopy; 
		// Each pair in targetArrayList is rebuilt through MMSMArrayReplicaPair's copy constructor,
		// just as replPairList's pairs are above.
		if (src.targetArrayList != null) {
			targetArrayList = new java.util.ArrayList<MMSMArrayReplicaPair>(src.getTargetArrayList().size());
			for ( MMSMArrayReplicaPair targetArrayListItem : src.getTargetArrayList()) {
				targetArrayList.add(new MMSMArrayReplicaPair(targetArrayListItem) );
			}
		}
		// This is the last field copied, in the same declaration order as the members above.
		if (src.sourceStoragePoolId != null) { sourceStoragePoolId = new Integer(src.sourceStoragePoolId.intValue()); }
	}
	/* accessor and mutators */
	public StoragePolicyCopyEntity getStoragePolicyCopy(boolean init ) {
		// With init true this form defers to the no-argument getter, which creates and stores a
		// default. With false it returns the raw field, which may be null. The same two-form
		// pattern repeats for every field below, and init false is how a caller can tell unset
		// from default.
		if (init) { return getStoragePolicyCopy(); }
		return StoragePolicyCopy; 
	}
	/**
	 * Lazily creates an empty StoragePolicyCopyEntity and stores it without firing a property
	 * change. A later getStoragePolicyCopy(false) or getFieldValue then sees that object rather
	 * than null.
	 */
	public StoragePolicyCopyEntity getStoragePolicyCopy() {
		if (StoragePolicyCopy == null) {StoragePolicyCopy = new StoragePolicyCopyEntity(); }
		return StoragePolicyCopy; 
	}
	/**
	 * The old value is captured before the assignment so that firePropertyChange receives both
	 * values. Passing null is allowed and clears the field, and the next no-argument read then
	 * creates a fresh empty entity.
	 */
	public void setStoragePolicyCopy(final StoragePolicyCopyEntity _newVal) {
		StoragePolicyCopyEntity oldVal = StoragePolicyCopy;
		StoragePolicyCopy = _newVal;
		firePropertyChange("StoragePolicyCopy", oldVal, StoragePolicyCopy );
	}
	public CopyType getCopyType(boolean init ) {
		if (init) { return getCopyType(); }
		return copyType; 
	}
	public CopyType getCopyType() {
		// NONE is stored, not just returned, so after this first read the copy type counts as set
		// for getCopyType(false) and getFieldValue.
		if (copyType == null) {copyType = CopyType.NONE; }
		return copyType; 
	}
	/**
	 * Setters store the argument itself, not a copy. A caller who keeps a reference to a mutable
	 * value it passed in can still change this object's state afterwards without an event.
	 */
	public void setCopyType(final CopyType _newVal) {
		CopyType oldVal = copyType;
		copyType = _newVal;
		firePropertyChange("copyType", oldVal, copyType );
	}
	public FlagEnum getIsDefault(boolean init ) {
		if (init) { return getIsDefault(); }
		return isDefault; 
	}
	public FlagEnum getIsDefault() {
		// The lazy default is written back to the field. Calling this getter therefore changes
		// what getFieldValue(8723895) returns, from null to DO_NOT_CHANGE.
		if (isDefault == null) {isDefault = FlagEnum.DO_NOT_CHANGE; }
		return isDefault; 
	}
	public void setIsDefault(final FlagEnum _newVal) {
		FlagEnum oldVal = isDefault;
		isDefault = _newVal;
		firePropertyChange("isDefault", oldVal, isDefault );
	}
	public FlagEnum getIsSnapCopy(boolean init ) {
		if (init) { return getIsSnapCopy(); }
		return isSnapCopy; 
	}
	public FlagEnum getIsSnapCopy() {
		if (isSnapCopy == null) {isSnapCopy = FlagEnum.DO_NOT_CHANGE; }
		return isSnapCopy; 
	}
	public void setIsSnapCopy(final FlagEnum _newVal) {
		FlagEnum oldVal = isSnapCopy;
		isSnapCopy = _newVal;
		firePropertyChange("isSnapCopy", oldVal, isSnapCopy );
	}
	public FlagEnum getIsMirrorCopy(boolean init ) {
		if (init) { return getIsMirrorCopy(); }
		return isMirrorCopy; 
	}
	public FlagEnum getIsMirrorCopy() {
		if (isMirrorCopy == null) {isMirrorCopy = FlagEnum.DO_NOT_CHANGE; }
		return isMirrorCopy; 
	}
	public void setIsMirrorCopy(final FlagEnum _newVal) {
		FlagEnum oldVal = isMirrorCopy;
		isMirrorCopy = _newVal;
		firePropertyChange("isMirrorCopy", oldVal, isMirrorCopy );
	}
	public FlagEnum getActive(boolean init ) {
		if (init) { return getActive(); }
		return active; 
	}
	public FlagEnum getActive() {
		// SET_TRUE is the only FlagEnum default here that differs from DO_NOT_CHANGE. Code that
		// inspects active through getActive(false) sees null instead.
		if (active == null) {active = FlagEnum.SET_TRUE; }
		return active; 
	}
	public void setActive(final FlagEnum _newVal) {
		FlagEnum oldVal = active;
		active = _newVal;
		firePropertyChange("active", oldVal, active );
	}
	public StoragePolicyFlags getStoragePolicyFlags(boolean init ) {
		if (init) { return getStoragePolicyFlags(); }
		return storagePolicyFlags; 
	}
	public StoragePolicyFlags getStoragePolicyFlags() {
		// Creating the empty flags object here means a caller can call getStoragePolicyFlags() and
		// set bits on the result directly, without calling setStoragePolicyFlags first. No
		// property change is fired in that case.
		if (storagePolicyFlags == null) {storagePolicyFlags = new StoragePolicyFlags(); }
		return storagePolicyFlags; 
	}
	public void setStoragePolicyFlags(final StoragePolicyFlags _newVal) {
		StoragePolicyFlags oldVal = storagePolicyFlags;
		storagePolicyFlags = _newVal;
		firePropertyChange("storagePolicyFlags", oldVal, storagePolicyFlags );
	}
	public StoragePolicyCopyFlags getCopyFlags(boolean init ) {
		if (init) { return getCopyFlags(); }
		return copyFlags; 
	}
	public StoragePolicyCopyFlags getCopyFlags() {
		if (copyFlags == null) {copyFlags = new StoragePolicyCopyFlags(); }
		return copyFlags; 
	}
	public void setCopyFlags(final StoragePolicyCopyFlags _newVal) {
		StoragePolicyCopyFlags oldVal = copyFlags;
		copyFlags = _newVal;
		firePropertyChange("copyFlags", oldVal, copyFlags );
	}
	public StoragePolicyCopyExtendedFlags getExtendedFlags(boolean init ) {
		if (init) { return getExtendedFlags(); }
		return extendedFlags; 
	}
	public StoragePolicyCopyExtendedFlags getExtendedFlags() {
		if (extendedFlags == null) {extendedFlags = new StoragePolicyCopyExtendedFlags(); }
		return extendedFlags; 
	}
	public void setExtendedFlags(final StoragePolicyCopyExtendedFlags _newVal) {
		StoragePolicyCopyExtendedFlags oldVal = extendedFlags;
		extendedFlags = _newVal;
		firePropertyChange("extendedFlags", oldVal, extendedFlags );
	}
	public LibraryEntity getLibrary(boolean init ) {
		if (init) { return getLibrary(); }
		return library; 
	}
	public LibraryEntity getLibrary() {
		if (library == null) {library = new LibraryEntity(); }
		return library; 
	}
	public void setLibrary(final LibraryEntity _newVal) {
		LibraryEntity oldVal = library;
		library = _newVal;
		firePropertyChange("library", oldVal, library );
	}
	public MediaAgentEntity getMediaAgent(boolean init ) {
		if (init) { return getMediaAgent(); }
		return mediaAgent; 
	}
	public MediaAgentEntity getMediaAgent() {
		if (mediaAgent == null) {mediaAgent = new MediaAgentEntity(); }
		return mediaAgent; 
	}
	public void setMediaAgent(final MediaAgentEntity _newVal) {
		MediaAgentEntity oldVal = mediaAgent;
		mediaAgent = _newVal;
		firePropertyChange("mediaAgent", oldVal, mediaAgent );
	}
	public DrivePoolEntity getDrivePool(boolean init ) {
		if (init) { return getDrivePool(); }
		return drivePool; 
	}
	public DrivePoolEntity getDrivePool() {
		if (drivePool == null) {drivePool = new DrivePoolEntity(); }
		return drivePool; 
	}
	public void setDrivePool(final DrivePoolEntity _newVal) {
		DrivePoolEntity oldVal = drivePool;
		drivePool = _newVal;
		firePropertyChange("drivePool", oldVal, drivePool );
	}
	public SpareMediaGroupEntity getSpareMediaGroup(boolean init ) {
		if (init) { return getSpareMediaGroup(); }
		return spareMediaGroup; 
	}
	public SpareMediaGroupEntity getSpareMediaGroup() {
		if (spareMediaGroup == null) {spareMediaGroup = new SpareMediaGroupEntity(); }
		return spareMediaGroup; 
	}
	public void setSpareMediaGroup(final SpareMediaGroupEntity _newVal) {
		SpareMediaGroupEntity oldVal = spareMediaGroup;
		spareMediaGroup = _newVal;
		firePropertyChange("spareMediaGroup", oldVal, spareMediaGroup );
	}
	public IdName getDriveType(boolean init ) {
		if (init) { return getDriveType(); }
		return driveType; 
	}
	public IdName getDriveType() {
		if (driveType == null) {driveType = new IdName(); }
		return driveType; 
	}
	public void setDriveType(final IdName _newVal) {
		IdName oldVal = driveType;
		driveType = _newVal;
		firePropertyChange("driveType", oldVal, driveType );
	}
	/**
	 * The boolean form is the way to read a list field without creating an empty list as a side
	 * effect.
	 */
	public java.util.List<DataPathProperties> getDataPathProperties(boolean init ) {
		if (init) { return getDataPathProperties(); }
		return dataPathProperties; 
	}
	/**
	 * Returns the live stored list, not a copy. Adding or removing elements through the result
	 * changes this object and fires no property-change event.
	 */
	public java.util.List<DataPathProperties> getDataPathProperties() {
		if (dataPathProperties == null) {dataPathProperties = new java.util.ArrayList<DataPathProperties>(); }
		return dataPathProperties; 
	}
	/**
	 * Stores the caller's list itself. Later changes the caller makes to that list show up in this
	 * object, and the event carries the old and new list references, not their contents.
	 */
	public void setDataPathProperties(final java.util.List<DataPathProperties> _newVal) {
		java.util.List<DataPathProperties> oldVal = dataPathProperties;
		dataPathProperties = _newVal;
		firePropertyChange("dataPathProperties", oldVal, dataPathProperties );
	}
	public DataPathConfiguration getDataPathConfiguration(boolean init ) {
		if (init) { return getDataPathConfiguration(); }
		return dataPathConfiguration; 
	}
	public DataPathConfiguration getDataPathConfiguration() {
		if (dataPathConfiguration == null) {dataPathConfiguration = new DataPathConfiguration(); }
		return dataPathConfiguration; 
	}
	public void setDataPathConfiguration(final DataPathConfiguration _newVal) {
		DataPathConfiguration oldVal = dataPathConfiguration;
		dataPathConfiguration = _newVal;
		firePropertyChange("dataPathConfiguration", oldVal, dataPathConfiguration );
	}
	public RetentionRules getRetentionRules(boolean init ) {
		if (init) { return getRetentionRules(); }
		return retentionRules; 
	}
	public RetentionRules getRetentionRules() {
		if (retentionRules == null) {retentionRules = new RetentionRules(); }
		return retentionRules; 
	}
	public void setRetentionRules(final RetentionRules _newVal) {
		RetentionRules oldVal = retentionRules;
		retentionRules = _newVal;
		firePropertyChange("retentionRules", oldVal, retentionRules );
	}
	public StoragePolicyEntity getGlobalAuxCopy(boolean init ) {
		if (init) { return getGlobalAuxCopy(); }
		return globalAuxCopy; 
	}
	public StoragePolicyEntity getGlobalAuxCopy() {
		if (globalAuxCopy == null) {globalAuxCopy = new StoragePolicyEntity(); }
		return globalAuxCopy; 
	}
	public void setGlobalAuxCopy(final StoragePolicyEntity _newVal) {
		StoragePolicyEntity oldVal = globalAuxCopy;
		globalAuxCopy = _newVal;
		firePropertyChange("globalAuxCopy", oldVal, globalAuxCopy );
	}
	public StoragePolicyEntity getUseGlobalPolicy(boolean init ) {
		if (init) { return getUseGlobalPolicy(); }
		return useGlobalPolicy; 
	}
	public StoragePolicyEntity getUseGlobalPolicy() {
		if (useGlobalPolicy == null) {useGlobalPolicy = new StoragePolicyEntity(); }
		return useGlobalPolicy; 
	}
	public void setUseGlobalPolicy(final StoragePolicyEntity _newVal) {
		StoragePolicyEntity oldVal = useGlobalPolicy;
		useGlobalPolicy = _newVal;
		firePropertyChange("useGlobalPolicy", oldVal, useGlobalPolicy );
	}
	public MediaProperties getMediaProperties(boolean init ) {
		if (init) { return getMediaProperties(); }
		return mediaProperties; 
	}
	public MediaProperties getMediaProperties() {
		if (mediaProperties == null) {mediaProperties = new MediaProperties(); }
		return mediaProperties; 
	}
	public void setMediaProperties(final MediaProperties _newVal) {
		MediaProperties oldVal = mediaProperties;
		mediaProperties = _newVal;
		firePropertyChange("mediaProperties", oldVal, mediaProperties );
	}
	public CVDate getStartTime(boolean init ) {
		if (init) { return getStartTime(); }
		return startTime; 
	}
	public CVDate getStartTime() {
		// An empty CVDate is created on first read, so after this call startTime is no longer null
		// even though no date was set.
		if (startTime == null) {startTime = new CVDate(); }
		return startTime; 
	}
	public void setStartTime(final CVDate _newVal) {
		CVDate oldVal = startTime;
		startTime = _newVal;
		firePropertyChange("startTime", oldVal, startTime );
	}
	public StoragePolicyCopyEntity getSourceCopy(boolean init ) {
		if (init) { return getSourceCopy(); }
		return sourceCopy; 
	}
	public StoragePolicyCopyEntity getSourceCopy() {
		if (sourceCopy == null) {sourceCopy = new StoragePolicyCopyEntity(); }
		return sourceCopy; 
	}
	public void setSourceCopy(final StoragePolicyCopyEntity _newVal) {
		StoragePolicyCopyEntity oldVal = sourceCopy;
		sourceCopy = _newVal;
		firePropertyChange("sourceCopy", oldVal, sourceCopy );
	}
	public Long getThrottleNetworkBandWidthMBHR(boolean init ) {
		if (init) { return getThrottleNetworkBandWidthMBHR(); }
		return throttleNetworkBandWidthMBHR; 
	}
	/**
	 * The two overloads differ only by parameter. The boolean form returns the boxed Long, which
	 * may be null, while this form stores 0 when unset and then unboxes, so it cannot throw on an
	 * unset field.
	 */
	public long getThrottleNetworkBandWidthMBHR() {
		if (throttleNetworkBandWidthMBHR == null) {throttleNetworkBandWidthMBHR = new Long(0); }
		return throttleNetworkBandWidthMBHR; 
	}
	/**
	 * Takes a primitive, so this setter cannot clear the field back to null. The value is
	 * autoboxed before firePropertyChange, and oldVal is null if the field was never set or read.
	 */
	public void setThrottleNetworkBandWidthMBHR(final long _newVal) {
		Long oldVal = throttleNetworkBandWidthMBHR;
		throttleNetworkBandWidthMBHR = _newVal;
		firePropertyChange("throttleNetworkBandWidthMBHR", oldVal, throttleNetworkBandWidthMBHR );
	}
	public ArchGroupCopySubset getAssociations(boolean init ) {
		if (init) { return getAssociations(); }
		return associations; 
	}
	public ArchGroupCopySubset getAssociations() {
		if (associations == null) {associations = new ArchGroupCopySubset(); }
		return associations; 
	}
	public void setAssociations(final ArchGroupCopySubset _newVal) {
		ArchGroupCopySubset oldVal = associations;
		associations = _newVal;
		firePropertyChange("associations", oldVal, associations );
	}
	public Boolean getUpdateApplicableForFutureJobs(boolean init ) {
		if (init) { return getUpdateApplicableForFutureJobs(); }
		return updateApplicableForFutureJobs; 
	}
	public boolean getUpdateApplicableForFutureJobs() {
		// Boolean.FALSE is stored on first read. Afterwards
		// getUpdateApplicableForFutureJobs(false) returns FALSE instead of null, and the unset
		// state is gone.
		if (updateApplicableForFutureJobs == null) {updateApplicableForFutureJobs = Boolean.FALSE; }
		return updateApplicableForFutureJobs; 
	}
	public void setUpdateApplicableForFutureJobs(final boolean _newVal) {
		Boolean oldVal = updateApplicableForFutureJobs;
		updateApplicableForFutureJobs = _newVal;
		firePropertyChange("updateApplicableForFutureJobs", oldVal, updateApplicableForFutureJobs );
	}
	public SparseCopyHeader getSparseCopyHeader(boolean init ) {
		if (init) { return getSparseCopyHeader(); }
		return sparseCopyHeader; 
	}
	public SparseCopyHeader getSparseCopyHeader() {
		if (sparseCopyHeader == null) {sparseCopyHeader = new SparseCopyHeader(); }
		return sparseCopyHeader; 
	}
	public void setSparseCopyHeader(final SparseCopyHeader _newVal) {
		SparseCopyHeader oldVal = sparseCopyHeader;
		sparseCopyHeader = _newVal;
		firePropertyChange("sparseCopyHeader", oldVal, sparseCopyHeader );
	}
	public SelectiveCopyRules getSelectiveCopyRules(boolean init ) {
		if (init) { return getSelectiveCopyRules(); }
		return selectiveCopyRules; 
	}
	public SelectiveCopyRules getSelectiveCopyRules() {
		if (selectiveCopyRules == null) {selectiveCopyRules = new SelectiveCopyRules(); }
		return selectiveCopyRules; 
	}
	public void setSelectiveCopyRules(final SelectiveCopyRules _newVal) {
		SelectiveCopyRules oldVal = selectiveCopyRules;
		selectiveCopyRules = _newVal;
		firePropertyChange("selectiveCopyRules", oldVal, selectiveCopyRules );
	}
	public ArchiveTask getSealStore(boolean init ) {
		if (init) { return getSealStore(); }
		return sealStore; 
	}
	public ArchiveTask getSealStore() {
		if (sealStore == null) {sealStore = new ArchiveTask(); }
		return sealStore; 
	}
	public void setSealStore(final ArchiveTask _newVal) {
		ArchiveTask oldVal = sealStore;
		sealStore = _newVal;
		firePropertyChange("sealStore", oldVal, sealStore );
	}
	public CreateNewDDB getCreateNewDDBOptions(boolean init ) {
		if (init) { return getCreateNewDDBOptions(); }
		return createNewDDBOptions; 
	}
	public CreateNewDDB getCreateNewDDBOptions() {
		if (createNewDDBOptions == null) {createNewDDBOptions = new CreateNewDDB(); }
		return createNewDDBOptions; 
	}
	public void setCreateNewDDBOptions(final CreateNewDDB _newVal) {
		CreateNewDDB oldVal = createNewDDBOptions;
		createNewDDBOptions = _newVal;
		firePropertyChange("createNewDDBOptions", oldVal, createNewDDBOptions );
	}
	public Long getDeferAuxiliaryCopyDays(boolean init ) {
		if (init) { return getDeferAuxiliaryCopyDays(); }
		return deferAuxiliaryCopyDays; 
	}
	public long getDeferAuxiliaryCopyDays() {
		// An unset value reads as 0 days and 0 is stored. Through this getter, an explicit zero
		// and an unset field look the same.
		if (deferAuxiliaryCopyDays == null) {deferAuxiliaryCopyDays = new Long(0); }
		return deferAuxiliaryCopyDays; 
	}
	public void setDeferAuxiliaryCopyDays(final long _newVal) {
		Long oldVal = deferAuxiliaryCopyDays;
		deferAuxiliaryCopyDays = _newVal;
		firePropertyChange("deferAuxiliaryCopyDays", oldVal, deferAuxiliaryCopyDays );
	}
	public String getVFilerName(boolean init ) {
		if (init) { return getVFilerName(); }
		return vFilerName; 
	}
	public String getVFilerName() {
		// The empty string is stored as the default. After the first read the boolean form returns
		// "" rather than null, and getFieldValue does the same.
		if (vFilerName == null) {vFilerName = ""; }
		return vFilerName; 
	}
	public void setVFilerName(final String _newVal) {
		String oldVal = vFilerName;
		vFilerName = _newVal;
		firePropertyChange("vFilerName", oldVal, vFilerName );
	}
	public Integer getDfmProvisionPolicyId(boolean init ) {
		if (init) { return getDfmProvisionPolicyId(); }
		return dfmProvisionPolicyId; 
	}
	public int getDfmProvisionPolicyId() {
		// The literal 0 is autoboxed into the Integer field before being unboxed for return.
		if (dfmProvisionPolicyId == null) {dfmProvisionPolicyId = 0; }
		return dfmProvisionPolicyId; 
	}
	public void setDfmProvisionPolicyId(final int _newVal) {
		Integer oldVal = dfmProvisionPolicyId;
		dfmProvisionPolicyId = _newVal;
		firePropertyChange("dfmProvisionPolicyId", oldVal, dfmProvisionPolicyId );
	}
	public String getDfmProvisionPolicySID(boolean init ) {
		if (init) { return getDfmProvisionPolicySID(); }
		return dfmProvisionPolicySID; 
	}
	public String getDfmProvisionPolicySID() {
		if (dfmProvisionPolicySID == null) {dfmProvisionPolicySID = ""; }
		return dfmProvisionPolicySID; 
	}
	public void setDfmProvisionPolicySID(final String _newVal) {
		String oldVal = dfmProvisionPolicySID;
		dfmProvisionPolicySID = _newVal;
		firePropertyChange("dfmProvisionPolicySID", oldVal, dfmProvisionPolicySID );
	}
	public String getProvisioningPolicyName(boolean init ) {
		if (init) { return getProvisioningPolicyName(); }
		return provisioningPolicyName; 
	}
	public String getProvisioningPolicyName() {
		if (provisioningPolicyName == null) {provisioningPolicyName = ""; }
		return provisioningPolicyName; 
	}
	public void setProvisioningPolicyName(final String _newVal) {
		String oldVal = provisioningPolicyName;
		provisioningPolicyName = _newVal;
		firePropertyChange("provisioningPolicyName", oldVal, provisioningPolicyName );
	}
	public java.util.List<ResourcePools> getResourcePoolsList(boolean init ) {
		if (init) { return getResourcePoolsList(); }
		return resourcePoolsList; 
	}
	public java.util.List<ResourcePools> getResourcePoolsList() {
		// A new empty ArrayList is stored here, so the caller can add ResourcePools entries to the
		// returned list and they stay on this object.
		if (resourcePoolsList == null) {resourcePoolsList = new java.util.ArrayList<ResourcePools>(); }
		return resourcePoolsList; 
	}
	public void setResourcePoolsList(final java.util.List<ResourcePools> _newVal) {
		java.util.List<ResourcePools> oldVal = resourcePoolsList;
		resourcePoolsList = _newVal;
		firePropertyChange("resourcePoolsList", oldVal, resourcePoolsList );
	}
	public Boolean getIsFromGui(boolean init ) {
		if (init) { return getIsFromGui(); }
		return isFromGui; 
	}
	public boolean getIsFromGui() {
		// Reading isFromGui through this getter stores FALSE, even though the field is marked
		// @Suppress.
		if (isFromGui == null) {isFromGui = Boolean.FALSE; }
		return isFromGui; 
	}
	public void setIsFromGui(final boolean _newVal) {
		Boolean oldVal = isFromGui;
		isFromGui = _newVal;
		firePropertyChange("isFromGui", oldVal, isFromGui );
	}
	public Long getSidbBlockSizeKB(boolean init ) {
		if (init) { return getSidbBlockSizeKB(); }
		return sidbBlockSizeKB; 
	}
	public long getSidbBlockSizeKB() {
		if (sidbBlockSizeKB == null) {sidbBlockSizeKB = new Long(0); }
		return sidbBlockSizeKB; 
	}
	public void setSidbBlockSizeKB(final long _newVal) {
		Long oldVal = sidbBlockSizeKB;
		sidbBlockSizeKB = _newVal;
		firePropertyChange("sidbBlockSizeKB", oldVal, sidbBlockSizeKB );
	}
	public Long getNumberOfStreamsToCombine(boolean init ) {
		if (init) { return getNumberOfStreamsToCombine(); }
		return numberOfStreamsToCombine; 
	}
	public long getNumberOfStreamsToCombine() {
		if (numberOfStreamsToCombine == null) {numberOfStreamsToCombine = new Long(0); }
		return numberOfStreamsToCombine; 
	}
	public void setNumberOfStreamsToCombine(final long _newVal) {
		Long oldVal = numberOfStreamsToCombine;
		numberOfStreamsToCombine = _newVal;
		firePropertyChange("numberOfStreamsToCombine", oldVal, numberOfStreamsToCombine );
	}
	public Long getMaxCacheDBSizeMB(boolean init ) {
		if (init) { return getMaxCacheDBSizeMB(); }
		return maxCacheDBSizeMB; 
	}
	public long getMaxCacheDBSizeMB() {
		if (maxCacheDBSizeMB == null) {maxCacheDBSizeMB = new Long(0); }
		return maxCacheDBSizeMB; 
	}
	public void setMaxCacheDBSizeMB(final long _newVal) {
		Long oldVal = maxCacheDBSizeMB;
		maxCacheDBSizeMB = _newVal;
		firePropertyChange("maxCacheDBSizeMB", oldVal, maxCacheDBSizeMB );
	}
	public Long getBlockCacheValidDays(boolean init ) {
		if (init) { return getBlockCacheValidDays(); }
		return blockCacheValidDays; 
	}
	public long getBlockCacheValidDays() {
		if (blockCacheValidDays == null) {blockCacheValidDays = new Long(0); }
		return blockCacheValidDays; 
	}
	public void setBlockCacheValidDays(final long _newVal) {
		Long oldVal = blockCacheValidDays;
		blockCacheValidDays = _newVal;
		firePropertyChange("blockCacheValidDays", oldVal, blockCacheValidDays );
	}
	public DedupeFlags getDedupeFlags(boolean init ) {
		if (init) { return getDedupeFlags(); }
		return dedupeFlags; 
	}
	public DedupeFlags getDedupeFlags() {
		if (dedupeFlags == null) {dedupeFlags = new DedupeFlags(); }
		return dedupeFlags; 
	}
	public void setDedupeFlags(final DedupeFlags _newVal) {
		DedupeFlags oldVal = dedupeFlags;
		dedupeFlags = _newVal;
		firePropertyChange("dedupeFlags", oldVal, dedupeFlags );
	}
	public AppParallelDedupConfig getDDBPartitionInfo(boolean init ) {
		if (init) { return getDDBPartitionInfo(); }
		return DDBPartitionInfo; 
	}
	public AppParallelDedupConfig getDDBPartitionInfo() {
		// Creates an empty AppParallelDedupConfig on first read, like the other nested
		// configuration getters.
		if (DDBPartitionInfo == null) {DDBPartitionInfo = new AppParallelDedupConfig(); }
		return DDBPartitionInfo; 
	}
	public void setDDBPartitionInfo(final AppParallelDedupConfig _newVal) {
		AppParallelDedupConfig oldVal = DDBPartitionInfo;
		DDBPartitionInfo = _newVal;
		firePropertyChange("DDBPartitionInfo", oldVal, DDBPartitionInfo );
	}
	public Long getHardWareCompression(boolean init ) {
		if (init) { return getHardWareCompression(); }
		return hardWareCompression; 
	}
	public long getHardWareCompression() {
		if (hardWareCompression == null) {hardWareCompression = new Long(0); }
		return hardWareCompression; 
	}
	public void setHardWareCompression(final long _newVal) {
		Long oldVal = hardWareCompression;
		hardWareCompression = _newVal;
		firePropertyChange("hardWareCompression", oldVal, hardWareCompression );
	}
	public DataVerification getDataVerification(boolean init ) {
		if (init) { return getDataVerification(); }
		return dataVerification; 
	}
	public DataVerification getDataVerification() {
		if (dataVerification == null) {dataVerification = new DataVerification(); }
		return dataVerification; 
	}
	public void setDataVerification(final DataVerification _newVal) {
		DataVerification oldVal = dataVerification;
		dataVerification = _newVal;
		firePropertyChange("dataVerification", oldVal, dataVerification );
	}
	public DataEncryption getDataEncryption(boolean init ) {
		if (init) { return getDataEncryption(); }
		return dataEncryption; 
	}
	public DataEncryption getDataEncryption() {
		if (dataEncryption == null) {dataEncryption = new DataEncryption(); }
		return dataEncryption; 
	}
	public void setDataEncryption(final DataEncryption _newVal) {
		DataEncryption oldVal = dataEncryption;
		dataEncryption = _newVal;
		firePropertyChange("dataEncryption", oldVal, dataEncryption );
	}
	public AuxCopyFallenBehind getAuxCopyFallenBehind(boolean init ) {
		if (init) { return getAuxCopyFallenBehind(); }
		return auxCopyFallenBehind; 
	}
	public AuxCopyFallenBehind getAuxCopyFallenBehind() {
		if (auxCopyFallenBehind == null) {auxCopyFallenBehind = new AuxCopyFallenBehind(); }
		return auxCopyFallenBehind; 
	}
	public void setAuxCopyFallenBehind(final AuxCopyFallenBehind _newVal) {
		AuxCopyFallenBehind oldVal = auxCopyFallenBehind;
		auxCopyFallenBehind = _newVal;
		firePropertyChange("auxCopyFallenBehind", oldVal, auxCopyFallenBehind );
	}
	public java.util.List<CopyAppRegionMap> getRegionMap(boolean init ) {
		if (init) { return getRegionMap(); }
		return regionMap; 
	}
	public java.util.List<CopyAppRegionMap> getRegionMap() {
		if (regionMap == null) {regionMap = new java.util.ArrayList<CopyAppRegionMap>(); }
		return regionMap; 
	}
	public void setRegionMap(final java.util.List<CopyAppRegionMap> _newVal) {
		java.util.List<CopyAppRegionMap> oldVal = regionMap;
		regionMap = _newVal;
		firePropertyChange("regionMap", oldVal, regionMap );
	}
	public String getDescription(boolean init ) {
		if (init) { return getDescription(); }
		return description; 
	}
	public String getDescription() {
		if (description == null) {description = ""; }
		return description; 
	}
	public void setDescription(final String _newVal) {
		String oldVal = description;
		description = _newVal;
		firePropertyChange("description", oldVal, description );
	}
	public Boolean getAutoDetectMountPath(boolean init ) {
		if (init) { return getAutoDetectMountPath(); }
		return autoDetectMountPath; 
	}
	public boolean getAutoDetectMountPath() {
		if (autoDetectMountPath == null) {autoDetectMountPath = Boolean.FALSE; }
		return autoDetectMountPath; 
	}
	public void setAutoDetectMountPath(final boolean _newVal) {
		Boolean oldVal = autoDetectMountPath;
		autoDetectMountPath = _newVal;
		firePropertyChange("autoDetectMountPath", oldVal, autoDetectMountPath );
	}
	public HardwareEncryption getHardwareEncryption(boolean init ) {
		if (init) { return getHardwareEncryption(); }
		return hardwareEncryption; 
	}
	/**
	 * There is no default branch, so this form and getHardwareEncryption(true) both return null
	 * while the field is unset. Callers must check before dereferencing.
	 */
	public HardwareEncryption getHardwareEncryption() {
		return hardwareEncryption; 
	}
	public void setHardwareEncryption(final HardwareEncryption _newVal) {
		HardwareEncryption oldVal = hardwareEncryption;
		hardwareEncryption = _newVal;
		firePropertyChange("hardwareEncryption", oldVal, hardwareEncryption );
	}
	public LibraryEntity getSnapLibrary(boolean init ) {
		if (init) { return getSnapLibrary(); }
		return snapLibrary; 
	}
	public LibraryEntity getSnapLibrary() {
		if (snapLibrary == null) {snapLibrary = new LibraryEntity(); }
		return snapLibrary; 
	}
	public void setSnapLibrary(final LibraryEntity _newVal) {
		LibraryEntity oldVal = snapLibrary;
		snapLibrary = _newVal;
		firePropertyChange("snapLibrary", oldVal, snapLibrary );
	}
	public MediaAgentEntity getSnapMediaAgent(boolean init ) {
		if (init) { return getSnapMediaAgent(); }
		return snapMediaAgent; 
	}
	public MediaAgentEntity getSnapMediaAgent() {
		if (snapMediaAgent == null) {snapMediaAgent = new MediaAgentEntity(); }
		return snapMediaAgent; 
	}
	public void setSnapMediaAgent(final MediaAgentEntity _newVal) {
		MediaAgentEntity oldVal = snapMediaAgent;
		snapMediaAgent = _newVal;
		firePropertyChange("snapMediaAgent", oldVal, snapMediaAgent );
	}
	public DrivePoolEntity getSnapDrivePool(boolean init ) {
		if (init) { return getSnapDrivePool(); }
		return snapDrivePool; 
	}
	public DrivePoolEntity getSnapDrivePool() {
		if (snapDrivePool == null) {snapDrivePool = new DrivePoolEntity(); }
		return snapDrivePool; 
	}
	public void setSnapDrivePool(final DrivePoolEntity _newVal) {
		DrivePoolEntity oldVal = snapDrivePool;
		snapDrivePool = _newVal;
		firePropertyChange("snapDrivePool", oldVal, snapDrivePool );
	}
	public SpareMediaGroupEntity getSnapSpareMediaGroup(boolean init ) {
		if (init) { return getSnapSpareMediaGroup(); }
		return snapSpareMediaGroup; 
	}
	public SpareMediaGroupEntity getSnapSpareMediaGroup() {
		if (snapSpareMediaGroup == null) {snapSpareMediaGroup = new SpareMediaGroupEntity(); }
		return snapSpareMediaGroup; 
	}
	public void setSnapSpareMediaGroup(final SpareMediaGroupEntity _newVal) {
		SpareMediaGroupEntity oldVal = snapSpareMediaGroup;
		snapSpareMediaGroup = _newVal;
		firePropertyChange("snapSpareMediaGroup", oldVal, snapSpareMediaGroup );
	}
	public Integer getCopyPrecedence(boolean init ) {
		if (init) { return getCopyPrecedence(); }
		return copyPrecedence; 
	}
	public int getCopyPrecedence() {
		// An unset precedence reads as 0 and is then stored, which also changes what
		// getFieldValue(12336991) returns.
		if (copyPrecedence == null) {copyPrecedence = 0; }
		return copyPrecedence; 
	}
	public void setCopyPrecedence(final int _newVal) {
		Integer oldVal = copyPrecedence;
		copyPrecedence = _newVal;
		firePropertyChange("copyPrecedence", oldVal, copyPrecedence );
	}
	public StoragePoolEntity getStoragePool(boolean init ) {
		if (init) { return getStoragePool(); }
		return storagePool; 
	}
	public StoragePoolEntity getStoragePool() {
		if (storagePool == null) {storagePool = new StoragePoolEntity(); }
		return storagePool; 
	}
	public void setStoragePool(final StoragePoolEntity _newVal) {
		StoragePoolEntity oldVal = storagePool;
		storagePool = _newVal;
		firePropertyChange("storagePool", oldVal, storagePool );
	}
	public String getSnapToTapeSchedule(boolean init ) {
		if (init) { return getSnapToTapeSchedule(); }
		return snapToTapeSchedule; 
	}
	public String getSnapToTapeSchedule() {
		if (snapToTapeSchedule == null) {snapToTapeSchedule = ""; }
		return snapToTapeSchedule; 
	}
	public void setSnapToTapeSchedule(final String _newVal) {
		String oldVal = snapToTapeSchedule;
		snapToTapeSchedule = _newVal;
		firePropertyChange("snapToTapeSchedule", oldVal, snapToTapeSchedule );
	}
	public Integer getMinimumNumberOfPartitionsForJobsToRun(boolean init ) {
		if (init) { return getMinimumNumberOfPartitionsForJobsToRun(); }
		return minimumNumberOfPartitionsForJobsToRun; 
	}
	public int getMinimumNumberOfPartitionsForJobsToRun() {
		if (minimumNumberOfPartitionsForJobsToRun == null) {minimumNumberOfPartitionsForJobsToRun = 0; }
		return minimumNumberOfPartitionsForJobsToRun; 
	}
	public void setMinimumNumberOfPartitionsForJobsToRun(final int _newVal) {
		Integer oldVal = minimumNumberOfPartitionsForJobsToRun;
		minimumNumberOfPartitionsForJobsToRun = _newVal;
		firePropertyChange("minimumNumberOfPartitionsForJobsToRun", oldVal, minimumNumberOfPartitionsForJobsToRun );
	}
	public CVDate getEndTime(boolean init ) {
		if (init) { return getEndTime(); }
		return endTime; 
	}
	public CVDate getEndTime() {
		if (endTime == null) {endTime = new CVDate(); }
		return endTime; 
	}
	public void setEndTime(final CVDate _newVal) {
		CVDate oldVal = endTime;
		endTime = _newVal;
		firePropertyChange("endTime", oldVal, endTime );
	}
	public IdName getHardwareSnapVendor(boolean init ) {
		if (init) { return getHardwareSnapVendor(); }
		return hardwareSnapVendor; 
	}
	public IdName getHardwareSnapVendor() {
		if (hardwareSnapVendor == null) {hardwareSnapVendor = new IdName(); }
		return hardwareSnapVendor; 
	}
	public void setHardwareSnapVendor(final IdName _newVal) {
		IdName oldVal = hardwareSnapVendor;
		hardwareSnapVendor = _newVal;
		firePropertyChange("hardwareSnapVendor", oldVal, hardwareSnapVendor );
	}
	public java.util.List<MMSMArrayReplicaPair> getReplPairList(boolean init ) {
		if (init) { return getReplPairList(); }
		return replPairList; 
	}
	public java.util.List<MMSMArrayReplicaPair> getReplPairList() {
		if (replPairList == null) {replPairList = new java.util.ArrayList<MMSMArrayReplicaPair>(); }
		return replPairList; 
	}
	public void setReplPairList(final java.util.List<MMSMArrayReplicaPair> _newVal) {
		java.util.List<MMSMArrayReplicaPair> oldVal = replPairList;
		replPairList = _newVal;
		firePropertyChange("replPairList", oldVal, replPairList );
	}
	public Boolean getIsForPlan(boolean init ) {
		if (init) { return getIsForPlan(); }
		return isForPlan; 
	}
	public boolean getIsForPlan() {
		if (isForPlan == null) {isForPlan = Boolean.FALSE; }
		return isForPlan; 
	}
	public void setIsForPlan(final boolean _newVal) {
		Boolean oldVal = isForPlan;
		isForPlan = _newVal;
		firePropertyChange("isForPlan", oldVal, isForPlan );
	}
	public Integer getStorageType(boolean init ) {
		if (init) { return getStorageType(); }
		return storageType; 
	}
	public int getStorageType() {
		if (storageType == null) {storageType = 0; }
		return storageType; 
	}
	public void setStorageType(final int _newVal) {
		Integer oldVal = storageType;
		storageType = _newVal;
		firePropertyChange("storageType", oldVal, storageType );
	}
	public Integer getFileSearchSetupErrorCode(boolean init ) {
		if (init) { return getFileSearchSetupErrorCode(); }
		return fileSearchSetupErrorCode; 
	}
	public int getFileSearchSetupErrorCode() {
		if (fileSearchSetupErrorCode == null) {fileSearchSetupErrorCode = 0; }
		return fileSearchSetupErrorCode; 
	}
	public void setFileSearchSetupErrorCode(final int _newVal) {
		Integer oldVal = fileSearchSetupErrorCode;
		fileSearchSetupErrorCode = _newVal;
		firePropertyChange("fileSearchSetupErrorCode", oldVal, fileSearchSetupErrorCode );
	}
	public String getFileSearchSetupErrorMessage(boolean init ) {
		if (init) { return getFileSearchSetupErrorMessage(); }
		return fileSearchSetupErrorMessage; 
	}
	public String getFileSearchSetupErrorMessage() {
		if (fileSearchSetupErrorMessage == null) {fileSearchSetupErrorMessage = ""; }
		return fileSearchSetupErrorMessage; 
	}
	public void setFileSearchSetupErrorMessage(final String _newVal) {
		String oldVal = fileSearchSetupErrorMessage;
		fileSearchSetupErrorMessage = _newVal;
		firePropertyChange("fileSearchSetupErrorMessage", oldVal, fileSearchSetupErrorMessage );
	}
	public Integer getPoolRetentionPeriodDays(boolean init ) {
		if (init) { return getPoolRetentionPeriodDays(); }
		return poolRetentionPeriodDays; 
	}
	public int getPoolRetentionPeriodDays() {
		if (poolRetentionPeriodDays == null) {poolRetentionPeriodDays = 0; }
		return poolRetentionPeriodDays; 
	}
	public void setPoolRetentionPeriodDays(final int _newVal) {
		Integer oldVal = poolRetentionPeriodDays;
		poolRetentionPeriodDays = _newVal;
		firePropertyChange("poolRetentionPeriodDays", oldVal, poolRetentionPeriodDays );
	}
	public StoragePoolType getStoragePoolType(boolean init ) {
		if (init) { return getStoragePoolType(); }
		return storagePoolType; 
	}
	public StoragePoolType getStoragePoolType() {
		// Like getHardwareEncryption, this returns the raw field with no default, so null comes
		// back until something is set.
		return storagePoolType; 
	}
	public void setStoragePoolType(final StoragePoolType _newVal) {
		StoragePoolType oldVal = storagePoolType;
		storagePoolType = _newVal;
		firePropertyChange("storagePoolType", oldVal, storagePoolType );
	}
	public Integer getWormStorageFlag(boolean init ) {
		if (init) { return getWormStorageFlag(); }
		return wormStorageFlag; 
	}
	public int getWormStorageFlag() {
		if (wormStorageFlag == null) {wormStorageFlag = 0; }
		return wormStorageFlag; 
	}
	public void setWormStorageFlag(final int _newVal) {
		Integer oldVal = wormStorageFlag;
		wormStorageFlag = _newVal;
		firePropertyChange("wormStorageFlag", oldVal, wormStorageFlag );
	}
	public Integer getDeviceType(boolean init ) {
		if (init) { return getDeviceType(); }
		return deviceType; 
	}
	public int getDeviceType() {
		if (deviceType == null) {deviceType = 0; }
		return deviceType; 
	}
	public void setDeviceType(final int _newVal) {
		Integer oldVal = deviceType;
		deviceType = _newVal;
		firePropertyChange("deviceType", oldVal, deviceType );
	}
	public String getStorageClass(boolean init ) {
		if (init) { return getStorageClass(); }
		return storageClass; 
	}
	public String getStorageClass() {
		if (storageClass == null) {storageClass = ""; }
		return storageClass; 
	}
	public void setStorageClass(final String _newVal) {
		String oldVal = storageClass;
		storageClass = _newVal;
		firePropertyChange("storageClass", oldVal, storageClass );
	}
	public Boolean getIsArchiveStorage(boolean init ) {
		if (init) { return getIsArchiveStorage(); }
		return isArchiveStorage; 
	}
	public boolean getIsArchiveStorage() {
		if (isArchiveStorage == null) {isArchiveStorage = Boolean.FALSE; }
		return isArchiveStorage; 
	}
	public void setIsArchiveStorage(final boolean _newVal) {
		Boolean oldVal = isArchiveStorage;
		isArchiveStorage = _newVal;
		firePropertyChange("isArchiveStorage", oldVal, isArchiveStorage );
	}
	public RegionEntity getRegion(boolean init ) {
		if (init) { return getRegion(); }
		return region; 
	}
	public RegionEntity getRegion() {
		if (region == null) {region = new RegionEntity(); }
		return region; 
	}
	public void setRegion(final RegionEntity _newVal) {
		RegionEntity oldVal = region;
		region = _newVal;
		firePropertyChange("region", oldVal, region );
	}
	public PlanEntity getPlan(boolean init ) {
		if (init) { return getPlan(); }
		return plan; 
	}
	public PlanEntity getPlan() {
		// Creates an empty PlanEntity on first read. isForPlan is a separate Boolean and is not
		// changed when a plan is created or set.
		if (plan == null) {plan = new PlanEntity(); }
		return plan; 
	}
	public void setPlan(final PlanEntity _newVal) {
		PlanEntity oldVal = plan;
		plan = _newVal;
		firePropertyChange("plan", oldVal, plan );
	}
	public Integer getMultiplexingFactor(boolean init ) {
		if (init) { return getMultiplexingFactor(); }
		return multiplexingFactor; 
	}
	public int getMultiplexingFactor() {
		if (multiplexingFactor == null) {multiplexingFactor = 0; }
		return multiplexingFactor; 
	}
	public void setMultiplexingFactor(final int _newVal) {
		Integer oldVal = multiplexingFactor;
		multiplexingFactor = _newVal;
		firePropertyChange("multiplexingFactor", oldVal, multiplexingFactor );
	}
	public FlagEnum getIsSourceBackupCopy(boolean init ) {
		if (init) { return getIsSourceBackupCopy(); }
		return isSourceBackupCopy; 
	}
	public FlagEnum getIsSourceBackupCopy() {
		// DO_NOT_CHANGE is stored on first read, like the other non-active FlagEnum fields.
		if (isSourceBackupCopy == null) {isSourceBackupCopy = FlagEnum.DO_NOT_CHANGE; }
		return isSourceBackupCopy; 
	}
	public void setIsSourceBackupCopy(final FlagEnum _newVal) {
		FlagEnum oldVal = isSourceBackupCopy;
		isSourceBackupCopy = _newVal;
		firePropertyChange("isSourceBackupCopy", oldVal, isSourceBackupCopy );
	}
	public java.util.List<MMSMArrayReplicaPair> getTargetArrayList(boolean init ) {
		if (init) { return getTargetArrayList(); }
		return targetArrayList; 
	}
	public java.util.List<MMSMArrayReplicaPair> getTargetArrayList() {
		// Returns the live list, lazily created empty, so entries can be appended directly without
		// a setter call.
		if (targetArrayList == null) {targetArrayList = new java.util.ArrayList<MMSMArrayReplicaPair>(); }
		return targetArrayList; 
	}
	public void setTargetArrayList(final java.util.List<MMSMArrayReplicaPair> _newVal) {
		java.util.List<MMSMArrayReplicaPair> oldVal = targetArrayList;
		targetArrayList = _newVal;
		firePropertyChange("targetArrayList", oldVal, targetArrayList );
	}
	public Integer getSourceStoragePoolId(boolean init ) {
		if (init) { return getSourceStoragePoolId(); }
		return sourceStoragePoolId; 
	}
	public int getSourceStoragePoolId() {
		// This is the last lazy default in the class, following the same 0-for-unset rule as the
		// other Integer fields.
		if (sourceStoragePoolId == null) {sourceStoragePoolId = 0; }
		return sourceStoragePoolId; 
	}
	public void setSourceStoragePoolId(final int _newVal) {
		Integer oldVal = sourceStoragePoolId;
		sourceStoragePoolId = _newVal;
		firePropertyChange("sourceStoragePoolId", oldVal, sourceStoragePoolId );
	}
	/*methods*/
	public static java.util.List<String> getAllFields( ) {
		// Builds a new list on each call, so changes a caller makes do not affect later calls.
		// Names come from the Fields interface in field-declaration order, starting with
		// _STORAGE_POLICY_COPY. The inherited processing-instruction field is not included, unlike
		// in getAllFieldDefs.
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields._STORAGE_POLICY_COPY);
		fields.add(Fields.COPY_TYPE);
		fields.add(Fields.IS_DEFAULT);
		fields.add(Fields.IS_SNAP_COPY);
		fields.add(Fields.IS_MIRROR_COPY);
		fields.add(Fields.ACTIVE);
		fields.add(Fields.STORAGE_POLICY_FLAGS);
		fields.add(Fields.COPY_FLAGS);
		fields.add(Fields.EXTENDED_FLAGS);
		fields.add(Fields.LIBRARY);
		fields.add(Fields.MEDIA_AGENT);
		fields.add(Fields.DRIVE_POOL);
		fields.add(Fields.SPARE_MEDIA_GROUP);
		fields.add(Fields.DRIVE_TYPE);
		fields.add(Fields.DATA_PATH_PROPERTIES);
		fields.add(Fields.DATA_PATH_CONFIGURATION);
		fields.add(Fields.RETENTION_RULES);
		fields.add(Fields.GLOBAL_AUX_COPY);
		fields.add(Fields.USE_GLOBAL_POLICY);
		fields.add(Fields.MEDIA_PROPERTIES);
		fields.add(Fields.START_TIME);
		fields.add(Fields.SOURCE_COPY);
		fields.add(Fields.THROTTLE_NETWORK_BAND_WIDTH_MBHR);
		fields.add(Fields.ASSOCIATIONS);
		fields.add(Fields.UPDATE_APPLICABLE_FOR_FUTURE_JOBS);
		fields.add(Fields.SPARSE_COPY_HEADER);
		fields.add(Fields.SELECTIVE_COPY_RULES);
		fields.add(Fields.SEAL_STORE);
		fields.add(Fields.CREATE_NEW_DDBOPTIONS);
		fields.add(Fields.DEFER_AUXILIARY_COPY_DAYS);
		fields.add(Fields.V_FILER_NAME);
		fields.add(Fields.DFM_PROVISION_POLICY_ID);
		fields.add(Fields.DFM_PROVISION_POLICY_SID);
		fields.add(Fields.PROVISIONING_POLICY_NAME);
		fields.add(Fields.RESOURCE_POOLS_LIST);
		fields.add(Fields.IS_FROM_GUI);
		fields.add(Fields.SIDB_BLOCK_SIZE_KB);
		fields.add(Fields.NUMBER_OF_STREAMS_TO_COMBINE);
		fields.add(Fields.MAX_CACHE_DBSIZE_MB);
		fields.add(Fields.BLOCK_CACHE_VALID_DAYS);
		fields.add(Fields.DEDUPE_FLAGS);
		fields.add(Fields._DDBPARTITION_INFO);
		fields.add(Fields.HARD_WARE_COMPRESSION);
		fields.add(Fields.DATA_VERIFICATION);
		fields.add(Fields.DATA_ENCRYPTION);
		fields.add(Fields.AUX_COPY_FALLEN_BEHIND);
		fields.add(Fields.REGION_MAP);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.AUTO_DETECT_MOUNT_PATH);
		fields.add(Fields.HARDWARE_ENCRYPTION);
		fields.add(Fields.SNAP_LIBRARY);
		fields.add(Fields.SNAP_MEDIA_AGENT);
		fields.add(Fields.SNAP_DRIVE_POOL);
		fields.add(Fields.SNAP_SPARE_MEDIA_GROUP);
		fields.add(Fields.COPY_PRECEDENCE);
		fields.add(Fields.STORAGE_POOL);
		fields.add(Fields.SNAP_TO_TAPE_SCHEDULE);
		fields.add(Fields.MINIMUM_NUMBER_OF_PARTITIONS_FOR_JOBS_TO_RUN);
		fields.add(Fields.END_TIME);
		fields.add(Fields.HARDWARE_SNAP_VENDOR);
		fields.add(Fields.REPL_PAIR_LIST);
		fields.add(Fields.IS_FOR_PLAN);
		fields.add(Fields.STORAGE_TYPE);
		fields.add(Fields.FILE_SEARCH_SETUP_ERROR_CODE);
		fields.add(Fields.FILE_SEARCH_SETUP_ERROR_MESSAGE);
		fields.add(Fields.POOL_RETENTION_PERIOD_DAYS);
		fields.add(Fields.STORAGE_POOL_TYPE);
		fields.add(Fields.WORM_STORAGE_FLAG);
		fields.add(Fields.DEVICE_TYPE);
		fields.add(Fields.STORAGE_CLASS);
		fields.add(Fields.IS_ARCHIVE_STORAGE);
		fields.add(Fields.REGION);
		fields.add(Fields.PLAN);
		fields.add(Fields.MULTIPLEXING_FACTOR);
		fields.add(Fields.IS_SOURCE_BACKUP_COPY);
		fields.add(Fields.TARGET_ARRAY_LIST);
		fields.add(Fields.SOURCE_STORAGE_POOL_ID);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs( ) { 
		// Returns a new list of descriptors in the order of the FieldDefs interface, which differs
		// from the declaration order used by getAllFields. The inherited processinginstructioninfo
		// descriptor is appended as the final entry.
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SelectiveCopyRules);
		fieldDefs.add(FieldDefs.SealStore);
		fieldDefs.add(FieldDefs.SpareMediaGroup);
		fieldDefs.add(FieldDefs.GlobalAuxCopy);
		fieldDefs.add(FieldDefs.HardwareEncryption);
		fieldDefs.add(FieldDefs.DataPathConfiguration);
		fieldDefs.add(FieldDefs.MediaProperties);
		fieldDefs.add(FieldDefs.SourceCopy);
		fieldDefs.add(FieldDefs.IsForPlan);
		fieldDefs.add(FieldDefs.DataPathProperties);
		fieldDefs.add(FieldDefs.SourceStoragePoolId);
		fieldDefs.add(FieldDefs.DedupeFlags);
		fieldDefs.add(FieldDefs.MaxCacheDBSizeMB);
		fieldDefs.add(FieldDefs.CopyType);
		fieldDefs.add(FieldDefs.VFilerName);
		fieldDefs.add(FieldDefs.UpdateApplicableForFutureJobs);
		fieldDefs.add(FieldDefs.HardwareSnapVendor);
		fieldDefs.add(FieldDefs.StoragePolicyFlags);
		fieldDefs.add(FieldDefs.StoragePool);
		fieldDefs.add(FieldDefs.Plan);
		fieldDefs.add(FieldDefs.DeviceType);
		fieldDefs.add(FieldDefs.IsFromGui);
		fieldDefs.add(FieldDefs.SnapSpareMediaGroup);
		fieldDefs.add(FieldDefs.RegionMap);
		fieldDefs.add(FieldDefs.RetentionRules);
		fieldDefs.add(FieldDefs.Active);
		fieldDefs.add(FieldDefs.FileSearchSetupErrorMessage);
		fieldDefs.add(FieldDefs.DDBPartitionInfo);
		fieldDefs.add(FieldDefs.ReplPairList);
		fieldDefs.add(FieldDefs.IsArchiveStorage);
		fieldDefs.add(FieldDefs.IsDefault);
		fieldDefs.add(FieldDefs.StoragePolicyCopy);
		fieldDefs.add(FieldDefs.IsSnapCopy);
		fieldDefs.add(FieldDefs.ProvisioningPolicyName);
		fieldDefs.add(FieldDefs.DfmProvisionPolicySID);
		fieldDefs.add(FieldDefs.NumberOfStreamsToCombine);
		fieldDefs.add(FieldDefs.ExtendedFlags);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.IsMirrorCopy);
		fieldDefs.add(FieldDefs.Associations);
		fieldDefs.add(FieldDefs.WormStorageFlag);
		fieldDefs.add(FieldDefs.DrivePool);
		fieldDefs.add(FieldDefs.CopyFlags);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.PoolRetentionPeriodDays);
		fieldDefs.add(FieldDefs.SnapLibrary);
		fieldDefs.add(FieldDefs.FileSearchSetupErrorCode);
		fieldDefs.add(FieldDefs.IsSourceBackupCopy);
		fieldDefs.add(FieldDefs.TargetArrayList);
		fieldDefs.add(FieldDefs.StorageClass);
		fieldDefs.add(FieldDefs.Library);
		fieldDefs.add(FieldDefs.ThrottleNetworkBandWidthMBHR);
		fieldDefs.add(FieldDefs.AutoDetectMountPath);
		fieldDefs.add(FieldDefs.HardWareCompression);
		fieldDefs.add(FieldDefs.ResourcePoolsList);
		fieldDefs.add(FieldDefs.SidbBlockSizeKB);
		fieldDefs.add(FieldDefs.StartTime);
		fieldDefs.add(FieldDefs.DataEncryption);
		fieldDefs.add(FieldDefs.DfmProvisionPolicyId);
		fieldDefs.add(FieldDefs.CreateNewDDBOptions);
		fieldDefs.add(FieldDefs.DeferAuxiliaryCopyDays);
		fieldDefs.add(FieldDefs.SparseCopyHeader);
		fieldDefs.add(FieldDefs.CopyPrecedence);
		fieldDefs.add(FieldDefs.DriveType);
		fieldDefs.add(FieldDefs.AuxCopyFallenBehind);
		fieldDefs.add(FieldDefs.SnapToTapeSchedule);
		fieldDefs.add(FieldDefs.MultiplexingFactor);
		fieldDefs.add(FieldDefs.BlockCacheValidDays);
		fieldDefs.add(FieldDefs.SnapDrivePool);
		fieldDefs.add(FieldDefs.MediaAgent);
		fieldDefs.add(FieldDefs.MinimumNumberOfPartitionsForJobsToRun);
		fieldDefs.add(FieldDefs.StoragePoolType);
		fieldDefs.add(FieldDefs.DataVerification);
		fieldDefs.add(FieldDefs.UseGlobalPolicy);
		fieldDefs.add(FieldDefs.StorageType);
		fieldDefs.add(FieldDefs.SnapMediaAgent);
		fieldDefs.add(FieldDefs.EndTime);
		// This is the one descriptor taken from CTEProcessingModel rather than this class's
		// FieldDefs. Its id 13288137 is also handled in case 7 of the three switches below.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit, so each case compares only against ids ending
		// in that digit. For example, 3112710 % 10 is 0, so case 0 matches it first and returns
		// Active. A negative id gives a negative remainder in Java and matches no case; both that
		// and a miss within a case end in null.
		switch (id % 10) {
		
			// Each id compared here equals the fourteenth argument of the matching FieldDefs
			// entry; Active, for instance, is built with 3112710. A new field's id must go into
			// the case for its last digit in all three switches.
			case 0:
				if (id == 3112710){
					return FieldDefs.Active;
				} else
				if (id == 11664920){
					return FieldDefs.FileSearchSetupErrorMessage;
				} else
				if (id == 6198430){
					return FieldDefs.IsMirrorCopy;
				} else
				if (id == 5420050){
					return FieldDefs.Associations;
				} else
				if (id == 7446970){
					return FieldDefs.PoolRetentionPeriodDays;
				} else
				if (id == 11653500){
					return FieldDefs.FileSearchSetupErrorCode;
				} else
				if (id == 16316460){
					return FieldDefs.ThrottleNetworkBandWidthMBHR;
				}
				// Leaving through break rather than returning null directly sends every miss to
				// the single return null after the switch. An id such as 3112711 ends in 1,
				// reaches case 1, matches nothing there and returns null.
				break;
			
			// 14505361 % 10 is 1, so that id lands here and the first comparison returns
			// SnapLibrary. This bucket holds five ids.
			case 1:
				if (id == 14505361){
					return FieldDefs.SnapLibrary;
				} else
				if (id == 15715261){
					return FieldDefs.StorageClass;
				} else
				if (id == 12336991){
					return FieldDefs.CopyPrecedence;
				} else
				if (id == 15937921){
					return FieldDefs.MediaAgent;
				} else
				if (id == 11309141){
					return FieldDefs.StorageType;
				}
				break;
			
			// Holds eleven ids. 214792 ends in 2 and matches on the third comparison, returning
			// IsForPlan.
			case 2:
				if (id == 8822662){
					return FieldDefs.SelectiveCopyRules;
				} else
				if (id == 11752242){
					return FieldDefs.SpareMediaGroup;
				} else
				if (id == 214792){
					return FieldDefs.IsForPlan;
				} else
				if (id == 9481602){
					return FieldDefs.DataPathProperties;
				} else
				if (id == 14780922){
					return FieldDefs.UpdateApplicableForFutureJobs;
				} else
				if (id == 12106262){
					return FieldDefs.DDBPartitionInfo;
				} else
				if (id == 10311082){
					return FieldDefs.ProvisioningPolicyName;
				} else
				if (id == 3458932){
					return FieldDefs.WormStorageFlag;
				} else
				if (id == 5489692){
					return FieldDefs.IsSourceBackupCopy;
				} else
				if (id == 8570852){
					return FieldDefs.DriveType;
				} else
				if (id == 11212252){
					return FieldDefs.UseGlobalPolicy;
				}
				break;
			
			// Four ids end in 3. 1411663 returns StartTime on the third comparison.
			case 3:
				if (id == 13746763){
					return FieldDefs.VFilerName;
				} else
				if (id == 11180343){
					return FieldDefs.StoragePool;
				} else
				if (id == 1411663){
					return FieldDefs.StartTime;
				} else
				if (id == 5998263){
					return FieldDefs.AuxCopyFallenBehind;
				}
				break;
			
			// This is the largest bucket, with fourteen ids, so a lookup that ends in 4 may need
			// up to fourteen comparisons. 3369544, the last one, returns EndTime.
			case 4:
				if (id == 12125744){
					return FieldDefs.SourceCopy;
				} else
				if (id == 11357704){
					return FieldDefs.SnapSpareMediaGroup;
				} else
				if (id == 7221704){
					return FieldDefs.RegionMap;
				} else
				if (id == 3252354){
					return FieldDefs.StoragePolicyCopy;
				} else
				if (id == 7728334){
					return FieldDefs.ExtendedFlags;
				} else
				if (id == 4728564){
					return FieldDefs.Region;
				} else
				if (id == 8442054){
					return FieldDefs.DrivePool;
				} else
				if (id == 5943314){
					return FieldDefs.CopyFlags;
				} else
				if (id == 1574604){
					return FieldDefs.AutoDetectMountPath;
				} else
				if (id == 6328064){
					return FieldDefs.DeferAuxiliaryCopyDays;
				} else
				if (id == 12808354){
					return FieldDefs.SparseCopyHeader;
				} else
				if (id == 1011454){
					return FieldDefs.BlockCacheValidDays;
				} else
				if (id == 3877064){
					return FieldDefs.MinimumNumberOfPartitionsForJobsToRun;
				} else
				if (id == 3369544){
					return FieldDefs.EndTime;
				}
				break;
			
			// Eight ids end in 5, including 561035 for HardwareEncryption, a descriptor with no
			// lazy default behind its field.
			case 5:
				if (id == 561035){
					return FieldDefs.HardwareEncryption;
				} else
				if (id == 6175865){
					return FieldDefs.RetentionRules;
				} else
				if (id == 1278755){
					return FieldDefs.IsArchiveStorage;
				} else
				if (id == 8723895){
					return FieldDefs.IsDefault;
				} else
				if (id == 766385){
					return FieldDefs.NumberOfStreamsToCombine;
				} else
				if (id == 15213755){
					return FieldDefs.Library;
				} else
				if (id == 4730385){
					return FieldDefs.SidbBlockSizeKB;
				} else
				if (id == 9693925){
					return FieldDefs.DataVerification;
				}
				break;
			
			// Four ids end in 6. 15541276 returns SnapDrivePool on the last comparison.
			case 6:
				if (id == 6775546){
					return FieldDefs.StoragePolicyFlags;
				} else
				if (id == 9438896){
					return FieldDefs.DeviceType;
				} else
				if (id == 3507196){
					return FieldDefs.Description;
				} else
				if (id == 15541276){
					return FieldDefs.SnapDrivePool;
				}
				break;
			
			case 7:
				// This is the inherited processing-instruction descriptor, referenced by its fully
				// qualified name. It is the only id in this switch that does not belong to a field
				// declared in this class.
				if (id == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else
				if (id == 4210247){
					return FieldDefs.DataPathConfiguration;
				} else
				if (id == 3443497){
					return FieldDefs.Plan;
				} else
				if (id == 8940327){
					return FieldDefs.ReplPairList;
				} else
				if (id == 10274217){
					return FieldDefs.IsSnapCopy;
				} else
				if (id == 11254007){
					return FieldDefs.DfmProvisionPolicyId;
				} else
				if (id == 15018257){
					return FieldDefs.StoragePoolType;
				}
				break;
			
			// Ten ids end in 8. 14574208 returns CreateNewDDBOptions.
			case 8:
				if (id == 14971108){
					return FieldDefs.SealStore;
				} else
				if (id == 11821878){
					return FieldDefs.GlobalAuxCopy;
				} else
				if (id == 1356928){
					return FieldDefs.DedupeFlags;
				} else
				if (id == 14976498){
					return FieldDefs.MaxCacheDBSizeMB;
				} else
				if (id == 2523578){
					return FieldDefs.HardwareSnapVendor;
				} else
				if (id == 13338738){
					return FieldDefs.DfmProvisionPolicySID;
				} else
				if (id == 4826118){
					return FieldDefs.TargetArrayList;
				} else
				if (id == 15438398){
					return FieldDefs.HardWareCompression;
				} else
				if (id == 14574208){
					return FieldDefs.CreateNewDDBOptions;
				} else
				if (id == 11779678){
					return FieldDefs.SnapToTapeSchedule;
				}
				break;
			
			// Eight ids end in 9. 12926039 returns SourceStoragePoolId.
			case 9:
				if (id == 4148279){
					return FieldDefs.MediaProperties;
				} else
				if (id == 12926039){
					return FieldDefs.SourceStoragePoolId;
				} else
				if (id == 14151759){
					return FieldDefs.CopyType;
				} else
				if (id == 274599){
					return FieldDefs.IsFromGui;
				} else
				if (id == 15849639){
					return FieldDefs.ResourcePoolsList;
				} else
				if (id == 1560269){
					return FieldDefs.DataEncryption;
				} else
				if (id == 451689){
					return FieldDefs.MultiplexingFactor;
				} else
				if (id == 1132779){
					return FieldDefs.SnapMediaAgent;
				}
				break;
		}
		// Null covers both an unknown id and a negative id. Callers cannot tell the two apart from
		// the result.
		return null;
	}
	@Override
	public int getIdValue() {
		// Must equal the value in @Id on the class, 11298896.
		return 11298896; 
	}
	@Override
	public int getTagIdValue() {
		// Must equal the value in @TagId on the class, 30.
		return 30; 
	}
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit buckets and id-to-field pairing as getBinaryFieldDefByID, so
		// the two switches must change together. Fields are read directly, so an unset field
		// returns null rather than its lazy default, and primitives come back boxed. For example,
		// id 16316460 yields the Long in throttleNetworkBandWidthMBHR, or null.
		switch (id % 10) {
		
			case 0:
				if (id == 3112710){
					// Returns the raw FlagEnum, which may be null. getActive() would instead store
					// and return SET_TRUE.
					return active;
				} else
				if (id == 11664920){
					return fileSearchSetupErrorMessage;
				} else
				if (id == 6198430){
					return isMirrorCopy;
				} else
				if (id == 5420050){
					return associations;
				} else
				if (id == 7446970){
					// Returned as an Integer object, not an int, because the switch returns
					// Object; a null field passes straight through.
					return poolRetentionPeriodDays;
				} else
				if (id == 11653500){
					return fileSearchSetupErrorCode;
				} else
				if (id == 16316460){
					return throttleNetworkBandWidthMBHR;
				}
				break;
			
			case 1:
				if (id == 14505361){
					return snapLibrary;
				} else
				if (id == 15715261){
					return storageClass;
				} else
				if (id == 12336991){
					return copyPrecedence;
				} else
				if (id == 15937921){
					return mediaAgent;
				} else
				if (id == 11309141){
					return storageType;
				}
				break;
			
			case 2:
				if (id == 8822662){
					return selectiveCopyRules;
				} else
				if (id == 11752242){
					return spareMediaGroup;
				} else
				if (id == 214792){
					return isForPlan;
				} else
				if (id == 9481602){
					// The live list is returned, so a caller of this generic accessor can mutate
					// the stored list just as with the typed getter.
					return dataPathProperties;
				} else
				if (id == 14780922){
					return updateApplicableForFutureJobs;
				} else
				if (id == 12106262){
					return DDBPartitionInfo;
				} else
				if (id == 10311082){
					return provisioningPolicyName;
				} else
				if (id == 3458932){
					return wormStorageFlag;
				} else
				if (id == 5489692){
					return isSourceBackupCopy;
				} else
				if (id == 8570852){
					return driveType;
				} else
				if (id == 11212252){
					return useGlobalPolicy;
				}
				break;
			
			case 3:
				if (id == 13746763){
					return vFilerName;
				} else
				if (id == 11180343){
					return storagePool;
				} else
				if (id == 1411663){
					return startTime;
				} else
				if (id == 5998263){
					return auxCopyFallenBehind;
				}
				break;
			
			case 4:
				if (id == 12125744){
					return sourceCopy;
				} else
				if (id == 11357704){
					return snapSpareMediaGroup;
				} else
				if (id == 7221704){
					return regionMap;
				} else
				if (id == 3252354){
					return StoragePolicyCopy;
				} else
				if (id == 7728334){
					return extendedFlags;
				} else
				if (id == 4728564){
					return region;
				} else
				if (id == 8442054){
					return drivePool;
				} else
				if (id == 5943314){
					return copyFlags;
				} else
				if (id == 1574604){
					return autoDetectMountPath;
				} else
				if (id == 6328064){
					return deferAuxiliaryCopyDays;
				} else
				if (id == 12808354){
					return sparseCopyHeader;
				} else
				if (id == 1011454){
					return blockCacheValidDays;
				} else
				if (id == 3877064){
					return minimumNumberOfPartitionsForJobsToRun;
				} else
				if (id == 3369544){
					return endTime;
				}
				break;
			
			case 5:
				if (id == 561035){
					// Returns hardwareEncryption as stored. Here the generic and typed reads
					// agree, since neither supplies a default.
					return hardwareEncryption;
				} else
				if (id == 6175865){
					return retentionRules;
				} else
				if (id == 1278755){
					return isArchiveStorage;
				} else
				if (id == 8723895){
					return isDefault;
				} else
				if (id == 766385){
					return numberOfStreamsToCombine;
				} else
				if (id == 15213755){
					return library;
				} else
				if (id == 4730385){
					return sidbBlockSizeKB;
				} else
				if (id == 9693925){
					return dataVerification;
				}
				break;
			
			case 6:
				if (id == 6775546){
					return storagePolicyFlags;
				} else
				if (id == 9438896){
					return deviceType;
				} else
				if (id == 3507196){
					return description;
				} else
				if (id == 15541276){
					return snapDrivePool;
				}
				break;
			
			case 7:
				if (id == 13288137){
					// The processing-instruction value is fetched through the inherited accessor
					// with false, rather than from a field declared in this class.
					return getProcessingInstructionInfo(false);
				} else
				if (id == 4210247){
					return dataPathConfiguration;
				} else
				if (id == 3443497){
					return plan;
				} else
				if (id == 8940327){
					return replPairList;
				} else
				if (id == 10274217){
					return isSnapCopy;
				} else
				if (id == 11254007){
					return dfmProvisionPolicyId;
				} else
				if (id == 15018257){
					return storagePoolType;
				}
				break;
			
			case 8:
				if (id == 14971108){
					return sealStore;
				} else
				if (id == 11821878){
					return globalAuxCopy;
				} else
				if (id == 1356928){
					return dedupeFlags;
				} else
				if (id == 14976498){
					return maxCacheDBSizeMB;
				} else
				if (id == 2523578){
					return hardwareSnapVendor;
				} else
				if (id == 13338738){
					return dfmProvisionPolicySID;
				} else
				if (id == 4826118){
					return targetArrayList;
				} else
				if (id == 15438398){
					return hardWareCompression;
				} else
				if (id == 14574208){
					return createNewDDBOptions;
				} else
				if (id == 11779678){
					return snapToTapeSchedule;
				}
				break;
			
			case 9:
				if (id == 4148279){
					return mediaProperties;
				} else
				if (id == 12926039){
					return sourceStoragePoolId;
				} else
				if (id == 14151759){
					return copyType;
				} else
				if (id == 274599){
					return isFromGui;
				} else
				if (id == 15849639){
					return resourcePoolsList;
				} else
				if (id == 1560269){
					return dataEncryption;
				} else
				if (id == 451689){
					return multiplexingFactor;
				} else
				if (id == 1132779){
					return snapMediaAgent;
				}
				break;
		}
		// A null result cannot distinguish an unknown id from a known field that is unset. Callers
		// needing that distinction should check getBinaryFieldDefByID first.
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly without calling firePropertyChange, so listeners on the typed
		// setters see nothing from this path. Each branch casts value to the field's type: a wrong
		// type throws ClassCastException, null clears any field declared here, and an unknown or
		// negative id is ignored silently.
		switch (id % 10) {
		
			case 0:
				if (id == 3112710){
					// Casting null succeeds, so setFieldValue(3112710, null) resets active to
					// unset. The next getActive() call then restores SET_TRUE.
					active = (FlagEnum) value;
				} else
				if (id == 11664920){
					fileSearchSetupErrorMessage = (String) value;
				} else
				if (id == 6198430){
					isMirrorCopy = (FlagEnum) value;
				} else
				if (id == 5420050){
					associations = (ArchGroupCopySubset) value;
				} else
				if (id == 7446970){
					// Unlike setPoolRetentionPeriodDays, which takes an int, this path can store
					// null into a numeric field. It also needs an Integer, so a Long argument
					// throws at the cast.
					poolRetentionPeriodDays = (Integer) value;
				} else
				if (id == 11653500){
					fileSearchSetupErrorCode = (Integer) value;
				} else
				if (id == 16316460){
					// The value must already be a Long. An Integer holding the same number fails
					// the cast rather than being widened.
					throttleNetworkBandWidthMBHR = (Long) value;
				}
				break;
			
			case 1:
				if (id == 14505361){
					snapLibrary = (LibraryEntity) value;
				} else
				if (id == 15715261){
					storageClass = (String) value;
				} else
				if (id == 12336991){
					copyPrecedence = (Integer) value;
				} else
				if (id == 15937921){
					mediaAgent = (MediaAgentEntity) value;
				} else
				if (id == 11309141){
					storageType = (Integer) value;
				}
				break;
			
			case 2:
				if (id == 8822662){
					selectiveCopyRules = (SelectiveCopyRules) value;
				} else
				if (id == 11752242){
					spareMediaGroup = (SpareMediaGroupEntity) value;
				} else
				if (id == 214792){
					isForPlan = (Boolean) value;
				} else
				if (id == 9481602){
					// The raw List cast checks only that value is a List. Its elements are not
					// examined here, so their type is first checked when code reads them as
					// DataPathProperties.
					dataPathProperties = (List) value;
				} else
				if (id == 14780922){
					updateApplicableForFutureJobs = (Boolean) value;
				} else
				if (id == 12106262){
					DDBPartitionInfo = (AppParallelDedupConfig) value;
				} else
				if (id == 10311082){
					provisioningPolicyName = (String) value;
				} else
				if (id == 3458932){
					wormStorageFlag = (Integer) value;
				} else
				if (id == 5489692){
					isSourceBackupCopy = (FlagEnum) value;
				} else
				if (id == 8570852){
					driveType = (IdName) value;
				} else
				if (id == 11212252){
					useGlobalPolicy = (StoragePolicyEntity) value;
				}
				break;
			
			case 3:
				if (id == 13746763){
					vFilerName = (String) value;
				} else
				if (id == 11180343){
					storagePool = (StoragePoolEntity) value;
				} else
				if (id == 1411663){
					startTime = (CVDate) value;
				} else
				if (id == 5998263){
					auxCopyFallenBehind = (AuxCopyFallenBehind) value;
				}
				break;
			
			case 4:
				if (id == 12125744){
					sourceCopy = (StoragePolicyCopyEntity) value;
				} else
				if (id == 11357704){
					snapSpareMediaGroup = (SpareMediaGroupEntity) value;
				} else
				if (id == 7221704){
					regionMap = (List) value;
				} else
				if (id == 3252354){
					// Writes the capitalised StoragePolicyCopy field, the same one that id 3252354
					// reads in getFieldValue.
					StoragePolicyCopy = (StoragePolicyCopyEntity) value;
				} else
				if (id == 7728334){
					extendedFlags = (StoragePolicyCopyExtendedFlags) value;
				} else
				if (id == 4728564){
					region = (RegionEntity) value;
				} else
				if (id == 8442054){
					drivePool = (DrivePoolEntity) value;
				} else
				if (id == 5943314){
					copyFlags = (StoragePolicyCopyFlags) value;
				} else
				if (id == 1574604){
					autoDetectMountPath = (Boolean) value;
				} else
				if (id == 6328064){
					deferAuxiliaryCopyDays = (Long) value;
				} else
				if (id == 12808354){
					sparseCopyHeader = (SparseCopyHeader) value;
				} else
				if (id == 1011454){
					blockCacheValidDays = (Long) value;
				} else
				if (id == 3877064){
					minimumNumberOfPartitionsForJobsToRun = (Integer) value;
				} else
				if (id == 3369544){
					endTime = (CVDate) value;
				}
				break;
			
			case 5:
				if (id == 561035){
					// Stores the reference as given, with no copy, matching how the copy
					// constructor treats this field.
					hardwareEncryption = (HardwareEncryption) value;
				} else
				if (id == 6175865){
					retentionRules = (RetentionRules) value;
				} else
				if (id == 1278755){
					isArchiveStorage = (Boolean) value;
				} else
				if (id == 8723895){
					isDefault = (FlagEnum) value;
				} else
				if (id == 766385){
					numberOfStreamsToCombine = (Long) value;
				} else
				if (id == 15213755){
					library = (LibraryEntity) value;
				} else
				if (id == 4730385){
					sidbBlockSizeKB = (Long) value;
				} else
				if (id == 9693925){
					dataVerification = (DataVerification) value;
				}
				break;
			
			case 6:
				if (id == 6775546){
					storagePolicyFlags = (StoragePolicyFlags) value;
				} else
				if (id == 9438896){
					deviceType = (Integer) value;
				} else
				if (id == 3507196){
					description = (String) value;
				} else
				if (id == 15541276){
					snapDrivePool = (DrivePoolEntity) value;
				}
				break;
			
			case 7:
				if (id == 13288137){
					// This id goes through the inherited setter with a CVClass cast instead of a
					// field assignment, so the accepted type here is CVClass rather than a
					// specific class.
					setProcessingInstructionInfo((CVClass) value);
				} else
				if (id == 4210247){
					dataPathConfiguration = (DataPathConfiguration) value;
				} else
				if (id == 3443497){
					plan = (PlanEntity) value;
				} else
				if (id == 8940327){
					// replPairList takes the caller's list object directly, so later external
					// changes to it are visible through this object.
					replPairList = (List) value;
				} else
				if (id == 10274217){
					isSnapCopy = (FlagEnum) value;
				} else
				if (id == 11254007){
					dfmProvisionPolicyId = (Integer) value;
				} else
				if (id == 15018257){
					// Stores storagePoolType directly. A null here leaves both getters returning
					// null, because neither supplies a default.
					storagePoolType = (StoragePoolType) value;
				}
				break;
			
			case 8:
				if (id == 14971108){
					sealStore = (ArchiveTask) value;
				} else
				if (id == 11821878){
					globalAuxCopy = (StoragePolicyEntity) value;
				} else
				if (id == 1356928){
					dedupeFlags = (DedupeFlags) value;
				} else
				if (id == 14976498){
					maxCacheDBSizeMB = (Long) value;
				} else
				if (id == 2523578){
					hardwareSnapVendor = (IdName) value;
				} else
				if (id == 13338738){
					dfmProvisionPolicySID = (String) value;
				} else
				if (id == 4826118){
					targetArrayList = (List) value;
				} else
				if (id == 15438398){
					hardWareCompression = (Long) value;
				} else
				if (id == 14574208){
					createNewDDBOptions = (CreateNewDDB) value;
				} else
				if (id == 11779678){
					snapToTapeSchedule = (String) value;
				}
				break;
			
			case 9:
				if (id == 4148279){
					mediaProperties = (MediaProperties) value;
				} else
				if (id == 12926039){
					sourceStoragePoolId = (Integer) value;
				} else
				if (id == 14151759){
					copyType = (CopyType) value;
				} else
				if (id == 274599){
					isFromGui = (Boolean) value;
				} else
				if (id == 15849639){
					// Like the other list branches, this takes the caller's list as is, so no
					// element copies are made.
					resourcePoolsList = (List) value;
				} else
				if (id == 1560269){
					dataEncryption = (DataEncryption) value;
				} else
				if (id == 451689){
					multiplexingFactor = (Integer) value;
				} else
				if (id == 1132779){
					// This is the last branch. A miss in case 9 simply falls out of the switch,
					// and the method returns without any change.
					snapMediaAgent = (MediaAgentEntity) value;
				}
				break;
		}
	}

	/**
	 * Interface constants are implicitly public static final, so each descriptor is created once
	 * and shared by all instances. The first argument matches the field name, the fifth names the
	 * type, and the fourteenth is the id the switches compare against. Fields of the same type
	 * share the fourth argument, such as 503699117 for every FlagEnum field; primitive fields take
	 * it from BinaryPrimitiveType.
	 */
	public interface FieldDefs {
		/**
		 * Entries for object-typed fields like this one have true in the twelfth argument. The
		 * eight entries for CopyType, FlagEnum, HardwareEncryption and StoragePoolType have false
		 * there and true in the tenth instead, and they are exactly the fields the copy
		 * constructor shares by reference.
		 */
		BinaryFieldDef SelectiveCopyRules = new BinaryFieldDef("selectiveCopyRules", "", "", 508189606, "SelectiveCopyRules", 0, 0, 0, false, false, false, true, 0, 8822662, false, false);
		BinaryFieldDef SealStore = new BinaryFieldDef("sealStore", "", "", 506986823, "ArchiveTask", 0, 0, 0, false, false, false, true, 0, 14971108, false, false);
		BinaryFieldDef SpareMediaGroup = new BinaryFieldDef("spareMediaGroup", "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, false, true, 0, 11752242, false, false);
		BinaryFieldDef GlobalAuxCopy = new BinaryFieldDef("globalAuxCopy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 11821878, false, false);
		/**
		 * Tenth argument true and twelfth false, like the other shared-reference fields. Its id
		 * 561035 ends in 5 and is handled in case 5.
		 */
		BinaryFieldDef HardwareEncryption = new BinaryFieldDef("hardwareEncryption", "", "", 516705195, "HardwareEncryption", 0, 0, 0, false, true, false, false, 0, 561035, false, false);
		BinaryFieldDef DataPathConfiguration = new BinaryFieldDef("dataPathConfiguration", "", "", 505515559, "DataPathConfiguration", 0, 0, 0, false, false, false, true, 0, 4210247, false, false);
		BinaryFieldDef MediaProperties = new BinaryFieldDef("mediaProperties", "", "", 517080087, "MediaProperties", 0, 0, 0, false, false, false, true, 0, 4148279, false, false);
		BinaryFieldDef SourceCopy = new BinaryFieldDef("sourceCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 12125744, false, false);
		/**
		 * Primitive entries such as this boolean_ one have false from the ninth through twelfth
		 * arguments, except IsFromGui. The type comes from
		 * BinaryPrimitiveType.boolean_.getEnumValue() rather than a literal.
		 */
		BinaryFieldDef IsForPlan = new BinaryFieldDef("isForPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 214792, false, false);
		/**
		 * The five list fields are the only entries with true in the ninth argument. They also
		 * keep twelfth true, and the fifth argument names the element type, DataPathProperties,
		 * not a list type.
		 */
		BinaryFieldDef DataPathProperties = new BinaryFieldDef("dataPathProperties", "", "", 508848546, "DataPathProperties", 0, 0, 0, true, false, false, true, 0, 9481602, false, false);
		BinaryFieldDef SourceStoragePoolId = new BinaryFieldDef("sourceStoragePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12926039, false, false);
		BinaryFieldDef DedupeFlags = new BinaryFieldDef("dedupeFlags", "", "", 511597664, "DedupeFlags", 0, 0, 0, false, false, false, true, 0, 1356928, false, false);
		/**
		 * Uses ulong_ for a Long field. DeferAuxiliaryCopyDays is the one Long entry using long_.
		 */
		BinaryFieldDef MaxCacheDBSizeMB = new BinaryFieldDef("maxCacheDBSizeMB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14976498, false, false);
		BinaryFieldDef CopyType = new BinaryFieldDef("copyType", "", "", 515003503, "CopyType", 0, 0, 0, false, true, false, false, 0, 14151759, false, false);
		/**
		 * vFilerName uses wstring_. A new String field should follow the descriptor type of the
		 * field it mirrors, since entries here use both wstring_ and string_.
		 */
		BinaryFieldDef VFilerName = new BinaryFieldDef("vFilerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13746763, false, false);
		BinaryFieldDef UpdateApplicableForFutureJobs = new BinaryFieldDef("updateApplicableForFutureJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14780922, false, false);
		BinaryFieldDef HardwareSnapVendor = new BinaryFieldDef("hardwareSnapVendor", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 2523578, false, false);
		BinaryFieldDef StoragePolicyFlags = new BinaryFieldDef("storagePolicyFlags", "", "", 506142490, "StoragePolicyFlags", 0, 0, 0, false, false, false, true, 0, 6775546, false, false);
		BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9438896, false, false);
		BinaryFieldDef IsFromGui = new BinaryFieldDef("isFromGui", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 274599, false, false);
		/**
		 * Shares 310691221 and the type name SpareMediaGroupEntity with SpareMediaGroup. Only the
		 * name and the id 11357704 separate the two.
		 */
		BinaryFieldDef SnapSpareMediaGroup = new BinaryFieldDef("snapSpareMediaGroup", "", "", 310691221, "SpareMediaGroupEntity", 0, 0, 0, false, false, false, true, 0, 11357704, false, false);
		BinaryFieldDef RegionMap = new BinaryFieldDef("regionMap", "", "", 510749916, "CopyAppRegionMap", 0, 0, 0, true, false, false, true, 0, 7221704, false, false);
		BinaryFieldDef RetentionRules = new BinaryFieldDef("retentionRules", "", "", 514132121, "RetentionRules", 0, 0, 0, false, false, false, true, 0, 6175865, false, false);
		BinaryFieldDef Active = new BinaryFieldDef("active", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 3112710, false, false);
		BinaryFieldDef FileSearchSetupErrorMessage = new BinaryFieldDef("fileSearchSetupErrorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11664920, false, false);
		/**
		 * The name string keeps the capital D to match the field and the setter's event name.
		 */
		BinaryFieldDef DDBPartitionInfo = new BinaryFieldDef("DDBPartitionInfo", "", "", 513690232, "AppParallelDedupConfig", 0, 0, 0, false, false, false, true, 0, 12106262, false, false);
		BinaryFieldDef ReplPairList = new BinaryFieldDef("replPairList", "", "", 510999475, "MMSMArrayReplicaPair", 0, 0, 0, true, false, false, true, 0, 8940327, false, false);
		BinaryFieldDef IsArchiveStorage = new BinaryFieldDef("isArchiveStorage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1278755, false, false);
		BinaryFieldDef IsDefault = new BinaryFieldDef("isDefault", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 8723895, false, false);
		/**
		 * Shares 308709125 with SourceCopy and keeps the capitalised name StoragePolicyCopy,
		 * matching the field and the Fields constant _STORAGE_POLICY_COPY.
		 */
		BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef("StoragePolicyCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 3252354, false, false);
		BinaryFieldDef IsSnapCopy = new BinaryFieldDef("isSnapCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10274217, false, false);
		BinaryFieldDef ProvisioningPolicyName = new BinaryFieldDef("provisioningPolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10311082, false, false);
		BinaryFieldDef DfmProvisionPolicySID = new BinaryFieldDef("dfmProvisionPolicySID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13338738, false, false);
		BinaryFieldDef NumberOfStreamsToCombine = new BinaryFieldDef("numberOfStreamsToCombine", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 766385, false, false);
		BinaryFieldDef ExtendedFlags = new BinaryFieldDef("extendedFlags", "", "", 505929580, "StoragePolicyCopyExtendedFlags", 0, 0, 0, false, false, false, true, 0, 7728334, false, false);
		BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
		BinaryFieldDef IsMirrorCopy = new BinaryFieldDef("isMirrorCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6198430, false, false);
		BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 508886656, "ArchGroupCopySubset", 0, 0, 0, false, false, false, true, 0, 5420050, false, false);
		BinaryFieldDef WormStorageFlag = new BinaryFieldDef("wormStorageFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3458932, false, false);
		BinaryFieldDef DrivePool = new BinaryFieldDef("drivePool", "", "", 306981929, "DrivePoolEntity", 0, 0, 0, false, false, false, true, 0, 8442054, false, false);
		BinaryFieldDef CopyFlags = new BinaryFieldDef("copyFlags", "", "", 515202853, "StoragePolicyCopyFlags", 0, 0, 0, false, false, false, true, 0, 5943314, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef PoolRetentionPeriodDays = new BinaryFieldDef("poolRetentionPeriodDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7446970, false, false);
		BinaryFieldDef SnapLibrary = new BinaryFieldDef("snapLibrary", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 14505361, false, false);
		BinaryFieldDef FileSearchSetupErrorCode = new BinaryFieldDef("fileSearchSetupErrorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11653500, false, false);
		/**
		 * One of five FlagEnum entries with 503699117 and the tenth argument true. Its id 5489692
		 * is in case 2.
		 */
		BinaryFieldDef IsSourceBackupCopy = new BinaryFieldDef("isSourceBackupCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5489692, false, false);
		/**
		 * Same element type and fourth argument as ReplPairList. The id 4826118, which ends in 8,
		 * is what separates it in the switches.
		 */
		BinaryFieldDef TargetArrayList = new BinaryFieldDef("targetArrayList", "", "", 510999475, "MMSMArrayReplicaPair", 0, 0, 0, true, false, false, true, 0, 4826118, false, false);
		BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15715261, false, false);
		BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
		BinaryFieldDef ThrottleNetworkBandWidthMBHR = new BinaryFieldDef("throttleNetworkBandWidthMBHR", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16316460, false, false);
		BinaryFieldDef AutoDetectMountPath = new BinaryFieldDef("autoDetectMountPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1574604, false, false);
		BinaryFieldDef HardWareCompression = new BinaryFieldDef("hardWareCompression", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15438398, false, false);
		BinaryFieldDef ResourcePoolsList = new BinaryFieldDef("resourcePoolsList", "", "", 506282057, "ResourcePools", 0, 0, 0, true, false, false, true, 0, 15849639, false, false);
		BinaryFieldDef SidbBlockSizeKB = new BinaryFieldDef("sidbBlockSizeKB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4730385, false, false);
		BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 1411663, false, false);
		BinaryFieldDef DataEncryption = new BinaryFieldDef("dataEncryption", "", "", 509516525, "DataEncryption", 0, 0, 0, false, false, false, true, 0, 1560269, false, false);
		BinaryFieldDef DfmProvisionPolicyId = new BinaryFieldDef("dfmProvisionPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11254007, false, false);
		BinaryFieldDef CreateNewDDBOptions = new BinaryFieldDef("createNewDDBOptions", "", "", 519810654, "CreateNewDDB", 0, 0, 0, false, false, false, true, 0, 14574208, false, false);
		/**
		 * The one Long descriptor built from BinaryPrimitiveType.long_ instead of ulong_.
		 */
		BinaryFieldDef DeferAuxiliaryCopyDays = new BinaryFieldDef("deferAuxiliaryCopyDays", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6328064, false, false);
		BinaryFieldDef SparseCopyHeader = new BinaryFieldDef("sparseCopyHeader", "", "", 512210114, "SparseCopyHeader", 0, 0, 0, false, false, false, true, 0, 12808354, false, false);
		BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		BinaryFieldDef DriveType = new BinaryFieldDef("driveType", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 8570852, false, false);
		BinaryFieldDef AuxCopyFallenBehind = new BinaryFieldDef("auxCopyFallenBehind", "", "", 504319639, "AuxCopyFallenBehind", 0, 0, 0, false, false, false, true, 0, 5998263, false, false);
		BinaryFieldDef SnapToTapeSchedule = new BinaryFieldDef("snapToTapeSchedule", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11779678, false, false);
		BinaryFieldDef MultiplexingFactor = new BinaryFieldDef("multiplexingFactor", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 451689, false, false);
		BinaryFieldDef BlockCacheValidDays = new BinaryFieldDef("blockCacheValidDays", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1011454, false, false);
		BinaryFieldDef SnapDrivePool = new BinaryFieldDef("snapDrivePool", "", "", 306981929, "DrivePoolEntity", 0, 0, 0, false, false, false, true, 0, 15541276, false, false);
		BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
		BinaryFieldDef MinimumNumberOfPartitionsForJobsToRun = new BinaryFieldDef("minimumNumberOfPartitionsForJobsToRun", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3877064, false, false);
		/**
		 * Tenth argument true and twelfth false, matching the field's shared-reference copy and
		 * the absence of a lazy default in its getter.
		 */
		BinaryFieldDef StoragePoolType = new BinaryFieldDef("storagePoolType", "", "", 511172849, "StoragePoolType", 0, 0, 0, false, true, false, false, 0, 15018257, false, false);
		BinaryFieldDef DataVerification = new BinaryFieldDef("dataVerification", "", "", 509095685, "DataVerification", 0, 0, 0, false, false, false, true, 0, 9693925, false, false);
		BinaryFieldDef UseGlobalPolicy = new BinaryFieldDef("useGlobalPolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 11212252, false, false);
		BinaryFieldDef StorageType = new BinaryFieldDef("storageType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11309141, false, false);
		BinaryFieldDef SnapMediaAgent = new BinaryFieldDef("snapMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 1132779, false, false);
		/**
		 * This is the last descriptor, and getAllFieldDefs lists it just before the inherited
		 * processing-instruction entry.
		 */
		BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, true, true, 0, 3369544, false, false);
	}

	/**
	 * Property-name strings that match the names the setters pass to firePropertyChange and the
	 * first argument of each FieldDefs entry. getAllFields returns them in this declaration order,
	 * so listeners can compare event names against these constants.
	 */
	public interface Fields {
		/**
		 * The underscore-prefixed constant is paired with the capitalised field StoragePolicyCopy,
		 * and the string keeps the capital S exactly as the setter's event uses it.
		 */
		String _STORAGE_POLICY_COPY = "StoragePolicyCopy";
		String COPY_TYPE = "copyType";
		String IS_DEFAULT = "isDefault";
		String IS_SNAP_COPY = "isSnapCopy";
		String IS_MIRROR_COPY = "isMirrorCopy";
		String ACTIVE = "active";
		String STORAGE_POLICY_FLAGS = "storagePolicyFlags";
		String COPY_FLAGS = "copyFlags";
		String EXTENDED_FLAGS = "extendedFlags";
		String LIBRARY = "library";
		String MEDIA_AGENT = "mediaAgent";
		String DRIVE_POOL = "drivePool";
		String SPARE_MEDIA_GROUP = "spareMediaGroup";
		String DRIVE_TYPE = "driveType";
		String DATA_PATH_PROPERTIES = "dataPathProperties";
		String DATA_PATH_CONFIGURATION = "dataPathConfiguration";
		String RETENTION_RULES = "retentionRules";
		String GLOBAL_AUX_COPY = "globalAuxCopy";
		String USE_GLOBAL_POLICY = "useGlobalPolicy";
		String MEDIA_PROPERTIES = "mediaProperties";
		String START_TIME = "startTime";
		String SOURCE_COPY = "sourceCopy";
		String THROTTLE_NETWORK_BAND_WIDTH_MBHR = "throttleNetworkBandWidthMBHR";
		String ASSOCIATIONS = "associations";
		String UPDATE_APPLICABLE_FOR_FUTURE_JOBS = "updateApplicableForFutureJobs";
		String SPARSE_COPY_HEADER = "sparseCopyHeader";
		String SELECTIVE_COPY_RULES = "selectiveCopyRules";
		String SEAL_STORE = "sealStore";
		String CREATE_NEW_DDBOPTIONS = "createNewDDBOptions";
		String DEFER_AUXILIARY_COPY_DAYS = "deferAuxiliaryCopyDays";
		String V_FILER_NAME = "vFilerName";
		String DFM_PROVISION_POLICY_ID = "dfmProvisionPolicyId";
		String DFM_PROVISION_POLICY_SID = "dfmProvisionPolicySID";
		String PROVISIONING_POLICY_NAME = "provisioningPolicyName";
		String RESOURCE_POOLS_LIST = "resourcePoolsList";
		String IS_FROM_GUI = "isFromGui";
		String SIDB_BLOCK_SIZE_KB = "sidbBlockSizeKB";
		String NUMBER_OF_STREAMS_TO_COMBINE = "numberOfStreamsToCombine";
		String MAX_CACHE_DBSIZE_MB = "maxCacheDBSizeMB";
		String BLOCK_CACHE_VALID_DAYS = "blockCacheValidDays";
		String DEDUPE_FLAGS = "dedupeFlags";
		/**
		 * Also underscore-prefixed for a capitalised field, with the string "DDBPartitionInfo"
		 * matching the setter's event name.
		 */
		String _DDBPARTITION_INFO = "DDBPartitionInfo";
		String HARD_WARE_COMPRESSION = "hardWareCompression";
		String DATA_VERIFICATION = "dataVerification";
		String DATA_ENCRYPTION = "dataEncryption";
		String AUX_COPY_FALLEN_BEHIND = "auxCopyFallenBehind";
		String REGION_MAP = "regionMap";
		String DESCRIPTION = "description";
		String AUTO_DETECT_MOUNT_PATH = "autoDetectMountPath";
		String HARDWARE_ENCRYPTION = "hardwareEncryption";
		String SNAP_LIBRARY = "snapLibrary";
		String SNAP_MEDIA_AGENT = "snapMediaAgent";
		String SNAP_DRIVE_POOL = "snapDrivePool";
		String SNAP_SPARE_MEDIA_GROUP = "snapSpareMediaGroup";
		String COPY_PRECEDENCE = "copyPrecedence";
		String STORAGE_POOL = "storagePool";
		String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
		String MINIMUM_NUMBER_OF_PARTITIONS_FOR_JOBS_TO_RUN = "minimumNumberOfPartitionsForJobsToRun";
		String END_TIME = "endTime";
		String HARDWARE_SNAP_VENDOR = "hardwareSnapVendor";
		String REPL_PAIR_LIST = "replPairList";
		String IS_FOR_PLAN = "isForPlan";
		String STORAGE_TYPE = "storageType";
		String FILE_SEARCH_SETUP_ERROR_CODE = "fileSearchSetupErrorCode";
		String FILE_SEARCH_SETUP_ERROR_MESSAGE = "fileSearchSetupErrorMessage";
		String POOL_RETENTION_PERIOD_DAYS = "poolRetentionPeriodDays";
		String STORAGE_POOL_TYPE = "storagePoolType";
		String WORM_STORAGE_FLAG = "wormStorageFlag";
		String DEVICE_TYPE = "deviceType";
		String STORAGE_CLASS = "storageClass";
		String IS_ARCHIVE_STORAGE = "isArchiveStorage";
		String REGION = "region";
		String PLAN = "plan";
		String MULTIPLEXING_FACTOR = "multiplexingFactor";
		String IS_SOURCE_BACKUP_COPY = "isSourceBackupCopy";
		String TARGET_ARRAY_LIST = "targetArrayList";
		/**
		 * The final constant, which is also the last name added by getAllFields.
		 */
		String SOURCE_STORAGE_POOL_ID = "sourceStoragePoolId";
	}
}
