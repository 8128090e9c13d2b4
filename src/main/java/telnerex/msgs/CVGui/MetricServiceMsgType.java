/*
 * Enumerates thirteen message kinds with integer codes 0 through 12, matching their declaration
 * order, and converts codes back to constants.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum MetricServiceMsgType implements CVEnum
{

    SUCCESS  (0), 
    FAILED  (1), 
    DISCONNECT  (2), 
    RECONNECT  (3), 
    CONNECT  (4), 
    BROADCAST  (5), 
    REFRESH  (6), 
    PROCESSING  (7), 
    SUBMITTED  (8), 
    ISALIVE  (9), 
    SURVEYDISABLED  (10), 
    SUBMITTASK  (11), 
    SUBMITCOMMAND  (12);

    /**
     * Set once by the constructor and read by getEnumValue.
     */
    int value;

    MetricServiceMsgType(int value)
    {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Looks up by an explicit switch rather than by position: 5 gives BROADCAST, while 13 or a
     * negative value falls out of the switch and returns null.
     */
    public static MetricServiceMsgType getEnumByValue(int enumValue) {
        switch (enumValue) {
        case 0:
            return SUCCESS;
        case 1:
            return FAILED;
        case 2:
            return DISCONNECT;
        case 3:
            return RECONNECT;
        case 4:
            return CONNECT;
        case 5:
            return BROADCAST;
        case 6:
            return REFRESH;
        case 7:
            return PROCESSING;
        case 8:
            return SUBMITTED;
        case 9:
            return ISALIVE;
        case 10:
            return SURVEYDISABLED;
        case 11:
            return SUBMITTASK;
        case 12:
            return SUBMITCOMMAND;
        }
        return null;
    }
}
