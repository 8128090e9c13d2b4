package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message class 172 carries a single optional client ID. It also carries the
 * processing-instruction info it inherits from CTEProcessingModel.
 */
@Id(172)
@TagId(16)
public class GetSRMUXFSSharesRootSummaryPageRequest extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String CLIENT_ID = "clientID";
	}

	public interface FieldDefs
	{
		BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
	}

	/**
	 * Null means the client ID was never set. That is distinct from an explicit 0 until a
	 * defaulting getter runs.
	 */
	protected Long clientID = null;
	/**
		* The default constructor.
		*/
	public GetSRMUXFSSharesRootSummaryPageRequest()
	{
		super();
	}
			
	/**
		* The copy constructor.
		*/
	public GetSRMUXFSSharesRootSummaryPageRequest(GetSRMUXFSSharesRootSummaryPageRequest from)
	{
		super();
		if(from == null)
		{
			return;
		}
		// The processing-instruction info is rebuilt through its own copy constructor, so the copy
		// does not share that object with the source.
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if(from.clientID != null)
		{
			this.clientID = new Long(from.clientID);
		}
	}		

	

	/**
		* This method will return the value of the field: clientID	* 
		*/
	public Long getClientID(boolean returnDefaultValue){
		// True gives the defaulting getter, which stores 0 into an unset field as a side effect.
		// False returns the raw value, which may be null.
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
		// This getter writes as well as reads. After the first call on an unset field, clientID
		// holds 0 and getFieldValue no longer returns null for it.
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
		// Listeners receive the old value, which may be null, and the new boxed value.
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);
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
		
		retList.add(FieldDefs.ClientID);
		// The inherited field def is listed after this class's own defs.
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

		// Field IDs are bucketed by their last decimal digit. For example, 2438694 % 10 = 4 and
		// 13288137 % 10 = 7.
		switch ( fieldID % 10 )
		{
			case 4:
				// If the ID does not match, control falls through into the next case and is
				// checked again there. An ID matching no case returns null.
				if (fieldID == 2438694)
				{
					retDef = FieldDefs.ClientID;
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
	* getIdValue: Gets the ID value for for GetSRMUXFSSharesRootSummaryPageRequest.
	*
	@return int The unique ID for this object class.
	*/
	public int getIdValue()
	{
		return 172;
	}

	/**
	* getTagIdValue: Gets the TagID value for for GetSRMUXFSSharesRootSummaryPageRequest.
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
					// This returns the raw field, so the result is null when the ID was never set.
					retObj = this.clientID;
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
					// The cast requires a Long or null. Any other type throws ClassCastException.
					// No property-change event is fired here, unlike setClientID.
					this.clientID = (Long) value;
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
