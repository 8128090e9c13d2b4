/*
 * Holds an optional path string and an optional long port number as a message model with id
 * 5153511 and tag 100; the annotations and getIdValue/getTagIdValue report the same pair. Both
 * fields start null. The no-argument getters replace a null with a default and store it, and the
 * getDefault=false getters return the raw field. Setters report each change through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * by the numeric IDs declared in FieldDefs, and setFieldValue fires no change event.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5153511)
@TagId(100)
public class ADApplicationMiningBrowseInitResp
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Null means never set. It stays null until a setter, setFieldValue or a no-argument getter
	 * writes it.
	 */
	protected String ditPath = null;
	protected Long portNum = null;

	public ADApplicationMiningBrowseInitResp()
	{
		ditPath = null;
		portNum = null;
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field, including the
	 * inherited processing info, is copied into a new object, and null fields stay null.
	 */
	public ADApplicationMiningBrowseInitResp(ADApplicationMiningBrowseInitResp right)
	{
		if (right == null) return;
		if (right.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(right.processinginstructioninfo);
		}
		if (right.ditPath != null)
		{
			ditPath = new String(right.ditPath);
		}
		if (right.portNum != null)
		{
			//noinspection UnnecessaryBoxing
			portNum = new Long(right.portNum.longValue());
		}
	}

	public String getDitPath(boolean getDefault)
	{
		if (getDefault)
		{
			return getDitPath();
		}
		return ditPath;
	}

	public String getDitPath()
	{
		// The default is stored, not just returned, so a later getDitPath(false) sees "" instead
		// of null.
		if (ditPath == null)
		{
			ditPath = "";
		}
		return ditPath;
	}

	public void setDitPath(String newValue)
	{
		String oldValue = ditPath;
		ditPath = newValue;
		firePropertyChange("ditPath", oldValue, ditPath);
	}

	public Long getPortNum(boolean getDefault)
	{
		if (getDefault)
		{
			return getPortNum();
		}
		return portNum;
	}

	/**
	 * Returns a primitive, so a null field is first set to 0 to avoid unboxing null. The stored 0
	 * is then visible through getPortNum(false).
	 */
	public long getPortNum()
	{
		if (portNum == null)
		{
			//noinspection UnnecessaryBoxing
			portNum = new Long(0L);
		}
		return portNum;
	}

	public void setPortNum(long newValue)
	{
		Long oldValue = portNum;
		portNum = newValue;
		firePropertyChange("portNum", oldValue, portNum);
	}

	/**
	 * Lists only the two fields declared here. The inherited processing info appears in
	 * getAllFieldDefs but not in this list.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("ditPath");
		fields.add("portNum");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DitPath);
		fields.add(FieldDefs.PortNum);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Dispatches on the last decimal digit before comparing the exact ID: 10501957 % 10 is 7, so
	 * it reaches case 7 and matches PortNum. An ID ending in 7 that matches neither check falls
	 * through into case 8, whose only ID ends in 8, so the result stays null. A negative ID gives
	 * a negative remainder, lands in default and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIn)
	{
		BinaryFieldDef result = null;

		switch (fieldIn % 10)
		{
			case 7:
			{
				if (fieldIn == 13288137)
				{
					result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}

				if (fieldIn == 10501957)
				{
					result = FieldDefs.PortNum;
					break;
				}
			}
			case 8:
			{
				if (fieldIn == 10779988)
				{
					result = FieldDefs.DitPath;
					break;
				}

				break;
			}
			default:
			{
				break;
			}
		}

		return result;
	}

	public int getIdValue()
	{
		return 5153511;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns raw fields, so an unset value comes back null rather than "" or 0.
	 */
	public Object getFieldValue(int fieldIn)
	{
		Object result = null;

		switch (fieldIn % 10)
		{
			case 7:
			{
				if (fieldIn == 13288137)
				{
					result = getProcessingInstructionInfo(false);
					break;
				}

				if (fieldIn == 10501957)
				{
					result = portNum;
					break;
				}
			}
			case 8:
			{
				if (fieldIn == 10779988)
				{
					result = ditPath;
					break;
				}

				break;
			}
			default:
			{
				break;
			}
		}

		return result;
	}

	/**
	 * Assigns fields directly with a cast and fires no property change. A value of the wrong type
	 * throws ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int fieldIn, Object value)
	{
		switch (fieldIn % 10)
		{
			case 7:
			{
				if (fieldIn == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}

				if (fieldIn == 10501957)
				{
					portNum = (Long) value;
					break;
				}
			}
			case 8:
			{
				if (fieldIn == 10779988)
				{
					ditPath = (String) value;
					break;
				}

				break;
			}
			default:
			{
				break;
			}
		}

	}

	/**
	 * Binds each field name and primitive type to the numeric ID that the three switch methods
	 * compare against. An ID changed here must also change there.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef DitPath = new BinaryFieldDef(
			"ditPath",
			"", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0, 0,
			0,
			false, false, false, false,
			0,
			10779988,
			false, false);

		BinaryFieldDef PortNum = new BinaryFieldDef(
			"portNum",
			"", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_",
			0, 0,
			0,
			false, false, false, false,
			0,
			10501957,
			false, false);
	}

	public interface Fields
	{
		String DIT_PATH = "ditPath";
		String PORT_NUM = "portNum";
	}
}
