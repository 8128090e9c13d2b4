/*
 * Carries a URL string and a nested WebServerEntity alongside the inherited processing-instruction
 * info. Typed setters fire property change events, while the id-based methods read and write the
 * raw fields by numeric id without events. getWebServerUrl() and getWebServerInfo() replace null
 * with an empty string or a new empty entity and keep it. The webServerInfo field uses id 8535301
 * and a definition built with the same arguments as in WebServiceURLReq.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WebServerEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8880574)
@TagId(30)
public class WebServiceURLResp extends CTEProcessingModel implements CVClass
{
	protected String webServerUrl = null;
	protected WebServerEntity webServerInfo = null;
   	    
	public WebServiceURLResp() 
	{
	}
	
	/**
	 * Only non-null fields are copied: the string into a new String, the entity and
	 * processing-instruction info through their copy constructors.
	 */
	public WebServiceURLResp(WebServiceURLResp webServiceURLResp)
	{
		if(webServiceURLResp == null) {
			return;
		}
		
		if(webServiceURLResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(webServiceURLResp.processinginstructioninfo);
		}
		if(webServiceURLResp.webServerUrl != null) {
			this.webServerUrl = new String(webServiceURLResp.webServerUrl);
		}
		if(webServiceURLResp.webServerInfo != null) {
			this.webServerInfo = new WebServerEntity(webServiceURLResp.webServerInfo);
		}
		
	}
	public String getWebServerUrl(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getWebServerUrl();
		}
		return webServerUrl;
	}
	/**
	 * Stores "" when unset, without firing an event, so getWebServerUrl(false) returns ""
	 * afterwards instead of null.
	 */
	public String getWebServerUrl() {
		if(webServerUrl == null) {
			webServerUrl = "";
		}
		return webServerUrl;
	}

	public void setWebServerUrl(String webServerUrl) {
		String oldWebServerUrl = this.webServerUrl;
		
		this.webServerUrl = webServerUrl;
		this.firePropertyChange(Fields.WEB_SERVER_URL, oldWebServerUrl, this.webServerUrl);
	}
	public WebServerEntity getWebServerInfo(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getWebServerInfo();
		}
		return webServerInfo;
	}
	public WebServerEntity getWebServerInfo() {
		// Lazily creates an empty entity and keeps it, so callers can fill it in place, but no
		// property change is reported for that.
		if(webServerInfo == null) {
			webServerInfo = new WebServerEntity();
		}
		return webServerInfo;
	}

	public void setWebServerInfo(WebServerEntity webServerInfo) {
		WebServerEntity oldWebServerInfo = this.webServerInfo;
		
		this.webServerInfo = webServerInfo;
		this.firePropertyChange(Fields.WEB_SERVER_INFO, oldWebServerInfo, this.webServerInfo);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEB_SERVER_URL);
		allFields.add(Fields.WEB_SERVER_INFO);
		return allFields;
	}

	public interface Fields
    {
        public static final String WEB_SERVER_URL = "webServerUrl";
  		public static final String WEB_SERVER_INFO = "webServerInfo";

    }

    public interface FieldDefs
    {
  		public static final BinaryFieldDef WebServerUrl = new BinaryFieldDef(Fields.WEB_SERVER_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10028600, false, false);
		public static final BinaryFieldDef WebServerInfo = new BinaryFieldDef(Fields.WEB_SERVER_INFO, "", "", 313309786, "WebServerEntity", 0, 0, 0, false, false, false, true, 0, 8535301, false, false);
    }
    
	/**
	 * The result lists the URL definition, then the entity, then the inherited
	 * processing-instruction definition, in a new list per call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.WebServerUrl);
		allFieldDefs.add(FieldDefs.WebServerInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 10028600 % 10 is 0, so case 0 returns WebServerUrl. An id ending in 0 that doesn't match
		// falls through the exact checks of cases 1 and 7 and returns null.
		switch(id%10)
        {
		case 0:
			if(id == 10028600)
				return FieldDefs.WebServerUrl;
		case 1:
			if(id == 8535301)
				return FieldDefs.WebServerInfo;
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
		return 8880574;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields, so unset values are null, not the defaults the typed getters would
		// create.
		switch(id%10)
        {
		case 0:
			if(id == 10028600)
				return this.webServerUrl;
		case 1:
			if(id == 8535301)
				return this.webServerInfo;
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
		// Writes fields directly with casts; a mismatched type throws ClassCastException, and no
		// event fires.
		switch(id%10)
        {
		case 0:
			if(id == 10028600)
				this.webServerUrl =  (String)objValue;
		case 1:
			if(id == 8535301)
				this.webServerInfo =  (WebServerEntity)objValue;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)objValue);
			break;
		}
	}

}
