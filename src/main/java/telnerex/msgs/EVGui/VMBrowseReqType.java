/*
 * Maps each kind of browse request to a fixed integer code through the CVEnum interface.
 * getEnumValue returns the code a constant was declared with, and getEnumByValue turns a code back
 * into its constant. Codes come in two runs, 0 to 32 and 101 to 108. Any other number maps to
 * null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum VMBrowseReqType implements CVEnum {
   //@formatter:off
    DEFAULT(0),
    /**
     * Codes 0 through 32 have no gaps, one per constant in declaration order, and getEnumByValue
     * repeats the same values case by case.
     */
    MOUNTSNAP(1),
    INVENTORY(2),
    DATASTORES_ON_HOST(3),
    RESOURCE_POOLS_ON_HOST(4),
    FILES_ON_DATASTORE(5),
    NETWORKS_ON_HOST(6),
    VM_INVENTORY_FROM_HOST(7),
    AVAILABLE_VM_SIZE(8),
    IMAGES(9),
    NETWORK_SECURITY_GROUPS_ON_HOST(10),
    KEYPAIRS_ON_HOST(11),
    ROLES_ON_HOST(12),
    AVAILABILITY_DOMAIN(13),
    SUPPORTED_GUEST_OS(14),
    STAGING_STORAGE_ON_HOST(15),
    TEMPLATE_VM_ON_HOST(16),
    VOLUME_TYPES_ON_HOST(17),
    VOLUME_ENCRYPTION_KEYS_ON_HOST(18),
    STORAGE_POLICIES_ON_HOST(19),
    DATASTORES_ON_HOST_AND_STORAGE_POLICY(20),
    DISK_ENCRYPTION_TYPES(21),
    PUBLIC_IP_ADDRESSES(22),
    PRIVATE_IP_ADDRESSES(23),
    SOLE_TENANCY_NODE_GROUP(24),
    SOLE_TENANCY_NODE(25),
    AVAILABLE_HOSTS(26),
    PROXIMITY_PLACEMENT_GROUPS(27),
    KEY_VAULTS(28),
    APPLICATION_SECURITY_GROUPS(29),
    AVAILABILITY_SETS(30),
    PUBLIC_IP_PREFIXES(31),
    USER_ASSIGNED_IDENTITIES(32),
    /**
     * A second block of codes starts here at 101 and runs to 108; codes 33 to 100 belong to no
     * constant, so getEnumByValue returns null for them.
     */
    VCLOUD_VDC_IN_ORG(101),
    VCLOUD_VAPP_IN_VDC(102),
    VCLOUD_NETWORK_IN_VAPP(103),
    VCLOUD_USER_IN_ORG(104),
    MANAGED_HYPERVISORS(105),
    VCLOUD_STORAGE_PROFILES_IN_VDC(106),
    VCLOUD_CATALOG_IN_ORG(107),
    VCLOUD_ORG_LIST(108);
    //@formatter:on

    int value;

    /**
     * Runs once per constant at class load and stores the code written in its declaration; nothing
     * here checks that codes are unique.
     */
    private VMBrowseReqType(int value) {
        this.value = value;
    }

    /**
     * Returns the code stored by the constructor, for example 20 for
     * DATASTORES_ON_HOST_AND_STORAGE_POLICY, which is the number getEnumByValue maps back to that
     * constant.
     */
    public int getEnumValue() {
        return this.value;
    }

    /**
     * The reverse lookup is an explicit switch rather than a scan of values(), so a new constant
     * needs its own case here as well as a constructor code, or lookups for it yield null.
     * Example: 105 reaches the case for MANAGED_HYPERVISORS.
     */
    public static VMBrowseReqType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return VMBrowseReqType.DEFAULT;
            case 1:
                return VMBrowseReqType.MOUNTSNAP;
            case 2:
                return VMBrowseReqType.INVENTORY;
            case 3:
                return VMBrowseReqType.DATASTORES_ON_HOST;
            case 4:
                return VMBrowseReqType.RESOURCE_POOLS_ON_HOST;
            case 5:
                return VMBrowseReqType.FILES_ON_DATASTORE;
            case 6:
                return VMBrowseReqType.NETWORKS_ON_HOST;
            case 7:
                return VMBrowseReqType.VM_INVENTORY_FROM_HOST;
            case 8:
                return VMBrowseReqType.AVAILABLE_VM_SIZE;
            case 9:
                return VMBrowseReqType.IMAGES;
            case 10:
                return VMBrowseReqType.NETWORK_SECURITY_GROUPS_ON_HOST;
            case 11:
                return VMBrowseReqType.KEYPAIRS_ON_HOST;
            case 12:
                return VMBrowseReqType.ROLES_ON_HOST;
            case 13:
                return VMBrowseReqType.AVAILABILITY_DOMAIN;
            case 14:
                return VMBrowseReqType.SUPPORTED_GUEST_OS;
            case 15:
                return VMBrowseReqType.STAGING_STORAGE_ON_HOST;
            case 16:
                return VMBrowseReqType.TEMPLATE_VM_ON_HOST;
            case 17:
                return VMBrowseReqType.VOLUME_TYPES_ON_HOST;
            case 18:
                return VMBrowseReqType.VOLUME_ENCRYPTION_KEYS_ON_HOST;
            case 19:
                return VMBrowseReqType.STORAGE_POLICIES_ON_HOST;
            case 20:
                return VMBrowseReqType.DATASTORES_ON_HOST_AND_STORAGE_POLICY;
            case 21:
                return VMBrowseReqType.DISK_ENCRYPTION_TYPES;
            case 22:
                return VMBrowseReqType.PUBLIC_IP_ADDRESSES;
            case 23:
                return VMBrowseReqType.PRIVATE_IP_ADDRESSES;
            case 24:
                return VMBrowseReqType.SOLE_TENANCY_NODE_GROUP;
            case 25:
                return VMBrowseReqType.SOLE_TENANCY_NODE;
            case 26:
                return VMBrowseReqType.AVAILABLE_HOSTS;
            case 27:
                return VMBrowseReqType.PROXIMITY_PLACEMENT_GROUPS;
            case 28:
                return VMBrowseReqType.KEY_VAULTS;
            case 29:
                return VMBrowseReqType.APPLICATION_SECURITY_GROUPS;
            case 30:
                return VMBrowseReqType.AVAILABILITY_SETS;
            case 31:
                return VMBrowseReqType.PUBLIC_IP_PREFIXES;
            case 32:
                return VMBrowseReqType.USER_ASSIGNED_IDENTITIES;
            case 101:
                return VMBrowseReqType.VCLOUD_VDC_IN_ORG;
            case 102:
                return VMBrowseReqType.VCLOUD_VAPP_IN_VDC;
            case 103:
                return VMBrowseReqType.VCLOUD_NETWORK_IN_VAPP;
            case 104:
                return VMBrowseReqType.VCLOUD_USER_IN_ORG;
            case 105:
                return VMBrowseReqType.MANAGED_HYPERVISORS;
            case 106:
                return VMBrowseReqType.VCLOUD_STORAGE_PROFILES_IN_VDC;
            case 107:
                return VMBrowseReqType.VCLOUD_CATALOG_IN_ORG;
            case 108:
                return VMBrowseReqType.VCLOUD_ORG_LIST;
            // Any code without a case, such as 33, 100, 109 or a negative number, returns null
            // instead of throwing, so callers must check the result.
            default:
                return null;
        }
    }
}
