/*
 * Maps each personal-chat mode to an integer code from 0 to 2. Its PaidExportAPIs is a separate
 * constant from the one in TeamsChannelChatOperationModes and has code 0 instead of 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsPersonalChatOperationModes implements CVEnum
{
    PaidExportAPIs(0),
    FreeChatAPIs(1),
    PaidExportAPIsDedupMode(2);

    int value;

    private TeamsPersonalChatOperationModes(int _value)
    {
        this.value = _value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Unknown codes such as -1 or 3 return null.
     */
    public static TeamsPersonalChatOperationModes getEnumByValue(int value)
    {

        switch (value)
        {
            case 0:
                return PaidExportAPIs;
            case 1:
                return FreeChatAPIs;
            case 2:
                return PaidExportAPIsDedupMode;
            default:
                return null;
        }
    }
}
