/*
 * Enumerates distributed operations, each with a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedOperationType implements CVEnum
{
    UNKNOWN(0),
    GET(1),
    SET(2),
    LIST_NODES(3);

    int value;
    DistributedOperationType(int value)
        {
            this.value = value;
        }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes other than 0 to 3 yield null.
     */
    public static DistributedOperationType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return UNKNOWN;
            case 1:
                return GET;
            case 2:
                return SET;
            case 3:
                return LIST_NODES;
            default:
                return null;
        }
    }
}
