/*
 * Enumerates three rule kinds, each with a display text and an integer code, and converts codes
 * back to constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RuleType  implements CVEnum
{ 
   @Text(text = "Filter")    FILTER(1),  
   @Text(text = "Cleanup size")    CLEANUP_SIZE(2),  
   @Text(text = "Cleanup age")    CLEANUP_AGE(3); 
  
    RuleType(int value) 
    {
      this.value = value;
    }
    
     public int getEnumValue()
    {
        return this.value;
    }
    
     /**
      * Maps codes 1 to 3 back to their constants; any other code returns null.
      */
     public static RuleType getEnumByValue(int value)
    {
         switch( value)
        {
             case 1: return RuleType.FILTER;
             case 2: return RuleType.CLEANUP_SIZE;
             case 3: return RuleType.CLEANUP_AGE;
            
        }
         return null;
    }
    
    int value;
}
