/*
 * Request naming one client. Its single string field can be read and written through typed
 * accessors or by numeric field id through the CTEProcessingModel overrides, alongside the
 * inherited processing instruction info.
 */
package telnerex.msgs.App;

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
 * 
 *  Request to get the backupsets of a client in the index DB.
 *
 */
@Id(14435388)
@TagId(30)
public class GetBackupsetsInIndexDBReq extends CTEProcessingModel implements CVClass 
{

	
	public interface Fields
	{
		public static final String CLIENT_NAME = "clientName";
	}
	
	public interface FieldDefs
	{
		/**
		 * The type code comes from BinaryPrimitiveType.string_ rather than a fixed number as for
		 * object fields; 11732214 is the field id matched by the id-based methods.
		 */
		public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);
	}
	
	/**
	 * Name of the client
	 */
	protected java.lang.String clientName = null;
	
	/**
	 * Get the client name, creating it if asked
	 */
	public java.lang.String getClientName(boolean createIfNullFlag) 
	{
		// True goes through getClientName(), which replaces a null name and keeps the replacement;
		// false returns the field, which may be null.
		if (createIfNullFlag == true)
		{		
			return this.getClientName();	
		}
		return this.clientName;
	}
	
	/**
	 * Get the client name, defaulting to an empty string
	 */
	public java.lang.String getClientName() 
	{
		if(clientName == null)
		{
			// The stored default stays in place, so getFieldValue and getClientName(false)
			// afterwards return it instead of null; no change event is fired for it.
			this.clientName = "";	
		}
		return clientName;
	}
	
	/**
	 * Set the client name
	 */
	public void setClientName(java.lang.String clientName) 
	{
		// The old value is captured before assignment so listeners get both values under
		// "clientName".
		java.lang.String oldvalue = this.clientName;	
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME,oldvalue , this.clientName);
	}
	
	public GetBackupsetsInIndexDBReq()
	{
		super();
	}
	
	/**
	 * Copy constructor
	 */
	 public GetBackupsetsInIndexDBReq(GetBackupsetsInIndexDBReq source)
	{
		super();
		// A null source gives an instance with both fields left null.
		if(source == null)
		{
			return;
		}
			
		    if(source.processinginstructioninfo != null)
		    {	
		    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		    }
			
		   if(source.clientName != null)
		   {
			   // new String makes a distinct String object with the same characters.
			   this.clientName = new java.lang.String(source.clientName);
		   }
	}
	 
	 /**
	  * Get the names of all the fields
	  */
	public static List<java.lang.String> getAllFields() 
	{
	    List<java.lang.String> allfields=  new ArrayList<> ();
	    allfields.add(Fields.CLIENT_NAME );
	    return allfields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allfdefs =  new ArrayList<> ();
		allfdefs.add(FieldDefs.ClientName);
		allfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfdefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 11732214 % 10 is 4, so case 4 compares the exact id and returns ClientName, while
		// 13288137 reaches case 7; any other id returns null.
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
			case 4:
				if (id == 11732214) 
				{
					return FieldDefs.ClientName;
				}
			case 7:
				if (id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		} 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		
		return 14435388;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 30;
	}


	@Override
	public Object getFieldValue(int id) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 4:
		    	if (id == 11732214) 
		    	{
		    		return this.clientName;
		    	}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		return this.getProcessingInstructionInfo(false);
		    	}
		} 
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 4:
		    	if (id == 11732214) 
		    	{
		    		// Cast to String, so a non-String value throws ClassCastException; no property
		    		// change is fired.
		    		this.clientName = (java.lang.String)val;
		    		return;
		    	}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		this.setProcessingInstructionInfo((CVClass)val);
		    	}
		} 


	}
	

}
