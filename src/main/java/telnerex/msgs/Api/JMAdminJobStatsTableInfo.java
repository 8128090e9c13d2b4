/*
 * Holds two integers, jobId and commCellId, plus inherited processing instruction info. Typed
 * getters fall back to 0 and setters fire property-change events. The id-keyed methods reach the
 * same fields through the ids in FieldDefs. The field ids match those in JMBkpStatsInfo, and only
 * the @Id value differs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(43630)
@TagId(118)
public class JMAdminJobStatsTableInfo extends CTEProcessingModel implements CVClass {

	public interface FieldDefs
	{
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		
	}

	//region Constructors
	
	public JMAdminJobStatsTableInfo()
	{
	}

	/**
	 * A null source leaves every field unset; otherwise each non-null value is rewrapped, and null
	 * values stay null.
	 */
	public JMAdminJobStatsTableInfo(JMAdminJobStatsTableInfo jmAdminJobStatsTableInfo)
	{
		if (jmAdminJobStatsTableInfo == null) return;
	   	if(jmAdminJobStatsTableInfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(jmAdminJobStatsTableInfo.processinginstructioninfo);
		}
		if (jmAdminJobStatsTableInfo.jobId != null) {
			this.jobId = new Integer(jmAdminJobStatsTableInfo.jobId.intValue());
		} 
		if (jmAdminJobStatsTableInfo.commCellId != null) {
			this.commCellId = new Integer(jmAdminJobStatsTableInfo.commCellId.intValue());
		} 
   }

	//endregion Constructors
	
	
	//region Members
	
	protected Integer jobId = null;

	protected Integer commCellId = null;

	//endregion Members
	
	//region Public methods
	
	public interface Fields {
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
	}

	
	/**
	 * false returns the raw field, which may be null; true returns the no-argument getter's
	 * result, 0 when unset.
	 */
	public Integer getJobId(boolean useDefault) {
		if (useDefault) {
			return this.getJobId();
		}
		else {
			return jobId;
		}
	}

	/**
	 * Saves the default 0 into the field, so it is no longer seen as unset after this call.
	 */
	public int getJobId() {
		if (jobId == null) {
			jobId = 0;
		}
		return jobId.intValue();
	}

	/**
	 * The int parameter cannot be null, so this setter never returns the field to unset;
	 * setFieldValue with null does.
	 */
	public void setJobId(int jobId) {
		Integer oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}



	public Integer getCommCellId(boolean useDefault) {
		if (useDefault) {
			return this.getCommCellId();
		}
		else {
			return commCellId;
		}
	}

	public int getCommCellId() {
		if (commCellId == null) {
			commCellId = 0;
		}
		return commCellId.intValue();
	}

	public void setCommCellId(int commCellId) {
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}


	
	//endregion Public methods
	
	//region Overriden methods
	
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
	   allFields.add("jobId");
	   allFields.add("commCellId");
		return allFields;
	}
	
	/**
	 * Also includes the inherited processing instruction definition, which getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.JobId);
		allDefs.add(FieldDefs.CommCellId);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// Example: 1107017 % 10 is 7; it fails the 13288137 test and the else branch returns
		// CommCellId. A miss in case 2 falls into case 7's tests, then the break leads to null.
		switch (fieldId % 10)
	   {
			case 2: if (fieldId==633272) return FieldDefs.JobId;
			case 7: if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldId==1107017) return FieldDefs.CommCellId;
			break;
	   }
		return null;
	   
	}
	
	public int getIdValue() 
	{
		return 43630;
	   
	}
	
	public int getTagIdValue() 
	{
		return 118;
	   
	}
	
	/**
	 * Returns raw fields, so unset values come back as null instead of 0.
	 */
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId % 10)
	   {
			case 2: if (fieldId==633272) return jobId;
			case 7: if (fieldId==13288137) return getProcessingInstructionInfo(false);
			else if (fieldId==1107017) return commCellId;
			break;
	   }
		return null;
	   
	}
	
	/**
	 * Each break sits inside its branch, so a miss falls through to the next tests. Assignments
	 * skip firePropertyChange, and a non-Integer value throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val) 
	{
		switch (fieldId % 10)
	   {
			case 2: if (fieldId==633272) {jobId = (Integer)val; break;}
			case 7: if (fieldId==13288137) {setProcessingInstructionInfo((CVClass)val); break;}
			else if (fieldId==1107017) {commCellId = (Integer)val; break;}
			break;
	   }
	   
	}
	
	//endregion Overriden methods
}
