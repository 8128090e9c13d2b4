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
 * Message class 159 carries four distribution lists: by size, by access time, by modification
 * time, and by type. Access time and modification time share the element type
 * SRMUXFSDistributionByTime.
 */
@Id(159)
@TagId(16)
public class GetSRMUXFSSubclientSummaryPageResponse extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		String DISTR_BY_SIZE = "distrBySize";
		String DISTR_BY_ACCESS_TIME = "distrByAccessTime";
		String DISTR_BY_MOD_TIME = "distrByModTime";
		String DISTR_BY_TYPE = "distrByType";
	}

	public interface FieldDefs
	{
		BinaryFieldDef DistrByModTime = new BinaryFieldDef(Fields.DISTR_BY_MOD_TIME, "", "", 268435595, "SRMUXFSDistributionByTime", 0, 0, 0, true, false, false, true, 0, 15244908, false, false);
		BinaryFieldDef DistrBySize = new BinaryFieldDef(Fields.DISTR_BY_SIZE, "", "", 268435594, "SRMUXFSDistributionBySize", 0, 0, 0, true, false, false, true, 0, 3282852, false, false);
		BinaryFieldDef DistrByAccessTime = new BinaryFieldDef(Fields.DISTR_BY_ACCESS_TIME, "", "", 268435595, "SRMUXFSDistributionByTime", 0, 0, 0, true, false, false, true, 0, 3988404, false, false);
		BinaryFieldDef DistrByType = new BinaryFieldDef(Fields.DISTR_BY_TYPE, "", "", 268435596, "SRMUXFSDistributionByType", 0, 0, 0, true, false, false, true, 0, 3327709, false, false);
	}

	/**
	 * Each list stays null until it is set or its no-argument getter creates it empty.
	 */
	protected List<SRMUXFSDistributionByTime> distrByModTime = null;
	protected List<SRMUXFSDistributionBySize> distrBySize = null;
	protected List<SRMUXFSDistributionByTime> distrByAccessTime = null;
	protected List<SRMUXFSDistributionByType> distrByType = null;
	/**
		* The default constructor.
		*/
	public GetSRMUXFSSubclientSummaryPageResponse()
	{
		super();
	}
			
	/**
		* The copy constructor.
		*/
	public GetSRMUXFSSubclientSummaryPageResponse(GetSRMUXFSSubclientSummaryPageResponse from)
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

		// Each list is deep-copied through its element copy constructor only when it is non-null
		// in the source. An empty list copies to an empty list, and null stays null.
		if(from.distrBySize != null)
		{
			this.distrBySize = new ArrayList<SRMUXFSDistributionBySize>(from.getDistrBySize().size());
			for (SRMUXFSDistributionBySize hs : from.getDistrBySize())
			{
				this.distrBySize.add(new SRMUXFSDistributionBySize(hs));
			}
		}
		if(from.distrByAccessTime != null)
		{
			// Access-time and modification-time entries are both copied through the
			// SRMUXFSDistributionByTime copy constructor.
			this.distrByAccessTime = new ArrayList<SRMUXFSDistributionByTime>(from.getDistrByAccessTime().size());
			for (SRMUXFSDistributionByTime hs : from.getDistrByAccessTime())
			{
				this.distrByAccessTime.add(new SRMUXFSDistributionByTime(hs));
			}
		}
		if(from.distrByModTime != null)
		{
			this.distrByModTime = new ArrayList<SRMUXFSDistributionByTime>(from.getDistrByModTime().size());
			for (SRMUXFSDistributionByTime hs : from.getDistrByModTime())
			{
				this.distrByModTime.add(new SRMUXFSDistributionByTime(hs));
			}
		}
		if(from.distrByType != null)
		{
			this.distrByType = new ArrayList<SRMUXFSDistributionByType>(from.getDistrByType().size());
			for (SRMUXFSDistributionByType hs : from.getDistrByType())
			{
				this.distrByType.add(new SRMUXFSDistributionByType(hs));
			}
		}
	}		

	/**
	 * True creates and stores an empty list when the field is null. False may return null.
	 */
	public List<SRMUXFSDistributionBySize> getDistrBySize(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getDistrBySize();
		}
		else
		{
			return this.distrBySize;
		}
	}

	public List<SRMUXFSDistributionBySize> getDistrBySize()
	{
		if(this.distrBySize == null)
		{
			this.distrBySize = new ArrayList<SRMUXFSDistributionBySize>();
		}
		return this.distrBySize;
	}

	public void setDistrBySize(List<SRMUXFSDistributionBySize> val)
	{
		List<SRMUXFSDistributionBySize> oldValue = this.distrBySize;
		// The given list is stored by reference, not copied.
		this.distrBySize = val;
		this.firePropertyChange(Fields.DISTR_BY_SIZE, oldValue, val);
	}	
	 public List<SRMUXFSDistributionByTime> getDistrByAccessTime(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getDistrByAccessTime();
		}
		else
		{
			return this.distrByAccessTime;
		}
	}

	public List<SRMUXFSDistributionByTime> getDistrByAccessTime()
	{
		if(this.distrByAccessTime == null)
		{
			this.distrByAccessTime = new ArrayList<SRMUXFSDistributionByTime>();
		}
		return this.distrByAccessTime;
	}

	public void setDistrByAccessTime(List<SRMUXFSDistributionByTime> val)
	{
		List<SRMUXFSDistributionByTime> oldValue = this.distrByAccessTime;
		this.distrByAccessTime = val;
		this.firePropertyChange(Fields.DISTR_BY_ACCESS_TIME, oldValue, val);
	}	
	 public List<SRMUXFSDistributionByTime> getDistrByModTime(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getDistrByModTime();
		}
		else
		{
			return this.distrByModTime;
		}
	}

	public List<SRMUXFSDistributionByTime> getDistrByModTime()
	{
		if(this.distrByModTime == null)
		{
			this.distrByModTime = new ArrayList<SRMUXFSDistributionByTime>();
		}
		return this.distrByModTime;
	}

	public void setDistrByModTime(List<SRMUXFSDistributionByTime> val)
	{
		List<SRMUXFSDistributionByTime> oldValue = this.distrByModTime;
		this.distrByModTime = val;
		this.firePropertyChange(Fields.DISTR_BY_MOD_TIME, oldValue, val);
	}	
	 public List<SRMUXFSDistributionByType> getDistrByType(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
		{
			return getDistrByType();
		}
		else
		{
			return this.distrByType;
		}
	}

	public List<SRMUXFSDistributionByType> getDistrByType()
	{
		if(this.distrByType == null)
		{
			this.distrByType = new ArrayList<SRMUXFSDistributionByType>();
		}
		return this.distrByType;
	}

	public void setDistrByType(List<SRMUXFSDistributionByType> val)
	{
		List<SRMUXFSDistributionByType> oldValue = this.distrByType;
		this.distrByType = val;
		this.firePropertyChange(Fields.DISTR_BY_TYPE, oldValue, val);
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
		
		retList.add(Fields.DISTR_BY_SIZE);
		retList.add(Fields.DISTR_BY_ACCESS_TIME);
		retList.add(Fields.DISTR_BY_MOD_TIME);
		retList.add(Fields.DISTR_BY_TYPE);
		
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
		// The defs are listed in declaration order, not in the order used by getAllFields.
		java.util.List <BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
		
		retList.add(FieldDefs.DistrByModTime);
		retList.add(FieldDefs.DistrBySize);
		retList.add(FieldDefs.DistrByAccessTime);
		retList.add(FieldDefs.DistrByType);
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

		// The last digit selects the bucket. 3282852 gives 2, 3988404 gives 4, 13288137 gives 7,
		// 15244908 gives 8, and 3327709 gives 9. Each bucket holds one ID, and unmatched IDs fall
		// through to the end and return null.
		switch ( fieldID % 10 )
		{
			case 2:
				if (fieldID == 3282852)
				{
					retDef = FieldDefs.DistrBySize;
					break;
				}
				
			case 4:
				if (fieldID == 3988404)
				{
					retDef = FieldDefs.DistrByAccessTime;
					break;
				}
				
			case 7:
				if (fieldID == 13288137)
				{
					retDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				
			case 8:
				if (fieldID == 15244908)
				{
					retDef = FieldDefs.DistrByModTime;
					break;
				}
				
			case 9:
				if (fieldID == 3327709)
				{
					retDef = FieldDefs.DistrByType;
					break;
				}
				
		}

		return retDef;
	}

	/**
	* getIdValue: Gets the ID value for for GetSRMUXFSSubclientSummaryPageResponse.
	*
	@return int The unique ID for this object class.
	*/
	public int getIdValue()
	{
		return 159;
	}

	/**
	* getTagIdValue: Gets the TagID value for for GetSRMUXFSSubclientSummaryPageResponse.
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
		   case 2:
				if (id == 3282852)
				{
					// This returns raw fields, so any list that was never set or created comes
					// back null.
					retObj = this.distrBySize;
					break;
				}
				
		   case 4:
				if (id == 3988404)
				{
					retObj = this.distrByAccessTime;
					break;
				}
				
		   case 7:
				if (id == 13288137)
				{
					retObj = this.getProcessingInstructionInfo(false);
					break;
				}
				
		   case 8:
				if (id == 15244908)
				{
					retObj = this.distrByModTime;
					break;
				}
				
		   case 9:
				if (id == 3327709)
				{
					retObj = this.distrByType;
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
		   // These are unchecked casts, so element types are not verified when stored. The field
		   // is assigned directly and no property-change event is fired.
		   case 2:
				if (id == 3282852)
				{
					this.distrBySize = (List<SRMUXFSDistributionBySize>)value;
					break;
				}
				
		   case 4:
				if (id == 3988404)
				{
					// Access-time and modification-time lists accept the same element type.
					// Passing the wrong ID stores the data in the wrong field without any error.
					this.distrByAccessTime = (List<SRMUXFSDistributionByTime>)value;
					break;
				}
				
		   case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
				
		   case 8:
				if (id == 15244908)
				{
					this.distrByModTime = (List<SRMUXFSDistributionByTime>)value;
					break;
				}
				
		   case 9:
				if (id == 3327709)
				{
					this.distrByType = (List<SRMUXFSDistributionByType>)value;
					break;
				}
				
		
		}
	}
}
