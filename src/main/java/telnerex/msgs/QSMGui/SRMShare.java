/*
 * Describes a file share, with its id, name, protocol code, path, capacity, free space and a
 * nested BillableEntity, as a message model with Id 26 and tag 16. Values are reached through
 * typed getters and setters, which fire property changes, or through numeric field ids, which do
 * not. Null in a field means unset: the boolean getters with false expose that null, while the
 * no-argument getters store and return a default instead. The field-id switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step with the id in each
 * FieldDefs entry.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(26)
@TagId(16)
public class SRMShare extends CTEProcessingModel implements CVClass
{
    protected Integer srmWINFileShareId = null;
    protected String name = null;
    protected Integer protocol = null;
    protected String path = null;
    protected Long capacity = null;
    protected Long freeSpace = null;
    protected BillableEntity billableEntity = null;

	public SRMShare()
    {
    }

	/**
	 * Every field is copied into a new object, including billableEntity through its own copy
	 * constructor, so the copy shares no mutable state with the source; a null source yields an
	 * all-null object.
	 */
	public SRMShare(SRMShare object)
	{
		if(object == null) return;
		if(object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		if(object.srmWINFileShareId != null)
			this.srmWINFileShareId = new Integer(object.srmWINFileShareId.intValue());
		if(object.name != null)
			this.name = new String(object.name);
		if(object.protocol != null)
			this.protocol = new Integer(object.protocol.intValue());
		if(object.path != null)
			this.path = new String(object.path);
		if(object.capacity != null)
			this.capacity = new Long(object.capacity.longValue());
		if(object.freeSpace != null)
			this.freeSpace = new Long(object.freeSpace.longValue());
		if(object.billableEntity != null)
			this.billableEntity = new BillableEntity(object.billableEntity);
	}

	public Integer getSrmWINFileShareId(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?Integer.valueOf(getSrmWINFileShareId()):srmWINFileShareId);
	}

	/**
	 * Stores Integer 0 when the field is null, so a later getSrmWINFileShareId(false) returns 0
	 * rather than null.
	 */
	public int getSrmWINFileShareId()
	{
		if(this.srmWINFileShareId == null)
			this.srmWINFileShareId = Integer.valueOf(0);
		return this.srmWINFileShareId.intValue();
	}

	public void setSrmWINFileShareId(int srmWINFileShareId)
	{
		Integer oldValue = this.srmWINFileShareId;
		this.srmWINFileShareId = srmWINFileShareId;
		this.firePropertyChange("srmWINFileShareId", oldValue, this.srmWINFileShareId);
	}

	public String getName(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?getName():name);
	}

	public String getName()
	{
		if(this.name == null)
			this.name = "";
		return this.name;
	}

	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name;
		this.firePropertyChange("name", oldValue, this.name);
	}

	public Integer getProtocol(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?Integer.valueOf(getProtocol()):protocol);
	}

	public int getProtocol()
	{
		if(this.protocol == null)
			this.protocol = Integer.valueOf(0);
		return this.protocol.intValue();
	}

	public void setProtocol(int protocol)
	{
		Integer oldValue = this.protocol;
		this.protocol = protocol;
		this.firePropertyChange("protocol", oldValue, this.protocol);
	}

	public String getPath(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?getPath():path);
	}

	public String getPath()
	{
		if(this.path == null)
			this.path = "";
		return this.path;
	}

	public void setPath(String path)
	{
		String oldValue = this.path;
		this.path = path;
		this.firePropertyChange("path", oldValue, this.path);
	}

	public Long getCapacity(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?Long.valueOf(getCapacity()):capacity);
	}

	public long getCapacity()
	{
		if(this.capacity == null)
			this.capacity = new Long(0L);
		return this.capacity;
	}

	/**
	 * Taking a primitive means this setter can never clear the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setCapacity(long capacity)
	{
		Long oldValue = this.capacity;
		this.capacity = capacity;
		this.firePropertyChange("capacity", oldValue, this.capacity);
	}

	public Long getFreeSpace(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?Long.valueOf(getFreeSpace()):freeSpace);
	}

	public long getFreeSpace()
	{
		if(this.freeSpace == null)
			this.freeSpace = new Long(0L);
		return this.freeSpace;
	}

	public void setFreeSpace(long freeSpace)
	{
		Long oldValue = this.freeSpace;
		this.freeSpace = freeSpace;
		this.firePropertyChange("freeSpace", oldValue, this.freeSpace);
	}

	public BillableEntity getBillableEntity(boolean loadDefaultIfNull)
	{
		return ((loadDefaultIfNull)?getBillableEntity():billableEntity);
	}

	/**
	 * On a fresh object this creates and keeps an empty BillableEntity, which getFieldValue and
	 * getBillableEntity(false) then return instead of null.
	 */
	public BillableEntity getBillableEntity()
	{
		if(this.billableEntity == null)
			this.billableEntity = new BillableEntity();
		return this.billableEntity;
	}

	public void setBillableEntity(BillableEntity billableEntity)
	{
		BillableEntity oldValue = this.billableEntity;
		this.billableEntity = billableEntity;
		this.firePropertyChange("billableEntity", oldValue, this.billableEntity);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("srmWINFileShareId");
		fields.add("name");
		fields.add("protocol");
		fields.add("path");
		fields.add("capacity");
		fields.add("freeSpace");
		fields.add("billableEntity");
		return fields;
	}
	
	/**
	 * Seven own definitions plus the inherited processing-instruction one, eight in all, in an
	 * order unrelated to getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
		binaryFieldDefList.add(FieldDefs.Path);
		binaryFieldDefList.add(FieldDefs.Protocol);
		binaryFieldDefList.add(FieldDefs.SrmWINFileShareId);
		binaryFieldDefList.add(FieldDefs.FreeSpace);
		binaryFieldDefList.add(FieldDefs.Name);
		binaryFieldDefList.add(FieldDefs.BillableEntity);
		binaryFieldDefList.add(FieldDefs.Capacity);
		binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefList;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Buckets on the last decimal digit, then tests exact ids within the bucket: 15696164 % 10
		// = 4 enters case 4, misses 691864 and matches BillableEntity; 3373707 % 10 = 7 misses the
		// processing-info id and matches Name. An unmatched id falls through later cases, whose
		// exact checks fail, and ends at null.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 8326650)
				return FieldDefs.FreeSpace;
		case 4:
			if(fieldId == 691864)
				return FieldDefs.Protocol;
			else if(fieldId == 15696164)
				return FieldDefs.BillableEntity;
		case 6:
			if(fieldId == 9686096)
				return FieldDefs.SrmWINFileShareId;
			else if(fieldId == 16061626)
				return FieldDefs.Capacity;
		case 7:
			if(fieldId == 13288137)
				return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(fieldId == 3373707)
				return FieldDefs.Name;
		case 9:
			if(fieldId == 3433509)
				return FieldDefs.Path;
		}
		return null;
	}
	
	 public interface FieldDefs
	{
		/**
		 * The fourteenth constructor argument is the field id that the switch methods match on, so
		 * changing it here requires the same change in all three of them.
		 */
		public static final BinaryFieldDef Path = (BinaryFieldDef)new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef Protocol = (BinaryFieldDef)new BinaryFieldDef("protocol", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 691864, false, false);
		public static final BinaryFieldDef SrmWINFileShareId = (BinaryFieldDef)new BinaryFieldDef("srmWINFileShareId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9686096, false, false);
		public static final BinaryFieldDef FreeSpace = (BinaryFieldDef)new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
		public static final BinaryFieldDef Name = (BinaryFieldDef)new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		/**
		 * Unlike the primitive entries, this passes a numeric type code with the type name
		 * BillableEntity and sets the twelfth argument to true.
		 */
		public static final BinaryFieldDef BillableEntity = (BinaryFieldDef)new BinaryFieldDef("billableEntity", "", "", 268435782, "BillableEntity", 0, 0, 0, false, false, false, true, 0, 15696164, false, false);
		public static final BinaryFieldDef Capacity = (BinaryFieldDef)new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
	}
	 
	public interface Fields
	{
		public static final String SRM_WINFILE_SHARE_ID = "srmWINFileShareId";
		public static final String NAME = "name";
		public static final String PROTOCOL = "protocol";
		public static final String PATH = "path";
		public static final String CAPACITY = "capacity";
		public static final String FREE_SPACE = "freeSpace";
		public static final String BILLABLE_ENTITY = "billableEntity";
	}
	
	public int getIdValue()
    {
        return 26;
    }
	
	public int getTagIdValue()
    {
        return 16;
    }
	/**
	 * Returns raw fields without defaults, so an unset field gives null and billableEntity is
	 * returned as the stored reference, not a copy.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 8326650)
				return this.freeSpace;
		case 4:
			if(fieldId == 691864)
				return this.protocol;
			else if(fieldId == 15696164)
				return this.billableEntity;
		case 6:
			if(fieldId == 9686096)
				return this.srmWINFileShareId;
			else if(fieldId == 16061626)
				return this.capacity;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else if(fieldId == 3373707)
				return this.name;
		case 9:
			if(fieldId == 3433509)
				return this.path;
		}
		return null;
	}
	
	/**
	 * The value is cast to the field's exact type, so a Long for protocol or an Integer for
	 * capacity throws ClassCastException; billableEntity is stored by reference, unknown ids are
	 * ignored, and no property change is fired.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 8326650)
			{
				this.freeSpace = (Long)value;
				return;
			}
		case 4:
			if(fieldId == 691864)
			{
				this.protocol = (Integer)value;
				return;
			}
			else if(fieldId == 15696164)
			{
				this.billableEntity = (BillableEntity)value;
				return;
			}
		case 6:
			if(fieldId == 9686096)
			{
				this.srmWINFileShareId = (Integer)value;
				return;
			}
			else if(fieldId == 16061626)
			{
				this.capacity = (Long)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			else if(fieldId == 3373707)
			{
				this.name = (String)value;
				return;
			}
		case 9:
			if(fieldId == 3433509)
			{
				this.path = (String)value;
				return;
			}
		}
	}
}
