package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ActiveDirectorySettings;
import telnerex.msgs.App.AdvancedPrivacySettings;
import telnerex.msgs.App.AutoRetireDevices;
import telnerex.msgs.App.CompanyGeoInfo;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.App.GlobalFiltersInfo;
import telnerex.msgs.App.GoogleWorkspaceSettings;
import telnerex.msgs.App.IdentityServer;
import telnerex.msgs.App.ManageInactiveDevices;
import telnerex.msgs.App.Office365Settings;
import telnerex.msgs.App.PasskeyInfo;
import telnerex.msgs.App.PasskeySettings;
import telnerex.msgs.App.Privacy;

import java.util.ArrayList;
import java.util.List;

/**
 * Property bag for an organization. Every setter fires a property change with the old and new
 * value. A getter given false returns the raw field, which may be null. A getter with no argument
 * or given true fills in and stores a default, so the same instance is returned from then on.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {

	/**
	 * Use to store list of external authentication.
	 */
	protected List<IdentityServer> ExternalAuthentication = null;
	
	/**
	 * Whether the guard rail check for storage regions is skipped.
	 */
	protected Integer skipStorageRegionGuardRails = null;
	
	/**
	 * Setter for Storage Region Skipping GuardRail check
	 */
	public void setSkipStorageRegionGuardRails(int v) {
		// The previous value is captured before assignment so the event carries it. It is null on
		// the first call. The int argument is boxed into the Integer field.
		Integer oldval = this.skipStorageRegionGuardRails;
		this.skipStorageRegionGuardRails = v;
		firePropertyChange("skipStorageRegionGuardRails", oldval, this.skipStorageRegionGuardRails);
	}

	/**
	 * Use to store list of o365DiscoveryFilterApps.
	 */
	protected List<O365DiscoveryFilterApps> o365DiscoveryFilterApps = null;

	public List<O365DiscoveryFilterApps> getO365DiscoveryFilterApps(boolean getdefault)
	{
		// Passing true is not a pure read: it delegates to the lazy getter, which stores an empty
		// list. From then on, calling with false returns that list instead of null.
		if (getdefault) {
			return this.getO365DiscoveryFilterApps();
		}
		return this.o365DiscoveryFilterApps;
	}

	public List<O365DiscoveryFilterApps> getO365DiscoveryFilterApps()
	{
		if (this.o365DiscoveryFilterApps == null)
		{
			// The empty list is stored in the field before it is returned, and no property change
			// is fired for it. Callers get the live list, so adding to it changes this object
			// without an event.
			this.o365DiscoveryFilterApps = new ArrayList<O365DiscoveryFilterApps>();
		}
		return this.o365DiscoveryFilterApps;
	}

	public void setO365DiscoveryFilterApps(List<O365DiscoveryFilterApps> v) {
		List<O365DiscoveryFilterApps> oldval = this.o365DiscoveryFilterApps;
		// The caller's list reference is stored as given. Passing null puts the property back to
		// unset, and the next no-arg get creates a new empty list.
		this.o365DiscoveryFilterApps = v;
		firePropertyChange("o365DiscoveryFilterApps", oldval, this.o365DiscoveryFilterApps);
	}
	
	protected WorkloadPropertyList workloadMaxStreams = null;
	public WorkloadPropertyList getWorkloadMaxStreams(boolean getdefault)
	{
		if (getdefault) {
			return this.getWorkloadMaxStreams();
		}
		return this.workloadMaxStreams;
	}

	public WorkloadPropertyList getWorkloadMaxStreams()
	{
		// Same lazy rule as the list property. A WorkloadPropertyList is created once and kept, so
		// the no-arg getter never returns null.
		if (this.workloadMaxStreams == null)
		{
			this.workloadMaxStreams = new WorkloadPropertyList();
		}
		return this.workloadMaxStreams;
	}

	public void setWorkloadMaxStreams(WorkloadPropertyList v) {
		WorkloadPropertyList oldval = this.workloadMaxStreams;
		this.workloadMaxStreams = v;
		firePropertyChange("workloadMaxStreams", oldval, this.workloadMaxStreams);
	}

	
	/**
	 * Works the same way as workloadMaxStreams: null until a no-arg get or a set.
	 */
	protected WorkloadPropertyList workloadHideJobs = null;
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
			this.workloadHideJobs = new WorkloadPropertyList();
		}
		return this.workloadHideJobs;
	}

	public void setWorkloadHideJobs(WorkloadPropertyList v) {
		WorkloadPropertyList oldval = this.workloadHideJobs;
		this.workloadHideJobs = v;
		firePropertyChange("workloadHideJobs", oldval, this.workloadHideJobs);
	}
	
	/**
	 * Null means never set. This stays distinct from an explicit false only until the no-arg
	 * getter runs.
	 */
	protected Boolean isAggregatorCompany = null;

	/**
	 * Getter for Is Aggregator Company flag
	 */
	public boolean getIsAggregatorCompany()
	{
		// An unset flag is read as false and that false is written back. After this,
		// getIsAggregatorCompany(false) returns false rather than null.
		if (this.isAggregatorCompany == null)
		{
			this.isAggregatorCompany = false;
		}
		return this.isAggregatorCompany;
	}

	/**
	 * This returns the boxed value. With false it can return null, so unboxing the result into a
	 * boolean would throw a NullPointerException.
	 */
	public Boolean getIsAggregatorCompany(boolean getdefault)
	{
	      if (getdefault) {
	         return this.getIsAggregatorCompany();
	      }
	      return this.isAggregatorCompany;
	}

	/**
	 * The parameter is a primitive, so this setter can only store true or false and never clears
	 * the flag back to null.
	 */
	public void setIsAggregatorCompany(boolean v) {
		Boolean oldval = this.isAggregatorCompany;
		this.isAggregatorCompany = v;
		firePropertyChange("isAggregatorCompany", oldval, this.isAggregatorCompany);
	}

    /**
     * A new list is built on every call. Each entry matches the property name used in
     * firePropertyChange, including the capital E in "ExternalAuthentication". A new property must
     * be added here under that same name.
     */
    public static List<String> getAllFields()
    {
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
	    // A new list is built on each call. Each property of this class appears once, and the base
	    // class's own definition is appended last.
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
	    // The processing-instruction field is inherited from CTEProcessingModel. Listing it here
	    // keeps it among the field definitions together with this class's own properties.
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return list;
	}
}
