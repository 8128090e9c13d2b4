/*
 * Lists three SQL subclient kinds, each with a fixed integer code, and maps a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SqlSubClientType implements CVEnum
{
    
    DATABASE(1),
    
    FILE_FILEGROUP(2),
    
    DB_ARCHIVE(3);
    private SqlSubClientType(int index)
    {
        this.value=index;
    }
    int value;
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Any code outside 1 to 3, such as 0 or 4, yields null, so callers must check the result.
     */
    public static SqlSubClientType getEnumByValue(int value)
    {
        switch(value) 
        {
            case 1:return DATABASE;
            case 2:return FILE_FILEGROUP;
            case 3:return DB_ARCHIVE;
            default:
                return null;
        }
    }
}
