/*
 * Holds the settings of one virtual server instance as a message model. It has a nullable slot for
 * each hypervisor or cloud platform block, plus media agents, a credential, a storage policy, and
 * a few flags and strings. Each property has three accessors: a useDefault getter, a no-argument
 * getter that for most slots creates and stores a default when the slot is null, and a setter that
 * reports the change through the inherited firePropertyChange using the name from Fields. A
 * second, id-based path serves the binary layer. FieldDefs gives each field a numeric field id,
 * getBinaryFieldDefByID maps an id to its descriptor, and getFieldValue and setFieldValue read and
 * write the raw slots by that id, without defaults or change events. The same id literals appear
 * in FieldDefs and in all three switch methods, so they have to be changed together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.EVGui.K8s;

@Id(12173507)
@TagId(30)
public class VirtualServerInstance extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every slot null, so each property starts unset. A slot is filled only by a setter, by
     * setFieldValue, or by the first call to its defaulting getter.
     */
    public VirtualServerInstance()
    {
    }

    /**
     * Builds a copy in which each nested object is a new instance made by that type's own copy
     * constructor. Edits to the copy's nested objects therefore don't reach the source. A null
     * slot in the source stays null here instead of being defaulted.
     */
    public VirtualServerInstance(VirtualServerInstance that)
    {
        // A null source gives an instance with every slot still null, the same result as the
        // no-argument constructor.
        if (that == null)
        {
            return;
        }

        // The inherited processing instruction slot is copied as well, read straight from the
        // source field rather than through the accessor that getFieldValue uses.
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // vsInstanceType is the only slot assigned with no null check and no new instance, so the
        // copy and the source share the same VSVendor reference.
        this.vsInstanceType = that.vsInstanceType;
        if (that.vmwareVendor != null)
        {
            this.vmwareVendor = new VMWareVendor(that.vmwareVendor);
        }
        if (that.xenServer != null)
        {
            this.xenServer = new XenServer(that.xenServer);
        }
        if (that.amazonInstanceInfo != null)
        {
            this.amazonInstanceInfo = new AmazonInstanceInfo(that.amazonInstanceInfo);
        }
        if (that.hyperV != null)
        {
            this.hyperV = new HyperV(that.hyperV);
        }
        if (that.azureStackHCI != null)
        {
            this.azureStackHCI = new AzureStackHCI(that.azureStackHCI);
        }
        if (that.rhevInfo != null)
        {
            this.rhevInfo = new RHEVInstanceInfo(that.rhevInfo);
        }
        if (that.associatedClients != null)
        {
            this.associatedClients = new MemberServers(that.associatedClients);
        }
        if (that.defaultFBRUnixMediaAgent != null)
        {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity(that.defaultFBRUnixMediaAgent);
        }
        if (that.defaultFBRWindowsMediaAgent != null)
        {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity(that.defaultFBRWindowsMediaAgent);
        }
        if (that.azure != null)
        {
            this.azure = new Azure(that.azure);
        }
        if (that.esxServerToMount != null)
        {
            // new String gives a separate String object with the same characters. Because strings
            // are immutable, this only affects identity comparisons.
            this.esxServerToMount = new String(that.esxServerToMount);
        }
        if (that.azureResourceManager != null)
        {
            this.azureResourceManager = new AzureResourceManager(that.azureResourceManager);
        }
        if (that.docker != null)
        {
            this.docker = new Docker(that.docker);
        }
        if (that.openStack != null)
        {
            this.openStack = new OpenStack(that.openStack);
        }
        if (that.oracleCloud != null)
        {
            this.oracleCloud = new OracleCloud(that.oracleCloud);
        }
        if (that.googleCloud != null)
        {
            this.googleCloud = new GoogleCloud(that.googleCloud);
        }
        if (that.oracleVMInfo != null)
        {
            this.oracleVMInfo = new OracleVMInstanceInfo(that.oracleVMInfo);
        }
        if (that.createClientGroupForDiscoveredClients != null)
        {
            // The null check is needed here: new Boolean takes a primitive, so unboxing a null
            // source slot would throw NullPointerException.
            this.createClientGroupForDiscoveredClients = new Boolean(that.createClientGroupForDiscoveredClients);
        }
        if (that.clientGroupNameForDiscoveredClients != null)
        {
            this.clientGroupNameForDiscoveredClients = new String(that.clientGroupNameForDiscoveredClients);
        }
        if (that.vCloudInstanceInfo != null)
        {
            this.vCloudInstanceInfo = new VCloudInstanceInfo(that.vCloudInstanceInfo);
        }
        if (that.aliBabaCloud != null)
        {
            this.aliBabaCloud = new AlibabaCloudInstanceInfo(that.aliBabaCloud);
        }
        if (that.oracleCloudInfrastructure != null)
        {
            this.oracleCloudInfrastructure = new OracleCloudInfrastructure(that.oracleCloudInfrastructure);
        }
        if (that.redHatOpenShift != null)
        {
            this.redHatOpenShift = new RedHatOpenShift(that.redHatOpenShift);
        }
        if (that.virtualServerCredentialinfo != null)
        {
            this.virtualServerCredentialinfo = new CredentialEntity(that.virtualServerCredentialinfo);
        }
        if (that.dataArchiveGroup != null)
        {
            this.dataArchiveGroup = new StoragePolicyEntity(that.dataArchiveGroup);
        }
        if (that.k8s != null)
        {
            this.k8s = new K8s(that.k8s);
        }
        if (that.adminInstanceInfo != null)
        {
            this.adminInstanceInfo = new AdminInstanceInfo(that.adminInstanceInfo);
        }
        if (that.associatedCloudServices != null)
        {
            this.associatedCloudServices = new AssociatedCloudServices(that.associatedCloudServices);
        }
        if (that.skipCredentialValidation != null)
        {
            // Same guarded unboxing as for the other Boolean slots; a null
            // skipCredentialValidation in the source stays null in the copy rather than becoming
            // false.
            this.skipCredentialValidation = new Boolean(that.skipCredentialValidation);
        }
        if (that.multiTenantAppConfigProperties != null)
        {
            this.multiTenantAppConfigProperties =
                    new AzureMultiTenantAppConfigProperties(that.multiTenantAppConfigProperties);
        }
        if (that.allowEmptyMemberServers != null)
        {
            // Last slot copied; the order of these blocks has no effect, because each one touches
            // only its own field.
            this.allowEmptyMemberServers = new Boolean(that.allowEmptyMemberServers);
        }
    }

    @Override
    public int getIdValue()
    {
        return 12173507;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Property names used in three places: as the event name each setter passes to
     * firePropertyChange, as the entries of getAllFields, and as the first argument of each
     * BinaryFieldDef. Each string equals the Java field name, so renaming a field without updating
     * its constant leaves the two names out of step.
     */
    public interface Fields
    {
        String VS_INSTANCE_TYPE = "vsInstanceType";
        String VMWARE_VENDOR = "vmwareVendor";
        String XEN_SERVER = "xenServer";
        String AMAZON_INSTANCE_INFO = "amazonInstanceInfo";
        String HYPER_V = "hyperV";
        String AZURE_STACK_HCI = "azureStackHCI";
        String RHEV_INFO = "rhevInfo";
        String ASSOCIATED_CLIENTS = "associatedClients";
        String DEFAULT_FBRUNIX_MEDIA_AGENT = "defaultFBRUnixMediaAgent";
        String DEFAULT_FBRWINDOWS_MEDIA_AGENT = "defaultFBRWindowsMediaAgent";
        String AZURE = "azure";
        String ESX_SERVER_TO_MOUNT = "esxServerToMount";
        String AZURE_RESOURCE_MANAGER = "azureResourceManager";
        String DOCKER = "docker";
        String OPEN_STACK = "openStack";
        String ORACLE_CLOUD = "oracleCloud";
        String GOOGLE_CLOUD = "googleCloud";
        String ORACLE_VMINFO = "oracleVMInfo";
        String CREATE_CLIENT_GROUP_FOR_DISCOVERED_CLIENTS = "createClientGroupForDiscoveredClients";
        String CLIENT_GROUP_NAME_FOR_DISCOVERED_CLIENTS = "clientGroupNameForDiscoveredClients";
        String V_CLOUD_INSTANCE_INFO = "vCloudInstanceInfo";
        String ALI_BABA_CLOUD = "aliBabaCloud";
        String ORACLE_CLOUD_INFRASTRUCTURE = "oracleCloudInfrastructure";
        String RED_HAT_OPEN_SHIFT = "redHatOpenShift";
        String VIRTUAL_SERVER_CREDENTIALINFO = "virtualServerCredentialinfo";
        String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
        String K8S = "k8s";
        String ADMIN_INSTANCE_INFO = "adminInstanceInfo";
        String ASSOCIATED_CLOUD_SERVICES = "associatedCloudServices";
        String SKIP_CREDENTIAL_VALIDATION = "skipCredentialValidation";
        String MULTI_TENANT_APP_CONFIG_PROPERTIES = "multiTenantAppConfigProperties";
        String ALLOW_EMPTY_MEMBER_SERVERS = "allowEmptyMemberServers";
    }

    /* Get List of all fields in this class */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so a caller may change it freely. It holds the 32
        // property names in declaration order and leaves out the inherited processing instruction
        // field, which getAllFieldDefs does include.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.VS_INSTANCE_TYPE);
        fieldList.add(Fields.VMWARE_VENDOR);
        fieldList.add(Fields.XEN_SERVER);
        fieldList.add(Fields.AMAZON_INSTANCE_INFO);
        fieldList.add(Fields.HYPER_V);
        fieldList.add(Fields.AZURE_STACK_HCI);
        fieldList.add(Fields.RHEV_INFO);
        fieldList.add(Fields.ASSOCIATED_CLIENTS);
        fieldList.add(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT);
        fieldList.add(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT);
        fieldList.add(Fields.AZURE);
        fieldList.add(Fields.ESX_SERVER_TO_MOUNT);
        fieldList.add(Fields.AZURE_RESOURCE_MANAGER);
        fieldList.add(Fields.DOCKER);
        fieldList.add(Fields.OPEN_STACK);
        fieldList.add(Fields.ORACLE_CLOUD);
        fieldList.add(Fields.GOOGLE_CLOUD);
        fieldList.add(Fields.ORACLE_VMINFO);
        fieldList.add(Fields.CREATE_CLIENT_GROUP_FOR_DISCOVERED_CLIENTS);
        fieldList.add(Fields.CLIENT_GROUP_NAME_FOR_DISCOVERED_CLIENTS);
        fieldList.add(Fields.V_CLOUD_INSTANCE_INFO);
        fieldList.add(Fields.ALI_BABA_CLOUD);
        fieldList.add(Fields.ORACLE_CLOUD_INFRASTRUCTURE);
        fieldList.add(Fields.RED_HAT_OPEN_SHIFT);
        fieldList.add(Fields.VIRTUAL_SERVER_CREDENTIALINFO);
        fieldList.add(Fields.DATA_ARCHIVE_GROUP);
        fieldList.add(Fields.K8S);
        fieldList.add(Fields.ADMIN_INSTANCE_INFO);
        fieldList.add(Fields.ASSOCIATED_CLOUD_SERVICES);
        fieldList.add(Fields.SKIP_CREDENTIAL_VALIDATION);
        fieldList.add(Fields.MULTI_TENANT_APP_CONFIG_PROPERTIES);
        fieldList.add(Fields.ALLOW_EMPTY_MEMBER_SERVERS);
        return fieldList;
    }

    @Text(text = "Virtual Server Instance Type")
    protected VSVendor vsInstanceType = null;

    /**
     * Each platform slot from here through hyperV starts null, and its no-argument getter replaces
     * null with a new empty instance of the slot's type.
     */
    protected VMWareVendor vmwareVendor = null;
    protected XenServer xenServer = null;
    protected AmazonInstanceInfo amazonInstanceInfo = null;
    protected HyperV hyperV = null;
    protected AzureStackHCI azureStackHCI = null;
    protected RHEVInstanceInfo rhevInfo = null;
    /**
     * associatedClients holds a MemberServers object and is described by
     * FieldDefs.AssociatedClients, with field id 9418274.
     */
    protected MemberServers associatedClients = null;

    /**
     * The Unix and Windows media agent slots have the same type, and their descriptors share the
     * type id 315973860. Only their field ids, 7974334 and 15291311, tell them apart on the
     * id-based path.
     */
    @Text(text = "Default FBR Unix MediaAgent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent = null;

    @Text(text = "Default FBR Windows MediaAgent")
    protected MediaAgentEntity defaultFBRWindowsMediaAgent = null;

    protected Azure azure = null;
    /**
     * Plain string slot. Its no-argument getter turns null into a stored empty string.
     */
    protected String esxServerToMount = null;
    protected AzureResourceManager azureResourceManager = null;
    protected Docker docker = null;
    protected OpenStack openStack = null;
    protected OracleCloud oracleCloud = null;
    protected GoogleCloud googleCloud = null;
    protected OracleVMInstanceInfo oracleVMInfo = null;
    /**
     * The three Boolean slots are boxed so that null can mean unset. Their primitive getters store
     * false in place of null, and their primitive setters can never write null back.
     */
    protected Boolean createClientGroupForDiscoveredClients = null;
    protected String clientGroupNameForDiscoveredClients = null;
    protected VCloudInstanceInfo vCloudInstanceInfo = null;
    protected AlibabaCloudInstanceInfo aliBabaCloud = null;
    protected OracleCloudInfrastructure oracleCloudInfrastructure = null;
    protected RedHatOpenShift redHatOpenShift = null;
    /**
     * Credential block for the instance; it is deep-copied by the copy constructor and lazily
     * defaulted to an empty CredentialEntity.
     */
    protected CredentialEntity virtualServerCredentialinfo = null;
    protected StoragePolicyEntity dataArchiveGroup = null;
    /**
     * K8s is the only platform type imported from the EVGui package; the other platform types
     * resolve from this class's own package.
     */
    protected K8s k8s = null;
    protected AdminInstanceInfo adminInstanceInfo = null;
    protected AssociatedCloudServices associatedCloudServices = null;
    protected Boolean skipCredentialValidation = null;
    protected AzureMultiTenantAppConfigProperties multiTenantAppConfigProperties = null;
    protected Boolean allowEmptyMemberServers = null;

    /**
     * With useDefault true, this goes through the lazy getter, so a null field is first replaced by a
     * new default object and that object is returned. With false, the stored value is returned,
     * and it may be null. All the paired useDefault getters below follow this rule.
     */
    public VSVendor getVsInstanceType(boolean useDefault)
    {
        if (useDefault)
            return getVsInstanceType();
        else
            return this.vsInstanceType;
    }

    /**
     * There is no null check here, so both this getter and the useDefault form may return null.
     */
    public VSVendor getVsInstanceType()
    {
        return this.vsInstanceType;
    }

    /**
     * old may be null because this slot has no lazy default. The event carries the previous and
     * the new VSVendor under the name vsInstanceType.
     */
    public void setVsInstanceType(VSVendor value)
    {
        VSVendor old = this.vsInstanceType;
        this.vsInstanceType = value;
        firePropertyChange(Fields.VS_INSTANCE_TYPE, old, this.vsInstanceType);
    }

    public VMWareVendor getVmwareVendor(boolean useDefault)
    {
        if (useDefault)
            return getVmwareVendor();
        else
            return this.vmwareVendor;
    }

    /**
     * Creates and stores an empty VMWareVendor when the slot is null, so the result is never null
     * and later calls return the same object. The creation bypasses the setter and fires no change
     * event.
     */
    public VMWareVendor getVmwareVendor()
    {
        if (this.vmwareVendor == null)
            this.vmwareVendor = new VMWareVendor();

        return this.vmwareVendor;
    }

    /**
     * The previous value is read before the assignment so that firePropertyChange receives both.
     * Passing null clears the slot, and the next no-argument getter call then creates a fresh
     * default.
     */
    public void setVmwareVendor(VMWareVendor value)
    {
        VMWareVendor old = this.vmwareVendor;
        this.vmwareVendor = value;
        firePropertyChange(Fields.VMWARE_VENDOR, old, this.vmwareVendor);
    }

    public XenServer getXenServer(boolean useDefault)
    {
        if (useDefault)
            return getXenServer();
        else
            return this.xenServer;
    }

    /**
     * After this first defaulted read, getFieldValue(4148676) returns the created XenServer
     * instead of null, so reading with defaults changes what the id-based getter reports.
     */
    public XenServer getXenServer()
    {
        if (this.xenServer == null)
            this.xenServer = new XenServer();

        return this.xenServer;
    }

    /**
     * Replaces the XenServer block and reports the change under xenServer. The old object is not
     * copied, so the caller keeps any reference it held to it.
     */
    public void setXenServer(XenServer value)
    {
        XenServer old = this.xenServer;
        this.xenServer = value;
        firePropertyChange(Fields.XEN_SERVER, old, this.xenServer);
    }

    public AmazonInstanceInfo getAmazonInstanceInfo(boolean useDefault)
    {
        if (useDefault)
            return getAmazonInstanceInfo();
        else
            return this.amazonInstanceInfo;
    }

    /**
     * The AmazonInstanceInfo created here is the same object that getFieldValue(11898631) returns
     * afterwards, because the default is stored, not just returned.
     */
    public AmazonInstanceInfo getAmazonInstanceInfo()
    {
        if (this.amazonInstanceInfo == null)
            this.amazonInstanceInfo = new AmazonInstanceInfo();

        return this.amazonInstanceInfo;
    }

    /**
     * Unlike setFieldValue with id 11898631, this path notifies through firePropertyChange, so the
     * two ways of writing the slot differ in side effects.
     */
    public void setAmazonInstanceInfo(AmazonInstanceInfo value)
    {
        AmazonInstanceInfo old = this.amazonInstanceInfo;
        this.amazonInstanceInfo = value;
        firePropertyChange(Fields.AMAZON_INSTANCE_INFO, old, this.amazonInstanceInfo);
    }

    public HyperV getHyperV(boolean useDefault)
    {
        if (useDefault)
            return getHyperV();
        else
            return this.hyperV;
    }

    /**
     * Lazy default, like the other platform blocks. The stored HyperV answers field id 5607274,
     * whose last digit 4 puts it in the busiest switch bucket.
     */
    public HyperV getHyperV()
    {
        if (this.hyperV == null)
            this.hyperV = new HyperV();

        return this.hyperV;
    }

    /**
     * Stores the given HyperV as is, without copying it. Later changes the caller makes to that
     * object show through this instance.
     */
    public void setHyperV(HyperV value)
    {
        HyperV old = this.hyperV;
        this.hyperV = value;
        firePropertyChange(Fields.HYPER_V, old, this.hyperV);
    }

    public AzureStackHCI getAzureStackHCI(boolean useDefault)
    {
        if (useDefault)
            return getAzureStackHCI();
        else
            return this.azureStackHCI;
    }

    /**
     * Lazy default for the slot with field id 487125; 487125 % 10 is 5, so the id-based methods
     * find it in case 5.
     */
    public AzureStackHCI getAzureStackHCI()
    {
        if (this.azureStackHCI == null)
            this.azureStackHCI = new AzureStackHCI();

        return this.azureStackHCI;
    }

    /**
     * Reports under azureStackHCI; old is null only if the slot was never set and never read
     * through a defaulting getter.
     */
    public void setAzureStackHCI(AzureStackHCI value)
    {
        AzureStackHCI old = this.azureStackHCI;
        this.azureStackHCI = value;
        firePropertyChange(Fields.AZURE_STACK_HCI, old, this.azureStackHCI);
    }

    public RHEVInstanceInfo getRhevInfo(boolean useDefault)
    {
        if (useDefault)
            return getRhevInfo();
        else
            return this.rhevInfo;
    }

    /**
     * Creates an empty RHEVInstanceInfo on first read; field id 13185717 ends in 7, so it shares a
     * bucket with the inherited processing instruction id.
     */
    public RHEVInstanceInfo getRhevInfo()
    {
        if (this.rhevInfo == null)
            this.rhevInfo = new RHEVInstanceInfo();

        return this.rhevInfo;
    }

    /**
     * Same pattern as the other setters: capture old, assign, then fire with the Fields constant.
     */
    public void setRhevInfo(RHEVInstanceInfo value)
    {
        RHEVInstanceInfo old = this.rhevInfo;
        this.rhevInfo = value;
        firePropertyChange(Fields.RHEV_INFO, old, this.rhevInfo);
    }

    public MemberServers getAssociatedClients(boolean useDefault)
    {
        if (useDefault)
            return getAssociatedClients();
        else
            return this.associatedClients;
    }

    /**
     * Defaults to an empty MemberServers, so through this getter "no member list" and "empty
     * member list" look alike. Only the useDefault false form still shows null.
     */
    public MemberServers getAssociatedClients()
    {
        if (this.associatedClients == null)
            this.associatedClients = new MemberServers();

        return this.associatedClients;
    }

    /**
     * Replacing the member list fires one event for the whole MemberServers object; changes inside
     * that object do not pass through this setter.
     */
    public void setAssociatedClients(MemberServers value)
    {
        MemberServers old = this.associatedClients;
        this.associatedClients = value;
        firePropertyChange(Fields.ASSOCIATED_CLIENTS, old, this.associatedClients);
    }

    public MediaAgentEntity getDefaultFBRUnixMediaAgent(boolean useDefault)
    {
        if (useDefault)
            return getDefaultFBRUnixMediaAgent();
        else
            return this.defaultFBRUnixMediaAgent;
    }

    /**
     * Creates an empty MediaAgentEntity for the Unix slot. This object is separate from the one
     * the Windows getter creates, so defaulting one slot never fills the other.
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent()
    {
        if (this.defaultFBRUnixMediaAgent == null)
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity();

        return this.defaultFBRUnixMediaAgent;
    }

    /**
     * Fires under the Unix constant. Because both media agent slots share a type, passing the
     * wrong constant here would not be caught at compile time.
     */
    public void setDefaultFBRUnixMediaAgent(MediaAgentEntity value)
    {
        MediaAgentEntity old = this.defaultFBRUnixMediaAgent;
        this.defaultFBRUnixMediaAgent = value;
        firePropertyChange(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT, old, this.defaultFBRUnixMediaAgent);
    }

    public MediaAgentEntity getDefaultFBRWindowsMediaAgent(boolean useDefault)
    {
        if (useDefault)
            return getDefaultFBRWindowsMediaAgent();
        else
            return this.defaultFBRWindowsMediaAgent;
    }

    /**
     * Lazy default for the Windows media agent; field id 15291311 ends in 1, while the Unix slot's
     * 7974334 ends in 4.
     */
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent()
    {
        if (this.defaultFBRWindowsMediaAgent == null)
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity();

        return this.defaultFBRWindowsMediaAgent;
    }

    /**
     * Reports under the Windows constant; old and new may be the same object if the caller passes
     * back the instance it got from the getter.
     */
    public void setDefaultFBRWindowsMediaAgent(MediaAgentEntity value)
    {
        MediaAgentEntity old = this.defaultFBRWindowsMediaAgent;
        this.defaultFBRWindowsMediaAgent = value;
        firePropertyChange(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT, old, this.defaultFBRWindowsMediaAgent);
    }

    public Azure getAzure(boolean useDefault)
    {
        if (useDefault)
            return getAzure();
        else
            return this.azure;
    }

    /**
     * Azure block, created empty on first read; its field id is 9446031, in case 1 of the id-based
     * switches.
     */
    public Azure getAzure()
    {
        if (this.azure == null)
            this.azure = new Azure();

        return this.azure;
    }

    /**
     * The Azure block is kept apart from the azureResourceManager and
     * multiTenantAppConfigProperties slots; setting one leaves the others unchanged.
     */
    public void setAzure(Azure value)
    {
        Azure old = this.azure;
        this.azure = value;
        firePropertyChange(Fields.AZURE, old, this.azure);
    }

    public String getEsxServerToMount(boolean useDefault)
    {
        if (useDefault)
            return getEsxServerToMount();
        else
            return this.esxServerToMount;
    }

    /**
     * Replaces an unset value with the empty string and stores it, so this getter can't tell an
     * unset value from an explicitly empty one. The useDefault false form still returns null
     * before the first such call.
     */
    public String getEsxServerToMount()
    {
        if (this.esxServerToMount == null)
            this.esxServerToMount = "";

        return this.esxServerToMount;
    }

    /**
     * Accepts null, which the next getEsxServerToMount call turns back into a stored empty string.
     */
    public void setEsxServerToMount(String value)
    {
        String old = this.esxServerToMount;
        this.esxServerToMount = value;
        firePropertyChange(Fields.ESX_SERVER_TO_MOUNT, old, this.esxServerToMount);
    }

    public AzureResourceManager getAzureResourceManager(boolean useDefault)
    {
        if (useDefault)
            return getAzureResourceManager();
        else
            return this.azureResourceManager;
    }

    /**
     * Lazy default with field id 9903408; 9903408 % 10 is 8, so it is found in case 8 next to the
     * vCloud and K8s ids.
     */
    public AzureResourceManager getAzureResourceManager()
    {
        if (this.azureResourceManager == null)
            this.azureResourceManager = new AzureResourceManager();

        return this.azureResourceManager;
    }

    /**
     * Fires under azureResourceManager; any listener sees the whole object swap, not field-level
     * changes inside it.
     */
    public void setAzureResourceManager(AzureResourceManager value)
    {
        AzureResourceManager old = this.azureResourceManager;
        this.azureResourceManager = value;
        firePropertyChange(Fields.AZURE_RESOURCE_MANAGER, old, this.azureResourceManager);
    }

    public Docker getDocker(boolean useDefault)
    {
        if (useDefault)
            return getDocker();
        else
            return this.docker;
    }

    /**
     * Creates an empty Docker block on first read; field id 15691296 is the first comparison in
     * case 6.
     */
    public Docker getDocker()
    {
        if (this.docker == null)
            this.docker = new Docker();

        return this.docker;
    }

    /**
     * Same capture, assign and fire order as the other setters; moving the assignment before the
     * capture would make old equal new.
     */
    public void setDocker(Docker value)
    {
        Docker old = this.docker;
        this.docker = value;
        firePropertyChange(Fields.DOCKER, old, this.docker);
    }

    public OpenStack getOpenStack(boolean useDefault)
    {
        if (useDefault)
            return getOpenStack();
        else
            return this.openStack;
    }

    /**
     * Lazy default for the OpenStack block, reachable by id 8522334 in case 4.
     */
    public OpenStack getOpenStack()
    {
        if (this.openStack == null)
            this.openStack = new OpenStack();

        return this.openStack;
    }

    /**
     * Reports under openStack; null is accepted and clears the slot.
     */
    public void setOpenStack(OpenStack value)
    {
        OpenStack old = this.openStack;
        this.openStack = value;
        firePropertyChange(Fields.OPEN_STACK, old, this.openStack);
    }

    public OracleCloud getOracleCloud(boolean useDefault)
    {
        if (useDefault)
            return getOracleCloud();
        else
            return this.oracleCloud;
    }

    /**
     * Creates an empty OracleCloud block. This slot is distinct from oracleCloudInfrastructure and
     * oracleVMInfo, each of which has its own id and default.
     */
    public OracleCloud getOracleCloud()
    {
        if (this.oracleCloud == null)
            this.oracleCloud = new OracleCloud();

        return this.oracleCloud;
    }

    /**
     * Fires under oracleCloud with the previous object, which may be a default created earlier by
     * the getter.
     */
    public void setOracleCloud(OracleCloud value)
    {
        OracleCloud old = this.oracleCloud;
        this.oracleCloud = value;
        firePropertyChange(Fields.ORACLE_CLOUD, old, this.oracleCloud);
    }

    public GoogleCloud getGoogleCloud(boolean useDefault)
    {
        if (useDefault)
            return getGoogleCloud();
        else
            return this.googleCloud;
    }

    /**
     * Lazy default for GoogleCloud; id 8293244 is the first entry in getAllFieldDefs and the first
     * comparison in case 4.
     */
    public GoogleCloud getGoogleCloud()
    {
        if (this.googleCloud == null)
            this.googleCloud = new GoogleCloud();

        return this.googleCloud;
    }

    /**
     * Stores the reference given and fires under googleCloud.
     */
    public void setGoogleCloud(GoogleCloud value)
    {
        GoogleCloud old = this.googleCloud;
        this.googleCloud = value;
        firePropertyChange(Fields.GOOGLE_CLOUD, old, this.googleCloud);
    }

    public OracleVMInstanceInfo getOracleVMInfo(boolean useDefault)
    {
        if (useDefault)
            return getOracleVMInfo();
        else
            return this.oracleVMInfo;
    }

    /**
     * Creates an empty OracleVMInstanceInfo on first read; field id 1971971 sits in case 1.
     */
    public OracleVMInstanceInfo getOracleVMInfo()
    {
        if (this.oracleVMInfo == null)
            this.oracleVMInfo = new OracleVMInstanceInfo();

        return this.oracleVMInfo;
    }

    /**
     * The constant ORACLE_VMINFO holds the string oracleVMInfo, matching the field name.
     */
    public void setOracleVMInfo(OracleVMInstanceInfo value)
    {
        OracleVMInstanceInfo old = this.oracleVMInfo;
        this.oracleVMInfo = value;
        firePropertyChange(Fields.ORACLE_VMINFO, old, this.oracleVMInfo);
    }

    /**
     * Returns Boolean, not boolean. With useDefault false the result may be null; with true the
     * primitive result is boxed, so it is never null.
     */
    public Boolean getCreateClientGroupForDiscoveredClients(boolean useDefault)
    {
        if (useDefault)
            return getCreateClientGroupForDiscoveredClients();
        else
            return this.createClientGroupForDiscoveredClients;
    }

    /**
     * Stores false in place of null before the return unboxes the value. Without that assignment,
     * unboxing null would throw NullPointerException.
     */
    public boolean getCreateClientGroupForDiscoveredClients()
    {
        if (this.createClientGroupForDiscoveredClients == null)
            this.createClientGroupForDiscoveredClients = false;

        return this.createClientGroupForDiscoveredClients;
    }

    /**
     * Takes a primitive, so after this call the slot is never null. Only setFieldValue or the copy
     * constructor can leave it null.
     */
    public void setCreateClientGroupForDiscoveredClients(boolean value)
    {
        Boolean old = this.createClientGroupForDiscoveredClients;
        this.createClientGroupForDiscoveredClients = value;
        firePropertyChange(Fields.CREATE_CLIENT_GROUP_FOR_DISCOVERED_CLIENTS, old, this.createClientGroupForDiscoveredClients);
    }

    public String getClientGroupNameForDiscoveredClients(boolean useDefault)
    {
        if (useDefault)
            return getClientGroupNameForDiscoveredClients();
        else
            return this.clientGroupNameForDiscoveredClients;
    }

    /**
     * Unset becomes a stored empty string. A caller checking whether a group name was given has to
     * read with useDefault false to see null.
     */
    public String getClientGroupNameForDiscoveredClients()
    {
        if (this.clientGroupNameForDiscoveredClients == null)
            this.clientGroupNameForDiscoveredClients = "";

        return this.clientGroupNameForDiscoveredClients;
    }

    /**
     * Fires under clientGroupNameForDiscoveredClients; this slot's field id, 14895510, is the only
     * one ending in 0.
     */
    public void setClientGroupNameForDiscoveredClients(String value)
    {
        String old = this.clientGroupNameForDiscoveredClients;
        this.clientGroupNameForDiscoveredClients = value;
        firePropertyChange(Fields.CLIENT_GROUP_NAME_FOR_DISCOVERED_CLIENTS, old, this.clientGroupNameForDiscoveredClients);
    }

    public VCloudInstanceInfo getVCloudInstanceInfo(boolean useDefault)
    {
        if (useDefault)
            return getVCloudInstanceInfo();
        else
            return this.vCloudInstanceInfo;
    }

    /**
     * Lazy default for the vCloud block; id 12197858 % 10 is 8.
     */
    public VCloudInstanceInfo getVCloudInstanceInfo()
    {
        if (this.vCloudInstanceInfo == null)
            this.vCloudInstanceInfo = new VCloudInstanceInfo();

        return this.vCloudInstanceInfo;
    }

    /**
     * Same setter pattern; V_CLOUD_INSTANCE_INFO holds the string vCloudInstanceInfo.
     */
    public void setVCloudInstanceInfo(VCloudInstanceInfo value)
    {
        VCloudInstanceInfo old = this.vCloudInstanceInfo;
        this.vCloudInstanceInfo = value;
        firePropertyChange(Fields.V_CLOUD_INSTANCE_INFO, old, this.vCloudInstanceInfo);
    }

    public AlibabaCloudInstanceInfo getAliBabaCloud(boolean useDefault)
    {
        if (useDefault)
            return getAliBabaCloud();
        else
            return this.aliBabaCloud;
    }

    /**
     * The slot is named aliBabaCloud, but its type is AlibabaCloudInstanceInfo; the descriptor
     * uses that type name and id 7129113.
     */
    public AlibabaCloudInstanceInfo getAliBabaCloud()
    {
        if (this.aliBabaCloud == null)
            this.aliBabaCloud = new AlibabaCloudInstanceInfo();

        return this.aliBabaCloud;
    }

    /**
     * Fires under the constant ALI_BABA_CLOUD, whose value matches the field name aliBabaCloud.
     */
    public void setAliBabaCloud(AlibabaCloudInstanceInfo value)
    {
        AlibabaCloudInstanceInfo old = this.aliBabaCloud;
        this.aliBabaCloud = value;
        firePropertyChange(Fields.ALI_BABA_CLOUD, old, this.aliBabaCloud);
    }

    public OracleCloudInfrastructure getOracleCloudInfrastructure(boolean useDefault)
    {
        if (useDefault)
            return getOracleCloudInfrastructure();
        else
            return this.oracleCloudInfrastructure;
    }

    /**
     * Creates an empty OracleCloudInfrastructure; id 5004506 ends in 6.
     */
    public OracleCloudInfrastructure getOracleCloudInfrastructure()
    {
        if (this.oracleCloudInfrastructure == null)
            this.oracleCloudInfrastructure = new OracleCloudInfrastructure();

        return this.oracleCloudInfrastructure;
    }

    /**
     * Capture, assign, fire; null clears the slot.
     */
    public void setOracleCloudInfrastructure(OracleCloudInfrastructure value)
    {
        OracleCloudInfrastructure old = this.oracleCloudInfrastructure;
        this.oracleCloudInfrastructure = value;
        firePropertyChange(Fields.ORACLE_CLOUD_INFRASTRUCTURE, old, this.oracleCloudInfrastructure);
    }

    public RedHatOpenShift getRedHatOpenShift(boolean useDefault)
    {
        if (useDefault)
            return getRedHatOpenShift();
        else
            return this.redHatOpenShift;
    }

    /**
     * Lazy default for RedHatOpenShift with id 3717934, case 4.
     */
    public RedHatOpenShift getRedHatOpenShift()
    {
        if (this.redHatOpenShift == null)
            this.redHatOpenShift = new RedHatOpenShift();

        return this.redHatOpenShift;
    }

    /**
     * Reports under redHatOpenShift with old and new references.
     */
    public void setRedHatOpenShift(RedHatOpenShift value)
    {
        RedHatOpenShift old = this.redHatOpenShift;
        this.redHatOpenShift = value;
        firePropertyChange(Fields.RED_HAT_OPEN_SHIFT, old, this.redHatOpenShift);
    }

    public CredentialEntity getVirtualServerCredentialinfo(boolean useDefault)
    {
        if (useDefault)
            return getVirtualServerCredentialinfo();
        else
            return this.virtualServerCredentialinfo;
    }

    /**
     * Creates an empty CredentialEntity on first read; id 1979219 is the only field id ending in
     * 9.
     */
    public CredentialEntity getVirtualServerCredentialinfo()
    {
        if (this.virtualServerCredentialinfo == null)
            this.virtualServerCredentialinfo = new CredentialEntity();

        return this.virtualServerCredentialinfo;
    }

    /**
     * Stores the credential object by reference; the copy constructor is the only code here that
     * duplicates it.
     */
    public void setVirtualServerCredentialinfo(CredentialEntity value)
    {
        CredentialEntity old = this.virtualServerCredentialinfo;
        this.virtualServerCredentialinfo = value;
        firePropertyChange(Fields.VIRTUAL_SERVER_CREDENTIALINFO, old, this.virtualServerCredentialinfo);
    }

    public StoragePolicyEntity getDataArchiveGroup(boolean useDefault)
    {
        if (useDefault)
            return getDataArchiveGroup();
        else
            return this.dataArchiveGroup;
    }

    /**
     * Lazy default to an empty StoragePolicyEntity, whose descriptor has type id 313050544 and
     * field id 5989287.
     */
    public StoragePolicyEntity getDataArchiveGroup()
    {
        if (this.dataArchiveGroup == null)
            this.dataArchiveGroup = new StoragePolicyEntity();

        return this.dataArchiveGroup;
    }

    /**
     * Same pattern as the other setters; fires under dataArchiveGroup.
     */
    public void setDataArchiveGroup(StoragePolicyEntity value)
    {
        StoragePolicyEntity old = this.dataArchiveGroup;
        this.dataArchiveGroup = value;
        firePropertyChange(Fields.DATA_ARCHIVE_GROUP, old, this.dataArchiveGroup);
    }

    public K8s getK8s(boolean useDefault)
    {
        if (useDefault)
            return getK8s();
        else
            return this.k8s;
    }

    /**
     * Creates an empty K8s block; its field id 104678 ends in 8.
     */
    public K8s getK8s()
    {
        if (this.k8s == null)
            this.k8s = new K8s();

        return this.k8s;
    }

    /**
     * Fires under k8s; the constant value and the field name are both the lowercase k8s.
     */
    public void setK8s(K8s value)
    {
        K8s old = this.k8s;
        this.k8s = value;
        firePropertyChange(Fields.K8S, old, this.k8s);
    }

    public AdminInstanceInfo getAdminInstanceInfo(boolean useDefault)
    {
        if (useDefault)
            return getAdminInstanceInfo();
        else
            return this.adminInstanceInfo;
    }

    /**
     * Lazy default for AdminInstanceInfo, reachable by id 14087122 in case 2.
     */
    public AdminInstanceInfo getAdminInstanceInfo()
    {
        if (this.adminInstanceInfo == null)
            this.adminInstanceInfo = new AdminInstanceInfo();

        return this.adminInstanceInfo;
    }

    /**
     * Stores the reference and reports under adminInstanceInfo.
     */
    public void setAdminInstanceInfo(AdminInstanceInfo value)
    {
        AdminInstanceInfo old = this.adminInstanceInfo;
        this.adminInstanceInfo = value;
        firePropertyChange(Fields.ADMIN_INSTANCE_INFO, old, this.adminInstanceInfo);
    }

    public AssociatedCloudServices getAssociatedCloudServices(boolean useDefault)
    {
        if (useDefault)
            return getAssociatedCloudServices();
        else
            return this.associatedCloudServices;
    }

    /**
     * Creates an empty AssociatedCloudServices; id 14975565 ends in 5.
     */
    public AssociatedCloudServices getAssociatedCloudServices()
    {
        if (this.associatedCloudServices == null)
            this.associatedCloudServices = new AssociatedCloudServices();

        return this.associatedCloudServices;
    }

    /**
     * Same capture, assign and fire order as the other setters.
     */
    public void setAssociatedCloudServices(AssociatedCloudServices value)
    {
        AssociatedCloudServices old = this.associatedCloudServices;
        this.associatedCloudServices = value;
        firePropertyChange(Fields.ASSOCIATED_CLOUD_SERVICES, old, this.associatedCloudServices);
    }

    /**
     * Boxed result. With useDefault true it is never null; with false, null means the flag was
     * never set.
     */
    public Boolean getSkipCredentialValidation(boolean useDefault)
    {
        if (useDefault)
            return getSkipCredentialValidation();
        else
            return this.skipCredentialValidation;
    }

    /**
     * Stores false for an unset flag and then unboxes it, so every later read through either
     * getter sees false instead of null.
     */
    public boolean getSkipCredentialValidation()
    {
        if (this.skipCredentialValidation == null)
            this.skipCredentialValidation = false;

        return this.skipCredentialValidation;
    }

    /**
     * The primitive parameter means this setter can't clear the flag back to unset.
     */
    public void setSkipCredentialValidation(boolean value)
    {
        Boolean old = this.skipCredentialValidation;
        this.skipCredentialValidation = value;
        firePropertyChange(Fields.SKIP_CREDENTIAL_VALIDATION, old, this.skipCredentialValidation);
    }

    public AzureMultiTenantAppConfigProperties getMultiTenantAppConfigProperties(boolean useDefault)
    {
        if (useDefault)
            return getMultiTenantAppConfigProperties();
        else
            return this.multiTenantAppConfigProperties;
    }

    /**
     * Lazy default for the multi-tenant app settings, id 5211667, case 7.
     */
    public AzureMultiTenantAppConfigProperties getMultiTenantAppConfigProperties()
    {
        if (this.multiTenantAppConfigProperties == null)
            this.multiTenantAppConfigProperties = new AzureMultiTenantAppConfigProperties();

        return this.multiTenantAppConfigProperties;
    }

    /**
     * Fires under multiTenantAppConfigProperties, whose type is
     * AzureMultiTenantAppConfigProperties.
     */
    public void setMultiTenantAppConfigProperties(AzureMultiTenantAppConfigProperties value)
    {
        AzureMultiTenantAppConfigProperties old = this.multiTenantAppConfigProperties;
        this.multiTenantAppConfigProperties = value;
        firePropertyChange(Fields.MULTI_TENANT_APP_CONFIG_PROPERTIES, old, this.multiTenantAppConfigProperties);
    }

    /**
     * Boxed result, as with the other two flags; with false it may be null.
     */
    public Boolean getAllowEmptyMemberServers(boolean useDefault)
    {
        if (useDefault)
            return getAllowEmptyMemberServers();
        else
            return this.allowEmptyMemberServers;
    }

    /**
     * Stores false in place of null before unboxing; id 9598066 reaches the same slot without this
     * defaulting.
     */
    public boolean getAllowEmptyMemberServers()
    {
        if (this.allowEmptyMemberServers == null)
            this.allowEmptyMemberServers = false;

        return this.allowEmptyMemberServers;
    }

    /**
     * The primitive parameter is boxed on assignment, so old may be null but the new value never
     * is.
     */
    public void setAllowEmptyMemberServers(boolean value)
    {
        Boolean old = this.allowEmptyMemberServers;
        this.allowEmptyMemberServers = value;
        firePropertyChange(Fields.ALLOW_EMPTY_MEMBER_SERVERS, old, this.allowEmptyMemberServers);
    }

    /**
     * Returns a new list of 33 descriptors: the 32 from FieldDefs, in an order unrelated to
     * getAllFields, followed by the inherited processing instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add (FieldDefs.GoogleCloud);
        fieldDefs.add (FieldDefs.AdminInstanceInfo);
        fieldDefs.add (FieldDefs.DefaultFBRWindowsMediaAgent);
        fieldDefs.add (FieldDefs.DefaultFBRUnixMediaAgent);
        fieldDefs.add (FieldDefs.VirtualServerCredentialinfo);
        fieldDefs.add (FieldDefs.Docker);
        fieldDefs.add (FieldDefs.AzureStackHCI);
        fieldDefs.add (FieldDefs.OracleCloudInfrastructure);
        fieldDefs.add (FieldDefs.RedHatOpenShift);
        fieldDefs.add (FieldDefs.VCloudInstanceInfo);
        fieldDefs.add (FieldDefs.OpenStack);
        fieldDefs.add (FieldDefs.MultiTenantAppConfigProperties);
        fieldDefs.add (FieldDefs.OracleVMInfo);
        fieldDefs.add (FieldDefs.CreateClientGroupForDiscoveredClients);
        fieldDefs.add (FieldDefs.Azure);
        fieldDefs.add (FieldDefs.AllowEmptyMemberServers);
        fieldDefs.add (FieldDefs.SkipCredentialValidation);
        fieldDefs.add (FieldDefs.VsInstanceType);
        fieldDefs.add (FieldDefs.AzureResourceManager);
        fieldDefs.add (FieldDefs.K8s);
        fieldDefs.add (FieldDefs.AssociatedCloudServices);
        fieldDefs.add (FieldDefs.OracleCloud);
        fieldDefs.add (FieldDefs.AssociatedClients);
        fieldDefs.add (FieldDefs.VmwareVendor);
        fieldDefs.add (FieldDefs.AmazonInstanceInfo);
        fieldDefs.add (FieldDefs.EsxServerToMount);
        fieldDefs.add (FieldDefs.ClientGroupNameForDiscoveredClients);
        fieldDefs.add (FieldDefs.AliBabaCloud);
        fieldDefs.add (FieldDefs.XenServer);
        fieldDefs.add (FieldDefs.RhevInfo);
        fieldDefs.add (FieldDefs.DataArchiveGroup);
        fieldDefs.add (FieldDefs.HyperV);
        // The inherited descriptor is appended last, so this list covers one more field than
        // getAllFields.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Looks up a descriptor by field id, grouping ids by their last decimal digit before the exact
     * comparisons. Example: 15365324 % 10 is 4, so case 4 is entered and its fifth comparison
     * returns VsInstanceType.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // The cases have no break, so an id that misses in its own case runs on through the later
        // ones. Their exact comparisons can't match an id with a different last digit, so control
        // ends at return null. A negative id gives a negative remainder in Java, matches no case,
        // and also ends at null.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 14895510)   return FieldDefs.ClientGroupNameForDiscoveredClients;
            }
            case 1:
            {
                if (id == 15291311)   return FieldDefs.DefaultFBRWindowsMediaAgent;
                if (id == 1971971)   return FieldDefs.OracleVMInfo;
                if (id == 9446031)   return FieldDefs.Azure;
                if (id == 11898631)   return FieldDefs.AmazonInstanceInfo;
            }
            case 2:
            {
                if (id == 14087122)   return FieldDefs.AdminInstanceInfo;
                if (id == 15919132)   return FieldDefs.VmwareVendor;
            }
            case 3:
            {
                if (id == 13791183)   return FieldDefs.CreateClientGroupForDiscoveredClients;
                if (id == 4042583)   return FieldDefs.OracleCloud;
                if (id == 7129113)   return FieldDefs.AliBabaCloud;
            }
            case 4:
            {
                if (id == 8293244)   return FieldDefs.GoogleCloud;
                if (id == 7974334)   return FieldDefs.DefaultFBRUnixMediaAgent;
                if (id == 3717934)   return FieldDefs.RedHatOpenShift;
                if (id == 8522334)   return FieldDefs.OpenStack;
                if (id == 15365324)   return FieldDefs.VsInstanceType;
                if (id == 9418274)   return FieldDefs.AssociatedClients;
                if (id == 5607274)   return FieldDefs.HyperV;
            }
            case 5:
            {
                if (id == 487125)   return FieldDefs.AzureStackHCI;
                if (id == 7090255)   return FieldDefs.SkipCredentialValidation;
                if (id == 14975565)   return FieldDefs.AssociatedCloudServices;
            }
            case 6:
            {
                if (id == 15691296)   return FieldDefs.Docker;
                if (id == 5004506)   return FieldDefs.OracleCloudInfrastructure;
                if (id == 9598066)   return FieldDefs.AllowEmptyMemberServers;
                if (id == 4148676)   return FieldDefs.XenServer;
            }
            case 7:
            {
                // The inherited processing instruction descriptor is found by id 13288137, which
                // ends in 7 and so sits in this case.
                if (id == 13288137)   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 5211667)   return FieldDefs.MultiTenantAppConfigProperties;
                if (id == 217137)   return FieldDefs.EsxServerToMount;
                if (id == 13185717)   return FieldDefs.RhevInfo;
                if (id == 5989287)   return FieldDefs.DataArchiveGroup;
            }
            case 8:
            {
                if (id == 12197858)   return FieldDefs.VCloudInstanceInfo;
                if (id == 9903408)   return FieldDefs.AzureResourceManager;
                if (id == 104678)   return FieldDefs.K8s;
            }
            case 9:
            {
                if (id == 1979219)   return FieldDefs.VirtualServerCredentialinfo;
            }
        }
        // Null means the id belongs to no field of this class or to its inherited processing
        // instruction.
        return null;
    }

    /**
     * Holds one descriptor per property. In each one, the first argument is the Fields name and
     * the fourth is a type id: a class type id for nested objects, or a BinaryPrimitiveType value
     * for the boolean and string slots. The fifth argument is the type name, and the fourteenth is
     * the field id that the three switch methods compare against.
     */
    public interface FieldDefs
    {
        BinaryFieldDef GoogleCloud = new BinaryFieldDef(Fields.GOOGLE_CLOUD, "", "", 518533980, "GoogleCloud", 0, 0, 0, false, false, false, true, 0, 8293244, false, false);
        BinaryFieldDef AdminInstanceInfo = new BinaryFieldDef(Fields.ADMIN_INSTANCE_INFO, "", "", 513487794, "AdminInstanceInfo", 0, 0, 0, false, false, false, true, 0, 14087122, false, false);
        /**
         * The two media agent descriptors differ only in name and field id. They are the only
         * entries besides VsInstanceType whose eleventh argument is true.
         */
        BinaryFieldDef DefaultFBRWindowsMediaAgent = new BinaryFieldDef(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15291311, false, false);
        BinaryFieldDef DefaultFBRUnixMediaAgent = new BinaryFieldDef(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 7974334, false, false);
        BinaryFieldDef VirtualServerCredentialinfo = new BinaryFieldDef(Fields.VIRTUAL_SERVER_CREDENTIALINFO, "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 1979219, false, false);
        BinaryFieldDef Docker = new BinaryFieldDef(Fields.DOCKER, "", "", 508844608, "Docker", 0, 0, 0, false, false, false, true, 0, 15691296, false, false);
        BinaryFieldDef AzureStackHCI = new BinaryFieldDef(Fields.AZURE_STACK_HCI, "", "", 514236085, "AzureStackHCI", 0, 0, 0, false, false, false, true, 0, 487125, false, false);
        BinaryFieldDef OracleCloudInfrastructure = new BinaryFieldDef(Fields.ORACLE_CLOUD_INFRASTRUCTURE, "", "", 507690170, "OracleCloudInfrastructure", 0, 0, 0, false, false, false, true, 0, 5004506, false, false);
        BinaryFieldDef RedHatOpenShift = new BinaryFieldDef(Fields.RED_HAT_OPEN_SHIFT, "", "", 516649742, "RedHatOpenShift", 0, 0, 0, false, false, false, true, 0, 3717934, false, false);
        BinaryFieldDef VCloudInstanceInfo = new BinaryFieldDef(Fields.V_CLOUD_INSTANCE_INFO, "", "", 511564802, "VCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 12197858, false, false);
        BinaryFieldDef OpenStack = new BinaryFieldDef(Fields.OPEN_STACK, "", "", 519318078, "OpenStack", 0, 0, 0, false, false, false, true, 0, 8522334, false, false);
        BinaryFieldDef MultiTenantAppConfigProperties = new BinaryFieldDef(Fields.MULTI_TENANT_APP_CONFIG_PROPERTIES, "", "", 517118050, "AzureMultiTenantAppConfigProperties", 0, 0, 0, false, false, false, true, 0, 5211667, false, false);
        BinaryFieldDef OracleVMInfo = new BinaryFieldDef(Fields.ORACLE_VMINFO, "", "", 513530968, "OracleVMInstanceInfo", 0, 0, 0, false, false, false, true, 0, 1971971, false, false);
        /**
         * Boolean slots use BinaryPrimitiveType.boolean_ as the type id with the type name
         * boolean_. Like the string entries, their twelfth argument is false, while nested class
         * entries other than VsInstanceType have true there.
         */
        BinaryFieldDef CreateClientGroupForDiscoveredClients = new BinaryFieldDef(Fields.CREATE_CLIENT_GROUP_FOR_DISCOVERED_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13791183, false, false);
        BinaryFieldDef Azure = new BinaryFieldDef(Fields.AZURE, "", "", 516764271, "Azure", 0, 0, 0, false, false, false, true, 0, 9446031, false, false);
        BinaryFieldDef AllowEmptyMemberServers = new BinaryFieldDef(Fields.ALLOW_EMPTY_MEMBER_SERVERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9598066, false, false);
        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(Fields.SKIP_CREDENTIAL_VALIDATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7090255, false, false);
        /**
         * VsInstanceType is the only entry with its tenth argument true, and the only
         * non-primitive entry whose twelfth argument is false.
         */
        BinaryFieldDef VsInstanceType = new BinaryFieldDef(Fields.VS_INSTANCE_TYPE, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, true, false, 0, 15365324, false, false);
        BinaryFieldDef AzureResourceManager = new BinaryFieldDef(Fields.AZURE_RESOURCE_MANAGER, "", "", 509366608, "AzureResourceManager", 0, 0, 0, false, false, false, true, 0, 9903408, false, false);
        BinaryFieldDef K8s = new BinaryFieldDef(Fields.K8S, "", "", 503390406, "K8s", 0, 0, 0, false, false, false, true, 0, 104678, false, false);
        BinaryFieldDef AssociatedCloudServices = new BinaryFieldDef(Fields.ASSOCIATED_CLOUD_SERVICES, "", "", 514939437, "AssociatedCloudServices", 0, 0, 0, false, false, false, true, 0, 14975565, false, false);
        BinaryFieldDef OracleCloud = new BinaryFieldDef(Fields.ORACLE_CLOUD, "", "", 514283319, "OracleCloud", 0, 0, 0, false, false, false, true, 0, 4042583, false, false);
        BinaryFieldDef AssociatedClients = new BinaryFieldDef(Fields.ASSOCIATED_CLIENTS, "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9418274, false, false);
        BinaryFieldDef VmwareVendor = new BinaryFieldDef(Fields.VMWARE_VENDOR, "", "", 519684156, "VMWareVendor", 0, 0, 0, false, false, false, true, 0, 15919132, false, false);
        BinaryFieldDef AmazonInstanceInfo = new BinaryFieldDef(Fields.AMAZON_INSTANCE_INFO, "", "", 511265575, "AmazonInstanceInfo", 0, 0, 0, false, false, false, true, 0, 11898631, false, false);
        /**
         * String slots follow the boolean pattern, using BinaryPrimitiveType.string_ and the type
         * name string_.
         */
        BinaryFieldDef EsxServerToMount = new BinaryFieldDef(Fields.ESX_SERVER_TO_MOUNT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 217137, false, false);
        BinaryFieldDef ClientGroupNameForDiscoveredClients = new BinaryFieldDef(Fields.CLIENT_GROUP_NAME_FOR_DISCOVERED_CLIENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14895510, false, false);
        BinaryFieldDef AliBabaCloud = new BinaryFieldDef(Fields.ALI_BABA_CLOUD, "", "", 503819740, "AlibabaCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 7129113, false, false);
        BinaryFieldDef XenServer = new BinaryFieldDef(Fields.XEN_SERVER, "", "", 514944420, "XenServer", 0, 0, 0, false, false, false, true, 0, 4148676, false, false);
        BinaryFieldDef RhevInfo = new BinaryFieldDef(Fields.RHEV_INFO, "", "", 503900650, "RHEVInstanceInfo", 0, 0, 0, false, false, false, true, 0, 13185717, false, false);
        BinaryFieldDef DataArchiveGroup = new BinaryFieldDef(Fields.DATA_ARCHIVE_GROUP, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 5989287, false, false);
        BinaryFieldDef HyperV = new BinaryFieldDef(Fields.HYPER_V, "", "", 515537802, "HyperV", 0, 0, 0, false, false, false, true, 0, 5607274, false, false);

    }

    /**
     * Reads a slot by field id directly, bypassing the defaulting getters, so unset slots come
     * back as null and nothing is created. It uses the same last-digit cases and fall-through as
     * getBinaryFieldDefByID. Example: 5607274 % 10 is 4, so case 4 returns hyperV.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                // Returns null for an unset group name, where the no-argument getter would have
                // stored and returned an empty string.
                if (id == 14895510)   return this.clientGroupNameForDiscoveredClients;
            }
            case 1:
            {
                if (id == 15291311)   return this.defaultFBRWindowsMediaAgent;
                if (id == 1971971)   return this.oracleVMInfo;
                if (id == 9446031)   return this.azure;
                if (id == 11898631)   return this.amazonInstanceInfo;
            }
            case 2:
            {
                if (id == 14087122)   return this.adminInstanceInfo;
                if (id == 15919132)   return this.vmwareVendor;
            }
            case 3:
            {
                // Boolean slots come back boxed and possibly null, not as the false default that
                // the primitive getter would supply.
                if (id == 13791183)   return this.createClientGroupForDiscoveredClients;
                if (id == 4042583)   return this.oracleCloud;
                if (id == 7129113)   return this.aliBabaCloud;
            }
            case 4:
            {
                if (id == 8293244)   return this.googleCloud;
                if (id == 7974334)   return this.defaultFBRUnixMediaAgent;
                if (id == 3717934)   return this.redHatOpenShift;
                if (id == 8522334)   return this.openStack;
                // vsInstanceType is returned as stored, matching both of its getters, since that
                // slot has no default.
                if (id == 15365324)   return this.vsInstanceType;
                if (id == 9418274)   return this.associatedClients;
                if (id == 5607274)   return this.hyperV;
            }
            case 5:
            {
                if (id == 487125)   return this.azureStackHCI;
                if (id == 7090255)   return this.skipCredentialValidation;
                if (id == 14975565)   return this.associatedCloudServices;
            }
            case 6:
            {
                if (id == 15691296)   return this.docker;
                if (id == 5004506)   return this.oracleCloudInfrastructure;
                if (id == 9598066)   return this.allowEmptyMemberServers;
                if (id == 4148676)   return this.xenServer;
            }
            case 7:
            {
                // The processing instruction id is routed to the inherited accessor rather than a
                // field of this class. The false argument appears to follow the same convention as
                // this class's useDefault getters, where false returns the stored value without
                // creating a default.
                if (id == 13288137)   return getProcessingInstructionInfo(false);
                if (id == 5211667)   return this.multiTenantAppConfigProperties;
                // Returns null for an unset string, where getEsxServerToMount would store and
                // return an empty string.
                if (id == 217137)   return this.esxServerToMount;
                if (id == 13185717)   return this.rhevInfo;
                if (id == 5989287)   return this.dataArchiveGroup;
            }
            case 8:
            {
                if (id == 12197858)   return this.vCloudInstanceInfo;
                if (id == 9903408)   return this.azureResourceManager;
                if (id == 104678)   return this.k8s;
            }
            case 9:
            {
                if (id == 1979219)   return this.virtualServerCredentialinfo;
            }
        }
        // Reached by any id that no comparison matched, including ids whose last digit has a case
        // but that are not listed in it.
        return null;
    }

    /**
     * Writes a slot by field id, with a cast to the slot's declared type. A value of another type
     * throws ClassCastException, and null clears the slot. Unlike the named setters, it makes no
     * firePropertyChange call.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Each case returns at its end, so unlike the readers there is no fall-through. An id
        // whose case has no matching comparison is ignored without error, as is a negative id,
        // which matches no case.
        switch (id % 10)
        {
            case 0:
            {
                if (id == 14895510)   this.clientGroupNameForDiscoveredClients = (String)value;
                return;
            }
            case 1:
            {
                if (id == 15291311)   this.defaultFBRWindowsMediaAgent = (MediaAgentEntity)value;
                if (id == 1971971)   this.oracleVMInfo = (OracleVMInstanceInfo)value;
                if (id == 9446031)   this.azure = (Azure)value;
                if (id == 11898631)   this.amazonInstanceInfo = (AmazonInstanceInfo)value;
                return;
            }
            case 2:
            {
                if (id == 14087122)   this.adminInstanceInfo = (AdminInstanceInfo)value;
                if (id == 15919132)   this.vmwareVendor = (VMWareVendor)value;
                return;
            }
            case 3:
            {
                // The cast to Boolean lets this path store null, which the primitive setter can't.
                if (id == 13791183)   this.createClientGroupForDiscoveredClients = (Boolean)value;
                if (id == 4042583)   this.oracleCloud = (OracleCloud)value;
                if (id == 7129113)   this.aliBabaCloud = (AlibabaCloudInstanceInfo)value;
                return;
            }
            case 4:
            {
                if (id == 8293244)   this.googleCloud = (GoogleCloud)value;
                if (id == 7974334)   this.defaultFBRUnixMediaAgent = (MediaAgentEntity)value;
                if (id == 3717934)   this.redHatOpenShift = (RedHatOpenShift)value;
                if (id == 8522334)   this.openStack = (OpenStack)value;
                // Assigns vsInstanceType directly, so no event is raised and old values are not
                // reported.
                if (id == 15365324)   this.vsInstanceType = (VSVendor)value;
                if (id == 9418274)   this.associatedClients = (MemberServers)value;
                if (id == 5607274)   this.hyperV = (HyperV)value;
                return;
            }
            case 5:
            {
                if (id == 487125)   this.azureStackHCI = (AzureStackHCI)value;
                if (id == 7090255)   this.skipCredentialValidation = (Boolean)value;
                if (id == 14975565)   this.associatedCloudServices = (AssociatedCloudServices)value;
                return;
            }
            case 6:
            {
                if (id == 15691296)   this.docker = (Docker)value;
                if (id == 5004506)   this.oracleCloudInfrastructure = (OracleCloudInfrastructure)value;
                if (id == 9598066)   this.allowEmptyMemberServers = (Boolean)value;
                if (id == 4148676)   this.xenServer = (XenServer)value;
                return;
            }
            case 7:
            {
                // The processing instruction goes to the inherited setter as a CVClass instead of
                // to a field of this class, so a value that is not a CVClass fails the cast before
                // that setter runs.
                if (id == 13288137)   setProcessingInstructionInfo((CVClass)value);
                if (id == 5211667)   this.multiTenantAppConfigProperties = (AzureMultiTenantAppConfigProperties)value;
                // Null stored here stays null until the no-argument getter next turns it into an
                // empty string.
                if (id == 217137)   this.esxServerToMount = (String)value;
                if (id == 13185717)   this.rhevInfo = (RHEVInstanceInfo)value;
                if (id == 5989287)   this.dataArchiveGroup = (StoragePolicyEntity)value;
                return;
            }
            case 8:
            {
                if (id == 12197858)   this.vCloudInstanceInfo = (VCloudInstanceInfo)value;
                if (id == 9903408)   this.azureResourceManager = (AzureResourceManager)value;
                if (id == 104678)   this.k8s = (K8s)value;
                return;
            }
            case 9:
            {
                // The only assignment in case 9. A value that is not a CredentialEntity fails the
                // cast here, before the slot changes.
                if (id == 1979219)   this.virtualServerCredentialinfo = (CredentialEntity)value;
                return;
            }
        }
    }
}
