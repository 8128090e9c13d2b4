/*
 * Holds one job's record as nullable boxed fields that are read and written by id through the
 * binary field scheme of CTEProcessingModel. Each field has a name constant in Fields, a
 * BinaryFieldDef in FieldDefs carrying its numeric id, and a branch in each of the three id-keyed
 * switch methods. Setters replace a field and pass its name with the old and new values to
 * firePropertyChange, while setFieldValue writes the same fields by id with no such call. Numeric,
 * string and storage policy getters store a default the first time they find the field null, so
 * reading can change what getFieldValue later returns. The getters for this package's job types
 * (JobQueryType, JobType, the status types, JobSubmitError, EJobType) never store a default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

@Id(8316395)
@TagId(0x15)
public class JobInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, which means not set. getFieldValue returns these raw values, so it
	 * gives null for any field that was never assigned and never defaulted by a getter.
	 */
	protected JobQueryType	jobQueryType	= null;

	/**
	 * This is a Long, while jobIdActedOn below is an Integer. setFieldValue casts to exactly these
	 * wrapper types, so a value boxed at the other width fails with ClassCastException.
	 */
	protected Long	jobID	= null;

	protected JobType	jobType	= null;

	protected Integer	clientID	= null;

	protected Integer	subClientID	= null;

	protected Integer	appTypeID	= null;

	protected Long	sizeOfBackup	= null;

	protected Long	numberOfFiles	= null;

	protected Long	numberOfFolders	= null;

	protected JobStatus	jobStatus	= null;

	protected JobSubState	jobSubState	= null;

	protected JobSubStatus	jobSubStatus	= null;

	protected JobSubmitError	jobSubmitError	= null;

	protected Long	jobStartTime	= null;

	protected Long	jobEndTime	= null;

	protected Long	currentUTCTime	= null;

	protected Long	dataTransferredSize	= null;

	/**
	 * Both attribute words read as 0 through their getters until they are set. Any bits they carry
	 * are not interpreted anywhere in this class.
	 */
	protected Long	bkpAttributes	= null;

	protected Long	bkpAttributesEx	= null;

	/**
	 * This is the only String field. Its getter defaults it to an empty string, and the copy
	 * constructor copies it with new String.
	 */
	protected String	jobPendingReason	= null;

	/**
	 * This is the only field holding an entity object. The copy constructor builds a new one from
	 * the source, but getStoragePolicy returns this object's own instance, so a caller that
	 * changes the returned entity changes this object's policy.
	 */
	protected StoragePolicyEntity	storagePolicy	= null;

	protected Integer	backupLevel	= null;

	/**
	 * This field has the same type, JobSubStatus, as jobSubStatus but its own id. setFieldValue
	 * therefore accepts the same kind of value for either, and a mixed-up id goes unnoticed at run
	 * time.
	 */
	protected JobSubStatus	jobSubDisplayStatus	= null;

	protected Integer	dataStatus	= null;

	/**
	 * opType and subOpType share the type EJobType, and their FieldDefs share a type number and
	 * type name. Only the field name and the id tell them apart.
	 */
	protected EJobType	opType	= null;

	protected EJobType	subOpType	= null;

	protected Integer	initFrom	= null;

	protected Integer	jobIdActedOn	= null;

	/**
	 * Leaves every field null. The defaults appear only when a plain numeric, string or storage
	 * policy getter is first called.
	 */
	public JobInfo() {
	}

	/**
	 * Builds a field-by-field copy of rhs. A null rhs gives the same all-null object as the no-arg
	 * constructor, with no exception.
	 */
	public JobInfo(JobInfo rhs) {
		if (rhs == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel. It is rebuilt through
		// ProcessingInstructionInfo's copy constructor so that the copy does not hold the same
		// instance as rhs.
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Fields of this package's job types are copied by reference, here and for the later
		// status, error and EJobType fields. Boxed numbers, the string and the storage policy are
		// rebuilt as new objects instead.
		this.jobQueryType = rhs.jobQueryType;
		// Each null check keeps an unset field unset in the copy, so getFieldValue on the copy
		// returns null wherever it did on rhs. Without the check, new Long(null) would unbox null
		// and throw NullPointerException.
		if (rhs.jobID != null)
			this.jobID = new Long(rhs.jobID);
		this.jobType = rhs.jobType;
		if (rhs.clientID != null)
			this.clientID = new Integer(rhs.clientID);
		if (rhs.subClientID != null)
			this.subClientID = new Integer(rhs.subClientID);
		if (rhs.appTypeID != null)
			this.appTypeID = new Integer(rhs.appTypeID);
		if (rhs.sizeOfBackup != null)
			this.sizeOfBackup = new Long(rhs.sizeOfBackup);
		if (rhs.numberOfFiles != null)
			this.numberOfFiles = new Long(rhs.numberOfFiles);
		if (rhs.numberOfFolders != null)
			this.numberOfFolders = new Long(rhs.numberOfFolders);
		this.jobStatus = rhs.jobStatus;
		this.jobSubState = rhs.jobSubState;
		this.jobSubStatus = rhs.jobSubStatus;
		this.jobSubmitError = rhs.jobSubmitError;
		if (rhs.jobStartTime != null)
			this.jobStartTime = new Long(rhs.jobStartTime);
		if (rhs.jobEndTime != null)
			this.jobEndTime = new Long(rhs.jobEndTime);
		if (rhs.currentUTCTime != null)
			this.currentUTCTime = new Long(rhs.currentUTCTime);
		if (rhs.dataTransferredSize != null)
			this.dataTransferredSize = new Long(rhs.dataTransferredSize);
		if (rhs.bkpAttributes != null)
			this.bkpAttributes = new Long(rhs.bkpAttributes);
		if (rhs.bkpAttributesEx != null)
			this.bkpAttributesEx = new Long(rhs.bkpAttributesEx);
		// new String gives a distinct String object with the same characters. Nothing else is
		// shared with rhs.
		if (rhs.jobPendingReason != null)
			this.jobPendingReason = new String(rhs.jobPendingReason);
		// The policy entity is copied through StoragePolicyEntity's own copy constructor. How deep
		// that copy goes is decided in that class.
		if (rhs.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(rhs.storagePolicy);
		if (rhs.backupLevel != null)
			this.backupLevel = new Integer(rhs.backupLevel);
		this.jobSubDisplayStatus = rhs.jobSubDisplayStatus;
		if (rhs.dataStatus != null)
			this.dataStatus = new Integer(rhs.dataStatus);
		this.opType = rhs.opType;
		this.subOpType = rhs.subOpType;
		if (rhs.initFrom != null)
			this.initFrom = new Integer(rhs.initFrom);
		if (rhs.jobIdActedOn != null)
			this.jobIdActedOn = new Integer(rhs.jobIdActedOn);
	}

	/**
	 * With useDefault true this calls the plain getter. For this field that getter installs no
	 * default, so both branches give the same value.
	 */
	@SuppressWarnings("unchecked")
	public JobQueryType getJobQueryType(boolean useDefault) {
		return ((useDefault == true) ? (getJobQueryType()) : this.jobQueryType);
	}

	public JobQueryType getJobQueryType() {
		return this.jobQueryType;
	}

	/** jobQueryType
	 * 
	 * @param jobQueryType JobQueryType  */
	public void setJobQueryType(JobQueryType jobQueryType) {
		// The old value is read before the assignment so that the change event carries both
		// values. A null argument is stored as given and sent as the new value.
		JobQueryType oldjobQueryType = this.jobQueryType;
		this.jobQueryType = jobQueryType;
		firePropertyChange("jobQueryType", oldjobQueryType, this.jobQueryType);
	}

	/**
	 * The flag is true to get the defaulted value, which may write 0 into the field, and false to
	 * get the raw field, which may be null. The same holds for every getter(boolean) below.
	 */
	@SuppressWarnings("unchecked")
	public Long getJobID(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getJobID()) : this.jobID);
	}

	/**
	 * Returns 0 for an unset id and stores that 0 as a side effect, with no change event. Example:
	 * on a new object getJobID(false) is null, getJobID() is 0, and a second getJobID(false) is
	 * then 0 rather than null.
	 */
	public long getJobID() {
		if (this.jobID == null) {
			this.jobID = new Long(0);
		}
		return this.jobID;
	}

	/** The JobID of the job.
	 * 
	 * @param jobID Long  */
	public void setJobID(long jobID) {
		// The old value is null if the field was never set or defaulted. The long argument is
		// boxed on assignment, so this setter can never put the field back to null; only
		// setFieldValue can.
		Long oldjobID = this.jobID;
		this.jobID = jobID;
		firePropertyChange("jobID", oldjobID, this.jobID);
	}

	@SuppressWarnings("unchecked")
	public JobType getJobType(boolean useDefault) {
		// Both branches return the raw field, which stays null until it is set by setJobType,
		// setFieldValue or the copy constructor.
		return ((useDefault == true) ? (getJobType()) : this.jobType);
	}

	public JobType getJobType() {
		return this.jobType;
	}

	/** The type of jobject.
	 * 
	 * @param jobType JobType  */
	public void setJobType(JobType jobType) {
		JobType oldjobType = this.jobType;
		this.jobType = jobType;
		firePropertyChange("jobType", oldjobType, this.jobType);
	}

	@SuppressWarnings("unchecked")
	public Integer getClientID(boolean useDefault) {
		// Boxing the plain getter's result with Integer.valueOf means the true branch never
		// returns null. It also stores 0 in the field as getClientID() does.
		return ((useDefault == true) ? Integer.valueOf(getClientID()) : this.clientID);
	}

	/**
	 * Autoboxing stores Integer 0 here, while the Long getters use new Long(0). The stored value
	 * is the same zero either way.
	 */
	public int getClientID() {
		if (this.clientID == null) {
			this.clientID = 0;
		}
		return this.clientID;
	}

	/** clientId field
	 * 
	 * @param clientID Integer  */
	public void setClientID(int clientID) {
		Integer oldclientID = this.clientID;
		this.clientID = clientID;
		firePropertyChange("clientID", oldclientID, this.clientID);
	}

	@SuppressWarnings("unchecked")
	public Integer getSubClientID(boolean useDefault) {
		return ((useDefault == true) ? Integer.valueOf(getSubClientID()) : this.subClientID);
	}

	/**
	 * As with clientID, an unset value reads as 0. Only getSubClientID(false), or getFieldValue
	 * before any defaulting read, can tell an unset value from a real 0.
	 */
	public int getSubClientID() {
		if (this.subClientID == null) {
			this.subClientID = 0;
		}
		return this.subClientID;
	}

	/** The Sub Client Id of the clientComponent/subClient.
	 * 
	 * @param subClientID Integer  */
	public void setSubClientID(int subClientID) {
		Integer oldsubClientID = this.subClientID;
		this.subClientID = subClientID;
		firePropertyChange("subClientID", oldsubClientID, this.subClientID);
	}

	@SuppressWarnings("unchecked")
	public Integer getAppTypeID(boolean useDefault) {
		return ((useDefault == true) ? Integer.valueOf(getAppTypeID()) : this.appTypeID);
	}

	/**
	 * Defaults to 0 the first time it is read while null. After that, getFieldValue(6306646)
	 * returns 0 instead of null.
	 */
	public int getAppTypeID() {
		if (this.appTypeID == null) {
			this.appTypeID = 0;
		}
		return this.appTypeID;
	}

	/** The app Id of the agent associated with this job.
	 * 
	 * @param appTypeID Integer  */
	public void setAppTypeID(int appTypeID) {
		Integer oldappTypeID = this.appTypeID;
		this.appTypeID = appTypeID;
		firePropertyChange("appTypeID", oldappTypeID, this.appTypeID);
	}

	@SuppressWarnings("unchecked")
	public Long getSizeOfBackup(boolean useDefault) {
		// Worked example: on a new object, getSizeOfBackup(false) gives null and
		// getSizeOfBackup(true) gives 0. Because the true call has stored that 0, a later
		// getSizeOfBackup(false) also gives 0.
		return ((useDefault == true) ? Long.valueOf(getSizeOfBackup()) : this.sizeOfBackup);
	}

	public long getSizeOfBackup() {
		if (this.sizeOfBackup == null) {
			this.sizeOfBackup = new Long(0);
		}
		return this.sizeOfBackup;
	}

	/** The currentSize of the job
	 * 
	 * @param sizeOfBackup Long  */
	public void setSizeOfBackup(long sizeOfBackup) {
		Long oldsizeOfBackup = this.sizeOfBackup;
		this.sizeOfBackup = sizeOfBackup;
		firePropertyChange("sizeOfBackup", oldsizeOfBackup, this.sizeOfBackup);
	}

	@SuppressWarnings("unchecked")
	public Long getNumberOfFiles(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getNumberOfFiles()) : this.numberOfFiles);
	}

	/**
	 * Defaults to 0 on first read while null. Like every numeric getter here, it sends no change
	 * event for that write.
	 */
	public long getNumberOfFiles() {
		if (this.numberOfFiles == null) {
			this.numberOfFiles = new Long(0);
		}
		return this.numberOfFiles;
	}

	/** The number of files backed up
	 * 
	 * @param numberOfFiles Long  */
	public void setNumberOfFiles(long numberOfFiles) {
		Long oldnumberOfFiles = this.numberOfFiles;
		this.numberOfFiles = numberOfFiles;
		firePropertyChange("numberOfFiles", oldnumberOfFiles, this.numberOfFiles);
	}

	@SuppressWarnings("unchecked")
	public Long getNumberOfFolders(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getNumberOfFolders()) : this.numberOfFolders);
	}

	/**
	 * numberOfFolders has its own default, kept apart from numberOfFiles. Reading one of them
	 * leaves the other unset.
	 */
	public long getNumberOfFolders() {
		if (this.numberOfFolders == null) {
			this.numberOfFolders = new Long(0);
		}
		return this.numberOfFolders;
	}

	/** The number of folders for a job
	 * 
	 * @param numberOfFolders Long  */
	public void setNumberOfFolders(long numberOfFolders) {
		Long oldnumberOfFolders = this.numberOfFolders;
		this.numberOfFolders = numberOfFolders;
		firePropertyChange("numberOfFolders", oldnumberOfFolders, this.numberOfFolders);
	}

	@SuppressWarnings("unchecked")
	public JobStatus getJobStatus(boolean useDefault) {
		// No default exists for the status fields. Both forms of this getter, and each getter of
		// this package's job types, can return null and callers must handle it.
		return ((useDefault == true) ? (getJobStatus()) : this.jobStatus);
	}

	public JobStatus getJobStatus() {
		return this.jobStatus;
	}

	/** Status Attributes
	 * 
	 * @param jobStatus JobStatus  */
	public void setJobStatus(JobStatus jobStatus) {
		// Stores the reference as given, including null. The old value is captured first so the
		// event can report the transition.
		JobStatus oldjobStatus = this.jobStatus;
		this.jobStatus = jobStatus;
		firePropertyChange("jobStatus", oldjobStatus, this.jobStatus);
	}

	@SuppressWarnings("unchecked")
	public JobSubState getJobSubState(boolean useDefault) {
		// Same as the other job-type getters: the flag has no effect and the raw field is
		// returned.
		return ((useDefault == true) ? (getJobSubState()) : this.jobSubState);
	}

	public JobSubState getJobSubState() {
		return this.jobSubState;
	}

	/** job substate.
	 * 
	 * @param jobSubState JobSubState  */
	public void setJobSubState(JobSubState jobSubState) {
		JobSubState oldjobSubState = this.jobSubState;
		this.jobSubState = jobSubState;
		firePropertyChange("jobSubState", oldjobSubState, this.jobSubState);
	}

	@SuppressWarnings("unchecked")
	public JobSubStatus getJobSubStatus(boolean useDefault) {
		// Returns the raw jobSubStatus, which is independent of jobSubDisplayStatus even though
		// both have the same type.
		return ((useDefault == true) ? (getJobSubStatus()) : this.jobSubStatus);
	}

	public JobSubStatus getJobSubStatus() {
		return this.jobSubStatus;
	}

	/** job substatus
	 * 
	 * @param jobSubStatus JobSubStatus  */
	public void setJobSubStatus(JobSubStatus jobSubStatus) {
		JobSubStatus oldjobSubStatus = this.jobSubStatus;
		this.jobSubStatus = jobSubStatus;
		firePropertyChange("jobSubStatus", oldjobSubStatus, this.jobSubStatus);
	}

	@SuppressWarnings("unchecked")
	public JobSubmitError getJobSubmitError(boolean useDefault) {
		// Returns null until a submit error is assigned. Nothing here sets it automatically.
		return ((useDefault == true) ? (getJobSubmitError()) : this.jobSubmitError);
	}

	public JobSubmitError getJobSubmitError() {
		return this.jobSubmitError;
	}

	/** Job Submit Error.
	 * 
	 * @param jobSubmitError JobSubmitError  */
	public void setJobSubmitError(JobSubmitError jobSubmitError) {
		JobSubmitError oldjobSubmitError = this.jobSubmitError;
		this.jobSubmitError = jobSubmitError;
		firePropertyChange("jobSubmitError", oldjobSubmitError, this.jobSubmitError);
	}

	@SuppressWarnings("unchecked")
	public Long getJobStartTime(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getJobStartTime()) : this.jobStartTime);
	}

	/**
	 * Reads as 0 when unset. The value is stored as given, and no check ties it to jobEndTime.
	 */
	public long getJobStartTime() {
		if (this.jobStartTime == null) {
			this.jobStartTime = new Long(0);
		}
		return this.jobStartTime;
	}

	/** The start time of the job
	 * 
	 * @param jobStartTime Long  */
	public void setJobStartTime(long jobStartTime) {
		Long oldjobStartTime = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		firePropertyChange("jobStartTime", oldjobStartTime, this.jobStartTime);
	}

	@SuppressWarnings("unchecked")
	public Long getJobEndTime(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getJobEndTime()) : this.jobEndTime);
	}

	/**
	 * Defaults on its own, so an unset end time reads 0 even when a start time has been set.
	 */
	public long getJobEndTime() {
		if (this.jobEndTime == null) {
			this.jobEndTime = new Long(0);
		}
		return this.jobEndTime;
	}

	/** The end time of the job
	 * 
	 * @param jobEndTime Long  */
	public void setJobEndTime(long jobEndTime) {
		Long oldjobEndTime = this.jobEndTime;
		this.jobEndTime = jobEndTime;
		firePropertyChange("jobEndTime", oldjobEndTime, this.jobEndTime);
	}

	@SuppressWarnings("unchecked")
	public Long getCurrentUTCTime(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getCurrentUTCTime()) : this.currentUTCTime);
	}

	/**
	 * Defaults to 0 like the other time fields. Nothing in this class fills it from a clock; it
	 * holds only what a caller or setFieldValue stores.
	 */
	public long getCurrentUTCTime() {
		if (this.currentUTCTime == null) {
			this.currentUTCTime = new Long(0);
		}
		return this.currentUTCTime;
	}

	/** Current UTC time   
	 * 
	 * @param currentUTCTime Long  */
	public void setCurrentUTCTime(long currentUTCTime) {
		Long oldcurrentUTCTime = this.currentUTCTime;
		this.currentUTCTime = currentUTCTime;
		firePropertyChange("currentUTCTime", oldcurrentUTCTime, this.currentUTCTime);
	}

	@SuppressWarnings("unchecked")
	public Long getDataTransferredSize(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getDataTransferredSize()) : this.dataTransferredSize);
	}

	/**
	 * Defaults to 0. The value is not compared with sizeOfBackup anywhere in this class.
	 */
	public long getDataTransferredSize() {
		if (this.dataTransferredSize == null) {
			this.dataTransferredSize = new Long(0);
		}
		return this.dataTransferredSize;
	}

	/** The data transfered for this job 
	 * 
	 * @param dataTransferredSize Long  */
	public void setDataTransferredSize(long dataTransferredSize) {
		Long olddataTransferredSize = this.dataTransferredSize;
		this.dataTransferredSize = dataTransferredSize;
		firePropertyChange("dataTransferredSize", olddataTransferredSize, this.dataTransferredSize);
	}

	@SuppressWarnings("unchecked")
	public Long getBkpAttributes(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getBkpAttributes()) : this.bkpAttributes);
	}

	/**
	 * Reads as 0 when unset, so a caller testing a bit sees it clear rather than getting a
	 * NullPointerException.
	 */
	public long getBkpAttributes() {
		if (this.bkpAttributes == null) {
			this.bkpAttributes = new Long(0);
		}
		return this.bkpAttributes;
	}

	/** Bit set of attributes describing the job
	 * 
	 * @param bkpAttributes Long  */
	public void setBkpAttributes(long bkpAttributes) {
		Long oldbkpAttributes = this.bkpAttributes;
		this.bkpAttributes = bkpAttributes;
		firePropertyChange("bkpAttributes", oldbkpAttributes, this.bkpAttributes);
	}

	@SuppressWarnings("unchecked")
	public Long getBkpAttributesEx(boolean useDefault) {
		return ((useDefault == true) ? Long.valueOf(getBkpAttributesEx()) : this.bkpAttributesEx);
	}

	/**
	 * The extended word defaults separately from bkpAttributes. Reading one does not default the
	 * other.
	 */
	public long getBkpAttributesEx() {
		if (this.bkpAttributesEx == null) {
			this.bkpAttributesEx = new Long(0);
		}
		return this.bkpAttributesEx;
	}

	/** An extended bit field for backup attributes
	 * 
	 * @param bkpAttributesEx Long  */
	public void setBkpAttributesEx(long bkpAttributesEx) {
		Long oldbkpAttributesEx = this.bkpAttributesEx;
		this.bkpAttributesEx = bkpAttributesEx;
		firePropertyChange("bkpAttributesEx", oldbkpAttributesEx, this.bkpAttributesEx);
	}

	@SuppressWarnings("unchecked")
	public String getJobPendingReason(boolean useDefault) {
		return ((useDefault == true) ? (getJobPendingReason()) : this.jobPendingReason);
	}

	/**
	 * Stores an empty string when the field is null, so the plain and true forms never return
	 * null. Only the false form still shows that the reason was never set.
	 */
	public String getJobPendingReason() {
		if (this.jobPendingReason == null) {
			this.jobPendingReason = "";
		}
		return this.jobPendingReason;
	}

	/** pending reason for the job
	 * 
	 * @param jobPendingReason String  */
	public void setJobPendingReason(String jobPendingReason) {
		String oldjobPendingReason = this.jobPendingReason;
		// Unlike the primitive setters, this one accepts null, which puts the field back to unset.
		this.jobPendingReason = jobPendingReason;
		firePropertyChange("jobPendingReason", oldjobPendingReason, this.jobPendingReason);
	}

	@SuppressWarnings("unchecked")
	public StoragePolicyEntity getStoragePolicy(boolean useDefault) {
		return ((useDefault == true) ? (getStoragePolicy()) : this.storagePolicy);
	}

	/**
	 * Creates and stores an empty StoragePolicyEntity on first read while null. The same instance
	 * is returned on every later call.
	 */
	public StoragePolicyEntity getStoragePolicy() {
		if (this.storagePolicy == null) {
			this.storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	/** StoragePolicy Entity associated with the entity
	 * 
	 * @param storagePolicy StoragePolicyEntity  */
	public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
		StoragePolicyEntity oldstoragePolicy = this.storagePolicy;
		// Stores the given reference with no copy. This differs from the copy constructor, which
		// builds a new entity.
		this.storagePolicy = storagePolicy;
		firePropertyChange("storagePolicy", oldstoragePolicy, this.storagePolicy);
	}

	@SuppressWarnings("unchecked")
	public Integer getBackupLevel(boolean useDefault) {
		return ((useDefault == true) ? Integer.valueOf(getBackupLevel()) : this.backupLevel);
	}

	/**
	 * Defaults to 0. The int values are not checked against any range here.
	 */
	public int getBackupLevel() {
		if (this.backupLevel == null) {
			this.backupLevel = 0;
		}
		return this.backupLevel;
	}

	/** The backup level of the entity.
	 * 
	 * @param backupLevel Integer  */
	public void setBackupLevel(int backupLevel) {
		Integer oldbackupLevel = this.backupLevel;
		this.backupLevel = backupLevel;
		firePropertyChange("backupLevel", oldbackupLevel, this.backupLevel);
	}

	@SuppressWarnings("unchecked")
	public JobSubStatus getJobSubDisplayStatus(boolean useDefault) {
		return ((useDefault == true) ? (getJobSubDisplayStatus()) : this.jobSubDisplayStatus);
	}

	public JobSubStatus getJobSubDisplayStatus() {
		// Returns the raw display status with no default. It is separate from jobSubStatus, read
		// by getJobSubStatus.
		return this.jobSubDisplayStatus;
	}

	/** job sub display status
	 * 
	 * @param jobSubDisplayStatus JobSubStatus  */
	public void setJobSubDisplayStatus(JobSubStatus jobSubDisplayStatus) {
		JobSubStatus oldjobSubDisplayStatus = this.jobSubDisplayStatus;
		this.jobSubDisplayStatus = jobSubDisplayStatus;
		firePropertyChange("jobSubDisplayStatus", oldjobSubDisplayStatus, this.jobSubDisplayStatus);
	}

	@SuppressWarnings("unchecked")
	public Integer getDataStatus(boolean useDefault) {
		return ((useDefault == true) ? Integer.valueOf(getDataStatus()) : this.dataStatus);
	}

	/**
	 * Defaults to 0 like the other int fields. Its values are not interpreted in this class.
	 */
	public int getDataStatus() {
		if (this.dataStatus == null) {
			this.dataStatus = 0;
		}
		return this.dataStatus;
	}

	/** data status 
	 * 
	 * @param dataStatus Integer  */
	public void setDataStatus(int dataStatus) {
		Integer olddataStatus = this.dataStatus;
		this.dataStatus = dataStatus;
		firePropertyChange("dataStatus", olddataStatus, this.dataStatus);
	}

	@SuppressWarnings("unchecked")
	public EJobType getOpType(boolean useDefault) {
		return ((useDefault == true) ? (getOpType()) : this.opType);
	}

	public EJobType getOpType() {
		// Returns null until an operation type is assigned. The flag form behaves the same.
		return this.opType;
	}

	/** operation type
	 * 
	 * @param opType EJobType  */
	public void setOpType(EJobType opType) {
		EJobType oldopType = this.opType;
		this.opType = opType;
		firePropertyChange("opType", oldopType, this.opType);
	}

	@SuppressWarnings("unchecked")
	public EJobType getSubOpType(boolean useDefault) {
		return ((useDefault == true) ? (getSubOpType()) : this.subOpType);
	}

	public EJobType getSubOpType() {
		// Has no default; subOpType is read and written independently of opType.
		return this.subOpType;
	}

	/** suboperation type
	 * 
	 * @param subOpType EJobType  */
	public void setSubOpType(EJobType subOpType) {
		EJobType oldsubOpType = this.subOpType;
		this.subOpType = subOpType;
		firePropertyChange("subOpType", oldsubOpType, this.subOpType);
	}

	@SuppressWarnings("unchecked")
	public Integer getInitFrom(boolean useDefault) {
		return ((useDefault == true) ? Integer.valueOf(getInitFrom()) : this.initFrom);
	}

	/**
	 * Defaults to 0 on first read while null.
	 */
	public int getInitFrom() {
		if (this.initFrom == null) {
			this.initFrom = 0;
		}
		return this.initFrom;
	}

	/** Where this job was initiated from
	 * 
	 * @param initFrom Integer  */
	public void setInitFrom(int initFrom) {
		Integer oldinitFrom = this.initFrom;
		this.initFrom = initFrom;
		firePropertyChange("initFrom", oldinitFrom, this.initFrom);
	}

	@SuppressWarnings("unchecked")
	public Integer getJobIdActedOn(boolean useDefault) {
		return ((useDefault == true) ? Integer.valueOf(getJobIdActedOn()) : this.jobIdActedOn);
	}

	/**
	 * The field is an int, so it holds values from -2147483648 to 2147483647. jobID, by contrast,
	 * is a long, so the two are not the same width.
	 */
	public int getJobIdActedOn() {
		if (this.jobIdActedOn == null) {
			this.jobIdActedOn = 0;
		}
		return this.jobIdActedOn;
	}

	/** The id of the job on which the operation is being performed  
	 * 
	 * @param jobIdActedOn Integer  */
	public void setJobIdActedOn(int jobIdActedOn) {
		Integer oldjobIdActedOn = this.jobIdActedOn;
		this.jobIdActedOn = jobIdActedOn;
		firePropertyChange("jobIdActedOn", oldjobIdActedOn, this.jobIdActedOn);
	}

	/**
	 * Returns a new list on each call with 28 names in field declaration order. It leaves out the
	 * inherited processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.JOB_QUERY_TYPE);
		fieldNames.add(Fields.JOB_ID);
		fieldNames.add(Fields.JOB_TYPE);
		fieldNames.add(Fields.CLIENT_ID);
		fieldNames.add(Fields.SUB_CLIENT_ID);
		fieldNames.add(Fields.APP_TYPE_ID);
		fieldNames.add(Fields.SIZE_OF_BACKUP);
		fieldNames.add(Fields.NUMBER_OF_FILES);
		fieldNames.add(Fields.NUMBER_OF_FOLDERS);
		fieldNames.add(Fields.JOB_STATUS);
		fieldNames.add(Fields.JOB_SUB_STATE);
		fieldNames.add(Fields.JOB_SUB_STATUS);
		fieldNames.add(Fields.JOB_SUBMIT_ERROR);
		fieldNames.add(Fields.JOB_START_TIME);
		fieldNames.add(Fields.JOB_END_TIME);
		fieldNames.add(Fields.CURRENT_UTCTIME);
		fieldNames.add(Fields.DATA_TRANSFERRED_SIZE);
		fieldNames.add(Fields.BKP_ATTRIBUTES);
		fieldNames.add(Fields.BKP_ATTRIBUTES_EX);
		fieldNames.add(Fields.JOB_PENDING_REASON);
		fieldNames.add(Fields.STORAGE_POLICY);
		fieldNames.add(Fields.BACKUP_LEVEL);
		fieldNames.add(Fields.JOB_SUB_DISPLAY_STATUS);
		fieldNames.add(Fields.DATA_STATUS);
		fieldNames.add(Fields.OP_TYPE);
		fieldNames.add(Fields.SUB_OP_TYPE);
		fieldNames.add(Fields.INIT_FROM);
		fieldNames.add(Fields.JOB_ID_ACTED_ON);

		return fieldNames;
	}

	/**
	 * Each constant equals the literal string that the matching setter passes to
	 * firePropertyChange and is the first argument of the matching BinaryFieldDef. The setters use
	 * literals rather than these constants, so a rename has to change both.
	 */
	public  interface Fields {
		final static String	JOB_QUERY_TYPE	= "jobQueryType";

		final static String	JOB_ID	= "jobID";

		final static String	JOB_TYPE	= "jobType";

		final static String	CLIENT_ID	= "clientID";

		final static String	SUB_CLIENT_ID	= "subClientID";

		final static String	APP_TYPE_ID	= "appTypeID";

		final static String	SIZE_OF_BACKUP	= "sizeOfBackup";

		final static String	NUMBER_OF_FILES	= "numberOfFiles";

		final static String	NUMBER_OF_FOLDERS	= "numberOfFolders";

		final static String	JOB_STATUS	= "jobStatus";

		final static String	JOB_SUB_STATE	= "jobSubState";

		final static String	JOB_SUB_STATUS	= "jobSubStatus";

		final static String	JOB_SUBMIT_ERROR	= "jobSubmitError";

		final static String	JOB_START_TIME	= "jobStartTime";

		final static String	JOB_END_TIME	= "jobEndTime";

		final static String	CURRENT_UTCTIME	= "currentUTCTime";

		final static String	DATA_TRANSFERRED_SIZE	= "dataTransferredSize";

		final static String	BKP_ATTRIBUTES	= "bkpAttributes";

		final static String	BKP_ATTRIBUTES_EX	= "bkpAttributesEx";

		final static String	JOB_PENDING_REASON	= "jobPendingReason";

		final static String	STORAGE_POLICY	= "storagePolicy";

		final static String	BACKUP_LEVEL	= "backupLevel";

		final static String	JOB_SUB_DISPLAY_STATUS	= "jobSubDisplayStatus";

		final static String	DATA_STATUS	= "dataStatus";

		final static String	OP_TYPE	= "opType";

		final static String	SUB_OP_TYPE	= "subOpType";

		final static String	INIT_FROM	= "initFrom";

		final static String	JOB_ID_ACTED_ON	= "jobIdActedOn";
	}

	/**
	 * Returns a new list on each call with 29 definitions. It follows the declaration order of
	 * FieldDefs rather than of the fields and ends with the inherited processinginstructioninfo
	 * definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DataTransferredSize);
		fieldDefs.add(FieldDefs.JobSubmitError);
		fieldDefs.add(FieldDefs.JobStatus);
		fieldDefs.add(FieldDefs.ClientID);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.BkpAttributes);
		fieldDefs.add(FieldDefs.BackupLevel);
		fieldDefs.add(FieldDefs.JobStartTime);
		fieldDefs.add(FieldDefs.JobID);
		fieldDefs.add(FieldDefs.JobSubStatus);
		fieldDefs.add(FieldDefs.NumberOfFolders);
		fieldDefs.add(FieldDefs.JobType);
		fieldDefs.add(FieldDefs.JobSubDisplayStatus);
		fieldDefs.add(FieldDefs.JobIdActedOn);
		fieldDefs.add(FieldDefs.SizeOfBackup);
		fieldDefs.add(FieldDefs.InitFrom);
		fieldDefs.add(FieldDefs.BkpAttributesEx);
		fieldDefs.add(FieldDefs.DataStatus);
		fieldDefs.add(FieldDefs.StoragePolicy);
		fieldDefs.add(FieldDefs.SubOpType);
		fieldDefs.add(FieldDefs.JobQueryType);
		fieldDefs.add(FieldDefs.NumberOfFiles);
		fieldDefs.add(FieldDefs.JobPendingReason);
		fieldDefs.add(FieldDefs.AppTypeID);
		fieldDefs.add(FieldDefs.JobSubState);
		fieldDefs.add(FieldDefs.SubClientID);
		fieldDefs.add(FieldDefs.CurrentUTCTime);
		fieldDefs.add(FieldDefs.JobEndTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Holds one BinaryFieldDef per field. The fourteenth constructor argument is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, for example 633240 for
	 * JobID.
	 */
	public static  interface FieldDefs {
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType and pass its name as the
		 * fifth argument; here it is longlong_ for a Long field.
		 */
		public static final BinaryFieldDef	DataTransferredSize	= new BinaryFieldDef(Fields.DATA_TRANSFERRED_SIZE, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 10302685,
																						false, false);

		/**
		 * For this package's job types the type code is a literal number with the simple type
		 * name, and the tenth argument is true. The primitive definitions leave that argument
		 * false.
		 */
		public static final BinaryFieldDef	JobSubmitError	= new BinaryFieldDef(Fields.JOB_SUBMIT_ERROR, "", "",
																						353960179, "JobSubmitError",
																						0, 0, 0, false, true, false, false, 0,
																						13776083, false, false);

		public static final BinaryFieldDef	JobStatus	= new BinaryFieldDef(Fields.JOB_STATUS, "", "",
																						364901871, "JobStatus", 0, 0,
																						0, false, true, false, false, 0, 5101071,
																						false, false);

		public static final BinaryFieldDef	ClientID	= new BinaryFieldDef(Fields.CLIENT_ID, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						2438694, false, false);

		/**
		 * This entry has the same type number and type name as SubOpType; only the field name and
		 * the id 12335291 differ.
		 */
		public static final BinaryFieldDef	OpType	= new BinaryFieldDef(Fields.OP_TYPE, "", "", 355805330,
																						"EJobType", 0, 0, 0, false, true, false, false,
																						0, 12335291, false, false);

		public static final BinaryFieldDef	BkpAttributes	= new BinaryFieldDef(Fields.BKP_ATTRIBUTES, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 7755262,
																						false, false);

		public static final BinaryFieldDef	BackupLevel	= new BinaryFieldDef(Fields.BACKUP_LEVEL, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						11239138, false, false);

		public static final BinaryFieldDef	JobStartTime	= new BinaryFieldDef(Fields.JOB_START_TIME, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 6091538, false,
																						false);

		/**
		 * JobID is longlong_ while JobIdActedOn is int_, which matches the Long and Integer casts
		 * in setFieldValue.
		 */
		public static final BinaryFieldDef	JobID	= new BinaryFieldDef(Fields.JOB_ID, "", "",
																						BinaryPrimitiveType.longlong_.getEnumValue(),
																						"longlong_", 0, 0, 0, false, false, false,
																						false, 0, 633240, false, false);

		/**
		 * JobSubStatus and JobSubDisplayStatus share the type number and type name. Only the field
		 * name and the ids 4469525 and 793297 differ.
		 */
		public static final BinaryFieldDef	JobSubStatus	= new BinaryFieldDef(Fields.JOB_SUB_STATUS, "", "",
																						353339189, "JobSubStatus",
																						0, 0, 0, false, true, false, false, 0,
																						4469525, false, false);

		public static final BinaryFieldDef	NumberOfFolders	= new BinaryFieldDef(Fields.NUMBER_OF_FOLDERS, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 11793061, false,
																						false);

		public static final BinaryFieldDef	JobType	= new BinaryFieldDef(Fields.JOB_TYPE, "", "", 360976503,
																						"JobType", 0, 0, 0, false, true, false, false,
																						0, 4946071, false, false);

		public static final BinaryFieldDef	JobSubDisplayStatus	= new BinaryFieldDef(Fields.JOB_SUB_DISPLAY_STATUS, "", "",
																						353339189, "JobSubStatus",
																						0, 0, 0, false, true, false, false, 0,
																						793297, false, false);

		public static final BinaryFieldDef	JobIdActedOn	= new BinaryFieldDef(Fields.JOB_ID_ACTED_ON, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						4544920, false, false);

		public static final BinaryFieldDef	SizeOfBackup	= new BinaryFieldDef(Fields.SIZE_OF_BACKUP, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 16262554, false,
																						false);

		public static final BinaryFieldDef	InitFrom	= new BinaryFieldDef(Fields.INIT_FROM, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						16378074, false, false);

		public static final BinaryFieldDef	BkpAttributesEx	= new BinaryFieldDef(Fields.BKP_ATTRIBUTES_EX, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 3725137, false,
																						false);

		public static final BinaryFieldDef	DataStatus	= new BinaryFieldDef(Fields.DATA_STATUS, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						1426492, false, false);

		/**
		 * StoragePolicy differs from the job-type entries: its tenth argument is false and its
		 * twelfth is true, the only definition here with that pattern.
		 */
		public static final BinaryFieldDef	StoragePolicy	= new BinaryFieldDef(Fields.STORAGE_POLICY, "", "",
																						313050544,
																						"StoragePolicyEntity", 0, 0, 0, false, false,
																						false, true, 0, 6802317, false, false);

		public static final BinaryFieldDef	SubOpType	= new BinaryFieldDef(Fields.SUB_OP_TYPE, "", "",
																						355805330, "EJobType", 0, 0,
																						0, false, true, false, false, 0, 15414043,
																						false, false);

		public static final BinaryFieldDef	JobQueryType	= new BinaryFieldDef(Fields.JOB_QUERY_TYPE, "", "",
																						358626565, "JobQueryType", 0,
																						0, 0, false, true, false, false, 0, 9756901,
																						false, false);

		public static final BinaryFieldDef	NumberOfFiles	= new BinaryFieldDef(Fields.NUMBER_OF_FILES, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 6746967, false,
																						false);

		/**
		 * This is the one string_ definition, matching the String field and the String cast in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef	JobPendingReason	= new BinaryFieldDef(Fields.JOB_PENDING_REASON, "", "",
																						BinaryPrimitiveType.string_.getEnumValue(),
																						"string_", 0, 0, 0, false, false, false, false,
																						0, 9210366, false, false);

		public static final BinaryFieldDef	AppTypeID	= new BinaryFieldDef(Fields.APP_TYPE_ID, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						6306646, false, false);

		public static final BinaryFieldDef	JobSubState	= new BinaryFieldDef(Fields.JOB_SUB_STATE, "", "",
																						358848750, "JobSubState", 0,
																						0, 0, false, true, false, false, 0, 16380174,
																						false, false);

		public static final BinaryFieldDef	SubClientID	= new BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "",
																						BinaryPrimitiveType.int_.getEnumValue(),
																						"int_", 0, 0, 0, false, false, false, false, 0,
																						8329350, false, false);

		public static final BinaryFieldDef	CurrentUTCTime	= new BinaryFieldDef(Fields.CURRENT_UTCTIME, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 10782424, false,
																						false);

		public static final BinaryFieldDef	JobEndTime	= new BinaryFieldDef(Fields.JOB_END_TIME, "", "",
																						BinaryPrimitiveType.longlong_
																								.getEnumValue(), "longlong_", 0, 0, 0,
																						false, false, false, false, 0, 11806667, false,
																						false);

	}

	/**
	 * Finds a definition by its id. The id is first sorted into a case by its last decimal digit,
	 * id % 10, and then compared exactly. Example: 6091538 % 10 = 8, so it reaches case 8 and
	 * returns JobStartTime.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// No case ends in break, so an id not matched in its own case falls through the later
		// cases' comparisons to return null. Every known id sits in the case of its last digit, so
		// the fall-through never matches. A negative id gives a negative remainder in Java and
		// matches no case. No id ends in 9, so there is no case 9.
		switch (id % 10) {
		case 0:
			if (id == 633240) {
				return FieldDefs.JobID;
			}
			if (id == 4544920) {
				return FieldDefs.JobIdActedOn;
			}
			if (id == 8329350) {
				return FieldDefs.SubClientID;
			}
		case 1:
			if (id == 5101071) {
				return FieldDefs.JobStatus;
			}
			if (id == 12335291) {
				return FieldDefs.OpType;
			}
			if (id == 11793061) {
				return FieldDefs.NumberOfFolders;
			}
			if (id == 4946071) {
				return FieldDefs.JobType;
			}
			if (id == 9756901) {
				return FieldDefs.JobQueryType;
			}
		case 2:
			if (id == 7755262) {
				return FieldDefs.BkpAttributes;
			}
			if (id == 1426492) {
				return FieldDefs.DataStatus;
			}
		case 3:
			if (id == 13776083) {
				return FieldDefs.JobSubmitError;
			}
			if (id == 15414043) {
				return FieldDefs.SubOpType;
			}
		case 4:
			if (id == 2438694) {
				return FieldDefs.ClientID;
			}
			if (id == 16262554) {
				return FieldDefs.SizeOfBackup;
			}
			if (id == 16378074) {
				return FieldDefs.InitFrom;
			}
			if (id == 16380174) {
				return FieldDefs.JobSubState;
			}
			if (id == 10782424) {
				return FieldDefs.CurrentUTCTime;
			}
		case 5:
			if (id == 10302685) {
				return FieldDefs.DataTransferredSize;
			}
			if (id == 4469525) {
				return FieldDefs.JobSubStatus;
			}
		case 6:
			if (id == 9210366) {
				return FieldDefs.JobPendingReason;
			}
			if (id == 6306646) {
				return FieldDefs.AppTypeID;
			}
		case 7:
			// 13288137 is the inherited processinginstructioninfo definition, so lookup by id also
			// covers the superclass field.
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 793297) {
				return FieldDefs.JobSubDisplayStatus;
			}
			if (id == 3725137) {
				return FieldDefs.BkpAttributesEx;
			}
			if (id == 6802317) {
				return FieldDefs.StoragePolicy;
			}
			if (id == 6746967) {
				return FieldDefs.NumberOfFiles;
			}
			if (id == 11806667) {
				return FieldDefs.JobEndTime;
			}
		case 8:
			if (id == 11239138) {
				return FieldDefs.BackupLevel;
			}
			if (id == 6091538) {
				return FieldDefs.JobStartTime;
			}
		}
		// Any id not listed, including 0, gives null, so callers have to check the result.
		return null;
	}

	public int getIdValue() {
		return 8316395;

	}

	public int getTagIdValue() {
		return 21;

	}

	/**
	 * Returns the raw fields, not the getter results, so an unset field comes back null and no
	 * default is stored. Example: on a new object, id 2438694 gives null, whereas getClientID()
	 * would give 0.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit switch as getBinaryFieldDefByID with the same fall-through, so
		// an unknown id ends at return null.
		switch (id % 10) {
		case 0:
			if (id == 633240) {
				return jobID;
			}
			if (id == 4544920) {
				return jobIdActedOn;
			}
			if (id == 8329350) {
				return subClientID;
			}
		case 1:
			if (id == 5101071) {
				return jobStatus;
			}
			if (id == 12335291) {
				return opType;
			}
			if (id == 11793061) {
				return numberOfFolders;
			}
			if (id == 4946071) {
				return jobType;
			}
			if (id == 9756901) {
				return jobQueryType;
			}
		case 2:
			if (id == 7755262) {
				return bkpAttributes;
			}
			if (id == 1426492) {
				return dataStatus;
			}
		case 3:
			if (id == 13776083) {
				return jobSubmitError;
			}
			if (id == 15414043) {
				return subOpType;
			}
		case 4:
			if (id == 2438694) {
				return clientID;
			}
			if (id == 16262554) {
				return sizeOfBackup;
			}
			if (id == 16378074) {
				return initFrom;
			}
			if (id == 16380174) {
				return jobSubState;
			}
			if (id == 10782424) {
				return currentUTCTime;
			}
		case 5:
			if (id == 10302685) {
				return dataTransferredSize;
			}
			if (id == 4469525) {
				return jobSubStatus;
			}
		case 6:
			if (id == 9210366) {
				return jobPendingReason;
			}
			if (id == 6306646) {
				return appTypeID;
			}
		case 7:
			if (id == 13288137) {
				// Passes false, which by this class's own getter convention asks for the raw value
				// rather than a default.
				return getProcessingInstructionInfo(false);
			}
			if (id == 793297) {
				return jobSubDisplayStatus;
			}
			if (id == 3725137) {
				return bkpAttributesEx;
			}
			if (id == 6802317) {
				return storagePolicy;
			}
			if (id == 6746967) {
				return numberOfFiles;
			}
			if (id == 11806667) {
				return jobEndTime;
			}
		case 8:
			if (id == 11239138) {
				return backupLevel;
			}
			if (id == 6091538) {
				return jobStartTime;
			}
		}
		return null;
	}

	/**
	 * Writes the fields directly, bypassing the setters, so firePropertyChange is not called. The
	 * cast must match the field's wrapper type exactly; for example, an Integer for 633240 throws
	 * ClassCastException. A null value clears the field.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Dispatches like getFieldValue. Each match returns at once, so a matched id never falls
		// into a later case's assignment.
		switch (id % 10) {
		case 0:
			if (id == 633240) {
				jobID = (Long) value;
				return;
			}
			if (id == 4544920) {
				jobIdActedOn = (Integer) value;
				return;
			}
			if (id == 8329350) {
				subClientID = (Integer) value;
				return;
			}
		case 1:
			if (id == 5101071) {
				jobStatus = (JobStatus) value;
				return;
			}
			if (id == 12335291) {
				opType = (EJobType) value;
				return;
			}
			if (id == 11793061) {
				numberOfFolders = (Long) value;
				return;
			}
			if (id == 4946071) {
				jobType = (JobType) value;
				return;
			}
			if (id == 9756901) {
				jobQueryType = (JobQueryType) value;
				return;
			}
		case 2:
			if (id == 7755262) {
				bkpAttributes = (Long) value;
				return;
			}
			if (id == 1426492) {
				dataStatus = (Integer) value;
				return;
			}
		case 3:
			if (id == 13776083) {
				jobSubmitError = (JobSubmitError) value;
				return;
			}
			if (id == 15414043) {
				subOpType = (EJobType) value;
				return;
			}
		case 4:
			if (id == 2438694) {
				clientID = (Integer) value;
				return;
			}
			if (id == 16262554) {
				sizeOfBackup = (Long) value;
				return;
			}
			if (id == 16378074) {
				initFrom = (Integer) value;
				return;
			}
			if (id == 16380174) {
				jobSubState = (JobSubState) value;
				return;
			}
			if (id == 10782424) {
				currentUTCTime = (Long) value;
				return;
			}
		case 5:
			if (id == 10302685) {
				dataTransferredSize = (Long) value;
				return;
			}
			if (id == 4469525) {
				jobSubStatus = (JobSubStatus) value;
				return;
			}
		case 6:
			if (id == 9210366) {
				jobPendingReason = (String) value;
				return;
			}
			if (id == 6306646) {
				appTypeID = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The inherited field goes through setProcessingInstructionInfo with a CVClass
				// cast, unlike the other ids, which are assigned directly.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 793297) {
				jobSubDisplayStatus = (JobSubStatus) value;
				return;
			}
			if (id == 3725137) {
				bkpAttributesEx = (Long) value;
				return;
			}
			if (id == 6802317) {
				storagePolicy = (StoragePolicyEntity) value;
				return;
			}
			if (id == 6746967) {
				numberOfFiles = (Long) value;
				return;
			}
			if (id == 11806667) {
				jobEndTime = (Long) value;
				return;
			}
		case 8:
			if (id == 11239138) {
				backupLevel = (Integer) value;
				return;
			}
			if (id == 6091538) {
				jobStartTime = (Long) value;
				return;
			}
		}
		// An unknown id is ignored: the value is dropped and no exception is raised.
		return;
	}

}
