/*
 * Holds the progress report for one job as a set of boxed fields, each left null until it is
 * assigned. Each value has three accessors. A boolean getter returns either the raw field or a
 * defaulted value. A no-argument getter replaces null with 0 or "" and stores it. A setter passes
 * the old and new values to firePropertyChange. For numeric access, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the integer IDs listed in FieldDefs to the matching
 * definition or field. They use a switch on the last decimal digit of the ID. The copy constructor
 * copies every non-null field into new instances.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are also returned by getIdValue and getTagIdValue, so a change to one place
 * must be made in the other as well.
 */
@Id(8511782)
@TagId(30)
public class PSTArchClientJobProgressInfo extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means the value was never assigned, which getClientId(false) and getFieldValue
	 * can report; a stored 0 is a different state from null.
	 */
	protected Integer ClientId = null;
	protected Long JobId = null;
	protected Integer Status = null;
	protected Integer CurrentTask = null;
	protected Integer TaskList = null;
	protected Integer NumFiles = null;
	protected Long TotalBytes = null;
	protected Long TotalBytesCompleted = null;
	protected Long EstTimeToComplete = null;
	protected Integer PercentProgress = null;
	protected String ErrorString = null;
	protected String Comments = null;
	public PSTArchClientJobProgressInfo() {
		super();
	}

	/**
	 * A null rhs yields an object with every field null, the same as the no-argument constructor;
	 * fields that are null in rhs stay null here and are not defaulted.
	 */
	public PSTArchClientJobProgressInfo(PSTArchClientJobProgressInfo rhs) {
		super();
		if (rhs == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through
		// ProcessingInstructionInfo's copy constructor rather than by assigning the reference.
		if(rhs.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.ClientId != null)
			ClientId = new Integer(rhs.ClientId);
		if(rhs.JobId != null)
			JobId = new Long(rhs.JobId);
		if(rhs.Status != null)
			Status = new Integer(rhs.Status);
		if(rhs.CurrentTask != null)
			CurrentTask = new Integer(rhs.CurrentTask);
		if(rhs.TaskList != null)
			TaskList = new Integer(rhs.TaskList);
		if(rhs.NumFiles != null)
			NumFiles = new Integer(rhs.NumFiles);
		if(rhs.TotalBytes != null)
			TotalBytes = new Long(rhs.TotalBytes);
		if(rhs.TotalBytesCompleted != null)
			TotalBytesCompleted = new Long(rhs.TotalBytesCompleted);
		if(rhs.EstTimeToComplete != null)
			EstTimeToComplete = new Long(rhs.EstTimeToComplete);
		if(rhs.PercentProgress != null)
			PercentProgress = new Integer(rhs.PercentProgress);
		if(rhs.ErrorString != null)
			ErrorString = new String(rhs.ErrorString);
		if(rhs.Comments != null)
			Comments = new String(rhs.Comments);
	}

	/**
	 * With GetDefault true this goes through getClientId(), so an unset field comes back as 0 and
	 * is also stored; with false it returns the field as is, which may be null. Every other
	 * boolean getter here follows the same pattern.
	 */
	public Integer getClientId(boolean GetDefault) {
		return GetDefault ? Integer.valueOf(getClientId()) : ClientId;
	}
	public int getClientId() {
		// The default is written into the field without calling firePropertyChange, so after one
		// call getClientId(false) returns 0 instead of null.
		if(ClientId == null)
			ClientId = 0;
		return ClientId;
	}
	public void setClientId(int newval) {
		// The old value is captured before assignment so the change notification receives the
		// previous value, which is null if the field was never set; every setter below does the
		// same.
		Integer oldval = ClientId;
		ClientId = newval;
		firePropertyChange("ClientId", oldval, ClientId);
	}
	public Long getJobId(boolean GetDefault) {
		return GetDefault ? Long.valueOf(getJobId()) : JobId;
	}
	public long getJobId() {
		// The long fields default to 0L in the same lazy way, and the stored default likewise
		// fires no change event.
		if(JobId == null)
			JobId = new Long(0);
		return JobId;
	}
	public void setJobId(long newval) {
		Long oldval = JobId;
		JobId = newval;
		firePropertyChange("JobId", oldval, JobId);
	}
	public Integer getStatus(boolean GetDefault) {
		return GetDefault ? Integer.valueOf(getStatus()) : Status;
	}
	public int getStatus() {
		if(Status == null)
			Status = 0;
		return Status;
	}
	public void setStatus(int newval) {
		Integer oldval = Status;
		Status = newval;
		firePropertyChange("Status", oldval, Status);
	}
	public Integer getCurrentTask(boolean GetDefault) {
		return GetDefault ? Integer.valueOf(getCurrentTask()) : CurrentTask;
	}
	public int getCurrentTask() {
		if(CurrentTask == null)
			CurrentTask = 0;
		return CurrentTask;
	}
	public void setCurrentTask(int newval) {
		Integer oldval = CurrentTask;
		CurrentTask = newval;
		firePropertyChange("CurrentTask", oldval, CurrentTask);
	}
	public Integer getTaskList(boolean GetDefault) {
		return GetDefault ? Integer.valueOf(getTaskList()) : TaskList;
	}
	public int getTaskList() {
		if(TaskList == null)
			TaskList = 0;
		return TaskList;
	}
	public void setTaskList(int newval) {
		Integer oldval = TaskList;
		TaskList = newval;
		firePropertyChange("TaskList", oldval, TaskList);
	}
	public Integer getNumFiles(boolean GetDefault) {
		return GetDefault ? Integer.valueOf(getNumFiles()) : NumFiles;
	}
	public int getNumFiles() {
		if(NumFiles == null)
			NumFiles = 0;
		return NumFiles;
	}
	public void setNumFiles(int newval) {
		Integer oldval = NumFiles;
		NumFiles = newval;
		firePropertyChange("NumFiles", oldval, NumFiles);
	}
	public Long getTotalBytes(boolean GetDefault) {
		return GetDefault ? Long.valueOf(getTotalBytes()) : TotalBytes;
	}
	public long getTotalBytes() {
		if(TotalBytes == null)
			TotalBytes = new Long(0);
		return TotalBytes;
	}
	public void setTotalBytes(long newval) {
		Long oldval = TotalBytes;
		TotalBytes = newval;
		firePropertyChange("TotalBytes", oldval, TotalBytes);
	}
	public Long getTotalBytesCompleted(boolean GetDefault) {
		return GetDefault ? Long.valueOf(getTotalBytesCompleted()) : TotalBytesCompleted;
	}
	public long getTotalBytesCompleted() {
		if(TotalBytesCompleted == null)
			TotalBytesCompleted = new Long(0);
		return TotalBytesCompleted;
	}
	public void setTotalBytesCompleted(long newval) {
		Long oldval = TotalBytesCompleted;
		TotalBytesCompleted = newval;
		firePropertyChange("TotalBytesCompleted", oldval, TotalBytesCompleted);
	}
	public Long getEstTimeToComplete(boolean GetDefault) {
		return GetDefault ? Long.valueOf(getEstTimeToComplete()) : EstTimeToComplete;
	}
	public long getEstTimeToComplete() {
		if(EstTimeToComplete == null)
			EstTimeToComplete = new Long(0);
		return EstTimeToComplete;
	}
	public void setEstTimeToComplete(long newval) {
		Long oldval = EstTimeToComplete;
		EstTimeToComplete = newval;
		firePropertyChange("EstTimeToComplete", oldval, EstTimeToComplete);
	}
	public Integer getPercentProgress(boolean GetDefault) {
		return GetDefault ? Integer.valueOf(getPercentProgress()) : PercentProgress;
	}
	public int getPercentProgress() {
		if(PercentProgress == null)
			PercentProgress = 0;
		return PercentProgress;
	}
	public void setPercentProgress(int newval) {
		Integer oldval = PercentProgress;
		PercentProgress = newval;
		firePropertyChange("PercentProgress", oldval, PercentProgress);
	}
	public String getErrorString(boolean GetDefault) {
		// For the two String fields the default is the empty string: if ErrorString is null,
		// getErrorString(true) returns "" and leaves "" stored in the field.
		return GetDefault ? getErrorString() : ErrorString;
	}
	public String getErrorString() {
		if(ErrorString == null)
			ErrorString = "";
		return ErrorString;
	}
	/**
	 * Unlike the numeric setters this takes a reference, so passing null returns the field to its
	 * unset state, and the next getErrorString() turns it back into "".
	 */
	public void setErrorString(String newval) {
		String oldval = ErrorString;
		ErrorString = newval;
		firePropertyChange("ErrorString", oldval, ErrorString);
	}
	public String getComments(boolean GetDefault) {
		return GetDefault ? getComments() : Comments;
	}
	public String getComments() {
		if(Comments == null)
			Comments = "";
		return Comments;
	}
	public void setComments(String newval) {
		String oldval = Comments;
		Comments = newval;
		firePropertyChange("Comments", oldval, Comments);
	}


	/**
	 * These constants are the same strings the setters pass to firePropertyChange, so listeners
	 * can compare event property names against them.
	 */
	public interface Fields {
		public static final String _CLIENT_ID = "ClientId";
		public static final String _JOB_ID = "JobId";
		public static final String _STATUS = "Status";
		public static final String _CURRENT_TASK = "CurrentTask";
		public static final String _TASK_LIST = "TaskList";
		public static final String _NUM_FILES = "NumFiles";
		public static final String _TOTAL_BYTES = "TotalBytes";
		public static final String _TOTAL_BYTES_COMPLETED = "TotalBytesCompleted";
		public static final String _EST_TIME_TO_COMPLETE = "EstTimeToComplete";
		public static final String _PERCENT_PROGRESS = "PercentProgress";
		public static final String _ERROR_STRING = "ErrorString";
		public static final String _COMMENTS = "Comments";
	}

	/**
	 * Builds a new list on each call, in declaration order, with the twelve names of this class
	 * only; the inherited processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._CLIENT_ID);
		list.add(Fields._JOB_ID);
		list.add(Fields._STATUS);
		list.add(Fields._CURRENT_TASK);
		list.add(Fields._TASK_LIST);
		list.add(Fields._NUM_FILES);
		list.add(Fields._TOTAL_BYTES);
		list.add(Fields._TOTAL_BYTES_COMPLETED);
		list.add(Fields._EST_TIME_TO_COMPLETE);
		list.add(Fields._PERCENT_PROGRESS);
		list.add(Fields._ERROR_STRING);
		list.add(Fields._COMMENTS);
		return list;
	}

	/**
	 * The second-to-last numeric argument of each definition is the ID that the three switch-based
	 * methods below test for. The type names map int_ to the Integer fields, ulong_ to TotalBytes,
	 * TotalBytesCompleted and EstTimeToComplete, longlong_ to JobId and string_ to the two String
	 * fields.
	 */
	public interface FieldDefs {
		BinaryFieldDef Status = new BinaryFieldDef("Status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3324946, false, false);
		BinaryFieldDef CurrentTask = new BinaryFieldDef("CurrentTask", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4172414, false, false);
		BinaryFieldDef NumFiles = new BinaryFieldDef("NumFiles", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14730929, false, false);
		BinaryFieldDef EstTimeToComplete = new BinaryFieldDef("EstTimeToComplete", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 147079, false, false);
		BinaryFieldDef Comments = new BinaryFieldDef("Comments", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15876628, false, false);
		BinaryFieldDef TaskList = new BinaryFieldDef("TaskList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6583267, false, false);
		BinaryFieldDef TotalBytes = new BinaryFieldDef("TotalBytes", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3160999, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("ClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16751206, false, false);
		BinaryFieldDef TotalBytesCompleted = new BinaryFieldDef("TotalBytesCompleted", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10356324, false, false);
		BinaryFieldDef PercentProgress = new BinaryFieldDef("PercentProgress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1584498, false, false);
		BinaryFieldDef ErrorString = new BinaryFieldDef("ErrorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3481625, false, false);
		BinaryFieldDef JobId = new BinaryFieldDef("JobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
	}

	/**
	 * Returns thirteen definitions, the twelve of this class plus the inherited
	 * processinginstructioninfo. The order differs from getAllFields, so callers should not pair
	 * the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Status);
		list.add(FieldDefs.CurrentTask);
		list.add(FieldDefs.NumFiles);
		list.add(FieldDefs.EstTimeToComplete);
		list.add(FieldDefs.Comments);
		list.add(FieldDefs.TaskList);
		list.add(FieldDefs.TotalBytes);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.TotalBytesCompleted);
		list.add(FieldDefs.PercentProgress);
		list.add(FieldDefs.ErrorString);
		list.add(FieldDefs.JobId);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases are chosen by id % 10 and have no break, so an ID that does not match in its own
		// case falls through to the later cases; each test is an exact equality, so the
		// fall-through only costs extra comparisons. For example, 14730929 % 10 = 9 jumps to case
		// 9 and returns NumFiles, while 6583267 % 10 = 7 returns TaskList in case 7.
		switch(id % 10)
		{
			case 2:
				// An unknown ID ending in 2, such as 12, fails this test and runs through every
				// later test before returning null.
				if(id == 4635032)return FieldDefs.JobId;
			case 4:
				if(id == 4172414)return FieldDefs.CurrentTask;
				if(id == 10356324)return FieldDefs.TotalBytesCompleted;
			case 5:
				if(id == 3481625)return FieldDefs.ErrorString;
			case 6:
				if(id == 3324946)return FieldDefs.Status;
				if(id == 16751206)return FieldDefs.ClientId;
			case 7:
				if(id == 13288137)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 6583267)return FieldDefs.TaskList;
			case 8:
				if(id == 15876628)return FieldDefs.Comments;
				if(id == 1584498)return FieldDefs.PercentProgress;
			case 9:
				if(id == 14730929)return FieldDefs.NumFiles;
				if(id == 147079)return FieldDefs.EstTimeToComplete;
				if(id == 3160999)return FieldDefs.TotalBytes;
		}
		// Reached for any unknown ID, including those whose last digit is 0, 1 or 3 and negative
		// IDs, whose remainder is negative and matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 8511782;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw boxed field with no defaulting, so an unset value comes back as null rather
	 * than 0 or "". Dispatch follows the same last-digit switch as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10)
		{
			case 2:
				if(id == 4635032)return JobId;
			case 4:
				if(id == 4172414)return CurrentTask;
				if(id == 10356324)return TotalBytesCompleted;
			case 5:
				if(id == 3481625)return ErrorString;
			case 6:
				if(id == 3324946)return Status;
				if(id == 16751206)return ClientId;
			case 7:
				// The inherited value is read through its accessor, because this class has no
				// field of its own for it.
				if(id == 13288137)return getProcessingInstructionInfo(false);
				if(id == 6583267)return TaskList;
			case 8:
				if(id == 15876628)return Comments;
				if(id == 1584498)return PercentProgress;
			case 9:
				if(id == 14730929)return NumFiles;
				if(id == 147079)return EstTimeToComplete;
				if(id == 3160999)return TotalBytes;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the named setters it calls no firePropertyChange. A value
	 * of the wrong boxed type, such as an Integer for JobId, throws ClassCastException. A null
	 * value clears the field, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10)
		{
			case 2:
				if(id == 4635032){JobId = (Long)value; return;}
			case 4:
				if(id == 4172414){CurrentTask = (Integer)value; return;}
				if(id == 10356324){TotalBytesCompleted = (Long)value; return;}
			case 5:
				if(id == 3481625){ErrorString = (String)value; return;}
			case 6:
				if(id == 3324946){Status = (Integer)value; return;}
				if(id == 16751206){ClientId = (Integer)value; return;}
			case 7:
				// The value is passed as a CVClass to the inherited setter instead of being
				// assigned to a field of this class.
				if(id == 13288137){setProcessingInstructionInfo((CVClass) value); return;}
				if(id == 6583267){TaskList = (Integer)value; return;}
			case 8:
				if(id == 15876628){Comments = (String)value; return;}
				if(id == 1584498){PercentProgress = (Integer)value; return;}
			case 9:
				if(id == 14730929){NumFiles = (Integer)value; return;}
				if(id == 147079){EstTimeToComplete = (Long)value; return;}
				if(id == 3160999){TotalBytes = (Long)value; return;}
		}
	}
}
