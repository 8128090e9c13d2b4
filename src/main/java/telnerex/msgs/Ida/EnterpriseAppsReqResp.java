/*
 * Holds an enterprise-application message: a message kind, an application kind, an XML text, an
 * error reply, an application description and a restore task, plus the processing-instruction data
 * inherited from CTEProcessingModel. Typed getters and setters serve ordinary code, and each
 * setter reports its change through firePropertyChange. A second path lets generic code work by
 * numeric id: getAllFieldDefs lists the field descriptors, getBinaryFieldDefByID finds one by id,
 * and getFieldValue and setFieldValue read or write the matching field. These ids are the last
 * number passed to each descriptor in FieldDefs.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must also be made
 * there.
 */
@Id(6168699)
@TagId(22)
public class EnterpriseAppsReqResp   extends CTEProcessingModel  implements CVClass{
	/**
	 * All six fields start as null. The no-argument getters of the string and object fields
	 * replace null with an empty default on first read, while appType and msgType stay null until
	 * they are set.
	 */
	protected EnterpriseAppsAppType appType = null;
	protected String xmlString = null;
	protected GenericResp error = null;
	protected GenericEnterpriseApp genericApp = null;
	protected EnterpriseAppsMsgType msgType = null;
	protected GenericEnterpriseRstTask genericAppRstTask = null;
	
	
	
	
	public EnterpriseAppsReqResp() {
	
	}
	
	
    /**
     * Builds a deep copy: the nested objects and the processing-instruction data are copied
     * through their own copy constructors and the string is duplicated. The two enum fields are
     * shared, since each enum constant is a single instance. A null argument leaves every field
     * null.
     */
    public EnterpriseAppsReqResp(EnterpriseAppsReqResp other)
    {  if(other == null) return;
    	if(other.processinginstructioninfo != null)
    		
    		this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    	
        this.appType = other.appType;
    	
    	if(other.xmlString != null)
    		
    		this.xmlString = new String(other.xmlString);
    	
        if(other.error !=  null){
        	this.error = new GenericResp(other.error);
        }
    	
        if(other.genericApp !=  null){
        	this.genericApp = new GenericEnterpriseApp(other.genericApp);
        }
    	
        this.msgType = other.msgType;
    	
        if(other.genericAppRstTask !=  null){
        	this.genericAppRstTask = new GenericEnterpriseRstTask(other.genericAppRstTask);
        }
    	
    }
	/**
	 * With useDefault true this delegates to the no-argument getter, but that getter adds no
	 * default for appType, so both paths return the same possibly null value.
	 */
	public  EnterpriseAppsAppType getAppType( boolean useDefault)
	{  if (useDefault) {
	       return getAppType();
		}
		return this.appType;
	}
	
	public  EnterpriseAppsAppType getAppType()
	{
		return this.appType;
	}
	
	
	/**
	 * Assigns first and then passes the old and new values to firePropertyChange under the name
	 * from Fields, so code reached from that call sees the new value already stored.
	 */
	public void setAppType( EnterpriseAppsAppType appType)
	{ EnterpriseAppsAppType oldappType = this.appType;
		this.appType = appType;
		
        firePropertyChange(Fields.APP_TYPE, oldappType, this.appType);
	

	}
	

	/**
	 * With useDefault false the raw field is returned, possibly null. With true the call goes
	 * through getXmlString(), which stores and returns an empty string in place of null.
	 */
	public String getXmlString( boolean useDefault)
	{  if (useDefault) {
	       return getXmlString();
		}
		return this.xmlString;
	}
	
	/**
	 * Reading has a side effect: a null field is replaced by an empty string that stays stored,
	 * and no property change is fired for it.
	 */
	public String getXmlString()
	{
		if (this.xmlString == null) {
			this.xmlString = "";
		}
		return this.xmlString;
	}
	
	
	public void setXmlString(String xmlString)
	{
		String oldxmlString = this.xmlString;
		this.xmlString = xmlString;
		
        firePropertyChange(Fields.XML_STRING, oldxmlString, this.xmlString);
	

	}
	

	public GenericResp getError( boolean useDefault)
	{  if (useDefault) {
	       return getError();
		}
		return this.error;
	}
	
	/**
	 * On first read a new GenericResp is created and kept, so a caller checking for an absent
	 * error must use getError(false) instead.
	 */
	public GenericResp getError()
	{
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	
	public void setError( GenericResp error)
	{
		GenericResp olderror = this.error;
		this.error = error;
		
        firePropertyChange(Fields.ERROR, olderror, this.error);
	

	}
	

	public GenericEnterpriseApp getGenericApp( boolean useDefault)
	{  if (useDefault) {
	       return getGenericApp();
		}
		return this.genericApp;
	}
	
	public GenericEnterpriseApp getGenericApp()
	{
		if (this.genericApp == null) {
			this.genericApp = new GenericEnterpriseApp();
		}
		return this.genericApp;
	}
	
	
	public void setGenericApp( GenericEnterpriseApp genericApp)
	{
		GenericEnterpriseApp oldgenericApp = this.genericApp;
		this.genericApp = genericApp;
		
        firePropertyChange(Fields.GENERIC_APP, oldgenericApp, this.genericApp);
	

	}
	

	public EnterpriseAppsMsgType getMsgType( boolean useDefault)
	{  if (useDefault) {
	       return getMsgType();
		}
		return this.msgType;
	}
	
	public EnterpriseAppsMsgType getMsgType()
	{
		return this.msgType;
	}
	
	
	public void setMsgType(EnterpriseAppsMsgType msgType)
	{
		EnterpriseAppsMsgType oldmsgType = this.msgType;
		this.msgType = msgType;
		
        firePropertyChange(Fields.MSG_TYPE, oldmsgType, this.msgType);
	

	}
	

	public GenericEnterpriseRstTask getGenericAppRstTask( boolean useDefault)
	{  if (useDefault) {
	       return getGenericAppRstTask();
		}
		return this.genericAppRstTask;
	}
	
	public GenericEnterpriseRstTask getGenericAppRstTask()
	{
		if (this.genericAppRstTask == null) {
			this.genericAppRstTask = new GenericEnterpriseRstTask();
		}
		return this.genericAppRstTask;
	}
	
	
	public void setGenericAppRstTask( GenericEnterpriseRstTask genericAppRstTask)
	{
		GenericEnterpriseRstTask oldgenericAppRstTask = this.genericAppRstTask;
		this.genericAppRstTask = genericAppRstTask;
		
        firePropertyChange(Fields.GENERIC_APP_RST_TASK, oldgenericAppRstTask, this.genericAppRstTask);
		

	}
	
	/**
	 * These names are the keys given to firePropertyChange and the first argument of each
	 * descriptor in FieldDefs, so renaming one affects both.
	 */
	public interface Fields {
		public static final String APP_TYPE = "appType";
		public static final String XML_STRING = "xmlString";
		public static final String ERROR = "error";
		public static final String GENERIC_APP = "genericApp";
		public static final String MSG_TYPE = "msgType";
		public static final String GENERIC_APP_RST_TASK = "genericAppRstTask";
	}
	/**
	 * Builds a new list on each call. The inherited processing-instruction field is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields () {
		List<String> fieldsList = new ArrayList<String>();
		   fieldsList.add(Fields.APP_TYPE);
		   fieldsList.add(Fields.XML_STRING);
		   fieldsList.add(Fields.ERROR);
		   fieldsList.add(Fields.GENERIC_APP);
		   fieldsList.add(Fields.MSG_TYPE);
		   fieldsList.add(Fields.GENERIC_APP_RST_TASK);
		return fieldsList;
	}

    /**
     * Each descriptor takes its Fields name first, and its last number is the id that the three
     * id-based methods switch on; MsgType, for example, carries 1573467.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef MsgType = new BinaryFieldDef(Fields.MSG_TYPE, "", "", 372709704, "EnterpriseAppsMsgType", 0, 0, 0, false, true, false, false, 0, 1573467, false, false);

        public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 382508008, "EnterpriseAppsAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);

        public static final BinaryFieldDef XmlString = new BinaryFieldDef(Fields.XML_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5205768, false, false);

        public static final BinaryFieldDef GenericAppRstTask = new BinaryFieldDef(Fields.GENERIC_APP_RST_TASK, "", "", 380857056, "GenericEnterpriseRstTask", 0, 0, 0, false, false, false, true, 0, 16019022, false, false);

        public static final BinaryFieldDef GenericApp = new BinaryFieldDef(Fields.GENERIC_APP, "", "", 385570441, "GenericEnterpriseApp", 0, 0, 0, false, false, false, true, 0, 10556618, false, false);

        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);


    }
    /**
     * Lists the six local descriptors plus the one inherited from CTEProcessingModel, seven in
     * all, in a different order from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs () {

        List<BinaryFieldDef> fieldsDefList = new ArrayList<BinaryFieldDef>();

        fieldsDefList.add(FieldDefs.MsgType);

        fieldsDefList.add(FieldDefs.AppType);

        fieldsDefList.add(FieldDefs.XmlString);

        fieldsDefList.add(FieldDefs.GenericAppRstTask);

        fieldsDefList.add(FieldDefs.GenericApp);

        fieldsDefList.add(FieldDefs.Error);

        fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks a case, and an exact comparison confirms the match. On
        // a miss, control falls through the later cases and ends at default with null. For
        // example, 10556618 % 10 is 8, so it skips 5205768 and returns GenericApp. A negative id
        // gives a negative remainder and goes straight to default.
        switch(id%10) {

            case 1:

                if( id == 11371771)
                {
                    return FieldDefs.AppType;
                }

            case 2:

                if( id == 16019022)
                {
                    return FieldDefs.GenericAppRstTask;
                }

            case 4:

                if( id == 12898824)
                {
                    return FieldDefs.Error;
                }

            // Two ids end in 7: 13288137 for the inherited processing-instruction descriptor and
            // 1573467 for MsgType.
            case 7:

                if( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if( id == 1573467)
                {
                    return FieldDefs.MsgType;
                }

            case 8:

                if( id == 5205768)
                {
                    return FieldDefs.XmlString;
                }

                if( id == 10556618)
                {
                    return FieldDefs.GenericApp;
                }
                //intentional fall thru
            default:
                return null;
        }

    }


    @Override
    public int getIdValue() {
        return 6168699;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit-then-exact-match dispatch as getBinaryFieldDefByID. It returns the
        // stored fields without the getters' lazy defaults, so unset fields come back as null, and
        // an unknown id also gives null.
        switch(id%10) {

            case 1:

                if( id == 11371771)
                {
                    return this.appType;
                }

            case 2:

                if( id == 16019022)
                {
                    return this.genericAppRstTask;
                }

            case 4:

                if( id == 12898824)
                {
                    return this.error;
                }

            case 7:

                if( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

                if( id == 1573467)
                {
                    return this.msgType;
                }

            case 8:

                if( id == 5205768)
                {
                    return this.xmlString;
                }

                if( id == 10556618)
                {
                    return this.genericApp;
                }
                //intentional fall thru
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes by id through a cast, so a value of the wrong type throws ClassCastException.
        // Unlike the setters, it fires no property change, and it ignores an unknown id.
        switch(id%10) {

            case 1:

                if( id == 11371771)
                {
                    this.appType = (EnterpriseAppsAppType) value;
                    break;
                }

            case 2:

                if( id == 16019022)
                {
                    this.genericAppRstTask = (GenericEnterpriseRstTask) value;
                    break;
                }

            case 4:

                if( id == 12898824)
                {
                    this.error = (GenericResp) value;
                    break;
                }

            case 7:

                if( id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                }

                if( id == 1573467)
                {
                    this.msgType = (EnterpriseAppsMsgType) value;
                    break;
                }

            case 8:

                if( id == 5205768)
                {
                    this.xmlString = (String) value;
                    break;
                }

                if( id == 10556618)
                {
                    this.genericApp = (GenericEnterpriseApp) value;
                    break;
                }
                //intentional fall thru
            default:
                break;
        }
    }
}
