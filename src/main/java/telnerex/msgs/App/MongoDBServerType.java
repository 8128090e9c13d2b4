/*
 * Maps MongoDB server topology kinds to the integer codes 0 to 4 and back, pairing each constant
 * with a text label through its Text annotation; getEnumValue yields the code and getEnumByValue
 * recovers the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

/**!!!
 * mongodbtype discriminator.
 * 
 */
@SuppressWarnings("unused")
public enum MongoDBServerType implements telnerex.cte.common.xml.CVEnum
{
    /**
     * Default Type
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
    @Text(text = "Replicated Server")
    REPLICATED_SERVER(2),
    /**
     * Mongo DB Cluster type
     */
    @Text(text = "Sharded Cluster")
    SHARDED_CLUSTER(3),
    /**
     * Single Node Replica Set
     */
    @Text(text = "Single Node Replica Set")
    SINGLE_NODE_REPSET(4)
    ;

    /**
     * Set once, by the constructor, from the literal in each constant's declaration.
     */
    int value;

    MongoDBServerType(int value) {
        this.value = value;
    }
  
    public int getEnumValue()
    {
        return value;
    }

 	public static MongoDBServerType getEnumByValue(int value)
	{        
        // There is no default case, so a code such as 9 falls out of the switch and null is
        // returned, not STATUS_UNKNOWN.
        switch (value)        
        {        
            case 0: return STATUS_UNKNOWN;        
            case 1: return SINGLE_SERVER;        
            case 2: return REPLICATED_SERVER;        
            case 3: return SHARDED_CLUSTER;        
            case 4: return SINGLE_NODE_REPSET;        
        }        
        return null;
    }
}
