/*
 * Defines the two user chat backup modes with fixed integer codes, USER as 0 and JOURNAL as 1;
 * getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsUserChatBackupMode implements CVEnum
{
    USER(0),
    JOURNAL(1);

    int value = -1;

    TeamsUserChatBackupMode(int aValue)
    {
        this.value = aValue;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static TeamsUserChatBackupMode getEnumByValue(int aValue)
    {
        switch (aValue)
        {
            case 0:
                return USER;
            case 1:
                return JOURNAL;
            // Any code other than 0 or 1 yields null rather than an exception.
            default:
                return null;
        }
    }
}
