/*
 * Maps three throttle levels to the fixed integers 0, 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum NetworkThrottleLevel implements CVEnum
{
    NONE(0), CLIENT(1),CLIENTGROUP(2);

    NetworkThrottleLevel(int i) {
        this.value =  i;
    }

    int value;

    public int getEnumValue() { return  this.value;
    }

    /**
     * Inverse of getEnumValue: 2 gives CLIENTGROUP, while 3 or -1 give null, so callers must
     * handle null.
     */
    public static NetworkThrottleLevel getEnumByValue(int v) {
        switch (v) {
        case 0:
            return NONE;
        case 1:
            return CLIENT;
        case 2:
            return CLIENTGROUP;
        default:
            break;
        }
        return null;
    }
}
