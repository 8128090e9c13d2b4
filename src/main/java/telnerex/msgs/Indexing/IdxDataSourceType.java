/*
 * Maps indexing data source kinds to fixed integer codes 0 through 4 and back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxDataSourceType implements CVEnum
{
    NONE(0),
    ARCHIVE(1),
    CASEMANAGER(2),
    RECOVERY_POINT(3),
    CLOUDLAPTOP(4);

    int value;


    IdxDataSourceType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null rather than throwing for any code outside 0 to 4, such as 5 or -1, so callers
     * must check the result.
     */
    public static IdxDataSourceType getEnumByValue(int id)
    {
        switch (id)
        {
        case 0:
            return NONE;
        case 1:
            return ARCHIVE;
        case 2:
            return CASEMANAGER;
        case 3:
            return RECOVERY_POINT;
        case 4:
            return CLOUDLAPTOP;
        default:
            return null;
        }
    }
}
