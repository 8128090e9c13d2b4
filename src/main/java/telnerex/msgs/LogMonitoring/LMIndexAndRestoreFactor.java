/*
 * Day, week and month units, each with a fixed code starting at 1.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum LMIndexAndRestoreFactor implements CVEnum
{
    DAY(1)
,
    WEEK(2)
,
    MONTH(3)
,
;
    int value;
    LMIndexAndRestoreFactor(int enumValue)
    {
        value = enumValue;
    }
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Only codes 1 to 3 map to a unit; 0 is not a valid code here and, like any other value,
     * returns null.
     */
    public static LMIndexAndRestoreFactor getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1:
                return  DAY;
            case 2:
                return  WEEK;
            case 3:
                return  MONTH;
        }
        return null;
    }
}
