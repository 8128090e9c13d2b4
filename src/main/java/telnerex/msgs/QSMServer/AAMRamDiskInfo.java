/*
 * Holds a ram disk ID and a tag value, both optional strings, next to the processing-instruction
 * info inherited from CTEProcessingModel. Setters report the old and new values through
 * firePropertyChange. Generic code reaches the same fields by numeric id. The three id-based
 * methods pick a switch case from the id's last decimal digit, then check the whole id against the
 * ids stored in FieldDefs.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12463036)
@TagId(15)
public class AAMRamDiskInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected String ramDiskID = null;
	protected String tagValue = null;

	public interface Fields
	{
		public static final String RAM_DISK_ID = "ramDiskID";
		public static final String TAG_VALUE = "tagValue";
	}

	public AAMRamDiskInfo()
	{
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field is copied, and the
	 * processing-instruction info is copied through its own copy constructor.
	 */
	public AAMRamDiskInfo(final AAMRamDiskInfo copyObj)
	{
		if(copyObj == null) return;
		if(copyObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if(copyObj.ramDiskID != null)
		{
			this.ramDiskID = new String(copyObj.ramDiskID);
		}
		if(copyObj.tagValue != null)
		{
			this.tagValue = new String(copyObj.tagValue);
		}
	}

	/**
	 * With false this returns the raw field, which may be null; with true it defers to
	 * getRamDiskID(), which turns null into "".
	 */
	public String getRamDiskID(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getRamDiskID();
		}
		return this.ramDiskID;
	}

	/**
	 * The "" is stored in the field, so a later getRamDiskID(false) also sees "" rather than null.
	 */
	public String getRamDiskID()
	{
		if(this.ramDiskID == null)
			this.ramDiskID = "";
		return this.ramDiskID;
	}

	public void setRamDiskID(final String ramDiskID )
	{
		final String oldValue = this.ramDiskID;
		this.ramDiskID = ramDiskID;
		firePropertyChange("ramDiskID", oldValue, this.ramDiskID);
	}

	public String getTagValue(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getTagValue();
		}
		return this.tagValue;
	}

	public String getTagValue()
	{
		if(this.tagValue == null)
			this.tagValue = "";
		return this.tagValue;
	}

	public void setTagValue(final String tagValue)
	{
		final String oldValue = this.tagValue;
		this.tagValue = tagValue;
		firePropertyChange("tagValue", oldValue, this.tagValue);
	}

	/**
	 * Lists only this class's two names and leaves out the inherited processing-instruction field,
	 * which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.RAM_DISK_ID);
		fieldList.add(Fields.TAG_VALUE);
		return fieldList;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef TagValue = new BinaryFieldDef("tagValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);
		public static final BinaryFieldDef RamDiskID = new BinaryFieldDef("ramDiskID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14268726, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.TagValue);
		fieldList.add(FieldDefs.RamDiskID);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases fall through, but every case compares the full id, so an id that matches none of
		// them ends at null. Example: 14268726 % 10 = 6, so it enters case 6 and matches
		// RamDiskID. A negative id leaves a negative remainder and matches no case.
		switch (id % 10)
		{
			case 3:
				if(id == 15831543)
				{
					return FieldDefs.TagValue;
				}
			case 6:
				if(id == 14268726)
				{
					return FieldDefs.RamDiskID;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12463036;
	}

	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 3:
				if(id == 15831543)
				{
					return this.tagValue;
				}
			case 6:
				if(id == 14268726)
				{
					return this.ramDiskID;
				}
			case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		// Assigns the strings directly, so no property-change event fires here as it does in the
		// named setters. A value of the wrong type throws ClassCastException, and an unknown id
		// changes nothing.
		switch (id % 10)
		{
			case 3:
				if(id == 15831543)
				{
					this.tagValue = (String)fieldValue;
					break;
				}
			case 6:
				if(id == 14268726)
				{
					this.ramDiskID = (String)fieldValue;
					break;
				}
			case 7:
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
				break;
		}
	}
}
