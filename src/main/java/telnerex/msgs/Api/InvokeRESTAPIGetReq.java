/*
 * Holds one string request value, a web API, as a message model on CTEProcessingModel. The value
 * can be reached through typed accessors or through numeric field ids. The typed setter fires a
 * property-change event. getFieldValue, setFieldValue and getBinaryFieldDefByID route an id either
 * to that string or to the inherited processing-instruction info. getIdValue and getTagIdValue
 * return the same numbers as the class annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7450902)
@TagId(118)
public class  InvokeRESTAPIGetReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public  interface Fields 
	{
		static final String WEB_API = "webAPI";
	
	}
	
	protected String webAPI = null;
	
	public InvokeRESTAPIGetReq()
	{
	}
	/**
	 * A null source returns an object whose fields are all null. Otherwise the
	 * processing-instruction info is rebuilt through its constructor, and the string is copied
	 * into a new String instance.
	 */
	public InvokeRESTAPIGetReq(telnerex.msgs.Api.InvokeRESTAPIGetReq objToClone)
	{
		if (objToClone == null)
		{
			return;
		}
		if (objToClone.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}		if (objToClone.webAPI != null)
		{
			this.webAPI = new String(objToClone.webAPI);
		}
	}

	/**
	 * With useDefault false, the raw field is returned and may be null; with true, a null field is
	 * first replaced by "".
	 */
	public String getWebAPI(boolean useDefault) {
		if (useDefault)
			return getWebAPI();
		else
			return webAPI;
	}

	/**
	 * Stores "" into the field when it is null, so after one call getWebAPI(false) and
	 * getFieldValue also return "" rather than null.
	 */
	public String getWebAPI() {
		if (webAPI == null)
			webAPI = "";
		return webAPI;
	}

	public void setWebAPI(String webAPI) {
		String oldValue = this.webAPI;
		this.webAPI = webAPI;
		this.firePropertyChange("webAPI", oldValue, this.webAPI);
	}

	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> props = new java.util.ArrayList<String>();
		props.add("webAPI");
		return props;
	}
	
	public interface FieldDefs
	{
		
		static final telnerex.cte.common.xml.BinaryFieldDef WebAPI = new telnerex.cte.common.xml.BinaryFieldDef("webAPI", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13468198, false, false);
		
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.WebAPI);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The last decimal digit picks a case before the full id is compared. For example,
		// 13468198 % 10 is 8, so it reaches case 8. An id with a matching last digit but a
		// different value falls through to null.
		switch(fieldID % 10)
		{
			case 7:
				if (fieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 8:
				if (fieldID == 13468198) {
					
					return FieldDefs.WebAPI;
				}
				break;
		}
		return null;
	}

	public  int getIdValue()
	{
		return 7450902;
	}
	
	public int getTagIdValue()
	{
		return 118;
	}
	
	public  Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
			case 8:
				if (fieldId == 13468198) {
					
					return this.webAPI;
				}
				break;
		}
		return null;
	}
	
	
	public  void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				break;
			case 8:
				if (fieldId == 13468198) {
					
					// Assigns without firePropertyChange, unlike setWebAPI. A non-String value
					// throws ClassCastException, and null is stored as null.
					this.webAPI = (String) value;
				}
				break;
		}
	}
}
