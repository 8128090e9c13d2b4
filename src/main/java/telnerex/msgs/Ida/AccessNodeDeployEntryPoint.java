/*
 * Lists seven entry-point kinds, each tied to a fixed integer code from 0 to 6; getEnumValue gives
 * a constant's code and getEnumByValue maps a code back, returning null for any code outside that
 * range.
 */
package telnerex.msgs.Ida;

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

    private AccessNodeDeployEntryPoint(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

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
            default:
                return null;
        }
    }
}
