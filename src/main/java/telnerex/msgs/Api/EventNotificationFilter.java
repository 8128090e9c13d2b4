/*
 * Holds one optional integer job id for a message model, next to the processing-instruction field
 * it inherits from CTEProcessingModel, and exposes both fields by number to generic encoding code.
 * Callers use the typed getters and setters, or use getFieldValue and setFieldValue keyed by the
 * ids in FieldDefs, and getBinaryFieldDefByID maps those ids back to field definitions.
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

/**
* EventNotification filter 
**/
@Id(1570909)
@TagId(118)
public class EventNotificationFilter extends CTEProcessingModel implements CVClass {
	/**
	* Constructors.
	**/
	public EventNotificationFilter() {}

	/**
	 * Copies field by field: a null source leaves every field null, and a field that is null in
	 * the source stays null in the copy instead of taking a default.
	 */
	public EventNotificationFilter(EventNotificationFilter copyFrom) {
		if (copyFrom == null) return;

		if (copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.jobId != null) this.jobId = new Integer(copyFrom.jobId);
	}

	public interface Fields {
		public static final String JOB_ID = "jobId";
	}
	public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	}

	protected Integer jobId=null;

	/**
	 * With create false the raw field is returned and may be null; with true it delegates to
	 * getJobId(), which stores 0 first.
	 */
	public Integer getJobId(boolean create) {
		if(create) return getJobId();
		return jobId;
	}

	public int getJobId() {
		if (jobId==null) jobId=0;
		return jobId;
	}

	public void setJobId(int jobId) {
		Integer oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}


	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.JOB_ID);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Dispatches on the last decimal digit and then checks the full id, e.g. 633272 % 10 is 2,
	// which matches JobId; a negative id gives a negative remainder, matches no case and returns
	// null.
	switch(id%10){
		case 2:
			if(id==633272) return FieldDefs.JobId;
		case 7:
			if(id==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1570909;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
	switch(id%10){
		case 2:
			if(id==633272) return jobId;
			break;
		case 7:
			if(id==13288137) return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	/**
	 * Assigns jobId directly, so no property-change event fires; a value that is not an Integer
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value){
	switch(id%10){
		case 2:
			if(id==633272) jobId= (Integer) value;
			break;
		case 7:
			if(id==13288137) setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}

}
