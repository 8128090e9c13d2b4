package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;

/**
 * Every annotation value and every field definition below is a fixed literal. Change one only
 * together with whatever else uses the same value, because nothing here checks or derives it.
 */
@Id(3880005)
@TagId(30)
@Externalise(expandAll=true)
@UI(hide=HideType.HIDE_EXCEPT)
public class ClientProps extends CTEProcessingModel implements CVClass
{
    /**
     * Field descriptors for ClientProps, one constant per field, held as static finals. Each is
     * built once, when the interface is first initialized.
     */
    public static interface FieldDefs
    {
        /**
         * Primitive fields pass both the BinaryPrimitiveType enum value and its matching name
         * string, as in boolean_ here. If the type changes, both arguments must change together.
         */
        public static final BinaryFieldDef QueueJobsIfOtherConflictingJobsAreActive = new BinaryFieldDef( "queueJobsIfOtherConflictingJobsAreActive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 417504, false, false);
        public static final BinaryFieldDef JobPriority = new BinaryFieldDef( "JobPriority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8983649, false, false);
        /**
         * The first string is the field name exactly as written, and its case does not always
         * match the constant's, as with IsMiniSRMClient and "isMiniSRMClient". Copy it rather than
         * derive it from the constant.
         */
        public static final BinaryFieldDef IsMiniSRMClient = new BinaryFieldDef( "isMiniSRMClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5387192, false, false);
        public static final BinaryFieldDef OverrideGlobalDesktopGuiProperties = new BinaryFieldDef( "overrideGlobalDesktopGuiProperties", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11400001, false, false);
        public static final BinaryFieldDef IsPseudoDBCluster = new BinaryFieldDef( "isPseudoDBCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14957844, false, false);
        /**
         * Non-primitive fields pass a plain numeric type id next to the type name instead of an
         * enum value. The same pair recurs for the same type, as 305124270 does with
         * "ClientEntity" in several fields below.
         */
        public static final BinaryFieldDef CiServerinfo = new BinaryFieldDef( "ciServerinfo", "", "", 514640791, "CIServerInfo", 0, 0, 0, false, false, true, true, 0, 8805239, false, false);
        public static final BinaryFieldDef Vmhostname = new BinaryFieldDef( "vmhostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2016234, false, false);
        public static final BinaryFieldDef CDRLogFileLocation = new BinaryFieldDef( "CDRLogFileLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9559652, false, false);
        public static final BinaryFieldDef InstallJobId = new BinaryFieldDef( "installJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2546909, false, false);
        /**
         * This is the only definition in the set whose final boolean is true.
         */
        public static final BinaryFieldDef RoamingClient = new BinaryFieldDef( "RoamingClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14169380, false, true);
        public static final BinaryFieldDef IsPreConfigured = new BinaryFieldDef( "IsPreConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15460375, false, false);
        /**
         * The eleventh argument is true for FileServerType, CloudRegionType,
         * ForceClientSideDownload, ListOperationType, CacheSource, VirtualEntityType,
         * OverrideGlobalEncryptionSettings and EncryptionSettings. It is false everywhere else.
         */
        public static final BinaryFieldDef FileServerType = new BinaryFieldDef( "fileServerType", "", "", 512478169, "FileServerType", 0, 0, 0, false, true, false, false, 0, 4521913, false, false);
        public static final BinaryFieldDef IsFileShareArchiverClientPackageInstalled = new BinaryFieldDef( "isFileShareArchiverClientPackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1531880, false, false);
        public static final BinaryFieldDef IsPseudoMDM = new BinaryFieldDef( "IsPseudoMDM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15716590, false, false);
        public static final BinaryFieldDef NetworkThrottle = new BinaryFieldDef( "networkThrottle", "", "", 504099672, "NetworkThrottle", 0, 0, 0, false, false, true, true, 0, 7945080, false, false);
        public static final BinaryFieldDef IsSecureInstallEnabled = new BinaryFieldDef( "isSecureInstallEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13032647, false, false);
        /**
         * The fourteenth argument is true for every non-primitive type in this set except those
         * with a true eleventh argument, and false for every primitive.
         */
        public static final BinaryFieldDef WebSearchServerForSuperSearch = new BinaryFieldDef( "webSearchServerForSuperSearch", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 14308057, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef( "securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        public static final BinaryFieldDef ClientStatus = new BinaryFieldDef( "clientStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9726877, false, false);
        public static final BinaryFieldDef IsFarmClient = new BinaryFieldDef( "isFarmClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6370411, false, false);
        public static final BinaryFieldDef ClientSecurity = new BinaryFieldDef( "clientSecurity", "", "", 510457955, "EntitySecurity", 0, 0, 0, false, false, false, true, 0, 2151467, false, false);
        public static final BinaryFieldDef WebSearchServiceUrl = new BinaryFieldDef( "webSearchServiceUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10896822, false, false);
        public static final BinaryFieldDef AutoUpdateLocation = new BinaryFieldDef( "AutoUpdateLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6073165, false, false);
        /**
         * The tenth argument is true only here and for dataInterfacePair, clientRoles and
         * attributes.
         */
        public static final BinaryFieldDef RegistryKeys = new BinaryFieldDef( "registryKeys", "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, true, true, 0, 12807121, false, false);
        public static final BinaryFieldDef RegionType = new BinaryFieldDef( "regionType", "", "", 511804483, "CloudRegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);
        public static final BinaryFieldDef JobResultsDiskCapThreshold = new BinaryFieldDef( "JobResultsDiskCapThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12048047, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef( "plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static final BinaryFieldDef MaxStreams = new BinaryFieldDef( "maxStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13466351, false, false);
        /**
         * This reuses the ClientEntity type id, like webSearchServerForSuperSearch,
         * ProxyHostForContentSearch, WebServer and DAGpseudoClient. Only the name and the
         * fifteenth argument tell these definitions apart.
         */
        public static final BinaryFieldDef UpdateCacheAgent = new BinaryFieldDef( "UpdateCacheAgent", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5224044, false, false);
        public static final BinaryFieldDef IsAddInClient = new BinaryFieldDef( "isAddInClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10683783, false, false);
        public static final BinaryFieldDef HttpProxy = new BinaryFieldDef( "httpProxy", "", "", 508225801, "HTTPProxySettings", 0, 0, 0, false, false, true, true, 0, 14935750, false, false);
        public static final BinaryFieldDef ProxyHostForContentSearch = new BinaryFieldDef( "ProxyHostForContentSearch", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4636270, false, false);
        public static final BinaryFieldDef ForceClientSideDownload = new BinaryFieldDef( "forceClientSideDownload", "", "", 510332053, "ForceClientSideDownload", 0, 0, 0, false, true, false, false, 0, 10368181, false, false);
        public static final BinaryFieldDef OverloadedReason = new BinaryFieldDef( "overloadedReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5666173, false, false);
        public static final BinaryFieldDef Is1TouchClient = new BinaryFieldDef( "is1TouchClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1179939, false, false);
        public static final BinaryFieldDef WebServer = new BinaryFieldDef( "WebServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10631063, false, false);
        public static final BinaryFieldDef IsAgentLicenseConsumed = new BinaryFieldDef( "isAgentLicenseConsumed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16453070, false, false);
        public static final BinaryFieldDef IsExchangePackageInstalled = new BinaryFieldDef( "isExchangePackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5673313, false, false);
        public static final BinaryFieldDef IsMARoleSet = new BinaryFieldDef( "isMARoleSet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14084590, false, false);
        public static final BinaryFieldDef IsVirtualServerPresent = new BinaryFieldDef( "IsVirtualServerPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3116823, false, false);
        public static final BinaryFieldDef PartOfCluster = new BinaryFieldDef( "PartOfCluster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6969680, false, false);
        /**
         * The fifteenth argument differs in every definition here. Give a new field a value not
         * used by any other, and keep existing values unchanged.
         */
        public static final BinaryFieldDef DataInterfacePairOperationType = new BinaryFieldDef( "dataInterfacePairOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 10634136, false, false);
        public static final BinaryFieldDef AltCachePartitionForQSnap = new BinaryFieldDef( "AltCachePartitionForQSnap", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1703715, false, false);
        public static final BinaryFieldDef RestartService = new BinaryFieldDef( "RestartService", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16543174, false, false);
        public static final BinaryFieldDef UpdatesCacheLocation = new BinaryFieldDef( "UpdatesCacheLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16166093, false, false);
        public static final BinaryFieldDef ClientContainsArchiverEnabled = new BinaryFieldDef( "clientContainsArchiverEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16534727, false, false);
        public static final BinaryFieldDef CacheSource = new BinaryFieldDef( "cacheSource", "", "", 510296605, "CacheSource", 0, 0, 0, false, true, false, false, 0, 55869, false, false);
        public static final BinaryFieldDef IsAdvancedFSPackageInstalled = new BinaryFieldDef( "isAdvancedFSPackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7156013, false, false);
        public static final BinaryFieldDef ActivityControl = new BinaryFieldDef( "activityControl", "", "", 513868590, "ActivityControl", 0, 0, 0, false, false, true, true, 0, 936782, false, false);
        public static final BinaryFieldDef AdvancedClientProperties = new BinaryFieldDef( "advancedClientProperties", "", "", 514959296, "AdvancedClientProperties", 0, 0, 0, false, false, false, true, 0, 14910368, false, false);
        public static final BinaryFieldDef IsCCPChild = new BinaryFieldDef( "isCCPChild", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7486006, false, false);
        public static final BinaryFieldDef IndexingV2EnabledMask = new BinaryFieldDef( "indexingV2EnabledMask", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8760769, false, false);
        public static final BinaryFieldDef EncryptionStatus = new BinaryFieldDef( "encryptionStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1236309, false, false);
        public static final BinaryFieldDef ReleasedIDWhenClientWasInstalled = new BinaryFieldDef( "releasedIDWhenClientWasInstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4837390, false, false);
        public static final BinaryFieldDef VirtualEntityType = new BinaryFieldDef( "virtualEntityType", "", "", 506685192, "VirtualEntityType", 0, 0, 0, false, true, true, false, 0, 7284520, false, false);
        public static final BinaryFieldDef NoValidIdaPresent = new BinaryFieldDef( "NoValidIdaPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7865392, false, false);
        public static final BinaryFieldDef EncryptKeyLength = new BinaryFieldDef( "EncryptKeyLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2839904, false, false);
        public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef( "isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
        public static final BinaryFieldDef DevsnapInitiatorUser = new BinaryFieldDef( "devsnapInitiatorUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2863995, false, false);
        public static final BinaryFieldDef IsQsnapUNIX = new BinaryFieldDef( "IsQsnapUNIX", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13153689, false, false);
        public static final BinaryFieldDef Dm2CacheDiskCapThreshold = new BinaryFieldDef( "dm2CacheDiskCapThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1937743, false, false);
        public static final BinaryFieldDef DevsnapTargetPort = new BinaryFieldDef( "devsnapTargetPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2596977, false, false);
        public static final BinaryFieldDef EnableContentIndexing = new BinaryFieldDef( "EnableContentIndexing", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2081094, false, false);
        public static final BinaryFieldDef DataInterfacePair = new BinaryFieldDef( "dataInterfacePair", "", "", 507036681, "DataInterfacePair", 0, 0, 0, true, false, false, true, 0, 7636009, false, false);
        public static final BinaryFieldDef ClientRoles = new BinaryFieldDef( "clientRoles", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 15487410, false, false);
        public static final BinaryFieldDef IsVSAssociatedClient = new BinaryFieldDef( "isVSAssociatedClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10445816, false, false);
        public static final BinaryFieldDef VpnSettings = new BinaryFieldDef( "vpnSettings", "", "", 515530007, "VpnSettings", 0, 0, 0, false, false, false, true, 0, 5289271, false, false);
        public static final BinaryFieldDef RecallService = new BinaryFieldDef( "recallService", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 934500, false, false);
        public static final BinaryFieldDef IsFilerMigratedSourceServer = new BinaryFieldDef( "isFilerMigratedSourceServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15288195, false, false);
        public static final BinaryFieldDef IsInfrastructure = new BinaryFieldDef( "isInfrastructure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 36205, false, false);
        public static final BinaryFieldDef CenteraResourceFilename = new BinaryFieldDef( "CenteraResourceFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9539297, false, false);
        /**
         * This is the only field declared with uint_.
         */
        public static final BinaryFieldDef VmInstanceId = new BinaryFieldDef( "vmInstanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14155431, false, false);
        /**
         * The name reads like a flag, but the field is declared int_, not boolean_. Keep that in
         * mind before treating it as a true/false value.
         */
        public static final BinaryFieldDef IsQsnapInstalled = new BinaryFieldDef( "isQsnapInstalled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12128713, false, false);
        public static final BinaryFieldDef ArrayIds = new BinaryFieldDef( "arrayIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15720863, false, false);
        public static final BinaryFieldDef DAGpseudoClient = new BinaryFieldDef( "DAGpseudoClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15029139, false, false);
        public static final BinaryFieldDef SpecialClientFlags = new BinaryFieldDef( "specialClientFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8035075, false, false);
        public static final BinaryFieldDef IsCCP = new BinaryFieldDef( "isCCP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16576134, false, false);
        public static final BinaryFieldDef Attributes = new BinaryFieldDef( "attributes", "", "", 507184458, "AttributeInfo", 0, 0, 0, true, false, true, true, 0, 2992471, false, false);
        public static final BinaryFieldDef Dm2CacheRetentionDays = new BinaryFieldDef( "dm2CacheRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10930396, false, false);
        public static final BinaryFieldDef OverrideGlobalEncryptionSettings = new BinaryFieldDef( "overrideGlobalEncryptionSettings", "", "", 516020693, "OverrideGlobalEncryptionSettings", 0, 0, 0, false, true, false, false, 0, 13227445, false, false);
        public static final BinaryFieldDef IsPseudoDPF = new BinaryFieldDef( "IsPseudoDPF", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15708306, false, false);
        public static final BinaryFieldDef IsDCInstalled = new BinaryFieldDef( "IsDCInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5214769, false, false);
        public static final BinaryFieldDef EncryptionSettings = new BinaryFieldDef( "encryptionSettings", "", "", 511555814, "EncryptionSettings", 0, 0, 0, false, true, false, false, 0, 12188870, false, false);
        public static final BinaryFieldDef IsExchangeOnePassClient = new BinaryFieldDef( "IsExchangeOnePassClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3424693, false, false);

    }

}
