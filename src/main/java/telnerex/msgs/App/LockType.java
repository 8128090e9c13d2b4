/*
 * Enumerates two lock kinds, each tied to a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum LockType
    implements CVEnum {
    
    OBJECT(0),
    BUCKET(1)           ;
    
    private LockType(int _value) {
        value = _value;
    }
    
    int value;
    
    public int getEnumValue() {
        return value;
    }
    
    /*
     * Get ENUM Using Integer Value
     */
    public static LockType getEnumByValue(int _enumValue) {
        // Any code other than 0 or 1 returns null.
        switch (_enumValue) {
            case 0:
                return OBJECT;
            case 1:                        
                return BUCKET;
        }
        return null;
    }
};
