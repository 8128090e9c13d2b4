package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum DBOperationType; the wire value is the int given to each constant.
 */
public enum DBOperationType implements CVEnum {
    ;

    int value;

    private DBOperationType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static DBOperationType getEnumByValue(int enumVal) {
        // Always null, because no constants are declared and so no value can map to one.
        return null;
    }
}
