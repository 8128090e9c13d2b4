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

/**
 * The id 11777678 and tag 30 repeat the constants returned by getIdValue and getTagIdValue.
 */
@Id(11777678)
@TagId(30)
public class JobCompanyMapping extends CTEProcessingModel implements CVClass {
	/**
	 * This interface defines all the Binary Fields supported by JobCompanyMapping.
	 */
	public static interface FieldDefs {
		/**
		 * Here jobId is an int_ held in an Integer, unlike Job, which uses longlong_. The internal
		 * id is the same, 633272.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		/**
		 * 13245048 ends in 8, which is why the lookup switches handle CompanyId under case 8.
		 */
		public static final BinaryFieldDef CompanyId = new BinaryFieldDef("companyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
	}
	
	/**
	 * This interface defines all the XML Fields supported by JobCompanyMapping.
	 */
	public static interface Fields {
		/**
		 * This list puts companyId before jobId, while getAllFieldDefs lists JobId first.
		 */
		public static final String COMPANY_ID = "companyId";
		public static final String JOB_ID = "jobId";
	}
	

	protected Integer	companyId = null;
	protected Integer	jobId = null;


	// Constructor
	public JobCompanyMapping() {}

	// Copy Constructor
	public JobCompanyMapping(JobCompanyMapping from) {
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.companyId != null)
			this.companyId = new Integer(from.companyId);
		if(from.jobId != null)
			this.jobId = new Integer(from.jobId);
	}
	
	// Primitive field : setter getter 
	public Integer getCompanyId(boolean withDefault) {
		return withDefault ? Integer.valueOf(getCompanyId()) : companyId;
	}

	public int getCompanyId() {
		if(companyId == null) {
			// The default 0 is written back into the field, so it stops reading as unset.
			companyId = 0;
		}
		return companyId;
	}

	public void setCompanyId(int companyId)	{
		Integer oldValue = this.companyId;
		this.companyId = (Integer)companyId;
		firePropertyChange("companyId", oldValue, this.companyId);
	}
	// Primitive field : setter getter 
	public Integer getJobId(boolean withDefault) {
		return withDefault ? Integer.valueOf(getJobId()) : jobId;
	}

	public int getJobId() {
		if(jobId == null) {
			jobId = 0;
		}
		return jobId;
	}

	public void setJobId(int jobId)	{
		Integer oldValue = this.jobId;
		this.jobId = (Integer)jobId;
		firePropertyChange("jobId", oldValue, this.jobId);
	}

	/**
	 * This function provides a list containing all Xml Fields
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.COMPANY_ID);
		list.add(Fields.JOB_ID);
		return list;
	}
	
	/*
	 * This function provides a list containing all Binary field definitions of this class and its extended classes
	 *
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.CompanyId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * This function provides a binary field def object whose internalId = fieldId passed in parameter
	 * @param int : containing the internal Id of a field
	 * @return BinaryFieldDef : binary field whose internalId = fieldId
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Cases are keyed on the last digit of the id. A missed match falls through to the later
		// cases and ends at null. For example, 13245048 % 10 is 8.
		switch(fieldId % 10)	{
			case 2:
				if(fieldId == 633272) {
					return FieldDefs.JobId;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldId == 13245048) {
					return FieldDefs.CompanyId;
				}
				
		}
		return null;
	}
	


	

	/**
	* This function returns a constant value - the internal ID
	* of the JobCompanyMapping.
	*/
	public int getIdValue() {
		return 11777678;
	}

	/**
	 * This function returns the TagID of the JobCompanyMapping.
	 * 
	 */	
	public int getTagIdValue()	{
		return 30;
	}
	
	/**
	 * This function returns the value contained by a field whose internalId = fieldId passed in parameter
	 * @param int : internal ID of the field
	 * @return Object : value of field with internalID specified through parameter
	 */	
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10)	{
			case 2:
				if(fieldId == 633272) {
					return this.jobId;
				}
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldId == 13245048) {
					return this.companyId;
				}
		}
		return null;
	}
	
	/*
	 * This function sets the value of a field whose internalId = "attrID"
	 */
	public void setFieldValue(int attrId, Object attrValue) {
		switch(attrId % 10)	{
			case 2:
				if(attrId == 633272) {
					// This assignment skips firePropertyChange. The cast requires an Integer or
					// null, so a Long value throws.
					this.jobId = (Integer)attrValue;
					return;
				}
			case 7:
				if(attrId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)attrValue);
					return;
				}
			case 8:
				if(attrId == 13245048) {
					this.companyId = (Integer)attrValue;
					return;
				}
		}
	}

}
