/*
 * Pairs FTP with 0 and HTTP with 1 so they can be carried as integers; getEnumValue gives a
 * constant's integer, and getEnumByValue maps it back, returning null for any other value.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ProtocolType 
    implements
    CVEnum 
{
    /**
     * FTP
     */
    FTP(0x00000000),
    
    /**
     * HTTP
     */
    HTTP(0x00000001);
    
    int value;
    
    private ProtocolType(int value) 
    {
        this.value = value;
    }
    
    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static ProtocolType getEnumByValue(int value) 
    {
        switch(value)
        {
        case 0:
            return FTP;
        case 1:
            return HTTP;
            
        }
        return null;
    }
    
    
}
