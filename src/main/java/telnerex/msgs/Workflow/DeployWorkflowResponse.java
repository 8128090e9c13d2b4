/*
 * Carries the result of a deployment: an integer error code and a list of error-message strings,
 * plus inherited processing-instruction info. Access follows the same two routes as the request
 * classes. Typed getters and setters apply lazy defaults and fire property-change events. Id-keyed
 * accessors switch on id % 10 before making an exact comparison. getAllFieldDefs and the lookups
 * must list the same ids.
 */
package telnerex.msgs.Workflow;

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
 * These annotation values equal the constants returned by getIdValue and getTagIdValue.
 */
@Id(value = 13751367)
@TagId(value = 40)
public class DeployWorkflowResponse extends CTEProcessingModel implements CVClass {

	protected Integer errorCode = null;
	protected List<String> errorMessage = null;

	public DeployWorkflowResponse(){
		super();
	}
	
	/**
	 * Copies deeply: the error list is rebuilt with a new String for each item, so a change to
	 * either message list does not reach the other.
	 */
	public DeployWorkflowResponse(DeployWorkflowResponse deployworkflowresponse) {
		super();
		if (deployworkflowresponse == null) {
			return;
		}
		
		if (deployworkflowresponse.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(deployworkflowresponse.processinginstructioninfo);
		}

		if (deployworkflowresponse.errorCode != null) {
			this.errorCode = new Integer(deployworkflowresponse.errorCode);
		}

		if (deployworkflowresponse.errorMessage != null) {
			// Handling List type for errorMessage
			this.errorMessage = new ArrayList<String>(deployworkflowresponse.getErrorMessage().size());
			// Because the field was just checked for null, getErrorMessage() here returns the
			// existing list and creates nothing on the source.
			for (String objectItem : deployworkflowresponse.getErrorMessage()) {
				this.errorMessage.add(new String(objectItem));
			}
		}

	}

	public interface Fields  {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}

	public interface FieldDefs  {
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,12053727,false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * Stores 0 when the code is unset, so reading it once also makes getErrorCode(false) return 0
	 * afterwards.
	 */
	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	public List<String> getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}
		return this.errorMessage;
	}

	/**
	 * Creates and keeps an empty list when the field is unset, so callers can add messages to the
	 * returned list directly; such additions fire no property-change event.
	 */
	public List<String> getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = new ArrayList<String>();
		}
		return this.errorMessage;
	}

	/**
	 * Stores the list as given rather than copying it, so later changes made by the caller show
	 * through.
	 */
	public void setErrorMessage(List<String> errorMessage) {
		List<String> oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * For example, 12053727 % 10 is 7: the processing-info id is tried first and fails, then
	 * ErrorMessage matches. Ids with no match return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			break;
		}
		return null;
	}

	public int getIdValue(){
		return 13751367;
	}

	public int getTagIdValue(){
		return 40;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return this.errorCode;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 12053727) {
				return this.errorMessage;
			}
			break;
		}
		return null;
	}

	/**
	 * The list cast is unchecked: its elements are not inspected, so a non-String element only
	 * fails later, when it is read as a String.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				this.errorCode = (Integer)value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 12053727) {
				this.errorMessage = (List<String>)value;
				return;
			}
			break;
		}
		return;
	}

}
