/*
 * Lists the value kinds an event argument can take, each bound to a fixed int code from 0 to 6.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum  EventArgumentType implements CVEnum
{
    INT(0),
    LONG(1),
    LONGLONG(2),
    STRING(3),
    UINT(4),
    ULONG(5),
    ULONGLONG(6);

    int value;
    private EventArgumentType( int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Reverses getEnumValue, so 4 gives UINT; any code outside 0 to 6 returns null instead of
     * throwing.
     */
    public static EventArgumentType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return INT;
            case 1:
                return LONG;
            case 2:
                return LONGLONG;
            case 3:
                return STRING;
            case 4:
                return UINT;
            case 5:
                return ULONG;
            case 6:
                return ULONGLONG;
        }
        return null;
    }
}
