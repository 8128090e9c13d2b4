package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(2800393)
@TagId(22)
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set.
     */
    protected List<HedVigDatastoreInfo> HedvigDatastore = null;

    protected List<DINameValue> vmNodeAffinity = null;

    /**
     * Stays null until it is set or read through a defaulting getter. Null is the only way to tell
     * "not given" apart from false.
     */
    protected Boolean isHyperVProxyonAzure = null;

    protected Boolean onDemandVMSizeSelection = null;

    // Option to skip expiration emails
    protected Boolean disableExpirationEmail = null;

    /**
     * Stays null until it is set or read through getTags(), which replaces null with an empty
     * list.
     */
    protected List<VMTags> tags = null;

    protected List<ManagedIdentity> managedIdentities = null;

    protected Boolean useWindowsServerBYOL = null;

    /**
     * The caller's list is stored as given, with no copy. Later changes made to it by the caller
     * are seen here but fire no event. Passing null clears the value.
     */
    public void setVmNodeAffinity(List<DINameValue> vmNodeAffinity) {
        List<DINameValue> oldValue = this.vmNodeAffinity;
        this.vmNodeAffinity = vmNodeAffinity;
        this.firePropertyChange("vmNodeAffinity", oldValue, this.vmNodeAffinity);
    }


    // DevComments:We are going to return isHyperVProxyonAzure value based on argument applyDefault
    public Boolean getIsHyperVProxyonAzure(boolean applyDefault) {
        // With applyDefault true, the caller gets false in place of null, and the field itself is
        // set to false. With applyDefault false, the raw value comes back and may be null.
        if (applyDefault)
            return getIsHyperVProxyonAzure();
        return this.isHyperVProxyonAzure;
    }

    public boolean getIsHyperVProxyonAzure() {
        // Reading through this getter has a side effect. A null field is overwritten with false,
        // and no property change is fired for it. After that, getIsHyperVProxyonAzure(false)
        // returns false instead of null, so the "never set" state is lost.
        if (this.isHyperVProxyonAzure == null)
            this.isHyperVProxyonAzure = false;
        return this.isHyperVProxyonAzure;
    }

    /**
     * The parameter is a primitive boolean, so this setter cannot put the field back to null. The
     * old value passed to the listeners may still be null if the field was never set or read.
     */
    public void setIsHyperVProxyonAzure(boolean value) {
        Boolean oldValue = this.isHyperVProxyonAzure;
        this.isHyperVProxyonAzure = value;
        this.firePropertyChange("isHyperVProxyonAzure", oldValue, this.isHyperVProxyonAzure);
    }

    // DevComments:We are going to return onDemandVMSizeSelection based on argument applyDefault
    public Boolean getOnDemandVMSizeSelection(boolean applyDefault) {
        if (applyDefault)
            return getOnDemandVMSizeSelection();
        return this.onDemandVMSizeSelection;
    }

    public boolean getOnDemandVMSizeSelection() {
        // Same rule as getIsHyperVProxyonAzure(): a null is replaced by false and stored in the
        // field, without firing a change event.
        if (this.onDemandVMSizeSelection == null)
            this.onDemandVMSizeSelection = false;
        return this.onDemandVMSizeSelection;
    }

    /**
     * The primitive parameter means this setter cannot clear the field to null. The event's old
     * value is null when the field was never set or defaulted.
     */
    public void setOnDemandVMSizeSelection(boolean value) {
        Boolean oldValue = this.onDemandVMSizeSelection;
        this.onDemandVMSizeSelection = value;
        this.firePropertyChange("onDemandVMSizeSelection", oldValue, this.onDemandVMSizeSelection);
    }

    // DevComments:We are going to return disableExpirationEmail based on argument applyDefault
    public Boolean getDisableExpirationEmail(boolean applyDefault) {
        if (applyDefault)
            return getDisableExpirationEmail();
        return this.disableExpirationEmail;
    }

    public boolean getDisableExpirationEmail() {
        // Same rule as the other Boolean getters: a null is stored as false, and a later raw read
        // sees false, not null.
        if (this.disableExpirationEmail == null)
            this.disableExpirationEmail = false;
        return this.disableExpirationEmail;
    }

    /**
     * The primitive parameter means this setter cannot clear the field to null. The event's old
     * value is null when the field was never set or defaulted.
     */
    public void setDisableExpirationEmail(boolean value) {
        Boolean oldValue = this.disableExpirationEmail;
        this.disableExpirationEmail = value;
        this.firePropertyChange("disableExpirationEmail", oldValue, this.disableExpirationEmail);
    }

    /**
     * Returns the list of tags.
     *
     * @param applyDefault if true, a missing list is replaced by an empty one
     * @return List<VMTags>
     */
    public List<VMTags> getTags(boolean applyDefault) {
        // With applyDefault false, the result can be null. With applyDefault true, it is never
        // null, and the field is left holding the empty list.
        if (applyDefault)
            return getTags();
        return this.tags;
    }

    public List<VMTags> getTags() {
        // A missing list is replaced by a new empty ArrayList, which is kept in the field without
        // firing a change event. The live list is returned, so adds and removes through it change
        // this object and fire no event either.
        if (this.tags == null)
            this.tags = new ArrayList<VMTags>();
        return this.tags;
    }

    /**
     * The given list is stored as is, so the caller and this object share it. Passing null makes
     * getTags() create a fresh empty list on its next call.
     */
    public void setTags(List<VMTags> tags) {
        List<VMTags> oldValue = this.tags;
        this.tags = tags;
        this.firePropertyChange("tags", oldValue, this.tags);
    }

    /**
     * With applyDefault false, the result can be null. With applyDefault true, it is never null,
     * and the field keeps the empty list that was created.
     */
    public List<ManagedIdentity> getManagedIdentities(boolean applyDefault) {
        if (applyDefault)
            return getManagedIdentities();

        return this.managedIdentities;
    }

    public List<ManagedIdentity> getManagedIdentities() {
        // A missing list is replaced by a new empty ArrayList, which is stored without firing an
        // event. Callers get the live field, so changes made through it are not reported to
        // listeners.
        if (this.managedIdentities == null)
            this.managedIdentities = new ArrayList<ManagedIdentity>();
        return this.managedIdentities;
    }

    /**
     * The given list is stored as is, so the caller and this object share it. Passing null makes
     * getManagedIdentities() create a fresh empty list on its next call.
     */
    public void setManagedIdentities(List<ManagedIdentity> managedIdentities) {
        List<ManagedIdentity> oldValue = this.managedIdentities;
        this.managedIdentities = managedIdentities;
        this.firePropertyChange("managedIdentities", oldValue, this.managedIdentities);
    }

    public Boolean getUseWindowsServerBYOL(boolean applyDefault) {
        if (applyDefault)
            return getUseWindowsServerBYOL();
        return this.useWindowsServerBYOL;
    }

    public boolean getUseWindowsServerBYOL() {
        // A null is stored as false here without firing a change event, so the raw getter stops
        // returning null after the first defaulted read.
        if (this.useWindowsServerBYOL == null)
            this.useWindowsServerBYOL = false;
        return this.useWindowsServerBYOL;
    }

    /**
     * The primitive parameter means this setter cannot clear the field to null. The event's old
     * value is null when the field was never set or defaulted.
     */
    public void setUseWindowsServerBYOL(boolean value) {
        Boolean oldValue = this.useWindowsServerBYOL;
        this.useWindowsServerBYOL = value;
        this.firePropertyChange("useWindowsServerBYOL", oldValue, this.useWindowsServerBYOL);
    }

    /**
     * Each call builds and returns a new list, so callers may change it freely. Every entry must
     * match a property name exactly, including case. For example, "HedvigDatastore" starts with a
     * capital letter to match the field of the same name.
     */
    public static List<String> getAllFields() {
        List<String> fields;
        fields = new ArrayList<String>();
        fields.add("entity");
        fields.add("enabled");
        fields.add("daysRetainUntil");
        fields.add("minutesRetainUntil");
        fields.add("description");
        fields.add("namingPattern");
        fields.add("dataCenter");
        fields.add("allESXServersSelected");
        fields.add("esxServers");
        fields.add("allDataStoresSelected");
        fields.add("dataStores");
        fields.add("region");
        fields.add("addToFailoverCluster");
        fields.add("proxyClient");
        fields.add("vharddisktype");
        fields.add("allTemplatesSelected");
        fields.add("templates");
        fields.add("minCores");
        fields.add("maxCores");
        fields.add("minMemory");
        fields.add("maxMemory");
        fields.add("minNICs");
        fields.add("maxNICs");
        fields.add("maxVMQuota");
        fields.add("minDiskSpace");
        fields.add("maxDiskSpace");
        fields.add("minDiscs");
        fields.add("maxDiscs");
        fields.add("securityAssociations");
        fields.add("tokenList");
        fields.add("amazonPolicy");
        fields.add("associatedClientGroup");
        fields.add("isDefaultAssociationPolicy");
        fields.add("maxSnapshots");
        fields.add("networkNames");
        fields.add("policyVMQuota");
        fields.add("workflowList");
        fields.add("priceList");
        fields.add("useLinkedClone");
        fields.add("doLinkedCloneFromLocalTemplateCopy");
        fields.add("totalVMQuota");
        fields.add("volumeFreeSpacePct");
        fields.add("hostMemoryFreeSpacePct");
        fields.add("secondaryPolicy");
        fields.add("deletionGracePeriodDays");
        fields.add("deletionEmailNotification");
        fields.add("failureNotifyEmail");
        fields.add("disableSuccessEmail");
        fields.add("inventoryPath");
        fields.add("resourcePoolPath");
        fields.add("vmTemplateConfig");
        fields.add("vmCredentials");
        fields.add("gatewayTemplate");
        fields.add("enableCustomVMParams");
        fields.add("customVMParams");
        fields.add("enableVMLevelCustomParams");
        fields.add("networkInfo");
        fields.add("subClientEntity");
        fields.add("enableBackup");
        fields.add("createIsolatedNetwork");
        fields.add("hostGatewayMapping");
        fields.add("isoPath");
        fields.add("dockerVolumes");
        fields.add("performAutoMigration");
        fields.add("notifyToEmailIds");
        fields.add("senderEmailId");
        fields.add("vmIPRangeSettings");
        fields.add("quotaType");
        fields.add("maxMemoryQuotaGB");
        fields.add("maxCPUQuota");
        fields.add("mediaAgent");
        fields.add("workflows");
        fields.add("allowRenewals");
        fields.add("isoInfo");
        fields.add("restoreNetworkName");
        fields.add("isResourceGroupPolicy");
        fields.add("destinationHyperV");
        fields.add("vmNameEditString");
        fields.add("vmNameEditType");
        fields.add("networkList");
        fields.add("folderPath");
        fields.add("proxyClientEntity");
        fields.add("proxyClientGroupEntity");
        fields.add("vmIPAddressOptions");
        fields.add("maxLinkedCloneVMs");
        fields.add("snapshotManagement");
        fields.add("hostResourceList");
        fields.add("autoShutdownHours");
        fields.add("migrateVMs");
        fields.add("waitBeforeMigrationInHours");
        fields.add("primaryGatewayNetwork");
        fields.add("blrRecoveryOptions");
        fields.add("securityGroups");
        fields.add("sendPolicyConfiguredEmailsOnly");
        fields.add("vmPolicyAppType");
        fields.add("keyPairs");
        fields.add("isLiveMountEnabled");
        fields.add("enableDynamicMemory");
        fields.add("isPublicIPSettingsAllowed");
        fields.add("serverFreePercentage");
        fields.add("createdVMCount");
        fields.add("usedMemoryInGB");
        fields.add("usedCPUCores");
        fields.add("roleInfo");
        fields.add("scaleOption");
        fields.add("restoreAsManagedVM");
        fields.add("zone");
        fields.add("machineType");
        fields.add("HedvigDatastore");
        fields.add("datastoreClusterName");
        fields.add("processorArchitecture");
        fields.add("testSecurityGroups");
        fields.add("vmStoragePolicyName");
        fields.add("vmStoragePolicyId");
        fields.add("liveMountInfo");
        fields.add("autoProvisionHypervisor");
        fields.add("networkGatewayHostname");
        fields.add("osType");
        fields.add("isUserApprovalRequire");
        fields.add("accessNodeCreationApprovalUserEntity");
        fields.add("domainDetail");
        fields.add("vmCustomMetadata");
        fields.add("vmNodeAffinity");

        // The six properties declared in this class are listed here. A new property needs an entry
        // here as well as in getAllFieldDefs().
        fields.add("isHyperVProxyonAzure");
        fields.add("onDemandVMSizeSelection");
        fields.add("disableExpirationEmail");
        fields.add("tags");
        fields.add("managedIdentities");
        fields.add("useWindowsServerBYOL");

        return fields;
    }

    /**
     * Each call builds a new list. Its order differs from getAllFields(), so the two lists cannot
     * be paired up by position; match entries by name instead.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs;
        fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsLiveMountEnabled);
        fieldDefs.add(FieldDefs.DisableExpirationEmail);
        fieldDefs.add(FieldDefs.AddToFailoverCluster);
        fieldDefs.add(FieldDefs.VmPolicyAppType);
        fieldDefs.add(FieldDefs.SecurityAssociations);
        fieldDefs.add(FieldDefs.CreatedVMCount);
        fieldDefs.add(FieldDefs.AllDataStoresSelected);
        fieldDefs.add(FieldDefs.MaxMemory);
        fieldDefs.add(FieldDefs.VmNameEditType);
        fieldDefs.add(FieldDefs.FolderPath);
        fieldDefs.add(FieldDefs.VmNameEditString);
        fieldDefs.add(FieldDefs.CreateIsolatedNetwork);
        fieldDefs.add(FieldDefs.AllTemplatesSelected);
        fieldDefs.add(FieldDefs.AccessNodeCreationApprovalUserEntity);
        fieldDefs.add(FieldDefs.DoLinkedCloneFromLocalTemplateCopy);
        fieldDefs.add(FieldDefs.VmStoragePolicyName);
        fieldDefs.add(FieldDefs.SenderEmailId);
        fieldDefs.add(FieldDefs.DeletionGracePeriodDays);
        fieldDefs.add(FieldDefs.AutoProvisionHypervisor);
        fieldDefs.add(FieldDefs.Templates);
        fieldDefs.add(FieldDefs.RestoreNetworkName);
        fieldDefs.add(FieldDefs.IsResourceGroupPolicy);
        fieldDefs.add(FieldDefs.FailureNotifyEmail);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.EnableCustomVMParams);
        fieldDefs.add(FieldDefs.MaxVMQuota);
        fieldDefs.add(FieldDefs.IsoInfo);
        fieldDefs.add(FieldDefs.UsedMemoryInGB);
        fieldDefs.add(FieldDefs.BlrRecoveryOptions);
        fieldDefs.add(FieldDefs.TestSecurityGroups);
        fieldDefs.add(FieldDefs.ScaleOption);
        fieldDefs.add(FieldDefs.DestinationHyperV);
        fieldDefs.add(FieldDefs.VmStoragePolicyId);
        fieldDefs.add(FieldDefs.Enabled);
        fieldDefs.add(FieldDefs.AllowRenewals);
        fieldDefs.add(FieldDefs.VmCustomMetadata);
        fieldDefs.add(FieldDefs.VmNodeAffinity);
        fieldDefs.add(FieldDefs.IsDefaultAssociationPolicy);
        fieldDefs.add(FieldDefs.RoleInfo);
        fieldDefs.add(FieldDefs.SecondaryPolicy);
        fieldDefs.add(FieldDefs.HostMemoryFreeSpacePct);
        fieldDefs.add(FieldDefs.PerformAutoMigration);
        fieldDefs.add(FieldDefs.TokenList);
        fieldDefs.add(FieldDefs.MinMemory);
        fieldDefs.add(FieldDefs.ProxyClientEntity);
        fieldDefs.add(FieldDefs.NetworkNames);
        fieldDefs.add(FieldDefs.DataCenter);
        fieldDefs.add(FieldDefs.MinCores);
        fieldDefs.add(FieldDefs.EsxServers);
        fieldDefs.add(FieldDefs.MinDiskSpace);
        fieldDefs.add(FieldDefs.IsHyperVProxyonAzure);
        fieldDefs.add(FieldDefs.VmCredentials);
        fieldDefs.add(FieldDefs.MaxDiskSpace);
        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.MaxCores);
        fieldDefs.add(FieldDefs.EnableVMLevelCustomParams);
        fieldDefs.add(FieldDefs.TotalVMQuota);
        fieldDefs.add(FieldDefs.Entity);
        fieldDefs.add(FieldDefs.EnableBackup);
        fieldDefs.add(FieldDefs.MaxLinkedCloneVMs);
        fieldDefs.add(FieldDefs.GatewayTemplate);
        fieldDefs.add(FieldDefs.DatastoreClusterName);
        fieldDefs.add(FieldDefs.UseLinkedClone);
        fieldDefs.add(FieldDefs.CustomVMParams);
        fieldDefs.add(FieldDefs.DaysRetainUntil);
        fieldDefs.add(FieldDefs.NetworkGatewayHostname);
        fieldDefs.add(FieldDefs.DeletionEmailNotification);
        fieldDefs.add(FieldDefs.PrimaryGatewayNetwork);
        fieldDefs.add(FieldDefs.Zone);
        fieldDefs.add(FieldDefs.ResourcePoolPath);
        fieldDefs.add(FieldDefs.ProxyClient);
        fieldDefs.add(FieldDefs.MigrateVMs);
        fieldDefs.add(FieldDefs.MaxSnapshots);
        fieldDefs.add(FieldDefs.WaitBeforeMigrationInHours);
        fieldDefs.add(FieldDefs.MaxNICs);
        fieldDefs.add(FieldDefs.IsoPath);
        fieldDefs.add(FieldDefs.SubClientEntity);
        fieldDefs.add(FieldDefs.MaxMemoryQuotaGB);
        fieldDefs.add(FieldDefs.MinutesRetainUntil);
        fieldDefs.add(FieldDefs.MaxDiscs);
        fieldDefs.add(FieldDefs.NotifyToEmailIds);
        fieldDefs.add(FieldDefs.HedvigDatastore);
        fieldDefs.add(FieldDefs.InventoryPath);
        fieldDefs.add(FieldDefs.IsPublicIPSettingsAllowed);
        fieldDefs.add(FieldDefs.QuotaType);
        fieldDefs.add(FieldDefs.NetworkInfo);
        fieldDefs.add(FieldDefs.ManagedIdentities);
        fieldDefs.add(FieldDefs.KeyPairs);
        fieldDefs.add(FieldDefs.UsedCPUCores);
        fieldDefs.add(FieldDefs.MinNICs);
        fieldDefs.add(FieldDefs.ProcessorArchitecture);
        fieldDefs.add(FieldDefs.Region);
        fieldDefs.add(FieldDefs.VmIPRangeSettings);
        fieldDefs.add(FieldDefs.NetworkList);
        fieldDefs.add(FieldDefs.AutoShutdownHours);
        fieldDefs.add(FieldDefs.MinDiscs);
        fieldDefs.add(FieldDefs.NamingPattern);
        fieldDefs.add(FieldDefs.SendPolicyConfiguredEmailsOnly);
        fieldDefs.add(FieldDefs.UseWindowsServerBYOL);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.Workflows);
        fieldDefs.add(FieldDefs.PolicyVMQuota);
        fieldDefs.add(FieldDefs.VmTemplateConfig);
        fieldDefs.add(FieldDefs.PriceList);
        fieldDefs.add(FieldDefs.DockerVolumes);
        fieldDefs.add(FieldDefs.HostResourceList);
        fieldDefs.add(FieldDefs.DisableSuccessEmail);
        fieldDefs.add(FieldDefs.AmazonPolicy);
        fieldDefs.add(FieldDefs.MaxCPUQuota);
        fieldDefs.add(FieldDefs.HostGatewayMapping);
        fieldDefs.add(FieldDefs.ServerFreePercentage);
        fieldDefs.add(FieldDefs.OsType);
        fieldDefs.add(FieldDefs.RestoreAsManagedVM);
        fieldDefs.add(FieldDefs.Vharddisktype);
        fieldDefs.add(FieldDefs.VmIPAddressOptions);
        fieldDefs.add(FieldDefs.VolumeFreeSpacePct);
        fieldDefs.add(FieldDefs.MachineType);
        fieldDefs.add(FieldDefs.DataStores);
        fieldDefs.add(FieldDefs.AssociatedClientGroup);
        fieldDefs.add(FieldDefs.EnableDynamicMemory);
        fieldDefs.add(FieldDefs.IsUserApprovalRequire);
        fieldDefs.add(FieldDefs.LiveMountInfo);
        fieldDefs.add(FieldDefs.OnDemandVMSizeSelection);
        fieldDefs.add(FieldDefs.DomainDetail);
        fieldDefs.add(FieldDefs.AllESXServersSelected);
        fieldDefs.add(FieldDefs.SnapshotManagement);
        fieldDefs.add(FieldDefs.ProxyClientGroupEntity);
        fieldDefs.add(FieldDefs.SecurityGroups);
        fieldDefs.add(FieldDefs.WorkflowList);
        // The field definition from the base class goes last, after all of this class's own
        // definitions.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
