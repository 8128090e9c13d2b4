/*
 * Lists the kinds of disk filter rule; each constant carries a fixed integer that getEnumByValue
 * maps back to the constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum VMSubclientDiskFilterType implements CVEnum {

    NONE(0), DISK_PATH(1), DISK_PATTERN(2), DISK_VIRTUAL_DEVICE_NODE(3), DISK_DATASTORE(4), DISK_LABEL(5), DISK_TYPE(6), DISK_ADDRESS(
            7), CONTAINER_PATTERN(8), DISK_TAG(9), RESOURCE_KIND(10), API_GROUP(11), API_VERSION(12), NAMESPACE(13);

    /**
     * The integer given in the constant list; the values run from 0 to 13 in declaration order.
     */
    int value;

    VMSubclientDiskFilterType(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps an integer back through an explicit switch rather than by ordinal; for example, 9 gives
     * DISK_TAG. Any value outside 0 to 13 returns null instead of throwing.
     */
    public static VMSubclientDiskFilterType getEnumByValue(int eVal) {
        switch (eVal) {
            case 0:
                return NONE;
            case 1:
                return DISK_PATH;
            case 2:
                return DISK_PATTERN;
            case 3:
                return DISK_VIRTUAL_DEVICE_NODE;
            case 4:
                return DISK_DATASTORE;
            case 5:
                return DISK_LABEL;
            case 6:
                return DISK_TYPE;
            case 7:
                return DISK_ADDRESS;
            case 8:
                return CONTAINER_PATTERN;
            case 9:
                return DISK_TAG;
            case 10:
                return RESOURCE_KIND;
            case 11:
                return API_GROUP;
            case 12:
                return API_VERSION;
            case 13:
                return NAMESPACE;
            default:
                return null;
        }
    }
}
