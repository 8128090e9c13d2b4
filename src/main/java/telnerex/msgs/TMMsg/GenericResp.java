/*
 * Models a generic response made of an optional integer error code, an error message and a display
 * error message, plus inherited processing instruction data. Generic encoders read and write these
 * by numeric field id through getFieldValue and setFieldValue. They look up the binary definitions
 * through getAllFieldDefs and getBinaryFieldDefByID, and all of these switch on the id's last
 * digit. Typed getters return 0 or an empty string in place of null and store that default in the
 * field, while typed setters fire property change events with the old value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x00f2be27)
@TagId(0x0000000c)
public class GenericResp extends CTEProcessingModel implements CVClass{ 
	
	/**
	 * Boxed so that null can mean not set; getErrorCode() turns that into 0.
	 */
	protected Integer  errorCode= null;
	protected String  errorMessage= null;
	protected String  displayErrorMessage= null;
	
	// constructor
	public GenericResp() {
	}
	
	// copy constructor
	 public GenericResp(GenericResp rhs) {
		super();
		
		if (rhs == null) { //NOPMD
			return;
		}
		// Each field is copied only when it is non-null, so unset fields stay null in the copy
		// instead of taking defaults.
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.errorCode != null){
			this.errorCode = new Integer(rhs.errorCode);
		}
		if (rhs.errorMessage != null){
			this.errorMessage = new String(rhs.errorMessage);
		}
		if (rhs.displayErrorMessage != null){
			this.displayErrorMessage = new String(rhs.displayErrorMessage);
		}
 }
 
 
    /**
     * Field names
     */
    public interface Fields{

	 
	 	String ERROR_CODE = "errorCode";
	 
		String ERROR_MESSAGE = "errorMessage";
	 
		String DISPLAY_ERROR_MESSAGE = "displayErrorMessage";
	 
	 
    }
    /**
     * getFieldValue
     * @param fieldId 
     */
	public Object getFieldValue(int fieldId) {

		// field ids are grouped by their last digit
		switch((fieldId % 10)){
		
		case 1:
				// 9389761 % 10 is 1; a non-matching id ending in 1 falls through the case 3 and
				// case 7 checks before returning null.
				if(fieldId == 9389761){
					return displayErrorMessage;
				}
case 3:
				if(fieldId == 10268693){
					return errorCode;
				}
case 7:
				if(fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
				// 12053727 also ends in 7, so it shares this case with the processing instruction
				// id and is checked second.
				if(fieldId == 12053727){
					return errorMessage;
				}
				break;
		default:
			break;
	}
	return null;
}
	
	  /**
	   * setFieldValue
	   * @param fieldId 
	   * @param value 
	   */
	public void setFieldValue(int fieldId, Object value) {
		switch ((fieldId % 10)) {
		case 1:
				
				if(fieldId == 9389761){
					displayErrorMessage = (String) value;
					return;
				}
case 3:
			
				if(fieldId == 10268693){
					errorCode = (Integer) value;
					return;
				}
case 7:
			
				if(fieldId == 13288137){
					// There is no return after this call, but the else keeps the error message
					// branch from running, and the break ends the switch.
					setProcessingInstructionInfo((CVClass) value);
				} else if(fieldId == 12053727){
					errorMessage = (String) value;
					return;
				}
				break;
		default:
			break;
	}
}

	/**
	 *Id Value of this class
	 */
	public int getIdValue() {
		return 0x00f2be27;
	}
	

	/**
	 * Tag id value of class
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}


	/**
	 * @return AllFields
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		fields.add(Fields.DISPLAY_ERROR_MESSAGE);
		return fields;
	}

	/**
	 *  All Field Definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		// Definitions are listed as message, code, display message, then the inherited entry,
		// which is a different order from getAllFields.
		fields.add(FieldDefs.ErrorMessage);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.DisplayErrorMessage);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  getBinaryFieldDefByID 
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch((id % 10)) {
				case 1:
				if(id==9389761){
					return FieldDefs.DisplayErrorMessage;
				}
case 3:
				if(id==10268693){
					return FieldDefs.ErrorCode;
				}
case 7:
				if(id==13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==12053727){
					return FieldDefs.ErrorMessage;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	public interface FieldDefs {
			
	 
     	
	/**
	 * The error message is declared with the wstring_ primitive type, while displayErrorMessage
	 * below uses string_.
	 */
	public static final BinaryFieldDef ErrorMessage =
		 new BinaryFieldDef("errorMessage", "","",
		BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,
		false,0,12053727,false, false);
	
	public static final BinaryFieldDef ErrorCode =
		 new BinaryFieldDef("errorCode", "","",
		BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,
		false,0,10268693,false, false);
	
	public static final BinaryFieldDef DisplayErrorMessage =
		 new BinaryFieldDef("displayErrorMessage", "","",
		BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,
		false,0,9389761,false, false);
	
	 
	}

	 /**
		 * getErrorCode
		 */
		public Integer getErrorCode(boolean useDefaultValue) {
			// With true, this calls getErrorCode(), which writes 0 into a null field, and then
			// boxes the result; with false, the field is returned as it is and may be null.
			return (useDefaultValue) ? Integer.valueOf(getErrorCode()) : errorCode;
			
		}
		/**
		 * getErrorCode
		 */
		public int getErrorCode() {
			// Stores the default so that later getFieldValue calls for 10268693 return 0 instead
			// of null.
			if (errorCode == null)
				errorCode  = 0;
			return errorCode;
		}

		/**
		 * setErrorCode
		 *
		 */
		public void setErrorCode(int newErrorCode) {

			Integer oldErrorCode = errorCode;
			errorCode = newErrorCode;
			firePropertyChange(Fields.ERROR_CODE, oldErrorCode, errorCode);
		}
	 	
		/**
		 * getErrorMessage
		 */
		public String getErrorMessage(boolean useDefaultValue) {
			return (useDefaultValue) ? getErrorMessage() : errorMessage;
		}

		/**
		 * getErrorMessage
		 */
		public String getErrorMessage() {

			if (errorMessage == null) {
				errorMessage = ""; //NOPMD
			}

			return errorMessage;
		}

		/**
		 * setErrorMessage
		 *
		 */
		public void setErrorMessage(String newErrorMessage) {

			// Captures the previous value, which may be null, before assigning, so the event
			// carries both old and new values; a null new value is stored as it is.
			String oldErrorMessage = errorMessage;
			errorMessage = newErrorMessage;
			firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, errorMessage);
		}
	 	
		/**
		 * getDisplayErrorMessage
		 */
		public String getDisplayErrorMessage(boolean useDefaultValue) {
			return (useDefaultValue) ? getDisplayErrorMessage() : displayErrorMessage;
		}

		/**
		 * getDisplayErrorMessage
		 */
		public String getDisplayErrorMessage() {

			if (displayErrorMessage == null) {
				displayErrorMessage = ""; //NOPMD
			}

			return displayErrorMessage;
		}

		/**
		 * setDisplayErrorMessage
		 *
		 */
		public void setDisplayErrorMessage(String newDisplayErrorMessage) {

			String oldDisplayErrorMessage = displayErrorMessage;
			displayErrorMessage = newDisplayErrorMessage;
			firePropertyChange(Fields.DISPLAY_ERROR_MESSAGE, oldDisplayErrorMessage, displayErrorMessage);
		}
	}
