/*
 * Holds a commcell id and a list of CreateOrganizationResponse items as a message model that the
 * inherited CTEProcessingModel code can read and write by numeric field id. The typed getters fill
 * an absent value with a default and store it, while the boolean overloads can return the raw
 * null. Setters report old and new values through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme: the id's last decimal digit picks a
 * case, then an exact comparison picks the field, so those numbers must stay in step with
 * FieldDefs. The copy constructor deep-copies each present field, including the inherited
 * processing instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The class id here must equal what getIdValue returns, 8179204, and the tag id 118 must match
 * getTagIdValue.
 */
@Id(8179204)
@TagId(118)
public class ServiceCommcell_CreateOrganizationRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	/**
	 * Null means unset, but getCommcellId() replaces null with 0 for good, so after that call an
	 * absent id and a zero id look the same.
	 */
	protected Integer commcellId = null;
	/**
	 * Stays null until it is set or copied, or until its first read through
	 * getListCreateOrganizationResponse(), which installs an empty ArrayList.
	 */
	protected java.util.List<telnerex.msgs.Api.CreateOrganizationResponse> listCreateOrganizationResponse = null;
	
	public interface FieldDefs {
		
		/**
		 * Binds the name commcellId to field id 11270185, the same id that the switch statements
		 * match in case 5 (11270185 % 10 = 5).
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CommcellId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMMCELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		/**
		 * Field id 16557294 falls in case 4 of the id switches, and the def names
		 * CreateOrganizationResponse as its type.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ListCreateOrganizationResponse = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LIST_CREATE_ORGANIZATION_RESPONSE, "", "", 1992138192, "CreateOrganizationResponse", 0, 0, 0, true, false, false, true, 0, 16557294, false, false);
	}
	
	/**
	 * These string keys name the fields for firePropertyChange, getAllFields and the FieldDefs
	 * constructors.
	 */
	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";
		public static final String LIST_CREATE_ORGANIZATION_RESPONSE = "listCreateOrganizationResponse";
	}
	
	public ServiceCommcell_CreateOrganizationRequest()
	{
	
	}

	public ServiceCommcell_CreateOrganizationRequest(ServiceCommcell_CreateOrganizationRequest original)
	{
	    // A null source gives an object whose fields are all left null, the same as the
	    // no-argument constructor.
	    if(original == null)
	    {
	        return;
	    }

	    if(original.processinginstructioninfo != null)
	    {
	        this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(original.processinginstructioninfo);
		}
	    if(original.commcellId != null)
	    {
	        this.commcellId = new Integer(original.commcellId);
		}
	    if(original.listCreateOrganizationResponse != null)
	    {
	        // The new list is presized to the source length, and each element goes through its own
	        // copy constructor so the copy holds no item of the original. Reading through the
	        // source getter creates no default list here, because the field was just found
	        // non-null.
	        this.listCreateOrganizationResponse = new java.util.ArrayList(original.getListCreateOrganizationResponse().size());
	        for(telnerex.msgs.Api.CreateOrganizationResponse listItem : original.getListCreateOrganizationResponse())
	        {
	            this.listCreateOrganizationResponse.add(new telnerex.msgs.Api.CreateOrganizationResponse(listItem));
	        }
		}
	}

	/**
	 * With applyDefault false this returns the stored Integer, which may be null. With true it
	 * delegates to getCommcellId(), which also writes the default 0 into the field.
	 */
	public Integer getCommcellId(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getCommcellId();
		}
		return commcellId;
	}
	
	public int getCommcellId()
	{
		if(commcellId == null) {
			commcellId = 0;
		}
		
		return commcellId;
	}
	
	
	
	/**
	 * The int is boxed before the event fires, so the event carries the previous Integer (possibly
	 * null) and the new boxed value.
	 */
	public void setCommcellId(int commcellId)
	{
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}
	
	public java.util.List<telnerex.msgs.Api.CreateOrganizationResponse> getListCreateOrganizationResponse(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getListCreateOrganizationResponse();
		}
		return listCreateOrganizationResponse;
	}
	
	/**
	 * Returns the live backing list, so a caller adding items changes this message directly and
	 * fires no property change.
	 */
	public java.util.List<telnerex.msgs.Api.CreateOrganizationResponse> getListCreateOrganizationResponse()
	{
		if(listCreateOrganizationResponse == null) {
			listCreateOrganizationResponse = new java.util.ArrayList<telnerex.msgs.Api.CreateOrganizationResponse>();
		}
		
		return listCreateOrganizationResponse;
	}
	
	
	
	public void setListCreateOrganizationResponse(java.util.List<telnerex.msgs.Api.CreateOrganizationResponse> listCreateOrganizationResponse)
	{
		java.util.List<telnerex.msgs.Api.CreateOrganizationResponse> oldValue = this.listCreateOrganizationResponse;
		this.listCreateOrganizationResponse = listCreateOrganizationResponse;
		firePropertyChange(Fields.LIST_CREATE_ORGANIZATION_RESPONSE, oldValue, this.listCreateOrganizationResponse);
	}
	
	
	/**
	 * Lists only this class's own field names and leaves out the inherited processing instruction
	 * info field, unlike getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.LIST_CREATE_ORGANIZATION_RESPONSE);
		
		return fields;
	}
 
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{	
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.ListCreateOrganizationResponse);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * Buckets by the last decimal digit and then confirms the exact id. For example, 13288137 % 10
	 * = 7 returns the inherited processinginstructioninfo def. An id with no match returns null,
	 * and so does a negative id, whose remainder is negative.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	
		switch(fieldId%10)
		{
			case 4:
					if(fieldId == 16557294)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationRequest.FieldDefs.ListCreateOrganizationResponse;
					}
				break;
			case 5:
					if(fieldId == 11270185)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationRequest.FieldDefs.CommcellId;
					}
				break;
			case 7:
					if(fieldId == 13288137)
					{
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 8179204;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns stored fields as they are, null included, with no defaults applied. The inherited
	 * field is read with getProcessingInstructionInfo(false) for the same reason.
	 */
	public Object getFieldValue(int fieldId)
	{
	
		switch(fieldId%10)
		{
			case 4:
					if(fieldId == 16557294)
					{
						return listCreateOrganizationResponse;
					}
				break;
			case 5:
					if(fieldId == 11270185)
					{
						return commcellId;
					}
				break;
			case 7:
					if(fieldId == 13288137)
					{
						return getProcessingInstructionInfo(false);
					}
				break;
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the typed setters it fires no property change. The value
	 * must already have the field's type or the cast throws ClassCastException, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	
		switch(fieldId%10)
		{
			case 4:
					if(fieldId == 16557294)
					{
						listCreateOrganizationResponse = (java.util.List<telnerex.msgs.Api.CreateOrganizationResponse>)value;
					}
				break;
			case 5:
					if(fieldId == 11270185)
					{
						commcellId = (Integer)value;
					}
				break;
			case 7:
					if(fieldId == 13288137)
					{
						setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					}
				break;
		}
	}

}
