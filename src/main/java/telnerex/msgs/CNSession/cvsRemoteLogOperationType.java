/*
 * Defines the six remote-log operation codes, numbered 1 to 6, and converts in both directions
 * between each constant and its integer code.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum cvsRemoteLogOperationType implements CVEnum
{
    CVS_REMOTE_LOG_CONNECT(0x1),
    CVS_REMOTE_LOG_LIST(0x2),
    CVS_REMOTE_LOG_OPEN(0x3),
    CVS_REMOTE_LOG_READ(0x4),
    CVS_REMOTE_LOG_CLOSE(0x5),
    CVS_REMOTE_LOG_DISCONNECT(0x6)
    ;

    /**
     * The code given to the constructor and returned by getEnumValue; the cases in getEnumByValue
     * must use the same numbers as the constants.
     */
    int value;

    private cvsRemoteLogOperationType(int value) { this.value = value; }
    public int getEnumValue() { return value; }

    /**
     * Maps a code back to its constant with a switch; any value outside 1 to 6, such as 0 or 7,
     * returns null rather than throwing, so callers need a null check.
     */
    public static cvsRemoteLogOperationType getEnumByValue (int intValue)
    {
        switch (intValue)
        {
            case 0x1:
            {
                return CVS_REMOTE_LOG_CONNECT;
            }
            case 0x2:
            {
                return CVS_REMOTE_LOG_LIST;
            }
            case 0x3:
            {
                return CVS_REMOTE_LOG_OPEN;
            }
            case 0x4:
            {
                return CVS_REMOTE_LOG_READ;
            }
            case 0x5:
            {
                return CVS_REMOTE_LOG_CLOSE;
            }
            case 0x6:
            {
                return CVS_REMOTE_LOG_DISCONNECT;
            }
            default:
            {
                return null;
            }
        }
    }
}
