/*
 * Two repeat choices with codes 0 and 1. getEnumByValue returns null for any other code, negatives
 * included.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum WhenToRepeat implements CVEnum {

    Month(0),
    SpecificDay(1);

    int value;

    private WhenToRepeat(int val)
    {
        value = val;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static WhenToRepeat getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return Month;

            case 1:
                return SpecificDay;
        }

        return null;
    }
}
