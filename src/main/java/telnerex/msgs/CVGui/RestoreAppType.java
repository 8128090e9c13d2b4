/*
 * Maps the integers 1 and 2 to the two restore app types and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

/**
 * @description : Restore App type.
 */
public enum RestoreAppType implements CVEnum {

    NONWBA (0x01),
    WBA    (0x02),;


    int val;


    RestoreAppType(int v) {
        val = v;
    }

    public int getEnumValue() {
        return val;
    }

    public static RestoreAppType getEnumByValue(int value) {
        switch (value) {


        case 0x01: return NONWBA;

        case 0x02: return WBA;

        }

        // Any other value, including 0, gives null, so callers must check the result.
        return null;
    }


}
