package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.RoleEntity;
import java.util.List;

/**
 * Message model for an organization's properties. Each field is filled by number through
 * setFieldValue, and FieldDefs describes the same fields by that same number, so the two must stay
 * in step.
 */
@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass
{
    /**
     * Every field is a boxed or reference type left null, so a field that was never set can be
     * told apart from one set to 0, false or an empty list.
     */
    protected List<PlanSummary> defaultPlans = null;
    /**
     * This operation type is a separate field from the list it sits beside. Each has its own index
     * in setFieldValue and can arrive on its own.
     */
    protected ListOperationType defaultPlansOperationType = null;
    protected String primaryDomain = null;
    protected List<String> additionalDomains = null;
    protected ListOperationType additionalDomainsOperationType = null;
    protected String customization = null;
    protected String senderSmtp = null;
    protected String senderName = null;
    protected List<OrgContactInfo> primaryContacts = null;
    protected ListOperationType primaryContactsOperationType = null;
    protected Long orgCreationDateTime = null;
    protected Integer serverCount = null;
    protected Integer vmCount = null;
    protected Integer deviceCount = null;
    /**
     * The label text is attached to the field as written here; the field name itself keeps its own
     * spelling, and both setFieldValue and FieldDefs use that spelling.
     */
    @Text(text = "Hypervisor Count")
    protected Integer hypervisiorCount = null;
    protected Integer userCount = null;
    protected Integer physicalDeviceCount = null;
    protected Integer miscMachineCount = null;
    protected Integer totalMachineCount = null;
    protected String authCode = null;
    protected Boolean enableAuthCodeGen = null;
    protected NavItems navSettings = null;
    protected OrganizationEmailTemplateSettings emailTemplateSettings = null;
    protected Integer localeId = null;
    protected Privacy privacy = null;
    protected EncryptionInfo encryptionInfo = null;
    protected Boolean preferenceMachineCentricClient = null;
    protected Boolean allowUsersToEnablePrivacy = null;
    @Text(text = "Use UPN For Email")
    protected Boolean useUPNForEmail = null;
    protected Boolean isPrivacyFeatureEnabledAtCommcell = null;
    @Text(text = "Enable Two Factor Authentication")
    protected Boolean enableTwoFactorAuthentication = null;
    protected GlobalFiltersInfo globalFiltersInfo = null;
    protected List<Operator> operators = null;
    protected ListOperationType operatorsOperationType = null;
    protected RoleEntity operatorRole = null;
    /**
     * The upper-case field name is used as is in setFieldValue; renaming it means changing that
     * assignment too.
     */
    protected List<IdentityServer> ExternalAuthentication= null;
    protected Long jobStartTime = null;
    protected Boolean isJobStartTimeEnabled = null;
    protected Boolean allowOnPremiseStorage = null;
    protected String completedSetups = null;
    /**
     * Comparison of this field goes through the named comparer function rather than a plain value
     * compare. The function name is matched by string, so renaming it here breaks the link
     * silently.
     */
    @CustomComparer(functionName = "SupportedSolutionsComparer")
    @Text(text = "Supported Solutions")
    protected Long supportedSolutions = null;
    @Text(text = "Infrastructure Type")
    protected PremiseStorageType infrastructureType = null;
    protected Boolean useCompanyGlobalFilter = null;
    /**
     * The label and the field name differ; search by field name when tracing where this value is
     * set.
     */
    @Text(text = "Allow Owners to Enable Data Encryption")
    protected Boolean showDLP = null;
    protected Boolean canViewStoragePool = null;
    protected RESTAPIQuota apiQuota = null;
    @Text(text = "Always Activate With Default Plan")
    protected Boolean alwaysActivateWithDefaultPlan = null;
    @Text(text = "Enable Reseller Mode")
    protected Boolean canCreateCompanies = null;
    protected AdvancedPrivacySettings advancedPrivacySettings = null;
    @Text(text = "Assign Laptop Owners Automatically")
    protected ClientOwnerAssignmentType autoClientOwnerAssignmentType = null;
    protected String autoClientOwnerAssignmentValue = null;
    @Text(text = "Auto Discover Applications")
    protected Boolean enableAutoDiscovery = null;
    protected PasskeyInfo passkeyInfo = null;
    protected PasskeySettings passkeySettings = null;
    protected List<CommCellEntity> associatedCommcells = null;
    @Text(text = "Allow Users to Enable Passkey")
    protected Boolean allowUsersToEnablePasskey = null;
    protected Boolean isPasskeyFeatureEnabledAtCommcell = null;
    protected String salesforceCustomerId = null;
    protected String contractId = null;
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
    @CustomComparer(functionName = "SupportedVendorsComparer")
    @Text(text = "Supported Vendors")
    protected SupportedVendors supportedVendors = null;
    protected CVTimeZone timezone = null;
    protected List<CloudServiceDetails> organizationCloudServiceDetails = null;
    protected ClientGroupEntity companyClientGroup = null;
    protected HTTPProxySettings clientGroupHttpProxy = null;
    protected EntityActivityControl clientGroupActivityControl = null;
    protected CloudVMPowerManagementInfo clientGroupPowerManagementInfo = null;
    protected RegionEntity clientGroupRegion = null;
    protected ForceClientSideDownload clientGroupForceClientSideDownload = null;
    protected UserConsoleTypes restrictConsoleTypes = null;
    protected SCGRuleGroup scgRule = null;
    protected ClientGroupInfo companySCGDetails = null;
    protected String mspCustomerId = null;

    /**
     * Stores one decoded value into the field whose number is index. The value must already have
     * the field's exact runtime type: each branch casts, and a mismatch throws ClassCastException.
     * A null value passes every cast and leaves the field null. An index that matches no branch is
     * ignored without error, including any negative index, since a negative remainder matches no
     * case.
     */
    @Override
    public void setFieldValue(int index, Object value) {

        // The remainder only narrows the search; the full number is still compared in each branch.
        // A new field must go under the case of its own last digit, or it is never reached.
        switch (index % 10) { // get the least significant digit

            // Within one case the branches form an if/else chain, so each number must be unique.
            // If a number appeared twice, only the first branch would ever run.
            case 0:  // handle last digit of 0

                // Example: 11251370 % 10 is 0, so this number is looked for here and nowhere else.
                if (index == 11251370)
                {
                    isPrivacyFeatureEnabledAtCommcell = (Boolean)value;
                    
                }


                else if (index == 6495330)
                {
                    companyGeoInfo = (List<CompanyGeoInfo>)value;
                    
                }


                else if (index == 13060550)
                {
                    workloadMaxStreams = (WorkloadPropertyList)value;
                    
                }


                else if (index == 6669420)
                {
                    quotaUserCount = (Integer)value;
                    
                }


                else if (index == 7530080)
                {
                    senderName = (String)value;
                    
                }


                else if (index == 13045730)
                {
                    alwaysActivateWithDefaultPlan = (Boolean)value;
                    
                }


                else if (index == 11877000)
                {
                    companySCGDetails = (ClientGroupInfo)value;
                    
                }


                else if (index == 273210)
                {
                    operatorRole = (RoleEntity)value;
                    
                }


                else if (index == 15012990)
                {
                    apiQuota = (RESTAPIQuota)value;
                    
                }


                else if (index == 9488690)
                {
                    operatorsOperationType = (ListOperationType)value;
                    
                }


                else if (index == 6836390)
                {
                    loginSessionTimeoutInMinutes = (Integer)value;
                    
                }


                else if (index == 3781090)
                {
                    clientGroupPowerManagementInfo = (CloudVMPowerManagementInfo)value;
                    
                }


                else if (index == 7847340)
                {
                    skipStorageRegionGuardRails = (Integer)value;
                    
                }


                // Every number in a case ends in that case's digit, so no other case could match
                // it anyway.
                break;


            case 1:  // handle last digit of 1

                if (index == 11558551)
                {
                    hypervisiorCount = (Integer)value;
                    
                }


                else if (index == 12279691)
                {
                    allowUsersToEnablePrivacy = (Boolean)value;
                    
                }


                else if (index == 3483511)
                {
                    o365DiscoveryFilterApps = (List<O365DiscoveryFilterApps>)value;
                    
                }


                else if (index == 1764431)
                {
                    // The cast to a generic List checks only that the value is a List; element
                    // types are not checked here, and a wrong element surfaces only when the list
                    // is read.
                    operators = (List<Operator>)value;
                    
                }


                else if (index == 16359071)
                {
                    useUPNForEmail = (Boolean)value;
                    
                }


                else if (index == 3499191)
                {
                    companyClientGroup = (ClientGroupEntity)value;
                    
                }


                else if (index == 3666091)
                {
                    showDLP = (Boolean)value;
                    
                }


                else if (index == 14659701)
                {
                    primaryContacts = (List<OrgContactInfo>)value;
                    
                }


                else if (index == 3327901)
                {
                    supportedVendors = (SupportedVendors)value;
                    
                }


                else if (index == 16563781)
                {
                    isJobStartTimeEnabled = (Boolean)value;
                    
                }


                else if (index == 12324191)
                {
                    associatedCommcells = (List<CommCellEntity>)value;
                    
                }


                else if (index == 4501681)
                {
                    allowUsersToEnablePasskey = (Boolean)value;
                    
                }


                else if (index == 3680451)
                {
                    // Field numbers bear no relation to declaration order. For example,
                    // mspCustomerId is declared last, while 3680451 % 10 is 1 and it sits under
                    // case 1.
                    mspCustomerId = (String)value;
                    
                }


                break;


            case 2:  // handle last digit of 2

                if (index == 1423632)
                {
                    enableTwoFactorAuthentication = (Boolean)value;
                    
                }


                else if (index == 8125282)
                {
                    canViewStoragePool = (Boolean)value;
                    
                }


                else if (index == 8237882)
                {
                    clientGroupActivityControl = (EntityActivityControl)value;
                    
                }


                else if (index == 9672152)
                {
                    enableAuthCodeGen = (Boolean)value;
                    
                }


                else if (index == 14043582)
                {
                    companyAppType = (ThirdPartyAppType)value;
                    
                }


                else if (index == 5195582)
                {
                    enableEDiscoveryForO365 = (Boolean)value;
                    
                }


                else if (index == 5510142)
                {
                    enableAutoDiscovery = (Boolean)value;
                    
                }


                else if (index == 3949452)
                {
                    serverCount = (Integer)value;
                    
                }


                else if (index == 14665062)
                {
                    primaryDomain = (String)value;
                    
                }


                else if (index == 3270132)
                {
                    lightWeighting = (Boolean)value;
                    
                }


                else if (index == 4894642)
                {
                    clientGroupHttpProxy = (HTTPProxySettings)value;
                    
                }


                break;


            case 3:  // handle last digit of 3

                if (index == 8177753)
                {
                    deviceCount = (Integer)value;
                    
                }


                else if (index == 15611603)
                {
                    autoRetireDevices = (AutoRetireDevices)value;
                    
                }


                else if (index == 9873363)
                {
                    customization = (String)value;
                    
                }


                else if (index == 12895403)
                {
                    resellerCompany = (ProviderEntity)value;
                    
                }


                else if (index == 3408713)
                {
                    advancedPrivacySettings = (AdvancedPrivacySettings)value;
                    
                }


                else if (index == 12080943)
                {
                    organizationCloudServiceDetails = (List<CloudServiceDetails>)value;
                    
                }


                else if (index == 4147193)
                {
                    timezone = (CVTimeZone)value;
                    
                }


                else if (index == 6739113)
                {
                    defaultPlans = (List<PlanSummary>)value;
                    
                }


                break;


            case 4:  // handle last digit of 4

                if (index == 3121214)
                {
                    orgType = (OrganizationType)value;
                    
                }


                else if (index == 6565924)
                {
                    threatwiseRegistrationCode = (String)value;
                    
                }


                else if (index == 9484794)
                {
                    companyAlertRecipient = (AlertRecipient)value;
                    
                }


                else if (index == 12417824)
                {
                    quotaVMCount = (Integer)value;
                    
                }


                break;


            case 5:  // handle last digit of 5

                if (index == 3297305)
                {
                    additionalDomainsOperationType = (ListOperationType)value;
                    
                }


                else if (index == 9477035)
                {
                    vCloudOrgOU = (String)value;
                    
                }


                else if (index == 7690795)
                {
                    senderSmtp = (String)value;
                    
                }


                else if (index == 13430945)
                {
                    clientGroupForceClientSideDownload = (ForceClientSideDownload)value;
                    
                }


                else if (index == 4019535)
                {
                    workloadHideJobs = (WorkloadPropertyList)value;
                    
                }


                else if (index == 10592305)
                {
                    agePasswordDays = (Integer)value;
                    
                }


                else if (index == 3252895)
                {
                    googleWorkspaceSettings = (GoogleWorkspaceSettings)value;
                    
                }


                else if (index == 1076945)
                {
                    encryptionInfo = (EncryptionInfo)value;
                    
                }


                break;


            case 6:  // handle last digit of 6

                if (index == 1446156)
                {
                    // The value must be a Long object. An Integer does not widen through this cast
                    // and throws, even when the number would fit.
                    supportedSolutions = (Long)value;
                    
                }


                else if (index == 3680276)
                {
                    miscMachineCount = (Integer)value;
                    
                }


                else if (index == 15210406)
                {
                    globalFiltersInfo = (GlobalFiltersInfo)value;
                    
                }


                else if (index == 3399786)
                {
                    isAggregatorCompany = (Boolean)value;
                    
                }


                else if (index == 12414416)
                {
                    isPasskeyFeatureEnabledAtCommcell = (Boolean)value;
                    
                }


                else if (index == 257176)
                {
                    vmCount = (Integer)value;
                    
                }


                else if (index == 12917356)
                {
                    totalMachineCount = (Integer)value;
                    
                }


                else if (index == 10828296)
                {
                    additionalDomains = (List<String>)value;
                    
                }


                else if (index == 4268936)
                {
                    privacy = (Privacy)value;
                    
                }


                else if (index == 14709506)
                {
                    physicalDeviceCount = (Integer)value;
                    
                }


                break;


            case 7:  // handle last digit of 7

                // This number does not fill a field of this class; it hands the value to the
                // inherited setProcessingInstructionInfo. The value must implement CVClass or the
                // cast throws.
                if (index == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }

                else if (index == 2944567)
                {
                    vOrgGuid = (String)value;
                    
                }


                else if (index == 311107)
                {
                    // Same generic-cast rule as the other list fields: only the List itself is
                    // type-checked at this point.
                    ExternalAuthentication= (List<IdentityServer>)value;
                    
                }


                else if (index == 3072947)
                {
                    scgRule = (SCGRuleGroup)value;
                    
                }


                else if (index == 11854097)
                {
                    useCompanyGlobalFilter = (Boolean)value;
                    
                }


                else if (index == 3996907)
                {
                    autoClientOwnerAssignmentValue = (String)value;
                    
                }


                else if (index == 11305587)
                {
                    isThreatwiseRegistrationCodeEnabled = (Boolean)value;
                    
                }


                else if (index == 5696437)
                {
                    authCode = (String)value;
                    
                }


                else if (index == 2872257)
                {
                    completedSetups = (String)value;
                    
                }


                else if (index == 3481037)
                {
                    contractId = (String)value;
                    
                }


                break;


            case 8:  // handle last digit of 8

                if (index == 5907538)
                {
                    allowOnPremiseStorage = (Boolean)value;
                    
                }


                else if (index == 9292928)
                {
                    autoClientOwnerAssignmentType = (ClientOwnerAssignmentType)value;
                    
                }


                else if (index == 6483008)
                {
                    enableLocalAuthentication = (Boolean)value;
                    
                }


                else if (index == 10741128)
                {
                    clientGroupRegion = (RegionEntity)value;
                    
                }


                else if (index == 6091538)
                {
                    // Long cast: the value must be a Long, as with supportedSolutions and
                    // orgCreationDateTime.
                    jobStartTime = (Long)value;
                    
                }


                else if (index == 9859788)
                {
                    primaryContactsOperationType = (ListOperationType)value;
                    
                }


                else if (index == 2573948)
                {
                    passkeyInfo = (PasskeyInfo)value;
                    
                }


                else if (index == 63078)
                {
                    // Example: 63078 % 10 is 8. Small numbers follow the same rule, so this one
                    // sits under case 8.
                    navSettings = (NavItems)value;
                    
                }


                else if (index == 3174218)
                {
                    activeDirectorySettings = (ActiveDirectorySettings)value;
                    
                }


                else if (index == 13173848)
                {
                    salesforceCustomerId = (String)value;
                    
                }


                else if (index == 11541508)
                {
                    userCount = (Integer)value;
                    
                }


                else if (index == 14074648)
                {
                    defaultPlansOperationType = (ListOperationType)value;
                    
                }


                else if (index == 7954078)
                {
                    orgCreationDateTime = (Long)value;
                    
                }


                else if (index == 13375038)
                {
                    restrictConsoleTypes = (UserConsoleTypes)value;
                    
                }


                break;


            case 9:  // handle last digit of 9

                if (index == 16189169)
                {
                    passkeySettings = (PasskeySettings)value;
                    
                }


                else if (index == 7044989)
                {
                    infrastructureType = (PremiseStorageType)value;
                    
                }


                else if (index == 3134009)
                {
                    vOrgName = (String)value;
                    
                }


                else if (index == 8215119)
                {
                    canCreateCompanies = (Boolean)value;
                    
                }


                else if (index == 4974869)
                {
                    localeId = (Integer)value;
                    
                }


                else if (index == 11059139)
                {
                    preferenceMachineCentricClient = (Boolean)value;
                    
                }


                else if (index == 6172109)
                {
                    manageInactiveDevices = (ManageInactiveDevices)value;
                    
                }


                else if (index == 8456249)
                {
                    office365Settings = (Office365Settings)value;
                    
                }


                else if (index == 12364409)
                {
                    emailTemplateSettings = (OrganizationEmailTemplateSettings)value;
                    
                }


                else if (index == 12959509)
                {
                    enableLoginBackupCode = (Boolean)value;
                    
                }


                else if (index == 2062069)
                {
                    enableEDiscoveryForLaptop = (Boolean)value;
                    
                }


                break;


        } // end switch message number

    } // end set field value

    /**
     * Binary field descriptors for this class. In each one, the first string is the field name as
     * spelled in the class, and the number just before the last two booleans is the index that
     * setFieldValue tests. Changing either side without the other breaks the match, and the value
     * is dropped with no error.
     */
    public interface FieldDefs 
    {

        /**
         * Example: 11251370 here is the same number that case 0 of setFieldValue tests before it
         * assigns isPrivacyFeatureEnabledAtCommcell.
         */
        public static final BinaryFieldDef IsPrivacyFeatureEnabledAtCommcell = new BinaryFieldDef("isPrivacyFeatureEnabledAtCommcell","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11251370,false,false);
        /**
         * Inside FieldDefs, the simple name CompanyGeoInfo in an expression means this constant,
         * not the imported class, because a variable name obscures a type name. Qualify the class
         * if it is needed here. The same applies to PasskeySettings.
         */
        public static final BinaryFieldDef CompanyGeoInfo = new BinaryFieldDef("companyGeoInfo","","",514451586,"CompanyGeoInfo",0,0,0,true,false,false,true,0,6495330,false,false);
        public static final BinaryFieldDef WorkloadMaxStreams = new BinaryFieldDef("workloadMaxStreams","","",1996208458,"WorkloadPropertyList",0,0,0,false,false,false,true,0,13060550,false,false);
        /**
         * Primitive fields pass BinaryPrimitiveType's enum value plus its name; the other fields
         * pass a numeric code and the type name in the same two slots.
         */
        public static final BinaryFieldDef EnableTwoFactorAuthentication = new BinaryFieldDef("enableTwoFactorAuthentication","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1423632,false,false);
        public static final BinaryFieldDef PasskeySettings = new BinaryFieldDef("passkeySettings","","",512343761,"PasskeySettings",0,0,0,false,false,false,true,0,16189169,false,false);
        public static final BinaryFieldDef AllowOnPremiseStorage = new BinaryFieldDef("allowOnPremiseStorage","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5907538,false,false);
        public static final BinaryFieldDef QuotaUserCount = new BinaryFieldDef("quotaUserCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6669420,false,false);
        /**
         * The pair 9292928 and "autoClientOwnerAssignmentType" must match case 8 of setFieldValue,
         * which casts to ClientOwnerAssignmentType.
         */
        public static final BinaryFieldDef AutoClientOwnerAssignmentType = new BinaryFieldDef("autoClientOwnerAssignmentType","","",516503375,"ClientOwnerAssignmentType",0,0,0,false,true,true,false,0,9292928,false,false);
        public static final BinaryFieldDef OrgType = new BinaryFieldDef("orgType","","",1992385325,"OrganizationType",0,0,0,false,true,false,false,0,3121214,false,false);
        public static final BinaryFieldDef SenderName = new BinaryFieldDef("senderName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7530080,false,false);
        public static final BinaryFieldDef InfrastructureType = new BinaryFieldDef("infrastructureType","","",1983144356,"PremiseStorageType",0,0,0,false,true,true,false,0,7044989,false,false);
        public static final BinaryFieldDef VOrgName = new BinaryFieldDef("vOrgName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3134009,false,false);
        public static final BinaryFieldDef CanViewStoragePool = new BinaryFieldDef("canViewStoragePool","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8125282,false,false);
        /**
         * The long_ type here must agree with the Long cast in setFieldValue; a decoder handing
         * over another boxed type would make that cast throw.
         */
        public static final BinaryFieldDef SupportedSolutions = new BinaryFieldDef("supportedSolutions","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,true,false,0,1446156,false,false);
        public static final BinaryFieldDef VOrgGuid = new BinaryFieldDef("vOrgGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2944567,false,false);
        public static final BinaryFieldDef EnableLocalAuthentication = new BinaryFieldDef("enableLocalAuthentication","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6483008,false,false);
        public static final BinaryFieldDef DeviceCount = new BinaryFieldDef("deviceCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8177753,false,false);
        public static final BinaryFieldDef AlwaysActivateWithDefaultPlan = new BinaryFieldDef("alwaysActivateWithDefaultPlan","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13045730,false,false);
        /**
         * The name string keeps the field's own spelling, hypervisiorCount, not the spelling of
         * its label; a lookup by name must use it exactly.
         */
        public static final BinaryFieldDef HypervisiorCount = new BinaryFieldDef("hypervisiorCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11558551,false,false);
        public static final BinaryFieldDef AdditionalDomainsOperationType = new BinaryFieldDef("additionalDomainsOperationType","","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,3297305,false,false);
        /**
         * 10741128 ends in 8, so it is tested under case 8, where the value is cast to
         * RegionEntity.
         */
        public static final BinaryFieldDef ClientGroupRegion = new BinaryFieldDef("clientGroupRegion","","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,10741128,false,false);

    } // end Field Definitions

} // end class
