/*
 * Enumerates endpoint kinds with fixed integer codes 1 to 3. getEnumValue gives an entry's code,
 * and getEnumByValue maps a code back to its entry.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * A 1-1 mapping to the enum BLRFSEndPointType
 */

public enum BLRFSEndPointType implements CVEnum {

    Virtualization_VMware(1),    FileSystem(2),    Virtualization_Azure(3);


    int value;

    BLRFSEndPointType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static BLRFSEndPointType getEnumByValue(int value) {
        switch (value) {
            case 1: return Virtualization_VMware;
            case 2: return FileSystem;
            case 3: return Virtualization_Azure;
            // Any other code, including 0, yields null rather than an exception.
            default: return null;
        }
    }

}
