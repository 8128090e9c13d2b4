/*
 * Holds one job's operation data (job id, cell id, app type, error response, storage-policy copy
 * and data type) and exposes it to the CTE binary layer by numeric field tag ids. Typed getters
 * and setters serve application code, and each setter fires a property change. getFieldValue and
 * setFieldValue let the serializer read and write the raw fields by tag id without firing events.
 * getBinaryFieldDefByID maps the same tag ids back to the descriptors in FieldDefs. A tag id must
 * agree across FieldDefs and all three switch methods, or a field will not round-trip.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4863512)
@TagId(30)
public class JobOperationInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Property names used both as the event names passed to firePropertyChange and as the entries
	 * returned by getAllFields.
	 */
	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String APP_TYPE = "appType";
		public static final String ERROR = "error";
		public static final String COPY_INFO = "copyInfo";
		public static final String DATA_TYPE = "dataType";
	}

	/**
	 * Binary descriptors, one per field; each carries the tag id that the switch methods below map
	 * back, for example JobId carries 633272.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
				Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CopyInfo = new BinaryFieldDef(
				Fields.COPY_INFO, "", "",
				308709125, "StoragePolicyCopyEntity",
				0, 0, 0, false, false, false, true, 0, 13813187, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(
				Fields.APP_TYPE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef DataType = new BinaryFieldDef(
				Fields.DATA_TYPE, "", "",
				514042049, "JobDataType", 0, 0, 0,
				false, true, false, false, 0, 10685956, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
				Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false, false,
				false, 0, 1107017, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "",
				519224871, "GenericResp",
				0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

    /**
     * Every field starts null so that "never set" stays distinct from a zero or empty value; only
     * getX(false) and getFieldValue expose that null.
     */
    protected Long jobId = null;
	protected Integer commCellId = null;
	protected Integer appType = null;
	protected GenericResp error = null;
	protected StoragePolicyCopyEntity copyInfo = null;
	protected JobDataType dataType = null;
    
    public JobOperationInfo() {
	}

	/**
	 * Copy constructor: nested messages are copied through their own copy constructors, so edits
	 * to the copy do not reach the source; a null source leaves every field null.
	 */
	public JobOperationInfo(JobOperationInfo value) {
		super();
		if (value == null)
			return;
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.jobId != null) {
			this.jobId = new Long(value.jobId);
		}
		if (value.commCellId != null) {
			this.commCellId = new Integer(value.commCellId);
		}
		if (value.appType != null) {
			this.appType = new Integer(value.appType);
		}
		if (value.error != null) {
			this.error = new GenericResp(value.error);
		}
		if (value.copyInfo != null) {
			this.copyInfo = new StoragePolicyCopyEntity(value.copyInfo);
		}
		// Assigned directly rather than copied, so both objects refer to the same data-type value.
		this.dataType = value.dataType;
	}
		
	/**
	 * With true this delegates to the no-arg getter, which fills in a default; with false the
	 * stored field is returned and may be null.
	 */
	public Long getJobId(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getJobId();
		}
		{
			return jobId;
		}
	}

	/**
	 * Stores 0 into the field on first read, so afterwards getFieldValue reports 0 instead of null
	 * for this tag.
	 */
	public long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}
		
	/**
	 * The primitive argument is autoboxed; listeners receive the previous value, which may be
	 * null, and the new boxed value.
	 */
	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	
	public Integer getCommCellId(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getCommCellId();
		}
		{
			return commCellId;
		}
	}

	public int getCommCellId() {
		if (commCellId == null) {
			commCellId = 0;
		}
		return commCellId;
	}
		
	public void setCommCellId(int commCellId) {
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}
	
	public Integer getAppType(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getAppType();
		}
		{
			return appType;
		}
	}

	public int getAppType() {
		if (appType == null) {
			appType = 0;
		}
		return appType;
	}
		
	public void setAppType(int appType) {
		Integer oldValue = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}
	
	public GenericResp getError(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getError();
		}
		{
			return error;
		}
	}

	/**
	 * Creates an empty GenericResp and keeps it, so changes made through the returned object
	 * persist on this message.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}
		
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	public StoragePolicyCopyEntity getCopyInfo(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getCopyInfo();
		}
		{
			return copyInfo;
		}
	}

	/**
	 * Same lazy pattern as getError: the created empty copy entity becomes the field value.
	 */
	public StoragePolicyCopyEntity getCopyInfo() {
		if (copyInfo == null) {
			copyInfo = new StoragePolicyCopyEntity();
		}
		return copyInfo;
	}
		
	public void setCopyInfo(StoragePolicyCopyEntity copyInfo) {
		StoragePolicyCopyEntity oldValue = this.copyInfo;
		this.copyInfo = copyInfo;
		firePropertyChange(Fields.COPY_INFO, oldValue, this.copyInfo);
	}
	
	public JobDataType getDataType(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getDataType();
		}
		{
			return dataType;
		}
	}

	/**
	 * Defaults to JobDataType.NONE and stores it, so a later raw read no longer yields null.
	 */
	public JobDataType getDataType() {
		if (dataType == null) {
			dataType = JobDataType.NONE;
		}
		return dataType;
	}
		
	public void setDataType(JobDataType dataType) {
		JobDataType oldValue = this.dataType;
		this.dataType = dataType;
		firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
	}
	
	/**
	 * Lists only this class's own property names, in declaration order; the inherited
	 * processing-instruction field is not included.
	 */
	public static List <String> getAllFields() {
		List <String> ret = new ArrayList <String> ();
		ret.add(Fields.JOB_ID);
		ret.add(Fields.COMM_CELL_ID);
		ret.add(Fields.APP_TYPE);
		ret.add(Fields.ERROR);
		ret.add(Fields.COPY_INFO);
		ret.add(Fields.DATA_TYPE);
		return ret;
	}

	/**
	 * Unlike getAllFields, this list also carries the inherited processinginstructioninfo
	 * descriptor, giving seven entries in a different order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef>  ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.JobId);
		ret.add(FieldDefs.CopyInfo);
		ret.add(FieldDefs.AppType);
		ret.add(FieldDefs.DataType);
		ret.add(FieldDefs.CommCellId);
		ret.add(FieldDefs.Error);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Dispatches on the last decimal digit of the tag id, then confirms the exact id; for example
	 * 12898824 % 10 = 4, which matches Error. An unknown id yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		// Cases have no break, so an id whose digit matches but whose full value does not falls
		// through the later checks and reaches null.
		switch (fieldTagId % 10) {
			case 1:
				if (fieldTagId == 11371771)
					return FieldDefs.AppType;
			case 2:
				if (fieldTagId == 633272)
					return FieldDefs.JobId;
			case 4:
				if (fieldTagId == 12898824)
					return FieldDefs.Error;
			case 6:
				if (fieldTagId == 10685956)
					return FieldDefs.DataType;
			case 7:
				if (fieldTagId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldTagId == 13813187)
					return FieldDefs.CopyInfo;
				if (fieldTagId == 1107017)
					return FieldDefs.CommCellId;
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4863512;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields without default-filling, so unset fields come back null; the
	 * processing instruction is read with false for the same reason.
	 */
	@Override
	public Object getFieldValue(int fieldTagId) {
		switch (fieldTagId % 10) {
			case 1:
				if (fieldTagId == 11371771)
					return this.appType;
			case 2:
				if (fieldTagId == 633272)
					return this.jobId;
			case 4:
				if (fieldTagId == 12898824)
					return this.error;
			case 6:
				if (fieldTagId == 10685956)
					return this.dataType;
			case 7:
				if (fieldTagId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldTagId == 13813187)
					return this.copyInfo;
				if (fieldTagId == 1107017)
					return this.commCellId;
			default:
				break;
		}
		return null;
	}

	/**
	 * Writes fields directly, so no property-change event fires; an unknown id is ignored, and a
	 * value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int fieldTagId, Object value) {
		switch (fieldTagId % 10) {
			case 1:
				if (fieldTagId == 11371771)
					this.appType = (Integer)value;
				break;
			case 2:
				if (fieldTagId == 633272)
					this.jobId = (Long)value;
				break;
			case 4:
				if (fieldTagId == 12898824)
					this.error = (GenericResp)value;
				break;
			case 6:
				if (fieldTagId == 10685956)
					this.dataType = (JobDataType) value;
				break;
			case 7:
				// The processing instruction goes through the inherited setter rather than a
				// direct field write; 13288137, 13813187 and 1107017 all end in 7.
				if (fieldTagId == 13288137)
				    this.setProcessingInstructionInfo((CVClass)value);
				else if (fieldTagId == 13813187)
					this.copyInfo = (StoragePolicyCopyEntity)value;
				else if (fieldTagId == 1107017)
					this.commCellId = (Integer)value;
				break;
		}
	}
}
