/*
 * Carries a response with an error code, an error message and a workflow job id, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * callers that know the fields. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code reach the same fields by numeric id. They dispatch on the id's
 * last decimal digit and then compare exactly.
 */
package telnerex.msgs.EVGui;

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
 * The values 13 and 5838921 are returned again by getTagIdValue and getIdValue, so a change here
 * must be made there too.
 */
@TagId(13)
@Id(5838921)
public class CreateNewCloneResp
	extends CTEProcessingModel
	implements CVClass {
	
	/**
	 * These fields are boxed so that null can mean unassigned; the no-argument getters replace
	 * null with a default and store it.
	 */
	protected Integer errorCode = null;
	protected String errorMsg = null;
	protected Integer workflowJobId = null;

	public interface Fields 
	{
		 String ERROR_CODE = "errorCode";
		 String ERROR_MSG = "errorMsg";
		 String WORKFLOW_JOB_ID = "workflowJobId";
	}

	/**
	 * no-argument constructor  
	*/
	public CreateNewCloneResp() {
	}

	/**
	 * copy constructor
	 */
	public CreateNewCloneResp(CreateNewCloneResp that) {
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		
		// Each field is copied only when set, so an unassigned field stays null in the copy rather
		// than becoming 0 or empty.
		if (that.errorCode != null) {
			this.errorCode = new Integer(that.errorCode);
		}
		if (that.errorMsg != null) {
			this.errorMsg = new String(that.errorMsg);
		}
		if (that.workflowJobId != null) {
			this.workflowJobId = new Integer(that.workflowJobId);
		}
	}

	/** Get the errorCode value for this CreateNewCloneResp.
	 * @param defaultIfUnassigned If true, will return 0 if unassigned
	 */
	public Integer getErrorCode(boolean defaultIfUnassigned) {
		// True goes through the no-argument getter, which stores 0 in the field, so a later call
		// with false returns 0 rather than null.
		if (defaultIfUnassigned) {
			return this.getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * Get the Error Code.
	 */
	public int getErrorCode() {
		// Writes the default back into the field without firing a property change, so merely
		// reading changes what getFieldValue reports.
		if(this.errorCode == null ) { this.errorCode = 0; }
		return this.errorCode;
	}
	/**
	 * Set the Error Code using a primitive type.
	*/
	public void setErrorCode( int errorCode ) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange( Fields.ERROR_CODE, oldValue, this.errorCode );
	}

	/** Get the errorMsg value for this CreateNewCloneResp.
	 * @param defaultIfUnassigned If true, will return an empty string if unassigned
	 */
	public String getErrorMsg(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getErrorMsg();
		}
		return this.errorMsg;
	}

	/**
	 * Get the Error Message.
	 */
	public String getErrorMsg() {
		if(this.errorMsg == null ) { this.errorMsg = ""; }
		return this.errorMsg;
	}
	/**
	 * Set the Error Message.
	*/
	public void setErrorMsg( String errorMsg ) {
		String oldValue = this.errorMsg;
		this.errorMsg = errorMsg;
		firePropertyChange( Fields.ERROR_MSG, oldValue, this.errorMsg );
	}

	/** Get the workflowJobId value for this CreateNewCloneResp.
	 * @param defaultIfUnassigned If true, will return 0 if unassigned
	 */
	public Integer getWorkflowJobId(boolean defaultIfUnassigned) {
		if (defaultIfUnassigned) {
			return this.getWorkflowJobId();
		}
		return this.workflowJobId;
	}

	/**
	 * Get the Workflow Job Id.
	 */
	public int getWorkflowJobId() {
		if(this.workflowJobId == null ) { this.workflowJobId = 0; }
		return this.workflowJobId;
	}
	/**
	 * Set the Workflow Job Id using a primitive type.
	*/
	public void setWorkflowJobId( int workflowJobId ) {
		Integer oldValue = this.workflowJobId;
		this.workflowJobId = workflowJobId;
		firePropertyChange( Fields.WORKFLOW_JOB_ID, oldValue, this.workflowJobId );
	}

	/**
	 * Names only this class's own three fields and leaves out the inherited processing-instruction
	 * field, unlike getAllFieldDefs. A new list is built on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add( Fields.ERROR_CODE );
		fieldList.add( Fields.ERROR_MSG );
		fieldList.add( Fields.WORKFLOW_JOB_ID );
		return fieldList;
	}

	public interface FieldDefs 
	{
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
			Fields.ERROR_CODE,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0, 0, 0,
			false, false, false, false,
			0,
			10268693,
			false, false
		);
		public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(
			Fields.ERROR_MSG,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0, 0, 0,
			false, false, false, false,
			0,
			3588185,
			false, false
		);
		public static final BinaryFieldDef WorkflowJobId = new BinaryFieldDef(
			Fields.WORKFLOW_JOB_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0, 0, 0,
			false, false, false, false,
			0,
			15130937,
			false, false
		);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(FieldDefs.ErrorMsg);
		fieldList.add(FieldDefs.WorkflowJobId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks where checking starts: 3588185 % 10 is 5, so it enters at case 5
		// and matches ErrorMsg. No case breaks, so an id that misses its own check runs through
		// the later checks and ends at null. 13288137 and 15130937 both end in 7 and share case 7.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 10268693) return FieldDefs.ErrorCode;  // errorCode
			case 5:
				if (fieldId == 3588185) return FieldDefs.ErrorMsg;  // errorMsg
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; //ProcessingInstructionInfo
				if (fieldId == 15130937) return FieldDefs.WorkflowJobId;
		}
		return null;
	}

	@Override
	public int getIdValue() { return 5838921; }

	@Override
	public int getTagIdValue() { return 13; }

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so an
		// unassigned value comes back as null, not as a default.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 10268693) return this.errorCode;  // errorCode
			case 5:
				if (fieldId == 3588185) return this.errorMsg;  // errorMsg
			case 7:
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);  
				if (fieldId == 15130937) return this.workflowJobId;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Casts value to the field's type, so a value of another type throws ClassCastException
		// and null clears the field. Fields are written directly with no property-change event,
		// and an unknown id changes nothing.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 10268693) { this.errorCode = (Integer)value; break; }  // errorCode
			case 5:
				if (fieldId == 3588185) { this.errorMsg = (String)value; break; }  // errorMsg
			case 7:
				if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);  
				else if (fieldId == 15130937) { this.workflowJobId = (Integer)value; break; }
		}
	}

}
