/*
 * Models one cloud-apps instance as a mutable record of 21 properties plus a
 * processing-instruction part inherited from CTEProcessingModel: mostly flags, nested setting
 * objects and credentials. Values move along two paths. The named getters and setters fill in
 * defaults lazily and report each change through firePropertyChange. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route a numeric field id to the raw
 * field, with no defaults and no change events. FieldDefs holds one descriptor per property keyed
 * by those same ids, and Fields holds the property names used by the setters and getAllFields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 6421696 and tag id 30 given here are the same numbers that getIdValue and
 * getTagIdValue return, and no code ties them together, so a change to one must be repeated in the
 * other.
 */
@Id(6421696)
@TagId(30)
public class V2CloudAppsInstance extends CTEProcessingModel implements CVClass{

	/**
	 * Each flag is a Boolean wrapper so that null can mean never set. The single-argument getters
	 * called with false expose that null, while the no-argument getters replace it with a stored
	 * default on first read. The named setters take a primitive boolean, so only the copy
	 * constructor and setFieldValue can leave or put null here.
	 */
	protected   Boolean  isAutoDiscoveryEnabled  = null;
	protected   Boolean  manageContentAutomatically  = null;
	protected   Boolean  isEnterprise  = null;
	protected   Boolean  enableAllUsers  = null;
	protected   Boolean  deleteAllAzureApps  = null;
	protected   Boolean  infraStructurePoolEnabled  = null;
	@Text(text="Domain")
	protected   String  domainName  = null;
	@Text(text="Azure Tenant Info")
	protected   AzureTenantInfo  tenantInfo  = null;
	@Text(text="Azure Apps")
	protected   Office365AzureConnections  azureAppList  = null;
	@Text(text="Service Accounts")
	protected   V2CloudAppsServiceAccounts  serviceAccounts  = null;
	@Text(text="Cloud Region")
	protected   MSCloudRegion  cloudRegion  = null;
	protected   Office365DiscoverState  discoverState  = null;
	protected   AutoDiscoveryMode  autoDiscoveryMode  = null;
	protected   Boolean  isTeamsProtectedApiApprovedClient  = null;
	/**
	 * lsaCredential and connectionCredential share the CredentialEntity type but are separate
	 * fields with separate ids, getters and setters.
	 */
	protected   CredentialEntity  lsaCredential  = null;
	protected   CredentialEntity  connectionCredential  = null;
	protected   CredentialAssociatios  credentialAssociations  = null;
	protected   TeamsAdvanceSettings  advanceSettings  = null;
	protected   GoogleCustomerInfo  customerInfo  = null;
	protected   O365DiscoveryFilter  o365DiscoveryFilter  = null;
	protected   Boolean  isMultiTenantApp  = null;

	// Default Constructor
	public V2CloudAppsInstance() {}

	// Copy Constructor
	public V2CloudAppsInstance(V2CloudAppsInstance other) {
		// A null source leaves every field at its null initial value, giving the same state as the
		// default constructor instead of failing.
		if(other == null)
			return;

		// processinginstructioninfo is declared in CTEProcessingModel; it is rebuilt through the
		// ProcessingInstructionInfo copy constructor rather than shared with other.
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo  = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.isAutoDiscoveryEnabled != null) {
			// Null sources are skipped, so a flag that was never set in other stays null here, and
			// the lazy getter will still apply its default on the first read.
			this.isAutoDiscoveryEnabled  = new Boolean(other.isAutoDiscoveryEnabled);
		}
		if(other.manageContentAutomatically != null) {
			this.manageContentAutomatically  = new Boolean(other.manageContentAutomatically);
		}
		if(other.isEnterprise != null) {
			this.isEnterprise  = new Boolean(other.isEnterprise);
		}
		if(other.enableAllUsers != null) {
			this.enableAllUsers  = new Boolean(other.enableAllUsers);
		}
		if(other.deleteAllAzureApps != null) {
			this.deleteAllAzureApps  = new Boolean(other.deleteAllAzureApps);
		}
		if(other.infraStructurePoolEnabled != null) {
			this.infraStructurePoolEnabled  = new Boolean(other.infraStructurePoolEnabled);
		}
		if(other.domainName != null) {
			// new String yields a separate String object holding the same characters.
			this.domainName  = new String(other.domainName);
		}
		if(other.tenantInfo != null) {
			// Nested objects are passed to their own copy constructors instead of being shared by
			// reference; how deep each of those copies goes depends on that type.
			this.tenantInfo  = new AzureTenantInfo(other.tenantInfo);
		}
		if(other.azureAppList != null) {
			this.azureAppList  = new Office365AzureConnections(other.azureAppList);
		}
		if(other.serviceAccounts != null) {
			this.serviceAccounts  = new V2CloudAppsServiceAccounts(other.serviceAccounts);
		}
		// cloudRegion is assigned without a null check or copy, so both instances refer to the
		// same MSCloudRegion value, and a null in other stays null here.
		this.cloudRegion  = other.cloudRegion;
		if(other.discoverState != null) {
			this.discoverState  = new Office365DiscoverState(other.discoverState);
		}
		// autoDiscoveryMode is handled like cloudRegion: the reference itself is shared, not
		// rebuilt.
		this.autoDiscoveryMode  = other.autoDiscoveryMode;
		if(other.isTeamsProtectedApiApprovedClient != null) {
			this.isTeamsProtectedApiApprovedClient  = new Boolean(other.isTeamsProtectedApiApprovedClient);
		}
		if(other.lsaCredential != null) {
			// Each credential is rebuilt on its own, so the new instance's two credential fields
			// are distinct objects even if both pointed to one object in other.
			this.lsaCredential  = new CredentialEntity(other.lsaCredential);
		}
		if(other.connectionCredential != null) {
			this.connectionCredential  = new CredentialEntity(other.connectionCredential);
		}
		if(other.credentialAssociations != null) {
			this.credentialAssociations  = new CredentialAssociatios(other.credentialAssociations);
		}
		if(other.advanceSettings != null) {
			this.advanceSettings  = new TeamsAdvanceSettings(other.advanceSettings);
		}
		if(other.customerInfo != null) {
			this.customerInfo  = new GoogleCustomerInfo(other.customerInfo);
		}
		if(other.o365DiscoveryFilter != null) {
			this.o365DiscoveryFilter  = new O365DiscoveryFilter(other.o365DiscoveryFilter);
		}
		if(other.isMultiTenantApp != null) {
			this.isMultiTenantApp  = new Boolean(other.isMultiTenantApp);
		}
	}

  /** Gets field 'this.isAutoDiscoveryEnabled', if null sets it to value returned from getIsAutoDiscoveryEnabled()
   * @param initIfNull
   *
   */
	public Boolean getIsAutoDiscoveryEnabled(boolean initIfNull) {
		// With initIfNull true the call defers to the no-argument getter, which stores false when
		// the field is null, so this read can change state. With false it returns the field as is,
		// possibly null.
		if(initIfNull) {
			return getIsAutoDiscoveryEnabled();
		}
		else{
			return this.isAutoDiscoveryEnabled;
		}
	}

	/** Gets field 'this.isAutoDiscoveryEnabled', initializes to false if null */
	public boolean getIsAutoDiscoveryEnabled() {
		// The default is stored, not only returned, so afterwards getFieldValue and the false form
		// of the getter see false instead of null. Example: on a new instance
		// getIsAutoDiscoveryEnabled(false) gives null, getIsAutoDiscoveryEnabled() gives false,
		// and a second getIsAutoDiscoveryEnabled(false) then gives false. No firePropertyChange is
		// raised for this fill-in.
		if(this.isAutoDiscoveryEnabled == null ) {
			this.isAutoDiscoveryEnabled  = new java.lang.Boolean("false");
		}
		// The stored Boolean is unboxed to the primitive return type; the null check above keeps
		// that unboxing from throwing a NullPointerException.
		return this.isAutoDiscoveryEnabled;
	}

  /** Sets field 'this.isAutoDiscoveryEnabled' to val
   * @param val
   *
   */
	public void setIsAutoDiscoveryEnabled(boolean val) {
		// The old value is captured before the assignment so firePropertyChange receives both the
		// previous value and the new one. Example: on a new instance
		// setIsAutoDiscoveryEnabled(true) passes old value null and new value true, because the
		// default is only applied by the getter.
		Boolean t = this.isAutoDiscoveryEnabled;
		// The primitive argument is boxed on assignment, so this setter can never store null.
		isAutoDiscoveryEnabled  = val;
		firePropertyChange("isAutoDiscoveryEnabled", t, this.isAutoDiscoveryEnabled);
	}

  /** Gets field 'this.manageContentAutomatically', if null sets it to value returned from getManageContentAutomatically()
   * @param initIfNull
   *
   */
	public Boolean getManageContentAutomatically(boolean initIfNull) {
		// Same pattern: true routes through the defaulting getter, false returns the raw field,
		// which may be null.
		if(initIfNull) {
			return getManageContentAutomatically();
		}
		else{
			return this.manageContentAutomatically;
		}
	}

	/** Gets field 'this.manageContentAutomatically', initializes to false if null */
	public boolean getManageContentAutomatically() {
		// Defaults to false and stores it, as every flag in this class does except isEnterprise.
		if(this.manageContentAutomatically == null ) {
			this.manageContentAutomatically  = new java.lang.Boolean("false");
		}
		return this.manageContentAutomatically;
	}

  /** Sets field 'this.manageContentAutomatically' to val
   * @param val
   *
   */
	public void setManageContentAutomatically(boolean val) {
		Boolean t = this.manageContentAutomatically;
		manageContentAutomatically  = val;
		firePropertyChange("manageContentAutomatically", t, this.manageContentAutomatically);
	}

  /** Gets field 'this.isEnterprise', if null sets it to value returned from getIsEnterprise()
   * @param initIfNull
   *
   */
	public Boolean getIsEnterprise(boolean initIfNull) {
		// On a new instance getIsEnterprise(true) gives true while getIsEnterprise(false) gives
		// null, because only the defaulting path fills the field.
		if(initIfNull) {
			return getIsEnterprise();
		}
		else{
			return this.isEnterprise;
		}
	}

	/** Gets field 'this.isEnterprise', initializes to true if null */
	public boolean getIsEnterprise() {
		if(this.isEnterprise == null ) {
			// isEnterprise is the only property here whose lazy default is true; every other flag
			// defaults to false.
			this.isEnterprise  = new java.lang.Boolean("true");
		}
		return this.isEnterprise;
	}

  /** Sets field 'this.isEnterprise' to val
   * @param val
   *
   */
	public void setIsEnterprise(boolean val) {
		// On a new instance setIsEnterprise(false) passes old value null, not true, to
		// firePropertyChange, since the true default exists only after a getter has run.
		Boolean t = this.isEnterprise;
		isEnterprise  = val;
		firePropertyChange("isEnterprise", t, this.isEnterprise);
	}

  /** Gets field 'this.enableAllUsers', if null sets it to value returned from getEnableAllUsers()
   * @param initIfNull
   *
   */
	public Boolean getEnableAllUsers(boolean initIfNull) {
		// True fills a null enableAllUsers with false and stores it; false returns the raw field.
		if(initIfNull) {
			return getEnableAllUsers();
		}
		else{
			return this.enableAllUsers;
		}
	}

	/** Gets field 'this.enableAllUsers', initializes to false if null */
	public boolean getEnableAllUsers() {
		if(this.enableAllUsers == null ) {
			this.enableAllUsers  = new java.lang.Boolean("false");
		}
		return this.enableAllUsers;
	}

  /** Sets field 'this.enableAllUsers' to val
   * @param val
   *
   */
	public void setEnableAllUsers(boolean val) {
		// Old value first, then the boxed new value, so listeners see the change from null on the
		// first call.
		Boolean t = this.enableAllUsers;
		enableAllUsers  = val;
		firePropertyChange("enableAllUsers", t, this.enableAllUsers);
	}

  /** Gets field 'this.deleteAllAzureApps', if null sets it to value returned from getDeleteAllAzureApps()
   * @param initIfNull
   *
   */
	public Boolean getDeleteAllAzureApps(boolean initIfNull) {
		// Reading with true stores false in a null deleteAllAzureApps as a side effect of the
		// read.
		if(initIfNull) {
			return getDeleteAllAzureApps();
		}
		else{
			return this.deleteAllAzureApps;
		}
	}

	/** Gets field 'this.deleteAllAzureApps', initializes to false if null */
	public boolean getDeleteAllAzureApps() {
		if(this.deleteAllAzureApps == null ) {
			this.deleteAllAzureApps  = new java.lang.Boolean("false");
		}
		return this.deleteAllAzureApps;
	}

  /** Sets field 'this.deleteAllAzureApps' to val
   * @param val
   *
   */
	public void setDeleteAllAzureApps(boolean val) {
		Boolean t = this.deleteAllAzureApps;
		deleteAllAzureApps  = val;
		firePropertyChange("deleteAllAzureApps", t, this.deleteAllAzureApps);
	}

  /** Gets field 'this.infraStructurePoolEnabled', if null sets it to value returned from getInfraStructurePoolEnabled()
   * @param initIfNull
   *
   */
	public Boolean getInfraStructurePoolEnabled(boolean initIfNull) {
		// Reading with true stores false in a null infraStructurePoolEnabled as a side effect of
		// the read.
		if(initIfNull) {
			return getInfraStructurePoolEnabled();
		}
		else{
			return this.infraStructurePoolEnabled;
		}
	}

	/** Gets field 'this.infraStructurePoolEnabled', initializes to false if null */
	public boolean getInfraStructurePoolEnabled() {
		if(this.infraStructurePoolEnabled == null ) {
			this.infraStructurePoolEnabled  = new java.lang.Boolean("false");
		}
		return this.infraStructurePoolEnabled;
	}

  /** Sets field 'this.infraStructurePoolEnabled' to val
   * @param val
   *
   */
	public void setInfraStructurePoolEnabled(boolean val) {
		Boolean t = this.infraStructurePoolEnabled;
		infraStructurePoolEnabled  = val;
		firePropertyChange("infraStructurePoolEnabled", t, this.infraStructurePoolEnabled);
	}

  /** Gets field 'this.domainName', if null sets it to value returned from getDomainName()
   * @param initIfNull
   *
   */
	public String getDomainName(boolean initIfNull) {
		// With true a null domainName is replaced and stored by getDomainName; with false null is
		// returned.
		if(initIfNull) {
			return getDomainName();
		}
		else{
			return this.domainName;
		}
	}

	/** Gets field 'this.domainName', initializes to "" if null */
	public String getDomainName() {
		if(this.domainName == null ) {
			this.domainName  = "";
		}
		return this.domainName;
	}

	/** Sets field 'this.domainName' to val
   * @param val
   *
   */
	public void setDomainName(String val) {
		// Unlike the flag setters this one accepts null, so the field can return to null and the
		// next no-argument read will fill it again.
		String t = this.domainName;
		domainName  = val;
		firePropertyChange("domainName", t, this.domainName);
	}

  /** Gets field 'this.tenantInfo', if null sets it to value returned from getTenantInfo()
   * @param initIfNull
   *
   */
	public AzureTenantInfo getTenantInfo(boolean initIfNull) {
		if(initIfNull) {
			return getTenantInfo();
		}
		else{
			return this.tenantInfo;
		}
	}

	/** Gets field 'this.tenantInfo', initializes to new instance of the object if null */
	public AzureTenantInfo getTenantInfo() {
		// The first no-argument read creates and stores an AzureTenantInfo from its default
		// constructor, so later edits made on the returned object stay on this instance; neither
		// the creation nor such in-place edits fire a property change.
		if(this.tenantInfo == null ) {
			this.tenantInfo  = new AzureTenantInfo();
		}
		return this.tenantInfo;
	}

  /** Sets field 'this.tenantInfo' to val
   * @param val
   *
   */
	public void setTenantInfo(AzureTenantInfo val) {
		// The given reference is stored as is, not copied, and null is accepted, which makes the
		// next no-argument getter create a fresh object.
		AzureTenantInfo t = this.tenantInfo;
		tenantInfo  = val;
		firePropertyChange("tenantInfo", t, this.tenantInfo);
	}

  /** Gets field 'this.azureAppList', if null sets it to value returned from getAzureAppList()
   * @param initIfNull
   *
   */
	public Office365AzureConnections getAzureAppList(boolean initIfNull) {
		if(initIfNull) {
			return getAzureAppList();
		}
		else{
			return this.azureAppList;
		}
	}

	/** Gets field 'this.azureAppList', initializes to new instance of the object if null */
	public Office365AzureConnections getAzureAppList() {
		// Same lazy creation as tenantInfo: the first read stores a new Office365AzureConnections
		// that later reads return again.
		if(this.azureAppList == null ) {
			this.azureAppList  = new Office365AzureConnections();
		}
		return this.azureAppList;
	}

  /** Sets field 'this.azureAppList' to val
   * @param val
   *
   */
	public void setAzureAppList(Office365AzureConnections val) {
		Office365AzureConnections t = this.azureAppList;
		azureAppList  = val;
		firePropertyChange("azureAppList", t, this.azureAppList);
	}

  /** Gets field 'this.serviceAccounts', if null sets it to value returned from getServiceAccounts()
   * @param initIfNull
   *
   */
	public V2CloudAppsServiceAccounts getServiceAccounts(boolean initIfNull) {
		if(initIfNull) {
			return getServiceAccounts();
		}
		else{
			return this.serviceAccounts;
		}
	}

	/** Gets field 'this.serviceAccounts', initializes to new instance of the object if null */
	public V2CloudAppsServiceAccounts getServiceAccounts() {
		// Same lazy creation: the first read stores a new V2CloudAppsServiceAccounts that later
		// reads return again.
		if(this.serviceAccounts == null ) {
			this.serviceAccounts  = new V2CloudAppsServiceAccounts();
		}
		return this.serviceAccounts;
	}

  /** Sets field 'this.serviceAccounts' to val
   * @param val
   *
   */
	public void setServiceAccounts(V2CloudAppsServiceAccounts val) {
		V2CloudAppsServiceAccounts t = this.serviceAccounts;
		serviceAccounts  = val;
		firePropertyChange("serviceAccounts", t, this.serviceAccounts);
	}

  /** Gets field 'this.cloudRegion', via getCloudRegion() if initIfNull
   * @param initIfNull
   *
   */
	public MSCloudRegion getCloudRegion(boolean initIfNull) {
		// getCloudRegion does no defaulting, so both branches return the raw field and initIfNull
		// makes no difference; a null cloudRegion stays null.
		if(initIfNull) {
			return getCloudRegion();
		}
		else{
			return this.cloudRegion;
		}
	}

	/** Gets field 'this.cloudRegion' */
	public MSCloudRegion getCloudRegion() {
		// No default is supplied here, so callers of this getter must handle a null region.
		return this.cloudRegion;
	}

	/** Sets field 'this.cloudRegion' to val
   * @param val
   *
   */
	public void setCloudRegion(MSCloudRegion  val) {
		MSCloudRegion  t = this.cloudRegion;
		cloudRegion  = val;
		firePropertyChange("cloudRegion", t, this.cloudRegion);
	}

  /** Gets field 'this.discoverState', if null sets it to value returned from getDiscoverState()
   * @param initIfNull
   *
   */
	public Office365DiscoverState getDiscoverState(boolean initIfNull) {
		if(initIfNull) {
			return getDiscoverState();
		}
		else{
			return this.discoverState;
		}
	}

	/** Gets field 'this.discoverState', initializes to new instance of the object if null */
	public Office365DiscoverState getDiscoverState() {
		// Same lazy creation: the first read stores a new Office365DiscoverState.
		if(this.discoverState == null ) {
			this.discoverState  = new Office365DiscoverState();
		}
		return this.discoverState;
	}

  /** Sets field 'this.discoverState' to val
   * @param val
   *
   */
	public void setDiscoverState(Office365DiscoverState val) {
		Office365DiscoverState t = this.discoverState;
		discoverState  = val;
		firePropertyChange("discoverState", t, this.discoverState);
	}

  /** Gets field 'this.autoDiscoveryMode', via getAutoDiscoveryMode() if initIfNull
   * @param initIfNull
   *
   */
	public AutoDiscoveryMode getAutoDiscoveryMode(boolean initIfNull) {
		// As with cloudRegion, both branches return the raw field, because getAutoDiscoveryMode
		// does no defaulting.
		if(initIfNull) {
			return getAutoDiscoveryMode();
		}
		else{
			return this.autoDiscoveryMode;
		}
	}

	/** Gets field 'this.autoDiscoveryMode' */
	public AutoDiscoveryMode getAutoDiscoveryMode() {
		return this.autoDiscoveryMode;
	}

  /** Sets field 'this.autoDiscoveryMode' to val
   * @param val
   *
   */
	public void setAutoDiscoveryMode(AutoDiscoveryMode  val) {
		AutoDiscoveryMode  t = this.autoDiscoveryMode;
		autoDiscoveryMode  = val;
		firePropertyChange("autoDiscoveryMode", t, this.autoDiscoveryMode);
	}

  /** Gets field 'this.isTeamsProtectedApiApprovedClient', if null sets it to value returned from getIsTeamsProtectedApiApprovedClient()
   * @param initIfNull
   *
   */
	public Boolean getIsTeamsProtectedApiApprovedClient(boolean initIfNull) {
		if(initIfNull) {
			return getIsTeamsProtectedApiApprovedClient();
		}
		else{
			return this.isTeamsProtectedApiApprovedClient;
		}
	}

	/** Gets field 'this.isTeamsProtectedApiApprovedClient', initializes to false if null */
	public boolean getIsTeamsProtectedApiApprovedClient() {
		// Defaults to false and stores it on the first read.
		if(this.isTeamsProtectedApiApprovedClient == null ) {
			this.isTeamsProtectedApiApprovedClient  = new java.lang.Boolean("false");
		}
		return this.isTeamsProtectedApiApprovedClient;
	}

  /** Sets field 'this.isTeamsProtectedApiApprovedClient' to val
   * @param val
   *
   */
	public void setIsTeamsProtectedApiApprovedClient(boolean val) {
		Boolean t = this.isTeamsProtectedApiApprovedClient;
		isTeamsProtectedApiApprovedClient  = val;
		firePropertyChange("isTeamsProtectedApiApprovedClient", t, this.isTeamsProtectedApiApprovedClient);
	}

  /** Gets field 'this.lsaCredential', if null sets it to value returned from getLsaCredential()
   * @param initIfNull
   *
   */
	public CredentialEntity getLsaCredential(boolean initIfNull) {
		if(initIfNull) {
			return getLsaCredential();
		}
		else{
			return this.lsaCredential;
		}
	}

	/** Gets field 'this.lsaCredential', initializes to new instance of the object if null */
	public CredentialEntity getLsaCredential() {
		// Each credential getter creates its own CredentialEntity, so lazy creation never makes
		// lsaCredential and connectionCredential share one object.
		if(this.lsaCredential == null ) {
			this.lsaCredential  = new CredentialEntity();
		}
		return this.lsaCredential;
	}

  /** Sets field 'this.lsaCredential' to val
   * @param val
   *
   */
	public void setLsaCredential(CredentialEntity val) {
		CredentialEntity t = this.lsaCredential;
		lsaCredential  = val;
		firePropertyChange("lsaCredential", t, this.lsaCredential);
	}

  /** Gets field 'this.connectionCredential', if null sets it to value returned from getConnectionCredential()
   * @param initIfNull
   *
   */
	public CredentialEntity getConnectionCredential(boolean initIfNull) {
		if(initIfNull) {
			return getConnectionCredential();
		}
		else{
			return this.connectionCredential;
		}
	}

	/** Gets field 'this.connectionCredential', initializes to new instance of the object if null */
	public CredentialEntity getConnectionCredential() {
		// Same lazy creation, independent of lsaCredential.
		if(this.connectionCredential == null ) {
			this.connectionCredential  = new CredentialEntity();
		}
		return this.connectionCredential;
	}

  /** Sets field 'this.connectionCredential' to val
   * @param val
   *
   */
	public void setConnectionCredential(CredentialEntity val) {
		CredentialEntity t = this.connectionCredential;
		connectionCredential  = val;
		firePropertyChange("connectionCredential", t, this.connectionCredential);
	}

  /** Gets field 'this.credentialAssociations', if null sets it to value returned from getCredentialAssociations()
   * @param initIfNull
   *
   */
	public CredentialAssociatios getCredentialAssociations(boolean initIfNull) {
		if(initIfNull) {
			return getCredentialAssociations();
		}
		else{
			return this.credentialAssociations;
		}
	}

	/** Gets field 'this.credentialAssociations', initializes to new instance of the object if null */
	public CredentialAssociatios getCredentialAssociations() {
		// Same lazy creation: the first read stores a new CredentialAssociatios.
		if(this.credentialAssociations == null ) {
			this.credentialAssociations  = new CredentialAssociatios();
		}
		return this.credentialAssociations;
	}

  /** Sets field 'this.credentialAssociations' to val
   * @param val
   *
   */
	public void setCredentialAssociations(CredentialAssociatios val) {
		CredentialAssociatios t = this.credentialAssociations;
		credentialAssociations  = val;
		firePropertyChange("credentialAssociations", t, this.credentialAssociations);
	}

  /** Gets field 'this.advanceSettings', if null sets it to value returned from getAdvanceSettings()
   * @param initIfNull
   *
   */
	public TeamsAdvanceSettings getAdvanceSettings(boolean initIfNull) {
		if(initIfNull) {
			return getAdvanceSettings();
		}
		else{
			return this.advanceSettings;
		}
	}

	/** Gets field 'this.advanceSettings', initializes to new instance of the object if null */
	public TeamsAdvanceSettings getAdvanceSettings() {
		// Same lazy creation: the first read stores a new TeamsAdvanceSettings.
		if(this.advanceSettings == null ) {
			this.advanceSettings  = new TeamsAdvanceSettings();
		}
		return this.advanceSettings;
	}

  /** Sets field 'this.advanceSettings' to val
   * @param val
   *
   */
	public void setAdvanceSettings(TeamsAdvanceSettings val) {
		TeamsAdvanceSettings t = this.advanceSettings;
		advanceSettings  = val;
		firePropertyChange("advanceSettings", t, this.advanceSettings);
	}

  /** Gets field 'this.customerInfo', if null sets it to value returned from getCustomerInfo()
   * @param initIfNull
   *
   */
	public GoogleCustomerInfo getCustomerInfo(boolean initIfNull) {
		if(initIfNull) {
			return getCustomerInfo();
		}
		else{
			return this.customerInfo;
		}
	}

	/** Gets field 'this.customerInfo', initializes to new instance of the object if null */
	public GoogleCustomerInfo getCustomerInfo() {
		// Same lazy creation: the first read stores a new GoogleCustomerInfo.
		if(this.customerInfo == null ) {
			this.customerInfo  = new GoogleCustomerInfo();
		}
		return this.customerInfo;
	}

  /** Sets field 'this.customerInfo' to val
   * @param val
   *
   */
	public void setCustomerInfo(GoogleCustomerInfo val) {
		GoogleCustomerInfo t = this.customerInfo;
		customerInfo  = val;
		firePropertyChange("customerInfo", t, this.customerInfo);
	}

  /** Gets field 'this.o365DiscoveryFilter', if null sets it to value returned from getO365DiscoveryFilter()
   * @param initIfNull
   *
   */
	public O365DiscoveryFilter getO365DiscoveryFilter(boolean initIfNull) {
		if(initIfNull) {
			return getO365DiscoveryFilter();
		}
		else{
			return this.o365DiscoveryFilter;
		}
	}

	/** Gets field 'this.o365DiscoveryFilter', initializes to new instance of the object if null */
	public O365DiscoveryFilter getO365DiscoveryFilter() {
		// Same lazy creation: the first read stores a new O365DiscoveryFilter.
		if(this.o365DiscoveryFilter == null ) {
			this.o365DiscoveryFilter  = new O365DiscoveryFilter();
		}
		return this.o365DiscoveryFilter;
	}

  /** Sets field 'this.o365DiscoveryFilter' to val
   * @param val
   *
   */
	public void setO365DiscoveryFilter(O365DiscoveryFilter val) {
		O365DiscoveryFilter t = this.o365DiscoveryFilter;
		o365DiscoveryFilter  = val;
		firePropertyChange("o365DiscoveryFilter", t, this.o365DiscoveryFilter);
	}

  /** Gets field 'this.isMultiTenantApp', if null sets it to value returned from getIsMultiTenantApp()
   * @param initIfNull
   *
   */
	public Boolean getIsMultiTenantApp(boolean initIfNull) {
		if(initIfNull) {
			return getIsMultiTenantApp();
		}
		else{
			return this.isMultiTenantApp;
		}
	}

	/** Gets field 'this.isMultiTenantApp', initializes to false if null */
	public boolean getIsMultiTenantApp() {
		// Defaults to false and stores it on the first read.
		if(this.isMultiTenantApp == null ) {
			this.isMultiTenantApp  = new java.lang.Boolean("false");
		}
		return this.isMultiTenantApp;
	}

  /** Sets field 'this.isMultiTenantApp' to val
   * @param val
   *
   */
	public void setIsMultiTenantApp(boolean val) {
		// As for the other flag setters, the old value may be null on the first call, and the new
		// value is always non-null.
		Boolean t = this.isMultiTenantApp;
		isMultiTenantApp  = val;
		firePropertyChange("isMultiTenantApp", t, this.isMultiTenantApp);
	}

	/**
	 * Returns a new list on each call, so callers may change it without affecting later calls. It
	 * holds the 21 names from Fields in declaration order and leaves out the inherited
	 * processing-instruction field, unlike getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> V2CloudAppsInstanceFields = new java.util.ArrayList<String>();

		V2CloudAppsInstanceFields.add(Fields.IS_AUTO_DISCOVERY_ENABLED);
		V2CloudAppsInstanceFields.add(Fields.MANAGE_CONTENT_AUTOMATICALLY);
		V2CloudAppsInstanceFields.add(Fields.IS_ENTERPRISE);
		V2CloudAppsInstanceFields.add(Fields.ENABLE_ALL_USERS);
		V2CloudAppsInstanceFields.add(Fields.DELETE_ALL_AZURE_APPS);
		V2CloudAppsInstanceFields.add(Fields.INFRA_STRUCTURE_POOL_ENABLED);
		V2CloudAppsInstanceFields.add(Fields.DOMAIN_NAME);
		V2CloudAppsInstanceFields.add(Fields.TENANT_INFO);
		V2CloudAppsInstanceFields.add(Fields.AZURE_APP_LIST);
		V2CloudAppsInstanceFields.add(Fields.SERVICE_ACCOUNTS);
		V2CloudAppsInstanceFields.add(Fields.CLOUD_REGION);
		V2CloudAppsInstanceFields.add(Fields.DISCOVER_STATE);
		V2CloudAppsInstanceFields.add(Fields.AUTO_DISCOVERY_MODE);
		V2CloudAppsInstanceFields.add(Fields.IS_TEAMS_PROTECTED_API_APPROVED_CLIENT);
		V2CloudAppsInstanceFields.add(Fields.LSA_CREDENTIAL);
		V2CloudAppsInstanceFields.add(Fields.CONNECTION_CREDENTIAL);
		V2CloudAppsInstanceFields.add(Fields.CREDENTIAL_ASSOCIATIONS);
		V2CloudAppsInstanceFields.add(Fields.ADVANCE_SETTINGS);
		V2CloudAppsInstanceFields.add(Fields.CUSTOMER_INFO);
		V2CloudAppsInstanceFields.add(Fields.O365_DISCOVERY_FILTER);
		V2CloudAppsInstanceFields.add(Fields.IS_MULTI_TENANT_APP);

		return V2CloudAppsInstanceFields;
	}

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
		// Built fresh on each call with 22 entries: one descriptor per property of this class plus
		// CTEProcessingModel's processinginstructioninfo descriptor. Its order matches neither
		// getAllFields nor the field declarations, so entries line up with those lists by name or
		// id, not by position.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.LsaCredential);
		fields.add(FieldDefs.ManageContentAutomatically);
		fields.add(FieldDefs.DiscoverState);
		fields.add(FieldDefs.ServiceAccounts);
		fields.add(FieldDefs.CredentialAssociations);
		fields.add(FieldDefs.IsAutoDiscoveryEnabled);
		fields.add(FieldDefs.AdvanceSettings);
		fields.add(FieldDefs.TenantInfo);
		fields.add(FieldDefs.InfraStructurePoolEnabled);
		fields.add(FieldDefs.CustomerInfo);
		fields.add(FieldDefs.AutoDiscoveryMode);
		fields.add(FieldDefs.EnableAllUsers);
		fields.add(FieldDefs.ConnectionCredential);
		fields.add(FieldDefs.DeleteAllAzureApps);
		fields.add(FieldDefs.O365DiscoveryFilter);
		fields.add(FieldDefs.DomainName);
		fields.add(FieldDefs.CloudRegion);
		fields.add(FieldDefs.IsEnterprise);
		fields.add(FieldDefs.IsMultiTenantApp);
		fields.add(FieldDefs.AzureAppList);
		fields.add(FieldDefs.IsTeamsProtectedApiApprovedClient);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	  return fields;
  }

  @Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // The id is first bucketed by its last decimal digit, then compared exactly. Example:
        // 13731761 % 10 is 1, so case 1 checks it and returns LsaCredential. Cases have no break,
        // so an id that misses in its bucket falls through and is compared with every later
        // bucket's ids before reaching return null. A new id must go in the case for its last
        // digit or a later one, because an earlier case is never reached.
        switch (id%10) {
          case 1:
		if(id == 13731761)  {
			return FieldDefs.LsaCredential;
		} 
		if(id == 8595141)  {
			return FieldDefs.AdvanceSettings;
		} 
		if(id == 5251941)  {
			return FieldDefs.O365DiscoveryFilter;
		} 
		if(id == 10401161)  {
			return FieldDefs.CloudRegion;
		} 
	  case 2:
		if(id == 13297192)  {
			return FieldDefs.DiscoverState;
		} 
		if(id == 926212)  {
			return FieldDefs.AutoDiscoveryMode;
		} 
	  case 4:
		if(id == 15516554)  {
			return FieldDefs.IsAutoDiscoveryEnabled;
		} 
		if(id == 8346744)  {
			return FieldDefs.TenantInfo;
		} 
		if(id == 15365634)  {
			return FieldDefs.InfraStructurePoolEnabled;
		} 
		if(id == 10828204)  {
			return FieldDefs.CustomerInfo;
		} 
		if(id == 1043664)  {
			return FieldDefs.AzureAppList;
		} 
	  case 5:
		if(id == 14205295)  {
			return FieldDefs.DomainName;
		} 
	  case 6:
		if(id == 2468826)  {
			return FieldDefs.IsTeamsProtectedApiApprovedClient;
		} 
	  case 7:
		if(id == 13288137)  {
			// This descriptor comes from CTEProcessingModel.FieldDefs, not this class's FieldDefs;
			// its id ends in 7, so it sits in case 7.
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} 
		if(id == 3003567)  {
			return FieldDefs.ManageContentAutomatically;
		} 
		if(id == 16277947)  {
			return FieldDefs.ServiceAccounts;
		} 
		if(id == 9580587)  {
			return FieldDefs.IsEnterprise;
		} 
	  case 8:
		if(id == 2185098)  {
			return FieldDefs.EnableAllUsers;
		} 
		if(id == 11600808)  {
			return FieldDefs.IsMultiTenantApp;
		} 
	  case 9:
		if(id == 5056009)  {
			return FieldDefs.CredentialAssociations;
		} 
		if(id == 2606549)  {
			return FieldDefs.ConnectionCredential;
		} 
		if(id == 16653899)  {
			return FieldDefs.DeleteAllAzureApps;
		} 
	  }
    // Reached for any id not listed. This includes ids ending in 0 or 3, which match no case, and
    // negative ids, whose Java remainder is negative or zero and so also matches no case.
    return null;
  }

  public int getIdValue () {
    return 6421696;
  }

    public int getTagIdValue () {
      return 30;
    }

  public Object getFieldValue (int fieldId) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw field with no default applied. Example: on a new instance getFieldValue(9580587)
        // gives null, although getIsEnterprise() would give true.
        switch (fieldId%10) {
          case 1:
		if(fieldId == 13731761)  {
			return this.lsaCredential;
		} 
		if(fieldId == 8595141)  {
			return this.advanceSettings;
		} 
		if(fieldId == 5251941)  {
			return this.o365DiscoveryFilter;
		} 
		if(fieldId == 10401161)  {
			return this.cloudRegion;
		} 
	  case 2:
		if(fieldId == 13297192)  {
			return this.discoverState;
		} 
		if(fieldId == 926212)  {
			return this.autoDiscoveryMode;
		} 
	  case 4:
		if(fieldId == 15516554)  {
			return this.isAutoDiscoveryEnabled;
		} 
		if(fieldId == 8346744)  {
			return this.tenantInfo;
		} 
		if(fieldId == 15365634)  {
			return this.infraStructurePoolEnabled;
		} 
		if(fieldId == 10828204)  {
			return this.customerInfo;
		} 
		if(fieldId == 1043664)  {
			return this.azureAppList;
		} 
	  case 5:
		if(fieldId == 14205295)  {
			return this.domainName;
		} 
	  case 6:
		if(fieldId == 2468826)  {
			return this.isTeamsProtectedApiApprovedClient;
		} 
	  case 7:
		if(fieldId == 13288137)  {
			// The inherited part is read through its accessor with false rather than by a direct
			// field read.
			return this.getProcessingInstructionInfo(false);
		} 
		if(fieldId == 3003567)  {
			return this.manageContentAutomatically;
		} 
		if(fieldId == 16277947)  {
			return this.serviceAccounts;
		} 
		if(fieldId == 9580587)  {
			return this.isEnterprise;
		} 
	  case 8:
		if(fieldId == 2185098)  {
			return this.enableAllUsers;
		} 
		if(fieldId == 11600808)  {
			return this.isMultiTenantApp;
		} 
	  case 9:
		if(fieldId == 5056009)  {
			return this.credentialAssociations;
		} 
		if(fieldId == 2606549)  {
			return this.connectionCredential;
		} 
		if(fieldId == 16653899)  {
			return this.deleteAllAzureApps;
		} 
	  }
    // An unknown id returns null, which callers cannot tell apart from a listed property that is
    // still null.
    return null;
  }

  public interface FieldDefs {
		/**
		 * Each descriptor passes the property name, a type code, the type's name and, near the
		 * end, the field id used by the three id switches. Those ids must stay identical between
		 * FieldDefs and the switches. Boolean and String properties take their type code from
		 * BinaryPrimitiveType, while model types use a fixed number.
		 */
		BinaryFieldDef LsaCredential = new BinaryFieldDef("lsaCredential", "", "",
			314253114,
			"CredentialEntity",
			0,0,0,
			false, false, false, true,
			0, 13731761, false, false);
		BinaryFieldDef ManageContentAutomatically = new BinaryFieldDef("manageContentAutomatically", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 3003567, false, false);
		BinaryFieldDef DiscoverState = new BinaryFieldDef("discoverState", "", "",
			514810866,
			"Office365DiscoverState",
			0,0,0,
			false, false, false, true,
			0, 13297192, false, false);
		BinaryFieldDef ServiceAccounts = new BinaryFieldDef("serviceAccounts", "", "",
			509248304,
			"V2CloudAppsServiceAccounts",
			0,0,0,
			false, false, true, true,
			0, 16277947, false, false);
		BinaryFieldDef CredentialAssociations = new BinaryFieldDef("credentialAssociations", "", "",
			506339215,
			"CredentialAssociatios",
			0,0,0,
			false, false, false, true,
			0, 5056009, false, false);
		BinaryFieldDef IsAutoDiscoveryEnabled = new BinaryFieldDef("isAutoDiscoveryEnabled", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 15516554, false, false);
		BinaryFieldDef AdvanceSettings = new BinaryFieldDef("advanceSettings", "", "",
			512337487,
			"TeamsAdvanceSettings",
			0,0,0,
			false, false, false, true,
			0, 8595141, false, false);
		BinaryFieldDef TenantInfo = new BinaryFieldDef("tenantInfo", "", "",
			519138375,
			"AzureTenantInfo",
			0,0,0,
			false, false, true, true,
			0, 8346744, false, false);
		BinaryFieldDef InfraStructurePoolEnabled = new BinaryFieldDef("infraStructurePoolEnabled", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 15365634, false, false);
		BinaryFieldDef CustomerInfo = new BinaryFieldDef("customerInfo", "", "",
			509024933,
			"GoogleCustomerInfo",
			0,0,0,
			false, false, false, true,
			0, 10828204, false, false);
		BinaryFieldDef AutoDiscoveryMode = new BinaryFieldDef("autoDiscoveryMode", "", "",
			517104100,
			"AutoDiscoveryMode",
			0,0,0,
			false, true, false, false,
			0, 926212, false, false);
		BinaryFieldDef EnableAllUsers = new BinaryFieldDef("enableAllUsers", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 2185098, false, false);
		/**
		 * Repeats LsaCredential's type code and type name because both fields hold a
		 * CredentialEntity; only the name and field id differ.
		 */
		BinaryFieldDef ConnectionCredential = new BinaryFieldDef("connectionCredential", "", "",
			314253114,
			"CredentialEntity",
			0,0,0,
			false, false, false, true,
			0, 2606549, false, false);
		BinaryFieldDef DeleteAllAzureApps = new BinaryFieldDef("deleteAllAzureApps", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 16653899, false, false);
		BinaryFieldDef O365DiscoveryFilter = new BinaryFieldDef("o365DiscoveryFilter", "", "",
			503573317,
			"O365DiscoveryFilter",
			0,0,0,
			false, false, false, true,
			0, 5251941, false, false);
		/**
		 * The only descriptor here using the string primitive type; all other primitive
		 * descriptors use the boolean one.
		 */
		BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,0,0,
			false, false, true, false,
			0, 14205295, false, false);
		BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "",
			503967747,
			"MSCloudRegion",
			0,0,0,
			false, true, true, false,
			0, 10401161, false, false);
		BinaryFieldDef IsEnterprise = new BinaryFieldDef("isEnterprise", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 9580587, false, false);
		BinaryFieldDef IsMultiTenantApp = new BinaryFieldDef("isMultiTenantApp", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 11600808, false, false);
		BinaryFieldDef AzureAppList = new BinaryFieldDef("azureAppList", "", "",
			513882428,
			"Office365AzureConnections",
			0,0,0,
			false, false, true, true,
			0, 1043664, false, false);
		BinaryFieldDef IsTeamsProtectedApiApprovedClient = new BinaryFieldDef("isTeamsProtectedApiApprovedClient", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,0,0,
			false, false, false, false,
			0, 2468826, false, false);
	}

  /**
   * Each constant equals the property name passed to firePropertyChange by the matching setter and
   * the first argument of its FieldDefs descriptor, so a rename must change all three together.
   */
  public interface Fields {
		public static final String IS_AUTO_DISCOVERY_ENABLED = "isAutoDiscoveryEnabled";
		public static final String MANAGE_CONTENT_AUTOMATICALLY = "manageContentAutomatically";
		public static final String IS_ENTERPRISE = "isEnterprise";
		public static final String ENABLE_ALL_USERS = "enableAllUsers";
		public static final String DELETE_ALL_AZURE_APPS = "deleteAllAzureApps";
		public static final String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";
		public static final String DOMAIN_NAME = "domainName";
		public static final String TENANT_INFO = "tenantInfo";
		public static final String AZURE_APP_LIST = "azureAppList";
		public static final String SERVICE_ACCOUNTS = "serviceAccounts";
		public static final String CLOUD_REGION = "cloudRegion";
		public static final String DISCOVER_STATE = "discoverState";
		public static final String AUTO_DISCOVERY_MODE = "autoDiscoveryMode";
		public static final String IS_TEAMS_PROTECTED_API_APPROVED_CLIENT = "isTeamsProtectedApiApprovedClient";
		public static final String LSA_CREDENTIAL = "lsaCredential";
		public static final String CONNECTION_CREDENTIAL = "connectionCredential";
		public static final String CREDENTIAL_ASSOCIATIONS = "credentialAssociations";
		public static final String ADVANCE_SETTINGS = "advanceSettings";
		public static final String CUSTOMER_INFO = "customerInfo";
		public static final String O365_DISCOVERY_FILTER = "o365DiscoveryFilter";
		public static final String IS_MULTI_TENANT_APP = "isMultiTenantApp";
  }

  public void setFieldValue (int fieldId, Object val) {
        // Picks the field with the same last-digit dispatch as getFieldValue and writes it raw.
        // Unlike the named setters it fires no property change, accepts null for every field, and
        // throws ClassCastException when val has the wrong type. An unlisted id falls through to
        // the end of the switch and leaves the object unchanged.
        switch (fieldId%10) {
          case 1:
		if(fieldId == 13731761)  {
			this.lsaCredential  = (CredentialEntity) val;
			return;
		} 
		if(fieldId == 8595141)  {
			this.advanceSettings  = (TeamsAdvanceSettings) val;
			return;
		} 
		if(fieldId == 5251941)  {
			this.o365DiscoveryFilter  = (O365DiscoveryFilter) val;
			return;
		} 
		if(fieldId == 10401161)  {
			this.cloudRegion  = (MSCloudRegion) val;
			return;
		} 
	  case 2:
		if(fieldId == 13297192)  {
			this.discoverState  = (Office365DiscoverState) val;
			return;
		} 
		if(fieldId == 926212)  {
			this.autoDiscoveryMode  = (AutoDiscoveryMode) val;
			return;
		} 
	  case 4:
		if(fieldId == 15516554)  {
			// Example: setFieldValue(15516554, Boolean.TRUE) stores TRUE here with no event, while
			// passing the String "true" fails the cast because a String is not a Boolean.
			this.isAutoDiscoveryEnabled  = (Boolean) val;
			return;
		} 
		if(fieldId == 8346744)  {
			this.tenantInfo  = (AzureTenantInfo) val;
			return;
		} 
		if(fieldId == 15365634)  {
			this.infraStructurePoolEnabled  = (Boolean) val;
			return;
		} 
		if(fieldId == 10828204)  {
			this.customerInfo  = (GoogleCustomerInfo) val;
			return;
		} 
		if(fieldId == 1043664)  {
			this.azureAppList  = (Office365AzureConnections) val;
			return;
		} 
	  case 5:
		if(fieldId == 14205295)  {
			this.domainName  = (String) val;
			return;
		} 
	  case 6:
		if(fieldId == 2468826)  {
			this.isTeamsProtectedApiApprovedClient  = (Boolean) val;
			return;
		} 
	  case 7:
		if(fieldId == 13288137)  {
			// The inherited part is written through setProcessingInstructionInfo after a CVClass
			// cast, not by direct assignment.
			this.setProcessingInstructionInfo( (CVClass) val);
			return;
		} 
		if(fieldId == 3003567)  {
			this.manageContentAutomatically  = (Boolean) val;
			return;
		} 
		if(fieldId == 16277947)  {
			this.serviceAccounts  = (V2CloudAppsServiceAccounts) val;
			return;
		} 
		if(fieldId == 9580587)  {
			this.isEnterprise  = (Boolean) val;
			return;
		} 
	  case 8:
		if(fieldId == 2185098)  {
			this.enableAllUsers  = (Boolean) val;
			return;
		} 
		if(fieldId == 11600808)  {
			this.isMultiTenantApp  = (Boolean) val;
			return;
		} 
	  case 9:
		if(fieldId == 5056009)  {
			this.credentialAssociations  = (CredentialAssociatios) val;
			return;
		} 
		if(fieldId == 2606549)  {
			this.connectionCredential  = (CredentialEntity) val;
			return;
		} 
		if(fieldId == 16653899)  {
			// A null val is stored here as is, which restores the unset state that
			// getDeleteAllAzureApps() will later replace with false.
			this.deleteAllAzureApps  = (Boolean) val;
			return;
		} 
	  }
  }
}
