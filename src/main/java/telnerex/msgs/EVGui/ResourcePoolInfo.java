package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * This is a message model whose fields can be read and written by numeric field id as well as
 * through the named accessors. The class id 14319928 is also returned by getIdValue, and the tag
 * id 13 by getTagIdValue.
 */
@Id(14319928)@TagId(13)
public class ResourcePoolInfo extends CTEProcessingModel implements CVClass
{
	protected String name = null;
	protected String sId = null;
	protected Integer id = null;
	protected Integer selected = null;
	protected String description = null;
	protected String spaceStatus = null;
	protected Long totalSizeKB = null;
	protected Long availableSizeKB = null;
	protected java.util.List<ResourcePoolMemberInfo> rpMembersList = null;

	public ResourcePoolInfo()
	{

	}

/**
 * This is a copy constructor that gives each field its own copy, including a new
 * ResourcePoolMemberInfo for every list entry. A null source leaves every field null. Null source
 * fields stay null instead of taking the defaults the getters would supply.
 */
public ResourcePoolInfo(ResourcePoolInfo cls)
{
	if(cls==null) return;
	if(cls.processinginstructioninfo != null) 
	{
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(cls.processinginstructioninfo);
	}
	if(cls.name != null) 
	{
		this.name = new String(cls.name);
	}
	if(cls.sId != null) 
	{
		this.sId = new String(cls.sId);
	}
	if(cls.id != null) 
	{
		this.id = new Integer(cls.id.intValue());
	}
	if(cls.selected != null) 
	{
		this.selected = new Integer(cls.selected.intValue());
	}
	if(cls.description != null) 
	{
		this.description = new String(cls.description);
	}
	if(cls.spaceStatus != null) 
	{
		this.spaceStatus = new String(cls.spaceStatus);
	}
	if(cls.totalSizeKB != null) 
	{
		this.totalSizeKB = new Long(cls.totalSizeKB.longValue());
	}
	if(cls.availableSizeKB != null) 
	{
		this.availableSizeKB = new Long(cls.availableSizeKB.longValue());
	}
	if(cls.rpMembersList != null)
	{
		// The list is pre-sized to the source length. getRpMembersList() is safe to call here
		// because the field was just checked to be non-null, so the getter will not replace it.
		this.rpMembersList = new java.util.ArrayList<ResourcePoolMemberInfo>(cls.getRpMembersList().size());
		for (ResourcePoolMemberInfo item : cls.getRpMembersList())
		{
			this.rpMembersList.add(new ResourcePoolMemberInfo(item));
		}
	}
}

	/** Get "name"
		@return name value; if name is null and defaultNulls is true, return default value.
	*/
	public String getName(boolean defaultNulls) 
	{
		// With true, this delegates to the defaulting getter, which also writes "" into the field.
		// With false, it returns the field untouched, possibly null.
		if (defaultNulls)
		{
			return getName();
		}
		return this.name;
	}

	/** Get "name"
		@return name value; if name is null, return default value.
	*/
    public String getName() 
	{
		// This getter stores the default rather than only returning it. After the first call, the
		// field is "", and getFieldValue will then report "" instead of null.
		if(this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}

	public void setName(String name)
	{
		String oldName = this.name;
		this.name = name;
		// Listeners receive the previous value, which may be null, and the new value under the key
		// Fields.NAME.
		this.firePropertyChange(Fields.NAME, oldName, this.name);
	}

	/** Get "sId"
		@return sId value; if sId is null and defaultNulls is true, return default value.
	*/
	public String getSId(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getSId();
		}
		return this.sId;
	}

	/** Get "sId"
		@return sId value; if sId is null, return default value.
	*/
    public String getSId() 
	{
		if(this.sId == null)
		{
			this.sId = "";
		}
		return this.sId;
	}

	public void setSId(String sId)
	{
		String oldSId = this.sId;
		this.sId = sId;
		this.firePropertyChange(Fields.S_ID, oldSId, this.sId);
	}

	/** Get "id"
		@return id value; if id is null and defaultNulls is true, return default value.
	*/
	public Integer getId(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getId();
		}
		return this.id;
	}

	/** Get "id"
		@return id value; if id is null, return default value.
	*/
    public int getId() 
	{
		// This getter stores 0 into the field on first use when it is null. An id that was never
		// set becomes indistinguishable from an explicit 0.
		if(this.id == null)
		{
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * The int argument is boxed on assignment, so this setter cannot clear the field back to null.
	 * Only setFieldValue can do that.
	 */
	public void setId(int id)
	{
		Integer oldId = this.id;
		this.id = id;
		this.firePropertyChange(Fields.ID, oldId, this.id);
	}

	/** Get "selected"
		@return selected value; if selected is null and defaultNulls is true, return default value.
	*/
	public Integer getSelected(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getSelected();
		}
		return this.selected;
	}

	/** Get "selected"
		@return selected value; if selected is null, return default value.
	*/
    public int getSelected() 
	{
		if(this.selected == null)
		{
			this.selected = 0;
		}
		return this.selected;
	}

	public void setSelected(int selected)
	{
		Integer oldSelected = this.selected;
		this.selected = selected;
		this.firePropertyChange(Fields.SELECTED, oldSelected, this.selected);
	}

	/** Get "description"
		@return description value; if description is null and defaultNulls is true, return default value.
	*/
	public String getDescription(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getDescription();
		}
		return this.description;
	}

	/** Get "description"
		@return description value; if description is null, return default value.
	*/
    public String getDescription() 
	{
		if(this.description == null)
		{
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description)
	{
		String oldDescription = this.description;
		this.description = description;
		this.firePropertyChange(Fields.DESCRIPTION, oldDescription, this.description);
	}

	/** Get "spaceStatus"
		@return spaceStatus value; if spaceStatus is null and defaultNulls is true, return default value.
	*/
	public String getSpaceStatus(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getSpaceStatus();
		}
		return this.spaceStatus;
	}

	/** Get "spaceStatus"
		@return spaceStatus value; if spaceStatus is null, return default value.
	*/
    public String getSpaceStatus() 
	{
		if(this.spaceStatus == null)
		{
			this.spaceStatus = "";
		}
		return this.spaceStatus;
	}

	public void setSpaceStatus(String spaceStatus)
	{
		String oldSpaceStatus = this.spaceStatus;
		this.spaceStatus = spaceStatus;
		this.firePropertyChange(Fields.SPACE_STATUS, oldSpaceStatus, this.spaceStatus);
	}

	/** Get "totalSizeKB"
		@return totalSizeKB value; if totalSizeKB is null and defaultNulls is true, return default value.
	*/
	public Long getTotalSizeKB(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getTotalSizeKB();
		}
		return this.totalSizeKB;
	}

	/** Get "totalSizeKB"
		@return totalSizeKB value; if totalSizeKB is null, return default value.
	*/
    public long getTotalSizeKB() 
	{
		// An unset total is stored as 0 here, so callers cannot tell "unknown" from an empty pool
		// once this getter has run.
		if(this.totalSizeKB == null)
		{
			this.totalSizeKB = new Long(0);
		}
		return this.totalSizeKB;
	}

	public void setTotalSizeKB(long totalSizeKB)
	{
		Long oldTotalSizeKB = this.totalSizeKB;
		this.totalSizeKB = totalSizeKB;
		this.firePropertyChange(Fields.TOTAL_SIZE_KB, oldTotalSizeKB, this.totalSizeKB);
	}

	/** Get "availableSizeKB"
		@return availableSizeKB value; if availableSizeKB is null and defaultNulls is true, return default value.
	*/
	public Long getAvailableSizeKB(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getAvailableSizeKB();
		}
		return this.availableSizeKB;
	}

	/** Get "availableSizeKB"
		@return availableSizeKB value; if availableSizeKB is null, return default value.
	*/
    public long getAvailableSizeKB() 
	{
		if(this.availableSizeKB == null)
		{
			this.availableSizeKB = new Long(0);
		}
		return this.availableSizeKB;
	}

	public void setAvailableSizeKB(long availableSizeKB)
	{
		Long oldAvailableSizeKB = this.availableSizeKB;
		this.availableSizeKB = availableSizeKB;
		this.firePropertyChange(Fields.AVAILABLE_SIZE_KB, oldAvailableSizeKB, this.availableSizeKB);
	}

	public java.util.List<ResourcePoolMemberInfo> getRpMembersList(boolean defaultNulls)
	{
		if(defaultNulls)
		{
			return getRpMembersList();
		}
		return this.rpMembersList;
	}

	/**
	 * This lazily creates and stores an empty list, so the returned list is always non-null and is
	 * the object's own list. Adding to it changes this object.
	 */
	public java.util.List<ResourcePoolMemberInfo> getRpMembersList() 
	{
		if(this.rpMembersList == null)
		{
			this.rpMembersList = new java.util.ArrayList<ResourcePoolMemberInfo>();
		}
		return this.rpMembersList;
	}

/**
 * The given list is kept by reference, and null is accepted. Listeners receive the old and new
 * list objects.
 */
public void setRpMembersList(java.util.List<ResourcePoolMemberInfo> rpMembersList)
{
	List oldValue = this.rpMembersList;
	this.rpMembersList = rpMembersList;
	this.firePropertyChange(Fields.RP_MEMBERS_LIST, oldValue, this.rpMembersList);
}

/** get all fields names for class
 * @return list of fields names */

public static java.util.List<String> getAllFields() 
	{
		// The field names are listed in declaration order. The inherited processing-instruction
		// field is not included, although getAllFieldDefs lists it.
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.NAME);
		fields.add(Fields.S_ID);
		fields.add(Fields.ID);
		fields.add(Fields.SELECTED);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.SPACE_STATUS);
		fields.add(Fields.TOTAL_SIZE_KB);
		fields.add(Fields.AVAILABLE_SIZE_KB);
		fields.add(Fields.RP_MEMBERS_LIST);
		return fields;
	}
	
/** get all fields definitions
 * @return list of fields defs */

public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		// The definitions are listed in a different order from getAllFields. The inherited
		// processing-instruction definition is added last.
		java.util.ArrayList<BinaryFieldDef> fieldDefs = 
			new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SpaceStatus);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.AvailableSizeKB);
		fieldDefs.add(FieldDefs.RpMembersList);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.TotalSizeKB);
		fieldDefs.add(FieldDefs.Selected);
		fieldDefs.add(FieldDefs.SId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
/** Get field defs by ID
 *  @param id - id of field
 *  @return field def with matching id, or null if not found */

public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// The switch buckets ids by their last decimal digit, and the cases deliberately fall
		// through, so an id that misses in its own bucket is still compared against every later
		// bucket until the break in case 8. Only an exact id match returns a definition. For
		// example, 106553 % 10 is 3 and hits the first check. 9515388 % 10 is 8 and passes the
		// earlier buckets unmatched before it is found.
		switch( id%10 )
		{
		case 0: 
		case 1: 
		case 2:
		case 3: 
			// 106553 ends in 3, so every id from buckets 0 to 3 is tested here first. Nothing
			// returns unless the id equals it exactly.
			if(id == 106553)
			{
				return ResourcePoolInfo.FieldDefs.RpMembersList;
			}
		case 4: 
			if(id == 15224984)
			{
				return ResourcePoolInfo.FieldDefs.SpaceStatus;
			}
		case 5: 
			if(id == 3355)
			{
				return ResourcePoolInfo.FieldDefs.Id;
			}
		case 6: 
			if(id == 3507196)
			{
				return ResourcePoolInfo.FieldDefs.Description;
			}
		// Four ids share last digit 7: 13288137, 3373707, 14248257 and 389787. They are told apart
		// by the full comparison. The first of them is the processing-instruction field inherited
		// from CTEProcessingModel.
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if(id == 3373707)
			{
				return ResourcePoolInfo.FieldDefs.Name;
			} else if(id == 14248257)
			{
				return ResourcePoolInfo.FieldDefs.AvailableSizeKB;
			} else if(id == 389787)
			{
				return ResourcePoolInfo.FieldDefs.Selected;
			}
		case 8: 
			if(id == 9515388)
			{
				return ResourcePoolInfo.FieldDefs.TotalSizeKB;
			} else if(id == 112878)
			{
				return ResourcePoolInfo.FieldDefs.SId;
			}
			break;
		// Ids ending in 9 match nothing. A negative id gives a negative remainder in Java, matches
		// no case, and also ends at null.
		case 9: 
		}
		return null;
	}
	
/** get ID for this class
 *  @return id value for this data type */

public int getIdValue() 
	{return 14319928;
	}
	
/** get tag id for this class
 *  @return tag id for this data type */

public int getTagIdValue() 
	{return 13;
	}

/** get field by id (inverse of set)
 *  @return object, null if ID not found */

public Object getFieldValue(int id) 
	{
		// This uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, so
		// the ids in the two methods must stay in step. It reads the raw fields, so an unset field
		// comes back as null rather than its default. A field becomes non-null once a no-argument
		// getter has stored its default in it.
		switch( id%10 )
		{
		case 0: 
		case 1: 
		case 2:
		case 3: 
			if(id == 106553)
			{
				return this.rpMembersList;
			}
		case 4: 
			if(id == 15224984)
			{
				return this.spaceStatus;
			}
		case 5: 
			if(id == 3355)
			{
				return this.id;
			}
		case 6: 
			if(id == 3507196)
			{
				return this.description;
			}
		case 7:
			if(id == 13288137)
			{
				// Passing false asks for the stored value without any default being filled in.
				// This matches the other fields here, which return raw values.
				return this.getProcessingInstructionInfo(false);
			} else if(id == 3373707)
			{
				return this.name;
			} else if(id == 14248257)
			{
				return this.availableSizeKB;
			} else if(id == 389787)
			{
				return this.selected;
			}
		case 8: 
			if(id == 9515388)
			{
				return this.totalSizeKB;
			} else if(id == 112878)
			{
				return this.sId;
			}
			break;
		case 9: 
		}
		return null;
	}

  /** Set field by id; if not primitive type value will be CVClass or list/map of CVClass
   * @param id id of field to set
   * @param val value to set */

public void setFieldValue(int id, Object val) 
	{
		// This follows the same bucketing as getFieldValue. It assigns the fields directly, so
		// unlike the named setters it never calls firePropertyChange. An id that matches nothing
		// leaves the object unchanged. The casts throw ClassCastException if val has the wrong
		// type for the id.
		switch( id%10 )
		{
		case 0: 
		case 1: 
		case 2:
		case 3: 
			if(id == 106553)
			{
				// The list is stored as given, not copied, so the caller and this object share it.
				this.rpMembersList = (java.util.List<ResourcePoolMemberInfo>)val;
				return ;
			}
		case 4: 
			if(id == 15224984)
			{
				this.spaceStatus = (String)val;
				return ;
			}
		case 5: 
			if(id == 3355)
			{
				this.id = (Integer)val;
				return ;
			}
		case 6: 
			if(id == 3507196)
			{
				this.description = (String)val;
				return ;
			}
		case 7:
			if(id == 13288137)
			{
				// The processing-instruction field is the only one routed through its setter
				// rather than assigned directly.
				this.setProcessingInstructionInfo((CVClass)val);
				return ;
			} else if(id == 3373707)
			{
				this.name = (String)val;
				return ;
			} else if(id == 14248257)
			{
				this.availableSizeKB = (Long)val;
				return ;
			} else if(id == 389787)
			{
				this.selected = (Integer)val;
				return ;
			}
		case 8: 
			if(id == 9515388)
			{
				this.totalSizeKB = (Long)val;
				return ;
			} else if(id == 112878)
			{
				this.sId = (String)val;
				return ;
			}
			break;
		case 9: 
		}
	}
	
		/**
		 * These are the property-change keys and field names used by the setters and the field
		 * definitions.
		 */
		public interface Fields 
		{
			
			public final static String NAME = "name";
			public final static String S_ID = "sId";
			public final static String ID = "id";
			public final static String SELECTED = "selected";
			public final static String DESCRIPTION = "description";
			public final static String SPACE_STATUS = "spaceStatus";
			public final static String TOTAL_SIZE_KB = "totalSizeKB";
			public final static String AVAILABLE_SIZE_KB = "availableSizeKB";
			public final static String RP_MEMBERS_LIST = "rpMembersList";
		}
		
		
		/**
		 * These are field metadata records. Each one's id argument, such as 3355 for Id, must
		 * match the literal used in the id-based switches. RpMembersList is the only entry with a
		 * non-primitive element type and with its first and fourth flags set.
		 */
		public interface FieldDefs 
		{
			public final static BinaryFieldDef SpaceStatus = 
				new BinaryFieldDef(Fields.SPACE_STATUS, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 15224984, false, false);
			public final static BinaryFieldDef Name = 
				new BinaryFieldDef(Fields.NAME, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 3373707, false, false);
			public final static BinaryFieldDef AvailableSizeKB = 
				new BinaryFieldDef(Fields.AVAILABLE_SIZE_KB, "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, 
					false, false, false, false, 0, 14248257, false, false);
			public final static BinaryFieldDef RpMembersList = 
				new BinaryFieldDef(Fields.RP_MEMBERS_LIST, "",
				"", 227185522, "ResourcePoolMemberInfo", 0, 0, 0, 
					true, false, false, true, 0, 106553, false, false);
			public final static BinaryFieldDef Description = 
				new BinaryFieldDef(Fields.DESCRIPTION, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 3507196, false, false);
			public final static BinaryFieldDef Id = 
				new BinaryFieldDef(Fields.ID, "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
					false, false, false, false, 0, 3355, false, false);
			public final static BinaryFieldDef TotalSizeKB = 
				new BinaryFieldDef(Fields.TOTAL_SIZE_KB, "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, 
					false, false, false, false, 0, 9515388, false, false);
			public final static BinaryFieldDef Selected = 
				new BinaryFieldDef(Fields.SELECTED, "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
					false, false, false, false, 0, 389787, false, false);
			public final static BinaryFieldDef SId = 
				new BinaryFieldDef(Fields.S_ID, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 112878, false, false);
		}

}
