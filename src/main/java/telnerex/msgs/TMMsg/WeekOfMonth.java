/*
 * Week-of-month choices, each with a fixed integer code. getEnumValue returns the code, and
 * getEnumByValue maps a code back and returns null for anything outside 0 to 6.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum WeekOfMonth implements CVEnum {

    None(0),
    First(1),
    Second(2),
    Third(3),
    Fourth(4),
    Last(5),
    SpecificDay(6);

    int value;

    private WeekOfMonth(int val)
    {
        value = val;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * SpecificDay has code 6 here but 1 in WhenToRepeat, so each code must be decoded with its own
     * enum.
     */
    public static WeekOfMonth getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return None;

            case 1:
                return First;

            case 2:
                return Second;

            case 3:
                return Third;

            case 4:
                return Fourth;

            case 5:
                return Last;

            case 6:
                return SpecificDay;
        }

        return null;
    }
}
