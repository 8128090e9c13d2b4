/*
 * Lists the operators applied between the criteria nested under a SearchCriteria, displayed as
 * all, any and none with codes 0 to 2; getEnumByValue maps a code back and returns null for any
 * other number.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum InterOperator implements CVEnum {

    @Text(text="all")
    AND(0),
    
    @Text(text="any")
    OR(1),
    
    @Text(text="none")
    NOT(2)
    ;
    
    int value;

    @Override
    public int getEnumValue() {
        return value;
    }
 
    private InterOperator(int value) {
        this.value = value;
    }
    
    public static InterOperator getEnumByValue(int enumValue) {
        switch(enumValue)
        {
            case 0: return AND;
            case 1: return OR;
            case 2: return NOT;
        }
        return null;
    }
}
