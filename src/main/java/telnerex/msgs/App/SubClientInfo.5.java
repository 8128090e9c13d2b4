package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Every property starts as null, meaning "not set". Each one has two readers: getX() fills a
 * missing value in and keeps it, while getX(false) returns the stored field as it is, null
 * included. Use the flag form when a read must not change the object.
 */
@Id(value=12249433)
@TagId(value=30)
public class SubClientInfo extends CTEProcessingModel implements CVClass{
	/**
	 * These fields are only read and written through the accessors below. The lazy getters assign
	 * to them directly, so a value created on first read never goes through firePropertyChange.
	 */
	protected SAPHANASubclientProp sapHANASubclientProp = null;
	protected VmBackupInfo vmBackupInfo = null;
@Text(text="Cloud Connector Subclient Prop")
	protected CloudConnectorSubclientProp cloudconnectorSubclientProp = null;
	protected SharePointSubclientProp sharepointsubclientprop = null;
	protected DocumentumSubclientProperties documentumsubclientProp = null;
	protected VSASubclientProp vsaSubclientProp = null;
	protected DFSSubclientProp dfsSubclientProp = null;
	protected CloudAppsSubclient cloudAppsSubClientProp = null;
	protected HCSubclientProp hcSubclientProp = null;
	protected Boolean overridePropFromParentPlan = null;
	protected Boolean lookupPlanInfo = null;
	protected PlanEntity planEntity = null;
	protected ClientEntity proxyClient = null;
	protected AnalyticsSubclientProp analyticsSubclientProp = null;
	protected NFSSubclientProp nfsSubclientProp = null;
	protected CassandraSubclientProps cassandraProps = null;
	protected BigDataSubclientProps bigDataProps = null;
	protected ListOperationType fsContentOperationType = null;
	protected ListOperationType fsExcludeFilterOperationType = null;
	protected ListOperationType fsIncludeFilterOperationType = null;
	protected ListOperationType selectiveSyncFilterOperationType = null;
	protected VmSLAInfo vmSLAInfo = null;
	protected SplunkSubclientProps splunkProps = null;
	protected Boolean useContentFromPlan = null;
	protected RegionEntity region = null;
	protected Boolean isContentFromPlan = null;
	protected Boolean removePlanAssociation = null;
	protected List<TaskAssociation> taskAssociationList = null;
	protected Boolean enableSolrIndexing = null;
	protected GenericEntity planParentEntity = null;
@Text(text="Advanced Indexing Subclient Information")
	protected AdvancedIndexingInfo indexingInfo = null;
	/**
	 * With createIfMissing false, this returns null for an unset property and leaves it unset.
	 * With true, it behaves like the no-argument getter.
	 */
	public SAPHANASubclientProp getSapHANASubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getSapHANASubclientProp();
		}
		return  sapHANASubclientProp;
	}

	/**
	 * The first call stores a new empty SAPHANASubclientProp and returns that same instance each
	 * time after. After any such read, getSapHANASubclientProp(false) no longer returns null.
	 * Edits made to the returned object raise no event from this class.
	 */
	public SAPHANASubclientProp getSapHANASubclientProp() {
  		if (this.sapHANASubclientProp==null) {
			this.sapHANASubclientProp=new SAPHANASubclientProp();
		}
		return this.sapHANASubclientProp;
	}
	/**
	 * The old value is captured before the assignment so listeners receive both values. Passing
	 * null clears the property, and a later no-argument read then creates a fresh default.
	 */
	public void setSapHANASubclientProp(SAPHANASubclientProp sapHANASubclientProp) {
		SAPHANASubclientProp sapHANASubclientProp_old = this.sapHANASubclientProp;
		this.sapHANASubclientProp = sapHANASubclientProp;
		firePropertyChange("sapHANASubclientProp", sapHANASubclientProp_old, this.sapHANASubclientProp);
	}

	public VmBackupInfo getVmBackupInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getVmBackupInfo();
		}
		return  vmBackupInfo;
	}

	public VmBackupInfo getVmBackupInfo() {
  		if (this.vmBackupInfo==null) {
			this.vmBackupInfo=new VmBackupInfo();
		}
		return this.vmBackupInfo;
	}
	public void setVmBackupInfo(VmBackupInfo vmBackupInfo) {
		VmBackupInfo vmBackupInfo_old = this.vmBackupInfo;
		this.vmBackupInfo = vmBackupInfo;
		firePropertyChange("vmBackupInfo", vmBackupInfo_old, this.vmBackupInfo);
	}

	public CloudConnectorSubclientProp getCloudconnectorSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getCloudconnectorSubclientProp();
		}
		return  cloudconnectorSubclientProp;
	}

	public CloudConnectorSubclientProp getCloudconnectorSubclientProp() {
  		if (this.cloudconnectorSubclientProp==null) {
			this.cloudconnectorSubclientProp=new CloudConnectorSubclientProp();
		}
		return this.cloudconnectorSubclientProp;
	}
	public void setCloudconnectorSubclientProp(CloudConnectorSubclientProp cloudconnectorSubclientProp) {
		CloudConnectorSubclientProp cloudconnectorSubclientProp_old = this.cloudconnectorSubclientProp;
		this.cloudconnectorSubclientProp = cloudconnectorSubclientProp;
		firePropertyChange("cloudconnectorSubclientProp", cloudconnectorSubclientProp_old, this.cloudconnectorSubclientProp);
	}

	public SharePointSubclientProp getSharepointsubclientprop(boolean createIfMissing) {
  		if (createIfMissing){
			return getSharepointsubclientprop();
		}
		return  sharepointsubclientprop;
	}

	public SharePointSubclientProp getSharepointsubclientprop() {
  		if (this.sharepointsubclientprop==null) {
			this.sharepointsubclientprop=new SharePointSubclientProp();
		}
		return this.sharepointsubclientprop;
	}
	public void setSharepointsubclientprop(SharePointSubclientProp sharepointsubclientprop) {
		SharePointSubclientProp sharepointsubclientprop_old = this.sharepointsubclientprop;
		this.sharepointsubclientprop = sharepointsubclientprop;
		firePropertyChange("sharepointsubclientprop", sharepointsubclientprop_old, this.sharepointsubclientprop);
	}

	public DocumentumSubclientProperties getDocumentumsubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getDocumentumsubclientProp();
		}
		return  documentumsubclientProp;
	}

	public DocumentumSubclientProperties getDocumentumsubclientProp() {
  		if (this.documentumsubclientProp==null) {
			this.documentumsubclientProp=new DocumentumSubclientProperties();
		}
		return this.documentumsubclientProp;
	}
	public void setDocumentumsubclientProp(DocumentumSubclientProperties documentumsubclientProp) {
		DocumentumSubclientProperties documentumsubclientProp_old = this.documentumsubclientProp;
		this.documentumsubclientProp = documentumsubclientProp;
		firePropertyChange("documentumsubclientProp", documentumsubclientProp_old, this.documentumsubclientProp);
	}

	public VSASubclientProp getVsaSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getVsaSubclientProp();
		}
		return  vsaSubclientProp;
	}

	public VSASubclientProp getVsaSubclientProp() {
  		if (this.vsaSubclientProp==null) {
			this.vsaSubclientProp=new VSASubclientProp();
		}
		return this.vsaSubclientProp;
	}
	public void setVsaSubclientProp(VSASubclientProp vsaSubclientProp) {
		VSASubclientProp vsaSubclientProp_old = this.vsaSubclientProp;
		this.vsaSubclientProp = vsaSubclientProp;
		firePropertyChange("vsaSubclientProp", vsaSubclientProp_old, this.vsaSubclientProp);
	}

	public DFSSubclientProp getDfsSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getDfsSubclientProp();
		}
		return  dfsSubclientProp;
	}

	public DFSSubclientProp getDfsSubclientProp() {
  		if (this.dfsSubclientProp==null) {
			this.dfsSubclientProp=new DFSSubclientProp();
		}
		return this.dfsSubclientProp;
	}
	public void setDfsSubclientProp(DFSSubclientProp dfsSubclientProp) {
		DFSSubclientProp dfsSubclientProp_old = this.dfsSubclientProp;
		this.dfsSubclientProp = dfsSubclientProp;
		firePropertyChange("dfsSubclientProp", dfsSubclientProp_old, this.dfsSubclientProp);
	}

	public CloudAppsSubclient getCloudAppsSubClientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getCloudAppsSubClientProp();
		}
		return  cloudAppsSubClientProp;
	}

	public CloudAppsSubclient getCloudAppsSubClientProp() {
  		if (this.cloudAppsSubClientProp==null) {
			this.cloudAppsSubClientProp=new CloudAppsSubclient();
		}
		return this.cloudAppsSubClientProp;
	}
	public void setCloudAppsSubClientProp(CloudAppsSubclient cloudAppsSubClientProp) {
		CloudAppsSubclient cloudAppsSubClientProp_old = this.cloudAppsSubClientProp;
		this.cloudAppsSubClientProp = cloudAppsSubClientProp;
		firePropertyChange("cloudAppsSubClientProp", cloudAppsSubClientProp_old, this.cloudAppsSubClientProp);
	}

	public HCSubclientProp getHcSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getHcSubclientProp();
		}
		return  hcSubclientProp;
	}

	public HCSubclientProp getHcSubclientProp() {
  		if (this.hcSubclientProp==null) {
			this.hcSubclientProp=new HCSubclientProp();
		}
		return this.hcSubclientProp;
	}
	public void setHcSubclientProp(HCSubclientProp hcSubclientProp) {
		HCSubclientProp hcSubclientProp_old = this.hcSubclientProp;
		this.hcSubclientProp = hcSubclientProp;
		firePropertyChange("hcSubclientProp", hcSubclientProp_old, this.hcSubclientProp);
	}

	/**
	 * Returns the wrapper, so null still means "never set". The no-argument form cannot report
	 * that.
	 */
	public Boolean getOverridePropFromParentPlan(boolean createIfMissing) {
  		if (createIfMissing){
			return getOverridePropFromParentPlan();
		}
		return  overridePropFromParentPlan;
	}

	/**
	 * An unset value is treated as false and stored as false. From then on the flag form reads
	 * false, not null. For example, after new SubClientInfo().getOverridePropFromParentPlan(),
	 * getOverridePropFromParentPlan(false) gives Boolean.FALSE.
	 */
	public boolean getOverridePropFromParentPlan() {
  		if (this.overridePropFromParentPlan==null) {
			this.overridePropFromParentPlan=false;
		}
		// The null check above ensures the unboxing here never throws.
		return this.overridePropFromParentPlan.booleanValue();
	}

	/**
	 * The parameter is primitive, so this setter cannot put the property back to null. Once set,
	 * "unset" cannot be restored through this class.
	 */
	public void setOverridePropFromParentPlan(boolean overridePropFromParentPlan) {
	Boolean overridePropFromParentPlan_old = this.overridePropFromParentPlan;
	this.overridePropFromParentPlan = overridePropFromParentPlan;
		firePropertyChange("overridePropFromParentPlan", overridePropFromParentPlan_old, this.overridePropFromParentPlan);
	}

	public Boolean getLookupPlanInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getLookupPlanInfo();
		}
		return  lookupPlanInfo;
	}

	public boolean getLookupPlanInfo() {
  		if (this.lookupPlanInfo==null) {
			this.lookupPlanInfo=false;
		}
		return this.lookupPlanInfo.booleanValue();
	}

	public void setLookupPlanInfo(boolean lookupPlanInfo) {
	Boolean lookupPlanInfo_old = this.lookupPlanInfo;
	this.lookupPlanInfo = lookupPlanInfo;
		firePropertyChange("lookupPlanInfo", lookupPlanInfo_old, this.lookupPlanInfo);
	}

	public PlanEntity getPlanEntity(boolean createIfMissing) {
  		if (createIfMissing){
			return getPlanEntity();
		}
		return  planEntity;
	}

	public PlanEntity getPlanEntity() {
  		if (this.planEntity==null) {
			this.planEntity=new PlanEntity();
		}
		return this.planEntity;
	}
	public void setPlanEntity(PlanEntity planEntity) {
		PlanEntity planEntity_old = this.planEntity;
		this.planEntity = planEntity;
		firePropertyChange("planEntity", planEntity_old, this.planEntity);
	}

	public ClientEntity getProxyClient(boolean createIfMissing) {
  		if (createIfMissing){
			return getProxyClient();
		}
		return  proxyClient;
	}

	public ClientEntity getProxyClient() {
  		if (this.proxyClient==null) {
			this.proxyClient=new ClientEntity();
		}
		return this.proxyClient;
	}
	public void setProxyClient(ClientEntity proxyClient) {
		ClientEntity proxyClient_old = this.proxyClient;
		this.proxyClient = proxyClient;
		firePropertyChange("proxyClient", proxyClient_old, this.proxyClient);
	}

	public AnalyticsSubclientProp getAnalyticsSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getAnalyticsSubclientProp();
		}
		return  analyticsSubclientProp;
	}

	public AnalyticsSubclientProp getAnalyticsSubclientProp() {
  		if (this.analyticsSubclientProp==null) {
			this.analyticsSubclientProp=new AnalyticsSubclientProp();
		}
		return this.analyticsSubclientProp;
	}
	public void setAnalyticsSubclientProp(AnalyticsSubclientProp analyticsSubclientProp) {
		AnalyticsSubclientProp analyticsSubclientProp_old = this.analyticsSubclientProp;
		this.analyticsSubclientProp = analyticsSubclientProp;
		firePropertyChange("analyticsSubclientProp", analyticsSubclientProp_old, this.analyticsSubclientProp);
	}

	public NFSSubclientProp getNfsSubclientProp(boolean createIfMissing) {
  		if (createIfMissing){
			return getNfsSubclientProp();
		}
		return  nfsSubclientProp;
	}

	public NFSSubclientProp getNfsSubclientProp() {
  		if (this.nfsSubclientProp==null) {
			this.nfsSubclientProp=new NFSSubclientProp();
		}
		return this.nfsSubclientProp;
	}
	public void setNfsSubclientProp(NFSSubclientProp nfsSubclientProp) {
		NFSSubclientProp nfsSubclientProp_old = this.nfsSubclientProp;
		this.nfsSubclientProp = nfsSubclientProp;
		firePropertyChange("nfsSubclientProp", nfsSubclientProp_old, this.nfsSubclientProp);
	}

	public CassandraSubclientProps getCassandraProps(boolean createIfMissing) {
  		if (createIfMissing){
			return getCassandraProps();
		}
		return  cassandraProps;
	}

	public CassandraSubclientProps getCassandraProps() {
  		if (this.cassandraProps==null) {
			this.cassandraProps=new CassandraSubclientProps();
		}
		return this.cassandraProps;
	}
	public void setCassandraProps(CassandraSubclientProps cassandraProps) {
		CassandraSubclientProps cassandraProps_old = this.cassandraProps;
		this.cassandraProps = cassandraProps;
		firePropertyChange("cassandraProps", cassandraProps_old, this.cassandraProps);
	}

	public BigDataSubclientProps getBigDataProps(boolean createIfMissing) {
  		if (createIfMissing){
			return getBigDataProps();
		}
		return  bigDataProps;
	}

	public BigDataSubclientProps getBigDataProps() {
  		if (this.bigDataProps==null) {
			this.bigDataProps=new BigDataSubclientProps();
		}
		return this.bigDataProps;
	}
	public void setBigDataProps(BigDataSubclientProps bigDataProps) {
		BigDataSubclientProps bigDataProps_old = this.bigDataProps;
		this.bigDataProps = bigDataProps;
		firePropertyChange("bigDataProps", bigDataProps_old, this.bigDataProps);
	}

	/**
	 * Unlike most getters here, passing true does not create anything. The no-argument getter
	 * below has no default, so this still returns null when the value is unset.
	 */
	public ListOperationType getFsContentOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getFsContentOperationType();
		}
		return  fsContentOperationType;
	}

	/**
	 * There is no lazy creation for ListOperationType properties, so callers must handle null
	 * here. The same holds for the other three ListOperationType getters below.
	 */
	public ListOperationType getFsContentOperationType() {
		return this.fsContentOperationType;
	}
	public void setFsContentOperationType(ListOperationType fsContentOperationType) {
		ListOperationType fsContentOperationType_old = this.fsContentOperationType;
		this.fsContentOperationType = fsContentOperationType;
		firePropertyChange("fsContentOperationType", fsContentOperationType_old, this.fsContentOperationType);
	}

	public ListOperationType getFsExcludeFilterOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getFsExcludeFilterOperationType();
		}
		return  fsExcludeFilterOperationType;
	}

	/**
	 * Returns null until setFsExcludeFilterOperationType is called with a value.
	 */
	public ListOperationType getFsExcludeFilterOperationType() {
		return this.fsExcludeFilterOperationType;
	}
	public void setFsExcludeFilterOperationType(ListOperationType fsExcludeFilterOperationType) {
		ListOperationType fsExcludeFilterOperationType_old = this.fsExcludeFilterOperationType;
		this.fsExcludeFilterOperationType = fsExcludeFilterOperationType;
		firePropertyChange("fsExcludeFilterOperationType", fsExcludeFilterOperationType_old, this.fsExcludeFilterOperationType);
	}

	public ListOperationType getFsIncludeFilterOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getFsIncludeFilterOperationType();
		}
		return  fsIncludeFilterOperationType;
	}

	/**
	 * Returns null until setFsIncludeFilterOperationType is called with a value.
	 */
	public ListOperationType getFsIncludeFilterOperationType() {
		return this.fsIncludeFilterOperationType;
	}
	public void setFsIncludeFilterOperationType(ListOperationType fsIncludeFilterOperationType) {
		ListOperationType fsIncludeFilterOperationType_old = this.fsIncludeFilterOperationType;
		this.fsIncludeFilterOperationType = fsIncludeFilterOperationType;
		firePropertyChange("fsIncludeFilterOperationType", fsIncludeFilterOperationType_old, this.fsIncludeFilterOperationType);
	}

	public ListOperationType getSelectiveSyncFilterOperationType(boolean createIfMissing) {
  		if (createIfMissing){
			return getSelectiveSyncFilterOperationType();
		}
		return  selectiveSyncFilterOperationType;
	}

	/**
	 * Returns null until setSelectiveSyncFilterOperationType is called with a value.
	 */
	public ListOperationType getSelectiveSyncFilterOperationType() {
		return this.selectiveSyncFilterOperationType;
	}
	public void setSelectiveSyncFilterOperationType(ListOperationType selectiveSyncFilterOperationType) {
		ListOperationType selectiveSyncFilterOperationType_old = this.selectiveSyncFilterOperationType;
		this.selectiveSyncFilterOperationType = selectiveSyncFilterOperationType;
		firePropertyChange("selectiveSyncFilterOperationType", selectiveSyncFilterOperationType_old, this.selectiveSyncFilterOperationType);
	}

	public VmSLAInfo getVmSLAInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getVmSLAInfo();
		}
		return  vmSLAInfo;
	}

	public VmSLAInfo getVmSLAInfo() {
  		if (this.vmSLAInfo==null) {
			this.vmSLAInfo=new VmSLAInfo();
		}
		return this.vmSLAInfo;
	}
	public void setVmSLAInfo(VmSLAInfo vmSLAInfo) {
		VmSLAInfo vmSLAInfo_old = this.vmSLAInfo;
		this.vmSLAInfo = vmSLAInfo;
		firePropertyChange("vmSLAInfo", vmSLAInfo_old, this.vmSLAInfo);
	}

	public SplunkSubclientProps getSplunkProps(boolean createIfMissing) {
  		if (createIfMissing){
			return getSplunkProps();
		}
		return  splunkProps;
	}

	public SplunkSubclientProps getSplunkProps() {
  		if (this.splunkProps==null) {
			this.splunkProps=new SplunkSubclientProps();
		}
		return this.splunkProps;
	}
	public void setSplunkProps(SplunkSubclientProps splunkProps) {
		SplunkSubclientProps splunkProps_old = this.splunkProps;
		this.splunkProps = splunkProps;
		firePropertyChange("splunkProps", splunkProps_old, this.splunkProps);
	}

	public Boolean getUseContentFromPlan(boolean createIfMissing) {
  		if (createIfMissing){
			return getUseContentFromPlan();
		}
		return  useContentFromPlan;
	}

	/**
	 * An unset value reads as false and is stored as false, so later flag reads see false rather
	 * than null.
	 */
	public boolean getUseContentFromPlan() {
  		if (this.useContentFromPlan==null) {
			this.useContentFromPlan=false;
		}
		return this.useContentFromPlan.booleanValue();
	}

	public void setUseContentFromPlan(boolean useContentFromPlan) {
	Boolean useContentFromPlan_old = this.useContentFromPlan;
	this.useContentFromPlan = useContentFromPlan;
		firePropertyChange("useContentFromPlan", useContentFromPlan_old, this.useContentFromPlan);
	}

	public RegionEntity getRegion(boolean createIfMissing) {
  		if (createIfMissing){
			return getRegion();
		}
		return  region;
	}

	public RegionEntity getRegion() {
  		if (this.region==null) {
			this.region=new RegionEntity();
		}
		return this.region;
	}
	public void setRegion(RegionEntity region) {
		RegionEntity region_old = this.region;
		this.region = region;
		firePropertyChange("region", region_old, this.region);
	}

	public Boolean getIsContentFromPlan(boolean createIfMissing) {
  		if (createIfMissing){
			return getIsContentFromPlan();
		}
		return  isContentFromPlan;
	}

	/**
	 * An unset value reads as false and is stored as false, so later flag reads see false rather
	 * than null.
	 */
	public boolean getIsContentFromPlan() {
  		if (this.isContentFromPlan==null) {
			this.isContentFromPlan=false;
		}
		return this.isContentFromPlan.booleanValue();
	}

	public void setIsContentFromPlan(boolean isContentFromPlan) {
	Boolean isContentFromPlan_old = this.isContentFromPlan;
	this.isContentFromPlan = isContentFromPlan;
		firePropertyChange("isContentFromPlan", isContentFromPlan_old, this.isContentFromPlan);
	}

	public Boolean getRemovePlanAssociation(boolean createIfMissing) {
  		if (createIfMissing){
			return getRemovePlanAssociation();
		}
		return  removePlanAssociation;
	}

	/**
	 * An unset value reads as false and is stored as false, so later flag reads see false rather
	 * than null.
	 */
	public boolean getRemovePlanAssociation() {
  		if (this.removePlanAssociation==null) {
			this.removePlanAssociation=false;
		}
		return this.removePlanAssociation.booleanValue();
	}

	public void setRemovePlanAssociation(boolean removePlanAssociation) {
	Boolean removePlanAssociation_old = this.removePlanAssociation;
	this.removePlanAssociation = removePlanAssociation;
		firePropertyChange("removePlanAssociation", removePlanAssociation_old, this.removePlanAssociation);
	}

	/**
	 * With createIfMissing false, this returns null when no list has been set. That is the only
	 * way to tell "no list" from "empty list".
	 */
	public List<TaskAssociation> getTaskAssociationList(boolean createIfMissing) {
  		if (createIfMissing){
			return getTaskAssociationList();
		}
		return  taskAssociationList;
	}

	/**
	 * Returns the stored list itself, not a copy. Items added or removed through it change this
	 * object without any property-change event. Only replacing the whole list with
	 * setTaskAssociationList notifies listeners.
	 */
	public List<TaskAssociation> getTaskAssociationList() {
  		if (this.taskAssociationList==null) {
			this.taskAssociationList=new ArrayList<>();
		}
		return this.taskAssociationList;
	}

	/**
	 * Keeps the caller's list reference, so the caller and this object share one list after the
	 * call. Passing null makes the next no-argument read create an empty ArrayList.
	 */
	public void setTaskAssociationList(List<TaskAssociation> taskAssociationList) {
	List<TaskAssociation> taskAssociationList_old = this.taskAssociationList;
	this.taskAssociationList = taskAssociationList;
		firePropertyChange("taskAssociationList", taskAssociationList_old, this.taskAssociationList);
	}

	public Boolean getEnableSolrIndexing(boolean createIfMissing) {
  		if (createIfMissing){
			return getEnableSolrIndexing();
		}
		return  enableSolrIndexing;
	}

	/**
	 * An unset value reads as false and is stored as false, so later flag reads see false rather
	 * than null.
	 */
	public boolean getEnableSolrIndexing() {
  		if (this.enableSolrIndexing==null) {
			this.enableSolrIndexing=false;
		}
		return this.enableSolrIndexing.booleanValue();
	}

	public void setEnableSolrIndexing(boolean enableSolrIndexing) {
	Boolean enableSolrIndexing_old = this.enableSolrIndexing;
	this.enableSolrIndexing = enableSolrIndexing;
		firePropertyChange("enableSolrIndexing", enableSolrIndexing_old, this.enableSolrIndexing);
	}

	public GenericEntity getPlanParentEntity(boolean createIfMissing) {
  		if (createIfMissing){
			return getPlanParentEntity();
		}
		return  planParentEntity;
	}

	/**
	 * The first call stores an empty GenericEntity, so planParentEntity is non-null from then on.
	 */
	public GenericEntity getPlanParentEntity() {
  		if (this.planParentEntity==null) {
			this.planParentEntity=new GenericEntity();
		}
		return this.planParentEntity;
	}
	public void setPlanParentEntity(GenericEntity planParentEntity) {
		GenericEntity planParentEntity_old = this.planParentEntity;
		this.planParentEntity = planParentEntity;
		firePropertyChange("planParentEntity", planParentEntity_old, this.planParentEntity);
	}

	/**
	 * With createIfMissing false, this returns null until the no-argument getter has run once.
	 */
	public AdvancedIndexingInfo getIndexingInfo(boolean createIfMissing) {
  		if (createIfMissing){
			return getIndexingInfo();
		}
		return  indexingInfo;
	}

	/**
	 * The first call stores a new AdvancedIndexingInfo. Changes to it are made on the returned
	 * instance, because the class has no setter for this property.
	 */
	public AdvancedIndexingInfo getIndexingInfo() {
  		if (this.indexingInfo==null) {
			this.indexingInfo=new AdvancedIndexingInfo();
		}
		return this.indexingInfo;
	}
}
