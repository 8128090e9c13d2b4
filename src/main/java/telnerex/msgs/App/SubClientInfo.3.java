package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.DataPathEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VMSubClientEntity;
import telnerex.msgs.VirtualServer.VMSubclientDiskFilterList;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for one subclient. Most properties come as a raw getter taking a boolean, a
 * defaulting getter, and a setter that reports old and new values through firePropertyChange.
 */
@Id(12249433)
@TagId(30)
public class SubClientInfo extends CTEProcessingModel implements CVClass {

	@Text(text="Subclient Entity")
	protected SubClientEntity subClientEntity = null;

	/**
	 * Every property starts null, meaning "not set". The getter taking a boolean can return that
	 * null when given false. The no-argument getters replace it with a default, except for the
	 * operation types.
	 */
	protected String typeName = null;
	protected Integer status = null;
	
	/**
	 * Held as Long so that null can mark an unset time. The no-argument getter turns null into 0.
	 */
	@XDate
	protected Long lastReferenceTime = null;

	@XDate
	protected Long modifiedTime = null;

	protected List<AttributeInfoEx> propertyList = null;

	protected List<AttributeInfoEx> filterList = null;

	protected SubClientCommonProp commonProperties = null;

	protected List<SubClientContents> content = null;
	/**
	 * Unlike the other object and list properties, the ListOperationType fields get no lazy
	 * default. Their getters return null until a setter has run, and callers must handle that.
	 */
	protected ListOperationType contentOperationType = null;

	protected ListOperationType filterOperationType = null;

	protected VMSubClientEntity vmContent = null;
	protected ListOperationType vmContentOperationType = null;

	protected VMSubClientEntity vmFilter = null;
	protected ListOperationType vmFilterOperationType = null;

	protected VMSubclientDiskFilterList vmDiskFilter = null;
	protected ListOperationType vmDiskFilterOperationType = null;

	protected UserPassword impersonateUser = null;

	@Text(text="Oracle Subclient Information")
	protected OracleInstanceInfo oracleSubClientContentInfo = null;

	@Text(text = "Data SP Data Paths")
	protected List<DataPathEntity> dataSPDataPaths = null;

	@Text(text = "Log SP Data Paths")
	protected List<DataPathEntity> logSPDataPaths = null;

	protected FSDataRulesMigratorInfo fsDataRulesMigrator=null;

	protected MiningInfo miningInfo = null;
	
	@Text(text = "File System Subclient")
	protected FileSystemSubclient fileSystemSubClient = null;

	protected GranularADSubclientProp granularADProp = null;
	protected WindowsSubclientProp windowsSubclientProp = null;
	protected FSDataMigratorSubclientProp fsDataMigratorSubclientProp = null;
	protected NTAPDataMigratorSubclientProp ntapDataMigratorSubclientProp = null;
	protected ProxyHostSubclientProp proxyHostSubclientProp = null;
	protected UnixProxyHostSubclientProp unixProxyHostSubclientProp = null;
	protected SanVolSubclientProp sanVolSubclientProp = null;
	protected ReplicationSubclientProp replicationSubclientProp = null;



	/**
	 * Stores the entity as given, including null, and reports the replaced value in the change
	 * event.
	 */
	public void setSubClientEntity(SubClientEntity subClientEntity) {
		SubClientEntity old = this.subClientEntity;
		this.subClientEntity = subClientEntity;
        firePropertyChange("subClientEntity", old, this.subClientEntity);
	}

	/**
	 * With false, this returns the raw field, which may be null, and leaves the object untouched.
	 * With true, it behaves like getTypeName() and may store the default. Use false when "never
	 * set" has to be told apart from a default.
	 */
	public String getTypeName(boolean getSetVal) {
		if (!getSetVal)
			return this.typeName;
		return getTypeName();
	}

	/**
	 * Reading through this getter is not side-effect free. When the field is null it stores an
	 * empty string and returns it, and no change event fires. After that, getTypeName(false)
	 * returns the empty string instead of null.
	 */
	public String getTypeName() {
		if (typeName == null) {
			typeName = "";
		}
		return typeName;
	}

	/**
	 * Null is accepted and becomes the unset state again; the next getTypeName() call will store
	 * the empty string.
	 */
	public void setTypeName(String typeName) {
		String old = this.typeName;
		this.typeName = typeName;
        firePropertyChange("typeName", old, this.typeName);
	}

	public Integer getStatus(boolean getSetVal) {
		if (!getSetVal)
			return this.status;
		return getStatus();
	}

	/**
	 * The default 0 is stored in the field and unboxed to int. Here, an unset status and an
	 * explicit 0 look the same; only getStatus(false) still shows null before the first read.
	 */
	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	/**
	 * The parameter is a primitive int, so this setter can never put status back to null. The old
	 * value is read before the overwrite, so the event carries the previous value, which is null
	 * on the first call if nothing has been read yet.
	 */
	public void setStatus(int status) {
		Integer old = this.status;
		this.status = status;
        firePropertyChange("status", old, this.status);
	}

	public Long getLastReferenceTime(boolean getSetVal) {
		if (!getSetVal)
			return this.lastReferenceTime;
		return getLastReferenceTime();
	}

	/**
	 * An unset time reads as 0 and the boxed 0 is stored, so this getter alone cannot tell "no
	 * time" from a stored 0.
	 */
	public long getLastReferenceTime() {
		if (lastReferenceTime == null) {
			lastReferenceTime = new Long(0);
		}
		return lastReferenceTime;
	}

	/**
	 * Takes a primitive long, so the time cannot be cleared back to null through this setter. The
	 * previous value, possibly null, is captured before assignment for the change event.
	 */
	public void setLastReferenceTime(long lastReferenceTime) {
		Long old = this.lastReferenceTime;
		this.lastReferenceTime = lastReferenceTime;
        firePropertyChange("lastReferenceTime", old, this.lastReferenceTime);
	}

	public Long getModifiedTime(boolean getSetVal) {
		if (!getSetVal)
			return this.modifiedTime;
		return getModifiedTime();
	}

	public long getModifiedTime() {
		if (modifiedTime == null) {
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	public void setModifiedTime(long modifiedTime) {
		Long old = this.modifiedTime;
		this.modifiedTime = modifiedTime;
        firePropertyChange("modifiedTime", old, this.modifiedTime);
	}

	public List<AttributeInfoEx> getPropertyList(boolean getSetVal) {
		if (!getSetVal)
			return this.propertyList;
		return getPropertyList();
	}

	/**
	 * Creates an empty ArrayList on first read and keeps it. Entries added to the returned list
	 * therefore stay in this object, but adding them fires no property change.
	 */
	public List<AttributeInfoEx> getPropertyList() {
		if (propertyList == null) {
			propertyList = new ArrayList<AttributeInfoEx>();
		}
		return propertyList;
	}

	/**
	 * The list is stored as given, not copied, so later changes to the caller's list show up here
	 * without an event. Passing null makes the property unset again, and the next
	 * getPropertyList() creates a fresh empty list.
	 */
	public void setPropertyList(List<AttributeInfoEx> propertyList) {
		List<AttributeInfoEx> old = this.propertyList;
		this.propertyList = propertyList;
        firePropertyChange("propertyList", old, this.propertyList);
	}

	public List<AttributeInfoEx> getFilterList(boolean getSetVal) {
		if (!getSetVal)
			return this.filterList;
		return getFilterList();
	}

	public List<AttributeInfoEx> getFilterList() {
		if (filterList == null) {
			filterList = new ArrayList<AttributeInfoEx>();
		}
		return filterList;
	}

	public void setFilterList(List<AttributeInfoEx> filterList) {
		List<AttributeInfoEx> old = this.filterList;
		this.filterList = filterList;
        firePropertyChange("filterList", old, this.filterList);
	}

	public SubClientCommonProp getCommonProperties(boolean getSetVal) {
		if (!getSetVal)
			return this.commonProperties;
		return getCommonProperties();
	}

	/**
	 * Creates a default SubClientCommonProp on first read, so a caller can set nested values
	 * without null checks. The new object is not announced through a change event.
	 */
	public SubClientCommonProp getCommonProperties() {
		if (commonProperties == null) {
			commonProperties = new SubClientCommonProp();
		}
		return commonProperties;
	}

	public void setCommonProperties(SubClientCommonProp commonProperties) {
		SubClientCommonProp old = this.commonProperties;
		this.commonProperties = commonProperties;
        firePropertyChange("commonProperties", old, this.commonProperties);
	}

	public List<SubClientContents> getContent(boolean getSetVal) {
		if (!getSetVal)
			return this.content;
		return getContent();
	}

	public List<SubClientContents> getContent() {
		if (content == null) {
			content = new ArrayList<SubClientContents>();
		}
		return content;
	}

	public void setContent(List<SubClientContents> content) {
		List<SubClientContents> old = this.content;
		this.content = content;
        firePropertyChange("content", old, this.content);
	}

	public ListOperationType getContentOperationType(boolean getSetVal) {
		if (!getSetVal)
			return this.contentOperationType;
		return getContentOperationType();
	}

	/**
	 * Returns null when unset; nothing is created here.
	 */
	public ListOperationType getContentOperationType() {
		return contentOperationType;
	}

	public void setContentOperationType(ListOperationType contentOperationType) {
		ListOperationType old = this.contentOperationType;
		this.contentOperationType = contentOperationType;
        firePropertyChange("contentOperationType", old, this.contentOperationType);
	}

	public ListOperationType getFilterOperationType(boolean getSetVal) {
		if (!getSetVal)
			return this.filterOperationType;
		return getFilterOperationType();
	}

	public ListOperationType getFilterOperationType() {
		return filterOperationType;
	}

	public void setFilterOperationType(ListOperationType filterOperationType) {
		ListOperationType old = this.filterOperationType;
		this.filterOperationType = filterOperationType;
        firePropertyChange("filterOperationType", old, this.filterOperationType);
	}

	public VMSubClientEntity getVmContent(boolean getSetVal) {
		if (!getSetVal)
			return this.vmContent;
		return getVmContent();
	}

	/**
	 * vmContent and vmFilter share a type, but each getter creates its own instance, so the two
	 * never point to the same object unless a caller sets them that way.
	 */
	public VMSubClientEntity getVmContent() {
		if (vmContent == null) {
			vmContent = new VMSubClientEntity();
		}
		return vmContent;
	}

	public void setVmContent(VMSubClientEntity vmContent) {
		VMSubClientEntity old = this.vmContent;
		this.vmContent = vmContent;
        firePropertyChange("vmContent", old, this.vmContent);
	}

	public ListOperationType getVmContentOperationType(boolean getSetVal) {
		if (!getSetVal)
			return this.vmContentOperationType;
		return getVmContentOperationType();
	}

	public ListOperationType getVmContentOperationType() {
		return vmContentOperationType;
	}

	public void setVmContentOperationType(ListOperationType vmContentOperationType) {
		ListOperationType old = this.vmContentOperationType;
		this.vmContentOperationType = vmContentOperationType;
        firePropertyChange("vmContentOperationType", old, this.vmContentOperationType);
	}

	public VMSubClientEntity getVmFilter(boolean getSetVal) {
		if (!getSetVal)
			return this.vmFilter;
		return getVmFilter();
	}

	public VMSubClientEntity getVmFilter() {
		if (vmFilter == null) {
			vmFilter = new VMSubClientEntity();
		}
		return vmFilter;
	}

	public void setVmFilter(VMSubClientEntity vmFilter) {
		VMSubClientEntity old = this.vmFilter;
		this.vmFilter = vmFilter;
        firePropertyChange("vmFilter", old, this.vmFilter);
	}

	public ListOperationType getVmFilterOperationType(boolean getSetVal) {
		if (!getSetVal)
			return this.vmFilterOperationType;
		return getVmFilterOperationType();
	}

	public ListOperationType getVmFilterOperationType() {
		return vmFilterOperationType;
	}

	public void setVmFilterOperationType(ListOperationType vmFilterOperationType) {
		ListOperationType old = this.vmFilterOperationType;
		this.vmFilterOperationType = vmFilterOperationType;
        firePropertyChange("vmFilterOperationType", old, this.vmFilterOperationType);
	}

	public VMSubclientDiskFilterList getVmDiskFilter(boolean getSetVal) {
		if (!getSetVal)
			return this.vmDiskFilter;
		return getVmDiskFilter();
	}

	/**
	 * Creates and keeps an empty VMSubclientDiskFilterList when unset. Its separate operation type
	 * still stays null until it is set.
	 */
	public VMSubclientDiskFilterList getVmDiskFilter() {
		if (vmDiskFilter == null) {
			vmDiskFilter = new VMSubclientDiskFilterList();
		}
		return vmDiskFilter;
	}

	public void setVmDiskFilter(VMSubclientDiskFilterList vmDiskFilter) {
		VMSubclientDiskFilterList old = this.vmDiskFilter;
		this.vmDiskFilter = vmDiskFilter;
        firePropertyChange("vmDiskFilter", old, this.vmDiskFilter);
	}

	public ListOperationType getVmDiskFilterOperationType(boolean getSetVal) {
		if (!getSetVal)
			return this.vmDiskFilterOperationType;
		return getVmDiskFilterOperationType();
	}

	public ListOperationType getVmDiskFilterOperationType() {
		return vmDiskFilterOperationType;
	}

	public void setVmDiskFilterOperationType(ListOperationType vmDiskFilterOperationType) {
		ListOperationType old = this.vmDiskFilterOperationType;
		this.vmDiskFilterOperationType = vmDiskFilterOperationType;
        firePropertyChange("vmDiskFilterOperationType", old, this.vmDiskFilterOperationType);
	}

	public UserPassword getImpersonateUser(boolean getSetVal) {
		if (!getSetVal)
			return this.impersonateUser;
		return getImpersonateUser();
	}

	/**
	 * Any call here leaves a non-null UserPassword in place, even an empty one. Code that checks
	 * whether impersonation was configured should read getImpersonateUser(false).
	 */
	public UserPassword getImpersonateUser() {
		if (impersonateUser == null) {
			impersonateUser = new UserPassword();
		}
		return impersonateUser;
	}

	public void setImpersonateUser(UserPassword impersonateUser) {
		UserPassword old = this.impersonateUser;
		this.impersonateUser = impersonateUser;
        firePropertyChange("impersonateUser", old, this.impersonateUser);
	}

	public OracleInstanceInfo getOracleSubClientContentInfo(boolean getSetVal) {
		if (!getSetVal)
			return this.oracleSubClientContentInfo;
		return getOracleSubClientContentInfo();
	}

	public OracleInstanceInfo getOracleSubClientContentInfo() {
		if (oracleSubClientContentInfo == null) {
			oracleSubClientContentInfo = new OracleInstanceInfo();
		}
		return oracleSubClientContentInfo;
	}

	public void setOracleSubClientContentInfo(OracleInstanceInfo oracleSubClientContentInfo) {
		OracleInstanceInfo old = this.oracleSubClientContentInfo;
		this.oracleSubClientContentInfo = oracleSubClientContentInfo;
        firePropertyChange("oracleSubClientContentInfo", old, this.oracleSubClientContentInfo);
	}

	public List<DataPathEntity> getDataSPDataPaths(boolean getSetVal) {
		if (!getSetVal)
			return this.dataSPDataPaths;
		return getDataSPDataPaths();
	}

	/**
	 * The data and log data path lists are independent, and each is created empty on its own first
	 * read.
	 */
	public List<DataPathEntity> getDataSPDataPaths() {
		if (dataSPDataPaths == null) {
			dataSPDataPaths = new ArrayList<DataPathEntity>();
		}
		return dataSPDataPaths;
	}

	public void setDataSPDataPaths(List<DataPathEntity> dataSPDataPaths) {
		List<DataPathEntity> old = this.dataSPDataPaths;
		this.dataSPDataPaths = dataSPDataPaths;
        firePropertyChange("dataSPDataPaths", old, this.dataSPDataPaths);
	}

	public List<DataPathEntity> getLogSPDataPaths(boolean getSetVal) {
		if (!getSetVal)
			return this.logSPDataPaths;
		return getLogSPDataPaths();
	}

	public List<DataPathEntity> getLogSPDataPaths() {
		if (logSPDataPaths == null) {
			logSPDataPaths = new ArrayList<DataPathEntity>();
		}
		return logSPDataPaths;
	}

	public void setLogSPDataPaths(List<DataPathEntity> logSPDataPaths) {
		List<DataPathEntity> old = this.logSPDataPaths;
		this.logSPDataPaths = logSPDataPaths;
        firePropertyChange("logSPDataPaths", old, this.logSPDataPaths);
	}

	public FSDataRulesMigratorInfo getFsDataRulesMigrator(boolean getSetVal)
	{
		if(!getSetVal)
			return this.fsDataRulesMigrator;
		return getFsDataRulesMigrator();
	}

	public FSDataRulesMigratorInfo getFsDataRulesMigrator()
	{
		if(fsDataRulesMigrator==null)
			fsDataRulesMigrator = new FSDataRulesMigratorInfo();
		return fsDataRulesMigrator;
	}

	public void setFsDataRulesMigrator(FSDataRulesMigratorInfo fsDataRulesMigrator)
	{
		FSDataRulesMigratorInfo old = this.fsDataRulesMigrator;
		this.fsDataRulesMigrator = fsDataRulesMigrator;
		firePropertyChange("fsDataRulesMigrator",old, this.fsDataRulesMigrator);
	}

	public MiningInfo getMiningInfo(boolean getSetVal) {
		if (!getSetVal)
			return this.miningInfo;
		return getMiningInfo();
	}

	public MiningInfo getMiningInfo() {
		if (miningInfo == null) {
			miningInfo = new MiningInfo();
		}
		return miningInfo;
	}

	public void setMiningInfo(MiningInfo miningInfo) {
		MiningInfo old = this.miningInfo;
		this.miningInfo = miningInfo;
        firePropertyChange("miningInfo", old, this.miningInfo);
	}

	public FileSystemSubclient getFileSystemSubClient(boolean getSetVal) {
		if (!getSetVal)
			return this.fileSystemSubClient;
		return getFileSystemSubClient();
	}

	public FileSystemSubclient getFileSystemSubClient() {
		if (fileSystemSubClient == null) {
			fileSystemSubClient = new FileSystemSubclient();
		}
		return fileSystemSubClient;
	}

	public void setFileSystemSubClient(FileSystemSubclient fileSystemSubClient) {
		FileSystemSubclient old = this.fileSystemSubClient;
		this.fileSystemSubClient = fileSystemSubClient;
        firePropertyChange("fileSystemSubClient", old, this.fileSystemSubClient);
	}

	public GranularADSubclientProp getGranularADProp(boolean getSetVal) {
		if (!getSetVal)
			return this.granularADProp;
		return getGranularADProp();
	}

	public GranularADSubclientProp getGranularADProp() {
		if (granularADProp == null) {
			granularADProp = new GranularADSubclientProp();
		}
		return granularADProp;
	}

	public void setGranularADProp(GranularADSubclientProp granularADProp) {
		GranularADSubclientProp old = this.granularADProp;
		this.granularADProp = granularADProp;
        firePropertyChange("granularADProp", old, this.granularADProp);
	}

	public WindowsSubclientProp getWindowsSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.windowsSubclientProp;
		return getWindowsSubclientProp();
	}

	public WindowsSubclientProp getWindowsSubclientProp() {
		if (windowsSubclientProp == null) {
			windowsSubclientProp = new WindowsSubclientProp();
		}
		return windowsSubclientProp;
	}

	public void setWindowsSubclientProp(WindowsSubclientProp windowsSubclientProp) {
		WindowsSubclientProp old = this.windowsSubclientProp;
		this.windowsSubclientProp = windowsSubclientProp;
        firePropertyChange("windowsSubclientProp", old, this.windowsSubclientProp);
	}

	public FSDataMigratorSubclientProp getFsDataMigratorSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.fsDataMigratorSubclientProp;
		return getFsDataMigratorSubclientProp();
	}

	public FSDataMigratorSubclientProp getFsDataMigratorSubclientProp() {
		if (fsDataMigratorSubclientProp == null) {
			fsDataMigratorSubclientProp = new FSDataMigratorSubclientProp();
		}
		return fsDataMigratorSubclientProp;
	}

	public void setFsDataMigratorSubclientProp(FSDataMigratorSubclientProp fsDataMigratorSubclientProp) {
		FSDataMigratorSubclientProp old = this.fsDataMigratorSubclientProp;
		this.fsDataMigratorSubclientProp = fsDataMigratorSubclientProp;
        firePropertyChange("fsDataMigratorSubclientProp", old, this.fsDataMigratorSubclientProp);
	}

	public NTAPDataMigratorSubclientProp getNtapDataMigratorSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.ntapDataMigratorSubclientProp;
		return getNtapDataMigratorSubclientProp();
	}

	public NTAPDataMigratorSubclientProp getNtapDataMigratorSubclientProp() {
		if (ntapDataMigratorSubclientProp == null) {
			ntapDataMigratorSubclientProp = new NTAPDataMigratorSubclientProp();
		}
		return ntapDataMigratorSubclientProp;
	}

	public void setNtapDataMigratorSubclientProp(NTAPDataMigratorSubclientProp ntapDataMigratorSubclientProp) {
		NTAPDataMigratorSubclientProp old = this.ntapDataMigratorSubclientProp;
		this.ntapDataMigratorSubclientProp = ntapDataMigratorSubclientProp;
        firePropertyChange("ntapDataMigratorSubclientProp", old, this.ntapDataMigratorSubclientProp);
	}

	public ProxyHostSubclientProp getProxyHostSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.proxyHostSubclientProp;
		return getProxyHostSubclientProp();
	}

	public ProxyHostSubclientProp getProxyHostSubclientProp() {
		if (proxyHostSubclientProp == null) {
			proxyHostSubclientProp = new ProxyHostSubclientProp();
		}
		return proxyHostSubclientProp;
	}

	public void setProxyHostSubclientProp(ProxyHostSubclientProp proxyHostSubclientProp) {
		ProxyHostSubclientProp old = this.proxyHostSubclientProp;
		this.proxyHostSubclientProp = proxyHostSubclientProp;
        firePropertyChange("proxyHostSubclientProp", old, this.proxyHostSubclientProp);
	}

	public UnixProxyHostSubclientProp getUnixProxyHostSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.unixProxyHostSubclientProp;
		return getUnixProxyHostSubclientProp();
	}

	public UnixProxyHostSubclientProp getUnixProxyHostSubclientProp() {
		if (unixProxyHostSubclientProp == null) {
			unixProxyHostSubclientProp = new UnixProxyHostSubclientProp();
		}
		return unixProxyHostSubclientProp;
	}

	public void setUnixProxyHostSubclientProp(UnixProxyHostSubclientProp unixProxyHostSubclientProp) {
		UnixProxyHostSubclientProp old = this.unixProxyHostSubclientProp;
		this.unixProxyHostSubclientProp = unixProxyHostSubclientProp;
        firePropertyChange("unixProxyHostSubclientProp", old, this.unixProxyHostSubclientProp);
	}

	public SanVolSubclientProp getSanVolSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.sanVolSubclientProp;
		return getSanVolSubclientProp();
	}

	public SanVolSubclientProp getSanVolSubclientProp() {
		if (sanVolSubclientProp == null) {
			sanVolSubclientProp = new SanVolSubclientProp();
		}
		return sanVolSubclientProp;
	}

	public void setSanVolSubclientProp(SanVolSubclientProp sanVolSubclientProp) {
		SanVolSubclientProp old = this.sanVolSubclientProp;
		this.sanVolSubclientProp = sanVolSubclientProp;
        firePropertyChange("sanVolSubclientProp", old, this.sanVolSubclientProp);
	}

	public ReplicationSubclientProp getReplicationSubclientProp(boolean getSetVal) {
		if (!getSetVal)
			return this.replicationSubclientProp;
		return getReplicationSubclientProp();
	}

	/**
	 * Same lazy pattern as the other nested property getters: the first call creates and keeps a
	 * default ReplicationSubclientProp without firing a change.
	 */
	public ReplicationSubclientProp getReplicationSubclientProp() {
		if (replicationSubclientProp == null) {
			replicationSubclientProp = new ReplicationSubclientProp();
		}
		return replicationSubclientProp;
	}


}
