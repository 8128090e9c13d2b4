/*
 * Holds a request message with four optional integer fields and one request-type field, each kept
 * as a nullable object so that an unset field differs from an explicit zero. Typed getters and
 * setters work on the fields by name, while getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric field id, plus the processing-instruction field inherited from
 * CTEProcessingModel. The two routes share the same fields but behave differently: only the typed
 * setters call firePropertyChange. Calling a no-argument int getter writes 0 into an unset field,
 * and later id-based reads then see that 0.
 */
package telnerex.msgs.LogMonitoring;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made in both places.
 */
@Id(2883699)
@TagId(35)
public class GetLogStreamingConnectorStatusReq extends CTEProcessingModel implements CVClass
{

    /**
     * Property names passed as the first argument to firePropertyChange and used in FieldDefs and
     * getAllFields.
     */
    public static interface Fields
    {
        public static final String USERID = "userid";
        public static final String COMPANYID = "companyid";
        public static final String CONNECTORID = "connectorid";
        public static final String DATA_TYPE = "dataType";
        public static final String REQ_TYPE = "reqType";
    }

    /**
     * Each definition binds a property name to its wire type and a numeric field id, the large
     * number near the end of the argument list. The same ids are the case labels in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a changed id must be changed in
     * all four places.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Userid = new BinaryFieldDef(Fields.USERID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2830886, false, false);
        public static final BinaryFieldDef Companyid = new BinaryFieldDef(Fields.COMPANYID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13246040, false, false);
        public static final BinaryFieldDef Connectorid = new BinaryFieldDef(Fields.CONNECTORID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13509160, false, false);
        public static final BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        /**
         * ReqType is the only definition typed by LogStreamingConnectorGetReqType rather than a
         * BinaryPrimitiveType, and the only one with a true value among its first four flags.
         */
        public static final BinaryFieldDef ReqType = new BinaryFieldDef(Fields.REQ_TYPE, "", "", 600878705, "LogStreamingConnectorGetReqType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
    }

    /**
     * Boxed so that null can mean the field was never set; the no-argument getters turn null into
     * 0.
     */
    protected Integer userid;
    protected Integer companyid;
    protected Integer connectorid;
    protected Integer dataType;
    protected LogStreamingConnectorGetReqType reqType;

    /**
     *Constructor method
     */
    public GetLogStreamingConnectorStatusReq ()

    {
        // All fields start null, so an unset field stays distinguishable from an explicit 0 until
        // a no-argument getter is called on it.
        userid = null;
        companyid = null;
        connectorid = null;
        dataType = null;
        reqType = null;
    } //GetLogStreamingConnectorStatusReq

    /**
     * Copy constructor method
     * 
     * @param srcGetLogStreamingConnectorStatusReq original instance of GetLogStreamingConnectorStatusReq
     */
    public GetLogStreamingConnectorStatusReq (GetLogStreamingConnectorStatusReq srcGetLogStreamingConnectorStatusReq)

    {
        // A null source leaves this instance's own fields null instead of throwing.
        if (srcGetLogStreamingConnectorStatusReq == null)
        {
            return;        
        }

        if (srcGetLogStreamingConnectorStatusReq.processinginstructioninfo != null)
        {
            // The inherited info object is rebuilt through its own copy constructor, so the two
            // messages do not share it.
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcGetLogStreamingConnectorStatusReq.processinginstructioninfo);
        }

        if (srcGetLogStreamingConnectorStatusReq.userid != null)
        {
            // new Integer makes a separate boxed object; when the source field is null the copy is
            // skipped and this field stays null.
            userid = new Integer(srcGetLogStreamingConnectorStatusReq.userid);        
        }

        if (srcGetLogStreamingConnectorStatusReq.companyid != null)
        {
            companyid = new Integer(srcGetLogStreamingConnectorStatusReq.companyid);        
        }

        if (srcGetLogStreamingConnectorStatusReq.connectorid != null)
        {
            connectorid = new Integer(srcGetLogStreamingConnectorStatusReq.connectorid);        
        }

        if (srcGetLogStreamingConnectorStatusReq.dataType != null)
        {
            dataType = new Integer(srcGetLogStreamingConnectorStatusReq.dataType);        
        }

        // reqType is assigned directly, so both instances refer to the same object, and a null
        // passes through unchanged.
        this.reqType = srcGetLogStreamingConnectorStatusReq.reqType;

    } //GetLogStreamingConnectorStatusReq

    /**
     * Getter method for userid
     * 
     * @return userid
     */
    public Integer getUserid (boolean useDefault)

    {
        // With useDefault true the call goes through getUserid(), which returns 0 for an unset
        // field and also stores that 0; with false the raw field comes back, possibly null.
        if (useDefault)
        {
            return getUserid();
        }

        return userid;
    } //getUserid

    /**
     * Getter method for userid
     * 
     * @return userid
     */
    public int getUserid ()

    {
        // Writing 0 into the field is a lasting side effect: afterwards getUserid(false) and
        // getFieldValue(2830886) both report 0 rather than null.
        if (userid == null)
        {
            userid = 0;
        }

        return userid;
    } //getUserid

    /**
     * Setter method for userid
     * 
     * @param new_userid The value to set
     */
    public void setUserid (int new_userid)

    {
        // The previous value, null if never set, is captured before assignment so
        // firePropertyChange receives both old and new values; the int argument is autoboxed, so
        // the field is never null after this call.
        Integer old_userid = this.userid;
        this.userid = new_userid;
            firePropertyChange (Fields.USERID, old_userid, this.userid);

    } //setUserid

    /**
     * Getter method for companyid
     * 
     * @return companyid
     */
    public Integer getCompanyid (boolean useDefault)

    {
        if (useDefault)
        {
            return getCompanyid();
        }

        return companyid;
    } //getCompanyid

    /**
     * Getter method for companyid
     * 
     * @return companyid
     */
    public int getCompanyid ()

    {
        // Same lazy default as getUserid: an unset companyid becomes 0 and stays 0.
        if (companyid == null)
        {
            companyid = 0;
        }

        return companyid;
    } //getCompanyid

    /**
     * Setter method for companyid
     * 
     * @param new_companyid The value to set
     */
    public void setCompanyid (int new_companyid)

    {
        // As in setUserid, the old value passed on is null if the field was never set.
        Integer old_companyid = this.companyid;
        this.companyid = new_companyid;
            firePropertyChange (Fields.COMPANYID, old_companyid, this.companyid);

    } //setCompanyid

    /**
     * Getter method for connectorid
     * 
     * @return connectorid
     */
    public Integer getConnectorid (boolean useDefault)

    {
        if (useDefault)
        {
            return getConnectorid();
        }

        return connectorid;
    } //getConnectorid

    /**
     * Getter method for connectorid
     * 
     * @return connectorid
     */
    public int getConnectorid ()

    {
        // An unset connectorid is replaced by 0 here, changing what getConnectorid(false) returns
        // afterwards.
        if (connectorid == null)
        {
            connectorid = 0;
        }

        return connectorid;
    } //getConnectorid

    /**
     * Setter method for connectorid
     * 
     * @param new_connectorid The value to set
     */
    public void setConnectorid (int new_connectorid)

    {
        Integer old_connectorid = this.connectorid;
        this.connectorid = new_connectorid;
            firePropertyChange (Fields.CONNECTORID, old_connectorid, this.connectorid);

    } //setConnectorid

    /**
     * Getter method for dataType
     * 
     * @return dataType
     */
    public Integer getDataType (boolean useDefault)

    {
        if (useDefault)
        {
            return getDataType();
        }

        return dataType;
    } //getDataType

    /**
     * Getter method for dataType
     * 
     * @return dataType
     */
    public int getDataType ()

    {
        // An unset dataType is replaced by 0 here, changing what getDataType(false) returns
        // afterwards.
        if (dataType == null)
        {
            dataType = 0;
        }

        return dataType;
    } //getDataType

    /**
     * Setter method for dataType
     * 
     * @param new_dataType The value to set
     */
    public void setDataType (int new_dataType)

    {
        Integer old_dataType = this.dataType;
        this.dataType = new_dataType;
            firePropertyChange (Fields.DATA_TYPE, old_dataType, this.dataType);

    } //setDataType

    /**
     * Getter method for reqType
     * 
     * @return reqType
     */
    public LogStreamingConnectorGetReqType getReqType (boolean useDefault)

    {
        // Both branches return the same value, because the no-argument getReqType applies no
        // default and can return null.
        if (useDefault)
        {
            return getReqType();
        }

        return reqType;
    } //getReqType

    /**
     * Getter method for reqType
     * 
     * @return reqType
     */
    public LogStreamingConnectorGetReqType getReqType ()

    {
        return reqType;
    } //getReqType

    /**
     * Setter method for reqType
     * 
     * @param new_reqType The value to set
     */
    public void setReqType (LogStreamingConnectorGetReqType new_reqType)

    {
        // A null argument is stored as is, clearing the field, and is still passed on to
        // firePropertyChange.
        LogStreamingConnectorGetReqType old_reqType = this.reqType;
        this.reqType = new_reqType;
            firePropertyChange (Fields.REQ_TYPE, old_reqType, this.reqType);

    } //setReqType

    /**
     * Static, so property names can be listed without an instance; a new list is built on each
     * call. The inherited processing-instruction field is not listed here, although
     * getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields ()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USERID);
        allFields.add(Fields.COMPANYID);
        allFields.add(Fields.CONNECTORID);
        allFields.add(Fields.DATA_TYPE);
        allFields.add(Fields.REQ_TYPE);

        return allFields;
    } //getAllFields

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        // The order differs from getAllFields: this message's own definitions come in alphabetical
        // order of their constant names, then the inherited processing-instruction definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Companyid);
        allFieldDefs.add(FieldDefs.Connectorid);
        allFieldDefs.add(FieldDefs.DataType);
        allFieldDefs.add(FieldDefs.ReqType);
        allFieldDefs.add(FieldDefs.Userid);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    } //getAllFieldDefs

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Dispatches first on the last decimal digit of the id and then on the full id. For
        // 13246040, 13246040 % 10 is 0, so the case-0 block is entered and the inner switch
        // returns Companyid. Any id not listed yields null, and a negative id gives a negative
        // remainder in Java and so falls to the outer default.
        switch (id % 10)
        {
            case 6:
            {
                switch (id)
                {
                    case 10685956:
                    {
                        return FieldDefs.DataType;
                    }

                    case 2830886:
                    {
                        return FieldDefs.Userid;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 0:
            {
                switch (id)
                {
                    case 13246040:
                    {
                        return FieldDefs.Companyid;
                    }

                    case 13509160:
                    {
                        return FieldDefs.Connectorid;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 7:
            {
                switch (id)
                {
                    // 13288137 selects the inherited processing-instruction definition; the same
                    // id is used in every message class in this package.
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 2:
            {
                switch (id)
                {
                    case 4209912:
                    {
                        return FieldDefs.ReqType;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            default:
            {
                return null;
            }
        } //switch
    } //getBinaryFieldDefByID

    @Override
    public int getIdValue ()
    {
        // Same literal as the @Id annotation on the class.
        return 2883699;
    } //getIdValue

    @Override
    public int getTagIdValue ()
    {
        return 35;
    } //getTagIdValue

    @Override
    public Object getFieldValue (int id)
    {
        // Returns the raw fields without the 0 default, so an unset field gives null. For example,
        // 2830886 % 10 is 6, which reaches the userid case.
        switch (id % 10)
        {
            case 6:
            {
                switch (id)
                {
                    case 10685956:
                    {
                        return this.dataType;
                    }

                    case 2830886:
                    {
                        return this.userid;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 0:
            {
                switch (id)
                {
                    case 13246040:
                    {
                        return this.companyid;
                    }

                    case 13509160:
                    {
                        return this.connectorid;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        return getProcessingInstructionInfo(false);
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 2:
            {
                switch (id)
                {
                    case 4209912:
                    {
                        return this.reqType;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            default:
            {
                return null;
            }
        } //switch
    } //getFieldValue

    @Override
    public void setFieldValue (int id, Object val)
    {
        // Assigns fields directly without firePropertyChange, unlike the typed setters. Each cast
        // throws ClassCastException if val has the wrong type, for example a Long for userid,
        // while a null val clears the field. Ids that match no case return without any change.
        switch (id % 10)
        {
            case 6:
            {
                switch (id)
                {
                    case 10685956:
                    {
                        this.dataType = (Integer)(val);
                        break;
                    }

                    case 2830886:
                    {
                        this.userid = (Integer)(val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            case 0:
            {
                switch (id)
                {
                    case 13246040:
                    {
                        this.companyid = (Integer)(val);
                        break;
                    }

                    case 13509160:
                    {
                        this.connectorid = (Integer)(val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        // The value is cast to CVClass and handed to the inherited setter.
                        setProcessingInstructionInfo((CVClass)val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            case 2:
            {
                switch (id)
                {
                    case 4209912:
                    {
                        // A value that is not a LogStreamingConnectorGetReqType fails this cast.
                        this.reqType = (LogStreamingConnectorGetReqType)(val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            default:
            {
                return;
            }
        } //switch
    } //setFieldValue

} // class GetLogStreamingConnectorStatusReq
