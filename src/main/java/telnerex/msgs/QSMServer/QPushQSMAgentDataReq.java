/*
 * Holds one data push: a request header, an application type id, a client id, a text payload, a
 * job id and an iteration id. Typed getters fill a null field with a default (0, 0L, an empty
 * string or a new header) and keep it. Setters fire a property-change event named by a Fields
 * constant. The copy constructor copies each field into a new object. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID select a field from its integer id by last digit, then by exact value,
 * and those ids must agree with the FieldDefs constants.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * Id 9 and tag 15 are also returned as literals by getIdValue and getTagIdValue, so the two must
 * be kept equal.
 */
@Id(value = 9)
@TagId(value = 15)
public class QPushQSMAgentDataReq 
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    /**
     * Request Header Msg
     */
    protected QReqHeaderMsg header = null;
    /**
     * Application type Id of Agent
     */
    protected Integer appTypeId = null;
    /**
     * Client Id of Agent
     */
    protected Integer clientId = null;
    /**
     * QSM Agent Data Xml
     */
    protected String xmlData = null;
    /**
     * Job Id
     */
    protected Long jobId = null;
    /**
     * Iteration Id of current data push
     */
    protected Long iterationId = null;
    
    /**
     * Creates a new instance of QPushQSMAgentDataReq
     */
    public QPushQSMAgentDataReq() 
    {
    }
    
    /**
     * A null source leaves all fields null. Numbers are rebuilt from their primitive values, the
     * string through new String, and the header through its copy constructor. The inherited
     * processing-instruction info is copied only when present.
     */
    public QPushQSMAgentDataReq(QPushQSMAgentDataReq src) 
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.header = src.header == null ? null : (new QReqHeaderMsg(src.header));
        this.appTypeId = src.appTypeId == null ? null : (new Integer(src.appTypeId.intValue()));
        this.clientId = src.clientId == null ? null : (new Integer(src.clientId.intValue()));
        this.xmlData = src.xmlData == null ? null : (new String(src.xmlData));
        this.jobId = src.jobId == null ? null : (new Long(src.jobId.longValue()));
        this.iterationId = src.iterationId == null ? null : (new Long(src.iterationId.longValue()));
    }

    /**
     * Request Header Msg
     */
    public QReqHeaderMsg getHeader(boolean create)
    {
        // With create true, getHeader() creates a missing header and keeps it. With false, the
        // stored header is returned, possibly null.
        return create ? getHeader() : header;
    }
    
    /**
     * Request Header Msg
     */
    public QReqHeaderMsg getHeader()
    {
        if (header == null) {
            header = (new QReqHeaderMsg());
        }
        return header;
    }
    
    /**
     * Request Header Msg
     */
    public void setHeader(QReqHeaderMsg value)
    {
        QReqHeaderMsg oldValue = header;
		header = value;
		firePropertyChange(Fields.HEADER, oldValue, (this.header));
    }
    
    /**
     * Application type Id of Agent
     */
    public Integer getAppTypeId(boolean create)
    {
        // With create true the result of getAppTypeId() is boxed. That getter has just stored 0 if
        // the field was null, so the result is never null.
        return create ? Integer.valueOf(getAppTypeId()) : appTypeId;
    }
    
    /**
     * Application type Id of Agent
     */
    public int getAppTypeId()
    {
        // The lazy 0 is written to the field without a change event, so afterwards getFieldValue
        // reports 0 rather than null for this id.
        if (appTypeId == null) {
            appTypeId = 0;
        }
        return appTypeId;
    }
    
    /**
     * Application type Id of Agent
     */
    public void setAppTypeId(int value)
    {
        Integer oldValue = appTypeId;
		appTypeId = value;
		firePropertyChange(Fields.APP_TYPE_ID, oldValue, (this.appTypeId));
    }
    
    /**
     * Client Id of Agent
     */
    public Integer getClientId(boolean create)
    {
        return create ? Integer.valueOf(getClientId()) : clientId;
    }
    
    /**
     * Client Id of Agent
     */
    public int getClientId()
    {
        // Same lazy-zero rule as appTypeId. An unset client id reads as 0 and stays 0 in the
        // field.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }
    
    /**
     * Client Id of Agent
     */
    public void setClientId(int value)
    {
        Integer oldValue = clientId;
		clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, (this.clientId));
    }
    
    /**
     * QSM Agent Data Xml
     */
    public String getXmlData(boolean create)
    {
        return create ? getXmlData() : xmlData;
    }
    
    /**
     * QSM Agent Data Xml
     */
    public String getXmlData()
    {
        // A null payload becomes the empty string and stays so until setXmlData stores another
        // value, null included.
        if (xmlData == null) {
            xmlData = "";
        }
        return xmlData;
    }
    
    /**
     * QSM Agent Data Xml
     */
    public void setXmlData(String value)
    {
        String oldValue = xmlData;
		xmlData = value;
		firePropertyChange(Fields.XML_DATA, oldValue, (this.xmlData));
    }
    
    /**
     * Job Id
     */
    public Long getJobId(boolean create)
    {
        // Long counterpart of the int getters: with create true, an unset job id is stored and
        // returned as 0L.
        return create ? Long.valueOf(getJobId()) : jobId;
    }
    
    /**
     * Job Id
     */
    public long getJobId()
    {
        if (jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }
    
    /**
     * Job Id
     */
    public void setJobId(long value)
    {
        // The primitive argument is autoboxed into jobId, and the event carries the previous Long,
        // which may be null.
        Long oldValue = jobId;
		jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, (this.jobId));
    }
    
    /**
     * Iteration Id of current data push
     */
    public Long getIterationId(boolean create)
    {
        return create ? Long.valueOf(getIterationId()) : iterationId;
    }
    
    /**
     * Iteration Id of current data push
     */
    public long getIterationId()
    {
        // Same lazy default as getJobId. iterationId is a Long here and is declared longlong_ in
        // FieldDefs.
        if (iterationId == null) {
            iterationId = new Long(0L);
        }
        return iterationId;
    }
    
    /**
     * Iteration Id of current data push
     */
    public void setIterationId(long value)
    {
        Long oldValue = iterationId;
		iterationId = value;
		firePropertyChange(Fields.ITERATION_ID, oldValue, (this.iterationId));
    }
    
    /**
     * Static list of the six property names. The inherited processing-instruction field is not
     * among them.
     */
    public static java.util.List<String> getAllFields()
    {
        ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.Fields.HEADER);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.Fields.APP_TYPE_ID);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.Fields.CLIENT_ID);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.Fields.XML_DATA);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.Fields.JOB_ID);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.Fields.ITERATION_ID);
        return fields;
    }
    
    /**
     * Seven definitions, in an order unlike getAllFields: the six own fields plus the
     * processing-instruction definition from CTEProcessingModel.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.JobId);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.ClientId);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.AppTypeId);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.Header);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.IterationId);
        fields.add(telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.XmlData);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Example: 6306678 and 8697048 both end in 8, so both land in case 8 and are told apart by
     * exact value, giving AppTypeId and IterationId. 16666721 % 10 is 1, which gives XmlData. A
     * miss in any inner switch falls through the remaining outer cases and ends at return null.
     * Any id ending in 0, 3, 4 or 5 goes straight there.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        switch(fid % 10)
        { 
            case 1 :
            {
                switch(fid)
                {
                    case 16666721 : 
                    {
                        return telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.XmlData;
                    }
                    default : 
                    break;
                }
            }
            case 2 :
            {
                switch(fid)
                {
                    // Id 633272 is also jobId in QLNDiscoveryReq, but there it is an Integer
                    // declared uint_. Here it is a Long declared longlong_; each class resolves
                    // the id on its own.
                    case 633272 : 
                    {
                        return telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.JobId;
                    }
                    default : 
                    break;
                }
            }
            case 6 :
            {
                switch(fid)
                {
                    case 2438726 : 
                    {
                        return telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.ClientId;
                    }
                    default : 
                    break;
                }
            }
            case 7 :
            {
                switch(fid)
                {
                    case 13288137 : 
                    {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    default : 
                    break;
                }
            }
            case 8 :
            {
                switch(fid)
                {
                    case 6306678 : 
                    {
                        return telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.AppTypeId;
                    }
                    case 8697048 : 
                    {
                        return telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.IterationId;
                    }
                    default : 
                    break;
                }
            }
            case 9 :
            {
                switch(fid)
                {
                    case 3465869 : 
                    {
                        return telnerex.msgs.QSMServer.QPushQSMAgentDataReq.FieldDefs.Header;
                    }
                    default : 
                    break;
                }
            }
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 9;
    }
    
    public int getTagIdValue()
    {
        return 15;
    }
    
    /**
     * Returns the stored objects, with null for unset fields and for unknown ids. Numeric fields
     * come back boxed: Integer for appTypeId and clientId, Long for jobId and iterationId.
     */
    public Object getFieldValue(int fid)
    {
        switch(fid % 10)
        { 
            case 1 :
            {
                switch(fid)
                {
                    case 16666721 : 
                    {
                        return xmlData;
                    }
                    default : 
                    break;
                }
            }
            case 2 :
            {
                switch(fid)
                {
                    case 633272 : 
                    {
                        return jobId;
                    }
                    default : 
                    break;
                }
            }
            case 6 :
            {
                switch(fid)
                {
                    case 2438726 : 
                    {
                        return clientId;
                    }
                    default : 
                    break;
                }
            }
            case 7 :
            {
                switch(fid)
                {
                    case 13288137 : 
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                    default : 
                    break;
                }
            }
            case 8 :
            {
                switch(fid)
                {
                    case 6306678 : 
                    {
                        return appTypeId;
                    }
                    case 8697048 : 
                    {
                        return iterationId;
                    }
                    default : 
                    break;
                }
            }
            case 9 :
            {
                switch(fid)
                {
                    case 3465869 : 
                    {
                        return header;
                    }
                    default : 
                    break;
                }
            }
        }
        return null;
    }
    
    /**
     * Writes the field directly, with no property-change event. The value's type must match the
     * field: String for xmlData, Long for jobId and iterationId, Integer for clientId and
     * appTypeId, QReqHeaderMsg for the header. An Integer passed for jobId, for example, throws
     * ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int fid, Object value)
    {
        switch(fid % 10)
        { 
            case 1 :
            {
                switch(fid)
                {
                    case 16666721 : 
                    {
                        this.xmlData = ((String)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 2 :
            {
                switch(fid)
                {
                    case 633272 : 
                    {
                        this.jobId = ((Long)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 6 :
            {
                switch(fid)
                {
                    case 2438726 : 
                    {
                        this.clientId = ((Integer)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 7 :
            {
                switch(fid)
                {
                    case 13288137 : 
                    {
                        // The inherited processing-instruction info goes through the base-class
                        // setter after a cast to CVClass.
                        this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 8 :
            {
                switch(fid)
                {
                    case 6306678 : 
                    {
                        this.appTypeId = ((Integer)value);
                        return;
                    }
                    case 8697048 : 
                    {
                        this.iterationId = ((Long)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 9 :
            {
                switch(fid)
                {
                    case 3465869 : 
                    {
                        this.header = ((QReqHeaderMsg)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
        }
        return;
    }

    /**
     * Names that the setters use as the property in firePropertyChange and that getAllFields
     * returns.
     */
    public interface Fields
    {
        //Request Header Msg
        public static final String HEADER = "header";
        //Application type Id of Agent
        public static final String APP_TYPE_ID = "appTypeId";
        //Client Id of Agent
        public static final String CLIENT_ID = "clientId";
        //QSM Agent Data Xml
        public static final String XML_DATA = "xmlData";
        //Job Id
        public static final String JOB_ID = "jobId";
        //Iteration Id of current data push
        public static final String ITERATION_ID = "iterationId";
    }
    
    /**
     * In each definition, the number before the last two booleans is the case label the switches
     * above match on. The primitive type names pair with the Java types: longlong_ with Long, int_
     * with Integer, wstring_ with String.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(
            "jobId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            633272,
            false,
            false
        );
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(
            "clientId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            2438726,
            false,
            false
        );
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef AppTypeId = new telnerex.cte.common.xml.BinaryFieldDef(
            "appTypeId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            6306678,
            false,
            false
        );
        
        
        /**
         * Header gives a numeric type code and the class name instead of a BinaryPrimitiveType. It
         * is the only definition here with the fourth boolean true, and it repeats the Header
         * definition of QLNDiscoveryResp.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(
            "header",
            "",
            "",
            251658241,
            "QReqHeaderMsg",
            0,0,0,
            false,
            false,
            false,
            true,
            0,
            3465869,
            false,
            false
        );
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef IterationId = new telnerex.cte.common.xml.BinaryFieldDef(
            "iterationId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            8697048,
            false,
            false
        );
        
        
        /**
         * The payload is declared wstring_. Its id 16666721 is the one getFieldValue and
         * setFieldValue use for xmlData.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef XmlData = new telnerex.cte.common.xml.BinaryFieldDef(
            "xmlData",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            16666721,
            false,
            false
        );
        
        
    }
}
