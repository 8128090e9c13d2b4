/*
 * Defines a single key kind with numeric code 1 and maps that code back to it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EntityForKey implements CVEnum {

    CLIENT_ENTITY_KEY(1);

    
    int value;
    
    EntityForKey(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Any code other than 1 gives null.
     */
    public static EntityForKey getEnumByValue(int value)
    {
        switch(value)
        {
            case 1: return CLIENT_ENTITY_KEY;
        }
        
        return null;
    }
    
}
