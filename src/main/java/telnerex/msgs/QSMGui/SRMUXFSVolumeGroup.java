/*
 * Holds one record of ten nullable boxed values and exposes them in two ways: typed getters and
 * setters for application code, and generic access by numeric field id. Each value has a getter
 * taking useDefault that returns either the raw value or the no-argument getter's result, a
 * no-argument getter that stores and returns 0 or an empty string when the value is null, and a
 * setter that passes the old and new value to the inherited firePropertyChange. The nested Fields
 * and FieldDefs interfaces pair each property name with a BinaryFieldDef that carries its wire
 * type and a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch
 * layout keyed on that id, and id 13288137 routes to the processing-instruction info held by the
 * base class.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so changing either
 * annotation means changing the matching method too.
 */
@Id(141)
@TagId(16)
public class SRMUXFSVolumeGroup extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset. getX(false) and getFieldValue expose that null,
	 * while the no-argument getters replace it with a default.
	 */
	protected Long volumeGroupID = null;
	
    protected String volumeGroupName = null;
    
	protected Integer volumeGroupType = null;
	
	protected Long capacity = null;
	
	protected Long allocatedSpace = null;
	
	protected Long freeSpace = null;
	
	protected Integer accessMode = null;
	
	protected Long logicalVolumeCount = null;
	
	protected Long physicalVolumeCount = null;
	
	protected Long physicalExtentSize = null;
	
	public SRMUXFSVolumeGroup()
	{
		super();
	}
	
	/**
	 * Builds an independent copy: each non-null value of other is copied into a newly boxed
	 * object, and each null value stays null here rather than becoming a default.
	 */
	public SRMUXFSVolumeGroup( SRMUXFSVolumeGroup other )
	{
		super();
		
		// A null source yields an object whose fields are all unset, the same as the no-argument
		// constructor.
		if (other == null)
		{
			return;
		}
		
		// The processing-instruction info is copied through its own copy constructor instead of
		// sharing other's reference.
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.volumeGroupID != null )
		{
			this.volumeGroupID = new Long( other.volumeGroupID );
		}
		if ( other.volumeGroupName != null )
		{
			this.volumeGroupName = new String( other.volumeGroupName );
		}
		if ( other.volumeGroupType != null )
		{
			this.volumeGroupType = new Integer( other.volumeGroupType);
		}
		if ( other.capacity != null )
		{
			this.capacity = new Long( other.capacity );
		}
		if ( other.allocatedSpace != null )
		{
			this.allocatedSpace = new Long(other.allocatedSpace);
		}
		if ( other.freeSpace != null )
		{
			this.freeSpace = new Long(other.freeSpace);
		}
		if ( other.accessMode != null )
		{
			this.accessMode = new Integer(other.accessMode);
		}
		if ( other.logicalVolumeCount != null )
		{
			this.logicalVolumeCount = new Long( other.logicalVolumeCount );
		}
		if ( other.physicalVolumeCount != null )
		{
			this.physicalVolumeCount = new Long( other.physicalVolumeCount );
		}
		if ( other.physicalExtentSize != null )
		{
			this.physicalExtentSize = new Long( other.physicalExtentSize );
		}
	}
    
    
	
	/**
	 * With useDefault false this returns the stored value, possibly null. With true it defers to
	 * getVolumeGroupID(), which can change the field as a side effect.
	 */
	public Long getVolumeGroupID( boolean useDefault )
	{
		if (useDefault)
		{
			return getVolumeGroupID();
		}
		else
		{
			return volumeGroupID;
		}
	}

	/**
	 * Reading is not side-effect free: a null field is replaced by 0 and kept. After this call,
	 * getVolumeGroupID(false) and getFieldValue return 0 instead of null.
	 */
	public long getVolumeGroupID()
	{
		if ( volumeGroupID == null )
		{
			this.volumeGroupID = new Long( 0 );
		}
		
		return this.volumeGroupID.longValue();
	}

	public void setVolumeGroupID( long volumeGroupID )
	{
		Long oldVal = this.volumeGroupID;
		// After any setter call the field is non-null, because the primitive parameter is always
		// boxed. oldVal is null on a first set, and that null is what firePropertyChange receives.
		this.volumeGroupID = new Long( volumeGroupID );
		
		// The property name passed here is the same string as Fields.VOLUME_GROUP_ID. Every setter
		// follows this pattern with its own Fields constant.
		this.firePropertyChange("volumeGroupID", oldVal, this.volumeGroupID);
	}
	
	public String getVolumeGroupName( boolean useDefault )
	{
		if (useDefault)
		{
			return getVolumeGroupName();
		}
		else
		{
			return volumeGroupName;
		}
	}

	public String getVolumeGroupName()
	{
		if ( volumeGroupName == null )
		{
			// The default for the name is an empty string, stored like the numeric defaults, so
			// later raw reads no longer see null.
			this.volumeGroupName = "";
		}
		
		return this.volumeGroupName;
	}

	/**
	 * Unlike the numeric setters, this one takes an object, so passing null puts the name back
	 * into the unset state and fires a change to null.
	 */
	public void setVolumeGroupName( String volumeGroupName )
	{
		String oldVal = this.volumeGroupName;
		this.volumeGroupName = volumeGroupName;
		
		this.firePropertyChange("volumeGroupName", oldVal, this.volumeGroupName);
	}
	
	public Integer getVolumeGroupType( boolean useDefault )
	{
		if (useDefault)
		{
			return getVolumeGroupType();
		}
		else
		{
			return volumeGroupType;
		}
	}

	public int getVolumeGroupType()
	{
		if ( volumeGroupType == null )
		{
			// The default 0 is autoboxed into the Integer field and kept, like the Long defaults
			// stored with new Long(0).
			this.volumeGroupType = 0;
		}
		
		return this.volumeGroupType.intValue();
	}

	/**
	 * Both int-typed properties, this one and accessMode, are declared int_ in FieldDefs. The
	 * Long-typed ones are declared ulong_ or longlong_.
	 */
	public void setVolumeGroupType( int volumeGroupType )
	{
		Integer oldVal = this.volumeGroupType;
		this.volumeGroupType = volumeGroupType;
		
		this.firePropertyChange("volumeGroupType", oldVal, this.volumeGroupType);
	}
	
	public Long getCapacity( boolean useDefault )
	{
		if (useDefault)
		{
			return getCapacity();
		}
		else
		{
			return capacity;
		}
	}

	public long getCapacity()
	{
		if ( capacity == null )
		{
			this.capacity = new Long( 0 );
		}
		
		return this.capacity.longValue();
	}

	public void setCapacity( long capacity )
	{
		Long oldVal = this.capacity;
		this.capacity = new Long( capacity );
		
		this.firePropertyChange("capacity", oldVal, this.capacity);
	}
	
	public Long getAllocatedSpace( boolean useDefault )
	{
		if (useDefault)
		{
			return getAllocatedSpace();
		}
		else
		{
			return allocatedSpace;
		}
	}

	public long getAllocatedSpace()
	{
		if ( allocatedSpace == null )
		{
			this.allocatedSpace = new Long( 0 );
		}
		
		return this.allocatedSpace.longValue();
	}

	public void setAllocatedSpace( long allocatedSpace )
	{
		Long oldVal = this.allocatedSpace;
		this.allocatedSpace = new Long( allocatedSpace );
		
		this.firePropertyChange("allocatedSpace", oldVal, this.allocatedSpace);
	}
	
	public Long getFreeSpace( boolean useDefault )
	{
		if (useDefault)
		{
			return getFreeSpace();
		}
		else
		{
			return freeSpace;
		}
	}

	public long getFreeSpace()
	{
		if ( freeSpace == null )
		{
			this.freeSpace = new Long( 0 );
		}

		return this.freeSpace.longValue();
	}

	public void setFreeSpace( long freeSpace )
	{
		Long oldVal = this.freeSpace;
		this.freeSpace = new Long( freeSpace );

		this.firePropertyChange("freeSpace", oldVal, this.freeSpace);
	}
	
	public Integer getAccessMode( boolean useDefault )
	{
		if (useDefault)
		{
			return getAccessMode();
		}
		else
		{
			return accessMode;
		}
	}

	public int getAccessMode()
	{
		if ( accessMode == null )
		{
			this.accessMode = 0;
		}
		
		return this.accessMode.intValue();
	}

	public void setAccessMode( int accessMode )
	{
		Integer oldVal = this.accessMode;
		this.accessMode = accessMode;
		
		this.firePropertyChange("accessMode", oldVal, this.accessMode);
	}
	
	public Long getLogicalVolumeCount( boolean useDefault )
	{
		if (useDefault)
		{
			return getLogicalVolumeCount();
		}
		else
		{
			return logicalVolumeCount;
		}
	}

	public long getLogicalVolumeCount()
	{
		if ( logicalVolumeCount == null )
		{
			this.logicalVolumeCount = new Long( 0 );
		}
		
		return this.logicalVolumeCount.longValue();
	}

	public void setLogicalVolumeCount( long logicalVolumeCount )
	{
		Long oldVal = this.logicalVolumeCount;
		this.logicalVolumeCount = new Long( logicalVolumeCount );
		
		this.firePropertyChange("logicalVolumeCount", oldVal, this.logicalVolumeCount);
	}
	
	public Long getPhysicalVolumeCount( boolean useDefault )
	{
		if (useDefault)
		{
			return getPhysicalVolumeCount();
		}
		else
		{
			return physicalVolumeCount;
		}
	}

	public long getPhysicalVolumeCount()
	{
		if ( physicalVolumeCount == null )
		{
			this.physicalVolumeCount = new Long( 0 );
		}
		
		return this.physicalVolumeCount.longValue();
	}

	public void setPhysicalVolumeCount( long physicalVolumeCount )
	{
		Long oldVal = this.physicalVolumeCount;
		this.physicalVolumeCount = new Long( physicalVolumeCount );
		
		this.firePropertyChange("physicalVolumeCount", oldVal, this.physicalVolumeCount);
	}
	
	public Long getPhysicalExtentSize( boolean useDefault )
	{
		if (useDefault)
		{
			return getPhysicalExtentSize();
		}
		else
		{
			return physicalExtentSize;
		}
	}

	public long getPhysicalExtentSize()
	{
		if ( physicalExtentSize == null )
		{
			this.physicalExtentSize = new Long( 0 );
		}
		
		return this.physicalExtentSize.longValue();
	}

	public void setPhysicalExtentSize( long physicalExtentSize )
	{
		Long oldVal = this.physicalExtentSize;
		this.physicalExtentSize = new Long( physicalExtentSize );
		
		this.firePropertyChange("physicalExtentSize", oldVal, this.physicalExtentSize);
	}
	
	/**
	 * These names are used in three places: the firePropertyChange calls, getAllFields, and the
	 * first argument of each BinaryFieldDef.
	 */
	public static interface Fields
	{
		String VOLUME_GROUP_ID = "volumeGroupID";
		String VOLUME_GROUP_NAME = "volumeGroupName";
		String VOLUME_GROUP_TYPE = "volumeGroupType";
		String CAPACITY = "capacity";
		String ALLOCATED_SPACE = "allocatedSpace";
		String FREE_SPACE = "freeSpace";
		String ACCESS_MODE = "accessMode";
		String LOGICAL_VOLUME_COUNT = "logicalVolumeCount";
		String PHYSICAL_VOLUME_COUNT = "physicalVolumeCount";
		String PHYSICAL_EXTENT_SIZE = "physicalExtentSize";
	}
	
	/**
	 * Returns a new mutable list on each call, holding the ten names in declaration order. The
	 * base class's processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VOLUME_GROUP_ID);
		fields.add(Fields.VOLUME_GROUP_NAME);
		fields.add(Fields.VOLUME_GROUP_TYPE);
		fields.add(Fields.CAPACITY);
		fields.add(Fields.ALLOCATED_SPACE);
		fields.add(Fields.FREE_SPACE);
		fields.add(Fields.ACCESS_MODE);
		fields.add(Fields.LOGICAL_VOLUME_COUNT);
		fields.add(Fields.PHYSICAL_VOLUME_COUNT);
		fields.add(Fields.PHYSICAL_EXTENT_SIZE);
		
		return fields;
	}
	
	/**
	 * The large number in each definition is the same field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against. Changing it here without changing those
	 * three switches breaks lookup for that field.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef VolumeGroupID = new BinaryFieldDef(Fields.VOLUME_GROUP_ID, "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
	    		2603872, false, false);

	    BinaryFieldDef VolumeGroupName = new BinaryFieldDef(Fields.VOLUME_GROUP_NAME, "", "",
	    		BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
	    		2696112, false, false);

	    BinaryFieldDef VolumeGroupType = new BinaryFieldDef(Fields.VOLUME_GROUP_TYPE, "", "",
	    		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
	    		2898015, false, false);

	    BinaryFieldDef Capacity = new BinaryFieldDef(Fields.CAPACITY, "", "",
	    		BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
	    		16061626, false, false);

	    BinaryFieldDef AllocatedSpace = new BinaryFieldDef(Fields.ALLOCATED_SPACE, "", "",
	    		BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
	    		560255, false, false);

	    BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE, "", "",
	    		BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
	    		8326650, false, false);

	    BinaryFieldDef AccessMode = new BinaryFieldDef(Fields.ACCESS_MODE, "", "",
	    		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
	    		15405351, false, false);

	    BinaryFieldDef LogicalVolumeCount = new BinaryFieldDef(Fields.LOGICAL_VOLUME_COUNT, "", "",
	    		BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
	    		16201292, false, false);

	    BinaryFieldDef PhysicalVolumeCount = new BinaryFieldDef(Fields.PHYSICAL_VOLUME_COUNT, "", "",
	    		BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
	    		11764926, false, false);

	    BinaryFieldDef PhysicalExtentSize = new BinaryFieldDef(Fields.PHYSICAL_EXTENT_SIZE, "", "",
	    		BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
	    		12733058, false, false);
	}
	
	/**
	 * Returns a new list of eleven definitions: the ten declared here, in an order different from
	 * getAllFields, followed by the base class's processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PhysicalExtentSize);
		fieldDefs.add(FieldDefs.VolumeGroupType);
		fieldDefs.add(FieldDefs.FreeSpace);
		fieldDefs.add(FieldDefs.VolumeGroupID);
		fieldDefs.add(FieldDefs.AllocatedSpace);
		fieldDefs.add(FieldDefs.VolumeGroupName);
		fieldDefs.add(FieldDefs.LogicalVolumeCount);
		fieldDefs.add(FieldDefs.AccessMode);
		fieldDefs.add(FieldDefs.PhysicalVolumeCount);
		fieldDefs.add(FieldDefs.Capacity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	/**
	 * The switch on fieldId % 10 selects a starting case, and exact comparisons decide the match.
	 * For example, 560255 % 10 is 5, so case 5 returns AllocatedSpace. The cases have no break, so
	 * an id that misses its comparisons falls through every later comparison and reaches the
	 * default null. For example, 12345670 enters case 0, matches nothing and returns null. A
	 * negative id gives a negative remainder and goes straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 8326650)
			{
				return FieldDefs.FreeSpace;
			}
		// Remainders 3, 4 and 9 have no case of their own, so ids ending in those digits always
		// return null.
		case 1:  
			if (fieldId == 15405351)
			{
				return FieldDefs.AccessMode;
			}
		case 2:  
			if (fieldId == 2603872)
			{
				return FieldDefs.VolumeGroupID;
			}
			if (fieldId == 2696112)
			{
				return FieldDefs.VolumeGroupName;
			}
			if (fieldId == 16201292)
			{
				return FieldDefs.LogicalVolumeCount;
			}
		case 5:  
			if (fieldId == 2898015)
			{
				return FieldDefs.VolumeGroupType;
			}
			if (fieldId == 560255)
			{
				return FieldDefs.AllocatedSpace;
			}
		case 6:  
			if (fieldId == 11764926)
			{
				return FieldDefs.PhysicalVolumeCount;
			}
			if (fieldId == 16061626)
			{
				return FieldDefs.Capacity;
			}
		case 7:  
			if (fieldId == 13288137)
			{
				// This id, whose remainder is 7, is the only one resolved to a definition from the
				// base class.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:  
			if (fieldId == 12733058)
			{
				return FieldDefs.PhysicalExtentSize;
			}
		default:  
			return null;
		}
	}
	
	public int getIdValue()
	{
	    return 141;
	}
	
	public int getTagIdValue()
	{
		return 16;
	}
	
	/**
	 * Uses the same id switch as getBinaryFieldDefByID but returns the raw boxed field, so unset
	 * fields come back as null and no default is stored. For example, 8326650 % 10 is 0, so case 0
	 * returns freeSpace.
	 */
	public Object getFieldValue( int fieldId )
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 8326650)
			{
				return freeSpace;
			}
		case 1:  
			if (fieldId == 15405351)
			{
				return accessMode;
			}
		case 2:  
			if (fieldId == 2603872)
			{
				return volumeGroupID;
			}
			if (fieldId == 2696112)
			{
				return volumeGroupName;
			}
			if (fieldId == 16201292)
			{
				return logicalVolumeCount;
			}
		case 5:  
			if (fieldId == 2898015)
			{
				return volumeGroupType;
			}
			if (fieldId == 560255)
			{
				return allocatedSpace;
			}
		case 6:  
			if (fieldId == 11764926)
			{
				return physicalVolumeCount;
			}
			if (fieldId == 16061626)
			{
				return capacity;
			}
		case 7:  
			if (fieldId == 13288137)
			{
				// The processing-instruction info is read through the base class accessor with
				// false, in the same raw-value style as the other cases here.
				return getProcessingInstructionInfo(false);
			}
		case 8:  
			if (fieldId == 12733058)
			{
				return physicalExtentSize;
			}
		default:  
			return null;
		}
	}

	/**
	 * Assigns the field directly and fires no property change, unlike the typed setters. A null
	 * value resets a field to unset. A value of the wrong boxed type, such as an Integer for a
	 * Long field, throws ClassCastException at the cast.
	 */
	public void setFieldValue( int fieldId, Object fieldValue )
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 8326650)
			{
				freeSpace = (Long) fieldValue;
				return;
			}
		case 1:  
			if (fieldId == 15405351)
			{
				accessMode = (Integer) fieldValue;
				return;
			}
		case 2:  
			if (fieldId == 2603872)
			{
				volumeGroupID = (Long) fieldValue;
				return;
			}
			if (fieldId == 2696112)
			{
				volumeGroupName = (String) fieldValue;
				return;
			}
			if (fieldId == 16201292)
			{
				logicalVolumeCount = (Long) fieldValue;
				return;
			}
		case 5:  
			if (fieldId == 2898015)
			{
				volumeGroupType = (Integer) fieldValue;
				return;
			}
			if (fieldId == 560255)
			{
				allocatedSpace = (Long) fieldValue;
				return;
			}
		case 6:  
			if (fieldId == 11764926)
			{
				physicalVolumeCount = (Long) fieldValue;
				return;
			}
			if (fieldId == 16061626)
			{
				capacity = (Long) fieldValue;
				return;
			}
		case 7:  
			if (fieldId == 13288137)
			{
				// There is no return after this call, so control falls into case 8. Its comparison
				// fails for 13288137, and control reaches default, so nothing else is changed.
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		case 8:  
			if (fieldId == 12733058)
			{
				physicalExtentSize = (Long) fieldValue;
				return;
			}
		// Ids that match no field are ignored without error, and the object is left unchanged.
		default:  
			break;
		}
	}
	
}
