/*
 * Maps list operation kinds to the integer codes 0 through 4 and back; getEnumByValue returns null
 * for any other code, so callers must handle a missing match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ListOperationType implements CVEnum {
    NONE(0x0), OVERWRITE(0x1), ADD(0x2), DELETE(0x3), CLEAR(0x4);
    int value;

    ListOperationType(int aValue) {
        value = aValue;
    }

    public int getEnumValue() {
        return value;
    }

    public static ListOperationType getEnumByValue(int aValue) {
        switch (aValue) {
        case 0x0: return NONE;
        case 0x1: return OVERWRITE;
        case 0x2: return ADD;
        case 0x3: return DELETE;
        case 0x4: return CLEAR;
        default: return null;
        }
    }
}
