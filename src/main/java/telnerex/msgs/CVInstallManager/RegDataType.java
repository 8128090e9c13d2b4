/*
 * Enumerates registry value data types, each tied to a fixed integer that getEnumValue reports and
 * getEnumByValue maps back, so a type can travel as a number and be restored.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum RegDataType implements CVEnum {
    REG_STRING(0),
    REG_BINARY(1),
    REG_DWORD(2),
    REG_MULTI_STRING(3),
    REG_EXPAND_SZ(4);

    int value;

    private RegDataType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue by an explicit switch; any integer outside 0 to 4 yields null rather
     * than an exception.
     */
    public static RegDataType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return REG_STRING;
            case 1:
                return REG_BINARY;
            case 2:
                return REG_DWORD;
            case 3:
                return REG_MULTI_STRING;
            case 4:
                return REG_EXPAND_SZ;
            default:
                return null;
        }
    }
}
