/*
 * Carries the result for one commcell organization: a commcell id, the commcell and company names,
 * and a nested GenericEntityResponse, all addressable by numeric field id like the request model.
 * Each getter pair either returns the stored value, possibly null, or installs and keeps a
 * default: 0, an empty string, or a new GenericEntityResponse. Setters pass old and new values to
 * firePropertyChange, while setFieldValue writes fields without it. Field lookup, read and write
 * all dispatch on fieldId % 10 and then on the exact id. Case 7 holds two ids, so both are tested
 * before null is returned.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Matches the 4499308 returned by getIdValue. The tag id 118 is shared with the request and list
 * models.
 */
@Id(4499308)
@TagId(118)
public class ServiceCommcell_CreateOrganizationResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	/**
	 * Null marks the id as unset until getCommcellId() stores 0.
	 */
	protected Integer commcellId = null;
	protected String commcellName = null;
	protected String companyName = null;
	/**
	 * A nested result object. getResponse() creates an empty one on first read, and the copy
	 * constructor rebuilds it through GenericEntityResponse's own copy constructor.
	 */
	protected telnerex.msgs.App.GenericEntityResponse response = null;
	
	public interface FieldDefs {
		
		public static final telnerex.cte.common.xml.BinaryFieldDef CommcellId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMMCELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		/**
		 * Field id 11998273 falls in case 3 (11998273 % 10 = 3), and the def gives
		 * GenericEntityResponse as the value type.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Response = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CompanyName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMPANY_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, false, false);
		/**
		 * CommcellName's id 9493017 ends in 7, the same bucket as the inherited field 13288137,
		 * which is why case 7 tests two ids.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CommcellName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMMCELL_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9493017, false, false);
	}
	
	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";
		public static final String COMMCELL_NAME = "commcellName";
		public static final String COMPANY_NAME = "companyName";
		public static final String RESPONSE = "response";
	}
	
	public ServiceCommcell_CreateOrganizationResponse()
	{
	
	}

	/**
	 * Each field that is non-null in the source is rebuilt as a fresh object here, and each field
	 * that is null there stays null.
	 */
	public ServiceCommcell_CreateOrganizationResponse(ServiceCommcell_CreateOrganizationResponse original)
	{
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
	    if(original.commcellName != null)
	    {
	        // new String makes a distinct instance with the same text, so the copy still compares
	        // equal to the original by equals.
	        this.commcellName = new String(original.commcellName);
		}
	    if(original.companyName != null)
	    {
	        this.companyName = new String(original.companyName);
		}
	    if(original.response != null)
	    {
	        this.response = new telnerex.msgs.App.GenericEntityResponse(original.response);
		}
	}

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
	
	
	
	public void setCommcellId(int commcellId)
	{
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}
	
	/**
	 * With false this returns the raw field, possibly null. With true it goes through
	 * getCommcellName(), which stores "" when the field is unset.
	 */
	public String getCommcellName(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getCommcellName();
		}
		return commcellName;
	}
	
	public String getCommcellName()
	{
		// Because the empty string is stored, a later getCommcellName(false) or getFieldValue
		// returns "" rather than null.
		if(commcellName == null) {
			commcellName = "";
		}
		
		return commcellName;
	}
	
	
	
	public void setCommcellName(String commcellName)
	{
		String oldValue = this.commcellName;
		this.commcellName = commcellName;
		firePropertyChange(Fields.COMMCELL_NAME, oldValue, this.commcellName);
	}
	
	public String getCompanyName(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getCompanyName();
		}
		return companyName;
	}
	
	public String getCompanyName()
	{
		// Same rule as commcellName: an unset company name becomes a stored "", which later raw
		// reads then see.
		if(companyName == null) {
			companyName = "";
		}
		
		return companyName;
	}
	
	
	
	public void setCompanyName(String companyName)
	{
		String oldValue = this.companyName;
		this.companyName = companyName;
		firePropertyChange(Fields.COMPANY_NAME, oldValue, this.companyName);
	}
	
	/**
	 * With applyDefault true this can create and keep a new empty GenericEntityResponse, so a read
	 * by itself changes what getFieldValue returns afterwards.
	 */
	public telnerex.msgs.App.GenericEntityResponse getResponse(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getResponse();
		}
		return response;
	}
	
	public telnerex.msgs.App.GenericEntityResponse getResponse()
	{
		if(response == null) {
			response = new telnerex.msgs.App.GenericEntityResponse();
		}
		
		return response;
	}
	
	
	
	/**
	 * Stores the reference it is given, so the caller and this message share the object.
	 */
	public void setResponse(telnerex.msgs.App.GenericEntityResponse response)
	{
		telnerex.msgs.App.GenericEntityResponse oldValue = this.response;
		this.response = response;
		firePropertyChange(Fields.RESPONSE, oldValue, this.response);
	}
	
	
	/**
	 * The order here follows the Fields interface, while getAllFieldDefs uses FieldDefs order and
	 * adds the inherited field, so the two lists do not line up by index.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.COMMCELL_NAME);
		fields.add(Fields.COMPANY_NAME);
		fields.add(Fields.RESPONSE);
		
		return fields;
	}
 
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{	
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.Response);
		list.add(FieldDefs.CompanyName);
		list.add(FieldDefs.CommcellName);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * For example, 11510952 % 10 = 2 selects case 2 and returns CompanyName. An id such as
	 * 11510962 also lands in case 2 but fails the exact test, so the method returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	
		switch(fieldId%10)
		{
			case 2:
					if(fieldId == 11510952)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse.FieldDefs.CompanyName;
					}
				break;
			case 3:
					if(fieldId == 11998273)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse.FieldDefs.Response;
					}
				break;
			case 5:
					if(fieldId == 11270185)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse.FieldDefs.CommcellId;
					}
				break;
			case 7:
					if(fieldId == 13288137)
					{
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					// Tested after the inherited id because both ids end in 7.
					if(fieldId == 9493017)
					{
						return telnerex.msgs.Api.ServiceCommcell_CreateOrganizationResponse.FieldDefs.CommcellName;
					}
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 4499308;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw fields with no defaults applied, so an unset field comes back null.
	 */
	public Object getFieldValue(int fieldId)
	{
	
		switch(fieldId%10)
		{
			case 2:
					if(fieldId == 11510952)
					{
						return companyName;
					}
				break;
			case 3:
					if(fieldId == 11998273)
					{
						return response;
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
					if(fieldId == 9493017)
					{
						return commcellName;
					}
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
	
		switch(fieldId%10)
		{
			case 2:
					if(fieldId == 11510952)
					{
						companyName = (String)value;
					}
				break;
			case 3:
					if(fieldId == 11998273)
					{
						response = (telnerex.msgs.App.GenericEntityResponse)value;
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
					// There is no break after the first match, so this second test also runs, but
					// the two ids differ and at most one assignment happens.
					if(fieldId == 9493017)
					{
						commcellName = (String)value;
					}
				break;
		}
	}

}
