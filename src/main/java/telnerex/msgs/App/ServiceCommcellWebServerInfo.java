/*
 * Holds the web service URL, port, web server entity, version info, custom reports engine info and
 * a GUID string as one message model, with typed accessors for code and integer-id lookups for the
 * binary field layer. Typed setters capture the old value and fire a property-change event, while
 * setFieldValue writes fields directly without one. No-argument getters replace a null field with
 * a default ("", 0 or a new instance) and keep it, so reading through them changes what
 * getFieldValue returns later. The copy constructor deep-copies every non-null field, including
 * the inherited processing instruction info.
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

@Id(12438946)
@TagId(30)
public class ServiceCommcellWebServerInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts null so an unset value can be told apart from a default; the getters
	 * called with false expose that null.
	 */
	protected String webServiceUrl = null;

	protected Integer webServerport = null;

	protected WebServerEntity webServerEntity = null;

	protected SPVersionInfo spVersion = null;

	protected CustomReportsEngineInfo cre = null;

	protected String csGUID = null;


	public ServiceCommcellWebServerInfo(){
	}
	/**
	 * Builds an independent copy: each non-null field of aObj is rebuilt through its own copy
	 * constructor or a new String or Integer, and null fields stay null. A null aObj yields an
	 * object with every field null.
	 */
	public ServiceCommcellWebServerInfo(ServiceCommcellWebServerInfo aObj){
		if(aObj == null){
			return;
		}
		if(aObj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
		}
		if (aObj.webServiceUrl != null) {
			this.webServiceUrl = new String(aObj.webServiceUrl);
		}
		if (aObj.webServerport != null) {
			this.webServerport = new Integer(aObj.webServerport.intValue());
		}
		if (aObj.webServerEntity != null) {
			this.webServerEntity = new WebServerEntity(aObj.webServerEntity);
		}
		if (aObj.spVersion != null) {
			this.spVersion = new SPVersionInfo(aObj.spVersion);
		}
		if (aObj.cre != null) {
			this.cre = new CustomReportsEngineInfo(aObj.cre);
		}
		if (aObj.csGUID != null) {
			this.csGUID = new String(aObj.csGUID);
		}
	}
	/**
	 * With useDefault true this delegates to the defaulting getter, which stores "" if the field
	 * is unset; with false it returns the raw field, possibly null.
	 */
	public String getWebServiceUrl(boolean useDefault){
		if(useDefault == true){
			return getWebServiceUrl();
		}else{
			return this.webServiceUrl;
		}
	}
	/**
	 * Replaces null with "" and keeps it, so after this call getWebServiceUrl(false) no longer
	 * returns null.
	 */
	public String getWebServiceUrl(){
		if (this.webServiceUrl == null) {
			this.webServiceUrl = "";
		}
		return this.webServiceUrl;
	}
	/**
	 * The previous value is captured before assignment so the event carries both old and new
	 * values; null may be passed as the new value.
	 */
	public void setWebServiceUrl(String webServiceUrl){
		String temp = this.webServiceUrl;
		this.webServiceUrl = webServiceUrl;
		firePropertyChange("webServiceUrl", temp, this.webServiceUrl);
	}
	public Integer getWebServerport(boolean useDefault){
		if(useDefault == true){
			return getWebServerport();
		}else{
			return this.webServerport;
		}
	}
	/**
	 * Returns a primitive, so an unset port is stored and returned as 0; callers that must tell
	 * unset from 0 need getWebServerport(false).
	 */
	public int getWebServerport(){
		if (this.webServerport == null) {
			this.webServerport = 0;
		}
		return this.webServerport.intValue();
	}
	/**
	 * The int is boxed into the field; the old value handed to the event is null if the port was
	 * never set or read through the defaulting getter.
	 */
	public void setWebServerport(int webServerport){
		Integer temp = this.webServerport;
		this.webServerport = webServerport;
		firePropertyChange("webServerport", temp, this.webServerport);
	}
	public WebServerEntity getWebServerEntity(boolean useDefault){
		if(useDefault == true){
			return getWebServerEntity();
		}else{
			return this.webServerEntity;
		}
	}
	/**
	 * Creates and keeps an empty WebServerEntity on first call, so changes a caller makes to the
	 * returned object are held by this model.
	 */
	public WebServerEntity getWebServerEntity(){
		if ( this.webServerEntity == null) {
			this.webServerEntity = new WebServerEntity();
		}
		return this.webServerEntity;
	}
	public void setWebServerEntity(WebServerEntity webServerEntity){
		WebServerEntity temp = this.webServerEntity;
		this.webServerEntity = webServerEntity;
		firePropertyChange("webServerEntity", temp, this.webServerEntity);
	}
	public SPVersionInfo getSpVersion(boolean useDefault){
		if(useDefault == true){
			return getSpVersion();
		}else{
			return this.spVersion;
		}
	}
	public SPVersionInfo getSpVersion(){
		if ( this.spVersion == null) {
			this.spVersion = new SPVersionInfo();
		}
		return this.spVersion;
	}
	public void setSpVersion(SPVersionInfo spVersion){
		SPVersionInfo temp = this.spVersion;
		this.spVersion = spVersion;
		firePropertyChange("spVersion", temp, this.spVersion);
	}
	public CustomReportsEngineInfo getCre(boolean useDefault){
		if(useDefault == true){
			return getCre();
		}else{
			return this.cre;
		}
	}
	public CustomReportsEngineInfo getCre(){
		if ( this.cre == null) {
			this.cre = new CustomReportsEngineInfo();
		}
		return this.cre;
	}
	public void setCre(CustomReportsEngineInfo cre){
		CustomReportsEngineInfo temp = this.cre;
		this.cre = cre;
		firePropertyChange("cre", temp, this.cre);
	}
	public String getCsGUID(boolean useDefault){
		if(useDefault == true){
			return getCsGUID();
		}else{
			return this.csGUID;
		}
	}
	public String getCsGUID(){
		if (this.csGUID == null) {
			this.csGUID = "";
		}
		return this.csGUID;
	}
	public void setCsGUID(String csGUID){
		String temp = this.csGUID;
		this.csGUID = csGUID;
		firePropertyChange("csGUID", temp, this.csGUID);
	}

	/**
	 * Returns a new list of the six property names on each call; unlike getAllFieldDefs it omits
	 * the inherited processing instruction entry and uses a different order.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEB_SERVICE_URL);
		allFields.add(Fields.WEB_SERVERPORT);
		allFields.add(Fields.WEB_SERVER_ENTITY);
		allFields.add(Fields.SP_VERSION);
		allFields.add(Fields.CRE);
		allFields.add(Fields.CS_GUID);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		
		allFields.add(FieldDefs.WebServiceUrl);
		allFields.add(FieldDefs.WebServerEntity);
		allFields.add(FieldDefs.SpVersion);
		allFields.add(FieldDefs.Cre);
		allFields.add(FieldDefs.WebServerport);
		allFields.add(FieldDefs.CsGUID);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}

	/**
	 * Each definition carries, near its end, the numeric id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on, for example 9346286 for webServiceUrl, so an id
	 * changed here has to change in all three methods.
	 */
	public interface FieldDefs{
		BinaryFieldDef WebServiceUrl = new BinaryFieldDef(Fields.WEB_SERVICE_URL,  "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9346286,false,false);
		BinaryFieldDef WebServerEntity = new BinaryFieldDef(Fields.WEB_SERVER_ENTITY,  "", "",313309786,"WebServerEntity",0,0,0,false,false,false,true,0,1704570,false,false);
		BinaryFieldDef SpVersion = new BinaryFieldDef(Fields.SP_VERSION,  "", "",511064841,"SPVersionInfo",0,0,0,false,false,false,true,0,7287739,false,false);
		BinaryFieldDef Cre = new BinaryFieldDef(Fields.CRE,  "", "",511109534,"CustomReportsEngineInfo",0,0,0,false,false,false,true,0,98774,false,false);
		BinaryFieldDef WebServerport = new BinaryFieldDef(Fields.WEB_SERVERPORT,  "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9698488,false,false);
		BinaryFieldDef CsGUID = new BinaryFieldDef(Fields.CS_GUID,  "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6677241,false,false);
	}


	/**
	 * These names match the literal strings the setters pass to firePropertyChange.
	 */
	public interface Fields{
		public final String WEB_SERVICE_URL = "webServiceUrl";
		public final String WEB_SERVERPORT = "webServerport";
		public final String WEB_SERVER_ENTITY = "webServerEntity";
		public final String SP_VERSION = "spVersion";
		public final String CRE = "cre";
		public final String CS_GUID = "csGUID";
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aId) {
			switch(aId % 10){
			
				case 0:
					if (aId == 1704570) {
						return FieldDefs.WebServerEntity;
					} 
				case 1:
					if (aId == 6677241) {
						return FieldDefs.CsGUID;
					} 
				case 4:
					if (aId == 98774) {
						return FieldDefs.Cre;
					} 
				case 6:
					if (aId == 9346286) {
						return FieldDefs.WebServiceUrl;
					} 
				case 7:
					if (aId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					} 
				case 8:
					if (aId == 9698488) {
						return FieldDefs.WebServerport;
					} 
				case 9:
					if (aId == 7287739) {
						return FieldDefs.SpVersion;
					} 
			}
			return null;
	}
	@Override
	public int getIdValue() {
		// Matches the value in the class's @Id annotation.
		return 12438946;
	}
	@Override
	public int getTagIdValue() {
		// Matches the value in the class's @TagId annotation.
		return 30;
	}
	@Override
	public Object getFieldValue(int aId) {
		switch(aId % 10){
	
		case 0:
			if (aId == 1704570) {
				return this.webServerEntity;
			} 
		case 1:
			if (aId == 6677241) {
				return this.csGUID;
			} 
		case 4:
			if (aId == 98774) {
				return this.cre;
			} 
		case 6:
			if (aId == 9346286) {
				return this.webServiceUrl;
			} 
		case 7:
			if (aId == 13288137) {
				return getProcessingInstructionInfo(false);
			} 
		case 8:
			if (aId == 9698488) {
				return this.webServerport;
			} 
		case 9:
			if (aId == 7287739) {
				return this.spVersion;
			} 
	}
		return null;
	}
		
	@Override
	public void setFieldValue(int aId, Object val) {
		switch(aId % 10){
	
		case 0:
			if (aId == 1704570) {
				this.webServerEntity = (WebServerEntity)val;
				return;
			} 
		case 1:
			if (aId == 6677241) {
				this.csGUID = (String)val;
				return;
			} 
		case 4:
			if (aId == 98774) {
				this.cre = (CustomReportsEngineInfo)val;
				return;
			} 
		case 6:
			if (aId == 9346286) {
				this.webServiceUrl = (String)val;
				return;
			} 
		case 7:
			// After the set, control falls into cases 8 and 9, whose exact-id checks fail for
			// 13288137, so nothing else is written.
			if (aId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			} 
		case 8:
			if (aId == 9698488) {
				this.webServerport = (Integer)val;
				return;
			} 
		case 9:
			if (aId == 7287739) {
				this.spVersion = (SPVersionInfo)val;
				return;
			} 
	}
	}
}
