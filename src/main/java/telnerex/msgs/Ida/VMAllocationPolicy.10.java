package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * Virtual machine allocation policy. The field definitions below describe the
 * policy's settings, such as storage, memory, network and template options.
 */
@Id(2800393)
@TagId(22)
@Externalise
public class VMAllocationPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Each constant pairs a wire name, the first argument, with a type and a set of flags. Read
     * and write code finds the field by these names, so renaming a constant or changing its first
     * argument changes what is matched.
     */
    public interface FieldDefs {

        /**
         * Primitive fields take their type code from BinaryPrimitiveType and repeat the enum name
         * as text. The two must stay in step, since one is the code and the other its label.
         */
        public static final BinaryFieldDef AllDataStoresSelected = new BinaryFieldDef("allDataStoresSelected", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3351096, false, false);
        /**
         * MaxMemory is a 64-bit longlong_, not an int_, so values above Integer.MAX_VALUE fit.
         * MinMemory, MinDiskSpace and MaxDiskSpace use the same type, so the bounds compare on one
         * width.
         */
        public static final BinaryFieldDef MaxMemory = new BinaryFieldDef("maxMemory", "", ""
                , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 8958853, false, false);
        /**
         * Here the type is a plain number with the type name "VMNameEditType", not a
         * BinaryPrimitiveType. The eleventh argument is true here and for QuotaType only, so a
         * change to one of these two should be checked against the other.
         */
        public static final BinaryFieldDef VmNameEditType = new BinaryFieldDef("vmNameEditType", "", ""
                , 374309990, "VMNameEditType", 0, 0, 0, false, true, false, false, 0, 6916198, false, false);
        public static final BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685875, false, false);
        public static final BinaryFieldDef VmNameEditString = new BinaryFieldDef("vmNameEditString", "", ""
                , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3063357, false, false);
        public static final BinaryFieldDef CreateIsolatedNetwork = new BinaryFieldDef("createIsolatedNetwork", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3112505, false, false);
        public static final BinaryFieldDef AllTemplatesSelected = new BinaryFieldDef("allTemplatesSelected", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4975955, false, false);
        /**
         * Non-primitive fields pass the numeric type id and the type name as a pair. The same type
         * name always carries the same id in this interface, so a new field of an existing type
         * should copy both unchanged.
         */
        public static final BinaryFieldDef AccessNodeCreationApprovalUserEntity = new BinaryFieldDef("accessNodeCreationApprovalUserEntity", ""
                , "", 373085074, "SecurityAssociations", 0, 0, 0, false, false, false, true, 0, 9271702, false, false);
        public static final BinaryFieldDef DoLinkedCloneFromLocalTemplateCopy = new BinaryFieldDef("doLinkedCloneFromLocalTemplateCopy", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13281239, false, false);
        /**
         * VmStoragePolicyName and VmStoragePolicyId are wstring_, while most other text fields
         * here are string_. Changing one of these between the two string kinds changes its
         * declared wire type.
         */
        public static final BinaryFieldDef VmStoragePolicyName = new BinaryFieldDef("vmStoragePolicyName", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14467521, false, false);
        public static final BinaryFieldDef SenderEmailId = new BinaryFieldDef("senderEmailId", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12805602, false, false);
        public static final BinaryFieldDef DeletionGracePeriodDays = new BinaryFieldDef("deletionGracePeriodDays", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13002210, false, false);
        public static final BinaryFieldDef AutoProvisionHypervisor = new BinaryFieldDef("autoProvisionHypervisor", "", ""
                , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12105629, false, false);
        /**
         * Templates has the tenth argument true, as do the other fields whose name reads as a
         * collection, such as Tags, EsxServers and NetworkNames. GatewayTemplate shares the type
         * 305713631 but keeps that flag false.
         */
        public static final BinaryFieldDef Templates = new BinaryFieldDef("templates", ""
                , "", 305713631, "VirtualMachineEntity", 0, 0, 0, true, false, false, true, 0, 2016057, false, false);
        public static final BinaryFieldDef RestoreNetworkName = new BinaryFieldDef("restoreNetworkName", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4379243, false, false);
        public static final BinaryFieldDef IsResourceGroupPolicy = new BinaryFieldDef("isResourceGroupPolicy", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3187225, false, false);
        public static final BinaryFieldDef FailureNotifyEmail = new BinaryFieldDef("failureNotifyEmail", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13100521, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", ""
                , "", 371556208, "VMTags", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
        public static final BinaryFieldDef EnableCustomVMParams = new BinaryFieldDef("enableCustomVMParams", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12838385, false, false);
        public static final BinaryFieldDef MaxVMQuota = new BinaryFieldDef("maxVMQuota", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2727965, false, false);
        public static final BinaryFieldDef IsoInfo = new BinaryFieldDef("isoInfo", ""
                , "", 371408563, "IsoInfo", 0, 0, 0, true, false, false, true, 0, 15378131, false, false);
        public static final BinaryFieldDef UsedMemoryInGB = new BinaryFieldDef("usedMemoryInGB", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12855550, false, false);
        public static final BinaryFieldDef BlrRecoveryOptions = new BinaryFieldDef("blrRecoveryOptions", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16554689, false, false);
        public static final BinaryFieldDef TestSecurityGroups = new BinaryFieldDef("testSecurityGroups", ""
                , "", 370514260, "SecurityGroups", 0, 0, 0, true, false, false, true, 0, 2586214, false, false);
        public static final BinaryFieldDef ScaleOption = new BinaryFieldDef("scaleOption", "", ""
                , 376010590, "AutoScaleManagement", 0, 0, 0, false, false, false, true, 0, 1367647, false, false);
        /**
         * DestinationHyperV, ProxyClientEntity and MediaAgent all use type 305124270
         * "ClientEntity". Only the wire name and the second-to-last number tell them apart.
         */
        public static final BinaryFieldDef DestinationHyperV = new BinaryFieldDef("destinationHyperV", "", ""
                , 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 5569816, false, false);
        public static final BinaryFieldDef VmStoragePolicyId = new BinaryFieldDef("vmStoragePolicyId", "", ""
                , BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10332625, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false);
        public static final BinaryFieldDef AllowRenewals = new BinaryFieldDef("allowRenewals", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2881124, false, false);
        /**
         * VmCustomMetadata and VmNodeAffinity share type 371647137 "DINameValue" and the same
         * flags. Only the wire name and the second-to-last number differ, so the two are easy to
         * swap by mistake.
         */
        public static final BinaryFieldDef VmCustomMetadata = new BinaryFieldDef("vmCustomMetadata", ""
                , "", 371647137, "DINameValue", 0, 0, 0, true, false, false, true, 0, 505943, false, false);
        public static final BinaryFieldDef VmNodeAffinity = new BinaryFieldDef("vmNodeAffinity", ""
                , "", 371647137, "DINameValue", 0, 0, 0, true, false, false, true, 0, 15737249, false, false);
        public static final BinaryFieldDef IsDefaultAssociationPolicy = new BinaryFieldDef("isDefaultAssociationPolicy", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5222428, false, false);
        public static final BinaryFieldDef RoleInfo = new BinaryFieldDef("roleInfo", ""
                , "", 372438555, "VMRoleInfo", 0, 0, 0, false, false, false, true, 0, 1519172, false, false);
        /**
         * SecondaryPolicy and Entity share type 302866508 "VMAllocationPolicyEntity". Entity has
         * the eleventh argument true and SecondaryPolicy does not, so the two are declared
         * differently despite the same type.
         */
        public static final BinaryFieldDef SecondaryPolicy = new BinaryFieldDef("secondaryPolicy", ""
                , "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9509830, false, false);
        public static final BinaryFieldDef HostMemoryFreeSpacePct = new BinaryFieldDef("hostMemoryFreeSpacePct", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11263984, false, false);
        public static final BinaryFieldDef PerformAutoMigration = new BinaryFieldDef("performAutoMigration", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10844414, false, false);
        /**
         * TokenList has both the tenth and the eleventh arguments true, a combination also seen on
         * NetworkNames and EsxServers.
         */
        public static final BinaryFieldDef TokenList = new BinaryFieldDef("tokenList", ""
                , "", 382978521, "Token", 0, 0, 0, true, false, true, true, 0, 7027255, false, false);
        public static final BinaryFieldDef MinMemory = new BinaryFieldDef("minMemory", ""
                , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 9685491, false, false);
        public static final BinaryFieldDef ProxyClientEntity = new BinaryFieldDef("proxyClientEntity", ""
                , "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8218908, false, false);
        /**
         * NetworkNames is a primitive string_ with the tenth and twelfth arguments true. Those
         * flags are not limited to non-primitive types.
         */
        public static final BinaryFieldDef NetworkNames = new BinaryFieldDef("networkNames", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 14596538, false, false);
        public static final BinaryFieldDef DataCenter = new BinaryFieldDef("dataCenter", ""
                , "", 313565570, "DataCenterEntity", 0, 0, 0, false, false, true, true, 0, 16433311, false, false);
        public static final BinaryFieldDef MinCores = new BinaryFieldDef("minCores", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15192450, false, false);
        public static final BinaryFieldDef EsxServers = new BinaryFieldDef("esxServers", ""
                , "", 310956944, "ESXServerEntity", 0, 0, 0, true, false, true, true, 0, 12638374, false, false);
        public static final BinaryFieldDef MinDiskSpace = new BinaryFieldDef("minDiskSpace", ""
                , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 5333815, false, false);
        public static final BinaryFieldDef IsHyperVProxyonAzure = new BinaryFieldDef("isHyperVProxyonAzure", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7462166, false, false);
        public static final BinaryFieldDef VmCredentials = new BinaryFieldDef("vmCredentials", ""
                , "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11219909, false, false);
        public static final BinaryFieldDef MaxDiskSpace = new BinaryFieldDef("maxDiskSpace", ""
                , "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 669797, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", ""
                , "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef MaxCores = new BinaryFieldDef("maxCores", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13004208, false, false);
        public static final BinaryFieldDef EnableVMLevelCustomParams = new BinaryFieldDef("enableVMLevelCustomParams", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14133665, false, false);
        public static final BinaryFieldDef TotalVMQuota = new BinaryFieldDef("totalVMQuota", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4591165, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", ""
                , "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, true, true, 0, 10347491, false, false);
        public static final BinaryFieldDef EnableBackup = new BinaryFieldDef("enableBackup", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5970213, false, false);
        public static final BinaryFieldDef MaxLinkedCloneVMs = new BinaryFieldDef("maxLinkedCloneVMs", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6269404, false, false);
        public static final BinaryFieldDef GatewayTemplate = new BinaryFieldDef("gatewayTemplate", ""
                , "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 5698270, false, false);
        public static final BinaryFieldDef DatastoreClusterName = new BinaryFieldDef("datastoreClusterName", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2545582, false, false);
        public static final BinaryFieldDef UseLinkedClone = new BinaryFieldDef("useLinkedClone", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3548861, false, false);
        public static final BinaryFieldDef CustomVMParams = new BinaryFieldDef("customVMParams", ""
                , "", 375212901, "CustomVMParam", 0, 0, 0, true, false, false, true, 0, 349582, false, false);
        public static final BinaryFieldDef DaysRetainUntil = new BinaryFieldDef("daysRetainUntil", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 943234, false, false);
        public static final BinaryFieldDef NetworkGatewayHostname = new BinaryFieldDef("networkGatewayHostname", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 360073, false, false);
        public static final BinaryFieldDef DeletionEmailNotification = new BinaryFieldDef("deletionEmailNotification", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16142457, false, false);
        public static final BinaryFieldDef PrimaryGatewayNetwork = new BinaryFieldDef("primaryGatewayNetwork", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8324588, false, false);
        public static final BinaryFieldDef Zone = new BinaryFieldDef("zone", ""
                , "", 371890124, "Zone", 0, 0, 0, false, false, false, true, 0, 3744684, false, false);
        public static final BinaryFieldDef ResourcePoolPath = new BinaryFieldDef("resourcePoolPath", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1653903, false, false);
        /**
         * ProxyClient is a wstring_ name, separate from ProxyClientEntity. The two are declared
         * independently, and nothing here ties one to the other.
         */
        public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4562905, false, false);
        public static final BinaryFieldDef MigrateVMs = new BinaryFieldDef("migrateVMs", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9310993, false, false);
        public static final BinaryFieldDef MaxSnapshots = new BinaryFieldDef("maxSnapshots", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9055787, false, false);
        public static final BinaryFieldDef WaitBeforeMigrationInHours = new BinaryFieldDef("waitBeforeMigrationInHours", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1148592, false, false);
        public static final BinaryFieldDef MaxNICs = new BinaryFieldDef("maxNICs", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5038831, false, false);
        /**
         * IsoPath is string_ with the tenth and twelfth arguments true, the same as NetworkNames.
         * IsoInfo carries the structured form under its own type.
         */
        public static final BinaryFieldDef IsoPath = new BinaryFieldDef("isoPath", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15574602, false, false);
        /**
         * The constant SubClientEntity has the same simple name as the imported class
         * telnerex.msgs.CvEntities.SubClientEntity. Inside FieldDefs the bare name resolves to
         * this field, so code here that means the class must use the qualified name.
         */
        public static final BinaryFieldDef SubClientEntity = new BinaryFieldDef("subClientEntity", ""
                , "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4600302, false, false);
        public static final BinaryFieldDef MaxMemoryQuotaGB = new BinaryFieldDef("maxMemoryQuotaGB", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10903054, false, false);
        public static final BinaryFieldDef MinutesRetainUntil = new BinaryFieldDef("minutesRetainUntil", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5280506, false, false);
        public static final BinaryFieldDef MaxDiscs = new BinaryFieldDef("maxDiscs", ""
                , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13749882, false, false);
        public static final BinaryFieldDef NotifyToEmailIds = new BinaryFieldDef("notifyToEmailIds", ""
                , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15421760, false, false);
        /**
         * The wire name "HedvigDatastore" starts with a capital letter, unlike every other field.
         * It must stay as written to match the stored name.
         */
        public static final BinaryFieldDef HedvigDatastore = new BinaryFieldDef("HedvigDatastore", ""
                , "", 376857112, "HedVigDatastoreInfo", 0, 0, 0, true, false, false, true, 0, 8677930, false, false);
        public static final BinaryFieldDef InventoryPath = new BinaryFieldDef("inventoryPath", ""
                , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1172385, false, false);
        public static final BinaryFieldDef IsPublicIPSettingsAllowed = new BinaryFieldDef("isPublicIPSettingsAllowed", ""
                , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12305419, false, false);
        /**
         * QuotaType is a numbered type with the eleventh argument true, the same pattern as
         * VmNameEditType.
         */
        public static final BinaryFieldDef QuotaType = new BinaryFieldDef("quotaType", ""
                , "", 381712603, "VMQuotaType", 0, 0, 0, false, true, false, false, 0, 6505938, false, false);
        public static final BinaryFieldDef NetworkInfo = new BinaryFieldDef("networkInfo", ""
                , "", 381037118, "NetworkCard", 0, 0, 0, true, false, false, true, 0, 5204988, false, false);
        public static final BinaryFieldDef ManagedIdentities = new BinaryFieldDef("managedIdentities", ""
                , "", 371232093, "ManagedIdentity", 0, 0, 0, true, false, false, true, 0, 7224027, false, false);

    }

}
