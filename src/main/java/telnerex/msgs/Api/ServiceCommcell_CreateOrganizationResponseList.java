/*
 * Wraps a list of ServiceCommcell_CreateOrganizationResponse objects as one id-addressable
 * message, with the inherited processing instruction info as its only other field. The list stays
 * null until it is set or copied, or until its first read through getResponseList(), which
 * installs and keeps an empty ArrayList. Both field ids end in 7, so each id-keyed method has a
 * single case that tests the exact ids in turn, and any other last digit yields null or no change.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11482666)
@TagId(118)
public class ServiceCommcell_CreateOrganizationResponseList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	/**
	 * Holds item references exactly as passed to setResponseList or setFieldValue. Only the copy
	 * constructor builds new items.
	 */
	protected java.util.List<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse> responseList = null;
	
	public interface FieldDefs {
		
		/**
		 * Field id 12923007 % 10 = 7, so it shares the case-7 bucket with the inherited field id
		 * 13288137.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ResponseList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESPONSE_LIST, "", "", 1984210796, "ServiceCommcell_CreateOrganizationResponse", 0, 0, 0, true, false, false, true, 0, 12923007, false, false);
	}
	
	public interface Fields {
		public static final String RESPONSE_LIST = "responseList";
	}
	
	public ServiceCommcell_CreateOrganizationResponseList()
	{
	
	}

	public ServiceCommcell_CreateOrganizationResponseList(ServiceCommcell_CreateOrganizationResponseList original)
	{
	    if(original == null)
	    {
	        return;
	    }

	    if(original.processinginstructioninfo != null)
	    {
	        this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(original.processinginstructioninfo);
		}
	    if(original.responseList != null)
	    {
	        // Presized to the source size. Each item is rebuilt with the response copy
	        // constructor, which in turn rebuilds that item's nested GenericEntityResponse.
	        this.responseList = new java.util.ArrayList(original.getResponseList().size());
	        for(telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse listItem : original.getResponseList())
	        {
	            this.responseList.add(new telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse(listItem));
	        }
		}
	}

	public java.util.List<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse> getResponseList(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getResponseList();
		}
		return responseList;
	}
	
	/**
	 * Returns the live list, so items added by a caller change this object and fire no property
	 * change.
	 */
	public java.util.List<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse> getResponseList()
	{
		if(responseList == null) {
			responseList = new java.util.ArrayList<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse>();
		}
		
		return responseList;
	}
	
	
	
	/**
	 * Stores the given list reference, null allowed, and reports the old and new lists to
	 * firePropertyChange.
	 */
	public void setResponseList(java.util.List<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse> responseList)
	{
		java.util.List<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse> oldValue = this.responseList;
		this.responseList = responseList;
		firePropertyChange(Fields.RESPONSE_LIST, oldValue, this.responseList);
	}
	
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.RESPONSE_LIST);
		
		return fields;
	}
 
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{	
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		list.add(FieldDefs.ResponseList);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * An id ending in any digit other than 7 returns null with no comparison.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	
		switch(fieldId%10)
		{
			case 7:
					if(fieldId == 13288137)
					{
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(fieldId == 12923007)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponseList.FieldDefs.ResponseList;
					}
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 11482666;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * The list comes back as stored, so it is null if it was never set or read through
	 * getResponseList().
	 */
	public Object getFieldValue(int fieldId)
	{
	
		switch(fieldId%10)
		{
			case 7:
					if(fieldId == 13288137)
					{
						return getProcessingInstructionInfo(false);
					}
					if(fieldId == 12923007)
					{
						return responseList;
					}
				break;
		}
		return null;
	}

	/**
	 * The break after the inherited-field match skips the second test. An unknown id leaves the
	 * object unchanged, and a wrongly typed value throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	
		switch(fieldId%10)
		{
			case 7:
					if(fieldId == 13288137)
					{
						setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						break;
					}
					if(fieldId == 12923007)
					{
						responseList = (java.util.List<telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse>)value;
					}
				break;
		}
	}

}
