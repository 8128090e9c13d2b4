package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(30) @Id(value = 12249433 ) public class SubClientInfo extends CTEProcessingModel implements CVClass {

    /**
     * Lists every field definition this type carries: the subclass's own fields, then the one
     * inherited from CTEProcessingModel. Each field listed here should also be resolvable in
     * getBinaryFieldDefByID. A field added to only one of the two methods is either listed but not
     * found by ID, or found by ID but never listed.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.ArchivePlans);
        listFieldDefs.add(FieldDefs.LotusnotesDMSubclientProp);
        listFieldDefs.add(FieldDefs.HcSubclientProp);
        listFieldDefs.add(FieldDefs.IsContentFromPlan);
        listFieldDefs.add(FieldDefs.RegionType);
        listFieldDefs.add(FieldDefs.SqlServerSubclientProp);
        listFieldDefs.add(FieldDefs.MiningInfo);
        listFieldDefs.add(FieldDefs.ImpersonateUser);
        listFieldDefs.add(FieldDefs.LogSPDataPaths);
        listFieldDefs.add(FieldDefs.VmDiskFilter);
        listFieldDefs.add(FieldDefs.EnableSolrIndexing);
        listFieldDefs.add(FieldDefs.PlanEntity);
        listFieldDefs.add(FieldDefs.Tags);
        listFieldDefs.add(FieldDefs.VmFilter);
        listFieldDefs.add(FieldDefs.Sql61SubclientProp);
        listFieldDefs.add(FieldDefs.CloudconnectorSubclientProp);
        listFieldDefs.add(FieldDefs.UseSmartDefaultsOnPlanAssociation);
        listFieldDefs.add(FieldDefs.RemoveTAPlanAssociation);
        listFieldDefs.add(FieldDefs.SrmProperties);
        listFieldDefs.add(FieldDefs.Sharepointsubclientprop);
        listFieldDefs.add(FieldDefs.SpdmSubclientProp);
        listFieldDefs.add(FieldDefs.Status);
        listFieldDefs.add(FieldDefs.FilterOperationType);
        listFieldDefs.add(FieldDefs.CassandraProps);
        listFieldDefs.add(FieldDefs.TypeName);
        listFieldDefs.add(FieldDefs.VmSLAInfo);
        listFieldDefs.add(FieldDefs.UnixSubclientProp);
        listFieldDefs.add(FieldDefs.DocumentumsubclientProp);
        listFieldDefs.add(FieldDefs.PlanParentEntity);
        listFieldDefs.add(FieldDefs.UseContentFromPlan);
        listFieldDefs.add(FieldDefs.FilterList);
        listFieldDefs.add(FieldDefs.SkipContentFlagsCheck);
        listFieldDefs.add(FieldDefs.PropertyList);
        listFieldDefs.add(FieldDefs.OverridePropFromParentPlan);
        listFieldDefs.add(FieldDefs.SapForOracleSubclientProp);
        listFieldDefs.add(FieldDefs.TaPlanParentEntity);
        listFieldDefs.add(FieldDefs.AssocSCPToSubclient);
        listFieldDefs.add(FieldDefs.UseLocalContent);
        listFieldDefs.add(FieldDefs.VmFilterOperationType);
        listFieldDefs.add(FieldDefs.FsDataMigratorSubclientProp);
        listFieldDefs.add(FieldDefs.ExchangePSTArchiverSubClientProp);
        listFieldDefs.add(FieldDefs.ModifiedTime);
        listFieldDefs.add(FieldDefs.TaPlanEntity);
        listFieldDefs.add(FieldDefs.PostgreSQLSubclientProp);
        listFieldDefs.add(FieldDefs.VmContentOperationType);
        listFieldDefs.add(FieldDefs.SplunkProps);
        listFieldDefs.add(FieldDefs.NetwareGroupwiseSubclientProp);
        listFieldDefs.add(FieldDefs.SanVolSubclientProp);
        listFieldDefs.add(FieldDefs.SybaseIQSubclientProp);
        listFieldDefs.add(FieldDefs.StandbyOptions);
        listFieldDefs.add(FieldDefs.BigDataProps);
        listFieldDefs.add(FieldDefs.ExchangeArchiverSubclientProp);
        listFieldDefs.add(FieldDefs.CloudDbFilter);
        listFieldDefs.add(FieldDefs.VmContent);
        listFieldDefs.add(FieldDefs.InformixSubclientProp);
        listFieldDefs.add(FieldDefs.PlanRule);
        listFieldDefs.add(FieldDefs.SapHANASubclientProp);
        listFieldDefs.add(FieldDefs.ProxyClient);
        listFieldDefs.add(FieldDefs.FsDataRulesMigrator);
        listFieldDefs.add(FieldDefs.RemovePlanAssociation);
        listFieldDefs.add(FieldDefs.DcPlanEntity);
        listFieldDefs.add(FieldDefs.ReplicationSubclientProp);
        listFieldDefs.add(FieldDefs.LookupPlanInfo);
        listFieldDefs.add(FieldDefs.NtapDataMigratorSubclientProp);
        listFieldDefs.add(FieldDefs.MySqlSubclientProp);
        listFieldDefs.add(FieldDefs.SubClientEntity);
        listFieldDefs.add(FieldDefs.DfsSubclientProp);
        listFieldDefs.add(FieldDefs.ExchangePublicFolderSubclientProp);
        listFieldDefs.add(FieldDefs.OracleSubclientProp);
        listFieldDefs.add(FieldDefs.FsSubClientProp);
        listFieldDefs.add(FieldDefs.CloudAppsSubClientProp);
        listFieldDefs.add(FieldDefs.ExchangeDBSubClientProp);
        listFieldDefs.add(FieldDefs.NfsSubclientProp);
        listFieldDefs.add(FieldDefs.DcPlanParentEntity);
        listFieldDefs.add(FieldDefs.WindowsSubclientProp);
        listFieldDefs.add(FieldDefs.SelectiveSyncFilterOperationType);
        listFieldDefs.add(FieldDefs.Region);
        listFieldDefs.add(FieldDefs.MssqlSubClientProp);
        listFieldDefs.add(FieldDefs.IsRebootRequired);
        listFieldDefs.add(FieldDefs.RemoveDCPlanAssociation);
        listFieldDefs.add(FieldDefs.ContentOperationType);
        listFieldDefs.add(FieldDefs.FsIncludeFilterOperationType);
        listFieldDefs.add(FieldDefs.VmBackupInfo);
        listFieldDefs.add(FieldDefs.GranularADProp);
        listFieldDefs.add(FieldDefs.LastReferenceTime);
        listFieldDefs.add(FieldDefs.OracleSubClientContentInfo);
        listFieldDefs.add(FieldDefs.UseLocalArchivalRules);
        listFieldDefs.add(FieldDefs.Db2SubclientProp);
        listFieldDefs.add(FieldDefs.Content);
        listFieldDefs.add(FieldDefs.IndexingInfo);
        listFieldDefs.add(FieldDefs.SybaseSubclientProp);
        listFieldDefs.add(FieldDefs.CommonProperties);
        listFieldDefs.add(FieldDefs.FileSystemSubClient);
        listFieldDefs.add(FieldDefs.LotusNotesSubclientProp);
        listFieldDefs.add(FieldDefs.FsExcludeFilterOperationType);
        listFieldDefs.add(FieldDefs.CanChangeEncryptionSetting);
        listFieldDefs.add(FieldDefs.FsContentOperationType);
        listFieldDefs.add(FieldDefs.ProxyHostSubclientProp);
        listFieldDefs.add(FieldDefs.VsaSubclientProp);
        listFieldDefs.add(FieldDefs.OverridePropFromParentDCPlan);
        listFieldDefs.add(FieldDefs.DataSPDataPaths);
        listFieldDefs.add(FieldDefs.AnalyticsSubclientProp);
        listFieldDefs.add(FieldDefs.ReplicationGroup);
        listFieldDefs.add(FieldDefs.OverridePropFromParentTAPlan);
        listFieldDefs.add(FieldDefs.DataMigratorSubclientProp);
        listFieldDefs.add(FieldDefs.VirtualServerSubclientProp);
        listFieldDefs.add(FieldDefs.TaskAssociationList);
        listFieldDefs.add(FieldDefs.ResourcePoolAppType);
        listFieldDefs.add(FieldDefs.VmDiskFilterOperationType);
        listFieldDefs.add(FieldDefs.UseResourcePoolInfo);
        listFieldDefs.add(FieldDefs.UnixProxyHostSubclientProp);
        listFieldDefs.add(FieldDefs.CloudDbContent);

        // The inherited processing-instruction field comes last. Its ID, 13288137, is also
        // resolved in getBinaryFieldDefByID, under case 7.
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return listFieldDefs;
    }

    /**
     * Maps a numeric field ID back to its definition, or to null when the ID belongs to no field
     * of this type. Only exact matches count; nothing is resolved by range or prefix.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
        // Switching on the last decimal digit limits how many IDs are compared. For example,
        // 635650 % 10 is 0, so the search starts at case 0, and 15373481 % 10 is 1, so it starts
        // at case 1. Each case holds the IDs ending in that digit, and a new ID belongs in the
        // case for its own last digit. In Java a negative ID gives a remainder from -9 to 0.
        // Nonzero remainders go straight to default, and no listed ID is negative, so the result
        // is null.
        switch (nFieldID % 10) {
        // No case ends in break, so a miss in one case runs on through the checks of every later
        // case before reaching default. An ID filed under a later digit's case is therefore still
        // found. One filed under an earlier digit's case is never reached: an ID ending in 3
        // placed under case 1 would return null, because the search enters at case 3.
        case 0:
            if (nFieldID == 635650) return FieldDefs.IsContentFromPlan;
            if (nFieldID == 3174920) return FieldDefs.SpdmSubclientProp;
            if (nFieldID == 13528200) return FieldDefs.CassandraProps;
            if (nFieldID == 511090) return FieldDefs.VmFilterOperationType;
            if (nFieldID == 5269190) return FieldDefs.BigDataProps;
            if (nFieldID == 9934130) return FieldDefs.NtapDataMigratorSubclientProp;
            if (nFieldID == 1821350) return FieldDefs.MssqlSubClientProp;
            if (nFieldID == 9542190) return FieldDefs.IsRebootRequired;
            if (nFieldID == 7258240) return FieldDefs.VirtualServerSubclientProp;
        case 1:
            if (nFieldID == 5625171) return FieldDefs.LotusnotesDMSubclientProp;
            if (nFieldID == 13348061) return FieldDefs.SqlServerSubclientProp;
            if (nFieldID == 3552281) return FieldDefs.Tags;
            if (nFieldID == 16192961) return FieldDefs.SrmProperties;
            if (nFieldID == 4952701) return FieldDefs.Sharepointsubclientprop;
            if (nFieldID == 15373481) return FieldDefs.FilterOperationType;
            if (nFieldID == 3717211) return FieldDefs.SkipContentFlagsCheck;
            if (nFieldID == 6830341) return FieldDefs.AssocSCPToSubclient;
            if (nFieldID == 12006521) return FieldDefs.Content;
            if (nFieldID == 7159181) return FieldDefs.CanChangeEncryptionSetting;
        case 2:
            if (nFieldID == 300342) return FieldDefs.CloudconnectorSubclientProp;
            if (nFieldID == 314732) return FieldDefs.OverridePropFromParentPlan;
            if (nFieldID == 11361242) return FieldDefs.FsDataMigratorSubclientProp;
            if (nFieldID == 5968322) return FieldDefs.VmContent;
            if (nFieldID == 4600302) return FieldDefs.SubClientEntity;
            if (nFieldID == 4242822) return FieldDefs.GranularADProp;
            if (nFieldID == 15888442) return FieldDefs.OracleSubClientContentInfo;
            if (nFieldID == 13106972) return FieldDefs.FsExcludeFilterOperationType;
        case 3:
            if (nFieldID == 13922003) return FieldDefs.HcSubclientProp;
            if (nFieldID == 14767043) return FieldDefs.LogSPDataPaths;
            if (nFieldID == 14191093) return FieldDefs.EnableSolrIndexing;
            if (nFieldID == 6198533) return FieldDefs.UseContentFromPlan;
            if (nFieldID == 10813233) return FieldDefs.StandbyOptions;
            if (nFieldID == 11901713) return FieldDefs.LookupPlanInfo;
            if (nFieldID == 9853223) return FieldDefs.CloudAppsSubClientProp;
            if (nFieldID == 14153493) return FieldDefs.RemoveDCPlanAssociation;
            if (nFieldID == 16449043) return FieldDefs.ReplicationGroup;
            if (nFieldID == 13236263) return FieldDefs.DataMigratorSubclientProp;
            if (nFieldID == 15520533) return FieldDefs.VmDiskFilterOperationType;
        case 4:
            if (nFieldID == 13488114) return FieldDefs.Status;
            if (nFieldID == 11442934) return FieldDefs.PlanParentEntity;
            if (nFieldID == 12498234) return FieldDefs.PostgreSQLSubclientProp;
            if (nFieldID == 820374) return FieldDefs.InformixSubclientProp;
            if (nFieldID == 15449204) return FieldDefs.RemovePlanAssociation;
            if (nFieldID == 10355764) return FieldDefs.ExchangePublicFolderSubclientProp;
            if (nFieldID == 4728564) return FieldDefs.Region;
            if (nFieldID == 4868494) return FieldDefs.FsIncludeFilterOperationType;
            if (nFieldID == 682434) return FieldDefs.LastReferenceTime;
            if (nFieldID == 3605754) return FieldDefs.Db2SubclientProp;
            if (nFieldID == 5265054) return FieldDefs.IndexingInfo;
            if (nFieldID == 10397304) return FieldDefs.ProxyHostSubclientProp;
            if (nFieldID == 12655144) return FieldDefs.AnalyticsSubclientProp;
            if (nFieldID == 10011494) return FieldDefs.CloudDbContent;
        case 5:
            if (nFieldID == 11893125) return FieldDefs.Sql61SubclientProp;
            if (nFieldID == 15364995) return FieldDefs.TaPlanParentEntity;
            if (nFieldID == 12899765) return FieldDefs.UseLocalContent;
            if (nFieldID == 13040205) return FieldDefs.SplunkProps;
            if (nFieldID == 3824815) return FieldDefs.SybaseIQSubclientProp;
            if (nFieldID == 4562905) return FieldDefs.ProxyClient;
            if (nFieldID == 15347275) return FieldDefs.DcPlanEntity;
            if (nFieldID == 16047965) return FieldDefs.DfsSubclientProp;
            if (nFieldID == 8283085) return FieldDefs.ExchangeDBSubClientProp;
            if (nFieldID == 5270965) return FieldDefs.FsContentOperationType;
            if (nFieldID == 7629725) return FieldDefs.DataSPDataPaths;
            if (nFieldID == 11131985) return FieldDefs.ResourcePoolAppType;
        case 6:
            if (nFieldID == 13185736) return FieldDefs.ArchivePlans;
            if (nFieldID == 16751076) return FieldDefs.ImpersonateUser;
            if (nFieldID == 10849676) return FieldDefs.VmDiskFilter;
            if (nFieldID == 4364396) return FieldDefs.PlanEntity;
            if (nFieldID == 6976566) return FieldDefs.FilterList;
            if (nFieldID == 6769936) return FieldDefs.ExchangePSTArchiverSubClientProp;
            if (nFieldID == 20386) return FieldDefs.ReplicationSubclientProp;
            if (nFieldID == 9213256) return FieldDefs.ContentOperationType;
            if (nFieldID == 11495806) return FieldDefs.CommonProperties;
            if (nFieldID == 7682976) return FieldDefs.FileSystemSubClient;
            if (nFieldID == 667356) return FieldDefs.LotusNotesSubclientProp;
        case 7:
            // The inherited field is matched here next to the subclass's own IDs, because 13288137
            // ends in 7.
            if (nFieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (nFieldID == 1555237) return FieldDefs.UseSmartDefaultsOnPlanAssociation;
            if (nFieldID == 5380967) return FieldDefs.RemoveTAPlanAssociation;
            if (nFieldID == 11358437) return FieldDefs.TypeName;
            if (nFieldID == 7838527) return FieldDefs.VmSLAInfo;
            if (nFieldID == 11336187) return FieldDefs.DocumentumsubclientProp;
            if (nFieldID == 7671827) return FieldDefs.PropertyList;
            if (nFieldID == 4205097) return FieldDefs.SapForOracleSubclientProp;
            if (nFieldID == 1463967) return FieldDefs.VmContentOperationType;
            if (nFieldID == 16187237) return FieldDefs.NetwareGroupwiseSubclientProp;
            if (nFieldID == 7270907) return FieldDefs.SanVolSubclientProp;
            if (nFieldID == 7547627) return FieldDefs.CloudDbFilter;
            if (nFieldID == 13373537) return FieldDefs.FsSubClientProp;
            if (nFieldID == 6475687) return FieldDefs.VmBackupInfo;
            if (nFieldID == 4424107) return FieldDefs.OverridePropFromParentDCPlan;
        case 8:
            if (nFieldID == 6000718) return FieldDefs.RegionType;
            if (nFieldID == 633118) return FieldDefs.MiningInfo;
            if (nFieldID == 3223398) return FieldDefs.UnixSubclientProp;
            if (nFieldID == 12008758) return FieldDefs.ModifiedTime;
            if (nFieldID == 16508768) return FieldDefs.SapHANASubclientProp;
            if (nFieldID == 616108) return FieldDefs.MySqlSubclientProp;
            if (nFieldID == 10136368) return FieldDefs.OracleSubclientProp;
            if (nFieldID == 11422738) return FieldDefs.SelectiveSyncFilterOperationType;
            if (nFieldID == 12759338) return FieldDefs.VsaSubclientProp;
            if (nFieldID == 9240698) return FieldDefs.TaskAssociationList;
            if (nFieldID == 14603808) return FieldDefs.UnixProxyHostSubclientProp;
        case 9:
            if (nFieldID == 4169999) return FieldDefs.VmFilter;
            if (nFieldID == 3874489) return FieldDefs.TaPlanEntity;
            if (nFieldID == 819099) return FieldDefs.ExchangeArchiverSubclientProp;
            if (nFieldID == 6281669) return FieldDefs.PlanRule;
            if (nFieldID == 62109) return FieldDefs.FsDataRulesMigrator;
            if (nFieldID == 10979859) return FieldDefs.NfsSubclientProp;
            if (nFieldID == 2100629) return FieldDefs.DcPlanParentEntity;
            if (nFieldID == 15865419) return FieldDefs.WindowsSubclientProp;
            if (nFieldID == 11360869) return FieldDefs.UseLocalArchivalRules;
            if (nFieldID == 13069079) return FieldDefs.SybaseSubclientProp;
            if (nFieldID == 7658649) return FieldDefs.OverridePropFromParentTAPlan;
            if (nFieldID == 4610239) return FieldDefs.UseResourcePoolInfo;
        // Reached after a miss in case 9, either by running on from an earlier case or directly
        // when the remainder is outside 0 to 9.
        default:
            break;
        }
        // Null is the only signal for an unrecognised ID, so callers must check for it before
        // using the result.
        return null;
    }

    public int getIdValue()	{
        return 12249433;
    }

    public int getTagIdValue() {
        return 30;
    }
}
