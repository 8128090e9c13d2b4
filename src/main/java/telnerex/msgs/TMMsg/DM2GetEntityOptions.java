/*
 * Lists entity selection options whose integer codes 0 to 3 convert both ways through getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum DM2GetEntityOptions implements CVEnum {

    all(0),
    owner(1),
    shared(2),
    others(3);
    
    int value;
    
    DM2GetEntityOptions(int val) {
            this.value=val;
    }
    
    public int getEnumValue() {
            return this.value;
    }
    
    /**
     * Codes outside 0 to 3 return null, so callers must check the result before using it.
     */
    public static DM2GetEntityOptions getEnumByValue(int value) {
            switch (value) {
            
            case 0:
                    return all;
            case 1:
                    return owner;
            case 2:
                    return shared;
            case 3:
                    return others;
            default:
                    return null;
            }
    }
}
