package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/** 
 * Node type 
*/

public enum HeartBeatNodeType implements CVEnum
{
    /**
     * UNKNOWN is the only constant with no display text.
     */
    UNKNOWN ( 0),
    @Text(text= "Active CS")
    ACTIVE_CS ( 1),
    @Text(text= "Inactive CS")
    INACTIVE_CS ( 2),
    @Text(text= "Failover")
    FAILOVERNODE ( 3),
    @Text(text= "Monitor")
    MONITOR ( 4);

    /**
     * This number is the wire value; renumbering a constant changes what getEnumByValue returns
     * for data already encoded.
     */
    int value;
    private HeartBeatNodeType(int value)
    {
        this.value = value;
    }
    
    /**
     *  Get the actual numeric value for this enum.
     *
     *  @return The value.
     */
    public int getEnumValue() 
    {
        return value;        
    }
    
    /**
     *  Get the enum represented by the numeric value.
     *
     *  @return The enum, or null if the value is unknown.
     */
    public static HeartBeatNodeType getEnumByValue(int value) 
    {
        // Each case must match a constructor value; getEnumByValue(getEnumValue()) returns the
        // same constant.
        switch(value)
        {
            
            case 0: return UNKNOWN;
            
            case 1: return ACTIVE_CS;
            
            case 2: return INACTIVE_CS;
            
            case 3: return FAILOVERNODE;
            
            case 4: return MONITOR;
            
            // Numbers outside 0 to 4 return null, not UNKNOWN, so callers must handle null.
            default: return null;
        }
    }
}
