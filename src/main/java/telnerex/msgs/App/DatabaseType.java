/*
 * Lists three database kinds, each carrying a fixed integer through CVEnum, with a lookup from
 * that integer back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DatabaseType
implements CVEnum
{
    ORACLE(0),
    DB2(1),
    SQL(2);

    int value;

    private DatabaseType(int value)
    {
        this.value = value;
    }

    @Override public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for any other value, so callers have to
     * handle an unknown number.
     */
    public static DatabaseType getEnumByValue(int val)
    {
        switch(val)
        {
            case 0:
            {
                return ORACLE;
            }
            case 1:
            {
                return DB2;
            }
            case 2:
            {
                return SQL;
            }
        }
        return null;
    }
}
