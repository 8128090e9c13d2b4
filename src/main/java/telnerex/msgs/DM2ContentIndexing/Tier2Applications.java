/*
 * Maps the two Tier2 application choices to fixed integers: 1 for MyData and 1073741823 for ALL.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum Tier2Applications implements CVEnum
{


    MyData(1),
    ALL(1073741823);
    int value;

    private Tier2Applications(int v)
    {
        value = v;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Only those two exact values resolve; anything else, such as 2, returns null.
     */
    public static Tier2Applications getEnumByValue(int enum_value)
    {
        switch (enum_value)
        {
		case 1:
            return MyData;

		case 1073741823:
            return ALL;
        }
        return null;
    }
}
