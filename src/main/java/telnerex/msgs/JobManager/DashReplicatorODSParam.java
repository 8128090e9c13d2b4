/*
 * Carries six nullable job parameters plus the inherited processing instruction info. Typed
 * getters default null to 0, 0L or "", and setters fire property changes. getFieldValue and
 * setFieldValue give raw access keyed by the integer ids in FieldDefs and fire no events. Lookups
 * bucket on the id's last digit, and several fields share a bucket, so some cases test more than
 * one id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4708352)
@TagId(21)

public class DashReplicatorODSParam extends CTEProcessingModel implements CVClass {
	
	protected Long jobId = null;

	protected String jobToken = null;

	protected Integer jobType = null;

	protected String sMAClientName = null;

	protected Integer argc = null;

	protected String argv = null;

	public DashReplicatorODSParam (){

	}

	/**
	 * Each non-null field is copied into a new wrapper or String, and the processing instruction
	 * info through its copy constructor. Null fields, or a null source, leave the matching fields
	 * unset.
	 */
	public DashReplicatorODSParam (DashReplicatorODSParam obj) {
		if (obj ==  null)
			return;
		
		if (obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.jobId!=null)
			this.jobId = new Long(obj.jobId);
		if (obj.jobToken!=null)
			this.jobToken = new String(obj.jobToken);
		if (obj.jobType!=null)
			this.jobType = new Integer(obj.jobType);
		if (obj.sMAClientName!=null)
			this.sMAClientName = new String(obj.sMAClientName);
		if (obj.argc!=null)
			this.argc = new Integer(obj.argc);
		if (obj.argv!=null)
			this.argv = new String(obj.argv);
	}

	/**
	 * false returns the raw Long, which may be null; true delegates to getJobId(), which defaults
	 * to 0.
	 */
	public Long getJobId(boolean useDefault) {
		if (!useDefault)
			return this.jobId;

		return this.getJobId();
	}

	/**
	 * Writes 0L into the field on the first read when it is unset, without firing a property
	 * change.
	 */
	public long getJobId() {
		if(jobId==null)	
			this.jobId = 0l;
		return this.jobId;
	}

	/**
	 * Boxes the argument and fires a change with the prior value, which is null if the field was
	 * never set.
	 */
	public void setJobId (long jobId) {
		Long oldVal = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId",oldVal,this.jobId);
	}

	public String getJobToken(boolean useDefault) {
		if (!useDefault)
			return this.jobToken;

		return this.getJobToken();
	}

	public String getJobToken() {
		if(jobToken==null)	
			this.jobToken = "";
		return this.jobToken;
	}

	public void setJobToken (String jobToken) {
		String oldVal = this.jobToken;
		this.jobToken = jobToken;
		firePropertyChange("jobToken",oldVal,this.jobToken);
	}

	public Integer getJobType(boolean useDefault) {
		if (!useDefault)
			return this.jobType;

		return this.getJobType();
	}

	public int getJobType() {
		if(jobType==null)	
			this.jobType = 0;
		return this.jobType;
	}

	public void setJobType (int jobType) {
		Integer oldVal = this.jobType;
		this.jobType = jobType;
		firePropertyChange("jobType",oldVal,this.jobType);
	}

	public String getSMAClientName(boolean useDefault) {
		if (!useDefault)
			return this.sMAClientName;

		return this.getSMAClientName();
	}

	public String getSMAClientName() {
		if(sMAClientName==null)	
			this.sMAClientName = "";
		return this.sMAClientName;
	}

	public void setSMAClientName (String sMAClientName) {
		String oldVal = this.sMAClientName;
		this.sMAClientName = sMAClientName;
		firePropertyChange("sMAClientName",oldVal,this.sMAClientName);
	}

	public Integer getArgc(boolean useDefault) {
		if (!useDefault)
			return this.argc;

		return this.getArgc();
	}

	public int getArgc() {
		if(argc==null)	
			this.argc = 0;
		return this.argc;
	}

	public void setArgc (int argc) {
		Integer oldVal = this.argc;
		this.argc = argc;
		firePropertyChange("argc",oldVal,this.argc);
	}

	public String getArgv(boolean useDefault) {
		if (!useDefault)
			return this.argv;

		return this.getArgv();
	}

	public String getArgv() {
		if(argv==null)	
			this.argv = "";
		return this.argv;
	}

	public void setArgv (String argv) {
		String oldVal = this.argv;
		this.argv = argv;
		firePropertyChange("argv",oldVal,this.argv);
	}

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String JOB_TOKEN = "jobToken";
		public static final String JOB_TYPE = "jobType";
		public static final String S_MACLIENT_NAME = "sMAClientName";
		public static final String ARGC = "argc";
		public static final String ARGV = "argv";
	}

	/**
	 * Names in declaration order, in a new list on each call, with no entry for the inherited
	 * processing instruction info.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arraylist = new java.util.ArrayList<String>();
		arraylist.add(Fields.JOB_ID);
		arraylist.add(Fields.JOB_TOKEN);
		arraylist.add(Fields.JOB_TYPE);
		arraylist.add(Fields.S_MACLIENT_NAME);
		arraylist.add(Fields.ARGC);
		arraylist.add(Fields.ARGV);
		return arraylist;
	}

	/**
	 * Follows FieldDefs order, not Fields order, with the inherited definition last, so the two
	 * lists do not line up by index.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arraylist = new java.util.ArrayList<BinaryFieldDef>();
		arraylist.add(FieldDefs.Argc);
		arraylist.add(FieldDefs.JobId);
		arraylist.add(FieldDefs.JobToken);
		arraylist.add(FieldDefs.JobType);
		arraylist.add(FieldDefs.SMAClientName);
		arraylist.add(FieldDefs.Argv);
		arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arraylist;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 633272, 2030652 and 3002592 all end in 2, and 3002573 and 14740893 end in 3, so those
		// buckets test their ids in turn. With no breaks, an unmatched id keeps falling through.
		// For example, 12 fails the three tests in case 2, then case 3 and case 7, and returns
		// null.
		switch (id % 10) {
		case 1:
			if(id == 4946071)
				return FieldDefs.JobType;
		case 2:
			if(id == 633272)
				return FieldDefs.JobId;
			if(id == 2030652)
				return FieldDefs.JobToken;
			if(id == 3002592)
				return FieldDefs.Argv;
		case 3:
			if(id == 3002573)
				return FieldDefs.Argc;
			if(id == 14740893)
				return FieldDefs.SMAClientName;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default: 
			return null;
		}
	}

	public int getIdValue() {
		return 4708352;
	}

	public int getTagIdValue() {
		return 21;
	}

	/**
	 * Returns fields as stored, so unset ones are null rather than defaulted.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if(id == 4946071)
				return jobType;
		case 2:
			if(id == 633272)
				return jobId;
			if(id == 2030652)
				return jobToken;
			if(id == 3002592)
				return argv;
		case 3:
			if(id == 3002573)
				return argc;
			if(id == 14740893)

				return sMAClientName;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		default: 
			return null;
		}
	}

	/**
	 * Assigns directly and fires no property change. The value must be the field's boxed type,
	 * such as a Long for jobId, or the cast throws ClassCastException; null clears the field. Case
	 * 7 has no return but falls only into default, which returns.
	 */
	public void setFieldValue(int id,Object value) {
		switch (id % 10) {
		case 1:
			if(id == 4946071)
				jobType = (Integer)value;
			return;
		case 2:
			if(id == 633272)
				jobId = (Long)value;
			if(id == 2030652)
				jobToken = (String)value;
			if(id == 3002592)
				argv = (String)value;
			return;
		case 3:
			if(id == 3002573)
				argc = (Integer)value;
			if(id == 14740893)
				sMAClientName = (String)value;
			return;
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		default: 
			return;
		}
	}

	/**
	 * The id in each definition is the one the switch methods test; jobId is declared longlong_
	 * and held as a Java Long.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Argc = new BinaryFieldDef("argc","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3002573,false,false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef JobToken = new BinaryFieldDef("jobToken","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2030652,false,false);
		public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4946071,false,false);
		public static final BinaryFieldDef SMAClientName = new BinaryFieldDef("sMAClientName","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14740893,false,false);
		public static final BinaryFieldDef Argv = new BinaryFieldDef("argv","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3002592,false,false);
	}
}
