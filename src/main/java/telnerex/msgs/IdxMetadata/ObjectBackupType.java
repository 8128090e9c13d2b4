/*
 * Maps the two backup kinds to the integer codes returned by getEnumValue, and back again through
 * getEnumByValue.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectBackupType implements CVEnum
{
    /**
    * Full backup
    */
    FULL(0),

    /**
    * Incremental backup
    */
    INCR(1);


    int value;

    private ObjectBackupType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code other than 0 or 1 yields null, so callers must check the result before use.
     */
    public static ObjectBackupType getEnumByValue(int value) 
    {
        switch(value)
        {
            case 0:
                return ObjectBackupType.FULL;
            case 1:
                return ObjectBackupType.INCR;
            default:
                return null;
        }
    }
}
