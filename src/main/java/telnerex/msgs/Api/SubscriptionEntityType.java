/*
 * Maps the two subscription entity types NONE and SHARE_ENTITY to the codes 0 and 1 and back;
 * getEnumByValue returns null for any other code, not NONE.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/*
 * 
 * <br>    No subscription entity type<br>    
 * 
 * ShareEntitySubscription type for Share entities<br>   
 */
public enum SubscriptionEntityType implements CVEnum
{
    NONE(0),
    SHARE_ENTITY(1);
    int value;
    SubscriptionEntityType(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return this.value;
    }
    public static SubscriptionEntityType getEnumByValue(int val)
    {
        switch(val)
        {
        case 0:
            return NONE;
        case 1:
            return SHARE_ENTITY;

        }
        return null;
    }
}
