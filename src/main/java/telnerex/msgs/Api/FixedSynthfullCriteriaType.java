/*
 * Maps the two criteria config types to the integers 1 and 2 and back; getEnumByValue returns null
 * for any other integer, such as 0, so callers must check for null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum FixedSynthfullCriteriaType implements telnerex.cte.common.xml.CVEnum{
    DATA_AGING(1),
    SELECTIVE_AUXCOPY(2);

    int value ;

    private FixedSynthfullCriteriaType(int value)
    {
        this.value = value ;
    }

    public  int getEnumValue ()                           
    {
     return value ;
    }
    
    public static FixedSynthfullCriteriaType getEnumByValue(int value) {
        switch(value){
        case 1: return DATA_AGING ;
        case 2: return SELECTIVE_AUXCOPY ;
        default: return null ;
        }
    }
}
