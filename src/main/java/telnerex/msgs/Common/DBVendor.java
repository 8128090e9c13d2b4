package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum DBVendor; the wire value is the int given to each constant.
 */
public enum DBVendor implements CVEnum {
    ;

    int value;

    private DBVendor(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static DBVendor getEnumByValue(int enumVal) {
        // Always null, since no constants exist for any value to map to.
        return null;
    }
}
