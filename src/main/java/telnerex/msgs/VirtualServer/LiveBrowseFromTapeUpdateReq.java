package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Request model holding one nested JMMiscItemData object. Its field ids are looked up in the same
 * way as in the other VirtualServer models.
 */
@TagId(26)
@Id(10705011)
public class LiveBrowseFromTapeUpdateReq extends CTEProcessingModel implements CVClass
{
	/****************************************************************************
	 * The following fields represent the properties of this model.
	 ****************************************************************************/	
	protected LiveBrowseFromTapeJMMiscItemData		 JMMiscItemData								= null;		

	/****************************************************************************
	 * The following is the Class ID for the current data type
	 * 	
	 *	@return The integer ID for this model.
	 ****************************************************************************/
	public int getIdValue() 
	{ 
		// Must stay equal to the @Id annotation value.
		return 10705011; 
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
	 * Default constructor for the LiveBrowseFromTapeUpdateReq object.
	 ****************************************************************************/
	public LiveBrowseFromTapeUpdateReq()
	{
	}

	/****************************************************************************
	 * Constructor for the LiveBrowseFromTapeUpdateReq object which copies every member.
	 ****************************************************************************/
	public LiveBrowseFromTapeUpdateReq( LiveBrowseFromTapeUpdateReq ref )
	{
		// A null source gives an empty request, with both fields left null.
		if(ref == null)
		{
			return;
		} 

		if(ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		if(ref.JMMiscItemData != null)
		{
			// The nested object is copied through its copy constructor, so changing the copy does
			// not affect the source.
			this.JMMiscItemData = new telnerex.msgs.VirtualServer.LiveBrowseFromTapeJMMiscItemData(ref.JMMiscItemData);
		}
	}

	/****************************************************************************
	 * Getter for the JMMiscItemData property
	 *
	 *	@return LiveBrowseFromTapeJMMiscItemData: The LiveBrowseFromTapeJMMiscItemData value of the JMMiscItemData field. 
	 ****************************************************************************/
	public LiveBrowseFromTapeJMMiscItemData getJMMiscItemData(boolean defaultIfNull)
	{
		if(defaultIfNull)
		{
			return getJMMiscItemData();
		}
		else
		{
			return this.JMMiscItemData;
		}
	}

	/****************************************************************************
	 * Getter for the JMMiscItemData property
	 *
	 *	@return LiveBrowseFromTapeJMMiscItemData: The LiveBrowseFromTapeJMMiscItemData value of the JMMiscItemData field. 
	 ****************************************************************************/
	public LiveBrowseFromTapeJMMiscItemData getJMMiscItemData()
	{
		if( this.JMMiscItemData == null )
		{
			// Reading with defaults creates an empty nested object and keeps it, so the field is
			// no longer null after this call.
			this.JMMiscItemData = new LiveBrowseFromTapeJMMiscItemData();
		}
		return this.JMMiscItemData;
	}

	/****************************************************************************
	 * Setter for the JMMiscItemData property
	 *
	 *	@param piJMMiscItemData: The value to set this field to. 
	 ****************************************************************************/
	public void setJMMiscItemData( LiveBrowseFromTapeJMMiscItemData piJMMiscItemData )
	{
		LiveBrowseFromTapeJMMiscItemData oldValue = this.JMMiscItemData;
		this.JMMiscItemData = piJMMiscItemData;
		// Listeners get the old reference, so replacing the nested object can be told apart from
		// editing it in place.
		firePropertyChange("JMMiscItemData", oldValue, this.JMMiscItemData);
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
		// Only the own field is listed; processinginstructioninfo comes from the base class.
		fieldList.add( Fields._JMMISC_ITEM_DATA );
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
		// Own field first, then the inherited definition.
		fieldDefList.add( telnerex.msgs.VirtualServer.LiveBrowseFromTapeUpdateReq.FieldDefs.JMMiscItemData );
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
		// The two cases fall through: an id ending in 7 that is not the processing-instruction id
		// is still checked against the JMMiscItemData id, and any other id returns null.
		int lastDigit = id % 10;
		switch(lastDigit)
		{
			case 7:
				if( id == 13288137 )
				{
					returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			case 6:
				if( id == 3705676 )
				{
					returnValue = FieldDefs.JMMiscItemData;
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
			case 7:
				if( id == 13288137 )
				{
					setProcessingInstructionInfo((CVClass)aValue);
					break;
				}
			case 6:
				if( id == 3705676 )
				{
					// A plain assignment with no property change event. A value that is not a
					// LiveBrowseFromTapeJMMiscItemData throws ClassCastException.
					this.JMMiscItemData = (LiveBrowseFromTapeJMMiscItemData)aValue;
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
			case 7:
				if( id == 13288137 )
				{
					// Passes false so that reading by id does not create a default instance.
					resultObject = getProcessingInstructionInfo(false);
					break;
				}
			case 6:
				if( id == 3705676 )
				{
					resultObject = this.JMMiscItemData;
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
		public static final String		_JMMISC_ITEM_DATA							= "JMMiscItemData";
	}

	/*****************************************************************************************
	 * This interface contains all the instances of the BinaryFieldDef object for this CVClass.
	 ****************************************************************************************/
	public static interface FieldDefs
	{
		/**
		 * The fourth argument is a class type id, used here in place of a primitive type. The id
		 * 3705676 must match the dispatch literals above.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef		 JMMiscItemData								= new telnerex.cte.common.xml.BinaryFieldDef("JMMiscItemData","","",437647502,"LiveBrowseFromTapeJMMiscItemData",0,0,0,false,false,false,true,0,3705676,false,false);
	}

}

/* End of LiveBrowseFromTapeUpdateReq.java */
