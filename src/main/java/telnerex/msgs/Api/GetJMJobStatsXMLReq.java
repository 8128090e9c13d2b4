/*
 * Carries one integer job id and exposes it both as a bean property and by numeric field id, so
 * generic code can fetch a field's definition, read it or write it without knowing the class. The
 * three id-keyed methods share one dispatch on the field id. getAllFieldDefs adds the inherited
 * processing-instruction field to the class's own definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3799522) 
@TagId(118)
@StoredProcedure(name = "AppGetJMJobStatsXML")
public class GetJMJobStatsXMLReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names. These correspond to the field names
	 */
	public interface Fields {
		String JOB_ID = "jobId";
	}

	public interface FieldDefs {
		/**
		 * 633272 is the field id that the three id-keyed methods below compare against; keep them
		 * equal.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	}

	/**
	 * Boxed so that null can mean unset; getJobId(false) shows that null.
	 */
	protected Integer jobId = null;
	
	/**
	 * Default constructor
	 */
	public GetJMJobStatsXMLReq() {
	}

	/**
	 * Copy constructor
	 *
	 * @param cloneSource
	 *            instance to clone
	 */
	public GetJMJobStatsXMLReq(GetJMJobStatsXMLReq cloneSource) {
		// A null source leaves the new instance with every field null.
		if (cloneSource == null) {
			return;
		}
		if (cloneSource.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (cloneSource.processinginstructioninfo
					);
		}
		if (cloneSource.jobId != null) {
			jobId = new Integer(cloneSource.jobId);
		}
	}

	public Integer getJobId(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getJobId();
		}
		return jobId;
	}

	public int getJobId() {
		// Reading stores the default 0, so afterwards getJobId(false) returns 0 instead of null.
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	public void setJobId(int newValue) {
		Integer oldValue = this.jobId;
		this.jobId = newValue;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	public static List <java.lang.String>getAllFields (){
		List <java.lang.String>fields = new ArrayList<>();
		fields.add (Fields.JOB_ID);
		return (fields);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add (FieldDefs.JobId);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public int getIdValue() {
		return 3799522;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last decimal digit, then an exact compare: 633272 % 10 is 2 and
		// 13288137 % 10 is 7. A miss falls through to the next case, whose check also fails, so an
		// unknown id returns null. A negative id leaves a negative remainder and matches no case.
		switch(fieldId%10) {
		case 2:
			if(fieldId == 633272)
				return FieldDefs.JobId;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 2:
			if(fieldId == 633272)
				return jobId;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns the field directly and fires no property change, unlike setJobId. A non-Integer
		// value throws ClassCastException, null clears the field, and an unknown id changes
		// nothing.
		switch(fieldId%10) {
		case 2:
			if(fieldId == 633272) {
				this.jobId = (Integer)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}
