/*
 * Records a job id, start and end times, a failure reason, an error code and a status, each as a
 * nullable boxed field. Every field has two getters: the flag form can return null, while the
 * plain form returns a primitive or a string and stores a default of 0 or an empty string on first
 * read. Setters fire property-change events. getFieldValue and setFieldValue give generic code raw
 * access by the ids in FieldDefs, whose descriptors fix each field's BinaryPrimitiveType.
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

@Id(6337262)
@TagId(30)
public class FailedJobInfo extends CTEProcessingModel implements CVClass{

	protected Long jobId= null;

	protected Integer startTime= null;

	protected Integer endTime= null;

	protected String failureReason= null;

	protected String errorCode= null;

	protected Integer status= null;

	public FailedJobInfo() {
	}

	/**
	 * new Long, new Integer and new String give the copy its own objects holding equal values; any
	 * field that is null in the source stays null in the copy.
	 */
	public FailedJobInfo(FailedJobInfo from) {

		if (from == null) return;

		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.jobId != null)
		{
			this.jobId = new Long(from.jobId);
		}

		if (from.startTime != null)
		{
			this.startTime = new Integer(from.startTime);
		}

		if (from.endTime != null)
		{
			this.endTime = new Integer(from.endTime);
		}

		if (from.failureReason != null)
		{
			this.failureReason = new String(from.failureReason);
		}

		if (from.errorCode != null)
		{
			this.errorCode = new String(from.errorCode);
		}

		if (from.status != null)
		{
			this.status = new Integer(from.status);
		}

	}

	/**
	 * With false returns null while unset. With true it delegates to getJobId(), which stores 0 if
	 * needed, and the long result is boxed again.
	 */
	public Long getJobId(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getJobId();
		return jobId;
	}

	/**
	 * The return type long unboxes the field. The default 0 is stored, so afterwards
	 * getJobId(false) and getFieldValue also return 0 instead of null.
	 */
	public long getJobId() {
		if (jobId == null)
		{
			jobId = new Long(0);
		}
		return this.jobId;
	}

	/**
	 * The parameter is a primitive, so this setter can never put null back; only setFieldValue
	 * with a null value clears the field.
	 */
	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(FailedJobInfo.Fields.JOB_ID, oldValue, this.jobId);

	}


	public Integer getStartTime(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getStartTime();
		return startTime;
	}

	/**
	 * Same lazy default as getJobId: an unset start time reads as 0 and that 0 is stored.
	 */
	public int getStartTime() {
		if (startTime == null)
		{
			startTime = new Integer(0);
		}
		return this.startTime;
	}

	public void setStartTime(int startTime) {
		Integer oldValue = this.startTime;
		this.startTime = startTime;
		firePropertyChange(FailedJobInfo.Fields.START_TIME, oldValue, this.startTime);

	}


	public Integer getEndTime(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getEndTime();
		return endTime;
	}

	public int getEndTime() {
		if (endTime == null)
		{
			endTime = new Integer(0);
		}
		return this.endTime;
	}

	public void setEndTime(int endTime) {
		Integer oldValue = this.endTime;
		this.endTime = endTime;
		firePropertyChange(FailedJobInfo.Fields.END_TIME, oldValue, this.endTime);

	}


	public String getFailureReason(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getFailureReason();
		return failureReason;
	}

	/**
	 * An unset reason reads as the empty string, and that string is stored in the field.
	 */
	public String getFailureReason() {
		if (failureReason == null)
		{
			failureReason = "";
		}
		return this.failureReason;
	}

	public void setFailureReason(String failureReason) {
		String oldValue = this.failureReason;
		this.failureReason = failureReason;
		firePropertyChange(FailedJobInfo.Fields.FAILURE_REASON, oldValue, this.failureReason);

	}


	public String getErrorCode(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getErrorCode();
		return errorCode;
	}

	public String getErrorCode() {
		if (errorCode == null)
		{
			errorCode = "";
		}
		return this.errorCode;
	}

	public void setErrorCode(String errorCode) {
		String oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(FailedJobInfo.Fields.ERROR_CODE, oldValue, this.errorCode);

	}


	public Integer getStatus(boolean useDefaultInstance)
	{
		if (useDefaultInstance)
			return getStatus();
		return status;
	}

	public int getStatus() {
		if (status == null)
		{
			status = new Integer(0);
		}
		return this.status;
	}

	public void setStatus(int status) {
		Integer oldValue = this.status;
		this.status = status;
		firePropertyChange(FailedJobInfo.Fields.STATUS, oldValue, this.status);

	}


	/**
	 * Names are listed in declaration order. getAllFieldDefs lists the same fields in a different
	 * order, so entries of the two lists must not be paired by position.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FailedJobInfo.Fields.JOB_ID);
		fieldsList.add(FailedJobInfo.Fields.START_TIME);
		fieldsList.add(FailedJobInfo.Fields.END_TIME);
		fieldsList.add(FailedJobInfo.Fields.FAILURE_REASON);
		fieldsList.add(FailedJobInfo.Fields.ERROR_CODE);
		fieldsList.add(FailedJobInfo.Fields.STATUS);

		return fieldsList;
	}

	public interface Fields
	{
		String JOB_ID = "jobId";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String FAILURE_REASON = "failureReason";
		String ERROR_CODE = "errorCode";
		String STATUS = "status";
	}

	public interface FieldDefs
	{
		/**
		 * JobId uses longlong_ while the two times and status use int_, matching the Long and
		 * Integer fields they describe; failureReason is wstring_ but errorCode is string_.
		 */
		telnerex.cte.common.xml.BinaryFieldDef JobId = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"jobId",
						"",
						"",
						BinaryPrimitiveType.longlong_.getEnumValue(),
						"longlong_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						633272,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef FailureReason = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"failureReason",
						"",
						"",
						BinaryPrimitiveType.wstring_.getEnumValue(),
						"wstring_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						5890158,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef ErrorCode = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"errorCode",
						"",
						"",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						10268693,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef StartTime = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"startTime",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						1411663,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef EndTime = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"endTime",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						3369544,
						false,
						false);


		telnerex.cte.common.xml.BinaryFieldDef Status = 
				new telnerex.cte.common.xml.BinaryFieldDef(
						"status",
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false,
						0,
						13488114,
						false,
						false);


	}

	/**
	 * Ends with the inherited processinginstructioninfo descriptor, which getAllFields omits.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList fieldsList = new java.util.ArrayList();

		fieldsList.add(FieldDefs.JobId);
		fieldsList.add(FieldDefs.FailureReason);
		fieldsList.add(FieldDefs.ErrorCode);
		fieldsList.add(FieldDefs.StartTime);
		fieldsList.add(FieldDefs.EndTime);
		fieldsList.add(FieldDefs.Status);

		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldsList;
	}

	/**
	 * By last digit: 633272 ends in 2; 10268693 and 1411663 end in 3; 3369544 and 13488114 end in
	 * 4; 13288137 ends in 7; 5890158 ends in 8. Within a case the ids are tried in turn, and a
	 * miss falls through the later cases to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)	{
		switch (fieldId%10){
		case 2:
			if(fieldId == 633272) {return  FieldDefs.JobId;}

		case 3:
			if(fieldId == 10268693) {return  FieldDefs.ErrorCode;}
			if(fieldId == 1411663) {return  FieldDefs.StartTime;}

		case 4:
			if(fieldId == 3369544) {return  FieldDefs.EndTime;}
			if(fieldId == 13488114) {return  FieldDefs.Status;}

		case 7:
			if(fieldId == 13288137) {return  CTEProcessingModel.FieldDefs.processinginstructioninfo;}

		case 8:
			if(fieldId == 5890158) {return  FieldDefs.FailureReason;}

		}
		return null;
	}

	public int getIdValue()
	{
		return 6337262;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the boxed fields or null directly, so unlike the plain getters it never stores a
	 * default.
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId%10){
		case 2:
			if(fieldId == 633272) {return  jobId;}

		case 3:
			if(fieldId == 10268693) {return  errorCode;}
			if(fieldId == 1411663) {return  startTime;}

		case 4:
			if(fieldId == 3369544) {return  endTime;}
			if(fieldId == 13488114) {return  status;}

		case 7:
			if(fieldId == 13288137) {return  getProcessingInstructionInfo(false);}

		case 8:
			if(fieldId == 5890158) {return  failureReason;}

		}
		return null;
	}
	/**
	 * Each value must match the boxed field type exactly: an Integer passed for jobId throws
	 * ClassCastException. Apart from processinginstructioninfo, these assignments fire no
	 * property-change event.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
		case 2:
			if(fieldId == 633272) {
				this.jobId = (Long)value;
				break;
			}

		case 3:
			if(fieldId == 10268693) {
				this.errorCode = (String)value;
				break;
			}
			// Reached when fieldId ends in 3 and is not the error-code id, including by
			// fall-through from case 2.
			if(fieldId == 1411663) {
				this.startTime = (Integer)value;
				break;
			}

		case 4:
			if(fieldId == 3369544) {
				this.endTime = (Integer)value;
				break;
			}
			if(fieldId == 13488114) {
				this.status = (Integer)value;
				break;
			}

		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		case 8:
			if(fieldId == 5890158) {
				this.failureReason = (String)value;
				break;
			}

		}

	}
}
