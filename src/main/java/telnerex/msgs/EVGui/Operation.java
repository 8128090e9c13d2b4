/*
 * Pairs each of the two operations with a fixed integer code, and maps a code back to its
 * operation.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum Operation implements CVEnum {
    SET(0),
    GET(1);
    
    int value = -1;
    
    Operation(int value){
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
         return value;
    }
    
    public static Operation getEnumByValue(int value) {
        switch (value) {
        case 0:
            return Operation.SET;
        case 1:
            return Operation.GET;
        // Any code other than 0 or 1 gives null rather than an exception, so callers must check
        // the result.
        default:
            return null;
        }
    }
}
