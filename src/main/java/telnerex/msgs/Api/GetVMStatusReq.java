/*
 * Request message carrying one optional job id, read and written either through typed accessors or
 * through the numeric field-id methods inherited from the processing model. The class annotations
 * give its message ids and a stored procedure name.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(11252063)
@TagId(118)
@StoredProcedure(name = "AppGetVMStatusForJob")
public class GetVMStatusReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null means no job id has been set. getJobId(false) and getFieldValue return that null.
	 */
	protected Long jobId = null;

	public GetVMStatusReq() {
	}

	public GetVMStatusReq(GetVMStatusReq obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					obj.processinginstructioninfo);

		// A null job id in the source stays null in the copy rather than becoming zero.
		if (obj.jobId != null)
			this.jobId = new Long(obj.jobId);
	}

	public Long getJobId(boolean initIfNull) {
		if (initIfNull)
			return getJobId();
		return this.jobId;
	}

	/**
	 * This returns a primitive long. When unset it stores and returns zero, so once it is called
	 * the field no longer reads as null.
	 */
	public long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * The parameter is a primitive long, so this cannot clear the field. Only setFieldValue can
	 * put null back.
	 */
	public void setJobId(long val) {
		Long oldVal = this.jobId;
		this.jobId = val;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> allDefs = new java.util.ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.JobId);

		allDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	public static List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.JOB_ID);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// 633272 % 10 is 2, so the job id is found in case 2. Other ids fall through to case 7 and
		// then return null.
		switch (fId % 10) {
		case 2:
			if (fId == 633272)
				return FieldDefs.JobId;

		case 7:
			if (fId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	public int getIdValue() {
		return 11252063;
	}

	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fId) {
		switch (fId % 10) {
		case 2:
			if (fId == 633272)
				return this.jobId;

		case 7:
			if (fId == 13288137)
				return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int fId, Object fVal) {
		switch (fId % 10) {
		case 2:
			if (fId == 633272) {
				this.jobId = (Long) fVal;
				return;
			}

		case 7:
			// With no return here, control simply reaches the end of the switch and the method
			// ends.
			if (fId == 13288137)
				setProcessingInstructionInfo((CVClass) fVal);

		}
	}

	public static interface Fields {
		public static final String JOB_ID = "jobId";

	};

	public static interface FieldDefs {

		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				633272, false, false);

	};

}
