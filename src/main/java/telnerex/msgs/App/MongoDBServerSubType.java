/*
 * Maps MongoDB deployment subtypes to the integer codes 0 to 4 and back: each constant keeps its
 * code, getEnumValue returns it, and getEnumByValue turns a code back into a constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

/**!!!
 * MongoDB SEVER SUBTYPE DEFN
 * 
 */
@SuppressWarnings("unused")
public enum MongoDBServerSubType implements telnerex.cte.common.xml.CVEnum
{
    /**
     * Default Value
     */
    @Text(text = "Unknown")
    STATUS_UNKNOWN(0),
    /**
     * Sigle Standalone server
     */
    @Text(text = "Single Server")
    SINGLE_SERVER(1),
    /**
     * Repliction server
     */
    @Text(text = "Replica Set")
    REPLICA_SET(2),
    /**
     * Mongo DB routers
     */
    @Text(text = "Mongos Router")
    MONGOS_ROUTER(3),
    /**
     * Shared config server
     */
    @Text(text = "Config Server")
    CONFIG_SERVER(4)
    ;

    int value;

    MongoDBServerSubType(int value) {
        this.value = value;
    }
  
    public int getEnumValue()
    {
        return value;
    }

 	public static MongoDBServerSubType getEnumByValue(int value)
	{        
        // Any code outside 0 to 4, such as -1 or 5, reaches the end of the switch and gets null
        // rather than STATUS_UNKNOWN, so callers must check for null.
        switch (value)        
        {        
            case 0: return STATUS_UNKNOWN;        
            case 1: return SINGLE_SERVER;        
            case 2: return REPLICA_SET;        
            case 3: return MONGOS_ROUTER;        
            case 4: return CONFIG_SERVER;        
        }        
        return null;
    }
}
