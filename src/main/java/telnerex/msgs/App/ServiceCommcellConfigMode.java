/*
 * Lists service configuration modes, each with a fixed integer code that getEnumValue returns and
 * getEnumByValue converts back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ServiceCommcellConfigMode  implements CVEnum
{
    NONE(0),
    UPGRADE(1),
    REGISTER(2),
    ADDWEBCONSOLE(3),
    DELETEWEBCONSOLE(4),
    UNREGISTER(5);

    int value = 0;
    ServiceCommcellConfigMode(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Maps codes 0 through 5 to their constants; any other code returns null, so callers must
     * check for null before use.
     */
    public static ServiceCommcellConfigMode getEnumByValue(final int value)
    {
        switch(value)
        {
            case 0:
                return NONE;
            case 1:
                return UPGRADE;
            case 2:
                return REGISTER;
            case 3:
                return ADDWEBCONSOLE;
            case 4:
                return DELETEWEBCONSOLE;
            case 5:
                return UNREGISTER;
            default:
                return null;
        }
    }
}
