/*
 * Gives three date-format choices the fixed codes 0 to 2, converting an entry to its code with
 * getEnumValue and a code back with getEnumByValue.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * A 1-1 mapping to the enum CVDateFormat
 */

public enum CVDateFormat implements CVEnum {

    MMDD(0),    DDMM(1),    DEFAULT(2);


    int value;

    CVDateFormat(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CVDateFormat getEnumByValue(int value) {
        switch (value) {
            case 0: return MMDD;
            case 1: return DDMM;
            case 2: return DEFAULT;
            // Codes outside 0 to 2 return null.
            default: return null;
        }
    }

}
