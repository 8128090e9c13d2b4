/*
 * Lists the index operations NONE (0) and DELETE (1) with int codes. getEnumByValue returns null
 * for any other code, so callers must check the result.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum IndexOperationType implements CVEnum
{
    NONE(0),
    DELETE(1)
    ;


    IndexOperationType(int value)
    {
        this.value = value;
    }
    int value;
    public int getEnumValue()
    {
        return value;
    }

    public static IndexOperationType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return NONE;
            case 1: return DELETE;
            default: return null;
        }
    }
}
