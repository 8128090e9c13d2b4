/*
 * Encodes the two permission levels as 0 and 1 for CVEnum; getEnumByValue reverses getEnumValue
 * and returns null for any other number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PermissionLevel implements CVEnum{
    DEFAULT_ALL(0),
    MINIMAL(1);

    private PermissionLevel(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static  PermissionLevel getEnumByValue(int value) {
        switch (value) {
            case 0: return DEFAULT_ALL;
            case 1: return MINIMAL;
            default: return null;

        }
    }

    int value;
}
