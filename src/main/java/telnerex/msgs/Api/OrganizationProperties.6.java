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
import java.util.List;

@Id(3694310)
@TagId(118)
public class OrganizationProperties extends CTEProcessingModel implements CVClass {

    /**
     * The field starts as null rather than an empty list. Readers must treat null as never
     * assigned, distinct from an assigned list that has no entries.
     */
    protected List<IdentityServer> ExternalAuthentication = null;

    // Maps a numeric identifier to the matching binary field definition,
    // grouped by the identifier's last digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only the case whose label equals the id's last digit is searched, so a new id must go
        // under that digit or it is never found. For example, 13288137 % 10 = 7 selects case 7.
        // Java's % keeps the sign of the dividend, so a negative id gives a remainder from -1 to
        // -9, matches no case and falls through to null.
        switch (id % 10) {
            case 0: {
                // Each id is compared exactly, and the first matching line returns. If the same id
                // were listed twice within a case, the later line could never be reached, so each
                // id must appear once.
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
                // This entry is qualified with CTEProcessingModel because it is the base class's
                // field definition rather than one declared for this class. Lookups by this id
                // therefore also resolve the inherited processing-instruction field.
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
        // Any id not listed, including negative ids and ids placed under the wrong digit, yields
        // null. Callers must handle that value.
        return null;
    }

    @Override
    public int getIdValue() {
        // This value must stay equal to the @Id annotation on the class, since both identify the
        // same type.
        return 3694310;
    }

    @Override
    public int getTagIdValue() {
        // This value must stay equal to the @TagId annotation on the class.
        return 118;
    }

}
