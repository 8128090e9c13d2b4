/*
 * Lists the alert change operations, each with a fixed integer code from 0 to 3, and converts in
 * both directions with getEnumValue and getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum AlertOperation implements CVEnum {
    NONE(0),
    ADDED(1),
    EDITED(2),
    DELETED(3);


    int value;

    AlertOperation(int value)
    {
        this.value = value;
    }
    @Override
    public int getEnumValue()
    {
        return this.value;
    }
    /**
     * Finds a constant by exact code. Any value outside 0 to 3, such as 5, yields null, so callers
     * must check for it.
     */
    public static AlertOperation getEnumByValue(int value){
        switch(value){
            case 0:{
                return NONE;
            }
            case 1:{
                return ADDED;
            }
            case 2:{
                return EDITED;
            }
            case 3:{
                return DELETED;
            }
        }
        return null;
    }

}
