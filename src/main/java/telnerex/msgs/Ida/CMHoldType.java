/*
 * Lists the hold types, each with a fixed integer code from 1 to 8, and converts between a
 * constant and its code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CMHoldType
    implements CVEnum
{

    EXCH_USER_MB(1),

    EXCH_JOURNAL_MB(2),

    EXCH_CONTENTSTORE_MB(3),

    FS_FILE_SERVER(4),

    FS_LAPTOP(5),

    ONEDRIVE(6),

    SHAREPOINT(7),

    TEAMS(8);

    int value;

    CMHoldType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Maps a code back to its constant; any value outside 1 to 8 returns null, so callers decoding
     * stored codes must handle null.
     */
    public static CMHoldType getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
                return EXCH_USER_MB;
            case 2:
                return EXCH_JOURNAL_MB;
            case 3:
                return EXCH_CONTENTSTORE_MB;
            case 4:
                return FS_FILE_SERVER;
            case 5:
                return FS_LAPTOP;
            case 6:
                return ONEDRIVE;
            case 7:
                return SHAREPOINT;
            case 8:
                return TEAMS;
            default:
        }
        return null;
    }

}
