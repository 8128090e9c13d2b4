/*
 * Lists web console operation kinds as the single-bit codes 0x02, 0x04 and 0x08, with NONE as 0,
 * and looks up a constant from its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;



public enum WQWebConsoleOpType implements CVEnum {
    NONE(0x00),

    CONFIGUREFIREWALL(0x02),

    DELETEFIREWALL(0x04),

    PULLPACKAGE(0x08);

    int value;

    WQWebConsoleOpType(int v) {
        value = v;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static WQWebConsoleOpType getEnumByValue(int v) {
        // Only exact single codes match, so a combined value such as 0x06, or the unused 0x01,
        // returns null.
        switch (v) {
            case 0x00:
                return NONE;

            case 0x02:
                return CONFIGUREFIREWALL;

            case 0x04:
                return DELETEFIREWALL;

            case 0x08:
                return PULLPACKAGE;


            default:
                return null;
        }
    }

} // enum
