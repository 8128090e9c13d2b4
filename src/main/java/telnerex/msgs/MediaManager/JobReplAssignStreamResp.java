/*
 * Defines the reply to the stream-assignment request: it echoes a reader ID and job ID and adds a
 * stream status, a service GUID string and two reserved numbers, next to the base class's
 * processing-instruction info. Fields stay null until set. Typed getters either return the raw
 * value or store a default on first read, except Status, which has no default. Setters fire
 * property change events. getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch
 * on field ID for generic access, and getAllFieldDefs lists the definitions returned by ID.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12445323)
@TagId(10)
public class JobReplAssignStreamResp extends CTEProcessingModel implements CVClass {
	protected Integer ReaderId = null;
	protected JobReplStreamStatus Status = null;
	protected Integer Reserved1 = null;
	protected Long Reserved2 = null;
	protected Long jobId = null;
	protected String svcGuid = null;

	// Public Constructor
	public JobReplAssignStreamResp() {
	}

	// Copy Constructor
	public JobReplAssignStreamResp(JobReplAssignStreamResp value) {
		if (value == null) return;
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.ReaderId != null) this.ReaderId = new Integer(value.ReaderId.intValue());
		// Status is copied by reference, so both messages point at the same object.
		this.Status = value.Status; // Enum or other special object
		if (value.Reserved1 != null) this.Reserved1 = new Integer(value.Reserved1.intValue());
		if (value.Reserved2 != null) this.Reserved2 = new Long(value.Reserved2.longValue());
		if (value.jobId != null) this.jobId = new Long(value.jobId.longValue());
		// A separate String object is made, though its content is the same.
		if (value.svcGuid != null) this.svcGuid = new String(value.svcGuid);
	}

	// Public accessors
	public Integer getReaderId(boolean useDefault) {
		// When useDefault is true, 0 is stored in the field if it was null; when false, a null raw
		// value is returned as is.
		if (useDefault) {
			return getReaderId();
		}
		return ReaderId;
	}

	public int getReaderId() {
		if (ReaderId == null) {
			ReaderId = 0;
		}
		return ReaderId.intValue();
	}

	public void setReaderId(int value) {
		Integer oldValue = this.ReaderId;
		this.ReaderId = value;
		firePropertyChange("ReaderId", oldValue, this.ReaderId);
	}

	/**
	 * Passing true does not help here, because getStatus() fills in no default, so the result can
	 * still be null.
	 */
	public JobReplStreamStatus getStatus(boolean useDefault) {
		if (useDefault) {
			return getStatus();
		}
		return Status;
	}

	public JobReplStreamStatus getStatus() {
		// Unlike the other no-argument getters, this one neither substitutes nor stores a default.
		return Status;
	}

	public void setStatus(JobReplStreamStatus value) {
		JobReplStreamStatus oldValue = this.Status;
		this.Status = value;
		firePropertyChange("Status", oldValue, this.Status);
	}

	public Integer getReserved1(boolean useDefault) {
		if (useDefault) {
			return getReserved1();
		}
		return Reserved1;
	}

	public int getReserved1() {
		if (Reserved1 == null) {
			Reserved1 = 0;
		}
		return Reserved1.intValue();
	}

	public void setReserved1(int value) {
		Integer oldValue = this.Reserved1;
		this.Reserved1 = value;
		firePropertyChange("Reserved1", oldValue, this.Reserved1);
	}

	public Long getReserved2(boolean useDefault) {
		if (useDefault) {
			return getReserved2();
		}
		return Reserved2;
	}

	public long getReserved2() {
		if (Reserved2 == null) {
			Reserved2 = 0L;
		}
		return Reserved2.longValue();
	}

	public void setReserved2(long value) {
		Long oldValue = this.Reserved2;
		this.Reserved2 = value;
		firePropertyChange("Reserved2", oldValue, this.Reserved2);
	}

	public Long getJobId(boolean useDefault) {
		if (useDefault) {
			return getJobId();
		}
		return jobId;
	}

	public long getJobId() {
		if (jobId == null) {
			jobId = 0l;
		}
		return jobId.longValue();
	}

	public void setJobId(long value) {
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	public String getSvcGuid(boolean useDefault) {
		if (useDefault) {
			return getSvcGuid();
		}
		return svcGuid;
	}

	public String getSvcGuid() {
		// An empty string is stored without firing an event, so getFieldValue then returns ""
		// instead of null.
		if (svcGuid == null) {
			svcGuid = "";
		}
		return svcGuid;
	}

	public void setSvcGuid(String value) {
		// Listeners get the old value, which may be null, and the new value; setting null is
		// allowed and stored.
		String oldValue = this.svcGuid;
		this.svcGuid = value;
		firePropertyChange("svcGuid", oldValue, this.svcGuid);
	}

	/**
	 * A new list of property names on each call, in declaration order; processinginstructioninfo
	 * is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("ReaderId");
		fields.add("Status");
		fields.add("Reserved1");
		fields.add("Reserved2");
		fields.add("jobId");
		fields.add("svcGuid");
		return fields;
	}

	/**
	 * The inherited processing-info definition comes last, after the six definitions declared
	 * below.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(JobReplAssignStreamResp.FieldDefs.Status);
		fields.add(JobReplAssignStreamResp.FieldDefs.JobId);
		fields.add(JobReplAssignStreamResp.FieldDefs.ReaderId);
		fields.add(JobReplAssignStreamResp.FieldDefs.SvcGuid);
		fields.add(JobReplAssignStreamResp.FieldDefs.Reserved1);
		fields.add(JobReplAssignStreamResp.FieldDefs.Reserved2);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// For example, 6134025 % 10 = 5, so the svcGuid check in case 5 matches. An ID that misses
		// its case falls through into the later cases' checks and reaches return null if none
		// match.
		switch(fieldID % 10){
			case 2:
				if (fieldID == 633272) { // jobId
					return JobReplAssignStreamResp.FieldDefs.JobId;
				}
			case 4:
				if (fieldID == 2924894) { // ReaderId
					return JobReplAssignStreamResp.FieldDefs.ReaderId;
				}
			case 5:
				if (fieldID == 6134025) { // svcGuid
					return JobReplAssignStreamResp.FieldDefs.SvcGuid;
				}
			case 6:
				// Status is the only field whose ID leaves remainder 6.
				if (fieldID == 3324946) { // Status
					return JobReplAssignStreamResp.FieldDefs.Status;
				}
			case 7:
				if (fieldID == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 391657) { // Reserved1
					return JobReplAssignStreamResp.FieldDefs.Reserved1;
				}
			case 8:
				if (fieldID == 391658) { // Reserved2
					return JobReplAssignStreamResp.FieldDefs.Reserved2;
				}
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Its type is JobReplStreamStatus and its second boolean flag is set, unlike every other
		 * definition here; the second-to-last argument is the field ID.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef("Status","","",177928798,"JobReplStreamStatus",0,0,0,false,true,false,false,0, 3324946, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0, 633272, false, false);
		public static final BinaryFieldDef ReaderId = new BinaryFieldDef("ReaderId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 2924894, false, false);
		public static final BinaryFieldDef SvcGuid = new BinaryFieldDef("svcGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 6134025, false, false);
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("Reserved1","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 391657, false, false);
		/**
		 * Declared as ulong_ but held in a signed Long field.
		 */
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("Reserved2","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 391658, false, false);
	}

	public int getIdValue() {
		return 12445323;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns stored values without defaults, so unset fields and unknown IDs both give null.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10){
			case 2:
				if (fieldID == 633272) { // jobId
					return jobId;
				}
			case 4:
				if (fieldID == 2924894) { // ReaderId
					return ReaderId;
				}
			case 5:
				if (fieldID == 6134025) { // svcGuid
					return svcGuid;
				}
			case 6:
				if (fieldID == 3324946) { // Status
					return Status;
				}
			case 7:
				if (fieldID == 13288137) { // processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}
				if (fieldID == 391657) { // Reserved1
					return Reserved1;
				}
			case 8:
				if (fieldID == 391658) { // Reserved2
					return Reserved2;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly with casts and no change event; a wrong value type throws
	 * ClassCastException, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value){
		switch(fieldID % 10){
			case 2:
				if (fieldID == 633272) { // jobId
					this.jobId = (Long)value;
					return;
				}
			case 4:
				if (fieldID == 2924894) { // ReaderId
					this.ReaderId = (Integer)value;
					return;
				}
			case 5:
				if (fieldID == 6134025) { // svcGuid
					this.svcGuid = (String)value;
					return;
				}
			case 6:
				if (fieldID == 3324946) { // Status
					this.Status = (JobReplStreamStatus)value;
					return;
				}
			case 7:
				if (fieldID == 13288137) { // processinginstructioninfo
					// The processing info goes through the base-class setter rather than a field
					// in this class.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (fieldID == 391657) { // Reserved1
					this.Reserved1 = (Integer)value;
					return;
				}
			case 8:
				if (fieldID == 391658) { // Reserved2
					this.Reserved2 = (Long)value;
					return;
				}
		}
	}

	/**
	 * Property names, the same strings used by the setters' change events and by getAllFields.
	 */
	public interface Fields {
		public static final String _READER_ID = "ReaderId";
		public static final String _STATUS = "Status";
		public static final String _RESERVED1 = "Reserved1";
		public static final String _RESERVED2 = "Reserved2";
		public static final String JOB_ID = "jobId";
		public static final String SVC_GUID = "svcGuid";
	}
}
