/*
 * Holds three optional int values as a message model with id 11961587 and tag 100: commCell, aFile
 * and ctime. Each field starts null. No-argument getters fill an unset value with 0 and keep it,
 * and getDefault=false getters return the raw field. Setters announce changes through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric IDs from FieldDefs to the same fields and bypass those events.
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

@Id(11961587)
@TagId(100)
public class AFileMapEntry
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Null means never set. The typed setters accept only primitives and so cannot restore null.
	 */
	protected Integer commCell = null;
	protected Integer aFile = null;
	protected Integer ctime = null;

	public AFileMapEntry()
	{
		commCell = null;
		aFile = null;
		ctime = null;
	}

	/**
	 * Leaves all fields null for a null source. Otherwise it copies each non-null field, including
	 * the inherited processing info, into a new object.
	 */
	public AFileMapEntry(AFileMapEntry right)
	{
		if (right == null) return;
		if (right.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(right.processinginstructioninfo);
		}
		if (right.commCell != null)
		{
			//noinspection UnnecessaryBoxing
			commCell = new Integer(right.commCell.intValue());
		}
		if (right.aFile != null)
		{
			//noinspection UnnecessaryBoxing
			aFile = new Integer(right.aFile.intValue());
		}
		if (right.ctime != null)
		{
			//noinspection UnnecessaryBoxing
			ctime = new Integer(right.ctime.intValue());
		}
	}

	public Integer getCommCell(boolean getDefault)
	{
		if (getDefault)
		{
			return getCommCell();
		}
		return commCell;
	}

	public int getCommCell()
	{
		if (commCell == null)
		{
			//noinspection UnnecessaryBoxing
			commCell = Integer.valueOf(0);
		}
		return commCell;
	}

	public void setCommCell(int newValue)
	{
		Integer oldValue = commCell;
		commCell = newValue;
		firePropertyChange("commCell", oldValue, commCell);
	}

	public Integer getAFile(boolean getDefault)
	{
		if (getDefault)
		{
			return getAFile();
		}
		return aFile;
	}

	public int getAFile()
	{
		if (aFile == null)
		{
			//noinspection UnnecessaryBoxing
			aFile = Integer.valueOf(0);
		}
		return aFile;
	}

	public void setAFile(int newValue)
	{
		Integer oldValue = aFile;
		aFile = newValue;
		firePropertyChange("aFile", oldValue, aFile);
	}

	/**
	 * True delegates to getCtime(), which stores 0 for an unset value. False returns the field as
	 * is, possibly null.
	 */
	public Integer getCtime(boolean getDefault)
	{
		if (getDefault)
		{
			return getCtime();
		}
		return ctime;
	}

	public int getCtime()
	{
		if (ctime == null)
		{
			//noinspection UnnecessaryBoxing
			ctime = Integer.valueOf(0);
		}
		return ctime;
	}

	public void setCtime(int newValue)
	{
		// Listeners receive null as the old value when the field was never set.
		Integer oldValue = ctime;
		ctime = newValue;
		firePropertyChange("ctime", oldValue, ctime);
	}

	/**
	 * Omits the inherited processing info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("commCell");
		fields.add("aFile");
		fields.add("ctime");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AFile);
		fields.add(FieldDefs.CommCell);
		fields.add(FieldDefs.Ctime);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Both 542350 and 11102640 end in 0, so case 0 holds two exact checks. A non-matching ID
	 * ending in 0 falls through to the checks for 7885181 and 13288137 and then returns null.
	 * 7885181 % 10 is 1 and selects case 1. Negative IDs give negative remainders and fall to
	 * default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIn)
	{
		BinaryFieldDef result = null;

		switch (fieldIn % 10)
		{
			case 0:
			{
				if (fieldIn == 542350)
				{
					result = FieldDefs.CommCell;
					break;
				}

				if (fieldIn == 11102640)
				{
					result = FieldDefs.Ctime;
					break;
				}
			}
			case 1:
			{
				if (fieldIn == 7885181)
				{
					result = FieldDefs.AFile;
					break;
				}
			}
			case 7:
			{
				if (fieldIn == 13288137)
				{
					result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 11961587;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns raw fields, so unset values come back null instead of 0.
	 */
	public Object getFieldValue(int fieldIn)
	{
		Object result = null;

		switch (fieldIn % 10)
		{
			case 0:
			{
				if (fieldIn == 542350)
				{
					result = commCell;
					break;
				}

				if (fieldIn == 11102640)
				{
					result = ctime;
					break;
				}
			}
			case 1:
			{
				if (fieldIn == 7885181)
				{
					result = aFile;
					break;
				}
			}
			case 7:
			{
				if (fieldIn == 13288137)
				{
					result = getProcessingInstructionInfo(false);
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
	 * Direct casts bypass firePropertyChange. A non-Integer value throws ClassCastException, and
	 * null clears the field.
	 */
	public void setFieldValue(int fieldIn, Object value)
	{
		switch (fieldIn % 10)
		{
			case 0:
			{
				if (fieldIn == 542350)
				{
					commCell = (Integer) value;
					break;
				}

				if (fieldIn == 11102640)
				{
					ctime = (Integer) value;
					break;
				}
			}
			case 1:
			{
				if (fieldIn == 7885181)
				{
					aFile = (Integer) value;
					break;
				}
			}
			case 7:
			{
				if (fieldIn == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);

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
	 * Each definition links a field name to its uint_ type and to the ID used by the switch
	 * methods. Changing an ID here requires the same change in those methods.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef AFile = new BinaryFieldDef(
			"aFile",
			"", "", BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0,
			0,
			false, false, false, false,
			0,
			7885181,
			false, false);

		BinaryFieldDef CommCell = new BinaryFieldDef(
			"commCell",
			"", "", BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0,
			0,
			false, false, false, false,
			0,
			542350,
			false, false);

		BinaryFieldDef Ctime = new BinaryFieldDef(
			"ctime",
			"", "", BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0, 0,
			0,
			false, false, false, false,
			0,
			11102640,
			false, false);
	}

	public interface Fields
	{
		String COMM_CELL = "commCell";
		String A_FILE = "aFile";
		String CTIME = "ctime";
	}
}
