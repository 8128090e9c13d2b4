package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum contains the types of operations that can be performed on ClientMonitoringInfo table.
 */

public enum UpdateSystemMonitoringInfoType implements CVEnum
{
   
    /**
     *  Used to update or refresh all Veeam and VSA Volume related information on this Client.
     */
    ALL_INFO        (0),

    
    /**
     *  Used to update or refresh all Veeam related information (except HyperV) on this Client.
     */
    VEEAM_INFO        (1),

    
    /**
     *  Used to update or refresh all VSA Volume related information for this Client.
     */
    VSA_VOLUME_INFO        (2);

    


    /**
     * The wire value of the constant. getEnumByValue must map it back to the same constant.
     */
    int value;
    private UpdateSystemMonitoringInfoType(  int value )
    {                                    
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
    /**
     * Any value other than 0, 1 or 2 returns null, so callers must handle an unknown type.
     */
    public static UpdateSystemMonitoringInfoType getEnumByValue( int value )
    {
        switch(value) { 
         case 0: 
            return ALL_INFO;
        case 1: 
            return VEEAM_INFO;
        case 2: 
            return VSA_VOLUME_INFO;
    }

    return null;
}
}
