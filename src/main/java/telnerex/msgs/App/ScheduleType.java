/*
 * Enumerates three schedule kinds, each with an int code, and converts codes back to constants;
 * getEnumByValue returns null for any code other than 0, 1 or 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ScheduleType 
    implements CVEnum
{

    HOURLY(0),
    DAILY(1),
    CUSTOM(2);

    int value;

    private ScheduleType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static ScheduleType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return HOURLY;
            case 1:
                return DAILY;
            case 2:
                return CUSTOM;
        }
        return null;
    }

}
