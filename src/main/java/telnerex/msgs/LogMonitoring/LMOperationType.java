/*
 * Five operation kinds with codes 0 to 4, where NONE takes code 0.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum LMOperationType implements CVEnum
{
    NONE(0)
,
    VIEW(1)
,
    EDIT(2)
,
    EXECUTE(3)
,
    DELETE(4)
,
;
    int value;
    LMOperationType(int enumValue)
    {
        value = enumValue;
    }
    public int getEnumValue()
    {
        return value;
    }
    /**
     * Decodes 0 to 4 back to the matching operation. Anything else, such as 5, returns null rather
     * than NONE, so a null check is still needed.
     */
    public static LMOperationType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 0:
                return  NONE;
            case 1:
                return  VIEW;
            case 2:
                return  EDIT;
            case 3:
                return  EXECUTE;
            case 4:
                return  DELETE;
        }
        return null;
    }
}
