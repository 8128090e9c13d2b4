/*
 * Lists seven operators, three set phrases (all, any, none of them) and four comparisons (between,
 * less than, greater than, like), each with a display phrase and a code from 0 to 6.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise()
public enum IntraOperator implements CVEnum {

    @Text(text="all of them")
    AND(0),
    
    @Text(text="any of them")
    OR(1),
    
    @Text(text="none of them")
    NOT(2),
     
    @Text(text="is between")
    BETWEEN(3),
    
    @Text(text="is less than")
    LT(4),
    
    @Text(text="is greater than")
    GT(5),
    
    @Text(text="like")
    LIKE(6)
    ;
    
    int value;

    @Override
    public int getEnumValue() {
        return value;
    }
 
    private IntraOperator(int value) {
        this.value = value;
    }
    
    public static IntraOperator getEnumByValue(int enumValue) {
        switch(enumValue)
        {
            case 0: return AND;
            case 1: return OR;
            case 2: return NOT;
            case 3: return BETWEEN;
            case 4: return LT;
            case 5: return GT;
            case 6: return LIKE;
        }
        // Codes outside 0 to 6, e.g. 7 or -1, return null; codes 0 to 2 share values with
        // InterOperator's AND, OR and NOT but give constants of this enum.
        return null;
    }
}
