/*
 * Carries the result of the request above: two lists of client and client-group entries with share
 * types, and a GenericResp, plus the inherited processing-instruction info. Named getters create
 * empty defaults on demand, and setters report changes through firePropertyChange. Generic code
 * reads and writes the same fields by numeric tag through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which use one shared tag mapping. The copy constructor copies every populated
 * field in depth.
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

/**
 * getIdValue and getTagIdValue return these same annotation values, so the pairs must stay equal.
 */
@Id(value=3243758)
@TagId(value=30)
public class GetDataAccessNodesResponse extends CTEProcessingModel implements CVClass {
    protected List<ClientEntityWithShareType> clientsWithShareType;
    protected List<ClientGroupEntityWithShareType> clientGroupsWithShareType;
    protected GenericResp response;

    /**
     * The second-to-last argument of each definition is the tag matched in the switches below, for
     * example 913515 for clientsWithShareType.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClientsWithShareType = new BinaryFieldDef("clientsWithShareType", "", "", 505380997, "ClientEntityWithShareType", 0, 0, 0, true, false, false, true, 0, 913515, false, false);
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        public static final BinaryFieldDef ClientGroupsWithShareType = new BinaryFieldDef("clientGroupsWithShareType", "", "", 516050044, "ClientGroupEntityWithShareType", 0, 0, 0, true, false, false, true, 0, 11147860, false, false);
    }

    public interface Fields {
        public static final String CLIENTS_WITH_SHARE_TYPE = "clientsWithShareType";
        public static final String CLIENT_GROUPS_WITH_SHARE_TYPE = "clientGroupsWithShareType";
        public static final String RESPONSE = "response";
    }

    public GetDataAccessNodesResponse() {
        super();
        this.clientsWithShareType = null;
        this.clientGroupsWithShareType = null;
        this.response = null;
    }

    /**
     * Unlike the request's copy constructor, this one copies each list element through its own
     * copy constructor, so the two responses share no entries. A null source leaves all fields
     * unset.
     */
    public GetDataAccessNodesResponse(GetDataAccessNodesResponse other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientsWithShareType != null) {
            // The source getter runs only after the null check, so it cannot create a new list on
            // the source object.
            this.clientsWithShareType = new ArrayList<ClientEntityWithShareType>(other.getClientsWithShareType().size());
            for (ClientEntityWithShareType entry : other.getClientsWithShareType()) {
                this.clientsWithShareType.add(new ClientEntityWithShareType(entry));
            }
        }
        if (other.clientGroupsWithShareType != null) {
            this.clientGroupsWithShareType = new ArrayList<ClientGroupEntityWithShareType>(other.getClientGroupsWithShareType().size());
            for (ClientGroupEntityWithShareType entry : other.getClientGroupsWithShareType()) {
                this.clientGroupsWithShareType.add(new ClientGroupEntityWithShareType(entry));
            }
        }
        if (other.response != null) {
            this.response = new GenericResp(other.response);
        }
    }

    /**
     * When passed true, this returns a list that is created if missing. When passed false, it
     * returns the raw field, which may be null.
     */
    public List<ClientEntityWithShareType> getClientsWithShareType(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getClientsWithShareType();
        }
        return this.clientsWithShareType;
    }

    public List<ClientEntityWithShareType> getClientsWithShareType() {
        if (this.clientsWithShareType == null) {
            this.clientsWithShareType = new ArrayList<ClientEntityWithShareType>();
        }
        return this.clientsWithShareType;
    }

    public void setClientsWithShareType(List<ClientEntityWithShareType> value) {
        List<ClientEntityWithShareType> old = this.clientsWithShareType;
        this.clientsWithShareType = value;
        this.firePropertyChange("clientsWithShareType", old, this.clientsWithShareType);
    }

    public List<ClientGroupEntityWithShareType> getClientGroupsWithShareType(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getClientGroupsWithShareType();
        }
        return this.clientGroupsWithShareType;
    }

    public List<ClientGroupEntityWithShareType> getClientGroupsWithShareType() {
        if (this.clientGroupsWithShareType == null) {
            this.clientGroupsWithShareType = new ArrayList<ClientGroupEntityWithShareType>();
        }
        return this.clientGroupsWithShareType;
    }

    public void setClientGroupsWithShareType(List<ClientGroupEntityWithShareType> value) {
        List<ClientGroupEntityWithShareType> old = this.clientGroupsWithShareType;
        this.clientGroupsWithShareType = value;
        this.firePropertyChange("clientGroupsWithShareType", old, this.clientGroupsWithShareType);
    }

    public GenericResp getResponse(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getResponse();
        }
        return this.response;
    }

    /**
     * An unset response is replaced with an empty GenericResp and stored, so later raw reads no
     * longer see null.
     */
    public GenericResp getResponse() {
        if (this.response == null) {
            this.response = new GenericResp();
        }
        return this.response;
    }

    public void setResponse(GenericResp value) {
        GenericResp old = this.response;
        this.response = value;
        this.firePropertyChange("response", old, this.response);
    }

    /**
     * Lists only this class's own field names. The inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("clientsWithShareType");
        fields.add("clientGroupsWithShareType");
        fields.add("response");
        return fields;
    }

    /**
     * Orders clientsWithShareType, response, clientGroupsWithShareType, then the inherited
     * definition, which differs from the order in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetDataAccessNodesResponse.FieldDefs.ClientsWithShareType);
        fieldDefs.add(GetDataAccessNodesResponse.FieldDefs.Response);
        fieldDefs.add(GetDataAccessNodesResponse.FieldDefs.ClientGroupsWithShareType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The tag's last digit selects a case, and the exact tag confirms it. For example, 913515 % 10
     * is 5, and an exact match returns ClientsWithShareType. A tag whose digit matches but whose
     * value does not, such as 13, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        BinaryFieldDef returnDef = null;
        switch (fieldTagId % 10) {
            case 0: {
                if (fieldTagId != 11147860) break;
                returnDef = GetDataAccessNodesResponse.FieldDefs.ClientGroupsWithShareType;
                break;
            }
            case 3: {
                if (fieldTagId != 11998273) break;
                returnDef = GetDataAccessNodesResponse.FieldDefs.Response;
                break;
            }
            case 5: {
                if (fieldTagId != 913515) break;
                returnDef = GetDataAccessNodesResponse.FieldDefs.ClientsWithShareType;
                break;
            }
            case 7: {
                if (fieldTagId != 13288137) break;
                returnDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        }
        return returnDef;
    }

    @Override
    public int getIdValue() {
        return 3243758;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw field values without lazy defaults, so an unset or unknown field gives null.
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 0: {
                if (fieldTagId != 11147860) break;
                return this.clientGroupsWithShareType;
            }
            case 3: {
                if (fieldTagId != 11998273) break;
                return this.response;
            }
            case 5: {
                if (fieldTagId != 913515) break;
                return this.clientsWithShareType;
            }
            case 7: {
                if (fieldTagId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Own fields are set by direct assignment with unchecked casts and fire no property change.
     * Only the inherited field goes through its setter, and unknown tags are ignored.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 0: {
                if (fieldTagId != 11147860) break;
                this.clientGroupsWithShareType = (List)value;
                return;
            }
            case 3: {
                if (fieldTagId != 11998273) break;
                this.response = (GenericResp)value;
                return;
            }
            case 5: {
                if (fieldTagId != 913515) break;
                this.clientsWithShareType = (List)value;
                return;
            }
            case 7: {
                if (fieldTagId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }
}
