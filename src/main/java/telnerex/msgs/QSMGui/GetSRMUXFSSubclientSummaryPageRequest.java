package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message class 158 carries an optional client ID and an optional subclient ID.
 */
@Id(158)
@TagId(16)
public class GetSRMUXFSSubclientSummaryPageRequest extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String CLIENT_ID = "clientID";
		String SUBCLIENT_ID = "subclientID";
	}

	public interface FieldDefs
	{
		BinaryFieldDef SubclientID = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794086, false, false);
		BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
	}

	/**
	 * Both IDs stay null until set or defaulted. Null and 0 are distinct states for getFieldValue.
	 */
	protected Long clientID = null;
	protected Long subclientID = null;
	/**
		* The default constructor.
		*/
	public GetSRMUXFSSubclientSummaryPageRequest()
	{
		super();
	}
			
	/**
		* The copy constructor.
		*/
	public GetSRMUXFSSubclientSummaryPageRequest(GetSRMUXFSSubclientSummaryPageRequest from)
	{
		super();
		if(from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		// Each ID is copied only when present, so an unset field stays null in the copy.
		if(from.clientID != null)
		{
			this.clientID = new Long(from.clientID);
		}
		if(from.subclientID != null)
		{
			this.subclientID = new Long(from.subclientID);
		}
	}		

	

	/**
		* This method will return the value of the field: clientID	* 
		*/
	public Long getClientID(boolean returnDefaultValue){
		// True defaults the field to 0 and stores it. False returns null if the field was never
		// set.
		if (returnDefaultValue)
		{
			return getClientID();
		}
		else
		{
			return this.clientID;
		}
	}

	/**
		* This method will return the default value of the field: clientID	* 
		*/
	public long getClientID(){
		// Calling this getter makes the field look set from then on, even to getFieldValue.
		if (this.clientID == null)
		{
			this.clientID = new Long(0);
		}
		return this.clientID;
	}

	/**
		* This method will set the value of the field: clientID	
		*/
	public void setClientID(long val)
	{
		Long oldValue = this.clientID;
		this.clientID = val;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);
	}
	
	 
	
	/**
		* This method will return the value of the field: subclientID	* 
		*/
	public Long getSubclientID(boolean returnDefaultValue){
		// This behaves the same as getClientID(boolean). True defaults the field to 0 and stores
		// it, and false may return null.
		if (returnDefaultValue)
		{
			return getSubclientID();
		}
		else
		{
			return this.subclientID;
		}
	}

	/**
		* This method will return the default value of the field: subclientID	* 
		*/
	public long getSubclientID(){
		// This getter stores 0 into an unset field, so a later getFieldValue returns 0 instead of
		// null.
		if (this.subclientID == null)
		{
			this.subclientID = new Long(0);
		}
		return this.subclientID;
	}

	/**
		* This method will set the value of the field: subclientID	
		*/
	public void setSubclientID(long val)
	{
		Long oldValue = this.subclientID;
		this.subclientID = val;
		// Listeners see the previous value, which may be null.
		this.firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientID);
	}
	
	
	/**
		* getAllFields:
		*
		* This method will return a list of strings that corresponds to all of the fields for
		* this class.
		*
		@return java.util.List List<String>
		*/
	public static java.util.List<String> getAllFields()
	{
		java.util.List <String> retList = new java.util.ArrayList<String>();
		
		retList.add(Fields.CLIENT_ID);
		retList.add(Fields.SUBCLIENT_ID);
		
		return retList;
	}


	/**
	 * getAllFieldDefs:
	 *
	 * This method will return a list of BinaryFieldDef's that corresponds to all of the fields for
	 * this class.
	 *
	 @return java.util.List List<BinaryFieldDef></BinaryFieldDef>
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List <BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
		
		// This order differs from getAllFields, which lists clientID first. Callers should not
		// rely on the two lists having the same order.
		retList.add(FieldDefs.SubclientID);
		retList.add(FieldDefs.ClientID);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}


	/**
	 * Finds a BinaryFieldDef for a particular class based on the ID of that field definition.
	 *
	 * @param  fieldID id of field definition to return
	 *
	 * @return BinaryFieldDef found by the ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		BinaryFieldDef retDef = null;

		// Dispatch uses the last decimal digit. 2438694 gives 4, 10794086 gives 6, and 13288137
		// gives 7. Each ID is unique within its bucket.
		switch ( fieldID % 10 )
		{
			case 4:
				// A mismatch falls through to the following cases, and each case tests its own
				// exact ID. An ID matching no case returns null.
				if (fieldID == 2438694)
				{
					retDef = FieldDefs.ClientID;
					break;
				}
				
			case 6:
				if (fieldID == 10794086)
				{
					retDef = FieldDefs.SubclientID;
					break;
				}
				
			case 7:
				if (fieldID == 13288137)
				{
					retDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				
		}

		return retDef;
	}

	/**
	* getIdValue: Gets the ID value for for GetSRMUXFSSubclientSummaryPageRequest.
	*
	@return int The unique ID for this object class.
	*/
	public int getIdValue()
	{
		return 158;
	}

	/**
	* getTagIdValue: Gets the TagID value for for GetSRMUXFSSubclientSummaryPageRequest.
	*
	@return int The unique ID for this object class.
	*/
	public int getTagIdValue()
	{
		return 16;
	}


	
	/**
	 * Generic getter used to obtain a field value for a given field ID.
	 *
	 * @param  id of field to obtain a value from
	 *
	 * @return value of the field for the field ID
	 */
	public Object getFieldValue(int id)
	{
		Object retObj = null;

		switch ( id % 10 )
		{
		   case 4:
				if (id == 2438694)
				{
					retObj = this.clientID;
					break;
				}
				
		   case 6:
				if (id == 10794086)
				{
					retObj = this.subclientID;
					break;
				}
				
		   case 7:
				if (id == 13288137)
				{
					retObj = this.getProcessingInstructionInfo(false);
					break;
				}
				
		
		}

		return retObj;
	}

	/**
	 * Generic setter used to set the value for a field to certain by a given field ID.
	 *
	 * @param  id of field to set a value for
	 * @param  value value to set - this must be specifically cast to the correct object type based on the field ID.
	 *
	 */
	public void setFieldValue(int id, Object value)
	{
		switch ( id % 10 )
		{
		   case 4:
				if (id == 2438694)
				{
					// The value must be a Long or null, or the cast throws. Unlike setClientID,
					// this fires no change event.
					this.clientID = (Long) value;
					break;
				}
				
		   case 6:
				if (id == 10794086)
				{
					// This follows the same rule as clientID. The value must be a Long or null,
					// and no event is fired.
					this.subclientID = (Long) value;
					break;
				}
				
		   case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
				
		
		}
	}
}
