/*
 * Maps each power operation to a fixed integer code and back, with getEnumByValue inverting
 * getEnumValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum  PowerOperationType implements CVEnum
{
    POWER_OFF (0),
    POWER_ON (1);
    int value;

    PowerOperationType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static PowerOperationType getEnumByValue(int value){
        switch(value) {
            case 0:
                return PowerOperationType.POWER_OFF;
            case 1:
                return PowerOperationType.POWER_ON;
            // Any code other than 0 or 1, such as 2, yields null rather than an exception, so
            // callers must check the result.
            default:
                return null;
        }
    }

}
