/*
 * Holds five values (a volume name, a secondary volume name, an integer id and two string lists)
 * plus the processing instruction inherited from CTEProcessingModel, and exposes them through
 * named accessors and through numeric field ids. The no-argument getters replace a null field with
 * an empty default and keep it, while the boolean overloads and getFieldValue return the field as
 * stored. So null reads as unset only until a defaulting getter runs. Named setters pass old and
 * new values to firePropertyChange, but setFieldValue writes fields directly without that call.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on fieldID % 10 over
 * the ids in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4750001)
@TagId(value = 101)
public class MountSnapInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Fields stay null until set or defaulted, which lets the copy constructor and raw reads tell
	 * unset from empty.
	 */
	protected String volumeName = null;
	protected String secondaryVolumeName = null;
	protected Integer afileID = null;
	protected List<String> filterPaths = null;
	protected List<String> backupPathInfo = null;

	public MountSnapInfo()
	{
	}

	/**
	 * Deep copy: each non-null field of rhs gets a new String, Integer, list or
	 * ProcessingInstructionInfo, so later edits to either object do not reach the other; a null
	 * rhs leaves every field null.
	 */
	public MountSnapInfo(MountSnapInfo rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.volumeName != null)
		{
			volumeName = new String(rhs.volumeName);
		}
		if (rhs.secondaryVolumeName != null)
		{
			secondaryVolumeName = new String(rhs.secondaryVolumeName);
		}
		if (rhs.afileID != null)
		{
			afileID = new Integer(rhs.afileID);
		}
		if (rhs.filterPaths != null)
		{
			// Because of the null check above, getFilterPaths() returns rhs's existing list here
			// rather than storing a new empty one on rhs, and the new list is sized to match it.
			filterPaths = new ArrayList<String>(rhs.getFilterPaths().size());
			for (String item : rhs.getFilterPaths())
			{
				// Elements are copied one by one; a null element makes new String throw
				// NullPointerException.
				filterPaths.add(new String(item));
			}
		}
		if (rhs.backupPathInfo != null)
		{
			backupPathInfo = new ArrayList<String>(rhs.getBackupPathInfo().size());
			for (String item : rhs.getBackupPathInfo())
			{
				backupPathInfo.add(new String(item));
			}
		}
	}

	/**
	 * With false the field comes back as stored, possibly null; with true the defaulting getter
	 * runs and writes the empty string into the field.
	 */
	public String getVolumeName(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getVolumeName();
		}
		else
		{
			return volumeName;
		}
	}

	/**
	 * Replaces null with "" and stores it, so afterwards getVolumeName(false) also returns ""
	 * instead of null.
	 */
	public String getVolumeName()
	{
		if (volumeName == null)
		{
			volumeName = "";
		}
		return volumeName;
	}

	public void setVolumeName(String value)
	{
		String oldValue = volumeName;
		volumeName = value;
		firePropertyChange("volumeName", oldValue, volumeName);
	}

	public String getSecondaryVolumeName(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSecondaryVolumeName();
		}
		else
		{
			return secondaryVolumeName;
		}
	}

	public String getSecondaryVolumeName()
	{
		if (secondaryVolumeName == null)
		{
			secondaryVolumeName = "";
		}
		return secondaryVolumeName;
	}

	public void setSecondaryVolumeName(String value)
	{
		String oldValue = secondaryVolumeName;
		secondaryVolumeName = value;
		firePropertyChange("secondaryVolumeName", oldValue, secondaryVolumeName);
	}

	/**
	 * Returns Integer so the raw path can yield null; the true path goes through getAfileID(),
	 * which yields 0 when unset and boxes it again.
	 */
	public Integer getAfileID(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getAfileID();
		}
		else
		{
			return afileID;
		}
	}

	/**
	 * Stores 0 on the first call when unset; the int return unboxes the field.
	 */
	public int getAfileID()
	{
		if (afileID == null)
		{
			afileID = 0;
		}
		return afileID;
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a
	 * null value can.
	 */
	public void setAfileID(int value)
	{
		Integer oldVal = afileID;
		afileID = value;
		firePropertyChange("afileID", oldVal, afileID);
	}

	public List<String> getFilterPaths(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getFilterPaths();
		}
		else
		{
			return filterPaths;
		}
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object without a property
	 * change event.
	 */
	public List<String> getFilterPaths()
	{
		if (filterPaths == null)
		{
			filterPaths = new ArrayList<String>();
		}
		return filterPaths;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through here.
	 */
	public void setFilterPaths(List<String> value)
	{
		List<String> oldVal = filterPaths;
		filterPaths = value;
		firePropertyChange("filterPaths", oldVal, filterPaths);
	}

	public List<String> getBackupPathInfo(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getBackupPathInfo();
		}
		else
		{
			return backupPathInfo;
		}
	}

	public List<String> getBackupPathInfo()
	{
		if (backupPathInfo == null)
		{
			backupPathInfo = new ArrayList<String>();
		}
		return backupPathInfo;
	}

	public void setBackupPathInfo(List<String> value)
	{
		List<String> oldVal = backupPathInfo;
		backupPathInfo = value;
		firePropertyChange("backupPathInfo", oldVal, backupPathInfo);
	}

	/**
	 * Static; lists the five names from Fields in declaration order, without the inherited
	 * processing instruction field.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.VOLUME_NAME);
		fields.add(Fields.SECONDARY_VOLUME_NAME);
		fields.add(Fields.AFILE_ID);
		fields.add(Fields.FILTER_PATHS);
		fields.add(Fields.BACKUP_PATH_INFO);
		return fields;
	}

	/**
	 * Unlike getAllFields, this starts with BackupPathInfo and ends with the inherited
	 * processinginstructioninfo definition, six entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BackupPathInfo);
		fields.add(FieldDefs.VolumeName);
		fields.add(FieldDefs.SecondaryVolumeName);
		fields.add(FieldDefs.AfileID);
		fields.add(FieldDefs.FilterPaths);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The last decimal digit picks a case, then exact comparisons pick the field. For example,
	 * 4522808 % 10 = 8, so case 8 checks 1626198, fails, then matches 4522808 and returns AfileID;
	 * ids not listed give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			// Cases have no break after their checks, so an unmatched id falls into the next
			// case's comparisons; those cannot match because their ids end in other digits, and
			// control ends at the break in case 1.
			if (fieldID == 1099097)
			{
				return FieldDefs.SecondaryVolumeName;
			}
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 5:
			if (fieldID == 7518405)
			{
				return FieldDefs.VolumeName;
			}
		case 8:
			if (fieldID == 1626198)
			{
				return FieldDefs.FilterPaths;
			}
			if (fieldID == 4522808)
			{
				return FieldDefs.AfileID;
			}
		case 1:
			if (fieldID == 12622421)
			{
				return FieldDefs.BackupPathInfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	public interface FieldDefs
	{
		/**
		 * The two list-valued definitions, BackupPathInfo and FilterPaths, differ from the scalar
		 * ones in two boolean arguments; the last int argument is the id compared in the switch
		 * methods below.
		 */
		BinaryFieldDef BackupPathInfo = new BinaryFieldDef(Fields.BACKUP_PATH_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12622421, false, false);
		BinaryFieldDef VolumeName = new BinaryFieldDef(Fields.VOLUME_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
		BinaryFieldDef SecondaryVolumeName = new BinaryFieldDef(Fields.SECONDARY_VOLUME_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1099097, false, false);
		BinaryFieldDef AfileID = new BinaryFieldDef(Fields.AFILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4522808, false, false);
		BinaryFieldDef FilterPaths = new BinaryFieldDef(Fields.FILTER_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1626198, false, false);
	}

	public interface Fields
	{
		/**
		 * These names match the literals passed to firePropertyChange in the setters.
		 */
		String VOLUME_NAME = "volumeName";
		String SECONDARY_VOLUME_NAME = "secondaryVolumeName";
		String AFILE_ID = "afileID";
		String FILTER_PATHS = "filterPaths";
		String BACKUP_PATH_INFO = "backupPathInfo";
	}

	public int getIdValue()
	{
		return 4750001;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than the defaults the named
	 * getters supply; the processing instruction is fetched with returnDefault false.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 1099097)
			{
				return secondaryVolumeName;
			}
			if (fieldID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 5:
			if (fieldID == 7518405)
			{
				return volumeName;
			}
		case 8:
			if (fieldID == 1626198)
			{
				return filterPaths;
			}
			if (fieldID == 4522808)
			{
				return afileID;
			}
		case 1:
			if (fieldID == 12622421)
			{
				return backupPathInfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly, so no property change fires except through
	 * setProcessingInstructionInfo. A value of the wrong type throws ClassCastException, the list
	 * casts check only the List type, and unknown ids are ignored.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 1099097)
			{
				secondaryVolumeName = (String) value;
				return;
			}
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 5:
			if (fieldID == 7518405)
			{
				volumeName = (String) value;
				return;
			}
		case 8:
			if (fieldID == 1626198)
			{
				filterPaths = (List<String>) value;
				return;
			}
			if (fieldID == 4522808)
			{
				// A null value clears afileID, which setAfileID(int) cannot do.
				afileID = (Integer) value;
				return;
			}
		case 1:
			if (fieldID == 12622421)
			{
				backupPathInfo = (List<String>) value;
				return;
			}
			break;
		default:
			break;
		}
		return;
	}
}
