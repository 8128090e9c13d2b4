/*
 * Response model carrying a job id, a job start time and a nested GenericResp, each null until
 * set. Typed getters either return the raw field or lazily store a default: zero for the numbers,
 * an empty GenericResp for the nested object. Setters fire property changes. The id-keyed methods
 * map four ids, including the inherited processinginstructioninfo, to their defs and fields,
 * dispatching on the last digit of the id.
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

@Id(4822364)
@TagId(30)
public class GetClientLastPlayedBackJobResp extends CTEProcessingModel implements CVClass {

	/**
	 * Declared in FieldDefs as ulong_ and held here as a nullable Long.
	 */
	protected Long jobId = null;
	protected Long jobStartTime = null;
	/**
	 * Nested object. The copy constructor duplicates it through GenericResp's own copy constructor
	 * instead of sharing it.
	 */
	protected GenericResp genericResp = null;

	public GetClientLastPlayedBackJobResp() {}

	/**
	 * Each non-null source field gets a fresh object, so nothing mutable is shared between the
	 * copy and the source.
	 */
	public GetClientLastPlayedBackJobResp(GetClientLastPlayedBackJobResp copyFrom) {
		if(copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if(copyFrom.jobId != null) jobId = new Long(copyFrom.jobId.longValue());
		if(copyFrom.jobStartTime != null) jobStartTime = new Long(copyFrom.jobStartTime.longValue());
		if(copyFrom.genericResp != null) genericResp = new GenericResp(copyFrom.genericResp);

	}

	public Long getJobId(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return (Long) getJobId();
		}
		return jobId;
	}

	public long getJobId() {
		if (jobId == null) {
			jobId = 0L;
		}
		return jobId.longValue();
	}

	public void setJobId(long jobId) {
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public Long getJobStartTime(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return (Long) getJobStartTime();
		}
		return jobStartTime;
	}

	public long getJobStartTime() {
		if (jobStartTime == null) {
			jobStartTime = 0L;
		}
		return jobStartTime.longValue();
	}

	public void setJobStartTime(long jobStartTime) {
		Long oldValue = this.jobStartTime;
		this.jobStartTime = jobStartTime;
		firePropertyChange(Fields.JOB_START_TIME, oldValue, this.jobStartTime);
	}

	/**
	 * With false this can return null; with true it creates and keeps an empty GenericResp on
	 * first use.
	 */
	public GenericResp getGenericResp(boolean defaultIfNotYetSet) {
		if (defaultIfNotYetSet) {
			return getGenericResp();
		}
		return genericResp;
	}

	/**
	 * The created GenericResp stays on this object, so a caller can fill it in place without
	 * calling setGenericResp, and no change event fires.
	 */
	public GenericResp getGenericResp() {
		if (genericResp == null) {
			genericResp = new GenericResp();
		}
		return genericResp;
	}

	public void setGenericResp(GenericResp genericResp) {
		GenericResp oldValue = this.genericResp;
		this.genericResp = genericResp;
		firePropertyChange(Fields.GENERIC_RESP, oldValue, this.genericResp);
	}

	public static List<String> getAllFields(){
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.JOB_ID);
		result.add(Fields.JOB_START_TIME);
		result.add(Fields.GENERIC_RESP);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.JobId);
		result.add(FieldDefs.JobStartTime);
		result.add(FieldDefs.GenericResp);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Cases run in the order 8, 7, 5, 2 and fall through. For example, 8984135 % 10 = 5 enters
		// at case 5 and matches GenericResp, while 633272 % 10 = 2 enters at the last case.
		// Full-id checks keep a fall-through from returning the wrong def.
		switch (fieldId % 10) {
		case 8:
			if(fieldId == 6091538)
				return FieldDefs.JobStartTime;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 5:
			if(fieldId == 8984135)
				return FieldDefs.GenericResp;
		case 2:
			if(fieldId == 633272)
				return FieldDefs.JobId;
		}
		return null;
	}

	public int getIdValue() {
		return 4822364;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so unset values come back as null and no defaults are stored here.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 8:
			if(fieldId == 6091538)
				return jobStartTime;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 5:
			if(fieldId == 8984135)
				return genericResp;
		case 2:
			if(fieldId == 633272)
				return jobId;
		}
		return null;
	}

	/**
	 * Id 6091538 assigns jobStartTime and then falls through cases 7, 5 and 2, whose full-id tests
	 * all fail, so only one field changes. Values are cast, not converted.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 8:
			if(fieldId == 6091538){
				this.jobStartTime = (Long)value;
			}
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
		case 5:
			if(fieldId == 8984135){
				this.genericResp = (GenericResp)value;
			}
		case 2:
			if(fieldId == 633272){
				this.jobId = (Long)value;
			}
		}
	}

	public interface Fields {
		String JOB_ID = "jobId";
		String JOB_START_TIME = "jobStartTime";
		String GENERIC_RESP = "genericResp";
	}

	public interface FieldDefs {

		BinaryFieldDef JobId = new BinaryFieldDef(
				Fields.JOB_ID, 
				"", 
				"", 
				BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 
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
				false
				);

		BinaryFieldDef JobStartTime = new BinaryFieldDef(
				Fields.JOB_START_TIME, 
				"", 
				"", 
				BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 
				0, 
				0, 
				0, 
				false,
				false, 
				false, 
				false, 
				0, 
				6091538, 
				false, 
				false
				);

		//	genericResp
		BinaryFieldDef GenericResp = new BinaryFieldDef(
				Fields.GENERIC_RESP, 
				"", 
				"", 
				519224871, 
				"GenericResp", 
				0, 
				0, 
				0, 
				false,
				false, 
				false, 
				true, 
				0, 
				8984135, 
				false, 
				false
				);

	}		



}
