/*
 * Lists service kinds, each with a fixed int that getEnumValue returns and getEnumByValue maps
 * back to the constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ServiceType implements CVEnum {

    All(0),
    AnalyticsEngine(1),
    SearchEngine(2),
    MessageQueue(3)







 ;

    ServiceType(int idx) {
        value = idx;
    }

    int value = 0;

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any int outside 0 to 3 yields null.
     */
    public static ServiceType getEnumByValue(int index)  {
        switch(index)  {


            case 0: return All;

            case 1: return AnalyticsEngine;

            case 2: return SearchEngine;

            case 3: return MessageQueue;





        }
        return null;
    }
}
