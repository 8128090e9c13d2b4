package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class VVMDiskUsage.
 */
@Id(539383)
@TagId(15)
public class VVMDiskUsage extends CTEProcessingModel implements CVClass
{
	
	/**
	 * The Interface Fields.
	 */
	public interface Fields
	{
		
		/** The provisioned storage. */
		String PROVISIONED_STORAGE = "provisionedStorage";
		
		/** The not shared storage. */
		String NOT_SHARED_STORAGE = "notSharedStorage";
		
		/** The used storage. */
		String USED_STORAGE = "usedStorage";

	}

	/**
	 * The Interface FieldDefs.
	 */
	public interface FieldDefs
	{
		
		/** The not shared storage. */
		BinaryFieldDef NotSharedStorage = new BinaryFieldDef("notSharedStorage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3167811, false, false);
		
		/** The provisioned storage. */
		BinaryFieldDef ProvisionedStorage = new BinaryFieldDef("provisionedStorage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2143143, false, false);
		
		/** The used storage. */
		BinaryFieldDef UsedStorage = new BinaryFieldDef("usedStorage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6402046, false, false);

	}

	/** The provisioned storage. */
	protected Long provisionedStorage = null;
	
	/** The not shared storage. */
	protected Long notSharedStorage = null;
	
	/** The used storage. */
	protected Long usedStorage = null;

	/**
	 * Instantiates a new VVM disk usage.
	 */
	public VVMDiskUsage()
	{
	}
	
	/**
	 * Instantiates a new VVM disk usage.
	 *
	 * @param source the source VVM disk usage
	 */
	public VVMDiskUsage( VVMDiskUsage source)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if( source == null)
		{
			return;
		}
		
		if( source.processinginstructioninfo != null)
		{
			// The processing instruction info is rebuilt through its own copy constructor, so the
			// copy does not share that object with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Only fields set on the source are copied. An unset field stays null here, so the copy
		// keeps the difference between "unset" and "zero".
		if( source.provisionedStorage != null)
		{
		this.provisionedStorage = new Long (source.provisionedStorage);
		}
			
		if( source.notSharedStorage != null)
		{
		this.notSharedStorage = new Long (source.notSharedStorage);
		}
			
		if( source.usedStorage != null)
		{
		this.usedStorage = new Long (source.usedStorage);
		}
	
	}

	/**
	 * Gets the provisioned storage.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the provisioned storage
	 */
	public Long getProvisionedStorage(boolean useDefaultValue)
	{
		// Passing true goes through the primitive getter. That getter stores 0 into an unset
		// field, so this call can change the object.
		if (useDefaultValue)
		{
			return getProvisionedStorage();
		}
	
		// Passing false returns the raw field, which is null when the value was never set.
		return this.provisionedStorage;
		
	}
	
	/**
	 * Gets the provisioned storage.
	 *
	 * @return the provisioned storage
	 */
	public long getProvisionedStorage()
	{
		// An unset value is filled in with 0 and kept. Later reads with useDefaultValue false then
		// see 0, not null.
		if (this.provisionedStorage == null)
		{		
			this.provisionedStorage = new Long(0);
		}
		
		return this.provisionedStorage;
	}

	/**
	 * Sets the provisioned storage.
	 *
	 * @param value the new provisioned storage
	 */
	public void setProvisionedStorage( long value)
	{
		// The old value is captured before the assignment so the change event carries both old and
		// new values. The old value may be null.
		Long oldValue = this.provisionedStorage;
		this.provisionedStorage = value;
		firePropertyChange(VVMDiskUsage.Fields.PROVISIONED_STORAGE, oldValue, this.provisionedStorage);
	}
	
	/**
	 * Gets the not shared storage.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the not shared storage
	 */
	public Long getNotSharedStorage(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			return getNotSharedStorage();
		}
	
		return this.notSharedStorage;
		
	}
	
	/**
	 * Gets the not shared storage.
	 *
	 * @return the not shared storage
	 */
	public long getNotSharedStorage()
	{
		if (this.notSharedStorage == null)
		{		
			this.notSharedStorage = new Long(0);
		}
		
		return this.notSharedStorage;
	}

	/**
	 * Sets the not shared storage.
	 *
	 * @param value the new not shared storage
	 */
	public void setNotSharedStorage( long value)
	{
		Long oldValue = this.notSharedStorage;
		this.notSharedStorage = value;
		firePropertyChange(VVMDiskUsage.Fields.NOT_SHARED_STORAGE, oldValue, this.notSharedStorage);
	}
	
	/**
	 * Gets the used storage.
	 *
	 * @param useDefaultValue the flag for default value
	 * @return the used storage
	 */
	public Long getUsedStorage(boolean useDefaultValue)
	{
		if (useDefaultValue)
		{
			return getUsedStorage();
		}
	
		return this.usedStorage;
		
	}
	
	/**
	 * Gets the used storage.
	 *
	 * @return the used storage
	 */
	public long getUsedStorage()
	{
		if (this.usedStorage == null)
		{		
			this.usedStorage = new Long(0);
		}
		
		return this.usedStorage;
	}

	/**
	 * Sets the used storage.
	 *
	 * @param value the new used storage
	 */
	public void setUsedStorage( long value)
	{
		Long oldValue = this.usedStorage;
		this.usedStorage = value;
		firePropertyChange(VVMDiskUsage.Fields.USED_STORAGE, oldValue, this.usedStorage);
	}
	


	/**
	 * Gets all fields.
	 *
	 * @return all field names
	 */
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();

		// Names are listed in the order of the Fields interface. This order differs from the order
		// used by getAllFieldDefs.
		l.add(VVMDiskUsage.Fields.PROVISIONED_STORAGE);
		l.add(VVMDiskUsage.Fields.NOT_SHARED_STORAGE);
		l.add(VVMDiskUsage.Fields.USED_STORAGE);
		return l;
	}
	
	/**
	 * Gets all field definitions.
	 *
	 * @return all field definitions
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
		l.add( VVMDiskUsage.FieldDefs.NotSharedStorage);
		l.add( VVMDiskUsage.FieldDefs.ProvisionedStorage);
		l.add( VVMDiskUsage.FieldDefs.UsedStorage);
		// The inherited processing instruction field is listed last, after the class's own fields.
		l.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	/**
	 * Gets the binary field definition by id.
	 *
	 * @param fieldID the field id value
	 * @return the binary field definition
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
	{
		// Lookup is bucketed by the last decimal digit of the id. For example, 3167811 % 10 = 1
		// and 2143143 % 10 = 3. Each case then checks the full id.
		switch( fieldID % 10)
		{ 
	
			case 1:
				// When the digit matches but the full id does not, control falls through to the
				// later cases. Their id checks also fail, so an unknown id ends at null.
				if (fieldID == 3167811) //notSharedStorage
				{
					return VVMDiskUsage.FieldDefs.NotSharedStorage;
				}
			case 3:
				if (fieldID == 2143143) //provisionedStorage
				{
					return VVMDiskUsage.FieldDefs.ProvisionedStorage;
				}
			case 6:
				if (fieldID == 6402046) //usedStorage
				{
					return VVMDiskUsage.FieldDefs.UsedStorage;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
	
		}
	
		// Ids this class does not define give null, never an exception.
		return null;


	}

	/**
	 * Gets the id value.
	 *
	 * @return the id value
	 */
	@Override
	public int getIdValue()
	{
		return 539383;
	}

	/**
	 * Gets the tag id value.
	 *
	 * @return the tag id value
	 */
	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	/**
	 * Gets the field value.
	 *
	 * @param fieldID the field id value
	 * @return the field value
	 */
	@Override
	public Object getFieldValue( int fieldID)
	{
		// This uses the same last-digit bucketing as getBinaryFieldDefByID. Values are returned
		// raw, so an unset field gives null rather than 0.
		switch( fieldID % 10)
		{ 
	
			case 1:
				if (fieldID == 3167811) //notSharedStorage
				{
					return this.notSharedStorage;
				}
			case 3:
				if (fieldID == 2143143) //provisionedStorage
				{
					return this.provisionedStorage;
				}
			case 6:
				if (fieldID == 6402046) //usedStorage
				{
					return this.usedStorage;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					// Passing false reads the inherited field without supplying a default.
					return this.getProcessingInstructionInfo(false);
				}
	
		}
	
		return null;

	}
	
	/**
	 * Sets the field value.
	 *
	 * @param fieldID the field id value
	 * @param value the field value
	 */
	@Override
	public void setFieldValue( int fieldID, Object value)
	{
		// The value must be a Long, or null, for the storage ids. Any other type throws
		// ClassCastException. Assigning directly here fires no property change event.
		switch( fieldID % 10)
		{ 
	
			case 1:
				if (fieldID == 3167811) //notSharedStorage
				{
					this.notSharedStorage = (java.lang.Long)value;
					break;
				}
			case 3:
				if (fieldID == 2143143) //provisionedStorage
				{
					this.provisionedStorage = (java.lang.Long)value;
					break;
				}
			case 6:
				if (fieldID == 6402046) //usedStorage
				{
					this.usedStorage = (java.lang.Long)value;
					break;
				}
			case 7:
				if (fieldID == 13288137) //processinginstructioninfo
				{
					// The processing instruction value goes through the inherited setter as a
					// CVClass. An unknown id leaves the object unchanged.
					this.setProcessingInstructionInfo((CVClass)value);
				}
	
		}
	
	

	}

}
