/*
 * Holds a response message with an integer error code and an error string, readable through typed
 * accessors or numeric field ids. Unset fields are null. The no-argument getters store and return
 * 0 or an empty string, while the boolean-argument getters return the raw value, possibly null.
 * Typed setters notify through the inherited firePropertyChange, but setFieldValue assigns without
 * notifying.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7336838)
@TagId(10)
public class MMStartOverResp extends CTEProcessingModel implements CVClass {
	
	//Parameters
	protected Integer                      errorCode                    = null;
	protected String                       errorString                  = null;

	// Default Constructor
	public MMStartOverResp() {}

	/**
	* Copy constructor
	* @param ref Reference object to be used for construction
	*/
	public MMStartOverResp(MMStartOverResp ref) {
		// A null source leaves every field null.
		if (ref == null) {
			return;
		}

		if (ref.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		if (ref.errorCode != null) {
			errorCode = new Integer(ref.errorCode.intValue());
		}

		if (ref.errorString != null) {
			// This makes a distinct String with the same characters; fields that are null in ref
			// stay null.
			errorString = new String(ref.errorString);
		}

	}

	/**
	* This function retrieves the errorCode Value
	*/
	public Integer getErrorCode(boolean returnDefaultIfNotSet) {
		// Passing false lets a caller tell an unset code (null) from an explicit 0.
		if (returnDefaultIfNotSet) {
			return getErrorCode();
		}

		return errorCode;
	}
	public int getErrorCode() {
		// The 0 is written into the field, so a later getErrorCode(false) returns 0, not null, and
		// no change notification fires.
		if (errorCode ==null) {
			errorCode = 0;
		}

		return errorCode.intValue();
	}

	/**
	* This function sets the errorCode Value
	*/
	public void setErrorCode(int errorCode_) {

		Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode_;
		firePropertyChange("errorCode", oldErrorCode, this.errorCode);
	}

	/**
	* This function retrieves the errorString Value
	*/
	public String getErrorString(boolean returnDefaultIfNotSet) {
		if (returnDefaultIfNotSet) {
			return getErrorString();
		}

		return errorString;
	}
	public String getErrorString() {
		// An unset string becomes, and stays, the empty string.
		if (errorString ==null) {
			errorString = "";
		}

		return errorString;
	}

	/**
	* This function sets the errorString Value
	*/
	public void setErrorString(String errorString_) {

		String oldErrorString = this.errorString;
		// Unlike the int setter, this accepts null, which puts the field back into its unset
		// state.
		this.errorString = errorString_;
		firePropertyChange("errorString", oldErrorString, this.errorString);
	}


	/**
	* Retrieves list of all the fields for this object
	* @return List of fields
	*/
	public static List<String> getAllFields() {
		ArrayList al = new ArrayList();

		al.add(Fields.ERROR_CODE);
		al.add(Fields.ERROR_STRING);

		return al;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList al = new ArrayList();
		al.add(FieldDefs.ErrorString);
		al.add(FieldDefs.ErrorCode);

		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The switch dispatches on the last digit: 10268693 goes to case 3, 13334585 to case 5 and
		// 13288137 to case 7. With no break, a non-matching id falls through later tests and ends
		// at null, and negative ids match no case.
		switch(id%10) {
			case 3:  {
				if(id == 10268693){
					return FieldDefs.ErrorCode;
				}
			}
			case 5:  {
				if(id == 13334585){
					return FieldDefs.ErrorString;
				}
			}
			case 7:  {
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7336838;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}


		@Override
	public Object getFieldValue(int fieldId) {

		switch(fieldId%10) {
			case 3:  {
				if(fieldId == 10268693){
					return errorCode;
				}
			}
			case 5:  {
				if(fieldId == 13334585){
					return errorString;
				}
			}
			case 7:  {
				if(fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId , Object fieldValue ){


		switch(fieldId%10) {
			case 3:  {
				if(fieldId == 10268693){
					// A non-Integer value throws ClassCastException, and unlike setErrorCode no
					// property change fires.
					errorCode = (java.lang.Integer)fieldValue;
					return ;
				}
			}
			case 5:  {
				if(fieldId == 13334585){
					errorString = (java.lang.String)fieldValue;
					return ;
				}
			}
			case 7:  {
				if(fieldId == 13288137){
					// No return follows, so control leaves the switch and reaches the final
					// return.
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			}
		}
		return ;
	}

	/**
	* This interface includes all the BinaryFieldDefs
	*/
	public static interface FieldDefs {
		/**
		 * 13334585 must equal the id tested in case 5 of the three dispatch methods.
		 */
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0,false, false , false ,false , 0 , 13334585, false, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0 , 0,false, false , false ,false , 0 , 10268693, false, false);
	}

	/**
	* This interface includes de-serialized names for all fields
	*/
	public interface Fields {

		/**
		* Field for errorCode data member
		*/
		String ERROR_CODE ="errorCode";

		/**
		* Field for errorString data member
		*/
		String ERROR_STRING ="errorString";

	}
}
