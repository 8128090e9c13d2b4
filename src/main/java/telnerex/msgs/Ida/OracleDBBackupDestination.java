/*
 * Enum of three backup destination choices, each with a label given through @Text and an int code
 * from 1 to 3 that getEnumValue returns.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OracleDBBackupDestination implements CVEnum 
{
    @Text(text="Both Cloud Storage and Local Storage")
    CLOUD_AND_LOCAL(1),    
    @Text(text="Cloud Storage Only")
    CLOUD_ONLY(2),    
    @Text(text="None")
    NONE(3);

    int value = 0;

    OracleDBBackupDestination(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    { 
        return this.value; 
    }

    /**
     * Reverses getEnumValue; any code other than 1, 2 or 3 returns null.
     */
    public static OracleDBBackupDestination getEnumByValue(int value) {
        switch( value)
        {
            case 1:
                return CLOUD_AND_LOCAL;
            case 2:
                return CLOUD_ONLY;
            case 3:
                return NONE;
            default:
                return null;
        }
    }

}
