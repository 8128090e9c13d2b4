/*
 * Maps the integer codes 0 and 1 to FALSE and TRUE and back; getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum BoolParamVals implements CVEnum {
    FALSE(0),
    TRUE(1);

    int value;
    
    private BoolParamVals(int value) {
        this.value = value;      
    }
    
    public int getEnumValue() {
        return value;
    }
    
    public static BoolParamVals getEnumByValue(int val) {
        switch(val) {
        case 0: return FALSE;
        case 1: return TRUE;
        }
        return null;
    }

}
