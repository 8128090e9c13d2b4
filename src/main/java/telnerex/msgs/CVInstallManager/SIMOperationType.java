/*
 * Lists the operation kinds, each bound to an int code from 0 to 39 that equals its declaration
 * position. getEnumValue turns a constant into its code and getEnumByValue turns a code back into
 * the constant. Most constants carry a @Text label; the five with codes 18 to 22 have none.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SIMOperationType implements CVEnum {
    @Text(text = "Install Client")
    INSTALL_CLIENT(0),
    @Text(text = "Check Install Requirements")
    CHECK_INSTALL_REQUIREMENTS(1),
    @Text(text = "Get Client Config")
    GET_CLIENT_CONFIG(2),
    @Text(text = "Get Default XML")
    GET_DEFAULT_XML(3),
    @Text(text = "Configure AddOn Client")
    CONFIG_ADDON_CLIENT(4),
    @Text(text = "Check Uninstall Requirements")
    CHECK_UNINSTALL_REQUIREMENTS(5),
    @Text(text = "Uninstall Agent")
    UNINSTALL_AGENT(6),
    @Text(text = "Uninstall Client")
    UNINSTALL_CLIENT(7),
    @Text(text = "Deconfigure Agent")
    DECONFIG_AGENT(8),
    @Text(text = "Deconfigure MediaAgent")
    DECONFIG_MA(9),
    @Text(text = "Deconfigure Client")
    DECONFIG_CLIENT(10),
    @Text(text = "Modify Existing Client Configuration")
    MODIFY_EXISTING_CLIENT_CONFIG(11),
    @Text(text = "Get Client Configuration from Registry")
    GET_CLIENT_CONFIG_FROM_REGISTRY(12),
    @Text(text = "Get Client Configuration from Registry from VM")
    GET_CLIENT_CONFIG_FROM_REGISTRY_PER_VM(13),
    @Text(text = "Modify Existing Client OS Information")
    MODIFY_EXISTING_CLIENT_OS_INFO(14),
    @Text(text = "Get Client List")
    GET_CLIENT_LST(15),
    @Text(text = "Sychronize Packages")
    SYNCH_PACKAGES(16),
    @Text(text = "Update OS Information")
    UPDATE_OS_INFO(17),
    GET_CONFIG_FROM_CLIENT_AND_DOCK_IT(18),
    DEACTIVATE_CLIENT(19),
    BULK_CLIENT_INSTALL(20),
    SYNC_OS_INFO(21),
    GET_AUTO_REGISTER_INFO(22),
    @Text(text = "Disconnect")
    DISCONNECT(23),
    @Text(text = "Configure Cluster Group On Client")
    CONFIGURE_CLUSTER_GROUP_ON_CLIENT(24),
    @Text(text = "DeConfigure Cluster Group On Client")
    DECONFIGURE_CLUSTER_GROUP_ON_CLIENT(25),
    @Text(text = "Merges the client configuration with CS")
    MERGE_CLIENT(26),
    @Text(text = "Update remote client info")
    SET_CLIENT_INFO(27),
    @Text(text = "Get client timezone info")
    GET_CLIENT_TIMEZONE_INFO(28),
    @Text(text = "Get remote client IP list")
    GET_REMOTE_IPLIST(29),
    @Text(text = "Get preImageMode file")
    GET_PREIMAGEMODE_FILE(30),
    @Text(text = "Send job status to server")
    SEND_JOB_STATUS_TO_SERVER(31),
    @Text(text = "Send client auto register status to server")
    SEND_CLIENT_AUTO_REG_STATUS(32),
    @Text(text = "Update patch information")
    UPDATE_PATCH_INFORMATION(33),
    @Text(text = "Bulk Verify existance of VM in CS DB")
    VERIFY_VM_CLIENT_INFO(34),
    @Text(text = "Register Local Client")
    REGISTER_LOCAL_CLIENT(35),
    @Text(text = "Client Install Response")
    CLIENT_SETUP_RESPONSE(36),
    @Text(text = "Client Saved Request")
    CLIENT_SAVED_REQUEST(37),
    @Text(text = "Third Party Updates")
    UPDATE_THIRDPARTY_PATCH_INFO(38),
    @Text(text = "Register Client to New CS")
    REGISTER_CLIENT_TO_NEW_CS(39);

    /**
     * Holds the code given to the constructor; getEnumValue returns it.
     */
    int value;

    SIMOperationType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /** 
     * get an enumeration given an enumeration int value
     */
    public static SIMOperationType getEnumByValue(int val) {
        // The mapping is an explicit switch, not a search over values(), so a new constant also
        // needs a case here, or its code returns null.
        switch (val) {
            case 0:
                return INSTALL_CLIENT;
            case 1:
                return CHECK_INSTALL_REQUIREMENTS;
            case 2:
                return GET_CLIENT_CONFIG;
            case 3:
                return GET_DEFAULT_XML;
            case 4:
                return CONFIG_ADDON_CLIENT;
            case 5:
                return CHECK_UNINSTALL_REQUIREMENTS;
            case 6:
                return UNINSTALL_AGENT;
            case 7:
                return UNINSTALL_CLIENT;
            case 8:
                return DECONFIG_AGENT;
            case 9:
                return DECONFIG_MA;
            case 10:
                return DECONFIG_CLIENT;
            case 11:
                return MODIFY_EXISTING_CLIENT_CONFIG;
            case 12:
                return GET_CLIENT_CONFIG_FROM_REGISTRY;
            case 13:
                return GET_CLIENT_CONFIG_FROM_REGISTRY_PER_VM;
            case 14:
                return MODIFY_EXISTING_CLIENT_OS_INFO;
            case 15:
                return GET_CLIENT_LST;
            case 16:
                return SYNCH_PACKAGES;
            case 17:
                return UPDATE_OS_INFO;
            case 18:
                return GET_CONFIG_FROM_CLIENT_AND_DOCK_IT;
            case 19:
                return DEACTIVATE_CLIENT;
            case 20:
                return BULK_CLIENT_INSTALL;
            case 21:
                return SYNC_OS_INFO;
            case 22:
                return GET_AUTO_REGISTER_INFO;
            case 23:
                return DISCONNECT;
            case 24:
                return CONFIGURE_CLUSTER_GROUP_ON_CLIENT;
            case 25:
                return DECONFIGURE_CLUSTER_GROUP_ON_CLIENT;
            case 26:
                return MERGE_CLIENT;
            case 27:
                return SET_CLIENT_INFO;
            case 28:
                return GET_CLIENT_TIMEZONE_INFO;
            case 29:
                return GET_REMOTE_IPLIST;
            case 30:
                return GET_PREIMAGEMODE_FILE;
            case 31:
                return SEND_JOB_STATUS_TO_SERVER;
            case 32:
                return SEND_CLIENT_AUTO_REG_STATUS;
            case 33:
                return UPDATE_PATCH_INFORMATION;
            case 34:
                return VERIFY_VM_CLIENT_INFO;
            case 35:
                return REGISTER_LOCAL_CLIENT;
            case 36:
                return CLIENT_SETUP_RESPONSE;
            case 37:
                return CLIENT_SAVED_REQUEST;
            case 38:
                return UPDATE_THIRDPARTY_PATCH_INFO;
            case 39:
                return REGISTER_CLIENT_TO_NEW_CS;


        }
        // Any code outside 0 to 39, negatives included, returns null, so callers must check the
        // result before using it.
        return null;
    }
}
