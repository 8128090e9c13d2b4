/*
 * Holds a message made of two nested objects: a request header and an error message. Typed getters
 * build an empty object on first read and keep it, and setters fire a property-change event. The
 * copy constructor rebuilds both objects through their own copy constructors. The integer-id
 * methods use the same dispatch as the request classes: last digit first, then exact id. Their ids
 * must match those in FieldDefs.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * Id 73 and tag 15 are repeated as literals in getIdValue and getTagIdValue and must stay equal to
 * them.
 */
@Id(value = 73)
@TagId(value = 15)
public class QLNDiscoveryResp 
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;
    
    /**
     * Creates a new instance of QLNDiscoveryResp
     */
    public QLNDiscoveryResp() 
    {
    }
    
    /**
     * A null source yields an empty message. Otherwise the inherited processing-instruction info,
     * the header and the error message are each copied only when present, so null fields stay
     * null.
     */
    public QLNDiscoveryResp(QLNDiscoveryResp src) 
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.header = src.header == null ? null : (new QReqHeaderMsg(src.header));
        this.errorMsg = src.errorMsg == null ? null : (new QErrorMsg(src.errorMsg));
    }

    /**
     * With create true the call routes through getHeader(), which stores a new QReqHeaderMsg if
     * none exists. With create false the field is returned as is, possibly null.
     */
    public QReqHeaderMsg getHeader(boolean create)
    {
        return create ? getHeader() : header;
    }
    
    public QReqHeaderMsg getHeader()
    {
        if (header == null) {
            header = (new QReqHeaderMsg());
        }
        return header;
    }
    
    public void setHeader(QReqHeaderMsg value)
    {
        QReqHeaderMsg oldValue = header;
		header = value;
		firePropertyChange(Fields.HEADER, oldValue, (this.header));
    }
    
    public QErrorMsg getErrorMsg(boolean create)
    {
        return create ? getErrorMsg() : errorMsg;
    }
    
    /**
     * A message read through this getter always ends up holding an error object. So a non-null
     * errorMsg alone does not show that one was set; getErrorMsg(false) keeps the null.
     */
    public QErrorMsg getErrorMsg()
    {
        if (errorMsg == null) {
            errorMsg = (new QErrorMsg());
        }
        return errorMsg;
    }
    
    /**
     * Passing null removes the error object, and the event reports the previous one as the old
     * value.
     */
    public void setErrorMsg(QErrorMsg value)
    {
        QErrorMsg oldValue = errorMsg;
		errorMsg = value;
		firePropertyChange(Fields.ERROR_MSG, oldValue, (this.errorMsg));
    }
    
    /**
     * Returns only the two own property names. The inherited field appears in getAllFieldDefs but
     * not here.
     */
    public static java.util.List<String> getAllFields()
    {
        ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryResp.Fields.HEADER);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryResp.Fields.ERROR_MSG);
        return fields;
    }
    
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryResp.FieldDefs.Header);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryResp.FieldDefs.ErrorMsg);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Example: 3588185 % 10 is 5, and case 5 matches it exactly to ErrorMsg; 3465869 % 10 is 9,
     * which gives Header. An id ending in 5 that is not 3588185 falls through cases 7 and 9
     * without a match and returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        switch(fid % 10)
        { 
            case 5 :
            {
                switch(fid)
                {
                    case 3588185 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryResp.FieldDefs.ErrorMsg;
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
            case 9 :
            {
                switch(fid)
                {
                    case 3465869 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryResp.FieldDefs.Header;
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
        return 73;
    }
    
    public int getTagIdValue()
    {
        return 15;
    }
    
    /**
     * Returns fields as stored, so an unset header or error comes back null here even though
     * getHeader() would create one.
     */
    public Object getFieldValue(int fid)
    {
        switch(fid % 10)
        { 
            case 5 :
            {
                switch(fid)
                {
                    case 3588185 : 
                    {
                        return errorMsg;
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
     * Assigns directly after a cast, with no property-change event. A value of the wrong type
     * throws ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int fid, Object value)
    {
        switch(fid % 10)
        { 
            case 5 :
            {
                switch(fid)
                {
                    case 3588185 : 
                    {
                        this.errorMsg = ((QErrorMsg)value);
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
                        this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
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

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR_MSG = "errorMsg";
    }
    
    /**
     * The id inside each definition (3465869, 3588185) must equal the case labels above. The
     * Header definition has the same arguments as the one in QPushQSMAgentDataReq.
     */
    public interface FieldDefs
    {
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
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef ErrorMsg = new telnerex.cte.common.xml.BinaryFieldDef(
            "errorMsg",
            "",
            "",
            251658243,
            "QErrorMsg",
            0,0,0,
            false,
            false,
            false,
            true,
            0,
            3588185,
            false,
            false
        );
        
        
    }
}
