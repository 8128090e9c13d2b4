/*
 * Maps each channel-chat mode to a fixed integer code from 0 to 2 and back; getEnumByValue inverts
 * getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsChannelChatOperationModes implements CVEnum
{
    ServiceAccountBased(0),
    FreeProtectedAPIs(1),
    PaidExportAPIs(2);

    int value;

    private TeamsChannelChatOperationModes(int _value)
    {
        this.value = _value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Any code outside 0 to 2 yields null rather than an exception, so callers must check the
     * result.
     */
    public static TeamsChannelChatOperationModes getEnumByValue(int value)
    {

        switch (value)
        {
            case 0:
                return ServiceAccountBased;
            case 1:
                return FreeProtectedAPIs;
            case 2:
                return PaidExportAPIs;
            default:
                return null;
        }
    }
}
