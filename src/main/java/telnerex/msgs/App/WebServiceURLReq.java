/*
 * Wraps one nested WebServerEntity and the inherited processing-instruction info as a message with
 * its own id. Typed setters fire property changes, while getFieldValue and setFieldValue reach the
 * same field directly through field id 8535301 without events. getWebServerInfo() creates and
 * keeps an empty entity when none is set, which changes what getWebServerInfo(false) returns from
 * then on.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WebServerEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16522480)
@TagId(30)
public class WebServiceURLReq extends CTEProcessingModel implements CVClass
{
	protected WebServerEntity webServerInfo = null;
   	    
	public WebServiceURLReq() 
	{
	}
	
	/**
	 * A null source leaves both fields null; the nested entity is copied through WebServerEntity's
	 * copy constructor rather than shared with the source.
	 */
	public WebServiceURLReq(WebServiceURLReq webServiceURLReq)
	{
		if(webServiceURLReq == null) {
			return;
		}
		
		if(webServiceURLReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(webServiceURLReq.processinginstructioninfo);
		}
		if(webServiceURLReq.webServerInfo != null) {
			this.webServerInfo = new WebServerEntity(webServiceURLReq.webServerInfo);
		}
		
	}
	public WebServerEntity getWebServerInfo(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getWebServerInfo();
		}
		return webServerInfo;
	}
	/**
	 * Returns the stored instance, so changes made to it land in this message without a property
	 * change event.
	 */
	public WebServerEntity getWebServerInfo() {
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
		allFields.add(Fields.WEB_SERVER_INFO);
		return allFields;
	}

	public interface Fields
    {
        public static final String WEB_SERVER_INFO = "webServerInfo";

    }

    public interface FieldDefs
    {
  		public static final BinaryFieldDef WebServerInfo = new BinaryFieldDef(Fields.WEB_SERVER_INFO, "", "", 313309786, "WebServerEntity", 0, 0, 0, false, false, false, true, 0, 8535301, false, false);
    }
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.WebServerInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 8535301 % 10 is 1, so it lands in case 1, and 13288137 % 10 is 7. An id ending in 1 that
		// isn't 8535301 falls through to case 7's check, then null is returned.
		switch(id%10)
        {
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
		return 16522480;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
        {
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
		// Casts to WebServerEntity, so any other type throws ClassCastException; no property
		// change is fired and unknown ids are ignored.
		switch(id%10)
        {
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
