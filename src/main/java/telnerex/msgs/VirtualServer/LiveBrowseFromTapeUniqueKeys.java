package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model whose id, tag and field ids must match the peer's schema, since
 * getBinaryFieldDefByID, setFieldValue and getFieldValue locate fields by those numbers alone.
 */
@TagId(26)
@Id(12195783)
public class LiveBrowseFromTapeUniqueKeys extends CTEProcessingModel implements CVClass
{
	/****************************************************************************
	 * The following fields represent the properties of this model.
	 ****************************************************************************/	
	protected String					MAClientName								= null;		
	/**
	 * Numeric fields are boxed so that null can mean "not set", which the getters with
	 * defaultIfNull set to false report as it is.
	 */
	protected Integer					CopyId										= null;		
	protected Integer					CycleNum									= null;		
	protected Integer					SubclientId									= null;		
	protected Integer					BrowseAFileNum								= null;		
	protected String					VMGuid										= null;		
	protected String					DriveName									= null;		

	/****************************************************************************
	 * The following is the Class ID for the current data type
	 * 	
	 *	@return The integer ID for this model.
	 ****************************************************************************/
	public int getIdValue() 
	{ 
		// This literal must equal the @Id annotation value on the class; if they differ, the two
		// ways of reading the class id disagree.
		return 12195783; 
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
	 * Default constructor for the LiveBrowseFromTapeUniqueKeys object.
	 ****************************************************************************/
	public LiveBrowseFromTapeUniqueKeys()
	{
	}

	/****************************************************************************
	 * Constructor for the LiveBrowseFromTapeUniqueKeys object which copies every member.
	 ****************************************************************************/
	public LiveBrowseFromTapeUniqueKeys( LiveBrowseFromTapeUniqueKeys ref )
	{
		// A null source leaves every field null, so copying null gives the same object as the
		// default constructor.
		if(ref == null)
		{
			return;
		} 

		// The inherited processing instruction is copied through its own copy constructor, so the
		// copy does not share that object with the source.
		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		if(ref.MAClientName != null)
		{
			this.MAClientName = new String(ref.MAClientName);
		}
		if(ref.CopyId != null)
		{
			this.CopyId = new Integer(ref.CopyId);
		}
		if(ref.CycleNum != null)
		{
			this.CycleNum = new Integer(ref.CycleNum);
		}
		if(ref.SubclientId != null)
		{
			this.SubclientId = new Integer(ref.SubclientId);
		}
		if(ref.BrowseAFileNum != null)
		{
			this.BrowseAFileNum = new Integer(ref.BrowseAFileNum);
		}
		if(ref.VMGuid != null)
		{
			this.VMGuid = new String(ref.VMGuid);
		}
		if(ref.DriveName != null)
		{
			this.DriveName = new String(ref.DriveName);
		}
	}

	/****************************************************************************
	 * Getter for the MAClientName property
	 *
	 *	@return String: The String value of the MAClientName field. 
	 ****************************************************************************/
	public String getMAClientName(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getMAClientName();
		}
		else
		{
			return this.MAClientName;
		}
	}

	/****************************************************************************
	 * Getter for the MAClientName property
	 *
	 *	@return String: The String value of the MAClientName field. 
	 ****************************************************************************/
	public String getMAClientName()
	{
		if( this.MAClientName == null )
		{
			// The no-argument getter writes the default back into the field, so after one call a
			// null field reads as "" and the "not set" state is lost.
			this.MAClientName = "";
		}
		return this.MAClientName;
	}

	/****************************************************************************
	 * Setter for the MAClientName property
	 *
	 *	@param piMAClientName: The value to set this field to. 
	 ****************************************************************************/
	public void setMAClientName( String piMAClientName )
	{
		String oldValue = this.MAClientName;
		this.MAClientName = piMAClientName;
		// The event carries the value from before the assignment, so listeners see both the old
		// and the new value.
		firePropertyChange("MAClientName", oldValue, this.MAClientName);
	}

	/****************************************************************************
	 * Getter for the CopyId property
	 *
	 *	@return int: The int value of the CopyId field. 
	 ****************************************************************************/
	public Integer getCopyId(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getCopyId();
		}
		else
		{
			return this.CopyId;
		}
	}

	/****************************************************************************
	 * Getter for the CopyId property
	 *
	 *	@return int: The int value of the CopyId field. 
	 ****************************************************************************/
	public int getCopyId()
	{
		if( this.CopyId == null )
		{
			// As with the string getters, reading a null CopyId stores 0, and a later
			// getCopyId(false) returns 0 rather than null.
			this.CopyId = 0;
		}
		return this.CopyId;
	}

	/****************************************************************************
	 * Setter for the CopyId property
	 *
	 *	@param piCopyId: The value to set this field to. 
	 ****************************************************************************/
	public void setCopyId( int piCopyId )
	{
		Integer oldValue = this.CopyId;
		// The int parameter is boxed here, so this setter cannot put the field back to null; only
		// setFieldValue can.
		this.CopyId = piCopyId;
		firePropertyChange("CopyId", oldValue, this.CopyId);
	}

	/****************************************************************************
	 * Getter for the CycleNum property
	 *
	 *	@return int: The int value of the CycleNum field. 
	 ****************************************************************************/
	public Integer getCycleNum(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getCycleNum();
		}
		else
		{
			return this.CycleNum;
		}
	}

	/****************************************************************************
	 * Getter for the CycleNum property
	 *
	 *	@return int: The int value of the CycleNum field. 
	 ****************************************************************************/
	public int getCycleNum()
	{
		if( this.CycleNum == null )
		{
			this.CycleNum = 0;
		}
		return this.CycleNum;
	}

	/****************************************************************************
	 * Setter for the CycleNum property
	 *
	 *	@param piCycleNum: The value to set this field to. 
	 ****************************************************************************/
	public void setCycleNum( int piCycleNum )
	{
		Integer oldValue = this.CycleNum;
		this.CycleNum = piCycleNum;
		firePropertyChange("CycleNum", oldValue, this.CycleNum);
	}

	/****************************************************************************
	 * Getter for the SubclientId property
	 *
	 *	@return int: The int value of the SubclientId field. 
	 ****************************************************************************/
	public Integer getSubclientId(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getSubclientId();
		}
		else
		{
			return this.SubclientId;
		}
	}

	/****************************************************************************
	 * Getter for the SubclientId property
	 *
	 *	@return int: The int value of the SubclientId field. 
	 ****************************************************************************/
	public int getSubclientId()
	{
		if( this.SubclientId == null )
		{
			this.SubclientId = 0;
		}
		return this.SubclientId;
	}

	/****************************************************************************
	 * Setter for the SubclientId property
	 *
	 *	@param piSubclientId: The value to set this field to. 
	 ****************************************************************************/
	public void setSubclientId( int piSubclientId )
	{
		Integer oldValue = this.SubclientId;
		this.SubclientId = piSubclientId;
		firePropertyChange("SubclientId", oldValue, this.SubclientId);
	}

	/****************************************************************************
	 * Getter for the BrowseAFileNum property
	 *
	 *	@return int: The int value of the BrowseAFileNum field. 
	 ****************************************************************************/
	public Integer getBrowseAFileNum(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getBrowseAFileNum();
		}
		else
		{
			return this.BrowseAFileNum;
		}
	}

	/****************************************************************************
	 * Getter for the BrowseAFileNum property
	 *
	 *	@return int: The int value of the BrowseAFileNum field. 
	 ****************************************************************************/
	public int getBrowseAFileNum()
	{
		if( this.BrowseAFileNum == null )
		{
			this.BrowseAFileNum = 0;
		}
		return this.BrowseAFileNum;
	}

	/****************************************************************************
	 * Setter for the BrowseAFileNum property
	 *
	 *	@param piBrowseAFileNum: The value to set this field to. 
	 ****************************************************************************/
	public void setBrowseAFileNum( int piBrowseAFileNum )
	{
		Integer oldValue = this.BrowseAFileNum;
		this.BrowseAFileNum = piBrowseAFileNum;
		firePropertyChange("BrowseAFileNum", oldValue, this.BrowseAFileNum);
	}

	/****************************************************************************
	 * Getter for the VMGuid property
	 *
	 *	@return String: The String value of the VMGuid field. 
	 ****************************************************************************/
	public String getVMGuid(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getVMGuid();
		}
		else
		{
			return this.VMGuid;
		}
	}

	/****************************************************************************
	 * Getter for the VMGuid property
	 *
	 *	@return String: The String value of the VMGuid field. 
	 ****************************************************************************/
	public String getVMGuid()
	{
		if( this.VMGuid == null )
		{
			this.VMGuid = "";
		}
		return this.VMGuid;
	}

	/****************************************************************************
	 * Setter for the VMGuid property
	 *
	 *	@param piVMGuid: The value to set this field to. 
	 ****************************************************************************/
	public void setVMGuid( String piVMGuid )
	{
		String oldValue = this.VMGuid;
		this.VMGuid = piVMGuid;
		firePropertyChange("VMGuid", oldValue, this.VMGuid);
	}

	/****************************************************************************
	 * Getter for the DriveName property
	 *
	 *	@return String: The String value of the DriveName field. 
	 ****************************************************************************/
	public String getDriveName(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getDriveName();
		}
		else
		{
			return this.DriveName;
		}
	}

	/****************************************************************************
	 * Getter for the DriveName property
	 *
	 *	@return String: The String value of the DriveName field. 
	 ****************************************************************************/
	public String getDriveName()
	{
		if( this.DriveName == null )
		{
			this.DriveName = "";
		}
		return this.DriveName;
	}

	/****************************************************************************
	 * Setter for the DriveName property
	 *
	 *	@param piDriveName: The value to set this field to. 
	 ****************************************************************************/
	public void setDriveName( String piDriveName )
	{
		String oldValue = this.DriveName;
		this.DriveName = piDriveName;
		firePropertyChange("DriveName", oldValue, this.DriveName);
	}

	/************************************************************************
	 * This method returns a List object containing all the field names of 
	 * all the fields of this object.
	 * 
	 * @return A List object containing all the field names of this object.
	 ************************************************************************/
	public static List<String> getAllFields()
	{
		// Lists only this class's own fields, in declaration order, and leaves out the inherited
		// processinginstructioninfo.
		List<String> fieldList = new ArrayList<String>();
		fieldList.add( Fields._MACLIENT_NAME );
		fieldList.add( Fields._COPY_ID );
		fieldList.add( Fields._CYCLE_NUM );
		fieldList.add( Fields._SUBCLIENT_ID );
		fieldList.add( Fields._BROWSE_AFILE_NUM );
		fieldList.add( Fields._VMGUID );
		fieldList.add( Fields._DRIVE_NAME );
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
		// Unlike getAllFields, this list includes the inherited processinginstructioninfo
		// definition and follows the FieldDefs order, not field declaration order.
		List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.CycleNum );
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.DriveName );
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.CopyId );
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.SubclientId );
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.BrowseAFileNum );
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.MAClientName );
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUniqueKeys.FieldDefs.VMGuid );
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
		// The last decimal digit of the id picks a case, and each case then compares the full id.
		// For example, 13733088 % 10 is 8. A negative id gives a negative remainder, reaches
		// default and returns null.
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			// The cases have no break between them, so a miss falls through and is tested against
			// the ids of the cases below; an unknown id ends at default and the result stays null.
			case 8:
				if( id == 13733088 )
				{
					returnValue = FieldDefs.CycleNum;
					break;
				}
				if( id == 941158 )
				{
					returnValue = FieldDefs.SubclientId;
					break;
				}
			case 6:
				if( id == 328106 )
				{
					returnValue = FieldDefs.MAClientName;
					break;
				}
			case 4:
				if( id == 10853264 )
				{
					returnValue = FieldDefs.CopyId;
					break;
				}
			case 3:
				if( id == 15848213 )
				{
					returnValue = FieldDefs.DriveName;
					break;
				}
			case 7:
				if( id == 13288137 )
				{
					returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if( id == 4768147 )
				{
					returnValue = FieldDefs.BrowseAFileNum;
					break;
				}
			case 0:
				if( id == 2089440 )
				{
					returnValue = FieldDefs.VMGuid;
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
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. An unknown id changes
		// nothing, and a value of the wrong type throws ClassCastException.
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 8:
				if( id == 13733088 )
				{
					// Assigns the field directly, so unlike setCycleNum no property change event
					// is fired, and a null value is stored as null.
					this.CycleNum = (Integer)aValue;
					break;
				}
				if( id == 941158 )
				{
					this.SubclientId = (Integer)aValue;
					break;
				}
			case 6:
				if( id == 328106 )
				{
					this.MAClientName = (String)aValue;
					break;
				}
			case 4:
				if( id == 10853264 )
				{
					this.CopyId = (Integer)aValue;
					break;
				}
			case 3:
				if( id == 15848213 )
				{
					this.DriveName = (String)aValue;
					break;
				}
			case 7:
				if( id == 13288137 )
				{
					// The inherited field is set through its setter, unlike the other fields,
					// which are assigned directly.
					setProcessingInstructionInfo((CVClass)aValue);
					break;
				}
				if( id == 4768147 )
				{
					this.BrowseAFileNum = (Integer)aValue;
					break;
				}
			case 0:
				if( id == 2089440 )
				{
					this.VMGuid = (String)aValue;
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
		// Returns the raw fields without applying defaults, so a field that was never set gives
		// null, the same as an unknown id.
		switch(lastDigit)
		{
			case 8:
				if( id == 13733088 )
				{
					resultObject = this.CycleNum;
					break;
				}
				if( id == 941158 )
				{
					resultObject = this.SubclientId;
					break;
				}
			case 6:
				if( id == 328106 )
				{
					resultObject = this.MAClientName;
					break;
				}
			case 4:
				if( id == 10853264 )
				{
					resultObject = this.CopyId;
					break;
				}
			case 3:
				if( id == 15848213 )
				{
					resultObject = this.DriveName;
					break;
				}
			case 7:
				if( id == 13288137 )
				{
					// Passes false so that reading the field does not create a default instance of
					// the processing instruction.
					resultObject = getProcessingInstructionInfo(false);
					break;
				}
				if( id == 4768147 )
				{
					resultObject = this.BrowseAFileNum;
					break;
				}
			case 0:
				if( id == 2089440 )
				{
					resultObject = this.VMGuid;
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
		public static final String		_MACLIENT_NAME								= "MAClientName";
		public static final String		_COPY_ID									= "CopyId";
		public static final String		_CYCLE_NUM									= "CycleNum";
		public static final String		_SUBCLIENT_ID								= "SubclientId";
		public static final String		_BROWSE_AFILE_NUM							= "BrowseAFileNum";
		public static final String		_VMGUID										= "VMGuid";
		public static final String		_DRIVE_NAME									= "DriveName";
	}

	/*****************************************************************************************
	 * This interface contains all the instances of the BinaryFieldDef object for this CVClass.
	 ****************************************************************************************/
	public static interface FieldDefs
	{
		/**
		 * The id passed as the fourteenth argument must match the literal used in the three
		 * id-dispatch methods above; change one without the other and the field can no longer be
		 * found by id.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef		 CycleNum									= new telnerex.cte.common.xml.BinaryFieldDef("CycleNum","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13733088,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 DriveName									= new telnerex.cte.common.xml.BinaryFieldDef("DriveName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15848213,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 CopyId										= new telnerex.cte.common.xml.BinaryFieldDef("CopyId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10853264,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 SubclientId								= new telnerex.cte.common.xml.BinaryFieldDef("SubclientId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,941158,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 BrowseAFileNum								= new telnerex.cte.common.xml.BinaryFieldDef("BrowseAFileNum","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4768147,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 MAClientName								= new telnerex.cte.common.xml.BinaryFieldDef("MAClientName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,328106,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef		 VMGuid										= new telnerex.cte.common.xml.BinaryFieldDef("VMGuid","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2089440,false,false);
	}

}

/* End of LiveBrowseFromTapeUniqueKeys.java */
