/*
 * Maps the single activity flag DEPRECIATED to the integer 1 and back.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum ActivityFlags implements CVEnum {
    
    
    DEPRECIATED(1);
    
    
    int value;

    ActivityFlags(int _value) {
        value = _value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    
    /**
     * Any value other than 1, including 0, yields null rather than an exception.
     */
    public static ActivityFlags getEnumByValue(int value) {
        
        switch (value) {
            case 1:
                return DEPRECIATED;
            
        }
        return null;
    }
}
