/*
 * Defines ten constants, each carrying the int code 0 to 9 given in its declaration. getEnumValue
 * reads that code and getEnumByValue maps it back to the constant.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum HBaseFileType implements CVEnum {
    UNKNOWN(0), DATACENTER(1), RACK(2), REGION_SERVER(3), NODE(4), REGION(5), NAMESPACE(6), TABLE(7), DATA_FILE(8), DATA_DIRECTORY(9);
    
    int value;
    
    HBaseFileType (final int value)
    {
        this.value = value;
    }
    
    public int getEnumValue ()
    {
        return value;
    }
    
    
    /**
     * Maps each code from 0 to 9 back to its constant, so getEnumByValue(x.getEnumValue()) == x
     * for every constant. Any other value, including a negative one, returns null.
     */
    public static HBaseFileType getEnumByValue (final int value)
    {    
        switch (value)
        {
            
        case 0:
            return UNKNOWN;
            
        case 1:
            return DATACENTER;
            
        case 2:
            return RACK;
            
        case 3:
            return REGION_SERVER;
            
        case 4:
            return NODE;
            
        case 5:
            return REGION;
            
        case 6:
            return NAMESPACE;
            
        case 7:
            return TABLE;
            
        case 8:
            return DATA_FILE;
            
        case 9:
            return DATA_DIRECTORY;
            
        default:
            return null;
           
        }
    }
}
