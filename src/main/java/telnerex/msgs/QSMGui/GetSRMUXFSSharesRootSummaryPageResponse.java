package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class 173 carries a list of SRMUXFSShare entries. It pairs by name with request 172.
 */
@Id(173)
@TagId(16)
public class GetSRMUXFSSharesRootSummaryPageResponse extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String SHARES = "shares";
	}

	public interface FieldDefs
	{
		BinaryFieldDef Shares = new BinaryFieldDef(Fields.SHARES, "", "", 268435602, "SRMUXFSShare", 0, 0, 0, true, false, false, true, 0, 2403444, false, false);
	}

	/**
	 * Null means no list has been set. getShares() replaces that null with an empty list.
	 */
	protected List<SRMUXFSShare> shares = null;
	/**
		* The default constructor.
		*/
	public GetSRMUXFSSharesRootSummaryPageResponse()
	{
		super();
	}
			
	/**
		* The copy constructor.
		*/
	public GetSRMUXFSSharesRootSummaryPageResponse(GetSRMUXFSSharesRootSummaryPageResponse from)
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

		if(from.shares != null)
		{
			// The list is deep-copied one element at a time through the SRMUXFSShare copy
			// constructor. Reading through getShares() is safe here because the null check has
			// already passed.
			this.shares = new ArrayList<SRMUXFSShare>(from.getShares().size());
			for (SRMUXFSShare hs : from.getShares())
			{
				this.shares.add(new SRMUXFSShare(hs));
			}
		}
	}		

	public List<SRMUXFSShare> getShares(boolean returnDefaultValue)
	{
		// False returns the raw list, which may be null. True creates and stores an empty list
		// when none is set.
		if (returnDefaultValue)
		{
			return getShares();
		}
		else
		{
			return this.shares;
		}
	}

	public List<SRMUXFSShare> getShares()
	{
		if(this.shares == null)
		{
			this.shares = new ArrayList<SRMUXFSShare>();
		}
		return this.shares;
	}

	public void setShares(List<SRMUXFSShare> val)
	{
		List<SRMUXFSShare> oldValue = this.shares;
		// The caller's list is stored as is, not copied, so later changes to it show up in this
		// message.
		this.shares = val;
		this.firePropertyChange(Fields.SHARES, oldValue, val);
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
		
		retList.add(Fields.SHARES);
		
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
		
		retList.add(FieldDefs.Shares);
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

		// The switch works on the last digit of the field ID. 2403444 % 10 = 4 and 13288137 % 10 =
		// 7. Unmatched IDs fall through to the end and return null.
		switch ( fieldID % 10 )
		{
			case 4:
				if (fieldID == 2403444)
				{
					retDef = FieldDefs.Shares;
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
	* getIdValue: Gets the ID value for for GetSRMUXFSSharesRootSummaryPageResponse.
	*
	@return int The unique ID for this object class.
	*/
	public int getIdValue()
	{
		return 173;
	}

	/**
	* getTagIdValue: Gets the TagID value for for GetSRMUXFSSharesRootSummaryPageResponse.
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
				if (id == 2403444)
				{
					// This returns the raw list, so it is null if the field is unset.
					retObj = this.shares;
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
				if (id == 2403444)
				{
					// This is an unchecked cast, so element types are not checked. A mismatch
					// surfaces only when the list is read. No change event is fired.
					this.shares = (List<SRMUXFSShare>)value;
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
