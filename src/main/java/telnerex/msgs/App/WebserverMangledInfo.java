/*
 * Holds a client id, a web service URL and a host name, with the inherited processing-instruction
 * info, accessible through typed accessors and by numeric field id. Typed setters fire property
 * change events with the previous value, while setFieldValue assigns directly without events. The
 * no-argument getters default null fields to 0 or "" and store that default. Two field ids share
 * the last digit 6, so the id-based switches compare several exact ids inside one case.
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

@Id(6722165)
@TagId(30)
public class WebserverMangledInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the raw getter and getFieldValue return it, while getClientId() stores and
	 * returns 0.
	 */
	protected Integer clientId = null;
	protected String webServiceUrl = null;
	protected String webserverMangledHostname = null;
   	    
	public WebserverMangledInfo() 
	{
	}
	
	/**
	 * A null source leaves every field null; otherwise each non-null field is copied into a new
	 * object, and null ones stay null.
	 */
	public WebserverMangledInfo(WebserverMangledInfo webserverMangledInfo)
	{
		if(webserverMangledInfo == null) {
			return;
		}
		
		if(webserverMangledInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(webserverMangledInfo.processinginstructioninfo);
		}
		if(webserverMangledInfo.clientId != null) {
			this.clientId = new Integer(webserverMangledInfo.clientId);
		}
		if(webserverMangledInfo.webServiceUrl != null) {
			this.webServiceUrl = new String(webserverMangledInfo.webServiceUrl);
		}
		if(webserverMangledInfo.webserverMangledHostname != null) {
			this.webserverMangledHostname = new String(webserverMangledInfo.webserverMangledHostname);
		}
		
	}
	public Integer getClientId(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getClientId();
		}
		return clientId;
	}
	/**
	 * Storing 0 here does not fire a property change, and later raw reads see 0 instead of null.
	 */
	public int getClientId() {
		if(clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * The primitive parameter means this setter cannot clear the field, though setFieldValue with
	 * null can.
	 */
	public void setClientId(int clientId) {
		Integer oldClientId = this.clientId;
		
		this.clientId = clientId;
		this.firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}
	public String getWebServiceUrl(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getWebServiceUrl();
		}
		return webServiceUrl;
	}
	public String getWebServiceUrl() {
		if(webServiceUrl == null) {
			webServiceUrl = "";
		}
		return webServiceUrl;
	}

	public void setWebServiceUrl(String webServiceUrl) {
		String oldWebServiceUrl = this.webServiceUrl;
		
		this.webServiceUrl = webServiceUrl;
		this.firePropertyChange(Fields.WEB_SERVICE_URL, oldWebServiceUrl, this.webServiceUrl);
	}
	public String getWebserverMangledHostname(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getWebserverMangledHostname();
		}
		return webserverMangledHostname;
	}
	/**
	 * Defaults the host name to "" and keeps it, so the unset state is lost after the first call.
	 */
	public String getWebserverMangledHostname() {
		if(webserverMangledHostname == null) {
			webserverMangledHostname = "";
		}
		return webserverMangledHostname;
	}

	public void setWebserverMangledHostname(String webserverMangledHostname) {
		String oldWebserverMangledHostname = this.webserverMangledHostname;
		
		this.webserverMangledHostname = webserverMangledHostname;
		this.firePropertyChange(Fields.WEBSERVER_MANGLED_HOSTNAME, oldWebserverMangledHostname, this.webserverMangledHostname);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.WEB_SERVICE_URL);
		allFields.add(Fields.WEBSERVER_MANGLED_HOSTNAME);
		return allFields;
	}

	public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
  		public static final String WEB_SERVICE_URL = "webServiceUrl";
  		public static final String WEBSERVER_MANGLED_HOSTNAME = "webserverMangledHostname";

    }

    /**
     * The numeric id in each definition is the one the switch methods dispatch on: 9346286,
     * 2438726 and 1976922.
     */
    public interface FieldDefs
    {
  		public static final BinaryFieldDef WebServiceUrl = new BinaryFieldDef(Fields.WEB_SERVICE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9346286, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef WebserverMangledHostname = new BinaryFieldDef(Fields.WEBSERVER_MANGLED_HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1976922, false, false);
    }
    
	/**
	 * Order here (URL, client id, host name, inherited definition) differs from getAllFields,
	 * which starts with the client id and leaves out the inherited field.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.WebServiceUrl);
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.WebserverMangledHostname);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 9346286 and 2438726 both end in 6, so case 6 tests both exact ids before falling through
		// to cases 2 and 7; 1976922 % 10 is 2, which selects WebserverMangledHostname. Unmatched
		// ids return null.
		switch(id%10)
        {
		case 6:
			if(id == 9346286)
				return FieldDefs.WebServiceUrl;
			else if(id == 2438726)
				return FieldDefs.ClientId;
		case 2:
			if(id == 1976922)
				return FieldDefs.WebserverMangledHostname;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 6722165;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Same dispatch as getBinaryFieldDefByID; it returns raw, possibly null fields and null
		// for unknown ids.
		switch(id%10)
        {
		case 6:
			if(id == 9346286)
				return this.webServiceUrl;
			else if(id == 2438726)
				return this.clientId;
		case 2:
			if(id == 1976922)
				return this.webserverMangledHostname;
		case 7:
			if(id == 13288137)
				return (CVClass)this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object objValue)
	{
		// No property change fires; a value of the wrong type throws ClassCastException, and ids
		// are distinct, so at most one field changes per call.
		switch(id%10)
        {
		case 6:
			if(id == 9346286)
				this.webServiceUrl =  (String)objValue;
			else if(id == 2438726)
				this.clientId =  (Integer)objValue;
		case 2:
			if(id == 1976922)
				this.webserverMangledHostname =  (String)objValue;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)objValue);
			break;
		}
	}

}
