/*
 * Holds the description of one drive item as nullable boxed fields, where null means unset: string
 * identifiers and a path, two enum type values, a boolean flag and a long offset. Typed getters
 * and setters serve direct callers, and each setter reports old and new values through
 * firePropertyChange. Generic code reaches the same fields by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Each of these switches on the id's last decimal digit,
 * then compares the exact id taken from the FieldDefs descriptors. The class and tag ids appear
 * both in the annotations and in getIdValue and getTagIdValue.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.IdxMetadata.TeamsDriveFolderType;
import telnerex.msgs.IdxMetadata.TeamsDriveItemType;

@TagId(value = 109)
@Id(value = 9803243)
public class DriveItemInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{


	/**
	 * Each field stays null until a setter, setFieldValue, the copy constructor or a defaulting
	 * getter fills it.
	 */
	protected String itemId = null;
	protected TeamsDriveItemType itemType = null;
	protected TeamsDriveFolderType folderType = null;
	protected String folderPath = null;
	protected String parentId = null;
	protected Boolean hiddenItem = null;
	protected Long itemOffset = null;


	public DriveItemInfo()
	{
	}

	//Copy Constructor
	public DriveItemInfo(DriveItemInfo rhs)
	{
		// A null source leaves every field null, as in a newly built object.
		if (rhs == null)
		{
			return;
		}
		// The inherited processing instruction info is copied through its own copy constructor,
		// not shared with the source.
		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.itemId != null)
		{
			this.itemId = new String(rhs.itemId);
		}
		// Both type values are copied by reference, and a null reference copies as null.
		this.itemType = rhs.itemType;

		this.folderType = rhs.folderType;

		if (rhs.folderPath != null)
		{
			this.folderPath = new String(rhs.folderPath);
		}

		if (rhs.parentId != null)
		{
			this.parentId = new String(rhs.parentId);
		}

		if (rhs.hiddenItem != null)
		{
			this.hiddenItem = new Boolean(rhs.hiddenItem);
		}

		if (rhs.itemOffset != null)
		{
			this.itemOffset = new Long(rhs.itemOffset);
		}
	}

	/**
	 * These names are the property names carried by change events and listed by getAllFields.
	 */
	public interface Fields
	{
		public static final String ITEM_ID = "itemId";
		public static final String ITEM_TYPE = "itemType";
		public static final String FOLDER_TYPE = "folderType";
		public static final String FOLDER_PATH = "folderPath";
		public static final String PARENT_ID = "parentId";
		public static final String HIDDEN_ITEM = "hiddenItem";
		public static final String ITEM_OFFSET = "itemOffset";
	}

	public String getItemId(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getItemId();
		}
		return itemId;
	}

	/**
	 * Writes the empty string into the field on first use, so afterwards getItemId(false) and
	 * getFieldValue return the empty string instead of null.
	 */
	public String getItemId()
	{
		if (itemId == null)
		{
			itemId = "";
		}
		return itemId;
	}

	public void setItemId(String value)
	{
		String oldValue = this.itemId;
		itemId = value;
		firePropertyChange(Fields.ITEM_ID, oldValue, this.itemId);
	}

	/**
	 * Both branches return the raw field, because the no-argument getter applies no default to the
	 * type value.
	 */
	public TeamsDriveItemType getItemType(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getItemType();
		}
		return itemType;
	}

	public TeamsDriveItemType getItemType()
	{
		return itemType;
	}

	public void setItemType(TeamsDriveItemType value)
	{
		TeamsDriveItemType oldValue = this.itemType;
		itemType = value;
		firePropertyChange(Fields.ITEM_TYPE, oldValue, this.itemType);
	}

	public TeamsDriveFolderType getFolderType(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getFolderType();
		}
		return folderType;
	}

	/**
	 * Like getItemType, this applies no default, so an unset folder type stays null.
	 */
	public TeamsDriveFolderType getFolderType()
	{
		return folderType;
	}

	public void setFolderType(TeamsDriveFolderType value)
	{
		TeamsDriveFolderType oldValue = this.folderType;
		folderType = value;
		firePropertyChange(Fields.FOLDER_TYPE, oldValue, this.folderType);
	}

	public String getFolderPath(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getFolderPath();
		}
		return folderPath;
	}

	/**
	 * Uses the same lazy empty-string default as getItemId.
	 */
	public String getFolderPath()
	{
		if (folderPath == null)
		{
			folderPath = "";
		}
		return folderPath;
	}

	public void setFolderPath(String value)
	{
		String oldValue = this.folderPath;
		folderPath = value;
		firePropertyChange(Fields.FOLDER_PATH, oldValue, this.folderPath);
	}

	public String getParentId(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getParentId();
		}
		return parentId;
	}

	public String getParentId()
	{
		if (parentId == null)
		{
			parentId = "";
		}
		return parentId;
	}

	public void setParentId(String value)
	{
		String oldValue = this.parentId;
		parentId = value;
		firePropertyChange(Fields.PARENT_ID, oldValue, this.parentId);
	}

	public Boolean getHiddenItem(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getHiddenItem();
		}
		return hiddenItem;
	}

	/**
	 * On first use this stores false through autoboxing. Example: on a fresh object
	 * getHiddenItem(false) returns null, getHiddenItem() then returns false, and a later
	 * getHiddenItem(false) returns false too.
	 */
	public boolean getHiddenItem()
	{
		if (hiddenItem == null)
		{
			hiddenItem = false;
		}
		return hiddenItem;
	}

	/**
	 * The primitive parameter means this setter can never reset the flag to null; only
	 * setFieldValue can.
	 */
	public void setHiddenItem(boolean value)
	{
		Boolean oldValue = this.hiddenItem;
		hiddenItem = value;
		firePropertyChange(Fields.HIDDEN_ITEM, oldValue, this.hiddenItem);
	}

	public Long getItemOffset(boolean defaultIfNull)
	{
		if (defaultIfNull)
		{
			return getItemOffset();
		}
		return itemOffset;
	}

	/**
	 * Stores a boxed zero on first use, so an unset offset reads as 0 from here on.
	 */
	public long getItemOffset()
	{
		if (itemOffset == null)
		{
			itemOffset = new Long(0);
		}
		return itemOffset;
	}

	public void setItemOffset(long value)
	{
		Long oldValue = this.itemOffset;
		itemOffset = value;
		firePropertyChange(Fields.ITEM_OFFSET, oldValue, this.itemOffset);
	}

	/**
	 * Builds a fresh list of the seven own property names in declaration order on every call; the
	 * inherited processing instruction info is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> l = new java.util.ArrayList();

		l.add(Fields.ITEM_ID);
		l.add(Fields.ITEM_TYPE);
		l.add(Fields.FOLDER_TYPE);
		l.add(Fields.FOLDER_PATH);
		l.add(Fields.PARENT_ID);
		l.add(Fields.HIDDEN_ITEM);
		l.add(Fields.ITEM_OFFSET);
		return l;
	}

	/**
	 * Lists the descriptors in a different order from getAllFields and appends the inherited
	 * processing instruction descriptor, giving eight entries.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList();

		l.add(FieldDefs.FolderPath);
		l.add(FieldDefs.ItemId);
		l.add(FieldDefs.ItemType);
		l.add(FieldDefs.HiddenItem);
		l.add(FieldDefs.FolderType);
		l.add(FieldDefs.ItemOffset);
		l.add(FieldDefs.ParentId);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Selects a case by the last decimal digit, then by exact id. Example: 757605 % 10 is 5,
		// so case 5 first tests 10685875, then matches 757605 and returns ParentId. An unmatched
		// case falls through to later labels, whose ids end in other digits, until it reaches a
		// break. Case 9 is the last label and simply drops out of the switch, so an unknown or
		// negative id returns null.
		switch (id % 10)
		{
			case 0: //registry id  xxxxx00
				if (id == 10219910)
				{
					return FieldDefs.ItemOffset;
				}
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4: //registry id  xxxxx04
				if (id == 12520334)
				{
					return FieldDefs.ItemId;
				}
			case 5: //registry id  xxxxx05
				if (id == 10685875)
				{
					return FieldDefs.FolderPath;
				}
				if (id == 757605)
				{
					return FieldDefs.ParentId;
				}
			case 6: //registry id  xxxxx06
				if (id == 10827976)
				{
					return FieldDefs.FolderType;
				}
			case 7: //registry id  xxxxx07
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 3128557)
				{
					return FieldDefs.ItemType;
				}
			case 8:
				break;
			case 9: //registry id  xxxxx09
				if (id == 5679069)
				{
					return FieldDefs.HiddenItem;
				}
		}
		return null;
	}

	public int getIdValue()
	{
		return 9803243;
	}

	public int getTagIdValue()
	{
		return 109;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw fields, so an
	 * unset field gives null rather than its getter's default.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0: //registry id  xxxxx00
				if (id == 10219910)
				{
					return itemOffset;
				}
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4: //registry id  xxxxx04
				if (id == 12520334)
				{
					return itemId;
				}
			case 5: //registry id  xxxxx05
				if (id == 10685875)
				{
					return folderPath;
				}
				if (id == 757605)
				{
					return parentId;
				}
			case 6: //registry id  xxxxx06
				if (id == 10827976)
				{
					return folderType;
				}
			case 7: //registry id  xxxxx07
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if (id == 3128557)
				{
					return itemType;
				}
			case 8:
				break;
			case 9: //registry id  xxxxx09
				if (id == 5679069)
				{
					return hiddenItem;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property change fires and null can be stored. A value of the
	 * wrong type for its id throws ClassCastException at the cast, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0: //registry id  xxxxx00
				if (id == 10219910)
				{
					itemOffset = (Long)value;
				}
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4: //registry id  xxxxx04
				if (id == 12520334)
				{
					itemId = (String)value;
				}
				break;
			case 5: //registry id  xxxxx05
				// Both string ids end in 5, so the else-if picks exactly one of the two fields.
				if (id == 10685875)
				{
					folderPath = (String)value;
				}
				else if (id == 757605)
				{
					parentId = (String)value;
				}
				break;
			case 6: //registry id  xxxxx06
				if (id == 10827976)
				{
					folderType = (TeamsDriveFolderType)value;
				}
				break;
			case 7: //registry id  xxxxx07
				if (id == 13288137)
				{
					// The inherited field is set through its setter with the value cast to
					// CVClass, not assigned directly.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				else if (id == 3128557)
				{
					itemType = (TeamsDriveItemType)value;
				}
				break;
			case 8:
				break;
			case 9: //registry id  xxxxx09
				if (id == 5679069)
				{
					hiddenItem = (Boolean)value;
				}
				break;
		}
	}

	/**
	 * Holds one binary descriptor per own property, pairing the property name with a type and the
	 * numeric id that the switch methods compare against. Changing an id here means changing the
	 * matching case constant as well.
	 */
	public interface FieldDefs
	{

		public static final telnerex.cte.common.xml.BinaryFieldDef FolderPath = new telnerex.cte.common.xml.BinaryFieldDef ("folderPath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ItemId = new telnerex.cte.common.xml.BinaryFieldDef ("itemId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 12520334, false, false);
		/**
		 * The two enum-typed descriptors pass a numeric type value with the type name instead of a
		 * primitive type, and set the tenth argument to true.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ItemType = new telnerex.cte.common.xml.BinaryFieldDef ("itemType", "", "", 1708157601, "TeamsDriveItemType" , 0, 0, 0, false, true, false, false, 0, 3128557, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef HiddenItem = new telnerex.cte.common.xml.BinaryFieldDef ("hiddenItem", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 5679069, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef FolderType = new telnerex.cte.common.xml.BinaryFieldDef ("folderType", "", "", 1708214652, "TeamsDriveFolderType" , 0, 0, 0, false, true, false, false, 0, 10827976, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ItemOffset = new telnerex.cte.common.xml.BinaryFieldDef ("itemOffset", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" , 0, 0, 0, false, false, false, false, 0, 10219910, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ParentId = new telnerex.cte.common.xml.BinaryFieldDef ("parentId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 757605, false, false);

	}

}
