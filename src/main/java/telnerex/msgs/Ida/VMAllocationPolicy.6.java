package telnerex.msgs.Ida;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null so an unset value can be told apart from one set to its default. The
 * one-argument getters (collectAll) return that raw null when false, and when true they go through
 * the no-argument getter, which stores a default in the field before returning it. Reading with
 * collectAll true therefore changes the object: the field is no longer null afterwards.
 */
@Externalise
@Id(2800393)
@TagId(22)
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {

	//boolean
	protected Boolean sendPolicyConfiguredEmailsOnly = null;
	//enum
	protected VMPolicyApplicationType vmPolicyAppType = null;
	//array
	protected List<KeyPair> keyPairs = null;
	//boolean
	protected Boolean isLiveMountEnabled = null;
	//boolean
	protected Boolean enableDynamicMemory = null;
	//boolean
	protected Boolean isPublicIPSettingsAllowed = null;
	//nested
	protected ServerFreePercentage serverFreePercentage = null;
	//int
	protected Integer createdVMCount = null;
	//int
	protected Integer usedMemoryInGB = null;
	//int
	protected Integer usedCPUCores = null;
	//nested
	protected VMRoleInfo roleInfo = null;
	//nested
	protected AutoScaleManagement scaleOption = null;
	//boolean
	protected Boolean restoreAsManagedVM = null;
	//nested
	protected Zone zone = null;
	//nested
	protected IdName machineType = null;
	//array
	protected List<HedVigDatastoreInfo> HedvigDatastore = null;
	//string
	protected String datastoreClusterName = null;
	//enum
	protected ProcessorArchitecture processorArchitecture = null;
	//array
	protected List<SecurityGroups> testSecurityGroups = null;
	//string
	protected String vmStoragePolicyName = null;
	//string
	protected String vmStoragePolicyId = null;
	//nested
	protected LiveMountInfo liveMountInfo = null;
	//boolean
	protected Boolean autoProvisionHypervisor = null;
	//string
	protected String networkGatewayHostname = null;
	//enum
	protected OSTYPE osType = null;
	//boolean
	protected Boolean isUserApprovalRequire = null;
	//nested
	protected SecurityAssociations accessNodeCreationApprovalUserEntity = null;
	//nested
	protected DomainDetails domainDetail = null;
	//array
	protected List<DINameValue> vmCustomMetadata = null;
	//array
	protected List<DINameValue> vmNodeAffinity = null;

	/**
	 * With collectAll false this returns the stored Boolean, which may be null. With it true the
	 * result is never null, because the field is set to false first.
	 */
	public Boolean getSendPolicyConfiguredEmailsOnly(boolean collectAll) {
		if (collectAll) {
			return getSendPolicyConfiguredEmailsOnly();
		} 
		return sendPolicyConfiguredEmailsOnly;
	}

	/**
	 * This stores false in the field when it is null and does not fire a property change for that
	 * write. After this call the one-argument getter with false also returns false instead of
	 * null.
	 */
	public boolean getSendPolicyConfiguredEmailsOnly() {
		if (sendPolicyConfiguredEmailsOnly == null) {
			sendPolicyConfiguredEmailsOnly = false;
		}
		return sendPolicyConfiguredEmailsOnly;
	}

	/**
	 * The old value passed to the change event may be null if the field was never read or set, so
	 * listeners must accept a null old value.
	 */
	public void setSendPolicyConfiguredEmailsOnly(boolean sendPolicyConfiguredEmailsOnly) {
		Boolean oldValue = this.sendPolicyConfiguredEmailsOnly;
		this.sendPolicyConfiguredEmailsOnly = sendPolicyConfiguredEmailsOnly;
		this.firePropertyChange("sendPolicyConfiguredEmailsOnly", oldValue, this.sendPolicyConfiguredEmailsOnly);
	}

	public VMPolicyApplicationType getVmPolicyAppType(boolean collectAll) {
		if (collectAll) {
			return getVmPolicyAppType();
		} 
		return vmPolicyAppType;
	}

	/**
	 * When unset, the field is filled with REGULAR and kept, so later raw reads return REGULAR and
	 * not null.
	 */
	public VMPolicyApplicationType getVmPolicyAppType() {
		if (vmPolicyAppType == null) {
			vmPolicyAppType = VMPolicyApplicationType.REGULAR;
		}
		return vmPolicyAppType;
	}
	/**
	 * A null argument is stored as is, which puts the field back in the unset state; the next
	 * no-argument read fills it with REGULAR again.
	 */
	public void setVmPolicyAppType(VMPolicyApplicationType vmPolicyAppType) {
		VMPolicyApplicationType oldValue = this.vmPolicyAppType;
		this.vmPolicyAppType = vmPolicyAppType;
		this.firePropertyChange("vmPolicyAppType", oldValue, this.vmPolicyAppType);
	}

	public List<KeyPair> getKeyPairs(boolean collectAll) {
		if (collectAll) {
			return getKeyPairs();
		} 
		return keyPairs;
	}

	/**
	 * The empty list created here is stored in the field and the same instance is returned each
	 * time. Items added to it change this object directly, and no property change is fired for
	 * such edits.
	 */
	public List<KeyPair> getKeyPairs() {
		if (keyPairs== null) {
			keyPairs = new ArrayList<KeyPair>();
		}
		return keyPairs;
	}

	/**
	 * The given list is stored by reference, not copied. Later changes to it by the caller show
	 * through this object and fire no event.
	 */
	public void setKeyPairs(List<KeyPair> keyPairs) {
		List<KeyPair> oldValue = this.keyPairs;
		this.keyPairs = keyPairs;
		this.firePropertyChange("keyPairs", oldValue, this.keyPairs);
	}

	public Boolean getIsLiveMountEnabled(boolean collectAll) {
		if (collectAll) {
			return getIsLiveMountEnabled();
		} 
		return isLiveMountEnabled;
	}

	public boolean getIsLiveMountEnabled() {
		if (isLiveMountEnabled== null) {
			isLiveMountEnabled= false;
		}
		return isLiveMountEnabled;
	}

	public void setIsLiveMountEnabled(boolean isLiveMountEnabled) {
		Boolean oldValue = this.isLiveMountEnabled;
		this.isLiveMountEnabled = isLiveMountEnabled;
		this.firePropertyChange("isLiveMountEnabled", oldValue, this.isLiveMountEnabled);
	}

	public Boolean getEnableDynamicMemory(boolean collectAll) {
		if (collectAll) {
			return getEnableDynamicMemory();
		} 
		return enableDynamicMemory;
	}

	public boolean getEnableDynamicMemory() {
		if (enableDynamicMemory== null) {
			enableDynamicMemory= false;
		}
		return enableDynamicMemory;
	}

	public void setEnableDynamicMemory(boolean enableDynamicMemory) {
		Boolean oldValue = this.enableDynamicMemory;
		this.enableDynamicMemory = enableDynamicMemory;
		this.firePropertyChange("enableDynamicMemory", oldValue, this.enableDynamicMemory);
	}

	public Boolean getIsPublicIPSettingsAllowed(boolean collectAll) {
		if (collectAll) {
			return getIsPublicIPSettingsAllowed();
		} 
		return isPublicIPSettingsAllowed;
	}

	public boolean getIsPublicIPSettingsAllowed() {
		if (isPublicIPSettingsAllowed== null) {
			isPublicIPSettingsAllowed= false;
		}
		return isPublicIPSettingsAllowed;
	}

	public void setIsPublicIPSettingsAllowed(boolean isPublicIPSettingsAllowed) {
		Boolean oldValue = this.isPublicIPSettingsAllowed;
		this.isPublicIPSettingsAllowed = isPublicIPSettingsAllowed;
		this.firePropertyChange("isPublicIPSettingsAllowed", oldValue, this.isPublicIPSettingsAllowed);
	}

	public ServerFreePercentage getServerFreePercentage(boolean collectAll) {
		if (collectAll) {
			return getServerFreePercentage();
		} 
		return serverFreePercentage;
	}

	/**
	 * A fresh empty ServerFreePercentage is created and kept when unset, so the caller may fill it
	 * in place. The raw getter then returns that object instead of null.
	 */
	public ServerFreePercentage getServerFreePercentage() {
		if (serverFreePercentage == null) {
			serverFreePercentage = new ServerFreePercentage();
		}
		return serverFreePercentage;
	}
	public void setServerFreePercentage(ServerFreePercentage serverFreePercentage) {
		ServerFreePercentage oldValue = this.serverFreePercentage;
		this.serverFreePercentage = serverFreePercentage;
		this.firePropertyChange("serverFreePercentage", oldValue, this.serverFreePercentage);
	}

	public Integer getCreatedVMCount(boolean collectAll) {
		if (collectAll) {
			return getCreatedVMCount();
		} 
		return createdVMCount;
	}

	/**
	 * An unset count reads as 0 and the 0 is stored, so after this call an unset count and an
	 * explicit 0 look the same.
	 */
	public int getCreatedVMCount() {
		if (createdVMCount== null) {
			createdVMCount= 0;
		}
		return createdVMCount;
	}

	/**
	 * The int is boxed into the Integer field, so once set the raw getter never returns null until
	 * the field is read back from data.
	 */
	public void setCreatedVMCount(int createdVMCount) {
		Integer oldValue = this.createdVMCount;
		this.createdVMCount = createdVMCount;
		this.firePropertyChange("createdVMCount", oldValue, this.createdVMCount);
	}

	public Integer getUsedMemoryInGB(boolean collectAll) {
		if (collectAll) {
			return getUsedMemoryInGB();
		} 
		return usedMemoryInGB;
	}

	/**
	 * Same rule as the VM count: an unset value becomes a stored 0.
	 */
	public int getUsedMemoryInGB() {
		if (usedMemoryInGB== null) {
			usedMemoryInGB= 0;
		}
		return usedMemoryInGB;
	}

	public void setUsedMemoryInGB(int usedMemoryInGB) {
		Integer oldValue = this.usedMemoryInGB;
		this.usedMemoryInGB = usedMemoryInGB;
		this.firePropertyChange("usedMemoryInGB", oldValue, this.usedMemoryInGB);
	}

	public Integer getUsedCPUCores(boolean collectAll) {
		if (collectAll) {
			return getUsedCPUCores();
		} 
		return usedCPUCores;
	}

	/**
	 * Same rule as the VM count: an unset value becomes a stored 0.
	 */
	public int getUsedCPUCores() {
		if (usedCPUCores== null) {
			usedCPUCores= 0;
		}
		return usedCPUCores;
	}

	public void setUsedCPUCores(int usedCPUCores) {
		Integer oldValue = this.usedCPUCores;
		this.usedCPUCores = usedCPUCores;
		this.firePropertyChange("usedCPUCores", oldValue, this.usedCPUCores);
	}

	public VMRoleInfo getRoleInfo(boolean collectAll) {
		if (collectAll) {
			return getRoleInfo();
		} 
		return roleInfo;
	}

	/**
	 * The new VMRoleInfo is kept, so changes made on the returned object stay with this policy.
	 */
	public VMRoleInfo getRoleInfo() {
		if (roleInfo == null) {
			roleInfo = new VMRoleInfo();
		}
		return roleInfo;
	}
	public void setRoleInfo(VMRoleInfo roleInfo) {
		VMRoleInfo oldValue = this.roleInfo;
		this.roleInfo = roleInfo;
		this.firePropertyChange("roleInfo", oldValue, this.roleInfo);
	}

	public AutoScaleManagement getScaleOption(boolean collectAll) {
		if (collectAll) {
			return getScaleOption();
		} 
		return scaleOption;
	}

	public AutoScaleManagement getScaleOption() {
		if (scaleOption == null) {
			scaleOption = new AutoScaleManagement();
		}
		return scaleOption;
	}
	public void setScaleOption(AutoScaleManagement scaleOption) {
		AutoScaleManagement oldValue = this.scaleOption;
		this.scaleOption = scaleOption;
		this.firePropertyChange("scaleOption", oldValue, this.scaleOption);
	}

	public Boolean getRestoreAsManagedVM(boolean collectAll) {
		if (collectAll) {
			return getRestoreAsManagedVM();
		} 
		return restoreAsManagedVM;
	}

	public boolean getRestoreAsManagedVM() {
		if (restoreAsManagedVM== null) {
			restoreAsManagedVM= false;
		}
		return restoreAsManagedVM;
	}

	public void setRestoreAsManagedVM(boolean restoreAsManagedVM) {
		Boolean oldValue = this.restoreAsManagedVM;
		this.restoreAsManagedVM = restoreAsManagedVM;
		this.firePropertyChange("restoreAsManagedVM", oldValue, this.restoreAsManagedVM);
	}

	public Zone getZone(boolean collectAll) {
		if (collectAll) {
			return getZone();
		} 
		return zone;
	}

	public Zone getZone() {
		if (zone == null) {
			zone = new Zone();
		}
		return zone;
	}
	public void setZone(Zone zone) {
		Zone oldValue = this.zone;
		this.zone = zone;
		this.firePropertyChange("zone", oldValue, this.zone);
	}

	public IdName getMachineType(boolean collectAll) {
		if (collectAll) {
			return getMachineType();
		} 
		return machineType;
	}

	public IdName getMachineType() {
		if (machineType == null) {
			machineType = new IdName();
		}
		return machineType;
	}
	public void setMachineType(IdName machineType) {
		IdName oldValue = this.machineType;
		this.machineType = machineType;
		this.firePropertyChange("machineType", oldValue, this.machineType);
	}

	public List<HedVigDatastoreInfo> getHedvigDatastore(boolean collectAll) {
		if (collectAll) {
			return getHedvigDatastore();
		} 
		return HedvigDatastore;
	}

	/**
	 * The field name starts with a capital letter and the same spelling is used as the property
	 * name in the change event below; renaming one without the other would make listeners miss the
	 * event.
	 */
	public List<HedVigDatastoreInfo> getHedvigDatastore() {
		if (HedvigDatastore== null) {
			HedvigDatastore = new ArrayList<HedVigDatastoreInfo>();
		}
		return HedvigDatastore;
	}

	public void setHedvigDatastore(List<HedVigDatastoreInfo> HedvigDatastore) {
		List<HedVigDatastoreInfo> oldValue = this.HedvigDatastore;
		this.HedvigDatastore = HedvigDatastore;
		this.firePropertyChange("HedvigDatastore", oldValue, this.HedvigDatastore);
	}

	public String getDatastoreClusterName(boolean collectAll) {
		if (collectAll) {
			return getDatastoreClusterName();
		} 
		return datastoreClusterName;
	}

	/**
	 * An unset name is stored as an empty string, so afterwards the raw getter returns the empty
	 * string and not null.
	 */
	public String getDatastoreClusterName() {
		if (datastoreClusterName== null) {
			datastoreClusterName= "";
		}
		return datastoreClusterName;
	}

	/**
	 * Unlike the boolean and int setters, this takes a String, so null can be passed and returns
	 * the field to the unset state.
	 */
	public void setDatastoreClusterName(String datastoreClusterName) {
		String oldValue = this.datastoreClusterName;
		this.datastoreClusterName = datastoreClusterName;
		this.firePropertyChange("datastoreClusterName", oldValue, this.datastoreClusterName);
	}

	public ProcessorArchitecture getProcessorArchitecture(boolean collectAll) {
		if (collectAll) {
			return getProcessorArchitecture();
		} 
		return processorArchitecture;
	}

	/**
	 * This getter has no default: it returns null when unset, so the one-argument form gives the
	 * same result with either flag value and never changes the field.
	 */
	public ProcessorArchitecture getProcessorArchitecture() {
		return processorArchitecture;
	}
	public void setProcessorArchitecture(ProcessorArchitecture processorArchitecture) {
		ProcessorArchitecture oldValue = this.processorArchitecture;
		this.processorArchitecture = processorArchitecture;
		this.firePropertyChange("processorArchitecture", oldValue, this.processorArchitecture);
	}

	/**
	 * The collectAll true path creates and stores an empty list, like the other list getters.
	 */
	public List<SecurityGroups> getTestSecurityGroups(boolean collectAll) {
		if (collectAll) {
			return getTestSecurityGroups();
		} 
		return testSecurityGroups;
	}

	public List<SecurityGroups> getTestSecurityGroups() {
		if (testSecurityGroups== null) {
			testSecurityGroups = new ArrayList<SecurityGroups>();
		}
		return testSecurityGroups;
	}

	public void setTestSecurityGroups(List<SecurityGroups> testSecurityGroups) {
		List<SecurityGroups> oldValue = this.testSecurityGroups;
		this.testSecurityGroups = testSecurityGroups;
		this.firePropertyChange("testSecurityGroups", oldValue, this.testSecurityGroups);
	}

	public String getVmStoragePolicyName(boolean collectAll) {
		if (collectAll) {
			return getVmStoragePolicyName();
		} 
		return vmStoragePolicyName;
	}

	public String getVmStoragePolicyName() {
		if (vmStoragePolicyName== null) {
			vmStoragePolicyName= "";
		}
		return vmStoragePolicyName;
	}

	public void setVmStoragePolicyName(String vmStoragePolicyName) {
		String oldValue = this.vmStoragePolicyName;
		this.vmStoragePolicyName = vmStoragePolicyName;
		this.firePropertyChange("vmStoragePolicyName", oldValue, this.vmStoragePolicyName);
	}

	public String getVmStoragePolicyId(boolean collectAll) {
		if (collectAll) {
			return getVmStoragePolicyId();
		} 
		return vmStoragePolicyId;
	}

	public String getVmStoragePolicyId() {
		if (vmStoragePolicyId== null) {
			vmStoragePolicyId= "";
		}
		return vmStoragePolicyId;
	}

	public void setVmStoragePolicyId(String vmStoragePolicyId) {
		String oldValue = this.vmStoragePolicyId;
		this.vmStoragePolicyId = vmStoragePolicyId;
		this.firePropertyChange("vmStoragePolicyId", oldValue, this.vmStoragePolicyId);
	}

	public LiveMountInfo getLiveMountInfo(boolean collectAll) {
		if (collectAll) {
			return getLiveMountInfo();
		} 
		return liveMountInfo;
	}

	public LiveMountInfo getLiveMountInfo() {
		if (liveMountInfo == null) {
			liveMountInfo = new LiveMountInfo();
		}
		return liveMountInfo;
	}
	public void setLiveMountInfo(LiveMountInfo liveMountInfo) {
		LiveMountInfo oldValue = this.liveMountInfo;
		this.liveMountInfo = liveMountInfo;
		this.firePropertyChange("liveMountInfo", oldValue, this.liveMountInfo);
	}

	public Boolean getAutoProvisionHypervisor(boolean collectAll) {
		if (collectAll) {
			return getAutoProvisionHypervisor();
		} 
		return autoProvisionHypervisor;
	}

	public boolean getAutoProvisionHypervisor() {
		if (autoProvisionHypervisor== null) {
			autoProvisionHypervisor= false;
		}
		return autoProvisionHypervisor;
	}

	public void setAutoProvisionHypervisor(boolean autoProvisionHypervisor) {
		Boolean oldValue = this.autoProvisionHypervisor;
		this.autoProvisionHypervisor = autoProvisionHypervisor;
		this.firePropertyChange("autoProvisionHypervisor", oldValue, this.autoProvisionHypervisor);
	}

	public String getNetworkGatewayHostname(boolean collectAll) {
		if (collectAll) {
			return getNetworkGatewayHostname();
		} 
		return networkGatewayHostname;
	}

	public String getNetworkGatewayHostname() {
		if (networkGatewayHostname== null) {
			networkGatewayHostname= "";
		}
		return networkGatewayHostname;
	}

	public void setNetworkGatewayHostname(String networkGatewayHostname) {
		String oldValue = this.networkGatewayHostname;
		this.networkGatewayHostname = networkGatewayHostname;
		this.firePropertyChange("networkGatewayHostname", oldValue, this.networkGatewayHostname);
	}

	public OSTYPE getOsType(boolean collectAll) {
		if (collectAll) {
			return getOsType();
		} 
		return osType;
	}

	/**
	 * Like the processor architecture, there is no default here; callers must handle null.
	 */
	public OSTYPE getOsType() {
		return osType;
	}
	public void setOsType(OSTYPE osType) {
		OSTYPE oldValue = this.osType;
		this.osType = osType;
		this.firePropertyChange("osType", oldValue, this.osType);
	}

	public Boolean getIsUserApprovalRequire(boolean collectAll) {
		if (collectAll) {
			return getIsUserApprovalRequire();
		} 
		return isUserApprovalRequire;
	}

	/**
	 * An unset value becomes a stored false, so approval reads as not required until set.
	 */
	public boolean getIsUserApprovalRequire() {
		if (isUserApprovalRequire== null) {
			isUserApprovalRequire= false;
		}
		return isUserApprovalRequire;
	}

	public void setIsUserApprovalRequire(boolean isUserApprovalRequire) {
		Boolean oldValue = this.isUserApprovalRequire;
		this.isUserApprovalRequire = isUserApprovalRequire;
		this.firePropertyChange("isUserApprovalRequire", oldValue, this.isUserApprovalRequire);
	}

	public SecurityAssociations getAccessNodeCreationApprovalUserEntity(boolean collectAll) {
		if (collectAll) {
			return getAccessNodeCreationApprovalUserEntity();
		} 
		return accessNodeCreationApprovalUserEntity;
	}

	/**
	 * A new SecurityAssociations is created and kept when unset, so reading this on a policy with
	 * no approver leaves an empty object in the field.
	 */
	public SecurityAssociations getAccessNodeCreationApprovalUserEntity() {
		if (accessNodeCreationApprovalUserEntity == null) {
			accessNodeCreationApprovalUserEntity = new SecurityAssociations();
		}
		return accessNodeCreationApprovalUserEntity;
	}
	public void setAccessNodeCreationApprovalUserEntity(SecurityAssociations accessNodeCreationApprovalUserEntity) {
		SecurityAssociations oldValue = this.accessNodeCreationApprovalUserEntity;
		this.accessNodeCreationApprovalUserEntity = accessNodeCreationApprovalUserEntity;
		this.firePropertyChange("accessNodeCreationApprovalUserEntity", oldValue, this.accessNodeCreationApprovalUserEntity);
	}

	public DomainDetails getDomainDetail(boolean collectAll) {
		if (collectAll) {
			return getDomainDetail();
		} 
		return domainDetail;
	}

	/**
	 * The created DomainDetails is kept, so callers can fill it in place.
	 */
	public DomainDetails getDomainDetail() {
		if (domainDetail == null) {
			domainDetail = new DomainDetails();
		}
		return domainDetail;
	}
	public void setDomainDetail(DomainDetails domainDetail) {
		DomainDetails oldValue = this.domainDetail;
		this.domainDetail = domainDetail;
		this.firePropertyChange("domainDetail", oldValue, this.domainDetail);
	}

	public List<DINameValue> getVmCustomMetadata(boolean collectAll) {
		if (collectAll) {
			return getVmCustomMetadata();
		} 
		return vmCustomMetadata;
	}

	/**
	 * Custom metadata entries are edited through the returned list; the lazily made list stays in
	 * the field.
	 */
	public List<DINameValue> getVmCustomMetadata() {
		if (vmCustomMetadata== null) {
			vmCustomMetadata = new ArrayList<DINameValue>();
		}
		return vmCustomMetadata;
	}

	public void setVmCustomMetadata(List<DINameValue> vmCustomMetadata) {
		List<DINameValue> oldValue = this.vmCustomMetadata;
		this.vmCustomMetadata = vmCustomMetadata;
		this.firePropertyChange("vmCustomMetadata", oldValue, this.vmCustomMetadata);
	}

	public List<DINameValue> getVmNodeAffinity(boolean collectAll) {
		if (collectAll) {
			return getVmNodeAffinity();
		} 
		return vmNodeAffinity;
	}

	/**
	 * Returns the stored list, creating and keeping an empty one when unset. Unlike the other list
	 * fields, this property has no setter, so it can only be changed through the returned list,
	 * and such changes fire no property change.
	 */
	public List<DINameValue> getVmNodeAffinity() {
		if (vmNodeAffinity== null) {
			vmNodeAffinity = new ArrayList<DINameValue>();
		}
		return vmNodeAffinity;
	}
}
