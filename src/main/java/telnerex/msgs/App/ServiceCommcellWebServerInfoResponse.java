/*
 * Wraps a ServiceCommcellWebServerInfo result together with a GenericResp error in one message
 * model, using the same accessor and integer-id lookup pattern as the info class. Typed setters
 * fire property-change events, while setFieldValue assigns without them. The copy constructor
 * deep-copies both fields and the inherited processing instruction info, so the copy shares no
 * nested objects with the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8422403)
@TagId(30)
public class ServiceCommcellWebServerInfoResponse extends CTEProcessingModel implements CVClass {
	
	protected ServiceCommcellWebServerInfo webserverInfo = null;

	protected GenericResp error = null;


	public ServiceCommcellWebServerInfoResponse(){
	}
	/**
	 * A null source gives an empty response; each non-null part is copied through its own copy
	 * constructor, which for webserverInfo copies all of its nested fields in turn.
	 */
	public ServiceCommcellWebServerInfoResponse(ServiceCommcellWebServerInfoResponse aObj){
		if(aObj == null){
			return;
		}
		if(aObj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
		}
		if (aObj.webserverInfo != null) {
			this.webserverInfo = new ServiceCommcellWebServerInfo(aObj.webserverInfo);
		}
		if (aObj.error != null) {
			this.error = new GenericResp(aObj.error);
		}
	}
	public ServiceCommcellWebServerInfo getWebserverInfo(boolean useDefault){
		if(useDefault == true){
			return getWebserverInfo();
		}else{
			return this.webserverInfo;
		}
	}
	/**
	 * Creates and keeps an empty info object on first call, so getWebserverInfo(false) afterwards
	 * returns that object rather than null.
	 */
	public ServiceCommcellWebServerInfo getWebserverInfo(){
		if ( this.webserverInfo == null) {
			this.webserverInfo = new ServiceCommcellWebServerInfo();
		}
		return this.webserverInfo;
	}
	public void setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo){
		ServiceCommcellWebServerInfo temp = this.webserverInfo;
		this.webserverInfo = webserverInfo;
		firePropertyChange("webserverInfo", temp, this.webserverInfo);
	}
	public GenericResp getError(boolean useDefault){
		if(useDefault == true){
			return getError();
		}else{
			return this.error;
		}
	}
	/**
	 * Same lazy creation for error: calling this on a response without an error makes
	 * getFieldValue(12898824) return an empty GenericResp instead of null.
	 */
	public GenericResp getError(){
		if ( this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	public void setError(GenericResp error){
		GenericResp temp = this.error;
		this.error = error;
		firePropertyChange("error", temp, this.error);
	}

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEBSERVER_INFO);
		allFields.add(Fields.ERROR);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		
		allFields.add(FieldDefs.WebserverInfo);
		allFields.add(FieldDefs.Error);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}

	/**
	 * The ids near the end, 11559141 and 12898824, are the values the three switch methods match;
	 * their last digits, 1 and 4, pick their cases.
	 */
	public interface FieldDefs{
		BinaryFieldDef WebserverInfo = new BinaryFieldDef(Fields.WEBSERVER_INFO,  "", "",515755426,"ServiceCommcellWebServerInfo",0,0,0,false,false,false,true,0,11559141,false,false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,  "", "",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}


	public interface Fields{
		public final String WEBSERVER_INFO = "webserverInfo";
		public final String ERROR = "error";
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aId) {
			switch(aId % 10){
			
				case 1:
					if (aId == 11559141) {
						return FieldDefs.WebserverInfo;
					} 
				case 4:
					if (aId == 12898824) {
						return FieldDefs.Error;
					} 
				case 7:
					if (aId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					} 
			}
			return null;
	}
	@Override
	public int getIdValue() {
		return 8422403;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int aId) {
		switch(aId % 10){
	
		case 1:
			if (aId == 11559141) {
				return this.webserverInfo;
			} 
		case 4:
			if (aId == 12898824) {
				return this.error;
			} 
		case 7:
			if (aId == 13288137) {
				return getProcessingInstructionInfo(false);
			} 
	}
		return null;
	}
		
	@Override
	public void setFieldValue(int aId, Object val) {
		switch(aId % 10){
	
		case 1:
			if (aId == 11559141) {
				this.webserverInfo = (ServiceCommcellWebServerInfo)val;
				return;
			} 
		case 4:
			if (aId == 12898824) {
				this.error = (GenericResp)val;
				return;
			} 
		case 7:
			if (aId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			} 
	}
	}
}
