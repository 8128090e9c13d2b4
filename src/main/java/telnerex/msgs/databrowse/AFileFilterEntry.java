/*
 * Holds four optional values as a message model with id 4878909 and tag 100: two ints, commCell
 * and aFile, and two booleans, hasExtents and fetchMountPoint. Each field starts null. The
 * no-argument getters store and return 0 or false when a field is unset, and the getDefault=false
 * getters return the raw field. Setters report changes through the inherited firePropertyChange.
 * The ID-based methods route a numeric field ID to the same fields, using the definitions in
 * FieldDefs, without firing events.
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

@Id(4878909)
@TagId(100)
public class AFileFilterEntry
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * A null field means never set. The typed setters take primitives, so only setFieldValue can
	 * put a field back to null.
	 */
	protected Integer commCell = null;
	protected Integer aFile = null;
	protected Boolean hasExtents = null;
	protected Boolean fetchMountPoint = null;

	public AFileFilterEntry()
	{
		commCell = null;
		aFile = null;
		hasExtents = null;
		fetchMountPoint = null;
	}

	/**
	 * A null source yields an instance with all fields null. Otherwise each non-null field,
	 * including the inherited processing info, becomes a new object, and null fields stay null.
	 */
	public AFileFilterEntry(AFileFilterEntry right)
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
		if (right.hasExtents != null)
		{
			//noinspection UnnecessaryBoxing
			hasExtents = new Boolean(right.hasExtents.booleanValue());
		}
		if (right.fetchMountPoint != null)
		{
			//noinspection UnnecessaryBoxing
			fetchMountPoint = new Boolean(right.fetchMountPoint.booleanValue());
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
		// The 0 is kept in the field, so afterwards getCommCell(false) returns 0 instead of null.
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

	public Boolean getHasExtents(boolean getDefault)
	{
		if (getDefault)
		{
			return getHasExtents();
		}
		return hasExtents;
	}

	/**
	 * Stores false on first read of an unset value, which avoids unboxing null when returning the
	 * primitive.
	 */
	public boolean getHasExtents()
	{
		if (hasExtents == null)
		{
			hasExtents = Boolean.valueOf(false);
		}
		return hasExtents;
	}

	public void setHasExtents(boolean newValue)
	{
		// The old value handed to listeners is null if the field was never set. The new value is
		// autoboxed from the primitive.
		Boolean oldValue = hasExtents;
		hasExtents = newValue;
		firePropertyChange("hasExtents", oldValue, hasExtents);
	}

	public Boolean getFetchMountPoint(boolean getDefault)
	{
		if (getDefault)
		{
			return getFetchMountPoint();
		}
		return fetchMountPoint;
	}

	public boolean getFetchMountPoint()
	{
		if (fetchMountPoint == null)
		{
			//noinspection UnnecessaryBoxing
			fetchMountPoint = Boolean.valueOf(false);
		}
		return fetchMountPoint;
	}

	public void setFetchMountPoint(boolean newValue)
	{
		Boolean oldValue = fetchMountPoint;
		fetchMountPoint = newValue;
		firePropertyChange("fetchMountPoint", oldValue, fetchMountPoint);
	}

	/**
	 * Gives field names in declaration order and leaves out the inherited processing info.
	 * getAllFieldDefs includes that inherited info and lists the definitions in a different order.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("commCell");
		fields.add("aFile");
		fields.add("hasExtents");
		fields.add("fetchMountPoint");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AFile);
		fields.add(FieldDefs.CommCell);
		fields.add(FieldDefs.FetchMountPoint);
		fields.add(FieldDefs.HasExtents);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Dispatches on fieldIn % 10: 542350 ends in 0, 7885181 in 1, 987985 in 5, and both 13288137
	 * and 5302927 in 7. A non-matching ID in case 0, 1 or 5 falls through into the later cases.
	 * None of those cases' IDs share its last digit, so it reaches the break in case 7 and returns
	 * null. Negative IDs land in default.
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
			}
			case 1:
			{
				if (fieldIn == 7885181)
				{
					result = FieldDefs.AFile;
					break;
				}
			}
			case 5:
			{
				if (fieldIn == 987985)
				{
					result = FieldDefs.FetchMountPoint;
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

				if (fieldIn == 5302927)
				{
					result = FieldDefs.HasExtents;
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
		return 4878909;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns raw fields, so an unset value comes back null. The processing info is fetched with
	 * getDefault false for the same reason.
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
			}
			case 1:
			{
				if (fieldIn == 7885181)
				{
					result = aFile;
					break;
				}
			}
			case 5:
			{
				if (fieldIn == 987985)
				{
					result = fetchMountPoint;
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

				if (fieldIn == 5302927)
				{
					result = hasExtents;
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
	 * Casts and assigns directly, with no change event. A wrong type throws ClassCastException,
	 * and null clears the field.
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
			}
			case 1:
			{
				if (fieldIn == 7885181)
				{
					aFile = (Integer) value;
					break;
				}
			}
			case 5:
			{
				if (fieldIn == 987985)
				{
					fetchMountPoint = (Boolean) value;
					break;
				}
			}
			case 7:
			{
				// After the processing-info call the else-if is skipped, so control reaches the
				// trailing break without touching hasExtents.
				if (fieldIn == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);

				}
				else if (fieldIn == 5302927)
				{
					hasExtents = (Boolean) value;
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
	 * Each definition ties a field name and primitive type to the ID checked in the switch
	 * methods. Both int fields are declared uint_ here, and the booleans are declared boolean_.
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

		BinaryFieldDef FetchMountPoint = new BinaryFieldDef(
			"fetchMountPoint",
			"", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0, 0,
			0,
			false, false, false, false,
			0,
			987985,
			false, false);

		BinaryFieldDef HasExtents = new BinaryFieldDef(
			"hasExtents",
			"", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0, 0,
			0,
			false, false, false, false,
			0,
			5302927,
			false, false);
	}

	public interface Fields
	{
		String COMM_CELL = "commCell";
		String A_FILE = "aFile";
		String HAS_EXTENTS = "hasExtents";
		String FETCH_MOUNT_POINT = "fetchMountPoint";
	}
}
