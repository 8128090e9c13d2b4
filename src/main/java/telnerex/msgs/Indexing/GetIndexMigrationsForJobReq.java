/*
 * Carries one optional job identifier, plus the inherited processing-instruction info, as a
 * message in the CTE binary model. Typed accessors serve normal use, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same two fields by numeric id
 * (633272 and 13288137). A null jobId means unset, and getJobId() turns that into a stored 0.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13360137)
@TagId(48)
public class GetIndexMigrationsForJobReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String JOB_ID = "jobId";
	}
	
	public interface FieldDefs {
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	}

	/**
	 * Stays null until it is set or read through getJobId(), so getJobId(false) and getFieldValue
	 * can tell an unset value from an explicit 0.
	 */
	protected Long jobId = null;
	
	public GetIndexMigrationsForJobReq() {
	}

	public GetIndexMigrationsForJobReq(GetIndexMigrationsForJobReq obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
		if (obj.jobId != null) {this.jobId = new Long(obj.jobId);}
	}
	
	public Long getJobId(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getJobId();
		}
		else {
			return this.jobId;
		}
	}
	
	/**
	 * Writes 0 into the field on the first read when it is unset, so a later getJobId(false) or
	 * getFieldValue(633272) returns 0 rather than null.
	 */
	public long getJobId() {
		if (this.jobId == null) this.jobId = new Long(0L);
		return this.jobId;
	}
	
	public void setJobId(long val) {
		Long jobIdTmp = this.jobId;
		this.jobId = val;
		firePropertyChange("jobId", jobIdTmp, this.jobId);
	}

	public static List<String> getAllFields() {
		List<String> res = new ArrayList<>();
		res.add("jobId");
		return res;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> res = new ArrayList<>();
		res.add(FieldDefs.JobId);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the last digit, then compares the full id. The missing breaks let a miss fall
		// into the next case, but each test needs an exact match, so nothing wrong is returned.
		// For example, 633272 % 10 is 2 and returns JobId. A negative id gives a negative
		// remainder, matches no case and returns null.
		switch ((id % 10)) {
			case 2: if (id == 633272) return FieldDefs.JobId; 
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		return null;
	}

	public int getIdValue() {
		return 13360137;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int id) {
		switch ((id % 10)) {
			case 2: if (id == 633272) return this.jobId; 
			case 7: if (id == 13288137) return getProcessingInstructionInfo(false); 
		}
		return null;
	}
	
	public void setFieldValue(int id, Object val) {
		switch ((id % 10)) {
			case 2: if (id == 633272) {this.jobId = (Long)val; return;} 
			case 7: if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;} 
		}
	}

}
