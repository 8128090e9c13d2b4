/*
 * Lists job history filters ALL, BACKUP, RESTORE and CLONE with integer codes 0 to 3, and converts
 * codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SqlJobHistoryType implements CVEnum
{

    ALL (0),
    BACKUP (1),
    RESTORE (2),
    CLONE (3);

    int value;

    SqlJobHistoryType(int enumValue)
    {
        value = enumValue;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes outside 0 to 3, negatives included, return null rather than throwing, so callers must
     * check for null.
     */
    public static SqlJobHistoryType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return SqlJobHistoryType.ALL;
            case 1:
                return SqlJobHistoryType.BACKUP;
            case 2:
                return SqlJobHistoryType.RESTORE;
            case 3:
                return SqlJobHistoryType.CLONE;
        }
        return null;
    }
}
