/*
 * Holds the settings of one virtual-server instance as a set of optional, nullable fields. They
 * cover a virtual center host and its credentials, ESX server lists, several cloud and container
 * platforms, media agents and related entities, and the object exposes them both through typed
 * accessors and through a generic table keyed by integer id. Typed setters store the new value and
 * fire a property-change event named by a Fields constant, while the no-argument getters lazily
 * create and store a default for an unset field. The serialization side goes through the same ids:
 * getAllFieldDefs lists the BinaryFieldDef descriptors, getBinaryFieldDefByID maps an id to its
 * descriptor, and getFieldValue and setFieldValue read and write the raw field for that id without
 * defaults or events. The copy constructor rebuilds nested objects and lists through each type's
 * own copy constructor and shares only the vendor reference.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.AssociatedCloudServices;
import telnerex.msgs.App.AttributeInfo;
import telnerex.msgs.App.VCloudInstanceInfo;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.SSHKeyDetails;

@Id(6951273)
@TagId(13)
@Externalise
public class VirtaulServerInstanceInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, which means unset. A no-argument getter replaces that null with
     * a default on first read, so a field reads as null through getFieldValue or a get(false)
     * accessor only until someone calls its no-argument getter or setter.
     */
    protected AppId appId = null;
    /**
     * The only field with no lazy default: getVendor() can return null, and the copy constructor
     * shares this reference instead of copying it.
     */
    protected VSVendor vendor = null;

    @Text(text = "Virtual Center")
    protected Boolean virtualCenter = null;
    @Text(text = "Virtual Center Is Registered")
    protected Boolean virtualCenterIsRegistered = null;
    /**
     * Reads as "" through getHostName() when unset, but stays null through getHostName(false) and
     * getFieldValue until that first read.
     */
    @Text(text = "Host Name")
    protected String hostName = null;
    /**
     * Lazily defaulted to an empty UserPassword; vcloudPassword, guestCredentials and
     * vmApplicationCredentials follow the same pattern and are independent objects.
     */
    protected UserPassword vcPassword = null;
    protected String vcloudhostName = null;
    protected UserPassword vcloudPassword = null;
    /**
     * When set, this is the caller's own list, because setEsxServers stores the reference it is
     * given; getEsxServers() creates an empty ArrayList only while this is null.
     */
    protected java.util.List<ESXServer> esxServers = null;
    @Text(text = "Create Clients For All Vms")
    protected Boolean createClientsForAllVms = null;
    protected AmazonInstanceInfo amazonInstanceInfo = null;
    protected String description = null;
    /**
     * Each element is rebuilt with new GenericEntity(...) by the copy constructor, so a copy does
     * not share member entities with its source.
     */
    protected java.util.List<GenericEntity> associatedMemberServer = null;
    @Text(text = "Default FBR Unix MediaAgent")
    protected MediaAgentEntity defaultFBRUnixMediaAgent = null;
    @Text(text = "Default FBR Windows MediaAgent")
    protected MediaAgentEntity defaultFBRWindowsMediaAgent = null;
    @Text(text = "ESX server list for mount")
    protected Azure azure = null;
    @Text(text = "ESX server list for mount")
    protected java.util.List<String> esxServersToMount = null;
    protected AzureResourceManager azureResourceManager = null;
    protected UserPassword guestCredentials = null;
    protected SSHKeyDetails sshKey = null;
    protected UserPassword vmApplicationCredentials = null;
    protected Docker docker = null;
    protected OpenStack openStack = null;
    protected OracleCloud oracleCloud = null;
    protected GoogleCloud googleCloud = null;
    protected OracleCloudInfrastructure oracleCloudInfrastructure = null;
    @Text(text = "Virtual Center Web Plugin Host")
    protected String vcenterWebPluginHost = null;
    protected VCloudInstanceInfo vCloudInstanceInfo = null;
    /**
     * Lazily becomes an empty ArrayList; the copy constructor copies each AttributeInfo element
     * through its own copy constructor.
     */
    protected java.util.List<AttributeInfo> customPropList = null;
    protected AlibabaCloudInstanceInfo aliBabaCloud = null;
    protected RedHatOpenShift redHatOpenShift = null;
    protected CredentialEntity virtualServerCredentialinfo = null;
    protected AuotScaleProxyDetails autoScaleProxy = null;
    protected K8s k8s = null;
    protected AssociatedCloudServices associatedCloudServices = null;
    /**
     * Last of the declared fields; getAllFields, getAllFieldDefs and the three id switches each
     * list it as well, so a new field must be added in all of those places.
     */
    protected AdminInstanceInfo adminInstanceInfo = null;

    /**
     * Leaves every field null, so getFieldValue returns null for every id until a setter,
     * setFieldValue or a defaulting getter fills it in.
     */
    public VirtaulServerInstanceInfo() {
    }

    /**Copy constructor
    *@param _virtaulServerInstanceInfo
     */
    public VirtaulServerInstanceInfo(final VirtaulServerInstanceInfo _virtaulServerInstanceInfo) {
        // A null source gives an object in the same state as one built with the no-argument
        // constructor, with every field still null.
        if (_virtaulServerInstanceInfo == null){
            return;
        }
        // Copies the inherited processing-instruction info as well, so the copy keeps it too.
        if (_virtaulServerInstanceInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_virtaulServerInstanceInfo.processinginstructioninfo);
        }
        // Each nested object is rebuilt through its type's copy constructor only when the source
        // field is set. A null field stays null instead of becoming a default, so an unset field
        // in the source is also unset in the copy.
        if (_virtaulServerInstanceInfo.appId != null) {
            this.appId = new AppId(_virtaulServerInstanceInfo.appId);
        }
        // Assigned by reference, unlike every other object field here, so the source and the copy
        // point at the same VSVendor object.
        this.vendor = _virtaulServerInstanceInfo.vendor;
        if (_virtaulServerInstanceInfo.virtualCenter != null) {
            // Boolean and String values are wrapped in new instances; both types are immutable, so
            // the copy simply holds equal values.
            this.virtualCenter = new Boolean(_virtaulServerInstanceInfo.virtualCenter);
        }
        if (_virtaulServerInstanceInfo.virtualCenterIsRegistered != null) {
            this.virtualCenterIsRegistered = new Boolean(_virtaulServerInstanceInfo.virtualCenterIsRegistered);
        }
        if (_virtaulServerInstanceInfo.hostName != null) {
            this.hostName = new String(_virtaulServerInstanceInfo.hostName);
        }
        if (_virtaulServerInstanceInfo.vcPassword != null) {
            this.vcPassword = new UserPassword(_virtaulServerInstanceInfo.vcPassword);
        }
        if (_virtaulServerInstanceInfo.vcloudhostName != null) {
            this.vcloudhostName = new String(_virtaulServerInstanceInfo.vcloudhostName);
        }
        if (_virtaulServerInstanceInfo.vcloudPassword != null) {
            this.vcloudPassword = new UserPassword(_virtaulServerInstanceInfo.vcloudPassword);
        }
        // Reading the source list through getEsxServers() cannot trigger its lazy default, because
        // the null check above has already shown the field is set. The new list is sized to the
        // source: a source with 3 servers gives an ArrayList holding 3 new ESXServer copies, and
        // adding to either list later leaves the other unchanged.
        if (_virtaulServerInstanceInfo.esxServers != null) {
            this.esxServers = new java.util.ArrayList<ESXServer>(_virtaulServerInstanceInfo.getEsxServers().size());
            for (ESXServer esxServers : _virtaulServerInstanceInfo.getEsxServers()) {
                this.esxServers.add(new ESXServer(esxServers));
            }
        }
        if (_virtaulServerInstanceInfo.createClientsForAllVms != null) {
            this.createClientsForAllVms = new Boolean(_virtaulServerInstanceInfo.createClientsForAllVms);
        }
        if (_virtaulServerInstanceInfo.amazonInstanceInfo != null) {
            this.amazonInstanceInfo = new AmazonInstanceInfo(_virtaulServerInstanceInfo.amazonInstanceInfo);
        }
        if (_virtaulServerInstanceInfo.description != null) {
            this.description = new String(_virtaulServerInstanceInfo.description);
        }
        // Same copy pattern as esxServers: a pre-sized list of new GenericEntity copies; an empty
        // source list yields an empty, non-null list rather than null.
        if (_virtaulServerInstanceInfo.associatedMemberServer != null) {
            this.associatedMemberServer = new java.util.ArrayList<GenericEntity>(_virtaulServerInstanceInfo.getAssociatedMemberServer().size());
            for (GenericEntity associatedMemberServer : _virtaulServerInstanceInfo.getAssociatedMemberServer()) {
                this.associatedMemberServer.add(new GenericEntity(associatedMemberServer));
            }
        }
        if (_virtaulServerInstanceInfo.defaultFBRUnixMediaAgent != null) {
            this.defaultFBRUnixMediaAgent = new MediaAgentEntity(_virtaulServerInstanceInfo.defaultFBRUnixMediaAgent);
        }
        if (_virtaulServerInstanceInfo.defaultFBRWindowsMediaAgent != null) {
            this.defaultFBRWindowsMediaAgent = new MediaAgentEntity(_virtaulServerInstanceInfo.defaultFBRWindowsMediaAgent);
        }
        if (_virtaulServerInstanceInfo.azure != null) {
            this.azure = new Azure(_virtaulServerInstanceInfo.azure);
        }
        // The strings are copied one by one, so the copy's list is a separate ArrayList even
        // though String values themselves are immutable.
        if (_virtaulServerInstanceInfo.esxServersToMount != null) {
            this.esxServersToMount = new java.util.ArrayList<String>(_virtaulServerInstanceInfo.getEsxServersToMount().size());
            for (String esxServersToMount : _virtaulServerInstanceInfo.getEsxServersToMount()) {
                this.esxServersToMount.add(new String(esxServersToMount));
            }
        }
        if (_virtaulServerInstanceInfo.azureResourceManager != null) {
            this.azureResourceManager = new AzureResourceManager(_virtaulServerInstanceInfo.azureResourceManager);
        }
        if (_virtaulServerInstanceInfo.guestCredentials != null) {
            this.guestCredentials = new UserPassword(_virtaulServerInstanceInfo.guestCredentials);
        }
        if (_virtaulServerInstanceInfo.sshKey != null) {
            this.sshKey = new SSHKeyDetails(_virtaulServerInstanceInfo.sshKey);
        }
        if (_virtaulServerInstanceInfo.vmApplicationCredentials != null) {
            this.vmApplicationCredentials = new UserPassword(_virtaulServerInstanceInfo.vmApplicationCredentials);
        }
        if (_virtaulServerInstanceInfo.docker != null) {
            this.docker = new Docker(_virtaulServerInstanceInfo.docker);
        }
        if (_virtaulServerInstanceInfo.openStack != null) {
            this.openStack = new OpenStack(_virtaulServerInstanceInfo.openStack);
        }
        if (_virtaulServerInstanceInfo.oracleCloud != null) {
            this.oracleCloud = new OracleCloud(_virtaulServerInstanceInfo.oracleCloud);
        }
        if (_virtaulServerInstanceInfo.googleCloud != null) {
            this.googleCloud = new GoogleCloud(_virtaulServerInstanceInfo.googleCloud);
        }
        if (_virtaulServerInstanceInfo.oracleCloudInfrastructure != null) {
            this.oracleCloudInfrastructure = new OracleCloudInfrastructure(_virtaulServerInstanceInfo.oracleCloudInfrastructure);
        }
        if (_virtaulServerInstanceInfo.vcenterWebPluginHost != null) {
            this.vcenterWebPluginHost = new String(_virtaulServerInstanceInfo.vcenterWebPluginHost);
        }
        if (_virtaulServerInstanceInfo.vCloudInstanceInfo != null) {
            this.vCloudInstanceInfo = new VCloudInstanceInfo(_virtaulServerInstanceInfo.vCloudInstanceInfo);
        }
        // Custom properties are copied element by element, so editing an AttributeInfo in the copy
        // does not change the source's entry.
        if (_virtaulServerInstanceInfo.customPropList != null) {
            this.customPropList = new java.util.ArrayList<AttributeInfo>(_virtaulServerInstanceInfo.getCustomPropList().size());
            for (AttributeInfo customPropList : _virtaulServerInstanceInfo.getCustomPropList()) {
                this.customPropList.add(new AttributeInfo(customPropList));
            }
        }
        if (_virtaulServerInstanceInfo.aliBabaCloud != null) {
            this.aliBabaCloud = new AlibabaCloudInstanceInfo(_virtaulServerInstanceInfo.aliBabaCloud);
        }
        if (_virtaulServerInstanceInfo.redHatOpenShift != null) {
            this.redHatOpenShift = new RedHatOpenShift(_virtaulServerInstanceInfo.redHatOpenShift);
        }
        if (_virtaulServerInstanceInfo.virtualServerCredentialinfo != null) {
            this.virtualServerCredentialinfo = new CredentialEntity(_virtaulServerInstanceInfo.virtualServerCredentialinfo);
        }
        if (_virtaulServerInstanceInfo.autoScaleProxy != null) {
            this.autoScaleProxy = new AuotScaleProxyDetails(_virtaulServerInstanceInfo.autoScaleProxy);
        }
        if (_virtaulServerInstanceInfo.k8s != null) {
            this.k8s = new K8s(_virtaulServerInstanceInfo.k8s);
        }
        if (_virtaulServerInstanceInfo.associatedCloudServices != null) {
            this.associatedCloudServices = new AssociatedCloudServices(_virtaulServerInstanceInfo.associatedCloudServices);
        }
        // Last field copied; a field added to the class needs its own branch here, or the copy
        // would silently leave it null.
        if (_virtaulServerInstanceInfo.adminInstanceInfo != null) {
            this.adminInstanceInfo = new AdminInstanceInfo(_virtaulServerInstanceInfo.adminInstanceInfo);
        }
    }


    /**
     * With useDefault true, this behaves like the no-argument getter and may create and store a default.
     * With useDefault false, it returns the raw field, which may be null. The same two-mode pattern is
     * used by every get(boolean) accessor below.
     */
    public AppId getAppId(boolean useDefault){
        if (useDefault){
            return this.getAppId();
        }
        return this.appId;
    }

    /**
     * The first call on an unset appId stores a new AppId without calling firePropertyChange, so
     * listeners never see this change, and afterwards getFieldValue returns that object instead of
     * null.
     */
    public AppId getAppId() {   if (this.appId == null){
        this.appId = new AppId();
    }
        return this.appId;
    }

    public void setAppId(AppId _appId) 
    {
        // The old value is captured before the overwrite so the event carries both values. The
        // argument is stored as given, with no copy, and passing null puts the field back into the
        // unset state.
        AppId oldValue = this.appId;
        this.appId = _appId;
        firePropertyChange(Fields.APP_ID, oldValue, this.appId);
    }

    public VSVendor getVendor(boolean useDefault){
        if (useDefault){
            return this.getVendor();
        }
        return this.vendor;
    }

    /**
     * No lazy default here, so useDefault true and false give the same result and both can return
     * null.
     */
    public VSVendor getVendor() {   return this.vendor;
    }

    public void setVendor(VSVendor _vendor) 
    {
        VSVendor oldValue = this.vendor;
        this.vendor = _vendor;
        firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
    }

    /**
     * Returns the boxed field, so with useDefault false a caller can tell an unset value (null) from an
     * explicit false.
     */
    public Boolean getVirtualCenter(boolean useDefault){
        if (useDefault){
            return this.getVirtualCenter();
        }
        return this.virtualCenter;
    }

    /**
     * Stores Boolean false on the first read of an unset field and unboxes it for the return, so
     * after this call the field is never null.
     */
    public boolean getVirtualCenter() {   if (this.virtualCenter == null){
        this.virtualCenter = false;
    }
        return this.virtualCenter;
    }

    /**
     * The primitive parameter means this setter can never clear the field back to null; only
     * setFieldValue with a null value can. On an unset field, setVirtualCenter(true) fires an
     * event with old value null and new value TRUE.
     */
    public void setVirtualCenter(boolean _virtualCenter) 
    {
        Boolean oldValue = this.virtualCenter;
        this.virtualCenter = _virtualCenter;
        firePropertyChange(Fields.VIRTUAL_CENTER, oldValue, this.virtualCenter);
    }

    public Boolean getVirtualCenterIsRegistered(boolean useDefault){
        if (useDefault){
            return this.getVirtualCenterIsRegistered();
        }
        return this.virtualCenterIsRegistered;
    }

    /**
     * Same defaulting as getVirtualCenter(): an unset field becomes false and stays stored as
     * false.
     */
    public boolean getVirtualCenterIsRegistered() {   if (this.virtualCenterIsRegistered == null){
        this.virtualCenterIsRegistered = false;
    }
        return this.virtualCenterIsRegistered;
    }

    public void setVirtualCenterIsRegistered(boolean _virtualCenterIsRegistered) 
    {
        // The old value may be null if the field was never read or set, so listeners must accept a
        // null old value.
        Boolean oldValue = this.virtualCenterIsRegistered;
        this.virtualCenterIsRegistered = _virtualCenterIsRegistered;
        firePropertyChange(Fields.VIRTUAL_CENTER_IS_REGISTERED, oldValue, this.virtualCenterIsRegistered);
    }

    public String getHostName(boolean useDefault){
        if (useDefault){
            return this.getHostName();
        }
        return this.hostName;
    }

    /**
     * Example: on a new object getHostName(false) returns null, getHostName() returns "" and
     * stores it, and a second getHostName(false) then returns "".
     */
    public String getHostName() {   if (this.hostName == null){
        this.hostName = "";
    }
        return this.hostName;
    }

    public void setHostName(String _hostName) 
    {
        // Storing null or "" is allowed; the two only differ until the next getHostName(), which
        // turns null into "".
        String oldValue = this.hostName;
        this.hostName = _hostName;
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }

    public UserPassword getVcPassword(boolean useDefault){
        if (useDefault){
            return this.getVcPassword();
        }
        return this.vcPassword;
    }

    /**
     * The default UserPassword is stored, so changes made to the returned object stay part of this
     * instance without any property-change event.
     */
    public UserPassword getVcPassword() {   if (this.vcPassword == null){
        this.vcPassword = new UserPassword();
    }
        return this.vcPassword;
    }

    public void setVcPassword(UserPassword _vcPassword) 
    {
        UserPassword oldValue = this.vcPassword;
        this.vcPassword = _vcPassword;
        firePropertyChange(Fields.VC_PASSWORD, oldValue, this.vcPassword);
    }

    public String getVcloudhostName(boolean useDefault){
        if (useDefault){
            return this.getVcloudhostName();
        }
        return this.vcloudhostName;
    }

    /**
     * Same empty-string default as hostName, kept in a separate field.
     */
    public String getVcloudhostName() {   if (this.vcloudhostName == null){
        this.vcloudhostName = "";
    }
        return this.vcloudhostName;
    }

    public void setVcloudhostName(String _vcloudhostName) 
    {
        String oldValue = this.vcloudhostName;
        this.vcloudhostName = _vcloudhostName;
        firePropertyChange(Fields.VCLOUDHOST_NAME, oldValue, this.vcloudhostName);
    }

    public UserPassword getVcloudPassword(boolean useDefault){
        if (useDefault){
            return this.getVcloudPassword();
        }
        return this.vcloudPassword;
    }

    /**
     * Independent of vcPassword: reading one never creates or alters the other.
     */
    public UserPassword getVcloudPassword() {   if (this.vcloudPassword == null){
        this.vcloudPassword = new UserPassword();
    }
        return this.vcloudPassword;
    }

    public void setVcloudPassword(UserPassword _vcloudPassword) 
    {
        UserPassword oldValue = this.vcloudPassword;
        this.vcloudPassword = _vcloudPassword;
        firePropertyChange(Fields.VCLOUD_PASSWORD, oldValue, this.vcloudPassword);
    }

    public java.util.List<ESXServer> getEsxServers(boolean useDefault){
        if (useDefault){
            return this.getEsxServers();
        }
        return this.esxServers;
    }

    /**
     * Returns the live stored list, not a copy, so adding or removing servers through it changes
     * this object directly and fires no event.
     */
    public java.util.List<ESXServer> getEsxServers() {   if (this.esxServers == null){
        this.esxServers = new java.util.ArrayList<ESXServer>();
    }
        return this.esxServers;
    }

    public void setEsxServers(java.util.List<ESXServer> _esxServers) 
    {
        java.util.List<ESXServer> oldValue = this.esxServers;
        // Keeps the caller's list; later changes the caller makes to that list show up here, and
        // the event's new value is that same list.
        this.esxServers = _esxServers;
        firePropertyChange(Fields.ESX_SERVERS, oldValue, this.esxServers);
    }

    public Boolean getCreateClientsForAllVms(boolean useDefault){
        if (useDefault){
            return this.getCreateClientsForAllVms();
        }
        return this.createClientsForAllVms;
    }

    /**
     * Unset reads as false, the same default as the other Boolean fields.
     */
    public boolean getCreateClientsForAllVms() {   if (this.createClientsForAllVms == null){
        this.createClientsForAllVms = false;
    }
        return this.createClientsForAllVms;
    }

    public void setCreateClientsForAllVms(boolean _createClientsForAllVms) 
    {
        Boolean oldValue = this.createClientsForAllVms;
        this.createClientsForAllVms = _createClientsForAllVms;
        firePropertyChange(Fields.CREATE_CLIENTS_FOR_ALL_VMS, oldValue, this.createClientsForAllVms);
    }

    public AmazonInstanceInfo getAmazonInstanceInfo(boolean useDefault){
        if (useDefault){
            return this.getAmazonInstanceInfo();
        }
        return this.amazonInstanceInfo;
    }

    /**
     * The lazily created AmazonInstanceInfo is stored, so later reads return the same object.
     */
    public AmazonInstanceInfo getAmazonInstanceInfo() {   if (this.amazonInstanceInfo == null){
        this.amazonInstanceInfo = new AmazonInstanceInfo();
    }
        return this.amazonInstanceInfo;
    }

    public void setAmazonInstanceInfo(AmazonInstanceInfo _amazonInstanceInfo) 
    {
        AmazonInstanceInfo oldValue = this.amazonInstanceInfo;
        this.amazonInstanceInfo = _amazonInstanceInfo;
        firePropertyChange(Fields.AMAZON_INSTANCE_INFO, oldValue, this.amazonInstanceInfo);
    }

    public String getDescription(boolean useDefault){
        if (useDefault){
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * Defaults to "" the way hostName does; Description is the only string field whose descriptor
     * uses the wstring_ primitive type.
     */
    public String getDescription() {   if (this.description == null){
        this.description = "";
    }
        return this.description;
    }

    public void setDescription(String _description) 
    {
        String oldValue = this.description;
        this.description = _description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public java.util.List<GenericEntity> getAssociatedMemberServer(boolean useDefault){
        if (useDefault){
            return this.getAssociatedMemberServer();
        }
        return this.associatedMemberServer;
    }

    /**
     * Live list, as with getEsxServers(): changes through it bypass setAssociatedMemberServer and
     * its event.
     */
    public java.util.List<GenericEntity> getAssociatedMemberServer() {   if (this.associatedMemberServer == null){
        this.associatedMemberServer = new java.util.ArrayList<GenericEntity>();
    }
        return this.associatedMemberServer;
    }

    public void setAssociatedMemberServer(java.util.List<GenericEntity> _associatedMemberServer) 
    {
        java.util.List<GenericEntity> oldValue = this.associatedMemberServer;
        this.associatedMemberServer = _associatedMemberServer;
        firePropertyChange(Fields.ASSOCIATED_MEMBER_SERVER, oldValue, this.associatedMemberServer);
    }

    public MediaAgentEntity getDefaultFBRUnixMediaAgent(boolean useDefault){
        if (useDefault){
            return this.getDefaultFBRUnixMediaAgent();
        }
        return this.defaultFBRUnixMediaAgent;
    }

    /**
     * The Unix and Windows media agents are separate fields with separate defaults; reading one
     * never fills the other.
     */
    public MediaAgentEntity getDefaultFBRUnixMediaAgent() {   if (this.defaultFBRUnixMediaAgent == null){
        this.defaultFBRUnixMediaAgent = new MediaAgentEntity();
    }
        return this.defaultFBRUnixMediaAgent;
    }

    public void setDefaultFBRUnixMediaAgent(MediaAgentEntity _defaultFBRUnixMediaAgent) 
    {
        MediaAgentEntity oldValue = this.defaultFBRUnixMediaAgent;
        this.defaultFBRUnixMediaAgent = _defaultFBRUnixMediaAgent;
        // The event name constant DEFAULT_FBRUNIX_MEDIA_AGENT has the value
        // "defaultFBRUnixMediaAgent", which matches the Java field name exactly.
        firePropertyChange(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT, oldValue, this.defaultFBRUnixMediaAgent);
    }

    public MediaAgentEntity getDefaultFBRWindowsMediaAgent(boolean useDefault){
        if (useDefault){
            return this.getDefaultFBRWindowsMediaAgent();
        }
        return this.defaultFBRWindowsMediaAgent;
    }

    /**
     * Creates its own MediaAgentEntity, never shared with the Unix one, even though both default
     * to an empty entity of the same type.
     */
    public MediaAgentEntity getDefaultFBRWindowsMediaAgent() {   if (this.defaultFBRWindowsMediaAgent == null){
        this.defaultFBRWindowsMediaAgent = new MediaAgentEntity();
    }
        return this.defaultFBRWindowsMediaAgent;
    }

    public void setDefaultFBRWindowsMediaAgent(MediaAgentEntity _defaultFBRWindowsMediaAgent) 
    {
        MediaAgentEntity oldValue = this.defaultFBRWindowsMediaAgent;
        this.defaultFBRWindowsMediaAgent = _defaultFBRWindowsMediaAgent;
        firePropertyChange(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT, oldValue, this.defaultFBRWindowsMediaAgent);
    }

    public Azure getAzure(boolean useDefault){
        if (useDefault){
            return this.getAzure();
        }
        return this.azure;
    }

    /**
     * The stored default Azure object is also what getFieldValue(9446031) returns after this call,
     * instead of null.
     */
    public Azure getAzure() {   if (this.azure == null){
        this.azure = new Azure();
    }
        return this.azure;
    }

    public void setAzure(Azure _azure) 
    {
        Azure oldValue = this.azure;
        this.azure = _azure;
        firePropertyChange(Fields.AZURE, oldValue, this.azure);
    }

    public java.util.List<String> getEsxServersToMount(boolean useDefault){
        if (useDefault){
            return this.getEsxServersToMount();
        }
        return this.esxServersToMount;
    }

    /**
     * Returns a mutable ArrayList of server names that callers may fill in place.
     */
    public java.util.List<String> getEsxServersToMount() {   if (this.esxServersToMount == null){
        this.esxServersToMount = new java.util.ArrayList<String>();
    }
        return this.esxServersToMount;
    }

    public void setEsxServersToMount(java.util.List<String> _esxServersToMount) 
    {
        java.util.List<String> oldValue = this.esxServersToMount;
        this.esxServersToMount = _esxServersToMount;
        // Replacing the whole list is the only list change that fires an event; edits to list
        // contents do not.
        firePropertyChange(Fields.ESX_SERVERS_TO_MOUNT, oldValue, this.esxServersToMount);
    }

    public AzureResourceManager getAzureResourceManager(boolean useDefault){
        if (useDefault){
            return this.getAzureResourceManager();
        }
        return this.azureResourceManager;
    }

    /**
     * Lazily creates and stores an empty AzureResourceManager, separate from the azure field.
     */
    public AzureResourceManager getAzureResourceManager() {   if (this.azureResourceManager == null){
        this.azureResourceManager = new AzureResourceManager();
    }
        return this.azureResourceManager;
    }

    public void setAzureResourceManager(AzureResourceManager _azureResourceManager) 
    {
        AzureResourceManager oldValue = this.azureResourceManager;
        this.azureResourceManager = _azureResourceManager;
        firePropertyChange(Fields.AZURE_RESOURCE_MANAGER, oldValue, this.azureResourceManager);
    }

    public UserPassword getGuestCredentials(boolean useDefault){
        if (useDefault){
            return this.getGuestCredentials();
        }
        return this.guestCredentials;
    }

    /**
     * Another independent UserPassword default; guest, vCenter, vCloud and VM application
     * credentials never share an object.
     */
    public UserPassword getGuestCredentials() {   if (this.guestCredentials == null){
        this.guestCredentials = new UserPassword();
    }
        return this.guestCredentials;
    }

    public void setGuestCredentials(UserPassword _guestCredentials) 
    {
        UserPassword oldValue = this.guestCredentials;
        this.guestCredentials = _guestCredentials;
        firePropertyChange(Fields.GUEST_CREDENTIALS, oldValue, this.guestCredentials);
    }

    public SSHKeyDetails getSshKey(boolean useDefault){
        if (useDefault){
            return this.getSshKey();
        }
        return this.sshKey;
    }

    /**
     * Lazily stores an empty SSHKeyDetails, which getFieldValue(12733239) then returns.
     */
    public SSHKeyDetails getSshKey() {   if (this.sshKey == null){
        this.sshKey = new SSHKeyDetails();
    }
        return this.sshKey;
    }

    public void setSshKey(SSHKeyDetails _sshKey) 
    {
        SSHKeyDetails oldValue = this.sshKey;
        this.sshKey = _sshKey;
        firePropertyChange(Fields.SSH_KEY, oldValue, this.sshKey);
    }

    public UserPassword getVmApplicationCredentials(boolean useDefault){
        if (useDefault){
            return this.getVmApplicationCredentials();
        }
        return this.vmApplicationCredentials;
    }

    /**
     * Same lazy UserPassword default as the other credential getters.
     */
    public UserPassword getVmApplicationCredentials() {   if (this.vmApplicationCredentials == null){
        this.vmApplicationCredentials = new UserPassword();
    }
        return this.vmApplicationCredentials;
    }

    public void setVmApplicationCredentials(UserPassword _vmApplicationCredentials) 
    {
        UserPassword oldValue = this.vmApplicationCredentials;
        this.vmApplicationCredentials = _vmApplicationCredentials;
        firePropertyChange(Fields.VM_APPLICATION_CREDENTIALS, oldValue, this.vmApplicationCredentials);
    }

    public Docker getDocker(boolean useDefault){
        if (useDefault){
            return this.getDocker();
        }
        return this.docker;
    }

    /**
     * Defaults to an empty Docker object, stored on first read.
     */
    public Docker getDocker() {   if (this.docker == null){
        this.docker = new Docker();
    }
        return this.docker;
    }

    public void setDocker(Docker _docker) 
    {
        Docker oldValue = this.docker;
        this.docker = _docker;
        firePropertyChange(Fields.DOCKER, oldValue, this.docker);
    }

    public OpenStack getOpenStack(boolean useDefault){
        if (useDefault){
            return this.getOpenStack();
        }
        return this.openStack;
    }

    /**
     * Defaults to an empty OpenStack object, stored on first read.
     */
    public OpenStack getOpenStack() {   if (this.openStack == null){
        this.openStack = new OpenStack();
    }
        return this.openStack;
    }

    public void setOpenStack(OpenStack _openStack) 
    {
        OpenStack oldValue = this.openStack;
        this.openStack = _openStack;
        firePropertyChange(Fields.OPEN_STACK, oldValue, this.openStack);
    }

    public OracleCloud getOracleCloud(boolean useDefault){
        if (useDefault){
            return this.getOracleCloud();
        }
        return this.oracleCloud;
    }

    /**
     * The oracleCloud and oracleCloudInfrastructure fields have separate getters and defaults and
     * are never filled from each other.
     */
    public OracleCloud getOracleCloud() {   if (this.oracleCloud == null){
        this.oracleCloud = new OracleCloud();
    }
        return this.oracleCloud;
    }

    public void setOracleCloud(OracleCloud _oracleCloud) 
    {
        OracleCloud oldValue = this.oracleCloud;
        this.oracleCloud = _oracleCloud;
        firePropertyChange(Fields.ORACLE_CLOUD, oldValue, this.oracleCloud);
    }

    public GoogleCloud getGoogleCloud(boolean useDefault){
        if (useDefault){
            return this.getGoogleCloud();
        }
        return this.googleCloud;
    }

    /**
     * Defaults to an empty GoogleCloud object, stored on first read.
     */
    public GoogleCloud getGoogleCloud() {   if (this.googleCloud == null){
        this.googleCloud = new GoogleCloud();
    }
        return this.googleCloud;
    }

    public void setGoogleCloud(GoogleCloud _googleCloud) 
    {
        GoogleCloud oldValue = this.googleCloud;
        this.googleCloud = _googleCloud;
        firePropertyChange(Fields.GOOGLE_CLOUD, oldValue, this.googleCloud);
    }

    public OracleCloudInfrastructure getOracleCloudInfrastructure(boolean useDefault){
        if (useDefault){
            return this.getOracleCloudInfrastructure();
        }
        return this.oracleCloudInfrastructure;
    }

    /**
     * Defaults to an empty OracleCloudInfrastructure object, independent of oracleCloud.
     */
    public OracleCloudInfrastructure getOracleCloudInfrastructure() {   if (this.oracleCloudInfrastructure == null){
        this.oracleCloudInfrastructure = new OracleCloudInfrastructure();
    }
        return this.oracleCloudInfrastructure;
    }

    public void setOracleCloudInfrastructure(OracleCloudInfrastructure _oracleCloudInfrastructure) 
    {
        OracleCloudInfrastructure oldValue = this.oracleCloudInfrastructure;
        this.oracleCloudInfrastructure = _oracleCloudInfrastructure;
        firePropertyChange(Fields.ORACLE_CLOUD_INFRASTRUCTURE, oldValue, this.oracleCloudInfrastructure);
    }

    public String getVcenterWebPluginHost(boolean useDefault){
        if (useDefault){
            return this.getVcenterWebPluginHost();
        }
        return this.vcenterWebPluginHost;
    }

    /**
     * Unset reads as "", the same as the other string fields.
     */
    public String getVcenterWebPluginHost() {   if (this.vcenterWebPluginHost == null){
        this.vcenterWebPluginHost = "";
    }
        return this.vcenterWebPluginHost;
    }

    public void setVcenterWebPluginHost(String _vcenterWebPluginHost) 
    {
        String oldValue = this.vcenterWebPluginHost;
        this.vcenterWebPluginHost = _vcenterWebPluginHost;
        firePropertyChange(Fields.VCENTER_WEB_PLUGIN_HOST, oldValue, this.vcenterWebPluginHost);
    }

    public VCloudInstanceInfo getVCloudInstanceInfo(boolean useDefault){
        if (useDefault){
            return this.getVCloudInstanceInfo();
        }
        return this.vCloudInstanceInfo;
    }

    /**
     * The field name begins with a lowercase v, so the property-change name and descriptor name
     * are "vCloudInstanceInfo" while the accessors use VCloudInstanceInfo.
     */
    public VCloudInstanceInfo getVCloudInstanceInfo() {   if (this.vCloudInstanceInfo == null){
        this.vCloudInstanceInfo = new VCloudInstanceInfo();
    }
        return this.vCloudInstanceInfo;
    }

    public void setVCloudInstanceInfo(VCloudInstanceInfo _vCloudInstanceInfo) 
    {
        VCloudInstanceInfo oldValue = this.vCloudInstanceInfo;
        this.vCloudInstanceInfo = _vCloudInstanceInfo;
        firePropertyChange(Fields.V_CLOUD_INSTANCE_INFO, oldValue, this.vCloudInstanceInfo);
    }

    public java.util.List<AttributeInfo> getCustomPropList(boolean useDefault){
        if (useDefault){
            return this.getCustomPropList();
        }
        return this.customPropList;
    }

    /**
     * Live, mutable list of custom properties; edits to it fire no event.
     */
    public java.util.List<AttributeInfo> getCustomPropList() {   if (this.customPropList == null){
        this.customPropList = new java.util.ArrayList<AttributeInfo>();
    }
        return this.customPropList;
    }

    public void setCustomPropList(java.util.List<AttributeInfo> _customPropList) 
    {
        java.util.List<AttributeInfo> oldValue = this.customPropList;
        this.customPropList = _customPropList;
        firePropertyChange(Fields.CUSTOM_PROP_LIST, oldValue, this.customPropList);
    }

    public AlibabaCloudInstanceInfo getAliBabaCloud(boolean useDefault){
        if (useDefault){
            return this.getAliBabaCloud();
        }
        return this.aliBabaCloud;
    }

    /**
     * The field is named aliBabaCloud but holds an AlibabaCloudInstanceInfo; its event and
     * descriptor use the field name.
     */
    public AlibabaCloudInstanceInfo getAliBabaCloud() {   if (this.aliBabaCloud == null){
        this.aliBabaCloud = new AlibabaCloudInstanceInfo();
    }
        return this.aliBabaCloud;
    }

    public void setAliBabaCloud(AlibabaCloudInstanceInfo _aliBabaCloud) 
    {
        AlibabaCloudInstanceInfo oldValue = this.aliBabaCloud;
        this.aliBabaCloud = _aliBabaCloud;
        firePropertyChange(Fields.ALI_BABA_CLOUD, oldValue, this.aliBabaCloud);
    }

    public RedHatOpenShift getRedHatOpenShift(boolean useDefault){
        if (useDefault){
            return this.getRedHatOpenShift();
        }
        return this.redHatOpenShift;
    }

    /**
     * Defaults to an empty RedHatOpenShift object, stored on first read.
     */
    public RedHatOpenShift getRedHatOpenShift() {   if (this.redHatOpenShift == null){
        this.redHatOpenShift = new RedHatOpenShift();
    }
        return this.redHatOpenShift;
    }

    public void setRedHatOpenShift(RedHatOpenShift _redHatOpenShift) 
    {
        RedHatOpenShift oldValue = this.redHatOpenShift;
        this.redHatOpenShift = _redHatOpenShift;
        firePropertyChange(Fields.RED_HAT_OPEN_SHIFT, oldValue, this.redHatOpenShift);
    }

    public CredentialEntity getVirtualServerCredentialinfo(boolean useDefault){
        if (useDefault){
            return this.getVirtualServerCredentialinfo();
        }
        return this.virtualServerCredentialinfo;
    }

    /**
     * Defaults to an empty CredentialEntity, stored on first read.
     */
    public CredentialEntity getVirtualServerCredentialinfo() {   if (this.virtualServerCredentialinfo == null){
        this.virtualServerCredentialinfo = new CredentialEntity();
    }
        return this.virtualServerCredentialinfo;
    }

    public void setVirtualServerCredentialinfo(CredentialEntity _virtualServerCredentialinfo) 
    {
        CredentialEntity oldValue = this.virtualServerCredentialinfo;
        this.virtualServerCredentialinfo = _virtualServerCredentialinfo;
        firePropertyChange(Fields.VIRTUAL_SERVER_CREDENTIALINFO, oldValue, this.virtualServerCredentialinfo);
    }

    public AuotScaleProxyDetails getAutoScaleProxy(boolean useDefault){
        if (useDefault){
            return this.getAutoScaleProxy();
        }
        return this.autoScaleProxy;
    }

    /**
     * The field is autoScaleProxy and its type is AuotScaleProxyDetails, spelled as the type is
     * declared.
     */
    public AuotScaleProxyDetails getAutoScaleProxy() {   if (this.autoScaleProxy == null){
        this.autoScaleProxy = new AuotScaleProxyDetails();
    }
        return this.autoScaleProxy;
    }

    public void setAutoScaleProxy(AuotScaleProxyDetails _autoScaleProxy) 
    {
        AuotScaleProxyDetails oldValue = this.autoScaleProxy;
        this.autoScaleProxy = _autoScaleProxy;
        firePropertyChange(Fields.AUTO_SCALE_PROXY, oldValue, this.autoScaleProxy);
    }

    public K8s getK8s(boolean useDefault){
        if (useDefault){
            return this.getK8s();
        }
        return this.k8s;
    }

    /**
     * Defaults to an empty K8s object, stored on first read.
     */
    public K8s getK8s() {   if (this.k8s == null){
        this.k8s = new K8s();
    }
        return this.k8s;
    }

    public void setK8s(K8s _k8s) 
    {
        K8s oldValue = this.k8s;
        this.k8s = _k8s;
        firePropertyChange(Fields.K8S, oldValue, this.k8s);
    }

    public AssociatedCloudServices getAssociatedCloudServices(boolean useDefault){
        if (useDefault){
            return this.getAssociatedCloudServices();
        }
        return this.associatedCloudServices;
    }

    /**
     * Defaults to an empty AssociatedCloudServices object, stored on first read.
     */
    public AssociatedCloudServices getAssociatedCloudServices() {   if (this.associatedCloudServices == null){
        this.associatedCloudServices = new AssociatedCloudServices();
    }
        return this.associatedCloudServices;
    }

    public void setAssociatedCloudServices(AssociatedCloudServices _associatedCloudServices) 
    {
        AssociatedCloudServices oldValue = this.associatedCloudServices;
        this.associatedCloudServices = _associatedCloudServices;
        firePropertyChange(Fields.ASSOCIATED_CLOUD_SERVICES, oldValue, this.associatedCloudServices);
    }

    public AdminInstanceInfo getAdminInstanceInfo(boolean useDefault){
        if (useDefault){
            return this.getAdminInstanceInfo();
        }
        return this.adminInstanceInfo;
    }

    /**
     * Defaults to an empty AdminInstanceInfo object, stored on first read.
     */
    public AdminInstanceInfo getAdminInstanceInfo() {   if (this.adminInstanceInfo == null){
        this.adminInstanceInfo = new AdminInstanceInfo();
    }
        return this.adminInstanceInfo;
    }

    public void setAdminInstanceInfo(AdminInstanceInfo _adminInstanceInfo) 
    {
        // Last typed setter; like the others it fires its event even when the new value equals the
        // old one, unless firePropertyChange itself filters such calls.
        AdminInstanceInfo oldValue = this.adminInstanceInfo;
        this.adminInstanceInfo = _adminInstanceInfo;
        firePropertyChange(Fields.ADMIN_INSTANCE_INFO, oldValue, this.adminInstanceInfo);
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * results. It holds the 36 property names in field-declaration order and leaves out the
     * inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.APP_ID);
        list.add(Fields.VENDOR);
        list.add(Fields.VIRTUAL_CENTER);
        list.add(Fields.VIRTUAL_CENTER_IS_REGISTERED);
        list.add(Fields.HOST_NAME);
        list.add(Fields.VC_PASSWORD);
        list.add(Fields.VCLOUDHOST_NAME);
        list.add(Fields.VCLOUD_PASSWORD);
        list.add(Fields.ESX_SERVERS);
        list.add(Fields.CREATE_CLIENTS_FOR_ALL_VMS);
        list.add(Fields.AMAZON_INSTANCE_INFO);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.ASSOCIATED_MEMBER_SERVER);
        list.add(Fields.DEFAULT_FBRUNIX_MEDIA_AGENT);
        list.add(Fields.DEFAULT_FBRWINDOWS_MEDIA_AGENT);
        list.add(Fields.AZURE);
        list.add(Fields.ESX_SERVERS_TO_MOUNT);
        list.add(Fields.AZURE_RESOURCE_MANAGER);
        list.add(Fields.GUEST_CREDENTIALS);
        list.add(Fields.SSH_KEY);
        list.add(Fields.VM_APPLICATION_CREDENTIALS);
        list.add(Fields.DOCKER);
        list.add(Fields.OPEN_STACK);
        list.add(Fields.ORACLE_CLOUD);
        list.add(Fields.GOOGLE_CLOUD);
        list.add(Fields.ORACLE_CLOUD_INFRASTRUCTURE);
        list.add(Fields.VCENTER_WEB_PLUGIN_HOST);
        list.add(Fields.V_CLOUD_INSTANCE_INFO);
        list.add(Fields.CUSTOM_PROP_LIST);
        list.add(Fields.ALI_BABA_CLOUD);
        list.add(Fields.RED_HAT_OPEN_SHIFT);
        list.add(Fields.VIRTUAL_SERVER_CREDENTIALINFO);
        list.add(Fields.AUTO_SCALE_PROXY);
        list.add(Fields.K8S);
        list.add(Fields.ASSOCIATED_CLOUD_SERVICES);
        list.add(Fields.ADMIN_INSTANCE_INFO);
        return list;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 37 descriptors: the 36 declared here in an order that follows neither the field
        // declarations nor getAllFields, plus the inherited descriptor at the end. Callers must
        // not pair this list index by index with getAllFields.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.HostName);
        list.add(FieldDefs.GoogleCloud);
        list.add(FieldDefs.AdminInstanceInfo);
        list.add(FieldDefs.DefaultFBRWindowsMediaAgent);
        list.add(FieldDefs.DefaultFBRUnixMediaAgent);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.VcloudPassword);
        list.add(FieldDefs.VirtualServerCredentialinfo);
        list.add(FieldDefs.Docker);
        list.add(FieldDefs.AutoScaleProxy);
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.OracleCloudInfrastructure);
        list.add(FieldDefs.RedHatOpenShift);
        list.add(FieldDefs.AppId);
        list.add(FieldDefs.VCloudInstanceInfo);
        list.add(FieldDefs.OpenStack);
        list.add(FieldDefs.VcPassword);
        list.add(FieldDefs.EsxServersToMount);
        list.add(FieldDefs.Azure);
        list.add(FieldDefs.CustomPropList);
        list.add(FieldDefs.EsxServers);
        list.add(FieldDefs.AzureResourceManager);
        list.add(FieldDefs.K8s);
        list.add(FieldDefs.AssociatedCloudServices);
        list.add(FieldDefs.OracleCloud);
        list.add(FieldDefs.VirtualCenter);
        list.add(FieldDefs.VcloudhostName);
        list.add(FieldDefs.AmazonInstanceInfo);
        list.add(FieldDefs.AssociatedMemberServer);
        list.add(FieldDefs.GuestCredentials);
        list.add(FieldDefs.VirtualCenterIsRegistered);
        list.add(FieldDefs.SshKey);
        list.add(FieldDefs.AliBabaCloud);
        list.add(FieldDefs.CreateClientsForAllVms);
        list.add(FieldDefs.VcenterWebPluginHost);
        list.add(FieldDefs.VmApplicationCredentials);
        // The inherited processing-instruction descriptor is taken from
        // CTEProcessingModel.FieldDefs, because this class's FieldDefs has no entry for it.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, and every id tested under a case ends in
        // that case's digit. Example: 104678 % 10 is 8, so case 8 runs, its first four checks fail
        // and the fifth returns FieldDefs.K8s. A negative id gives a negative remainder in Java,
        // matches no case and returns null.
        switch (id % 10)
        {
            // The cases have no break, so an unmatched id falls into the later cases. Their ids
            // all end in other digits, so none can match and control reaches the final return
            // null. Example: id 20 gives 0, fails the 11357490 check, passes through every later
            // case and returns null.
            case 0:
                if (id == 11357490) {
                    return FieldDefs.CustomPropList;
                }
            case 1:
                if (id == 15291311) {
                    return FieldDefs.DefaultFBRWindowsMediaAgent;
                }
                if (id == 4438611) {
                    return FieldDefs.AutoScaleProxy;
                }
                if (id == 9446031) {
                    return FieldDefs.Azure;
                }
                if (id == 11898631) {
                    return FieldDefs.AmazonInstanceInfo;
                }
            // Vendor's descriptor, id 2008392, is looked up here; it is the one descriptor whose
            // second boolean argument is true.
            case 2:
                if (id == 14087122) {
                    return FieldDefs.AdminInstanceInfo;
                }
                if (id == 2008392) {
                    return FieldDefs.Vendor;
                }
                if (id == 10007212) {
                    return FieldDefs.VirtualCenterIsRegistered;
                }
            case 3:
                if (id == 4042583) {
                    return FieldDefs.OracleCloud;
                }
                if (id == 5348003) {
                    return FieldDefs.AssociatedMemberServer;
                }
                if (id == 7129113) {
                    return FieldDefs.AliBabaCloud;
                }
            // The largest group: nine field ids end in 4, so an id ending in 4 may be compared up
            // to nine times before a match or null.
            case 4:
                if (id == 8293244) {
                    return FieldDefs.GoogleCloud;
                }
                if (id == 7974334) {
                    return FieldDefs.DefaultFBRUnixMediaAgent;
                }
                if (id == 3717934) {
                    return FieldDefs.RedHatOpenShift;
                }
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
                if (id == 8522334) {
                    return FieldDefs.OpenStack;
                }
                if (id == 12638374) {
                    return FieldDefs.EsxServers;
                }
                if (id == 3285824) {
                    return FieldDefs.VirtualCenter;
                }
                if (id == 10859864) {
                    return FieldDefs.CreateClientsForAllVms;
                }
                if (id == 5913444) {
                    return FieldDefs.VcenterWebPluginHost;
                }
            case 5:
                if (id == 14975565) {
                    return FieldDefs.AssociatedCloudServices;
                }
            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                if (id == 11659066) {
                    return FieldDefs.VcloudPassword;
                }
                if (id == 15691296) {
                    return FieldDefs.Docker;
                }
                if (id == 5004506) {
                    return FieldDefs.OracleCloudInfrastructure;
                }
            case 7:
                if (id == 13288137) {
                    // Returns the inherited processing-instruction descriptor, the same object
                    // getAllFieldDefs appends last.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 12197858) {
                    return FieldDefs.VCloudInstanceInfo;
                }
                if (id == 11874408) {
                    return FieldDefs.VcPassword;
                }
                if (id == 8776408) {
                    return FieldDefs.EsxServersToMount;
                }
                if (id == 9903408) {
                    return FieldDefs.AzureResourceManager;
                }
                // 104678 has fewer digits than the other ids, but only its last digit decides the
                // case, so it is checked in case 8 like any other id ending in 8.
                if (id == 104678) {
                    return FieldDefs.K8s;
                }
                if (id == 6330578) {
                    return FieldDefs.VcloudhostName;
                }
                if (id == 7734788) {
                    return FieldDefs.GuestCredentials;
                }
            case 9:
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
                if (id == 1979219) {
                    return FieldDefs.VirtualServerCredentialinfo;
                }
                if (id == 12733239) {
                    return FieldDefs.SshKey;
                }
                if (id == 6036259) {
                    return FieldDefs.VmApplicationCredentials;
                }
        }
        // Reached for any id that no branch matched, including negative ids and ids that belong to
        // other classes.
        return null;
    }


    @Override
    public int getIdValue(){
        // Returns the static constant, which must stay equal to the @Id annotation value on the
        // class.
        return Id;
    }

    @Override
    public int getTagIdValue(){
        return TagId;
    }

    /**
     * Both constants repeat the class annotations; the getters above read these constants, not the
     * annotations.
     */
    public static final int TagId = 13;
    public static final int Id = 6951273;


        @Override
        public Object getFieldValue(int id) {
        // Returns the raw field for an id, null when unset, and never creates a lazy default.
        // Boolean fields come back boxed, so null and false stay distinct. The ids and branch
        // layout mirror getBinaryFieldDefByID, so adding a field means adding a branch to both
        // switches, to setFieldValue and to FieldDefs.
        switch (id % 10)
        {
            // No breaks, as in getBinaryFieldDefByID: an unmatched id falls through cases whose
            // ids cannot match it and ends at return null.
            case 0:
                if (id == 11357490) {
                    return this.customPropList;
                }
            case 1:
                if (id == 15291311) {
                    return this.defaultFBRWindowsMediaAgent;
                }
                if (id == 4438611) {
                    return this.autoScaleProxy;
                }
                if (id == 9446031) {
                    return this.azure;
                }
                if (id == 11898631) {
                    return this.amazonInstanceInfo;
                }
            case 2:
                if (id == 14087122) {
                    return this.adminInstanceInfo;
                }
                if (id == 2008392) {
                    return this.vendor;
                }
                if (id == 10007212) {
                    return this.virtualCenterIsRegistered;
                }
            case 3:
                if (id == 4042583) {
                    return this.oracleCloud;
                }
                if (id == 5348003) {
                    return this.associatedMemberServer;
                }
                if (id == 7129113) {
                    return this.aliBabaCloud;
                }
            case 4:
                if (id == 8293244) {
                    return this.googleCloud;
                }
                if (id == 7974334) {
                    return this.defaultFBRUnixMediaAgent;
                }
                if (id == 3717934) {
                    return this.redHatOpenShift;
                }
                if (id == 9142044) {
                    return this.appId;
                }
                if (id == 8522334) {
                    return this.openStack;
                }
                if (id == 12638374) {
                    return this.esxServers;
                }
                if (id == 3285824) {
                    return this.virtualCenter;
                }
                if (id == 10859864) {
                    return this.createClientsForAllVms;
                }
                if (id == 5913444) {
                    return this.vcenterWebPluginHost;
                }
            case 5:
                if (id == 14975565) {
                    return this.associatedCloudServices;
                }
            case 6:
                if (id == 3507196) {
                    return this.description;
                }
                if (id == 11659066) {
                    return this.vcloudPassword;
                }
                if (id == 15691296) {
                    return this.docker;
                }
                if (id == 5004506) {
                    return this.oracleCloudInfrastructure;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false rather than a
                    // field reference, in the same no-default mode the get(false) accessors use in
                    // this class.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 12197858) {
                    return this.vCloudInstanceInfo;
                }
                if (id == 11874408) {
                    return this.vcPassword;
                }
                if (id == 8776408) {
                    return this.esxServersToMount;
                }
                if (id == 9903408) {
                    return this.azureResourceManager;
                }
                if (id == 104678) {
                    return this.k8s;
                }
                if (id == 6330578) {
                    return this.vcloudhostName;
                }
                if (id == 7734788) {
                    return this.guestCredentials;
                }
            case 9:
                if (id == 1232979) {
                    return this.hostName;
                }
                if (id == 1979219) {
                    return this.virtualServerCredentialinfo;
                }
                if (id == 12733239) {
                    return this.sshKey;
                }
                if (id == 6036259) {
                    return this.vmApplicationCredentials;
                }
        }
        // Unknown ids read as null, so a caller cannot tell an unknown id from a known field that
        // is unset.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns directly, with no copy and no firePropertyChange, so listeners do not see these
        // writes. A val of the wrong class throws ClassCastException; the List casts are
        // unchecked, so a list holding the wrong element type is accepted here and fails only when
        // an element is later used as the expected type. A null val clears any field, including
        // the Boolean ones that the typed setters cannot clear. An unknown id changes nothing.
        switch (id % 10)
        {
            case 0:
                if (id == 11357490) {
                    this.customPropList = (java.util.List<AttributeInfo>) val;
                    // Each return ends the method once the field is set; without it execution
                    // would carry on into later cases, whose ids cannot match, before ending.
                    return;
                }
            case 1:
                if (id == 15291311) {
                    this.defaultFBRWindowsMediaAgent = (MediaAgentEntity) val;
                    return;
                }
                if (id == 4438611) {
                    this.autoScaleProxy = (AuotScaleProxyDetails) val;
                    return;
                }
                if (id == 9446031) {
                    this.azure = (Azure) val;
                    return;
                }
                if (id == 11898631) {
                    this.amazonInstanceInfo = (AmazonInstanceInfo) val;
                    return;
                }
            case 2:
                if (id == 14087122) {
                    this.adminInstanceInfo = (AdminInstanceInfo) val;
                    return;
                }
                if (id == 2008392) {
                    this.vendor = (VSVendor) val;
                    return;
                }
                if (id == 10007212) {
                    // A boxed Boolean is expected here; passing a primitive boolean works through
                    // autoboxing, and passing a String throws ClassCastException.
                    this.virtualCenterIsRegistered = (Boolean) val;
                    return;
                }
            case 3:
                if (id == 4042583) {
                    this.oracleCloud = (OracleCloud) val;
                    return;
                }
                if (id == 5348003) {
                    // The unchecked cast lets any List through; the elements are only checked when
                    // they are later read as GenericEntity.
                    this.associatedMemberServer = (java.util.List<GenericEntity>) val;
                    return;
                }
                if (id == 7129113) {
                    this.aliBabaCloud = (AlibabaCloudInstanceInfo) val;
                    return;
                }
            case 4:
                if (id == 8293244) {
                    this.googleCloud = (GoogleCloud) val;
                    return;
                }
                if (id == 7974334) {
                    this.defaultFBRUnixMediaAgent = (MediaAgentEntity) val;
                    return;
                }
                if (id == 3717934) {
                    this.redHatOpenShift = (RedHatOpenShift) val;
                    return;
                }
                if (id == 9142044) {
                    // A null val puts appId back to unset; the next getAppId() then builds a fresh
                    // default.
                    this.appId = (AppId) val;
                    return;
                }
                if (id == 8522334) {
                    this.openStack = (OpenStack) val;
                    return;
                }
                if (id == 12638374) {
                    this.esxServers = (java.util.List<ESXServer>) val;
                    return;
                }
                if (id == 3285824) {
                    this.virtualCenter = (Boolean) val;
                    return;
                }
                if (id == 10859864) {
                    this.createClientsForAllVms = (Boolean) val;
                    return;
                }
                if (id == 5913444) {
                    this.vcenterWebPluginHost = (String) val;
                    return;
                }
            case 5:
                if (id == 14975565) {
                    this.associatedCloudServices = (AssociatedCloudServices) val;
                    return;
                }
            case 6:
                if (id == 3507196) {
                    this.description = (String) val;
                    return;
                }
                if (id == 11659066) {
                    this.vcloudPassword = (UserPassword) val;
                    return;
                }
                if (id == 15691296) {
                    this.docker = (Docker) val;
                    return;
                }
                if (id == 5004506) {
                    this.oracleCloudInfrastructure = (OracleCloudInfrastructure) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return, so after the call execution falls into cases 8
                    // and 9. None of their ids can equal 13288137, so the method then ends without
                    // another assignment.
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (id == 12197858) {
                    this.vCloudInstanceInfo = (VCloudInstanceInfo) val;
                    return;
                }
                if (id == 11874408) {
                    this.vcPassword = (UserPassword) val;
                    return;
                }
                if (id == 8776408) {
                    // The list stays the caller's own object, just as with setEsxServersToMount,
                    // but no event is fired.
                    this.esxServersToMount = (java.util.List<String>) val;
                    return;
                }
                if (id == 9903408) {
                    this.azureResourceManager = (AzureResourceManager) val;
                    return;
                }
                if (id == 104678) {
                    this.k8s = (K8s) val;
                    return;
                }
                if (id == 6330578) {
                    this.vcloudhostName = (String) val;
                    return;
                }
                if (id == 7734788) {
                    this.guestCredentials = (UserPassword) val;
                    return;
                }
            case 9:
                if (id == 1232979) {
                    this.hostName = (String) val;
                    return;
                }
                if (id == 1979219) {
                    this.virtualServerCredentialinfo = (CredentialEntity) val;
                    return;
                }
                if (id == 12733239) {
                    this.sshKey = (SSHKeyDetails) val;
                    return;
                }
                if (id == 6036259) {
                    // The last branch needs no return, because the switch and the method end right
                    // after it.
                    this.vmApplicationCredentials = (UserPassword) val;
                }
        }
    }

    /**
     * Interface constants are implicitly public, static and final. Each value equals the Java
     * field name, and the same string is used as the property-change name and in the getAllFields
     * list. Renaming a value changes what listeners and callers of getAllFields receive, but not
     * the FieldDefs names, which are separate literals.
     */
    public interface Fields {

        static final String APP_ID = "appId";

        static final String VENDOR = "vendor";

        static final String VIRTUAL_CENTER = "virtualCenter";

        static final String VIRTUAL_CENTER_IS_REGISTERED = "virtualCenterIsRegistered";

        static final String HOST_NAME = "hostName";

        static final String VC_PASSWORD = "vcPassword";

        static final String VCLOUDHOST_NAME = "vcloudhostName";

        static final String VCLOUD_PASSWORD = "vcloudPassword";

        static final String ESX_SERVERS = "esxServers";

        static final String CREATE_CLIENTS_FOR_ALL_VMS = "createClientsForAllVms";

        static final String AMAZON_INSTANCE_INFO = "amazonInstanceInfo";

        static final String DESCRIPTION = "description";

        static final String ASSOCIATED_MEMBER_SERVER = "associatedMemberServer";

        static final String DEFAULT_FBRUNIX_MEDIA_AGENT = "defaultFBRUnixMediaAgent";

        static final String DEFAULT_FBRWINDOWS_MEDIA_AGENT = "defaultFBRWindowsMediaAgent";

        static final String AZURE = "azure";

        static final String ESX_SERVERS_TO_MOUNT = "esxServersToMount";

        static final String AZURE_RESOURCE_MANAGER = "azureResourceManager";

        static final String GUEST_CREDENTIALS = "guestCredentials";

        static final String SSH_KEY = "sshKey";

        static final String VM_APPLICATION_CREDENTIALS = "vmApplicationCredentials";

        static final String DOCKER = "docker";

        static final String OPEN_STACK = "openStack";

        static final String ORACLE_CLOUD = "oracleCloud";

        static final String GOOGLE_CLOUD = "googleCloud";

        static final String ORACLE_CLOUD_INFRASTRUCTURE = "oracleCloudInfrastructure";

        static final String VCENTER_WEB_PLUGIN_HOST = "vcenterWebPluginHost";

        /**
         * Keeps the lowercase v of the field name, matching the FieldDefs name
         * "vCloudInstanceInfo".
         */
        static final String V_CLOUD_INSTANCE_INFO = "vCloudInstanceInfo";

        static final String CUSTOM_PROP_LIST = "customPropList";

        static final String ALI_BABA_CLOUD = "aliBabaCloud";

        static final String RED_HAT_OPEN_SHIFT = "redHatOpenShift";

        static final String VIRTUAL_SERVER_CREDENTIALINFO = "virtualServerCredentialinfo";

        static final String AUTO_SCALE_PROXY = "autoScaleProxy";

        static final String K8S = "k8s";

        static final String ASSOCIATED_CLOUD_SERVICES = "associatedCloudServices";

        /**
         * Last of the 36 names; getAllFields adds every one of them, and no constant here names
         * the inherited processing-instruction field.
         */
        static final String ADMIN_INSTANCE_INFO = "adminInstanceInfo";
    }

    /**
     * Holds one BinaryFieldDef per declared field. The first argument is the field name, matching
     * its Fields value, and the integer just before the final two booleans is the id used by all
     * three switches. The order here matches getAllFieldDefs, not the field declarations.
     */
    public interface FieldDefs {

        /**
         * Primitive-typed descriptors pass a BinaryPrimitiveType enum value and its name;
         * object-typed ones pass a plain number and the Java class name instead. Descriptors with
         * the same class name carry the same number, such as the four UserPassword entries or the
         * two MediaAgentEntity entries.
         */
        static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);

        static final BinaryFieldDef GoogleCloud = new BinaryFieldDef("googleCloud", "", "", 233321308, "GoogleCloud", 0, 0, 0, false, false, false, true, 0, 8293244, false, false);

        static final BinaryFieldDef AdminInstanceInfo = new BinaryFieldDef("adminInstanceInfo", "", "", 228275122, "AdminInstanceInfo", 0, 0, 0, false, false, false, true, 0, 14087122, false, false);

        /**
         * Shares its type number and class name with DefaultFBRUnixMediaAgent and differs only in
         * field name and id.
         */
        static final BinaryFieldDef DefaultFBRWindowsMediaAgent = new BinaryFieldDef("defaultFBRWindowsMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15291311, false, false);

        static final BinaryFieldDef DefaultFBRUnixMediaAgent = new BinaryFieldDef("defaultFBRUnixMediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 7974334, false, false);

        /**
         * Uses wstring_ as its primitive type, while every other string field here uses string_.
         */
        static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        static final BinaryFieldDef VcloudPassword = new BinaryFieldDef("vcloudPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11659066, false, false);

        static final BinaryFieldDef VirtualServerCredentialinfo = new BinaryFieldDef("virtualServerCredentialinfo", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 1979219, false, false);

        static final BinaryFieldDef Docker = new BinaryFieldDef("docker", "", "", 223631936, "Docker", 0, 0, 0, false, false, false, true, 0, 15691296, false, false);

        static final BinaryFieldDef AutoScaleProxy = new BinaryFieldDef("autoScaleProxy", "", "", 225504805, "AuotScaleProxyDetails", 0, 0, 0, false, false, false, true, 0, 4438611, false, false);

        /**
         * The only descriptor in this interface whose second boolean argument is true; its type is
         * given by number and class name like the object-typed fields.
         */
        static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);

        static final BinaryFieldDef OracleCloudInfrastructure = new BinaryFieldDef("oracleCloudInfrastructure", "", "", 222477498, "OracleCloudInfrastructure", 0, 0, 0, false, false, false, true, 0, 5004506, false, false);

        static final BinaryFieldDef RedHatOpenShift = new BinaryFieldDef("redHatOpenShift", "", "", 231437070, "RedHatOpenShift", 0, 0, 0, false, false, false, true, 0, 3717934, false, false);

        static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 218105425, "AppId", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);

        static final BinaryFieldDef VCloudInstanceInfo = new BinaryFieldDef("vCloudInstanceInfo", "", "", 511564802, "VCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 12197858, false, false);

        static final BinaryFieldDef OpenStack = new BinaryFieldDef("openStack", "", "", 234105406, "OpenStack", 0, 0, 0, false, false, false, true, 0, 8522334, false, false);

        static final BinaryFieldDef VcPassword = new BinaryFieldDef("vcPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11874408, false, false);

        /**
         * The first boolean argument is true here and on exactly three other descriptors,
         * CustomPropList, EsxServers and AssociatedMemberServer, which are the other list-valued
         * fields.
         */
        static final BinaryFieldDef EsxServersToMount = new BinaryFieldDef("esxServersToMount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 8776408, false, false);

        static final BinaryFieldDef Azure = new BinaryFieldDef("azure", "", "", 231551599, "Azure", 0, 0, 0, false, false, true, true, 0, 9446031, false, false);

        /**
         * Its class name is the element type AttributeInfo, not List, as with the other list
         * descriptors.
         */
        static final BinaryFieldDef CustomPropList = new BinaryFieldDef("customPropList", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, false, true, 0, 11357490, false, false);

        static final BinaryFieldDef EsxServers = new BinaryFieldDef("esxServers", "", "", 234811725, "ESXServer", 0, 0, 0, true, false, false, true, 0, 12638374, false, false);

        static final BinaryFieldDef AzureResourceManager = new BinaryFieldDef("azureResourceManager", "", "", 224153936, "AzureResourceManager", 0, 0, 0, false, false, false, true, 0, 9903408, false, false);

        /**
         * The id 104678 must match the value tested in all three switch statements, or lookups by
         * id miss this field.
         */
        static final BinaryFieldDef K8s = new BinaryFieldDef("k8s", "", "", 218177734, "K8s", 0, 0, 0, false, false, false, true, 0, 104678, false, false);

        static final BinaryFieldDef AssociatedCloudServices = new BinaryFieldDef("associatedCloudServices", "", "", 514939437, "AssociatedCloudServices", 0, 0, 0, false, false, false, true, 0, 14975565, false, false);

        static final BinaryFieldDef OracleCloud = new BinaryFieldDef("oracleCloud", "", "", 229070647, "OracleCloud", 0, 0, 0, false, false, false, true, 0, 4042583, false, false);

        /**
         * Boolean fields use the boolean_ primitive type; VirtualCenterIsRegistered and
         * CreateClientsForAllVms below are built the same way.
         */
        static final BinaryFieldDef VirtualCenter = new BinaryFieldDef("virtualCenter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3285824, false, false);

        static final BinaryFieldDef VcloudhostName = new BinaryFieldDef("vcloudhostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6330578, false, false);

        static final BinaryFieldDef AmazonInstanceInfo = new BinaryFieldDef("amazonInstanceInfo", "", "", 226052903, "AmazonInstanceInfo", 0, 0, 0, false, false, false, true, 0, 11898631, false, false);

        static final BinaryFieldDef AssociatedMemberServer = new BinaryFieldDef("associatedMemberServer", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5348003, false, false);

        /**
         * Same type number and class name as the other three UserPassword descriptors; only the
         * name and id differ.
         */
        static final BinaryFieldDef GuestCredentials = new BinaryFieldDef("guestCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 7734788, false, false);

        static final BinaryFieldDef VirtualCenterIsRegistered = new BinaryFieldDef("virtualCenterIsRegistered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10007212, false, false);

        static final BinaryFieldDef SshKey = new BinaryFieldDef("sshKey", "", "", 443133675, "SSHKeyDetails", 0, 0, 0, false, false, false, true, 0, 12733239, false, false);

        static final BinaryFieldDef AliBabaCloud = new BinaryFieldDef("aliBabaCloud", "", "", 218607068, "AlibabaCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 7129113, false, false);

        static final BinaryFieldDef CreateClientsForAllVms = new BinaryFieldDef("createClientsForAllVms", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10859864, false, false);

        static final BinaryFieldDef VcenterWebPluginHost = new BinaryFieldDef("vcenterWebPluginHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5913444, false, false);

        /**
         * Last descriptor; getAllFieldDefs adds it just before the inherited
         * processing-instruction descriptor.
         */
        static final BinaryFieldDef VmApplicationCredentials = new BinaryFieldDef("vmApplicationCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6036259, false, false);
    }

}
