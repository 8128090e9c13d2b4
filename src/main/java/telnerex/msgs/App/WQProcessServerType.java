/*
 * Enumerates process server kinds with the integer codes 0, 1 and 2, and converts between a
 * constant and its code in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;



public enum WQProcessServerType implements CVEnum {
    NONE(0x0000),

    COMMSERVER(0x0001),

    WEBCONSOLE(0x0002);

    int value;

    WQProcessServerType(int v) {
        value = v;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static WQProcessServerType getEnumByValue(int v) {
        // Maps a code back to its constant; any value other than 0, 1 or 2 returns null, so
        // callers must check the result.
        switch (v) {
            case 0x0000:
                return NONE;

            case 0x0001:
                return COMMSERVER;

            case 0x0002:
                return WEBCONSOLE;


            default:
                return null;
        }
    }

} // enum
