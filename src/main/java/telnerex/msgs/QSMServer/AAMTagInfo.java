/*
 * Holds a key/value pair of strings plus the inherited processing-instruction info; AAMSubnetInfo
 * and AAMVPCInfo each nest one as their tag. Getters can replace null with "", setters fire
 * property changes, and the id-keyed methods map FieldDefs ids onto the fields by switching on the
 * id's last decimal digit. Its tagValue id, 15831543, is the same one AAMRamDiskInfo uses for its
 * tagValue.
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

@Id(10500731)
@TagId(15)
public class AAMTagInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	protected String tagKey = null;
	protected String tagValue = null;

	public interface Fields
	{
		public static final String TAG_KEY = "tagKey";
		public static final String TAG_VALUE = "tagValue";
	}

	public AAMTagInfo()
	{
	}

	/**
	 * AAMSubnetInfo and AAMVPCInfo call this from their copy constructors to duplicate a tag. Null
	 * fields stay null in the copy.
	 */
	public AAMTagInfo(final AAMTagInfo copyObj)
	{
		if(copyObj == null) return;
		if(copyObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if(copyObj.tagKey != null)
		{
			this.tagKey = new String(copyObj.tagKey);
		}
		if(copyObj.tagValue != null)
		{
			this.tagValue = new String(copyObj.tagValue);
		}
	}

	public String getTagKey(final boolean defaultReturn)
	{
		if(defaultReturn)
		{
			return this.getTagKey();
		}
		return this.tagKey;
	}

	/**
	 * Writes "" back into the field when it is unset, so reading an unset key changes the object.
	 */
	public String getTagKey()
	{
		if(this.tagKey == null)
			this.tagKey = "";
		return this.tagKey;
	}

	public void setTagKey(final String tagKey)
	{
		final String oldValue = this.tagKey;
		this.tagKey = tagKey;
		firePropertyChange("tagKey", oldValue, this.tagKey);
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
	 * Builds a new list on each call, in key-then-value order. getAllFieldDefs lists the value
	 * first and adds the inherited entry at the end.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<>();
		fieldList.add(Fields.TAG_KEY);
		fieldList.add(Fields.TAG_VALUE);
		return fieldList;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef TagValue = new BinaryFieldDef("tagValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);
		public static final BinaryFieldDef TagKey = new BinaryFieldDef("tagKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7932005, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.TagValue);
		fieldList.add(FieldDefs.TagKey);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 7932005 % 10 = 5, so it starts at case 5 and returns TagKey. An id such as 15
		// also lands in case 5 but fails every full-id check and returns null.
		switch (id % 10)
		{
			case 3:
				if(id == 15831543)
				{
					return FieldDefs.TagValue;
				}
			case 5:
				if(id == 7932005)
				{
					return FieldDefs.TagKey;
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
		return 10500731;
	}

	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset key or value comes back as null, unlike getTagKey().
		switch (id % 10)
		{
			case 3:
				if(id == 15831543)
				{
					return this.tagValue;
				}
			case 5:
				if(id == 7932005)
				{
					return this.tagKey;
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
		// Direct assignment skips firePropertyChange; only the processing-instruction entry goes
		// through a setter. Unknown ids are ignored.
		switch (id % 10)
		{
			case 3:
				if(id == 15831543)
				{
					this.tagValue = (String)fieldValue;
					break;
				}
			case 5:
				if(id == 7932005)
				{
					this.tagKey = (String)fieldValue;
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
