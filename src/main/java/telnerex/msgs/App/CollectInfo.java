/*
 * Lists three collection choices, each with a fixed int code; getEnumByValue maps codes 0 to 2
 * back to constants and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CollectInfo implements CVEnum {
    NO_SELECTION(0),
    DO_NOT_COLLECT(1),
    COLLECT(2);
    
    int value;
    
    CollectInfo(int value){
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }
    
    public static CollectInfo getEnumByValue(int inValue){
        switch(inValue){
            case 0: return NO_SELECTION;
            case 1: return DO_NOT_COLLECT;
            case 2: return COLLECT;
        }
        return null;
    }

}
