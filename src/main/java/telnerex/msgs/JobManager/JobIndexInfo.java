/*
 * Holds the indexing details of one job (id, commcell, entity, status, start and end times,
 * storage policy, backup level and three flags) as a message model that can be reached in two
 * ways. Typed getters and setters serve application code: each setter reports the change through
 * the inherited firePropertyChange, and the no-argument getters of object fields store a default
 * the first time they are called. The methods keyed by numeric field id (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) pair each id with its BinaryFieldDef and read or write the fields
 * directly, with no defaults and no change events. The copy constructor copies nested values
 * through their own copy constructors.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.JMJobStatus;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Job information related to indexing
 */
@Id(15467907)
@TagId(21)
public class JobIndexInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning not set; getX(false) and getFieldValue expose that null,
	 * while the no-argument getters replace it with a default and keep that default in the field.
	 */
	protected Long jobId = null;
	protected CommCellEntity commcell = null;
	protected GenericEntity entity = null;
	protected JMJobStatus jobSubStatus = null;
	protected CVDate jobStartTime = null;
	protected CVDate jobEndTime = null;
	protected StoragePolicyEntity storagePolicy = null;
	protected JMBackupLevel backupLevel = null;
	protected Boolean isIndexingV2 = null;
	protected Boolean isIntelliSnap = null;
	protected Boolean isBackupCopyDone = null;

	public JobIndexInfo() {
	}

	/**
	 * A null source leaves every field null. Nested entities go through their own copy
	 * constructors and boxed values are rebuilt, but jobSubStatus and backupLevel are assigned by
	 * reference, so the copy and its source share those two objects.
	 */
	public JobIndexInfo(final JobIndexInfo rhs) {
		if (rhs == null)
			return;
		// The inherited processinginstructioninfo is copied as well, so a copy keeps its source's
		// processing instructions.
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.jobId != null)
			this.jobId = new Long(rhs.jobId.longValue());
		if (rhs.commcell != null)
			this.commcell = new CommCellEntity(rhs.commcell);
		if (rhs.entity != null)
			this.entity = new GenericEntity(rhs.entity);
		this.jobSubStatus = rhs.jobSubStatus;
		if (rhs.jobStartTime != null)
			this.jobStartTime = new CVDate(rhs.jobStartTime);
		if (rhs.jobEndTime != null)
			this.jobEndTime = new CVDate(rhs.jobEndTime);
		if (rhs.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(rhs.storagePolicy);
		this.backupLevel = rhs.backupLevel;
		if (rhs.isIndexingV2 != null)
			this.isIndexingV2 = new Boolean(rhs.isIndexingV2.booleanValue());
		if (rhs.isIntelliSnap != null)
			this.isIntelliSnap = new Boolean(rhs.isIntelliSnap.booleanValue());
		if (rhs.isBackupCopyDone != null)
			this.isBackupCopyDone = new Boolean(rhs.isBackupCopyDone.booleanValue());
	}

	/**
	 * With getDefault true this delegates to getJobId(), which stores Long 0 when the id is unset,
	 * so a later getJobId(false) returns 0 instead of null; with false it returns the raw field,
	 * null if never set.
	 */
	public Long getJobId(boolean getDefault) {
		if (getDefault)
			return getJobId();
		return jobId;
	}

	/**
	 * The 0 default is stored without firing a property change, so listeners never see it appear.
	 */
	public long getJobId() {
		if (jobId == null)
			jobId = new Long(0);
		return jobId.longValue();
	}

	/**
	 * The long is autoboxed; on the first set the old value passed to firePropertyChange is null.
	 */
	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = value;
		this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public CommCellEntity getCommcell(boolean getDefault) {
		if (getDefault)
			return getCommcell();
		return commcell;
	}

	/**
	 * Creates and stores an empty CommCellEntity on first use so callers can fill it in place;
	 * edits made that way fire no property change.
	 */
	public CommCellEntity getCommcell() {
		if (commcell == null)
			commcell = new CommCellEntity();
		return commcell;
	}

	public void setCommcell(CommCellEntity value) {
		CommCellEntity oldValue = this.commcell;
		this.commcell = value;
		this.firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
	}

	public GenericEntity getEntity(boolean getDefault) {
		if (getDefault)
			return getEntity();
		return entity;
	}

	/**
	 * Same lazy default as getCommcell: an empty GenericEntity is stored on first call, with no
	 * change event.
	 */
	public GenericEntity getEntity() {
		if (entity == null)
			entity = new GenericEntity();
		return entity;
	}

	public void setEntity(GenericEntity value) {
		GenericEntity oldValue = this.entity;
		this.entity = value;
		this.firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}

	public JMJobStatus getJobSubStatus(boolean getDefault) {
		if (getDefault)
			return getJobSubStatus();
		return jobSubStatus;
	}

	/**
	 * There is no default here: this returns null while the status is unset, so
	 * getJobSubStatus(true) also returns null.
	 */
	public JMJobStatus getJobSubStatus() {
		return jobSubStatus;
	}

	public void setJobSubStatus(JMJobStatus value) {
		JMJobStatus oldValue = this.jobSubStatus;
		this.jobSubStatus = value;
		this.firePropertyChange(Fields.JOB_SUB_STATUS, oldValue, this.jobSubStatus);
	}

	public CVDate getJobStartTime(boolean getDefault) {
		if (getDefault)
			return getJobStartTime();
		return jobStartTime;
	}

	/**
	 * An empty CVDate is stored on first call; the end time, storage policy and entity getters
	 * follow the same pattern.
	 */
	public CVDate getJobStartTime() {
		if (jobStartTime == null)
			jobStartTime = new CVDate();
		return jobStartTime;
	}

	public void setJobStartTime(CVDate value) {
		CVDate oldValue = this.jobStartTime;
		this.jobStartTime = value;
		this.firePropertyChange(Fields.JOB_START_TIME, oldValue, this.jobStartTime);
	}

	public CVDate getJobEndTime(boolean getDefault) {
		if (getDefault)
			return getJobEndTime();
		return jobEndTime;
	}

	public CVDate getJobEndTime() {
		if (jobEndTime == null)
			jobEndTime = new CVDate();
		return jobEndTime;
	}

	public void setJobEndTime(CVDate value) {
		CVDate oldValue = this.jobEndTime;
		this.jobEndTime = value;
		this.firePropertyChange(Fields.JOB_END_TIME, oldValue, this.jobEndTime);
	}

	public StoragePolicyEntity getStoragePolicy(boolean getDefault) {
		if (getDefault)
			return getStoragePolicy();
		return storagePolicy;
	}

	public StoragePolicyEntity getStoragePolicy() {
		if (storagePolicy == null)
			storagePolicy = new StoragePolicyEntity();
		return storagePolicy;
	}

	public void setStoragePolicy(StoragePolicyEntity value) {
		StoragePolicyEntity oldValue = this.storagePolicy;
		this.storagePolicy = value;
		this.firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
	}

	public JMBackupLevel getBackupLevel(boolean getDefault) {
		if (getDefault)
			return getBackupLevel();
		return backupLevel;
	}

	/**
	 * Like getJobSubStatus, this has no default and can return null even when reached through
	 * getBackupLevel(true).
	 */
	public JMBackupLevel getBackupLevel() {
		return backupLevel;
	}

	public void setBackupLevel(JMBackupLevel value) {
		JMBackupLevel oldValue = this.backupLevel;
		this.backupLevel = value;
		this.firePropertyChange(Fields.BACKUP_LEVEL, oldValue, this.backupLevel);
	}

	/**
	 * The true path boxes the primitive result, so only the false path can return null.
	 */
	public Boolean getIsIndexingV2(boolean getDefault) {
		if (getDefault)
			return getIsIndexingV2();
		return isIndexingV2;
	}

	/**
	 * An unset flag is replaced by false and kept, so from then on getIsIndexingV2(false) returns
	 * false instead of null.
	 */
	public boolean getIsIndexingV2() {
		if (isIndexingV2 == null)
			isIndexingV2 = false;
		return isIndexingV2.booleanValue();
	}

	public void setIsIndexingV2(boolean value) {
		Boolean oldValue = this.isIndexingV2;
		this.isIndexingV2 = value;
		this.firePropertyChange(Fields.IS_INDEXING_V2, oldValue, this.isIndexingV2);
	}

	public Boolean getIsIntelliSnap(boolean getDefault) {
		if (getDefault)
			return getIsIntelliSnap();
		return isIntelliSnap;
	}

	public boolean getIsIntelliSnap() {
		if (isIntelliSnap == null)
			isIntelliSnap = false;
		return isIntelliSnap.booleanValue();
	}

	public void setIsIntelliSnap(boolean value) {
		Boolean oldValue = this.isIntelliSnap;
		this.isIntelliSnap = value;
		this.firePropertyChange(Fields.IS_INTELLI_SNAP, oldValue, this.isIntelliSnap);
	}

	public Boolean getIsBackupCopyDone(boolean getDefault) {
		if (getDefault)
			return getIsBackupCopyDone();
		return isBackupCopyDone;
	}

	public boolean getIsBackupCopyDone() {
		if (isBackupCopyDone == null)
			isBackupCopyDone = false;
		return isBackupCopyDone.booleanValue();
	}

	public void setIsBackupCopyDone(boolean value) {
		Boolean oldValue = this.isBackupCopyDone;
		this.isBackupCopyDone = value;
		this.firePropertyChange(Fields.IS_BACKUP_COPY_DONE, oldValue, this.isBackupCopyDone);
	}

	/**
	 * Lists the property names in field declaration order; it is static, so no instance is needed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.JOB_ID);
		result.add(Fields.COMMCELL);
		result.add(Fields.ENTITY);
		result.add(Fields.JOB_SUB_STATUS);
		result.add(Fields.JOB_START_TIME);
		result.add(Fields.JOB_END_TIME);
		result.add(Fields.STORAGE_POLICY);
		result.add(Fields.BACKUP_LEVEL);
		result.add(Fields.IS_INDEXING_V2);
		result.add(Fields.IS_INTELLI_SNAP);
		result.add(Fields.IS_BACKUP_COPY_DONE);
		return result;
	}

	/**
	 * Uses a different order from getAllFields and adds the inherited processinginstructioninfo
	 * definition, giving twelve entries against eleven names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.JobId);
		result.add(FieldDefs.JobSubStatus);
		result.add(FieldDefs.IsIntelliSnap);
		result.add(FieldDefs.Commcell);
		result.add(FieldDefs.BackupLevel);
		result.add(FieldDefs.StoragePolicy);
		result.add(FieldDefs.IsIndexingV2);
		result.add(FieldDefs.IsBackupCopyDone);
		result.add(FieldDefs.Entity);
		result.add(FieldDefs.JobStartTime);
		result.add(FieldDefs.JobEndTime);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * Interface fields are implicitly public static final, so each definition is one shared
	 * constant. The fourteenth constructor argument of each (633272 for JobId) is the number that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so the definition and all
	 * three switches must change together.
	 */
	public interface FieldDefs {
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0,
				633272, false, false);
		BinaryFieldDef JobSubStatus = new BinaryFieldDef(
				Fields.JOB_SUB_STATUS, "",
				"", 351447052, "JMJobStatus", 0, 0, 0, false, true, false,
				false, 0, 4469525, false, false);
		BinaryFieldDef IsIntelliSnap = new BinaryFieldDef(
				Fields.IS_INTELLI_SNAP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 8713139, false, false);
		BinaryFieldDef Commcell = new BinaryFieldDef(
				Fields.COMMCELL, "", "", 305807409, "CommCellEntity", 0,
				0, 0, false, false, false, true, 0, 1495662, false, false);
		BinaryFieldDef BackupLevel = new BinaryFieldDef(
				Fields.BACKUP_LEVEL, "", "", 358860191, "JMBackupLevel",
				0, 0, 0, false, true, false, false, 0, 11239138, false, false);
		BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY,
				"", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false,
				false, true, 0, 6802317, false, false);
		BinaryFieldDef IsIndexingV2 = new BinaryFieldDef(Fields.IS_INDEXING_V2,
				"", "", BinaryPrimitiveType.boolean_
				.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 8239414, false, false);
		BinaryFieldDef IsBackupCopyDone = new BinaryFieldDef(
				Fields.IS_BACKUP_COPY_DONE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 11404355, false, false);
		BinaryFieldDef Entity = new BinaryFieldDef(
				Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0,
				false, false, false, true, 0, 10347491, false, false);
		/**
		 * JobStartTime and JobEndTime share the type number and type name CVDate; only their names
		 * and field ids differ.
		 */
		BinaryFieldDef JobStartTime = new BinaryFieldDef(
				Fields.JOB_START_TIME, "", "", 305199809, "CVDate", 0, 0,
				0, false, false, false, true, 0, 6091538, false, false);
		BinaryFieldDef JobEndTime = new BinaryFieldDef(
				Fields.JOB_END_TIME, "", "", 305199809, "CVDate", 0, 0,
				0, false, false, false, true, 0, 11806667, false, false);

	}

	/**
	 * These are the names the setters pass to firePropertyChange and the names getAllFields
	 * returns, so renaming one changes the property name that listeners see.
	 */
	public interface Fields {
		String JOB_ID = "jobId";
		String COMMCELL = "commcell";
		String ENTITY = "entity";
		String JOB_SUB_STATUS = "jobSubStatus";
		String JOB_START_TIME = "jobStartTime";
		String JOB_END_TIME = "jobEndTime";
		String STORAGE_POLICY = "storagePolicy";
		String BACKUP_LEVEL = "backupLevel";
		String IS_INDEXING_V2 = "isIndexingV2";
		String IS_INTELLI_SNAP = "isIntelliSnap";
		String IS_BACKUP_COPY_DONE = "isBackupCopyDone";
	}

	/**
	 * Dispatches on the last decimal digit of id and then compares exact ids. The cases have no
	 * break, so a miss falls through the later cases, whose ids all end in other digits and cannot
	 * match, and ends at default returning null. Example: 6802317 % 10 is 7, so case 7 tests
	 * 13288137, then 6802317, and returns StoragePolicy. Ids ending in 0, 3 or 6 go straight to
	 * null, and a negative id gives a negative remainder and also reaches default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1:
				if (id == 10347491)
					return FieldDefs.Entity;
			case 2:
				if (id == 633272)
					return FieldDefs.JobId;
				if (id == 1495662)
					return FieldDefs.Commcell;
			case 4:
				if (id == 8239414)
					return FieldDefs.IsIndexingV2;
			case 5:
				if (id == 4469525)
					return FieldDefs.JobSubStatus;
				if (id == 11404355)
					return FieldDefs.IsBackupCopyDone;
			// Case 7 also resolves 13288137, the id of the inherited processinginstructioninfo
			// definition.
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 6802317)
					return FieldDefs.StoragePolicy;
				if (id == 11806667)
					return FieldDefs.JobEndTime;
			case 8:
				if (id == 11239138)
					return FieldDefs.BackupLevel;
				if (id == 6091538)
					return FieldDefs.JobStartTime;
			case 9:
				if (id == 8713139)
					return FieldDefs.IsIntelliSnap;
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 15467907;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns the
	 * raw fields, so unset fields come back null and no defaults are created. Only the processing
	 * instructions go through a getter, getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 10347491)
					return this.entity;
			case 2:
				if (id == 633272)
					return this.jobId;
				if (id == 1495662)
					return this.commcell;
			case 4:
				if (id == 8239414)
					return this.isIndexingV2;
			case 5:
				if (id == 4469525)
					return this.jobSubStatus;
				if (id == 11404355)
					return this.isBackupCopyDone;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 6802317)
					return this.storagePolicy;
				if (id == 11806667)
					return this.jobEndTime;
			case 8:
				if (id == 11239138)
					return this.backupLevel;
				if (id == 6091538)
					return this.jobStartTime;
			case 9:
				if (id == 8713139)
					return this.isIntelliSnap;
			default:
				return null;
		}
	}

	/**
	 * Assigns fields directly through casts and bypasses the setters, so no property change fires.
	 * A value of the wrong type throws ClassCastException, and null clears the field. After an
	 * assignment the switch keeps falling through, but no later id can match, so it ends at the
	 * default return; unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 10347491)
					this.entity = (telnerex.msgs.CvEntities.GenericEntity) value;
			case 2:
				if (id == 633272)
					this.jobId = (java.lang.Long) value;
				if (id == 1495662)
					this.commcell = (telnerex.msgs.CvEntities.CommCellEntity) value;
			case 4:
				if (id == 8239414)
					this.isIndexingV2 = (java.lang.Boolean) value;
			case 5:
				if (id == 4469525)
					this.jobSubStatus = (telnerex.msgs.Common.JMJobStatus) value;
				if (id == 11404355)
					this.isBackupCopyDone = (java.lang.Boolean) value;
			case 7:
				// Only the inherited field is set through a setter here; every other case assigns
				// the field directly.
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if (id == 6802317)
					this.storagePolicy = (telnerex.msgs.CvEntities.StoragePolicyEntity) value;
				else if (id == 11806667)
					this.jobEndTime = (telnerex.msgs.CvEntities.CVDate) value;
			case 8:
				if (id == 11239138)
					this.backupLevel = (telnerex.msgs.JobManager.JMBackupLevel) value;
				if (id == 6091538)
					this.jobStartTime = (telnerex.msgs.CvEntities.CVDate) value;
			case 9:
				if (id == 8713139)
					this.isIntelliSnap = (java.lang.Boolean) value;
			default:
				return;
		}
	}

}
