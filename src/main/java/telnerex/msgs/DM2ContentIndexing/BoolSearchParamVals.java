/*
 * Maps the integer codes 0 and 1 to ON and OFF and back, so 0 means ON; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum BoolSearchParamVals implements CVEnum {
    ON(0),
    OFF(1);

    int value;
    
    private BoolSearchParamVals(int value) {
        this.value = value;      
    }
    
    public int getEnumValue() {
        return value;
    }
    
    public static BoolSearchParamVals getEnumByValue(int val) {
        switch(val) {
        case 0: return ON;
        case 1: return OFF;
        }
        return null;
    }

}
