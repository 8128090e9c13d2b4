/*
 * Holds an error code and an error string, which can be read and written by property name or by
 * numeric field id. The code is kept in a Long and described by a def with the ulong_ primitive
 * type. The string defaults to empty on first read. Named getters store these defaults, setters
 * fire property changes, and getFieldValue and setFieldValue read and write the raw fields.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12075978)
@TagId(2)
public class QErrorMsg extends CTEProcessingModel implements CVClass
{

	public interface FieldDefs
	{ 
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	public interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		
	}

	protected Long errorCode = null;
	protected String errorString = null;
	
	public QErrorMsg()
	{
	}
	
	/**
	 * A null source leaves both fields and the inherited processing instruction null; otherwise
	 * each non-null value is copied into a new object.
	 */
	public QErrorMsg(QErrorMsg src)
	{
		if(src == null) 
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.errorCode != null) 
		{
			this.errorCode = new Long(src.errorCode);
		}
		if(src.errorString != null) 
		{
			this.errorString = new String(src.errorString);
		}
	}

	public Long getErrorCode(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getErrorCode();
		}
		else
		{
			return this.errorCode;
		}
	}
	
	/**
	 * A null errorCode is stored as 0 on read. Afterwards getErrorCode(false) returns 0 rather
	 * than null, and an unset code reads the same as a code of 0.
	 */
	public long getErrorCode()
	{
		if (this.errorCode == null)
		{
			this.errorCode = new Long(0);
		}
		return this.errorCode.longValue();
	}
	public void setErrorCode(long aValue)
	{
		Long oldVal = this.errorCode;
		this.errorCode = aValue;
		firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}

	public String getErrorString(boolean getTheObject)
	{
		if (getTheObject)
		{
			return getErrorString();
		}
		else
		{
			return this.errorString;
		}
	}
	
	/**
	 * An unset errorString reads as the empty string and stays stored that way.
	 */
	public String getErrorString()
	{
		if (this.errorString == null)
		{
			this.errorString = "";
		}
		return this.errorString;
	}
	public void setErrorString(String aValue)
	{
		String oldVal = this.errorString;
		this.errorString = aValue;
		firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
	}


	/**
	 * Returns the two property names only; the inherited processing-instruction field is not
	 * listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_STRING);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.ErrorString);
		allDefs.add(FieldDefs.ErrorCode);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	// Cases fall through on purpose; ids are grouped by their last digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 10268693 % 10 is 3 and returns ErrorCode, 13334585 gives 5 and returns
		// ErrorString, and 13288137 gives 7 and returns the inherited def. Any other id falls
		// through to null.
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 3: {
				if (id == 10268693)
				{
					return FieldDefs.ErrorCode;
				}
			}
			case 5: {
				if (id == 13334585)
				{
					return FieldDefs.ErrorString;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 12075978;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 2;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 3: {
				if (id == 10268693)
				{
					return this.errorCode;
				}
			}
			case 5: {
				if (id == 13334585)
				{
					return this.errorString;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}
	
	/**
	 * The cast to Long means an Integer value for 10268693 throws ClassCastException; callers must
	 * pass a Long. No change event is fired.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		int lastDigit = id % 10;
		switch (lastDigit)
		{
			case 3: {
				if (id == 10268693)
				{
					this.errorCode = (Long)value;
					return;
				}
			}
			case 5: {
				if (id == 13334585)
				{
					this.errorString = (String)value;
					return;
				}
			}
			case 7: {
				if (id == 13288137)
				{
					// Case 7 is the last case, so leaving out the return here still ends the
					// method.
					setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	}
	
}
