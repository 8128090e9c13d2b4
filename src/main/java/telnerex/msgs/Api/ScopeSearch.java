/*
 * Three search scopes, each with a fixed integer code that getEnumValue reports and getEnumByValue
 * maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ScopeSearch implements CVEnum
{
    SCOPE_BASE (0), 
    SCOPE_ONE (1), 
    SCOPE_SUB (2);

    int value;

    ScopeSearch(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }
    
    public static ScopeSearch getEnumByValue(int value)
    {
        // Codes outside 0 to 2 return null, not an exception.
        switch(value)
        {
            case 0: return SCOPE_BASE;
            case 1: return SCOPE_ONE;
            case 2: return SCOPE_SUB;
            default:
                return null;
        }
    }
}
