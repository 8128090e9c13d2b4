/*
 * Carries a response with accepted, errorCode and errorMessage on the CTEProcessingModel base,
 * each null until set. Typed getters either return the raw field or lazily store a default of 0 or
 * the empty string. Setters fire property changes. The id-based accessors let generic code read
 * and write the same three fields, plus the inherited processing instruction info, using the
 * numeric ids declared in FieldDefs.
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

/**
 * 
 * AllocateStreamsInitialResponse #0
 *  
 * Members
 *  	accepted	initial value 0
 *  	errorCode	initial value 0
 *  	errorMessage	initial value ""
 *  
 */
@Id(12683759)
@TagId(10)
public class AllocateStreamsInitialResponse extends CTEProcessingModel implements CVClass {
	protected Integer accepted = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	
	public AllocateStreamsInitialResponse () {}
	/**
	 * A null source leaves every field unset; otherwise each non-null field is copied, the message
	 * into a new String object.
	 */
	public AllocateStreamsInitialResponse (AllocateStreamsInitialResponse other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.accepted != null) {
			accepted = new Integer(other.accepted);
		}
		if (other.errorCode != null) {
			errorCode = new Integer(other.errorCode);
		}
		if (other.errorMessage != null) {
			errorMessage = new String(other.errorMessage);
		}
	}
	
	/**
	 * With useDefault true, an unset accepted becomes 0 and stays 0; with false, null shows that
	 * it was never set.
	 */
	public Integer getAccepted(boolean useDefault) {
		if (useDefault) {
			return getAccepted();
		}
		return accepted;
	}
	public int getAccepted() {
		if (accepted == null) {
			accepted = 0;
		}
		
		return accepted;
	}
	public void setAccepted(int accepted) {
		Integer oldValue = this.accepted;
		this.accepted = accepted;
		firePropertyChange(Fields.ACCEPTED, oldValue, this.accepted);
	}
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) {
			return getErrorCode();
		}
		return errorCode;
	}
	public int getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}
	public String getErrorMessage(boolean useDefault) {
		if (useDefault) {
			return getErrorMessage();
		}
		return errorMessage;
	}
	/**
	 * An unset message becomes the empty string and is kept, so getErrorMessage(false) afterwards
	 * returns an empty string, not null.
	 */
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		
		return errorMessage;
	}
	/**
	 * Unlike the int setters, this one accepts null, which clears the message and reports null as
	 * the new value.
	 */
	public void setErrorMessage(String errorMessage) {
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}
	
	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList<String>();
		retVal.add(Fields.ACCEPTED);
		retVal.add(Fields.ERROR_CODE);
		retVal.add(Fields.ERROR_MESSAGE);
		return retVal;
	}	
	
	/**
	 * Four definitions in FieldDefs order, with the inherited processing instruction definition
	 * last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.ErrorMessage);
		retVal.add(FieldDefs.Accepted);
		retVal.add(FieldDefs.ErrorCode);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	
	/**
	 * Branches on the last digit: 10268693 selects case 3, 958375 case 5, and both 13288137 and
	 * 12053727 case 7, which is why case 7 tests two ids. Unmatched ids fall through the remaining
	 * cases and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 3: 
				if (fieldId == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 5: 
				if (fieldId == 958375) {
					return FieldDefs.Accepted;
				}
			case 7: 
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 12053727) {
					return FieldDefs.ErrorMessage;
				}
		}
		return null;
	}
	public int getIdValue() {
		return 12683759;
	}
	public int getTagIdValue() {
		return 10;
	}
	/**
	 * Returns raw fields, so an unset errorMessage is null here even though getErrorMessage()
	 * would give the empty string.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 3: 
				if (fieldId == 10268693) {
					return errorCode;
				}
			case 5: 
				if (fieldId == 958375) {
					return accepted;
				}
			case 7: 
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 12053727) {
					return errorMessage;
				}
		}
		return null;
	}
	
	/**
	 * Writes fields directly with no property change. errorMessage is cast to String, so a
	 * non-String value throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fvalue) {
		switch (fieldId % 10) {
			case 3: 
				if (fieldId == 10268693) {
					errorCode = (Integer) fvalue;
					return;
				}
			case 5: 
				if (fieldId == 958375) {
					accepted = (Integer) fvalue;
					return;
				}
			case 7: 
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) fvalue);
				}
				if (fieldId == 12053727) {
					errorMessage = (String) fvalue;
					return;
				}
		}
		return;
	}
	

	
	public static interface Fields {
		public static final String ACCEPTED = "accepted";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}
	/**
	 * These ids are the ones matched in the three id switches above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "" ,BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 ,0 , 0 ,false ,false ,false , false, 0, 12053727, false, false);
		public static final BinaryFieldDef Accepted = new BinaryFieldDef("accepted", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 958375, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "" ,BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 ,0 , 0 ,false ,false ,false , false, 0, 10268693, false, false);
	}	
}
