/*
 * Lists three interaction filters, each tied to an integer that getEnumValue reports and that
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

/**
 * Define Interaction Filter
 *
**/
public enum InteractionFilter implements telnerex.cte.common.xml.CVEnum
{
    /**
     * Get all new interactions
     */
    NEW(0),
    /**
     * Get all completed interactions
     */
    COMPLETED(1),
    /**
     * Get all interactions
     */
    ALL(2);

    int value; 
    InteractionFilter(int value)
    {
        this.value = value;
    }        

    public int getEnumValue()
    {
        return this.value;
    }        

    public static InteractionFilter getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
    			return InteractionFilter.NEW;
            case 1:
    			return InteractionFilter.COMPLETED;
            case 2:
    			return InteractionFilter.ALL;
            default:
                // Any other integer, such as 3 or -1, returns null instead of throwing, so callers
                // must check the result.
                return null;
        }
    }        
}
