/*
 * Carries a job id, a job start time, a job end time and a nested DelayedStubbingInfo as a message
 * model with id 2177414 and tag 30, on top of the processing-instruction field inherited from
 * CTEProcessingModel. Every field starts null. The no-argument getters fill in a default and keep
 * it, the boolean getters can return the raw value, and the setters report the old and new values
 * through firePropertyChange. The binary layer reaches fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so the ids they test must match the last
 * int argument of each FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2177414)
@TagId(30)
public class GetLastSuccessfulDRBackupResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means the field was never set, which the raw getters and getFieldValue can report apart
	 * from a real zero.
	 */
	protected Long jobId = null;
	protected Long jobStartTime = null;
	protected Long jobEndTime = null;
	protected DelayedStubbingInfo delayedStubInfo = null;

	public GetLastSuccessfulDRBackupResp() {
	}
	
	/**
	 * A null source leaves an empty message. Otherwise each non-null field, the inherited
	 * processing info included, is copied into a new object rather than shared.
	 */
	public GetLastSuccessfulDRBackupResp(GetLastSuccessfulDRBackupResp other) {
		if (other == null) {
			return;
		}
		
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if(other.jobId != null) {
			this.jobId = new Long(other.jobId);
		}
		
		if(other.jobStartTime != null) {
			this.jobStartTime = new Long(other.jobStartTime);
		}
		
		if(other.jobEndTime != null) {
			this.jobEndTime = new Long(other.jobEndTime);
		}
		
		if(other.delayedStubInfo != null) {
			this.delayedStubInfo = new DelayedStubbingInfo(other.delayedStubInfo);
		}
		
	}

	/**
	 * With defVal true this defers to the defaulting getter, which stores 0. With false it returns
	 * the field as is, possibly null.
	 */
	public Long getJobId(boolean defVal) {
		if(defVal) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Reading an unset id writes 0 into the field, so a later getJobId(false) returns 0 instead of
	 * null.
	 */
	public long getJobId() {
		if(this.jobId == null) {
			this.jobId = (long)0;
		}
		return this.jobId;
	}

	/**
	 * The old value is captured before the assignment so listeners get both the previous value,
	 * possibly null, and the new one.
	 */
	public void setJobId(long jobId) {
		Long oldJobId = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange(Fields.JOB_ID,oldJobId,this.jobId);
	}

	public Long getJobStartTime(boolean defVal) {
		if(defVal) {
			return getJobStartTime();
		}
		return jobStartTime;
	}

	public long getJobStartTime() {
		if(this.jobStartTime == null) {
			this.jobStartTime = (long)0;
		}
		return this.jobStartTime;
	}

	public void setJobStartTime(long jobStartTime) {
		Long oldJobStartTime = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		this.firePropertyChange(Fields.JOB_START_TIME,oldJobStartTime,this.jobStartTime);
	}

	public Long getJobEndTime(boolean defVal) {
		if(defVal) {
			return getJobEndTime();
		}
		return jobEndTime;
	}

	public long getJobEndTime() {
		if(this.jobEndTime == null) {
			this.jobEndTime = (long)0;
		}
		return this.jobEndTime;
	}

	public void setJobEndTime(long jobEndTime) {
		Long oldJobEndTime = this.jobEndTime;
		this.jobEndTime = jobEndTime;
		this.firePropertyChange(Fields.JOB_END_TIME,oldJobEndTime,this.jobEndTime);
	}

	public DelayedStubbingInfo getDelayedStubInfo(boolean defVal) {
		if(defVal) {
			return getDelayedStubInfo();
		}
		return delayedStubInfo;
	}

	/**
	 * An empty DelayedStubbingInfo is created and kept, so callers can fill it in place through
	 * the returned reference.
	 */
	public DelayedStubbingInfo getDelayedStubInfo() {
		if(this.delayedStubInfo == null) {
			this.delayedStubInfo = new DelayedStubbingInfo();
		}
		return this.delayedStubInfo;
	}

	public void setDelayedStubInfo(DelayedStubbingInfo delayedStubInfo) {
		DelayedStubbingInfo oldDelayedStubInfo = this.delayedStubInfo;
		this.delayedStubInfo = delayedStubInfo;
		this.firePropertyChange(Fields.DELAYED_STUB_INFO,oldDelayedStubInfo,this.delayedStubInfo);
	}

	/**
	 * Only the four own field names are listed; the inherited processing-instruction field is not.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.JOB_START_TIME);
		fields.add(Fields.JOB_END_TIME);
		fields.add(Fields.DELAYED_STUB_INFO);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.DelayedStubInfo);
		fields.add(FieldDefs.JobStartTime);
		fields.add(FieldDefs.JobEndTime);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public int getIdValue() {
		return 2177414;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String JOB_START_TIME = "jobStartTime";
		public static final String JOB_END_TIME = "jobEndTime";
		public static final String DELAYED_STUB_INFO = "delayedStubInfo";
	}
	public static interface FieldDefs {
		/**
		 * The last int argument is the numeric id that the switch lookups below compare against.
		 * JobId is declared longlong_ while both times are ulong_.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0, 0, 0, false, false, false, false, 0,633272, false, false);
		public static final BinaryFieldDef DelayedStubInfo = new BinaryFieldDef(Fields.DELAYED_STUB_INFO,"","",507830814,"DelayedStubbingInfo",0, 0, 0, false, false, false, true, 0,1912318, false, false);
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef(Fields.JOB_START_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0,6091538, false, false);
		public static final BinaryFieldDef JobEndTime = new BinaryFieldDef(Fields.JOB_END_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0,11806667, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The lookup switches on the last decimal digit, then compares the exact id. For example,
		// 6091538 % 10 = 8 selects case 8, which returns JobStartTime. Cases have no break, so an
		// unlisted id ending in 2 falls through the checks of cases 8 and 7 and ends at default
		// with null.
		switch(id % 10) {
		case 2:
			if(id == 633272) return FieldDefs.JobId;
		case 8:
			if(id == 1912318) return FieldDefs.DelayedStubInfo;
			else if(id == 6091538) return FieldDefs.JobStartTime;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 11806667) return FieldDefs.JobEndTime;
		default:
			return null;
		}
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 2:
			if(id == 633272)
				return this.jobId;
		case 8:if(id == 1912318)
			return this.delayedStubInfo;
		else if(id == 6091538)
			return this.jobStartTime;
		case 7:if(id == 13288137)
			return getProcessingInstructionInfo(false);
		else if(id == 11806667)
			return this.jobEndTime;
		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 2:if(id == 633272){
				this.jobId = (Long)value;
				return;
			}
		case 8:if(id == 1912318){
					this.delayedStubInfo = (DelayedStubbingInfo)value;
					return;
				}
				else if(id == 6091538){
					this.jobStartTime = (Long)value;
					return;
				}
		// The inherited field is set through its setter, not by direct assignment. The else keeps
		// the end-time branch from also running.
		case 7:if(id == 13288137)
			setProcessingInstructionInfo((CVClass)value);
		else if(id == 11806667){
					this.jobEndTime = (Long)value;
					return;
				}
		default:}
	}
}
