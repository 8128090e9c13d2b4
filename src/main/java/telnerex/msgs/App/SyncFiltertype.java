/*
 * Defines three file attributes a sync filter can test, each bound to a fixed code from 1 to 3
 * that getEnumValue reports and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SyncFiltertype implements CVEnum {
    FILE_NAME(1),
    FILE_SIZE(2),
    FILE_MODIFIED_DAYS(3)
    ;
    
    int value;
    
    SyncFiltertype(int value){
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SyncFiltertype getEnumByValue(int value) {
        switch(value) {
            case 1:
                return FILE_NAME;
            case 2:
                return FILE_SIZE;
            case 3: 
                return FILE_MODIFIED_DAYS;
            // Any code outside 1 to 3, such as 0, yields null, so callers must check.
            default:
                return null;
        }
    }
}
