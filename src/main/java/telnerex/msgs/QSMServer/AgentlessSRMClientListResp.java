/*
 * Models a response carrying a QRespHeaderMsg header, a QErrorMsg and a nested
 * AgentlessSRMClientList. Each part may be null, is created empty on the first no-argument get,
 * and is replaced through setters that fire a property-change event. A second access path keyed by
 * integer field id runs through getBinaryFieldDefByID, getFieldValue and setFieldValue, using
 * 3465869 for the header, 3588185 for the error, 11680521 for the client list and 13288137 for the
 * inherited processing instruction. These methods pick a switch case from the id's last digit and
 * then compare the full id. The copy constructor deep-copies each non-null part through that
 * part's own copy constructor.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Displays result of Agentless SRM Client Services List.
 */

@Id(value=0x0000005d )
@TagId(value=0x0000000f )
@SuppressWarnings({"unused"})
public class AgentlessSRMClientListResp extends CTEProcessingModel implements CVClass  {

    public interface FieldDefs {
        /**
         * In each definition, the last numeric argument is the field id that the switch methods
         * below match.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658242, "QRespHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", 251658331, "AgentlessSRMClientList", 0, 0, 0, false, false, false, true, 0, 11680521, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR_MSG = "errorMsg";
        public static final String CLIENT_LIST = "clientList";
    }

    /**
     * Default constructor
     */
    public AgentlessSRMClientListResp() {
        super();
    }

    /**
     * Copy Constructor.
     */
    public AgentlessSRMClientListResp(AgentlessSRMClientListResp p) {
        super();

        //no source
        if (p == null) {
            // A null source leaves every field null, as the default constructor does.
            return ;
        }

        //Process ProcessingInstructionInfo field
        if (p.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
        }

        if (p.header != null) {
            header = new QRespHeaderMsg(p.header);
        }
        if (p.errorMsg != null) {
            errorMsg = new QErrorMsg(p.errorMsg);
        }
        if (p.clientList != null) {
            // AgentlessSRMClientList's copy constructor also copies each contained status entry,
            // so the two responses share no list.
            clientList = new AgentlessSRMClientList(p.clientList);
        }
    }

    // Null until it is set or until getHeader() creates one.
    protected QRespHeaderMsg  header = null;

    /**
     * @param fInitialize 
     * @return QRespHeaderMsg
     */
    public QRespHeaderMsg getHeader(boolean fInitialize) {
        // true delegates to the creating getter. false may return null.
        if (fInitialize) {
            return getHeader();
        }
        return header;
    }
     

    /**
     * get_ method for QRespHeaderMsg field: header
     * @return QRespHeaderMsg
     */
    public QRespHeaderMsg getHeader() {
        // Because the header is created on first read, a caller can fill in the returned header in
        // place and it stays attached to this response.
        if( header == null ) {
            header = new QRespHeaderMsg() ; 
        }

        return header;

    }

    /**
     * set_ method for QRespHeaderMsg field: header
     * @param header
     */
    public void setHeader(QRespHeaderMsg header) {
    QRespHeaderMsg oldheader = this.header;
        this.header = header;
        firePropertyChange("header", oldheader, this.header);

    }
    

    protected QErrorMsg  errorMsg = null;

    /**
     * @param fInitialize 
     * @return QErrorMsg
     */
    public QErrorMsg getErrorMsg(boolean fInitialize) {
        if (fInitialize) {
            return getErrorMsg();
        }
        return errorMsg;
    }
     

    /**
     * get_ method for QErrorMsg field: errorMsg
     * @return QErrorMsg
     */
    public QErrorMsg getErrorMsg() {
        // Reading the error through this getter on a message that has none leaves an empty
        // QErrorMsg stored. After that, errorMsg is no longer null and getFieldValue(3588185)
        // returns that object.
        if( errorMsg == null ) {
            errorMsg = new QErrorMsg() ; 
        }

        return errorMsg;

    }

    /**
     * set_ method for QErrorMsg field: errorMsg
     * @param errorMsg
     */
    public void setErrorMsg(QErrorMsg errorMsg) {
    QErrorMsg olderrorMsg = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange("errorMsg", olderrorMsg, this.errorMsg);

    }
    

    protected AgentlessSRMClientList  clientList = null;

    /**
     * @param fInitialize 
     * @return AgentlessSRMClientList
     */
    public AgentlessSRMClientList getClientList(boolean fInitialize) {
        if (fInitialize) {
            return getClientList();
        }
        return clientList;
    }
     

    /**
     * get_ method for AgentlessSRMClientList field: clientList
     * @return AgentlessSRMClientList
     */
    public AgentlessSRMClientList getClientList() {
        // Same lazy rule as the other getters. After this call, getFieldValue(11680521) returns
        // the new empty list object instead of null.
        if( clientList == null ) {
            clientList = new AgentlessSRMClientList() ; 
        }

        return clientList;

    }

    /**
     * set_ method for AgentlessSRMClientList field: clientList
     * @param clientList
     */
    public void setClientList(AgentlessSRMClientList clientList) {
    AgentlessSRMClientList oldclientList = this.clientList;
        this.clientList = clientList;
        // Like the other setters, this passes the previous value along with the new one. The
        // id-based writes in setFieldValue do not.
        firePropertyChange("clientList", oldclientList, this.clientList);

    }
    
  

    /**
     * @return the list of all fields
     */
    public static List<String> getAllFields() {
    // Names come in the order header, errorMsg, clientList. getAllFieldDefs instead orders header,
    // clientList, errorMsg and adds the inherited processing-instruction definition.
    List<String> allFields = new ArrayList<String>();

        allFields.add("header");

        allFields.add("errorMsg");

        allFields.add("clientList");

        return allFields;
    }


    /**
     *
     * @return List of all fields in binary format
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.Header);
        defs.add(FieldDefs.ClientList);
        defs.add(FieldDefs.ErrorMsg);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     *
     * @param fieldId
     * @return associate field defen for a given fieldid else null
     */
    @Override
    @SuppressWarnings("fallthrough")
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // The case is chosen by fieldId % 10: 11680521 gives 1, 3588185 gives 5, 13288137
            // gives 7 and 3465869 gives 9.
            case 1:
                if (fieldId == 11680521) {
                    return FieldDefs.ClientList;
                }

            // Also reached by fall-through from case 1 when the id there did not match. Each later
            // id ends in a different digit, so such an id matches none of them and ends at null.
            // For example, 21 tests all four comparisons and returns null.
            case 5:
                if (fieldId == 3588185) {
                    return FieldDefs.ErrorMsg;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (fieldId == 3465869) {
                    return FieldDefs.Header;
                }
                break;

            default:
                break;
        }
        // Negative ids also end here, because their remainder is negative and selects default; for
        // example, -3 % 10 is -3.
        return null;
    }

    /**
     *
     * @return ID Value of the class
     */
    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation. The @TagId value 0x0f is shared with
        // AgentlessSRMClientList, AgentlessSRMClientListReq and CPUUtilizationList.
        return 0x0000005d ;
    }

    /**
     *
     * @return TAG ID of the class
     */
    @Override
    public int getTagIdValue() {
        return 0x0000000f ;
    }

    /**
     *
     * @param fieldId
     * @return get the field value
     */
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11680521) {
                    // Fields are returned as stored, without lazy creation, so unset parts come
                    // back null.
                    return clientList;
                }

            case 5:
                if (fieldId == 3588185) {
                    return errorMsg;
                }

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if (fieldId == 3465869) {
                    return header;
                }
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * Sets the  field value
     * @param fieldId
     * @param value
     */
    @Override
    @SuppressWarnings("fallthrough")
    public void setFieldValue(final int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11680521) {
                    // Direct assignments skip the property-change event that the setters fire. A
                    // value of the wrong type raises ClassCastException.
                    this.clientList = (AgentlessSRMClientList)value;
                    return;
                }

            case 5:
                if (fieldId == 3588185) {
                    this.errorMsg = (QErrorMsg)value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    // There is no return here, so control falls into case 9. Its id check fails
                    // for 13288137, and the method ends at break.
                    this.setProcessingInstructionInfo((CVClass)value);
                }

            case 9:
                if (fieldId == 3465869) {
                    this.header = (QRespHeaderMsg)value;
                    return;
                }
                break;

            default:
                break;
        }
    }

}
