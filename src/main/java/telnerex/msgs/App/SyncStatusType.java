/*
 * Tracks sync progress as one of three states with codes 0 to 2; getEnumValue gives the code, and
 * getEnumByValue maps it back or returns null for any other number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncStatusType implements CVEnum {
    NEEDS_SYNC(0),
    SYNC_INPROGRESS(1),
    SYNC_SUCCESSFUL(2)
    ;
    
    int value;
    
    SyncStatusType(int value) {
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SyncStatusType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return NEEDS_SYNC;
            case 1:
                return SYNC_INPROGRESS;
            case 2:
                return SYNC_SUCCESSFUL;
            default:
                return null;
        }
    }
}
