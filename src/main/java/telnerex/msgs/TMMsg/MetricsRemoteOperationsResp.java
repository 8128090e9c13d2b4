/*
 * Holds the response to the metrics remote-operations request: the same email id and task-detail
 * list, plus a GenericResp errorMessage and the inherited processing-instruction info. Typed
 * getters lazily create defaults, and the setters fire property-change events. The id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic code raw access without
 * events. The copy constructor deep-copies every non-null field, including the error message.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The annotation values repeat getIdValue and getTagIdValue. The tag is 12, as on the request
 * class, while the id differs.
 */
@Id(14582021)
@TagId(12)
public class MetricsRemoteOperationsResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public interface FieldDefs {
		/**
		 * EmailId and TaskDetails use the same ids as in the request class, 6151639 and 6423805,
		 * so both messages resolve those ids to matching definitions.
		 */
		telnerex.cte.common.xml.BinaryFieldDef ErrorMessage = new telnerex.cte.common.xml.BinaryFieldDef("errorMessage", "", "", 217234983, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12053727, false, false);
		telnerex.cte.common.xml.BinaryFieldDef EmailId = new telnerex.cte.common.xml.BinaryFieldDef("emailId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6151639, false, false);
		telnerex.cte.common.xml.BinaryFieldDef TaskDetails = new telnerex.cte.common.xml.BinaryFieldDef("taskDetails", "", "", 204778436, "MetricsRemoteOperationDetails", 0, 0, 0, true, false, false, true, 0, 6423805, false, false);
	}
	public interface Fields {
		String EMAIL_ID = "emailId"; 
		String TASK_DETAILS = "taskDetails"; 
		String ERROR_MESSAGE = "errorMessage"; 
	}
	public MetricsRemoteOperationsResp(){
		// No-Op
	}
	/**
	 * Fields that are null in the source stay null in the copy, and a null source yields an
	 * all-null object.
	 */
	public MetricsRemoteOperationsResp(MetricsRemoteOperationsResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.emailId != null) {
			this.emailId = new String(obj.emailId);
		}
		if (obj.taskDetails != null) {
			this.taskDetails = new ArrayList<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails>(obj.getTaskDetails().size());
			// Elements are copied one by one, so changing a detail in the copy leaves the source's
			// detail untouched.
			for (MetricsRemoteOperationDetails b_element : obj.getTaskDetails()) {
				this.taskDetails.add(new MetricsRemoteOperationDetails(b_element));
			}
		}
		if (obj.errorMessage != null) {
			// The error message is copied through GenericResp's copy constructor rather than
			// shared.
			this.errorMessage = new GenericResp(obj.errorMessage);
		}
	}
  /** 
	 * protected java.lang.String emailId 
	 */ 
	protected java.lang.String emailId = null;
	/** 
	 * @return java.lang.String emailId 
	 */
	public java.lang.String getEmailId(boolean useDefault) { 
		// useDefault false returns the raw, possibly null, field; true goes through getEmailId(),
		// which stores "" for null.
		if (useDefault){ 
			return getEmailId(); 
		}
	return emailId;
	}
	 
	/** 
	 * @return java.lang.String emailId 
	 */ 
	public java.lang.String getEmailId() { 
		if (emailId==null){ 
			emailId = ""; 
		} 
		return emailId; 
	}
	/**
	 * Sets a new emailId to this object 
	 * @param newEmailId the new emailId to set.
	 */
	public void setEmailId(java.lang.String newEmailId) { 
		// The old value is captured first so the event carries both; setFieldValue skips the
		// event.
		java.lang.String oldEmailId = this.emailId;  
		this.emailId = newEmailId; 
		firePropertyChange("emailId", oldEmailId, this.emailId);
	}
  /** 
	 * protected java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> taskDetails 
	 */ 
	protected java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> taskDetails = null;
	/** 
	 * @return java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> taskDetails 
	 */
	public java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> getTaskDetails(boolean useDefault) { 
		if (useDefault){ 
			return getTaskDetails(); 
		}
	return taskDetails;
	}
	 
	/** 
	 * @return java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> taskDetails 
	 */ 
	public java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> getTaskDetails() { 
		if (taskDetails==null){ 
			taskDetails = new java.util.ArrayList<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails>(); 
		} 
		return taskDetails; 
	}
	/**
	 * Sets a new taskDetails to this object 
	 * @param newTaskDetails the new taskDetails to set.
	 */
	public void setTaskDetails(java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> newTaskDetails) { 
		java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails> oldTaskDetails = this.taskDetails;  
		// The list is kept by reference, not copied.
		this.taskDetails = newTaskDetails; 
		firePropertyChange("taskDetails", oldTaskDetails, this.taskDetails);
	}

  /** 
	 * protected telnerex.msgs.TMMsg.GenericResp errorMessage 
	 */ 
	protected telnerex.msgs.TMMsg.GenericResp errorMessage = null;
	/** 
	 * @return telnerex.msgs.TMMsg.GenericResp errorMessage 
	 */
	public telnerex.msgs.TMMsg.GenericResp getErrorMessage(boolean useDefault) { 
		// With useDefault false a response without an error gives null, which lets callers tell an
		// unset error apart from an empty GenericResp.
		if (useDefault){ 
			return getErrorMessage(); 
		}
	return errorMessage;
	}
	 
	/** 
	 * @return telnerex.msgs.TMMsg.GenericResp errorMessage 
	 */ 
	public telnerex.msgs.TMMsg.GenericResp getErrorMessage() { 
		// Calling this stores a fresh empty GenericResp, so afterward getErrorMessage(false) and
		// getFieldValue no longer return null.
		if (errorMessage==null){ 
			errorMessage = new telnerex.msgs.TMMsg.GenericResp(); 
		} 
		return errorMessage; 
	}
	/**
	 * Sets a new errorMessage to this object 
	 * @param newErrorMessage the new errorMessage to set.
	 */
	public void setErrorMessage(telnerex.msgs.TMMsg.GenericResp newErrorMessage) { 
		// Listeners get the "errorMessage" event with the old and new values.
		telnerex.msgs.TMMsg.GenericResp oldErrorMessage = this.errorMessage;  
		this.errorMessage = newErrorMessage; 
		firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
	}


	/**
	* This method will be used to get list of all fields
	*/
	public static java.util.List<java.lang.String> getAllFields() { 
		// The order here differs from getAllFieldDefs, which puts errorMessage first, and the
		// inherited field is left out.
		java.util.List<java.lang.String> result = new java.util.ArrayList<java.lang.String>(); 
		result.add("emailId"); 
		result.add("taskDetails"); 
		result.add("errorMessage"); 
		return result; 
	} 
	/**
	 * Returns the binary definitions of all fields, including the inherited one.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){ 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> result = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>(); 
		result.add(FieldDefs.ErrorMessage); 
		result.add(FieldDefs.EmailId); 
		result.add(FieldDefs.TaskDetails); 
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return result; 
	}
	/**
	 * Returns the field definition with the given binary id, or null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int ID) { 
		// Last-digit buckets: 6151639 → 9, 6423805 → 5, and both 13288137 and 12053727 → 7, so
		// case 7 tests the two in turn. Missing cases fall through to later exact checks, and
		// unmatched ids reach null.
		switch (ID % 10) { 
			case 9: 
				if (ID == 6151639)
					return FieldDefs.EmailId; 
			case 5: 
				if (ID == 6423805)
					return FieldDefs.TaskDetails; 
			case 7: 
				if (ID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				else if (ID == 12053727)
					return FieldDefs.ErrorMessage; 
		} 
		return null; 
	} 

	@Override
	public int getIdValue() {
		return 14582021;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}
	/**
	 * Returns the raw value of the field with the given binary id, or null.
	 */
	@Override
	public java.lang.Object getFieldValue(int fieldID) { 
		// Example: 12053727 % 10 = 7, which is not 13288137, so the else branch returns
		// errorMessage raw, possibly null.
		switch (fieldID % 10) { 
			case 9: 
				if (fieldID == 6151639) 
					return this.emailId; 
				break; 
			case 5: 
				if (fieldID == 6423805) 
					return this.taskDetails; 
				break; 
			case 7: 
				if (fieldID == 13288137)
					return getProcessingInstructionInfo(false);
				else if (fieldID == 12053727)
					return this.errorMessage; 
				break; 
		} 
		return null;
	} 

	/**
	 * Sets the field with the given binary id without firing a change event.
	 */
	@Override
	public void setFieldValue(int fieldID, java.lang.Object fieldValue) { 
		// A wrong value type throws ClassCastException, the list element type is unchecked, and
		// unknown ids are ignored without any event.
		switch (fieldID % 10) { 
			case 9: 
				if (fieldID == 6151639) 
					this.emailId = ((java.lang.String) fieldValue); 
				break; 
			case 5: 
				if (fieldID == 6423805) 
					this.taskDetails = ((java.util.List<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails>)fieldValue); 
				break; 
			case 7: 
				// The inherited field goes through setProcessingInstructionInfo, while the error
				// message is assigned straight to the field.
				if (fieldID == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
				else if (fieldID == 12053727)
					this.errorMessage = ((telnerex.msgs.TMMsg.GenericResp) fieldValue); 
				break; 
		}	
	}
}
