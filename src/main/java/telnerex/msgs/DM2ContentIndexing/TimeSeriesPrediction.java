/*
 * Names three time-series prediction methods with the integers 0 to 2, converting in both
 * directions through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum TimeSeriesPrediction implements CVEnum
{


    LastModifiedTime(0),
    LinearRegression(1),
    HoltsWinter(2);
    int value;

    private TimeSeriesPrediction(int v)
    {
        value = v;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Values outside 0 to 2 return null rather than throwing, so callers must handle the missing
     * case.
     */
    public static TimeSeriesPrediction getEnumByValue(int enum_value)
    {
        switch (enum_value)
        {
		case 0:
            return LastModifiedTime;

		case 1:
            return LinearRegression;

		case 2:
            return HoltsWinter;
        }
        return null;
    }
}
