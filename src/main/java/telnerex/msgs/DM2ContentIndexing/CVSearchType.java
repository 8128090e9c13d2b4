/*
 * Maps six search kinds to fixed int codes 0 through 5. getEnumValue gives a constant's code, and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVSearchType implements CVEnum
{
    All(0), Online(1), Offline(2), Email(3), File(4), CloudPaaS(5);

    int value;

    private CVSearchType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static CVSearchType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return All;
            case 1:
                return Online;
            case 2:
                return Offline;
            case 3:
                return Email;
            case 4:
                return File;
            case 5:
                return CloudPaaS;
        }

        // Any code outside 0 through 5 returns null rather than throwing, so callers must check
        // for null.
        return null;
    }
}
