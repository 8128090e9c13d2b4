package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.GlobalFiltersInfo;
import telnerex.msgs.App.IdentityServer;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.App.Privacy;
import telnerex.msgs.CvEntities.RoleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Property holder in which every value sits in a nullable wrapper or reference, so null means
 * "never set" and stays distinct from a default. Each property has a raw read, getX(false), that
 * returns the field as is. The defaulting read fills in an empty or zero value and stores it.
 * Every setter reports the change through firePropertyChange with the old and new values.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass
{
	
	protected List<PlanSummary> defaultPlans;
	 
	 /**
	  * With getDefaults true this goes through the lazy getter, which stores a new empty list in
	  * the field. A later getDefaultPlans(false) then returns that list instead of null. Callers
	  * that need to tell "never set" from "set to empty" must use false, and must read before any
	  * defaulting read has run.
	  */
	 public List<PlanSummary> getDefaultPlans(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getDefaultPlans();
		    } else {
		        return this.defaultPlans;
		    }
		}
	 
	 public List<PlanSummary> getDefaultPlans() {
		    if (this.defaultPlans== null) {
		        // The list created here is stored without firePropertyChange, so listeners never
		        // learn that the field went from null to empty. The same holds for every lazy
		        // default in this class.
		        this.defaultPlans= new ArrayList<PlanSummary>();
		    }
		    // Returns the live list. Adding to or removing from it changes this object without any
		    // change event.
		    return this.defaultPlans;
		}
	 
	 public void setDefaultPlans(List<PlanSummary> value) {
		    // The old value is taken before the assignment so the event carries the previous
		    // reference. Reading the field after the assignment would pass the same object as both
		    // old and new.
		    List<PlanSummary> temp = this.defaultPlans;
		    // Keeps the caller's list itself, not a copy, so later changes the caller makes to
		    // that list show up here without an event. Passing null returns the property to the
		    // unset state until the next defaulting read.
		    this.defaultPlans = value;
		    firePropertyChange("defaultPlans", temp, this.defaultPlans);
		}
/**
 * Companion to defaultPlans. Like the other ListOperationType fields it has no default, so both
 * getter forms return null until a value is set.
 */
protected ListOperationType defaultPlansOperationType;
	 
	 public ListOperationType getDefaultPlansOperationType(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getDefaultPlansOperationType();
		    } else {
		        return this.defaultPlansOperationType;
		    }
		}
	 
	 /**
	  * No lazy fill here, so getDefaultPlansOperationType(true) and
	  * getDefaultPlansOperationType(false) behave the same.
	  */
	 public ListOperationType getDefaultPlansOperationType() {
		    return this.defaultPlansOperationType;

		}
	 
	 public void setDefaultPlansOperationType(ListOperationType value) {
		    ListOperationType temp = this.defaultPlansOperationType;
		    this.defaultPlansOperationType = value;
		    firePropertyChange("defaultPlansOperationType", temp, this.defaultPlansOperationType);
		}
protected String primaryDomain;
	 
	 public String getPrimaryDomain(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrimaryDomain();
		    } else {
		        return this.primaryDomain;
		    }
		}
	 
	 /**
	  * The empty string stands in for an unset value. Once this has run, an explicitly set "" and
	  * a filled default can no longer be told apart.
	  */
	 public String getPrimaryDomain() {
		    if (this.primaryDomain == null) {
		        this.primaryDomain = "";
		    }
		    return this.primaryDomain;
		}
	 
	 /**
	  * Unlike the primitive setters, this accepts null, which puts the property back to unset.
	  */
	 public void setPrimaryDomain(String value) {
		    String temp = this.primaryDomain;
		    this.primaryDomain = value;
		    firePropertyChange("primaryDomain", temp, this.primaryDomain);
		}
protected List<String> additionalDomains;
	 
	 public List<String> getAdditionalDomains(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getAdditionalDomains();
		    } else {
		        return this.additionalDomains;
		    }
		}
	 
	 public List<String> getAdditionalDomains() {
		    if (this.additionalDomains== null) {
		        this.additionalDomains= new ArrayList<String>();
		    }
		    return this.additionalDomains;
		}
	 
	 public void setAdditionalDomains(List<String> value) {
		    List<String> temp = this.additionalDomains;
		    this.additionalDomains = value;
		    firePropertyChange("additionalDomains", temp, this.additionalDomains);
		}
protected ListOperationType additionalDomainsOperationType;
	 
	 public ListOperationType getAdditionalDomainsOperationType(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getAdditionalDomainsOperationType();
		    } else {
		        return this.additionalDomainsOperationType;
		    }
		}
	 
	 public ListOperationType getAdditionalDomainsOperationType() {
		    return this.additionalDomainsOperationType;

		}
	 
	 public void setAdditionalDomainsOperationType(ListOperationType value) {
		    ListOperationType temp = this.additionalDomainsOperationType;
		    this.additionalDomainsOperationType = value;
		    firePropertyChange("additionalDomainsOperationType", temp, this.additionalDomainsOperationType);
		}
protected String customization;
	 
	 public String getCustomization(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getCustomization();
		    } else {
		        return this.customization;
		    }
		}
	 
	 public String getCustomization() {
		    if (this.customization == null) {
		        this.customization = "";
		    }
		    return this.customization;
		}
	 
	 public void setCustomization(String value) {
		    String temp = this.customization;
		    this.customization = value;
		    firePropertyChange("customization", temp, this.customization);
		}
protected String senderSmtp;
	 
	 public String getSenderSmtp(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getSenderSmtp();
		    } else {
		        return this.senderSmtp;
		    }
		}
	 
	 public String getSenderSmtp() {
		    if (this.senderSmtp == null) {
		        this.senderSmtp = "";
		    }
		    return this.senderSmtp;
		}
	 
	 public void setSenderSmtp(String value) {
		    String temp = this.senderSmtp;
		    this.senderSmtp = value;
		    firePropertyChange("senderSmtp", temp, this.senderSmtp);
		}
protected String senderName;
	 
	 public String getSenderName(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getSenderName();
		    } else {
		        return this.senderName;
		    }
		}
	 
	 public String getSenderName() {
		    if (this.senderName == null) {
		        this.senderName = "";
		    }
		    return this.senderName;
		}
	 
	 public void setSenderName(String value) {
		    String temp = this.senderName;
		    this.senderName = value;
		    firePropertyChange("senderName", temp, this.senderName);
		}
protected List<OrgContactInfo> primaryContacts;
	 
	 public List<OrgContactInfo> getPrimaryContacts(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrimaryContacts();
		    } else {
		        return this.primaryContacts;
		    }
		}
	 
	 public List<OrgContactInfo> getPrimaryContacts() {
		    if (this.primaryContacts== null) {
		        this.primaryContacts= new ArrayList<OrgContactInfo>();
		    }
		    return this.primaryContacts;
		}
	 
	 public void setPrimaryContacts(List<OrgContactInfo> value) {
		    List<OrgContactInfo> temp = this.primaryContacts;
		    this.primaryContacts = value;
		    firePropertyChange("primaryContacts", temp, this.primaryContacts);
		}
protected ListOperationType primaryContactsOperationType;
	 
	 public ListOperationType getPrimaryContactsOperationType(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrimaryContactsOperationType();
		    } else {
		        return this.primaryContactsOperationType;
		    }
		}
	 
	 public ListOperationType getPrimaryContactsOperationType() {
		    return this.primaryContactsOperationType;

		}
	 
	 public void setPrimaryContactsOperationType(ListOperationType value) {
		    ListOperationType temp = this.primaryContactsOperationType;
		    this.primaryContactsOperationType = value;
		    firePropertyChange("primaryContactsOperationType", temp, this.primaryContactsOperationType);
		}
/**
 * Stored boxed so that "unset" stays visible through getOrgCreationDateTime(false). The
 * no-argument getter and the setter work in primitive long.
 */
protected Long orgCreationDateTime;
	 
	 /**
	  * With true, the primitive long from the overload below is boxed again, so this form never
	  * returns null in that case.
	  */
	 public Long getOrgCreationDateTime(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOrgCreationDateTime();
		    } else {
		        return this.orgCreationDateTime;
		    }
		}
	 
	 /**
	  * Unboxing is safe here only because null was replaced by 0 first. Unboxing the result of
	  * getOrgCreationDateTime(false) directly throws NullPointerException when the property is
	  * unset.
	  */
	 public long getOrgCreationDateTime() {
		    if (this.orgCreationDateTime == null) {
		        this.orgCreationDateTime = new Long(0L);
		    }
		    return this.orgCreationDateTime;
		}
	 
	 /**
	  * Takes a primitive, so this setter can never clear the property back to null. A raw read
	  * returns null only while the field has been neither set nor defaulted.
	  */
	 public void setOrgCreationDateTime(long value) {
		    Long temp = this.orgCreationDateTime;
		    this.orgCreationDateTime = value;
		    firePropertyChange("orgCreationDateTime", temp, this.orgCreationDateTime);
		}
protected Integer serverCount;
	 
	 /**
	  * Counts follow one pattern. The raw read may return null and the defaulting read gives 0.
	  * Assigning getServerCount(false) to an int throws NullPointerException when unset.
	  */
	 public Integer getServerCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getServerCount();
		    } else {
		        return this.serverCount;
		    }
		}
	 
	 public int getServerCount() {
		    if (this.serverCount == null) {
		        this.serverCount = 0;
		    }
		    return this.serverCount;
		}
	 
	 public void setServerCount(int value) {
		    Integer temp = this.serverCount;
		    this.serverCount = value;
		    firePropertyChange("serverCount", temp, this.serverCount);
		}
protected Integer vmCount;
	 
	 public Integer getVmCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getVmCount();
		    } else {
		        return this.vmCount;
		    }
		}
	 
	 public int getVmCount() {
		    if (this.vmCount == null) {
		        this.vmCount = 0;
		    }
		    return this.vmCount;
		}
	 
	 public void setVmCount(int value) {
		    Integer temp = this.vmCount;
		    this.vmCount = value;
		    firePropertyChange("vmCount", temp, this.vmCount);
		}
protected Integer deviceCount;
	 
	 public Integer getDeviceCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getDeviceCount();
		    } else {
		        return this.deviceCount;
		    }
		}
	 
	 public int getDeviceCount() {
		    if (this.deviceCount == null) {
		        this.deviceCount = 0;
		    }
		    return this.deviceCount;
		}
	 
	 public void setDeviceCount(int value) {
		    Integer temp = this.deviceCount;
		    this.deviceCount = value;
		    firePropertyChange("deviceCount", temp, this.deviceCount);
		}

	 /**
	  * The event in the setter below uses the field's spelling "hypervisiorCount", not this label
	  * text, so listeners must match that string.
	  */
	 @Text(text="Hypervisor Count")
	 
	 protected Integer hypervisiorCount;
	 
	 public Integer getHypervisiorCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getHypervisiorCount();
		    } else {
		        return this.hypervisiorCount;
		    }
		}
	 
	 public int getHypervisiorCount() {
		    if (this.hypervisiorCount == null) {
		        this.hypervisiorCount = 0;
		    }
		    return this.hypervisiorCount;
		}
	 
	 public void setHypervisiorCount(int value) {
		    Integer temp = this.hypervisiorCount;
		    this.hypervisiorCount = value;
		    firePropertyChange("hypervisiorCount", temp, this.hypervisiorCount);
		}
protected Integer userCount;
	 
	 public Integer getUserCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getUserCount();
		    } else {
		        return this.userCount;
		    }
		}
	 
	 public int getUserCount() {
		    if (this.userCount == null) {
		        this.userCount = 0;
		    }
		    return this.userCount;
		}
	 
	 public void setUserCount(int value) {
		    Integer temp = this.userCount;
		    this.userCount = value;
		    firePropertyChange("userCount", temp, this.userCount);
		}
protected Integer physicalDeviceCount;
	 
	 public Integer getPhysicalDeviceCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPhysicalDeviceCount();
		    } else {
		        return this.physicalDeviceCount;
		    }
		}
	 
	 public int getPhysicalDeviceCount() {
		    if (this.physicalDeviceCount == null) {
		        this.physicalDeviceCount = 0;
		    }
		    return this.physicalDeviceCount;
		}
	 
	 public void setPhysicalDeviceCount(int value) {
		    Integer temp = this.physicalDeviceCount;
		    this.physicalDeviceCount = value;
		    firePropertyChange("physicalDeviceCount", temp, this.physicalDeviceCount);
		}
protected Integer miscMachineCount;
	 
	 public Integer getMiscMachineCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getMiscMachineCount();
		    } else {
		        return this.miscMachineCount;
		    }
		}
	 
	 public int getMiscMachineCount() {
		    if (this.miscMachineCount == null) {
		        this.miscMachineCount = 0;
		    }
		    return this.miscMachineCount;
		}
	 
	 public void setMiscMachineCount(int value) {
		    Integer temp = this.miscMachineCount;
		    this.miscMachineCount = value;
		    firePropertyChange("miscMachineCount", temp, this.miscMachineCount);
		}
protected Integer totalMachineCount;
	 
	 public Integer getTotalMachineCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getTotalMachineCount();
		    } else {
		        return this.totalMachineCount;
		    }
		}
	 
	 public int getTotalMachineCount() {
		    if (this.totalMachineCount == null) {
		        this.totalMachineCount = 0;
		    }
		    return this.totalMachineCount;
		}
	 
	 public void setTotalMachineCount(int value) {
		    Integer temp = this.totalMachineCount;
		    this.totalMachineCount = value;
		    firePropertyChange("totalMachineCount", temp, this.totalMachineCount);
		}
protected String authCode;
	 
	 public String getAuthCode(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getAuthCode();
		    } else {
		        return this.authCode;
		    }
		}
	 
	 public String getAuthCode() {
		    if (this.authCode == null) {
		        this.authCode = "";
		    }
		    return this.authCode;
		}
	 
	 public void setAuthCode(String value) {
		    String temp = this.authCode;
		    this.authCode = value;
		    firePropertyChange("authCode", temp, this.authCode);
		}
protected Boolean enableAuthCodeGen;
	 
	 public Boolean getEnableAuthCodeGen(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEnableAuthCodeGen();
		    } else {
		        return this.enableAuthCodeGen;
		    }
		}
	 
	 /**
	  * Unset flags read as false here, so a stored false and a flag that was never sent look the
	  * same. Only getEnableAuthCodeGen(false) tells them apart.
	  */
	 public boolean getEnableAuthCodeGen() {
		    if (this.enableAuthCodeGen == null) {
		        this.enableAuthCodeGen = false;
		    }
		    return this.enableAuthCodeGen;
		}
	 
	 public void setEnableAuthCodeGen(boolean value) {
		    Boolean temp = this.enableAuthCodeGen;
		    this.enableAuthCodeGen = value;
		    firePropertyChange("enableAuthCodeGen", temp, this.enableAuthCodeGen);
		}
protected NavItems navSettings;
	 
	 public NavItems getNavSettings(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getNavSettings();
		    } else {
		        return this.navSettings;
		    }
		}
	 
	 /**
	  * Builds a fresh NavItems and keeps it. Changes made through the returned object go into this
	  * instance, with no event for navSettings.
	  */
	 public NavItems getNavSettings() {
		    if (this.navSettings== null) {
		        this.navSettings= new NavItems();
		    }
		    return this.navSettings;
		}
	 
	 public void setNavSettings(NavItems value) {
		    NavItems temp = this.navSettings;
		    this.navSettings = value;
		    firePropertyChange("navSettings", temp, this.navSettings);
		}
protected OrganizationEmailTemplateSettings emailTemplateSettings;
	 
	 public OrganizationEmailTemplateSettings getEmailTemplateSettings(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEmailTemplateSettings();
		    } else {
		        return this.emailTemplateSettings;
		    }
		}
	 
	 public OrganizationEmailTemplateSettings getEmailTemplateSettings() {
		    if (this.emailTemplateSettings== null) {
		        this.emailTemplateSettings= new OrganizationEmailTemplateSettings();
		    }
		    return this.emailTemplateSettings;
		}
	 
	 public void setEmailTemplateSettings(OrganizationEmailTemplateSettings value) {
		    OrganizationEmailTemplateSettings temp = this.emailTemplateSettings;
		    this.emailTemplateSettings = value;
		    firePropertyChange("emailTemplateSettings", temp, this.emailTemplateSettings);
		}
protected Integer localeId;
	 
	 public Integer getLocaleId(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getLocaleId();
		    } else {
		        return this.localeId;
		    }
		}
	 
	 /**
	  * An unset locale reads as 0. Use getLocaleId(false) to tell that apart from a stored 0.
	  */
	 public int getLocaleId() {
		    if (this.localeId == null) {
		        this.localeId = 0;
		    }
		    return this.localeId;
		}
	 
	 public void setLocaleId(int value) {
		    Integer temp = this.localeId;
		    this.localeId = value;
		    firePropertyChange("localeId", temp, this.localeId);
		}
protected Privacy privacy;
	 
	 public Privacy getPrivacy(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrivacy();
		    } else {
		        return this.privacy;
		    }
		}
	 
	 public Privacy getPrivacy() {
		    if (this.privacy== null) {
		        this.privacy= new Privacy();
		    }
		    return this.privacy;
		}
	 
	 public void setPrivacy(Privacy value) {
		    Privacy temp = this.privacy;
		    this.privacy = value;
		    firePropertyChange("privacy", temp, this.privacy);
		}
protected EncryptionInfo encryptionInfo;
	 
	 public EncryptionInfo getEncryptionInfo(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEncryptionInfo();
		    } else {
		        return this.encryptionInfo;
		    }
		}
	 
	 public EncryptionInfo getEncryptionInfo() {
		    if (this.encryptionInfo== null) {
		        this.encryptionInfo= new EncryptionInfo();
		    }
		    return this.encryptionInfo;
		}
	 
	 public void setEncryptionInfo(EncryptionInfo value) {
		    EncryptionInfo temp = this.encryptionInfo;
		    this.encryptionInfo = value;
		    firePropertyChange("encryptionInfo", temp, this.encryptionInfo);
		}
protected Boolean preferenceMachineCentricClient;
	 
	 public Boolean getPreferenceMachineCentricClient(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPreferenceMachineCentricClient();
		    } else {
		        return this.preferenceMachineCentricClient;
		    }
		}
	 
	 public boolean getPreferenceMachineCentricClient() {
		    if (this.preferenceMachineCentricClient == null) {
		        this.preferenceMachineCentricClient = false;
		    }
		    return this.preferenceMachineCentricClient;
		}
	 
	 public void setPreferenceMachineCentricClient(boolean value) {
		    Boolean temp = this.preferenceMachineCentricClient;
		    this.preferenceMachineCentricClient = value;
		    firePropertyChange("preferenceMachineCentricClient", temp, this.preferenceMachineCentricClient);
		}
protected Boolean allowUsersToEnablePrivacy;
	 
	 public Boolean getAllowUsersToEnablePrivacy(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getAllowUsersToEnablePrivacy();
		    } else {
		        return this.allowUsersToEnablePrivacy;
		    }
		}
	 
	 public boolean getAllowUsersToEnablePrivacy() {
		    if (this.allowUsersToEnablePrivacy == null) {
		        this.allowUsersToEnablePrivacy = false;
		    }
		    return this.allowUsersToEnablePrivacy;
		}
	 
	 public void setAllowUsersToEnablePrivacy(boolean value) {
		    Boolean temp = this.allowUsersToEnablePrivacy;
		    this.allowUsersToEnablePrivacy = value;
		    firePropertyChange("allowUsersToEnablePrivacy", temp, this.allowUsersToEnablePrivacy);
		}
	 
	 @Text(text="Use UPN For Email")
	 protected Boolean useUPNForEmail;
	 
	 public Boolean getUseUPNForEmail(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getUseUPNForEmail();
		    } else {
		        return this.useUPNForEmail;
		    }
		}
	 
	 public boolean getUseUPNForEmail() {
		    if (this.useUPNForEmail == null) {
		        this.useUPNForEmail = false;
		    }
		    return this.useUPNForEmail;
		}
	 
	 public void setUseUPNForEmail(boolean value) {
		    Boolean temp = this.useUPNForEmail;
		    this.useUPNForEmail = value;
		    firePropertyChange("useUPNForEmail", temp, this.useUPNForEmail);
		}
protected Boolean isPrivacyFeatureEnabledAtCommcell;
	 
	 public Boolean getIsPrivacyFeatureEnabledAtCommcell(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getIsPrivacyFeatureEnabledAtCommcell();
		    } else {
		        return this.isPrivacyFeatureEnabledAtCommcell;
		    }
		}
	 
	 public boolean getIsPrivacyFeatureEnabledAtCommcell() {
		    if (this.isPrivacyFeatureEnabledAtCommcell == null) {
		        this.isPrivacyFeatureEnabledAtCommcell = false;
		    }
		    return this.isPrivacyFeatureEnabledAtCommcell;
		}
	 
	 public void setIsPrivacyFeatureEnabledAtCommcell(boolean value) {
		    Boolean temp = this.isPrivacyFeatureEnabledAtCommcell;
		    this.isPrivacyFeatureEnabledAtCommcell = value;
		    firePropertyChange("isPrivacyFeatureEnabledAtCommcell", temp, this.isPrivacyFeatureEnabledAtCommcell);
		}

	 @Text(text="Enable Two Factor Authentication")
	 
	 protected Boolean enableTwoFactorAuthentication;
	 
	 public Boolean getEnableTwoFactorAuthentication(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEnableTwoFactorAuthentication();
		    } else {
		        return this.enableTwoFactorAuthentication;
		    }
		}
	 
	 public boolean getEnableTwoFactorAuthentication() {
		    if (this.enableTwoFactorAuthentication == null) {
		        this.enableTwoFactorAuthentication = false;
		    }
		    return this.enableTwoFactorAuthentication;
		}
	 
	 public void setEnableTwoFactorAuthentication(boolean value) {
		    Boolean temp = this.enableTwoFactorAuthentication;
		    this.enableTwoFactorAuthentication = value;
		    firePropertyChange("enableTwoFactorAuthentication", temp, this.enableTwoFactorAuthentication);
		}
protected GlobalFiltersInfo globalFiltersInfo;
	 
	 public GlobalFiltersInfo getGlobalFiltersInfo(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getGlobalFiltersInfo();
		    } else {
		        return this.globalFiltersInfo;
		    }
		}
	 
	 public GlobalFiltersInfo getGlobalFiltersInfo() {
		    if (this.globalFiltersInfo== null) {
		        this.globalFiltersInfo= new GlobalFiltersInfo();
		    }
		    return this.globalFiltersInfo;
		}
	 
	 public void setGlobalFiltersInfo(GlobalFiltersInfo value) {
		    GlobalFiltersInfo temp = this.globalFiltersInfo;
		    this.globalFiltersInfo = value;
		    firePropertyChange("globalFiltersInfo", temp, this.globalFiltersInfo);
		}
protected List<Operator> operators;
	 
	 public List<Operator> getOperators(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOperators();
		    } else {
		        return this.operators;
		    }
		}
	 
	 public List<Operator> getOperators() {
		    if (this.operators== null) {
		        this.operators= new ArrayList<Operator>();
		    }
		    return this.operators;
		}
	 
	 public void setOperators(List<Operator> value) {
		    List<Operator> temp = this.operators;
		    this.operators = value;
		    firePropertyChange("operators", temp, this.operators);
		}
protected ListOperationType operatorsOperationType;
	 
	 public ListOperationType getOperatorsOperationType(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOperatorsOperationType();
		    } else {
		        return this.operatorsOperationType;
		    }
		}
	 
	 public ListOperationType getOperatorsOperationType() {
		    return this.operatorsOperationType;

		}
	 
	 public void setOperatorsOperationType(ListOperationType value) {
		    ListOperationType temp = this.operatorsOperationType;
		    this.operatorsOperationType = value;
		    firePropertyChange("operatorsOperationType", temp, this.operatorsOperationType);
		}
	 protected RoleEntity operatorRole;
	 
	 public RoleEntity getOperatorRole(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOperatorRole();
		    } else {
		        return this.operatorRole;
		    }
		}
	 
	 public RoleEntity getOperatorRole() {
		    if (this.operatorRole== null) {
		        this.operatorRole= new RoleEntity();
		    }
		    return this.operatorRole;
		}
	 
	 public void setOperatorRole(RoleEntity value) {
		    RoleEntity temp = this.operatorRole;
		    this.operatorRole = value;
		    firePropertyChange("operatorRole", temp, this.operatorRole);
		}
	 /**
	  * The field name starts with a capital letter, and the setter's event uses
	  * "ExternalAuthentication" too, not the lower-case form the getter name suggests. Listeners
	  * keyed on property names must match that exact string.
	  */
	 protected List<IdentityServer> ExternalAuthentication;
	 
	 public List<IdentityServer> getExternalAuthentication(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getExternalAuthentication();
		    } else {
		        return this.ExternalAuthentication;
		    }
		}
	 
	 public List<IdentityServer> getExternalAuthentication() {
		    if (this.ExternalAuthentication== null) {
		        this.ExternalAuthentication= new ArrayList<IdentityServer>();
		    }
		    return this.ExternalAuthentication;
		}
	 
	 public void setExternalAuthentication(List<IdentityServer> value) {
		    List<IdentityServer> temp = this.ExternalAuthentication;
		    this.ExternalAuthentication = value;
		    firePropertyChange("ExternalAuthentication", temp, this.ExternalAuthentication);
		}
	 protected Long jobStartTime;
	 
	 /**
	  * With false this returns the stored Long, which is null when the value was never set.
	  */
	 public Long getJobStartTime(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getJobStartTime();
		    } else {
		        return this.jobStartTime;
		    }
		}
	 
}
