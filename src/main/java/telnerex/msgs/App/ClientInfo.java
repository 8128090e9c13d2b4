/*
 * Holds one client's data as a model reachable two ways: through typed getters and setters, and
 * through the numeric field ids of the inherited CTEProcessingModel contract
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue). Every field starts null; most no-argument
 * getters replace a null with an empty object, an empty ArrayList or false and keep it, while the
 * id-based methods read and write raw fields with no defaults and no change events. Setters report
 * old and new values through the inherited firePropertyChange under a name from Fields. All three
 * id-based methods repeat one id-to-field table that must match the last integer of each FieldDefs
 * entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.LicenseEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8571705)
@TagId(30)
@Externalise(expandAll=true)
public  class ClientInfo extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts null and stays null until a setter, the copy constructor, setFieldValue or
     * a no-argument getter fills it; the raw null is what getFieldValue and the newIfNull=false
     * getters report.
     */
    protected Client client = null;
    @Suppress()
    protected ServerInfo server = null;
    protected ClientProps clientProps = null;
    @Text(text="Client Groups")
    protected List<ClientGroupEntity> clientGroups = null;
    /**
     * The only object field whose getters never create a default, so callers must expect null
     * here; the copy constructor shares this value by reference rather than building a new one.
     */
    protected ListOperationType clientGroupsOperationType = null;
    @Suppress()
    protected UpdateSchedule updateSchedule = null;
    /**
     * One of five list fields with clientGroups, AdvancedFeatures, customAttributes and
     * PseudoClients; each is copied element by element in the copy constructor, created empty by
     * its no-argument getter, and stored by reference by its setter and by setFieldValue.
     */
    protected List<ClientEntity> VM_PM_Association = null;
    @ReadOnly()
    protected ClientEntity ActivePhysicalNode = null;
    /**
     * The Boolean fields are three-state: null means never set, and the primitive no-argument
     * getter turns null into a stored false, so reading once changes what getFieldValue returns
     * afterwards.
     */
    @Suppress()
    protected Boolean UserCapableToInstall = null;
    @Suppress()
    protected Boolean OverWriteExistingClientHost = null;
    @ReadOnly()
    @Suppress()
    protected List<LicenseEntity> AdvancedFeatures = null;
    protected VMStatusInfo vmStatusInfo = null;
    protected PseudoClientsInfo pseudoClientInfo = null;
    protected ClusterClientProperties clusterClientProperties = null;
    @Text(text="Update Name Change Only In DB On Failure")
    protected Boolean updateNameChangeOnlyInDBOnFailure = null;
    protected List<ClientCustomAttribute> customAttributes = null;
    protected CommCellEntity _commcell_ = null;
    protected ClientConfiguration clientConfiguration = null;
    protected ClientReadiness clientReadiness = null;
    protected ClientSummaryCounts overview = null;
    @ReadOnly()
    protected List<IdName> PseudoClients = null;
    protected Boolean isServerClient = null;
    protected ClientEntity primaryClient = null;
    protected DBSolutionAdvConfigs dbSolutionAdvConfigs = null;

    /**
     * Leaves every field null; nothing is allocated until a getter or setter touches a field.
     */
    public ClientInfo() {
    }

    public ClientInfo(final ClientInfo other) {
        // A null source yields an instance with every field null instead of throwing.
        if (other == null) return;
        // The inherited processing instruction info is copied first, with the same null check as
        // the fields declared here.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if (other.client != null) {
            this.client = new Client(other.client);
        }    
        if (other.server != null) {
            this.server = new ServerInfo(other.server);
        }    
        if (other.clientProps != null) {
            this.clientProps = new ClientProps(other.clientProps);
        }    
        if (other.clientGroups != null) {
            // The new list is sized to the source and filled with per-element copies; calling
            // getClientGroups() here cannot allocate because the field was just checked non-null.
            this.clientGroups = new ArrayList<>(other.getClientGroups().size());
            for( ClientGroupEntity entry : other.getClientGroups()){
             this.clientGroups.add(new ClientGroupEntity(entry));
            }  
        }    
        // Assigned directly, so original and copy hold the same ListOperationType object.
        this.clientGroupsOperationType = other.clientGroupsOperationType;
        if (other.updateSchedule != null) {
            this.updateSchedule = new UpdateSchedule(other.updateSchedule);
        }    
        if (other.VM_PM_Association != null) {
            this.VM_PM_Association = new ArrayList<>(other.getVM_PM_Association().size());
            for( ClientEntity entry : other.getVM_PM_Association()){
             this.VM_PM_Association.add(new ClientEntity(entry));
            }  
        }    
        if (other.ActivePhysicalNode != null) {
            this.ActivePhysicalNode = new ClientEntity(other.ActivePhysicalNode);
        }    
        if (other.UserCapableToInstall != null) {
            // new Boolean gives the copy its own box with the same value; comparisons with equals
            // behave the same, only identity differs.
            this.UserCapableToInstall = new Boolean(other.UserCapableToInstall);
        }
        if (other.OverWriteExistingClientHost != null) {
            this.OverWriteExistingClientHost = new Boolean(other.OverWriteExistingClientHost);
        }
        if (other.AdvancedFeatures != null) {
            this.AdvancedFeatures = new ArrayList<>(other.getAdvancedFeatures().size());
            for( LicenseEntity entry : other.getAdvancedFeatures()){
             this.AdvancedFeatures.add(new LicenseEntity(entry));
            }  
        }    
        if (other.vmStatusInfo != null) {
            this.vmStatusInfo = new VMStatusInfo(other.vmStatusInfo);
        }    
        if (other.pseudoClientInfo != null) {
            this.pseudoClientInfo = new PseudoClientsInfo(other.pseudoClientInfo);
        }    
        if (other.clusterClientProperties != null) {
            this.clusterClientProperties = new ClusterClientProperties(other.clusterClientProperties);
        }    
        if (other.updateNameChangeOnlyInDBOnFailure != null) {
            this.updateNameChangeOnlyInDBOnFailure = new Boolean(other.updateNameChangeOnlyInDBOnFailure);
        }
        if (other.customAttributes != null) {
            this.customAttributes = new ArrayList<>(other.getCustomAttributes().size());
            for( ClientCustomAttribute entry : other.getCustomAttributes()){
             this.customAttributes.add(new ClientCustomAttribute(entry));
            }  
        }    
        if (other._commcell_ != null) {
            this._commcell_ = new CommCellEntity(other._commcell_);
        }    
        if (other.clientConfiguration != null) {
            this.clientConfiguration = new ClientConfiguration(other.clientConfiguration);
        }    
        if (other.clientReadiness != null) {
            this.clientReadiness = new ClientReadiness(other.clientReadiness);
        }    
        if (other.overview != null) {
            this.overview = new ClientSummaryCounts(other.overview);
        }    
        if (other.PseudoClients != null) {
            this.PseudoClients = new ArrayList<>(other.getPseudoClients().size());
            for( IdName entry : other.getPseudoClients()){
             this.PseudoClients.add(new IdName(entry));
            }  
        }    
        if (other.isServerClient != null) {
            this.isServerClient = new Boolean(other.isServerClient);
        }
        if (other.primaryClient != null) {
            this.primaryClient = new ClientEntity(other.primaryClient);
        }    
        if (other.dbSolutionAdvConfigs != null) {
            this.dbSolutionAdvConfigs = new DBSolutionAdvConfigs(other.dbSolutionAdvConfigs);
        }    
    }

    /**
     * With newIfNull true this delegates to the lazy getter and may allocate; with false it
     * returns the raw field, possibly null, without changing state, which lets callers test for
     * presence.
     */
    public Client getClient(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClient();
        } else {
            return this.client;
        }
    }
        
    /**
     * Allocates an empty Client on first use and stores it without calling firePropertyChange, so
     * this default appears with no change event.
     */
    public Client getClient() {
        if (this.client == null) {
            this.client = new Client();
        }
        return this.client;
    }
    
    /**
     * The old value is captured before assignment so the event carries both; the caller's object
     * is stored as given, and null is accepted, which clears the field until the next lazy getter
     * call.
     */
    public void setClient(final Client value) {
        Client oldVal = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT ,  oldVal ,  this.client );
    }
    
    public ServerInfo getServer(final boolean newIfNull) {
        if (newIfNull) {
            return this.getServer();
        } else {
            return this.server;
        }
    }
        
    public ServerInfo getServer() {
        if (this.server == null) {
            this.server = new ServerInfo();
        }
        return this.server;
    }
    
    public void setServer(final ServerInfo value) {
        ServerInfo oldVal = this.server;
        this.server = value;
        firePropertyChange(Fields.SERVER ,  oldVal ,  this.server );
    }
    
    public ClientProps getClientProps(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClientProps();
        } else {
            return this.clientProps;
        }
    }
        
    public ClientProps getClientProps() {
        if (this.clientProps == null) {
            this.clientProps = new ClientProps();
        }
        return this.clientProps;
    }
    
    public void setClientProps(final ClientProps value) {
        ClientProps oldVal = this.clientProps;
        this.clientProps = value;
        firePropertyChange(Fields.CLIENT_PROPS ,  oldVal ,  this.clientProps );
    }
    
    public List<ClientGroupEntity> getClientGroups(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClientGroups();
        } else {
            return this.clientGroups;
        }
    }
        
    /**
     * Allocates an empty ArrayList once; the returned list is the live field, so adding to it
     * changes this object without a property change event.
     */
    public List<ClientGroupEntity> getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new ArrayList<>();
        }
        return this.clientGroups;
    }
    
    public void setClientGroups(final List<ClientGroupEntity> value) {
        // Stores the caller's list itself, not a copy: later adds or removes on that list change
        // this object without any event. The old list is held as a raw List only to pass to the
        // event.
        List oldVal = this.clientGroups;
        this.clientGroups = value;
        firePropertyChange(Fields.CLIENT_GROUPS ,  oldVal ,  this.clientGroups );
    }
    
    /**
     * newIfNull changes nothing here, because the no-argument getter never allocates; both paths
     * can return null.
     */
    public ListOperationType getClientGroupsOperationType(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClientGroupsOperationType();
        } else {
            return this.clientGroupsOperationType;
        }
    }
        
    public ListOperationType getClientGroupsOperationType() {
        return this.clientGroupsOperationType;
    }
    
    public void setClientGroupsOperationType(final ListOperationType value) {
        ListOperationType oldVal = this.clientGroupsOperationType;
        this.clientGroupsOperationType = value;
        firePropertyChange(Fields.CLIENT_GROUPS_OPERATION_TYPE ,  oldVal ,  this.clientGroupsOperationType );
    }
    
    public UpdateSchedule getUpdateSchedule(final boolean newIfNull) {
        if (newIfNull) {
            return this.getUpdateSchedule();
        } else {
            return this.updateSchedule;
        }
    }
        
    public UpdateSchedule getUpdateSchedule() {
        if (this.updateSchedule == null) {
            this.updateSchedule = new UpdateSchedule();
        }
        return this.updateSchedule;
    }
    
    public void setUpdateSchedule(final UpdateSchedule value) {
        UpdateSchedule oldVal = this.updateSchedule;
        this.updateSchedule = value;
        firePropertyChange(Fields.UPDATE_SCHEDULE ,  oldVal ,  this.updateSchedule );
    }
    
    public List<ClientEntity> getVM_PM_Association(final boolean newIfNull) {
        if (newIfNull) {
            return this.getVM_PM_Association();
        } else {
            return this.VM_PM_Association;
        }
    }
        
    public List<ClientEntity> getVM_PM_Association() {
        if (this.VM_PM_Association == null) {
            this.VM_PM_Association = new ArrayList<>();
        }
        return this.VM_PM_Association;
    }
    
    public void setVM_PM_Association(final List<ClientEntity> value) {
        List oldVal = this.VM_PM_Association;
        this.VM_PM_Association = value;
        firePropertyChange(Fields._VM__PM__ASSOCIATION ,  oldVal ,  this.VM_PM_Association );
    }
    
    public ClientEntity getActivePhysicalNode(final boolean newIfNull) {
        if (newIfNull) {
            return this.getActivePhysicalNode();
        } else {
            return this.ActivePhysicalNode;
        }
    }
        
    public ClientEntity getActivePhysicalNode() {
        if (this.ActivePhysicalNode == null) {
            this.ActivePhysicalNode = new ClientEntity();
        }
        return this.ActivePhysicalNode;
    }
    
    public void setActivePhysicalNode(final ClientEntity value) {
        ClientEntity oldVal = this.ActivePhysicalNode;
        this.ActivePhysicalNode = value;
        firePropertyChange(Fields._ACTIVE_PHYSICAL_NODE ,  oldVal ,  this.ActivePhysicalNode );
    }
    
    /**
     * Returns the boxed field: with newIfNull false it may be null, with true it routes through
     * the primitive getter and the resulting boolean is autoboxed.
     */
    public Boolean getUserCapableToInstall(final boolean newIfNull) {
        if (newIfNull) {
            return this.getUserCapableToInstall();
        } else {
            return this.UserCapableToInstall;
        }
    }
        
    public boolean getUserCapableToInstall() {
        // Stores false on first read of a null; e.g. on a fresh instance getUserCapableToInstall()
        // returns false and afterwards getFieldValue(15409631) returns false instead of null.
        if (this.UserCapableToInstall == null) {
            this.UserCapableToInstall = false;
        }
        return this.UserCapableToInstall;
    }
    
    /**
     * Takes a primitive, so this setter can never put null back; only setFieldValue or a new
     * instance leaves the field null.
     */
    public void setUserCapableToInstall(final boolean value) {
        Boolean oldVal = this.UserCapableToInstall;
        this.UserCapableToInstall = value;
        firePropertyChange(Fields._USER_CAPABLE_TO_INSTALL ,  oldVal ,  this.UserCapableToInstall );
    }
    
    public Boolean getOverWriteExistingClientHost(final boolean newIfNull) {
        if (newIfNull) {
            return this.getOverWriteExistingClientHost();
        } else {
            return this.OverWriteExistingClientHost;
        }
    }
        
    /**
     * Same null-to-false rule as getUserCapableToInstall(); the stored false is not reported
     * through firePropertyChange.
     */
    public boolean getOverWriteExistingClientHost() {
        if (this.OverWriteExistingClientHost == null) {
            this.OverWriteExistingClientHost = false;
        }
        return this.OverWriteExistingClientHost;
    }
    
    public void setOverWriteExistingClientHost(final boolean value) {
        Boolean oldVal = this.OverWriteExistingClientHost;
        this.OverWriteExistingClientHost = value;
        firePropertyChange(Fields._OVER_WRITE_EXISTING_CLIENT_HOST ,  oldVal ,  this.OverWriteExistingClientHost );
    }
    
    public List<LicenseEntity> getAdvancedFeatures(final boolean newIfNull) {
        if (newIfNull) {
            return this.getAdvancedFeatures();
        } else {
            return this.AdvancedFeatures;
        }
    }
        
    public List<LicenseEntity> getAdvancedFeatures() {
        if (this.AdvancedFeatures == null) {
            this.AdvancedFeatures = new ArrayList<>();
        }
        return this.AdvancedFeatures;
    }
    
    public void setAdvancedFeatures(final List<LicenseEntity> value) {
        List oldVal = this.AdvancedFeatures;
        this.AdvancedFeatures = value;
        firePropertyChange(Fields._ADVANCED_FEATURES ,  oldVal ,  this.AdvancedFeatures );
    }
    
    public VMStatusInfo getVmStatusInfo(final boolean newIfNull) {
        if (newIfNull) {
            return this.getVmStatusInfo();
        } else {
            return this.vmStatusInfo;
        }
    }
        
    public VMStatusInfo getVmStatusInfo() {
        if (this.vmStatusInfo == null) {
            this.vmStatusInfo = new VMStatusInfo();
        }
        return this.vmStatusInfo;
    }
    
    public void setVmStatusInfo(final VMStatusInfo value) {
        VMStatusInfo oldVal = this.vmStatusInfo;
        this.vmStatusInfo = value;
        firePropertyChange(Fields.VM_STATUS_INFO ,  oldVal ,  this.vmStatusInfo );
    }
    
    public PseudoClientsInfo getPseudoClientInfo(final boolean newIfNull) {
        if (newIfNull) {
            return this.getPseudoClientInfo();
        } else {
            return this.pseudoClientInfo;
        }
    }
        
    public PseudoClientsInfo getPseudoClientInfo() {
        if (this.pseudoClientInfo == null) {
            this.pseudoClientInfo = new PseudoClientsInfo();
        }
        return this.pseudoClientInfo;
    }
    
    public void setPseudoClientInfo(final PseudoClientsInfo value) {
        PseudoClientsInfo oldVal = this.pseudoClientInfo;
        this.pseudoClientInfo = value;
        firePropertyChange(Fields.PSEUDO_CLIENT_INFO ,  oldVal ,  this.pseudoClientInfo );
    }
    
    public ClusterClientProperties getClusterClientProperties(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClusterClientProperties();
        } else {
            return this.clusterClientProperties;
        }
    }
        
    public ClusterClientProperties getClusterClientProperties() {
        if (this.clusterClientProperties == null) {
            this.clusterClientProperties = new ClusterClientProperties();
        }
        return this.clusterClientProperties;
    }
    
    public void setClusterClientProperties(final ClusterClientProperties value) {
        ClusterClientProperties oldVal = this.clusterClientProperties;
        this.clusterClientProperties = value;
        firePropertyChange(Fields.CLUSTER_CLIENT_PROPERTIES ,  oldVal ,  this.clusterClientProperties );
    }
    
    public Boolean getUpdateNameChangeOnlyInDBOnFailure(final boolean newIfNull) {
        if (newIfNull) {
            return this.getUpdateNameChangeOnlyInDBOnFailure();
        } else {
            return this.updateNameChangeOnlyInDBOnFailure;
        }
    }
        
    /**
     * Defaults a null to a stored false in the same way as the other Boolean getters.
     */
    public boolean getUpdateNameChangeOnlyInDBOnFailure() {
        if (this.updateNameChangeOnlyInDBOnFailure == null) {
            this.updateNameChangeOnlyInDBOnFailure = false;
        }
        return this.updateNameChangeOnlyInDBOnFailure;
    }
    
    public void setUpdateNameChangeOnlyInDBOnFailure(final boolean value) {
        Boolean oldVal = this.updateNameChangeOnlyInDBOnFailure;
        this.updateNameChangeOnlyInDBOnFailure = value;
        firePropertyChange(Fields.UPDATE_NAME_CHANGE_ONLY_IN_DBON_FAILURE ,  oldVal ,  this.updateNameChangeOnlyInDBOnFailure );
    }
    
    public List<ClientCustomAttribute> getCustomAttributes(final boolean newIfNull) {
        if (newIfNull) {
            return this.getCustomAttributes();
        } else {
            return this.customAttributes;
        }
    }
        
    public List<ClientCustomAttribute> getCustomAttributes() {
        if (this.customAttributes == null) {
            this.customAttributes = new ArrayList<>();
        }
        return this.customAttributes;
    }
    
    public void setCustomAttributes(final List<ClientCustomAttribute> value) {
        List oldVal = this.customAttributes;
        this.customAttributes = value;
        firePropertyChange(Fields.CUSTOM_ATTRIBUTES ,  oldVal ,  this.customAttributes );
    }
    
    public CommCellEntity get_commcell_(final boolean newIfNull) {
        if (newIfNull) {
            return this.get_commcell_();
        } else {
            return this._commcell_;
        }
    }
        
    public CommCellEntity get_commcell_() {
        if (this._commcell_ == null) {
            this._commcell_ = new CommCellEntity();
        }
        return this._commcell_;
    }
    
    public void set_commcell_(final CommCellEntity value) {
        CommCellEntity oldVal = this._commcell_;
        this._commcell_ = value;
        firePropertyChange(Fields._COMMCELL_ ,  oldVal ,  this._commcell_ );
    }
    
    public ClientConfiguration getClientConfiguration(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClientConfiguration();
        } else {
            return this.clientConfiguration;
        }
    }
        
    public ClientConfiguration getClientConfiguration() {
        if (this.clientConfiguration == null) {
            this.clientConfiguration = new ClientConfiguration();
        }
        return this.clientConfiguration;
    }
    
    public void setClientConfiguration(final ClientConfiguration value) {
        ClientConfiguration oldVal = this.clientConfiguration;
        this.clientConfiguration = value;
        firePropertyChange(Fields.CLIENT_CONFIGURATION ,  oldVal ,  this.clientConfiguration );
    }
    
    public ClientReadiness getClientReadiness(final boolean newIfNull) {
        if (newIfNull) {
            return this.getClientReadiness();
        } else {
            return this.clientReadiness;
        }
    }
        
    public ClientReadiness getClientReadiness() {
        if (this.clientReadiness == null) {
            this.clientReadiness = new ClientReadiness();
        }
        return this.clientReadiness;
    }
    
    public void setClientReadiness(final ClientReadiness value) {
        ClientReadiness oldVal = this.clientReadiness;
        this.clientReadiness = value;
        firePropertyChange(Fields.CLIENT_READINESS ,  oldVal ,  this.clientReadiness );
    }
    
    public ClientSummaryCounts getOverview(final boolean newIfNull) {
        if (newIfNull) {
            return this.getOverview();
        } else {
            return this.overview;
        }
    }
        
    public ClientSummaryCounts getOverview() {
        if (this.overview == null) {
            this.overview = new ClientSummaryCounts();
        }
        return this.overview;
    }
    
    public void setOverview(final ClientSummaryCounts value) {
        ClientSummaryCounts oldVal = this.overview;
        this.overview = value;
        firePropertyChange(Fields.OVERVIEW ,  oldVal ,  this.overview );
    }
    
    public List<IdName> getPseudoClients(final boolean newIfNull) {
        if (newIfNull) {
            return this.getPseudoClients();
        } else {
            return this.PseudoClients;
        }
    }
        
    public List<IdName> getPseudoClients() {
        if (this.PseudoClients == null) {
            this.PseudoClients = new ArrayList<>();
        }
        return this.PseudoClients;
    }
    
    public void setPseudoClients(final List<IdName> value) {
        List oldVal = this.PseudoClients;
        this.PseudoClients = value;
        firePropertyChange(Fields._PSEUDO_CLIENTS ,  oldVal ,  this.PseudoClients );
    }
    
    public Boolean getIsServerClient(final boolean newIfNull) {
        if (newIfNull) {
            return this.getIsServerClient();
        } else {
            return this.isServerClient;
        }
    }
        
    /**
     * The first read of a null stores false, so getFieldValue(12272440) returns false from then
     * on.
     */
    public boolean getIsServerClient() {
        if (this.isServerClient == null) {
            this.isServerClient = false;
        }
        return this.isServerClient;
    }
    
    public void setIsServerClient(final boolean value) {
        Boolean oldVal = this.isServerClient;
        this.isServerClient = value;
        firePropertyChange(Fields.IS_SERVER_CLIENT ,  oldVal ,  this.isServerClient );
    }
    
    public ClientEntity getPrimaryClient(final boolean newIfNull) {
        if (newIfNull) {
            return this.getPrimaryClient();
        } else {
            return this.primaryClient;
        }
    }
        
    public ClientEntity getPrimaryClient() {
        if (this.primaryClient == null) {
            this.primaryClient = new ClientEntity();
        }
        return this.primaryClient;
    }
    
    public void setPrimaryClient(final ClientEntity value) {
        ClientEntity oldVal = this.primaryClient;
        this.primaryClient = value;
        firePropertyChange(Fields.PRIMARY_CLIENT ,  oldVal ,  this.primaryClient );
    }
    
    public DBSolutionAdvConfigs getDbSolutionAdvConfigs(final boolean newIfNull) {
        if (newIfNull) {
            return this.getDbSolutionAdvConfigs();
        } else {
            return this.dbSolutionAdvConfigs;
        }
    }
        
    public DBSolutionAdvConfigs getDbSolutionAdvConfigs() {
        if (this.dbSolutionAdvConfigs == null) {
            this.dbSolutionAdvConfigs = new DBSolutionAdvConfigs();
        }
        return this.dbSolutionAdvConfigs;
    }
    
    public void setDbSolutionAdvConfigs(final DBSolutionAdvConfigs value) {
        DBSolutionAdvConfigs oldVal = this.dbSolutionAdvConfigs;
        this.dbSolutionAdvConfigs = value;
        firePropertyChange(Fields.DB_SOLUTION_ADV_CONFIGS ,  oldVal ,  this.dbSolutionAdvConfigs );
    }
    
    /**
     * Returns a new list of the 24 property names in field declaration order; the inherited
     * processing instruction info is not among them, unlike getAllFieldDefs. The list is rebuilt
     * on each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.SERVER);
        fields.add(Fields.CLIENT_PROPS);
        fields.add(Fields.CLIENT_GROUPS);
        fields.add(Fields.CLIENT_GROUPS_OPERATION_TYPE);
        fields.add(Fields.UPDATE_SCHEDULE);
        fields.add(Fields._VM__PM__ASSOCIATION);
        fields.add(Fields._ACTIVE_PHYSICAL_NODE);
        fields.add(Fields._USER_CAPABLE_TO_INSTALL);
        fields.add(Fields._OVER_WRITE_EXISTING_CLIENT_HOST);
        fields.add(Fields._ADVANCED_FEATURES);
        fields.add(Fields.VM_STATUS_INFO);
        fields.add(Fields.PSEUDO_CLIENT_INFO);
        fields.add(Fields.CLUSTER_CLIENT_PROPERTIES);
        fields.add(Fields.UPDATE_NAME_CHANGE_ONLY_IN_DBON_FAILURE);
        fields.add(Fields.CUSTOM_ATTRIBUTES);
        fields.add(Fields._COMMCELL_);
        fields.add(Fields.CLIENT_CONFIGURATION);
        fields.add(Fields.CLIENT_READINESS);
        fields.add(Fields.OVERVIEW);
        fields.add(Fields._PSEUDO_CLIENTS);
        fields.add(Fields.IS_SERVER_CLIENT);
        fields.add(Fields.PRIMARY_CLIENT);
        fields.add(Fields.DB_SOLUTION_ADV_CONFIGS);
        return fields;
    }
   
    /**
     * Each constant's string is spelled exactly like its field, including capitalised ones such as
     * ActivePhysicalNode; setters pass these as event names and getAllFields lists them, so a
     * renamed field keeps its old event name unless the string changes too.
     */
    public interface Fields {
        String CLIENT = "client";
        String SERVER = "server";
        String CLIENT_PROPS = "clientProps";
        String CLIENT_GROUPS = "clientGroups";
        String CLIENT_GROUPS_OPERATION_TYPE = "clientGroupsOperationType";
        String UPDATE_SCHEDULE = "updateSchedule";
        String _VM__PM__ASSOCIATION = "VM_PM_Association";
        String _ACTIVE_PHYSICAL_NODE = "ActivePhysicalNode";
        String _USER_CAPABLE_TO_INSTALL = "UserCapableToInstall";
        String _OVER_WRITE_EXISTING_CLIENT_HOST = "OverWriteExistingClientHost";
        String _ADVANCED_FEATURES = "AdvancedFeatures";
        String VM_STATUS_INFO = "vmStatusInfo";
        String PSEUDO_CLIENT_INFO = "pseudoClientInfo";
        String CLUSTER_CLIENT_PROPERTIES = "clusterClientProperties";
        String UPDATE_NAME_CHANGE_ONLY_IN_DBON_FAILURE = "updateNameChangeOnlyInDBOnFailure";
        String CUSTOM_ATTRIBUTES = "customAttributes";
        String _COMMCELL_ = "_commcell_";
        String CLIENT_CONFIGURATION = "clientConfiguration";
        String CLIENT_READINESS = "clientReadiness";
        String OVERVIEW = "overview";
        String _PSEUDO_CLIENTS = "PseudoClients";
        String IS_SERVER_CLIENT = "isServerClient";
        String PRIMARY_CLIENT = "primaryClient";
        String DB_SOLUTION_ADV_CONFIGS = "dbSolutionAdvConfigs";
    }

    /**
     * Returns 25 definitions: the 24 from FieldDefs in an order unrelated to declaration order,
     * then the inherited processinginstructioninfo definition. A new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.VmStatusInfo);
        fields.add(FieldDefs.ClusterClientProperties);
        fields.add(FieldDefs.Server);
        fields.add(FieldDefs.ClientGroupsOperationType);
        fields.add(FieldDefs.Overview);
        fields.add(FieldDefs.PseudoClientInfo);
        fields.add(FieldDefs.IsServerClient);
        fields.add(FieldDefs.UpdateSchedule);
        fields.add(FieldDefs.PseudoClients);
        fields.add(FieldDefs.DbSolutionAdvConfigs);
        fields.add(FieldDefs.UpdateNameChangeOnlyInDBOnFailure);
        fields.add(FieldDefs.ClientConfiguration);
        fields.add(FieldDefs.PrimaryClient);
        fields.add(FieldDefs.ClientProps);
        fields.add(FieldDefs.VM_PM_Association);
        fields.add(FieldDefs.UserCapableToInstall);
        fields.add(FieldDefs._commcell_);
        fields.add(FieldDefs.ClientReadiness);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.ClientGroups);
        fields.add(FieldDefs.OverWriteExistingClientHost);
        fields.add(FieldDefs.AdvancedFeatures);
        fields.add(FieldDefs.ActivePhysicalNode);
        fields.add(FieldDefs.CustomAttributes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each definition starts with the field name as spelled in Fields, names the field's type in
     * its fifth argument, and carries as its last integer the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match; e.g. VmStatusInfo carries 14127575, which those
     * methods map to vmStatusInfo.
     */
    public interface FieldDefs {
        BinaryFieldDef VmStatusInfo = new BinaryFieldDef("vmStatusInfo", "", "",504139223,"VMStatusInfo",0,0,0,false,false,false,true,0,14127575,false,false);
        BinaryFieldDef ClusterClientProperties = new BinaryFieldDef("clusterClientProperties", "", "",509957464,"ClusterClientProperties",0,0,0,false,false,false,true,0,9993592,false,false);
        BinaryFieldDef Server = new BinaryFieldDef("server", "", "",519539377,"ServerInfo",0,0,0,false,false,true,true,0,143171,false,false);
        BinaryFieldDef ClientGroupsOperationType = new BinaryFieldDef("clientGroupsOperationType", "", "",510459171,"ListOperationType",0,0,0,false,true,false,false,0,12824066,false,false);
        BinaryFieldDef Overview = new BinaryFieldDef("overview", "", "",505501279,"ClientSummaryCounts",0,0,0,false,false,false,true,0,10022265,false,false);
        BinaryFieldDef PseudoClientInfo = new BinaryFieldDef("pseudoClientInfo", "", "",517283352,"PseudoClientsInfo",0,0,0,false,false,false,true,0,13973367,false,false);
        /**
         * The Boolean fields pass BinaryPrimitiveType.boolean_.getEnumValue() as the fourth
         * argument and "boolean_" as type name, where object fields pass a number and their class
         * name.
         */
        BinaryFieldDef IsServerClient = new BinaryFieldDef("isServerClient", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12272440,false,false);
        BinaryFieldDef UpdateSchedule = new BinaryFieldDef("updateSchedule", "", "",512434848,"UpdateSchedule",0,0,0,false,false,true,true,0,4478592,false,false);
        BinaryFieldDef PseudoClients = new BinaryFieldDef("PseudoClients", "", "",506978918,"IdName",0,0,0,true,false,true,true,0,7109194,false,true);
        BinaryFieldDef DbSolutionAdvConfigs = new BinaryFieldDef("dbSolutionAdvConfigs", "", "",508341429,"DBSolutionAdvConfigs",0,0,0,false,false,false,true,0,13873333,false,false);
        BinaryFieldDef UpdateNameChangeOnlyInDBOnFailure = new BinaryFieldDef("updateNameChangeOnlyInDBOnFailure", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1164760,false,false);
        BinaryFieldDef ClientConfiguration = new BinaryFieldDef("clientConfiguration", "", "",519387851,"ClientConfiguration",0,0,0,false,false,false,true,0,4289259,false,false);
        BinaryFieldDef PrimaryClient = new BinaryFieldDef("primaryClient", "", "",305124270,"ClientEntity",0,0,0,false,false,false,true,0,16704621,false,false);
        BinaryFieldDef ClientProps = new BinaryFieldDef("clientProps", "", "",507196485,"ClientProps",0,0,0,false,false,false,true,0,13732965,false,false);
        BinaryFieldDef VM_PM_Association = new BinaryFieldDef("VM_PM_Association", "", "",305124270,"ClientEntity",0,0,0,true,false,false,true,0,3381159,false,false);
        BinaryFieldDef UserCapableToInstall = new BinaryFieldDef("UserCapableToInstall", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,15409631,false,false);
        BinaryFieldDef _commcell_ = new BinaryFieldDef("_commcell_", "", "",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,292402,false,false);
        BinaryFieldDef ClientReadiness = new BinaryFieldDef("clientReadiness", "", "",519854783,"ClientReadiness",0,0,0,false,false,false,true,0,6922975,false,false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "",511172587,"Client",0,0,0,false,false,false,true,0,1242059,false,false);
        BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "",314434135,"ClientGroupEntity",0,0,0,true,false,true,true,0,292223,false,false);
        BinaryFieldDef OverWriteExistingClientHost = new BinaryFieldDef("OverWriteExistingClientHost", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1191593,false,false);
        BinaryFieldDef AdvancedFeatures = new BinaryFieldDef("AdvancedFeatures", "", "",311725924,"LicenseEntity",0,0,0,true,false,true,true,0,10597023,false,false);
        BinaryFieldDef ActivePhysicalNode = new BinaryFieldDef("ActivePhysicalNode", "", "",305124270,"ClientEntity",0,0,0,false,false,true,true,0,10548671,false,true);
        BinaryFieldDef CustomAttributes = new BinaryFieldDef("customAttributes", "", "",513946304,"ClientCustomAttribute",0,0,0,true,false,false,true,0,1521576,false,false);
    }

    /**
     * Finds the definition for a field id in two steps: the last decimal digit (id % 10) picks a
     * case, then exact comparisons pick the field. Example: 292402 % 10 = 2, so case 2 is entered
     * and its third check returns FieldDefs._commcell_. Unknown ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Cases have no break after a failed check, so control falls into the following cases and
        // keeps comparing; those ids all end in other digits, so the result is unaffected and an
        // unmatched id ends at the break under case 9. Example: id 5 enters case 5, fails every
        // check there and in cases 6, 7 and 9, and returns null.
        switch((id%10)){
            case 0:
                if((id== 12272440)) {
                    return FieldDefs.IsServerClient;
                }
                if((id== 1164760)) {
                    return FieldDefs.UpdateNameChangeOnlyInDBOnFailure;
                }
            case 1:
                if((id== 143171)) {
                    return FieldDefs.Server;
                }
                if((id== 16704621)) {
                    return FieldDefs.PrimaryClient;
                }
                if((id== 15409631)) {
                    return FieldDefs.UserCapableToInstall;
                }
                if((id== 10548671)) {
                    return FieldDefs.ActivePhysicalNode;
                }
            case 2:
                if((id== 9993592)) {
                    return FieldDefs.ClusterClientProperties;
                }
                if((id== 4478592)) {
                    return FieldDefs.UpdateSchedule;
                }
                if((id== 292402)) {
                    return FieldDefs._commcell_;
                }
            case 3:
                if((id== 13873333)) {
                    return FieldDefs.DbSolutionAdvConfigs;
                }
                if((id== 292223)) {
                    return FieldDefs.ClientGroups;
                }
                if((id== 1191593)) {
                    return FieldDefs.OverWriteExistingClientHost;
                }
                if((id== 10597023)) {
                    return FieldDefs.AdvancedFeatures;
                }
            case 4:
                if((id== 7109194)) {
                    return FieldDefs.PseudoClients;
                }
            case 5:
                if((id== 14127575)) {
                    return FieldDefs.VmStatusInfo;
                }
                if((id== 10022265)) {
                    return FieldDefs.Overview;
                }
                if((id== 13732965)) {
                    return FieldDefs.ClientProps;
                }
                if((id== 6922975)) {
                    return FieldDefs.ClientReadiness;
                }
            case 6:
                if((id== 12824066)) {
                    return FieldDefs.ClientGroupsOperationType;
                }
                if((id== 1521576)) {
                    return FieldDefs.CustomAttributes;
                }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo definition, which
                // FieldDefs here does not declare but getAllFieldDefs also lists.
                if((id== 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if((id== 13973367)) {
                    return FieldDefs.PseudoClientInfo;
                }
            // No case 8 exists, so an id ending in 8 goes straight to default and returns null; a
            // negative id gives a negative remainder in Java and also lands in default.
            case 9:
                if((id== 4289259)) {
                    return FieldDefs.ClientConfiguration;
                }
                if((id== 3381159)) {
                    return FieldDefs.VM_PM_Association;
                }
                if((id== 1242059)) {
                    return FieldDefs.Client;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue(){
        return 8571705;
    }

    @Override
    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw field for an id; unlike the no-argument getters it never allocates defaults,
     * so an untouched field yields null and an unknown id also yields null, which callers cannot
     * tell apart.
     */
    @Override
	public Object getFieldValue(int id){
        // The switch shape and ids mirror getBinaryFieldDefByID exactly; a field present in only
        // some of the three switch methods would be describable, readable or writable by id but
        // not all three.
        switch((id%10)){
            case 0:
                if((id== 12272440)) {
                    return isServerClient;
                }
                if((id== 1164760)) {
                    return updateNameChangeOnlyInDBOnFailure;
                }
            case 1:
                if((id== 143171)) {
                    return server;
                }
                if((id== 16704621)) {
                    return primaryClient;
                }
                if((id== 15409631)) {
                    return UserCapableToInstall;
                }
                if((id== 10548671)) {
                    return ActivePhysicalNode;
                }
            case 2:
                if((id== 9993592)) {
                    return clusterClientProperties;
                }
                if((id== 4478592)) {
                    return updateSchedule;
                }
                if((id== 292402)) {
                    return _commcell_;
                }
            case 3:
                if((id== 13873333)) {
                    return dbSolutionAdvConfigs;
                }
                if((id== 292223)) {
                    return clientGroups;
                }
                if((id== 1191593)) {
                    return OverWriteExistingClientHost;
                }
                if((id== 10597023)) {
                    return AdvancedFeatures;
                }
            case 4:
                if((id== 7109194)) {
                    return PseudoClients;
                }
            case 5:
                if((id== 14127575)) {
                    return vmStatusInfo;
                }
                if((id== 10022265)) {
                    return overview;
                }
                if((id== 13732965)) {
                    return clientProps;
                }
                if((id== 6922975)) {
                    return clientReadiness;
                }
            case 6:
                if((id== 12824066)) {
                    return clientGroupsOperationType;
                }
                if((id== 1521576)) {
                    return customAttributes;
                }
            case 7:
                if((id== 13288137)) {
                    // The inherited value is read through getProcessingInstructionInfo(false)
                    // instead of through the inherited field that the copy constructor reads
                    // directly.
                    return getProcessingInstructionInfo(false);
                }
                if((id== 13973367)) {
                    return pseudoClientInfo;
                }
            case 9:
                if((id== 4289259)) {
                    return clientConfiguration;
                }
                if((id== 3381159)) {
                    return VM_PM_Association;
                }
                if((id== 1242059)) {
                    return client;
                }
                break;
            default:
                break;
        }
        return null;
	}

    /**
     * Writes a field by id with a cast and a plain assignment: no copy is made, no
     * firePropertyChange is called, and null is stored as given, which besides construction is the
     * only way to return a Boolean field to null. A value of the wrong class throws
     * ClassCastException; an unknown id changes nothing.
     */
    @Override
	public void setFieldValue(int id, Object value){
        // Dispatch uses the same id % 10 then exact-compare table as getFieldValue; e.g. 1242059 %
        // 10 = 9 reaches case 9 and the third check assigns client.
        switch((id%10)){
            case 0:
                if((id== 12272440)) {
                    isServerClient = (Boolean) value;
                    // Each matched branch breaks out at once; falling into later cases happens
                    // only when no check in the current case matched.
                    break;
                }
                if((id== 1164760)) {
                    updateNameChangeOnlyInDBOnFailure = (Boolean) value;
                    break;
                }
            case 1:
                if((id== 143171)) {
                    server = (ServerInfo) value;
                    break;
                }
                if((id== 16704621)) {
                    primaryClient = (ClientEntity) value;
                    break;
                }
                if((id== 15409631)) {
                    UserCapableToInstall = (Boolean) value;
                    break;
                }
                if((id== 10548671)) {
                    ActivePhysicalNode = (ClientEntity) value;
                    break;
                }
            case 2:
                if((id== 9993592)) {
                    clusterClientProperties = (ClusterClientProperties) value;
                    break;
                }
                if((id== 4478592)) {
                    updateSchedule = (UpdateSchedule) value;
                    break;
                }
                if((id== 292402)) {
                    _commcell_ = (CommCellEntity) value;
                    break;
                }
            case 3:
                if((id== 13873333)) {
                    dbSolutionAdvConfigs = (DBSolutionAdvConfigs) value;
                    break;
                }
                if((id== 292223)) {
                    // The cast to a generic List is unchecked, so element types are not verified
                    // at this point; they are checked only when an element is later read as
                    // ClientGroupEntity.
                    clientGroups = (List<ClientGroupEntity>) value;
                    break;
                }
                if((id== 1191593)) {
                    OverWriteExistingClientHost = (Boolean) value;
                    break;
                }
                if((id== 10597023)) {
                    AdvancedFeatures = (List<LicenseEntity>) value;
                    break;
                }
            case 4:
                if((id== 7109194)) {
                    PseudoClients = (List<IdName>) value;
                    break;
                }
            case 5:
                if((id== 14127575)) {
                    vmStatusInfo = (VMStatusInfo) value;
                    break;
                }
                if((id== 10022265)) {
                    overview = (ClientSummaryCounts) value;
                    break;
                }
                if((id== 13732965)) {
                    clientProps = (ClientProps) value;
                    break;
                }
                if((id== 6922975)) {
                    clientReadiness = (ClientReadiness) value;
                    break;
                }
            case 6:
                if((id== 12824066)) {
                    clientGroupsOperationType = (ListOperationType) value;
                    break;
                }
                if((id== 1521576)) {
                    customAttributes = (List<ClientCustomAttribute>) value;
                    break;
                }
            case 7:
                if((id== 13288137)) {
                    // Unlike the other branches, the inherited value is set through
                    // setProcessingInstructionInfo with a CVClass cast rather than by assigning a
                    // field.
                    setProcessingInstructionInfo ((CVClass) value);
                    break;
                }
                if((id== 13973367)) {
                    pseudoClientInfo = (PseudoClientsInfo) value;
                    break;
                }
            case 9:
                if((id== 4289259)) {
                    clientConfiguration = (ClientConfiguration) value;
                    break;
                }
                if((id== 3381159)) {
                    VM_PM_Association = (List<ClientEntity>) value;
                    break;
                }
                if((id== 1242059)) {
                    client = (Client) value;
                    break;
                }
                // An id with no match in any reached case ends here with no field changed and no
                // error.
                break;
            default:
                break;
        }
    }
}
