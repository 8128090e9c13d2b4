/*
 * Carries an error code and an error message as a response model. The getters without arguments
 * replace null with 0 or "" and store that default. The boolean overloads called with false still
 * expose null. Setters fire property-change events, while setFieldValue writes fields silently
 * through the same numeric ids that the binary field definitions carry. Error message id 12053727
 * and processing-instruction id 13288137 both end in 7, so they share one switch branch.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1030)
@TagId(1)
public class AlertResponse extends CTEProcessingModel
		implements
			CVClass
{
	public static interface Fields
	{
		public static final String ERROR_CODE =  "errorCode";
		public static final String ERROR_MESSAGE =  "errorMessage";
	}
	 protected Integer errorCode = null;
	 protected String errorMessage = null;
	public AlertResponse()
	{
	}
	/**
	 * A null src leaves every field null. Otherwise the processing info, the code and the message
	 * are copied into new objects.
	 */
	public AlertResponse(AlertResponse src)
	{
		if(src == null)
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		this.errorCode = (null == src.errorCode) ? null : new Integer(src.errorCode);
		this.errorMessage = (null == src.errorMessage) ? null : new String(src.errorMessage);
	}
	public Integer getErrorCode(boolean bInit)
	{
		if(bInit)
		{
			return getErrorCode();
		}
		else
		{
			return errorCode;		}
	}
	/**
	 * Stores 0 on the first call, so a later getErrorCode(false) returns 0 instead of null.
	 */
	public int getErrorCode()
	{
		if(errorCode == null)
		{
			errorCode = 0;		}
		return errorCode;
	}
	/**
	 * Takes a primitive int, so this setter cannot put the code back to null. Only setFieldValue
	 * with a null value can.
	 */
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}
	public String getErrorMessage(boolean bInit)
	{
		if(bInit)
		{
			return getErrorMessage();
		}
		else
		{
			return errorMessage;		}
	}
	public String getErrorMessage()
	{
		if(errorMessage == null)
		{
			errorMessage = "";		}
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}
	public static List<String> getAllFields()
	{
		List<String>myList = new ArrayList<String>();
		myList.add("errorCode");
		myList.add("errorMessage");
		return myList;
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> myList = new ArrayList<BinaryFieldDef>();
		myList.add(FieldDefs.ErrorMessage);
		myList.add(FieldDefs.ErrorCode);
		myList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Case 3 falls through to case 7. Id 10268693 is caught first, while any other id ending
		// in 3 fails both tests in case 7 and returns null.
		switch(id%10)
		{
			case 3:
				if(id == 10268693)
					return FieldDefs.ErrorCode;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(id == 12053727)
					return FieldDefs.ErrorMessage;
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 1030;
	}
	@Override
	public int getTagIdValue()
	{
		return 1;
	}
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3 :
				if(id == 10268693)
					return errorCode;
			case 7 :
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				 else if(id == 12053727)
					return errorMessage;
		}
		return null;
	}
	/**
	 * The cast to Integer requires a boxed int, so passing a Long or String value fails. Because
	 * of the fall-through, only the field whose id matches is assigned.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 3:
				if(id == 10268693)
					errorCode = (Integer) value;
			case 7:
				if(id == 13288137)
					 this.setProcessingInstructionInfo((CVClass) value) ;
				else if(id == 12053727)
					errorMessage = (String) value;
		}
	}
}
