/*
 * Enumerates list operations as CVEnum constants with codes 0 to 4, convertible through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ListOperationType implements CVEnum {
    NONE(0),
    OVERWRITE(1),
    ADD(2),
    DELETE(3),
    CLEAR(4);
    
    int value;

    ListOperationType(int mylevel) {
        this.value = mylevel;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns null for any code outside 0 to 4, such as 5 or -1.
     */
    public static ListOperationType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return NONE;
            case 1:
                return OVERWRITE;
            case 2:
                return ADD;
            case 3:
                return DELETE;
            case 4:
                return CLEAR;
            default:
                return null;
        }
    }
}
