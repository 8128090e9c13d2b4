/*
 * Maps three named values to the int codes 0, 2 and 4, and maps codes back to names.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxLogsStatusFlags implements CVEnum
{
    OK(0x0),
    ERROR(0x2),
    NOT_FOUND(0x4);

    int value = 0;
    IdxLogsStatusFlags(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null for any other code, including a combination such as 6 (2 and 4 together).
     */
    public static IdxLogsStatusFlags getEnumByValue(int value)
    {
        switch(value)
        {
        case 0: return OK;
        case 2: return ERROR;
        case 4: return NOT_FOUND;

        default: return null;
        }
    }

}
