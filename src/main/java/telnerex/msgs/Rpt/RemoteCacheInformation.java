/*
 * Carries six optional values (five Integers and one host name String) and exposes them through
 * named accessors and through integer field ids. The named setters fire property-change events,
 * and the no-argument getters turn null into 0 or "" and store it. getFieldValue and setFieldValue
 * read and write the raw fields by id without events. The ids in FieldDefs are the ones tested in
 * the three switch methods, so they must change together.
 */
package telnerex.msgs.Rpt;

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
 * The id must match getIdValue's 3974352 and the tag id must match getTagIdValue's 61. The tag id
 * 61 is the same one ReferenceAssociation uses, so on its own it does not tell the two classes
 * apart.
 */
@Id(value=3974352)
@TagId(value=61)
public class RemoteCacheInformation extends CTEProcessingModel implements CVClass
{


	/**
	 * Four constant names carry a leading underscore that their string values lack; the strings,
	 * not the constant names, are what getAllFields returns and what the setters pass to
	 * firePropertyChange.
	 */
	public interface Fields
	{
    String SUB_CLIENT_ID = "subClientId";
    String _REMOTE_CLIENT_ID = "RemoteClientId"; 
	  String _CCTO_REMOTE_CLIENT_NET_CHECK_ERROR_CODE = "CCToRemoteClientNetCheckErrorCode"; 
	  String _REMOTE_CLIENT_TO_CCNET_CHECK_ERROR_CODE = "RemoteClientToCCNetCheckErrorCode"; 
	  String _REMOTE_CLIENT_HOST_NAME = "RemoteClientHostName"; 
    String IS_INDEX_SERVER = "isIndexServer";
	}

	/**
	 * RemoteClientHostName is declared wstring_ and maps to a Java String, while the rest are int_
	 * and map to Integer fields. The number before the last two booleans is the id the switch
	 * methods match, for example 6632260 for the host name.
	 */
	public interface FieldDefs
	{
    public static final BinaryFieldDef RemoteClientHostName = new BinaryFieldDef("RemoteClientHostName", "", "",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false,false,false,false,0,6632260,false,false);
	  public static final BinaryFieldDef RemoteClientId = new BinaryFieldDef("RemoteClientId", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,13613260,false,false);
	  public static final BinaryFieldDef CCToRemoteClientNetCheckErrorCode = new BinaryFieldDef("CCToRemoteClientNetCheckErrorCode", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,3889662,false,false);
    public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,8329382,false,false);
    public static final BinaryFieldDef IsIndexServer = new BinaryFieldDef("isIndexServer", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,3504939,false,false);
	  public static final BinaryFieldDef RemoteClientToCCNetCheckErrorCode = new BinaryFieldDef("RemoteClientToCCNetCheckErrorCode", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false,false,false,false,0,7460030,false,false);
	}		

	/**
	 * Field names keep the capitalisation of their property names, so RemoteClientId and three
	 * others start upper-case; null means unset.
	 */
	protected Integer subClientId = null; 
	protected Integer RemoteClientId = null; 
	protected Integer CCToRemoteClientNetCheckErrorCode = null; 
	protected Integer RemoteClientToCCNetCheckErrorCode = null; 
	protected String RemoteClientHostName = null; 
	protected Integer isIndexServer = null; 

	public RemoteCacheInformation()
	{
	
	}

	/**
	 * A null source gives an object with every field unset. Otherwise each non-null value is
	 * copied into a fresh Integer or String, and processinginstructioninfo goes through its own
	 * copy constructor.
	 */
	public RemoteCacheInformation(RemoteCacheInformation rhs)
	{
		if(rhs == null)
			return;
		
		if(rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}	
		if(rhs.subClientId != null)
		{
			this.subClientId = new Integer(rhs.subClientId); 
		}
		if(rhs.RemoteClientId != null)
		{
			this.RemoteClientId = new Integer(rhs.RemoteClientId); 
		}
		if(rhs.CCToRemoteClientNetCheckErrorCode != null)
		{
			this.CCToRemoteClientNetCheckErrorCode = new Integer(rhs.CCToRemoteClientNetCheckErrorCode); 
		}
		if(rhs.RemoteClientToCCNetCheckErrorCode != null)
		{
			this.RemoteClientToCCNetCheckErrorCode = new Integer(rhs.RemoteClientToCCNetCheckErrorCode); 
		}
		if(rhs.RemoteClientHostName != null)
		{
			this.RemoteClientHostName = new String(rhs.RemoteClientHostName); 
		}
		if(rhs.isIndexServer != null)
		{
			this.isIndexServer = new Integer(rhs.isIndexServer); 
		}
	}

	public Integer getSubClientId(boolean useDefault)
	{
		if( useDefault)
			return getSubClientId();
		return this.subClientId;
	}

	/**
	 * Stores 0 into a null field before unboxing, which avoids a NullPointerException and makes
	 * getSubClientId(false) return 0 from then on; the store fires no event. The other int getters
	 * below follow the same steps.
	 */
	public int getSubClientId()
	{
	   if (this.subClientId == null)
			this.subClientId = 0;
		return this.subClientId;
	}

	/**
	 * Autoboxes newValue; because the parameter is int, only setFieldValue can put the field back
	 * to null.
	 */
	public void setSubClientId(int newValue)
	{
		Integer oldvalue = this.subClientId;
		this.subClientId = newValue;
		firePropertyChange("subClientId", oldvalue, this.subClientId);
	}

	public Integer getRemoteClientId(boolean useDefault)
	{
		if( useDefault)
			return getRemoteClientId();
		return this.RemoteClientId;
	}

	public int getRemoteClientId()
	{
	   if (this.RemoteClientId == null)
			this.RemoteClientId = 0;
		return this.RemoteClientId;
	}

	public void setRemoteClientId(int newValue)
	{
		Integer oldvalue = this.RemoteClientId;
		this.RemoteClientId = newValue;
		firePropertyChange("RemoteClientId", oldvalue, this.RemoteClientId);
	}

	public Integer getCCToRemoteClientNetCheckErrorCode(boolean useDefault)
	{
		if( useDefault)
			return getCCToRemoteClientNetCheckErrorCode();
		return this.CCToRemoteClientNetCheckErrorCode;
	}

	public int getCCToRemoteClientNetCheckErrorCode()
	{
	   if (this.CCToRemoteClientNetCheckErrorCode == null)
			this.CCToRemoteClientNetCheckErrorCode = 0;
		return this.CCToRemoteClientNetCheckErrorCode;
	}

	public void setCCToRemoteClientNetCheckErrorCode(int newValue)
	{
		Integer oldvalue = this.CCToRemoteClientNetCheckErrorCode;
		this.CCToRemoteClientNetCheckErrorCode = newValue;
		firePropertyChange("CCToRemoteClientNetCheckErrorCode", oldvalue, this.CCToRemoteClientNetCheckErrorCode);
	}

	public Integer getRemoteClientToCCNetCheckErrorCode(boolean useDefault)
	{
		if( useDefault)
			return getRemoteClientToCCNetCheckErrorCode();
		return this.RemoteClientToCCNetCheckErrorCode;
	}

	public int getRemoteClientToCCNetCheckErrorCode()
	{
	   if (this.RemoteClientToCCNetCheckErrorCode == null)
			this.RemoteClientToCCNetCheckErrorCode = 0;
		return this.RemoteClientToCCNetCheckErrorCode;
	}

	public void setRemoteClientToCCNetCheckErrorCode(int newValue)
	{
		Integer oldvalue = this.RemoteClientToCCNetCheckErrorCode;
		this.RemoteClientToCCNetCheckErrorCode = newValue;
		firePropertyChange("RemoteClientToCCNetCheckErrorCode", oldvalue, this.RemoteClientToCCNetCheckErrorCode);
	}

	public String getRemoteClientHostName(boolean useDefault)
	{
		if( useDefault)
			return getRemoteClientHostName();
		return this.RemoteClientHostName;
	}

	/**
	 * The only String value in this class, so it defaults to "" rather than 0.
	 */
	public String getRemoteClientHostName()
	{
	   if (this.RemoteClientHostName == null)
			this.RemoteClientHostName = "";
		return this.RemoteClientHostName;
	}

	public void setRemoteClientHostName(String newValue)
	{
		String oldvalue = this.RemoteClientHostName;
		this.RemoteClientHostName = newValue;
		firePropertyChange("RemoteClientHostName", oldvalue, this.RemoteClientHostName);
	}

	public Integer getIsIndexServer(boolean useDefault)
	{
		if( useDefault)
			return getIsIndexServer();
		return this.isIndexServer;
	}

	/**
	 * Held as an int, not a boolean, so any number is accepted and an unset flag reads as 0.
	 */
	public int getIsIndexServer()
	{
	   if (this.isIndexServer == null)
			this.isIndexServer = 0;
		return this.isIndexServer;
	}

	public void setIsIndexServer(int newValue)
	{
		Integer oldvalue = this.isIndexServer;
		this.isIndexServer = newValue;
		firePropertyChange("isIndexServer", oldvalue, this.isIndexServer);
	}

    /**
     * A new list with the six property names, without the inherited processinginstructioninfo;
     * getAllFieldDefs returns seven entries in a different order.
     */
    public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		 fieldList.add(Fields.SUB_CLIENT_ID);
		 fieldList.add(Fields._REMOTE_CLIENT_ID);
		 fieldList.add(Fields._CCTO_REMOTE_CLIENT_NET_CHECK_ERROR_CODE);
		 fieldList.add(Fields._REMOTE_CLIENT_TO_CCNET_CHECK_ERROR_CODE);
		 fieldList.add(Fields._REMOTE_CLIENT_HOST_NAME);
    	 fieldList.add(Fields.IS_INDEX_SERVER);
		return fieldList;
	}
  @ Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		 fieldList.add(FieldDefs.RemoteClientHostName);
		 fieldList.add(FieldDefs.RemoteClientId);
		 fieldList.add(FieldDefs.CCToRemoteClientNetCheckErrorCode);
		 fieldList.add(FieldDefs.SubClientId);
		 fieldList.add(FieldDefs.IsIndexServer);
		 fieldList.add(FieldDefs.RemoteClientToCCNetCheckErrorCode);
 		 fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
  /**
   * Buckets by last digit: 6632260, 13613260 and 7460030 all end in 0, so case 0 tests all three
   * in turn, while 3889662 and 8329382 share case 2. Ids ending in 1, 3, 4, 5, 6 or 8, and all
   * negative ids, fall through to null.
   */
  @ Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
		switch(id % 10)
		{		

			case 9: 
				if(id == 3504939)
				{
					return FieldDefs.IsIndexServer;
				}	
				
				break;
				
			// Only the inherited processinginstructioninfo id, 13288137, ends in 7.
			case 7: 
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
				break;
				
			case 2: 
				if(id == 3889662)
				{
					return FieldDefs.CCToRemoteClientNetCheckErrorCode;
				}	
				
				if(id == 8329382)
				{
					return FieldDefs.SubClientId;
				}	
				
				break;
				
			case 0: 
				if(id == 6632260)
				{
					return FieldDefs.RemoteClientHostName;
				}	
				
				if(id == 13613260)
				{
					return FieldDefs.RemoteClientId;
				}	
				
				if(id == 7460030)
				{
					return FieldDefs.RemoteClientToCCNetCheckErrorCode;
				}	
				
				break;
				
		}

    return null;
  }
  
   @ Override
	public int getIdValue()
	{
		return 3974352;
	}

   @ Override
	public int getTagIdValue()
	{
		return 61;
	}
  
   /**
    * Returns the raw field, so an unset value is null rather than the 0 or "" the plain getters
    * supply; an unknown id also gives null.
    */
   @ Override
  public Object getFieldValue(int fieldId)
  {
		switch(fieldId % 10)
		{		

			case 9: 
				if(fieldId == 3504939)
				{
					return isIndexServer;
				}	
				
				break;
			case 7: 
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				
				break;
			case 2: 
				if(fieldId == 3889662)
				{
					return CCToRemoteClientNetCheckErrorCode;
				}	
				
				if(fieldId == 8329382)
				{
					return subClientId;
				}	
				
				break;
			case 0: 
				if(fieldId == 6632260)
				{
					return RemoteClientHostName;
				}	
				
				if(fieldId == 13613260)
				{
					return RemoteClientId;
				}	
				
				if(fieldId == 7460030)
				{
					return RemoteClientToCCNetCheckErrorCode;
				}	
				
				break;
		}

    return null;
  }
  
   /**
    * Casts and assigns without firing property-change events. A value of the wrong type throws
    * ClassCastException, null marks the field unset, and an unknown id changes nothing.
    */
   @ Override
  public void setFieldValue(int fieldId, Object value)
  {
		switch(fieldId % 10)
		{		

			case 9: 
				if(fieldId == 3504939)
				{
					isIndexServer = (Integer)value;
					return;
				}	
				
				break;
			case 7: 
				if(fieldId == 13288137)
				{
					// Hands off to the inherited setter without returning; the break that follows
					// ends the method just the same.
					setProcessingInstructionInfo((CVClass)value);
				}
				
				break;
			case 2: 
				if(fieldId == 3889662)
				{
					CCToRemoteClientNetCheckErrorCode = (Integer)value;
					return;
				}	
				
				if(fieldId == 8329382)
				{
					subClientId = (Integer)value;
					return;
				}	
				
				break;
			case 0: 
				if(fieldId == 6632260)
				{
					RemoteClientHostName = (String)value;
					return;
				}	
				
				if(fieldId == 13613260)
				{
					RemoteClientId = (Integer)value;
					return;
				}	
				
				if(fieldId == 7460030)
				{
					RemoteClientToCCNetCheckErrorCode = (Integer)value;
					return;
				}	
				
				break;
		}

  }
}
