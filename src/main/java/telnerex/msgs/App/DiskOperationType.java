/*
 * Maps four disk operation kinds to fixed integers, and getEnumByValue converts a stored integer
 * back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DiskOperationType implements CVEnum {
    NONE(0),
    REPLACE(1),
    BLINK(2),
    REPLACE_ALL(3);
    
    int value = 0;
         
    DiskOperationType (int value)
    {
        this.value = value;
    }
        
    @Override
    public int getEnumValue()
    {
        return value ;
    } 
                  
    public static DiskOperationType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        { 
             case 0:   
           return NONE ;  
       
             case 1:   
           return REPLACE ;  
       
             case 2:   
           return BLINK ;  
       
             case 3:   
           return REPLACE_ALL ;  
        }
        // Any other value, such as 4 or -1, returns null, so callers must check the result before
        // use.
        return null ;
    }
}
