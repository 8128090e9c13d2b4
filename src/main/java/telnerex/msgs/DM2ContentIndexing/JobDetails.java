/*
 * Holds one content-indexing job's state as a message model: its id, type, destination client
 * name, status, progress text, pending reason, and start and end times. Callers use the typed
 * getters and setters, which report changes through firePropertyChange. Code that handles fields
 * generically goes through getFieldValue, setFieldValue and getBinaryFieldDefByID instead, keyed
 * by the numeric ids in FieldDefs. Every field starts as null, so "never set" stays apart from a
 * default until a no-argument getter stores one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2853861)
@TagId(14)
public class JobDetails extends CTEProcessingModel implements CVClass {

	/**
	 * The large integer near the end of each definition is its field id, for example 633272 for
	 * JobId; the three switch-based lookup methods match these exact values, so a new or changed
	 * id needs the same value in all three, filed under its last digit.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef PendingReason = new BinaryFieldDef(
				Fields.PENDING_REASON, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 8207035, false, false);
		public static final BinaryFieldDef PercentComplete = new BinaryFieldDef(
				Fields.PERCENT_COMPLETE, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 7726238, false, false);
		public static final BinaryFieldDef JobType = new BinaryFieldDef(
				Fields.JOB_TYPE, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 4946071, false, false);
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef(
				Fields.JOB_START_TIME, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,
				false, false, false, false, 0, 6091538, false, false);
		public static final BinaryFieldDef DestClientName = new BinaryFieldDef(
				Fields.DEST_CLIENT_NAME, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, true, false, 0, 4685112, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(
				Fields.STATUS, "", "", 244020042, "EJobStatus", 0, 0, 0, false,
				true, false, false, 0, 13488114, false, false);
		public static final BinaryFieldDef JobEndTime = new BinaryFieldDef(
				Fields.JOB_END_TIME, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0,
				false, false, false, false, 0, 11806667, false, false);
	}

	/**
	 * These names are the same strings passed to firePropertyChange and listed as literals in
	 * getAllFields, so a rename here must be repeated there.
	 */
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String JOB_TYPE = "jobType";
		public static final String DEST_CLIENT_NAME = "destClientName";
		public static final String STATUS = "status";
		public static final String PERCENT_COMPLETE = "percentComplete";
		public static final String PENDING_REASON = "pendingReason";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
	}

	/**
	 * Boxed and null rather than primitive, so a field that was never set reads as null through
	 * getFieldValue and through the getters called with false.
	 */
	protected Integer jobId = null;
	protected String jobType = null;
	@Text(text = "Destination Client Name")
	protected String destClientName = null;
	protected EJobStatus status = null;
	protected String percentComplete = null;
	protected String pendingReason = null;
	protected Long jobStartTime = null;
	protected Long jobEndTime = null;

	public JobDetails() {

	}

	/**
	 * Copies deeply: nested info goes through its own copy constructor and boxed values and
	 * strings are rebuilt, so changing the copy never touches rhs; a null rhs gives an object with
	 * every field still null.
	 */
	public JobDetails(JobDetails rhs) {
		if (rhs == null)
			return;
		if (rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					rhs.processinginstructioninfo);
		if (rhs.jobId != null)
			jobId = new Integer(rhs.jobId.intValue());
		if (rhs.jobType != null)
			jobType = new String(rhs.jobType);
		if (rhs.destClientName != null)
			destClientName = new String(rhs.destClientName);
		// Enum constants are shared singletons, so copying the reference is enough and null is
		// copied as null.
		status = rhs.status;
		if (rhs.percentComplete != null)
			percentComplete = new String(rhs.percentComplete);
		if (rhs.pendingReason != null)
			pendingReason = new String(rhs.pendingReason);
		if (rhs.jobStartTime != null)
			jobStartTime = new Long(rhs.jobStartTime.longValue());
		if (rhs.jobEndTime != null)
			jobEndTime = new Long(rhs.jobEndTime.longValue());
	}

	/**
	 * With false it returns the stored value, which may be null; with true it delegates to
	 * getJobId(), which stores the default as a side effect.
	 */
	public Integer getJobId(boolean bDefault) {
		if (bDefault)
			return getJobId();
		return jobId;
	}

	/**
	 * Stores 0 in the field without firing a change event, so afterwards getFieldValue(633272)
	 * returns 0 instead of null.
	 */
	public int getJobId() {
		if (jobId == null)
			jobId = 0;
		return jobId.intValue();
	}

	/**
	 * The old value may be null on the first set, and listeners receive it as null.
	 */
	public void setJobId(int jobId) {
		Integer oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	public String getJobType(boolean bDefault) {
		if (bDefault)
			return getJobType();
		return jobType;
	}

	public String getJobType() {
		if (jobType == null)
			jobType = "";
		return jobType;
	}

	public void setJobType(String jobType) {
		String oldValue = this.jobType;
		this.jobType = jobType;
		firePropertyChange("jobType", oldValue, this.jobType);
	}

	public String getDestClientName(boolean bDefault) {
		if (bDefault)
			return getDestClientName();
		return destClientName;
	}

	public String getDestClientName() {
		if (destClientName == null)
			destClientName = "";
		return destClientName;
	}

	public void setDestClientName(String destClientName) {
		String oldValue = this.destClientName;
		this.destClientName = destClientName;
		firePropertyChange("destClientName", oldValue, this.destClientName);
	}

	public EJobStatus getStatus(boolean bDefault) {
		if (bDefault)
			return getStatus();
		return status;
	}

	/**
	 * Defaults to EJobStatus.None and keeps it, in the same way as the numeric and string getters.
	 */
	public EJobStatus getStatus() {
		if (status == null)
			status = EJobStatus.None;
		return status;
	}

	public void setStatus(EJobStatus status) {
		EJobStatus oldValue = this.status;
		this.status = status;
		firePropertyChange("status", oldValue, this.status);
	}

	public String getPercentComplete(boolean bDefault) {
		if (bDefault)
			return getPercentComplete();
		return percentComplete;
	}

	public String getPercentComplete() {
		if (percentComplete == null)
			percentComplete = "";
		return percentComplete;
	}

	public void setPercentComplete(String percentComplete) {
		String oldValue = this.percentComplete;
		this.percentComplete = percentComplete;
		firePropertyChange("percentComplete", oldValue, this.percentComplete);
	}

	public String getPendingReason(boolean bDefault) {
		if (bDefault)
			return getPendingReason();
		return pendingReason;
	}

	public String getPendingReason() {
		if (pendingReason == null)
			pendingReason = "";
		return pendingReason;
	}

	public void setPendingReason(String pendingReason) {
		String oldValue = this.pendingReason;
		this.pendingReason = pendingReason;
		firePropertyChange("pendingReason", oldValue, this.pendingReason);
	}

	public Long getJobStartTime(boolean bDefault) {
		if (bDefault)
			return getJobStartTime();
		return jobStartTime;
	}

	/**
	 * A missing start time becomes 0L and is kept; getJobEndTime does the same for the end time.
	 */
	public long getJobStartTime() {
		if (jobStartTime == null)
			jobStartTime = 0L;
		return jobStartTime.longValue();
	}

	public void setJobStartTime(long jobStartTime) {
		Long oldValue = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		firePropertyChange("jobStartTime", oldValue, this.jobStartTime);
	}

	public Long getJobEndTime(boolean bDefault) {
		if (bDefault)
			return getJobEndTime();
		return jobEndTime;
	}

	public long getJobEndTime() {
		if (jobEndTime == null)
			jobEndTime = 0L;
		return jobEndTime.longValue();
	}

	public void setJobEndTime(long jobEndTime) {
		Long oldValue = this.jobEndTime;
		this.jobEndTime = jobEndTime;
		firePropertyChange("jobEndTime", oldValue, this.jobEndTime);
	}

	/**
	 * Static and rebuilt on each call, in declaration order; it leaves out the inherited
	 * processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("jobType");
		list.add("destClientName");
		list.add("status");
		list.add("percentComplete");
		list.add("pendingReason");
		list.add("jobStartTime");
		list.add("jobEndTime");
		return list;
	}

	/**
	 * The order here differs from getAllFields, so code should not pair the two lists by position;
	 * the last entry comes from the superclass.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.PendingReason);
		list.add(FieldDefs.PercentComplete);
		list.add(FieldDefs.JobType);
		list.add(FieldDefs.JobStartTime);
		list.add(FieldDefs.DestClientName);
		list.add(FieldDefs.Status);
		list.add(FieldDefs.JobEndTime);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public int getIdValue() {
		return 2853861;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Picks a bucket by the id's last digit, then matches the exact id: 13488114 % 10 is 4, so
	 * case 4 returns status. Ids that are negative or unknown return null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 4946071:
				return jobType;
			}
		// There is no break, so an id that misses case 1 falls into the later inner switches;
		// their ids all differ from it, so control reaches the final return null.
		case 2:
			switch (fieldId) {
			case 633272:
				return jobId;
			case 4685112:
				return destClientName;
			}
		case 4:
			switch (fieldId) {
			case 13488114:
				return status;
			}
		case 5:
			switch (fieldId) {
			case 8207035:
				return pendingReason;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			case 11806667:
				return jobEndTime;
			}
		case 8:
			switch (fieldId) {
			case 7726238:
				return percentComplete;
			case 6091538:
				return jobStartTime;
			}
		// No field id ends in 3, 6 or 9; these labels only lead to return null.
		case 3:
		case 6:
		case 9:
		}
		return null;
	}

	/**
	 * Assigns the field directly, with no change event and no default applied. A null value is
	 * stored as null, unknown ids are ignored, and a value of the wrong type throws
	 * ClassCastException: the time fields need a Long, not an Integer.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 4946071:
				jobType = ((String) fieldValue);
				return;
			}
		case 2:
			switch (fieldId) {
			case 633272:
				jobId = ((Integer) fieldValue);
				return;
			case 4685112:
				destClientName = ((String) fieldValue);
				return;
			}
		case 4:
			switch (fieldId) {
			case 13488114:
				status = ((EJobStatus) fieldValue);
				return;
			}
		case 5:
			switch (fieldId) {
			case 8207035:
				pendingReason = ((String) fieldValue);
				return;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			case 11806667:
				jobEndTime = ((Long) fieldValue);
				return;
			}
		case 8:
			switch (fieldId) {
			case 7726238:
				percentComplete = ((String) fieldValue);
				return;
			case 6091538:
				jobStartTime = ((Long) fieldValue);
				return;
			}
		case 3:
		case 6:
		case 9:
		}
	}

	/**
	 * Uses the same last-digit dispatch as getFieldValue and returns null for an unknown id;
	 * 6091538 % 10 is 8, which gives JobStartTime.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			switch (fieldId) {
			case 4946071:
				return FieldDefs.JobType;
			}
		case 2:
			switch (fieldId) {
			case 633272:
				return FieldDefs.JobId;
			case 4685112:
				return FieldDefs.DestClientName;
			}
		case 4:
			switch (fieldId) {
			case 13488114:
				return FieldDefs.Status;
			}
		case 5:
			switch (fieldId) {
			case 8207035:
				return FieldDefs.PendingReason;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 11806667:
				return FieldDefs.JobEndTime;
			}
		case 8:
			switch (fieldId) {
			case 7726238:
				return FieldDefs.PercentComplete;
			case 6091538:
				return FieldDefs.JobStartTime;
			}
		case 3:
		case 6:
		case 9:
		}
		return null;
	}
}
