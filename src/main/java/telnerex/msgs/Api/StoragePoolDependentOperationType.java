/*
 * Maps three operation kinds to the integer codes 0 to 2 and back, and getEnumByValue returns null
 * for any other code, such as 3.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum StoragePoolDependentOperationType implements CVEnum {

    /**
     * Codes come from the constructor argument, not the ordinal, so reordering the constants keeps
     * their values.
     */
    DEFAULT(0), CREATECOPY(1), CREATEPlAN(2);

    int value;

    StoragePoolDependentOperationType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static StoragePoolDependentOperationType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return CREATECOPY;
            case 2:
                return CREATEPlAN;
            default:
                return null;
        }
    }
}
