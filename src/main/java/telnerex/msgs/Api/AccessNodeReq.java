/*
 * Holds the parameters of one request message as nullable fields that are read and written either
 * through typed getters and setters or by numeric field id. Each field starts null; the
 * no-argument getter fills in and stores a default, the boolean overload can return the raw null,
 * and setters report changes through firePropertyChange. getAllFieldDefs and the FieldDefs
 * constants describe every field, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * dispatch on the same ids, so a field's id must agree across those three switches and its
 * definition. The copy constructor builds a deep copy field by field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ValidateVSCredentialsReq;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.ResourcePoolEntity;
import telnerex.msgs.CvEntities.SmartFolderEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.TMMsg.InstallOSType;

import java.util.ArrayList;
import java.util.List;

@Id(8893720)
@TagId(118)
public class AccessNodeReq extends CTEProcessingModel implements CVClass {

	/**
	 * Every field stays null until it is set or until its no-argument getter stores a default, so
	 * null marks a value never given; getFieldValue returns these raw values, nulls included.
	 */
	protected Integer appType = null;
	protected List<Integer> packages = null;
	protected List<ClientEntity> scopeClients = null;
	protected PlanEntity scopeResourcePlan = null;
	protected ResourcePoolEntity scopeResourcePool = null;
	/**
	 * Unlike most fields this one has no default: its getter returns null when unset.
	 */
	protected ResourcePoolAppType scopeResourcePoolType = null;
	protected List<String> scopeTags = null;
	protected StoragePolicyEntity scopeStoragePolicy = null;
	protected SmartFolderEntity scopeSmartFolder = null;
	protected ClientEntity client = null;
	protected String host = null;
	protected ValidateVSCredentialsReq vsCredentials = null;
	/**
	 * Defaults to InstallOSType.ANY on the first no-argument read.
	 */
	protected InstallOSType osType = null;
	/**
	 * Defaults to 1, not 0, and its field definition declares it uint_ while the other Integer
	 * fields use int_.
	 */
	protected Integer limitResponse = null;
	protected Boolean forceDomain = null;
	protected String filterCountry = null;
	protected Boolean forceCountry = null;
	protected RegionEntity filterRegion = null;
	protected Boolean forceRegion = null;
	protected Boolean excludeNodesWithoutRegion = null;
	/**
	 * The only Boolean field whose default is true.
	 */
	protected Boolean checkConnectivity = null;
	protected Boolean pushPackage = null;
	/**
	 * No default: its getter returns null when unset.
	 */
	protected VSVendor filterVendorType = null;
	protected Integer filterMACopyId = null;
	protected Integer appInstanceType = null;
	protected Integer checkBackupRole = null;
	protected Boolean countAccessNodes = null;
	protected CompanyEntity priorityCompany = null;

	/**
	 * Leaves every field null; nothing is defaulted until a getter runs.
	 */
	public AccessNodeReq() {
	}

	/**
	 * Deep-copies source: entity fields go through their own copy constructors and lists are
	 * rebuilt element by element, so later edits to the copy's lists or entities do not reach the
	 * source. A null source yields an instance with all fields null, fields null in source stay
	 * null rather than taking defaults, and no property-change events fire.
	 */
	public AccessNodeReq(AccessNodeReq source) {
		if (source == null) {
			return;
		}
		// processinginstructioninfo belongs to the CTEProcessingModel base but is copied here as
		// well.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.appType != null) {
			this.appType = new Integer(source.appType);
		}
		if (source.packages != null) {
			// The getter is reached only after the null check, so it returns the existing list
			// instead of creating one; a null element would throw NullPointerException when new
			// Integer unboxes it.
			this.packages = new ArrayList<Integer>(source.getPackages().size());
			for (Integer _e_ : source.getPackages()) {
				this.packages.add(new Integer(_e_));
			}
		}
		if (source.scopeClients != null) {
			this.scopeClients = new ArrayList<ClientEntity>(source.getScopeClients().size());
			for (ClientEntity _e_ : source.getScopeClients()) {
				this.scopeClients.add(new ClientEntity(_e_));
			}
		}
		if (source.scopeResourcePlan != null) {
			this.scopeResourcePlan = new PlanEntity(source.scopeResourcePlan);
		}
		if (source.scopeResourcePool != null) {
			this.scopeResourcePool = new ResourcePoolEntity(source.scopeResourcePool);
		}
		// scopeResourcePoolType, like osType and filterVendorType below, is copied by reference
		// rather than rebuilt.
		this.scopeResourcePoolType = source.scopeResourcePoolType;
		if (source.scopeTags != null) {
			this.scopeTags = new ArrayList<String>(source.getScopeTags().size());
			for (String _e_ : source.getScopeTags()) {
				// A null tag in the source list would throw NullPointerException from new String.
				this.scopeTags.add(new String(_e_));
			}
		}
		if (source.scopeStoragePolicy != null) {
			this.scopeStoragePolicy = new StoragePolicyEntity(source.scopeStoragePolicy);
		}
		if (source.scopeSmartFolder != null) {
			this.scopeSmartFolder = new SmartFolderEntity(source.scopeSmartFolder);
		}
		if (source.client != null) {
			this.client = new ClientEntity(source.client);
		}
		if (source.host != null) {
			this.host = new String(source.host);
		}
		if (source.vsCredentials != null) {
			this.vsCredentials = new ValidateVSCredentialsReq(source.vsCredentials);
		}
		this.osType = source.osType;
		if (source.limitResponse != null) {
			this.limitResponse = new Integer(source.limitResponse);
		}
		if (source.forceDomain != null) {
			this.forceDomain = new Boolean(source.forceDomain);
		}
		if (source.filterCountry != null) {
			this.filterCountry = new String(source.filterCountry);
		}
		if (source.forceCountry != null) {
			this.forceCountry = new Boolean(source.forceCountry);
		}
		if (source.filterRegion != null) {
			this.filterRegion = new RegionEntity(source.filterRegion);
		}
		if (source.forceRegion != null) {
			this.forceRegion = new Boolean(source.forceRegion);
		}
		if (source.excludeNodesWithoutRegion != null) {
			this.excludeNodesWithoutRegion = new Boolean(source.excludeNodesWithoutRegion);
		}
		if (source.checkConnectivity != null) {
			this.checkConnectivity = new Boolean(source.checkConnectivity);
		}
		if (source.pushPackage != null) {
			this.pushPackage = new Boolean(source.pushPackage);
		}
		this.filterVendorType = source.filterVendorType;
		if (source.filterMACopyId != null) {
			this.filterMACopyId = new Integer(source.filterMACopyId);
		}
		if (source.appInstanceType != null) {
			this.appInstanceType = new Integer(source.appInstanceType);
		}
		if (source.checkBackupRole != null) {
			this.checkBackupRole = new Integer(source.checkBackupRole);
		}
		if (source.countAccessNodes != null) {
			this.countAccessNodes = new Boolean(source.countAccessNodes);
		}
		if (source.priorityCompany != null) {
			this.priorityCompany = new CompanyEntity(source.priorityCompany);
		}
	}

	//  int Getters
	public Integer getAppType(boolean useDefault) {
		// With useDefault true this delegates to getAppType(), which stores the default in the
		// field as a side effect; with false it returns the raw value, possibly null. Every
		// useDefault overload below follows this pattern.
		if (useDefault) return getAppType();
		return appType;
	}
	public int getAppType() {
		// Stores the default so the field is non-null before it is auto-unboxed to int; an unset
		// field would otherwise throw NullPointerException. The stored default is then visible to
		// getFieldValue and is not announced through firePropertyChange.
		if (appType == null) {
			appType = 0;
		}
		return appType;
	}

	//  int Setters
	public void setAppType(int value) {
		// Captures the previous value, possibly null, so listeners receive old and new; because
		// the parameter is an int this setter cannot clear the field back to null, only
		// setFieldValue can.
		Integer old = this.appType;
		this.appType = value;
		this.firePropertyChange("appType", old, this.appType);
	}

	//  List<Integer> Getters
	public List<Integer> getPackages(boolean useDefault) {
		if (useDefault) return getPackages();
		return packages;
	}
	public List<Integer> getPackages() {
		// An unset list becomes a new empty ArrayList kept in the field, so elements added to the
		// returned list stay in this object.
		if (packages == null) {
			packages = new ArrayList<Integer>();
		}
		return packages;
	}

	//  List<Integer> Setters
	public void setPackages(List<Integer> value) {
		List<Integer> old = this.packages;
		// Stores the caller's list itself, not a copy, so later changes to it show through this
		// object.
		this.packages = value;
		this.firePropertyChange("packages", old, this.packages);
	}

	//  List<ClientEntity> Getters
	public List<ClientEntity> getScopeClients(boolean useDefault) {
		if (useDefault) return getScopeClients();
		return scopeClients;
	}
	public List<ClientEntity> getScopeClients() {
		if (scopeClients == null) {
			scopeClients = new ArrayList<ClientEntity>();
		}
		return scopeClients;
	}

	//  List<ClientEntity> Setters
	public void setScopeClients(List<ClientEntity> value) {
		List<ClientEntity> old = this.scopeClients;
		this.scopeClients = value;
		this.firePropertyChange("scopeClients", old, this.scopeClients);
	}

	//  PlanEntity Getters
	public PlanEntity getScopeResourcePlan(boolean useDefault) {
		if (useDefault) return getScopeResourcePlan();
		return scopeResourcePlan;
	}
	public PlanEntity getScopeResourcePlan() {
		if (scopeResourcePlan == null) {
			// A blank PlanEntity is created and kept, so reading through this getter turns an
			// absent value into a present but empty entity that getFieldValue then returns.
			scopeResourcePlan = new PlanEntity();
		}
		return scopeResourcePlan;
	}

	//  PlanEntity Setters
	public void setScopeResourcePlan(PlanEntity value) {
		PlanEntity old = this.scopeResourcePlan;
		this.scopeResourcePlan = value;
		this.firePropertyChange("scopeResourcePlan", old, this.scopeResourcePlan);
	}

	//  ResourcePoolEntity Getters
	public ResourcePoolEntity getScopeResourcePool(boolean useDefault) {
		if (useDefault) return getScopeResourcePool();
		return scopeResourcePool;
	}
	public ResourcePoolEntity getScopeResourcePool() {
		if (scopeResourcePool == null) {
			scopeResourcePool = new ResourcePoolEntity();
		}
		return scopeResourcePool;
	}

	//  ResourcePoolEntity Setters
	public void setScopeResourcePool(ResourcePoolEntity value) {
		ResourcePoolEntity old = this.scopeResourcePool;
		this.scopeResourcePool = value;
		this.firePropertyChange("scopeResourcePool", old, this.scopeResourcePool);
	}

	//  ResourcePoolAppType Getters
	public ResourcePoolAppType getScopeResourcePoolType(boolean useDefault) {
		if (useDefault) return getScopeResourcePoolType();
		return scopeResourcePoolType;
	}
	/**
	 * Returns null when unset, since no default is supplied for this type.
	 */
	public ResourcePoolAppType getScopeResourcePoolType() {
		return scopeResourcePoolType;
	}

	//  ResourcePoolAppType Setters
	public void setScopeResourcePoolType(ResourcePoolAppType value) {
		ResourcePoolAppType old = this.scopeResourcePoolType;
		this.scopeResourcePoolType = value;
		this.firePropertyChange("scopeResourcePoolType", old, this.scopeResourcePoolType);
	}

	//  List<String> Getters
	public List<String> getScopeTags(boolean useDefault) {
		if (useDefault) return getScopeTags();
		return scopeTags;
	}
	public List<String> getScopeTags() {
		if (scopeTags == null) {
			scopeTags = new ArrayList<String>();
		}
		return scopeTags;
	}

	//  List<String> Setters
	public void setScopeTags(List<String> value) {
		List<String> old = this.scopeTags;
		this.scopeTags = value;
		this.firePropertyChange("scopeTags", old, this.scopeTags);
	}

	//  StoragePolicyEntity Getters
	public StoragePolicyEntity getScopeStoragePolicy(boolean useDefault) {
		if (useDefault) return getScopeStoragePolicy();
		return scopeStoragePolicy;
	}
	public StoragePolicyEntity getScopeStoragePolicy() {
		if (scopeStoragePolicy == null) {
			scopeStoragePolicy = new StoragePolicyEntity();
		}
		return scopeStoragePolicy;
	}

	//  StoragePolicyEntity Setters
	public void setScopeStoragePolicy(StoragePolicyEntity value) {
		StoragePolicyEntity old = this.scopeStoragePolicy;
		this.scopeStoragePolicy = value;
		this.firePropertyChange("scopeStoragePolicy", old, this.scopeStoragePolicy);
	}

	//  SmartFolderEntity Getters
	public SmartFolderEntity getScopeSmartFolder(boolean useDefault) {
		if (useDefault) return getScopeSmartFolder();
		return scopeSmartFolder;
	}
	public SmartFolderEntity getScopeSmartFolder() {
		if (scopeSmartFolder == null) {
			scopeSmartFolder = new SmartFolderEntity();
		}
		return scopeSmartFolder;
	}

	//  SmartFolderEntity Setters
	public void setScopeSmartFolder(SmartFolderEntity value) {
		SmartFolderEntity old = this.scopeSmartFolder;
		this.scopeSmartFolder = value;
		this.firePropertyChange("scopeSmartFolder", old, this.scopeSmartFolder);
	}

	//  ClientEntity Getters
	public ClientEntity getClient(boolean useDefault) {
		if (useDefault) return getClient();
		return client;
	}
	public ClientEntity getClient() {
		if (client == null) {
			client = new ClientEntity();
		}
		return client;
	}

	//  ClientEntity Setters
	public void setClient(ClientEntity value) {
		ClientEntity old = this.client;
		this.client = value;
		this.firePropertyChange("client", old, this.client);
	}

	//  String Getters
	public String getHost(boolean useDefault) {
		if (useDefault) return getHost();
		return host;
	}
	public String getHost() {
		// The default is the empty string, stored like the other defaults.
		if (host == null) {
			host = "";
		}
		return host;
	}

	//  String Setters
	public void setHost(String value) {
		String old = this.host;
		this.host = value;
		this.firePropertyChange("host", old, this.host);
	}

	//  ValidateVSCredentialsReq Getters
	public ValidateVSCredentialsReq getVsCredentials(boolean useDefault) {
		if (useDefault) return getVsCredentials();
		return vsCredentials;
	}
	public ValidateVSCredentialsReq getVsCredentials() {
		// An unset value becomes a new empty ValidateVSCredentialsReq kept in the field.
		if (vsCredentials == null) {
			vsCredentials = new ValidateVSCredentialsReq();
		}
		return vsCredentials;
	}

	//  ValidateVSCredentialsReq Setters
	public void setVsCredentials(ValidateVSCredentialsReq value) {
		ValidateVSCredentialsReq old = this.vsCredentials;
		this.vsCredentials = value;
		this.firePropertyChange("vsCredentials", old, this.vsCredentials);
	}

	//  InstallOSType Getters
	public InstallOSType getOsType(boolean useDefault) {
		if (useDefault) return getOsType();
		return osType;
	}
	public InstallOSType getOsType() {
		if (osType == null) {
			osType = InstallOSType.ANY;
		}
		return osType;
	}

	//  InstallOSType Setters
	public void setOsType(InstallOSType value) {
		InstallOSType old = this.osType;
		this.osType = value;
		this.firePropertyChange("osType", old, this.osType);
	}

	//  int Getters
	public Integer getLimitResponse(boolean useDefault) {
		if (useDefault) return getLimitResponse();
		return limitResponse;
	}
	public int getLimitResponse() {
		// Example: on a fresh object getLimitResponse(false) is null, getLimitResponse() returns 1
		// and stores it, and a later getLimitResponse(false) returns 1.
		if (limitResponse == null) {
			limitResponse = 1;
		}
		return limitResponse;
	}

	//  int Setters
	public void setLimitResponse(int value) {
		Integer old = this.limitResponse;
		this.limitResponse = value;
		this.firePropertyChange("limitResponse", old, this.limitResponse);
	}

	//  boolean Getters
	public Boolean getForceDomain(boolean useDefault) {
		if (useDefault) return getForceDomain();
		return forceDomain;
	}
	public boolean getForceDomain() {
		// Boolean fields default to false, except checkConnectivity.
		if (forceDomain == null) {
			forceDomain = false;
		}
		return forceDomain;
	}

	//  boolean Setters
	public void setForceDomain(boolean value) {
		Boolean old = this.forceDomain;
		this.forceDomain = value;
		this.firePropertyChange("forceDomain", old, this.forceDomain);
	}

	//  String Getters
	public String getFilterCountry(boolean useDefault) {
		if (useDefault) return getFilterCountry();
		return filterCountry;
	}
	public String getFilterCountry() {
		if (filterCountry == null) {
			filterCountry = "";
		}
		return filterCountry;
	}

	//  String Setters
	public void setFilterCountry(String value) {
		String old = this.filterCountry;
		this.filterCountry = value;
		this.firePropertyChange("filterCountry", old, this.filterCountry);
	}

	//  boolean Getters
	public Boolean getForceCountry(boolean useDefault) {
		if (useDefault) return getForceCountry();
		return forceCountry;
	}
	public boolean getForceCountry() {
		if (forceCountry == null) {
			forceCountry = false;
		}
		return forceCountry;
	}

	//  boolean Setters
	public void setForceCountry(boolean value) {
		Boolean old = this.forceCountry;
		this.forceCountry = value;
		this.firePropertyChange("forceCountry", old, this.forceCountry);
	}

	//  RegionEntity Getters
	public RegionEntity getFilterRegion(boolean useDefault) {
		if (useDefault) return getFilterRegion();
		return filterRegion;
	}
	public RegionEntity getFilterRegion() {
		if (filterRegion == null) {
			filterRegion = new RegionEntity();
		}
		return filterRegion;
	}

	//  RegionEntity Setters
	public void setFilterRegion(RegionEntity value) {
		RegionEntity old = this.filterRegion;
		this.filterRegion = value;
		this.firePropertyChange("filterRegion", old, this.filterRegion);
	}

	//  boolean Getters
	public Boolean getForceRegion(boolean useDefault) {
		if (useDefault) return getForceRegion();
		return forceRegion;
	}
	public boolean getForceRegion() {
		if (forceRegion == null) {
			forceRegion = false;
		}
		return forceRegion;
	}

	//  boolean Setters
	public void setForceRegion(boolean value) {
		Boolean old = this.forceRegion;
		this.forceRegion = value;
		this.firePropertyChange("forceRegion", old, this.forceRegion);
	}

	//  boolean Getters
	public Boolean getExcludeNodesWithoutRegion(boolean useDefault) {
		if (useDefault) return getExcludeNodesWithoutRegion();
		return excludeNodesWithoutRegion;
	}
	public boolean getExcludeNodesWithoutRegion() {
		if (excludeNodesWithoutRegion == null) {
			excludeNodesWithoutRegion = false;
		}
		return excludeNodesWithoutRegion;
	}

	//  boolean Setters
	public void setExcludeNodesWithoutRegion(boolean value) {
		Boolean old = this.excludeNodesWithoutRegion;
		this.excludeNodesWithoutRegion = value;
		this.firePropertyChange("excludeNodesWithoutRegion", old, this.excludeNodesWithoutRegion);
	}

	//  boolean Getters
	public Boolean getCheckConnectivity(boolean useDefault) {
		if (useDefault) return getCheckConnectivity();
		return checkConnectivity;
	}
	public boolean getCheckConnectivity() {
		if (checkConnectivity == null) {
			// True here, so an unset checkConnectivity reads as true, unlike the other Boolean
			// fields.
			checkConnectivity = true;
		}
		return checkConnectivity;
	}

	//  boolean Setters
	public void setCheckConnectivity(boolean value) {
		Boolean old = this.checkConnectivity;
		this.checkConnectivity = value;
		this.firePropertyChange("checkConnectivity", old, this.checkConnectivity);
	}

	//  boolean Getters
	public Boolean getPushPackage(boolean useDefault) {
		if (useDefault) return getPushPackage();
		return pushPackage;
	}
	public boolean getPushPackage() {
		if (pushPackage == null) {
			pushPackage = false;
		}
		return pushPackage;
	}

	//  boolean Setters
	public void setPushPackage(boolean value) {
		Boolean old = this.pushPackage;
		this.pushPackage = value;
		this.firePropertyChange("pushPackage", old, this.pushPackage);
	}

	//  VSVendor Getters
	public VSVendor getFilterVendorType(boolean useDefault) {
		if (useDefault) return getFilterVendorType();
		return filterVendorType;
	}
	public VSVendor getFilterVendorType() {
		// No default is applied, so both overloads return null when unset.
		return filterVendorType;
	}

	//  VSVendor Setters
	public void setFilterVendorType(VSVendor value) {
		VSVendor old = this.filterVendorType;
		this.filterVendorType = value;
		this.firePropertyChange("filterVendorType", old, this.filterVendorType);
	}

	//  int Getters
	public Integer getFilterMACopyId(boolean useDefault) {
		if (useDefault) return getFilterMACopyId();
		return filterMACopyId;
	}
	public int getFilterMACopyId() {
		// 0 is the default for appType, filterMACopyId, appInstanceType and checkBackupRole alike.
		if (filterMACopyId == null) {
			filterMACopyId = 0;
		}
		return filterMACopyId;
	}

	//  int Setters
	public void setFilterMACopyId(int value) {
		Integer old = this.filterMACopyId;
		this.filterMACopyId = value;
		this.firePropertyChange("filterMACopyId", old, this.filterMACopyId);
	}

	//  int Getters
	public Integer getAppInstanceType(boolean useDefault) {
		if (useDefault) return getAppInstanceType();
		return appInstanceType;
	}
	public int getAppInstanceType() {
		if (appInstanceType == null) {
			appInstanceType = 0;
		}
		return appInstanceType;
	}

	//  int Setters
	public void setAppInstanceType(int value) {
		Integer old = this.appInstanceType;
		this.appInstanceType = value;
		this.firePropertyChange("appInstanceType", old, this.appInstanceType);
	}

	//  int Getters
	public Integer getCheckBackupRole(boolean useDefault) {
		if (useDefault) return getCheckBackupRole();
		return checkBackupRole;
	}
	public int getCheckBackupRole() {
		if (checkBackupRole == null) {
			checkBackupRole = 0;
		}
		return checkBackupRole;
	}

	//  int Setters
	public void setCheckBackupRole(int value) {
		Integer old = this.checkBackupRole;
		this.checkBackupRole = value;
		this.firePropertyChange("checkBackupRole", old, this.checkBackupRole);
	}

	//  boolean Getters
	public Boolean getCountAccessNodes(boolean useDefault) {
		if (useDefault) return getCountAccessNodes();
		return countAccessNodes;
	}
	public boolean getCountAccessNodes() {
		if (countAccessNodes == null) {
			countAccessNodes = false;
		}
		return countAccessNodes;
	}

	//  boolean Setters
	public void setCountAccessNodes(boolean value) {
		Boolean old = this.countAccessNodes;
		this.countAccessNodes = value;
		this.firePropertyChange("countAccessNodes", old, this.countAccessNodes);
	}

	//  CompanyEntity Getters
	public CompanyEntity getPriorityCompany(boolean useDefault) {
		if (useDefault) return getPriorityCompany();
		return priorityCompany;
	}
	public CompanyEntity getPriorityCompany() {
		// An unset value becomes a new empty CompanyEntity kept in the field.
		if (priorityCompany == null) {
			priorityCompany = new CompanyEntity();
		}
		return priorityCompany;
	}

	//  CompanyEntity Setters
	public void setPriorityCompany(CompanyEntity value) {
		CompanyEntity old = this.priorityCompany;
		this.priorityCompany = value;
		this.firePropertyChange("priorityCompany", old, this.priorityCompany);
	}

	//  GET ALL FIELDS
	public static List<String> getAllFields() {
		// Returns a new list on each call with the 28 property names in field declaration order,
		// the same strings passed to firePropertyChange; the inherited processinginstructioninfo
		// is not included, unlike getAllFieldDefs.
		List<String> result = new ArrayList<String>();
		result.add("appType");
		result.add("packages");
		result.add("scopeClients");
		result.add("scopeResourcePlan");
		result.add("scopeResourcePool");
		result.add("scopeResourcePoolType");
		result.add("scopeTags");
		result.add("scopeStoragePolicy");
		result.add("scopeSmartFolder");
		result.add("client");
		result.add("host");
		result.add("vsCredentials");
		result.add("osType");
		result.add("limitResponse");
		result.add("forceDomain");
		result.add("filterCountry");
		result.add("forceCountry");
		result.add("filterRegion");
		result.add("forceRegion");
		result.add("excludeNodesWithoutRegion");
		result.add("checkConnectivity");
		result.add("pushPackage");
		result.add("filterVendorType");
		result.add("filterMACopyId");
		result.add("appInstanceType");
		result.add("checkBackupRole");
		result.add("countAccessNodes");
		result.add("priorityCompany");
		return result;
	}

	/**
	 * Constants for the same 28 names; interface fields are implicitly public, static and final,
	 * so they can be used as compile-time keys in place of string literals.
	 */
	public static interface Fields {
		public String APP_TYPE = "appType";
		public String PACKAGES = "packages";
		public String SCOPE_CLIENTS = "scopeClients";
		public String SCOPE_RESOURCE_PLAN = "scopeResourcePlan";
		public String SCOPE_RESOURCE_POOL = "scopeResourcePool";
		public String SCOPE_RESOURCE_POOL_TYPE = "scopeResourcePoolType";
		public String SCOPE_TAGS = "scopeTags";
		public String SCOPE_STORAGE_POLICY = "scopeStoragePolicy";
		public String SCOPE_SMART_FOLDER = "scopeSmartFolder";
		public String CLIENT = "client";
		public String HOST = "host";
		public String VS_CREDENTIALS = "vsCredentials";
		public String OS_TYPE = "osType";
		public String LIMIT_RESPONSE = "limitResponse";
		public String FORCE_DOMAIN = "forceDomain";
		public String FILTER_COUNTRY = "filterCountry";
		public String FORCE_COUNTRY = "forceCountry";
		public String FILTER_REGION = "filterRegion";
		public String FORCE_REGION = "forceRegion";
		public String EXCLUDE_NODES_WITHOUT_REGION = "excludeNodesWithoutRegion";
		public String CHECK_CONNECTIVITY = "checkConnectivity";
		public String PUSH_PACKAGE = "pushPackage";
		public String FILTER_VENDOR_TYPE = "filterVendorType";
		public String FILTER_MACOPY_ID = "filterMACopyId";
		public String APP_INSTANCE_TYPE = "appInstanceType";
		public String CHECK_BACKUP_ROLE = "checkBackupRole";
		public String COUNT_ACCESS_NODES = "countAccessNodes";
		public String PRIORITY_COMPANY = "priorityCompany";
	}

	/**
	 * One definition per field, built once at class load. The number just before the two trailing
	 * false arguments is the field id used by getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue; for Host it is 3208616. Primitive fields take their type number from
	 * BinaryPrimitiveType, while the other fields give a number and a type name.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ScopeResourcePool = new BinaryFieldDef("scopeResourcePool", "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0, 7654846, false, false);
		public static final BinaryFieldDef ScopeSmartFolder = new BinaryFieldDef("scopeSmartFolder", "", "", 306718266, "SmartFolderEntity", 0, 0, 0, false, false, false, true, 0, 11030691, false, false);
		public static final BinaryFieldDef FilterRegion = new BinaryFieldDef("filterRegion", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 10314892, false, false);
		public static final BinaryFieldDef CheckBackupRole = new BinaryFieldDef("checkBackupRole", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1298560, false, false);
		/**
		 * FilterVendorType, OsType and ScopeResourcePoolType, the three fields the copy
		 * constructor copies by reference, are the only definitions whose second boolean argument
		 * is true.
		 */
		public static final BinaryFieldDef FilterVendorType = new BinaryFieldDef("filterVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 3110458, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef FilterCountry = new BinaryFieldDef("filterCountry", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6933758, false, false);
		public static final BinaryFieldDef ExcludeNodesWithoutRegion = new BinaryFieldDef("excludeNodesWithoutRegion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7518757, false, false);
		public static final BinaryFieldDef Host = new BinaryFieldDef("host", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616, false, false);
		public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 206303353, "InstallOSType", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef AppInstanceType = new BinaryFieldDef("appInstanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5368368, false, false);
		public static final BinaryFieldDef CheckConnectivity = new BinaryFieldDef("checkConnectivity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8083167, false, false);
		public static final BinaryFieldDef ScopeStoragePolicy = new BinaryFieldDef("scopeStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 16688537, false, false);
		public static final BinaryFieldDef ForceCountry = new BinaryFieldDef("forceCountry", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4412971, false, false);
		public static final BinaryFieldDef VsCredentials = new BinaryFieldDef("vsCredentials", "", "", 517506389, "ValidateVSCredentialsReq", 0, 0, 0, false, false, false, true, 0, 13964287, false, false);
		public static final BinaryFieldDef LimitResponse = new BinaryFieldDef("limitResponse", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3594524, false, false);
		public static final BinaryFieldDef FilterMACopyId = new BinaryFieldDef("filterMACopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16185756, false, false);
		/**
		 * Packages, ScopeClients and ScopeTags, the three list fields, are the only definitions
		 * whose first boolean argument is true.
		 */
		public static final BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
		public static final BinaryFieldDef PriorityCompany = new BinaryFieldDef("priorityCompany", "", "", 307702432, "CompanyEntity", 0, 0, 0, false, false, false, true, 0, 13498937, false, false);
		/**
		 * ScopeClients and Client share 305124270 and ClientEntity, so the type number follows the
		 * element type, and a list and a single field of the same type share it.
		 */
		public static final BinaryFieldDef ScopeClients = new BinaryFieldDef("scopeClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 6412564, false, false);
		public static final BinaryFieldDef ScopeTags = new BinaryFieldDef("scopeTags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8101005, false, false);
		public static final BinaryFieldDef ForceRegion = new BinaryFieldDef("forceRegion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 491967, false, false);
		public static final BinaryFieldDef PushPackage = new BinaryFieldDef("pushPackage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16042956, false, false);
		public static final BinaryFieldDef ScopeResourcePoolType = new BinaryFieldDef("scopeResourcePoolType", "", "", 1985848369, "ResourcePoolAppType", 0, 0, 0, false, true, false, false, 0, 14926360, false, false);
		public static final BinaryFieldDef ForceDomain = new BinaryFieldDef("forceDomain", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11743119, false, false);
		public static final BinaryFieldDef CountAccessNodes = new BinaryFieldDef("countAccessNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10720030, false, false);
		public static final BinaryFieldDef ScopeResourcePlan = new BinaryFieldDef("scopeResourcePlan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 7651531, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call: the 28 definitions in FieldDefs order followed by the
		// base class's processinginstructioninfo definition, 29 in all. A field added to the class
		// needs an entry here as well as in the three id switches.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.ScopeResourcePool);
		result.add(FieldDefs.ScopeSmartFolder);
		result.add(FieldDefs.FilterRegion);
		result.add(FieldDefs.CheckBackupRole);
		result.add(FieldDefs.FilterVendorType);
		result.add(FieldDefs.AppType);
		result.add(FieldDefs.FilterCountry);
		result.add(FieldDefs.ExcludeNodesWithoutRegion);
		result.add(FieldDefs.Host);
		result.add(FieldDefs.OsType);
		result.add(FieldDefs.Client);
		result.add(FieldDefs.AppInstanceType);
		result.add(FieldDefs.CheckConnectivity);
		result.add(FieldDefs.ScopeStoragePolicy);
		result.add(FieldDefs.ForceCountry);
		result.add(FieldDefs.VsCredentials);
		result.add(FieldDefs.LimitResponse);
		result.add(FieldDefs.FilterMACopyId);
		result.add(FieldDefs.Packages);
		result.add(FieldDefs.PriorityCompany);
		result.add(FieldDefs.ScopeClients);
		result.add(FieldDefs.ScopeTags);
		result.add(FieldDefs.ForceRegion);
		result.add(FieldDefs.PushPackage);
		result.add(FieldDefs.ScopeResourcePoolType);
		result.add(FieldDefs.ForceDomain);
		result.add(FieldDefs.CountAccessNodes);
		result.add(FieldDefs.ScopeResourcePlan);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid_) {
		// Buckets ids by their last decimal digit before comparing exactly. Example: 3208616 % 10
		// is 6, so case 6 compares it with 7654846 and then matches Host. Cases have no break, so
		// an id unmatched in its bucket falls through and is compared with the later buckets' ids,
		// which all differ from it, and it ends at return null. No listed id ends in 3, so there
		// is no case 3; a negative id gives a negative remainder and matches no case.
		switch (fieldid_ % 10) {
			case 0:
				if (fieldid_ == 1298560) return FieldDefs.CheckBackupRole;
				else if (fieldid_ == 14926360) return FieldDefs.ScopeResourcePoolType;
				else if (fieldid_ == 10720030) return FieldDefs.CountAccessNodes;
			case 1:
				if (fieldid_ == 11030691) return FieldDefs.ScopeSmartFolder;
				else if (fieldid_ == 11371771) return FieldDefs.AppType;
				else if (fieldid_ == 4412971) return FieldDefs.ForceCountry;
				else if (fieldid_ == 7651531) return FieldDefs.ScopeResourcePlan;
			case 2:
				if (fieldid_ == 10314892) return FieldDefs.FilterRegion;
			case 4:
				if (fieldid_ == 15105854) return FieldDefs.OsType;
				else if (fieldid_ == 3594524) return FieldDefs.LimitResponse;
				else if (fieldid_ == 6412564) return FieldDefs.ScopeClients;
			case 5:
				if (fieldid_ == 8101005) return FieldDefs.ScopeTags;
			case 6:
				if (fieldid_ == 7654846) return FieldDefs.ScopeResourcePool;
				else if (fieldid_ == 3208616) return FieldDefs.Host;
				else if (fieldid_ == 16185756) return FieldDefs.FilterMACopyId;
				else if (fieldid_ == 16042956) return FieldDefs.PushPackage;
			case 7:
				// 13288137 is the id of the inherited processinginstructioninfo definition,
				// resolved here alongside this class's own fields.
				if (fieldid_ == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldid_ == 7518757) return FieldDefs.ExcludeNodesWithoutRegion;
				else if (fieldid_ == 8083167) return FieldDefs.CheckConnectivity;
				else if (fieldid_ == 16688537) return FieldDefs.ScopeStoragePolicy;
				else if (fieldid_ == 13964287) return FieldDefs.VsCredentials;
				else if (fieldid_ == 13498937) return FieldDefs.PriorityCompany;
				else if (fieldid_ == 491967) return FieldDefs.ForceRegion;
			case 8:
				if (fieldid_ == 3110458) return FieldDefs.FilterVendorType;
				else if (fieldid_ == 6933758) return FieldDefs.FilterCountry;
				else if (fieldid_ == 5368368) return FieldDefs.AppInstanceType;
			case 9:
				if (fieldid_ == 1242059) return FieldDefs.Client;
				else if (fieldid_ == 12670189) return FieldDefs.Packages;
				else if (fieldid_ == 11743119) return FieldDefs.ForceDomain;
		}
		// Ids not listed yield null rather than an exception, so the result must be checked for
		// null.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id value on the class.
		return 8893720;
	}
	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId value on the class.
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldid_) {
		// Uses the same last-digit buckets as getBinaryFieldDefByID and returns the raw field
		// without applying getter defaults; for example, limitResponse on a fresh object comes
		// back null, not 1.
		switch (fieldid_ % 10) {
			case 0:
				if (fieldid_ == 1298560) return this.checkBackupRole;
				else if (fieldid_ == 14926360) return this.scopeResourcePoolType;
				else if (fieldid_ == 10720030) return this.countAccessNodes;
			case 1:
				if (fieldid_ == 11030691) return this.scopeSmartFolder;
				else if (fieldid_ == 11371771) return this.appType;
				else if (fieldid_ == 4412971) return this.forceCountry;
				else if (fieldid_ == 7651531) return this.scopeResourcePlan;
			case 2:
				if (fieldid_ == 10314892) return this.filterRegion;
			case 4:
				if (fieldid_ == 15105854) return this.osType;
				else if (fieldid_ == 3594524) return this.limitResponse;
				else if (fieldid_ == 6412564) return this.scopeClients;
			case 5:
				if (fieldid_ == 8101005) return this.scopeTags;
			case 6:
				if (fieldid_ == 7654846) return this.scopeResourcePool;
				else if (fieldid_ == 3208616) return this.host;
				else if (fieldid_ == 16185756) return this.filterMACopyId;
				else if (fieldid_ == 16042956) return this.pushPackage;
			case 7:
				// Reads the inherited field through the base class's getProcessingInstructionInfo,
				// passing false, instead of reading it directly.
				if (fieldid_ == 13288137) return this.getProcessingInstructionInfo(false);
				else if (fieldid_ == 7518757) return this.excludeNodesWithoutRegion;
				else if (fieldid_ == 8083167) return this.checkConnectivity;
				else if (fieldid_ == 16688537) return this.scopeStoragePolicy;
				else if (fieldid_ == 13964287) return this.vsCredentials;
				else if (fieldid_ == 13498937) return this.priorityCompany;
				else if (fieldid_ == 491967) return this.forceRegion;
			case 8:
				if (fieldid_ == 3110458) return this.filterVendorType;
				else if (fieldid_ == 6933758) return this.filterCountry;
				else if (fieldid_ == 5368368) return this.appInstanceType;
			case 9:
				if (fieldid_ == 1242059) return this.client;
				else if (fieldid_ == 12670189) return this.packages;
				else if (fieldid_ == 11743119) return this.forceDomain;
		}
		// An id outside the table returns null, the same as a known field that is unset, so the
		// two cannot be told apart from the result alone.
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldid_, Object val) {
		// Assigns the field directly, bypassing the setters, so no firePropertyChange is raised
		// and null can be stored even for Integer and Boolean fields. Each cast follows the
		// field's type, and a value of another type throws ClassCastException; the list casts do
		// not check their elements. After a match control falls into the following cases, whose
		// exact comparisons fail, so only one field is written, and an unknown id changes nothing.
		switch (fieldid_ % 10) {
			case 0:
				if (fieldid_ == 1298560) this.checkBackupRole = (Integer) val;
				else if (fieldid_ == 14926360) this.scopeResourcePoolType = (ResourcePoolAppType) val;
				else if (fieldid_ == 10720030) this.countAccessNodes = (Boolean) val;
			case 1:
				if (fieldid_ == 11030691) this.scopeSmartFolder = (SmartFolderEntity) val;
				else if (fieldid_ == 11371771) this.appType = (Integer) val;
				else if (fieldid_ == 4412971) this.forceCountry = (Boolean) val;
				else if (fieldid_ == 7651531) this.scopeResourcePlan = (PlanEntity) val;
			case 2:
				if (fieldid_ == 10314892) this.filterRegion = (RegionEntity) val;
			case 4:
				if (fieldid_ == 15105854) this.osType = (InstallOSType) val;
				else if (fieldid_ == 3594524) this.limitResponse = (Integer) val;
				else if (fieldid_ == 6412564) this.scopeClients = (List<ClientEntity>) val;
			case 5:
				if (fieldid_ == 8101005) this.scopeTags = (List<String>) val;
			case 6:
				if (fieldid_ == 7654846) this.scopeResourcePool = (ResourcePoolEntity) val;
				else if (fieldid_ == 3208616) this.host = (String) val;
				else if (fieldid_ == 16185756) this.filterMACopyId = (Integer) val;
				else if (fieldid_ == 16042956) this.pushPackage = (Boolean) val;
			case 7:
				// The inherited field is set through setProcessingInstructionInfo with a CVClass
				// cast rather than by direct assignment.
				if (fieldid_ == 13288137) this.setProcessingInstructionInfo((CVClass) val);
				else if (fieldid_ == 7518757) this.excludeNodesWithoutRegion = (Boolean) val;
				else if (fieldid_ == 8083167) this.checkConnectivity = (Boolean) val;
				else if (fieldid_ == 16688537) this.scopeStoragePolicy = (StoragePolicyEntity) val;
				else if (fieldid_ == 13964287) this.vsCredentials = (ValidateVSCredentialsReq) val;
				else if (fieldid_ == 13498937) this.priorityCompany = (CompanyEntity) val;
				else if (fieldid_ == 491967) this.forceRegion = (Boolean) val;
			case 8:
				if (fieldid_ == 3110458) this.filterVendorType = (VSVendor) val;
				else if (fieldid_ == 6933758) this.filterCountry = (String) val;
				else if (fieldid_ == 5368368) this.appInstanceType = (Integer) val;
			case 9:
				if (fieldid_ == 1242059) this.client = (ClientEntity) val;
				else if (fieldid_ == 12670189) this.packages = (List<Integer>) val;
				else if (fieldid_ == 11743119) this.forceDomain = (Boolean) val;
		}
	}

}
