/*
 * Describes a REST call: an endpoint, a list of headers, request and response payload strings, a
 * list of client names and an optional GenericResp error, alongside the inherited
 * processing-instruction info. Typed getters come in pairs: one returns the raw, possibly null
 * field, and the other first creates and stores an empty string, list or GenericResp. Typed
 * setters fire property-change events. getFieldValue and setFieldValue read and write the same
 * fields by integer ID without events, dispatching on the ID's last digit and then on the exact
 * values in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 855143)
@TagId(value = 118)
public class InvokeLDAPRestAPI extends CTEProcessingModel implements CVClass {
    /**
     * All six fields start null, and nothing is created until a no-argument getter or a setter
     * runs, so getFieldValue reports null for anything unset.
     */
    protected String endPoint = null;
    protected List<Headers> header = null;
    protected String requestPayload = null;
    protected String responsePayload = null;
    protected List<String> clientName = null;
    protected GenericResp error = null;

    public InvokeLDAPRestAPI() {
    }

    /**
     * Copies field by field: strings through new String, each Headers element through its copy
     * constructor, each client name through new String, and error through the GenericResp copy
     * constructor. Null source fields stay null in the copy, and a null source gives an object
     * with nothing set.
     */
    public InvokeLDAPRestAPI(InvokeLDAPRestAPI src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.endPoint != null)
            endPoint = new String(src.endPoint);
        // The source field is tested before getHeader is called, so copying never triggers the
        // source's lazy initialiser.
        if (src.header != null) {
            header = new java.util.ArrayList<Headers>(src.getHeader().size());
            for (Headers obj : src.getHeader()) {
                header.add(new Headers(obj));
            }
        }

        if (src.requestPayload != null)
            requestPayload = new String(src.requestPayload);
        if (src.responsePayload != null)
            responsePayload = new String(src.responsePayload);
        if (src.clientName != null) {
            clientName = new java.util.ArrayList<String>(src.getClientName().size());
            for (String obj : src.getClientName()) {
                clientName.add(new String(obj));
            }
        }

        if (src.error != null)
            error = new GenericResp(src.error);
    }

    public String getEndPoint(boolean initialize) {
        if (initialize)
            return getEndPoint();
        return this.endPoint;
    }

    public String getEndPoint() {
        if (this.endPoint == null) {
            this.endPoint = "";
        }
        return this.endPoint;
    }

    public void setEndPoint(String endPoint) {
        Object oldValue_endPoint_0 = this.endPoint;
        this.endPoint = endPoint;
        firePropertyChange(Fields.END_POINT, oldValue_endPoint_0, this.endPoint);
    }

    /**
     * Pass false to check whether headers were ever set; true guarantees a non-null list that this
     * object keeps.
     */
    public List<Headers> getHeader(boolean initialize) {
        if (initialize)
            return getHeader();
        return this.header;
    }

    /**
     * Returns the live list, so additions through it change this object but fire no
     * property-change event.
     */
    public List<Headers> getHeader() {
        if (this.header == null) {
            this.header = new java.util.ArrayList<Headers>();
        }
        return this.header;
    }

    public void setHeader(List<Headers> header) {
        Object oldValue_header_1 = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue_header_1, this.header);
    }

    public String getRequestPayload(boolean initialize) {
        if (initialize)
            return getRequestPayload();
        return this.requestPayload;
    }

    public String getRequestPayload() {
        if (this.requestPayload == null) {
            this.requestPayload = "";
        }
        return this.requestPayload;
    }

    public void setRequestPayload(String requestPayload) {
        Object oldValue_requestPayload_2 = this.requestPayload;
        this.requestPayload = requestPayload;
        firePropertyChange(Fields.REQUEST_PAYLOAD, oldValue_requestPayload_2, this.requestPayload);
    }

    public String getResponsePayload(boolean initialize) {
        if (initialize)
            return getResponsePayload();
        return this.responsePayload;
    }

    public String getResponsePayload() {
        if (this.responsePayload == null) {
            this.responsePayload = "";
        }
        return this.responsePayload;
    }

    public void setResponsePayload(String responsePayload) {
        Object oldValue_responsePayload_3 = this.responsePayload;
        this.responsePayload = responsePayload;
        firePropertyChange(Fields.RESPONSE_PAYLOAD, oldValue_responsePayload_3, this.responsePayload);
    }

    public List<String> getClientName(boolean initialize) {
        if (initialize)
            return getClientName();
        return this.clientName;
    }

    /**
     * Like getHeader, this returns the stored list itself, so callers share it with this object.
     */
    public List<String> getClientName() {
        if (this.clientName == null) {
            this.clientName = new java.util.ArrayList<String>();
        }
        return this.clientName;
    }

    public void setClientName(List<String> clientName) {
        Object oldValue_clientName_4 = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue_clientName_4, this.clientName);
    }

    public GenericResp getError(boolean initialize) {
        if (initialize)
            return getError();
        return this.error;
    }

    /**
     * Creates a default GenericResp on the first call and keeps it, so later calls to
     * getError(false) and getFieldValue return that object instead of null.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        Object oldValue_error_5 = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue_error_5, this.error);
    }

    /*
     * Get the String names of all the fields of this class
     */
    public static List<String> getAllFields() {
        // Names follow the order in which the fields are declared and leave out the inherited
        // processing-instruction field.
        ArrayList<String> retList = new java.util.ArrayList<String>();
        // add all current class fields
        retList.add(Fields.END_POINT);
        retList.add(Fields.HEADER);
        retList.add(Fields.REQUEST_PAYLOAD);
        retList.add(Fields.RESPONSE_PAYLOAD);
        retList.add(Fields.CLIENT_NAME);
        retList.add(Fields.ERROR);
        return retList;
    }

    /* Get all the BinaryFieldDef fields defined for this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definition order differs from getAllFields, and the parent's processing-instruction
        // definition is appended last.
        java.util.ArrayList<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.EndPoint);
        retList.add(FieldDefs.ClientName);
        retList.add(FieldDefs.RequestPayload);
        retList.add(FieldDefs.ResponsePayload);
        retList.add(FieldDefs.Header);
        retList.add(FieldDefs.Error);

        // add parent class fields
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // Groups IDs by their last digit. 11732214 and 12898824 both end in 4, and 7031309 and
        // 3465869 both end in 9, so those cases each test two exact values. With no break, an ID
        // ending in 1 that is not 273781 runs on through the checks of cases 3, 4, 7 and 9 before
        // reaching default. Only an exact ID ever matches, so an unknown ID yields null.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == 273781)
                    return FieldDefs.EndPoint;
            case 3:
                if (fieldDefID == 7952383)
                    return FieldDefs.RequestPayload;
            case 4:
                if (fieldDefID == 11732214)
                    return FieldDefs.ClientName;
                if (fieldDefID == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (fieldDefID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldDefID == 7031309)
                    return FieldDefs.ResponsePayload;
                if (fieldDefID == 3465869)
                    return FieldDefs.Header;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 855143;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldDefID) {
        // Returns fields as stored: the lists come back as the live lists, and unset fields come
        // back as null.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == 273781)
                    return endPoint;
            case 3:
                if (fieldDefID == 7952383)
                    return requestPayload;
            case 4:
                if (fieldDefID == 11732214)
                    return clientName;
                if (fieldDefID == 12898824)
                    return error;
            case 7:
                if (fieldDefID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldDefID == 7031309)
                    return responsePayload;
                if (fieldDefID == 3465869)
                    return header;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value) {
        // Bypasses the typed setters, so listeners hear nothing. The List casts for clientName and
        // header check only that value is a List, so element types go unchecked until the elements
        // are read. An unmatched ID changes nothing.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == 273781) {
                    endPoint = (String) value;
                    return;
                }
            case 3:
                if (fieldDefID == 7952383) {
                    requestPayload = (String) value;
                    return;
                }
            case 4:
                if (fieldDefID == 11732214) {
                    clientName = (List<String>) value;
                    return;
                }
                if (fieldDefID == 12898824) {
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (fieldDefID == 7031309) {
                    responsePayload = (String) value;
                    return;
                }
                if (fieldDefID == 3465869) {
                    header = (List<Headers>) value;
                    return;
                }
            default:
                break;
        }
    }

    /* Nested interface of field identifiers */
    public static interface Fields {

        /**
         * Each constant equals the property name passed to firePropertyChange and the name given
         * to the matching BinaryFieldDef.
         */
        static final String END_POINT = "endPoint";
        static final String HEADER = "header";
        static final String REQUEST_PAYLOAD = "requestPayload";
        static final String RESPONSE_PAYLOAD = "responsePayload";
        static final String CLIENT_NAME = "clientName";
        static final String ERROR = "error";
    }

    /* Nested interface of BinaryFieldDef Defs */
    public static interface FieldDefs {

        /**
         * The single-string definitions pass BinaryPrimitiveType.string_ as their type and false
         * as their first boolean. ClientName below passes true there, as does each list-valued
         * definition here.
         */
        final public static BinaryFieldDef EndPoint = new BinaryFieldDef("endPoint", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 273781,
                false, false);

        final public static BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11732214,
                false, false);

        final public static BinaryFieldDef RequestPayload = new BinaryFieldDef("requestPayload", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7952383,
                false, false);

        final public static BinaryFieldDef ResponsePayload = new BinaryFieldDef("responsePayload", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7031309,
                false, false);

        /**
         * Entity-typed definitions carry a fixed numeric type code together with the entity type
         * name. Error below reuses the type code and field-def ID of the error definition in
         * InviteUsersResponse.
         */
        final public static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 1990199142, "Headers", 0, 0, 0,
                true, false, false, true, 0, 3465869, false, false);

        final public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0,
                0, false, false, false, true, 0, 12898824, false, false);

    }

}
