/*
 * Holds one provider record as a bean of nullable fields that can be filled, read, copied and
 * exchanged by numeric field id. Every field starts null, meaning unset. Most no-argument getters
 * replace null with a default (an empty string, zero, false, or a new empty object or list) and
 * store it, while the getters given false return the raw value. Setters store the new value and
 * report the old and new values through the inherited firePropertyChange. The binary side works
 * through the FieldDefs descriptors and the id switches in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which share one id table and bypass both the getters and the setters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.Api.Operator;

/**
 * The id given here is also returned by getIdValue, and the tag id below by getTagIdValue. The
 * annotation and the method each hold the value separately, so changing one without the other
 * makes them disagree.
 */
@Id(7741496)
@TagId(30)
public class UMDSProvider extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
	/**
	 * Fields stay null until something sets them or a no-argument getter fills in a default. Code
	 * that reads them directly, such as getFieldValue, sees that null. The difference between
	 * unset and default therefore lasts only until a getter runs.
	 */
	protected UMDSProviderShortName shortName = null;
	/**
	 * Has the same type as shortName, and its FieldDefs entry carries the same type number and
	 * type name. It is still a distinct field with its own id, 6570015.
	 */
	protected UMDSProviderShortName resourceProvider = null;
	protected String connectName = null;
	protected String description = null;
	protected String login = null;
	/**
	 * Declared as a String even though its name starts with b like the byte-array fields. Its
	 * descriptor uses wstring_, the same wire type as login.
	 */
	protected String bLogin = null;
	@Password
	protected byte [] bPassword = null;
	@Sensitive
	protected String password = null;
	protected String trustedHostUser = null;
	/**
	 * Byte-array counterpart of trustedHostUser, kept as a separate field with its own id. Neither
	 * its getter nor the copy constructor makes a new array.
	 */
	protected byte [] bTrustedHostUser = null;
	/**
	 * The comparer is named by a string, so the compiler does not check that a function of that
	 * name exists; renaming it breaks the link without any error. The same holds for the comparer
	 * on enabled below.
	 */
	@CustomComparer(functionName="UMDSProviderFlagsComparer")
	protected Integer flags = null;
	@CustomComparer(functionName="UMDSProviderStatusComparer")
	protected Integer enabled = null;
	/**
	 * Numeric settings are boxed Integers so that unset (null) stays distinct from zero. Their
	 * FieldDefs entries mark most of them as uint_ and a few, such as ownerId and agePasswordDays,
	 * as int_.
	 */
	protected Integer serviceType = null;
	protected String templateDomainName = null;
	protected Integer doNotValidateNetBIOSName = null;
	protected Integer doNotValidateHostNames = null;
	protected Integer doNotValidateDnsRoot = null;
	protected Integer dnsRootStatus = null;
	protected Integer useSecureLdap = null;
	protected Integer port = null;
	protected Integer ownerId = null;
	protected FirewallTPPM tppm = null;
	/**
	 * First of the six list fields. Each one starts null, gets an empty ArrayList from its
	 * no-argument getter, and is copied element by element in the copy constructor.
	 */
	protected List<OrgContactInfo> primaryContacts = null;
	protected List<RegistryKeyInfo> additionalSettings = null;
	protected String baseDN = null;
	protected List<String> emailDomainNames = null;
	protected OwnershipTransfer transferInfo = null;
	protected Integer pswdHistoryCount = null;
	protected Integer ownerCompanyId = null;
	protected String ownerCompanyName = null;
	protected CustomProviderType customProvider = null;
	protected DeactivateOptions deactivateOptions = null;
	protected Integer userCount = null;
	protected Integer userGroupCount = null;
	protected Boolean canCreateCompanies = null;
	protected CommCellEntity commcell = null;
	protected String vOrgGuid = null;
	protected Integer associatedEntitiesCount = null;
	protected String providerGUID = null;
	protected ProviderEntity provider = null;
	protected String serviceUserDN = null;
	protected Boolean isADLoginEnabledForCAC = null;
	/**
	 * One of two fields, with enableLocalAuthentication, that has no lazy default and that the
	 * copy constructor copies by reference. Their FieldDefs entries are the only two with the
	 * second boolean flag set.
	 */
	protected CompanyStatus status = null;
	protected List<CloudServiceDetails> organizationCloudServiceDetails = null;
	protected List<Operator> operators = null;
	protected CloudServiceProperty idpCompanyDetails = null;
	protected ClientThirdPartyAppProp thirdPartyApp = null;
	protected Boolean isUserNameLessAuthnEnabled = null;
	protected Boolean isPasswordLessAuthnEnabled = null;
	protected TwoFactorAuthenticationMode enableLocalAuthentication = null;
	protected SharedInfraDetails sharedInfraDetails = null;
	protected List<NavigationPrefs> navPrefs = null;
	protected Office365Settings office365Settings = null;
	protected GoogleWorkspaceSettings googleWorkspaceSettings = null;
	protected Integer loginSessionTimeoutInMinutes = null;
	protected Boolean isCloudServiceCompany = null;
	protected Integer agePasswordDays = null;
	protected String displayName = null;
	protected GlobalConfigInfo globalConfigInfo = null;
	
	/**
	 * Leaves every field null. Values are filled in later through the setters, setFieldValue or
	 * the lazy getters.
	 */
	public UMDSProvider() {
	}
	
	/**
	 * Builds a separate record from another one. Strings, boxed values, nested objects and list
	 * elements are each rebuilt as new objects, so later edits to most of the source's values do
	 * not show up here. Fields are assigned directly, so no property change is reported for any of
	 * them.
	 */
	public UMDSProvider(UMDSProvider copyInstance) {
		// A null source yields the same all-null record as the no-argument constructor instead of
		// throwing.
		if (copyInstance == null) {
			return;
		}
		
		// The inherited processing-instruction block is copied first, through its own copy
		// constructor. It belongs to the base type, not to this class's fields, and getAllFields
		// does not list it.
		if (copyInstance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
		}
		
		// Nested values are rebuilt with each type's constructor that takes an instance, so this
		// record gets its own object rather than the source's. A null source field is left null
		// here, not replaced with a default.
		if (copyInstance.shortName != null) {
			this.shortName = new UMDSProviderShortName(copyInstance.shortName);
		}
		
		if (copyInstance.resourceProvider != null) {
			this.resourceProvider = new UMDSProviderShortName(copyInstance.resourceProvider);
		}
		
		if (copyInstance.connectName != null) {
			// new String makes a distinct String object with the same text, and the result
			// compares equal to the source's value.
			this.connectName = new String(copyInstance.connectName);
		}
		
		if (copyInstance.description != null) {
			this.description = new String(copyInstance.description);
		}
		
		if (copyInstance.login != null) {
			this.login = new String(copyInstance.login);
		}
		
		if (copyInstance.bLogin != null) {
			this.bLogin = new String(copyInstance.bLogin);
		}
		
		// The byte array is assigned as is, so both records hold the same array and a change to
		// its bytes through one is visible through the other. A null array stays null.
		this.bPassword = copyInstance.bPassword;
		
		if (copyInstance.password != null) {
			this.password = new String(copyInstance.password);
		}
		
		if (copyInstance.trustedHostUser != null) {
			this.trustedHostUser = new String(copyInstance.trustedHostUser);
		}
		
		// Same sharing as bPassword: the copy and the source point at one array, with no null
		// check needed because null is simply carried over.
		this.bTrustedHostUser = copyInstance.bTrustedHostUser;
		
		// Boxed numbers and booleans are re-boxed with their constructors. The value is the same;
		// only the wrapper object differs.
		if (copyInstance.flags != null) {
			this.flags = new Integer(copyInstance.flags);
		}
		
		if (copyInstance.enabled != null) {
			this.enabled = new Integer(copyInstance.enabled);
		}
		
		if (copyInstance.serviceType != null) {
			this.serviceType = new Integer(copyInstance.serviceType);
		}
		
		if (copyInstance.templateDomainName != null) {
			this.templateDomainName = new String(copyInstance.templateDomainName);
		}
		
		if (copyInstance.doNotValidateNetBIOSName != null) {
			this.doNotValidateNetBIOSName = new Integer(copyInstance.doNotValidateNetBIOSName);
		}
		
		if (copyInstance.doNotValidateHostNames != null) {
			this.doNotValidateHostNames = new Integer(copyInstance.doNotValidateHostNames);
		}
		
		if (copyInstance.doNotValidateDnsRoot != null) {
			this.doNotValidateDnsRoot = new Integer(copyInstance.doNotValidateDnsRoot);
		}
		
		if (copyInstance.dnsRootStatus != null) {
			this.dnsRootStatus = new Integer(copyInstance.dnsRootStatus);
		}
		
		if (copyInstance.useSecureLdap != null) {
			this.useSecureLdap = new Integer(copyInstance.useSecureLdap);
		}
		
		if (copyInstance.port != null) {
			this.port = new Integer(copyInstance.port);
		}
		
		if (copyInstance.ownerId != null) {
			this.ownerId = new Integer(copyInstance.ownerId);
		}
		
		if (copyInstance.tppm != null) {
			this.tppm = new FirewallTPPM(copyInstance.tppm);
		}
		
		// The new list is sized to the source's length and then filled with a copy of each element
		// in source order. The getter returns the existing list here, because the field was just
		// checked non-null, so it allocates nothing.
		if (copyInstance.primaryContacts != null) {
			this.primaryContacts = new ArrayList<OrgContactInfo>(copyInstance.getPrimaryContacts().size());
			for (OrgContactInfo current : copyInstance.getPrimaryContacts()) {
				this.primaryContacts.add(new OrgContactInfo(current));
			}
		}
		
		if (copyInstance.additionalSettings != null) {
			this.additionalSettings = new ArrayList<RegistryKeyInfo>(copyInstance.getAdditionalSettings().size());
			for (RegistryKeyInfo current : copyInstance.getAdditionalSettings()) {
				this.additionalSettings.add(new RegistryKeyInfo(current));
			}
		}
		
		if (copyInstance.baseDN != null) {
			this.baseDN = new String(copyInstance.baseDN);
		}
		
		// Strings in this list are copied one by one with new String. A null element would make
		// new String throw a NullPointerException and abort the copy part-way.
		if (copyInstance.emailDomainNames != null) {
			this.emailDomainNames = new ArrayList<String>(copyInstance.getEmailDomainNames().size());
			for (String current : copyInstance.getEmailDomainNames()) {
				this.emailDomainNames.add(new String(current));
			}
		}
		
		if (copyInstance.transferInfo != null) {
			this.transferInfo = new OwnershipTransfer(copyInstance.transferInfo);
		}
		
		if (copyInstance.pswdHistoryCount != null) {
			this.pswdHistoryCount = new Integer(copyInstance.pswdHistoryCount);
		}
		
		if (copyInstance.ownerCompanyId != null) {
			this.ownerCompanyId = new Integer(copyInstance.ownerCompanyId);
		}
		
		if (copyInstance.ownerCompanyName != null) {
			this.ownerCompanyName = new String(copyInstance.ownerCompanyName);
		}
		
		if (copyInstance.customProvider != null) {
			this.customProvider = new CustomProviderType(copyInstance.customProvider);
		}
		
		if (copyInstance.deactivateOptions != null) {
			this.deactivateOptions = new DeactivateOptions(copyInstance.deactivateOptions);
		}
		
		if (copyInstance.userCount != null) {
			this.userCount = new Integer(copyInstance.userCount);
		}
		
		if (copyInstance.userGroupCount != null) {
			this.userGroupCount = new Integer(copyInstance.userGroupCount);
		}
		
		if (copyInstance.canCreateCompanies != null) {
			this.canCreateCompanies = new Boolean(copyInstance.canCreateCompanies);
		}
		
		if (copyInstance.commcell != null) {
			this.commcell = new CommCellEntity(copyInstance.commcell);
		}
		
		if (copyInstance.vOrgGuid != null) {
			this.vOrgGuid = new String(copyInstance.vOrgGuid);
		}
		
		if (copyInstance.associatedEntitiesCount != null) {
			this.associatedEntitiesCount = new Integer(copyInstance.associatedEntitiesCount);
		}
		
		if (copyInstance.providerGUID != null) {
			this.providerGUID = new String(copyInstance.providerGUID);
		}
		
		if (copyInstance.provider != null) {
			this.provider = new ProviderEntity(copyInstance.provider);
		}
		
		if (copyInstance.serviceUserDN != null) {
			this.serviceUserDN = new String(copyInstance.serviceUserDN);
		}
		
		if (copyInstance.isADLoginEnabledForCAC != null) {
			this.isADLoginEnabledForCAC = new Boolean(copyInstance.isADLoginEnabledForCAC);
		}
		
		// Assigned by reference, with no null check and no copy constructor, so the source and the
		// copy point at the same status value.
		this.status = copyInstance.status;
		
		if (copyInstance.organizationCloudServiceDetails != null) {
			this.organizationCloudServiceDetails = new ArrayList<CloudServiceDetails>(copyInstance.getOrganizationCloudServiceDetails().size());
			for (CloudServiceDetails current : copyInstance.getOrganizationCloudServiceDetails()) {
				this.organizationCloudServiceDetails.add(new CloudServiceDetails(current));
			}
		}
		
		if (copyInstance.operators != null) {
			this.operators = new ArrayList<Operator>(copyInstance.getOperators().size());
			for (Operator current : copyInstance.getOperators()) {
				this.operators.add(new Operator(current));
			}
		}
		
		if (copyInstance.idpCompanyDetails != null) {
			this.idpCompanyDetails = new CloudServiceProperty(copyInstance.idpCompanyDetails);
		}
		
		if (copyInstance.thirdPartyApp != null) {
			this.thirdPartyApp = new ClientThirdPartyAppProp(copyInstance.thirdPartyApp);
		}
		
		if (copyInstance.isUserNameLessAuthnEnabled != null) {
			this.isUserNameLessAuthnEnabled = new Boolean(copyInstance.isUserNameLessAuthnEnabled);
		}
		
		if (copyInstance.isPasswordLessAuthnEnabled != null) {
			this.isPasswordLessAuthnEnabled = new Boolean(copyInstance.isPasswordLessAuthnEnabled);
		}
		
		// Copied by reference like status, so both records share the same
		// TwoFactorAuthenticationMode value.
		this.enableLocalAuthentication = copyInstance.enableLocalAuthentication;
		
		if (copyInstance.sharedInfraDetails != null) {
			this.sharedInfraDetails = new SharedInfraDetails(copyInstance.sharedInfraDetails);
		}
		
		if (copyInstance.navPrefs != null) {
			this.navPrefs = new ArrayList<NavigationPrefs>(copyInstance.getNavPrefs().size());
			for (NavigationPrefs current : copyInstance.getNavPrefs()) {
				this.navPrefs.add(new NavigationPrefs(current));
			}
		}
		
		if (copyInstance.office365Settings != null) {
			this.office365Settings = new Office365Settings(copyInstance.office365Settings);
		}
		
		if (copyInstance.googleWorkspaceSettings != null) {
			this.googleWorkspaceSettings = new GoogleWorkspaceSettings(copyInstance.googleWorkspaceSettings);
		}
		
		if (copyInstance.loginSessionTimeoutInMinutes != null) {
			this.loginSessionTimeoutInMinutes = new Integer(copyInstance.loginSessionTimeoutInMinutes);
		}
		
		if (copyInstance.isCloudServiceCompany != null) {
			this.isCloudServiceCompany = new Boolean(copyInstance.isCloudServiceCompany);
		}
		
		if (copyInstance.agePasswordDays != null) {
			this.agePasswordDays = new Integer(copyInstance.agePasswordDays);
		}
		
		if (copyInstance.displayName != null) {
			this.displayName = new String(copyInstance.displayName);
		}
		
		// The blocks follow the field declaration order. A field added without its own block here
		// is left null in every copy.
		if (copyInstance.globalConfigInfo != null) {
			this.globalConfigInfo = new GlobalConfigInfo(copyInstance.globalConfigInfo);
		}
		
	}
	
	/**
	 * Every property uses this pattern. Passing true runs the no-argument getter, which may store
	 * and return a default. Passing false returns the field as it is, possibly null, with no side
	 * effect.
	 */
	public UMDSProviderShortName getShortName(boolean create) {
		if (create) {
			return getShortName();
		}
		return this.shortName;
	}
	
	/**
	 * When the field is unset, stores a new empty UMDSProviderShortName and returns it, so callers
	 * can edit the nested object in place. The stored object then shows up in getFieldValue and in
	 * copies, yet no property change is reported for its creation.
	 */
	public UMDSProviderShortName getShortName() {
		if (this.shortName == null) {
			this.shortName = new UMDSProviderShortName();
		}
		return this.shortName;
	}
	
	/**
	 * Stores the argument as given, null included, then reports the old and new values under the
	 * name shortName through the inherited firePropertyChange. That name matches the Fields
	 * constant and the getAllFields entry.
	 */
	public void setShortName(UMDSProviderShortName shortName) {
		UMDSProviderShortName oldInstance = this.shortName;
		this.shortName = shortName;  
		firePropertyChange("shortName", oldInstance, this.shortName);
	}
	
	public UMDSProviderShortName getResourceProvider(boolean create) {
		if (create) {
			return getResourceProvider();
		}
		return this.resourceProvider;
	}
	
	public UMDSProviderShortName getResourceProvider() {
		if (this.resourceProvider == null) {
			this.resourceProvider = new UMDSProviderShortName();
		}
		return this.resourceProvider;
	}
	
	public void setResourceProvider(UMDSProviderShortName resourceProvider) {
		UMDSProviderShortName oldInstance = this.resourceProvider;
		this.resourceProvider = resourceProvider;  
		firePropertyChange("resourceProvider", oldInstance, this.resourceProvider);
	}
	
	public String getConnectName(boolean create) {
		if (create) {
			return getConnectName();
		}
		return this.connectName;
	}
	
	/**
	 * Replaces null with an empty string and keeps it. After this call, getConnectName(false) also
	 * returns an empty string rather than null.
	 */
	public String getConnectName() {
		if (this.connectName == null) {
			this.connectName = "";
		}
		return this.connectName;
	}
	
	public void setConnectName(String connectName) {
		String oldInstance = this.connectName;
		this.connectName = connectName;  
		firePropertyChange("connectName", oldInstance, this.connectName);
	}
	
	public String getDescription(boolean create) {
		if (create) {
			return getDescription();
		}
		return this.description;
	}
	
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}
	
	public void setDescription(String description) {
		String oldInstance = this.description;
		this.description = description;  
		firePropertyChange("description", oldInstance, this.description);
	}
	
	public String getLogin(boolean create) {
		if (create) {
			return getLogin();
		}
		return this.login;
	}
	
	/**
	 * Example: on a fresh record getLogin(false) returns null, getLogin() returns an empty string
	 * and stores it, and a following getLogin(false) returns that empty string.
	 */
	public String getLogin() {
		if (this.login == null) {
			this.login = "";
		}
		return this.login;
	}
	
	public void setLogin(String login) {
		String oldInstance = this.login;
		this.login = login;  
		firePropertyChange("login", oldInstance, this.login);
	}
	
	public String getBLogin(boolean create) {
		if (create) {
			return getBLogin();
		}
		return this.bLogin;
	}
	
	public String getBLogin() {
		if (this.bLogin == null) {
			this.bLogin = "";
		}
		return this.bLogin;
	}
	
	public void setBLogin(String bLogin) {
		String oldInstance = this.bLogin;
		this.bLogin = bLogin;  
		firePropertyChange("bLogin", oldInstance, this.bLogin);
	}
	
	public byte[] getBPassword(boolean create) {
		if (create) {
			return getBPassword();
		}
		return this.bPassword;
	}
	
	/**
	 * Unlike the string getters, this one supplies no default. It returns null while the field is
	 * unset, and otherwise returns the stored array itself, so edits to its bytes change this
	 * record.
	 */
	public byte[] getBPassword() {
		return this.bPassword;
	}
	
	/**
	 * The new array is stored without copying, so the caller keeps a reference to the same bytes.
	 */
	public void setBPassword(byte[] bPassword) {
		byte[] oldInstance = this.bPassword;
		this.bPassword = bPassword;  
		firePropertyChange("bPassword", oldInstance, this.bPassword);
	}
	
	public String getPassword(boolean create) {
		if (create) {
			return getPassword();
		}
		return this.password;
	}
	
	public String getPassword() {
		if (this.password == null) {
			this.password = "";
		}
		return this.password;
	}
	
	public void setPassword(String password) {
		String oldInstance = this.password;
		this.password = password;  
		firePropertyChange("password", oldInstance, this.password);
	}
	
	public String getTrustedHostUser(boolean create) {
		if (create) {
			return getTrustedHostUser();
		}
		return this.trustedHostUser;
	}
	
	public String getTrustedHostUser() {
		if (this.trustedHostUser == null) {
			this.trustedHostUser = "";
		}
		return this.trustedHostUser;
	}
	
	public void setTrustedHostUser(String trustedHostUser) {
		String oldInstance = this.trustedHostUser;
		this.trustedHostUser = trustedHostUser;  
		firePropertyChange("trustedHostUser", oldInstance, this.trustedHostUser);
	}
	
	public byte[] getBTrustedHostUser(boolean create) {
		if (create) {
			return getBTrustedHostUser();
		}
		return this.bTrustedHostUser;
	}
	
	public byte[] getBTrustedHostUser() {
		return this.bTrustedHostUser;
	}
	
	public void setBTrustedHostUser(byte[] bTrustedHostUser) {
		byte[] oldInstance = this.bTrustedHostUser;
		this.bTrustedHostUser = bTrustedHostUser;  
		firePropertyChange("bTrustedHostUser", oldInstance, this.bTrustedHostUser);
	}
	
	/**
	 * Returns Integer so that passing false can yield null. With true, the int from getFlags() is
	 * boxed again, and after that call the field is no longer null.
	 */
	public Integer getFlags(boolean create) {
		if (create) {
			return getFlags();
		}
		return this.flags;
	}
	
	/**
	 * Stores 0 if the field is null, then unboxes it. Without the null check, unboxing a null
	 * Integer would throw a NullPointerException.
	 */
	public int getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}
	
	/**
	 * Takes a primitive int, so a setter call can never put null back. The field can be cleared to
	 * unset only through setFieldValue with a null value.
	 */
	public void setFlags(int flags) {
		Integer oldInstance = this.flags;
		this.flags = flags;  
		firePropertyChange("flags", oldInstance, this.flags);
	}
	
	public Integer getEnabled(boolean create) {
		if (create) {
			return getEnabled();
		}
		return this.enabled;
	}
	
	/**
	 * Same default as flags: an unset enabled value reads as 0 and is stored, so any comparer
	 * later sees 0 instead of null.
	 */
	public int getEnabled() {
		if (this.enabled == null) {
			this.enabled = 0;
		}
		return this.enabled;
	}
	
	public void setEnabled(int enabled) {
		Integer oldInstance = this.enabled;
		this.enabled = enabled;  
		firePropertyChange("enabled", oldInstance, this.enabled);
	}
	
	public Integer getServiceType(boolean create) {
		if (create) {
			return getServiceType();
		}
		return this.serviceType;
	}
	
	public int getServiceType() {
		if (this.serviceType == null) {
			this.serviceType = 0;
		}
		return this.serviceType;
	}
	
	public void setServiceType(int serviceType) {
		Integer oldInstance = this.serviceType;
		this.serviceType = serviceType;  
		firePropertyChange("serviceType", oldInstance, this.serviceType);
	}
	
	public String getTemplateDomainName(boolean create) {
		if (create) {
			return getTemplateDomainName();
		}
		return this.templateDomainName;
	}
	
	public String getTemplateDomainName() {
		if (this.templateDomainName == null) {
			this.templateDomainName = "";
		}
		return this.templateDomainName;
	}
	
	public void setTemplateDomainName(String templateDomainName) {
		String oldInstance = this.templateDomainName;
		this.templateDomainName = templateDomainName;  
		firePropertyChange("templateDomainName", oldInstance, this.templateDomainName);
	}
	
	public Integer getDoNotValidateNetBIOSName(boolean create) {
		if (create) {
			return getDoNotValidateNetBIOSName();
		}
		return this.doNotValidateNetBIOSName;
	}
	
	public int getDoNotValidateNetBIOSName() {
		if (this.doNotValidateNetBIOSName == null) {
			this.doNotValidateNetBIOSName = 0;
		}
		return this.doNotValidateNetBIOSName;
	}
	
	public void setDoNotValidateNetBIOSName(int doNotValidateNetBIOSName) {
		Integer oldInstance = this.doNotValidateNetBIOSName;
		this.doNotValidateNetBIOSName = doNotValidateNetBIOSName;  
		firePropertyChange("doNotValidateNetBIOSName", oldInstance, this.doNotValidateNetBIOSName);
	}
	
	public Integer getDoNotValidateHostNames(boolean create) {
		if (create) {
			return getDoNotValidateHostNames();
		}
		return this.doNotValidateHostNames;
	}
	
	public int getDoNotValidateHostNames() {
		if (this.doNotValidateHostNames == null) {
			this.doNotValidateHostNames = 0;
		}
		return this.doNotValidateHostNames;
	}
	
	public void setDoNotValidateHostNames(int doNotValidateHostNames) {
		Integer oldInstance = this.doNotValidateHostNames;
		this.doNotValidateHostNames = doNotValidateHostNames;  
		firePropertyChange("doNotValidateHostNames", oldInstance, this.doNotValidateHostNames);
	}
	
	public Integer getDoNotValidateDnsRoot(boolean create) {
		if (create) {
			return getDoNotValidateDnsRoot();
		}
		return this.doNotValidateDnsRoot;
	}
	
	public int getDoNotValidateDnsRoot() {
		if (this.doNotValidateDnsRoot == null) {
			this.doNotValidateDnsRoot = 0;
		}
		return this.doNotValidateDnsRoot;
	}
	
	public void setDoNotValidateDnsRoot(int doNotValidateDnsRoot) {
		Integer oldInstance = this.doNotValidateDnsRoot;
		this.doNotValidateDnsRoot = doNotValidateDnsRoot;  
		firePropertyChange("doNotValidateDnsRoot", oldInstance, this.doNotValidateDnsRoot);
	}
	
	public Integer getDnsRootStatus(boolean create) {
		if (create) {
			return getDnsRootStatus();
		}
		return this.dnsRootStatus;
	}
	
	public int getDnsRootStatus() {
		if (this.dnsRootStatus == null) {
			this.dnsRootStatus = 0;
		}
		return this.dnsRootStatus;
	}
	
	public void setDnsRootStatus(int dnsRootStatus) {
		Integer oldInstance = this.dnsRootStatus;
		this.dnsRootStatus = dnsRootStatus;  
		firePropertyChange("dnsRootStatus", oldInstance, this.dnsRootStatus);
	}
	
	public Integer getUseSecureLdap(boolean create) {
		if (create) {
			return getUseSecureLdap();
		}
		return this.useSecureLdap;
	}
	
	public int getUseSecureLdap() {
		if (this.useSecureLdap == null) {
			this.useSecureLdap = 0;
		}
		return this.useSecureLdap;
	}
	
	public void setUseSecureLdap(int useSecureLdap) {
		Integer oldInstance = this.useSecureLdap;
		this.useSecureLdap = useSecureLdap;  
		firePropertyChange("useSecureLdap", oldInstance, this.useSecureLdap);
	}
	
	public Integer getPort(boolean create) {
		if (create) {
			return getPort();
		}
		return this.port;
	}
	
	/**
	 * A port that was never set reads as 0 here. Once this getter has stored it, that 0 cannot be
	 * told apart from an explicit 0.
	 */
	public int getPort() {
		if (this.port == null) {
			this.port = 0;
		}
		return this.port;
	}
	
	public void setPort(int port) {
		Integer oldInstance = this.port;
		this.port = port;  
		firePropertyChange("port", oldInstance, this.port);
	}
	
	public Integer getOwnerId(boolean create) {
		if (create) {
			return getOwnerId();
		}
		return this.ownerId;
	}
	
	public int getOwnerId() {
		if (this.ownerId == null) {
			this.ownerId = 0;
		}
		return this.ownerId;
	}
	
	public void setOwnerId(int ownerId) {
		Integer oldInstance = this.ownerId;
		this.ownerId = ownerId;  
		firePropertyChange("ownerId", oldInstance, this.ownerId);
	}
	
	public FirewallTPPM getTppm(boolean create) {
		if (create) {
			return getTppm();
		}
		return this.tppm;
	}
	
	/**
	 * Creates and stores an empty FirewallTPPM on first use, so nested settings can be filled in
	 * through the returned object.
	 */
	public FirewallTPPM getTppm() {
		if (this.tppm == null) {
			this.tppm = new FirewallTPPM();
		}
		return this.tppm;
	}
	
	public void setTppm(FirewallTPPM tppm) {
		FirewallTPPM oldInstance = this.tppm;
		this.tppm = tppm;  
		firePropertyChange("tppm", oldInstance, this.tppm);
	}
	
	public List<OrgContactInfo> getPrimaryContacts(boolean create) {
		if (create) {
			return getPrimaryContacts();
		}
		return this.primaryContacts;
	}
	
	/**
	 * Returns the live list, not a copy. Adding or removing contacts through it changes this
	 * record without any property change event.
	 */
	public List<OrgContactInfo> getPrimaryContacts() {
		if (this.primaryContacts == null) {
			this.primaryContacts = new ArrayList<OrgContactInfo>();
		}
		return this.primaryContacts;
	}
	
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here. The old value is kept in a raw-typed local and passed with the new one to
	 * firePropertyChange.
	 */
	public void setPrimaryContacts(List<OrgContactInfo> primaryContacts) {
		@SuppressWarnings("rawtypes")
		List oldInstance = this.primaryContacts;
		this.primaryContacts = primaryContacts;  
		firePropertyChange("primaryContacts", oldInstance, this.primaryContacts);
	}
	
	public List<RegistryKeyInfo> getAdditionalSettings(boolean create) {
		if (create) {
			return getAdditionalSettings();
		}
		return this.additionalSettings;
	}
	
	public List<RegistryKeyInfo> getAdditionalSettings() {
		if (this.additionalSettings == null) {
			this.additionalSettings = new ArrayList<RegistryKeyInfo>();
		}
		return this.additionalSettings;
	}
	
	public void setAdditionalSettings(List<RegistryKeyInfo> additionalSettings) {
		@SuppressWarnings("rawtypes")
		List oldInstance = this.additionalSettings;
		this.additionalSettings = additionalSettings;  
		firePropertyChange("additionalSettings", oldInstance, this.additionalSettings);
	}
	
	public String getBaseDN(boolean create) {
		if (create) {
			return getBaseDN();
		}
		return this.baseDN;
	}
	
	public String getBaseDN() {
		if (this.baseDN == null) {
			this.baseDN = "";
		}
		return this.baseDN;
	}
	
	public void setBaseDN(String baseDN) {
		String oldInstance = this.baseDN;
		this.baseDN = baseDN;  
		firePropertyChange("baseDN", oldInstance, this.baseDN);
	}
	
	public List<String> getEmailDomainNames(boolean create) {
		if (create) {
			return getEmailDomainNames();
		}
		return this.emailDomainNames;
	}
	
	/**
	 * The list holds plain strings. Elements added through the returned list are stored as given,
	 * with no copying or checks.
	 */
	public List<String> getEmailDomainNames() {
		if (this.emailDomainNames == null) {
			this.emailDomainNames = new ArrayList<String>();
		}
		return this.emailDomainNames;
	}
	
	public void setEmailDomainNames(List<String> emailDomainNames) {
		@SuppressWarnings("rawtypes")
		List oldInstance = this.emailDomainNames;
		this.emailDomainNames = emailDomainNames;  
		firePropertyChange("emailDomainNames", oldInstance, this.emailDomainNames);
	}
	
	public OwnershipTransfer getTransferInfo(boolean create) {
		if (create) {
			return getTransferInfo();
		}
		return this.transferInfo;
	}
	
	public OwnershipTransfer getTransferInfo() {
		if (this.transferInfo == null) {
			this.transferInfo = new OwnershipTransfer();
		}
		return this.transferInfo;
	}
	
	public void setTransferInfo(OwnershipTransfer transferInfo) {
		OwnershipTransfer oldInstance = this.transferInfo;
		this.transferInfo = transferInfo;  
		firePropertyChange("transferInfo", oldInstance, this.transferInfo);
	}
	
	public Integer getPswdHistoryCount(boolean create) {
		if (create) {
			return getPswdHistoryCount();
		}
		return this.pswdHistoryCount;
	}
	
	public int getPswdHistoryCount() {
		if (this.pswdHistoryCount == null) {
			this.pswdHistoryCount = 0;
		}
		return this.pswdHistoryCount;
	}
	
	public void setPswdHistoryCount(int pswdHistoryCount) {
		Integer oldInstance = this.pswdHistoryCount;
		this.pswdHistoryCount = pswdHistoryCount;  
		firePropertyChange("pswdHistoryCount", oldInstance, this.pswdHistoryCount);
	}
	
	public Integer getOwnerCompanyId(boolean create) {
		if (create) {
			return getOwnerCompanyId();
		}
		return this.ownerCompanyId;
	}
	
	public int getOwnerCompanyId() {
		if (this.ownerCompanyId == null) {
			this.ownerCompanyId = 0;
		}
		return this.ownerCompanyId;
	}
	
	public void setOwnerCompanyId(int ownerCompanyId) {
		Integer oldInstance = this.ownerCompanyId;
		this.ownerCompanyId = ownerCompanyId;  
		firePropertyChange("ownerCompanyId", oldInstance, this.ownerCompanyId);
	}
	
	public String getOwnerCompanyName(boolean create) {
		if (create) {
			return getOwnerCompanyName();
		}
		return this.ownerCompanyName;
	}
	
	public String getOwnerCompanyName() {
		if (this.ownerCompanyName == null) {
			this.ownerCompanyName = "";
		}
		return this.ownerCompanyName;
	}
	
	public void setOwnerCompanyName(String ownerCompanyName) {
		String oldInstance = this.ownerCompanyName;
		this.ownerCompanyName = ownerCompanyName;  
		firePropertyChange("ownerCompanyName", oldInstance, this.ownerCompanyName);
	}
	
	public CustomProviderType getCustomProvider(boolean create) {
		if (create) {
			return getCustomProvider();
		}
		return this.customProvider;
	}
	
	public CustomProviderType getCustomProvider() {
		if (this.customProvider == null) {
			this.customProvider = new CustomProviderType();
		}
		return this.customProvider;
	}
	
	public void setCustomProvider(CustomProviderType customProvider) {
		CustomProviderType oldInstance = this.customProvider;
		this.customProvider = customProvider;  
		firePropertyChange("customProvider", oldInstance, this.customProvider);
	}
	
	public DeactivateOptions getDeactivateOptions(boolean create) {
		if (create) {
			return getDeactivateOptions();
		}
		return this.deactivateOptions;
	}
	
	public DeactivateOptions getDeactivateOptions() {
		if (this.deactivateOptions == null) {
			this.deactivateOptions = new DeactivateOptions();
		}
		return this.deactivateOptions;
	}
	
	public void setDeactivateOptions(DeactivateOptions deactivateOptions) {
		DeactivateOptions oldInstance = this.deactivateOptions;
		this.deactivateOptions = deactivateOptions;  
		firePropertyChange("deactivateOptions", oldInstance, this.deactivateOptions);
	}
	
	public Integer getUserCount(boolean create) {
		if (create) {
			return getUserCount();
		}
		return this.userCount;
	}
	
	/**
	 * Counts default to 0 when unset, the same as every other Integer field, so an unset count
	 * reads as zero once this runs.
	 */
	public int getUserCount() {
		if (this.userCount == null) {
			this.userCount = 0;
		}
		return this.userCount;
	}
	
	public void setUserCount(int userCount) {
		Integer oldInstance = this.userCount;
		this.userCount = userCount;  
		firePropertyChange("userCount", oldInstance, this.userCount);
	}
	
	public Integer getUserGroupCount(boolean create) {
		if (create) {
			return getUserGroupCount();
		}
		return this.userGroupCount;
	}
	
	public int getUserGroupCount() {
		if (this.userGroupCount == null) {
			this.userGroupCount = 0;
		}
		return this.userGroupCount;
	}
	
	public void setUserGroupCount(int userGroupCount) {
		Integer oldInstance = this.userGroupCount;
		this.userGroupCount = userGroupCount;  
		firePropertyChange("userGroupCount", oldInstance, this.userGroupCount);
	}
	
	public Boolean getCanCreateCompanies(boolean create) {
		if (create) {
			return getCanCreateCompanies();
		}
		return this.canCreateCompanies;
	}
	
	/**
	 * Stores and returns false when the field is unset. The boxed overload called with true
	 * therefore never returns null.
	 */
	public boolean getCanCreateCompanies() {
		if (this.canCreateCompanies == null) {
			this.canCreateCompanies = false;
		}
		return this.canCreateCompanies;
	}
	
	/**
	 * On the first set of a fresh record the old value passed to firePropertyChange is null, not
	 * false, because no getter has filled the default yet.
	 */
	public void setCanCreateCompanies(boolean canCreateCompanies) {
		Boolean oldInstance = this.canCreateCompanies;
		this.canCreateCompanies = canCreateCompanies;  
		firePropertyChange("canCreateCompanies", oldInstance, this.canCreateCompanies);
	}
	
	public CommCellEntity getCommcell(boolean create) {
		if (create) {
			return getCommcell();
		}
		return this.commcell;
	}
	
	public CommCellEntity getCommcell() {
		if (this.commcell == null) {
			this.commcell = new CommCellEntity();
		}
		return this.commcell;
	}
	
	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity oldInstance = this.commcell;
		this.commcell = commcell;  
		firePropertyChange("commcell", oldInstance, this.commcell);
	}
	
	public String getVOrgGuid(boolean create) {
		if (create) {
			return getVOrgGuid();
		}
		return this.vOrgGuid;
	}
	
	public String getVOrgGuid() {
		if (this.vOrgGuid == null) {
			this.vOrgGuid = "";
		}
		return this.vOrgGuid;
	}
	
	public void setVOrgGuid(String vOrgGuid) {
		String oldInstance = this.vOrgGuid;
		this.vOrgGuid = vOrgGuid;  
		firePropertyChange("vOrgGuid", oldInstance, this.vOrgGuid);
	}
	
	public Integer getAssociatedEntitiesCount(boolean create) {
		if (create) {
			return getAssociatedEntitiesCount();
		}
		return this.associatedEntitiesCount;
	}
	
	public int getAssociatedEntitiesCount() {
		if (this.associatedEntitiesCount == null) {
			this.associatedEntitiesCount = 0;
		}
		return this.associatedEntitiesCount;
	}
	
	public void setAssociatedEntitiesCount(int associatedEntitiesCount) {
		Integer oldInstance = this.associatedEntitiesCount;
		this.associatedEntitiesCount = associatedEntitiesCount;  
		firePropertyChange("associatedEntitiesCount", oldInstance, this.associatedEntitiesCount);
	}
	
	public String getProviderGUID(boolean create) {
		if (create) {
			return getProviderGUID();
		}
		return this.providerGUID;
	}
	
	public String getProviderGUID() {
		if (this.providerGUID == null) {
			this.providerGUID = "";
		}
		return this.providerGUID;
	}
	
	public void setProviderGUID(String providerGUID) {
		String oldInstance = this.providerGUID;
		this.providerGUID = providerGUID;  
		firePropertyChange("providerGUID", oldInstance, this.providerGUID);
	}
	
	public ProviderEntity getProvider(boolean create) {
		if (create) {
			return getProvider();
		}
		return this.provider;
	}
	
	public ProviderEntity getProvider() {
		if (this.provider == null) {
			this.provider = new ProviderEntity();
		}
		return this.provider;
	}
	
	public void setProvider(ProviderEntity provider) {
		ProviderEntity oldInstance = this.provider;
		this.provider = provider;  
		firePropertyChange("provider", oldInstance, this.provider);
	}
	
	public String getServiceUserDN(boolean create) {
		if (create) {
			return getServiceUserDN();
		}
		return this.serviceUserDN;
	}
	
	public String getServiceUserDN() {
		if (this.serviceUserDN == null) {
			this.serviceUserDN = "";
		}
		return this.serviceUserDN;
	}
	
	public void setServiceUserDN(String serviceUserDN) {
		String oldInstance = this.serviceUserDN;
		this.serviceUserDN = serviceUserDN;  
		firePropertyChange("serviceUserDN", oldInstance, this.serviceUserDN);
	}
	
	public Boolean getIsADLoginEnabledForCAC(boolean create) {
		if (create) {
			return getIsADLoginEnabledForCAC();
		}
		return this.isADLoginEnabledForCAC;
	}
	
	public boolean getIsADLoginEnabledForCAC() {
		if (this.isADLoginEnabledForCAC == null) {
			this.isADLoginEnabledForCAC = false;
		}
		return this.isADLoginEnabledForCAC;
	}
	
	public void setIsADLoginEnabledForCAC(boolean isADLoginEnabledForCAC) {
		Boolean oldInstance = this.isADLoginEnabledForCAC;
		this.isADLoginEnabledForCAC = isADLoginEnabledForCAC;  
		firePropertyChange("isADLoginEnabledForCAC", oldInstance, this.isADLoginEnabledForCAC);
	}
	
	public CompanyStatus getStatus(boolean create) {
		if (create) {
			return getStatus();
		}
		return this.status;
	}
	
	/**
	 * No default for status: this returns null until a status has been set.
	 */
	public CompanyStatus getStatus() {
		return this.status;
	}
	
	public void setStatus(CompanyStatus status) {
		CompanyStatus oldInstance = this.status;
		this.status = status;  
		firePropertyChange("status", oldInstance, this.status);
	}
	
	public List<CloudServiceDetails> getOrganizationCloudServiceDetails(boolean create) {
		if (create) {
			return getOrganizationCloudServiceDetails();
		}
		return this.organizationCloudServiceDetails;
	}
	
	public List<CloudServiceDetails> getOrganizationCloudServiceDetails() {
		if (this.organizationCloudServiceDetails == null) {
			this.organizationCloudServiceDetails = new ArrayList<CloudServiceDetails>();
		}
		return this.organizationCloudServiceDetails;
	}
	
	public void setOrganizationCloudServiceDetails(List<CloudServiceDetails> organizationCloudServiceDetails) {
		@SuppressWarnings("rawtypes")
		List oldInstance = this.organizationCloudServiceDetails;
		this.organizationCloudServiceDetails = organizationCloudServiceDetails;  
		firePropertyChange("organizationCloudServiceDetails", oldInstance, this.organizationCloudServiceDetails);
	}
	
	public List<Operator> getOperators(boolean create) {
		if (create) {
			return getOperators();
		}
		return this.operators;
	}
	
	/**
	 * Returns the live operator list, allocating an empty one on first use. Setters are bypassed,
	 * so edits through it report no change.
	 */
	public List<Operator> getOperators() {
		if (this.operators == null) {
			this.operators = new ArrayList<Operator>();
		}
		return this.operators;
	}
	
	public void setOperators(List<Operator> operators) {
		@SuppressWarnings("rawtypes")
		List oldInstance = this.operators;
		this.operators = operators;  
		firePropertyChange("operators", oldInstance, this.operators);
	}
	
	public CloudServiceProperty getIdpCompanyDetails(boolean create) {
		if (create) {
			return getIdpCompanyDetails();
		}
		return this.idpCompanyDetails;
	}
	
	public CloudServiceProperty getIdpCompanyDetails() {
		if (this.idpCompanyDetails == null) {
			this.idpCompanyDetails = new CloudServiceProperty();
		}
		return this.idpCompanyDetails;
	}
	
	public void setIdpCompanyDetails(CloudServiceProperty idpCompanyDetails) {
		CloudServiceProperty oldInstance = this.idpCompanyDetails;
		this.idpCompanyDetails = idpCompanyDetails;  
		firePropertyChange("idpCompanyDetails", oldInstance, this.idpCompanyDetails);
	}
	
	public ClientThirdPartyAppProp getThirdPartyApp(boolean create) {
		if (create) {
			return getThirdPartyApp();
		}
		return this.thirdPartyApp;
	}
	
	public ClientThirdPartyAppProp getThirdPartyApp() {
		if (this.thirdPartyApp == null) {
			this.thirdPartyApp = new ClientThirdPartyAppProp();
		}
		return this.thirdPartyApp;
	}
	
	public void setThirdPartyApp(ClientThirdPartyAppProp thirdPartyApp) {
		ClientThirdPartyAppProp oldInstance = this.thirdPartyApp;
		this.thirdPartyApp = thirdPartyApp;  
		firePropertyChange("thirdPartyApp", oldInstance, this.thirdPartyApp);
	}
	
	public Boolean getIsUserNameLessAuthnEnabled(boolean create) {
		if (create) {
			return getIsUserNameLessAuthnEnabled();
		}
		return this.isUserNameLessAuthnEnabled;
	}
	
	public boolean getIsUserNameLessAuthnEnabled() {
		if (this.isUserNameLessAuthnEnabled == null) {
			this.isUserNameLessAuthnEnabled = false;
		}
		return this.isUserNameLessAuthnEnabled;
	}
	
	public void setIsUserNameLessAuthnEnabled(boolean isUserNameLessAuthnEnabled) {
		Boolean oldInstance = this.isUserNameLessAuthnEnabled;
		this.isUserNameLessAuthnEnabled = isUserNameLessAuthnEnabled;  
		firePropertyChange("isUserNameLessAuthnEnabled", oldInstance, this.isUserNameLessAuthnEnabled);
	}
	
	public Boolean getIsPasswordLessAuthnEnabled(boolean create) {
		if (create) {
			return getIsPasswordLessAuthnEnabled();
		}
		return this.isPasswordLessAuthnEnabled;
	}
	
	public boolean getIsPasswordLessAuthnEnabled() {
		if (this.isPasswordLessAuthnEnabled == null) {
			this.isPasswordLessAuthnEnabled = false;
		}
		return this.isPasswordLessAuthnEnabled;
	}
	
	public void setIsPasswordLessAuthnEnabled(boolean isPasswordLessAuthnEnabled) {
		Boolean oldInstance = this.isPasswordLessAuthnEnabled;
		this.isPasswordLessAuthnEnabled = isPasswordLessAuthnEnabled;  
		firePropertyChange("isPasswordLessAuthnEnabled", oldInstance, this.isPasswordLessAuthnEnabled);
	}
	
	public TwoFactorAuthenticationMode getEnableLocalAuthentication(boolean create) {
		if (create) {
			return getEnableLocalAuthentication();
		}
		return this.enableLocalAuthentication;
	}
	
	/**
	 * No default here either: returns null until a mode is set, unlike the boolean getters nearby.
	 */
	public TwoFactorAuthenticationMode getEnableLocalAuthentication() {
		return this.enableLocalAuthentication;
	}
	
	public void setEnableLocalAuthentication(TwoFactorAuthenticationMode enableLocalAuthentication) {
		TwoFactorAuthenticationMode oldInstance = this.enableLocalAuthentication;
		this.enableLocalAuthentication = enableLocalAuthentication;  
		firePropertyChange("enableLocalAuthentication", oldInstance, this.enableLocalAuthentication);
	}
	
	public SharedInfraDetails getSharedInfraDetails(boolean create) {
		if (create) {
			return getSharedInfraDetails();
		}
		return this.sharedInfraDetails;
	}
	
	public SharedInfraDetails getSharedInfraDetails() {
		if (this.sharedInfraDetails == null) {
			this.sharedInfraDetails = new SharedInfraDetails();
		}
		return this.sharedInfraDetails;
	}
	
	public void setSharedInfraDetails(SharedInfraDetails sharedInfraDetails) {
		SharedInfraDetails oldInstance = this.sharedInfraDetails;
		this.sharedInfraDetails = sharedInfraDetails;  
		firePropertyChange("sharedInfraDetails", oldInstance, this.sharedInfraDetails);
	}
	
	public List<NavigationPrefs> getNavPrefs(boolean create) {
		if (create) {
			return getNavPrefs();
		}
		return this.navPrefs;
	}
	
	public List<NavigationPrefs> getNavPrefs() {
		if (this.navPrefs == null) {
			this.navPrefs = new ArrayList<NavigationPrefs>();
		}
		return this.navPrefs;
	}
	
	public void setNavPrefs(List<NavigationPrefs> navPrefs) {
		@SuppressWarnings("rawtypes")
		List oldInstance = this.navPrefs;
		this.navPrefs = navPrefs;  
		firePropertyChange("navPrefs", oldInstance, this.navPrefs);
	}
	
	public Office365Settings getOffice365Settings(boolean create) {
		if (create) {
			return getOffice365Settings();
		}
		return this.office365Settings;
	}
	
	public Office365Settings getOffice365Settings() {
		if (this.office365Settings == null) {
			this.office365Settings = new Office365Settings();
		}
		return this.office365Settings;
	}
	
	public void setOffice365Settings(Office365Settings office365Settings) {
		Office365Settings oldInstance = this.office365Settings;
		this.office365Settings = office365Settings;  
		firePropertyChange("office365Settings", oldInstance, this.office365Settings);
	}
	
	public GoogleWorkspaceSettings getGoogleWorkspaceSettings(boolean create) {
		if (create) {
			return getGoogleWorkspaceSettings();
		}
		return this.googleWorkspaceSettings;
	}
	
	public GoogleWorkspaceSettings getGoogleWorkspaceSettings() {
		if (this.googleWorkspaceSettings == null) {
			this.googleWorkspaceSettings = new GoogleWorkspaceSettings();
		}
		return this.googleWorkspaceSettings;
	}
	
	public void setGoogleWorkspaceSettings(GoogleWorkspaceSettings googleWorkspaceSettings) {
		GoogleWorkspaceSettings oldInstance = this.googleWorkspaceSettings;
		this.googleWorkspaceSettings = googleWorkspaceSettings;  
		firePropertyChange("googleWorkspaceSettings", oldInstance, this.googleWorkspaceSettings);
	}
	
	public Integer getLoginSessionTimeoutInMinutes(boolean create) {
		if (create) {
			return getLoginSessionTimeoutInMinutes();
		}
		return this.loginSessionTimeoutInMinutes;
	}
	
	/**
	 * Example: on a fresh record getLoginSessionTimeoutInMinutes(false) returns null, this getter
	 * returns 0 and stores it, and a following call with false returns 0.
	 */
	public int getLoginSessionTimeoutInMinutes() {
		if (this.loginSessionTimeoutInMinutes == null) {
			this.loginSessionTimeoutInMinutes = 0;
		}
		return this.loginSessionTimeoutInMinutes;
	}
	
	public void setLoginSessionTimeoutInMinutes(int loginSessionTimeoutInMinutes) {
		Integer oldInstance = this.loginSessionTimeoutInMinutes;
		this.loginSessionTimeoutInMinutes = loginSessionTimeoutInMinutes;  
		firePropertyChange("loginSessionTimeoutInMinutes", oldInstance, this.loginSessionTimeoutInMinutes);
	}
	
	public Boolean getIsCloudServiceCompany(boolean create) {
		if (create) {
			return getIsCloudServiceCompany();
		}
		return this.isCloudServiceCompany;
	}
	
	public boolean getIsCloudServiceCompany() {
		if (this.isCloudServiceCompany == null) {
			this.isCloudServiceCompany = false;
		}
		return this.isCloudServiceCompany;
	}
	
	public void setIsCloudServiceCompany(boolean isCloudServiceCompany) {
		Boolean oldInstance = this.isCloudServiceCompany;
		this.isCloudServiceCompany = isCloudServiceCompany;  
		firePropertyChange("isCloudServiceCompany", oldInstance, this.isCloudServiceCompany);
	}
	
	public Integer getAgePasswordDays(boolean create) {
		if (create) {
			return getAgePasswordDays();
		}
		return this.agePasswordDays;
	}
	
	public int getAgePasswordDays() {
		if (this.agePasswordDays == null) {
			this.agePasswordDays = 0;
		}
		return this.agePasswordDays;
	}
	
	public void setAgePasswordDays(int agePasswordDays) {
		Integer oldInstance = this.agePasswordDays;
		this.agePasswordDays = agePasswordDays;  
		firePropertyChange("agePasswordDays", oldInstance, this.agePasswordDays);
	}
	
	public String getDisplayName(boolean create) {
		if (create) {
			return getDisplayName();
		}
		return this.displayName;
	}
	
	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}
	
	public void setDisplayName(String displayName) {
		String oldInstance = this.displayName;
		this.displayName = displayName;  
		firePropertyChange("displayName", oldInstance, this.displayName);
	}
	
	public GlobalConfigInfo getGlobalConfigInfo(boolean create) {
		if (create) {
			return getGlobalConfigInfo();
		}
		return this.globalConfigInfo;
	}
	
	/**
	 * Last lazy getter. It creates an empty GlobalConfigInfo on first use and returns the same
	 * instance on later calls.
	 */
	public GlobalConfigInfo getGlobalConfigInfo() {
		if (this.globalConfigInfo == null) {
			this.globalConfigInfo = new GlobalConfigInfo();
		}
		return this.globalConfigInfo;
	}
	
	public void setGlobalConfigInfo(GlobalConfigInfo globalConfigInfo) {
		GlobalConfigInfo oldInstance = this.globalConfigInfo;
		this.globalConfigInfo = globalConfigInfo;  
		firePropertyChange("globalConfigInfo", oldInstance, this.globalConfigInfo);
	}
	
	/**
	 * Builds a fresh list on every call, so callers may change it. It holds the 59 property names
	 * in field declaration order and leaves out the inherited processing-instruction field, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("shortName");
		allFields.add("resourceProvider");
		allFields.add("connectName");
		allFields.add("description");
		allFields.add("login");
		allFields.add("bLogin");
		allFields.add("bPassword");
		allFields.add("password");
		allFields.add("trustedHostUser");
		allFields.add("bTrustedHostUser");
		allFields.add("flags");
		allFields.add("enabled");
		allFields.add("serviceType");
		allFields.add("templateDomainName");
		allFields.add("doNotValidateNetBIOSName");
		allFields.add("doNotValidateHostNames");
		allFields.add("doNotValidateDnsRoot");
		allFields.add("dnsRootStatus");
		allFields.add("useSecureLdap");
		allFields.add("port");
		allFields.add("ownerId");
		allFields.add("tppm");
		allFields.add("primaryContacts");
		allFields.add("additionalSettings");
		allFields.add("baseDN");
		allFields.add("emailDomainNames");
		allFields.add("transferInfo");
		allFields.add("pswdHistoryCount");
		allFields.add("ownerCompanyId");
		allFields.add("ownerCompanyName");
		allFields.add("customProvider");
		allFields.add("deactivateOptions");
		allFields.add("userCount");
		allFields.add("userGroupCount");
		allFields.add("canCreateCompanies");
		allFields.add("commcell");
		allFields.add("vOrgGuid");
		allFields.add("associatedEntitiesCount");
		allFields.add("providerGUID");
		allFields.add("provider");
		allFields.add("serviceUserDN");
		allFields.add("isADLoginEnabledForCAC");
		allFields.add("status");
		allFields.add("organizationCloudServiceDetails");
		allFields.add("operators");
		allFields.add("idpCompanyDetails");
		allFields.add("thirdPartyApp");
		allFields.add("isUserNameLessAuthnEnabled");
		allFields.add("isPasswordLessAuthnEnabled");
		allFields.add("enableLocalAuthentication");
		allFields.add("sharedInfraDetails");
		allFields.add("navPrefs");
		allFields.add("office365Settings");
		allFields.add("googleWorkspaceSettings");
		allFields.add("loginSessionTimeoutInMinutes");
		allFields.add("isCloudServiceCompany");
		allFields.add("agePasswordDays");
		allFields.add("displayName");
		allFields.add("globalConfigInfo");
		return allFields;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ServiceType);
		defs.add(FieldDefs.OwnerCompanyName);
		defs.add(FieldDefs.ProviderGUID);
		defs.add(FieldDefs.ServiceUserDN);
		defs.add(FieldDefs.BPassword);
		defs.add(FieldDefs.OwnerId);
		defs.add(FieldDefs.CustomProvider);
		defs.add(FieldDefs.TransferInfo);
		defs.add(FieldDefs.TrustedHostUser);
		defs.add(FieldDefs.IsADLoginEnabledForCAC);
		defs.add(FieldDefs.AgePasswordDays);
		defs.add(FieldDefs.Password);
		defs.add(FieldDefs.IsCloudServiceCompany);
		defs.add(FieldDefs.SharedInfraDetails);
		defs.add(FieldDefs.OwnerCompanyId);
		defs.add(FieldDefs.OrganizationCloudServiceDetails);
		defs.add(FieldDefs.VOrgGuid);
		defs.add(FieldDefs.EnableLocalAuthentication);
		defs.add(FieldDefs.UserGroupCount);
		defs.add(FieldDefs.IsUserNameLessAuthnEnabled);
		defs.add(FieldDefs.GlobalConfigInfo);
		defs.add(FieldDefs.PrimaryContacts);
		defs.add(FieldDefs.ConnectName);
		defs.add(FieldDefs.DoNotValidateHostNames);
		defs.add(FieldDefs.GoogleWorkspaceSettings);
		defs.add(FieldDefs.CanCreateCompanies);
		defs.add(FieldDefs.UserCount);
		defs.add(FieldDefs.IsPasswordLessAuthnEnabled);
		defs.add(FieldDefs.Port);
		defs.add(FieldDefs.AssociatedEntitiesCount);
		defs.add(FieldDefs.Office365Settings);
		defs.add(FieldDefs.BLogin);
		defs.add(FieldDefs.NavPrefs);
		defs.add(FieldDefs.ShortName);
		defs.add(FieldDefs.Status);
		defs.add(FieldDefs.DoNotValidateDnsRoot);
		defs.add(FieldDefs.DisplayName);
		defs.add(FieldDefs.Flags);
		defs.add(FieldDefs.DoNotValidateNetBIOSName);
		defs.add(FieldDefs.Description);
		defs.add(FieldDefs.Login);
		defs.add(FieldDefs.Enabled);
		defs.add(FieldDefs.LoginSessionTimeoutInMinutes);
		defs.add(FieldDefs.Tppm);
		defs.add(FieldDefs.Provider);
		defs.add(FieldDefs.Operators);
		defs.add(FieldDefs.AdditionalSettings);
		defs.add(FieldDefs.TemplateDomainName);
		defs.add(FieldDefs.BaseDN);
		defs.add(FieldDefs.ThirdPartyApp);
		defs.add(FieldDefs.BTrustedHostUser);
		defs.add(FieldDefs.DnsRootStatus);
		defs.add(FieldDefs.UseSecureLdap);
		defs.add(FieldDefs.DeactivateOptions);
		defs.add(FieldDefs.EmailDomainNames);
		defs.add(FieldDefs.IdpCompanyDetails);
		defs.add(FieldDefs.Commcell);
		defs.add(FieldDefs.ResourceProvider);
		defs.add(FieldDefs.PswdHistoryCount);
		// The inherited descriptor comes last. It is declared in CTEProcessingModel.FieldDefs, not
		// in this class's FieldDefs.
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	/**
	 * Maps a field id to its descriptor using the same ids that FieldDefs passes to each
	 * BinaryFieldDef; for example, 3097770 gives ServiceUserDN. Returns the shared descriptor
	 * instance, not a copy.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// ids are bucketed by their last digit; an unmatched id falls through to null
		switch (fieldId % 10) {
			// Cases have no break, so an id that misses in its bucket goes on to test the later
			// buckets' ids. Each test is an exact comparison, so none of them can match, and
			// control reaches the break in case 9. Example: 1009552 has remainder 2, misses the
			// four ids in case 2, passes through cases 3 to 9 and returns null.
			case 0 :
				if (fieldId == 3097770)  {
					return FieldDefs.ServiceUserDN;
				}
				if (fieldId == 6836390)  {
					return FieldDefs.LoginSessionTimeoutInMinutes;
				}
			// For 1009551 the remainder is 1, so the lookup starts here and the first test matches
			// ServiceType.
			case 1 :
				if (fieldId == 1009551)  {
					return FieldDefs.ServiceType;
				}
				if (fieldId == 9870621)  {
					return FieldDefs.BPassword;
				}
				if (fieldId == 14659701)  {
					return FieldDefs.PrimaryContacts;
				}
				if (fieldId == 7189721)  {
					return FieldDefs.IsPasswordLessAuthnEnabled;
				}
				if (fieldId == 8945741)  {
					return FieldDefs.DoNotValidateDnsRoot;
				}
				if (fieldId == 2872941)  {
					return FieldDefs.DisplayName;
				}
				if (fieldId == 2486121)  {
					return FieldDefs.Login;
				}
				if (fieldId == 1764431)  {
					return FieldDefs.Operators;
				}
				if (fieldId == 13867401)  {
					return FieldDefs.TemplateDomainName;
				}
				if (fieldId == 10112381)  {
					return FieldDefs.DnsRootStatus;
				}
			case 2 :
				if (fieldId == 2235182)  {
					return FieldDefs.OwnerId;
				}
				if (fieldId == 8701922)  {
					return FieldDefs.ThirdPartyApp;
				}
				if (fieldId == 9403112)  {
					return FieldDefs.BTrustedHostUser;
				}
				if (fieldId == 1495662)  {
					return FieldDefs.Commcell;
				}
			case 3 :
				if (fieldId == 9026203)  {
					return FieldDefs.Password;
				}
				if (fieldId == 456723)  {
					return FieldDefs.IsCloudServiceCompany;
				}
				if (fieldId == 12080943)  {
					return FieldDefs.OrganizationCloudServiceDetails;
				}
				if (fieldId == 3446913)  {
					return FieldDefs.Port;
				}
			case 4 :
				if (fieldId == 9034914)  {
					return FieldDefs.DoNotValidateHostNames;
				}
				if (fieldId == 14548584)  {
					return FieldDefs.AssociatedEntitiesCount;
				}
				if (fieldId == 13488114)  {
					return FieldDefs.Status;
				}
			case 5 :
				if (fieldId == 3646265)  {
					return FieldDefs.TransferInfo;
				}
				if (fieldId == 11461025)  {
					return FieldDefs.IsADLoginEnabledForCAC;
				}
				if (fieldId == 10592305)  {
					return FieldDefs.AgePasswordDays;
				}
				if (fieldId == 4276055)  {
					return FieldDefs.SharedInfraDetails;
				}
				if (fieldId == 14510075)  {
					return FieldDefs.UserGroupCount;
				}
				if (fieldId == 12311315)  {
					return FieldDefs.GlobalConfigInfo;
				}
				if (fieldId == 12509845)  {
					return FieldDefs.ConnectName;
				}
				if (fieldId == 3252895)  {
					return FieldDefs.GoogleWorkspaceSettings;
				}
				if (fieldId == 13627015)  {
					return FieldDefs.Flags;
				}
				if (fieldId == 13082395)  {
					return FieldDefs.BaseDN;
				}
				if (fieldId == 4357285)  {
					return FieldDefs.UseSecureLdap;
				}
				if (fieldId == 6570015)  {
					return FieldDefs.ResourceProvider;
				}
			case 6 :
				if (fieldId == 16724986)  {
					return FieldDefs.ProviderGUID;
				}
				if (fieldId == 3507196)  {
					return FieldDefs.Description;
				}
				if (fieldId == 14787466)  {
					return FieldDefs.DeactivateOptions;
				}
			case 7 :
				// The inherited processing-instruction id sits in the same table. 13288137 has
				// remainder 7 and returns the descriptor from CTEProcessingModel.FieldDefs.
				if (fieldId == 13288137)  {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 9609477)  {
					return FieldDefs.OwnerCompanyId;
				}
				if (fieldId == 2944567)  {
					return FieldDefs.VOrgGuid;
				}
				if (fieldId == 10349607)  {
					return FieldDefs.BLogin;
				}
				if (fieldId == 2360817)  {
					return FieldDefs.Provider;
				}
				if (fieldId == 16030987)  {
					return FieldDefs.PswdHistoryCount;
				}
			case 8 :
				if (fieldId == 980098)  {
					return FieldDefs.CustomProvider;
				}
				if (fieldId == 2479018)  {
					return FieldDefs.TrustedHostUser;
				}
				if (fieldId == 6483008)  {
					return FieldDefs.EnableLocalAuthentication;
				}
				if (fieldId == 10281268)  {
					return FieldDefs.IsUserNameLessAuthnEnabled;
				}
				if (fieldId == 11541508)  {
					return FieldDefs.UserCount;
				}
				if (fieldId == 3342698)  {
					return FieldDefs.AdditionalSettings;
				}
				if (fieldId == 5943208)  {
					return FieldDefs.EmailDomainNames;
				}
				if (fieldId == 15579418)  {
					return FieldDefs.IdpCompanyDetails;
				}
			case 9 :
				if (fieldId == 7388149)  {
					return FieldDefs.OwnerCompanyName;
				}
				if (fieldId == 8215119)  {
					return FieldDefs.CanCreateCompanies;
				}
				if (fieldId == 8456249)  {
					return FieldDefs.Office365Settings;
				}
				if (fieldId == 16140109)  {
					return FieldDefs.NavPrefs;
				}
				if (fieldId == 1824039)  {
					return FieldDefs.ShortName;
				}
				if (fieldId == 10304469)  {
					return FieldDefs.DoNotValidateNetBIOSName;
				}
				if (fieldId == 1018689)  {
					return FieldDefs.Enabled;
				}
				if (fieldId == 3566969)  {
					return FieldDefs.Tppm;
				}
				// Reached only after every later-bucket test has failed. A negative id never gets
				// here: its remainder is negative, no case matches, and the switch is skipped
				// straight to the null return.
				break;
			}
			return null;
	}
	
	@Override
	public int getIdValue() {
		return 7741496;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Reads a field by id straight from storage. An unset field comes back as null rather than the
	 * getter default, and a list or nested object is the live instance, not a copy. Example:
	 * 3446913 has remainder 3 and returns port, which stays null until setPort, setFieldValue or
	 * getPort has run. Unknown ids also return null, the same as an unset field.
	 */
	@Override
	public Object getFieldValue(int compoundId) {
		switch (compoundId % 10) {
			case 0 :
				if (compoundId == 3097770)  {
					return serviceUserDN;
				}
				if (compoundId == 6836390)  {
					return loginSessionTimeoutInMinutes;
				}
			case 1 :
				if (compoundId == 1009551)  {
					return serviceType;
				}
				if (compoundId == 9870621)  {
					return bPassword;
				}
				if (compoundId == 14659701)  {
					return primaryContacts;
				}
				if (compoundId == 7189721)  {
					return isPasswordLessAuthnEnabled;
				}
				if (compoundId == 8945741)  {
					return doNotValidateDnsRoot;
				}
				if (compoundId == 2872941)  {
					return displayName;
				}
				if (compoundId == 2486121)  {
					return login;
				}
				if (compoundId == 1764431)  {
					return operators;
				}
				if (compoundId == 13867401)  {
					return templateDomainName;
				}
				if (compoundId == 10112381)  {
					return dnsRootStatus;
				}
			case 2 :
				if (compoundId == 2235182)  {
					return ownerId;
				}
				if (compoundId == 8701922)  {
					return thirdPartyApp;
				}
				if (compoundId == 9403112)  {
					return bTrustedHostUser;
				}
				if (compoundId == 1495662)  {
					return commcell;
				}
			case 3 :
				if (compoundId == 9026203)  {
					return password;
				}
				if (compoundId == 456723)  {
					return isCloudServiceCompany;
				}
				if (compoundId == 12080943)  {
					return organizationCloudServiceDetails;
				}
				if (compoundId == 3446913)  {
					return port;
				}
			case 4 :
				if (compoundId == 9034914)  {
					return doNotValidateHostNames;
				}
				if (compoundId == 14548584)  {
					return associatedEntitiesCount;
				}
				if (compoundId == 13488114)  {
					return status;
				}
			case 5 :
				if (compoundId == 3646265)  {
					return transferInfo;
				}
				if (compoundId == 11461025)  {
					return isADLoginEnabledForCAC;
				}
				if (compoundId == 10592305)  {
					return agePasswordDays;
				}
				if (compoundId == 4276055)  {
					return sharedInfraDetails;
				}
				if (compoundId == 14510075)  {
					return userGroupCount;
				}
				if (compoundId == 12311315)  {
					return globalConfigInfo;
				}
				if (compoundId == 12509845)  {
					return connectName;
				}
				if (compoundId == 3252895)  {
					return googleWorkspaceSettings;
				}
				if (compoundId == 13627015)  {
					return flags;
				}
				if (compoundId == 13082395)  {
					return baseDN;
				}
				if (compoundId == 4357285)  {
					return useSecureLdap;
				}
				if (compoundId == 6570015)  {
					return resourceProvider;
				}
			case 6 :
				if (compoundId == 16724986)  {
					return providerGUID;
				}
				if (compoundId == 3507196)  {
					return description;
				}
				if (compoundId == 14787466)  {
					return deactivateOptions;
				}
			case 7 :
				if (compoundId == 13288137)  {
					// The inherited value is read through its accessor with false passed in,
					// rather than from a field of this class.
					return getProcessingInstructionInfo(false);
				}
				if (compoundId == 9609477)  {
					return ownerCompanyId;
				}
				if (compoundId == 2944567)  {
					return vOrgGuid;
				}
				if (compoundId == 10349607)  {
					return bLogin;
				}
				if (compoundId == 2360817)  {
					return provider;
				}
				if (compoundId == 16030987)  {
					return pswdHistoryCount;
				}
			case 8 :
				if (compoundId == 980098)  {
					return customProvider;
				}
				if (compoundId == 2479018)  {
					return trustedHostUser;
				}
				if (compoundId == 6483008)  {
					return enableLocalAuthentication;
				}
				if (compoundId == 10281268)  {
					return isUserNameLessAuthnEnabled;
				}
				if (compoundId == 11541508)  {
					return userCount;
				}
				if (compoundId == 3342698)  {
					return additionalSettings;
				}
				if (compoundId == 5943208)  {
					return emailDomainNames;
				}
				if (compoundId == 15579418)  {
					return idpCompanyDetails;
				}
			case 9 :
				if (compoundId == 7388149)  {
					return ownerCompanyName;
				}
				if (compoundId == 8215119)  {
					return canCreateCompanies;
				}
				if (compoundId == 8456249)  {
					return office365Settings;
				}
				if (compoundId == 16140109)  {
					return navPrefs;
				}
				if (compoundId == 1824039)  {
					return shortName;
				}
				if (compoundId == 10304469)  {
					return doNotValidateNetBIOSName;
				}
				if (compoundId == 1018689)  {
					return enabled;
				}
				if (compoundId == 3566969)  {
					// Returns the stored FirewallTPPM itself, so changes made to the returned
					// object alter this record.
					return tppm;
				}
				break;
			}
			return null;
	}
	
	/**
	 * Writes a field by id directly, without firePropertyChange and without the null-to-default
	 * step of the getters. Passing null clears a field back to unset, which the primitive-typed
	 * setters cannot do. An id that matches nothing is ignored silently.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int compoundId, Object value) {
		switch (compoundId % 10) {
			case 0 :
				if (compoundId == 3097770)  {
					// Casts are checked at run time. A value of the wrong class throws
					// ClassCastException before anything is stored, while null passes every cast
					// and is stored as is.
					serviceUserDN = (String) value;
					return;
				}
				if (compoundId == 6836390)  {
					loginSessionTimeoutInMinutes = (Integer) value;
					return;
				}
			case 1 :
				if (compoundId == 1009551)  {
					serviceType = (Integer) value;
					return;
				}
				if (compoundId == 9870621)  {
					// The array is stored as given, not copied. The doubled cast has the same
					// effect as a single one.
					bPassword = (byte[]) (byte[]) value;
					return;
				}
				if (compoundId == 14659701)  {
					// Generic list casts are unchecked: only the List type is verified. A list
					// holding other element types is accepted here and fails later, when an
					// element is read as OrgContactInfo.
					primaryContacts = (List<OrgContactInfo>) value;
					return;
				}
				if (compoundId == 7189721)  {
					isPasswordLessAuthnEnabled = (Boolean) value;
					return;
				}
				if (compoundId == 8945741)  {
					doNotValidateDnsRoot = (Integer) value;
					return;
				}
				if (compoundId == 2872941)  {
					displayName = (String) value;
					return;
				}
				if (compoundId == 2486121)  {
					login = (String) value;
					return;
				}
				if (compoundId == 1764431)  {
					operators = (List<Operator>) value;
					return;
				}
				if (compoundId == 13867401)  {
					templateDomainName = (String) value;
					return;
				}
				if (compoundId == 10112381)  {
					dnsRootStatus = (Integer) value;
					return;
				}
			case 2 :
				if (compoundId == 2235182)  {
					ownerId = (Integer) value;
					return;
				}
				if (compoundId == 8701922)  {
					thirdPartyApp = (ClientThirdPartyAppProp) value;
					return;
				}
				if (compoundId == 9403112)  {
					bTrustedHostUser = (byte[]) (byte[]) value;
					return;
				}
				if (compoundId == 1495662)  {
					commcell = (CommCellEntity) value;
					return;
				}
			case 3 :
				if (compoundId == 9026203)  {
					password = (String) value;
					return;
				}
				if (compoundId == 456723)  {
					isCloudServiceCompany = (Boolean) value;
					return;
				}
				if (compoundId == 12080943)  {
					organizationCloudServiceDetails = (List<CloudServiceDetails>) value;
					return;
				}
				if (compoundId == 3446913)  {
					port = (Integer) value;
					return;
				}
			case 4 :
				if (compoundId == 9034914)  {
					doNotValidateHostNames = (Integer) value;
					return;
				}
				if (compoundId == 14548584)  {
					associatedEntitiesCount = (Integer) value;
					return;
				}
				if (compoundId == 13488114)  {
					// Stored as the given reference, matching how the copy constructor and the
					// getter treat status.
					status = (CompanyStatus) value;
					return;
				}
			case 5 :
				if (compoundId == 3646265)  {
					transferInfo = (OwnershipTransfer) value;
					return;
				}
				if (compoundId == 11461025)  {
					isADLoginEnabledForCAC = (Boolean) value;
					return;
				}
				if (compoundId == 10592305)  {
					agePasswordDays = (Integer) value;
					return;
				}
				if (compoundId == 4276055)  {
					sharedInfraDetails = (SharedInfraDetails) value;
					return;
				}
				if (compoundId == 14510075)  {
					userGroupCount = (Integer) value;
					return;
				}
				if (compoundId == 12311315)  {
					globalConfigInfo = (GlobalConfigInfo) value;
					return;
				}
				if (compoundId == 12509845)  {
					connectName = (String) value;
					return;
				}
				if (compoundId == 3252895)  {
					googleWorkspaceSettings = (GoogleWorkspaceSettings) value;
					return;
				}
				if (compoundId == 13627015)  {
					flags = (Integer) value;
					return;
				}
				if (compoundId == 13082395)  {
					baseDN = (String) value;
					return;
				}
				if (compoundId == 4357285)  {
					useSecureLdap = (Integer) value;
					return;
				}
				if (compoundId == 6570015)  {
					resourceProvider = (UMDSProviderShortName) value;
					return;
				}
			case 6 :
				if (compoundId == 16724986)  {
					providerGUID = (String) value;
					return;
				}
				if (compoundId == 3507196)  {
					description = (String) value;
					return;
				}
				if (compoundId == 14787466)  {
					deactivateOptions = (DeactivateOptions) value;
					return;
				}
			case 7 :
				if (compoundId == 13288137)  {
					// The value goes to the inherited setter rather than to a field of this class,
					// and it is cast to CVClass, not to ProcessingInstructionInfo.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (compoundId == 9609477)  {
					ownerCompanyId = (Integer) value;
					return;
				}
				if (compoundId == 2944567)  {
					vOrgGuid = (String) value;
					return;
				}
				if (compoundId == 10349607)  {
					bLogin = (String) value;
					return;
				}
				if (compoundId == 2360817)  {
					provider = (ProviderEntity) value;
					return;
				}
				if (compoundId == 16030987)  {
					pswdHistoryCount = (Integer) value;
					return;
				}
			case 8 :
				if (compoundId == 980098)  {
					customProvider = (CustomProviderType) value;
					return;
				}
				if (compoundId == 2479018)  {
					trustedHostUser = (String) value;
					return;
				}
				if (compoundId == 6483008)  {
					enableLocalAuthentication = (TwoFactorAuthenticationMode) value;
					return;
				}
				if (compoundId == 10281268)  {
					isUserNameLessAuthnEnabled = (Boolean) value;
					return;
				}
				if (compoundId == 11541508)  {
					userCount = (Integer) value;
					return;
				}
				if (compoundId == 3342698)  {
					additionalSettings = (List<RegistryKeyInfo>) value;
					return;
				}
				if (compoundId == 5943208)  {
					emailDomainNames = (List<String>) value;
					return;
				}
				if (compoundId == 15579418)  {
					idpCompanyDetails = (CloudServiceProperty) value;
					return;
				}
			case 9 :
				if (compoundId == 7388149)  {
					ownerCompanyName = (String) value;
					return;
				}
				if (compoundId == 8215119)  {
					canCreateCompanies = (Boolean) value;
					return;
				}
				if (compoundId == 8456249)  {
					office365Settings = (Office365Settings) value;
					return;
				}
				if (compoundId == 16140109)  {
					navPrefs = (List<NavigationPrefs>) value;
					return;
				}
				if (compoundId == 1824039)  {
					shortName = (UMDSProviderShortName) value;
					return;
				}
				if (compoundId == 10304469)  {
					doNotValidateNetBIOSName = (Integer) value;
					return;
				}
				if (compoundId == 1018689)  {
					enabled = (Integer) value;
					return;
				}
				if (compoundId == 3566969)  {
					tppm = (FirewallTPPM) value;
					return;
				}
				// An unmatched id that reaches this break leaves the object unchanged. A negative
				// id skips every case and has the same effect.
				break;
			}
	}
	
	/**
	 * Descriptors for the 59 fields, built once when the interface is initialized. Interface
	 * fields are implicitly public static final, so these references cannot be reassigned even
	 * though the keyword is omitted. getAllFieldDefs and getBinaryFieldDefByID return these shared
	 * instances.
	 */
	public interface FieldDefs {
		/**
		 * Each descriptor gets the property name, a type number and type name, and the field id.
		 * That id, 1009551 here, is the one the switches match to reach serviceType. A new field
		 * needs a matching descriptor, an entry in getAllFieldDefs and a case in all three
		 * switches.
		 */
		public static BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 1009551, false, false );
		public static BinaryFieldDef OwnerCompanyName = new BinaryFieldDef("ownerCompanyName","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 7388149, false, false );
		public static BinaryFieldDef ProviderGUID = new BinaryFieldDef("providerGUID","","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0  , 0  , 0, false, false, false, false, 0, 16724986, false, false );
		public static BinaryFieldDef ServiceUserDN = new BinaryFieldDef("serviceUserDN","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 3097770, false, false );
		public static BinaryFieldDef BPassword = new BinaryFieldDef("bPassword","","", BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_", 0  , 0  , 0, false, false, true, false, 0, 9870621, false, false );
		public static BinaryFieldDef OwnerId = new BinaryFieldDef("ownerId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0  , 0  , 0, false, false, false, false, 0, 2235182, false, false );
		/**
		 * Class-typed fields pass a type number in place of a BinaryPrimitiveType value, followed
		 * by the class's simple name. The fourth boolean flag is true for these 14 class-typed
		 * fields and for the six list fields, and false for every other descriptor.
		 */
		public static BinaryFieldDef CustomProvider = new BinaryFieldDef("customProvider","","", 512271100,"CustomProviderType", 0  , 0  , 0, false, false, false, true, 0, 980098, false, false );
		public static BinaryFieldDef TransferInfo = new BinaryFieldDef("transferInfo","","", 508803162,"OwnershipTransfer", 0  , 0  , 0, false, false, false, true, 0, 3646265, false, false );
		public static BinaryFieldDef TrustedHostUser = new BinaryFieldDef("trustedHostUser","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 2479018, false, false );
		public static BinaryFieldDef IsADLoginEnabledForCAC = new BinaryFieldDef("isADLoginEnabledForCAC","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0  , 0  , 0, false, false, false, false, 0, 11461025, false, false );
		public static BinaryFieldDef AgePasswordDays = new BinaryFieldDef("agePasswordDays","","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0  , 0  , 0, false, false, false, false, 0, 10592305, false, false );
		public static BinaryFieldDef Password = new BinaryFieldDef("password","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, true, false, 0, 9026203, false, false );
		public static BinaryFieldDef IsCloudServiceCompany = new BinaryFieldDef("isCloudServiceCompany","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0  , 0  , 0, false, false, false, false, 0, 456723, false, false );
		public static BinaryFieldDef SharedInfraDetails = new BinaryFieldDef("sharedInfraDetails","","", 503642999,"SharedInfraDetails", 0  , 0  , 0, false, false, false, true, 0, 4276055, false, false );
		public static BinaryFieldDef OwnerCompanyId = new BinaryFieldDef("ownerCompanyId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0  , 0  , 0, false, false, false, false, 0, 9609477, false, false );
		/**
		 * List-typed fields name the element type and pass true as the first boolean flag. That
		 * flag is true for exactly the six list fields.
		 */
		public static BinaryFieldDef OrganizationCloudServiceDetails = new BinaryFieldDef("organizationCloudServiceDetails","","", 516468546,"CloudServiceDetails", 0, 0  , 0, true, false, false, true, 0, 12080943, false, false );
		public static BinaryFieldDef VOrgGuid = new BinaryFieldDef("vOrgGuid","","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0  , 0  , 0, false, false, false, false, 0, 2944567, false, false );
		/**
		 * EnableLocalAuthentication and Status are the only descriptors with the second boolean
		 * flag true, and the only class-typed ones with the fourth flag false. They are also the
		 * two fields copied by reference and given no getter default.
		 */
		public static BinaryFieldDef EnableLocalAuthentication = new BinaryFieldDef("enableLocalAuthentication","","", 507829814,"TwoFactorAuthenticationMode", 0  , 0  , 0, false, true, false, false, 0, 6483008, false, false );
		public static BinaryFieldDef UserGroupCount = new BinaryFieldDef("userGroupCount","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 14510075, false, false );
		public static BinaryFieldDef IsUserNameLessAuthnEnabled = new BinaryFieldDef("isUserNameLessAuthnEnabled","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0  , 0  , 0, false, false, false, false, 0, 10281268, false, false );
		public static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","", 310386483,"GlobalConfigInfo", 0  , 0  , 0, false, false, false, true, 0, 12311315, false, false );
		public static BinaryFieldDef PrimaryContacts = new BinaryFieldDef("primaryContacts","","", 504904586,"OrgContactInfo", 0, 0  , 0, true, false, false, true, 0, 14659701, false, false );
		public static BinaryFieldDef ConnectName = new BinaryFieldDef("connectName","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 12509845, false, false );
		public static BinaryFieldDef DoNotValidateHostNames = new BinaryFieldDef("doNotValidateHostNames","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 9034914, false, false );
		public static BinaryFieldDef GoogleWorkspaceSettings = new BinaryFieldDef("googleWorkspaceSettings","","", 519993983,"GoogleWorkspaceSettings", 0  , 0  , 0, false, false, false, true, 0, 3252895, false, false );
		public static BinaryFieldDef CanCreateCompanies = new BinaryFieldDef("canCreateCompanies","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0  , 0  , 0, false, false, false, false, 0, 8215119, false, false );
		public static BinaryFieldDef UserCount = new BinaryFieldDef("userCount","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 11541508, false, false );
		public static BinaryFieldDef IsPasswordLessAuthnEnabled = new BinaryFieldDef("isPasswordLessAuthnEnabled","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0  , 0  , 0, false, false, false, false, 0, 7189721, false, false );
		public static BinaryFieldDef Port = new BinaryFieldDef("port","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 3446913, false, false );
		public static BinaryFieldDef AssociatedEntitiesCount = new BinaryFieldDef("associatedEntitiesCount","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 14548584, false, false );
		public static BinaryFieldDef Office365Settings = new BinaryFieldDef("office365Settings","","", 507856921,"Office365Settings", 0  , 0  , 0, false, false, false, true, 0, 8456249, false, false );
		public static BinaryFieldDef BLogin = new BinaryFieldDef("bLogin","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 10349607, false, false );
		public static BinaryFieldDef NavPrefs = new BinaryFieldDef("navPrefs","","", 511741148,"NavigationPrefs", 0, 0  , 0, true, false, false, true, 0, 16140109, false, false );
		/**
		 * ShortName and ResourceProvider carry the same type number and type name, since both
		 * fields are UMDSProviderShortName. Only their names and their ids, 1824039 and 6570015,
		 * tell them apart.
		 */
		public static BinaryFieldDef ShortName = new BinaryFieldDef("shortName","","", 504140751,"UMDSProviderShortName", 0  , 0  , 0, false, false, false, true, 0, 1824039, false, false );
		public static BinaryFieldDef Status = new BinaryFieldDef("status","","", 512169647,"CompanyStatus", 0  , 0  , 0, false, true, false, false, 0, 13488114, false, false );
		public static BinaryFieldDef DoNotValidateDnsRoot = new BinaryFieldDef("doNotValidateDnsRoot","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 8945741, false, false );
		public static BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 2872941, false, false );
		public static BinaryFieldDef Flags = new BinaryFieldDef("flags","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, true, false, 0, 13627015, false, false );
		public static BinaryFieldDef DoNotValidateNetBIOSName = new BinaryFieldDef("doNotValidateNetBIOSName","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 10304469, false, false );
		public static BinaryFieldDef Description = new BinaryFieldDef("description","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 3507196, false, false );
		public static BinaryFieldDef Login = new BinaryFieldDef("login","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 2486121, false, false );
		public static BinaryFieldDef Enabled = new BinaryFieldDef("enabled","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, true, false, 0, 1018689, false, false );
		public static BinaryFieldDef LoginSessionTimeoutInMinutes = new BinaryFieldDef("loginSessionTimeoutInMinutes","","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0  , 0  , 0, false, false, false, false, 0, 6836390, false, false );
		public static BinaryFieldDef Tppm = new BinaryFieldDef("tppm","","", 509720217,"FirewallTPPM", 0  , 0  , 0, false, false, false, true, 0, 3566969, false, false );
		public static BinaryFieldDef Provider = new BinaryFieldDef("provider","","", 307472724,"ProviderEntity", 0  , 0  , 0, false, false, false, true, 0, 2360817, false, false );
		public static BinaryFieldDef Operators = new BinaryFieldDef("operators","","", 503614660,"Operator", 0, 0  , 0, true, false, false, true, 0, 1764431, false, false );
		public static BinaryFieldDef AdditionalSettings = new BinaryFieldDef("additionalSettings","","", 518062224,"RegistryKeyInfo", 0, 0  , 0, true, false, false, true, 0, 3342698, false, false );
		public static BinaryFieldDef TemplateDomainName = new BinaryFieldDef("templateDomainName","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 13867401, false, false );
		public static BinaryFieldDef BaseDN = new BinaryFieldDef("baseDN","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0  , 0  , 0, false, false, false, false, 0, 13082395, false, false );
		public static BinaryFieldDef ThirdPartyApp = new BinaryFieldDef("thirdPartyApp","","", 510718394,"ClientThirdPartyAppProp", 0  , 0  , 0, false, false, false, true, 0, 8701922, false, false );
		public static BinaryFieldDef BTrustedHostUser = new BinaryFieldDef("bTrustedHostUser","","", BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_", 0  , 0  , 0, false, false, false, false, 0, 9403112, false, false );
		public static BinaryFieldDef DnsRootStatus = new BinaryFieldDef("dnsRootStatus","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 10112381, false, false );
		public static BinaryFieldDef UseSecureLdap = new BinaryFieldDef("useSecureLdap","","", BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0  , 0  , 0, false, false, false, false, 0, 4357285, false, false );
		public static BinaryFieldDef DeactivateOptions = new BinaryFieldDef("deactivateOptions","","", 514188138,"DeactivateOptions", 0  , 0  , 0, false, false, false, true, 0, 14787466, false, false );
		/**
		 * A list of strings: the element type is given as the wstring_ primitive, and the list and
		 * fourth flags are true, as for the class-typed lists.
		 */
		public static BinaryFieldDef EmailDomainNames = new BinaryFieldDef("emailDomainNames","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0  , 0, true, false, false, true, 0, 5943208, false, false );
		public static BinaryFieldDef IdpCompanyDetails = new BinaryFieldDef("idpCompanyDetails","","", 517325013,"CloudServiceProperty", 0  , 0  , 0, false, false, false, true, 0, 15579418, false, false );
		public static BinaryFieldDef Commcell = new BinaryFieldDef("commcell","","", 305807409,"CommCellEntity", 0  , 0  , 0, false, false, false, true, 0, 1495662, false, false );
		public static BinaryFieldDef ResourceProvider = new BinaryFieldDef("resourceProvider","","", 504140751,"UMDSProviderShortName", 0  , 0  , 0, false, false, false, true, 0, 6570015, false, false );
		/**
		 * Last descriptor. 16030987 has remainder 7, which is why pswdHistoryCount sits in case 7
		 * of the switches.
		 */
		public static BinaryFieldDef PswdHistoryCount = new BinaryFieldDef("pswdHistoryCount","","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0  , 0  , 0, false, false, false, false, 0, 16030987, false, false );
	}
	
	/**
	 * String constants equal to the property names passed to firePropertyChange and listed by
	 * getAllFields, so callers and listeners can match a property without spelling its name. The
	 * constant names are upper-case forms of the field names.
	 */
	public interface Fields {
		public static final String SHORT_NAME = "shortName";
		public static final String RESOURCE_PROVIDER = "resourceProvider";
		public static final String CONNECT_NAME = "connectName";
		public static final String DESCRIPTION = "description";
		public static final String LOGIN = "login";
		public static final String B_LOGIN = "bLogin";
		public static final String B_PASSWORD = "bPassword";
		public static final String PASSWORD = "password";
		public static final String TRUSTED_HOST_USER = "trustedHostUser";
		public static final String B_TRUSTED_HOST_USER = "bTrustedHostUser";
		public static final String FLAGS = "flags";
		public static final String ENABLED = "enabled";
		public static final String SERVICE_TYPE = "serviceType";
		public static final String TEMPLATE_DOMAIN_NAME = "templateDomainName";
		/**
		 * The constant splits the name as NET_BIOSNAME, but its value is the exact property name
		 * doNotValidateNetBIOSName, which is what listeners receive.
		 */
		public static final String DO_NOT_VALIDATE_NET_BIOSNAME = "doNotValidateNetBIOSName";
		public static final String DO_NOT_VALIDATE_HOST_NAMES = "doNotValidateHostNames";
		public static final String DO_NOT_VALIDATE_DNS_ROOT = "doNotValidateDnsRoot";
		public static final String DNS_ROOT_STATUS = "dnsRootStatus";
		public static final String USE_SECURE_LDAP = "useSecureLdap";
		public static final String PORT = "port";
		public static final String OWNER_ID = "ownerId";
		public static final String TPPM = "tppm";
		public static final String PRIMARY_CONTACTS = "primaryContacts";
		public static final String ADDITIONAL_SETTINGS = "additionalSettings";
		public static final String BASE_DN = "baseDN";
		public static final String EMAIL_DOMAIN_NAMES = "emailDomainNames";
		public static final String TRANSFER_INFO = "transferInfo";
		public static final String PSWD_HISTORY_COUNT = "pswdHistoryCount";
		public static final String OWNER_COMPANY_ID = "ownerCompanyId";
		public static final String OWNER_COMPANY_NAME = "ownerCompanyName";
		public static final String CUSTOM_PROVIDER = "customProvider";
		public static final String DEACTIVATE_OPTIONS = "deactivateOptions";
		public static final String USER_COUNT = "userCount";
		public static final String USER_GROUP_COUNT = "userGroupCount";
		public static final String CAN_CREATE_COMPANIES = "canCreateCompanies";
		public static final String COMMCELL = "commcell";
		public static final String V_ORG_GUID = "vOrgGuid";
		public static final String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
		public static final String PROVIDER_GUID = "providerGUID";
		public static final String PROVIDER = "provider";
		public static final String SERVICE_USER_DN = "serviceUserDN";
		/**
		 * The constant name runs AD and LOGIN together, but the value is the exact property name
		 * used by setIsADLoginEnabledForCAC.
		 */
		public static final String IS_ADLOGIN_ENABLED_FOR_CAC = "isADLoginEnabledForCAC";
		public static final String STATUS = "status";
		public static final String ORGANIZATION_CLOUD_SERVICE_DETAILS = "organizationCloudServiceDetails";
		public static final String OPERATORS = "operators";
		public static final String IDP_COMPANY_DETAILS = "idpCompanyDetails";
		public static final String THIRD_PARTY_APP = "thirdPartyApp";
		public static final String IS_USER_NAME_LESS_AUTHN_ENABLED = "isUserNameLessAuthnEnabled";
		public static final String IS_PASSWORD_LESS_AUTHN_ENABLED = "isPasswordLessAuthnEnabled";
		public static final String ENABLE_LOCAL_AUTHENTICATION = "enableLocalAuthentication";
		public static final String SHARED_INFRA_DETAILS = "sharedInfraDetails";
		public static final String NAV_PREFS = "navPrefs";
		public static final String OFFICE365_SETTINGS = "office365Settings";
		public static final String GOOGLE_WORKSPACE_SETTINGS = "googleWorkspaceSettings";
		public static final String LOGIN_SESSION_TIMEOUT_IN_MINUTES = "loginSessionTimeoutInMinutes";
		public static final String IS_CLOUD_SERVICE_COMPANY = "isCloudServiceCompany";
		public static final String AGE_PASSWORD_DAYS = "agePasswordDays";
		public static final String DISPLAY_NAME = "displayName";
		/**
		 * Last of 59 constants, one per field in declaration order. The inherited
		 * processing-instruction field has no constant here.
		 */
		public static final String GLOBAL_CONFIG_INFO = "globalConfigInfo";
	}
}
