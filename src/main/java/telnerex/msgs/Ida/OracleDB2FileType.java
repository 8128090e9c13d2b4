/*
 * Enum of four file kinds, each carrying a fixed int code from 1 to 4 that getEnumValue returns
 * and getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum OracleDB2FileType implements CVEnum 
{
    ORADB2DATAFILE(1),    
    ORACONTROLFILE(2),    
    ORASPFILE(3),    
    ORADB2LOG(4);

    int value = 0;

    OracleDB2FileType(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    { 
        return this.value; 
    }

    /**
     * Any code outside 1 to 4 returns null rather than throwing.
     */
    public static OracleDB2FileType getEnumByValue(int value) {
        switch( value)
        {
            case 1:
                return ORADB2DATAFILE;
            case 2:
                return ORACONTROLFILE;
            case 3:
                return ORASPFILE;
            case 4:
                return ORADB2LOG;
            default:
                return null;
        }
    }

}
