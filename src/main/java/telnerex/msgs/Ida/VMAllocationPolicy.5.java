package telnerex.msgs.Ida;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialisable policy model. Each field starts as null, meaning "not set". The plain getters
 * quietly replace a null with a default, while the getters that take a boolean can still report
 * that the field was never set.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass{

	/**
	 * description: Docker volume details
	 */
	protected List<String> dockerVolumes = null;
	
	/**
	 * Set the value of member attribute dockerVolumes.
	 * 
	 * @param dockerVolumes List[String] Docker volume details
	 */
	public void setDockerVolumes(List<String> dockerVolumes){
		// There is no lazy default for dockerVolumes in this class, so null stays null until set.
		// The list passed in is stored by reference.
		List<String> old = this.dockerVolumes;
		this.dockerVolumes = dockerVolumes;
		firePropertyChange("dockerVolumes",old,this.dockerVolumes);
	}

	/**
	 * description: Whether VMs are migrated automatically
	 */
	public Boolean getPerformAutoMigration(boolean isDefaultData) {
		// When true, the field is filled with its default and stored, so later reads and the next
		// setter's old value see false rather than null. When false, the stored value is returned
		// as it stands, possibly null.
		if (isDefaultData) {
			return getPerformAutoMigration();
		}
		return performAutoMigration;
	}
	public boolean getPerformAutoMigration() {
		// The default is written straight into the field without firePropertyChange, so listeners
		// never hear that the value moved from null to false.
		if(performAutoMigration == null) {
			performAutoMigration = false;
		}
		return performAutoMigration;
	}		
	/**
	 * Value of attribute performAutoMigration as Boolean.
	 */
	protected Boolean performAutoMigration = null;
	
	/**
	 * Set the value of member attribute performAutoMigration.
	 * 
	 * @param performAutoMigration Boolean whether VMs are migrated automatically
	 */
	public void setPerformAutoMigration(boolean performAutoMigration){
		// The parameter is a primitive, so this setter can never put the field back to null. A
		// later getPerformAutoMigration(false) always returns a non-null value after any call
		// here.
		Boolean old = this.performAutoMigration;
		this.performAutoMigration = performAutoMigration;
		firePropertyChange("performAutoMigration",old,this.performAutoMigration);
	}

	/**
	 * description: Email ids to notify
	 */
	public String getNotifyToEmailIds(boolean isDefaultData) {
		// When true, an unset value becomes an empty string that stays stored. When false, null is
		// kept, so callers can tell an empty list of ids from one that was never set.
		if (isDefaultData) {
			return getNotifyToEmailIds();
		}
		return notifyToEmailIds;
	}
	public String getNotifyToEmailIds() {
		// The empty-string default is stored without an event. After this, a setNotifyToEmailIds
		// call reports "" as the old value instead of null.
		if(notifyToEmailIds == null) {
			notifyToEmailIds = "";
		}
		return notifyToEmailIds;
	}		
	/**
	 * Value of attribute notifyToEmailIds as String.
	 */
	protected String notifyToEmailIds = null;
	
	/**
	 * Set the value of member attribute notifyToEmailIds.
	 * 
	 * @param notifyToEmailIds String email ids to notify
	 */
	public void setNotifyToEmailIds(String notifyToEmailIds){
		// This setter accepts null, unlike the primitive setters, so the field can be reset to the
		// unset state.
		String old = this.notifyToEmailIds;
		this.notifyToEmailIds = notifyToEmailIds;
		firePropertyChange("notifyToEmailIds",old,this.notifyToEmailIds);
	}

	/**
	 * description: Sender's Email id
	 */
	public String getSenderEmailId(boolean isDefaultData) {
		if (isDefaultData) {
			return getSenderEmailId();
		}
		return senderEmailId;
	}
	public String getSenderEmailId() {
		// The empty-string default is stored silently, like the other String fields.
		if(senderEmailId == null) {
			senderEmailId = "";
		}
		return senderEmailId;
	}		
	/**
	 * Value of attribute senderEmailId as String.
	 */
	protected String senderEmailId = null;
	
	/**
	 * Set the value of member attribute senderEmailId.
	 * 
	 * @param senderEmailId String Sender's Email id
	 */
	public void setSenderEmailId(String senderEmailId){
		String old = this.senderEmailId;
		this.senderEmailId = senderEmailId;
		firePropertyChange("senderEmailId",old,this.senderEmailId);
	}

	/**
	 * description: Each IP Range related details in the settings
	 */
	public List<VMIPRangeSettings> getVmIPRangeSettings(boolean isDefaultData) {
		// When true, an empty list is created and kept, so a "not set" policy becomes
		// indistinguishable from one with zero ranges.
		if (isDefaultData) {
			return getVmIPRangeSettings();
		}
		return vmIPRangeSettings;
	}
	public List<VMIPRangeSettings> getVmIPRangeSettings() {
		// The returned list is the live field, not a copy. Adding to it changes this policy
		// without a property-change event, and only a setter call notifies listeners.
		if(vmIPRangeSettings == null) {
			vmIPRangeSettings = new ArrayList<VMIPRangeSettings>();
		}
		return vmIPRangeSettings;
	}		
	/**
	 * Value of attribute vmIPRangeSettings as List[VMIPRangeSettings].
	 */
	protected List<VMIPRangeSettings> vmIPRangeSettings = null;
	
	/**
	 * Set the value of member attribute vmIPRangeSettings.
	 * 
	 * @param vmIPRangeSettings List[VMIPRangeSettings] Each IP Range related details in the settings
	 */
	public void setVmIPRangeSettings(List<VMIPRangeSettings> vmIPRangeSettings){
		List<VMIPRangeSettings> old = this.vmIPRangeSettings;
		this.vmIPRangeSettings = vmIPRangeSettings;
		firePropertyChange("vmIPRangeSettings",old,this.vmIPRangeSettings);
	}

	/**
	 * description: Type of VM quota
	 */
	public VMQuotaType getQuotaType(boolean isDefaultData) {
		// There is no default for this field, so both branches return the same value, which may be
		// null.
		if (isDefaultData) {
			return getQuotaType();
		}
		return quotaType;
	}
	/**
	 * This getter can return null, unlike most getters here. Callers must handle an unset quota
	 * type.
	 */
	public VMQuotaType getQuotaType() {
		return quotaType;
	}
		
	/**
	 * Value of attribute quotaType as VMQuotaType.
	 */
	protected VMQuotaType quotaType = null;
	
	/**
	 * Set the value of member attribute quotaType.
	 * 
	 * @param quotaType VMQuotaType type of VM quota
	 */
	public void setQuotaType(VMQuotaType quotaType){
		VMQuotaType old = this.quotaType;
		this.quotaType = quotaType;
		firePropertyChange("quotaType",old,this.quotaType);
	}

	/**
	 * description: Maximum Memory Quota(in GB)
	 */
	public Integer getMaxMemoryQuotaGB(boolean isDefaultData) {
		// When true, an unset quota reads as 0 and 0 stays stored. When false, null is returned,
		// which separates "unset" from an explicit 0.
		if (isDefaultData) {
			return getMaxMemoryQuotaGB();
		}
		return maxMemoryQuotaGB;
	}
	/**
	 * The Integer is unboxed on return, and the null check above is what keeps it from throwing
	 * NullPointerException.
	 */
	public int getMaxMemoryQuotaGB() {
		if(maxMemoryQuotaGB == null) {
			maxMemoryQuotaGB = 0;
		}
		return maxMemoryQuotaGB;
	}		
	/**
	 * Value of attribute maxMemoryQuotaGB as Integer.
	 */
	protected Integer maxMemoryQuotaGB = null;
	
	/**
	 * Set the value of member attribute maxMemoryQuotaGB.
	 * 
	 * @param maxMemoryQuotaGB Integer Maximum Memory Quota(in GB)
	 */
	public void setMaxMemoryQuotaGB(int maxMemoryQuotaGB){
		// Autoboxing the primitive argument means the field can only be cleared by leaving it
		// untouched, never through this setter.
		Integer old = this.maxMemoryQuotaGB;
		this.maxMemoryQuotaGB = maxMemoryQuotaGB;
		firePropertyChange("maxMemoryQuotaGB",old,this.maxMemoryQuotaGB);
	}

	/**
	 * description: Maximum CPU Quota
	 */
	public Integer getMaxCPUQuota(boolean isDefaultData) {
		if (isDefaultData) {
			return getMaxCPUQuota();
		}
		return maxCPUQuota;
	}
	public int getMaxCPUQuota() {
		// A default of 0 is stored without firing an event, so a later set reports 0 as the old
		// value.
		if(maxCPUQuota == null) {
			maxCPUQuota = 0;
		}
		return maxCPUQuota;
	}		
	/**
	 * Value of attribute maxCPUQuota as Integer.
	 */
	protected Integer maxCPUQuota = null;
	
	/**
	 * Set the value of member attribute maxCPUQuota.
	 * 
	 * @param maxCPUQuota Integer Maximum CPU Quota
	 */
	public void setMaxCPUQuota(int maxCPUQuota){
		Integer old = this.maxCPUQuota;
		this.maxCPUQuota = maxCPUQuota;
		firePropertyChange("maxCPUQuota",old,this.maxCPUQuota);
	}

	/**
	 * description: The Media Agent
	 */
	public ClientEntity getMediaAgent(boolean isDefaultData) {
		// When true, an empty ClientEntity is created and retained. Serialising afterwards then
		// includes that empty entity where null would otherwise have been left out.
		if (isDefaultData) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	public ClientEntity getMediaAgent() {
		// The new entity is shared with the caller. Edits made through the returned object change
		// this policy with no property-change event.
		if(mediaAgent == null) {
			mediaAgent = new ClientEntity();
		}
		return mediaAgent;
	}		
	/**
	 * Value of attribute mediaAgent as ClientEntity.
	 */
	protected ClientEntity mediaAgent = null;
	
	/**
	 * Set the value of member attribute mediaAgent.
	 * 
	 * @param mediaAgent ClientEntity The Media Agent
	 */
	public void setMediaAgent(ClientEntity mediaAgent){
		ClientEntity old = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange("mediaAgent",old,this.mediaAgent);
	}

	/**
	 * description: Workflows
	 */
	public List<VMWorkflowActions> getWorkflows(boolean isDefaultData) {
		// When true, this replaces null with an empty list kept on the object.
		if (isDefaultData) {
			return getWorkflows();
		}
		return workflows;
	}
	public List<VMWorkflowActions> getWorkflows() {
		if(workflows == null) {
			workflows = new ArrayList<VMWorkflowActions>();
		}
		return workflows;
	}		
	/**
	 * Value of attribute workflows as List[VMWorkflowActions].
	 */
	protected List<VMWorkflowActions> workflows = null;
	
	/**
	 * Set the value of member attribute workflows.
	 * 
	 * @param workflows List[VMWorkflowActions] Workflows
	 */
	public void setWorkflows(List<VMWorkflowActions> workflows){
		List<VMWorkflowActions> old = this.workflows;
		this.workflows = workflows;
		firePropertyChange("workflows",old,this.workflows);
	}

	/**
	 * description: Whether renewals are allowed
	 */
	public Boolean getAllowRenewals(boolean isDefaultData) {
		// When true, an unset flag becomes a stored false.
		if (isDefaultData) {
			return getAllowRenewals();
		}
		return allowRenewals;
	}
	public boolean getAllowRenewals() {
		if(allowRenewals == null) {
			allowRenewals = false;
		}
		return allowRenewals;
	}		
	/**
	 * Value of attribute allowRenewals as Boolean.
	 */
	protected Boolean allowRenewals = null;
	
	/**
	 * Set the value of member attribute allowRenewals.
	 * 
	 * @param allowRenewals Boolean whether renewals are allowed
	 */
	public void setAllowRenewals(boolean allowRenewals){
		Boolean old = this.allowRenewals;
		this.allowRenewals = allowRenewals;
		firePropertyChange("allowRenewals",old,this.allowRenewals);
	}

	/**
	 * description: ISOs
	 */
	public List<IsoInfo> getIsoInfo(boolean isDefaultData) {
		// When true, this replaces null with a stored empty list.
		if (isDefaultData) {
			return getIsoInfo();
		}
		return isoInfo;
	}
	public List<IsoInfo> getIsoInfo() {
		if(isoInfo == null) {
			isoInfo = new ArrayList<IsoInfo>();
		}
		return isoInfo;
	}		
	/**
	 * Value of attribute isoInfo as List[IsoInfo].
	 */
	protected List<IsoInfo> isoInfo = null;
	
	/**
	 * Set the value of member attribute isoInfo.
	 * 
	 * @param isoInfo List[IsoInfo] ISOs
	 */
	public void setIsoInfo(List<IsoInfo> isoInfo){
		List<IsoInfo> old = this.isoInfo;
		this.isoInfo = isoInfo;
		firePropertyChange("isoInfo",old,this.isoInfo);
	}

	/**
	 * description: Name of the restore network
	 */
	public String getRestoreNetworkName(boolean isDefaultData) {
		if (isDefaultData) {
			return getRestoreNetworkName();
		}
		return restoreNetworkName;
	}
	public String getRestoreNetworkName() {
		if(restoreNetworkName == null) {
			restoreNetworkName = "";
		}
		return restoreNetworkName;
	}		
	/**
	 * Value of attribute restoreNetworkName as String.
	 */
	protected String restoreNetworkName = null;
	
	/**
	 * Set the value of member attribute restoreNetworkName.
	 * 
	 * @param restoreNetworkName String name of the restore network
	 */
	public void setRestoreNetworkName(String restoreNetworkName){
		String old = this.restoreNetworkName;
		this.restoreNetworkName = restoreNetworkName;
		firePropertyChange("restoreNetworkName",old,this.restoreNetworkName);
	}

	/**
	 * description: Whether this is a resource group policy
	 */
	public Boolean getIsResourceGroupPolicy(boolean isDefaultData) {
		// When true, an unset flag becomes a stored false.
		if (isDefaultData) {
			return getIsResourceGroupPolicy();
		}
		return isResourceGroupPolicy;
	}
	public boolean getIsResourceGroupPolicy() {
		if(isResourceGroupPolicy == null) {
			isResourceGroupPolicy = false;
		}
		return isResourceGroupPolicy;
	}		
	/**
	 * Value of attribute isResourceGroupPolicy as Boolean.
	 */
	protected Boolean isResourceGroupPolicy = null;
	
	/**
	 * Set the value of member attribute isResourceGroupPolicy.
	 * 
	 * @param isResourceGroupPolicy Boolean whether this is a resource group policy
	 */
	public void setIsResourceGroupPolicy(boolean isResourceGroupPolicy){
		Boolean old = this.isResourceGroupPolicy;
		this.isResourceGroupPolicy = isResourceGroupPolicy;
		firePropertyChange("isResourceGroupPolicy",old,this.isResourceGroupPolicy);
	}

	/**
	 * description: Destination Hyper-V client
	 */
	public ClientEntity getDestinationHyperV(boolean isDefaultData) {
		// When true, an empty ClientEntity is created and kept, as with mediaAgent.
		if (isDefaultData) {
			return getDestinationHyperV();
		}
		return destinationHyperV;
	}
	public ClientEntity getDestinationHyperV() {
		if(destinationHyperV == null) {
			destinationHyperV = new ClientEntity();
		}
		return destinationHyperV;
	}		
	/**
	 * Value of attribute destinationHyperV as ClientEntity.
	 */
	protected ClientEntity destinationHyperV = null;
	
	/**
	 * Set the value of member attribute destinationHyperV.
	 * 
	 * @param destinationHyperV ClientEntity destination Hyper-V client
	 */
	public void setDestinationHyperV(ClientEntity destinationHyperV){
		ClientEntity old = this.destinationHyperV;
		this.destinationHyperV = destinationHyperV;
		firePropertyChange("destinationHyperV",old,this.destinationHyperV);
	}

	/**
	 * description: String used to edit the VM name
	 */
	public String getVmNameEditString(boolean isDefaultData) {
		if (isDefaultData) {
			return getVmNameEditString();
		}
		return vmNameEditString;
	}
	public String getVmNameEditString() {
		if(vmNameEditString == null) {
			vmNameEditString = "";
		}
		return vmNameEditString;
	}		
	/**
	 * Value of attribute vmNameEditString as String.
	 */
	protected String vmNameEditString = null;
	
	/**
	 * Set the value of member attribute vmNameEditString.
	 * 
	 * @param vmNameEditString String string used to edit the VM name
	 */
	public void setVmNameEditString(String vmNameEditString){
		String old = this.vmNameEditString;
		this.vmNameEditString = vmNameEditString;
		firePropertyChange("vmNameEditString",old,this.vmNameEditString);
	}

	/**
	 * description: How the VM name is edited
	 */
	public VMNameEditType getVmNameEditType(boolean isDefaultData) {
		// There is no default for this field, so this returns the same possibly-null value either
		// way.
		if (isDefaultData) {
			return getVmNameEditType();
		}
		return vmNameEditType;
	}
	/**
	 * This can return null. Callers must handle an unset edit type before switching on it.
	 */
	public VMNameEditType getVmNameEditType() {
		return vmNameEditType;
	}
		
	/**
	 * Value of attribute vmNameEditType as VMNameEditType.
	 */
	protected VMNameEditType vmNameEditType = null;
	
	/**
	 * Set the value of member attribute vmNameEditType.
	 * 
	 * @param vmNameEditType VMNameEditType how the VM name is edited
	 */
	public void setVmNameEditType(VMNameEditType vmNameEditType){
		VMNameEditType old = this.vmNameEditType;
		this.vmNameEditType = vmNameEditType;
		firePropertyChange("vmNameEditType",old,this.vmNameEditType);
	}

	/**
	 * description: Network Configuration of the VM
	 */
	public List<VMWAdvancedRestoreOptionsNic> getNetworkList(boolean isDefaultData) {
		if (isDefaultData) {
			return getNetworkList();
		}
		return networkList;
	}
	/**
	 * The live list is returned, and mutations to it bypass listeners.
	 */
	public List<VMWAdvancedRestoreOptionsNic> getNetworkList() {
		if(networkList == null) {
			networkList = new ArrayList<VMWAdvancedRestoreOptionsNic>();
		}
		return networkList;
	}		
	/**
	 * Value of attribute networkList as List[VMWAdvancedRestoreOptionsNic].
	 */
	protected List<VMWAdvancedRestoreOptionsNic> networkList = null;
	
	/**
	 * Set the value of member attribute networkList.
	 * 
	 * @param networkList List[VMWAdvancedRestoreOptionsNic] Network Configuration of the VM
	 */
	public void setNetworkList(List<VMWAdvancedRestoreOptionsNic> networkList){
		List<VMWAdvancedRestoreOptionsNic> old = this.networkList;
		this.networkList = networkList;
		firePropertyChange("networkList",old,this.networkList);
	}

	/**
	 * description: Folder path
	 */
	public String getFolderPath(boolean isDefaultData) {
		if (isDefaultData) {
			return getFolderPath();
		}
		return folderPath;
	}
	public String getFolderPath() {
		if(folderPath == null) {
			folderPath = "";
		}
		return folderPath;
	}		
	/**
	 * Value of attribute folderPath as String.
	 */
	protected String folderPath = null;
	
	/**
	 * Set the value of member attribute folderPath.
	 * 
	 * @param folderPath String folder path
	 */
	public void setFolderPath(String folderPath){
		String old = this.folderPath;
		this.folderPath = folderPath;
		firePropertyChange("folderPath",old,this.folderPath);
	}

	/**
	 * description: Proxy client
	 */
	public ClientEntity getProxyClientEntity(boolean isDefaultData) {
		if (isDefaultData) {
			return getProxyClientEntity();
		}
		return proxyClientEntity;
	}
	/**
	 * An empty entity is created on first read and owned by this policy from then on.
	 */
	public ClientEntity getProxyClientEntity() {
		if(proxyClientEntity == null) {
			proxyClientEntity = new ClientEntity();
		}
		return proxyClientEntity;
	}		
	/**
	 * Value of attribute proxyClientEntity as ClientEntity.
	 */
	protected ClientEntity proxyClientEntity = null;
	
	/**
	 * Set the value of member attribute proxyClientEntity.
	 * 
	 * @param proxyClientEntity ClientEntity proxy client
	 */
	public void setProxyClientEntity(ClientEntity proxyClientEntity){
		ClientEntity old = this.proxyClientEntity;
		this.proxyClientEntity = proxyClientEntity;
		firePropertyChange("proxyClientEntity",old,this.proxyClientEntity);
	}

	/**
	 * description: Proxy client group
	 */
	public ClientGroupEntity getProxyClientGroupEntity(boolean isDefaultData) {
		if (isDefaultData) {
			return getProxyClientGroupEntity();
		}
		return proxyClientGroupEntity;
	}
	/**
	 * An empty group entity is created on first read and stored, with no event fired.
	 */
	public ClientGroupEntity getProxyClientGroupEntity() {
		if(proxyClientGroupEntity == null) {
			proxyClientGroupEntity = new ClientGroupEntity();
		}
		return proxyClientGroupEntity;
	}		
	/**
	 * Value of attribute proxyClientGroupEntity as ClientGroupEntity.
	 */
	protected ClientGroupEntity proxyClientGroupEntity = null;
	
	/**
	 * Set the value of member attribute proxyClientGroupEntity.
	 * 
	 * @param proxyClientGroupEntity ClientGroupEntity proxy client group
	 */
	public void setProxyClientGroupEntity(ClientGroupEntity proxyClientGroupEntity){
		ClientGroupEntity old = this.proxyClientGroupEntity;
		this.proxyClientGroupEntity = proxyClientGroupEntity;
		firePropertyChange("proxyClientGroupEntity",old,this.proxyClientGroupEntity);
	}

	/**
	 * description: VM IP address options
	 */
	public List<VMIPAddressOptions> getVmIPAddressOptions(boolean isDefaultData) {
		if (isDefaultData) {
			return getVmIPAddressOptions();
		}
		return vmIPAddressOptions;
	}
	public List<VMIPAddressOptions> getVmIPAddressOptions() {
		if(vmIPAddressOptions == null) {
			vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
		}
		return vmIPAddressOptions;
	}		
	/**
	 * Value of attribute vmIPAddressOptions as List[VMIPAddressOptions].
	 */
	protected List<VMIPAddressOptions> vmIPAddressOptions = null;
	
	/**
	 * Set the value of member attribute vmIPAddressOptions.
	 * 
	 * @param vmIPAddressOptions List[VMIPAddressOptions] VM IP address options
	 */
	public void setVmIPAddressOptions(List<VMIPAddressOptions> vmIPAddressOptions){
		List<VMIPAddressOptions> old = this.vmIPAddressOptions;
		this.vmIPAddressOptions = vmIPAddressOptions;
		firePropertyChange("vmIPAddressOptions",old,this.vmIPAddressOptions);
	}

	/**
	 * description: Maximum number of linked clone VMs
	 */
	public Integer getMaxLinkedCloneVMs(boolean isDefaultData) {
		// When true, an unset value becomes a stored 0.
		if (isDefaultData) {
			return getMaxLinkedCloneVMs();
		}
		return maxLinkedCloneVMs;
	}
	public int getMaxLinkedCloneVMs() {
		if(maxLinkedCloneVMs == null) {
			maxLinkedCloneVMs = 0;
		}
		return maxLinkedCloneVMs;
	}		
	/**
	 * Value of attribute maxLinkedCloneVMs as Integer.
	 */
	protected Integer maxLinkedCloneVMs = null;
	
	/**
	 * Set the value of member attribute maxLinkedCloneVMs.
	 * 
	 * @param maxLinkedCloneVMs Integer maximum number of linked clone VMs
	 */
	public void setMaxLinkedCloneVMs(int maxLinkedCloneVMs){
		Integer old = this.maxLinkedCloneVMs;
		this.maxLinkedCloneVMs = maxLinkedCloneVMs;
		firePropertyChange("maxLinkedCloneVMs",old,this.maxLinkedCloneVMs);
	}

	/**
	 * description: Snapshot Management
	 */
	public CloudSnapshotManagement getSnapshotManagement(boolean isDefaultData) {
		// When true, an empty CloudSnapshotManagement is created and retained.
		if (isDefaultData) {
			return getSnapshotManagement();
		}
		return snapshotManagement;
	}
	public CloudSnapshotManagement getSnapshotManagement() {
		if(snapshotManagement == null) {
			snapshotManagement = new CloudSnapshotManagement();
		}
		return snapshotManagement;
	}		
	/**
	 * Value of attribute snapshotManagement as CloudSnapshotManagement.
	 */
	protected CloudSnapshotManagement snapshotManagement = null;
	
	/**
	 * Set the value of member attribute snapshotManagement.
	 * 
	 * @param snapshotManagement CloudSnapshotManagement Snapshot Management
	 */
	public void setSnapshotManagement(CloudSnapshotManagement snapshotManagement){
		CloudSnapshotManagement old = this.snapshotManagement;
		this.snapshotManagement = snapshotManagement;
		firePropertyChange("snapshotManagement",old,this.snapshotManagement);
	}

	/**
	 * description: Host Resource List
	 */
	public List<HostResourceMapping> getHostResourceList(boolean isDefaultData) {
		if (isDefaultData) {
			return getHostResourceList();
		}
		return hostResourceList;
	}
	/**
	 * The live list is returned, and mutations to it bypass listeners.
	 */
	public List<HostResourceMapping> getHostResourceList() {
		if(hostResourceList == null) {
			hostResourceList = new ArrayList<HostResourceMapping>();
		}
		return hostResourceList;
	}		
	/**
	 * Value of attribute hostResourceList as List[HostResourceMapping].
	 */
	protected List<HostResourceMapping> hostResourceList = null;
	
	/**
	 * Set the value of member attribute hostResourceList.
	 * 
	 * @param hostResourceList List[HostResourceMapping] Host Resource List
	 */
	public void setHostResourceList(List<HostResourceMapping> hostResourceList){
		List<HostResourceMapping> old = this.hostResourceList;
		this.hostResourceList = hostResourceList;
		firePropertyChange("hostResourceList",old,this.hostResourceList);
	}

	/**
	 * description: Auto Shutdown Hours
	 */
	public Integer getAutoShutdownHours(boolean isDefaultData) {
		// When true, an unset value becomes a stored 0. Only the false branch can reveal null.
		if (isDefaultData) {
			return getAutoShutdownHours();
		}
		return autoShutdownHours;
	}
	public int getAutoShutdownHours() {
		if(autoShutdownHours == null) {
			autoShutdownHours = 0;
		}
		return autoShutdownHours;
	}		
	/**
	 * Value of attribute autoShutdownHours as Integer.
	 */
	protected Integer autoShutdownHours = null;
	
	/**
	 * Set the value of member attribute autoShutdownHours.
	 * 
	 * @param autoShutdownHours Integer Auto Shutdown Hours
	 */
	public void setAutoShutdownHours(int autoShutdownHours){
		Integer old = this.autoShutdownHours;
		this.autoShutdownHours = autoShutdownHours;
		firePropertyChange("autoShutdownHours",old,this.autoShutdownHours);
	}

	/**
	 * description: Whether VMs are migrated
	 */
	public Boolean getMigrateVMs(boolean isDefaultData) {
		if (isDefaultData) {
			return getMigrateVMs();
		}
		return migrateVMs;
	}
	public boolean getMigrateVMs() {
		if(migrateVMs == null) {
			migrateVMs = false;
		}
		return migrateVMs;
	}		
	/**
	 * Value of attribute migrateVMs as Boolean.
	 */
	protected Boolean migrateVMs = null;
	
	/**
	 * Set the value of member attribute migrateVMs.
	 * 
	 * @param migrateVMs Boolean whether VMs are migrated
	 */
	public void setMigrateVMs(boolean migrateVMs){
		Boolean old = this.migrateVMs;
		this.migrateVMs = migrateVMs;
		firePropertyChange("migrateVMs",old,this.migrateVMs);
	}

	/**
	 * description: Hours to wait before migration
	 */
	public Integer getWaitBeforeMigrationInHours(boolean isDefaultData) {
		// When true, an unset value becomes a stored 0.
		if (isDefaultData) {
			return getWaitBeforeMigrationInHours();
		}
		return waitBeforeMigrationInHours;
	}
	public int getWaitBeforeMigrationInHours() {
		if(waitBeforeMigrationInHours == null) {
			waitBeforeMigrationInHours = 0;
		}
		return waitBeforeMigrationInHours;
	}		
	/**
	 * Value of attribute waitBeforeMigrationInHours as Integer.
	 */
	protected Integer waitBeforeMigrationInHours = null;
	
	/**
	 * Set the value of member attribute waitBeforeMigrationInHours.
	 * 
	 * @param waitBeforeMigrationInHours Integer hours to wait before migration
	 */
	public void setWaitBeforeMigrationInHours(int waitBeforeMigrationInHours){
		Integer old = this.waitBeforeMigrationInHours;
		this.waitBeforeMigrationInHours = waitBeforeMigrationInHours;
		firePropertyChange("waitBeforeMigrationInHours",old,this.waitBeforeMigrationInHours);
	}

	/**
	 * description: Primary gateway network
	 */
	public String getPrimaryGatewayNetwork(boolean isDefaultData) {
		if (isDefaultData) {
			return getPrimaryGatewayNetwork();
		}
		return primaryGatewayNetwork;
	}
	public String getPrimaryGatewayNetwork() {
		if(primaryGatewayNetwork == null) {
			primaryGatewayNetwork = "";
		}
		return primaryGatewayNetwork;
	}		
	/**
	 * Value of attribute primaryGatewayNetwork as String.
	 */
	protected String primaryGatewayNetwork = null;
	
	/**
	 * Set the value of member attribute primaryGatewayNetwork.
	 * 
	 * @param primaryGatewayNetwork String primary gateway network
	 */
	public void setPrimaryGatewayNetwork(String primaryGatewayNetwork){
		String old = this.primaryGatewayNetwork;
		this.primaryGatewayNetwork = primaryGatewayNetwork;
		firePropertyChange("primaryGatewayNetwork",old,this.primaryGatewayNetwork);
	}

	/**
	 * description: BLR recovery options
	 */
	public String getBlrRecoveryOptions(boolean isDefaultData) {
		// When true, an unset value becomes a stored empty string.
		if (isDefaultData) {
			return getBlrRecoveryOptions();
		}
		return blrRecoveryOptions;
	}
	public String getBlrRecoveryOptions() {
		if(blrRecoveryOptions == null) {
			blrRecoveryOptions = "";
		}
		return blrRecoveryOptions;
	}		
	/**
	 * Value of attribute blrRecoveryOptions as String.
	 */
	protected String blrRecoveryOptions = null;
	
	/**
	 * Set the value of member attribute blrRecoveryOptions.
	 * 
	 * @param blrRecoveryOptions String BLR recovery options
	 */
	public void setBlrRecoveryOptions(String blrRecoveryOptions){
		String old = this.blrRecoveryOptions;
		this.blrRecoveryOptions = blrRecoveryOptions;
		firePropertyChange("blrRecoveryOptions",old,this.blrRecoveryOptions);
	}

	/**
	 * description: Security groups
	 */
	public List<SecurityGroups> getSecurityGroups(boolean isDefaultData) {
		// When true, this replaces null with a stored empty list.
		if (isDefaultData) {
			return getSecurityGroups();
		}
		return securityGroups;
	}
	public List<SecurityGroups> getSecurityGroups() {
		if(securityGroups == null) {
			securityGroups = new ArrayList<SecurityGroups>();
		}
		return securityGroups;
	}		
	/**
	 * Value of attribute securityGroups as List[SecurityGroups].
	 */
	protected List<SecurityGroups> securityGroups = null;
	
	/**
	 * Set the value of member attribute securityGroups.
	 * 
	 * @param securityGroups List[SecurityGroups] security groups
	 */
	public void setSecurityGroups(List<SecurityGroups> securityGroups){
		List<SecurityGroups> old = this.securityGroups;
		this.securityGroups = securityGroups;
		firePropertyChange("securityGroups",old,this.securityGroups);
	}
}
