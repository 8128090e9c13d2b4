/*
 * Holds a request message carrying an email id and a list of MetricsRemoteOperationDetails
 * entries, on top of the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary code, and the setters fire property-change events. The
 * int-keyed methods getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach
 * the same fields by binary id, without events and without the lazy defaults. The copy constructor
 * builds a deep copy, so a copy can be changed without touching its source.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The 11835593 and 12 here are the same values returned by getIdValue and getTagIdValue, so the
 * annotation and the runtime methods agree only while both are changed together.
 */
@Id(11835593)
@TagId(12)
public class MetricsRemoteOperationsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * The ids 6151639 and 6423805 passed to these definitions are the keys the switch-based
	 * methods below compare against.
	 */
	public interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef EmailId = new telnerex.cte.common.xml.BinaryFieldDef("emailId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6151639, false, false);
		telnerex.cte.common.xml.BinaryFieldDef TaskDetails = new telnerex.cte.common.xml.BinaryFieldDef("taskDetails", "", "", 204778436, "MetricsRemoteOperationDetails", 0, 0, 0, true, false, false, true, 0, 6423805, false, false);
	}
	public interface Fields {
		String EMAIL_ID = "emailId"; 
		String TASK_DETAILS = "taskDetails"; 
	}
	public MetricsRemoteOperationsReq(){
		// No-Op
	}
	/**
	 * A null source leaves every field null, the same as the no-arg constructor.
	 */
	public MetricsRemoteOperationsReq(MetricsRemoteOperationsReq obj) {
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
			// obj.getTaskDetails() returns obj.taskDetails itself here because it was just checked
			// non-null, so the source gains no list. Each element goes through its own copy
			// constructor, so the two lists share no element objects.
			this.taskDetails = new ArrayList<telnerex.msgs.TMMsg.MetricsRemoteOperationDetails>(obj.getTaskDetails().size());
			for (MetricsRemoteOperationDetails b_element : obj.getTaskDetails()) {
				this.taskDetails.add(new MetricsRemoteOperationDetails(b_element));
			}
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
		// With useDefault false the raw field comes back and may be null; with true, getEmailId()
		// swaps a null for "" and stores it.
		if (useDefault){ 
			return getEmailId(); 
		}
	return emailId;
	}
	 
	/** 
	 * @return java.lang.String emailId 
	 */ 
	public java.lang.String getEmailId() { 
		// The "" is kept in the field, so getFieldValue and getEmailId(false) also see the empty
		// string after this call.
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
		// The old value is read before the assignment so listeners get both values; setFieldValue
		// changes the same field without this event.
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
		// The new empty list is stored, so items added to the returned list stay on this object.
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
		// The caller's list is stored by reference, so later changes to it show through this
		// object.
		this.taskDetails = newTaskDetails; 
		firePropertyChange("taskDetails", oldTaskDetails, this.taskDetails);
	}

	/**
	* This method will be used to get list of all fields
	*/
	public static java.util.List<java.lang.String> getAllFields() { 
		// Only this class's own names are listed; the inherited processinginstructioninfo appears
		// in getAllFieldDefs but not here.
		java.util.List<java.lang.String> result = new java.util.ArrayList<java.lang.String>(); 
		result.add("emailId"); 
		result.add("taskDetails"); 
		return result; 
	} 
	/**
	 * Returns the binary definitions of all fields, including the inherited one.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){ 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> result = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>(); 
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
		// Ids are bucketed by last digit: 6151639 → 9, 6423805 → 5, 13288137 → 7. The cases have
		// no break, so a miss falls into later checks, but every return needs an exact match and
		// any other id ends at null.
		switch (ID % 10) { 
			case 9: 
				if (ID == 6151639)
					return FieldDefs.EmailId; 
			case 5: 
				if (ID == 6423805)
					return FieldDefs.TaskDetails; 
			case 7: 
				if (ID == 13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				} 
		} 
		return null; 
	} 

	@Override
	public int getIdValue() {
		return 11835593;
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
		// Fields come back as stored, so an unset emailId or taskDetails gives null here, not ""
		// or an empty list.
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
				break; 
		} 
		return null;
	} 

	/**
	 * Sets the field with the given binary id without firing a change event.
	 */
	@Override
	public void setFieldValue(int fieldID, java.lang.Object fieldValue) { 
		// A value of the wrong type throws ClassCastException. The list cast does not check
		// element types, and an unknown id changes nothing.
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
				if (fieldID == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
				break; 
		}	
	}
}
