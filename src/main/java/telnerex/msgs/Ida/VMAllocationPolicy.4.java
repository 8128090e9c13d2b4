package telnerex.msgs.Ida;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field starts as null, meaning "not set". Each no-argument getter replaces null with a
 * default (0, false, "", an empty list or a new object) and keeps it. Each getX(boolean) returns
 * the raw field when given false, so null can still be seen. Reading a property with the
 * no-argument getter therefore changes the object's state.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {

	@Text(text="Maximum Snapshots")
	protected Integer maxSnapshots = null;

	@Text(text="Networks")
	protected List<String> networkNames = null;

	@Text(text="Policy VM Quota")
	protected Integer policyVMQuota = null;

	@Text(text="Workflows")
	protected List<WorkflowEntity> workflowList = null;

	protected List<VMResourcePrice> priceList = null;
	protected Boolean useLinkedClone = null;
	protected Boolean doLinkedCloneFromLocalTemplateCopy = null;
	protected Integer totalVMQuota = null;
	protected Integer volumeFreeSpacePct = null;
	protected Integer hostMemoryFreeSpacePct = null;
	protected VMAllocationPolicyEntity secondaryPolicy = null;
	protected Integer deletionGracePeriodDays = null;
	protected Boolean deletionEmailNotification = null;
	protected String failureNotifyEmail  = null;
	protected Boolean disableSuccessEmail = null;
	protected String inventoryPath  = null;
	protected String resourcePoolPath  = null;
	protected List<TemplateConfig> vmTemplateConfig = null;
	protected UserPassword vmCredentials = null;
	protected VirtualMachineEntity gatewayTemplate = null;
	protected Boolean enableCustomVMParams = null;
	protected List<CustomVMParam> customVMParams = null;
	protected Boolean enableVMLevelCustomParams = null;
	protected List<NetworkCard> networkInfo = null;
	protected SubClientEntity subClientEntity = null;
	protected Boolean enableBackup = null;
	protected Boolean createIsolatedNetwork = null;
	protected List<VMHostGateway> hostGatewayMapping = null;
	protected List<String> isoPath = null;
	protected List<String> dockerVolumes = null;

	/**
	 * The initialize flag picks between the raw field (false, may be null) and the defaulting
	 * getter (true, never null, and stores 0 on first use). The other getX(boolean) methods follow
	 * the same rule.
	 */
	public Integer getMaxSnapshots(boolean initialize) {
		if(initialize ) {
			return getMaxSnapshots();
		}
		return maxSnapshots;
	}

	/**
	 * Unboxing is safe here because the null check runs first. Removing it would throw
	 * NullPointerException on an unset field.
	 */
	public int getMaxSnapshots() {
		if(maxSnapshots == null) {
			maxSnapshots = 0;
		}
		return maxSnapshots;
	}
	/**
	 * The old value may be null if the field was never read or set. Listeners then see null to
	 * param, not 0 to param. A setter that takes a primitive can only store a value, never null,
	 * so once set this field cannot be cleared through the setter.
	 */
	public void setMaxSnapshots(int param) {
		Integer oldValue = this.maxSnapshots;
		this.maxSnapshots = param;
		firePropertyChange("maxSnapshots", oldValue, this.maxSnapshots);
	}

	public List<String> getNetworkNames(boolean initialize) {
		if(initialize ) {
			return getNetworkNames();
		}
		return networkNames;
	}

	/**
	 * The returned list is the stored instance, not a copy. Adding to or removing from it changes
	 * this object but fires no property change. Only setNetworkNames reports a change. The same
	 * applies to every list getter here.
	 */
	public List<String> getNetworkNames() {
		if(networkNames == null) {
			networkNames = new ArrayList<String>();
		}
		return networkNames;
	}
	/**
	 * Passing null is accepted and fires an event with the new value null. The next call to
	 * getNetworkNames() then silently swaps in a new empty list.
	 */
	public void setNetworkNames(List<String> param) {
		List<String> oldValue = this.networkNames;
		this.networkNames = param;
		firePropertyChange("networkNames", oldValue, this.networkNames);
	}

	public Integer getPolicyVMQuota(boolean initialize) {
		if(initialize ) {
			return getPolicyVMQuota();
		}
		return policyVMQuota;
	}

	public int getPolicyVMQuota() {
		if(policyVMQuota == null) {
			policyVMQuota = 0;
		}
		return policyVMQuota;
	}
	public void setPolicyVMQuota(int param) {
		Integer oldValue = this.policyVMQuota;
		this.policyVMQuota = param;
		firePropertyChange("policyVMQuota", oldValue, this.policyVMQuota);
	}

	public List<WorkflowEntity> getWorkflowList(boolean initialize) {
		if(initialize ) {
			return getWorkflowList();
		}
		return workflowList;
	}

	public List<WorkflowEntity> getWorkflowList() {
		if(workflowList == null) {
			workflowList = new ArrayList<WorkflowEntity>();
		}
		return workflowList;
	}
	public void setWorkflowList(List<WorkflowEntity> param) {
		List<WorkflowEntity> oldValue = this.workflowList;
		this.workflowList = param;
		firePropertyChange("workflowList", oldValue, this.workflowList);
	}

	public List<VMResourcePrice> getPriceList(boolean initialize) {
		if(initialize ) {
			return getPriceList();
		}
		return priceList;
	}

	public List<VMResourcePrice> getPriceList() {
		if(priceList == null) {
			priceList = new ArrayList<VMResourcePrice>();
		}
		return priceList;
	}
	public void setPriceList(List<VMResourcePrice> param) {
		List<VMResourcePrice> oldValue = this.priceList;
		this.priceList = param;
		firePropertyChange("priceList", oldValue, this.priceList);
	}

	public Boolean getUseLinkedClone(boolean initialize) {
		if(initialize ) {
			return getUseLinkedClone();
		}
		return useLinkedClone;
	}

	/**
	 * Unboxing is guarded by the null check, and false is stored as the default. As with the
	 * numeric getters, the first read fixes the field to false without an event.
	 */
	public boolean getUseLinkedClone() {
		if(useLinkedClone == null) {
			useLinkedClone = false;
		}
		return useLinkedClone;
	}
	public void setUseLinkedClone(boolean param) {
		Boolean oldValue = this.useLinkedClone;
		this.useLinkedClone = param;
		firePropertyChange("useLinkedClone", oldValue, this.useLinkedClone);
	}

	public Boolean getDoLinkedCloneFromLocalTemplateCopy(boolean initialize) {
		if(initialize ) {
			return getDoLinkedCloneFromLocalTemplateCopy();
		}
		return doLinkedCloneFromLocalTemplateCopy;
	}

	public boolean getDoLinkedCloneFromLocalTemplateCopy() {
		if(doLinkedCloneFromLocalTemplateCopy == null) {
			doLinkedCloneFromLocalTemplateCopy = false;
		}
		return doLinkedCloneFromLocalTemplateCopy;
	}
	public void setDoLinkedCloneFromLocalTemplateCopy(boolean param) {
		Boolean oldValue = this.doLinkedCloneFromLocalTemplateCopy;
		this.doLinkedCloneFromLocalTemplateCopy = param;
		firePropertyChange("doLinkedCloneFromLocalTemplateCopy", oldValue, this.doLinkedCloneFromLocalTemplateCopy);
	}

	public Integer getTotalVMQuota(boolean initialize) {
		if(initialize ) {
			return getTotalVMQuota();
		}
		return totalVMQuota;
	}

	public int getTotalVMQuota() {
		if(totalVMQuota == null) {
			totalVMQuota = 0;
		}
		return totalVMQuota;
	}
	public void setTotalVMQuota(int param) {
		Integer oldValue = this.totalVMQuota;
		this.totalVMQuota = param;
		firePropertyChange("totalVMQuota", oldValue, this.totalVMQuota);
	}

	public Integer getVolumeFreeSpacePct(boolean initialize) {
		if(initialize ) {
			return getVolumeFreeSpacePct();
		}
		return volumeFreeSpacePct;
	}

	/**
	 * When volumeFreeSpacePct is unset, this getter stores and returns 30, not 0 as the other
	 * numeric fields do. The default is written into the field without a property change event, so
	 * listeners never see 30 arrive, and a later getVolumeFreeSpacePct(false) returns 30 instead
	 * of null.
	 */
	public int getVolumeFreeSpacePct() {
		if(volumeFreeSpacePct == null) {
			volumeFreeSpacePct = 30;
		}
		return volumeFreeSpacePct;
	}
	public void setVolumeFreeSpacePct(int param) {
		Integer oldValue = this.volumeFreeSpacePct;
		this.volumeFreeSpacePct = param;
		firePropertyChange("volumeFreeSpacePct", oldValue, this.volumeFreeSpacePct);
	}

	public Integer getHostMemoryFreeSpacePct(boolean initialize) {
		if(initialize ) {
			return getHostMemoryFreeSpacePct();
		}
		return hostMemoryFreeSpacePct;
	}

	/**
	 * When hostMemoryFreeSpacePct is unset, this getter stores and returns 10. Like every
	 * no-argument getter here, it fills the field silently, so the first read changes what
	 * getHostMemoryFreeSpacePct(false) reports afterwards.
	 */
	public int getHostMemoryFreeSpacePct() {
		if(hostMemoryFreeSpacePct == null) {
			hostMemoryFreeSpacePct = 10;
		}
		return hostMemoryFreeSpacePct;
	}
	public void setHostMemoryFreeSpacePct(int param) {
		Integer oldValue = this.hostMemoryFreeSpacePct;
		this.hostMemoryFreeSpacePct = param;
		firePropertyChange("hostMemoryFreeSpacePct", oldValue, this.hostMemoryFreeSpacePct);
	}

	public VMAllocationPolicyEntity getSecondaryPolicy(boolean initialize) {
		if(initialize ) {
			return getSecondaryPolicy();
		}
		return secondaryPolicy;
	}

	/**
	 * If secondaryPolicy is unset, this creates and keeps an empty VMAllocationPolicyEntity, so
	 * callers cannot use a null check on this getter to learn whether a secondary policy was
	 * chosen. Use getSecondaryPolicy(false) for that.
	 */
	public VMAllocationPolicyEntity getSecondaryPolicy() {
		if(secondaryPolicy == null) {
			secondaryPolicy = new VMAllocationPolicyEntity();
		}
		return secondaryPolicy;
	}
	public void setSecondaryPolicy(VMAllocationPolicyEntity param) {
		VMAllocationPolicyEntity oldValue = this.secondaryPolicy;
		this.secondaryPolicy = param;
		firePropertyChange("secondaryPolicy", oldValue, this.secondaryPolicy);
	}

	public Integer getDeletionGracePeriodDays(boolean initialize) {
		if(initialize ) {
			return getDeletionGracePeriodDays();
		}
		return deletionGracePeriodDays;
	}

	/**
	 * When deletionGracePeriodDays is unset, this getter stores and returns 3. A caller that must
	 * tell "never set" from "set to 3" has to call getDeletionGracePeriodDays(false) before any
	 * call to this method.
	 */
	public int getDeletionGracePeriodDays() {
		if(deletionGracePeriodDays == null) {
			deletionGracePeriodDays = 3;
		}
		return deletionGracePeriodDays;
	}
	public void setDeletionGracePeriodDays(int param) {
		Integer oldValue = this.deletionGracePeriodDays;
		this.deletionGracePeriodDays = param;
		firePropertyChange("deletionGracePeriodDays", oldValue, this.deletionGracePeriodDays);
	}

	public Boolean getDeletionEmailNotification(boolean initialize) {
		if(initialize ) {
			return getDeletionEmailNotification();
		}
		return deletionEmailNotification;
	}

	public boolean getDeletionEmailNotification() {
		if(deletionEmailNotification == null) {
			deletionEmailNotification = false;
		}
		return deletionEmailNotification;
	}
	public void setDeletionEmailNotification(boolean param) {
		Boolean oldValue = this.deletionEmailNotification;
		this.deletionEmailNotification = param;
		firePropertyChange("deletionEmailNotification", oldValue, this.deletionEmailNotification);
	}

	public String getFailureNotifyEmail(boolean initialize) {
		if(initialize ) {
			return getFailureNotifyEmail();
		}
		return failureNotifyEmail;
	}

	/**
	 * An unset address becomes "" and stays "". After the first call, getFailureNotifyEmail(false)
	 * reports "", not null.
	 */
	public String getFailureNotifyEmail() {
		if(failureNotifyEmail == null) {
			failureNotifyEmail = "";
		}
		return failureNotifyEmail;
	}
	public void setFailureNotifyEmail(String param) {
		String oldValue = this.failureNotifyEmail;
		this.failureNotifyEmail = param;
		firePropertyChange("failureNotifyEmail", oldValue, this.failureNotifyEmail);
	}

	public Boolean getDisableSuccessEmail(boolean initialize) {
		if(initialize ) {
			return getDisableSuccessEmail();
		}
		return disableSuccessEmail;
	}

	public boolean getDisableSuccessEmail() {
		if(disableSuccessEmail == null) {
			disableSuccessEmail = false;
		}
		return disableSuccessEmail;
	}
	public void setDisableSuccessEmail(boolean param) {
		Boolean oldValue = this.disableSuccessEmail;
		this.disableSuccessEmail = param;
		firePropertyChange("disableSuccessEmail", oldValue, this.disableSuccessEmail);
	}

	public String getInventoryPath(boolean initialize) {
		if(initialize ) {
			return getInventoryPath();
		}
		return inventoryPath;
	}

	/**
	 * An unset path becomes "" on first read. Code that treats "" as "no path" and null as "unset"
	 * will see the two merge once this getter has run.
	 */
	public String getInventoryPath() {
		if(inventoryPath == null) {
			inventoryPath = "";
		}
		return inventoryPath;
	}
	public void setInventoryPath(String param) {
		String oldValue = this.inventoryPath;
		this.inventoryPath = param;
		firePropertyChange("inventoryPath", oldValue, this.inventoryPath);
	}

	public String getResourcePoolPath(boolean initialize) {
		if(initialize ) {
			return getResourcePoolPath();
		}
		return resourcePoolPath;
	}

	public String getResourcePoolPath() {
		if(resourcePoolPath == null) {
			resourcePoolPath = "";
		}
		return resourcePoolPath;
	}
	public void setResourcePoolPath(String param) {
		String oldValue = this.resourcePoolPath;
		this.resourcePoolPath = param;
		firePropertyChange("resourcePoolPath", oldValue, this.resourcePoolPath);
	}

	public List<TemplateConfig> getVmTemplateConfig(boolean initialize) {
		if(initialize ) {
			return getVmTemplateConfig();
		}
		return vmTemplateConfig;
	}

	public List<TemplateConfig> getVmTemplateConfig() {
		if(vmTemplateConfig == null) {
			vmTemplateConfig = new ArrayList<TemplateConfig>();
		}
		return vmTemplateConfig;
	}
	public void setVmTemplateConfig(List<TemplateConfig> param) {
		List<TemplateConfig> oldValue = this.vmTemplateConfig;
		this.vmTemplateConfig = param;
		firePropertyChange("vmTemplateConfig", oldValue, this.vmTemplateConfig);
	}

	public UserPassword getVmCredentials(boolean initialize) {
		if(initialize ) {
			return getVmCredentials();
		}
		return vmCredentials;
	}

	/**
	 * If vmCredentials is unset, this creates and stores an empty UserPassword, so the result is
	 * never null even when no credentials were supplied.
	 */
	public UserPassword getVmCredentials() {
		if(vmCredentials == null) {
			vmCredentials = new UserPassword();
		}
		return vmCredentials;
	}
	public void setVmCredentials(UserPassword param) {
		UserPassword oldValue = this.vmCredentials;
		this.vmCredentials = param;
		firePropertyChange("vmCredentials", oldValue, this.vmCredentials);
	}

	public VirtualMachineEntity getGatewayTemplate(boolean initialize) {
		if(initialize ) {
			return getGatewayTemplate();
		}
		return gatewayTemplate;
	}

	/**
	 * If gatewayTemplate is unset, this creates and stores an empty VirtualMachineEntity. Use
	 * getGatewayTemplate(false) to check whether a template was actually assigned.
	 */
	public VirtualMachineEntity getGatewayTemplate() {
		if(gatewayTemplate == null) {
			gatewayTemplate = new VirtualMachineEntity();
		}
		return gatewayTemplate;
	}
	public void setGatewayTemplate(VirtualMachineEntity param) {
		VirtualMachineEntity oldValue = this.gatewayTemplate;
		this.gatewayTemplate = param;
		firePropertyChange("gatewayTemplate", oldValue, this.gatewayTemplate);
	}

	public Boolean getEnableCustomVMParams(boolean initialize) {
		if(initialize ) {
			return getEnableCustomVMParams();
		}
		return enableCustomVMParams;
	}

	public boolean getEnableCustomVMParams() {
		if(enableCustomVMParams == null) {
			enableCustomVMParams = false;
		}
		return enableCustomVMParams;
	}
	public void setEnableCustomVMParams(boolean param) {
		Boolean oldValue = this.enableCustomVMParams;
		this.enableCustomVMParams = param;
		firePropertyChange("enableCustomVMParams", oldValue, this.enableCustomVMParams);
	}

	public List<CustomVMParam> getCustomVMParams(boolean initialize) {
		if(initialize ) {
			return getCustomVMParams();
		}
		return customVMParams;
	}

	public List<CustomVMParam> getCustomVMParams() {
		if(customVMParams == null) {
			customVMParams = new ArrayList<CustomVMParam>();
		}
		return customVMParams;
	}
	public void setCustomVMParams(List<CustomVMParam> param) {
		List<CustomVMParam> oldValue = this.customVMParams;
		this.customVMParams = param;
		firePropertyChange("customVMParams", oldValue, this.customVMParams);
	}

	public Boolean getEnableVMLevelCustomParams(boolean initialize) {
		if(initialize ) {
			return getEnableVMLevelCustomParams();
		}
		return enableVMLevelCustomParams;
	}

	public boolean getEnableVMLevelCustomParams() {
		if(enableVMLevelCustomParams == null) {
			enableVMLevelCustomParams = false;
		}
		return enableVMLevelCustomParams;
	}
	public void setEnableVMLevelCustomParams(boolean param) {
		Boolean oldValue = this.enableVMLevelCustomParams;
		this.enableVMLevelCustomParams = param;
		firePropertyChange("enableVMLevelCustomParams", oldValue, this.enableVMLevelCustomParams);
	}

	public List<NetworkCard> getNetworkInfo(boolean initialize) {
		if(initialize ) {
			return getNetworkInfo();
		}
		return networkInfo;
	}

	public List<NetworkCard> getNetworkInfo() {
		if(networkInfo == null) {
			networkInfo = new ArrayList<NetworkCard>();
		}
		return networkInfo;
	}
	public void setNetworkInfo(List<NetworkCard> param) {
		List<NetworkCard> oldValue = this.networkInfo;
		this.networkInfo = param;
		firePropertyChange("networkInfo", oldValue, this.networkInfo);
	}

	public SubClientEntity getSubClientEntity(boolean initialize) {
		if(initialize ) {
			return getSubClientEntity();
		}
		return subClientEntity;
	}

	/**
	 * If subClientEntity is unset, this creates and stores an empty SubClientEntity. After that,
	 * the raw getter no longer returns null for it.
	 */
	public SubClientEntity getSubClientEntity() {
		if(subClientEntity == null) {
			subClientEntity = new SubClientEntity();
		}
		return subClientEntity;
	}
	public void setSubClientEntity(SubClientEntity param) {
		SubClientEntity oldValue = this.subClientEntity;
		this.subClientEntity = param;
		firePropertyChange("subClientEntity", oldValue, this.subClientEntity);
	}

	public Boolean getEnableBackup(boolean initialize) {
		if(initialize ) {
			return getEnableBackup();
		}
		return enableBackup;
	}

	public boolean getEnableBackup() {
		if(enableBackup == null) {
			enableBackup = false;
		}
		return enableBackup;
	}
	public void setEnableBackup(boolean param) {
		Boolean oldValue = this.enableBackup;
		this.enableBackup = param;
		firePropertyChange("enableBackup", oldValue, this.enableBackup);
	}

	public Boolean getCreateIsolatedNetwork(boolean initialize) {
		if(initialize ) {
			return getCreateIsolatedNetwork();
		}
		return createIsolatedNetwork;
	}

	public boolean getCreateIsolatedNetwork() {
		if(createIsolatedNetwork == null) {
			createIsolatedNetwork = false;
		}
		return createIsolatedNetwork;
	}
	public void setCreateIsolatedNetwork(boolean param) {
		Boolean oldValue = this.createIsolatedNetwork;
		this.createIsolatedNetwork = param;
		firePropertyChange("createIsolatedNetwork", oldValue, this.createIsolatedNetwork);
	}

	public List<VMHostGateway> getHostGatewayMapping(boolean initialize) {
		if(initialize ) {
			return getHostGatewayMapping();
		}
		return hostGatewayMapping;
	}

	public List<VMHostGateway> getHostGatewayMapping() {
		if(hostGatewayMapping == null) {
			hostGatewayMapping = new ArrayList<VMHostGateway>();
		}
		return hostGatewayMapping;
	}
	public void setHostGatewayMapping(List<VMHostGateway> param) {
		List<VMHostGateway> oldValue = this.hostGatewayMapping;
		this.hostGatewayMapping = param;
		firePropertyChange("hostGatewayMapping", oldValue, this.hostGatewayMapping);
	}

	public List<String> getIsoPath(boolean initialize) {
		if(initialize ) {
			return getIsoPath();
		}
		return isoPath;
	}

	public List<String> getIsoPath() {
		if(isoPath == null) {
			isoPath = new ArrayList<String>();
		}
		return isoPath;
	}
	public void setIsoPath(List<String> param) {
		List<String> oldValue = this.isoPath;
		this.isoPath = param;
		firePropertyChange("isoPath", oldValue, this.isoPath);
	}

	/**
	 * With false this returns null until dockerVolumes has been read through getDockerVolumes() at
	 * least once.
	 */
	public List<String> getDockerVolumes(boolean initialize) {
		if(initialize ) {
			return getDockerVolumes();
		}
		return dockerVolumes;
	}

	/**
	 * The list is created on first read and the same instance is returned each time. Callers fill
	 * it in place. No property change is fired for that.
	 */
	public List<String> getDockerVolumes() {
		if(dockerVolumes == null) {
			dockerVolumes = new ArrayList<String>();
		}
		return dockerVolumes;
	}

}
