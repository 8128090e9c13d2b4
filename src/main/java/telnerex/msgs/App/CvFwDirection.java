/*
 * Pairs each route direction with a fixed integer code, returned by getEnumValue, and turns a code
 * back into its constant with getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Firewall Direction for a given Route
 */ 
public enum CvFwDirection implements CVEnum
{
    
    /**
     * Codes are given explicitly, so reordering these constants does not change their numbers.
     */
    ONEWAY_TO(0),
    ONEWAY_FROM(1),
    TWOWAY(2),
    NO_NETWORK_ROUTES(3);

    int value;

    CvFwDirection(int newValue)
    {
        value = newValue;
    }

    /**
     * Return enum value
     */
    @Override
    public int getEnumValue()
    {
        return value;
    }


    /**
    * Get enum object by value
    */
    static public CvFwDirection getEnumByValue(int value)
    {
        switch(value)
        {
        
        case 0: 
            return ONEWAY_TO ;
        case 1: 
            return ONEWAY_FROM ;
        case 2: 
            return TWOWAY ;
        case 3: 
            return NO_NETWORK_ROUTES ;

        }
        // Codes outside 0 to 3 give null, so callers must check the result.
        return null;
    }

}
