/*
 * Enumerates fifteen named groups, each tied to an int code from 0 to 14 that getEnumValue returns
 * and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum GroupName implements CVEnum
{
    None(0),

    Email(1),

    File(2),

    Common(3),

    Discovery(4),

    Client(5),

    SearchOptions(6),

    Summary(7),

    Entities(8),

    AdminPreference(9),

    Views(10),

    CustomPreference(11),

    Keyword(12),

    QueryBuilder(13),

    Delegates(14);

    int value;

    private GroupName(int intValue)
    {
        this.value = intValue;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverse lookup by code: 10 gives Views. Any value outside 0 to 14, such as 15 or -1, returns
     * null instead of throwing, so callers must check for null.
     */
    public static GroupName getEnumByValue(int value)
    {
        switch (value) {
            case 0:
                return None;
            case 1:
                return Email;
            case 2:
                return File;
            case 3:
                return Common;
            case 4:
                return Discovery;
            case 5:
                return Client;
            case 6:
                return SearchOptions;
            case 7:
                return Summary;
            case 8:
                return Entities;
            case 9:
                return AdminPreference;
            case 10:
                return Views;
            case 11:
                return CustomPreference;
            case 12:
                return Keyword;
            case 13:
                return QueryBuilder;
            case 14:
                return Delegates;
        }
        return null;
    }
}
