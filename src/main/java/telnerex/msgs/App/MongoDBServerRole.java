/*
 * Maps replica-set member roles to fixed integer codes and back: each constant stores its code,
 * getEnumValue returns it, and getEnumByValue reverses the mapping through a switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

/**!!!
 * MongoDBServerRole is the role replication server.
 * 
 */
@SuppressWarnings("unused")
public enum MongoDBServerRole implements telnerex.cte.common.xml.CVEnum
{
    /**
     * Default value.
     */
    @Text(text = "Unknown")
    ROLE_UNKNOWN(0),
    /**
     * Primary member of replica set.
     */
    @Text(text = "PRIMARY")
    PRIMARY(1),
    /**
     * Secondary member of replica set.
     */
    @Text(text = "SECONDARY")
    SECONDARY(2),
    /**
     * Arbitor 
     */
    @Text(text = "ARBITOR")
    ARBITOR(7)
    ;

    int value;

    MongoDBServerRole(int value) {
        this.value = value;
    }
  
    public int getEnumValue()
    {
        return value;
    }

 	public static MongoDBServerRole getEnumByValue(int value)
	{        
        // The codes are not contiguous, since 3 through 6 have no constant, so getEnumByValue(5)
        // returns null, as does any other unlisted code.
        switch (value)        
        {        
            case 0: return ROLE_UNKNOWN;        
            case 1: return PRIMARY;        
            case 2: return SECONDARY;        
            case 7: return ARBITOR;        
        }        
        return null;
    }
}
