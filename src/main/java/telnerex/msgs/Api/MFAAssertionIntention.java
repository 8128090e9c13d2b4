/*
 * Three intention codes with fixed ints. getEnumByValue maps 0, 1 and 2 back to their constants
 * and returns null for any other int, so callers must handle null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MFAAssertionIntention implements CVEnum {
    UNKNOWN(0),
    LOGIN(1),
    REMOVAL(2);

    int value;

    MFAAssertionIntention(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static MFAAssertionIntention getEnumByValue(int v)
    {
        switch(v) {
            case 0:
                return UNKNOWN;
            case 1:
                return LOGIN;
            case 2:
                return REMOVAL;
            default:
                return null;
        }
    }
}
