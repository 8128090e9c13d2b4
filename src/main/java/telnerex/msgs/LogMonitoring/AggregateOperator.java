/*
 * Lists the aggregate operators, each with a fixed integer code from 0 to 3, and converts in both
 * directions with getEnumValue and getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum AggregateOperator implements CVEnum {
    COUNT(0),
    MIN(1),
    MAX(2),
    AVG(3);


    int value;

    AggregateOperator(int value)
    {
        this.value = value;
    }
    @Override
    public int getEnumValue()
    {
        return this.value;
    }
    /**
     * Finds a constant by exact code. Any value outside 0 to 3, such as 4 or -1, yields null
     * rather than an exception.
     */
    public static AggregateOperator getEnumByValue(int value){
        switch(value){
            case 0:{
                return COUNT;
            }
            case 1:{
                return MIN;
            }
            case 2:{
                return MAX;
            }
            case 3:{
                return AVG;
            }
        }
        return null;
    }

}
