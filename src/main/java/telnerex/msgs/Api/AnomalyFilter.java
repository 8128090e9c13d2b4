/*
 * Binds three filter levels to fixed integer codes that getEnumValue returns and getEnumByValue
 * maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyFilter implements CVEnum
{

    ALL(0),
    CLIENT_LEVEL(1),
    FOLDER_LEVEL(2),
    ;
    int value;
    AnomalyFilter(int i)
    {
        value = i;
    }
    public int getEnumValue()
    {
        return value;
    }
    public static AnomalyFilter getEnumByValue(int i)
    {
        switch (i)
        {
            case 0:
                return ALL;
            case 1:
                return CLIENT_LEVEL;
            case 2:
                return FOLDER_LEVEL;
        }
        // Codes other than 0, 1 or 2, such as 3 or -1, give null rather than an exception.
        return null;
    }
}
