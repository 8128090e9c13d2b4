/*
 * Defines a request message that carries a reader ID, one source copy stream, a list of
 * destination copy streams, a job ID and two reserved numbers, plus the processing-instruction
 * info kept by its base class. Each value sits in a nullable field, and null means unset. Typed
 * accessors either return the raw value or fill in a default on first read, and setters report
 * each change through firePropertyChange. A second path, used by generic code, finds fields by
 * numeric ID: getBinaryFieldDefByID, getFieldValue and setFieldValue share the same ID switch, and
 * getAllFieldDefs lists the definitions that getBinaryFieldDefByID returns.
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

@Id(3107459)
@TagId(10)
public class JobReplAssignStreamReq extends CTEProcessingModel implements CVClass {
	/**
	 * Boxed types let null mean "never set", so the raw getters and getFieldValue can tell an
	 * unset field from one holding 0.
	 */
	protected Integer ReaderId = null;
	protected JobReplCopyStreamInfo SrcCopyStream = null;
	protected List<JobReplCopyStreamInfo> DestCopyStreams = null;
	protected Integer Reserved1 = null;
	protected Long Reserved2 = null;
	protected Long jobId = null;

	// Public Constructor
	public JobReplAssignStreamReq() {
	}

	// Copy Constructor
	public JobReplAssignStreamReq(JobReplAssignStreamReq value) {
		// A null source leaves every field, including the inherited processing info, at null.
		if (value == null) return;
		if (value.processinginstructioninfo != null) {
			// The copy gets its own ProcessingInstructionInfo object, so changing it later does
			// not touch the source message.
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.ReaderId != null) this.ReaderId = new Integer(value.ReaderId.intValue());
		if (value.SrcCopyStream != null) this.SrcCopyStream = new JobReplCopyStreamInfo(value.SrcCopyStream);
		// A new list is built, and each element is copied with the JobReplCopyStreamInfo copy
		// constructor, so neither message shares list or elements with the other; an empty source
		// list gives an empty copy, not null.
		if ((value.DestCopyStreams != null) ) {
			this.DestCopyStreams = new ArrayList<JobReplCopyStreamInfo>(value.getDestCopyStreams().size());
			for (JobReplCopyStreamInfo i: value.getDestCopyStreams()) {
				this.DestCopyStreams.add(new JobReplCopyStreamInfo(i));
			}
		}
		if (value.Reserved1 != null) this.Reserved1 = new Integer(value.Reserved1.intValue());
		if (value.Reserved2 != null) this.Reserved2 = new Long(value.Reserved2.longValue());
		if (value.jobId != null) this.jobId = new Long(value.jobId.longValue());
	}

	// Public accessors
	public Integer getReaderId(boolean useDefault) {
		// With useDefault true, the no-argument getter runs and stores 0 in the field if it was
		// null; with false, the raw value comes back and may be null.
		if (useDefault) {
			return getReaderId();
		}
		return ReaderId;
	}

	public int getReaderId() {
		// The default is written into the field without firing a change event, so later raw reads
		// and getFieldValue return 0 instead of null.
		if (ReaderId == null) {
			ReaderId = 0;
		}
		return ReaderId.intValue();
	}

	public void setReaderId(int value) {
		Integer oldValue = this.ReaderId;
		// The int is boxed, and listeners get the old boxed value, which may be null, together
		// with the new one.
		this.ReaderId = value;
		firePropertyChange("ReaderId", oldValue, this.ReaderId);
	}

	public JobReplCopyStreamInfo getSrcCopyStream(boolean useDefault) {
		if (useDefault) {
			return getSrcCopyStream();
		}
		return SrcCopyStream;
	}

	public JobReplCopyStreamInfo getSrcCopyStream() {
		// The new empty JobReplCopyStreamInfo is stored in the field, so changes a caller makes to
		// the returned object stay in this message.
		if (SrcCopyStream == null) {
			SrcCopyStream = new JobReplCopyStreamInfo();
		}
		return SrcCopyStream;
	}

	public void setSrcCopyStream(JobReplCopyStreamInfo value) {
		JobReplCopyStreamInfo oldValue = this.SrcCopyStream;
		this.SrcCopyStream = value;
		firePropertyChange("SrcCopyStream", oldValue, this.SrcCopyStream);
	}

	public List<JobReplCopyStreamInfo> getDestCopyStreams(boolean useDefault) {
		if (useDefault) {
			return getDestCopyStreams();
		}
		return DestCopyStreams;
	}

	public List<JobReplCopyStreamInfo> getDestCopyStreams() {
		// The stored list is the one returned, so callers can add destinations straight to it;
		// those additions fire no change event.
		if (this.DestCopyStreams == null) {
				this.DestCopyStreams = new ArrayList<JobReplCopyStreamInfo>();
		}
		return DestCopyStreams;
	}

	/**
	 * The caller's list is kept by reference, not copied, so later changes to it show through this
	 * message.
	 */
	public void setDestCopyStreams(List<JobReplCopyStreamInfo> value) {
		List<JobReplCopyStreamInfo> oldValue = this.DestCopyStreams;
		this.DestCopyStreams = value;
		firePropertyChange("DestCopyStreams", oldValue, this.DestCopyStreams);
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

	/**
	 * Gives a fresh list of property names each call; its order differs from getAllFieldDefs and
	 * leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("ReaderId");
		fields.add("SrcCopyStream");
		fields.add("DestCopyStreams");
		fields.add("Reserved1");
		fields.add("Reserved2");
		fields.add("jobId");
		return fields;
	}

	/**
	 * Gives a fresh list of all six field definitions plus the inherited processing-info
	 * definition, in a fixed order unrelated to the declaration order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(JobReplAssignStreamReq.FieldDefs.JobId);
		fields.add(JobReplAssignStreamReq.FieldDefs.ReaderId);
		fields.add(JobReplAssignStreamReq.FieldDefs.SrcCopyStream);
		fields.add(JobReplAssignStreamReq.FieldDefs.Reserved1);
		fields.add(JobReplAssignStreamReq.FieldDefs.DestCopyStreams);
		fields.add(JobReplAssignStreamReq.FieldDefs.Reserved2);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// The last decimal digit of the ID picks a case, then the full ID is compared, e.g.
		// 4354972 % 10 = 2 and matches DestCopyStreams. Cases have no break, so an ID that misses
		// its case runs the later cases' checks too and, when none match, reaches the final return
		// null.
		switch(fieldID % 10){
			case 2:
				if (fieldID == 633272) { // jobId
					return JobReplAssignStreamReq.FieldDefs.JobId;
				}
				if (fieldID == 4354972) { // DestCopyStreams
					return JobReplAssignStreamReq.FieldDefs.DestCopyStreams;
				}
			case 4:
				if (fieldID == 2924894) { // ReaderId
					return JobReplAssignStreamReq.FieldDefs.ReaderId;
				}
			case 5:
				if (fieldID == 8158265) { // SrcCopyStream
					return JobReplAssignStreamReq.FieldDefs.SrcCopyStream;
				}
			case 7:
				if (fieldID == 13288137) { // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 391657) { // Reserved1
					return JobReplAssignStreamReq.FieldDefs.Reserved1;
				}
			case 8:
				if (fieldID == 391658) { // Reserved2
					return JobReplAssignStreamReq.FieldDefs.Reserved2;
				}
		}
		// Unknown IDs, including negative ones whose remainder is negative, end here.
		return null;
	}

	public interface FieldDefs {
		/**
		 * The second-to-last argument of each definition is the field ID used in the switches
		 * below.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0, 633272, false, false);
		public static final BinaryFieldDef ReaderId = new BinaryFieldDef("ReaderId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 2924894, false, false);
		public static final BinaryFieldDef SrcCopyStream = new BinaryFieldDef("SrcCopyStream","","",184545647,"JobReplCopyStreamInfo",0,0,0,false,false,false,true,0, 8158265, false, false);
		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("Reserved1","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 391657, false, false);
		/**
		 * Differs from the SrcCopyStream definition only in name, ID and the first boolean flag.
		 */
		public static final BinaryFieldDef DestCopyStreams = new BinaryFieldDef("DestCopyStreams","","",184545647,"JobReplCopyStreamInfo",0,0,0,true,false,false,true,0, 4354972, false, false);
		/**
		 * Declared as ulong_ while the field holds a signed Java Long.
		 */
		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("Reserved2","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 391658, false, false);
	}

	public int getIdValue() {
		return 3107459;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns raw field values without filling defaults, so an unset field gives null; unknown IDs
	 * also give null.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID % 10){
			case 2:
				if (fieldID == 633272) { // jobId
					return jobId;
				}
				if (fieldID == 4354972) { // DestCopyStreams
					return DestCopyStreams;
				}
			case 4:
				if (fieldID == 2924894) { // ReaderId
					return ReaderId;
				}
			case 5:
				if (fieldID == 8158265) { // SrcCopyStream
					return SrcCopyStream;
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
	 * Writes fields directly, so no property change fires; a value of the wrong type throws
	 * ClassCastException, and an unknown ID is ignored.
	 */
	public void setFieldValue(int fieldID, Object value){
		switch(fieldID % 10){
			case 2:
				if (fieldID == 633272) { // jobId
					this.jobId = (Long)value;
					return;
				}
				if (fieldID == 4354972) { // DestCopyStreams
					// The raw List cast does not check element types, so a list holding other
					// objects is stored as is.
					this.DestCopyStreams = (List)value;
					return;
				}
			case 4:
				if (fieldID == 2924894) { // ReaderId
					this.ReaderId = (Integer)value;
					return;
				}
			case 5:
				if (fieldID == 8158265) { // SrcCopyStream
					this.SrcCopyStream = (JobReplCopyStreamInfo)value;
					return;
				}
			case 7:
				if (fieldID == 13288137) { // processinginstructioninfo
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
	 * Constant names for each property, matching the strings passed to firePropertyChange and
	 * returned by getAllFields.
	 */
	public interface Fields {
		public static final String _READER_ID = "ReaderId";
		public static final String _SRC_COPY_STREAM = "SrcCopyStream";
		public static final String _DEST_COPY_STREAMS = "DestCopyStreams";
		public static final String _RESERVED1 = "Reserved1";
		public static final String _RESERVED2 = "Reserved2";
		public static final String JOB_ID = "jobId";
	}
}
