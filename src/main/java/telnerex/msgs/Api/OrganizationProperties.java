/*
 * Holds one organization's settings as a message object: strings, boxed counts and flags, nested
 * setting objects, entity lists, and operation markers beside four of those lists. Most properties
 * have a raw getter where null means unset, a getter that stores and returns a default, and a
 * setter that reports old and new values through the inherited firePropertyChange. An id-based
 * path reaches the same fields: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on
 * the id's last digit, and FieldDefs carries matching ids. The copy constructor, getAllFields,
 * getAllFieldDefs and Fields each list the fields again, so a new or renamed field needs each of
 * them updated.
 */
package telnerex.msgs.Api;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.ActiveDirectorySettings;
import telnerex.msgs.App.AdvancedPrivacySettings;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.ClientGroupInfo;
import telnerex.msgs.App.ClientOwnerAssignmentType;
import telnerex.msgs.App.CloudServiceDetails;
import telnerex.msgs.App.CloudVMPowerManagementInfo;
import telnerex.msgs.App.CompanyGeoInfo;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.EntityActivityControl;
import telnerex.msgs.App.ForceClientSideDownload;
import telnerex.msgs.App.GlobalFiltersInfo;
import telnerex.msgs.App.GoogleWorkspaceSettings;
import telnerex.msgs.App.HTTPProxySettings;
import telnerex.msgs.App.IdentityServer;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.Office365Settings;
import telnerex.msgs.App.OrgContactInfo;
import telnerex.msgs.App.PasskeyInfo;
import telnerex.msgs.App.PasskeySettings;
import telnerex.msgs.App.Privacy;
import telnerex.msgs.App.RESTAPIQuota;
import telnerex.msgs.App.SCGRuleGroup;
import telnerex.msgs.App.ThirdPartyAppType;
import telnerex.msgs.App.UserConsoleTypes;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.RoleEntity;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag number and id in these annotations reappear as literals in getTagIdValue and getIdValue
 * near the end of the class, so a change to either number has to be made both in the annotation
 * and in the matching method.
 */
@TagId(118)
@Id (3694310)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {
	

	// Every declared field starts as null from its initializer, which is the unset state: raw
	// getters report it as null, defaulting getters replace it on first read, and getFieldValue
	// returns it unchanged.
	public OrganizationProperties () {
		super();
	}
	
	/**
	 * Copy constructor: deep-copies the list and object fields of the given
	 * instance; enum fields are copied by reference.
	 */
	public OrganizationProperties( OrganizationProperties objOrganizationProperties) {
		// Only the superclass's own no-argument setup runs here; the inherited
		// processing-instruction info and the fields of this class are then copied one at a time
		// below.
		super();
		// A null source is accepted rather than rejected: the constructor returns early and the
		// result matches an object built with the no-argument constructor, with every field still
		// unset.
		if ( objOrganizationProperties == null )
		{
			return;
		}
		// processinginstructioninfo is not declared in this class; it comes from
		// CTEProcessingModel and is copied first, through the ProcessingInstructionInfo copy
		// constructor.
		if ( objOrganizationProperties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objOrganizationProperties.processinginstructioninfo);
        } 
		if ( objOrganizationProperties.defaultPlans != null )
		{
			// Calling the source's getter is harmless here: its field was just checked to be
			// non-null, so the lazy creation inside getDefaultPlans() cannot run and the source is
			// left untouched. The source size only presizes the new ArrayList.
			this.defaultPlans = new ArrayList<PlanSummary>(objOrganizationProperties.getDefaultPlans().size());
		
			// Each PlanSummary goes through its own copy constructor, so a source with three plans
			// gives a new list of three new plan objects in the same order, and editing a plan in
			// one object does not change the other.
			for ( PlanSummary base : objOrganizationProperties.getDefaultPlans() )
            {
				this.defaultPlans.add(new PlanSummary(base));
            }
		
		}
		// The marker is copied independently of its list, so a source that has a marker but a null
		// defaultPlans yields a copy with the same marker and a null list; nothing here ties the
		// two together.
		this.defaultPlansOperationType = objOrganizationProperties.defaultPlansOperationType;
		if ( objOrganizationProperties.primaryDomain != null)
		{
			// new String gives the copy a distinct String with equal content. Because String is
			// immutable this behaves like sharing the reference; what matters is that a null
			// source field is skipped and stays null in the copy.
			this.primaryDomain = new String(objOrganizationProperties.primaryDomain);
		} 
		if ( objOrganizationProperties.additionalDomains != null )
		{
			// Same pattern as defaultPlans, applied to plain strings: the list is presized from
			// the source and filled with one new String per element, keeping order and duplicates,
			// so two equal domains in the source give two entries in the copy.
			this.additionalDomains = new ArrayList<String>(objOrganizationProperties.getAdditionalDomains().size());
		
			for ( String base : objOrganizationProperties.getAdditionalDomains() )
            {
				this.additionalDomains.add(new String(base));
            }
		
		}
		// Copied even when additionalDomains itself was null, just as the defaultPlans marker is.
		this.additionalDomainsOperationType = objOrganizationProperties.additionalDomainsOperationType;
		if ( objOrganizationProperties.customization != null)
		{
			this.customization = new String(objOrganizationProperties.customization);
		} 
		if ( objOrganizationProperties.senderSmtp != null)
		{
			this.senderSmtp = new String(objOrganizationProperties.senderSmtp);
		} 
		if ( objOrganizationProperties.senderName != null)
		{
			this.senderName = new String(objOrganizationProperties.senderName);
		} 
		if ( objOrganizationProperties.primaryContacts != null )
		{
			this.primaryContacts = new ArrayList<OrgContactInfo>(objOrganizationProperties.getPrimaryContacts().size());
		
			for ( OrgContactInfo base : objOrganizationProperties.getPrimaryContacts() )
            {
				// OrgContactInfo elements are copied one by one through their copy constructor, so
				// contact objects are not shared between source and copy.
				this.primaryContacts.add(new OrgContactInfo(base));
            }
		
		}
		this.primaryContactsOperationType = objOrganizationProperties.primaryContactsOperationType;
		if ( objOrganizationProperties.orgCreationDateTime != null)
        {
			// Boxed numbers are rebuilt from the unboxed source value, giving the copy its own
			// Long with the same number. Copying only when non-null keeps the unset state: a
			// source whose orgCreationDateTime is null gives a copy whose raw getter also returns
			// null, not 0.
			this.orgCreationDateTime = new Long(objOrganizationProperties.orgCreationDateTime);
        } 
		if ( objOrganizationProperties.serverCount != null)
        {
			this.serverCount = new Integer(objOrganizationProperties.serverCount);
        } 
		if ( objOrganizationProperties.vmCount != null)
        {
			this.vmCount = new Integer(objOrganizationProperties.vmCount);
        } 
		if ( objOrganizationProperties.deviceCount != null)
        {
			this.deviceCount = new Integer(objOrganizationProperties.deviceCount);
        } 
		if ( objOrganizationProperties.hypervisiorCount != null)
        {
			this.hypervisiorCount = new Integer(objOrganizationProperties.hypervisiorCount);
        } 
		if ( objOrganizationProperties.userCount != null)
        {
			this.userCount = new Integer(objOrganizationProperties.userCount);
        } 
		if ( objOrganizationProperties.physicalDeviceCount != null)
        {
			this.physicalDeviceCount = new Integer(objOrganizationProperties.physicalDeviceCount);
        } 
		if ( objOrganizationProperties.miscMachineCount != null)
        {
			this.miscMachineCount = new Integer(objOrganizationProperties.miscMachineCount);
        } 
		if ( objOrganizationProperties.totalMachineCount != null)
        {
			// totalMachineCount is copied as stored, like the other counts; nothing during copying
			// derives it from serverCount, vmCount or the rest.
			this.totalMachineCount = new Integer(objOrganizationProperties.totalMachineCount);
        } 
		if ( objOrganizationProperties.authCode != null)
		{
			this.authCode = new String(objOrganizationProperties.authCode);
		} 
		if ( objOrganizationProperties.enableAuthCodeGen != null)
        {
			// Flags follow the same rule as counts: a null flag stays null in the copy, so
			// getEnableAuthCodeGen(false) on the copy returns null exactly when it did on the
			// source.
			this.enableAuthCodeGen = new Boolean(objOrganizationProperties.enableAuthCodeGen);
        } 
		if ( objOrganizationProperties.navSettings != null) {
            // Nested setting objects are copied through their own copy constructors, so the copy
            // owns separate NavItems and OrganizationEmailTemplateSettings instances; how deep
            // those copies go is decided by those classes.
            this.navSettings = new NavItems(objOrganizationProperties.navSettings);
        } 
		if ( objOrganizationProperties.emailTemplateSettings != null) {
            this.emailTemplateSettings = new OrganizationEmailTemplateSettings(objOrganizationProperties.emailTemplateSettings);
        } 
		if ( objOrganizationProperties.localeId != null)
		{
			this.localeId = new Integer(objOrganizationProperties.localeId);
		} 
		if ( objOrganizationProperties.privacy != null) {
            this.privacy = new Privacy(objOrganizationProperties.privacy);
        } 
		if ( objOrganizationProperties.encryptionInfo != null) {
            this.encryptionInfo = new EncryptionInfo(objOrganizationProperties.encryptionInfo);
        } 
		if ( objOrganizationProperties.preferenceMachineCentricClient != null)
        {
			this.preferenceMachineCentricClient = new Boolean(objOrganizationProperties.preferenceMachineCentricClient);
        } 
		if ( objOrganizationProperties.allowUsersToEnablePrivacy != null)
        {
			this.allowUsersToEnablePrivacy = new Boolean(objOrganizationProperties.allowUsersToEnablePrivacy);
        } 
		if ( objOrganizationProperties.useUPNForEmail != null)
        {
			this.useUPNForEmail = new Boolean(objOrganizationProperties.useUPNForEmail);
        } 
		if ( objOrganizationProperties.isPrivacyFeatureEnabledAtCommcell != null)
        {
			this.isPrivacyFeatureEnabledAtCommcell = new Boolean(objOrganizationProperties.isPrivacyFeatureEnabledAtCommcell);
        } 
		if ( objOrganizationProperties.enableTwoFactorAuthentication != null)
        {
			this.enableTwoFactorAuthentication = new Boolean(objOrganizationProperties.enableTwoFactorAuthentication);
        } 
		if ( objOrganizationProperties.globalFiltersInfo != null) {
            this.globalFiltersInfo = new GlobalFiltersInfo(objOrganizationProperties.globalFiltersInfo);
        } 
		if ( objOrganizationProperties.operators != null )
		{
			this.operators = new ArrayList<Operator>(objOrganizationProperties.getOperators().size());
		
			for ( Operator base : objOrganizationProperties.getOperators() )
            {
				// operators is the last of the four lists that carry an operation marker; its
				// elements go through the Operator copy constructor and its marker is taken by
				// reference on the next step.
				this.operators.add(new Operator(base));
            }
		
		}
		this.operatorsOperationType = objOrganizationProperties.operatorsOperationType;
		if ( objOrganizationProperties.operatorRole != null) {
            this.operatorRole = new RoleEntity(objOrganizationProperties.operatorRole);
        } 
		// This list has no operation marker, unlike the four above. ExternalAuthentication is also
		// the one field whose name starts with a capital letter, and that spelling is what its
		// property name, getAllFields entry, FieldDefs name and Fields value use.
		if ( objOrganizationProperties.ExternalAuthentication != null )
		{
			this.ExternalAuthentication = new ArrayList<IdentityServer>(objOrganizationProperties.getExternalAuthentication().size());
		
			for ( IdentityServer base : objOrganizationProperties.getExternalAuthentication() )
            {
				this.ExternalAuthentication.add(new IdentityServer(base));
            }
		
		}
		if ( objOrganizationProperties.jobStartTime != null)
        {
			// jobStartTime and isJobStartTimeEnabled are copied separately; a source with a start
			// time but a null flag gives a copy with the same start time and a null flag.
			this.jobStartTime = new Long(objOrganizationProperties.jobStartTime);
        } 
		if ( objOrganizationProperties.isJobStartTimeEnabled != null)
        {
			this.isJobStartTimeEnabled = new Boolean(objOrganizationProperties.isJobStartTimeEnabled);
        } 
		if ( objOrganizationProperties.allowOnPremiseStorage != null)
        {
			this.allowOnPremiseStorage = new Boolean(objOrganizationProperties.allowOnPremiseStorage);
        } 
		if ( objOrganizationProperties.completedSetups != null)
		{
			this.completedSetups = new String(objOrganizationProperties.completedSetups);
		} 
		if ( objOrganizationProperties.supportedSolutions != null)
        {
			this.supportedSolutions = new Long(objOrganizationProperties.supportedSolutions);
        } 
		// infrastructureType is assigned by reference rather than through a copy constructor; a
		// null value simply leaves the copy's field null as well.
		this.infrastructureType = objOrganizationProperties.infrastructureType;
		if ( objOrganizationProperties.useCompanyGlobalFilter != null)
        {
			this.useCompanyGlobalFilter = new Boolean(objOrganizationProperties.useCompanyGlobalFilter);
        } 
		if ( objOrganizationProperties.showDLP != null)
        {
			this.showDLP = new Boolean(objOrganizationProperties.showDLP);
        } 
		if ( objOrganizationProperties.canViewStoragePool != null)
        {
			this.canViewStoragePool = new Boolean(objOrganizationProperties.canViewStoragePool);
        } 
		if ( objOrganizationProperties.apiQuota != null) {
            this.apiQuota = new RESTAPIQuota(objOrganizationProperties.apiQuota);
        } 
		if ( objOrganizationProperties.alwaysActivateWithDefaultPlan != null)
        {
			this.alwaysActivateWithDefaultPlan = new Boolean(objOrganizationProperties.alwaysActivateWithDefaultPlan);
        } 
		if ( objOrganizationProperties.canCreateCompanies != null)
        {
			this.canCreateCompanies = new Boolean(objOrganizationProperties.canCreateCompanies);
        } 
		if ( objOrganizationProperties.advancedPrivacySettings != null) {
            this.advancedPrivacySettings = new AdvancedPrivacySettings(objOrganizationProperties.advancedPrivacySettings);
        } 
		// The assignment type is taken by reference while its companion
		// autoClientOwnerAssignmentValue string is copied just after; neither step depends on the
		// other being set.
		this.autoClientOwnerAssignmentType = objOrganizationProperties.autoClientOwnerAssignmentType;
		if ( objOrganizationProperties.autoClientOwnerAssignmentValue != null)
		{
			this.autoClientOwnerAssignmentValue = new String(objOrganizationProperties.autoClientOwnerAssignmentValue);
		} 
		if ( objOrganizationProperties.enableAutoDiscovery != null)
        {
			this.enableAutoDiscovery = new Boolean(objOrganizationProperties.enableAutoDiscovery);
        } 
		if ( objOrganizationProperties.passkeyInfo != null) {
            this.passkeyInfo = new PasskeyInfo(objOrganizationProperties.passkeyInfo);
        } 
		if ( objOrganizationProperties.passkeySettings != null) {
            this.passkeySettings = new PasskeySettings(objOrganizationProperties.passkeySettings);
        } 
		if ( objOrganizationProperties.associatedCommcells != null )
		{
			this.associatedCommcells = new ArrayList<CommCellEntity>(objOrganizationProperties.getAssociatedCommcells().size());
		
			for ( CommCellEntity base : objOrganizationProperties.getAssociatedCommcells() )
            {
				// CommCellEntity elements are copied one by one; a source list that is present but
				// empty gives an empty list in the copy, not null, so the two states stay distinct
				// after copying.
				this.associatedCommcells.add(new CommCellEntity(base));
            }
		
		}
		if ( objOrganizationProperties.allowUsersToEnablePasskey != null)
        {
			this.allowUsersToEnablePasskey = new Boolean(objOrganizationProperties.allowUsersToEnablePasskey);
        } 
		if ( objOrganizationProperties.isPasskeyFeatureEnabledAtCommcell != null)
        {
			this.isPasskeyFeatureEnabledAtCommcell = new Boolean(objOrganizationProperties.isPasskeyFeatureEnabledAtCommcell);
        } 
		if ( objOrganizationProperties.salesforceCustomerId != null)
		{
			this.salesforceCustomerId = new String(objOrganizationProperties.salesforceCustomerId);
		} 
		if ( objOrganizationProperties.contractId != null)
        {
			this.contractId = new String(objOrganizationProperties.contractId);
        } 
		if ( objOrganizationProperties.quotaVMCount != null)
        {
			this.quotaVMCount = new Integer(objOrganizationProperties.quotaVMCount);
        } 
		if ( objOrganizationProperties.quotaUserCount != null)
        {
			this.quotaUserCount = new Integer(objOrganizationProperties.quotaUserCount);
        } 
		if ( objOrganizationProperties.vOrgName != null)
		{
			this.vOrgName = new String(objOrganizationProperties.vOrgName);
		} 
		if ( objOrganizationProperties.vOrgGuid != null)
		{
			this.vOrgGuid = new String(objOrganizationProperties.vOrgGuid);
		} 
		if ( objOrganizationProperties.manageInactiveDevices != null) {
            this.manageInactiveDevices = new ManageInactiveDevices(objOrganizationProperties.manageInactiveDevices);
        } 
		if ( objOrganizationProperties.vCloudOrgOU != null)
		{
			this.vCloudOrgOU = new String(objOrganizationProperties.vCloudOrgOU);
		} 
		if ( objOrganizationProperties.autoRetireDevices != null) {
            this.autoRetireDevices = new AutoRetireDevices(objOrganizationProperties.autoRetireDevices);
        } 
		if ( objOrganizationProperties.enableEDiscoveryForLaptop != null)
        {
			this.enableEDiscoveryForLaptop = new Boolean(objOrganizationProperties.enableEDiscoveryForLaptop);
        } 
		if ( objOrganizationProperties.enableEDiscoveryForO365 != null)
        {
			this.enableEDiscoveryForO365 = new Boolean(objOrganizationProperties.enableEDiscoveryForO365);
        } 
		if ( objOrganizationProperties.agePasswordDays != null)
        {
			this.agePasswordDays = new Integer(objOrganizationProperties.agePasswordDays);
        } 
		if ( objOrganizationProperties.supportedVendors != null) {
            this.supportedVendors = new SupportedVendors(objOrganizationProperties.supportedVendors);
        } 
		if ( objOrganizationProperties.timezone != null) {
            this.timezone = new CVTimeZone(objOrganizationProperties.timezone);
        } 
		if ( objOrganizationProperties.organizationCloudServiceDetails != null )
		{
			this.organizationCloudServiceDetails = new ArrayList<CloudServiceDetails>(objOrganizationProperties.getOrganizationCloudServiceDetails().size());
		
			for ( CloudServiceDetails base : objOrganizationProperties.getOrganizationCloudServiceDetails() )
            {
				// organizationCloudServiceDetails follows the same presize-and-copy pattern as the
				// other entity lists, each element through the CloudServiceDetails copy
				// constructor.
				this.organizationCloudServiceDetails.add(new CloudServiceDetails(base));
            }
		
		}
		if ( objOrganizationProperties.companyClientGroup != null) {
            this.companyClientGroup = new ClientGroupEntity(objOrganizationProperties.companyClientGroup);
        } 
		if ( objOrganizationProperties.clientGroupHttpProxy != null) {
            this.clientGroupHttpProxy = new HTTPProxySettings(objOrganizationProperties.clientGroupHttpProxy);
        } 
		if ( objOrganizationProperties.clientGroupActivityControl != null) {
            this.clientGroupActivityControl = new EntityActivityControl(objOrganizationProperties.clientGroupActivityControl);
        } 
		if ( objOrganizationProperties.clientGroupPowerManagementInfo != null) {
            this.clientGroupPowerManagementInfo = new CloudVMPowerManagementInfo(objOrganizationProperties.clientGroupPowerManagementInfo);
        } 
		if ( objOrganizationProperties.clientGroupRegion != null) {
            this.clientGroupRegion = new RegionEntity(objOrganizationProperties.clientGroupRegion);
        } 
		// Taken by reference like the other marker-type fields, while the client-group settings
		// around it are copied through copy constructors.
		this.clientGroupForceClientSideDownload = objOrganizationProperties.clientGroupForceClientSideDownload;
		if ( objOrganizationProperties.restrictConsoleTypes != null) {
            this.restrictConsoleTypes = new UserConsoleTypes(objOrganizationProperties.restrictConsoleTypes);
        } 
		if ( objOrganizationProperties.scgRule != null) {
            this.scgRule = new SCGRuleGroup(objOrganizationProperties.scgRule);
        } 
		if ( objOrganizationProperties.companySCGDetails != null) {
            this.companySCGDetails = new ClientGroupInfo(objOrganizationProperties.companySCGDetails);
        } 
		if ( objOrganizationProperties.mspCustomerId != null)
		{
			this.mspCustomerId = new String(objOrganizationProperties.mspCustomerId);
		} 
		if ( objOrganizationProperties.resellerCompany != null) {
            this.resellerCompany = new ProviderEntity(objOrganizationProperties.resellerCompany);
        } 
		this.companyAppType = objOrganizationProperties.companyAppType;
		if ( objOrganizationProperties.enableLocalAuthentication != null)
        {
			this.enableLocalAuthentication = new Boolean(objOrganizationProperties.enableLocalAuthentication);
        } 
		if ( objOrganizationProperties.enableLoginBackupCode != null)
        {
			this.enableLoginBackupCode = new Boolean(objOrganizationProperties.enableLoginBackupCode);
        } 
		if ( objOrganizationProperties.companyAlertRecipient != null) {
            this.companyAlertRecipient = new AlertRecipient(objOrganizationProperties.companyAlertRecipient);
        } 
		if ( objOrganizationProperties.office365Settings != null) {
            this.office365Settings = new Office365Settings(objOrganizationProperties.office365Settings);
        } 
		if ( objOrganizationProperties.googleWorkspaceSettings != null) {
            this.googleWorkspaceSettings = new GoogleWorkspaceSettings(objOrganizationProperties.googleWorkspaceSettings);
        } 
		if ( objOrganizationProperties.activeDirectorySettings != null) {
            this.activeDirectorySettings = new ActiveDirectorySettings(objOrganizationProperties.activeDirectorySettings);
        } 
		this.orgType = objOrganizationProperties.orgType;
		if ( objOrganizationProperties.lightWeighting != null)
        {
			this.lightWeighting = new Boolean(objOrganizationProperties.lightWeighting);
        } 
		if ( objOrganizationProperties.loginSessionTimeoutInMinutes != null)
        {
			this.loginSessionTimeoutInMinutes = new Integer(objOrganizationProperties.loginSessionTimeoutInMinutes);
        } 
		if ( objOrganizationProperties.threatwiseRegistrationCode != null)
        {
			this.threatwiseRegistrationCode = new String(objOrganizationProperties.threatwiseRegistrationCode);
        } 
		if ( objOrganizationProperties.isThreatwiseRegistrationCodeEnabled != null)
        {
			this.isThreatwiseRegistrationCodeEnabled = new Boolean(objOrganizationProperties.isThreatwiseRegistrationCodeEnabled);
        } 
		if ( objOrganizationProperties.companyGeoInfo != null )
		{
			this.companyGeoInfo = new ArrayList<CompanyGeoInfo>(objOrganizationProperties.getCompanyGeoInfo().size());
		
			for ( CompanyGeoInfo base : objOrganizationProperties.getCompanyGeoInfo() )
            {
				// companyGeoInfo and o365DiscoveryFilterApps are copied element by element in
				// declaration order, keeping the source's ordering in the copy.
				this.companyGeoInfo.add(new CompanyGeoInfo(base));
            }
		
		}
		if ( objOrganizationProperties.skipStorageRegionGuardRails != null)
        {
			this.skipStorageRegionGuardRails = new Integer(objOrganizationProperties.skipStorageRegionGuardRails);
        } 
		if ( objOrganizationProperties.o365DiscoveryFilterApps != null )
		{
			this.o365DiscoveryFilterApps = new ArrayList<O365DiscoveryFilterApps>(objOrganizationProperties.getO365DiscoveryFilterApps().size());
		
			for ( O365DiscoveryFilterApps base : objOrganizationProperties.getO365DiscoveryFilterApps() )
            {
				this.o365DiscoveryFilterApps.add(new O365DiscoveryFilterApps(base));
            }
		
		}
		if ( objOrganizationProperties.workloadMaxStreams != null) {
            // workloadMaxStreams and workloadHideJobs share a type but each gets its own copy
            // constructor call, so the copy holds two separate instances even if the source fields
            // referred to the same object.
            this.workloadMaxStreams = new WorkloadPropertyList(objOrganizationProperties.workloadMaxStreams);
        } 
		if ( objOrganizationProperties.workloadHideJobs != null) {
            this.workloadHideJobs = new WorkloadPropertyList(objOrganizationProperties.workloadHideJobs);
        } 
		if ( objOrganizationProperties.isAggregatorCompany != null)
        {
			// Fields are assigned directly throughout this constructor instead of through the
			// setters, so building a copy raises no property-change events.
			this.isAggregatorCompany = new Boolean(objOrganizationProperties.isAggregatorCompany);
        } 

	}

	
	// Null means no plans were supplied. getDefaultPlans() replaces null with an empty list and
	// stores it, so only the raw getter can tell an unset list from an empty one.
	protected List<PlanSummary> defaultPlans = null;

	
	// Paired with defaultPlans. No getter supplies a default for it, so it stays null until set
	// through setDefaultPlansOperationType or setFieldValue.
	protected ListOperationType defaultPlansOperationType = null;

	
	// getPrimaryDomain() turns null into an empty string and stores it; setPrimaryDomain(null)
	// returns the field to unset.
	protected String primaryDomain = null;

	
	// Defaults to a stored empty list in the same way as defaultPlans; its own marker is the next
	// field.
	protected List<String> additionalDomains = null;

	
	protected ListOperationType additionalDomainsOperationType = null;

	
	protected String customization = null;

	
	// senderSmtp and senderName are independent strings, each defaulting to an empty string on its
	// first defaulting read.
	protected String senderSmtp = null;

	
	protected String senderName = null;

	
	protected List<OrgContactInfo> primaryContacts = null;

	
	protected ListOperationType primaryContactsOperationType = null;

	
	// Held as a boxed Long so null can mean unset; the long getter reports an unset value as 0.
	protected Long orgCreationDateTime = null;

	
	// Counts are boxed for the same reason: null means not reported, and the int getters report it
	// as 0, which hides the difference unless the boolean getter is called with false.
	protected Integer serverCount = null;

	
	protected Integer vmCount = null;

	
	protected Integer deviceCount = null;

	
	// @Text attaches a readable label only; lookups by name, including firePropertyChange,
	// getAllFields and the FieldDefs entry, use the identifier hypervisiorCount exactly as
	// written.
	@Text (text = "Hypervisor Count")
	protected Integer hypervisiorCount = null;

	
	protected Integer userCount = null;

	
	protected Integer physicalDeviceCount = null;

	
	protected Integer miscMachineCount = null;

	
	// Stored as its own value; nothing in this class adds serverCount, vmCount or the other counts
	// to produce it, so keeping it consistent with them is up to whoever sets it.
	protected Integer totalMachineCount = null;

	
	protected String authCode = null;

	
	// Defaults to false on a defaulting read and is stored apart from authCode, so setting one
	// leaves the other as it was.
	protected Boolean enableAuthCodeGen = null;

	
	// Nested objects like this one are created empty and stored on the first defaulting read, so
	// after getNavSettings() the raw getter and getFieldValue no longer report it as unset.
	protected NavItems navSettings = null;

	
	protected OrganizationEmailTemplateSettings emailTemplateSettings = null;

	
	// An unset localeId reads as 0 through getLocaleId(), which cannot be told apart from a stored
	// 0 on that path.
	protected Integer localeId = null;

	
	protected Privacy privacy = null;

	
	protected EncryptionInfo encryptionInfo = null;

	
	protected Boolean preferenceMachineCentricClient = null;

	
	protected Boolean allowUsersToEnablePrivacy = null;

	
	@Text (text = "Use UPN For Email")
	protected Boolean useUPNForEmail = null;

	
	protected Boolean isPrivacyFeatureEnabledAtCommcell = null;

	
	@Text (text = "Enable Two Factor Authentication")
	protected Boolean enableTwoFactorAuthentication = null;

	
	protected GlobalFiltersInfo globalFiltersInfo = null;

	
	protected List<Operator> operators = null;

	
	protected ListOperationType operatorsOperationType = null;

	
	protected RoleEntity operatorRole = null;

	
	protected List<IdentityServer> ExternalAuthentication = null;

	
	// Boxed Long defaulting to 0 through getJobStartTime(). It is not linked to
	// isJobStartTimeEnabled: setting a start time leaves the flag as it was.
	protected Long jobStartTime = null;

	
	protected Boolean isJobStartTimeEnabled = null;

	
	protected Boolean allowOnPremiseStorage = null;

	
	protected String completedSetups = null;

	
    // One of two fields, with supportedVendors, that carry a @CustomComparer annotation next to
    // @Text. Its value is a long that defaults to 0.
    @CustomComparer (functionName = "SupportedSolutionsComparer")
	@Text (text = "Supported Solutions")
    protected Long supportedSolutions = null;

	
	// No default exists: both getter forms return null for an unset infrastructureType, because
	// its getter has no lazy branch.
	@Text (text = "Infrastructure Type")
	protected PremiseStorageType infrastructureType = null;

	
	protected Boolean useCompanyGlobalFilter = null;

	
	// The @Text label words this flag differently from its identifier; code, property events and
	// the id-based methods refer to it as showDLP.
	@Text (text = "Allow Owners to Enable Data Encryption")
	protected Boolean showDLP = null;

	
	protected Boolean canViewStoragePool = null;

	
	protected RESTAPIQuota apiQuota = null;

	
	@Text (text = "Always Activate With Default Plan")
	protected Boolean alwaysActivateWithDefaultPlan = null;

	
	// As with showDLP, the label describes the flag in user-facing words while every name-based
	// lookup uses canCreateCompanies.
	@Text (text = "Enable Reseller Mode")
	protected Boolean canCreateCompanies = null;

	
	protected AdvancedPrivacySettings advancedPrivacySettings = null;

	
	// Paired with autoClientOwnerAssignmentValue below; the type has no default and reads null
	// until set, while the value string reads as empty.
	@Text (text = "Assign Laptop Owners Automatically")
	protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null;

	
	protected String autoClientOwnerAssignmentValue = null;

	
	@Text (text = "Auto Discover Applications")
	protected Boolean enableAutoDiscovery = null;

	
	protected PasskeyInfo passkeyInfo = null;

	
	protected PasskeySettings passkeySettings = null;

	
	// A list without an operation marker; like the other lists, it becomes a stored empty list on
	// its first defaulting read.
	protected List<CommCellEntity> associatedCommcells = null;

	
	@Text (text = "Allow Users to Enable Passkey")
	protected Boolean allowUsersToEnablePasskey = null;

	
	protected Boolean isPasskeyFeatureEnabledAtCommcell = null;

	
	protected String salesforceCustomerId = null;

	
	protected String contractId = null;

	
	// quotaVMCount and quotaUserCount sit beside vmCount and userCount, but nothing in this class
	// compares a count with its quota.
	protected Integer quotaVMCount = null;

	
	protected Integer quotaUserCount = null;

	
	protected String vOrgName = null;

	
	protected String vOrgGuid = null;

	
	protected ManageInactiveDevices manageInactiveDevices = null;

	
	protected String vCloudOrgOU = null;

	
	protected AutoRetireDevices autoRetireDevices = null;

	
	protected Boolean enableEDiscoveryForLaptop = null;

	
	protected Boolean enableEDiscoveryForO365 = null;

	
	protected Integer agePasswordDays = null;

	
    // Carries a @CustomComparer, like supportedSolutions; unlike it, the value is a nested
    // SupportedVendors object created empty on first defaulting read.
    @CustomComparer (functionName = "SupportedVendorsComparer")
	@Text (text = "Supported Vendors")
    protected SupportedVendors supportedVendors = null;

	
	protected CVTimeZone timezone = null;

	
	protected List<CloudServiceDetails> organizationCloudServiceDetails = null;

	
	protected ClientGroupEntity companyClientGroup = null;

	
	protected HTTPProxySettings clientGroupHttpProxy = null;

	
	protected EntityActivityControl clientGroupActivityControl = null;

	
	protected CloudVMPowerManagementInfo clientGroupPowerManagementInfo = null;

	
	protected RegionEntity clientGroupRegion = null;

	
	// No default: getClientGroupForceClientSideDownload() returns the field as is, so it reads
	// null until set.
	protected ForceClientSideDownload clientGroupForceClientSideDownload = null;

	
	protected UserConsoleTypes restrictConsoleTypes = null;

	
	protected SCGRuleGroup scgRule = null;

	
	protected ClientGroupInfo companySCGDetails = null;

	
	protected String mspCustomerId = null;

	
	protected ProviderEntity resellerCompany = null;

	
	// Reads as null until set, because getCompanyAppType has no lazy branch.
	protected ThirdPartyAppType companyAppType = null;

	
	@Text (text = "Enable Local Authentication")
	protected Boolean enableLocalAuthentication = null;

	
	@Text (text = "Enable Login Backup Code")
	protected Boolean enableLoginBackupCode = null;

	
	protected AlertRecipient companyAlertRecipient = null;

	
	@Text (text = "Office 365 Settings")
	protected Office365Settings office365Settings = null;

	
	protected GoogleWorkspaceSettings googleWorkspaceSettings = null;

	
	protected ActiveDirectorySettings activeDirectorySettings = null;

	
	// Also without a default; getOrgType() and getOrgType(true) both return null on a new object.
	protected OrganizationType orgType = null;

	
	protected Boolean lightWeighting = null;

	
	// Reads as 0 through the int getter when unset; callers that must tell an unset timeout from a
	// configured 0 have to use getLoginSessionTimeoutInMinutes(false).
	@Text (text = "Session timeout in minutes")
	protected Integer loginSessionTimeoutInMinutes = null;

	
	protected String threatwiseRegistrationCode = null;

	
	protected Boolean isThreatwiseRegistrationCodeEnabled = null;

	
	protected List<CompanyGeoInfo> companyGeoInfo = null;

	
	// Held as an Integer rather than a Boolean; an unset value reads as 0 through the int getter.
	protected Integer skipStorageRegionGuardRails = null;

	
	protected List<O365DiscoveryFilterApps> o365DiscoveryFilterApps = null;

	
	// workloadMaxStreams and workloadHideJobs have the same type but separate fields, getters and
	// ids; each is created empty on its own first defaulting read.
	protected WorkloadPropertyList workloadMaxStreams = null;

	
	protected WorkloadPropertyList workloadHideJobs = null;

	
	// Declared last and listed last in getAllFields; an unset value reads as false through the
	// boolean getter.
	protected Boolean isAggregatorCompany = null;

	 public List<PlanSummary> getDefaultPlans(boolean getDefaults) {
		    // With true this delegates to the lazy getter, so the result is never null and the
		    // empty list is stored as a side effect; with false the field is returned as is, null
		    // included. The other getter pairs in this class take the same two paths.
		    if (getDefaults) {
		        return this.getDefaultPlans();
		    } else {
		        return this.defaultPlans;
		    }
		}

	 public List<PlanSummary> getDefaultPlans() {
		    // The new list is stored, not just returned, so elements a caller adds to the result
		    // become part of this object without a call to setDefaultPlans and without any
		    // property-change event.
		    if (this.defaultPlans== null) {
		        this.defaultPlans= new ArrayList<PlanSummary>();
		    }
		    return this.defaultPlans;
		}

	 public void setDefaultPlans(List<PlanSummary> value) {
		    // The old reference is taken before the assignment so firePropertyChange receives both
		    // values. The list passed in is kept as is, so the caller and this object share it
		    // afterwards; null is accepted and restores the unset state.
		    List<PlanSummary> temp = this.defaultPlans;
		    this.defaultPlans = value;
		    firePropertyChange("defaultPlans", temp, this.defaultPlans);
		}

	 public ListOperationType getDefaultPlansOperationType(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getDefaultPlansOperationType();
		    } else {
		        return this.defaultPlansOperationType;
		    }
		}

	 public ListOperationType getDefaultPlansOperationType() {
		    // No default exists for the marker, so getDefaultPlansOperationType(true) and (false)
		    // give the same answer, null until a value is set.
		    return this.defaultPlansOperationType;

		}

	 public void setDefaultPlansOperationType(ListOperationType value) {
		    ListOperationType temp = this.defaultPlansOperationType;
		    this.defaultPlansOperationType = value;
		    firePropertyChange("defaultPlansOperationType", temp, this.defaultPlansOperationType);
		}

	 public String getPrimaryDomain(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrimaryDomain();
		    } else {
		        return this.primaryDomain;
		    }
		}

	 public String getPrimaryDomain() {
		    // Example on a new object: getPrimaryDomain(false) gives null, getPrimaryDomain()
		    // gives "" and stores it, and a later getPrimaryDomain(false) gives "" too, so the
		    // first defaulting read changes what the raw path reports.
		    if (this.primaryDomain == null) {
		        this.primaryDomain = "";
		    }
		    return this.primaryDomain;
		}

	 public void setPrimaryDomain(String value) {
		    // A String parameter can be null, so unlike the int and boolean setters this one can
		    // return the field to the unset state.
		    String temp = this.primaryDomain;
		    this.primaryDomain = value;
		    firePropertyChange("primaryDomain", temp, this.primaryDomain);
		}

	 public List<String> getAdditionalDomains(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getAdditionalDomains();
		    } else {
		        return this.additionalDomains;
		    }
		}

	 public List<String> getAdditionalDomains() {
		    // The list handed back is the stored one, so removing a domain from it changes this
		    // object directly, with no setter call and no event.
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

	 public String getSenderSmtp(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getSenderSmtp();
		    } else {
		        return this.senderSmtp;
		    }
		}

	 public String getSenderSmtp() {
		    // An empty string stands in for a missing sender address here; callers that need to
		    // know whether one was ever set must call getSenderSmtp(false) before any defaulting
		    // read.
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

	 public List<OrgContactInfo> getPrimaryContacts(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrimaryContacts();
		    } else {
		        return this.primaryContacts;
		    }
		}

	 public List<OrgContactInfo> getPrimaryContacts() {
		    // Same lazy list as defaultPlans; clearing the returned list clears this object's
		    // contacts, while primaryContactsOperationType stays as it was.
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

	 public Long getOrgCreationDateTime(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOrgCreationDateTime();
		    } else {
		        return this.orgCreationDateTime;
		    }
		}

	 // Returns a primitive long; the boolean overload above boxes this result when called with
	 // true, so that path never yields null.
	 public long getOrgCreationDateTime() {
		    if (this.orgCreationDateTime == null) {
		        // A boxed zero is stored before being unboxed for the return; from then on
		        // getFieldValue also returns 0 for this field instead of null.
		        this.orgCreationDateTime = new Long(0L);
		    }
		    return this.orgCreationDateTime;
		}

	 // The primitive parameter means this setter can store any long but never null; only
	 // setFieldValue with a null value can make the field unset again.
	 public void setOrgCreationDateTime(long value) {
		    Long temp = this.orgCreationDateTime;
		    this.orgCreationDateTime = value;
		    firePropertyChange("orgCreationDateTime", temp, this.orgCreationDateTime);
		}

	 public Integer getServerCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getServerCount();
		    } else {
		        return this.serverCount;
		    }
		}

	 public int getServerCount() {
		    if (this.serverCount == null) {
		        // The int 0 is autoboxed into the Integer field, then unboxed for the return.
		        this.serverCount = 0;
		    }
		    return this.serverCount;
		}

	 public void setServerCount(int value) {
		    // Example: on a new object, setServerCount(5) fires with old value null and new value
		    // 5, and a second setServerCount(5) fires with 5 and 5; the setter itself does not
		    // skip an unchanged value.
		    Integer temp = this.serverCount;
		    this.serverCount = value;
		    firePropertyChange("serverCount", temp, this.serverCount);
		}

	 public Integer getVmCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getVmCount();
		    } else {
		        return this.vmCount;
		    }
		}

	 public int getVmCount() {
		    // vmCount defaults exactly like serverCount: a stored 0 on first read when unset.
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

	 public Integer getHypervisiorCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getHypervisiorCount();
		    } else {
		        return this.hypervisiorCount;
		    }
		}

	 public int getHypervisiorCount() {
		    // hypervisiorCount uses the identifier as written for its getter, its setter and its
		    // property-change name.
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

	 public Integer getTotalMachineCount(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getTotalMachineCount();
		    } else {
		        return this.totalMachineCount;
		    }
		}

	 public int getTotalMachineCount() {
		    // Defaulting to 0 here does not look at the other counts; an unset total reads as 0
		    // even when serverCount or vmCount has been set.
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

	 public String getAuthCode(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getAuthCode();
		    } else {
		        return this.authCode;
		    }
		}

	 public String getAuthCode() {
		    // authCode becomes an empty string on first defaulting read; the flag
		    // enableAuthCodeGen is not consulted.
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

	 public Boolean getEnableAuthCodeGen(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEnableAuthCodeGen();
		    } else {
		        return this.enableAuthCodeGen;
		    }
		}

	 public boolean getEnableAuthCodeGen() {
		    // Flags default to false and store it; after this call the raw getter returns false
		    // rather than null.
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

	 public NavItems getNavSettings(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getNavSettings();
		    } else {
		        return this.navSettings;
		    }
		}

	 public NavItems getNavSettings() {
		    // An empty NavItems is created and stored on first read; the object returned is the
		    // one this object holds, so settings changed on it belong to this object.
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

	 public OrganizationEmailTemplateSettings getEmailTemplateSettings(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEmailTemplateSettings();
		    } else {
		        return this.emailTemplateSettings;
		    }
		}

	 public OrganizationEmailTemplateSettings getEmailTemplateSettings() {
		    // Same lazy creation for the email template settings; a caller filling in the returned
		    // object changes this object without calling setEmailTemplateSettings.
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

	 public Integer getLocaleId(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getLocaleId();
		    } else {
		        return this.localeId;
		    }
		}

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

	 public Privacy getPrivacy(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getPrivacy();
		    } else {
		        return this.privacy;
		    }
		}

	 public Privacy getPrivacy() {
		    if (this.privacy== null) {
		        // A Privacy object is created and stored when none is set; advancedPrivacySettings
		        // further down is a separate field with its own lazy getter.
		        this.privacy= new Privacy();
		    }
		    return this.privacy;
		}

	 public void setPrivacy(Privacy value) {
		    Privacy temp = this.privacy;
		    this.privacy = value;
		    firePropertyChange("privacy", temp, this.privacy);
		}

	 public EncryptionInfo getEncryptionInfo(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getEncryptionInfo();
		    } else {
		        return this.encryptionInfo;
		    }
		}

	 public EncryptionInfo getEncryptionInfo() {
		    // Creates and stores an empty EncryptionInfo on first read; after that the raw getter
		    // and getFieldValue return that instance rather than null.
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

	 public Boolean getIsPrivacyFeatureEnabledAtCommcell(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getIsPrivacyFeatureEnabledAtCommcell();
		    } else {
		        return this.isPrivacyFeatureEnabledAtCommcell;
		    }
		}

	 public boolean getIsPrivacyFeatureEnabledAtCommcell() {
		    // An unset flag reads as false and is stored; setting it later fires an event whose
		    // old value is false, not null, once this read has happened.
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

	 public GlobalFiltersInfo getGlobalFiltersInfo(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getGlobalFiltersInfo();
		    } else {
		        return this.globalFiltersInfo;
		    }
		}

	 public GlobalFiltersInfo getGlobalFiltersInfo() {
		    // Lazily creates and stores an empty GlobalFiltersInfo; useCompanyGlobalFilter is a
		    // separate flag and is not changed by this read.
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

	 public List<Operator> getOperators(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOperators();
		    } else {
		        return this.operators;
		    }
		}

	 public List<Operator> getOperators() {
		    // Same lazy list as the other list getters; operatorsOperationType is not touched when
		    // the list is created.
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

	 public ListOperationType getOperatorsOperationType(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOperatorsOperationType();
		    } else {
		        return this.operatorsOperationType;
		    }
		}

	 // Returns the marker as stored; no defaulting read ever fills it in.
	 public ListOperationType getOperatorsOperationType() {
		    return this.operatorsOperationType;

		}

	 public void setOperatorsOperationType(ListOperationType value) {
		    ListOperationType temp = this.operatorsOperationType;
		    this.operatorsOperationType = value;
		    firePropertyChange("operatorsOperationType", temp, this.operatorsOperationType);
		}

	 public RoleEntity getOperatorRole(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getOperatorRole();
		    } else {
		        return this.operatorRole;
		    }
		}

	 public RoleEntity getOperatorRole() {
		    // An empty RoleEntity is created and stored if none is set, so a caller can fill in
		    // the role on the returned object.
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

	 public List<IdentityServer> getExternalAuthentication(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getExternalAuthentication();
		    } else {
		        return this.ExternalAuthentication;
		    }
		}

	 public List<IdentityServer> getExternalAuthentication() {
		    // Refers to the capitalized field ExternalAuthentication and creates and stores an
		    // empty list like the other list getters.
		    if (this.ExternalAuthentication== null) {
		        this.ExternalAuthentication= new ArrayList<IdentityServer>();
		    }
		    return this.ExternalAuthentication;
		}

	 public void setExternalAuthentication(List<IdentityServer> value) {
		    List<IdentityServer> temp = this.ExternalAuthentication;
		    this.ExternalAuthentication = value;
		    // The property name passed here is "ExternalAuthentication" with a capital E, matching
		    // the value of the Fields constant _EXTERNAL_AUTHENTICATION.
		    firePropertyChange("ExternalAuthentication", temp, this.ExternalAuthentication);
		}

	 public Long getJobStartTime(boolean getDefaults) {
		    if (getDefaults) {
		        return this.getJobStartTime();
		    } else {
		        return this.jobStartTime;
		    }
		}

    public long getJobStartTime() {
        // Written without the this. prefix but with the same effect as the other defaulting
        // getters: a null start time becomes a stored 0.
        if (jobStartTime == null) {
            jobStartTime = new Long(0);
        }
        return jobStartTime;
    }

    public void setJobStartTime(long value) {
        // The previous value is captured under the name old before the long argument is boxed into
        // the field, so the event carries both states.
        Long old = this.jobStartTime;
        this.jobStartTime = value;
        firePropertyChange("jobStartTime", old, this.jobStartTime);
    }

    /**
     * If useDefault is true, this delegates to the defaulting getter: it returns false for an
     * unset value and stores that false in the field. If false, it returns the raw field, which
     * may be null. After any defaulting call, the raw path also sees false.
     */
    public Boolean getIsJobStartTimeEnabled(boolean useDefault) {
        if( useDefault ) {
            return getIsJobStartTimeEnabled();
        }
        return isJobStartTimeEnabled;
    }

    public boolean getIsJobStartTimeEnabled() {
        // jobStartTime and isJobStartTimeEnabled are read and defaulted independently; reading one
        // never fills in the other.
        if (isJobStartTimeEnabled == null) {
            isJobStartTimeEnabled = false;
        }
        return isJobStartTimeEnabled;
    }

    public void setIsJobStartTimeEnabled(boolean value) {
        Boolean old = this.isJobStartTimeEnabled;
        this.isJobStartTimeEnabled = value;
        firePropertyChange("isJobStartTimeEnabled", old, this.isJobStartTimeEnabled);
    }

    public Boolean getAllowOnPremiseStorage(boolean useDefault) {
        if( useDefault ) {
            return getAllowOnPremiseStorage();
        }
        return allowOnPremiseStorage;
    }

    public boolean getAllowOnPremiseStorage() {
        // An unset permission reads as false and that false is stored.
        if (allowOnPremiseStorage == null) {
            allowOnPremiseStorage = false;
        }
        return allowOnPremiseStorage;
    }

    public void setAllowOnPremiseStorage(boolean value) {
        Boolean old = this.allowOnPremiseStorage;
        this.allowOnPremiseStorage = value;
        firePropertyChange("allowOnPremiseStorage", old, this.allowOnPremiseStorage);
    }

    public String getCompletedSetups(boolean useDefault) {
        if( useDefault ) {
            return getCompletedSetups();
        }
        return completedSetups;
    }

    public String getCompletedSetups() {
        // completedSetups is kept as a single string; an unset value reads as "" and is stored.
        if (completedSetups == null) {
            completedSetups = "";
        }
        return completedSetups;
    }

    public void setCompletedSetups(String value) {
        String old = this.completedSetups;
        this.completedSetups = value;
        firePropertyChange("completedSetups", old, this.completedSetups);
    }

    /**
     * With useDefault true, the primitive result is boxed, so the return value is never null. For
     * example, an unset field returns 0.
     */
    public Long getSupportedSolutions(boolean useDefault) {
        if( useDefault ) {
            return getSupportedSolutions();
        }
        return supportedSolutions;
    }

    public long getSupportedSolutions() {
        // The stored boxed zero is also what getFieldValue returns afterwards for id 1446156.
        if (supportedSolutions == null) {
            supportedSolutions = new Long(0);
        }
        return supportedSolutions;
    }

    public void setSupportedSolutions(long value) {
        Long old = this.supportedSolutions;
        this.supportedSolutions = value;
        firePropertyChange("supportedSolutions", old, this.supportedSolutions);
    }

    public PremiseStorageType getInfrastructureType(boolean useDefault) {
        if( useDefault ) {
            return getInfrastructureType();
        }
        return infrastructureType;
    }

    public PremiseStorageType getInfrastructureType() {
        // No lazy branch: infrastructureType stays null until set, so getInfrastructureType(true)
        // can return null, unlike the getters for boxed numbers and flags.
        return infrastructureType;
    }

    public void setInfrastructureType(PremiseStorageType value) {
        PremiseStorageType old = this.infrastructureType;
        this.infrastructureType = value;
        firePropertyChange("infrastructureType", old, this.infrastructureType);
    }

    public Boolean getUseCompanyGlobalFilter(boolean useDefault) {
        if( useDefault ) {
            return getUseCompanyGlobalFilter();
        }
        return useCompanyGlobalFilter;
    }

    public boolean getUseCompanyGlobalFilter() {
        if (useCompanyGlobalFilter == null) {
            useCompanyGlobalFilter = false;
        }
        return useCompanyGlobalFilter;
    }

    public void setUseCompanyGlobalFilter(boolean value) {
        Boolean old = this.useCompanyGlobalFilter;
        this.useCompanyGlobalFilter = value;
        firePropertyChange("useCompanyGlobalFilter", old, this.useCompanyGlobalFilter);
    }

    public Boolean getShowDLP(boolean useDefault) {
        if( useDefault ) {
            return getShowDLP();
        }
        return showDLP;
    }

    public boolean getShowDLP() {
        // showDLP defaults to false on first read, stored like the other flags.
        if (showDLP == null) {
            showDLP = false;
        }
        return showDLP;
    }

    public void setShowDLP(boolean value) {
        Boolean old = this.showDLP;
        this.showDLP = value;
        firePropertyChange("showDLP", old, this.showDLP);
    }

    public Boolean getCanViewStoragePool(boolean useDefault) {
        if( useDefault ) {
            return getCanViewStoragePool();
        }
        return canViewStoragePool;
    }

    public boolean getCanViewStoragePool() {
        if (canViewStoragePool == null) {
            canViewStoragePool = false;
        }
        return canViewStoragePool;
    }

    public void setCanViewStoragePool(boolean value) {
        Boolean old = this.canViewStoragePool;
        this.canViewStoragePool = value;
        firePropertyChange("canViewStoragePool", old, this.canViewStoragePool);
    }

    public RESTAPIQuota getApiQuota(boolean useDefault) {
        if( useDefault ) {
            return getApiQuota();
        }
        return apiQuota;
    }

    public RESTAPIQuota getApiQuota() {
        // Creates and stores an empty RESTAPIQuota when none is set; callers that fill in the
        // returned object change this object's quota directly.
        if (apiQuota == null) {
            apiQuota = new RESTAPIQuota();
        }
        return apiQuota;
    }

    public void setApiQuota(RESTAPIQuota value) {
        RESTAPIQuota old = this.apiQuota;
        this.apiQuota = value;
        firePropertyChange("apiQuota", old, this.apiQuota);
    }

    public Boolean getAlwaysActivateWithDefaultPlan(boolean useDefault) {
        if( useDefault ) {
            return getAlwaysActivateWithDefaultPlan();
        }
        return alwaysActivateWithDefaultPlan;
    }

    public boolean getAlwaysActivateWithDefaultPlan() {
        if (alwaysActivateWithDefaultPlan == null) {
            alwaysActivateWithDefaultPlan = false;
        }
        return alwaysActivateWithDefaultPlan;
    }

    public void setAlwaysActivateWithDefaultPlan(boolean value) {
        Boolean old = this.alwaysActivateWithDefaultPlan;
        this.alwaysActivateWithDefaultPlan = value;
        firePropertyChange("alwaysActivateWithDefaultPlan", old, this.alwaysActivateWithDefaultPlan);
    }

    public Boolean getCanCreateCompanies(boolean useDefault) {
        if( useDefault ) {
            return getCanCreateCompanies();
        }
        return canCreateCompanies;
    }

    public boolean getCanCreateCompanies() {
        // canCreateCompanies reads as false when unset, and that false is kept in the field.
        if (canCreateCompanies == null) {
            canCreateCompanies = false;
        }
        return canCreateCompanies;
    }

    public void setCanCreateCompanies(boolean value) {
        Boolean old = this.canCreateCompanies;
        this.canCreateCompanies = value;
        firePropertyChange("canCreateCompanies", old, this.canCreateCompanies);
    }

    public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean useDefault) {
        if( useDefault ) {
            return getAdvancedPrivacySettings();
        }
        return advancedPrivacySettings;
    }

    public AdvancedPrivacySettings getAdvancedPrivacySettings() {
        if (advancedPrivacySettings == null) {
            advancedPrivacySettings = new AdvancedPrivacySettings();
        }
        return advancedPrivacySettings;
    }

    public void setAdvancedPrivacySettings(AdvancedPrivacySettings value) {
        AdvancedPrivacySettings old = this.advancedPrivacySettings;
        this.advancedPrivacySettings = value;
        firePropertyChange("advancedPrivacySettings", old, this.advancedPrivacySettings);
    }

    public ClientOwnerAssignmentType  getAutoClientOwnerAssignmentType(boolean useDefault) {
        if( useDefault ) {
            return getAutoClientOwnerAssignmentType();
        }
        return autoClientOwnerAssignmentType;
    }

    public ClientOwnerAssignmentType  getAutoClientOwnerAssignmentType() {
        // The assignment type has no default; a null result means no type was set.
        return autoClientOwnerAssignmentType;
    }

    public void setAutoClientOwnerAssignmentType( ClientOwnerAssignmentType  value) {
        ClientOwnerAssignmentType  old = this.autoClientOwnerAssignmentType;
        this.autoClientOwnerAssignmentType = value;
        firePropertyChange("autoClientOwnerAssignmentType", old, this.autoClientOwnerAssignmentType);
    }

    public String getAutoClientOwnerAssignmentValue(boolean useDefault) {
        if( useDefault ) {
            return getAutoClientOwnerAssignmentValue();
        }
        return autoClientOwnerAssignmentValue;
    }

    public String getAutoClientOwnerAssignmentValue() {
        // The value string defaults to "", while the type above does not default, so defaulting
        // reads can yield an empty value next to a null type.
        if (autoClientOwnerAssignmentValue == null) {
            autoClientOwnerAssignmentValue = "";
        }
        return autoClientOwnerAssignmentValue;
    }

    public void setAutoClientOwnerAssignmentValue(String value) {
        String old = this.autoClientOwnerAssignmentValue;
        this.autoClientOwnerAssignmentValue = value;
        firePropertyChange("autoClientOwnerAssignmentValue", old, this.autoClientOwnerAssignmentValue);
    }

    public Boolean getEnableAutoDiscovery(boolean useDefault) {
        if( useDefault ) {
            return getEnableAutoDiscovery();
        }
        return enableAutoDiscovery;
    }

    public boolean getEnableAutoDiscovery() {
        if (enableAutoDiscovery == null) {
            enableAutoDiscovery = false;
        }
        return enableAutoDiscovery;
    }

    public void setEnableAutoDiscovery(boolean value) {
        Boolean old = this.enableAutoDiscovery;
        this.enableAutoDiscovery = value;
        firePropertyChange("enableAutoDiscovery", old, this.enableAutoDiscovery);
    }

    public PasskeyInfo getPasskeyInfo(boolean useDefault) {
        if( useDefault ) {
            return getPasskeyInfo();
        }
        return passkeyInfo;
    }

    public PasskeyInfo getPasskeyInfo() {
        // passkeyInfo and passkeySettings below are separate nested objects, each created empty on
        // its own first defaulting read.
        if (passkeyInfo == null) {
            passkeyInfo = new PasskeyInfo();
        }
        return passkeyInfo;
    }

    public void setPasskeyInfo(PasskeyInfo value) {
        PasskeyInfo old = this.passkeyInfo;
        this.passkeyInfo = value;
        firePropertyChange("passkeyInfo", old, this.passkeyInfo);
    }

    public PasskeySettings getPasskeySettings(boolean useDefault) {
        if( useDefault ) {
            return getPasskeySettings();
        }
        return passkeySettings;
    }

    public PasskeySettings getPasskeySettings() {
        if (passkeySettings == null) {
            passkeySettings = new PasskeySettings();
        }
        return passkeySettings;
    }

    public void setPasskeySettings(PasskeySettings value) {
        PasskeySettings old = this.passkeySettings;
        this.passkeySettings = value;
        firePropertyChange("passkeySettings", old, this.passkeySettings);
    }

    public List<CommCellEntity> getAssociatedCommcells(boolean useDefault) {
        if( useDefault ) {
            return getAssociatedCommcells();
        }
        return associatedCommcells;
    }

    public List<CommCellEntity> getAssociatedCommcells() {
        // associatedCommcells is created as a stored empty list on first read; there is no
        // operation marker for it.
        if (associatedCommcells == null) {
            associatedCommcells = new ArrayList<CommCellEntity>();
        }
        return associatedCommcells;
    }

    public void setAssociatedCommcells(List<CommCellEntity> value) {
        List<CommCellEntity> old = this.associatedCommcells;
        this.associatedCommcells = value;
        firePropertyChange("associatedCommcells", old, this.associatedCommcells);
    }

    public Boolean getAllowUsersToEnablePasskey(boolean useDefault) {
        if( useDefault ) {
            return getAllowUsersToEnablePasskey();
        }
        return allowUsersToEnablePasskey;
    }

    public boolean getAllowUsersToEnablePasskey() {
        // The per-user passkey permission defaults to false independently of
        // isPasskeyFeatureEnabledAtCommcell.
        if (allowUsersToEnablePasskey == null) {
            allowUsersToEnablePasskey = false;
        }
        return allowUsersToEnablePasskey;
    }

    public void setAllowUsersToEnablePasskey(boolean value) {
        Boolean old = this.allowUsersToEnablePasskey;
        this.allowUsersToEnablePasskey = value;
        firePropertyChange("allowUsersToEnablePasskey", old, this.allowUsersToEnablePasskey);
    }

    public Boolean getIsPasskeyFeatureEnabledAtCommcell(boolean useDefault) {
        if( useDefault ) {
            return getIsPasskeyFeatureEnabledAtCommcell();
        }
        return isPasskeyFeatureEnabledAtCommcell;
    }

    public boolean getIsPasskeyFeatureEnabledAtCommcell() {
        if (isPasskeyFeatureEnabledAtCommcell == null) {
            isPasskeyFeatureEnabledAtCommcell = false;
        }
        return isPasskeyFeatureEnabledAtCommcell;
    }

    public void setIsPasskeyFeatureEnabledAtCommcell(boolean value) {
        Boolean old = this.isPasskeyFeatureEnabledAtCommcell;
        this.isPasskeyFeatureEnabledAtCommcell = value;
        firePropertyChange("isPasskeyFeatureEnabledAtCommcell", old, this.isPasskeyFeatureEnabledAtCommcell);
    }

    public String getSalesforceCustomerId(boolean useDefault) {
        if( useDefault ) {
            return getSalesforceCustomerId();
        }
        return salesforceCustomerId;
    }

    public String getSalesforceCustomerId() {
        if (salesforceCustomerId == null) {
            salesforceCustomerId = "";
        }
        return salesforceCustomerId;
    }

    public void setSalesforceCustomerId(String value) {
        String old = this.salesforceCustomerId;
        this.salesforceCustomerId = value;
        firePropertyChange("salesforceCustomerId", old, this.salesforceCustomerId);
    }

    public String getContractId(boolean useDefault) {
        if( useDefault ) {
            return getContractId();
        }
        return contractId;
    }

    public String getContractId() {
        if (contractId == null) {
            contractId = "";
        }
        return contractId;
    }

    public void setContractId(String value) {
        String old = this.contractId;
        this.contractId = value;
        firePropertyChange("contractId", old, this.contractId);
    }

    public Integer getQuotaVMCount(boolean useDefault) {
        if( useDefault ) {
            return getQuotaVMCount();
        }
        return quotaVMCount;
    }

    public int getQuotaVMCount() {
        // An unset VM quota reads as 0, the same value a quota explicitly set to 0 gives; use
        // getQuotaVMCount(false) to tell them apart.
        if (quotaVMCount == null) {
            quotaVMCount = 0;
        }
        return quotaVMCount;
    }

    public void setQuotaVMCount(int value) {
        Integer old = this.quotaVMCount;
        this.quotaVMCount = value;
        firePropertyChange("quotaVMCount", old, this.quotaVMCount);
    }

    public Integer getQuotaUserCount(boolean useDefault) {
        if( useDefault ) {
            return getQuotaUserCount();
        }
        return quotaUserCount;
    }

    public int getQuotaUserCount() {
        if (quotaUserCount == null) {
            quotaUserCount = 0;
        }
        return quotaUserCount;
    }

    public void setQuotaUserCount(int value) {
        Integer old = this.quotaUserCount;
        this.quotaUserCount = value;
        firePropertyChange("quotaUserCount", old, this.quotaUserCount);
    }

    public String getVOrgName(boolean useDefault) {
        if( useDefault ) {
            return getVOrgName();
        }
        return vOrgName;
    }

    public String getVOrgName() {
        if (vOrgName == null) {
            vOrgName = "";
        }
        return vOrgName;
    }

    public void setVOrgName(String value) {
        String old = this.vOrgName;
        this.vOrgName = value;
        firePropertyChange("vOrgName", old, this.vOrgName);
    }

    public String getVOrgGuid(boolean useDefault) {
        if( useDefault ) {
            return getVOrgGuid();
        }
        return vOrgGuid;
    }

    public String getVOrgGuid() {
        if (vOrgGuid == null) {
            vOrgGuid = "";
        }
        return vOrgGuid;
    }

    public void setVOrgGuid(String value) {
        String old = this.vOrgGuid;
        this.vOrgGuid = value;
        firePropertyChange("vOrgGuid", old, this.vOrgGuid);
    }

    public ManageInactiveDevices getManageInactiveDevices(boolean useDefault) {
        if( useDefault ) {
            return getManageInactiveDevices();
        }
        return manageInactiveDevices;
    }

    public ManageInactiveDevices getManageInactiveDevices() {
        // Creates and stores an empty ManageInactiveDevices; autoRetireDevices is a separate
        // nested object with its own lazy getter.
        if (manageInactiveDevices == null) {
            manageInactiveDevices = new ManageInactiveDevices();
        }
        return manageInactiveDevices;
    }

    public void setManageInactiveDevices(ManageInactiveDevices value) {
        ManageInactiveDevices old = this.manageInactiveDevices;
        this.manageInactiveDevices = value;
        firePropertyChange("manageInactiveDevices", old, this.manageInactiveDevices);
    }

    public String getVCloudOrgOU(boolean useDefault) {
        if( useDefault ) {
            return getVCloudOrgOU();
        }
        return vCloudOrgOU;
    }

    public String getVCloudOrgOU() {
        if (vCloudOrgOU == null) {
            vCloudOrgOU = "";
        }
        return vCloudOrgOU;
    }

    public void setVCloudOrgOU(String value) {
        String old = this.vCloudOrgOU;
        this.vCloudOrgOU = value;
        firePropertyChange("vCloudOrgOU", old, this.vCloudOrgOU);
    }

    public AutoRetireDevices getAutoRetireDevices(boolean useDefault) {
        if( useDefault ) {
            return getAutoRetireDevices();
        }
        return autoRetireDevices;
    }

    public AutoRetireDevices getAutoRetireDevices() {
        if (autoRetireDevices == null) {
            autoRetireDevices = new AutoRetireDevices();
        }
        return autoRetireDevices;
    }

    public void setAutoRetireDevices(AutoRetireDevices value) {
        AutoRetireDevices old = this.autoRetireDevices;
        this.autoRetireDevices = value;
        firePropertyChange("autoRetireDevices", old, this.autoRetireDevices);
    }

    public Boolean getEnableEDiscoveryForLaptop(boolean useDefault) {
        if( useDefault ) {
            return getEnableEDiscoveryForLaptop();
        }
        return enableEDiscoveryForLaptop;
    }

    public boolean getEnableEDiscoveryForLaptop() {
        if (enableEDiscoveryForLaptop == null) {
            enableEDiscoveryForLaptop = false;
        }
        return enableEDiscoveryForLaptop;
    }

    public void setEnableEDiscoveryForLaptop(boolean value) {
        Boolean old = this.enableEDiscoveryForLaptop;
        this.enableEDiscoveryForLaptop = value;
        firePropertyChange("enableEDiscoveryForLaptop", old, this.enableEDiscoveryForLaptop);
    }

    /**
     * With useDefault false, this returns the raw field, which may be null. With true, null
     * becomes false and is stored.
     */
    public Boolean getEnableEDiscoveryForO365(boolean useDefault) {
        if( useDefault ) {
            return getEnableEDiscoveryForO365();
        }
        return enableEDiscoveryForO365;
    }

    public boolean getEnableEDiscoveryForO365() {
        if (enableEDiscoveryForO365 == null) {
            enableEDiscoveryForO365 = false;
        }
        return enableEDiscoveryForO365;
    }

    // endregion

    // region Accessors

    public void setEnableEDiscoveryForO365(boolean value)
    {
        // oldValue is captured before the assignment so the event carries the previous state; this
        // method follows the same pattern as the other setters.
        Boolean oldValue = enableEDiscoveryForO365;
        this.enableEDiscoveryForO365 = value;
        this.firePropertyChange("enableEDiscoveryForO365", oldValue, this.enableEDiscoveryForO365);
    }

    /**
     * With useDefault true this delegates to the defaulting getter, which stores 0 in the field
     * when it was null. From then on even getAgePasswordDays(false) returns 0 instead of null.
     * With false the raw field comes back, so null means the value was never set. Example on a new
     * object: false gives null, true gives 0, then false gives 0.
     */
    public Integer getAgePasswordDays(boolean useDefault)
    {
        if(useDefault)
        {
            return getAgePasswordDays();
        }
        return this.agePasswordDays;
    }

    public int getAgePasswordDays()
    {
        if (this.agePasswordDays == null) {
            this.agePasswordDays = 0;
        }
        return this.agePasswordDays;
    }

    public void setAgePasswordDays(int value)
    {
        Integer oldValue = this.agePasswordDays;
        this.agePasswordDays = value;
        this.firePropertyChange("agePasswordDays", oldValue, this.agePasswordDays);
    }

    public telnerex.msgs.Api.SupportedVendors getSupportedVendors(boolean useDefault)
    {
        if(useDefault)
        {
            return getSupportedVendors();
        }
        return this.supportedVendors;
    }

    public telnerex.msgs.Api.SupportedVendors getSupportedVendors()
    {
        if (this.supportedVendors == null) {
            this.supportedVendors = new SupportedVendors();
        }
        return this.supportedVendors;
    }

    public void setSupportedVendors(telnerex.msgs.Api.SupportedVendors value)
    {
        SupportedVendors oldValue = this.supportedVendors;
        this.supportedVendors = value;
        this.firePropertyChange("supportedVendors", oldValue, this.supportedVendors);
    }

    public telnerex.msgs.CvEntities.CVTimeZone getTimezone(boolean useDefault)
    {
        if(useDefault)
        {
            return getTimezone();
        }
        return this.timezone;
    }

    public telnerex.msgs.CvEntities.CVTimeZone getTimezone()
    {
        // Creates and stores an empty CVTimeZone when unset, so getFieldValue reports that
        // instance afterwards.
        if (this.timezone == null) {
            this.timezone = new CVTimeZone();
        }
        return this.timezone;
    }

    public void setTimezone(telnerex.msgs.CvEntities.CVTimeZone value)
    {
        CVTimeZone oldValue = this.timezone;
        this.timezone = value;
        this.firePropertyChange("timezone", oldValue, this.timezone);
    }

    /**
     * With useDefault true an empty list is created and stored when none is set, so the field is
     * never null afterwards.
     */
    public java.util.List<telnerex.msgs.App.CloudServiceDetails> getOrganizationCloudServiceDetails(
            boolean useDefault)
    {
        if(useDefault)
        {
            return getOrganizationCloudServiceDetails();
        }
        return this.organizationCloudServiceDetails;
    }

    public java.util.List<telnerex.msgs.App.CloudServiceDetails> getOrganizationCloudServiceDetails()
    {
        if (this.organizationCloudServiceDetails == null) {
            // The diamond form creates the same ArrayList of CloudServiceDetails as the explicit
            // forms used in the other list getters.
            this.organizationCloudServiceDetails = new java.util.ArrayList<>();
        }
        return this.organizationCloudServiceDetails;
    }

    public void setOrganizationCloudServiceDetails(java.util.List<telnerex.msgs.App.CloudServiceDetails> value)
    {
        List<CloudServiceDetails> oldValue = this.organizationCloudServiceDetails;
        this.organizationCloudServiceDetails = value;
        this.firePropertyChange("organizationCloudServiceDetails", oldValue,
                this.organizationCloudServiceDetails);
    }

    public telnerex.msgs.CvEntities.ClientGroupEntity getCompanyClientGroup(boolean useDefault)
    {
        if(useDefault)
        {
            return getCompanyClientGroup();
        }
        return this.companyClientGroup;
    }

    public telnerex.msgs.CvEntities.ClientGroupEntity getCompanyClientGroup()
    {
        // companyClientGroup and the clientGroup-prefixed fields that follow are separate fields;
        // creating this one does not create any of them.
        if (this.companyClientGroup == null) {
            this.companyClientGroup = new ClientGroupEntity();
        }
        return this.companyClientGroup;
    }

    public void setCompanyClientGroup(telnerex.msgs.CvEntities.ClientGroupEntity value)
    {
        ClientGroupEntity oldValue = this.companyClientGroup;
        this.companyClientGroup = value;
        this.firePropertyChange("companyClientGroup", oldValue, this.companyClientGroup);
    }

    public telnerex.msgs.App.HTTPProxySettings getClientGroupHttpProxy(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientGroupHttpProxy();
        }
        return this.clientGroupHttpProxy;
    }

    public telnerex.msgs.App.HTTPProxySettings getClientGroupHttpProxy()
    {
        if (this.clientGroupHttpProxy == null) {
            this.clientGroupHttpProxy = new HTTPProxySettings();
        }
        return this.clientGroupHttpProxy;
    }

    public void setClientGroupHttpProxy(telnerex.msgs.App.HTTPProxySettings value)
    {
        HTTPProxySettings oldValue = this.clientGroupHttpProxy;
        this.clientGroupHttpProxy = value;
        this.firePropertyChange("clientGroupHttpProxy", oldValue, this.clientGroupHttpProxy);
    }

    public telnerex.msgs.App.EntityActivityControl getClientGroupActivityControl(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientGroupActivityControl();
        }
        return this.clientGroupActivityControl;
    }

    public telnerex.msgs.App.EntityActivityControl getClientGroupActivityControl()
    {
        if (this.clientGroupActivityControl == null) {
            this.clientGroupActivityControl = new EntityActivityControl();
        }
        return this.clientGroupActivityControl;
    }

    public void setClientGroupActivityControl(telnerex.msgs.App.EntityActivityControl value)
    {
        EntityActivityControl oldValue = this.clientGroupActivityControl;
        this.clientGroupActivityControl = value;
        this.firePropertyChange("clientGroupActivityControl", oldValue,
                this.clientGroupActivityControl);
    }

    public telnerex.msgs.App.CloudVMPowerManagementInfo getClientGroupPowerManagementInfo(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientGroupPowerManagementInfo();
        }
        return this.clientGroupPowerManagementInfo;
    }

    public telnerex.msgs.App.CloudVMPowerManagementInfo getClientGroupPowerManagementInfo()
    {
        if (this.clientGroupPowerManagementInfo == null) {
            this.clientGroupPowerManagementInfo = new CloudVMPowerManagementInfo();
        }
        return this.clientGroupPowerManagementInfo;
    }

    public void setClientGroupPowerManagementInfo(telnerex.msgs.App.CloudVMPowerManagementInfo value)
    {
        CloudVMPowerManagementInfo oldValue = this.clientGroupPowerManagementInfo;
        this.clientGroupPowerManagementInfo = value;
        this.firePropertyChange("clientGroupPowerManagementInfo", oldValue,
                this.clientGroupPowerManagementInfo);
    }

    public telnerex.msgs.CvEntities.RegionEntity getClientGroupRegion(boolean useDefault)
    {
        if(useDefault)
        {
            return getClientGroupRegion();
        }
        return this.clientGroupRegion;
    }

    public telnerex.msgs.CvEntities.RegionEntity getClientGroupRegion()
    {
        if (this.clientGroupRegion == null) {
            this.clientGroupRegion = new RegionEntity();
        }
        return this.clientGroupRegion;
    }

    public void setClientGroupRegion(telnerex.msgs.CvEntities.RegionEntity value)
    {
        RegionEntity oldValue = this.clientGroupRegion;
        this.clientGroupRegion = value;
        this.firePropertyChange("clientGroupRegion", oldValue, this.clientGroupRegion);
    }

    public telnerex.msgs.App.ForceClientSideDownload getClientGroupForceClientSideDownload(
            boolean useDefault)
    {
        if(useDefault)
        {
            return getClientGroupForceClientSideDownload();
        }
        return this.clientGroupForceClientSideDownload;
    }

    public telnerex.msgs.App.ForceClientSideDownload getClientGroupForceClientSideDownload()
    {
        // No default: this returns null until a value is set.
        return this.clientGroupForceClientSideDownload;
    }

    public void setClientGroupForceClientSideDownload(telnerex.msgs.App.ForceClientSideDownload value)
    {
        ForceClientSideDownload oldValue = this.clientGroupForceClientSideDownload;
        this.clientGroupForceClientSideDownload = value;
        this.firePropertyChange("clientGroupForceClientSideDownload", oldValue,
                this.clientGroupForceClientSideDownload);
    }

    public UserConsoleTypes getRestrictConsoleTypes(boolean useDefault)
    {
        if(useDefault)
        {
            return getRestrictConsoleTypes();
        }
        return this.restrictConsoleTypes;
    }

    public UserConsoleTypes getRestrictConsoleTypes()
    {
        if (this.restrictConsoleTypes == null) {
            this.restrictConsoleTypes = new UserConsoleTypes();
        }
        return this.restrictConsoleTypes;
    }

    public void setRestrictConsoleTypes(UserConsoleTypes value)
    {
        UserConsoleTypes oldValue = this.restrictConsoleTypes;
        this.restrictConsoleTypes = value;
        this.firePropertyChange("restrictConsoleTypes", oldValue, this.restrictConsoleTypes);
    }

    public SCGRuleGroup getScgRule(boolean useDefault)
    {
        if(useDefault)
        {
            return getScgRule();
        }
        return this.scgRule;
    }

    public SCGRuleGroup getScgRule()
    {
        if (this.scgRule == null) {
            // Creates and stores an empty SCGRuleGroup; companySCGDetails is a separate field with
            // its own lazy getter.
            this.scgRule = new SCGRuleGroup();
        }
        return this.scgRule;
    }

    public void setScgRule(SCGRuleGroup value)
    {
        SCGRuleGroup oldValue = this.scgRule;
        this.scgRule = value;
        this.firePropertyChange("scgRule", oldValue, this.scgRule);
    }

    public telnerex.msgs.App.ClientGroupInfo getCompanySCGDetails(boolean useDefault)
    {
        if(useDefault)
        {
            return getCompanySCGDetails();
        }
        return this.companySCGDetails;
    }

    public telnerex.msgs.App.ClientGroupInfo getCompanySCGDetails()
    {
        if (this.companySCGDetails == null) {
            this.companySCGDetails = new ClientGroupInfo();
        }
        return this.companySCGDetails;
    }

    public void setCompanySCGDetails(telnerex.msgs.App.ClientGroupInfo value)
    {
        ClientGroupInfo oldValue = this.companySCGDetails;
        this.companySCGDetails = value;
        this.firePropertyChange("companySCGDetails", oldValue, this.companySCGDetails);
    }

    public String getMspCustomerId(boolean useDefault)
    {
        if(useDefault)
        {
            return getMspCustomerId();
        }
        return this.mspCustomerId;
    }

    public String getMspCustomerId()
    {
        // mspCustomerId reads as "" when unset and that empty string is stored.
        if (this.mspCustomerId == null) {
            this.mspCustomerId = "";
        }
        return this.mspCustomerId;
    }

    public void setMspCustomerId(String value)
    {
        String oldValue = this.mspCustomerId;
        this.mspCustomerId = value;
        this.firePropertyChange("mspCustomerId", oldValue, this.mspCustomerId);
    }

    public telnerex.msgs.CvEntities.ProviderEntity getResellerCompany(boolean useDefault)
    {
        if(useDefault)
        {
            return getResellerCompany();
        }
        return this.resellerCompany;
    }

    public telnerex.msgs.CvEntities.ProviderEntity getResellerCompany()
    {
        if (this.resellerCompany == null) {
            // An empty ProviderEntity is created and stored when unset, so the raw getter stops
            // returning null after this call.
            this.resellerCompany = new ProviderEntity();
        }
        return this.resellerCompany;
    }

    public void setResellerCompany(telnerex.msgs.CvEntities.ProviderEntity value)
    {
        ProviderEntity oldValue = this.resellerCompany;
        this.resellerCompany = value;
        this.firePropertyChange("resellerCompany", oldValue, this.resellerCompany);
    }

    public ThirdPartyAppType getCompanyAppType(boolean useDefault)
    {
        if(useDefault)
        {
            return getCompanyAppType();
        }
        return this.companyAppType;
    }

    /**
     * No default is created, so this returns null until setCompanyAppType is called, and
     * useDefault makes no difference.
     */
    public ThirdPartyAppType getCompanyAppType()
    {
        return this.companyAppType;
    }

    public void setCompanyAppType(ThirdPartyAppType value)
    {
        ThirdPartyAppType oldValue = this.companyAppType;
        this.companyAppType = value;
        this.firePropertyChange("companyAppType", oldValue, this.companyAppType);
    }

    public Boolean getEnableLocalAuthentication(boolean useDefault)
    {
        if(useDefault)
        {
            return getEnableLocalAuthentication();
        }
        return this.enableLocalAuthentication;
    }

    public boolean getEnableLocalAuthentication()
    {
        if (this.enableLocalAuthentication == null) {
            this.enableLocalAuthentication = false;
        }
        return this.enableLocalAuthentication;
    }

    public void setEnableLocalAuthentication(boolean value)
    {
        Boolean oldValue = this.enableLocalAuthentication;
        this.enableLocalAuthentication = value;
        this.firePropertyChange("enableLocalAuthentication", oldValue, this.enableLocalAuthentication);
    }

    public Boolean getEnableLoginBackupCode(boolean useDefault)
    {
        if(useDefault)
        {
            return getEnableLoginBackupCode();
        }
        return this.enableLoginBackupCode;
    }

    public boolean getEnableLoginBackupCode()
    {
        if (this.enableLoginBackupCode == null) {
            this.enableLoginBackupCode = false;
        }
        return this.enableLoginBackupCode;
    }

    public void setEnableLoginBackupCode(boolean value)
    {
        Boolean oldValue = this.enableLoginBackupCode;
        this.enableLoginBackupCode = value;
        this.firePropertyChange("enableLoginBackupCode", oldValue, this.enableLoginBackupCode);
    }

    public AlertRecipient getCompanyAlertRecipient(boolean useDefault)
    {
        if(useDefault)
        {
            return getCompanyAlertRecipient();
        }
        return this.companyAlertRecipient;
    }

    public AlertRecipient getCompanyAlertRecipient()
    {
        // Creates and stores an empty AlertRecipient on first read when none is set.
        if (this.companyAlertRecipient == null) {
            this.companyAlertRecipient = new AlertRecipient();
        }
        return this.companyAlertRecipient;
    }

    public void setCompanyAlertRecipient(AlertRecipient value)
    {
        AlertRecipient oldValue = this.companyAlertRecipient;
        this.companyAlertRecipient = value;
        this.firePropertyChange("companyAlertRecipient", oldValue, this.companyAlertRecipient);
    }

    public telnerex.msgs.App.Office365Settings getOffice365Settings(boolean useDefault)
    {
        if(useDefault)
        {
            return getOffice365Settings();
        }
        return this.office365Settings;
    }

    public telnerex.msgs.App.Office365Settings getOffice365Settings()
    {
        // Creates and stores an empty Office365Settings when unset; the settings objects for other
        // services are separate fields.
        if (this.office365Settings == null) {
            this.office365Settings = new Office365Settings();
        }
        return this.office365Settings;
    }

    public void setOffice365Settings(telnerex.msgs.App.Office365Settings value)
    {
        Office365Settings oldValue = this.office365Settings;
        this.office365Settings = value;
        this.firePropertyChange("office365Settings", oldValue, this.office365Settings);
    }

    public GoogleWorkspaceSettings getGoogleWorkspaceSettings(boolean useDefault)
    {
        if(useDefault)
        {
            return getGoogleWorkspaceSettings();
        }
        return this.googleWorkspaceSettings;
    }

    public GoogleWorkspaceSettings getGoogleWorkspaceSettings()
    {
        if (this.googleWorkspaceSettings == null) {
            this.googleWorkspaceSettings = new GoogleWorkspaceSettings();
        }
        return this.googleWorkspaceSettings;
    }

    public void setGoogleWorkspaceSettings(GoogleWorkspaceSettings value)
    {
        GoogleWorkspaceSettings oldValue = this.googleWorkspaceSettings;
        this.googleWorkspaceSettings = value;
        this.firePropertyChange("googleWorkspaceSettings", oldValue,
                this.googleWorkspaceSettings);
    }

    public telnerex.msgs.App.ActiveDirectorySettings getActiveDirectorySettings(boolean useDefault)
    {
        if(useDefault)
        {
            return getActiveDirectorySettings();
        }
        return this.activeDirectorySettings;
    }

    public telnerex.msgs.App.ActiveDirectorySettings getActiveDirectorySettings()
    {
        if (this.activeDirectorySettings == null) {
            this.activeDirectorySettings = new ActiveDirectorySettings();
        }
        return this.activeDirectorySettings;
    }

    public void setActiveDirectorySettings(telnerex.msgs.App.ActiveDirectorySettings value)
    {
        ActiveDirectorySettings oldValue = this.activeDirectorySettings;
        this.activeDirectorySettings = value;
        this.firePropertyChange("activeDirectorySettings", oldValue, this.activeDirectorySettings);
    }

    public OrganizationType getOrgType(boolean useDefault)
    {
        if(useDefault)
        {
            return getOrgType();
        }
        return this.orgType;
    }

    public OrganizationType getOrgType()
    {
        // Returns the field as stored; no default is ever supplied.
        return this.orgType;
    }

    public void setOrgType(OrganizationType value)
    {
        OrganizationType oldValue = this.orgType;
        this.orgType = value;
        this.firePropertyChange("orgType", oldValue, this.orgType);
    }

    public Boolean getLightWeighting(boolean useDefault)
    {
        if(useDefault)
        {
            return getLightWeighting();
        }
        return this.lightWeighting;
    }

    public boolean getLightWeighting()
    {
        if (this.lightWeighting == null) {
            this.lightWeighting = false;
        }
        return this.lightWeighting;
    }

    public void setLightWeighting(boolean value)
    {
        Boolean oldValue = this.lightWeighting;
        this.lightWeighting = value;
        this.firePropertyChange("lightWeighting", oldValue, this.lightWeighting);
    }

    public Integer getLoginSessionTimeoutInMinutes(boolean useDefault)
    {
        if(useDefault)
        {
            return getLoginSessionTimeoutInMinutes();
        }
        return this.loginSessionTimeoutInMinutes;
    }

    public int getLoginSessionTimeoutInMinutes()
    {
        if (this.loginSessionTimeoutInMinutes == null) {
            // Example: on a new object getLoginSessionTimeoutInMinutes(false) gives null, this
            // getter gives 0 and stores it, and the raw getter then gives 0.
            this.loginSessionTimeoutInMinutes = 0;
        }
        return this.loginSessionTimeoutInMinutes;
    }

    public void setLoginSessionTimeoutInMinutes(int value)
    {
        Integer oldValue = this.loginSessionTimeoutInMinutes;
        this.loginSessionTimeoutInMinutes = value;
        this.firePropertyChange("loginSessionTimeoutInMinutes", oldValue,
                this.loginSessionTimeoutInMinutes);
    }

    public String getThreatwiseRegistrationCode(boolean useDefault)
    {
        if(useDefault)
        {
            return getThreatwiseRegistrationCode();
        }
        return this.threatwiseRegistrationCode;
    }

    public String getThreatwiseRegistrationCode()
    {
        // The registration code reads as "" when unset; isThreatwiseRegistrationCodeEnabled is a
        // separate flag and is not consulted.
        if (this.threatwiseRegistrationCode == null) {
            this.threatwiseRegistrationCode = "";
        }
        return this.threatwiseRegistrationCode;
    }

    public void setThreatwiseRegistrationCode(String value)
    {
        String oldValue = this.threatwiseRegistrationCode;
        this.threatwiseRegistrationCode = value;
        this.firePropertyChange("threatwiseRegistrationCode", oldValue,
                this.threatwiseRegistrationCode);
    }

    public Boolean getIsThreatwiseRegistrationCodeEnabled(boolean useDefault)
    {
        if(useDefault)
        {
            return getIsThreatwiseRegistrationCodeEnabled();
        }
        return this.isThreatwiseRegistrationCodeEnabled;
    }

    public boolean getIsThreatwiseRegistrationCodeEnabled()
    {
        if (this.isThreatwiseRegistrationCodeEnabled == null) {
            this.isThreatwiseRegistrationCodeEnabled = false;
        }
        return this.isThreatwiseRegistrationCodeEnabled;
    }

    public void setIsThreatwiseRegistrationCodeEnabled(boolean value)
    {
        Boolean oldValue = this.isThreatwiseRegistrationCodeEnabled;
        this.isThreatwiseRegistrationCodeEnabled = value;
        this.firePropertyChange("isThreatwiseRegistrationCodeEnabled", oldValue,
                this.isThreatwiseRegistrationCodeEnabled);
    }

    public java.util.List<telnerex.msgs.App.CompanyGeoInfo> getCompanyGeoInfo(
            boolean useDefault)
    {
        if(useDefault)
        {
            return getCompanyGeoInfo();
        }
        return this.companyGeoInfo;
    }

    public java.util.List<telnerex.msgs.App.CompanyGeoInfo> getCompanyGeoInfo()
    {
        // Creates and stores an empty list when unset, using the diamond form like
        // getOrganizationCloudServiceDetails.
        if (this.companyGeoInfo == null) {
            this.companyGeoInfo = new java.util.ArrayList<>();
        }
        return this.companyGeoInfo;
    }

    public void setCompanyGeoInfo(java.util.List<telnerex.msgs.App.CompanyGeoInfo> value)
    {
        List<CompanyGeoInfo> oldValue = this.companyGeoInfo;
        this.companyGeoInfo = value;
        this.firePropertyChange("companyGeoInfo", oldValue, this.companyGeoInfo);
    }

    public Integer getSkipStorageRegionGuardRails(boolean useDefault)
    {
        if(useDefault)
        {
            return getSkipStorageRegionGuardRails();
        }
        return this.skipStorageRegionGuardRails;
    }

    public int getSkipStorageRegionGuardRails()
    {
        // An unset value reads as 0 through this getter and that 0 is stored.
        if (this.skipStorageRegionGuardRails == null) {
            this.skipStorageRegionGuardRails = 0;
        }
        return this.skipStorageRegionGuardRails;
    }

	/**
	 * Setter for Storage Region Skipping GuardRail check
	 */
	public void setSkipStorageRegionGuardRails(int value) {
		// The int argument cannot be null, so this setter can store 0 explicitly but cannot return
		// the field to unset.
		Integer oldval = this.skipStorageRegionGuardRails;
		this.skipStorageRegionGuardRails = value;
		firePropertyChange("skipStorageRegionGuardRails", oldval, this.skipStorageRegionGuardRails);
	}

	public List<O365DiscoveryFilterApps> getO365DiscoveryFilterApps(boolean getdefault)
	{
		// The parameter is named getdefault here, but it works as useDefault does in the getters
		// above.
		if (getdefault) {
			return this.getO365DiscoveryFilterApps();
		}
		return this.o365DiscoveryFilterApps;
	}

	public List<O365DiscoveryFilterApps> getO365DiscoveryFilterApps()
	{
		if (this.o365DiscoveryFilterApps == null)
		{
			this.o365DiscoveryFilterApps = new ArrayList<O365DiscoveryFilterApps>();
		}
		return this.o365DiscoveryFilterApps;
	}

	public void setO365DiscoveryFilterApps(List<O365DiscoveryFilterApps> value) {
		List<O365DiscoveryFilterApps> oldval = this.o365DiscoveryFilterApps;
		this.o365DiscoveryFilterApps = value;
		firePropertyChange("o365DiscoveryFilterApps", oldval, this.o365DiscoveryFilterApps);
	}

	public WorkloadPropertyList getWorkloadMaxStreams(boolean getdefault)
	{
		if (getdefault) {
			return this.getWorkloadMaxStreams();
		}
		return this.workloadMaxStreams;
	}

	public WorkloadPropertyList getWorkloadMaxStreams()
	{
		if (this.workloadMaxStreams == null)
		{
			// Each workload field gets its own WorkloadPropertyList on first read; the two getters
			// never hand out a shared default instance.
			this.workloadMaxStreams = new WorkloadPropertyList();
		}
		return this.workloadMaxStreams;
	}

	public void setWorkloadMaxStreams(WorkloadPropertyList value) {
		WorkloadPropertyList oldval = this.workloadMaxStreams;
		this.workloadMaxStreams = value;
		firePropertyChange("workloadMaxStreams", oldval, this.workloadMaxStreams);
	}

	public WorkloadPropertyList getWorkloadHideJobs(boolean getdefault)
	{
		if (getdefault) {
			return this.getWorkloadHideJobs();
		}
		return this.workloadHideJobs;
	}

	public WorkloadPropertyList getWorkloadHideJobs()
	{
		if (this.workloadHideJobs == null)
		{
			// Same lazy creation as getWorkloadMaxStreams, on the separate workloadHideJobs field.
			this.workloadHideJobs = new WorkloadPropertyList();
		}
		return this.workloadHideJobs;
	}

	public void setWorkloadHideJobs(WorkloadPropertyList value) {
		WorkloadPropertyList oldval = this.workloadHideJobs;
		this.workloadHideJobs = value;
		firePropertyChange("workloadHideJobs", oldval, this.workloadHideJobs);
	}

	/**
	 * Getter for Is Aggregator Company flag
	 */
	public boolean getIsAggregatorCompany()
	{
		if (this.isAggregatorCompany == null)
		{
			this.isAggregatorCompany = false;
		}
		return this.isAggregatorCompany;
	}

	public Boolean getIsAggregatorCompany(boolean getdefault)
	{
	      // This pair is declared with the no-argument getter first; with true the call still
	      // delegates to it, and with false the raw field, possibly null, comes back.
	      if (getdefault) {
	         return this.getIsAggregatorCompany();
	      }
	      return this.isAggregatorCompany;
	}

	public void setIsAggregatorCompany(boolean value) {
		// The old value is captured before the boolean is boxed into the field, matching the other
		// setters.
		Boolean oldval = this.isAggregatorCompany;
		this.isAggregatorCompany = value;
		firePropertyChange("isAggregatorCompany", oldval, this.isAggregatorCompany);
	}

    public static List<String> getAllFields()
    {
    	// A fresh list is built on each call, so callers may change the result without affecting
    	// later calls. The names follow field declaration order and equal the property names
    	// passed to firePropertyChange.
    	java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    	list.add("defaultPlans");
    	list.add("defaultPlansOperationType");
    	list.add("primaryDomain");
    	list.add("additionalDomains");
    	list.add("additionalDomainsOperationType");
    	list.add("customization");
    	list.add("senderSmtp");
    	list.add("senderName");
    	list.add("primaryContacts");
    	list.add("primaryContactsOperationType");
    	list.add("orgCreationDateTime");
    	list.add("serverCount");
    	list.add("vmCount");
    	list.add("deviceCount");
    	list.add("hypervisiorCount");
    	list.add("userCount");
    	list.add("physicalDeviceCount");
    	list.add("miscMachineCount");
    	list.add("totalMachineCount");
    	list.add("authCode");
    	list.add("enableAuthCodeGen");
    	list.add("navSettings");
    	list.add("emailTemplateSettings");
    	list.add("localeId");
    	list.add("privacy");
    	list.add("encryptionInfo");
    	list.add("preferenceMachineCentricClient");
    	list.add("allowUsersToEnablePrivacy");
    	list.add("useUPNForEmail");
    	list.add("isPrivacyFeatureEnabledAtCommcell");
    	list.add("enableTwoFactorAuthentication");
    	list.add("globalFiltersInfo");
    	list.add("operators");
    	list.add("operatorsOperationType");
    	list.add("operatorRole");
    	// Capital E, matching the field and its property-change name.
    	list.add("ExternalAuthentication");
    	list.add("jobStartTime");
    	list.add("isJobStartTimeEnabled");
    	list.add("allowOnPremiseStorage");
    	list.add("completedSetups");
    	list.add("supportedSolutions");
    	list.add("infrastructureType");
    	list.add("useCompanyGlobalFilter");
    	list.add("showDLP");
    	list.add("canViewStoragePool");
    	list.add("apiQuota");
    	list.add("alwaysActivateWithDefaultPlan");
    	list.add("canCreateCompanies");
    	list.add("advancedPrivacySettings");
    	list.add("autoClientOwnerAssignmentType");
    	list.add("autoClientOwnerAssignmentValue");
    	list.add("enableAutoDiscovery");
    	list.add("passkeyInfo");
    	list.add("passkeySettings");
    	list.add("associatedCommcells");
    	list.add("allowUsersToEnablePasskey");
    	list.add("isPasskeyFeatureEnabledAtCommcell");
    	list.add("salesforceCustomerId");
    	list.add("contractId");
    	list.add("quotaVMCount");
    	list.add("quotaUserCount");
    	list.add("vOrgName");
    	list.add("vOrgGuid");
    	list.add("manageInactiveDevices");
    	list.add("vCloudOrgOU");
    	list.add("autoRetireDevices");
    	list.add("enableEDiscoveryForLaptop");
    	list.add("enableEDiscoveryForO365");
    	list.add("agePasswordDays");
    	list.add("supportedVendors");
    	list.add("timezone");
    	list.add("organizationCloudServiceDetails");
    	list.add("companyClientGroup");
    	list.add("clientGroupHttpProxy");
    	list.add("clientGroupActivityControl");
    	list.add("clientGroupPowerManagementInfo");
    	list.add("clientGroupRegion");
    	list.add("clientGroupForceClientSideDownload");
    	list.add("restrictConsoleTypes");
    	list.add("scgRule");
    	list.add("companySCGDetails");
    	list.add("mspCustomerId");
		list.add("resellerCompany");
		list.add("companyAppType");
		list.add("enableLocalAuthentication");
		list.add("enableLoginBackupCode");
        list.add("companyAlertRecipient");
		list.add("office365Settings");
		list.add("googleWorkspaceSettings");
		list.add("activeDirectorySettings");
		list.add("orgType");
		list.add("lightWeighting");
		list.add("loginSessionTimeoutInMinutes");
		list.add("threatwiseRegistrationCode");
		list.add("isThreatwiseRegistrationCodeEnabled");
		list.add("companyGeoInfo");
		list.add("skipStorageRegionGuardRails");
		list.add("o365DiscoveryFilterApps");
		list.add("workloadMaxStreams");
		list.add("workloadHideJobs");
		// The inherited processing-instruction field is not in this list; it appears only in
		// getAllFieldDefs.
		list.add("isAggregatorCompany");
		return list;
    }

	/**
	  * Returns the list of Field Definitions for the API corresponding to this class.
	  * 
	  * @return the list of Field Definitions for the API corresponding to this class.
	  */  
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    // The order here differs from getAllFields, so code that pairs the two lists by position
	    // would mismatch entries; match them by name or id instead. A new list is built on each
	    // call.
	    java.util.ArrayList <BinaryFieldDef> list = new java.util.ArrayList <BinaryFieldDef> ();
	    list.add(FieldDefs.IsPrivacyFeatureEnabledAtCommcell);
	    list.add(FieldDefs.CompanyGeoInfo);
	    list.add(FieldDefs.WorkloadMaxStreams);
	    list.add(FieldDefs.EnableTwoFactorAuthentication);
	    list.add(FieldDefs.PasskeySettings);
	    list.add(FieldDefs.AllowOnPremiseStorage);
	    list.add(FieldDefs.QuotaUserCount);
	    list.add(FieldDefs.AutoClientOwnerAssignmentType);
	    list.add(FieldDefs.OrgType);
	    list.add(FieldDefs.SenderName);
	    list.add(FieldDefs.InfrastructureType);
	    list.add(FieldDefs.VOrgName);
	    list.add(FieldDefs.CanViewStoragePool);
	    list.add(FieldDefs.SupportedSolutions);
	    list.add(FieldDefs.VOrgGuid);
	    list.add(FieldDefs.EnableLocalAuthentication);
	    list.add(FieldDefs.DeviceCount);
	    list.add(FieldDefs.AlwaysActivateWithDefaultPlan);
	    list.add(FieldDefs.HypervisiorCount);
	    list.add(FieldDefs.AdditionalDomainsOperationType);
	    list.add(FieldDefs.ClientGroupRegion);
	    list.add(FieldDefs.MiscMachineCount);
	    list.add(FieldDefs.AllowUsersToEnablePrivacy);
	    list.add(FieldDefs.CanCreateCompanies);
	    list.add(FieldDefs.VCloudOrgOU);
	    list.add(FieldDefs.AutoRetireDevices);
	    list.add(FieldDefs.CompanySCGDetails);
	    list.add(FieldDefs.OperatorRole);
	    list.add(FieldDefs.ThreatwiseRegistrationCode);
	    list.add(FieldDefs.O365DiscoveryFilterApps);
	    list.add(FieldDefs.Customization);
	    list.add(FieldDefs.ExternalAuthentication);
	    list.add(FieldDefs.ClientGroupActivityControl);
	    list.add(FieldDefs.EnableAuthCodeGen);
	    list.add(FieldDefs.GlobalFiltersInfo);
	    list.add(FieldDefs.JobStartTime);
	    list.add(FieldDefs.Operators);
	    list.add(FieldDefs.IsAggregatorCompany);
	    list.add(FieldDefs.PrimaryContactsOperationType);
	    list.add(FieldDefs.PasskeyInfo);
	    list.add(FieldDefs.SenderSmtp);
	    list.add(FieldDefs.LocaleId);
	    list.add(FieldDefs.NavSettings);
	    list.add(FieldDefs.UseUPNForEmail);
	    list.add(FieldDefs.CompanyAppType);
	    list.add(FieldDefs.CompanyAlertRecipient);
	    list.add(FieldDefs.PreferenceMachineCentricClient);
	    list.add(FieldDefs.IsPasskeyFeatureEnabledAtCommcell);
	    list.add(FieldDefs.ClientGroupForceClientSideDownload);
	    list.add(FieldDefs.ResellerCompany);
	    list.add(FieldDefs.EnableEDiscoveryForO365);
	    list.add(FieldDefs.WorkloadHideJobs);
	    list.add(FieldDefs.ActiveDirectorySettings);
	    list.add(FieldDefs.AdvancedPrivacySettings);
	    list.add(FieldDefs.CompanyClientGroup);
	    list.add(FieldDefs.AgePasswordDays);
	    list.add(FieldDefs.SalesforceCustomerId);
	    list.add(FieldDefs.ManageInactiveDevices);
	    list.add(FieldDefs.OrganizationCloudServiceDetails);
	    list.add(FieldDefs.VmCount);
	    list.add(FieldDefs.ApiQuota);
	    list.add(FieldDefs.ShowDLP);
	    list.add(FieldDefs.QuotaVMCount);
	    list.add(FieldDefs.ScgRule);
	    list.add(FieldDefs.OperatorsOperationType);
	    list.add(FieldDefs.UseCompanyGlobalFilter);
	    list.add(FieldDefs.TotalMachineCount);
	    list.add(FieldDefs.PrimaryContacts);
	    list.add(FieldDefs.EnableAutoDiscovery);
	    list.add(FieldDefs.AdditionalDomains);
	    list.add(FieldDefs.GoogleWorkspaceSettings);
	    list.add(FieldDefs.SupportedVendors);
	    list.add(FieldDefs.ServerCount);
	    list.add(FieldDefs.UserCount);
	    list.add(FieldDefs.Office365Settings);
	    list.add(FieldDefs.PrimaryDomain);
	    list.add(FieldDefs.IsJobStartTimeEnabled);
	    list.add(FieldDefs.EncryptionInfo);
	    list.add(FieldDefs.EmailTemplateSettings);
	    list.add(FieldDefs.LightWeighting);
	    list.add(FieldDefs.Timezone);
	    list.add(FieldDefs.Privacy);
	    list.add(FieldDefs.DefaultPlansOperationType);
	    list.add(FieldDefs.LoginSessionTimeoutInMinutes);
	    list.add(FieldDefs.DefaultPlans);
	    list.add(FieldDefs.EnableLoginBackupCode);
	    list.add(FieldDefs.AutoClientOwnerAssignmentValue);
	    list.add(FieldDefs.ClientGroupPowerManagementInfo);
	    list.add(FieldDefs.SkipStorageRegionGuardRails);
	    list.add(FieldDefs.IsThreatwiseRegistrationCodeEnabled);
	    list.add(FieldDefs.PhysicalDeviceCount);
	    list.add(FieldDefs.AuthCode);
	    list.add(FieldDefs.AssociatedCommcells);
	    list.add(FieldDefs.OrgCreationDateTime);
	    list.add(FieldDefs.CompletedSetups);
	    list.add(FieldDefs.EnableEDiscoveryForLaptop);
	    list.add(FieldDefs.RestrictConsoleTypes);
	    list.add(FieldDefs.AllowUsersToEnablePasskey);
	    list.add(FieldDefs.ContractId);
	    list.add(FieldDefs.ClientGroupHttpProxy);
	    list.add(FieldDefs.MspCustomerId);
	    // The last entry comes from CTEProcessingModel.FieldDefs, which is how the inherited
	    // processing-instruction field is described alongside this class's own fields.
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return list;
	}

    // Maps a numeric identifier to the matching binary field definition,
    // grouped by the identifier's last digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit narrows the search to one group. Example: 6739113 % 10 is 3, so case 3
        // runs and its last check returns FieldDefs.DefaultPlans. A negative id gives a negative
        // remainder in Java, such as -3, which matches no case and falls through to null.
        switch (id % 10) {
            case 0: {
                // Each check compares the full id, and the id tested equals the last numeric
                // argument of the FieldDefs entry it returns, so both must change together.
                if (id == 11251370) return FieldDefs.IsPrivacyFeatureEnabledAtCommcell;
                if (id == 6495330) return FieldDefs.CompanyGeoInfo;
                if (id == 13060550) return FieldDefs.WorkloadMaxStreams;
                if (id == 6669420) return FieldDefs.QuotaUserCount;
                if (id == 7530080) return FieldDefs.SenderName;
                if (id == 13045730) return FieldDefs.AlwaysActivateWithDefaultPlan;
                if (id == 11877000) return FieldDefs.CompanySCGDetails;
                if (id == 273210) return FieldDefs.OperatorRole;
                if (id == 15012990) return FieldDefs.ApiQuota;
                if (id == 9488690) return FieldDefs.OperatorsOperationType;
                if (id == 6836390) return FieldDefs.LoginSessionTimeoutInMinutes;
                if (id == 3781090) return FieldDefs.ClientGroupPowerManagementInfo;
                if (id == 7847340) return FieldDefs.SkipStorageRegionGuardRails;
                break;
            }
            case 1: {
                if (id == 11558551) return FieldDefs.HypervisiorCount;
                if (id == 12279691) return FieldDefs.AllowUsersToEnablePrivacy;
                if (id == 3483511) return FieldDefs.O365DiscoveryFilterApps;
                if (id == 1764431) return FieldDefs.Operators;
                if (id == 16359071) return FieldDefs.UseUPNForEmail;
                if (id == 3499191) return FieldDefs.CompanyClientGroup;
                if (id == 3666091) return FieldDefs.ShowDLP;
                if (id == 14659701) return FieldDefs.PrimaryContacts;
                if (id == 3327901) return FieldDefs.SupportedVendors;
                if (id == 16563781) return FieldDefs.IsJobStartTimeEnabled;
                if (id == 12324191) return FieldDefs.AssociatedCommcells;
                if (id == 4501681) return FieldDefs.AllowUsersToEnablePasskey;
                if (id == 3680451) return FieldDefs.MspCustomerId;
                break;
            }
            case 2: {
                if (id == 1423632) return FieldDefs.EnableTwoFactorAuthentication;
                if (id == 8125282) return FieldDefs.CanViewStoragePool;
                if (id == 8237882) return FieldDefs.ClientGroupActivityControl;
                if (id == 9672152) return FieldDefs.EnableAuthCodeGen;
                if (id == 14043582) return FieldDefs.CompanyAppType;
                if (id == 5195582) return FieldDefs.EnableEDiscoveryForO365;
                if (id == 5510142) return FieldDefs.EnableAutoDiscovery;
                if (id == 3949452) return FieldDefs.ServerCount;
                if (id == 14665062) return FieldDefs.PrimaryDomain;
                if (id == 3270132) return FieldDefs.LightWeighting;
                if (id == 4894642) return FieldDefs.ClientGroupHttpProxy;
                break;
            }
            case 3: {
                if (id == 8177753) return FieldDefs.DeviceCount;
                if (id == 15611603) return FieldDefs.AutoRetireDevices;
                if (id == 9873363) return FieldDefs.Customization;
                if (id == 12895403) return FieldDefs.ResellerCompany;
                if (id == 3408713) return FieldDefs.AdvancedPrivacySettings;
                if (id == 12080943) return FieldDefs.OrganizationCloudServiceDetails;
                if (id == 4147193) return FieldDefs.Timezone;
                if (id == 6739113) return FieldDefs.DefaultPlans;
                break;
            }
            case 4: {
                if (id == 3121214) return FieldDefs.OrgType;
                if (id == 6565924) return FieldDefs.ThreatwiseRegistrationCode;
                if (id == 9484794) return FieldDefs.CompanyAlertRecipient;
                if (id == 12417824) return FieldDefs.QuotaVMCount;
                break;
            }
            case 5: {
                if (id == 3297305) return FieldDefs.AdditionalDomainsOperationType;
                if (id == 9477035) return FieldDefs.VCloudOrgOU;
                if (id == 7690795) return FieldDefs.SenderSmtp;
                if (id == 13430945) return FieldDefs.ClientGroupForceClientSideDownload;
                if (id == 4019535) return FieldDefs.WorkloadHideJobs;
                if (id == 10592305) return FieldDefs.AgePasswordDays;
                if (id == 3252895) return FieldDefs.GoogleWorkspaceSettings;
                if (id == 1076945) return FieldDefs.EncryptionInfo;
                break;
            }
            case 6: {
                if (id == 1446156) return FieldDefs.SupportedSolutions;
                if (id == 3680276) return FieldDefs.MiscMachineCount;
                if (id == 15210406) return FieldDefs.GlobalFiltersInfo;
                if (id == 3399786) return FieldDefs.IsAggregatorCompany;
                if (id == 12414416) return FieldDefs.IsPasskeyFeatureEnabledAtCommcell;
                if (id == 257176) return FieldDefs.VmCount;
                if (id == 12917356) return FieldDefs.TotalMachineCount;
                if (id == 10828296) return FieldDefs.AdditionalDomains;
                if (id == 4268936) return FieldDefs.Privacy;
                if (id == 14709506) return FieldDefs.PhysicalDeviceCount;
                break;
            }
            case 7: {
                // Case 7 also covers the inherited processing-instruction field, returning the
                // superclass's descriptor rather than one from this class's FieldDefs.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2944567) return FieldDefs.VOrgGuid;
                if (id == 311107) return FieldDefs.ExternalAuthentication;
                if (id == 3072947) return FieldDefs.ScgRule;
                if (id == 11854097) return FieldDefs.UseCompanyGlobalFilter;
                if (id == 3996907) return FieldDefs.AutoClientOwnerAssignmentValue;
                if (id == 11305587) return FieldDefs.IsThreatwiseRegistrationCodeEnabled;
                if (id == 5696437) return FieldDefs.AuthCode;
                if (id == 2872257) return FieldDefs.CompletedSetups;
                if (id == 3481037) return FieldDefs.ContractId;
                break;
            }
            case 8: {
                if (id == 5907538) return FieldDefs.AllowOnPremiseStorage;
                if (id == 9292928) return FieldDefs.AutoClientOwnerAssignmentType;
                if (id == 6483008) return FieldDefs.EnableLocalAuthentication;
                if (id == 10741128) return FieldDefs.ClientGroupRegion;
                if (id == 6091538) return FieldDefs.JobStartTime;
                if (id == 9859788) return FieldDefs.PrimaryContactsOperationType;
                if (id == 2573948) return FieldDefs.PasskeyInfo;
                if (id == 63078) return FieldDefs.NavSettings;
                if (id == 3174218) return FieldDefs.ActiveDirectorySettings;
                if (id == 13173848) return FieldDefs.SalesforceCustomerId;
                if (id == 11541508) return FieldDefs.UserCount;
                if (id == 14074648) return FieldDefs.DefaultPlansOperationType;
                if (id == 7954078) return FieldDefs.OrgCreationDateTime;
                if (id == 13375038) return FieldDefs.RestrictConsoleTypes;
                break;
            }
            case 9: {
                if (id == 16189169) return FieldDefs.PasskeySettings;
                if (id == 7044989) return FieldDefs.InfrastructureType;
                if (id == 3134009) return FieldDefs.VOrgName;
                if (id == 8215119) return FieldDefs.CanCreateCompanies;
                if (id == 4974869) return FieldDefs.LocaleId;
                if (id == 11059139) return FieldDefs.PreferenceMachineCentricClient;
                if (id == 6172109) return FieldDefs.ManageInactiveDevices;
                if (id == 8456249) return FieldDefs.Office365Settings;
                if (id == 12364409) return FieldDefs.EmailTemplateSettings;
                if (id == 12959509) return FieldDefs.EnableLoginBackupCode;
                if (id == 2062069) return FieldDefs.EnableEDiscoveryForLaptop;
                break;
            }
        }
        // An id whose last digit matches a case but whose full value does not breaks out of the
        // switch and ends here too; for example 7 selects case 7 but equals none of its ids.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 3694310;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 118;
    }

	// Returns the value of the field with the given id, or null for an unknown id.
	@Override
	public Object getFieldValue(int fieldId) {
		// Fields are returned raw, not through the defaulting getters, so an unset count comes
		// back as null rather than 0 and nothing is stored. Example: 3949452 % 10 is 2, so case 2
		// runs and returns serverCount, which is null on a new object.
		switch(fieldId % 10)
		{
		case 0:
			if(fieldId == 11251370 )
				return this.isPrivacyFeatureEnabledAtCommcell;
			if(fieldId == 6495330 )
				return this.companyGeoInfo;
			if(fieldId == 13060550 )
				return this.workloadMaxStreams;
			if(fieldId == 6669420 )
				return this.quotaUserCount;
			if(fieldId == 7530080 )
				return this.senderName;
			if(fieldId == 13045730 )
				return this.alwaysActivateWithDefaultPlan;
			if(fieldId == 11877000 )
				return this.companySCGDetails;
			if(fieldId == 273210 )
				return this.operatorRole;
			if(fieldId == 15012990 )
				return this.apiQuota;
			if(fieldId == 9488690 )
				return this.operatorsOperationType;
			if(fieldId == 6836390 )
				return this.loginSessionTimeoutInMinutes;
			if(fieldId == 3781090 )
				return this.clientGroupPowerManagementInfo;
			if(fieldId == 7847340 )
				return this.skipStorageRegionGuardRails;
			break;
		case 1:
			if(fieldId == 11558551 )
				return this.hypervisiorCount;
			if(fieldId == 12279691 )
				return this.allowUsersToEnablePrivacy;
			if(fieldId == 3483511 )
				return this.o365DiscoveryFilterApps;
			if(fieldId == 1764431 )
				return this.operators;
			if(fieldId == 16359071 )
				return this.useUPNForEmail;
			if(fieldId == 3499191 )
				return this.companyClientGroup;
			if(fieldId == 3666091 )
				return this.showDLP;
			if(fieldId == 14659701 )
				return this.primaryContacts;
			if(fieldId == 3327901 )
				return this.supportedVendors;
			if(fieldId == 16563781 )
				return this.isJobStartTimeEnabled;
			if(fieldId == 12324191 )
				return this.associatedCommcells;
			if(fieldId == 4501681 )
				return this.allowUsersToEnablePasskey;
			if(fieldId == 3680451 )
				return this.mspCustomerId;
			break;
		case 2:
			if(fieldId == 1423632 )
				return this.enableTwoFactorAuthentication;
			if(fieldId == 8125282 )
				return this.canViewStoragePool;
			if(fieldId == 8237882 )
				return this.clientGroupActivityControl;
			if(fieldId == 9672152 )
				return this.enableAuthCodeGen;
			if(fieldId == 14043582 )
				return this.companyAppType;
			if(fieldId == 5195582 )
				return this.enableEDiscoveryForO365;
			if(fieldId == 5510142 )
				return this.enableAutoDiscovery;
			if(fieldId == 3949452 )
				return this.serverCount;
			if(fieldId == 14665062 )
				return this.primaryDomain;
			if(fieldId == 3270132 )
				return this.lightWeighting;
			if(fieldId == 4894642 )
				return this.clientGroupHttpProxy;
			break;
		case 3:
			if(fieldId == 8177753 )
				return this.deviceCount;
			if(fieldId == 15611603 )
				return this.autoRetireDevices;
			if(fieldId == 9873363 )
				return this.customization;
			if(fieldId == 12895403 )
				return this.resellerCompany;
			if(fieldId == 3408713 )
				return this.advancedPrivacySettings;
			if(fieldId == 12080943 )
				return this.organizationCloudServiceDetails;
			if(fieldId == 4147193 )
				return this.timezone;
			if(fieldId == 6739113 )
				return this.defaultPlans;
			break;
		case 4:
			if(fieldId == 3121214 )
				return this.orgType;
			if(fieldId == 6565924 )
				return this.threatwiseRegistrationCode;
			if(fieldId == 9484794 )
				return this.companyAlertRecipient;
			if(fieldId == 12417824 )
				return this.quotaVMCount;
			break;
		case 5:
			if(fieldId == 3297305 )
				return this.additionalDomainsOperationType;
			if(fieldId == 9477035 )
				return this.vCloudOrgOU;
			if(fieldId == 7690795 )
				return this.senderSmtp;
			if(fieldId == 13430945 )
				return this.clientGroupForceClientSideDownload;
			if(fieldId == 4019535 )
				return this.workloadHideJobs;
			if(fieldId == 10592305 )
				return this.agePasswordDays;
			if(fieldId == 3252895 )
				return this.googleWorkspaceSettings;
			if(fieldId == 1076945 )
				return this.encryptionInfo;
			break;
		case 6:
			if(fieldId == 1446156 )
				return this.supportedSolutions;
			if(fieldId == 3680276 )
				return this.miscMachineCount;
			if(fieldId == 15210406 )
				return this.globalFiltersInfo;
			if(fieldId == 3399786 )
				return this.isAggregatorCompany;
			if(fieldId == 12414416 )
				return this.isPasskeyFeatureEnabledAtCommcell;
			if(fieldId == 257176 )
				return this.vmCount;
			if(fieldId == 12917356 )
				return this.totalMachineCount;
			if(fieldId == 10828296 )
				return this.additionalDomains;
			if(fieldId == 4268936 )
				return this.privacy;
			if(fieldId == 14709506 )
				return this.physicalDeviceCount;
			break;
		case 7:
			if(fieldId == 13288137 )
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 2944567 )
				return this.vOrgGuid;
			if(fieldId == 311107 )
				return this.ExternalAuthentication;
			if(fieldId == 3072947 )
				return this.scgRule;
			if(fieldId == 11854097 )
				return this.useCompanyGlobalFilter;
			if(fieldId == 3996907 )
				return this.autoClientOwnerAssignmentValue;
			if(fieldId == 11305587 )
				return this.isThreatwiseRegistrationCodeEnabled;
			if(fieldId == 5696437 )
				return this.authCode;
			if(fieldId == 2872257 )
				return this.completedSetups;
			if(fieldId == 3481037 )
				return this.contractId;
			break;
		case 8:
			if(fieldId == 5907538 )
				return this.allowOnPremiseStorage;
			if(fieldId == 9292928 )
				return this.autoClientOwnerAssignmentType;
			if(fieldId == 6483008 )
				return this.enableLocalAuthentication;
			if(fieldId == 10741128 )
				return this.clientGroupRegion;
			if(fieldId == 6091538 )
				return this.jobStartTime;
			if(fieldId == 9859788 )
				return this.primaryContactsOperationType;
			if(fieldId == 2573948 )
				return this.passkeyInfo;
			if(fieldId == 63078 )
				return this.navSettings;
			if(fieldId == 3174218 )
				return this.activeDirectorySettings;
			if(fieldId == 13173848 )
				return this.salesforceCustomerId;
			if(fieldId == 11541508 )
				return this.userCount;
			if(fieldId == 14074648 )
				return this.defaultPlansOperationType;
			if(fieldId == 7954078 )
				return this.orgCreationDateTime;
			if(fieldId == 13375038 )
				return this.restrictConsoleTypes;
			break;
		case 9:
			if(fieldId == 16189169 )
				return this.passkeySettings;
			if(fieldId == 7044989 )
				return this.infrastructureType;
			if(fieldId == 3134009 )
				return this.vOrgName;
			if(fieldId == 8215119 )
				return this.canCreateCompanies;
			if(fieldId == 4974869 )
				return this.localeId;
			if(fieldId == 11059139 )
				return this.preferenceMachineCentricClient;
			if(fieldId == 6172109 )
				return this.manageInactiveDevices;
			if(fieldId == 8456249 )
				return this.office365Settings;
			if(fieldId == 12364409 )
				return this.emailTemplateSettings;
			if(fieldId == 12959509 )
				return this.enableLoginBackupCode;
			if(fieldId == 2062069 )
				return this.enableEDiscoveryForLaptop;
			break;
		}
		// Reached for any id with no matching branch.
		return null;
	}

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assigns straight to the field with a cast and does not call the setters, so no
        // property-change event is fired. An id matching no branch is ignored without error, a
        // null value makes the field unset, and a value of the wrong type throws
        // ClassCastException.
        switch (fieldId % 10) { // get the least significant digit

            case 0:  // handle last digit of 0

                if (fieldId == 11251370)
                {
                    // Example: setFieldValue(11251370, Boolean.TRUE) goes to case 0, matches this
                    // first check and stores true.
                    isPrivacyFeatureEnabledAtCommcell = (Boolean)value;
                    
                }


                else if (fieldId == 6495330)
                {
                    // The list cast cannot check element types at run time, so the caller must
                    // pass a list of CompanyGeoInfo; the list is stored as passed, not copied.
                    companyGeoInfo = (List<CompanyGeoInfo>)value;
                    
                }


                else if (fieldId == 13060550)
                {
                    workloadMaxStreams = (WorkloadPropertyList)value;
                    
                }


                else if (fieldId == 6669420)
                {
                    // The value must already be an Integer; a Long or a String holding a number
                    // fails the cast instead of being converted.
                    quotaUserCount = (Integer)value;
                    
                }


                else if (fieldId == 7530080)
                {
                    senderName = (String)value;
                    
                }


                else if (fieldId == 13045730)
                {
                    alwaysActivateWithDefaultPlan = (Boolean)value;
                    
                }


                else if (fieldId == 11877000)
                {
                    companySCGDetails = (ClientGroupInfo)value;
                    
                }


                else if (fieldId == 273210)
                {
                    operatorRole = (RoleEntity)value;
                    
                }


                else if (fieldId == 15012990)
                {
                    apiQuota = (RESTAPIQuota)value;
                    
                }


                else if (fieldId == 9488690)
                {
                    operatorsOperationType = (ListOperationType)value;
                    
                }


                else if (fieldId == 6836390)
                {
                    loginSessionTimeoutInMinutes = (Integer)value;
                    
                }


                else if (fieldId == 3781090)
                {
                    clientGroupPowerManagementInfo = (CloudVMPowerManagementInfo)value;
                    
                }


                else if (fieldId == 7847340)
                {
                    skipStorageRegionGuardRails = (Integer)value;
                    
                }


                break;


            case 1:  // handle last digit of 1

                if (fieldId == 11558551)
                {
                    hypervisiorCount = (Integer)value;
                    
                }


                else if (fieldId == 12279691)
                {
                    allowUsersToEnablePrivacy = (Boolean)value;
                    
                }


                else if (fieldId == 3483511)
                {
                    o365DiscoveryFilterApps = (List<O365DiscoveryFilterApps>)value;
                    
                }


                else if (fieldId == 1764431)
                {
                    operators = (List<Operator>)value;
                    
                }


                else if (fieldId == 16359071)
                {
                    useUPNForEmail = (Boolean)value;
                    
                }


                else if (fieldId == 3499191)
                {
                    companyClientGroup = (ClientGroupEntity)value;
                    
                }


                else if (fieldId == 3666091)
                {
                    showDLP = (Boolean)value;
                    
                }


                else if (fieldId == 14659701)
                {
                    primaryContacts = (List<OrgContactInfo>)value;
                    
                }


                else if (fieldId == 3327901)
                {
                    supportedVendors = (SupportedVendors)value;
                    
                }


                else if (fieldId == 16563781)
                {
                    isJobStartTimeEnabled = (Boolean)value;
                    
                }


                else if (fieldId == 12324191)
                {
                    associatedCommcells = (List<CommCellEntity>)value;
                    
                }


                else if (fieldId == 4501681)
                {
                    allowUsersToEnablePasskey = (Boolean)value;
                    
                }


                else if (fieldId == 3680451)
                {
                    mspCustomerId = (String)value;
                    
                }


                break;


            case 2:  // handle last digit of 2

                if (fieldId == 1423632)
                {
                    enableTwoFactorAuthentication = (Boolean)value;
                    
                }


                else if (fieldId == 8125282)
                {
                    canViewStoragePool = (Boolean)value;
                    
                }


                else if (fieldId == 8237882)
                {
                    clientGroupActivityControl = (EntityActivityControl)value;
                    
                }


                else if (fieldId == 9672152)
                {
                    enableAuthCodeGen = (Boolean)value;
                    
                }


                else if (fieldId == 14043582)
                {
                    companyAppType = (ThirdPartyAppType)value;
                    
                }


                else if (fieldId == 5195582)
                {
                    enableEDiscoveryForO365 = (Boolean)value;
                    
                }


                else if (fieldId == 5510142)
                {
                    enableAutoDiscovery = (Boolean)value;
                    
                }


                else if (fieldId == 3949452)
                {
                    serverCount = (Integer)value;
                    
                }


                else if (fieldId == 14665062)
                {
                    primaryDomain = (String)value;
                    
                }


                else if (fieldId == 3270132)
                {
                    lightWeighting = (Boolean)value;
                    
                }


                else if (fieldId == 4894642)
                {
                    clientGroupHttpProxy = (HTTPProxySettings)value;
                    
                }


                break;


            case 3:  // handle last digit of 3

                if (fieldId == 8177753)
                {
                    deviceCount = (Integer)value;
                    
                }


                else if (fieldId == 15611603)
                {
                    autoRetireDevices = (AutoRetireDevices)value;
                    
                }


                else if (fieldId == 9873363)
                {
                    customization = (String)value;
                    
                }


                else if (fieldId == 12895403)
                {
                    resellerCompany = (ProviderEntity)value;
                    
                }


                else if (fieldId == 3408713)
                {
                    advancedPrivacySettings = (AdvancedPrivacySettings)value;
                    
                }


                else if (fieldId == 12080943)
                {
                    organizationCloudServiceDetails = (List<CloudServiceDetails>)value;
                    
                }


                else if (fieldId == 4147193)
                {
                    timezone = (CVTimeZone)value;
                    
                }


                else if (fieldId == 6739113)
                {
                    defaultPlans = (List<PlanSummary>)value;
                    
                }


                break;


            case 4:  // handle last digit of 4

                if (fieldId == 3121214)
                {
                    orgType = (OrganizationType)value;
                    
                }


                else if (fieldId == 6565924)
                {
                    threatwiseRegistrationCode = (String)value;
                    
                }


                else if (fieldId == 9484794)
                {
                    companyAlertRecipient = (AlertRecipient)value;
                    
                }


                else if (fieldId == 12417824)
                {
                    quotaVMCount = (Integer)value;
                    
                }


                break;


            case 5:  // handle last digit of 5

                if (fieldId == 3297305)
                {
                    additionalDomainsOperationType = (ListOperationType)value;
                    
                }


                else if (fieldId == 9477035)
                {
                    vCloudOrgOU = (String)value;
                    
                }


                else if (fieldId == 7690795)
                {
                    senderSmtp = (String)value;
                    
                }


                else if (fieldId == 13430945)
                {
                    clientGroupForceClientSideDownload = (ForceClientSideDownload)value;
                    
                }


                else if (fieldId == 4019535)
                {
                    workloadHideJobs = (WorkloadPropertyList)value;
                    
                }


                else if (fieldId == 10592305)
                {
                    agePasswordDays = (Integer)value;
                    
                }


                else if (fieldId == 3252895)
                {
                    googleWorkspaceSettings = (GoogleWorkspaceSettings)value;
                    
                }


                else if (fieldId == 1076945)
                {
                    encryptionInfo = (EncryptionInfo)value;
                    
                }


                break;


            case 6:  // handle last digit of 6

                if (fieldId == 1446156)
                {
                    // supportedSolutions is a Long, so an Integer such as 5 fails this cast; the
                    // value has to be passed as a Long, such as 5L.
                    supportedSolutions = (Long)value;
                    
                }


                else if (fieldId == 3680276)
                {
                    miscMachineCount = (Integer)value;
                    
                }


                else if (fieldId == 15210406)
                {
                    globalFiltersInfo = (GlobalFiltersInfo)value;
                    
                }


                else if (fieldId == 3399786)
                {
                    isAggregatorCompany = (Boolean)value;
                    
                }


                else if (fieldId == 12414416)
                {
                    isPasskeyFeatureEnabledAtCommcell = (Boolean)value;
                    
                }


                else if (fieldId == 257176)
                {
                    vmCount = (Integer)value;
                    
                }


                else if (fieldId == 12917356)
                {
                    totalMachineCount = (Integer)value;
                    
                }


                else if (fieldId == 10828296)
                {
                    additionalDomains = (List<String>)value;
                    
                }


                else if (fieldId == 4268936)
                {
                    privacy = (Privacy)value;
                    
                }


                else if (fieldId == 14709506)
                {
                    physicalDeviceCount = (Integer)value;
                    
                }


                break;


            case 7:  // handle last digit of 7

                if (fieldId == 13288137)
                {
                    // The one branch that goes through a method: the value is cast to CVClass and
                    // handed to the inherited setProcessingInstructionInfo.
                    setProcessingInstructionInfo((CVClass)value);
                }

                else if (fieldId == 2944567)
                {
                    vOrgGuid = (String)value;
                    
                }


                else if (fieldId == 311107)
                {
                    ExternalAuthentication= (List<IdentityServer>)value;
                    
                }


                else if (fieldId == 3072947)
                {
                    scgRule = (SCGRuleGroup)value;
                    
                }


                else if (fieldId == 11854097)
                {
                    useCompanyGlobalFilter = (Boolean)value;
                    
                }


                else if (fieldId == 3996907)
                {
                    autoClientOwnerAssignmentValue = (String)value;
                    
                }


                else if (fieldId == 11305587)
                {
                    isThreatwiseRegistrationCodeEnabled = (Boolean)value;
                    
                }


                else if (fieldId == 5696437)
                {
                    authCode = (String)value;
                    
                }


                else if (fieldId == 2872257)
                {
                    completedSetups = (String)value;
                    
                }


                else if (fieldId == 3481037)
                {
                    contractId = (String)value;
                    
                }


                break;


            case 8:  // handle last digit of 8

                if (fieldId == 5907538)
                {
                    allowOnPremiseStorage = (Boolean)value;
                    
                }


                else if (fieldId == 9292928)
                {
                    autoClientOwnerAssignmentType = (ClientOwnerAssignmentType)value;
                    
                }


                else if (fieldId == 6483008)
                {
                    enableLocalAuthentication = (Boolean)value;
                    
                }


                else if (fieldId == 10741128)
                {
                    clientGroupRegion = (RegionEntity)value;
                    
                }


                else if (fieldId == 6091538)
                {
                    // jobStartTime also needs a Long; an Integer fails the cast.
                    jobStartTime = (Long)value;
                    
                }


                else if (fieldId == 9859788)
                {
                    primaryContactsOperationType = (ListOperationType)value;
                    
                }


                else if (fieldId == 2573948)
                {
                    passkeyInfo = (PasskeyInfo)value;
                    
                }


                else if (fieldId == 63078)
                {
                    navSettings = (NavItems)value;
                    
                }


                else if (fieldId == 3174218)
                {
                    activeDirectorySettings = (ActiveDirectorySettings)value;
                    
                }


                else if (fieldId == 13173848)
                {
                    salesforceCustomerId = (String)value;
                    
                }


                else if (fieldId == 11541508)
                {
                    userCount = (Integer)value;
                    
                }


                else if (fieldId == 14074648)
                {
                    defaultPlansOperationType = (ListOperationType)value;
                    
                }


                else if (fieldId == 7954078)
                {
                    // orgCreationDateTime likewise requires a Long value.
                    orgCreationDateTime = (Long)value;
                    
                }


                else if (fieldId == 13375038)
                {
                    restrictConsoleTypes = (UserConsoleTypes)value;
                    
                }


                break;


            case 9:  // handle last digit of 9

                if (fieldId == 16189169)
                {
                    passkeySettings = (PasskeySettings)value;
                    
                }


                else if (fieldId == 7044989)
                {
                    infrastructureType = (PremiseStorageType)value;
                    
                }


                else if (fieldId == 3134009)
                {
                    vOrgName = (String)value;
                    
                }


                else if (fieldId == 8215119)
                {
                    canCreateCompanies = (Boolean)value;
                    
                }


                else if (fieldId == 4974869)
                {
                    localeId = (Integer)value;
                    
                }


                else if (fieldId == 11059139)
                {
                    preferenceMachineCentricClient = (Boolean)value;
                    
                }


                else if (fieldId == 6172109)
                {
                    manageInactiveDevices = (ManageInactiveDevices)value;
                    
                }


                else if (fieldId == 8456249)
                {
                    office365Settings = (Office365Settings)value;
                    
                }


                else if (fieldId == 12364409)
                {
                    emailTemplateSettings = (OrganizationEmailTemplateSettings)value;
                    
                }


                else if (fieldId == 12959509)
                {
                    enableLoginBackupCode = (Boolean)value;
                    
                }


                else if (fieldId == 2062069)
                {
                    enableEDiscoveryForLaptop = (Boolean)value;
                    
                }


                break;


        } // end switch message number

    } // end set field value

    // Each constant describes one field for the id-based methods above: the first string equals
    // the field name, and the last numeric argument equals the id used in getBinaryFieldDefByID,
    // getFieldValue and setFieldValue. A new field needs the same id in all four places.
    public interface FieldDefs 
    {

        /**
         * Primitive fields pass a BinaryPrimitiveType enum value and its name string, while nested
         * and list fields pass a number with a type-name string; the same number appears with the
         * same type name, as 510459171 with ListOperationType for all four markers.
         */
        public static final BinaryFieldDef IsPrivacyFeatureEnabledAtCommcell = new BinaryFieldDef("isPrivacyFeatureEnabledAtCommcell","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11251370,false,false);
        /**
         * Of the four booleans in the middle, the first is true in this interface exactly for the
         * fields declared as List, as here for companyGeoInfo.
         */
        public static final BinaryFieldDef CompanyGeoInfo = new BinaryFieldDef("companyGeoInfo","","",514451586,"CompanyGeoInfo",0,0,0,true,false,false,true,0,6495330,false,false);
        /**
         * The fourth boolean is true for fields holding a nested object or a list and false for
         * primitives and the marker fields; both workload entries pass 1996208458 with
         * WorkloadPropertyList and differ only in name and id.
         */
        public static final BinaryFieldDef WorkloadMaxStreams = new BinaryFieldDef("workloadMaxStreams","","",1996208458,"WorkloadPropertyList",0,0,0,false,false,false,true,0,13060550,false,false);
        public static final BinaryFieldDef EnableTwoFactorAuthentication = new BinaryFieldDef("enableTwoFactorAuthentication","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1423632,false,false);
        public static final BinaryFieldDef PasskeySettings = new BinaryFieldDef("passkeySettings","","",512343761,"PasskeySettings",0,0,0,false,false,false,true,0,16189169,false,false);
        public static final BinaryFieldDef AllowOnPremiseStorage = new BinaryFieldDef("allowOnPremiseStorage","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5907538,false,false);
        public static final BinaryFieldDef QuotaUserCount = new BinaryFieldDef("quotaUserCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6669420,false,false);
        /**
         * The second boolean is true exactly for the fields that the copy constructor assigns by
         * reference and whose getters have no default, such as autoClientOwnerAssignmentType.
         */
        public static final BinaryFieldDef AutoClientOwnerAssignmentType = new BinaryFieldDef("autoClientOwnerAssignmentType","","",516503375,"ClientOwnerAssignmentType",0,0,0,false,true,true,false,0,9292928,false,false);
        public static final BinaryFieldDef OrgType = new BinaryFieldDef("orgType","","",1992385325,"OrganizationType",0,0,0,false,true,false,false,0,3121214,false,false);
        public static final BinaryFieldDef SenderName = new BinaryFieldDef("senderName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7530080,false,false);
        public static final BinaryFieldDef InfrastructureType = new BinaryFieldDef("infrastructureType","","",1983144356,"PremiseStorageType",0,0,0,false,true,true,false,0,7044989,false,false);
        public static final BinaryFieldDef VOrgName = new BinaryFieldDef("vOrgName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3134009,false,false);
        public static final BinaryFieldDef CanViewStoragePool = new BinaryFieldDef("canViewStoragePool","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8125282,false,false);
        public static final BinaryFieldDef SupportedSolutions = new BinaryFieldDef("supportedSolutions","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,true,false,0,1446156,false,false);
        public static final BinaryFieldDef VOrgGuid = new BinaryFieldDef("vOrgGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2944567,false,false);
        public static final BinaryFieldDef EnableLocalAuthentication = new BinaryFieldDef("enableLocalAuthentication","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6483008,false,false);
        public static final BinaryFieldDef DeviceCount = new BinaryFieldDef("deviceCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8177753,false,false);
        public static final BinaryFieldDef AlwaysActivateWithDefaultPlan = new BinaryFieldDef("alwaysActivateWithDefaultPlan","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13045730,false,false);
        public static final BinaryFieldDef HypervisiorCount = new BinaryFieldDef("hypervisiorCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11558551,false,false);
        public static final BinaryFieldDef AdditionalDomainsOperationType = new BinaryFieldDef("additionalDomainsOperationType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,3297305,false,false);
        public static final BinaryFieldDef ClientGroupRegion = new BinaryFieldDef("clientGroupRegion","","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,10741128,false,false);
		/**
		 * From here each entry is split over three lines, with the same argument order as above.
		 */
		public static final BinaryFieldDef MiscMachineCount = new BinaryFieldDef("miscMachineCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 3680276, false, false);
		public static final BinaryFieldDef AllowUsersToEnablePrivacy = new BinaryFieldDef("allowUsersToEnablePrivacy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 12279691, false, false);
		public static final BinaryFieldDef CanCreateCompanies = new BinaryFieldDef("canCreateCompanies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 8215119, false, false);
		public static final BinaryFieldDef VCloudOrgOU = new BinaryFieldDef("vCloudOrgOU", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 9477035, false, false);
		public static final BinaryFieldDef AutoRetireDevices = new BinaryFieldDef("autoRetireDevices", "", "", 515012275,
			"AutoRetireDevices", 0, 0, 0, false, false, false, true,
			0, 15611603, false, false);
		public static final BinaryFieldDef CompanySCGDetails = new BinaryFieldDef("companySCGDetails", "", "", 510029858,
			"ClientGroupInfo", 0, 0, 0, false, false, false, true,
			0, 11877000, false, false);
		public static final BinaryFieldDef OperatorRole = new BinaryFieldDef("operatorRole", "", "", 302611481,
			"RoleEntity", 0, 0, 0, false, false, false, true,
			0, 273210, false, false);
		public static final BinaryFieldDef ThreatwiseRegistrationCode = new BinaryFieldDef("threatwiseRegistrationCode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 6565924, false, false);
		public static final BinaryFieldDef O365DiscoveryFilterApps = new BinaryFieldDef("o365DiscoveryFilterApps", "", "", 1979842391,
			"O365DiscoveryFilterApps", 0, 0, 0, true, false, false, true,
			0, 3483511, false, false);
		public static final BinaryFieldDef Customization = new BinaryFieldDef("customization", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 9873363, false, false);
		/**
		 * The name string keeps the capital E of the field.
		 */
		public static final BinaryFieldDef ExternalAuthentication = new BinaryFieldDef("ExternalAuthentication", "", "", 509759937,
			"IdentityServer", 0, 0, 0, true, false, false, true,
			0, 311107, false, false);
		public static final BinaryFieldDef ClientGroupActivityControl = new BinaryFieldDef("clientGroupActivityControl", "", "", 509201611,
			"EntityActivityControl", 0, 0, 0, false, false, false, true,
			0, 8237882, false, false);
		public static final BinaryFieldDef EnableAuthCodeGen = new BinaryFieldDef("enableAuthCodeGen", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 9672152, false, false);
		public static final BinaryFieldDef GlobalFiltersInfo = new BinaryFieldDef("globalFiltersInfo", "", "", 514611078,
			"GlobalFiltersInfo", 0, 0, 0, false, false, false, true,
			0, 15210406, false, false);
		public static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime", "", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_", 0, 0, 0, false, false, false, false,
			0, 6091538, false, false);
		public static final BinaryFieldDef Operators = new BinaryFieldDef("operators", "", "", 1980009668,
			"Operator", 0, 0, 0, true, false, false, true,
			0, 1764431, false, false);
		public static final BinaryFieldDef IsAggregatorCompany = new BinaryFieldDef("isAggregatorCompany", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 3399786, false, false);
		public static final BinaryFieldDef PrimaryContactsOperationType = new BinaryFieldDef("primaryContactsOperationType", "", "", 510459171,
			"ListOperationType", 0, 0, 0, false, true, false, false,
			0, 9859788, false, false);
		public static final BinaryFieldDef PasskeyInfo = new BinaryFieldDef("passkeyInfo", "", "", 512814684,
			"PasskeyInfo", 0, 0, 0, false, false, false, true,
			0, 2573948, false, false);
		public static final BinaryFieldDef SenderSmtp = new BinaryFieldDef("senderSmtp", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 7690795, false, false);
		public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 4974869, false, false);
		public static final BinaryFieldDef NavSettings = new BinaryFieldDef("navSettings", "", "", 1986982013,
			"NavItems", 0, 0, 0, false, false, false, true,
			0, 63078, false, false);
		public static final BinaryFieldDef UseUPNForEmail = new BinaryFieldDef("useUPNForEmail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 16359071, false, false);
		public static final BinaryFieldDef CompanyAppType = new BinaryFieldDef("companyAppType", "", "", 505825820,
			"ThirdPartyAppType", 0, 0, 0, false, true, false, false,
			0, 14043582, false, false);
		public static final BinaryFieldDef CompanyAlertRecipient = new BinaryFieldDef("companyAlertRecipient", "", "", 1981783101,
			"AlertRecipient", 0, 0, 0, false, false, false, true,
			0, 9484794, false, false);
		public static final BinaryFieldDef PreferenceMachineCentricClient = new BinaryFieldDef("preferenceMachineCentricClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 11059139, false, false);
		public static final BinaryFieldDef IsPasskeyFeatureEnabledAtCommcell = new BinaryFieldDef("isPasskeyFeatureEnabledAtCommcell", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 12414416, false, false);
		public static final BinaryFieldDef ClientGroupForceClientSideDownload = new BinaryFieldDef("clientGroupForceClientSideDownload", "", "", 510332053,
			"ForceClientSideDownload", 0, 0, 0, false, true, false, false,
			0, 13430945, false, false);
		public static final BinaryFieldDef ResellerCompany = new BinaryFieldDef("resellerCompany", "", "", 307472724,
			"ProviderEntity", 0, 0, 0, false, false, false, true,
			0, 12895403, false, false);
		public static final BinaryFieldDef EnableEDiscoveryForO365 = new BinaryFieldDef("enableEDiscoveryForO365", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 5195582, false, false);
		public static final BinaryFieldDef WorkloadHideJobs = new BinaryFieldDef("workloadHideJobs", "", "", 1996208458,
			"WorkloadPropertyList", 0, 0, 0, false, false, false, true,
			0, 4019535, false, false);
		public static final BinaryFieldDef ActiveDirectorySettings = new BinaryFieldDef("activeDirectorySettings", "", "", 519915306,
			"ActiveDirectorySettings", 0, 0, 0, false, false, false, true,
			0, 3174218, false, false);
		public static final BinaryFieldDef AdvancedPrivacySettings = new BinaryFieldDef("advancedPrivacySettings", "", "", 503372585,
			"AdvancedPrivacySettings", 0, 0, 0, false, false, false, true,
			0, 3408713, false, false);
		public static final BinaryFieldDef CompanyClientGroup = new BinaryFieldDef("companyClientGroup", "", "", 314434135,
			"ClientGroupEntity", 0, 0, 0, false, false, false, true,
			0, 3499191, false, false);
		public static final BinaryFieldDef AgePasswordDays = new BinaryFieldDef("agePasswordDays", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 10592305, false, false);
		public static final BinaryFieldDef SalesforceCustomerId = new BinaryFieldDef("salesforceCustomerId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 13173848, false, false);
		public static final BinaryFieldDef ManageInactiveDevices = new BinaryFieldDef("manageInactiveDevices", "", "", 507477421,
			"ManageInactiveDevices", 0, 0, 0, false, false, false, true,
			0, 6172109, false, false);
		public static final BinaryFieldDef OrganizationCloudServiceDetails = new BinaryFieldDef("organizationCloudServiceDetails", "", "", 516468546,
			"CloudServiceDetails", 0, 0, 0, true, false, false, true,
			0, 12080943, false, false);
		public static final BinaryFieldDef VmCount = new BinaryFieldDef("vmCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 257176, false, false);
		public static final BinaryFieldDef ApiQuota = new BinaryFieldDef("apiQuota", "", "", 506215538,
			"RESTAPIQuota", 0, 0, 0, false, false, false, true,
			0, 15012990, false, false);
		public static final BinaryFieldDef ShowDLP = new BinaryFieldDef("showDLP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 3666091, false, false);
		public static final BinaryFieldDef QuotaVMCount = new BinaryFieldDef("quotaVMCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 12417824, false, false);
		public static final BinaryFieldDef ScgRule = new BinaryFieldDef("scgRule", "", "", 507466412,
			"SCGRuleGroup", 0, 0, 0, false, false, false, true,
			0, 3072947, false, false);
		public static final BinaryFieldDef OperatorsOperationType = new BinaryFieldDef("operatorsOperationType", "", "", 510459171,
			"ListOperationType", 0, 0, 0, false, true, false, false,
			0, 9488690, false, false);
		public static final BinaryFieldDef UseCompanyGlobalFilter = new BinaryFieldDef("useCompanyGlobalFilter", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 11854097, false, false);
		public static final BinaryFieldDef TotalMachineCount = new BinaryFieldDef("totalMachineCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 12917356, false, false);
		public static final BinaryFieldDef PrimaryContacts = new BinaryFieldDef("primaryContacts", "", "", 504904586,
			"OrgContactInfo", 0, 0, 0, true, false, false, true,
			0, 14659701, false, false);
		public static final BinaryFieldDef EnableAutoDiscovery = new BinaryFieldDef("enableAutoDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 5510142, false, false);
		/**
		 * additionalDomains combines the string primitive type with the list flag, describing a
		 * list of strings rather than a nested type.
		 */
		public static final BinaryFieldDef AdditionalDomains = new BinaryFieldDef("additionalDomains", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, true, false, false, true,
			0, 10828296, false, false);
		public static final BinaryFieldDef GoogleWorkspaceSettings = new BinaryFieldDef("googleWorkspaceSettings", "", "", 519993983,
			"GoogleWorkspaceSettings", 0, 0, 0, false, false, false, true,
			0, 3252895, false, false);
		public static final BinaryFieldDef SupportedVendors = new BinaryFieldDef("supportedVendors", "", "", 1995901885,
			"SupportedVendors", 0, 0, 0, false, false, true, true,
			0, 3327901, false, false);
		public static final BinaryFieldDef ServerCount = new BinaryFieldDef("serverCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 3949452, false, false);
		public static final BinaryFieldDef UserCount = new BinaryFieldDef("userCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 11541508, false, false);
		public static final BinaryFieldDef Office365Settings = new BinaryFieldDef("office365Settings", "", "", 507856921,
			"Office365Settings", 0, 0, 0, false, false, true, true,
			0, 8456249, false, false);
		public static final BinaryFieldDef PrimaryDomain = new BinaryFieldDef("primaryDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 14665062, false, false);
		public static final BinaryFieldDef IsJobStartTimeEnabled = new BinaryFieldDef("isJobStartTimeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 16563781, false, false);
		public static final BinaryFieldDef EncryptionInfo = new BinaryFieldDef("encryptionInfo", "", "", 509033201,
			"EncryptionInfo", 0, 0, 0, false, false, false, true,
			0, 1076945, false, false);
		public static final BinaryFieldDef EmailTemplateSettings = new BinaryFieldDef("emailTemplateSettings", "", "", 1984682726,
			"OrganizationEmailTemplateSettings", 0, 0, 0, false, false, false, true,
			0, 12364409, false, false);
		public static final BinaryFieldDef LightWeighting = new BinaryFieldDef("lightWeighting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 3270132, false, false);
		public static final BinaryFieldDef Timezone = new BinaryFieldDef("timezone", "", "", 306251180,
			"CVTimeZone", 0, 0, 0, false, false, false, true,
			0, 4147193, false, false);
		public static final BinaryFieldDef Privacy = new BinaryFieldDef("privacy", "", "", 511294312,
			"Privacy", 0, 0, 0, false, false, false, true,
			0, 4268936, false, false);
		/**
		 * Uses the same type number, 510459171, as the other three operation markers.
		 */
		public static final BinaryFieldDef DefaultPlansOperationType = new BinaryFieldDef("defaultPlansOperationType", "", "", 510459171,
			"ListOperationType", 0, 0, 0, false, true, false, false,
			0, 14074648, false, false);
		public static final BinaryFieldDef LoginSessionTimeoutInMinutes = new BinaryFieldDef("loginSessionTimeoutInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, true, false,
			0, 6836390, false, false);
		public static final BinaryFieldDef DefaultPlans = new BinaryFieldDef("defaultPlans", "", "", 1990339613,
			"PlanSummary", 0, 0, 0, true, false, false, true,
			0, 6739113, false, false);
		public static final BinaryFieldDef EnableLoginBackupCode = new BinaryFieldDef("enableLoginBackupCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 12959509, false, false);
		public static final BinaryFieldDef AutoClientOwnerAssignmentValue = new BinaryFieldDef("autoClientOwnerAssignmentValue", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 3996907, false, false);
		public static final BinaryFieldDef ClientGroupPowerManagementInfo = new BinaryFieldDef("clientGroupPowerManagementInfo", "", "", 510786762,
			"CloudVMPowerManagementInfo", 0, 0, 0, false, false, false, true,
			0, 3781090, false, false);
		public static final BinaryFieldDef SkipStorageRegionGuardRails = new BinaryFieldDef("skipStorageRegionGuardRails", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 7847340, false, false);
		public static final BinaryFieldDef IsThreatwiseRegistrationCodeEnabled = new BinaryFieldDef("isThreatwiseRegistrationCodeEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 11305587, false, false);
		public static final BinaryFieldDef PhysicalDeviceCount = new BinaryFieldDef("physicalDeviceCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false,
			0, 14709506, false, false);
		public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 5696437, false, false);
		public static final BinaryFieldDef AssociatedCommcells = new BinaryFieldDef("associatedCommcells", "", "", 305807409,
			"CommCellEntity", 0, 0, 0, true, false, false, true,
			0, 12324191, false, false);
		public static final BinaryFieldDef OrgCreationDateTime = new BinaryFieldDef("orgCreationDateTime", "", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_", 0, 0, 0, false, false, false, false,
			0, 7954078, false, false);
		public static final BinaryFieldDef CompletedSetups = new BinaryFieldDef("completedSetups", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 2872257, false, false);
		public static final BinaryFieldDef EnableEDiscoveryForLaptop = new BinaryFieldDef("enableEDiscoveryForLaptop", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false,
			0, 2062069, false, false);
		public static final BinaryFieldDef RestrictConsoleTypes = new BinaryFieldDef("restrictConsoleTypes", "", "", 516058349,
			"UserConsoleTypes", 0, 0, 0, false, false, false, true,
			0, 13375038, false, false);
		public static final BinaryFieldDef AllowUsersToEnablePasskey = new BinaryFieldDef("allowUsersToEnablePasskey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, true, false,
			0, 4501681, false, false);
		public static final BinaryFieldDef ContractId = new BinaryFieldDef("contractId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 3481037, false, false);
		public static final BinaryFieldDef ClientGroupHttpProxy = new BinaryFieldDef("clientGroupHttpProxy", "", "", 508225801,
			"HTTPProxySettings", 0, 0, 0, false, false, false, true,
			0, 4894642, false, false);
		public static final BinaryFieldDef MspCustomerId = new BinaryFieldDef("mspCustomerId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false,
			0, 3680451, false, false);

    } // end Field Definitions

    /**
     * String constants used as property names for organization settings.
     */
    public interface Fields {

        /**
         * Each value equals the property name that the matching setter passes to
         * firePropertyChange and the name in getAllFields, so these constants can be compared with
         * the names carried by change events.
         */
        public final static String DEFAULT_PLANS = "defaultPlans";
        public final static String DEFAULT_PLANS_OPERATION_TYPE = "defaultPlansOperationType";
        public final static String PRIMARY_DOMAIN = "primaryDomain";
        public final static String ADDITIONAL_DOMAINS = "additionalDomains";
        public final static String ADDITIONAL_DOMAINS_OPERATION_TYPE = "additionalDomainsOperationType";
        public final static String CUSTOMIZATION = "customization";
        public final static String SENDER_SMTP = "senderSmtp";
        public final static String SENDER_NAME = "senderName";
        public final static String PRIMARY_CONTACTS = "primaryContacts";
        public final static String PRIMARY_CONTACTS_OPERATION_TYPE = "primaryContactsOperationType";
        public final static String ORG_CREATION_DATE_TIME = "orgCreationDateTime";
        public final static String SERVER_COUNT = "serverCount";
        public final static String VM_COUNT = "vmCount";
        public final static String DEVICE_COUNT = "deviceCount";
        public final static String HYPERVISIOR_COUNT = "hypervisiorCount";
        public final static String USER_COUNT = "userCount";
        public final static String PHYSICAL_DEVICE_COUNT = "physicalDeviceCount";
        public final static String MISC_MACHINE_COUNT = "miscMachineCount";
        public final static String TOTAL_MACHINE_COUNT = "totalMachineCount";
        public final static String AUTH_CODE = "authCode";
        public final static String ENABLE_AUTH_CODE_GEN = "enableAuthCodeGen";
        public final static String NAV_SETTINGS = "navSettings";
        public final static String EMAIL_TEMPLATE_SETTINGS = "emailTemplateSettings";
        public final static String LOCALE_ID = "localeId";
        public final static String PRIVACY = "privacy";
        public final static String ENCRYPTION_INFO = "encryptionInfo";
        public final static String PREFERENCE_MACHINE_CENTRIC_CLIENT = "preferenceMachineCentricClient";
        public final static String ALLOW_USERS_TO_ENABLE_PRIVACY = "allowUsersToEnablePrivacy";
        /**
         * Constant names are built from the field names, while the values keep the field
         * identifiers exactly as declared.
         */
        public final static String USE_UPNFOR_EMAIL = "useUPNForEmail";
        public final static String IS_PRIVACY_FEATURE_ENABLED_AT_COMMCELL = "isPrivacyFeatureEnabledAtCommcell";
        public final static String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
        public final static String GLOBAL_FILTERS_INFO = "globalFiltersInfo";
        public final static String OPERATORS = "operators";
        public final static String OPERATORS_OPERATION_TYPE = "operatorsOperationType";
        public final static String OPERATOR_ROLE = "operatorRole";
        /**
         * The constant's name begins with an underscore, but its value keeps the capital E of the
         * field.
         */
        public final static String _EXTERNAL_AUTHENTICATION = "ExternalAuthentication";
        public final static String JOB_START_TIME = "jobStartTime";
        public final static String IS_JOB_START_TIME_ENABLED = "isJobStartTimeEnabled";
        public final static String ALLOW_ON_PREMISE_STORAGE = "allowOnPremiseStorage";
        public final static String COMPLETED_SETUPS = "completedSetups";
        public final static String SUPPORTED_SOLUTIONS = "supportedSolutions";
        public final static String INFRASTRUCTURE_TYPE = "infrastructureType";
        public final static String USE_COMPANY_GLOBAL_FILTER = "useCompanyGlobalFilter";
        public final static String SHOW_DLP = "showDLP";
        public final static String CAN_VIEW_STORAGE_POOL = "canViewStoragePool";
        public final static String API_QUOTA = "apiQuota";
        public final static String ALWAYS_ACTIVATE_WITH_DEFAULT_PLAN = "alwaysActivateWithDefaultPlan";
        public final static String CAN_CREATE_COMPANIES = "canCreateCompanies";
        public final static String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
        public final static String AUTO_CLIENT_OWNER_ASSIGNMENT_TYPE = "autoClientOwnerAssignmentType";
        public final static String AUTO_CLIENT_OWNER_ASSIGNMENT_VALUE = "autoClientOwnerAssignmentValue";
        public final static String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
        public final static String PASSKEY_INFO = "passkeyInfo";
        public final static String PASSKEY_SETTINGS = "passkeySettings";
        public final static String ASSOCIATED_COMMCELLS = "associatedCommcells";
        public final static String ALLOW_USERS_TO_ENABLE_PASSKEY = "allowUsersToEnablePasskey";
        public final static String IS_PASSKEY_FEATURE_ENABLED_AT_COMMCELL = "isPasskeyFeatureEnabledAtCommcell";
        public final static String SALESFORCE_CUSTOMER_ID = "salesforceCustomerId";
        public final static String CONTRACT_ID = "contractId";
        public final static String QUOTA_VMCOUNT = "quotaVMCount";
        public final static String QUOTA_USER_COUNT = "quotaUserCount";
        public final static String V_ORG_NAME = "vOrgName";
        public final static String V_ORG_GUID = "vOrgGuid";
        public final static String MANAGE_INACTIVE_DEVICES = "manageInactiveDevices";
        public final static String V_CLOUD_ORG_OU = "vCloudOrgOU";
        public final static String AUTO_RETIRE_DEVICES = "autoRetireDevices";
        public final static String ENABLE_EDISCOVERY_FOR_LAPTOP = "enableEDiscoveryForLaptop";
        public final static String ENABLE_EDISCOVERY_FOR_O365 = "enableEDiscoveryForO365";
        public final static String AGE_PASSWORD_DAYS = "agePasswordDays";
        public final static String SUPPORTED_VENDORS = "supportedVendors";
        public final static String TIMEZONE = "timezone";
        public final static String ORGANIZATION_CLOUD_SERVICE_DETAILS = "organizationCloudServiceDetails";
        public final static String COMPANY_CLIENT_GROUP = "companyClientGroup";
        public final static String CLIENT_GROUP_HTTP_PROXY = "clientGroupHttpProxy";
        public final static String CLIENT_GROUP_ACTIVITY_CONTROL = "clientGroupActivityControl";
        public final static String CLIENT_GROUP_POWER_MANAGEMENT_INFO = "clientGroupPowerManagementInfo";
        public final static String CLIENT_GROUP_REGION = "clientGroupRegion";
        public final static String CLIENT_GROUP_FORCE_CLIENT_SIDE_DOWNLOAD = "clientGroupForceClientSideDownload";
        public final static String RESTRICT_CONSOLE_TYPES = "restrictConsoleTypes";
        public final static String SCG_RULE = "scgRule";
        public final static String COMPANY_SCGDETAILS = "companySCGDetails";
        public final static String MSP_CUSTOMER_ID = "mspCustomerId";
        public final static String RESELLER_COMPANY = "resellerCompany";
        public final static String COMPANY_APP_TYPE = "companyAppType";
        public final static String ENABLE_LOCAL_AUTHENTICATION = "enableLocalAuthentication";
        public final static String ENABLE_LOGIN_BACKUP_CODE = "enableLoginBackupCode";
        public final static String COMPANY_ALERT_RECIPIENT = "companyAlertRecipient";
        public final static String OFFICE365_SETTINGS = "office365Settings";
        public final static String GOOGLE_WORKSPACE_SETTINGS = "googleWorkspaceSettings";
        public final static String ACTIVE_DIRECTORY_SETTINGS = "activeDirectorySettings";
        public final static String ORG_TYPE = "orgType";
        public final static String LIGHT_WEIGHTING = "lightWeighting";
        public final static String LOGIN_SESSION_TIMEOUT_IN_MINUTES = "loginSessionTimeoutInMinutes";
        public final static String THREATWISE_REGISTRATION_CODE = "threatwiseRegistrationCode";
        public final static String IS_THREATWISE_REGISTRATION_CODE_ENABLED = "isThreatwiseRegistrationCodeEnabled";
        public final static String COMPANY_GEO_INFO = "companyGeoInfo";
        public final static String SKIP_STORAGE_REGION_GUARD_RAILS = "skipStorageRegionGuardRails";
        public final static String O365_DISCOVERY_FILTER_APPS = "o365DiscoveryFilterApps";
        public final static String WORKLOAD_MAX_STREAMS = "workloadMaxStreams";
        public final static String WORKLOAD_HIDE_JOBS = "workloadHideJobs";
        /**
         * The last constant; the inherited processing-instruction field has no constant in this
         * interface.
         */
        public final static String IS_AGGREGATOR_COMPANY = "isAggregatorCompany";
    }
}
