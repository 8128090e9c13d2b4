/*
 * Lists four sync kinds with codes 1 to 4; getEnumByValue maps a code back to its constant and
 * returns null for 0 and every other unlisted value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SyncType implements CVEnum {
    SOURCE(1),
    DESTINATION(2),
    SOURCE_AND_DESTINATION(3),
    UNLINKED(4)
    ;
    
    int value;
    
    SyncType(int value) {
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SyncType getEnumByValue(int value) {
        switch(value) {
            case 1:
                return SOURCE;
            case 2:
                return DESTINATION;
            case 3: 
                return SOURCE_AND_DESTINATION;
            case 4:
                return UNLINKED;
            default:
                return null;
        }
    }
}
