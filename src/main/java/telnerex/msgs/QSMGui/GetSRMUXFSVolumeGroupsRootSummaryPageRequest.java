/*
 * A request message carrying one optional client id, declared with the ulong_ primitive type,
 * beside the inherited processing-instruction info. The typed getter defaults an unset id to 0 and
 * the setter fires a change event, while the id-based methods reach the same field through field
 * id 2438694 for generic serialization.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value=162)
@TagId(value=16)
public class GetSRMUXFSVolumeGroupsRootSummaryPageRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	
	
	
	/**
	 * Boxed so that an unset id (null) can be told apart from 0 by getClientID(false) and
	 * getFieldValue.
	 */
	protected Long clientID = null;
	
	
	
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef ClientID = new BinaryFieldDef("clientID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438694,false,false);
		
	
	}
	
	public interface Fields
	{
		public static final String CLIENT_ID = "clientID";
		
		
	}
	
	
	public GetSRMUXFSVolumeGroupsRootSummaryPageRequest()
	{
	}
	
	
	/**
	 * A null source leaves everything null; otherwise the id is copied and the
	 * processing-instruction info is rebuilt through its copy constructor.
	 */
	public GetSRMUXFSVolumeGroupsRootSummaryPageRequest(GetSRMUXFSVolumeGroupsRootSummaryPageRequest request)
	{
		if(request == null)
			return;
		
		if(request.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(request.processinginstructioninfo);
		}
		
		if(request.clientID != null)
		{
			this.clientID = new Long(request.clientID);
		}
		
	}
	
	
	/**
	 * With useDefault true, an unset id is stored and returned as 0; with false, null is
	 * returned.
	 */
	public Long getClientID( boolean useDefault)
	{
		if(useDefault)
			return getClientID();
		
		return this.clientID;
	}
	
	
	/**
	 * Returns a primitive, so on the first read of an unset id it stores 0; after that,
	 * getClientID(false) returns 0 instead of null.
	 */
	public long getClientID()
	{
		if(this.clientID == null)
			this.clientID = new Long(0);
		
		return this.clientID;
	}
	
	
	/**
	 * The argument is autoboxed, so this setter cannot clear the id back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setClientID( long clientID)
	{
		Object oldValue = this.clientID;
		this.clientID = clientID;
		firePropertyChange("clientID", oldValue, this.clientID);
	}

	
		
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		return allFields;
	}
	
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fldDefs.add(FieldDefs.ClientID);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// 2438694 % 10 is 4, so case 4 returns ClientID, and 13288137 % 10 is 7. Any other id
		// falls through to default and returns null.
		switch(fieldID % 10)
		{
			case 4:
				if(fieldID == 2438694)
					return FieldDefs.ClientID;
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
	}
	
    @Override
	public int getIdValue()
	{
		return 162;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 16;
	}
		
	@Override
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 4:
				if(fieldID == 2438694)
					return this.clientID;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);				
			default:
				return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldID,Object value)
	{
		// Casts straight to Long and fires no event: a value of another boxed type, such as
		// Integer, throws ClassCastException, and null clears the id.
		switch(fieldID % 10)
		{
			case 4:
				if(fieldID == 2438694)
				{
					this.clientID = (Long)value;
					return ;
				}
			case 7:
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);								
			default:
				break;
		}
	}
	
}
