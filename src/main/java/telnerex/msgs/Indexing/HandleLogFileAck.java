/*
 * Carries a single error string plus the inherited processing instruction, reachable in two ways.
 * getError and setError serve application code, giving an empty-string default on read and firing
 * a change event on write. The id-based methods read and write the raw field without either.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2475505)
@TagId(48)
public class HandleLogFileAck extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String ERROR = "error";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Error = new BinaryFieldDef(
			"error",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12898824,
			false,
			false);
	}

	protected String error = null;

	public HandleLogFileAck()
	{
		// default constructor
	}

	/**
	 * A null source gives an empty instance, and a null error in the source stays null here
	 * instead of becoming "".
	 */
	public HandleLogFileAck(HandleLogFileAck objHandleLogFileAck)
	{
		if (objHandleLogFileAck == null)
			return;
		if (objHandleLogFileAck.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(
				objHandleLogFileAck.processinginstructioninfo);
		}
		if (objHandleLogFileAck.error != null)
			error = new String(objHandleLogFileAck.error);
	}

	/**
	 * Passing false returns the raw field, which may be null; true delegates to getError(), which
	 * stores and returns "" when unset.
	 */
	public String getError(boolean allowInitialization)
	{
		if (allowInitialization)
		{
			return getError();
		}
		else
		{
			return error;
		}
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getError()
	{
		if (error == null)
		{
			error = "";
		}
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setError(String value)
	{
		String oldError = this.error;
		this.error = value;
		firePropertyChange("error", oldError, this.error);
	}

	/**
	 * Only the own field name is listed; getAllFieldDefs adds the processing-instruction
	 * definition as well.
	 */
	public static List<String> getAllFields()
	{
		List<String> l_fieldList = new ArrayList<String>();
		l_fieldList.add(Fields.ERROR);

		return l_fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l_fieldList = new ArrayList<BinaryFieldDef>();
		l_fieldList.add(FieldDefs.Error);
		l_fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return l_fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fullID)
	{
		BinaryFieldDef resultDef = null;
		// 12898824 % 10 is 4, so case 4 matches Error. A case-4 id that is not the error id falls
		// into case 7 and is compared against the processing-instruction id, yielding null if that
		// also fails.
		switch (fullID % 10)
		{
			case 4:

				if (fullID == 12898824)
				{
					resultDef = FieldDefs.Error;
					break;
				}
			case 7:

				if (fullID == 13288137)
				{
					resultDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
		}
		return resultDef;
	}

	@Override
	public int getIdValue()
	{
		return 2475505;
	}

	@Override
	public int getTagIdValue()
	{
		return 48;
	}

	@Override
	public Object getFieldValue(int fullId)
	{
		// The fall-through from case 4 ends at default, so any unmatched id returns null. The
		// value returned is the raw field, not the "" default.
		switch (fullId % 10)
		{
			case 4:

				if (fullId == 12898824)
				{
					return error;
				}
			case 7:

				if (fullId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}

	/**
	 * Writes the raw field with no change event. A non-String value for the error id throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	@Override
	public void setFieldValue(int fullId, Object value)
	{
		switch (fullId % 10)
		{
			case 4:

				if (fullId == 12898824)
				{
					error = (String) value;
					break;
				}
			case 7:

				if (fullId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
		}
	}
}
