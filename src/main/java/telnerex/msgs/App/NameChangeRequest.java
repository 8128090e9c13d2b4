/*
 * Holds a name-change request: a CommCell, a NameChangeOperation, two ChangeData values, a client
 * list, two Boolean flags and source and destination configurations, plus the inherited
 * processing-instruction info. Typed accessors serve application code, and setters report old and
 * new values through the inherited firePropertyChange. The getters for operation and the two
 * configurations never create a default, while the other no-argument getters store one on first
 * read. Generic code instead goes through numeric field ids: getAllFieldDefs lists descriptors,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those ids against the raw
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same id and tag id are returned as literals by getIdValue and getTagIdValue, so changes must
 * be made in both places.
 */
@Id(value = 8822740)
@TagId(value = 30)
public class NameChangeRequest extends CTEProcessingModel implements CVClass {
    // Attributes

    @Text(text = "CommCell")
    protected CommCellEntity commcell = null;

    /**
     * Stays null until set. Neither getter nor the copy constructor supplies a default operation.
     */
    protected NameChangeOperation operation = null;

    protected ChangeData domainName = null;

    @Text(text = "CommServe Host Name")
    protected ChangeData csHostName = null;

    /**
     * Null and empty are separate states here: getClientList(false) and getFieldValue(11680521)
     * return null until the no-argument getter or a setter puts a list in place.
     */
    protected List<ClientEntity> clientList = null;

    protected Boolean updateDBOnClientsUnreachable = null;

    protected Boolean allClients = null;

    protected SourceConfiguration sourceConfiguration = null;

    protected DestinationConfiguration destinationConfiguration = null;

    // Field Names

    public interface Fields {
        String COMMCELL = "commcell";
        String OPERATION = "operation";
        String DOMAIN_NAME = "domainName";
        String CS_HOST_NAME = "csHostName";
        String CLIENT_LIST = "clientList";
        String UPDATE_DBON_CLIENTS_UNREACHABLE = "updateDBOnClientsUnreachable";
        String ALL_CLIENTS = "allClients";
        String SOURCE_CONFIGURATION = "sourceConfiguration";
        String DESTINATION_CONFIGURATION = "destinationConfiguration";
    }

    // FieldDef Declarations

    public interface FieldDefs {
        /**
         * Descriptors are declared in an order unrelated to the fields. Each carries the id the
         * switch methods test, for example 1758567 for operation. CsHostName and DomainName share
         * the type number 515373978 since both hold ChangeData.
         */
        public static final BinaryFieldDef CsHostName = new BinaryFieldDef(Fields.CS_HOST_NAME, "", "", 515373978, ChangeData.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 1167587, false, false);
        public static final BinaryFieldDef AllClients = new BinaryFieldDef(Fields.ALL_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3521831, false, false);
        public static final BinaryFieldDef DestinationConfiguration = new BinaryFieldDef(Fields.DESTINATION_CONFIGURATION, "", "", 508169128, DestinationConfiguration.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 8120200, false, false);
        public static final BinaryFieldDef SourceConfiguration = new BinaryFieldDef(Fields.SOURCE_CONFIGURATION, "", "", 507725947, SourceConfiguration.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 9404571, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", 515373978, ChangeData.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 14205295, false, false);
        public static final BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL, "", "", 305807409, CommCellEntity.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 1495662, false, false);
        public static final BinaryFieldDef UpdateDBOnClientsUnreachable = new BinaryFieldDef(Fields.UPDATE_DBON_CLIENTS_UNREACHABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2794898, false, false);
        public static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST, "", "", 305124270, ClientEntity.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 505169260, NameChangeOperation.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
    }

    // Constructors

    public NameChangeRequest() {
    }

    /**
     * Deep-copies each non-null part of t, so edits to the copy's entities, ChangeData values or
     * client list leave t unchanged. A null t gives an empty instance.
     */
    public NameChangeRequest(NameChangeRequest t) {
        if (t == null) return;
        if (t.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        if (t.commcell != null) this.commcell = new CommCellEntity(t.commcell);
        // An enum constant is a single shared instance, so copying the reference copies the value
        // completely.
        this.operation = t.operation;
        if (t.domainName != null) this.domainName = new ChangeData(t.domainName);
        if (t.csHostName != null) this.csHostName = new ChangeData(t.csHostName);
        // getClientList cannot create anything here because the field was just checked non-null.
        // The new list is sized to the source, and each entity is copied through its own copy
        // constructor.
        if (t.clientList != null) {
            this.clientList = new ArrayList<ClientEntity>(t.getClientList().size());
            for (ClientEntity clientEntity : t.getClientList()) {
                this.clientList.add(new ClientEntity(clientEntity));
            }
        }
        if (t.updateDBOnClientsUnreachable != null) this.updateDBOnClientsUnreachable = new Boolean(t.updateDBOnClientsUnreachable.booleanValue());
        if (t.allClients != null) this.allClients = new Boolean(t.allClients.booleanValue());
        this.sourceConfiguration = t.sourceConfiguration;
        this.destinationConfiguration = t.destinationConfiguration;
    }

    // Action methods

    public CommCellEntity getCommcell(boolean create) {
        // With create set, a missing CommCell is created and stored by the lazy getter. Otherwise
        // the field is returned as it is, possibly null.
        if (create) return this.getCommcell();
        return this.commcell;
    }

    public CommCellEntity getCommcell() {
        if (this.commcell == null) {
            this.commcell = new CommCellEntity();
        }
        return this.commcell;
    }

    public void setCommcell(CommCellEntity commcell) {
        CommCellEntity oldValue = this.commcell;
        this.commcell = commcell;
        firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
    }

    /**
     * The create flag has no effect because the no-argument getter does no lazy creation, so both
     * calls may return null.
     */
    public NameChangeOperation getOperation(boolean create) {
        if (create) return this.getOperation();
        return this.operation;
    }

    public NameChangeOperation getOperation() {
        return this.operation;
    }

    public void setOperation(NameChangeOperation operation) {
        NameChangeOperation oldValue = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldValue, this.operation);
    }

    public ChangeData getDomainName(boolean create) {
        if (create) return this.getDomainName();
        return this.domainName;
    }

    /**
     * First read stores a new empty ChangeData, so later reads and getFieldValue see that same
     * object. No change event is fired for it.
     */
    public ChangeData getDomainName() {
        if (this.domainName == null) {
            this.domainName = new ChangeData();
        }
        return this.domainName;
    }

    public void setDomainName(ChangeData domainName) {
        ChangeData oldValue = this.domainName;
        this.domainName = domainName;
        firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
    }

    public ChangeData getCsHostName(boolean create) {
        if (create) return this.getCsHostName();
        return this.csHostName;
    }

    public ChangeData getCsHostName() {
        if (this.csHostName == null) {
            this.csHostName = new ChangeData();
        }
        return this.csHostName;
    }

    public void setCsHostName(ChangeData csHostName) {
        ChangeData oldValue = this.csHostName;
        this.csHostName = csHostName;
        firePropertyChange(Fields.CS_HOST_NAME, oldValue, this.csHostName);
    }

    public List<ClientEntity> getClientList(boolean create) {
        if (create) return this.getClientList();
        return this.clientList;
    }

    /**
     * On first call this stores a new empty list in the field, so entities added to the returned
     * list become part of this request.
     */
    public List<ClientEntity> getClientList() {
        if (this.clientList == null) {
            this.clientList = new ArrayList<ClientEntity>();
        }
        return this.clientList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setClientList(List<ClientEntity> clientList) {
        List<ClientEntity> oldValue = this.clientList;
        this.clientList = clientList;
        firePropertyChange(Fields.CLIENT_LIST, oldValue, this.clientList);
    }

    public Boolean getUpdateDBOnClientsUnreachable(boolean create) {
        if (create) return this.getUpdateDBOnClientsUnreachable();
        return this.updateDBOnClientsUnreachable;
    }

    /**
     * Turns an unset flag into a stored false. On a fresh request, getFieldValue(2794898) returns
     * null before this call and false after it.
     */
    public boolean getUpdateDBOnClientsUnreachable() {
        if (this.updateDBOnClientsUnreachable == null) {
            this.updateDBOnClientsUnreachable = false;
        }
        return this.updateDBOnClientsUnreachable;
    }

    public void setUpdateDBOnClientsUnreachable(boolean updateDBOnClientsUnreachable) {
        Boolean oldValue = this.updateDBOnClientsUnreachable;
        this.updateDBOnClientsUnreachable = updateDBOnClientsUnreachable;
        firePropertyChange(Fields.UPDATE_DBON_CLIENTS_UNREACHABLE, oldValue, this.updateDBOnClientsUnreachable);
    }

    public Boolean getAllClients(boolean create) {
        if (create) return this.getAllClients();
        return this.allClients;
    }

    /**
     * Same null-to-false rule as the other flag: the id-based accessors see null only until this
     * getter has run.
     */
    public boolean getAllClients() {
        if (this.allClients == null) {
            this.allClients = false;
        }
        return this.allClients;
    }

    public void setAllClients(boolean allClients) {
        Boolean oldValue = this.allClients;
        this.allClients = allClients;
        firePropertyChange(Fields.ALL_CLIENTS, oldValue, this.allClients);
    }

    /**
     * create is ignored here, since there is no lazy creation. The result is null whenever nothing
     * was set.
     */
    public SourceConfiguration getSourceConfiguration(boolean create) {
        if (create) return this.getSourceConfiguration();
        return this.sourceConfiguration;
    }

    public SourceConfiguration getSourceConfiguration() {
        return this.sourceConfiguration;
    }

    public void setSourceConfiguration(SourceConfiguration sourceConfiguration) {
        SourceConfiguration oldValue = this.sourceConfiguration;
        this.sourceConfiguration = sourceConfiguration;
        firePropertyChange(Fields.SOURCE_CONFIGURATION, oldValue, this.sourceConfiguration);
    }

    public DestinationConfiguration getDestinationConfiguration(boolean create) {
        if (create) return this.getDestinationConfiguration();
        return this.destinationConfiguration;
    }

    public DestinationConfiguration getDestinationConfiguration() {
        return this.destinationConfiguration;
    }

    public void setDestinationConfiguration(DestinationConfiguration destinationConfiguration) {
        DestinationConfiguration oldValue = this.destinationConfiguration;
        this.destinationConfiguration = destinationConfiguration;
        firePropertyChange(Fields.DESTINATION_CONFIGURATION, oldValue, this.destinationConfiguration);
    }

    /**
     * Names come in declaration order and leave out the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> listOfStrings = new ArrayList<String>();
        listOfStrings.add(Fields.COMMCELL);
        listOfStrings.add(Fields.OPERATION);
        listOfStrings.add(Fields.DOMAIN_NAME);
        listOfStrings.add(Fields.CS_HOST_NAME);
        listOfStrings.add(Fields.CLIENT_LIST);
        listOfStrings.add(Fields.UPDATE_DBON_CLIENTS_UNREACHABLE);
        listOfStrings.add(Fields.ALL_CLIENTS);
        listOfStrings.add(Fields.SOURCE_CONFIGURATION);
        listOfStrings.add(Fields.DESTINATION_CONFIGURATION);
        return listOfStrings;
    }

    // CVClass interface methods

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // descriptor comes last, so match entries by id or name, not by position.
        List<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.CsHostName);
        listOfBinaryFieldDefs.add(FieldDefs.AllClients);
        listOfBinaryFieldDefs.add(FieldDefs.DestinationConfiguration);
        listOfBinaryFieldDefs.add(FieldDefs.SourceConfiguration);
        listOfBinaryFieldDefs.add(FieldDefs.DomainName);
        listOfBinaryFieldDefs.add(FieldDefs.Commcell);
        listOfBinaryFieldDefs.add(FieldDefs.UpdateDBOnClientsUnreachable);
        listOfBinaryFieldDefs.add(FieldDefs.ClientList);
        listOfBinaryFieldDefs.add(FieldDefs.Operation);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit, then compares full ids. Missing breaks let a miss fall
        // through every later case to null. For example, 11680521 % 10 is 1, fails 3521831 and
        // 9404571, then matches ClientList. An id ending in 0 other than 8120200 runs every later
        // comparison and returns null. Ids ending in 3, 4, 6 or 9, and negative ids, go straight
        // to null.
        switch (id%10) {
            case 0:
                if (id == 8120200) return FieldDefs.DestinationConfiguration;
            case 1:
                if (id == 3521831) return FieldDefs.AllClients;
                if (id == 9404571) return FieldDefs.SourceConfiguration;
                if (id == 11680521) return FieldDefs.ClientList;
            case 2:
                if (id == 1495662) return FieldDefs.Commcell;
            case 5:
                if (id == 14205295) return FieldDefs.DomainName;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 1167587) return FieldDefs.CsHostName;
                if (id == 1758567) return FieldDefs.Operation;
            case 8:
                if (id == 2794898) return FieldDefs.UpdateDBOnClientsUnreachable;
            default:
        }
        return null;    
    }

    @Override
    public int getIdValue() {
        return 8822740;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit dispatch and returns the raw fields, so anything never set or
        // lazily created comes back null. The processing-instruction value is fetched through the
        // inherited getter with false.
        switch (id%10) {
            case 0:
                if (id == 8120200) return this.destinationConfiguration;
            case 1:
                if (id == 3521831) return this.allClients;
                if (id == 9404571) return this.sourceConfiguration;
                if (id == 11680521) return this.clientList;
            case 2:
                if (id == 1495662) return this.commcell;
            case 5:
                if (id == 14205295) return this.domainName;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 1167587) return this.csHostName;
                if (id == 1758567) return this.operation;
            case 8:
                if (id == 2794898) return this.updateDBOnClientsUnreachable;
            default:
        }
        return null;    
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Casts val to each field's type, so a wrongly typed value throws ClassCastException,
        // while an unknown id falls through all cases and changes nothing. Direct assignment skips
        // the change events that the typed setters fire.
        switch (id%10) {
            case 0:
                if (id == 8120200) {
                    this.destinationConfiguration = (DestinationConfiguration)val;
                    return;
                }
            case 1:
                if (id == 3521831) {
                    this.allClients = (Boolean)val;
                    return;
                }
                if (id == 9404571) {
                    this.sourceConfiguration = (SourceConfiguration)val;
                    return;
                }
                if (id == 11680521) {
                    this.clientList = (List<ClientEntity>)val;
                    return;
                }
            case 2:
                if (id == 1495662) {
                    this.commcell = (CommCellEntity)val;
                    return;
                }
            case 5:
                if (id == 14205295) {
                    this.domainName = (ChangeData)val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 1167587) {
                    this.csHostName = (ChangeData)val;
                    return;
                }
                if (id == 1758567) {
                    // Expects the NameChangeOperation constant itself, not its integer code. An
                    // Integer here throws ClassCastException, so convert codes with getEnumByValue
                    // first.
                    this.operation = (NameChangeOperation)val;
                    return;
                }
            case 8:
                if (id == 2794898) {
                    this.updateDBOnClientsUnreachable = (Boolean)val;
                    return;
                }
            default:
        }
    }
}
