/*
 * Defines two restore choices, each tagged with display text and a fixed integer code;
 * getEnumValue returns the code and getEnumByValue maps a code back, so 1 yields DO_NOT_RECOVER.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum MySQLLogRestoreType implements CVEnum
{
    @Text(text="Recover") RECOVER(0),
    @Text(text="Do not Recover") DO_NOT_RECOVER(1);    
    int value;
    MySQLLogRestoreType(int value)
    {
        this.value=value;
    }

    public int getEnumValue()
    {
        return value; 
    }    
    
    /**
     * Any code other than 0 or 1, such as 2 or -1, returns null, so callers must check the result.
     */
    public static  MySQLLogRestoreType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return RECOVER;
            case 1: return DO_NOT_RECOVER;
        }
        return null;
    }
}
