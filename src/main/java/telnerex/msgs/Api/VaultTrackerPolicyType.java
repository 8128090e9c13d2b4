/*
 * Lists two policy kinds with integer values 1 and 2; getEnumByValue maps an int back to its
 * constant and returns null for any other value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum VaultTrackerPolicyType implements CVEnum {

    EXPORT(1),
    DUE_BACK(2);

    int value;

    VaultTrackerPolicyType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static VaultTrackerPolicyType getEnumByValue(int value) {
        switch(value) {
            case 1: return EXPORT;
            case 2: return DUE_BACK;
            default: return null;
        }
    }
}
