/*
 * Holds the general details of one job as a flat set of nullable fields: boxed numbers, strings,
 * entity objects and other typed values, each starting out null. Every field declared here has a
 * no-argument getter, a getter taking a boolean flag, and a setter that passes the old and new
 * value to firePropertyChange. Most no-argument getters store and return a default (0, false, an
 * empty string or a new empty entity) when the field is null. A copy constructor builds an
 * independent copy of another instance. Alongside the named accessors, getFieldValue and
 * setFieldValue read and write fields by numeric id, and getBinaryFieldDefByID and getAllFieldDefs
 * expose the matching entries of the nested FieldDefs table, so each field's id literal appears in
 * four places that must agree.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.NetworkThrottleLevel;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SIDBStoreEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.TMMsg.SendLogFilesOption;

import java.util.ArrayList;
import java.util.List;

@Id(1003194)
@TagId(21)
public class JobDetailGeneral extends CTEProcessingModel implements
		CVClass {
	/**
	 * Returns int from an Integer field, and unboxing a null on return would throw
	 * NullPointerException, so an unset startTime is first replaced by 0 and stored. Because the 0
	 * is written into the field without a property change event, getStartTime(false) and
	 * getFieldValue report 0 afterwards instead of null.
	 */
	public int getStartTime() {
		if(startTime == null)
			startTime = 0;
		return startTime;
	}

	/**
	 * Takes a primitive int, so this setter cannot put startTime back to null. Only setFieldValue
	 * with a null value clears it, and the copy constructor leaves it null in the new object when
	 * the source field is null.
	 */
	public void setStartTime(int startTime) {
		// The previous value is captured before the assignment so firePropertyChange receives both
		// the old value (possibly null) and the new one; the property name passed is the same
		// string as Fields.START_TIME.
		Integer old = this.startTime;
		this.startTime = startTime;
		firePropertyChange("startTime", old, this.startTime);
	}

	/**
	 * Declared below its getter and setter rather than with the other fields, but it behaves like
	 * them: it starts null, getStartTime(false) and getFieldValue report that null, and
	 * getStartTime() turns it into 0.
	 */
	protected Integer startTime = null;
	/**
	 * jobId
	 * 
	 * 
	 * Job ID
	 * 
	 * 
	 * 
	 * 
	 */
	protected Integer jobId = null;

	/**
	 * backupType
	 * 
	 * 
	 * Backup Type
	 * 
	 * 
	 * 
	 * 
	 */
	protected String backupType = null;

	/**
	 * priority
	 * 
	 * 
	 * Job Priority
	 * 
	 * 
	 * 
	 * 
	 */
	protected Integer priority = null;

	/**
	 * totalNumOfFiles
	 * 
	 * 
	 * Total Number of Files
	 * 
	 * 
	 * 
	 * 
	 */
	protected Long totalNumOfFiles = null;

	

	/**
	 * startTimeString
	 * 
	 * 
	 * Start Time
	 * 
	 * 
	 * 
	 * 
	 */
	protected String startTimeString = null;

	/**
	 * subclient
	 * 
	 * 
	 * Source Subclient Details
	 * 
	 * 
	 * 
	 * 
	 */
	protected SubClientEntity subclient = null;

	/**
	 * storagePolicy
	 * 
	 * 
	 * Storage Policy
	 * 
	 * 
	 * 
	 * 
	 */
	protected StoragePolicyEntity storagePolicy = null;

	/**
	 * mediaAgent
	 * 
	 * 
	 * Media Agent
	 * 
	 */

	@Text(text = "MediaAgent")
	protected MediaAgentEntity mediaAgent = null;

	/**
	 * jobStartedBy
	 * 
	 * 
	 * Started By
	 * 
	 * 
	 * 
	 * 
	 */
	protected String jobStartedBy = null;
	
	/**
	 * jobStartedFrom
	 * 
	 * 
	 * Started From
	 * 
	 * 
	 * 
	 * 
	 */
	protected String jobStartedFrom = null;


	/**
	 * softwareCompression
	 * 
	 * 
	 * Software Compression
	 * 
	 * 
	 * 
	 * 
	 */
	protected String softwareCompression = null;

	/**
	 * systemState
	 * 
	 * 
	 * System State
	 * 
	 * 
	 * 
	 * 
	 */
	protected String systemState = null;

	/**
	 * description
	 * 
	 * 
	 * Description
	 * 
	 * 
	 * 
	 * 
	 */
	protected String description = null;

	/**
	 * scanChangeReason
	 * 
	 * 
	 * Scan Change Reason
	 * 
	 * 
	 * 
	 * 
	 */
	protected String scanChangeReason = null;

	/**
	 * scheduleName
	 * 
	 * 
	 * Schedule Name
	 * 
	 * 
	 * 
	 * 
	 */
	protected String scheduleName = null;
	
	/**
	 * operationType
	 * 
	 * 
	 * Operation Type
	 * 
	 * 
	 * 
	 * 
	 */
	protected String operationType = null;
	
	/**
	 * jobType
	 * 
	 * 
	 * Job Type
	 * 
	 * 
	 * 
	 * 
	 */
	protected String jobType = null;

	/**
	 * destinationClient
	 * 
	 * 
	 * Destination Client
	 * 
	 * 
	 * 
	 * 
	 */
	protected SubClientEntity destinationClient = null;

	/**
	 * destinationDisplayClient
	 * 
	 * 
	 * Destination Display Client
	 * 
	 * 
	 * 
	 * 
	 */
	protected ClientEntity destinationDisplayClient = null;

	/**
	 * taskData
	 * 
	 * 
	 * Task Data
	 * 
	 * 
	 * 
	 * 
	 */
	protected SubtaskEntity taskData = null;

	/**
	 * destinationLocation
	 * 
	 * 
	 * Destination Location
	 * 
	 * 
	 * 
	 * 
	 */
	protected String destinationLocation = null;

	/**
	 * encrypted
	 * 
	 * 
	 * Encrypted
	 * 
	 * 
	 * 
	 * 
	 */
	protected String encrypted = null;

	/**
	 * DRDatabase
	 * 
	 * 
	 * DR Database
	 * 
	 * 
	 * 
	 * 
	 */
	protected String DRDatabase = null;

	/**
	 * sourceMediaAgent
	 * 
	 * 
	 * Source Media Agent
	 * 
	 */
	protected MediaAgentEntity sourceMediaAgent = null;

	/**
	 * destMediaAgent
	 * 
	 * 
	 * Destination Media Agent
	 * 
	 */
	protected MediaAgentEntity destMediaAgent = null;

	/**
	 * useScalableResourceAllocation
	 * 
	 * 
	 * Scalable Resource Allocation
	 * 
	 * 
	 * 
	 * 
	 */
	protected String useScalableResourceAllocation = null;

	/**
	 * gacpName
	 * 
	 * 
	 * GACP Name
	 * 
	 * 
	 * 
	 * 
	 */
	protected String gacpName = null;

	/**
	 * mediaLibrary
	 * 
	 * 
	 * Media Library
	 * 
	 * 
	 * 
	 * 
	 */
	protected LibraryEntity mediaLibrary = null;

	/**
	 * mediaInventoryType
	 * 
	 * 
	 * Media Inventory Type
	 * 
	 * 
	 * 
	 * 
	 */
	protected InventoryTypes mediaInventoryType = null;

	/**
	 * DDBdetails
	 * 
	 * 
	 * DDB Details
	 * 
	 * 
	 * 
	 * 
	 */
	protected SIDBStoreEntity DDBdetails = null;

	/**
	 * verificationType
	 * 
	 * 
	 * Verification Type
	 * 
	 * 
	 * 
	 * 
	 */
	protected VerificationTypes verificationType = null;
	
	/**
	 * dataVerificationType
	 * 
	 * 
	 * Verification Type for Data
	 * 
	 * 
	 * 
	 * 
	 */
	protected DDBVerificationLevel dataVerificationType= null;

	/**
	 * workflow
	 * 
	 * 
	 * Workflow-Associated
	 * 
	 * 
	 * 
	 * 
	 */
	protected WorkflowEntity workflow = null;

	/**
	 * srcPartition
	 * 
	 * 
	 * Source Partition
	 * 
	 * 
	 * 
	 * 
	 */
	protected String srcPartition = null;

	/**
	 * destPartition
	 * 
	 * 
	 * Destination Partition
	 * 
	 * 
	 * 
	 */
	protected String destPartition = null;
	/**
	 * agingOn
	 * 
	 * Aging Type
	 */
	
	protected AgingType agingOn =null;

	/**
	 * SRMReportType
	 * 
	 * 
	 * SRM report Type
	 * 
	 * 
	 * 
	 * 
	 */

	protected String srmReportType = null;

	/**
	 * totalFilesToDownload
	 * 
	 * 
	 * Total number of files to download
	 * 
	 * 
	 * 
	 * 
	 */

	protected Integer totalFilesToDownload = null;
	
	/**
	 * These five fields have no initializer and so also start as null. libraryName and driveName
	 * default to an empty string in their no-argument getters, and the three Integer fields
	 * default to 0.
	 */
	protected String libraryName;
	protected String driveName;
	protected Integer dataSizeInMB;
	/**
	 * The spelling readThroughtputInMBPerSec is repeated in the Fields constant value, the
	 * FieldDefs name argument and the firePropertyChange name, so renaming the field means
	 * changing all of these together or the name-based lookups stop matching.
	 */
	protected Integer readThroughtputInMBPerSec;
	/**
	 * Exchanged as int_ in its FieldDefs entry, like the read figure above it; setFieldValue casts
	 * the incoming value to Integer for this id.
	 */
	protected Integer writeThroughtputInMBPerSec;
	/**
	 * scanType
	 * 
	 * Scan Type
	 */
	protected ScanType scanType;
	
	/**
	 * snapToTapeStatus
	 * 
	 * 
	 * Snap To Tape Status
	 * 
	 * 
	 * 
	 * 
	 */
	protected SnapToTapeStatus snapToTapeStatus    ;
	
	
	/**
	 * snapDeferredCatalogStatus
	 * 
	 * 
	 * Snap Deferred Catalog Status
	 * 
	 * 
	 * 
	 * 
	 */
	protected SnapToTapeStatus snapDeferredCatalogStatus  ;
	
	/**
	 * backupOption
	 * 
	 * 
	 * Backup Option
	 * 
	 */
	protected  JMBackupOption backupOption;
	
	
	
	/**
	 * SendLogFilesOption
	 * 
	 */
	
	 protected SendLogFilesOption sendLogFilesOptions  ; 
	 
	 
	 /**
		 * monitoringPolicyName
		 * Monitoring Policy Name
		 * 
		 */
	 protected String monitoringPolicyName;
	 
	 /**
	  * Another boxed id that is null until set; getJobIdActedOn() substitutes 0 and stores it,
	  * while getJobIdActedOn(false) can still distinguish unset from 0 before that first call.
	  */
	 protected Integer jobIdActedOn;
	 
	 
	 /**
	  * Held as Long and described as longlong_ in its FieldDefs entry. setFieldValue casts the
	  * value for this id to Long, so passing an Integer, for example 5, throws ClassCastException
	  * rather than widening.
	  */
	 protected Long vsaParentJobID;
	 
	 /**
	  * Three states are possible: null, true or false. getRunSecurityScan() collapses null to
	  * false and stores it, after which the field can no longer be seen as unset.
	  */
	 protected Boolean  runSecurityScan; 
	 
	 /**
	  * No default is supplied anywhere for this field; both getOpType variants return null until a
	  * value is set by setOpType, setFieldValue or the copy constructor.
	  */
	 protected EJobType  opType; 
	 
	 /**
	  * getCommcell() creates and stores an empty CommCellEntity when this is null, so one read
	  * through the no-argument getter makes the field non-null for later copies and for
	  * getFieldValue.
	  */
	 protected CommCellEntity commcell;
	 
	 /**
	  * Filled lazily with an empty VirtualMachineEntity by getSelectiveVMClient(); the copy
	  * constructor copies it through VirtualMachineEntity's copy constructor.
	  */
	 protected VirtualMachineEntity selectiveVMClient  ; 
	 
	 /**
	  * Copied into new objects through InstanceEntity's copy constructor and defaulted to an empty
	  * InstanceEntity by getDestInstance().
	  */
	 protected InstanceEntity destInstance;
	 
	 /**
	  * Kept as a plain Integer with no interpretation in this class;
	  * getDistributedAppsClusterType() returns 0 when unset, and setFieldValue expects an Integer
	  * for its id.
	  */
	 protected Integer  distributedAppsClusterType; 
	 
	 /**
	  * Defaulted to a new empty PlanEntity on first no-argument read; the setter stores the given
	  * reference without copying.
	  */
	 protected PlanEntity plan  ; 
	 
	 /**
	  * Like the other entity fields, null until set; getCompany() creates and stores an empty
	  * CompanyEntity.
	  */
	 protected CompanyEntity company;
	 
	 /**
	  * Kept as a string and exchanged as string_; getPendingReasonErrorCode() turns null into an
	  * empty string and stores it.
	  */
	 protected String pendingReasonErrorCode;
	 
	 /**
	  * A 64-bit value that this class stores and copies without reading its bits;
	  * getJobAttributes() returns 0 when unset.
	  */
	 protected Long jobAttributes;
	 
	 /**
	  * A companion 64-bit value with its own id; it is copied and defaulted exactly like
	  * jobAttributes, and the two are never combined in this class.
	  */
	 protected Long jobAttributesEx;
	 
	 /**
	  * Uses the same StoragePolicyEntity type, and the same type number in its FieldDefs entry, as
	  * storagePolicy, but a different field id, so id-based reads and writes never confuse the
	  * two.
	  */
	 protected StoragePolicyEntity logStoragePolicy;  
	 
	 /**
	  * Defaulted to a new empty ClientEntity by its no-argument getter and copied through
	  * ClientEntity's copy constructor.
	  */
	 protected ClientEntity clientUsedForPhaseLaunch;

     /**
      * Stored as Long with getRetainedUntil() returning 0 when unset; this class attaches no unit
      * to the number.
      */
     protected Long retainedUntil ;
            
     /**
      * Its type comes from another message package; like the other fields the copy constructor
      * shares by reference, its getters supply no default and may return null.
      */
     protected NetworkThrottleLevel networkThrottleLevel;
     
     
     /**
      * Three states again: null, true or false; getIsUsingStorageAccelerator() stores false when
      * it finds null.
      */
     protected Boolean isUsingStorageAccelerator;
     
     
     /**
      * Leaves every field declared in this class null; defaults appear only once a no-argument
      * getter is called.
      */
     public JobDetailGeneral()
	 {
	 
	 }

	/**
	 * Builds an independent copy of lhs: strings and boxed numbers are re-created, entity fields
	 * go through their own copy constructors, and the remaining typed fields are assigned by
	 * reference, so those are shared by both objects. Fields are read directly, not through
	 * getters, so a null in lhs stays null here and no defaults are created in either object, and
	 * no property change events fire.
	 */
	public JobDetailGeneral(JobDetailGeneral lhs) {
		// A null source gives the same state as the no-argument constructor instead of throwing.
		if (lhs == null)
			return;

		// The inherited processing-instruction field is copied too, through its own copy
		// constructor, before any field declared in this class.
		if (lhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					lhs.processinginstructioninfo);
		}

		if (lhs.jobId != null) {
			// new Integer forces a distinct box: a jobId of 42 is still 42, but the copy no longer
			// shares the Integer instance with lhs.
			this.jobId = new Integer(lhs.jobId.intValue());
		}
		if (lhs.backupType != null) {
			// new String creates a separate String object; since Strings are immutable this
			// changes identity only, never the value seen by callers.
			this.backupType = new String(lhs.backupType);
		}
		if (lhs.priority != null) {
			this.priority = new Integer(lhs.priority.intValue());
		}
		if (lhs.totalNumOfFiles != null) {
			// new Long keeps the copied count, e.g. 1500, in its own box, independent of the
			// source object.
			this.totalNumOfFiles = new Long(lhs.totalNumOfFiles.longValue());
		}
		// startTime is copied here with the other numbers even though its declaration sits apart
		// from theirs.
		if(lhs.startTime != null){
			this.startTime = new Integer(lhs.startTime.intValue());
		}
		if (lhs.startTimeString != null) {
			this.startTimeString = new String(lhs.startTimeString);
		}
		if (lhs.subclient != null) {
			// SubClientEntity's copy constructor decides how deep this copy reaches; this class
			// only guarantees a new top-level entity object.
			this.subclient = new SubClientEntity(lhs.subclient);
		}
		if (lhs.storagePolicy != null) {
			this.storagePolicy = new StoragePolicyEntity(lhs.storagePolicy);
		}
		if (lhs.mediaAgent != null) {
			// The same MediaAgentEntity copy constructor is used for mediaAgent, sourceMediaAgent
			// and destMediaAgent, so the three never share an object after copying.
			this.mediaAgent = new MediaAgentEntity(lhs.mediaAgent);
		}
		if (lhs.jobStartedBy != null) {
			this.jobStartedBy = new String(lhs.jobStartedBy);
		}
		if (lhs.jobStartedFrom != null) {
			this.jobStartedFrom = new String(lhs.jobStartedFrom);
		}
		if (lhs.softwareCompression != null) {
			this.softwareCompression = new String(lhs.softwareCompression);
		}
		if (lhs.systemState != null) {
			this.systemState = new String(lhs.systemState);
		}
		if (lhs.description != null) {
			this.description = new String(lhs.description);
		}
		if (lhs.scanChangeReason != null) {
			this.scanChangeReason = new String(lhs.scanChangeReason);
		}
		if (lhs.scheduleName != null) {
			this.scheduleName = new String(lhs.scheduleName);
		}
		if (lhs.operationType != null) {
			this.operationType = new String(lhs.operationType);
		}
		if (lhs.jobType != null) {
			this.jobType = new String(lhs.jobType);
		}
		if (lhs.destinationClient != null) {
			this.destinationClient = new SubClientEntity(lhs.destinationClient);
		}
		if (lhs.destinationDisplayClient != null) {
			// ClientEntity is copied the same way here and for clientUsedForPhaseLaunch further
			// down.
			this.destinationDisplayClient = new ClientEntity(
					lhs.destinationDisplayClient);
		}
		if (lhs.taskData != null) {
			this.taskData = new SubtaskEntity(lhs.taskData);
		}
		if (lhs.destinationLocation != null) {
			this.destinationLocation = new String(lhs.destinationLocation);
		}
		if (lhs.encrypted != null) {
			this.encrypted = new String(lhs.encrypted);
		}
		if (lhs.DRDatabase != null) {
			this.DRDatabase = new String(lhs.DRDatabase);
		}
		if (lhs.sourceMediaAgent != null) {
			this.sourceMediaAgent = new MediaAgentEntity(lhs.sourceMediaAgent);
		}
		if (lhs.destMediaAgent != null) {
			this.destMediaAgent = new MediaAgentEntity(lhs.destMediaAgent);
		}
		if (lhs.useScalableResourceAllocation != null) {
			this.useScalableResourceAllocation = new String(
					lhs.useScalableResourceAllocation);
		}
		if (lhs.gacpName != null) {
			this.gacpName = new String(lhs.gacpName);
		}
		if (lhs.mediaLibrary != null) {
			this.mediaLibrary = new LibraryEntity(lhs.mediaLibrary);
		}

		// Assigned directly, so both objects refer to the same mediaInventoryType instance;
		// verificationType, dataVerificationType, agingOn, scanType, the two snap status fields,
		// backupOption, opType and networkThrottleLevel below are shared in the same way.
		this.mediaInventoryType = lhs.mediaInventoryType;

		if (lhs.DDBdetails != null) {
			// DDBdetails gets a new SIDBStoreEntity built from the source one rather than a shared
			// reference.
			this.DDBdetails = new SIDBStoreEntity(lhs.DDBdetails);
		}

		this.verificationType = lhs.verificationType;
		this.dataVerificationType = lhs.dataVerificationType;

		if (lhs.workflow != null) {
			this.workflow = new WorkflowEntity(lhs.workflow);
		}
		if (lhs.srcPartition != null) {
			this.srcPartition = new String(lhs.srcPartition);
		}
		if (lhs.destPartition != null) {
			this.destPartition = new String(lhs.destPartition);
		}

		this.agingOn = lhs.agingOn;
		
		if (lhs.srmReportType != null) {
			this.srmReportType = new String(lhs.srmReportType);
		}

		// totalFilesToDownload is an Integer, unlike totalNumOfFiles, which is a Long; each is
		// re-boxed in its own type.
		if (lhs.totalFilesToDownload != null) {
			this.totalFilesToDownload = new Integer(
					lhs.totalFilesToDownload.intValue());
		}
		if(lhs.libraryName != null)
		{
			this.libraryName = new String(lhs.libraryName);
		}
		
		if(lhs.driveName != null)
		{
			this.driveName = new String(lhs.driveName);
		}
		if(lhs.dataSizeInMB != null)
		{
			this.dataSizeInMB = new Integer(lhs.dataSizeInMB.intValue());
		}
		if(lhs.readThroughtputInMBPerSec != null)
		{
			this.readThroughtputInMBPerSec = new Integer(lhs.readThroughtputInMBPerSec.intValue());
		}
		if(lhs.writeThroughtputInMBPerSec != null)
		{
			this.writeThroughtputInMBPerSec = new Integer(lhs.writeThroughtputInMBPerSec.intValue());
		}
		// scanType needs no null check because a direct assignment copies a null just as well as a
		// value.
		this.scanType = lhs.scanType;
		
		this.snapToTapeStatus  = lhs.snapToTapeStatus;
		
		this.snapDeferredCatalogStatus  = lhs.snapDeferredCatalogStatus ;
		
		this.backupOption= lhs.backupOption;

		// SendLogFilesOption comes from another message package but is copied like the entities,
		// through its copy constructor, not shared.
		if( lhs.sendLogFilesOptions != null)
		{
			this.sendLogFilesOptions= new SendLogFilesOption(lhs.sendLogFilesOptions);
		}
		
		if( lhs.monitoringPolicyName !=null)
		{
			this.monitoringPolicyName= new String(lhs.monitoringPolicyName);
		}
		
		if(lhs.jobIdActedOn != null)
		{
			this.jobIdActedOn = new Integer(lhs.jobIdActedOn.intValue());
		}
		if(lhs.vsaParentJobID != null)
		{
			this.vsaParentJobID = new Long(lhs.vsaParentJobID.longValue());
		}
		if(lhs.runSecurityScan != null)
		{
			// new Boolean creates a separate box rather than reusing Boolean.TRUE or
			// Boolean.FALSE; it still compares equal by value.
			this.runSecurityScan = new Boolean(lhs.runSecurityScan.booleanValue());
		} 
		// opType is shared by reference, like the other typed fields assigned without a null
		// check.
		this.opType = lhs.opType;  
	
		if(lhs.commcell != null)
		{
			this.commcell = new CommCellEntity(lhs.commcell);
		}
		if(lhs.selectiveVMClient != null)
		{
			this.selectiveVMClient = new VirtualMachineEntity(lhs.selectiveVMClient);
		}
		if(lhs.destInstance != null)
		{
			this.destInstance = new InstanceEntity(lhs.destInstance);
		}
		if(lhs.distributedAppsClusterType != null)
		{
			this.distributedAppsClusterType = new Integer(lhs.distributedAppsClusterType.intValue());
		} 
		if(lhs.plan != null)
		{
			this.plan = new PlanEntity(lhs.plan);
		}  
		if(lhs.company != null)
		{
			this.company = new CompanyEntity(lhs.company);
		}
		if(lhs.pendingReasonErrorCode != null)
		{
			this.pendingReasonErrorCode = new String(lhs.pendingReasonErrorCode);
		}   
		if(lhs.jobAttributes != null)
		{
			this.jobAttributes = new Long(lhs.jobAttributes.longValue());
		}
		if(lhs.jobAttributesEx != null)
		{
			this.jobAttributesEx = new Long(lhs.jobAttributesEx.longValue());
		}
		if(lhs.logStoragePolicy != null)
		{
			// logStoragePolicy gets its own StoragePolicyEntity copy, separate from the copy made
			// for storagePolicy even when both sources are the same object.
			this.logStoragePolicy = new StoragePolicyEntity(lhs.logStoragePolicy);
		}
		if(lhs.clientUsedForPhaseLaunch != null)
		{
			this.clientUsedForPhaseLaunch = new ClientEntity(lhs.clientUsedForPhaseLaunch);
		}
		if(lhs.retainedUntil != null)
		{
			this.retainedUntil = new Long(lhs.retainedUntil.longValue());
		}
		// The last shared-by-reference assignment; isUsingStorageAccelerator below is re-boxed
		// instead.
		this.networkThrottleLevel = lhs.networkThrottleLevel;
		
		if (lhs.isUsingStorageAccelerator != null)
		{
			this.isUsingStorageAccelerator = new Boolean(lhs.isUsingStorageAccelerator.booleanValue());
		}
		
	}

	
	/**
	 * With true this delegates to getJobId(), which stores 0 when the field is null and whose int
	 * result is boxed; with false it returns the field untouched, so a caller can tell an unset
	 * jobId (null) from a jobId of 0.
	 */
	public Integer getJobId(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getJobId();
		}
		return jobId;
	}
	/**
	 * Converting null into a stored 0 is a side effect: null, then getJobId() returns 0, then
	 * getJobId(false) returns 0 as well instead of null.
	 */
	public int getJobId() {
		if(jobId == null)
			jobId = 0;
		return jobId;
	}

	/**
	 * The old value may be null on the first call; firePropertyChange receives it as is, along
	 * with the boxed new value.
	 */
	public void setJobId(int jobId) {
		Integer old = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", old, this.jobId);
	}

	/**
	 * The flagged form of the backupType getter: false returns the raw field, which may be null,
	 * and true never returns null because the delegate stores an empty string first.
	 */
	public String getBackupType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getBackupType();
		}
		return backupType;
	}
	/**
	 * Both an unset field and one cleared with setBackupType(null) come back as an empty string,
	 * and the empty string is stored, so after this call the field no longer reads as null
	 * anywhere.
	 */
	public String getBackupType() {
		if(backupType == null)
			backupType = "";
		return backupType;
	}

	/**
	 * Accepts null, which clears the field; firePropertyChange is still called, with the old value
	 * and null.
	 */
	public void setBackupType(String backupType) {
		String old = this.backupType;
		this.backupType = backupType;
		firePropertyChange("backupType", old, this.backupType);
	}

	/**
	 * false returns the stored Integer or null; true routes through getPriority(), whose int
	 * result is boxed after any null has been replaced by 0.
	 */
	public Integer getPriority(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getPriority();
		}
		return priority;
	}
	/**
	 * As with the other int getters, the null check keeps the unboxing on return from throwing.
	 */
	public int getPriority() {
		if(priority == null)
			priority = 0;
		return priority;
	}

	public void setPriority(int priority) {
		Integer old = this.priority;
		this.priority = priority;
		firePropertyChange("priority", old, this.priority);
	}

	/**
	 * Mirrors the other flagged getters but returns Long, so a caller passing false must handle
	 * null before unboxing.
	 */
	public Long getTotalNumOfFiles(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getTotalNumOfFiles();
		}
		return totalNumOfFiles;
	}
	/**
	 * Stores new Long(0L) where the Integer getters rely on autoboxing; either way a 0 ends up
	 * stored in the field.
	 */
	public long getTotalNumOfFiles() {
		if(totalNumOfFiles == null)
			totalNumOfFiles = new Long(0L);
		return totalNumOfFiles;
	}

	/**
	 * The primitive argument is autoboxed into the Long field, e.g. 1500L becomes a Long of 1500,
	 * before the change is reported.
	 */
	public void setTotalNumOfFiles(long totalNumOfFiles) {
		Long old = this.totalNumOfFiles;
		this.totalNumOfFiles = totalNumOfFiles;
		firePropertyChange("totalNumOfFiles", old, this.totalNumOfFiles);
	}

	/**
	 * Sits apart from getStartTime() but follows the same rule: true may write 0 into the field,
	 * false never writes anything.
	 */
	public Integer getStartTime(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getStartTime();
		}
		return startTime;
	}
	/**
	 * false returns startTimeString as stored, possibly null; true returns an empty string in that
	 * case and stores it.
	 */
	public String getStartTimeString(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getStartTimeString();
		}
		return startTimeString;
	}
	/**
	 * startTime and startTimeString are separate fields, and no code here keeps them consistent;
	 * setting one leaves the other unchanged.
	 */
	public String getStartTimeString() {
		if(startTimeString == null)
			startTimeString = "";
		return startTimeString;
	}

	public void setStartTimeString(String startTimeString) {
		String old = this.startTimeString;
		this.startTimeString = startTimeString;
		firePropertyChange("startTimeString", old, this.startTimeString);
	}

	/**
	 * With true the caller always gets an entity object, the stored one or a newly created empty
	 * one; with false a null means no subclient has been set.
	 */
	public SubClientEntity getSubclient(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getSubclient();
		}
		return subclient;
	}
	/**
	 * Returns the stored entity itself, creating an empty SubClientEntity when none is set;
	 * changes a caller makes to the returned object alter this instance directly and fire no
	 * property change.
	 */
	public SubClientEntity getSubclient() {
		if(subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}

	/**
	 * Stores the given reference without copying, so caller and this object share the entity
	 * afterwards; passing null clears the field.
	 */
	public void setSubclient(SubClientEntity subclient) {
		SubClientEntity old = this.subclient;
		this.subclient = subclient;
		firePropertyChange("subclient", old, this.subclient);
	}

	public StoragePolicyEntity getStoragePolicy(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getStoragePolicy();
		}
		return storagePolicy;
	}
	/**
	 * Lazily creates an empty StoragePolicyEntity; this default is independent of
	 * logStoragePolicy, which has its own getter and default.
	 */
	public StoragePolicyEntity getStoragePolicy() {
		if(storagePolicy == null)
			storagePolicy = new StoragePolicyEntity();
		return storagePolicy;
	}

	public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
		StoragePolicyEntity old = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange("storagePolicy", old, this.storagePolicy);
	}

	/**
	 * The false form is the only way to learn through a getter that mediaAgent was never set,
	 * since the no-argument form always returns an object.
	 */
	public MediaAgentEntity getMediaAgent(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getMediaAgent();
		}
		return mediaAgent;
	}
	/**
	 * The created MediaAgentEntity is kept, so repeated calls return the same object rather than a
	 * new empty one each time.
	 */
	public MediaAgentEntity getMediaAgent() {
		if(mediaAgent == null)
			mediaAgent = new MediaAgentEntity();
		return mediaAgent;
	}

	/**
	 * Replacing the entity reports the old and new objects; the old one is not modified.
	 */
	public void setMediaAgent(MediaAgentEntity mediaAgent) {
		MediaAgentEntity old = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange("mediaAgent", old, this.mediaAgent);
	}

	public String getJobStartedBy(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getJobStartedBy();
		}
		return jobStartedBy;
	}
	/**
	 * jobStartedBy defaults to an empty string, which is then indistinguishable from an explicitly
	 * set empty string through this getter; getJobStartedBy(false) tells them apart only before
	 * the first call.
	 */
	public String getJobStartedBy() {
		if(jobStartedBy == null)
			jobStartedBy = "";
		return jobStartedBy;
	}

	public void setJobStartedBy(String jobStartedBy) {
		String old = this.jobStartedBy;
		this.jobStartedBy = jobStartedBy;
		firePropertyChange("jobStartedBy", old, this.jobStartedBy);
	}

	public String getJobStartedFrom(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getJobStartedFrom();
		}
		return jobStartedFrom;
	}
	/**
	 * Same lazy empty-string default as jobStartedBy; the two fields are set independently.
	 */
	public String getJobStartedFrom() {
		if(jobStartedFrom == null)
			jobStartedFrom = "";
		return jobStartedFrom;
	}

	public void setJobStartedFrom(String jobStartedFrom) {
		String old = this.jobStartedFrom;
		this.jobStartedFrom = jobStartedFrom;
		firePropertyChange("jobStartedFrom", old, this.jobStartedFrom);
	}
	public String getSoftwareCompression(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getSoftwareCompression();
		}
		return softwareCompression;
	}
	/**
	 * Stored as free text rather than a flag; an unset value becomes an empty string here.
	 */
	public String getSoftwareCompression() {
		if(softwareCompression == null)
			softwareCompression = "";
		return softwareCompression;
	}

	public void setSoftwareCompression(String softwareCompression) {
		String old = this.softwareCompression;
		this.softwareCompression = softwareCompression;
		firePropertyChange("softwareCompression", old, this.softwareCompression);
	}

	public String getSystemState(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getSystemState();
		}
		return systemState;
	}
	/**
	 * Another string whose empty-string default is written back into the field on the first read.
	 */
	public String getSystemState() {
		if(systemState == null)
			systemState = "";
		return systemState;
	}

	public void setSystemState(String systemState) {
		String old = this.systemState;
		this.systemState = systemState;
		firePropertyChange("systemState", old, this.systemState);
	}

	public String getDescription(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDescription();
		}
		return description;
	}
	/**
	 * Once read through this getter, description is non-null, so a later copy constructor call
	 * copies the empty string rather than a null.
	 */
	public String getDescription() {
		if(description == null)
			description = "";
		return description;
	}

	public void setDescription(String description) {
		String old = this.description;
		this.description = description;
		firePropertyChange("description", old, this.description);
	}

	public String getScanChangeReason(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getScanChangeReason();
		}
		return scanChangeReason;
	}
	/**
	 * Returns an empty string for an unset reason and stores it.
	 */
	public String getScanChangeReason() {
		if(scanChangeReason == null)
			scanChangeReason = "";
		return scanChangeReason;
	}

	public void setScanChangeReason(String scanChangeReason) {
		String old = this.scanChangeReason;
		this.scanChangeReason = scanChangeReason;
		firePropertyChange("scanChangeReason", old, this.scanChangeReason);
	}

	public String getScheduleName(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getScheduleName();
		}
		return scheduleName;
	}
	/**
	 * The stored empty-string default is what getFieldValue returns for this field's id after this
	 * call.
	 */
	public String getScheduleName() {
		if(scheduleName == null)
			scheduleName = "";
		return scheduleName;
	}

	public void setScheduleName(String scheduleName) {
		String old = this.scheduleName;
		this.scheduleName = scheduleName;
		firePropertyChange("scheduleName", old, this.scheduleName);
	}

	public String getOperationType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getOperationType();
		}
		return operationType;
	}
	/**
	 * operationType is a free-form string, while opType holds a typed value; the class does not
	 * keep the two in step.
	 */
	public String getOperationType() {
		if(operationType == null)
			operationType = "";
		return operationType;
	}

	public void setOperationType(String operationType) {
		String old = this.operationType;
		this.operationType = operationType;
		firePropertyChange("operationType", old, this.operationType);
	}


	public String getJobType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getJobType();
		}
		return jobType;
	}
	/**
	 * jobType has no link to opType or operationType in this class; each is set on its own.
	 */
	public String getJobType() {
		if(jobType == null)
			jobType = "";
		return jobType;
	}

	public void setJobType(String jobType) {
		String old = this.jobType;
		this.jobType = jobType;
		firePropertyChange("jobType", old, this.jobType);
	}

	public SubClientEntity getDestinationClient(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDestinationClient();
		}
		return destinationClient;
	}
	/**
	 * Creates an empty SubClientEntity when unset, a separate object from the one getSubclient()
	 * would create.
	 */
	public SubClientEntity getDestinationClient() {
		if(destinationClient == null)
			destinationClient = new SubClientEntity();
		return destinationClient;
	}

	public void setDestinationClient(SubClientEntity destinationClient) {
		SubClientEntity old = this.destinationClient;
		this.destinationClient = destinationClient;
		firePropertyChange("destinationClient", old, this.destinationClient);
	}

	public ClientEntity getDestinationDisplayClient(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDestinationDisplayClient();
		}
		return destinationDisplayClient;
	}
	/**
	 * Lazily creates an empty ClientEntity and keeps it for later calls.
	 */
	public ClientEntity getDestinationDisplayClient() {
		if(destinationDisplayClient == null)
			destinationDisplayClient = new ClientEntity();
		return destinationDisplayClient;
	}

	/**
	 * The parameter is stored by reference, as with the other entity setters.
	 */
	public void setDestinationDisplayClient(
			ClientEntity destinationDisplayClient) {
		ClientEntity old = this.destinationDisplayClient;
		this.destinationDisplayClient = destinationDisplayClient;
		firePropertyChange("destinationDisplayClient", old,
				this.destinationDisplayClient);
	}

	public SubtaskEntity getTaskData(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getTaskData();
		}
		return taskData;
	}
	/**
	 * The created SubtaskEntity is stored, so mutating the returned object changes this instance
	 * without an event.
	 */
	public SubtaskEntity getTaskData() {
		if(taskData == null)
			taskData = new SubtaskEntity();
		return taskData;
	}

	public void setTaskData(SubtaskEntity taskData) {
		SubtaskEntity old = this.taskData;
		this.taskData = taskData;
		firePropertyChange("taskData", old, this.taskData);
	}

	public String getDestinationLocation(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDestinationLocation();
		}
		return destinationLocation;
	}
	/**
	 * Empty-string default, stored on first read.
	 */
	public String getDestinationLocation() {
		if(destinationLocation == null)
			destinationLocation = "";
		return destinationLocation;
	}

	public void setDestinationLocation(String destinationLocation) {
		String old = this.destinationLocation;
		this.destinationLocation = destinationLocation;
		firePropertyChange("destinationLocation", old, this.destinationLocation);
	}

	public String getEncrypted(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getEncrypted();
		}
		return encrypted;
	}
	/**
	 * Kept as a string, not a boolean; an unset value reads as an empty string.
	 */
	public String getEncrypted() {
		if(encrypted == null)
			encrypted = "";
		return encrypted;
	}

	public void setEncrypted(String encrypted) {
		String old = this.encrypted;
		this.encrypted = encrypted;
		firePropertyChange("encrypted", old, this.encrypted);
	}

	/**
	 * The field, the property name, the FieldDefs name and the Fields constant value all spell
	 * DRDatabase with a leading capital; the Fields constant is named _DRDATABASE.
	 */
	public String getDRDatabase(boolean tryNotToReturnNULL) {
		if(tryNotToReturnNULL)
		{
		   return this.getDRDatabase();
		}
		return DRDatabase;
	}

	/**
	 * Unlike most getters in the class, this one and the two partition getters put braces-free
	 * null checks in the same empty-string pattern; the behaviour is the same.
	 */
	public String getDRDatabase() {
		if (DRDatabase == null)
			DRDatabase = "";
		return DRDatabase;
	}

	public void setDRDatabase(String DRDatabase) {
		String old = this.DRDatabase;
		this.DRDatabase = DRDatabase;
		firePropertyChange("DRDatabase", old, this.DRDatabase);
	}

	public MediaAgentEntity getSourceMediaAgent(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getSourceMediaAgent();
		}
		return sourceMediaAgent;
	}
	/**
	 * Creates an empty MediaAgentEntity separate from those made for mediaAgent and
	 * destMediaAgent.
	 */
	public MediaAgentEntity getSourceMediaAgent() {
		if(sourceMediaAgent == null)
			sourceMediaAgent = new MediaAgentEntity();
		return sourceMediaAgent;
	}

	public void setSourceMediaAgent(MediaAgentEntity sourceMediaAgent) {
		MediaAgentEntity old = this.sourceMediaAgent;
		this.sourceMediaAgent = sourceMediaAgent;
		firePropertyChange("sourceMediaAgent", old, this.sourceMediaAgent);
	}

	public MediaAgentEntity getDestMediaAgent(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDestMediaAgent();
		}
		return destMediaAgent;
	}
	/**
	 * Destination counterpart of getSourceMediaAgent; each keeps its own default object.
	 */
	public MediaAgentEntity getDestMediaAgent() {
		if(destMediaAgent == null)
			destMediaAgent = new MediaAgentEntity();
		return destMediaAgent;
	}

	public void setDestMediaAgent(MediaAgentEntity destMediaAgent) {
		MediaAgentEntity old = this.destMediaAgent;
		this.destMediaAgent = destMediaAgent;
		firePropertyChange("destMediaAgent", old, this.destMediaAgent);
	}

	public String getUseScalableResourceAllocation(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getUseScalableResourceAllocation();
		}
		return useScalableResourceAllocation;
	}
	/**
	 * Though its name reads like a yes/no setting, the value is a string, defaulting to empty.
	 */
	public String getUseScalableResourceAllocation() {
		if(useScalableResourceAllocation == null)
			useScalableResourceAllocation = "";
		return useScalableResourceAllocation;
	}

	public void setUseScalableResourceAllocation(
			String useScalableResourceAllocation) {
		String old = this.useScalableResourceAllocation;
		this.useScalableResourceAllocation = useScalableResourceAllocation;
		firePropertyChange("useScalableResourceAllocation", old,
				this.useScalableResourceAllocation);
	}

	public String getGacpName(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getGacpName();
		}
		return gacpName;
	}
	/**
	 * Empty-string default, stored on first read.
	 */
	public String getGacpName() {
		if(gacpName == null)
			gacpName = "";
		return gacpName;
	}

	public void setGacpName(String gacpName) {
		String old = this.gacpName;
		this.gacpName = gacpName;
		firePropertyChange("gacpName", old, this.gacpName);
	}

	public LibraryEntity getMediaLibrary(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getMediaLibrary();
		}
		return mediaLibrary;
	}
	/**
	 * Lazily creates an empty LibraryEntity; libraryName is a separate string field and is not
	 * derived from it.
	 */
	public LibraryEntity getMediaLibrary() {
		if(mediaLibrary == null)
			mediaLibrary = new LibraryEntity();
		return mediaLibrary;
	}

	public void setMediaLibrary(LibraryEntity mediaLibrary) {
		LibraryEntity old = this.mediaLibrary;
		this.mediaLibrary = mediaLibrary;
		firePropertyChange("mediaLibrary", old, this.mediaLibrary);
	}

	/**
	 * Both branches can return null here because the no-argument getter supplies no default.
	 */
	public InventoryTypes getMediaInventoryType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getMediaInventoryType();
		}
		return mediaInventoryType;
	}
	/**
	 * Unlike most getters here, this one does not default: it returns null until a value is set,
	 * so getMediaInventoryType(true) can still return null despite its flag.
	 */
	public InventoryTypes getMediaInventoryType() {
		return mediaInventoryType;
	}

	public void setMediaInventoryType(InventoryTypes mediaInventoryType) {
		InventoryTypes old = this.mediaInventoryType;
		this.mediaInventoryType = mediaInventoryType;
		firePropertyChange("mediaInventoryType", old, this.mediaInventoryType);
	}

	public SIDBStoreEntity getDDBdetails(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDDBdetails();
		}
		return DDBdetails;
	}
	/**
	 * Lazily creates and stores an empty SIDBStoreEntity.
	 */
	public SIDBStoreEntity getDDBdetails() {
		if(DDBdetails == null)
			DDBdetails = new SIDBStoreEntity();
		return DDBdetails;
	}

	public void setDDBdetails(SIDBStoreEntity DDBdetails) {
		SIDBStoreEntity old = this.DDBdetails;
		this.DDBdetails = DDBdetails;
		firePropertyChange("DDBdetails", old, this.DDBdetails);
	}

	public VerificationTypes getVerificationType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getVerificationType();
		}
		return verificationType;
	}
	/**
	 * No default: returns null until set.
	 */
	public VerificationTypes getVerificationType() {
		return verificationType;
	}

	public void setVerificationType(VerificationTypes verificationType) {
		VerificationTypes old = this.verificationType;
		this.verificationType = verificationType;
		firePropertyChange("verificationType", old, this.verificationType);
	}
	public DDBVerificationLevel getDataVerificationType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDataVerificationType();
		}
		return dataVerificationType;
	}
	/**
	 * No default: returns null until set; it is a separate field from verificationType, with its
	 * own type.
	 */
	public DDBVerificationLevel getDataVerificationType() {
		return dataVerificationType;
	}

	public void setDataVerificationType(DDBVerificationLevel dataVerificationType) {
		DDBVerificationLevel old = this.dataVerificationType;
		this.dataVerificationType = dataVerificationType;
		firePropertyChange("dataVerificationType", old, this.dataVerificationType);
	}

	public WorkflowEntity getWorkflow(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getWorkflow();
		}
		return workflow;
	}
	/**
	 * Lazily creates and stores an empty WorkflowEntity.
	 */
	public WorkflowEntity getWorkflow() {
		if(workflow == null)
			workflow = new WorkflowEntity();
		return workflow;
	}

	public void setWorkflow(WorkflowEntity workflow) {
		WorkflowEntity old = this.workflow;
		this.workflow = workflow;
		firePropertyChange("workflow", old, this.workflow);
	}

	public String getSrcPartition(boolean tryNotToReturnNULL) {
		if(tryNotToReturnNULL)
		{
		   return this.getSrcPartition();
		}
		return srcPartition;
	}
	/**
	 * Empty-string default, stored on first read.
	 */
	public String getSrcPartition() {
		if (srcPartition == null)
			srcPartition = "";
		return srcPartition;
	}

	public void setSrcPartition(String srcPartition) {
		String old = this.srcPartition;
		this.srcPartition = srcPartition;
		firePropertyChange("srcPartition", old, this.srcPartition);
	}
	
	public String getDestPartition(boolean tryNotToReturnNULL) {
		if(tryNotToReturnNULL)
		{
		   return this.getDestPartition();
		}
		return destPartition;
	}
	/**
	 * Set independently of srcPartition; the class does not compare the two.
	 */
	public String getDestPartition() {
		if (destPartition == null)
			destPartition = "";
		return destPartition;
	}

	public void setDestPartition(String destPartition) {
		String old = this.destPartition;
		this.destPartition = destPartition;
		firePropertyChange("destPartition", old, this.destPartition);
	}
	
	/**
	 * Both forms return the same possibly null value, because getAgingOn() applies no default.
	 */
	public AgingType getAgingOn( boolean tryNotToReturnNULL) {
		if(tryNotToReturnNULL)
		{
		   return this.getAgingOn();
		}
		return agingOn;
	}
	/**
	 * No default: returns null until set.
	 */
	public AgingType getAgingOn() {
		
		return agingOn;
	}

	public void setAgingOn(AgingType agingOn) {
		AgingType old = this.agingOn;
		this.agingOn = agingOn;
		firePropertyChange("agingOn", old, this.agingOn);
	}
	
		
	public String getSrmReportType(boolean tryNotToReturnNULL) {
		if(tryNotToReturnNULL)
		{
		   return this.getSrmReportType();
		}
		return srmReportType;
	}
	/**
	 * Empty-string default, stored on first read.
	 */
	public String getSrmReportType() {
		if (srmReportType == null)
			srmReportType = "";
		return srmReportType;
	}

	public void setSrmReportType(String srmReportType) {
		String old = this.srmReportType;
		this.srmReportType = srmReportType;
		firePropertyChange("srmReportType", old, this.srmReportType);
	}

	public Integer getTotalFilesToDownload(boolean tryNotToReturnNULL) {
		if(tryNotToReturnNULL)
		{
		   return this.getTotalFilesToDownload();
		}
		return totalFilesToDownload;
	}
	/**
	 * The null check keeps the unboxing on return from throwing; 0 is stored in its place.
	 */
	public int getTotalFilesToDownload() {
		if (totalFilesToDownload == null)
			totalFilesToDownload = 0;
		return totalFilesToDownload;
	}

	public void setTotalFilesToDownload(int totalFilesToDownload) {
		Integer old = this.totalFilesToDownload;
		this.totalFilesToDownload = totalFilesToDownload;
		firePropertyChange("totalFilesToDownload", old,
				this.totalFilesToDownload);
	}

	public String getLibraryName(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getLibraryName();
		}
		return libraryName;
	}
	/**
	 * libraryName is a plain string independent of the mediaLibrary entity.
	 */
	public String getLibraryName() {
		if(libraryName == null)
			libraryName = "";
		return libraryName;
	}

	public void setLibraryName(String libraryName) {
		String old = this.libraryName;
		this.libraryName = libraryName;
		firePropertyChange("libraryName", old, this.libraryName);
	}

	public String getDriveName(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDriveName();
		}
		return driveName;
	}
	public String getDriveName() {
		if(driveName == null)
			driveName = "";
		return driveName;
	}

	public void setDriveName(String driveName) {
		String old = this.driveName;
		this.driveName = driveName;
		firePropertyChange("driveName", old, this.driveName);
	}

	public Integer getDataSizeInMB(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDataSizeInMB();
		}
		return dataSizeInMB;
	}
	/**
	 * Default 0, stored; the MB unit comes only from the name, the class does no conversion.
	 */
	public int getDataSizeInMB() {
		if(dataSizeInMB == null)
			dataSizeInMB = 0;
		return dataSizeInMB;
	}

	public void setDataSizeInMB(int dataSizeInMB) {
		Integer old = this.dataSizeInMB;
		this.dataSizeInMB = dataSizeInMB;
		firePropertyChange("dataSizeInMB", old, this.dataSizeInMB);
	}

	public Integer getReadThroughtputInMBPerSec(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getReadThroughtputInMBPerSec();
		}
		return readThroughtputInMBPerSec;
	}
	/**
	 * Returns int, so an unset figure reads as 0, the same as a measured rate of 0.
	 */
	public int getReadThroughtputInMBPerSec() {
		if(readThroughtputInMBPerSec == null)
			readThroughtputInMBPerSec = 0;
		return readThroughtputInMBPerSec;
	}

	public void setReadThroughtputInMBPerSec(int value) {
		Integer old = this.readThroughtputInMBPerSec;
		this.readThroughtputInMBPerSec = value;
		firePropertyChange("readThroughtputInMBPerSec", old, this.readThroughtputInMBPerSec);
	}

	public Integer getWriteThroughtputInMBPerSec(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getWriteThroughtputInMBPerSec();
		}
		return writeThroughtputInMBPerSec;
	}
	/**
	 * Same default and storage behaviour as the read figure.
	 */
	public int getWriteThroughtputInMBPerSec() {
		if(writeThroughtputInMBPerSec == null)
			writeThroughtputInMBPerSec = 0;
		return writeThroughtputInMBPerSec;
	}

	public void setWriteThroughtputInMBPerSec(int value) {
		Integer old = this.writeThroughtputInMBPerSec;
		this.writeThroughtputInMBPerSec = value;
		firePropertyChange("writeThroughtputInMBPerSec", old, this.writeThroughtputInMBPerSec);
	}
	public ScanType getScanType(boolean tryNotToReturnNULL){
		if(tryNotToReturnNULL)
		{
		   return this.getScanType();
		}
		return scanType;
	}
	/**
	 * No default: returns null until set.
	 */
	public ScanType getScanType() {
		return scanType;
	}

	public void setScanType(ScanType scanType) {
		ScanType old = this.scanType;
		this.scanType= scanType;
		firePropertyChange("scanType", old, this.scanType);
	}
	
	public SnapToTapeStatus getSnapToTapeStatus(boolean tryNotToReturnNULL){
		if(tryNotToReturnNULL)
		{
		   return this.getSnapToTapeStatus();
		}
		return snapToTapeStatus;
	}
	/**
	 * No default: returns null until set.
	 */
	public SnapToTapeStatus getSnapToTapeStatus() {
		return snapToTapeStatus;
	}

	public void setSnapToTapeStatus(SnapToTapeStatus snapToTapeStatus) {
		SnapToTapeStatus old = this.snapToTapeStatus;
		this.snapToTapeStatus= snapToTapeStatus;
		firePropertyChange("snapToTapeStatus", old, this.snapToTapeStatus);
	}
	
	public SnapToTapeStatus getSnapDeferredCatalogStatus(boolean tryNotToReturnNULL){
		if(tryNotToReturnNULL)
		{
		   return this.getSnapDeferredCatalogStatus();
		}
		return snapDeferredCatalogStatus;
	}
	/**
	 * Shares the SnapToTapeStatus type with snapToTapeStatus but is a separate field with its own
	 * id and property name.
	 */
	public SnapToTapeStatus getSnapDeferredCatalogStatus() {
		return snapDeferredCatalogStatus;
	}

	public void setSnapDeferredCatalogStatus(SnapToTapeStatus snapDeferredCatalogStatus) {
		SnapToTapeStatus old = this.snapDeferredCatalogStatus;
		this.snapDeferredCatalogStatus= snapDeferredCatalogStatus;
		firePropertyChange("snapDeferredCatalogStatus", old, this.snapDeferredCatalogStatus);
	}
	
	public JMBackupOption getBackupOption(boolean tryNotToReturnNULL){
		if(tryNotToReturnNULL)
		{
		   return this.getBackupOption();
		}
		return backupOption;
	}
	/**
	 * No default: returns null until set.
	 */
	public JMBackupOption getBackupOption() {
		return backupOption;
	}

	public void setBackupOption(JMBackupOption backupOption) {
		JMBackupOption old = this.backupOption;
		this.backupOption = backupOption;
		firePropertyChange("backupOption", old, this.backupOption);
	}
	
	public SendLogFilesOption getSendLogFilesOptions(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getSendLogFilesOptions();
		}
		return sendLogFilesOptions;
	}
	/**
	 * Unlike the other non-entity typed fields, this one gets a default: a new SendLogFilesOption
	 * is created and stored when none is set.
	 */
	public SendLogFilesOption getSendLogFilesOptions() {
		if(sendLogFilesOptions == null)
			sendLogFilesOptions = new SendLogFilesOption();
		return sendLogFilesOptions;
	}

	public void setSendLogFilesOptions(SendLogFilesOption sendLogFilesOptions) {
		SendLogFilesOption old = this.sendLogFilesOptions;
		this.sendLogFilesOptions = sendLogFilesOptions;
		firePropertyChange("sendLogFilesOptions", old, this.sendLogFilesOptions);
	}

	public String getMonitoringPolicyName(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getMonitoringPolicyName();
		}
		return monitoringPolicyName;
	}
	/**
	 * Empty-string default, stored on first read.
	 */
	public String getMonitoringPolicyName() {
		if(monitoringPolicyName == null)
			monitoringPolicyName = "";
		return monitoringPolicyName;
	}

	public void setMonitoringPolicyName(String monitoringPolicyName) {
		String old = this.monitoringPolicyName;
		this.monitoringPolicyName = monitoringPolicyName;
		firePropertyChange("monitoringPolicyName", old, this.monitoringPolicyName);
	}

	public Integer getJobIdActedOn(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getJobIdActedOn();
		}
		return jobIdActedOn;
	}
	/**
	 * Default 0, stored.
	 */
	public int getJobIdActedOn() {
		if(jobIdActedOn == null)
			jobIdActedOn = 0;
		return jobIdActedOn;
	}

	public void setJobIdActedOn(int jobIdActedOn) {
		Integer old = this.jobIdActedOn;
		this.jobIdActedOn = jobIdActedOn;
		firePropertyChange("jobIdActedOn", old, this.jobIdActedOn);
	}

	public Long getVsaParentJobID(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getVsaParentJobID();
		}
		return vsaParentJobID;
	}
	/**
	 * Stores new Long(0L) for an unset value, as getTotalNumOfFiles does.
	 */
	public long getVsaParentJobID() {
		if(vsaParentJobID == null)
			vsaParentJobID = new Long(0L);
		return vsaParentJobID;
	}

	public void setVsaParentJobID(long vsaParentJobID) {
		Long old = this.vsaParentJobID;
		this.vsaParentJobID = vsaParentJobID;
		firePropertyChange("vsaParentJobID", old, this.vsaParentJobID);
	}

	public Boolean getRunSecurityScan(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getRunSecurityScan();
		}
		return runSecurityScan;
	}
	/**
	 * Returns a primitive boolean, so null is replaced by a stored false first and the unboxing on
	 * return cannot fail.
	 */
	public boolean getRunSecurityScan() {
		if(runSecurityScan == null)
			runSecurityScan = false;
		return runSecurityScan;
	}

	/**
	 * The primitive parameter means true or false only; clearing to null requires setFieldValue.
	 */
	public void setRunSecurityScan(boolean runSecurityScan) {
		Boolean old = this.runSecurityScan;
		this.runSecurityScan = runSecurityScan;
		firePropertyChange("runSecurityScan", old, this.runSecurityScan);
	}
	
	
	public EJobType getOpType(boolean tryNotToReturnNULL){
		if(tryNotToReturnNULL)
		{
		   return this.getOpType();
		}
		return opType;
	}
	/**
	 * No default: returns null until set.
	 */
	public EJobType getOpType() {
		return opType;
	}

	public void setOpType(EJobType opType) {
		EJobType old = this.opType;
		this.opType = opType;
		firePropertyChange("opType", old, this.opType);
	}
	
	public CommCellEntity getCommcell(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getCommcell();
		}
		return commcell;
	}
	/**
	 * Lazily creates and stores an empty CommCellEntity.
	 */
	public CommCellEntity getCommcell() {
		if(commcell == null)
			commcell = new CommCellEntity();
		return commcell;
	}

	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity old = this.commcell;
		this.commcell = commcell;
		firePropertyChange("commcell", old, this.commcell);
	}

	public VirtualMachineEntity getSelectiveVMClient(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getSelectiveVMClient();
		}
		return selectiveVMClient;
	}
	/**
	 * Lazily creates and stores an empty VirtualMachineEntity.
	 */
	public VirtualMachineEntity getSelectiveVMClient() {
		if(selectiveVMClient == null)
			selectiveVMClient = new VirtualMachineEntity();
		return selectiveVMClient;
	}

	public void setSelectiveVMClient(VirtualMachineEntity selectiveVMClient) {
		VirtualMachineEntity old = this.selectiveVMClient;
		this.selectiveVMClient = selectiveVMClient;
		firePropertyChange("selectiveVMClient", old, this.selectiveVMClient);
	}

	

	public InstanceEntity getDestInstance(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDestInstance();
		}
		return destInstance;
	}
	/**
	 * Lazily creates and stores an empty InstanceEntity.
	 */
	public InstanceEntity getDestInstance() {
		if(destInstance == null)
			destInstance = new InstanceEntity();
		return destInstance;
	}

	public void setDestInstance(InstanceEntity destInstance) {
		InstanceEntity old = this.destInstance;
		this.destInstance = destInstance;
		firePropertyChange("destInstance", old, this.destInstance);
	}

	public Integer getDistributedAppsClusterType(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getDistributedAppsClusterType();
		}
		return distributedAppsClusterType;
	}
	/**
	 * Default 0, stored.
	 */
	public int getDistributedAppsClusterType() {
		if(distributedAppsClusterType == null)
			distributedAppsClusterType = 0;
		return distributedAppsClusterType;
	}

	public void setDistributedAppsClusterType(int distributedAppsClusterType) {
		Integer old = this.distributedAppsClusterType;
		this.distributedAppsClusterType = distributedAppsClusterType;
		firePropertyChange("distributedAppsClusterType", old, this.distributedAppsClusterType);
	}

	public PlanEntity getPlan(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getPlan();
		}
		return plan;
	}
	/**
	 * Lazily creates and stores an empty PlanEntity.
	 */
	public PlanEntity getPlan() {
		if(plan == null)
			plan = new PlanEntity();
		return plan;
	}

	public void setPlan(PlanEntity plan) {
		PlanEntity old = this.plan;
		this.plan = plan;
		firePropertyChange("plan", old, this.plan);
	}
    public CompanyEntity getCompany(boolean tryNotToReturnNULL){
    	if(tryNotToReturnNULL)
		{
		   return this.getCompany();
		}
		return company;
    }
    
    /**
     * Lazily creates and stores an empty CompanyEntity.
     */
    public CompanyEntity getCompany() {
		if(company == null)
			company = new CompanyEntity();
		return company;
	}

	public void setCompany(CompanyEntity company) {
		CompanyEntity old = this.company;
		this.company = company;
		firePropertyChange("company", old, this.company);
	}
    
    
    public String getPendingReasonErrorCode(boolean tryNotToReturnNULL)
    {
    	if(tryNotToReturnNULL)
		{
		   return this.getPendingReasonErrorCode();
		}
		return pendingReasonErrorCode;
    }
    /**
     * Empty-string default, stored on first read.
     */
    public String getPendingReasonErrorCode(){
    	if(pendingReasonErrorCode == null)
    		pendingReasonErrorCode = "";
	return pendingReasonErrorCode;
    }
    public void setPendingReasonErrorCode(String pendingReasonErrorCode)
    {
    	String old = this.pendingReasonErrorCode;
		this.pendingReasonErrorCode = pendingReasonErrorCode;
		firePropertyChange("pendingReasonErrorCode", old, this.pendingReasonErrorCode);
    }

    
    public Long getJobAttributes(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getJobAttributes();
		}
		return jobAttributes;
	}
	/**
	 * Default 0, stored as a new Long.
	 */
	public long getJobAttributes() {
		if(jobAttributes == null)
			jobAttributes = new Long(0L);
		return jobAttributes;
	}

	public void setJobAttributes(long jobAttributes) {
		Long old = this.jobAttributes;
		this.jobAttributes = jobAttributes;
		firePropertyChange("jobAttributes", old, this.jobAttributes);
	}
    
    public Long getJobAttributesEx(boolean tryNotToReturnNULL)
   	{
   		if(tryNotToReturnNULL)
   		{
   		   return this.getJobAttributesEx();
   		}
   		return jobAttributesEx;
   	}
   	/**
   	 * Same default handling as getJobAttributes, on its own field.
   	 */
   	public long getJobAttributesEx() {
   		if(jobAttributesEx == null)
   			jobAttributesEx = new Long(0L);
   		return jobAttributesEx;
   	}

   	public void setJobAttributesEx(long jobAttributesEx) {
   		Long old = this.jobAttributesEx;
   		this.jobAttributesEx = jobAttributesEx;
   		firePropertyChange("jobAttributesEx", old, this.jobAttributesEx);
   	}
	
	
	public StoragePolicyEntity getLogStoragePolicy(boolean tryNotToReturnNULL) 
	{
		if(tryNotToReturnNULL)
		{
			return this.getLogStoragePolicy();
		}
		return logStoragePolicy;
	}
	
	/**
	 * Creates and stores its own empty StoragePolicyEntity, separate from the one
	 * getStoragePolicy() would create.
	 */
	public StoragePolicyEntity getLogStoragePolicy(){
		if(logStoragePolicy == null)
	    	logStoragePolicy = new StoragePolicyEntity();
		     return logStoragePolicy;
		}
	
	/**
	 * The parameter, named storagePolicies, holds a single entity and is stored by reference.
	 */
	public void setLogStoragePolicy(StoragePolicyEntity storagePolicies)
	{
		 StoragePolicyEntity old = this.logStoragePolicy;
		 this.logStoragePolicy = storagePolicies;
		 firePropertyChange("logStoragePolicy", old, this.logStoragePolicy);
	}
	
	public ClientEntity getClientUsedForPhaseLaunch(boolean tryNotToReturnNULL) 
	{
		if(tryNotToReturnNULL)
		{
			return this.getClientUsedForPhaseLaunch();
		}
		return clientUsedForPhaseLaunch;
	}
	
	/**
	 * Lazily creates and stores an empty ClientEntity.
	 */
	public ClientEntity getClientUsedForPhaseLaunch(){
		if(clientUsedForPhaseLaunch == null)
			clientUsedForPhaseLaunch = new ClientEntity();
		     return clientUsedForPhaseLaunch;
		}
	
	public void setClientUsedForPhaseLaunch(ClientEntity clients)
	{
		 ClientEntity old = this.clientUsedForPhaseLaunch;
		 this.clientUsedForPhaseLaunch = clients;
		 firePropertyChange("clientUsedForPhaseLaunch", old, this.clientUsedForPhaseLaunch);
	}
	
	
	public Long getRetainedUntil(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getRetainedUntil();
		}
		return retainedUntil; 
	}
	/**
	 * Default 0, stored as a new Long.
	 */
	public long getRetainedUntil() {
		if(retainedUntil == null)
			retainedUntil = new Long(0L);
		return retainedUntil;
	}

	public void setRetainedUntil(long value) {
		Long old = this.retainedUntil;
		this.retainedUntil = value;
		firePropertyChange("retainedUntil", old, this.retainedUntil);
	}
	
	
	public NetworkThrottleLevel getNetworkThrottleLevel(boolean tryNotToReturnNULL){
		if(tryNotToReturnNULL)
		{
		   return this.getNetworkThrottleLevel();
		}
		return networkThrottleLevel;
	}
	/**
	 * No default: returns null until set.
	 */
	public NetworkThrottleLevel getNetworkThrottleLevel() {
		return networkThrottleLevel;
	}

	public void setNetworkThrottleLevel(NetworkThrottleLevel networkThrottleLevel) {
		NetworkThrottleLevel old = this.networkThrottleLevel;
		this.networkThrottleLevel= networkThrottleLevel;
		firePropertyChange("networkThrottleLevel", old, this.networkThrottleLevel);
	}
	
	public Boolean getIsUsingStorageAccelerator(boolean tryNotToReturnNULL)
	{
		if(tryNotToReturnNULL)
		{
		   return this.getIsUsingStorageAccelerator();
		}
		return isUsingStorageAccelerator;
	}
	/**
	 * Stores false for an unset value so the primitive return cannot fail on unboxing.
	 */
	public boolean getIsUsingStorageAccelerator() {
		if(isUsingStorageAccelerator == null)
			isUsingStorageAccelerator = false;
		return isUsingStorageAccelerator;
	}

	public void setIsUsingStorageAccelerator(boolean value) {
		Boolean old = this.isUsingStorageAccelerator;
		this.isUsingStorageAccelerator = value;
		firePropertyChange("isUsingStorageAccelerator", old, this.isUsingStorageAccelerator);
	}
	 
	

	/**
	 * Static and builds a fresh list of property-name strings on every call, so callers may change
	 * the list freely. Its order differs from getAllFieldDefs, and it has no entry for the
	 * inherited processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();

		fieldsList.add(Fields.JOB_ID);
		fieldsList.add(Fields.BACKUP_TYPE);

		fieldsList.add(Fields.PRIORITY);
		fieldsList.add(Fields.TOTAL_NUM_OF_FILES);

		fieldsList.add(Fields.START_TIME);
		fieldsList.add(Fields.START_TIME_STRING);

		fieldsList.add(Fields.SUBCLIENT);

		fieldsList.add(Fields.STORAGE_POLICY);

		fieldsList.add(Fields.MEDIA_AGENT);


		fieldsList.add(Fields.JOB_STARTED_BY);
		fieldsList.add(Fields.JOB_STARTED_FROM);

		fieldsList.add(Fields.SOFTWARE_COMPRESSION);
		fieldsList.add(Fields.SYSTEM_STATE);

		fieldsList.add(Fields.DESCRIPTION);

		fieldsList.add(Fields.SCAN_CHANGE_REASON);

		fieldsList.add(Fields.SCHEDULE_NAME);
		
		fieldsList.add(Fields.OPERATION_TYPE);
		fieldsList.add(Fields.JOB_TYPE);

		fieldsList.add(Fields.DESTINATION_CLIENT);
		fieldsList.add(Fields.DESTINATION_DISPLAY_CLIENT);

		fieldsList.add(Fields.TASK_DATA);

		fieldsList.add(Fields.DESTINATION_LOCATION);

		fieldsList.add(Fields.ENCRYPTED);

		fieldsList.add(Fields._DRDATABASE);

		fieldsList.add(Fields.SOURCE_MEDIA_AGENT);
		fieldsList.add(Fields.DEST_MEDIA_AGENT);

		fieldsList.add(Fields.USE_SCALABLE_RESOURCE_ALLOCATION);
		fieldsList.add(Fields.GACP_NAME);

		fieldsList.add(Fields.MEDIA_LIBRARY);

		fieldsList.add(Fields.MEDIA_INVENTORY_TYPE);

		fieldsList.add(Fields._DDBDETAILS);

		fieldsList.add(Fields.VERIFICATION_TYPE);
		fieldsList.add(Fields.DATA_VERIFICATION_TYPE);

		fieldsList.add(Fields.WORKFLOW);

		fieldsList.add(Fields.SRC_PARTITION);
		fieldsList.add(Fields.DEST_PARTITION);

		fieldsList.add(Fields.AGING_ON);

		fieldsList.add(Fields.SRM_REPORT_TYPE);

		fieldsList.add(Fields.TOTAL_FILES_TO_DOWNLOAD);
		fieldsList.add(Fields.LIBRARY_NAME);
		fieldsList.add(Fields.DRIVE_NAME);
		fieldsList.add(Fields.DATA_SIZE_IN_MB);
		fieldsList.add(Fields.READ_THROUGHTPUT_IN_MBPER_SEC);
		fieldsList.add(Fields.WRITE_THROUGHTPUT_IN_MBPER_SEC);
		fieldsList.add(Fields.SCAN_TYPE);
		fieldsList.add(Fields.SNAP_TO_TAPE_STATUS);
		fieldsList.add(Fields.SNAP_DEFERRED_CATALOG_STATUS);
		fieldsList.add(Fields.BACKUP_OPTION);
		fieldsList.add(Fields.SEND_LOG_FILES_OPTIONS);
		fieldsList.add(Fields.MONITORING_POLICY_NAME);
		fieldsList.add(Fields.JOB_ID_ACTED_ON);
		fieldsList.add(Fields.VSA_PARENT_JOB_ID);
		fieldsList.add(Fields.RUN_SECURITY_SCAN);
		fieldsList.add(Fields.OP_TYPE);
		fieldsList.add(Fields.COMMCELL);
		fieldsList.add(Fields.SELECTIVE_VMCLIENT);
		fieldsList.add(Fields.DEST_INSTANCE);
		fieldsList.add(Fields.DISTRIBUTED_APPS_CLUSTER_TYPE);
		fieldsList.add(Fields.PLAN);
		fieldsList.add(Fields.COMPANY);
		fieldsList.add(Fields.PENDING_REASON_ERROR_CODE);
		fieldsList.add(Fields.JOB_ATTRIBUTES);
		fieldsList.add(Fields.JOB_ATTRIBUTES_EX);
		fieldsList.add(Fields.LOG_STORAGE_POLICY);
		fieldsList.add(Fields.CLIENT_USED_FOR_PHASE_LAUNCH);
		fieldsList.add(Fields.RETAINED_UNTIL);

		fieldsList.add(Fields.NETWORK_THROTTLE_LEVEL);
		fieldsList.add(Fields.IS_USING_STORAGE_ACCELERATOR);
		return fieldsList;
	}

	/**
	 * Returns a new list on each call holding the shared static BinaryFieldDef objects, in the
	 * same order as they are declared in FieldDefs, and appends the inherited
	 * processinginstructioninfo definition last. A definition added to FieldDefs but not listed
	 * here would still be found by getBinaryFieldDefByID while missing from this list.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result= new ArrayList<BinaryFieldDef>();
		
		result.add(FieldDefs.ScheduleName);
		result.add(FieldDefs.AgingOn);
		result.add(FieldDefs.VsaParentJobID);
		result.add(FieldDefs.OpType);
		result.add(FieldDefs.DistributedAppsClusterType);
		result.add(FieldDefs.UseScalableResourceAllocation);
		result.add(FieldDefs.ReadThroughtputInMBPerSec);
		result.add(FieldDefs.DestinationDisplayClient);
		result.add(FieldDefs.TotalFilesToDownload);
		result.add(FieldDefs.DestPartition);
		result.add(FieldDefs.Plan);
		result.add(FieldDefs.JobStartedBy);
		result.add(FieldDefs.Workflow);
		result.add(FieldDefs.MediaLibrary);
		result.add(FieldDefs.SelectiveVMClient);
		result.add(FieldDefs.WriteThroughtputInMBPerSec);
		result.add(FieldDefs.JobAttributes);
		result.add(FieldDefs.JobAttributesEx);
		result.add(FieldDefs.BackupOption);
		result.add(FieldDefs.Priority);
		result.add(FieldDefs.IsUsingStorageAccelerator);
		result.add(FieldDefs.TotalNumOfFiles);
		result.add(FieldDefs.JobId);
		result.add(FieldDefs.ClientUsedForPhaseLaunch);
		result.add(FieldDefs.OperationType);
		result.add(FieldDefs.VerificationType);
		result.add(FieldDefs.ScanType);
		result.add(FieldDefs.SendLogFilesOptions);
		result.add(FieldDefs.LibraryName);
		result.add(FieldDefs.MonitoringPolicyName);
		result.add(FieldDefs.ScanChangeReason);
		result.add(FieldDefs.DestMediaAgent);
		result.add(FieldDefs.LogStoragePolicy);
		result.add(FieldDefs.DestInstance);
		result.add(FieldDefs.SnapToTapeStatus);
		result.add(FieldDefs.RetainedUntil);
		result.add(FieldDefs.Description);
		result.add(FieldDefs.TaskData);
		result.add(FieldDefs.DestinationLocation);
		result.add(FieldDefs.DriveName);
		result.add(FieldDefs.StartTimeString);
		result.add(FieldDefs.BackupType);
		result.add(FieldDefs.SrcPartition);
		result.add(FieldDefs.SrmReportType);
		result.add(FieldDefs.Subclient);
		result.add(FieldDefs.DDBdetails);
		result.add(FieldDefs.JobStartedFrom);
		result.add(FieldDefs.DRDatabase);
		result.add(FieldDefs.StartTime);
		result.add(FieldDefs.Company);
		result.add(FieldDefs.NetworkThrottleLevel);
		result.add(FieldDefs.JobType);
		result.add(FieldDefs.JobIdActedOn);
		result.add(FieldDefs.RunSecurityScan);
		result.add(FieldDefs.PendingReasonErrorCode);
		result.add(FieldDefs.MediaInventoryType);
		result.add(FieldDefs.GacpName);
		result.add(FieldDefs.StoragePolicy);
		result.add(FieldDefs.DestinationClient);
		result.add(FieldDefs.SnapDeferredCatalogStatus);
		result.add(FieldDefs.SourceMediaAgent);
		result.add(FieldDefs.DataVerificationType);
		result.add(FieldDefs.MediaAgent);
		result.add(FieldDefs.SoftwareCompression);
		result.add(FieldDefs.SystemState);
		result.add(FieldDefs.Encrypted);
		result.add(FieldDefs.DataSizeInMB);
		result.add(FieldDefs.Commcell);
		// The inherited entry comes from CTEProcessingModel.FieldDefs, not from this class's
		// FieldDefs, which has no entry of that name.
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * Finds a definition by branching on the id's last decimal digit and then comparing it with
	 * the ids in that bucket. For example, 633272 % 10 is 2, so case 2 is entered and its fourth
	 * test returns FieldDefs.JobId. Every literal here must equal the id given in the matching
	 * FieldDefs entry.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) {
		
		
		{
			// ids are bucketed by their last digit; unmatched ids fall through to later buckets
			switch (iD % 10) {
			case 0: {
				if (iD == 2668330) {
		              return FieldDefs.VsaParentJobID;
		        }
				if (iD == 76310) {
		              return FieldDefs.TotalFilesToDownload;
		        }
				if (iD == 4544920) {
		              return FieldDefs.JobIdActedOn;
		        }
			}
			case 1: {
				if (iD == 12335291) {
		              return FieldDefs.OpType;
		        }
				if (iD == 8196311) {
		              return FieldDefs.BackupOption;
		        }
				if (iD == 291141) {
		              return FieldDefs.MonitoringPolicyName;
		        }
				if (iD == 15713961) {
		              return FieldDefs.LogStoragePolicy;
		        }
				if (iD == 4946071) {
		              return FieldDefs.JobType;
		        }
				if (iD == 1204601) {
		              return FieldDefs.DestinationClient;
		        }
				if (iD == 15937921) {
		              return FieldDefs.MediaAgent;
		        }
			}
			case 2: {
				if (iD == 7572072) {
		              return FieldDefs.DestPartition;
		        }
				if (iD == 10934282) {
		              return FieldDefs.IsUsingStorageAccelerator;
		        }
				if (iD == 7227102) {
		              return FieldDefs.TotalNumOfFiles;
		        }
				if (iD == 633272) {
		              return FieldDefs.JobId;
		        }
				if (iD == 10894822) {
		              return FieldDefs.LibraryName;
		        }
				if (iD == 9889742) {
		              return FieldDefs.JobStartedFrom;
		        }
				if (iD == 5679112) {
		              return FieldDefs.RunSecurityScan;
		        }
				if (iD == 1342962) {
		              return FieldDefs.GacpName;
		        }
				if (iD == 1495662) {
		              return FieldDefs.Commcell;
		        }
			}
			case 3: {
				if (iD == 1824703) {
		              return FieldDefs.Workflow;
		        }
				if (iD == 1205303) {
		              return FieldDefs.MediaLibrary;
		        }
				if (iD == 8113473) {
		              return FieldDefs.OperationType;
		        }
				if (iD == 7492913) {
		              return FieldDefs.ScanChangeReason;
		        }
				if (iD == 2775523) {
		              return FieldDefs.DestinationLocation;
		        }
				if (iD == 15798313) {
		              return FieldDefs.DRDatabase;
		        }
				if (iD == 1411663) {
		              return FieldDefs.StartTime;
		        }
			}
			case 4: {
				if (iD == 1776574) {
		              return FieldDefs.SelectiveVMClient;
		        }
				if (iD == 3593574) {
		              return FieldDefs.SrcPartition;
		        }
				if (iD == 4728604) {
		              return FieldDefs.SrmReportType;
		        }
				if (iD == 3660524) {
		              return FieldDefs.NetworkThrottleLevel;
		        }
				if (iD == 1200124) {
		              return FieldDefs.SourceMediaAgent;
		        }
				if (iD == 14051234) {
		              return FieldDefs.SystemState;
		        }
			}
			case 5: {
				if (iD == 16436475) {
		              return FieldDefs.AgingOn;
		        }
				if (iD == 15483735) {
		              return FieldDefs.ScanType;
		        }
				if (iD == 3228025) {
		              return FieldDefs.SnapToTapeStatus;
		        }
				if (iD == 5370815) {
		              return FieldDefs.DataVerificationType;
		        }
			}
			case 6: {
				if (iD == 10880426) {
		              return FieldDefs.UseScalableResourceAllocation;
		        }
				if (iD == 8944036) {
		              return FieldDefs.Priority;
		        }
				if (iD == 1203546) {
		              return FieldDefs.RetainedUntil;
		        }
				if (iD == 3507196) {
		              return FieldDefs.Description;
		        }
				if (iD == 5490716) {
		              return FieldDefs.BackupType;
		        }
				if (iD == 9833536) {
		              return FieldDefs.DDBdetails;
		        }
				if (iD == 3160516) {
		              return FieldDefs.Encrypted;
		        }
			}
			case 7: {
				// The inherited processing-instruction id is resolved here too, so id 13288137
				// finds a definition although this class's FieldDefs does not declare it.
				if (iD == 13288137) {
		              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		        }
				if (iD == 5534047) {
		              return FieldDefs.DistributedAppsClusterType;
		        }
				if (iD == 3443497) {
		              return FieldDefs.Plan;
		        }
				if (iD == 6591867) {
		              return FieldDefs.JobStartedBy;
		        }
				if (iD == 4737007) {
		              return FieldDefs.WriteThroughtputInMBPerSec;
		        }
				if (iD == 8364237) {
		              return FieldDefs.ClientUsedForPhaseLaunch;
		        }
				if (iD == 5198837) {
		              return FieldDefs.VerificationType;
		        }
				if (iD == 10959997) {
		              return FieldDefs.Company;
		        }
				if (iD == 6802317) {
		              return FieldDefs.StoragePolicy;
		        }
				if (iD == 13427007) {
		              return FieldDefs.SoftwareCompression;
		        }
			}
			case 8: {
				if (iD == 4349378) {
		              return FieldDefs.ScheduleName;
		        }
				if (iD == 544408) {
		              return FieldDefs.ReadThroughtputInMBPerSec;
		        }
				if (iD == 13850868) {
		              return FieldDefs.JobAttributes;
		        }
				if (iD == 9215808) {
		              return FieldDefs.StartTimeString;
		        }
				if (iD == 7894938) {
		              return FieldDefs.PendingReasonErrorCode;
		        }
				if (iD == 14139698) {
		              return FieldDefs.MediaInventoryType;
		        }
				if (iD == 13177378) {
		              return FieldDefs.SnapDeferredCatalogStatus;
		        }
			}
			case 9: {
				if (iD == 11293119) {
		              return FieldDefs.DestinationDisplayClient;
		        }
				if (iD == 6354119) {
		              return FieldDefs.JobAttributesEx;
		        }
				if (iD == 5773539) {
		              return FieldDefs.SendLogFilesOptions;
		        }
				if (iD == 8890819) {
		              return FieldDefs.DestMediaAgent;
		        }
				if (iD == 9450839) {
		              return FieldDefs.DestInstance;
		        }
				if (iD == 8801999) {
		              return FieldDefs.TaskData;
		        }
				if (iD == 8368949) {
		              return FieldDefs.DriveName;
		        }
				if (iD == 14483979) {
		              return FieldDefs.Subclient;
		        }
				if (iD == 9623269) {
		              return FieldDefs.DataSizeInMB;
		        }
			}
			}
		}
    // Reached when no case returned, including for negative ids: in Java, -2 % 10 is -2, which
    // matches no case label.
    return null;		
	}

	/**
	 * Returns the class id as a constant; no instance state is involved.
	 */
	@Override
	public int getIdValue() {
		return 1003194;
	}

	/**
	 * Returns the tag constant, again without reading any field.
	 */
	@Override
	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns the raw field for an id without the getters' defaults, so an unset field gives null
	 * here where getX() would give 0, an empty string or a new entity. Values come back boxed as
	 * Object, e.g. id 633272 returns the jobId Integer. An unknown id also returns null, which a
	 * caller cannot tell apart from a known but unset field.
	 */
	@Override
	public Object getFieldValue( int propertyId) {
		
	   {
		   // Uses the same last-digit buckets and the same id literals as getBinaryFieldDefByID;
		   // an id not matched in its bucket falls through the later cases to the null at the end.
		   switch (propertyId % 10) {
		   case 0: {
			   
			   if ( propertyId ==  2668330 )
				      {
				        return vsaParentJobID;
				      }
			   if ( propertyId ==  76310 )
				      {
				        return totalFilesToDownload;
				      }
			   if ( propertyId ==  4544920 )
				      {
				        return jobIdActedOn;
				      }
		  }	
		  case 1: {
			   
			   if ( propertyId ==  12335291 )
				      {
				        return opType;
				      }
			   if ( propertyId ==  8196311 )
				      {
				        return backupOption;
				      }
			   if ( propertyId ==  291141 )
				      {
				        return monitoringPolicyName;
				      }
			   if ( propertyId ==  15713961 )
				      {
				        return logStoragePolicy;
				      }
			   if ( propertyId ==  4946071 )
				      {
				        return jobType;
				      }
			   if ( propertyId ==  1204601 )
				      {
				        return destinationClient;
				      }
			   if ( propertyId ==  15937921 )
				      {
				        return mediaAgent;
				      }
		  }	
		  case 2: {
			   
			   if ( propertyId ==  7572072 )
				      {
				        return destPartition;
				      }
			   if ( propertyId ==  10934282 )
				      {
				        return isUsingStorageAccelerator;
				      }
			   if ( propertyId ==  7227102 )
				      {
				        return totalNumOfFiles;
				      }
			   if ( propertyId ==  633272 )
				      {
				        return jobId;
				      }
			   if ( propertyId ==  10894822 )
				      {
				        return libraryName;
				      }
			   if ( propertyId ==  9889742 )
				      {
				        return jobStartedFrom;
				      }
			   if ( propertyId ==  5679112 )
				      {
				        return runSecurityScan;
				      }
			   if ( propertyId ==  1342962 )
				      {
				        return gacpName;
				      }
			   if ( propertyId ==  1495662 )
				      {
				        return commcell;
				      }
		  }	
		  case 3: {
			   
			   if ( propertyId ==  1824703 )
				      {
				        return workflow;
				      }
			   if ( propertyId ==  1205303 )
				      {
				        return mediaLibrary;
				      }
			   if ( propertyId ==  8113473 )
				      {
				        return operationType;
				      }
			   if ( propertyId ==  7492913 )
				      {
				        return scanChangeReason;
				      }
			   if ( propertyId ==  2775523 )
				      {
				        return destinationLocation;
				      }
			   if ( propertyId ==  15798313 )
				      {
				        return DRDatabase;
				      }
			   if ( propertyId ==  1411663 )
				      {
				        return startTime;
				      }
		  }	
		  case 4: {
			   
			   if ( propertyId ==  1776574 )
				      {
				        return selectiveVMClient;
				      }
			   if ( propertyId ==  3593574 )
				      {
				        return srcPartition;
				      }
			   if ( propertyId ==  4728604 )
				      {
				        return srmReportType;
				      }
			   if ( propertyId ==  3660524 )
				      {
				        return networkThrottleLevel;
				      }
			   if ( propertyId ==  1200124 )
				      {
				        return sourceMediaAgent;
				      }
			   if ( propertyId ==  14051234 )
				      {
				        return systemState;
				      }
		  }	
		  case 5: {
			   
			   if ( propertyId ==  16436475 )
				      {
				        return agingOn;
				      }
			   if ( propertyId ==  15483735 )
				      {
				        return scanType;
				      }
			   if ( propertyId ==  3228025 )
				      {
				        return snapToTapeStatus;
				      }
			   if ( propertyId ==  5370815 )
				      {
				        return dataVerificationType;
				      }
		  }	
		  case 6: {
			   
			   if ( propertyId ==  10880426 )
				      {
				        return useScalableResourceAllocation;
				      }
			   if ( propertyId ==  8944036 )
				      {
				        return priority;
				      }
			   if ( propertyId ==  1203546 )
				      {
				        return retainedUntil;
				      }
			   if ( propertyId ==  3507196 )
				      {
				        return description;
				      }
			   if ( propertyId ==  5490716 )
				      {
				        return backupType;
				      }
			   if ( propertyId ==  9833536 )
				      {
				        return DDBdetails;
				      }
			   if ( propertyId ==  3160516 )
				      {
				        return encrypted;
				      }
		  }	
		  case 7: {
			   
			   if ( propertyId ==  13288137 )
			      {
				        // Unlike the other branches, which read fields directly, this one goes
				        // through the inherited getProcessingInstructionInfo accessor, passing
				        // false.
				        return getProcessingInstructionInfo(false);
				      }
			   if ( propertyId ==  5534047 )
				      {
				        return distributedAppsClusterType;
				      }
			   if ( propertyId ==  3443497 )
				      {
				        return plan;
				      }
			   if ( propertyId ==  6591867 )
				      {
				        return jobStartedBy;
				      }
			   if ( propertyId ==  4737007 )
				      {
				        return writeThroughtputInMBPerSec;
				      }
			   if ( propertyId ==  8364237 )
				      {
				        return clientUsedForPhaseLaunch;
				      }
			   if ( propertyId ==  5198837 )
				      {
				        return verificationType;
				      }
			   if ( propertyId ==  10959997 )
				      {
				        return company;
				      }
			   if ( propertyId ==  6802317 )
				      {
				        return storagePolicy;
				      }
			   if ( propertyId ==  13427007 )
				      {
				        return softwareCompression;
				      }
		  }	
		  case 8: {
			   
			   if ( propertyId ==  4349378 )
				      {
				        return scheduleName;
				      }
			   if ( propertyId ==  544408 )
				      {
				        return readThroughtputInMBPerSec;
				      }
			   if ( propertyId ==  13850868 )
				      {
				        return jobAttributes;
				      }
			   if ( propertyId ==  9215808 )
				      {
				        return startTimeString;
				      }
			   if ( propertyId ==  7894938 )
				      {
				        return pendingReasonErrorCode;
				      }
			   if ( propertyId ==  14139698 )
				      {
				        return mediaInventoryType;
				      }
			   if ( propertyId ==  13177378 )
				      {
				        return snapDeferredCatalogStatus;
				      }
		  }	
		  case 9: {
			   
			   if ( propertyId ==  11293119 )
				      {
				        return destinationDisplayClient;
				      }
			   if ( propertyId ==  6354119 )
				      {
				        return jobAttributesEx;
				      }
			   if ( propertyId ==  5773539 )
				      {
				        return sendLogFilesOptions;
				      }
			   if ( propertyId ==  8890819 )
				      {
				        return destMediaAgent;
				      }
			   if ( propertyId ==  9450839 )
				      {
				        return destInstance;
				      }
			   if ( propertyId ==  8801999 )
				      {
				        return taskData;
				      }
			   if ( propertyId ==  8368949 )
				      {
				        return driveName;
				      }
			   if ( propertyId ==  14483979 )
				      {
				        return subclient;
				      }
			   if ( propertyId ==  9623269 )
				      {
				        return dataSizeInMB;
				      }
		  }	
		  }
	 }
		// Reached for unknown and negative ids, as in getBinaryFieldDefByID.
		return null;
		
	}

	/**
	 * Writes a field by id with a cast and without a property change event, unlike the named
	 * setters. The cast throws ClassCastException when the value has another type, e.g. an Integer
	 * for vsaParentJobID, which expects a Long. A null value is stored as is and clears the field,
	 * and an unknown id is ignored without error.
	 */
	@Override
	public void setFieldValue( int propertyId,  Object value) {
		
		{
			   // Buckets by last digit like the read side; each matching branch returns at once,
			   // so falling into later cases happens only for ids not matched in their own bucket.
			   switch (propertyId % 10) {
			   case 0: {
				   
				   if ( propertyId ==  2668330 )
					      {
					        vsaParentJobID =  (Long) value ;
					        return;
					      }
				   if ( propertyId ==  76310 )
					      {
					        totalFilesToDownload =  (Integer) value ;
					        return;
					      }
				   if ( propertyId ==  4544920 )
					      {
					        jobIdActedOn =  (Integer) value ;
					        return;
					     }
			  }
			  case 1: {
				   
				   if ( propertyId ==  12335291 )
					      {
					        opType =  (EJobType) value ;
					        return;
					      }
				   if ( propertyId ==  8196311 )
					      {
					        backupOption =  (JMBackupOption) value ;
					        return;
					      }
				   if ( propertyId ==  291141 )
					      {
					        monitoringPolicyName =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  15713961 )
					      {
					        logStoragePolicy =  (StoragePolicyEntity) value ;
					        return;
					      }
				   if ( propertyId ==  4946071 )
					      {
					        jobType =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  1204601 )
					      {
					        destinationClient =  (SubClientEntity) value ;
					        return;
					      }
				   if ( propertyId ==  15937921 )
					      {
					        mediaAgent =  (MediaAgentEntity) value ;
					        return;
					     }
			  }
			  case 2: {
				   
				   if ( propertyId ==  7572072 )
					      {
					        destPartition =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  10934282 )
					      {
					        isUsingStorageAccelerator =  (Boolean) value ;
					        return;
					      }
				   if ( propertyId ==  7227102 )
					      {
					        totalNumOfFiles =  (Long) value ;
					        return;
					      }
				   if ( propertyId ==  633272 )
					      {
					        jobId =  (Integer) value ;
					        return;
					      }
				   if ( propertyId ==  10894822 )
					      {
					        libraryName =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  9889742 )
					      {
					        jobStartedFrom =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  5679112 )
					      {
					        runSecurityScan =  (Boolean) value ;
					        return;
					      }
				   if ( propertyId ==  1342962 )
					      {
					        gacpName =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  1495662 )
					      {
					        commcell =  (CommCellEntity) value ;
					        return;
					     }
			  }
			  case 3: {
				   
				   if ( propertyId ==  1824703 )
					      {
					        workflow =  (WorkflowEntity) value ;
					        return;
					      }
				   if ( propertyId ==  1205303 )
					      {
					        mediaLibrary =  (LibraryEntity) value ;
					        return;
					      }
				   if ( propertyId ==  8113473 )
					      {
					        operationType =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  7492913 )
					      {
					        scanChangeReason =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  2775523 )
					      {
					        destinationLocation =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  15798313 )
					      {
					        DRDatabase =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  1411663 )
					      {
					        startTime =  (Integer) value ;
					        return;
					     }
			  }
			  case 4: {
				   
				   if ( propertyId ==  1776574 )
					      {
					        selectiveVMClient =  (VirtualMachineEntity) value ;
					        return;
					      }
				   if ( propertyId ==  3593574 )
					      {
					        srcPartition =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  4728604 )
					      {
					        srmReportType =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  3660524 )
					      {
					        networkThrottleLevel =  (NetworkThrottleLevel) value ;
					        return;
					      }
				   if ( propertyId ==  1200124 )
					      {
					        sourceMediaAgent =  (MediaAgentEntity) value ;
					        return;
					      }
				   if ( propertyId ==  14051234 )
					      {
					        systemState =  (String) value ;
					        return;
					     }
			  }
			  case 5: {
				   
				   if ( propertyId ==  16436475 )
					      {
					        agingOn =  (AgingType) value ;
					        return;
					      }
				   if ( propertyId ==  15483735 )
					      {
					        scanType =  (ScanType) value ;
					        return;
					      }
				   if ( propertyId ==  3228025 )
					      {
					        snapToTapeStatus =  (SnapToTapeStatus) value ;
					        return;
					      }
				   if ( propertyId ==  5370815 )
					      {
					        dataVerificationType =  (DDBVerificationLevel) value ;
					        return;
					     }
			  }
			  case 6: {
				   
				   if ( propertyId ==  10880426 )
					      {
					        useScalableResourceAllocation =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  8944036 )
					      {
					        priority =  (Integer) value ;
					        return;
					      }
				   if ( propertyId ==  1203546 )
					      {
					        retainedUntil =  (Long) value ;
					        return;
					      }
				   if ( propertyId ==  3507196 )
					      {
					        description =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  5490716 )
					      {
					        backupType =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  9833536 )
					      {
					        DDBdetails =  (SIDBStoreEntity) value ;
					        return;
					      }
				   if ( propertyId ==  3160516 )
					      {
					        encrypted =  (String) value ;
					        return;
					     }
			  }
			  case 7: {
				   
				   if ( propertyId ==  13288137 )
				      {
					        // This branch has no return of its own; the else ties it to the next
					        // test, and since no later test in this case or the following ones
					        // equals the same id, the method ends without another assignment.
					        setProcessingInstructionInfo( (CVClass) value);
					      }
		           else
				   if ( propertyId ==  5534047 )
					      {
					        distributedAppsClusterType =  (Integer) value ;
					        return;
					      }
				   if ( propertyId ==  3443497 )
					      {
					        plan =  (PlanEntity) value ;
					        return;
					      }
				   if ( propertyId ==  6591867 )
					      {
					        jobStartedBy =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  4737007 )
					      {
					        writeThroughtputInMBPerSec =  (Integer) value ;
					        return;
					      }
				   if ( propertyId ==  8364237 )
					      {
					        clientUsedForPhaseLaunch =  (ClientEntity) value ;
					        return;
					      }
				   if ( propertyId ==  5198837 )
					      {
					        verificationType =  (VerificationTypes) value ;
					        return;
					      }
				   if ( propertyId ==  10959997 )
					      {
					        company =  (CompanyEntity) value ;
					        return;
					      }
				   if ( propertyId ==  6802317 )
					      {
					        storagePolicy =  (StoragePolicyEntity) value ;
					        return;
					      }
				   if ( propertyId ==  13427007 )
					      {
					        softwareCompression =  (String) value ;
					        return;
					     }
			  }
			  case 8: {
				   
				   if ( propertyId ==  4349378 )
					      {
					        scheduleName =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  544408 )
					      {
					        readThroughtputInMBPerSec =  (Integer) value ;
					        return;
					      }
				   if ( propertyId ==  13850868 )
					      {
					        jobAttributes =  (Long) value ;
					        return;
					      }
				   if ( propertyId ==  9215808 )
					      {
					        startTimeString =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  7894938 )
					      {
					        pendingReasonErrorCode =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  14139698 )
					      {
					        mediaInventoryType =  (InventoryTypes) value ;
					        return;
					      }
				   if ( propertyId ==  13177378 )
					      {
					        snapDeferredCatalogStatus =  (SnapToTapeStatus) value ;
					        return;
					     }
			  }
			  case 9: {
				   
				   if ( propertyId ==  11293119 )
					      {
					        destinationDisplayClient =  (ClientEntity) value ;
					        return;
					      }
				   if ( propertyId ==  6354119 )
					      {
					        jobAttributesEx =  (Long) value ;
					        return;
					      }
				   if ( propertyId ==  5773539 )
					      {
					        sendLogFilesOptions =  (SendLogFilesOption) value ;
					        return;
					      }
				   if ( propertyId ==  8890819 )
					      {
					        destMediaAgent =  (MediaAgentEntity) value ;
					        return;
					      }
				   if ( propertyId ==  9450839 )
					      {
					        destInstance =  (InstanceEntity) value ;
					        return;
					      }
				   if ( propertyId ==  8801999 )
					      {
					        taskData =  (SubtaskEntity) value ;
					        return;
					      }
				   if ( propertyId ==  8368949 )
					      {
					        driveName =  (String) value ;
					        return;
					      }
				   if ( propertyId ==  14483979 )
					      {
					        subclient =  (SubClientEntity) value ;
					        return;
					      }
				   if ( propertyId ==  9623269 )
					      {
					        dataSizeInMB =  (Integer) value ;
					        return;
					     }
			  }
			  }
		 }
		
	}

	/**
	 * Static binary field definitions shared by every instance. In each entry the first argument
	 * is the property name and the fourteenth is the numeric id used by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. The fourth argument comes from BinaryPrimitiveType for
	 * strings, ints, longs and booleans and is a fixed number otherwise, the same for every entry
	 * with the same type name, such as the three MediaAgentEntity entries.
	 */
	public interface FieldDefs {
		
		/**
		 * The entries are declared in the same order in which getAllFieldDefs adds them, which
		 * makes the two easy to compare when a field is added.
		 */
		BinaryFieldDef ScheduleName = new BinaryFieldDef("scheduleName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 4349378, false,false);
		/**
		 * The tenth argument is true here and in the other entries whose field the copy
		 * constructor shares by reference; entries for strings, numbers, booleans and entity types
		 * have it false.
		 */
		BinaryFieldDef AgingOn = new BinaryFieldDef("agingOn", "", "",368056118, "AgingType", 0, 0, 0, false,true, false, false, 0, 16436475, false,false);
		/**
		 * longlong_ entries pair with Long fields; setFieldValue casts to Long for these ids.
		 */
		BinaryFieldDef VsaParentJobID = new BinaryFieldDef("vsaParentJobID",  "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2668330,false,false);
		BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "",355805330, "EJobType", 0, 0, 0, false,true, false, false, 0, 12335291, false,false);
		BinaryFieldDef DistributedAppsClusterType = new BinaryFieldDef("distributedAppsClusterType","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 5534047, false, false);
		BinaryFieldDef UseScalableResourceAllocation = new BinaryFieldDef("useScalableResourceAllocation", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 10880426, false, false);
		BinaryFieldDef ReadThroughtputInMBPerSec = new BinaryFieldDef("readThroughtputInMBPerSec", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 544408, false, false);
		/**
		 * The twelfth argument is true in the entries whose field the copy constructor copies
		 * through an entity copy constructor, as here for ClientEntity.
		 */
		BinaryFieldDef DestinationDisplayClient = new BinaryFieldDef("destinationDisplayClient",  "", "",305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11293119,false, false);
		BinaryFieldDef TotalFilesToDownload = new BinaryFieldDef("totalFilesToDownload", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 76310, false, false);
		BinaryFieldDef DestPartition = new BinaryFieldDef("destPartition",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 7572072, false, false);
		BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "",303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		BinaryFieldDef JobStartedBy = new BinaryFieldDef("jobStartedBy",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6591867, false, false);
		BinaryFieldDef Workflow = new BinaryFieldDef("workflow","", "",313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		BinaryFieldDef MediaLibrary = new BinaryFieldDef("mediaLibrary","", "",302804062, "LibraryEntity", 0, 0,	0, false, false, false, true, 0, 1205303, false, false);
		BinaryFieldDef SelectiveVMClient = new BinaryFieldDef("selectiveVMClient","", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false,
						true, 0, 1776574, false, false);
		BinaryFieldDef WriteThroughtputInMBPerSec = new BinaryFieldDef("writeThroughtputInMBPerSec","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
						false, false, 0, 4737007, false, false);
		BinaryFieldDef JobAttributes = new BinaryFieldDef("jobAttributes", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0, 0, false, false,false, false, 0, 13850868, false, false);
		BinaryFieldDef JobAttributesEx = new BinaryFieldDef("jobAttributesEx", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0, 0, false, false, false,false, 0, 6354119, false, false);
		BinaryFieldDef BackupOption = new BinaryFieldDef("backupOption",  "", "",365797818, "JMBackupOption", 0,0, 0, false, true, false, false, 0, 8196311, false, false);
		BinaryFieldDef Priority = new BinaryFieldDef("priority","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
		/**
		 * boolean_ entries pair with the two Boolean fields, which setFieldValue casts to Boolean.
		 */
		BinaryFieldDef IsUsingStorageAccelerator = new BinaryFieldDef("isUsingStorageAccelerator", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 10934282, false, false);
		BinaryFieldDef TotalNumOfFiles = new BinaryFieldDef("totalNumOfFiles","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7227102, false, false);
		BinaryFieldDef JobId = new BinaryFieldDef("jobId","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272,false,false);
		BinaryFieldDef ClientUsedForPhaseLaunch = new BinaryFieldDef("clientUsedForPhaseLaunch", "", "",305124270, "ClientEntity", 0, 0, 0, false, false,
						false, true, 0, 8364237, false, false);
		BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 8113473, false, false);
		BinaryFieldDef VerificationType = new BinaryFieldDef("verificationType","", "", 358574846, "VerificationTypes", 0, 0, 0, false, true,
						false, false, 0, 5198837, false, false);
		BinaryFieldDef ScanType = new BinaryFieldDef("scanType", "", "",365340535, "ScanType", 0, 0, 0, false, true, false, false, 0, 15483735, false, false);
		BinaryFieldDef SendLogFilesOptions = new BinaryFieldDef("sendLogFilesOptions","", "",214881712, "SendLogFilesOption", 0, 0, 0, false, false,false, true, 0, 5773539, false, false);
		BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
		BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef("monitoringPolicyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,	0,0, false, false, false, false, 0, 291141, false, false);
		BinaryFieldDef ScanChangeReason = new BinaryFieldDef("scanChangeReason", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 7492913, false, false);
		BinaryFieldDef DestMediaAgent = new BinaryFieldDef("destMediaAgent",  "", "",315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 8890819, false, false);
		/**
		 * Same type name and type number as StoragePolicy below, but its own id, so the two fields
		 * stay apart in id-based access.
		 */
		BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy",  "", "",313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 15713961, false, false);
		BinaryFieldDef DestInstance = new BinaryFieldDef("destInstance",  "", "",304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 9450839, false, false);
		/**
		 * SnapDeferredCatalogStatus reuses this type name and type number with a different id.
		 */
		BinaryFieldDef SnapToTapeStatus = new BinaryFieldDef("snapToTapeStatus",  "", "",368412057, "SnapToTapeStatus", 0,	0, 0, false, true, false, false, 0, 3228025, false,	false);
		BinaryFieldDef RetainedUntil = new BinaryFieldDef("retainedUntil", "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,	false, false, false, 0, 1203546, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3507196, false, false);
		BinaryFieldDef TaskData = new BinaryFieldDef("taskData", "", "",315763688, "SubtaskEntity", 0, 0, 0, false, false,false, true, 0, 8801999, false, false);
		BinaryFieldDef DestinationLocation = new BinaryFieldDef("destinationLocation","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 2775523, false, false);
		BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,	0, false, false, false, false, 0, 8368949, false, false);
		BinaryFieldDef StartTimeString = new BinaryFieldDef("startTimeString", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 9215808, false,	false);
		BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,	0, false, false,false, false, 0, 5490716, false, false);
		BinaryFieldDef SrcPartition = new BinaryFieldDef("srcPartition",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3593574, false, false);
		BinaryFieldDef SrmReportType = new BinaryFieldDef("srmReportType",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,false, false, false, 0, 4728604, false, false);
		BinaryFieldDef Subclient = new BinaryFieldDef("subclient",  "", "",316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		BinaryFieldDef DDBdetails = new BinaryFieldDef("DDBdetails", "", "",305386032, "SIDBStoreEntity", 0, 0, 0, false, false, false, true, 0, 9833536, false, false);
		BinaryFieldDef JobStartedFrom = new BinaryFieldDef("jobStartedFrom",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,	0, false, false, false, false, 0, 9889742, false, false);
		BinaryFieldDef DRDatabase = new BinaryFieldDef("DRDatabase",  "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 15798313, false, false);
		BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,	1411663, false, false);
		BinaryFieldDef Company = new BinaryFieldDef("company",  "", "",307702432, "CompanyEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
		BinaryFieldDef NetworkThrottleLevel = new BinaryFieldDef("networkThrottleLevel",  "", "",519900940, "NetworkThrottleLevel", 0,	0, 0, false, true, false, false, 0, 3660524, false,false);
		BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,	0, false, false,false, false, 0, 4946071, false,false);
		BinaryFieldDef JobIdActedOn = new BinaryFieldDef("jobIdActedOn", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,	0, false, false,false, false, 0, 4544920, false, false);
		BinaryFieldDef RunSecurityScan = new BinaryFieldDef("runSecurityScan",  "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,false, false, 0, 5679112, false, false);
		BinaryFieldDef PendingReasonErrorCode = new BinaryFieldDef("pendingReasonErrorCode",  "", "",	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,	false,0, 7894938, false, false);
		BinaryFieldDef MediaInventoryType = new BinaryFieldDef("mediaInventoryType",  "", "", 364156061, "InventoryTypes", 0,	0, 0, false, true, false, false, 0, 14139698, false, false);
		BinaryFieldDef GacpName = new BinaryFieldDef("gacpName",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 1342962, false, false);
		BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy",  "", "",313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		BinaryFieldDef DestinationClient = new BinaryFieldDef("destinationClient",  "", "",316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1204601, false, false);
		BinaryFieldDef SnapDeferredCatalogStatus = new BinaryFieldDef("snapDeferredCatalogStatus",  "", "", 368412057, "SnapToTapeStatus", 0,	0, 0, false, true, false, false, 0, 13177378, false,	false);
		BinaryFieldDef SourceMediaAgent = new BinaryFieldDef("sourceMediaAgent",  "", "",315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 1200124, false, false);
		BinaryFieldDef DataVerificationType = new BinaryFieldDef("dataVerificationType",  "", "",364962439, "DDBVerificationLevel", 0,	0, 0, false, true, false, false, 0, 5370815, false, false);
		BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent",  "", "",315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
		BinaryFieldDef SoftwareCompression = new BinaryFieldDef("softwareCompression", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13427007, false, false);
		BinaryFieldDef SystemState = new BinaryFieldDef("systemState",  "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14051234, false, false);
		BinaryFieldDef Encrypted = new BinaryFieldDef("encrypted", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3160516, false, false);
		BinaryFieldDef DataSizeInMB = new BinaryFieldDef("dataSizeInMB",  "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9623269, false, false);
		BinaryFieldDef Commcell = new BinaryFieldDef("commcell",  "", "",305807409, "CommCellEntity", 0, 0, 0, false, false,	false, true, 0, 1495662, false, false);
	
	}

   /**
    * Property-name constants used by getAllFields; the values are the same strings passed to
    * firePropertyChange and given as the first argument of the FieldDefs entries.
    */
   public interface Fields {

	public static final String JOB_ID = "jobId";
	public static final String BACKUP_TYPE = "backupType";
	public static final String PRIORITY = "priority";
	public static final String TOTAL_NUM_OF_FILES = "totalNumOfFiles";
	public static final String START_TIME = "startTime";
	public static final String START_TIME_STRING = "startTimeString";
	public static final String SUBCLIENT = "subclient";
	public static final String STORAGE_POLICY = "storagePolicy";
	public static final String MEDIA_AGENT = "mediaAgent";
	public static final String JOB_STARTED_BY = "jobStartedBy";
	public static final String JOB_STARTED_FROM = "jobStartedFrom";
	public static final String SOFTWARE_COMPRESSION = "softwareCompression";
	public static final String SYSTEM_STATE = "systemState";
	public static final String DESCRIPTION = "description";
	public static final String SCAN_CHANGE_REASON = "scanChangeReason";
	public static final String SCHEDULE_NAME = "scheduleName";
	public static final String OPERATION_TYPE = "operationType";
	public static final String JOB_TYPE = "jobType";
	public static final String DESTINATION_CLIENT = "destinationClient";
	public static final String DESTINATION_DISPLAY_CLIENT = "destinationDisplayClient";
	public static final String TASK_DATA = "taskData";
	public static final String DESTINATION_LOCATION = "destinationLocation";
	public static final String ENCRYPTED = "encrypted";
	/**
	 * The two fields whose names start with capitals get constant names with a leading underscore,
	 * here and in _DDBDETAILS.
	 */
	public static final String _DRDATABASE = "DRDatabase";
	public static final String SOURCE_MEDIA_AGENT = "sourceMediaAgent";
	public static final String DEST_MEDIA_AGENT = "destMediaAgent";
	public static final String USE_SCALABLE_RESOURCE_ALLOCATION = "useScalableResourceAllocation";
	public static final String GACP_NAME = "gacpName";
	public static final String MEDIA_LIBRARY = "mediaLibrary";
	public static final String MEDIA_INVENTORY_TYPE = "mediaInventoryType";
	public static final String _DDBDETAILS = "DDBdetails";
	public static final String VERIFICATION_TYPE = "verificationType";
	public static final String DATA_VERIFICATION_TYPE = "dataVerificationType";
	public static final String WORKFLOW = "workflow";
	public static final String SRC_PARTITION = "srcPartition";
	public static final String DEST_PARTITION = "destPartition";
	public static final String AGING_ON = "agingOn";
	public static final String SRM_REPORT_TYPE = "srmReportType";
	public static final String TOTAL_FILES_TO_DOWNLOAD = "totalFilesToDownload";
	public static final String  LIBRARY_NAME= "libraryName";
	public static final String  DRIVE_NAME= "driveName";
	public static final String DATA_SIZE_IN_MB = "dataSizeInMB";
	/**
	 * The constant name drops the word split in MBPerSec, but its value keeps the exact field
	 * spelling, which is what name-based lookups compare.
	 */
	public static final String READ_THROUGHTPUT_IN_MBPER_SEC = "readThroughtputInMBPerSec";
	public static final String WRITE_THROUGHTPUT_IN_MBPER_SEC = "writeThroughtputInMBPerSec";
	public static final String SCAN_TYPE = "scanType";
	public static final String SNAP_TO_TAPE_STATUS = "snapToTapeStatus";
	public static final String SNAP_DEFERRED_CATALOG_STATUS = "snapDeferredCatalogStatus";
	public static final String BACKUP_OPTION = "backupOption";
	public static final String SEND_LOG_FILES_OPTIONS = "sendLogFilesOptions";
	public static final String MONITORING_POLICY_NAME = "monitoringPolicyName";
	public static final String JOB_ID_ACTED_ON = "jobIdActedOn";
	public static final String VSA_PARENT_JOB_ID = "vsaParentJobID";
	public static final String RUN_SECURITY_SCAN = "runSecurityScan";
	public static final String OP_TYPE = "opType";
	public static final String COMMCELL = "commcell";
	public static final String SELECTIVE_VMCLIENT = "selectiveVMClient";
	public static final String DEST_INSTANCE = "destInstance";
	public static final String DISTRIBUTED_APPS_CLUSTER_TYPE = "distributedAppsClusterType";
	public static final String PLAN = "plan";
	public static final String COMPANY = "company";
	public static final String PENDING_REASON_ERROR_CODE = "pendingReasonErrorCode";
	public static final String JOB_ATTRIBUTES = "jobAttributes";
	public static final String JOB_ATTRIBUTES_EX = "jobAttributesEx";
	public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
	public static final String CLIENT_USED_FOR_PHASE_LAUNCH = "clientUsedForPhaseLaunch";
	public static final String RETAINED_UNTIL = "retainedUntil";
	public static final String NETWORK_THROTTLE_LEVEL= "networkThrottleLevel";
	public static final String IS_USING_STORAGE_ACCELERATOR= "isUsingStorageAccelerator";
}

}
