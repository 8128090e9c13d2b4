/*
 * Holds one store's settings as a message object: names, status, linked entities such as clients,
 * policies, servers and a plan, a client name list, access and squash choices, anonymous IDs,
 * paths, and aging and retention values. Every property is a nullable wrapper or reference, and
 * null is the unset state. Each property has a raw getter taking useDefault, a no-arg getter that
 * writes a default into the field on first read, and a setter that fires a property change with
 * old and new value. A second, generic path maps numeric field ids, bucketed by id%10, to the same
 * fields and to static BinaryFieldDef descriptors. The copy constructor builds a new object with
 * its own instances of every set field.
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
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SearchCloudEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 12552660 and tag 30 are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(12552660)
@TagId(30)
public class NFSStoreInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null; the useDefault=false getters and getFieldValue expose that null,
	 * while the no-arg getters replace it with a default and keep it.
	 */
	protected String storeName = null;
	protected ClientEntity nfsStorePseudoClient = null;
	protected SubClientEntity scEntity = null;
	protected SubclientPolicyEntity scPolicyEntity = null;
	protected Integer status = null;
	protected String statusString = null;
	protected StoragePolicyEntity storagePolicy = null;
	protected ClientEntity indexServer = null;
	protected SearchCloudEntity cloudEntity = null;
	protected MediaAgentEntity nfsServer = null;
	/**
	 * Holds a list reference: the setter and setFieldValue store the caller's list itself, while
	 * the copy constructor builds a fresh list of copied elements.
	 */
	protected List<String> nfsClients = null;
	/**
	 * Read through getAccessType() this becomes READ_WRITE when unset.
	 */
	protected AccessType accessType = null;
	@Text(text = "Enable Versions") protected Boolean useVersions = null;
	@Text(text = "Squashing Type") protected CVTDFSSquashTypeXML squashType = null;
	@Text(text = "Enable ACLs") protected Boolean enableAcls = null;
	@Text(text = "Anonymous UID") protected Long anonUID = null;
	@Text(text = "Anonymous GID") protected Long anonGID = null;
	@Text(text = "Hybrid File Store Backup Filter") protected String nfsObjBackupFilter = null;
	@Text(text = "Data Cache Location") protected String nfsCachePath = null;
	@Text(text = "Index Location") protected String solrNFSIndexPath = null;
	/**
	 * The no-arg getters of this and the other Integer fields below report 0 when unset.
	 */
	protected Integer dataAgingDays = null;
	protected Integer dataAgingVersions = null;
	protected Integer deletedItemDays = null;
	protected String webServerURL = null;
	protected String pointInTimeViews = null;
	protected PlanEntity plan = null;
	protected Boolean enableRetentionRulesForVersions = null;
	protected Boolean isIndefiniteRetention = null;
	protected Boolean isCaseSensitive = null;
	protected HybridFileStorageProtocols protocols = null;
	protected Integer versionInterval = null;

	/**
	 * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
	 * no-arg getter fills it.
	 */
	public NFSStoreInfo() {

	}

	/**
	 * Copies field by field from the source; any field that is null in the source stays null here,
	 * so the unset state survives the copy.
	 */
	public NFSStoreInfo(NFSStoreInfo _NFSStoreInfo) {
		// A null source yields an object identical to one from the no-arg constructor.
		if(_NFSStoreInfo == null)
			return;
		// processinginstructioninfo is the inherited field; it is copied through its own copy
		// constructor like the entity fields below.
		if(_NFSStoreInfo.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(_NFSStoreInfo.processinginstructioninfo);
		// new String gives this object a distinct String instance with the same characters.
		if(_NFSStoreInfo.storeName != null)
			storeName = new String(_NFSStoreInfo.storeName);
		// Entity fields are rebuilt through each type's copy constructor, so the copy holds its
		// own instances rather than the source's references.
		if(_NFSStoreInfo.nfsStorePseudoClient != null)
			nfsStorePseudoClient = new ClientEntity(_NFSStoreInfo.nfsStorePseudoClient);
		if(_NFSStoreInfo.scEntity != null)
			scEntity = new SubClientEntity(_NFSStoreInfo.scEntity);
		if(_NFSStoreInfo.scPolicyEntity != null)
			scPolicyEntity = new SubclientPolicyEntity(_NFSStoreInfo.scPolicyEntity);
		// Reads the primitive and boxes it anew, so the copy never shares the source's Integer
		// object.
		if(_NFSStoreInfo.status != null)
			status = new Integer(_NFSStoreInfo.status.intValue());
		if(_NFSStoreInfo.statusString != null)
			statusString = new String(_NFSStoreInfo.statusString);
		if(_NFSStoreInfo.storagePolicy != null)
			storagePolicy = new StoragePolicyEntity(_NFSStoreInfo.storagePolicy);
		if(_NFSStoreInfo.indexServer != null)
			indexServer = new ClientEntity(_NFSStoreInfo.indexServer);
		if(_NFSStoreInfo.cloudEntity != null)
			cloudEntity = new SearchCloudEntity(_NFSStoreInfo.cloudEntity);
		if(_NFSStoreInfo.nfsServer != null)
			nfsServer = new MediaAgentEntity(_NFSStoreInfo.nfsServer);
		// The list branch runs only when the source list exists; an empty source list gives an
		// empty but non-null list here.
		if(_NFSStoreInfo.nfsClients != null) {
			// The source field is non-null at this point, so getNfsClients() returns it without
			// writing a default into the source; the new list is sized to match.
			nfsClients = new ArrayList<String>(_NFSStoreInfo.getNfsClients().size());
			for(String lstElemNfsClients : _NFSStoreInfo.getNfsClients()) {
				// Each element is copied with new String; a null element in the source list makes
				// this throw NullPointerException and aborts the copy.
				nfsClients.add(new String(lstElemNfsClients));
			}
		}
		// Assigned directly rather than through a copy constructor, so both objects refer to the
		// same value; a null passes through unchanged.
		accessType = _NFSStoreInfo.accessType;
		if(_NFSStoreInfo.useVersions != null)
			useVersions = new Boolean(_NFSStoreInfo.useVersions.booleanValue());
		// Same direct assignment as accessType, with no null check needed.
		squashType = _NFSStoreInfo.squashType;
		if(_NFSStoreInfo.enableAcls != null)
			enableAcls = new Boolean(_NFSStoreInfo.enableAcls.booleanValue());
		if(_NFSStoreInfo.anonUID != null)
			anonUID = new Long(_NFSStoreInfo.anonUID.longValue());
		if(_NFSStoreInfo.anonGID != null)
			anonGID = new Long(_NFSStoreInfo.anonGID.longValue());
		if(_NFSStoreInfo.nfsObjBackupFilter != null)
			nfsObjBackupFilter = new String(_NFSStoreInfo.nfsObjBackupFilter);
		if(_NFSStoreInfo.nfsCachePath != null)
			nfsCachePath = new String(_NFSStoreInfo.nfsCachePath);
		if(_NFSStoreInfo.solrNFSIndexPath != null)
			solrNFSIndexPath = new String(_NFSStoreInfo.solrNFSIndexPath);
		if(_NFSStoreInfo.dataAgingDays != null)
			dataAgingDays = new Integer(_NFSStoreInfo.dataAgingDays.intValue());
		if(_NFSStoreInfo.dataAgingVersions != null)
			dataAgingVersions = new Integer(_NFSStoreInfo.dataAgingVersions.intValue());
		if(_NFSStoreInfo.deletedItemDays != null)
			deletedItemDays = new Integer(_NFSStoreInfo.deletedItemDays.intValue());
		if(_NFSStoreInfo.webServerURL != null)
			webServerURL = new String(_NFSStoreInfo.webServerURL);
		if(_NFSStoreInfo.pointInTimeViews != null)
			pointInTimeViews = new String(_NFSStoreInfo.pointInTimeViews);
		if(_NFSStoreInfo.plan != null)
			plan = new PlanEntity(_NFSStoreInfo.plan);
		if(_NFSStoreInfo.enableRetentionRulesForVersions != null)
			enableRetentionRulesForVersions = new Boolean(_NFSStoreInfo.enableRetentionRulesForVersions.booleanValue());
		if(_NFSStoreInfo.isIndefiniteRetention != null)
			isIndefiniteRetention = new Boolean(_NFSStoreInfo.isIndefiniteRetention.booleanValue());
		if(_NFSStoreInfo.isCaseSensitive != null)
			isCaseSensitive = new Boolean(_NFSStoreInfo.isCaseSensitive.booleanValue());
		// The nested protocols object gets its own instance through its copy constructor.
		if(_NFSStoreInfo.protocols != null)
			protocols = new HybridFileStorageProtocols(_NFSStoreInfo.protocols);
		if(_NFSStoreInfo.versionInterval != null)
			versionInterval = new Integer(_NFSStoreInfo.versionInterval.intValue());

	}

	/**
	 * With useDefault true this delegates to the no-arg getter, which fills and keeps the default;
	 * with false it returns the raw field, which may be null.
	 */
	public String getStoreName(boolean useDefault) {
		if(useDefault)
			return getStoreName();
		return storeName;
	}

	/**
	 * Writes "" into the field the first time it is read while unset; no property change fires for
	 * this, and afterwards getStoreName(false) and getFieldValue report "" instead of null.
	 */
	public String getStoreName() {
		if(null == storeName) {
			storeName = "";
		}
		return storeName;
	}

	/**
	 * Captures the old value before overwriting so the event carries both; the name passed matches
	 * Fields.STORE_NAME, and null is accepted and clears the field.
	 */
	public void setStoreName(String stringValue) {
		String oldValue = storeName;
		storeName = stringValue;
		firePropertyChange("storeName", oldValue, storeName);
	}

	public ClientEntity getNfsStorePseudoClient(boolean useDefault) {
		if(useDefault)
			return getNfsStorePseudoClient();
		return nfsStorePseudoClient;
	}

	/**
	 * Creates an empty ClientEntity and keeps it, so a caller can edit the returned object and the
	 * edits stay in this store; no event fires for the creation.
	 */
	public ClientEntity getNfsStorePseudoClient() {
		if(null == nfsStorePseudoClient) {
			nfsStorePseudoClient = new ClientEntity();
		}
		return nfsStorePseudoClient;
	}

	public void setNfsStorePseudoClient(ClientEntity objectValue) {
		ClientEntity oldValue = nfsStorePseudoClient;
		nfsStorePseudoClient = objectValue;
		firePropertyChange("nfsStorePseudoClient", oldValue, nfsStorePseudoClient);
	}

	public SubClientEntity getScEntity(boolean useDefault) {
		if(useDefault)
			return getScEntity();
		return scEntity;
	}

	/**
	 * Same lazy creation as the pseudo-client getter: the new SubClientEntity is stored, not just
	 * returned.
	 */
	public SubClientEntity getScEntity() {
		if(null == scEntity) {
			scEntity = new SubClientEntity();
		}
		return scEntity;
	}

	public void setScEntity(SubClientEntity objectValue) {
		SubClientEntity oldValue = scEntity;
		scEntity = objectValue;
		firePropertyChange("scEntity", oldValue, scEntity);
	}

	public SubclientPolicyEntity getScPolicyEntity(boolean useDefault) {
		if(useDefault)
			return getScPolicyEntity();
		return scPolicyEntity;
	}

	public SubclientPolicyEntity getScPolicyEntity() {
		if(null == scPolicyEntity) {
			scPolicyEntity = new SubclientPolicyEntity();
		}
		return scPolicyEntity;
	}

	public void setScPolicyEntity(SubclientPolicyEntity objectValue) {
		SubclientPolicyEntity oldValue = scPolicyEntity;
		scPolicyEntity = objectValue;
		firePropertyChange("scPolicyEntity", oldValue, scPolicyEntity);
	}

	/**
	 * With useDefault true the int from getStatus() is boxed back into an Integer, so this
	 * overload returns 0 rather than null for an unset status.
	 */
	public Integer getStatus(boolean useDefault) {
		if(useDefault)
			return getStatus();
		return status;
	}

	/**
	 * Unboxing in the return needs the field non-null, which the default assignment guarantees;
	 * for example an unset status is set to 0 and 0 is returned.
	 */
	public int getStatus() {
		if(null == status) {
			status = 0;
		}
		return status.intValue();
	}

	/**
	 * The parameter is primitive, so this setter can never clear the field to null; only
	 * setFieldValue or a null-valued copy source leaves status unset.
	 */
	public void setStatus(int intValue) {
		Integer oldValue = status;
		status = intValue;
		firePropertyChange("status", oldValue, status);
	}

	public String getStatusString(boolean useDefault) {
		if(useDefault)
			return getStatusString();
		return statusString;
	}

	/**
	 * Like the other String getters, an unset status string becomes "" and stays that way.
	 */
	public String getStatusString() {
		if(null == statusString) {
			statusString = "";
		}
		return statusString;
	}

	public void setStatusString(String stringValue) {
		String oldValue = statusString;
		statusString = stringValue;
		firePropertyChange("statusString", oldValue, statusString);
	}

	public StoragePolicyEntity getStoragePolicy(boolean useDefault) {
		if(useDefault)
			return getStoragePolicy();
		return storagePolicy;
	}

	/**
	 * An unset storage policy is replaced by a new empty StoragePolicyEntity that this object
	 * keeps.
	 */
	public StoragePolicyEntity getStoragePolicy() {
		if(null == storagePolicy) {
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public void setStoragePolicy(StoragePolicyEntity objectValue) {
		StoragePolicyEntity oldValue = storagePolicy;
		storagePolicy = objectValue;
		firePropertyChange("storagePolicy", oldValue, storagePolicy);
	}

	public ClientEntity getIndexServer(boolean useDefault) {
		if(useDefault)
			return getIndexServer();
		return indexServer;
	}

	/**
	 * Both this field and nfsStorePseudoClient are ClientEntity, but each getter creates and keeps
	 * its own separate instance.
	 */
	public ClientEntity getIndexServer() {
		if(null == indexServer) {
			indexServer = new ClientEntity();
		}
		return indexServer;
	}

	public void setIndexServer(ClientEntity objectValue) {
		ClientEntity oldValue = indexServer;
		indexServer = objectValue;
		firePropertyChange("indexServer", oldValue, indexServer);
	}

	public SearchCloudEntity getCloudEntity(boolean useDefault) {
		if(useDefault)
			return getCloudEntity();
		return cloudEntity;
	}

	/**
	 * Lazily creates and stores an empty SearchCloudEntity.
	 */
	public SearchCloudEntity getCloudEntity() {
		if(null == cloudEntity) {
			cloudEntity = new SearchCloudEntity();
		}
		return cloudEntity;
	}

	public void setCloudEntity(SearchCloudEntity objectValue) {
		SearchCloudEntity oldValue = cloudEntity;
		cloudEntity = objectValue;
		firePropertyChange("cloudEntity", oldValue, cloudEntity);
	}

	public MediaAgentEntity getNfsServer(boolean useDefault) {
		if(useDefault)
			return getNfsServer();
		return nfsServer;
	}

	/**
	 * Lazily creates and stores an empty MediaAgentEntity.
	 */
	public MediaAgentEntity getNfsServer() {
		if(null == nfsServer) {
			nfsServer = new MediaAgentEntity();
		}
		return nfsServer;
	}

	public void setNfsServer(MediaAgentEntity objectValue) {
		MediaAgentEntity oldValue = nfsServer;
		nfsServer = objectValue;
		firePropertyChange("nfsServer", oldValue, nfsServer);
	}

	public List<String> getNfsClients(boolean useDefault) {
		if(useDefault)
			return getNfsClients();
		return nfsClients;
	}

	/**
	 * Returns the live list, so adding to or removing from it changes this object directly and
	 * fires no property change.
	 */
	public List<String> getNfsClients() {
		if(null == nfsClients) {
			nfsClients = new ArrayList<String>();
		}
		return nfsClients;
	}

	/**
	 * The suppression is needed because oldValue is declared as a raw List.
	 */
	@SuppressWarnings("rawtypes")
	public void setNfsClients(List<String> listValue) {
		List oldValue = nfsClients;
		nfsClients = listValue;
		// An event fires only when the list reference is replaced, not when elements of the
		// current list change.
		firePropertyChange("nfsClients", oldValue, nfsClients);
	}

	public AccessType getAccessType(boolean useDefault) {
		if(useDefault)
			return getAccessType();
		return accessType;
	}

	/**
	 * An unset access type reads as AccessType.READ_WRITE from here on.
	 */
	public AccessType getAccessType() {
		if(null == accessType) {
			accessType = AccessType.READ_WRITE;
		}
		return accessType;
	}

	public void setAccessType(AccessType objectValue) {
		AccessType oldValue = accessType;
		accessType = objectValue;
		firePropertyChange("accessType", oldValue, accessType);
	}

	public Boolean getUseVersions(boolean useDefault) {
		if(useDefault)
			return getUseVersions();
		return useVersions;
	}

	/**
	 * useVersions is the only Boolean here whose default is TRUE; enableAcls,
	 * enableRetentionRulesForVersions, isIndefiniteRetention and isCaseSensitive all default to
	 * FALSE.
	 */
	public boolean getUseVersions() {
		if(null == useVersions) {
			useVersions = Boolean.TRUE;
		}
		return useVersions.booleanValue();
	}

	/**
	 * Autoboxing stores the primitive as a Boolean; as with every primitive-taking setter, null
	 * cannot be passed.
	 */
	public void setUseVersions(boolean booleanValue) {
		Boolean oldValue = useVersions;
		useVersions = booleanValue;
		firePropertyChange("useVersions", oldValue, useVersions);
	}

	public CVTDFSSquashTypeXML getSquashType(boolean useDefault) {
		if(useDefault)
			return getSquashType();
		return squashType;
	}

	/**
	 * An unset squash type reads as CV_TDFS_NO_ROOT_SQUASH and keeps that value.
	 */
	public CVTDFSSquashTypeXML getSquashType() {
		if(null == squashType) {
			squashType = CVTDFSSquashTypeXML.CV_TDFS_NO_ROOT_SQUASH;
		}
		return squashType;
	}

	public void setSquashType(CVTDFSSquashTypeXML objectValue) {
		CVTDFSSquashTypeXML oldValue = squashType;
		squashType = objectValue;
		firePropertyChange("squashType", oldValue, squashType);
	}

	public Boolean getEnableAcls(boolean useDefault) {
		if(useDefault)
			return getEnableAcls();
		return enableAcls;
	}

	/**
	 * An unset ACL flag becomes Boolean.FALSE and is returned as false.
	 */
	public boolean getEnableAcls() {
		if(null == enableAcls) {
			enableAcls = Boolean.FALSE;
		}
		return enableAcls.booleanValue();
	}

	public void setEnableAcls(boolean booleanValue) {
		Boolean oldValue = enableAcls;
		enableAcls = booleanValue;
		firePropertyChange("enableAcls", oldValue, enableAcls);
	}

	public Long getAnonUID(boolean useDefault) {
		if(useDefault)
			return getAnonUID();
		return anonUID;
	}

	/**
	 * An unset anonymous UID becomes 0 and is kept as a Long.
	 */
	public long getAnonUID() {
		if(null == anonUID) {
			anonUID = new Long(0);
		}
		return anonUID.longValue();
	}

	public void setAnonUID(long longValue) {
		Long oldValue = anonUID;
		anonUID = longValue;
		firePropertyChange("anonUID", oldValue, anonUID);
	}

	public Long getAnonGID(boolean useDefault) {
		if(useDefault)
			return getAnonGID();
		return anonGID;
	}

	/**
	 * Same default rule as the UID: an unset GID reads as 0.
	 */
	public long getAnonGID() {
		if(null == anonGID) {
			anonGID = new Long(0);
		}
		return anonGID.longValue();
	}

	public void setAnonGID(long longValue) {
		Long oldValue = anonGID;
		anonGID = longValue;
		firePropertyChange("anonGID", oldValue, anonGID);
	}

	public String getNfsObjBackupFilter(boolean useDefault) {
		if(useDefault)
			return getNfsObjBackupFilter();
		return nfsObjBackupFilter;
	}

	/**
	 * The filter, cache path and index path getters below all turn an unset value into "".
	 */
	public String getNfsObjBackupFilter() {
		if(null == nfsObjBackupFilter) {
			nfsObjBackupFilter = "";
		}
		return nfsObjBackupFilter;
	}

	public void setNfsObjBackupFilter(String stringValue) {
		String oldValue = nfsObjBackupFilter;
		nfsObjBackupFilter = stringValue;
		firePropertyChange("nfsObjBackupFilter", oldValue, nfsObjBackupFilter);
	}

	public String getNfsCachePath(boolean useDefault) {
		if(useDefault)
			return getNfsCachePath();
		return nfsCachePath;
	}

	public String getNfsCachePath() {
		if(null == nfsCachePath) {
			nfsCachePath = "";
		}
		return nfsCachePath;
	}

	public void setNfsCachePath(String stringValue) {
		String oldValue = nfsCachePath;
		nfsCachePath = stringValue;
		firePropertyChange("nfsCachePath", oldValue, nfsCachePath);
	}

	public String getSolrNFSIndexPath(boolean useDefault) {
		if(useDefault)
			return getSolrNFSIndexPath();
		return solrNFSIndexPath;
	}

	public String getSolrNFSIndexPath() {
		if(null == solrNFSIndexPath) {
			solrNFSIndexPath = "";
		}
		return solrNFSIndexPath;
	}

	public void setSolrNFSIndexPath(String stringValue) {
		String oldValue = solrNFSIndexPath;
		solrNFSIndexPath = stringValue;
		firePropertyChange("solrNFSIndexPath", oldValue, solrNFSIndexPath);
	}

	public Integer getDataAgingDays(boolean useDefault) {
		if(useDefault)
			return getDataAgingDays();
		return dataAgingDays;
	}

	/**
	 * An unset aging day count reads as 0, which cannot be told apart from an explicit 0 through
	 * this getter; getDataAgingDays(false) returns null in that case.
	 */
	public int getDataAgingDays() {
		if(null == dataAgingDays) {
			dataAgingDays = 0;
		}
		return dataAgingDays.intValue();
	}

	public void setDataAgingDays(int intValue) {
		Integer oldValue = dataAgingDays;
		dataAgingDays = intValue;
		firePropertyChange("dataAgingDays", oldValue, dataAgingDays);
	}

	public Integer getDataAgingVersions(boolean useDefault) {
		if(useDefault)
			return getDataAgingVersions();
		return dataAgingVersions;
	}

	/**
	 * Same 0 default as the day count.
	 */
	public int getDataAgingVersions() {
		if(null == dataAgingVersions) {
			dataAgingVersions = 0;
		}
		return dataAgingVersions.intValue();
	}

	public void setDataAgingVersions(int intValue) {
		Integer oldValue = dataAgingVersions;
		dataAgingVersions = intValue;
		firePropertyChange("dataAgingVersions", oldValue, dataAgingVersions);
	}

	public Integer getDeletedItemDays(boolean useDefault) {
		if(useDefault)
			return getDeletedItemDays();
		return deletedItemDays;
	}

	/**
	 * Unset deleted-item days read as 0.
	 */
	public int getDeletedItemDays() {
		if(null == deletedItemDays) {
			deletedItemDays = 0;
		}
		return deletedItemDays.intValue();
	}

	public void setDeletedItemDays(int intValue) {
		Integer oldValue = deletedItemDays;
		deletedItemDays = intValue;
		firePropertyChange("deletedItemDays", oldValue, deletedItemDays);
	}

	public String getWebServerURL(boolean useDefault) {
		if(useDefault)
			return getWebServerURL();
		return webServerURL;
	}

	/**
	 * An unset URL becomes "".
	 */
	public String getWebServerURL() {
		if(null == webServerURL) {
			webServerURL = "";
		}
		return webServerURL;
	}

	public void setWebServerURL(String stringValue) {
		String oldValue = webServerURL;
		webServerURL = stringValue;
		firePropertyChange("webServerURL", oldValue, webServerURL);
	}

	public String getPointInTimeViews(boolean useDefault) {
		if(useDefault)
			return getPointInTimeViews();
		return pointInTimeViews;
	}

	/**
	 * An unset views value becomes "".
	 */
	public String getPointInTimeViews() {
		if(null == pointInTimeViews) {
			pointInTimeViews = "";
		}
		return pointInTimeViews;
	}

	public void setPointInTimeViews(String stringValue) {
		String oldValue = pointInTimeViews;
		pointInTimeViews = stringValue;
		firePropertyChange("pointInTimeViews", oldValue, pointInTimeViews);
	}

	public PlanEntity getPlan(boolean useDefault) {
		if(useDefault)
			return getPlan();
		return plan;
	}

	/**
	 * Lazily creates and stores an empty PlanEntity.
	 */
	public PlanEntity getPlan() {
		if(null == plan) {
			plan = new PlanEntity();
		}
		return plan;
	}

	public void setPlan(PlanEntity objectValue) {
		PlanEntity oldValue = plan;
		plan = objectValue;
		firePropertyChange("plan", oldValue, plan);
	}

	public Boolean getEnableRetentionRulesForVersions(boolean useDefault) {
		if(useDefault)
			return getEnableRetentionRulesForVersions();
		return enableRetentionRulesForVersions;
	}

	/**
	 * An unset retention-rules flag reads as false.
	 */
	public boolean getEnableRetentionRulesForVersions() {
		if(null == enableRetentionRulesForVersions) {
			enableRetentionRulesForVersions = Boolean.FALSE;
		}
		return enableRetentionRulesForVersions.booleanValue();
	}

	public void setEnableRetentionRulesForVersions(boolean booleanValue) {
		Boolean oldValue = enableRetentionRulesForVersions;
		enableRetentionRulesForVersions = booleanValue;
		firePropertyChange("enableRetentionRulesForVersions", oldValue, enableRetentionRulesForVersions);
	}

	public Boolean getIsIndefiniteRetention(boolean useDefault) {
		if(useDefault)
			return getIsIndefiniteRetention();
		return isIndefiniteRetention;
	}

	/**
	 * An unset indefinite-retention flag reads as false.
	 */
	public boolean getIsIndefiniteRetention() {
		if(null == isIndefiniteRetention) {
			isIndefiniteRetention = Boolean.FALSE;
		}
		return isIndefiniteRetention.booleanValue();
	}

	public void setIsIndefiniteRetention(boolean booleanValue) {
		Boolean oldValue = isIndefiniteRetention;
		isIndefiniteRetention = booleanValue;
		firePropertyChange("isIndefiniteRetention", oldValue, isIndefiniteRetention);
	}

	public Boolean getIsCaseSensitive(boolean useDefault) {
		if(useDefault)
			return getIsCaseSensitive();
		return isCaseSensitive;
	}

	/**
	 * An unset case-sensitivity flag reads as false.
	 */
	public boolean getIsCaseSensitive() {
		if(null == isCaseSensitive) {
			isCaseSensitive = Boolean.FALSE;
		}
		return isCaseSensitive.booleanValue();
	}

	public void setIsCaseSensitive(boolean booleanValue) {
		Boolean oldValue = isCaseSensitive;
		isCaseSensitive = booleanValue;
		firePropertyChange("isCaseSensitive", oldValue, isCaseSensitive);
	}

	public HybridFileStorageProtocols getProtocols(boolean useDefault) {
		if(useDefault)
			return getProtocols();
		return protocols;
	}

	/**
	 * Lazily creates and stores an empty HybridFileStorageProtocols.
	 */
	public HybridFileStorageProtocols getProtocols() {
		if(null == protocols) {
			protocols = new HybridFileStorageProtocols();
		}
		return protocols;
	}

	public void setProtocols(HybridFileStorageProtocols objectValue) {
		HybridFileStorageProtocols oldValue = protocols;
		protocols = objectValue;
		firePropertyChange("protocols", oldValue, protocols);
	}

	public Integer getVersionInterval(boolean useDefault) {
		if(useDefault)
			return getVersionInterval();
		return versionInterval;
	}

	/**
	 * An unset version interval reads as 0.
	 */
	public int getVersionInterval() {
		if(null == versionInterval) {
			versionInterval = 0;
		}
		return versionInterval.intValue();
	}

	public void setVersionInterval(int intValue) {
		Integer oldValue = versionInterval;
		versionInterval = intValue;
		firePropertyChange("versionInterval", oldValue, versionInterval);
	}

	/**
	 * Builds a new list on each call with the 31 property names in declaration order; it does not
	 * include the inherited processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("storeName");
		list.add("nfsStorePseudoClient");
		list.add("scEntity");
		list.add("scPolicyEntity");
		list.add("status");
		list.add("statusString");
		list.add("storagePolicy");
		list.add("indexServer");
		list.add("cloudEntity");
		list.add("nfsServer");
		list.add("nfsClients");
		list.add("accessType");
		list.add("useVersions");
		list.add("squashType");
		list.add("enableAcls");
		list.add("anonUID");
		list.add("anonGID");
		list.add("nfsObjBackupFilter");
		list.add("nfsCachePath");
		list.add("solrNFSIndexPath");
		list.add("dataAgingDays");
		list.add("dataAgingVersions");
		list.add("deletedItemDays");
		list.add("webServerURL");
		list.add("pointInTimeViews");
		list.add("plan");
		list.add("enableRetentionRulesForVersions");
		list.add("isIndefiniteRetention");
		list.add("isCaseSensitive");
		list.add("protocols");
		list.add("versionInterval");
		return list;
	}

	/**
	 * Returns 32 descriptors: the 31 from FieldDefs in an order unlike getAllFields, then the base
	 * class's processinginstructioninfo descriptor last, so positions in the two lists do not line
	 * up.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.EnableAcls);
		list.add(FieldDefs.SolrNFSIndexPath);
		list.add(FieldDefs.IsIndefiniteRetention);
		list.add(FieldDefs.CloudEntity);
		list.add(FieldDefs.VersionInterval);
		list.add(FieldDefs.UseVersions);
		list.add(FieldDefs.AccessType);
		list.add(FieldDefs.NfsStorePseudoClient);
		list.add(FieldDefs.ScPolicyEntity);
		list.add(FieldDefs.AnonGID);
		list.add(FieldDefs.PointInTimeViews);
		list.add(FieldDefs.StoreName);
		list.add(FieldDefs.Protocols);
		list.add(FieldDefs.Plan);
		list.add(FieldDefs.ScEntity);
		list.add(FieldDefs.WebServerURL);
		list.add(FieldDefs.IsCaseSensitive);
		list.add(FieldDefs.AnonUID);
		list.add(FieldDefs.DeletedItemDays);
		list.add(FieldDefs.StoragePolicy);
		list.add(FieldDefs.NfsServer);
		list.add(FieldDefs.DataAgingVersions);
		list.add(FieldDefs.SquashType);
		list.add(FieldDefs.NfsCachePath);
		list.add(FieldDefs.EnableRetentionRulesForVersions);
		list.add(FieldDefs.DataAgingDays);
		list.add(FieldDefs.NfsClients);
		list.add(FieldDefs.IndexServer);
		list.add(FieldDefs.StatusString);
		list.add(FieldDefs.NfsObjBackupFilter);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a numeric field id to its descriptor; the ids here are the same ones that getFieldValue
	 * and setFieldValue test, and the same ones stored in each FieldDefs entry.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks a bucket before the exact comparisons; for example 13488114
		// % 10 is 4, so it is found in case 4 and returns FieldDefs.Status.
		switch(id%10) {
			// The cases have no break, so an id that misses every test in its bucket continues
			// through the later buckets' tests before reaching return null; each test compares the
			// full id, so the result is still correct.
			case 0:
				if(id==15623870)
					return FieldDefs.AccessType;
				if(id==4246870)
					return FieldDefs.AnonGID;
				if(id==2089020)
					return FieldDefs.IsCaseSensitive;
				if(id==14888780)
					return FieldDefs.NfsCachePath;
			// There is no case 1 because no id here ends in 1; such an id, like any negative id
			// whose remainder is negative in Java, matches no case and returns null.
			case 2:
				if(id==799042)
					return FieldDefs.UseVersions;
				if(id==10146892)
					return FieldDefs.PointInTimeViews;
			case 3:
				if(id==4670683)
					return FieldDefs.Protocols;
				if(id==8264653)
					return FieldDefs.NfsClients;
			case 4:
				if(id==5966494)
					return FieldDefs.SolrNFSIndexPath;
				if(id==14061324)
					return FieldDefs.StoreName;
				if(id==4260324)
					return FieldDefs.AnonUID;
				if(id==13488114)
					return FieldDefs.Status;
			case 5:
				if(id==7835775)
					return FieldDefs.IsIndefiniteRetention;
				if(id==15774245)
					return FieldDefs.ScPolicyEntity;
			case 6:
				if(id==10027576)
					return FieldDefs.WebServerURL;
				if(id==15944926)
					return FieldDefs.NfsServer;
				if(id==3739656)
					return FieldDefs.EnableRetentionRulesForVersions;
				if(id==4758326)
					return FieldDefs.NfsObjBackupFilter;
			// Bucket 7 also holds the inherited processinginstructioninfo id 13288137, so the
			// base-class field is resolved here alongside this class's own.
			case 7:
				// The else binds only to the next if; the later tests run anyway when neither of
				// the first two matches, which gives the same outcome.
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					if(id==8061487)
						return FieldDefs.NfsStorePseudoClient;
				if(id==3443497)
					return FieldDefs.Plan;
				if(id==6802317)
					return FieldDefs.StoragePolicy;
				if(id==4259117)
					return FieldDefs.DataAgingVersions;
				if(id==14387177)
					return FieldDefs.DataAgingDays;
				if(id==4251317)
					return FieldDefs.IndexServer;
				if(id==13950627)
					return FieldDefs.StatusString;
			case 8:
				if(id==13613388)
					return FieldDefs.EnableAcls;
				if(id==16020088)
					return FieldDefs.CloudEntity;
			case 9:
				if(id==11603389)
					return FieldDefs.VersionInterval;
				if(id==3334739)
					return FieldDefs.ScEntity;
				if(id==15436099)
					return FieldDefs.DeletedItemDays;
				if(id==7841049)
					return FieldDefs.SquashType;
		}
		// Reached for any id not listed above.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id value on the class.
		return 12552660;
	}

	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId value on the class.
		return 30;
	}

	/**
	 * Uses the same id routing as getBinaryFieldDefByID but returns the raw fields, not defaults,
	 * so an unset property gives null; numeric and Boolean values come back boxed.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0:
				if(id==15623870)
					return accessType;
				if(id==4246870)
					return anonGID;
				if(id==2089020)
					return isCaseSensitive;
				if(id==14888780)
					return nfsCachePath;
			case 2:
				if(id==799042)
					return useVersions;
				if(id==10146892)
					return pointInTimeViews;
			case 3:
				if(id==4670683)
					return protocols;
				if(id==8264653)
					return nfsClients;
			case 4:
				if(id==5966494)
					return solrNFSIndexPath;
				if(id==14061324)
					return storeName;
				if(id==4260324)
					return anonUID;
				if(id==13488114)
					return status;
			case 5:
				if(id==7835775)
					return isIndefiniteRetention;
				if(id==15774245)
					return scPolicyEntity;
			case 6:
				if(id==10027576)
					return webServerURL;
				if(id==15944926)
					return nfsServer;
				if(id==3739656)
					return enableRetentionRulesForVersions;
				if(id==4758326)
					return nfsObjBackupFilter;
			case 7:
				// The inherited value is read through its accessor with the argument false, while
				// every other branch reads a field of this class directly.
				if(id==13288137)
					return getProcessingInstructionInfo(false);
				else
					if(id==8061487)
						return nfsStorePseudoClient;
				if(id==3443497)
					return plan;
				if(id==6802317)
					return storagePolicy;
				if(id==4259117)
					return dataAgingVersions;
				if(id==14387177)
					return dataAgingDays;
				if(id==4251317)
					return indexServer;
				if(id==13950627)
					return statusString;
			case 8:
				if(id==13613388)
					return enableAcls;
				if(id==16020088)
					return cloudEntity;
			case 9:
				if(id==11603389)
					return versionInterval;
				if(id==3334739)
					return scEntity;
				if(id==15436099)
					return deletedItemDays;
				if(id==7841049)
					return squashType;
		}
		return null;
	}

	/**
	 * Writes a value by field id straight into the field: no setter runs and no property change
	 * fires, except for the inherited processinginstructioninfo id, which goes through its setter.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setFieldValue(int id, Object fieldValue) {
		// Same id%10 bucketing as the lookups; unlike them each case ends in break, so an id
		// unknown within its bucket is ignored and nothing is written.
		switch(id%10) {
			case 0:
				// Each branch casts to the field's type; a value of the wrong type throws
				// ClassCastException, while null passes the cast and clears the field.
				if(id==15623870)
					accessType = ((AccessType)fieldValue);
				else
					if(id==4246870)
						anonGID = ((Long)fieldValue);
				else
					if(id==2089020)
						isCaseSensitive = ((Boolean)fieldValue);
				else
					if(id==14888780)
						nfsCachePath = ((String)fieldValue);
				break;
			case 2:
				if(id==799042)
					useVersions = ((Boolean)fieldValue);
				else
					if(id==10146892)
						pointInTimeViews = ((String)fieldValue);
				break;
			// The list is cast to a raw List, so its element types are not checked here and a
			// non-String element surfaces only when an element is later read as a String.
			case 3:
				if(id==4670683)
					protocols = ((HybridFileStorageProtocols)fieldValue);
				else
					if(id==8264653)
						nfsClients = ((List)fieldValue);
				break;
			case 4:
				if(id==5966494)
					solrNFSIndexPath = ((String)fieldValue);
				else
					if(id==14061324)
						storeName = ((String)fieldValue);
				else
					if(id==4260324)
						anonUID = ((Long)fieldValue);
				else
					if(id==13488114)
						status = ((Integer)fieldValue);
				break;
			case 5:
				if(id==7835775)
					isIndefiniteRetention = ((Boolean)fieldValue);
				else
					if(id==15774245)
						scPolicyEntity = ((SubclientPolicyEntity)fieldValue);
				break;
			case 6:
				if(id==10027576)
					webServerURL = ((String)fieldValue);
				else
					if(id==15944926)
						nfsServer = ((MediaAgentEntity)fieldValue);
				else
					if(id==3739656)
						enableRetentionRulesForVersions = ((Boolean)fieldValue);
				else
					if(id==4758326)
						nfsObjBackupFilter = ((String)fieldValue);
				break;
			// Bucket 7 is a single else-if chain, so at most one of its eight assignments runs for
			// a given id.
			case 7:
				// The inherited field is set through setProcessingInstructionInfo with a CVClass
				// cast rather than by direct assignment.
				if(id==13288137)
					setProcessingInstructionInfo((CVClass)fieldValue);
				else
					if(id==8061487)
						nfsStorePseudoClient = ((ClientEntity)fieldValue);
					else
						if(id==3443497)
							plan = ((PlanEntity)fieldValue);
						else
							if(id==6802317)
								storagePolicy = ((StoragePolicyEntity)fieldValue);
							else
								if(id==4259117)
									dataAgingVersions = ((Integer)fieldValue);
								else
									if(id==14387177)
										dataAgingDays = ((Integer)fieldValue);
									else
										if(id==4251317)
											indexServer = ((ClientEntity)fieldValue);
										else
											if(id==13950627)
												statusString = ((String)fieldValue);
				break;
			case 8:
				if(id==13613388)
					enableAcls = ((Boolean)fieldValue);
				else
					if(id==16020088)
						cloudEntity = ((SearchCloudEntity)fieldValue);
				break;
			case 9:
				if(id==11603389)
					versionInterval = ((Integer)fieldValue);
				else
					if(id==3334739)
						scEntity = ((SubClientEntity)fieldValue);
				else
					if(id==15436099)
						deletedItemDays = ((Integer)fieldValue);
				else
					if(id==7841049)
						squashType = ((CVTDFSSquashTypeXML)fieldValue);
				break;
		}
	}

	/**
	 * Property-name constants; the same strings appear as literals in the setters'
	 * firePropertyChange calls and in getAllFields, and they are the first argument of each
	 * FieldDefs entry, so a rename must touch all of these.
	 */
	public static interface Fields {
		public static final String STORE_NAME = "storeName";
		public static final String NFS_STORE_PSEUDO_CLIENT = "nfsStorePseudoClient";
		public static final String SC_ENTITY = "scEntity";
		public static final String SC_POLICY_ENTITY = "scPolicyEntity";
		public static final String STATUS = "status";
		public static final String STATUS_STRING = "statusString";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String INDEX_SERVER = "indexServer";
		public static final String CLOUD_ENTITY = "cloudEntity";
		public static final String NFS_SERVER = "nfsServer";
		public static final String NFS_CLIENTS = "nfsClients";
		public static final String ACCESS_TYPE = "accessType";
		public static final String USE_VERSIONS = "useVersions";
		public static final String SQUASH_TYPE = "squashType";
		public static final String ENABLE_ACLS = "enableAcls";
		public static final String ANON_UID = "anonUID";
		public static final String ANON_GID = "anonGID";
		public static final String NFS_OBJ_BACKUP_FILTER = "nfsObjBackupFilter";
		public static final String NFS_CACHE_PATH = "nfsCachePath";
		public static final String SOLR_NFSINDEX_PATH = "solrNFSIndexPath";
		public static final String DATA_AGING_DAYS = "dataAgingDays";
		public static final String DATA_AGING_VERSIONS = "dataAgingVersions";
		public static final String DELETED_ITEM_DAYS = "deletedItemDays";
		public static final String WEB_SERVER_URL = "webServerURL";
		public static final String POINT_IN_TIME_VIEWS = "pointInTimeViews";
		public static final String PLAN = "plan";
		public static final String ENABLE_RETENTION_RULES_FOR_VERSIONS = "enableRetentionRulesForVersions";
		public static final String IS_INDEFINITE_RETENTION = "isIndefiniteRetention";
		public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
		public static final String PROTOCOLS = "protocols";
		public static final String VERSION_INTERVAL = "versionInterval";

	}

	/**
	 * One descriptor per property, pairing a Fields name with a type and the numeric id that the
	 * three id-dispatch methods test; for example EnableAcls carries 13613388, the id that returns
	 * FieldDefs.EnableAcls, the enableAcls field and its assignment, so changing an id here
	 * requires the same change in all three switch methods.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef EnableAcls = new BinaryFieldDef(Fields.ENABLE_ACLS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13613388, false, false);
		public static final BinaryFieldDef SolrNFSIndexPath = new BinaryFieldDef(Fields.SOLR_NFSINDEX_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5966494, false, false);
		public static final BinaryFieldDef IsIndefiniteRetention = new BinaryFieldDef(Fields.IS_INDEFINITE_RETENTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7835775, false, false);
		/**
		 * Descriptors for entity-typed properties pass a numeric type code and the type's name in
		 * place of a BinaryPrimitiveType value and name.
		 */
		public static final BinaryFieldDef CloudEntity = new BinaryFieldDef(Fields.CLOUD_ENTITY, "", "", 314268560, "SearchCloudEntity", 0, 0, 0, false, false, false, true, 0, 16020088, false, false);
		public static final BinaryFieldDef VersionInterval = new BinaryFieldDef(Fields.VERSION_INTERVAL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11603389, false, false);
		public static final BinaryFieldDef UseVersions = new BinaryFieldDef(Fields.USE_VERSIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 799042, false, false);
		/**
		 * AccessType and SquashType are the only descriptors here that have true in the second of
		 * the four middle flags.
		 */
		public static final BinaryFieldDef AccessType = new BinaryFieldDef(Fields.ACCESS_TYPE, "", "", 515916510, "AccessType", 0, 0, 0, false, true, false, false, 0, 15623870, false, false);
		/**
		 * NfsStorePseudoClient and IndexServer share the type code and name because both fields
		 * are ClientEntity.
		 */
		public static final BinaryFieldDef NfsStorePseudoClient = new BinaryFieldDef(Fields.NFS_STORE_PSEUDO_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8061487, false, false);
		public static final BinaryFieldDef ScPolicyEntity = new BinaryFieldDef(Fields.SC_POLICY_ENTITY, "", "", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 15774245, false, false);
		public static final BinaryFieldDef AnonGID = new BinaryFieldDef(Fields.ANON_GID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 4246870, false, false);
		public static final BinaryFieldDef PointInTimeViews = new BinaryFieldDef(Fields.POINT_IN_TIME_VIEWS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10146892, false, false);
		public static final BinaryFieldDef StoreName = new BinaryFieldDef(Fields.STORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14061324, false, false);
		public static final BinaryFieldDef Protocols = new BinaryFieldDef(Fields.PROTOCOLS, "", "", 506452600, "HybridFileStorageProtocols", 0, 0, 0, false, false, false, true, 0, 4670683, false, false);
		public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef ScEntity = new BinaryFieldDef(Fields.SC_ENTITY, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 3334739, false, false);
		public static final BinaryFieldDef WebServerURL = new BinaryFieldDef(Fields.WEB_SERVER_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10027576, false, false);
		public static final BinaryFieldDef IsCaseSensitive = new BinaryFieldDef(Fields.IS_CASE_SENSITIVE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2089020, false, false);
		public static final BinaryFieldDef AnonUID = new BinaryFieldDef(Fields.ANON_UID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 4260324, false, false);
		public static final BinaryFieldDef DeletedItemDays = new BinaryFieldDef(Fields.DELETED_ITEM_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15436099, false, false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
		public static final BinaryFieldDef NfsServer = new BinaryFieldDef(Fields.NFS_SERVER, "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15944926, false, false);
		public static final BinaryFieldDef DataAgingVersions = new BinaryFieldDef(Fields.DATA_AGING_VERSIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4259117, false, false);
		public static final BinaryFieldDef SquashType = new BinaryFieldDef(Fields.SQUASH_TYPE, "", "", 517135342, "CVTDFSSquashTypeXML", 0, 0, 0, false, true, true, false, 0, 7841049, false, false);
		public static final BinaryFieldDef NfsCachePath = new BinaryFieldDef(Fields.NFS_CACHE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14888780, false, false);
		public static final BinaryFieldDef EnableRetentionRulesForVersions = new BinaryFieldDef(Fields.ENABLE_RETENTION_RULES_FOR_VERSIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3739656, false, false);
		public static final BinaryFieldDef DataAgingDays = new BinaryFieldDef(Fields.DATA_AGING_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14387177, false, false);
		/**
		 * NfsClients is declared with the string_ primitive type of its elements, and it is the
		 * only descriptor here whose first flag is true.
		 */
		public static final BinaryFieldDef NfsClients = new BinaryFieldDef(Fields.NFS_CLIENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8264653, false, false);
		public static final BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);
		public static final BinaryFieldDef StatusString = new BinaryFieldDef(Fields.STATUS_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13950627, false, false);
		public static final BinaryFieldDef NfsObjBackupFilter = new BinaryFieldDef(Fields.NFS_OBJ_BACKUP_FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4758326, false, false);
		/**
		 * Status is the last of the 31 descriptors for this class's own properties; the inherited
		 * one comes from CTEProcessingModel.FieldDefs.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

	}

}
