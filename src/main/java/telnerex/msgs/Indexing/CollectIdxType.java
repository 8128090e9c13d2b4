/*
 * Defines three collection kinds with the integer values 0, 1 and 2, which are exposed through
 * CVEnum, and getEnumByValue maps those integers back to constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum CollectIdxType
implements CVEnum 
{

    DATABASE(0),
    LIVE_LOGS(1),
    RFC(2);

    int value;

    CollectIdxType(int val) 
    {
        value = val;
    }
    @Override
    public int getEnumValue() 
    {
        return value;
    }
    /**
     * Any value outside 0 to 2 returns null rather than throwing, so callers must check the
     * result.
     */
    public static CollectIdxType getEnumByValue(int val) 
    {
        CollectIdxType return_enum = null;
        switch (val) 
        {
            case 0:
                return_enum =  DATABASE;
                break;
            case 1:
                return_enum = LIVE_LOGS;
                break;
            case 2:
                return_enum = RFC;
                break;
            default:
                return_enum = null;
        }
    return return_enum;
    }
}
