/*
 * Lists three S3 endpoint capabilities, each tied to an integer code that getEnumValue returns and
 * getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * S3EndpointCapability enum
 */
public enum S3EndpointCapability implements CVEnum
{
    READ(1),
    WRITE(2),
    OWNER(4);

    /**
     * Each code is a distinct power of two: 1, 2 and 4.
     */
    int value;	

    private S3EndpointCapability (int value) {
        this.value = value;
    }

    public int getEnumValue()
    {
     return value;
     }

    /**
     * Matches only the exact codes 1, 2 and 4. Any other value, such as 3 or 0, returns null
     * rather than throwing.
     */
    public static S3EndpointCapability getEnumByValue(int value)
     {

        switch (value) {
            case 1:
             return READ;    
            case 2:
             return WRITE;    
            case 4:
             return OWNER;    
            default: 
                return null; 
        }
    }
}
