/*
 * Holds a reply made of an integer error code, an error message and a list of CloneInfo entries,
 * plus the processing-instruction data inherited from CTEProcessingModel. Typed getters and
 * setters serve ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let
 * generic code reach the same fields by the numeric ids in FieldDefs. The no-argument getters
 * store a default the first time they find null, so a later id-based read returns that default
 * instead of null.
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

@Id(14818361)
@TagId(13)
public class GetAvailableClonesResp extends CTEProcessingModel implements CVClass  {

	protected Integer errorCode = null;
	protected String errorMsg = null;
	protected List<CloneInfo> listOfClones = null;

	public GetAvailableClonesResp() {
	}

	/**
	 * Deep copy: each non-null field of the source gets a new instance, and each list element is
	 * copied through the CloneInfo copy constructor. A null source leaves every field null.
	 */
	public GetAvailableClonesResp(GetAvailableClonesResp clone) {
		if(clone == null) {
			return;
		}

		if(clone.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		if(clone.errorCode != null){
			this.errorCode = new Integer(clone.errorCode.intValue());
		}

		if(clone.errorMsg != null){
			this.errorMsg = new String(clone.errorMsg);
		}

		if(clone.listOfClones != null){
			// The source list is non-null here, so getListOfClones() simply returns it and does
			// not change the source.
			this.listOfClones = new ArrayList<>(clone.getListOfClones().size());
			for(CloneInfo value : clone.getListOfClones()){
				this.listOfClones.add(new CloneInfo(value));
			}
		}

	}

	/**
	 * In each descriptor the last int argument, such as 10268693 for the error code, is the field
	 * id that the id-based methods below compare against.
	 */
	public interface FieldDefs {
		/**
		 * Error code
		 **/
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

		/**
		 * Clone list
		 **/
		BinaryFieldDef ListOfClones = new BinaryFieldDef(Fields.LIST_OF_CLONES, "", "", 220389259, "CloneInfo", 0, 0, 0, true, false, false, true, 0, 7496235, false, false);

		/**
		 * Error message
		 **/
		BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);

	}

	public interface Fields {
		String ERROR_CODE = "errorCode";

		String ERROR_MSG = "errorMsg";

		String LIST_OF_CLONES = "listOfClones";

	}

	/**
	 * With false this returns the raw field, which may be null. With true it goes through
	 * getErrorCode(), which also writes 0 into the field.
	 */
	public Integer getErrorCode(boolean useDefault) {
		if(useDefault) {
			return this.getErrorCode();
		} else {
			return errorCode;
		}
	}

	public int getErrorCode() {
		if(errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public void setErrorCode(int value) {
		Integer oldValue = errorCode;
		this.errorCode = ( value);
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	public String getErrorMsg(boolean useDefault) {
		if(useDefault) {
			return this.getErrorMsg();
		} else {
			return errorMsg;
		}
	}

	public String getErrorMsg() {
		if(errorMsg == null) {
			errorMsg = "";
		}
		return errorMsg;
	}

	public void setErrorMsg(String value) {
		String oldValue = errorMsg;
		this.errorMsg = ( value);
		firePropertyChange(Fields.ERROR_MSG, oldValue, this.errorMsg);
	}

	public List<CloneInfo> getListOfClones(boolean useDefault) {
		if(useDefault) {
			return this.getListOfClones();
		} else {
			return listOfClones;
		}
	}

	/**
	 * Creates and keeps an empty list on the first call, so items added to the returned list stay
	 * in this object.
	 */
	public List<CloneInfo> getListOfClones() {
		if(listOfClones == null) {
			listOfClones = new ArrayList<>();
		}
		return listOfClones;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show through here.
	 */
	public void setListOfClones(List<CloneInfo> value) {
		List<CloneInfo> oldValue = listOfClones;
		this.listOfClones = ( value);
		firePropertyChange(Fields.LIST_OF_CLONES, oldValue, this.listOfClones);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MSG);
		fieldList.add(Fields.LIST_OF_CLONES);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(FieldDefs.ListOfClones);
		fieldList.add(FieldDefs.ErrorMsg);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Picks a case by the last decimal digit, then checks the exact id. For example, 3588185 % 10
	 * is 5, it is not 7496235, and it equals 3588185, so ErrorMsg is returned. An unmatched case
	 * falls into later cases, whose ids end in other digits and so cannot match, and the result is
	 * null. A negative id gives a negative remainder, hits no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
		case 5:
			if (id == 7496235) {
				return FieldDefs.ListOfClones;
			} else if (id == 3588185) {
				return FieldDefs.ErrorMsg;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 14818361;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 3:
			if (id == 10268693) {
				return this.errorCode;
			}
		case 5:
			if (id == 7496235) {
				return this.listOfClones;
			} else if (id == 3588185) {
				return this.errorMsg;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Writes this class's fields directly, with no property-change event. A value of the wrong
	 * type throws ClassCastException, null clears the field, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 3:
			if (id == 10268693) {
				this.errorCode = ((Integer)value);
				break;
			}
		case 5:
			if (id == 7496235) {
				this.listOfClones = ((List<CloneInfo>)value);
				break;
			} else if (id == 3588185) {
				this.errorMsg = ((String)value);
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}

}
