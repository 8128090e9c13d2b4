/*
 * Holds the reply to the job-parameters request: a header, an error message, two credential XML
 * strings, a farm GUID, name and a web server id and name. Every field starts null; the
 * no-argument getters substitute and store a default (a new object, an empty string or 0), while
 * getX(false) and getFieldValue return the raw value. Setters notify property listeners through
 * the inherited firePropertyChange, whereas setFieldValue assigns silently. The numeric ids in
 * FieldDefs drive three parallel switches that map an id to its definition, its value or its
 * assignment, so all four places must agree.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * Response carrying the parameters of a SharePoint Agent job.
 *
 */
@Id(12)
@TagId(15)
public class QGetSPAgentJobParamsResp extends CTEProcessingModel implements CVClass
{
    /**
     * Property names passed to firePropertyChange by each setter and listed, in this order, by
     * getAllFields.
     */
    public interface Fields
    {
        String HEADER = "header";
        String ERROR_MSG = "errorMsg";
        String FARM_CRED_XML = "farmCredXML";
        String WEB_SERVER_CRED_XML = "webServerCredXML";
        String FARM_GUID = "farmGuid";
        String WEB_SERVER_ID = "webServerId";
        String FARM_NAME = "farmName";
        String WEB_SERVER_NAME = "webServerName";
    }
    
    /**
     * The last numeric argument of each definition is the field id matched by the switches below;
     * Header reuses the same id, 3465869, and type as the request's Header.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef FarmName = new BinaryFieldDef(Fields.FARM_NAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10599393,false,false);
        public static final BinaryFieldDef FarmGuid = new BinaryFieldDef(Fields.FARM_GUID ,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10409951,false,false);
        public static final BinaryFieldDef WebServerCredXML = new BinaryFieldDef(Fields.WEB_SERVER_CRED_XML ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5710898,false,false);
        public static final BinaryFieldDef WebServerName = new BinaryFieldDef(Fields.WEB_SERVER_NAME ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8671970,false,false);
        public static final BinaryFieldDef FarmCredXML = new BinaryFieldDef(Fields.FARM_CRED_XML ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13936339,false,false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER ,"","",251658241,"QReqHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef WebServerId = new BinaryFieldDef(Fields.WEB_SERVER_ID ,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8982322,false,false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG ,"","",251658243,"QErrorMsg",0,0,0,false,false,false,true,0,3588185,false,false);
    }
    
    protected QReqHeaderMsg header;

	protected QErrorMsg errorMsg;

	protected String farmCredXML;

	protected String webServerCredXML;

	protected String farmGuid;

	protected Integer webServerId;

	protected String farmName;

	protected String webServerName;

    /**
     * All eight fields start null, which marks them as not set until a setter, setFieldValue or a
     * defaulting getter fills them.
     */
    public QGetSPAgentJobParamsResp()
    {
    	this.header = null;
    	this.errorMsg = null;
    	this.farmCredXML = null;
    	this.webServerCredXML = null;
    	this.farmGuid = null;
    	this.webServerId = null;
    	this.farmName = null;
    	this.webServerName = null;
   	}
    
    /**
     * Rebuilds each non-null value of the source through a new constructor call, including the
     * inherited processing instruction info; null source fields, or a null source, leave the
     * matching fields null.
     */
    public QGetSPAgentJobParamsResp(QGetSPAgentJobParamsResp obj) {
    	if (obj == null) return;

    	if (obj.processinginstructioninfo!=null)
    	{
    		processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    	}
    	if (obj.header!=null)
    	{
    		this.header = new QReqHeaderMsg(obj.header);
    	}
    	if (obj.errorMsg!=null)
    	{
    		this.errorMsg = new QErrorMsg(obj.errorMsg);
    	}
    	if (obj.farmCredXML!=null)
    	{
    		this.farmCredXML = new String(obj.farmCredXML);
    	}
    	if (obj.webServerCredXML!=null)
    	{
    		this.webServerCredXML = new String(obj.webServerCredXML);
    	}
    	if (obj.farmGuid!=null)
    	{
    		this.farmGuid = new String(obj.farmGuid);
    	}
    	if (obj.webServerId!=null)
    	{
    		this.webServerId = new Integer(obj.webServerId);
    	}
    	if (obj.farmName!=null)
    	{
    		this.farmName = new String(obj.farmName);
    	}
    	if (obj.webServerName!=null)
    	{
    		this.webServerName = new String(obj.webServerName);
    	}

    }
    


    /**
     * true delegates to getHeader(), which creates and keeps an empty header if none is set; false
     * returns the stored value, possibly null.
     */
    public QReqHeaderMsg getHeader(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getHeader();	
    	}
    	return header;

    }

    public QReqHeaderMsg getHeader()
    {
    	if(header==null){
    		header=new QReqHeaderMsg();
    	}
    	return header;
    }

    public void setHeader(QReqHeaderMsg header)
    {
    	Object oldHeader = this.header;
    	this.header=header;
    	firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }
    
    /**
     * Lets callers check whether an error message was ever set: with false a null return means
     * none, whereas true always produces an object.
     */
    public QErrorMsg getErrorMsg(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getErrorMsg();	
    	}
    	return errorMsg;

    }

    /**
     * Creates and stores an empty QErrorMsg on first read, so after this call getErrorMsg(false)
     * no longer returns null; no property change fires for it.
     */
    public QErrorMsg getErrorMsg()
    {
    	if(errorMsg==null){
    		errorMsg=new QErrorMsg();
    	}
    	return errorMsg;
    }

    public void setErrorMsg(QErrorMsg errorMsg)
    {
    	Object oldErrorMsg = this.errorMsg;
    	this.errorMsg=errorMsg;
    	firePropertyChange(Fields.ERROR_MSG, oldErrorMsg, this.errorMsg);
    }
    
    public String getFarmCredXML(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getFarmCredXML();	
    	}
    	return farmCredXML;

    }

    /**
     * An unset farmCredXML is replaced by an empty string and stored, so an empty result cannot
     * tell unset from explicitly empty; use getFarmCredXML(false) for that.
     */
    public String getFarmCredXML()
    {
    	if(farmCredXML==null){
    		farmCredXML="";
    	}
    	return farmCredXML;
    }

    /**
     * The old value is captured before assignment so listeners receive both the previous and the
     * new string, either of which may be null.
     */
    public void setFarmCredXML(String farmCredXML)
    {
    	Object oldFarmCredXML = this.farmCredXML;
    	this.farmCredXML=farmCredXML;
    	firePropertyChange(Fields.FARM_CRED_XML, oldFarmCredXML, this.farmCredXML);
    }
    
    public String getWebServerCredXML(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getWebServerCredXML();	
    	}
    	return webServerCredXML;

    }

    public String getWebServerCredXML()
    {
    	if(webServerCredXML==null){
    		webServerCredXML="";
    	}
    	return webServerCredXML;
    }

    public void setWebServerCredXML(String webServerCredXML)
    {
    	Object oldWebServerCredXML = this.webServerCredXML;
    	this.webServerCredXML=webServerCredXML;
    	firePropertyChange(Fields.WEB_SERVER_CRED_XML, oldWebServerCredXML, this.webServerCredXML);
    }
    
    public String getFarmGuid(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getFarmGuid();	
    	}
    	return farmGuid;

    }

    /**
     * Like the other string getters, stores an empty string when unset, so the field is non-null
     * after the first call.
     */
    public String getFarmGuid()
    {
    	if(farmGuid==null){
    		farmGuid="";
    	}
    	return farmGuid;
    }

    public void setFarmGuid(String farmGuid)
    {
    	Object oldFarmGuid = this.farmGuid;
    	this.farmGuid=farmGuid;
    	firePropertyChange(Fields.FARM_GUID, oldFarmGuid, this.farmGuid);
    }
    
    public Integer getWebServerId(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getWebServerId();	
    	}
    	return webServerId;

    }

    /**
     * An unset webServerId reads as 0 and the boxed 0 is stored; getWebServerId(false) returns
     * null only before any such read.
     */
    public int getWebServerId()
    {
    	if(webServerId==null){
    		webServerId=0;
    	}
    	return webServerId.intValue();
    }

    /**
     * The int argument is boxed on assignment, so the field is non-null after this call.
     */
    public void setWebServerId(int webServerId)
    {
    	Object oldWebServerId = this.webServerId;
    	this.webServerId=webServerId;
    	firePropertyChange(Fields.WEB_SERVER_ID, oldWebServerId, this.webServerId);
    }
    
    public String getFarmName(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getFarmName();	
    	}
    	return farmName;

    }

    public String getFarmName()
    {
    	if(farmName==null){
    		farmName="";
    	}
    	return farmName;
    }

    public void setFarmName(String farmName)
    {
    	Object oldFarmName = this.farmName;
    	this.farmName=farmName;
    	firePropertyChange(Fields.FARM_NAME, oldFarmName, this.farmName);
    }
    
    public String getWebServerName(boolean makeSureObjectExists)
    {
    	if(makeSureObjectExists){
    		return this.getWebServerName();	
    	}
    	return webServerName;

    }

    public String getWebServerName()
    {
    	if(webServerName==null){
    		webServerName="";
    	}
    	return webServerName;
    }

    public void setWebServerName(String webServerName)
    {
    	Object oldWebServerName = this.webServerName;
    	this.webServerName=webServerName;
    	firePropertyChange(Fields.WEB_SERVER_NAME, oldWebServerName, this.webServerName);
    }
    

    /**
     * Static list of the eight property names in declaration order; unlike getAllFieldDefs it
     * omits the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR_MSG);
        fields.add(Fields.FARM_CRED_XML);
        fields.add(Fields.WEB_SERVER_CRED_XML);
        fields.add(Fields.FARM_GUID);
        fields.add(Fields.WEB_SERVER_ID);
        fields.add(Fields.FARM_NAME);
        fields.add(Fields.WEB_SERVER_NAME);
        return fields;
    }
    /**
     * Returns a new list of nine definitions on each call, in an order unrelated to getAllFields,
     * with the inherited processing instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FarmName);
		fields.add(FieldDefs.FarmGuid);
		fields.add(FieldDefs.WebServerCredXML);
		fields.add(FieldDefs.WebServerName);
		fields.add(FieldDefs.FarmCredXML);
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.WebServerId);
		fields.add(FieldDefs.ErrorMsg);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Selects a case by the id's last decimal digit and then compares the full id; for
		// 13936339, 13936339 % 10 is 9 and the first check returns FarmCredXML, while 3465869 also
		// lands in case 9, fails that check and matches the second. An id whose digit matches but
		// whose value differs runs on through the later cases, which test other last digits, and
		// ends at null.
		switch(id%10){

			case 0:
				if(id == 8671970) {
					return FieldDefs.WebServerName;
				}

			case 1:
				if(id == 10409951) {
					return FieldDefs.FarmGuid;
				}

			case 2:
				if(id == 8982322) {
					return FieldDefs.WebServerId;
				}

			case 3:
				if(id == 10599393) {
					return FieldDefs.FarmName;
				}

			case 5:
				if(id == 3588185) {
					return FieldDefs.ErrorMsg;
				}

			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 8:
				if(id == 5710898) {
					return FieldDefs.WebServerCredXML;
				}

			// Two ids end in 9, so this case checks both FarmCredXML and Header.
			case 9:
				if(id == 13936339) {
					return FieldDefs.FarmCredXML;
				}

				if(id == 3465869) {
					return FieldDefs.Header;
				}

		}
		// Ids not declared here, and negative ids whose remainder is negative, return null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 12;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns fields exactly as stored, so an unset field yields null rather than the empty
	 * string, 0 or new object the typed getters would substitute.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {

			case 0:
				if(id == 8671970) {
					return webServerName;
				}

			case 1:
				if(id == 10409951) {
					return farmGuid;
				}

			case 2:
				if(id == 8982322) {
					return webServerId;
				}

			case 3:
				if(id == 10599393) {
					return farmName;
				}

			case 5:
				if(id == 3588185) {
					return errorMsg;
				}

			case 7:
				if(id == 13288137) {
					// false reads the inherited info without creating it when absent.
					return getProcessingInstructionInfo(false);
				}

			case 8:
				if(id == 5710898) {
					return webServerCredXML;
				}

			case 9:
				if(id == 13936339) {
					return farmCredXML;
				}

				if(id == 3465869) {
					return header;
				}

		}
		return null;
	}

	/**
	 * Assigns fields directly, skipping the setters, so no property change fires; a value of the
	 * wrong type throws ClassCastException, null clears the field, and an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {

			case 0:
				if(id == 8671970) {
					this.webServerName = (String) value;
					return;
				}

			case 1:
				if(id == 10409951) {
					this.farmGuid = (String) value;
					return;
				}

			case 2:
				if(id == 8982322) {
					this.webServerId = (Integer) value;
					return;
				}

			case 3:
				if(id == 10599393) {
					this.farmName = (String) value;
					return;
				}

			case 5:
				if(id == 3588185) {
					this.errorMsg = (QErrorMsg) value;
					return;
				}

			case 7:
				if(id == 13288137) {
					// No return follows, so control continues into the case 8 and case 9 checks,
					// none of which equals 13288137, so nothing else is assigned.
					this.setProcessingInstructionInfo((CVClass) value);
				}

			case 8:
				if(id == 5710898) {
					this.webServerCredXML = (String) value;
					return;
				}

			case 9:
				if(id == 13936339) {
					this.farmCredXML = (String) value;
					return;
				}

				if(id == 3465869) {
					this.header = (QReqHeaderMsg) value;
					return;
				}

		}
	}
}
