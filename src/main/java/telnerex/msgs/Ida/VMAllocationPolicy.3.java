package telnerex.msgs.Ida;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.DataCenterEntity;
import telnerex.msgs.CvEntities.DataStoreEntity;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Property accessors for the allocation policy: entity, flags, data center, hosts,
 * data stores, templates, resource limits, security and association settings.
 * Each setter fires a property change.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass
{
	/**
	 * Every property has a two-form getter. With withDefault false it returns the raw field, null
	 * included, so callers can tell "never set" from a default value. With withDefault true it
	 * defers to the no-argument getter, which fills in the default.
	 */
	public VMAllocationPolicyEntity getEntity(boolean withDefault) {
		if(withDefault) {
			return this.getEntity();
		}
		return this.entity;
	}

	/**
	 * This lazily creates and stores an empty entity on first read, so reading changes the
	 * object's state. Later calls to getEntity(false) return that created entity instead of null.
	 * Because no property change is fired here, listeners never see this default being installed.
	 */
	public VMAllocationPolicyEntity getEntity() {
		if(this.entity == null) {
			this.entity = new VMAllocationPolicyEntity();
		}
		return this.entity;
	}

	/**
	 * Passing null is accepted and puts the field back into the "unset" state. The next
	 * no-argument get will then create a fresh default. The old value is captured before
	 * assignment so the change event carries both the previous and the new reference.
	 */
	public void setEntity(VMAllocationPolicyEntity entity) {
		VMAllocationPolicyEntity old = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", old, this.entity);
	}

	public Boolean getEnabled(boolean withDefault) {
		if(withDefault) {
			return this.getEnabled();
		}
		return this.enabled;
	}

	/**
	 * Unboxing happens on return. Storing false first means a null field never reaches the
	 * unboxing step, so there is no NullPointerException. Once read, the field stays false, and
	 * getEnabled(false) no longer reports unset.
	 */
	public boolean getEnabled() {
		if(this.enabled == null) {
			this.enabled = false;
		}
		return this.enabled;
	}

	/**
	 * Taking a primitive means this setter cannot clear the field back to null. Only direct field
	 * access or deserialisation can leave the field unset.
	 */
	public void setEnabled(boolean enabled) {
		Boolean old = this.enabled;
		this.enabled = enabled;
		this.firePropertyChange("enabled", old, this.enabled);
	}

	/**
	 * Days and minutes are kept as separate fields. Nothing here combines them, so any total
	 * retention period must be worked out by the caller.
	 */
	public Integer getDaysRetainUntil(boolean withDefault) {
		if(withDefault) {
			return this.getDaysRetainUntil();
		}
		return this.daysRetainUntil;
	}

	public int getDaysRetainUntil() {
		if(this.daysRetainUntil == null) {
			this.daysRetainUntil = 0;
		}
		return this.daysRetainUntil;
	}

	public void setDaysRetainUntil(int daysRetainUntil) {
		Integer old = this.daysRetainUntil;
		this.daysRetainUntil = daysRetainUntil;
		this.firePropertyChange("daysRetainUntil", old, this.daysRetainUntil);
	}

	public Integer getMinutesRetainUntil(boolean withDefault) {
		if(withDefault) {
			return this.getMinutesRetainUntil();
		}
		return this.minutesRetainUntil;
	}

	public int getMinutesRetainUntil() {
		if(this.minutesRetainUntil == null) {
			this.minutesRetainUntil = 0;
		}
		return this.minutesRetainUntil;
	}

	public void setMinutesRetainUntil(int minutesRetainUntil) {
		Integer old = this.minutesRetainUntil;
		this.minutesRetainUntil = minutesRetainUntil;
		this.firePropertyChange("minutesRetainUntil", old, this.minutesRetainUntil);
	}

	public String getDescription(boolean withDefault) {
		if(withDefault) {
			return this.getDescription();
		}
		return this.description;
	}

	/**
	 * An unset description reads as the empty string and is stored as such. From then on the raw
	 * getter returns "" instead of null.
	 */
	public String getDescription() {
		if(this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public void setDescription(String description) {
		String old = this.description;
		this.description = description;
		this.firePropertyChange("description", old, this.description);
	}

	public String getNamingPattern(boolean withDefault) {
		if(withDefault) {
			return this.getNamingPattern();
		}
		return this.namingPattern;
	}

	public String getNamingPattern() {
		if(this.namingPattern == null) {
			this.namingPattern = "";
		}
		return this.namingPattern;
	}

	public void setNamingPattern(String namingPattern) {
		String old = this.namingPattern;
		this.namingPattern = namingPattern;
		this.firePropertyChange("namingPattern", old, this.namingPattern);
	}

	public DataCenterEntity getDataCenter(boolean withDefault) {
		if(withDefault) {
			return this.getDataCenter();
		}
		return this.dataCenter;
	}

	public DataCenterEntity getDataCenter() {
		if(this.dataCenter == null) {
			this.dataCenter = new DataCenterEntity();
		}
		return this.dataCenter;
	}

	public void setDataCenter(DataCenterEntity dataCenter) {
		DataCenterEntity old = this.dataCenter;
		this.dataCenter = dataCenter;
		this.firePropertyChange("dataCenter", old, this.dataCenter);
	}

	public Boolean getAllESXServersSelected(boolean withDefault) {
		if(withDefault) {
			return this.getAllESXServersSelected();
		}
		return this.allESXServersSelected;
	}

	/**
	 * This flag and the esxServers list are independent fields. Setting one never changes the
	 * other, so readers must decide which of the two governs.
	 */
	public boolean getAllESXServersSelected() {
		if(this.allESXServersSelected == null) {
			this.allESXServersSelected = false;
		}
		return this.allESXServersSelected;
	}

	public void setAllESXServersSelected(boolean allESXServersSelected) {
		Boolean old = this.allESXServersSelected;
		this.allESXServersSelected = allESXServersSelected;
		this.firePropertyChange("allESXServersSelected", old, this.allESXServersSelected);
	}

	public List<ESXServerEntity> getEsxServers(boolean withDefault) {
		if(withDefault) {
			return this.getEsxServers();
		}
		return this.esxServers;
	}

	/**
	 * The returned list is the live field, not a copy. Items added through it change this policy
	 * without firing any property change. The same holds for every list getter in this class.
	 */
	public List<ESXServerEntity> getEsxServers() {
		if(this.esxServers == null) {
			this.esxServers = new ArrayList<>();
		}
		return this.esxServers;
	}

	/**
	 * The list reference is stored as given, without a copy. If the caller later mutates that
	 * list, the policy changes silently. Passing null restores lazy creation of an empty list on
	 * the next read.
	 */
	public void setEsxServers(List<ESXServerEntity> esxServers) {
		List<ESXServerEntity> old = this.esxServers;
		this.esxServers = esxServers;
		this.firePropertyChange("esxServers", old, this.esxServers);
	}

	public Boolean getAllDataStoresSelected(boolean withDefault) {
		if(withDefault) {
			return this.getAllDataStoresSelected();
		}
		return this.allDataStoresSelected;
	}

	public boolean getAllDataStoresSelected() {
		if(this.allDataStoresSelected == null) {
			this.allDataStoresSelected = false;
		}
		return this.allDataStoresSelected;
	}

	public void setAllDataStoresSelected(boolean allDataStoresSelected) {
		Boolean old = this.allDataStoresSelected;
		this.allDataStoresSelected = allDataStoresSelected;
		this.firePropertyChange("allDataStoresSelected", old, this.allDataStoresSelected);
	}

	public List<DataStoreEntity> getDataStores(boolean withDefault) {
		if(withDefault) {
			return this.getDataStores();
		}
		return this.dataStores;
	}

	public List<DataStoreEntity> getDataStores() {
		if(this.dataStores == null) {
			this.dataStores = new ArrayList<>();
		}
		return this.dataStores;
	}

	public void setDataStores(List<DataStoreEntity> dataStores) {
		List<DataStoreEntity> old = this.dataStores;
		this.dataStores = dataStores;
		this.firePropertyChange("dataStores", old, this.dataStores);
	}

	public String getRegion(boolean withDefault) {
		if(withDefault) {
			return this.getRegion();
		}
		return this.region;
	}

	public String getRegion() {
		if(this.region == null) {
			this.region = "";
		}
		return this.region;
	}

	public void setRegion(String region) {
		String old = this.region;
		this.region = region;
		this.firePropertyChange("region", old, this.region);
	}

	public Boolean getAddToFailoverCluster(boolean withDefault) {
		if(withDefault) {
			return this.getAddToFailoverCluster();
		}
		return this.addToFailoverCluster;
	}

	public boolean getAddToFailoverCluster() {
		if(this.addToFailoverCluster == null) {
			this.addToFailoverCluster = false;
		}
		return this.addToFailoverCluster;
	}

	public void setAddToFailoverCluster(boolean addToFailoverCluster) {
		Boolean old = this.addToFailoverCluster;
		this.addToFailoverCluster = addToFailoverCluster;
		this.firePropertyChange("addToFailoverCluster", old, this.addToFailoverCluster);
	}

	public String getProxyClient(boolean withDefault) {
		if(withDefault) {
			return this.getProxyClient();
		}
		return this.proxyClient;
	}

	public String getProxyClient() {
		if(this.proxyClient == null) {
			this.proxyClient = "";
		}
		return this.proxyClient;
	}

	public void setProxyClient(String proxyClient) {
		String old = this.proxyClient;
		this.proxyClient = proxyClient;
		this.firePropertyChange("proxyClient", old, this.proxyClient);
	}

	/**
	 * Unlike the other properties, the disk type has no default. Both getter forms return the raw
	 * field, so callers must handle null.
	 */
	public VHardDiskType getVharddisktype(boolean withDefault) {
		if(withDefault) {
			return this.getVharddisktype();
		}
		return this.vharddisktype;
	}

	/**
	 * This getter returns null when the disk type was never set; it never creates a value.
	 */
	public VHardDiskType getVharddisktype() {
		return this.vharddisktype;
	}

	public void setVharddisktype(VHardDiskType vharddisktype) {
		VHardDiskType old = this.vharddisktype;
		this.vharddisktype = vharddisktype;
		this.firePropertyChange("vharddisktype", old, this.vharddisktype);
	}

	public Boolean getAllTemplatesSelected(boolean withDefault) {
		if(withDefault) {
			return this.getAllTemplatesSelected();
		}
		return this.allTemplatesSelected;
	}

	public boolean getAllTemplatesSelected() {
		if(this.allTemplatesSelected == null) {
			this.allTemplatesSelected = false;
		}
		return this.allTemplatesSelected;
	}

	public void setAllTemplatesSelected(boolean allTemplatesSelected) {
		Boolean old = this.allTemplatesSelected;
		this.allTemplatesSelected = allTemplatesSelected;
		this.firePropertyChange("allTemplatesSelected", old, this.allTemplatesSelected);
	}

	public List<VirtualMachineEntity> getTemplates(boolean withDefault) {
		if(withDefault) {
			return this.getTemplates();
		}
		return this.templates;
	}

	public List<VirtualMachineEntity> getTemplates() {
		if(this.templates == null) {
			this.templates = new ArrayList<>();
		}
		return this.templates;
	}

	public void setTemplates(List<VirtualMachineEntity> templates) {
		List<VirtualMachineEntity> old = this.templates;
		this.templates = templates;
		this.firePropertyChange("templates", old, this.templates);
	}

	public Integer getMinCores(boolean withDefault) {
		if(withDefault) {
			return this.getMinCores();
		}
		return this.minCores;
	}

	/**
	 * Every limit getter, for cores, memory, NICs, quota, disk space and disks, defaults an unset
	 * value to 0. A stored 0 therefore cannot be told apart from an unset one once a no-argument
	 * getter has run; use the withDefault=false form first. Nothing here checks that a min does
	 * not exceed its max.
	 */
	public int getMinCores() {
		if(this.minCores == null) {
			this.minCores = 0;
		}
		return this.minCores;
	}

	public void setMinCores(int minCores) {
		Integer old = this.minCores;
		this.minCores = minCores;
		this.firePropertyChange("minCores", old, this.minCores);
	}

	public Integer getMaxCores(boolean withDefault) {
		if(withDefault) {
			return this.getMaxCores();
		}
		return this.maxCores;
	}

	public int getMaxCores() {
		if(this.maxCores == null) {
			this.maxCores = 0;
		}
		return this.maxCores;
	}

	public void setMaxCores(int maxCores) {
		Integer old = this.maxCores;
		this.maxCores = maxCores;
		this.firePropertyChange("maxCores", old, this.maxCores);
	}

	public Long getMinMemory(boolean withDefault) {
		if(withDefault) {
			return this.getMinMemory();
		}
		return this.minMemory;
	}

	/**
	 * new Long(0) boxes the default before it is stored, after which the value unboxes to 0.
	 * Memory and disk space are held as long, while cores, NICs and disks are held as int.
	 */
	public long getMinMemory() {
		if(this.minMemory == null) {
			this.minMemory = new Long(0);
		}
		return this.minMemory;
	}

	/**
	 * Autoboxing the primitive argument means the event compares boxed Longs. An equal value is
	 * expected to produce no notification, assuming the base class follows the usual
	 * property-change equality rule.
	 */
	public void setMinMemory(long minMemory) {
		Long old = this.minMemory;
		this.minMemory = minMemory;
		this.firePropertyChange("minMemory", old, this.minMemory);
	}

	public Long getMaxMemory(boolean withDefault) {
		if(withDefault) {
			return this.getMaxMemory();
		}
		return this.maxMemory;
	}

	public long getMaxMemory() {
		if(this.maxMemory == null) {
			this.maxMemory = new Long(0);
		}
		return this.maxMemory;
	}

	public void setMaxMemory(long maxMemory) {
		Long old = this.maxMemory;
		this.maxMemory = maxMemory;
		this.firePropertyChange("maxMemory", old, this.maxMemory);
	}

	public Integer getMinNICs(boolean withDefault) {
		if(withDefault) {
			return this.getMinNICs();
		}
		return this.minNICs;
	}

	public int getMinNICs() {
		if(this.minNICs == null) {
			this.minNICs = 0;
		}
		return this.minNICs;
	}

	public void setMinNICs(int minNICs) {
		Integer old = this.minNICs;
		this.minNICs = minNICs;
		this.firePropertyChange("minNICs", old, this.minNICs);
	}

	public Integer getMaxNICs(boolean withDefault) {
		if(withDefault) {
			return this.getMaxNICs();
		}
		return this.maxNICs;
	}

	public int getMaxNICs() {
		if(this.maxNICs == null) {
			this.maxNICs = 0;
		}
		return this.maxNICs;
	}

	public void setMaxNICs(int maxNICs) {
		Integer old = this.maxNICs;
		this.maxNICs = maxNICs;
		this.firePropertyChange("maxNICs", old, this.maxNICs);
	}

	public Integer getMaxVMQuota(boolean withDefault) {
		if(withDefault) {
			return this.getMaxVMQuota();
		}
		return this.maxVMQuota;
	}

	public int getMaxVMQuota() {
		if(this.maxVMQuota == null) {
			this.maxVMQuota = 0;
		}
		return this.maxVMQuota;
	}

	public void setMaxVMQuota(int maxVMQuota) {
		Integer old = this.maxVMQuota;
		this.maxVMQuota = maxVMQuota;
		this.firePropertyChange("maxVMQuota", old, this.maxVMQuota);
	}

	public Long getMinDiskSpace(boolean withDefault) {
		if(withDefault) {
			return this.getMinDiskSpace();
		}
		return this.minDiskSpace;
	}

	public long getMinDiskSpace() {
		if(this.minDiskSpace == null) {
			this.minDiskSpace = new Long(0);
		}
		return this.minDiskSpace;
	}

	public void setMinDiskSpace(long minDiskSpace) {
		Long old = this.minDiskSpace;
		this.minDiskSpace = minDiskSpace;
		this.firePropertyChange("minDiskSpace", old, this.minDiskSpace);
	}

	public Long getMaxDiskSpace(boolean withDefault) {
		if(withDefault) {
			return this.getMaxDiskSpace();
		}
		return this.maxDiskSpace;
	}

	public long getMaxDiskSpace() {
		if(this.maxDiskSpace == null) {
			this.maxDiskSpace = new Long(0);
		}
		return this.maxDiskSpace;
	}

	public void setMaxDiskSpace(long maxDiskSpace) {
		Long old = this.maxDiskSpace;
		this.maxDiskSpace = maxDiskSpace;
		this.firePropertyChange("maxDiskSpace", old, this.maxDiskSpace);
	}

	public Integer getMinDiscs(boolean withDefault) {
		if(withDefault) {
			return this.getMinDiscs();
		}
		return this.minDiscs;
	}

	public int getMinDiscs() {
		if(this.minDiscs == null) {
			this.minDiscs = 0;
		}
		return this.minDiscs;
	}

	public void setMinDiscs(int minDiscs) {
		Integer old = this.minDiscs;
		this.minDiscs = minDiscs;
		this.firePropertyChange("minDiscs", old, this.minDiscs);
	}

	public Integer getMaxDiscs(boolean withDefault) {
		if(withDefault) {
			return this.getMaxDiscs();
		}
		return this.maxDiscs;
	}

	public int getMaxDiscs() {
		if(this.maxDiscs == null) {
			this.maxDiscs = 0;
		}
		return this.maxDiscs;
	}

	public void setMaxDiscs(int maxDiscs) {
		Integer old = this.maxDiscs;
		this.maxDiscs = maxDiscs;
		this.firePropertyChange("maxDiscs", old, this.maxDiscs);
	}

	public SecurityAssociations getSecurityAssociations(boolean withDefault) {
		if(withDefault) {
			return this.getSecurityAssociations();
		}
		return this.securityAssociations;
	}

	/**
	 * An empty SecurityAssociations object is created on first read and kept. Mutations made
	 * through the returned object are not reported as property changes.
	 */
	public SecurityAssociations getSecurityAssociations() {
		if(this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociations();
		}
		return this.securityAssociations;
	}

	public void setSecurityAssociations(SecurityAssociations securityAssociations) {
		SecurityAssociations old = this.securityAssociations;
		this.securityAssociations = securityAssociations;
		this.firePropertyChange("securityAssociations", old, this.securityAssociations);
	}

	public List<Token> getTokenList(boolean withDefault) {
		if(withDefault) {
			return this.getTokenList();
		}
		return this.tokenList;
	}

	public List<Token> getTokenList() {
		if(this.tokenList == null) {
			this.tokenList = new ArrayList<>();
		}
		return this.tokenList;
	}

	public void setTokenList(List<Token> tokenList) {
		List<Token> old = this.tokenList;
		this.tokenList = tokenList;
		this.firePropertyChange("tokenList", old, this.tokenList);
	}

	public AmazonAllocationPolicy getAmazonPolicy(boolean withDefault) {
		if(withDefault) {
			return this.getAmazonPolicy();
		}
		return this.amazonPolicy;
	}

	/**
	 * An empty AmazonAllocationPolicy is created on first read, even for policies that never use
	 * one. Callers that need to know whether one was supplied should use getAmazonPolicy(false).
	 */
	public AmazonAllocationPolicy getAmazonPolicy() {
		if(this.amazonPolicy == null) {
			this.amazonPolicy = new AmazonAllocationPolicy();
		}
		return this.amazonPolicy;
	}

	public void setAmazonPolicy(AmazonAllocationPolicy amazonPolicy) {
		AmazonAllocationPolicy old = this.amazonPolicy;
		this.amazonPolicy = amazonPolicy;
		this.firePropertyChange("amazonPolicy", old, this.amazonPolicy);
	}

	public ClientGroupEntity getAssociatedClientGroup(boolean withDefault) {
		if(withDefault) {
			return this.getAssociatedClientGroup();
		}
		return this.associatedClientGroup;
	}

	/**
	 * An empty ClientGroupEntity is created and stored on first read. After that,
	 * getAssociatedClientGroup(false) no longer returns null, so any null check must come before
	 * the first default read.
	 */
	public ClientGroupEntity getAssociatedClientGroup() {
		if(this.associatedClientGroup == null) {
			this.associatedClientGroup = new ClientGroupEntity();
		}
		return this.associatedClientGroup;
	}

	public void setAssociatedClientGroup(ClientGroupEntity associatedClientGroup) {
		ClientGroupEntity old = this.associatedClientGroup;
		this.associatedClientGroup = associatedClientGroup;
		this.firePropertyChange("associatedClientGroup", old, this.associatedClientGroup);
	}

	public Boolean getIsDefaultAssociationPolicy(boolean withDefault) {
		if(withDefault) {
			return this.getIsDefaultAssociationPolicy();
		}
		return this.isDefaultAssociationPolicy;
	}

	public boolean getIsDefaultAssociationPolicy() {
		if(this.isDefaultAssociationPolicy == null) {
			this.isDefaultAssociationPolicy = false;
		}
		return this.isDefaultAssociationPolicy;
	}

	public void setIsDefaultAssociationPolicy(boolean isDefaultAssociationPolicy) {
		Boolean old = this.isDefaultAssociationPolicy;
		this.isDefaultAssociationPolicy = isDefaultAssociationPolicy;
		this.firePropertyChange("isDefaultAssociationPolicy", old, this.isDefaultAssociationPolicy);
	}

	@Text(text = "VM Allocation Policy")
	protected VMAllocationPolicyEntity entity = null;

	@Text(text = "Enabled")
	protected Boolean enabled = null;

	@Text(text = "Retain Until")
	protected Integer daysRetainUntil = null;

	@Text(text = "Minutes Retain Until")
	protected Integer minutesRetainUntil = null;

	@Text(text = "Description")
	protected String description = null;

	@Text(text = "Naming Pattern")
	protected String namingPattern = null;

	@Text(text = "Data Center")
	protected DataCenterEntity dataCenter = null;

	protected Boolean allESXServersSelected = null;

	@Text(text = "ESX Hosts")
	protected List<ESXServerEntity> esxServers = null;

	protected Boolean allDataStoresSelected = null;

	@Text(text = "Data Stores")
	protected List<DataStoreEntity> dataStores = null;

	@Text(text = "Region")
	protected String region = null;

	@Text(text = "Register the VM with failover cluster")
	protected Boolean addToFailoverCluster = null;

	@Text(text = "Proxy Client")
	protected String proxyClient = null;

	@Text(text = "Disk Type")
	protected VHardDiskType vharddisktype = null;

	protected Boolean allTemplatesSelected = null;

	protected List<VirtualMachineEntity> templates = null;

	@Text(text = "Minimum Cores")
	protected Integer minCores = null;

	@Text(text = "Maximum Cores")
	protected Integer maxCores = null;

	@Text(text = "Minimum Memory")
	protected Long minMemory = null;

	@Text(text = "Maximum Memory")
	protected Long maxMemory = null;

	@Text(text = "Minimum NICs")
	protected Integer minNICs = null;

	@Text(text = "Maximum NICs")
	protected Integer maxNICs = null;

	@Text(text = "Max VM Quota")
	protected Integer maxVMQuota = null;

	@SummaryHeader
	@Text(text = "Minimum Disk Space (GB)")
	protected Long minDiskSpace = null;

	@Text(text = "Maximum Disk Space (GB)")
	protected Long maxDiskSpace = null;

	@Text(text = "Minimum Number of Disks")
	protected Integer minDiscs = null;

	@Text(text = "Maximum Number of Disks")
	protected Integer maxDiscs = null;

	@Text(text = "Security Associations")
	protected SecurityAssociations securityAssociations = null;

	@Text(text = "Tokens")
	protected List<Token> tokenList = null;

	protected AmazonAllocationPolicy amazonPolicy = null;

	protected ClientGroupEntity associatedClientGroup = null;

	protected Boolean isDefaultAssociationPolicy = null;
}
