package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Mount model with a job id, a list of per-VM entries and a flag. Its field ids are matched by
 * last digit in the methods below.
 */
@TagId(26)
@Id(4750001)
public class MountSnapInfo extends CTEProcessingModel implements CVClass
{
	/****************************************************************************
	 * The following fields represent the properties of this model.
	 ****************************************************************************/	
	protected Long						snapshotJobId								= null;		
	/**
	 * Null means the list was never set. getVmMountSnapList() replaces null with an empty list and
	 * keeps it.
	 */
	protected java.util.List<VMMountSnapInfo> vmMountSnapList							= null;		
	protected Boolean					primaryMount								= null;		

	/****************************************************************************
	 * The following is the Class ID for the current data type
	 * 	
	 *	@return The integer ID for this model.
	 ****************************************************************************/
	public int getIdValue() 
	{ 
		// Must stay equal to the @Id annotation value.
		return 4750001; 
	} 

	/****************************************************************************
	 * The following is the Tag of the current data type
	 * 	
	 *	@return The integer Tag for this model.
	 ****************************************************************************/
	public int getTagIdValue() 
	{ 
		return 26; 
	} 

	/****************************************************************************
	 * Default constructor for the MountSnapInfo object.
	 ****************************************************************************/
	public MountSnapInfo()
	{
	}

	/****************************************************************************
	 * Constructor for the MountSnapInfo object which copies every member.
	 ****************************************************************************/
	public MountSnapInfo( MountSnapInfo ref )
	{
		if(ref == null)
		{
			return;
		} 

		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		if(ref.snapshotJobId != null)
		{
			this.snapshotJobId = new Long(ref.snapshotJobId);
		}
		if(ref.vmMountSnapList != null)
		{
			// A deep copy: the new list is sized to the source and every entry goes through the
			// VMMountSnapInfo copy constructor, so the two objects share no entries. A null entry
			// in the source is handed to that constructor.
			this.vmMountSnapList = new java.util.ArrayList<telnerex.msgs.VirtualServer.VMMountSnapInfo>(ref.getVmMountSnapList().size());
			for( VMMountSnapInfo vmMountSnapList : ref.getVmMountSnapList() )
			{
				this.vmMountSnapList.add(new telnerex.msgs.VirtualServer.VMMountSnapInfo(vmMountSnapList));
			}
		}
		if(ref.primaryMount != null)
		{
			this.primaryMount = new Boolean(ref.primaryMount);
		}
	}

	/****************************************************************************
	 * Getter for the snapshotJobId property
	 *
	 *	@return long: The long value of the snapshotJobId field. 
	 ****************************************************************************/
	public Long getSnapshotJobId(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getSnapshotJobId();
		}
		else
		{
			return this.snapshotJobId;
		}
	}

	/****************************************************************************
	 * Getter for the snapshotJobId property
	 *
	 *	@return long: The long value of the snapshotJobId field. 
	 ****************************************************************************/
	public long getSnapshotJobId()
	{
		if( this.snapshotJobId == null )
		{
			// Reading a null job id stores 0L, so after this call getSnapshotJobId(false) no
			// longer returns null.
			this.snapshotJobId = 0L;
		}
		return this.snapshotJobId;
	}

	/****************************************************************************
	 * Setter for the snapshotJobId property
	 *
	 *	@param piSnapshotJobId: The value to set this field to. 
	 ****************************************************************************/
	public void setSnapshotJobId( long piSnapshotJobId )
	{
		Long oldValue = this.snapshotJobId;
		this.snapshotJobId = piSnapshotJobId;
		firePropertyChange("snapshotJobId", oldValue, this.snapshotJobId);
	}

	/****************************************************************************
	 * Getter for the vmMountSnapList property
	 *
	 *	@return java.util.List<VMMountSnapInfo >: The java.util.List<VMMountSnapInfo > value of the vmMountSnapList field. 
	 ****************************************************************************/
	public java.util.List<VMMountSnapInfo> getVmMountSnapList(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getVmMountSnapList();
		}
		else
		{
			return this.vmMountSnapList;
		}
	}

	/****************************************************************************
	 * Getter for the vmMountSnapList property
	 *
	 *	@return java.util.List<VMMountSnapInfo >: The java.util.List<VMMountSnapInfo > value of the vmMountSnapList field. 
	 ****************************************************************************/
	public java.util.List<VMMountSnapInfo> getVmMountSnapList()
	{
		if( this.vmMountSnapList == null )
		{
			// Creates an empty list and keeps it, so elements added to the returned list stay in
			// this object.
			this.vmMountSnapList = new java.util.ArrayList<telnerex.msgs.VirtualServer.VMMountSnapInfo>();
		}
		return this.vmMountSnapList;
	}

	/****************************************************************************
	 * Setter for the vmMountSnapList property
	 *
	 *	@param piVmMountSnapList: The value to set this field to. 
	 ****************************************************************************/
	public void setVmMountSnapList( java.util.List<VMMountSnapInfo> piVmMountSnapList )
	{
		java.util.List<VMMountSnapInfo> oldValue = this.vmMountSnapList;
		this.vmMountSnapList = piVmMountSnapList;
		// Stores the caller's list by reference without copying it, so later changes the caller
		// makes to that list show up here.
		firePropertyChange("vmMountSnapList", oldValue, this.vmMountSnapList);
	}

	/****************************************************************************
	 * Getter for the primaryMount property
	 *
	 *	@return boolean: The boolean value of the primaryMount field. 
	 ****************************************************************************/
	public Boolean getPrimaryMount(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getPrimaryMount();
		}
		else
		{
			return this.primaryMount;
		}
	}

	/****************************************************************************
	 * Getter for the primaryMount property
	 *
	 *	@return boolean: The boolean value of the primaryMount field. 
	 ****************************************************************************/
	public boolean getPrimaryMount()
	{
		if( this.primaryMount == null )
		{
			// Reading with defaults stores false, so a flag that was never set becomes false after
			// this call.
			this.primaryMount = false;
		}
		return this.primaryMount;
	}

	/****************************************************************************
	 * Setter for the primaryMount property
	 *
	 *	@param piPrimaryMount: The value to set this field to. 
	 ****************************************************************************/
	public void setPrimaryMount( boolean piPrimaryMount )
	{
		Boolean oldValue = this.primaryMount;
		this.primaryMount = piPrimaryMount;
		firePropertyChange("primaryMount", oldValue, this.primaryMount);
	}

	/************************************************************************
	 * This method returns a List object containing all the field names of 
	 * all the fields of this object.
	 * 
	 * @return A List object containing all the field names of this object.
	 ************************************************************************/
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		// Only the own fields, in declaration order; the inherited processing-instruction field is
		// not listed.
		fieldList.add( Fields.SNAPSHOT_JOB_ID );
		fieldList.add( Fields.VM_MOUNT_SNAP_LIST );
		fieldList.add( Fields.PRIMARY_MOUNT );
		return fieldList;
	}

	/************************************************************************
	 * This method returns a List object containing all the BinaryFieldDef
	 * instances for all the fields of this object.
	 * 
	 * @return A List object containing all the BinaryFieldDef instances for all the 
	 * fields of this object.
	 ************************************************************************/
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// Follows the FieldDefs order and adds the inherited definition at the end.
		fieldDefList.add( telnerex.msgs.VirtualServer.MountSnapInfo.FieldDefs.VmMountSnapList );
		fieldDefList.add( telnerex.msgs.VirtualServer.MountSnapInfo.FieldDefs.PrimaryMount );
		fieldDefList.add( telnerex.msgs.VirtualServer.MountSnapInfo.FieldDefs.SnapshotJobId );
		fieldDefList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefList;
	}

	/************************************************************************
	 * This method returns the BinaryFieldDef instance for the field with
	 * the given ID.
	 * 
	 * @return The BinaryFieldDef of the field, or null if no field has this ID.
	 ************************************************************************/
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		telnerex.cte.common.xml.BinaryFieldDef returnValue = null;
		// The dispatch is on the last digit, for example 9875255 % 10 = 5. Cases fall through in
		// order 5, 6, 7, 8, so an id that does not match is tested against the later cases until
		// default.
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 5:
				if( id == 9875255 )
				{
					returnValue = FieldDefs.PrimaryMount;
					break;
				}
			case 6:
				if( id == 14391626 )
				{
					returnValue = FieldDefs.VmMountSnapList;
					break;
				}
			case 7:
				if( id == 13288137 )
				{
					returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			case 8:
				if( id == 4120148 )
				{
					returnValue = FieldDefs.SnapshotJobId;
					break;
				}
			default:
				break;
		}
		return returnValue;
	}

	/*****************************************************************************************
	 * This method is used to set a value for a particular field.
	 * 
	 * @param id This is the ID of the property for which we want to set a value.
	 * 
	 * @param aValue The Object that will populate the specified field.
	 *****************************************************************************************/
	public void setFieldValue( int id, Object aValue )
	{
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 5:
				if( id == 9875255 )
				{
					this.primaryMount = (Boolean)aValue;
					break;
				}
			case 6:
				if( id == 14391626 )
				{
					// A raw cast: the element type is not checked here, so a wrong element type
					// fails only later, when an element is read as VMMountSnapInfo.
					this.vmMountSnapList = (java.util.List)aValue;
					break;
				}
			case 7:
				if( id == 13288137 )
				{
					setProcessingInstructionInfo((CVClass)aValue);
					break;
				}
			case 8:
				if( id == 4120148 )
				{
					// The value must already be a Long; an Integer throws ClassCastException.
					// Unlike setSnapshotJobId, no property change event is fired.
					this.snapshotJobId = (Long)aValue;
					break;
				}
			default:
				break;
		}
	}

	/*****************************************************************************************
	 * This method is used to get a value for a particular field.
	 * 
	 * @param id This is the ID of the property for which we want to get a value.
	 * 
	 * @return This method returns the value of the specified field, or null if no field has this ID.
	 *****************************************************************************************/
	public Object getFieldValue( int id )
	{
		Object resultObject = null;
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 5:
				if( id == 9875255 )
				{
					resultObject = this.primaryMount;
					break;
				}
			case 6:
				if( id == 14391626 )
				{
					resultObject = this.vmMountSnapList;
					break;
				}
			case 7:
				if( id == 13288137 )
				{
					// Passes false so that reading by id does not create a default instance.
					resultObject = getProcessingInstructionInfo(false);
					break;
				}
			case 8:
				if( id == 4120148 )
				{
					resultObject = this.snapshotJobId;
					break;
				}
			default:
				break;
		}
		return resultObject;
	}

	/*****************************************************************************************
	 * This interface defines the names of the fields in this CVClass object.
	 ****************************************************************************************/
	public static interface Fields
	{
		public static final String		SNAPSHOT_JOB_ID								= "snapshotJobId";
		public static final String		VM_MOUNT_SNAP_LIST							= "vmMountSnapList";
		public static final String		PRIMARY_MOUNT								= "primaryMount";
	}

	/*****************************************************************************************
	 * This interface contains all the instances of the BinaryFieldDef object for this CVClass.
	 ****************************************************************************************/
	public static interface FieldDefs
	{
		/**
		 * The true in the ninth argument differs from the other definitions, and this is the only
		 * list field. The fourth argument is the element class type id.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef		 VmMountSnapList							= new telnerex.cte.common.xml.BinaryFieldDef("vmMountSnapList","","",447992154,"VMMountSnapInfo",0,0,0,true,false,false,true,0,14391626,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 PrimaryMount								= new telnerex.cte.common.xml.BinaryFieldDef("primaryMount","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9875255,false,false);
		/**
		 * A long field is described with the longlong_ primitive type. The id 4120148 must match
		 * the dispatch literals above.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef		 SnapshotJobId								= new telnerex.cte.common.xml.BinaryFieldDef("snapshotJobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4120148,false,false);
	}

}

/* End of MountSnapInfo.java */
