/*
 * Defines five severity levels, each carrying a numeric code from 0 to 4 and a display text given
 * by @Text; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EntityAuditSeverity implements CVEnum {

    @Text(text="None")
    NONE(0), 
    
    @Text(text="Low")
    LOW(1), 
    @Text(text="Medium")
    MEDIUM(2), 
    @Text(text="High")
    HIGH(3), 
    @Text(text="Critical")
    CRITICAL(4);

    
    int value;
    
    EntityAuditSeverity(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Any code outside 0 to 4, such as 5 or -1, gives null.
     */
    public static EntityAuditSeverity getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return NONE;
            case 1: return LOW;
            case 2: return MEDIUM;
            case 3: return HIGH;
            case 4: return CRITICAL;
        }
        
        return null;
    }
    
}
