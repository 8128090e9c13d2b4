package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum RestoreOptions; the wire value is the int given to each constant.
 */
public enum RestoreOptions implements CVEnum {
    /**
     * No constants are declared, so getEnumByValue can only return null.
     */
    ;

    int value;

    private RestoreOptions(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static RestoreOptions getEnumByValue(int enumVal) {
        return null;
    }
}
