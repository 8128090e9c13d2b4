/*
 * Lists the two alert states with integer codes 0 and 1 and converts in both directions.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum AlertStatus implements CVEnum {
    DISABLED(0),
    ENABLED(1);


    int value;

    AlertStatus(int value)
    {
        this.value = value;
    }
    @Override
    public int getEnumValue()
    {
        return this.value;
    }
    /**
     * Only 0 and 1 are recognised. Any other code, such as 2, returns null.
     */
    public static AlertStatus getEnumByValue(int value){
        switch(value){
            case 0:{
                return DISABLED;
            }
            case 1:{
                return ENABLED;
            }
        }
        return null;
    }

}
