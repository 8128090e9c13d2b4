package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * This is the member entry held in ResourcePoolInfo's rpMembersList, and it is accessible by field
 * id in the same way. It uses the same tag id 13 as ResourcePoolInfo but has its own class id.
 */
@Id(9081714)@TagId(13)
public class ResourcePoolMemberInfo extends CTEProcessingModel implements CVClass
{
	protected Integer type = null;
	protected String filer = null;
	protected String aggregate = null;
	protected String spaceStatus = null;
	protected Long totalSizeKB = null;
	protected Long availableSizeKB = null;

	public ResourcePoolMemberInfo()
	{

	}

/**
 * This copy constructor gives each field its own copy. A null source leaves everything null, and
 * null source fields are not replaced with defaults.
 */
public ResourcePoolMemberInfo(ResourcePoolMemberInfo cls)
{
	if(cls==null) return;
	if(cls.processinginstructioninfo != null) 
	{
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(cls.processinginstructioninfo);
	}
	if(cls.type != null) 
	{
		this.type = new Integer(cls.type.intValue());
	}
	if(cls.filer != null) 
	{
		this.filer = new String(cls.filer);
	}
	if(cls.aggregate != null) 
	{
		this.aggregate = new String(cls.aggregate);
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
}

	/** Get "type"
		@return type value; if type is null and defaultNulls is true, return default value.
	*/
	public Integer getType(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getType();
		}
		return this.type;
	}

	/** Get "type"
		@return type value; if type is null, return default value.
	*/
    public int getType() 
	{
		// This getter stores 0 into the field when it is null, so later raw reads through
		// getFieldValue return 0.
		if(this.type == null)
		{
			this.type = 0;
		}
		return this.type;
	}

	public void setType(int type)
	{
		Integer oldType = this.type;
		this.type = type;
		this.firePropertyChange(Fields.TYPE, oldType, this.type);
	}

	/** Get "filer"
		@return filer value; if filer is null and defaultNulls is true, return default value.
	*/
	public String getFiler(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getFiler();
		}
		return this.filer;
	}

	/** Get "filer"
		@return filer value; if filer is null, return default value.
	*/
    public String getFiler() 
	{
		// This getter writes "" into the field on first use when filer is unset.
		if(this.filer == null)
		{
			this.filer = "";
		}
		return this.filer;
	}

	public void setFiler(String filer)
	{
		String oldFiler = this.filer;
		this.filer = filer;
		this.firePropertyChange(Fields.FILER, oldFiler, this.filer);
	}

	/** Get "aggregate"
		@return aggregate value; if aggregate is null and defaultNulls is true, return default value.
	*/
	public String getAggregate(boolean defaultNulls) 
	{
		if (defaultNulls)
		{
			return getAggregate();
		}
		return this.aggregate;
	}

	/** Get "aggregate"
		@return aggregate value; if aggregate is null, return default value.
	*/
    public String getAggregate() 
	{
		if(this.aggregate == null)
		{
			this.aggregate = "";
		}
		return this.aggregate;
	}

	public void setAggregate(String aggregate)
	{
		String oldAggregate = this.aggregate;
		this.aggregate = aggregate;
		this.firePropertyChange(Fields.AGGREGATE, oldAggregate, this.aggregate);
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
		// An unset total is stored as 0 on first read, so later raw reads no longer see null.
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

/** get all fields names for class
 * @return list of fields names */

public static java.util.List<String> getAllFields() 
	{
		// The inherited processing-instruction field is absent here but present in
		// getAllFieldDefs.
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.TYPE);
		fields.add(Fields.FILER);
		fields.add(Fields.AGGREGATE);
		fields.add(Fields.SPACE_STATUS);
		fields.add(Fields.TOTAL_SIZE_KB);
		fields.add(Fields.AVAILABLE_SIZE_KB);
		return fields;
	}
	
/** get all fields definitions
 * @return list of fields defs */

public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		java.util.ArrayList<BinaryFieldDef> fieldDefs = 
			new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SpaceStatus);
		fieldDefs.add(FieldDefs.Filer);
		fieldDefs.add(FieldDefs.AvailableSizeKB);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.TotalSizeKB);
		fieldDefs.add(FieldDefs.Aggregate);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
/** Get field defs by ID
 *  @param id - id of field
 *  @return field def with matching id, or null if not found */

public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// The cases fall through from each last-digit bucket to the next. For example, 13548150 %
		// 10 is 0 and 7404991 % 10 is 1, while 9515388, ending in 8, is reached only after every
		// earlier check has failed. Only an exact id match returns a definition. A negative id, or
		// one ending in 9, gives null.
		switch( id%10 )
		{
		case 0: 
			// Two ids end in 0 here, 13548150 and 3575610, so the full value decides between filer
			// and type.
			if(id == 13548150)
			{
				return ResourcePoolMemberInfo.FieldDefs.Filer;
			} else if(id == 3575610)
			{
				return ResourcePoolMemberInfo.FieldDefs.Type;
			}
		case 1: 
			if(id == 7404991)
			{
				return ResourcePoolMemberInfo.FieldDefs.Aggregate;
			}
		case 2:
		case 3: 
		case 4: 
			if(id == 15224984)
			{
				return ResourcePoolMemberInfo.FieldDefs.SpaceStatus;
			}
		case 5: 
		case 6: 
		case 7:
			// The processing-instruction id 13288137 and 14248257 both end in 7.
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if(id == 14248257)
			{
				return ResourcePoolMemberInfo.FieldDefs.AvailableSizeKB;
			}
		case 8: 
			if(id == 9515388)
			{
				return ResourcePoolMemberInfo.FieldDefs.TotalSizeKB;
			}
			break;
		case 9: 
		}
		return null;
	}
	
/** get ID for this class
 *  @return id value for this data type */

public int getIdValue() 
	{return 9081714;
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
		// This keeps the same id buckets as getBinaryFieldDefByID and returns the raw fields,
		// which may be null.
		switch( id%10 )
		{
		case 0: 
			if(id == 13548150)
			{
				return this.filer;
			} else if(id == 3575610)
			{
				return this.type;
			}
		case 1: 
			if(id == 7404991)
			{
				return this.aggregate;
			}
		case 2:
		case 3: 
		case 4: 
			if(id == 15224984)
			{
				return this.spaceStatus;
			}
		case 5: 
		case 6: 
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			} else if(id == 14248257)
			{
				return this.availableSizeKB;
			}
		case 8: 
			if(id == 9515388)
			{
				return this.totalSizeKB;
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
		// This assigns the fields directly, so no property-change event fires. An unknown id is
		// ignored. The casts throw ClassCastException when val does not match the field's type.
		switch( id%10 )
		{
		case 0: 
			if(id == 13548150)
			{
				this.filer = (String)val;
				return ;
			} else if(id == 3575610)
			{
				this.type = (Integer)val;
				return ;
			}
		case 1: 
			if(id == 7404991)
			{
				this.aggregate = (String)val;
				return ;
			}
		case 2:
		case 3: 
		case 4: 
			if(id == 15224984)
			{
				this.spaceStatus = (String)val;
				return ;
			}
		case 5: 
		case 6: 
		case 7:
			if(id == 13288137)
			{
				// The processing-instruction field alone goes through its setter.
				this.setProcessingInstructionInfo((CVClass)val);
				return ;
			} else if(id == 14248257)
			{
				this.availableSizeKB = (Long)val;
				return ;
			}
		case 8: 
			if(id == 9515388)
			{
				this.totalSizeKB = (Long)val;
				return ;
			}
			break;
		case 9: 
		}
	}
	
		public interface Fields 
		{
			
			public final static String TYPE = "type";
			public final static String FILER = "filer";
			public final static String AGGREGATE = "aggregate";
			public final static String SPACE_STATUS = "spaceStatus";
			public final static String TOTAL_SIZE_KB = "totalSizeKB";
			public final static String AVAILABLE_SIZE_KB = "availableSizeKB";
		}
		
		
		/**
		 * Each definition's numeric id must equal the literal used in the three id-based switches.
		 * The SpaceStatus, AvailableSizeKB and TotalSizeKB ids are the same values
		 * ResourcePoolInfo uses.
		 */
		public interface FieldDefs 
		{
			public final static BinaryFieldDef SpaceStatus = 
				new BinaryFieldDef(Fields.SPACE_STATUS, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 15224984, false, false);
			public final static BinaryFieldDef Filer = 
				new BinaryFieldDef(Fields.FILER, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 13548150, false, false);
			public final static BinaryFieldDef AvailableSizeKB = 
				new BinaryFieldDef(Fields.AVAILABLE_SIZE_KB, "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, 
					false, false, false, false, 0, 14248257, false, false);
			public final static BinaryFieldDef Type = 
				new BinaryFieldDef(Fields.TYPE, "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
					false, false, false, false, 0, 3575610, false, false);
			public final static BinaryFieldDef TotalSizeKB = 
				new BinaryFieldDef(Fields.TOTAL_SIZE_KB, "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, 
					false, false, false, false, 0, 9515388, false, false);
			public final static BinaryFieldDef Aggregate = 
				new BinaryFieldDef(Fields.AGGREGATE, "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
					false, false, false, false, 0, 7404991, false, false);
		}

}
