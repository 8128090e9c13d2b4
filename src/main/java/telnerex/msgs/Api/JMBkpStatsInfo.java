/*
 * Holds two integers, jobId and commCellId, plus inherited processing instruction info, with the
 * same field ids as JMAdminJobStatsTableInfo but its own @Id. Typed getters default to 0 and
 * setters fire change events. The id-keyed lookup, get and set methods use the shared FieldDefs
 * ids to reach the same fields.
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

@Id(15231305)
@TagId(118)
public class JMBkpStatsInfo extends CTEProcessingModel implements CVClass {

	public interface FieldDefs
	{
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		
	}

	//region Constructors
	
	public JMBkpStatsInfo()
	{
	}

	/**
	 * Copies each non-null field into a new wrapper and keeps null fields null, so unset values
	 * stay unset in the copy.
	 */
	public JMBkpStatsInfo(JMBkpStatsInfo jmBkpStatsInfo)
	{
		if (jmBkpStatsInfo == null) return;
	   	if(jmBkpStatsInfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(jmBkpStatsInfo.processinginstructioninfo);
		}
		if (jmBkpStatsInfo.jobId != null) {
			this.jobId = new Integer(jmBkpStatsInfo.jobId.intValue());
		} 
		if (jmBkpStatsInfo.commCellId != null) {
			this.commCellId = new Integer(jmBkpStatsInfo.commCellId.intValue());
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
	 * false gives the stored value, which may be null; true gives 0 for an unset field through the
	 * no-argument getter.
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
	 * Writes 0 into an unset field before returning it, so a later raw read returns 0.
	 */
	public int getJobId() {
		if (jobId == null) {
			jobId = 0;
		}
		return jobId.intValue();
	}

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

	/**
	 * The event's old value is null when the field was never set or read.
	 */
	public void setCommCellId(int commCellId) {
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}


	
	//endregion Public methods
	
	//region Overriden methods
	
	public static List<String> getAllFields()
	{
		// Only this class's two names are listed, in declaration order; the inherited processing
		// instruction field is left out.
		List<String> allFields = new ArrayList<String>();
	   allFields.add("jobId");
	   allFields.add("commCellId");
		return allFields;
	}
	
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
		// 633272 % 10 is 2 and matches the first test. When that test fails, execution falls into
		// case 7, whose tests cannot match an id ending in 2, so the result is null.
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
		return 15231305;
	   
	}
	
	public int getTagIdValue() 
	{
		return 118;
	   
	}
	
	/**
	 * Unset fields are returned as null, because the raw fields are read instead of the defaulting
	 * getters.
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
	 * Writes the field without an event; null clears it, a wrong type throws ClassCastException,
	 * and an unknown id is ignored.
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
