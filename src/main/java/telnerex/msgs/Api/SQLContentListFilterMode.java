package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 *
 * Filter modes for SQL content list operation
 *
 *
 */

public enum SQLContentListFilterMode implements CVEnum{

    /**
     * Only configured databases will be returned in result
     */
    ConfiguredOnly(0),
    /**
     * Only unconfigured databases will be returned in result
     */
    UnconfiguredOnly(1),
    /**
     * Both configured and unconfigured databases will be returned. Whether a database is configured or not will be indicated by corresponding flag in the result.
     */
    AllWithConfiguration(2),
    /**
     * Both configured and unconfigured databases will be returned. No indication will be done regarding whether a database is configured or not.
     */
    All(3)
    ;

       /**
        * This is the wire value returned by getEnumValue and accepted by getEnumByValue; it has to
        * stay in step with the switch below.
        */
       int value;

    SQLContentListFilterMode(int value){
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }
    public static SQLContentListFilterMode getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return ConfiguredOnly;
            case 1: return UnconfiguredOnly;
            case 2: return AllWithConfiguration;
            case 3: return All;
            // Any value outside 0 to 3 returns null rather than throwing, so callers must check
            // for null.
            default : return null;
        }
    }
}
