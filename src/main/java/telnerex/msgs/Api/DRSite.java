/*
 * Gives the two sites PRIMARY and SECONDARY the fixed int values 0 and 1 for CVEnum;
 * getEnumByValue maps them back and returns null for any other int.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum DRSite implements CVEnum
{

    PRIMARY(0), SECONDARY(1);

    int value;

    DRSite(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    static public DRSite getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return PRIMARY;
            case 1:
                return SECONDARY;
        }
        return null;
    }

    

}
