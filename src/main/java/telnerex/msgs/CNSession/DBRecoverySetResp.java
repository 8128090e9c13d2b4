/*
 * Holds a response carrying an int error code and an error string, on top of the inherited
 * processing-instruction info, and exposes these fields in two ways: through typed getters and
 * setters and through numeric field ids. The typed setters report each change through
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the raw fields
 * directly and fire nothing. The id lookups first branch on the last decimal digit of an id and
 * then compare the full id, so each id in FieldDefs must match the constants in those switches.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(574879)
@TagId(9)
public class DBRecoverySetResp  extends CTEProcessingModel implements CVClass{
	public static abstract interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	};
	public static abstract interface FieldDefs
	{
		/**
		 * The number before the final two flags, 13334585, is this field's id; the three id-based
		 * methods below compare against it.
		 */
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef(
				"errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 13334585, 
				false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef ( 
				"errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
				0, 0, 0, false, false, false, false, 0, 10268693, 
				false, false);
	};
	
	/**
	 * Both fields stay null until they are set or read through a lazy getter, so null means the
	 * value was never supplied.
	 */
	protected Integer errorCode = null;
	protected String errorString = null;
	
	public DBRecoverySetResp(){
		super();
	}
	
	/**
	 * Copies each present value into a new object; a null source leaves every field null.
	 */
	public DBRecoverySetResp(DBRecoverySetResp cp){
		if (cp == null){
			return;
		}
		if (cp.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}
		if (cp.errorCode != null)
		{
			errorCode = new Integer(cp.errorCode.intValue());
		}
		if (cp.errorString != null)
		{
			errorString = new String(cp.errorString);
		}
	}

	/**
	 * When initialize is true, a default value is created and kept; when it is false, the stored
	 * value is returned untouched, possibly null.
	 */
	public Integer getErrorCode(boolean initialize)
	{
		if (initialize)
		{
			return getErrorCode();
		}
		else
		{
			return errorCode;
		}
	}
	/**
	 * On first read this stores 0 without firing a property change, so a later getErrorCode(false)
	 * returns 0 instead of null.
	 */
	public int getErrorCode()
	{
		if (errorCode == null)
		{
			errorCode = 0;
		}
		return errorCode;
	}	
	public void setErrorCode(int value)
	{
		Integer oldValue = errorCode;
		errorCode = value;
		firePropertyChange("errorCode", oldValue, errorCode);
	}
	public String getErrorString(boolean initialize)
	{
		if (initialize)
		{
			return getErrorString();
		}
		else
		{
			return errorString;
		}
	}
	public String getErrorString()
	{
		if (errorString == null)
		{
			errorString = new String();
		}
		return errorString;
	}
	public void setErrorString(String value)
	{
		String oldValue = errorString;
		errorString = value;
		firePropertyChange("errorString", oldValue, errorString);
	}
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STRING);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ErrorString);
		fieldList.add(FieldDefs.ErrorCode);

		// The inherited processing-instruction def is appended after this class's own two defs.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// ErrorCode's id 10268693 ends in 3 and ErrorString's id 13334585 ends in 5. The cases
		// fall through, so an id such as 13334583 enters case 3, fails each full comparison in
		// turn and ends at null.
		switch (id % 10) {
		case 3:  
			if (id == 10268693)
				return FieldDefs.ErrorCode;
		case 5:
			if (id == 13334585)
				return FieldDefs.ErrorString;

		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		
		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 574879;
	}

	public int getTagIdValue() {
		return 9;
	}

	public Object getFieldValue(int id) 
	{
		switch (id % 10) {
		case 3:  
			if (id == 10268693)
				return (errorCode);
		case 5:
			if (id == 13334585)
				return (errorString);
		case 7:
			if (id == 13288137) 
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns the field without calling firePropertyChange. An unknown id does nothing, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:  
			if (id == 10268693)
			{
				errorCode = (Integer) value;
				return;
			}
		case 5:
			if (id == 13334585)
			{
				errorString = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) 
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
