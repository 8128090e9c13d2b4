/*
 * Holds a response message with an error string and a numeric error code, alongside the inherited
 * processing-instruction info. Typed setters fire property-change events, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * bucketed on the id's last digit. An unset field reads as null through the id-based methods and
 * the getters called with false. The plain getters return an empty string or 0 instead and store
 * that default in the field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1632954)
@TagId(30)
public class VerifyEWSConnectionSettingResp extends CTEProcessingModel implements CVClass
{
	protected String errorString = null;

	protected Long errorCode = null;

	public VerifyEWSConnectionSettingResp()
	{
	}

	/**
	 * Copies the inherited processing info and both fields into new objects, skipping any that are
	 * null.
	 */
	public VerifyEWSConnectionSettingResp(VerifyEWSConnectionSettingResp copyFrom)
	{
		if (copyFrom == null)
		{
			return;
		}
		if (copyFrom.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}

		if (copyFrom.errorString != null)
		{
			this.errorString = new String(copyFrom.errorString);
		}
		if (copyFrom.errorCode != null)
		{
			this.errorCode = new Long(copyFrom.errorCode);
		}
	}
	public interface Fields
	{
		public static final String ERROR_STRING = "errorString";
		public static final String ERROR_CODE = "errorCode";
	}

	public interface FieldDefs
	{
		/**
		 * Declared with the wide-string primitive type, while the request's URL uses the plain
		 * string type. The encodings of the two text fields therefore differ.
		 */
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	// Getters and Setters
	
	public String getErrorString(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getErrorString();
		}
		return errorString;
	}
	public String getErrorString()
	{
		if (errorString == null)
		{
			errorString = "";
		}
		return errorString;
	}
	public void setErrorString(String errorString)
	{
		String oldValue = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", oldValue, this.errorString);
	}
	
	public Long getErrorCode(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return this.getErrorCode();
		}
		return errorCode;
	}
	/**
	 * Returns a primitive, so a null field is first set to 0. getErrorCode(true) reuses this
	 * method and boxes the result back into a Long.
	 */
	public long getErrorCode()
	{
		if (errorCode == null)
		{
			errorCode = 0l;
		}
		return errorCode;
	}
	/**
	 * Takes a primitive long, so this setter can never store null; only setFieldValue can.
	 */
	public void setErrorCode(long errorCode)
	{
		Long oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ERROR_STRING);
		fields.add(Fields.ERROR_CODE);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.ErrorCode);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The ErrorCode id 10268693 ends in 3 and the ErrorString id 13334585 ends in 5. Each
		// branch still checks the whole id, so an id that matches no field ends at null.
		switch (id % 10)
		{
			case 3:
				if (id == 10268693)
				{
					return FieldDefs.ErrorCode;
				}
			case 5:
				if (id == 13334585)
				{
					return FieldDefs.ErrorString;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 1632954;
	}
	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 3:
				if (id == 10268693)
				{
					return errorCode;
				}
			case 5:
				if (id == 13334585)
				{
					return errorString;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	/**
	 * A value read by getFieldValue can be passed back here unchanged, because errorCode is kept
	 * as a Long. A boxed Integer would fail the cast with ClassCastException.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id % 10)
		{
			case 3:
				if (id == 10268693)
				{
					errorCode = (Long) fieldValue;
					return;
				}
			case 5:
				if (id == 13334585)
				{
					errorString = (String) fieldValue;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					(this).setProcessingInstructionInfo((CVClass) fieldValue);
					return;
				}
				break;
		}
		return;
	}

}
