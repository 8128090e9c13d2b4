/*
 * Maps the three sync client roles to the fixed integer codes 0 to 2 through CVEnum, and maps
 * those codes back to the roles.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncClientType implements CVEnum
{
    SOURCE_ONLY(0),    
    DESTINATION_ONLY(1),    
    SOURCE_AND_DESTINATION(2),    
    ;
    int value;

    SyncClientType(int value) { this.value = value;}

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse of getEnumValue. Any code outside 0 to 2 falls through the switch and returns null,
     * so callers must handle null.
     */
    public static SyncClientType getEnumByValue(int val)
    {
        SyncClientType ret = null;
        switch(val)
        {
            case 0:
                ret =  SOURCE_ONLY;
                break;
            case 1:
                ret =  DESTINATION_ONLY;
                break;
            case 2:
                ret =  SOURCE_AND_DESTINATION;
                break;
        }
        return ret;
    }
}
