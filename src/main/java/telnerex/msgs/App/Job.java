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
 * Job is identified by internal id 74653, the same constant that getIdValue returns, and by tag
 * 30, the same constant that getTagIdValue returns. The annotation and the method must change
 * together.
 */
@Id(74653)
@TagId(30)
public class Job extends CTEProcessingModel implements CVClass {
	/**
	 * This interface defines all the Binary Fields supported by Job.
	 */
	public static interface FieldDefs {
		/**
		 * 633272 is the internal id that getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * match on. It ends in 2, so it falls under case 2 in those switches.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		/**
		 * 11270185 ends in 5, so the lookup switches find it under case 5. The wire type is uint_,
		 * while the Java field is a signed Integer.
		 */
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
	}
	
	/**
	 * This interface defines all the XML Fields supported by Job.
	 */
	public static interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
	}
	

	/**
	 * Null means the field was never set. The two-argument getters can tell that apart from an
	 * explicit 0.
	 */
	protected Long	jobId = null;
	protected Integer	commcellId = null;


	// Constructor
	public Job() {}

	// Copy Constructor
	public Job(Job from) {
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.jobId != null)
			this.jobId = new Long(from.jobId);
		if(from.commcellId != null)
			this.commcellId = new Integer(from.commcellId);
	}
	
	// Primitive field : setter getter 
	public Long getJobId(boolean withDefault) {
		// With withDefault set, a null field is replaced by 0 and stored, so the unset state is
		// lost after the call.
		return withDefault ? Long.valueOf(getJobId()) : jobId;
	}

	public long getJobId() {
		if(jobId == null) {
			// This stores the default as a side effect, so a later getJobId(false) returns 0
			// instead of null.
			jobId = new Long(0L);
		}
		return jobId;
	}

	public void setJobId(long jobId)	{
		Long oldValue = this.jobId;
		this.jobId = (Long)jobId;
		// The old value may be null, and it is passed unchanged to the listeners.
		firePropertyChange("jobId", oldValue, this.jobId);
	}
	// Primitive field : setter getter 
	public Integer getCommcellId(boolean withDefault) {
		return withDefault ? Integer.valueOf(getCommcellId()) : commcellId;
	}

	public int getCommcellId() {
		if(commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	public void setCommcellId(int commcellId)	{
		Integer oldValue = this.commcellId;
		this.commcellId = (Integer)commcellId;
		firePropertyChange("commcellId", oldValue, this.commcellId);
	}

	/**
	 * This function provides a list containing all Xml Fields
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.COMMCELL_ID);
		return list;
	}
	
	/*
	 * This function provides a list containing all Binary field definitions of this class and its extended classes
	 *
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.CommcellId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/*
	 * This function provides a binary field def object whose internalId = fieldId passed in parameter
	 * @param int : containing the internal Id of a field
	 * @return BinaryFieldDef : binary field whose internalId = fieldId
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// The switch groups ids by their last digit, and the exact comparison picks the field.
		// When a comparison misses, control falls through to the later cases. Their ids differ, so
		// that still ends at null. For example, 633272 % 10 is 2.
		switch(fieldId % 10)	{
			case 2:
				if(fieldId == 633272) {
					return FieldDefs.JobId;
				}
			case 5:
				if(fieldId == 11270185) {
					return FieldDefs.CommcellId;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
		}
		return null;
	}
	


	

	/**
	* This function returns a constant value - the internal ID
	* of the Job.
	*/
	public int getIdValue() {
		return 74653;
	}

	/**
	 * This function returns the TagID of the Job.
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
			case 5:
				if(fieldId == 11270185) {
					return this.commcellId;
				}
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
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
					// This cast throws ClassCastException unless the value is a Long or null.
					// setFieldValue also sets the field directly, so no property change is fired.
					this.jobId = (Long)attrValue;
					return;
				}
			case 5:
				if(attrId == 11270185) {
					this.commcellId = (Integer)attrValue;
					return;
				}
			case 7:
				if(attrId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)attrValue);
					return;
				}
		}
	}

}
