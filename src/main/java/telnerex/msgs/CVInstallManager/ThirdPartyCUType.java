/*
 * Maps the two ThirdPartyCU kinds to fixed integer codes, 1 for MSSQL and 2 for WIN_OS, and back.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;

public enum ThirdPartyCUType implements CVEnum {
    MSSQL(1),
    WIN_OS(2);
    ThirdPartyCUType(final int enumValue) { this.value = enumValue; }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 1 or 2 yields null, so callers must check the result.
     */
    public static ThirdPartyCUType getEnumByValue(int v) {
        switch (v) {
            case 1:
                return ThirdPartyCUType.MSSQL;
            case 2:
                return ThirdPartyCUType.WIN_OS;
            default:
                return null;
        }
    }
    
    int value;
}
