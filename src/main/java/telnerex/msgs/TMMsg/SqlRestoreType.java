/*
 * Maps three SQL restore kinds to the integer codes 0 to 2 and back again through getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SqlRestoreType implements telnerex.cte.common.xml.CVEnum{
    @Text(text="Database Restore")
    DATABASE_RESTORE(0),
    @Text(text="Step Restore")
    STEP_RESTORE(1),
    @Text(text="Recover Only")
    RECOVER_ONLY(2);

    int value;

    private SqlRestoreType (int value)
    {
        this.value = value;
    }
 
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code outside 0 to 2, such as 5, falls to the default branch and returns null instead of
     * throwing, so a caller needs a null check before using the result.
     */
    public static SqlRestoreType getEnumByValue(int n)
    {
        switch(n)
        {
            case 0:
                return DATABASE_RESTORE;
            case 1:
                return STEP_RESTORE;
            case 2:
                return RECOVER_ONLY;
            default:
                return null;
        }   
    }		
}
