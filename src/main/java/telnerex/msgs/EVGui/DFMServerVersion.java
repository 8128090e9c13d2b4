/*
 * Maps the server versions NONE, OC5 and OC6 to the integers 0, 1 and 2, and back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum DFMServerVersion
    implements CVEnum
{
    NONE(0),
    OC5(1),
    OC6(2);

    int value;

    private DFMServerVersion(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
    * gets the DFMServerVersion enum value based on the value.
    */
    public static DFMServerVersion getEnumByValue(int value)
    {
        // Any value other than 0, 1 or 2 returns null rather than throwing, so callers must check
        // the result.
        switch(value)
        {
            case 0:
                return NONE;
            case 1:
                return OC5;
            case 2:
                return OC6;

        }
        return null;
    }
}
