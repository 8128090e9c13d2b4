/*
 * Ties each deploy entry point constant to a fixed integer code and back, so codes 0 through 6
 * round-trip through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AccessNodeDeployEntryPoint implements CVEnum {
    NONE(0),
    HYPERVISOR(1),
    RESOURCE_POOL(2),
    STORAGE(3),
    SERVER_GROUP(4),
    INDEX_SERVER(5),
    CLOUD_APPS(6);

    int value;
    AccessNodeDeployEntryPoint(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Any code outside 0 to 6, such as 7 or -1, matches no case and returns null rather than
     * throwing.
     */
    public static AccessNodeDeployEntryPoint getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return HYPERVISOR;
            case 2:
                return RESOURCE_POOL;
            case 3:
                return STORAGE;
            case 4:
                return SERVER_GROUP;
            case 5:
                return INDEX_SERVER;
            case 6:
                return CLOUD_APPS;
        }
        return null;
    }
}
