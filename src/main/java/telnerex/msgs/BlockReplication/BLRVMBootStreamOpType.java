/*
 * Defines seven operation kinds, each bound to a fixed code from 1 to 7 that getEnumValue returns.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum BLRVMBootStreamOpType implements CVEnum{
    
    CREATE(1),
    START(2),
    QUERY_STATUS(3),
    SUSPEND(4),
    RESUME(5),
    STOP(6),
    DELETE(7),
    ;
    
    int value;
    
    private BLRVMBootStreamOpType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back to its constant; any value outside 1 to 7 returns null, so callers must
     * check the result.
     */
    public static BLRVMBootStreamOpType getEnumByValue(int value) {
        switch(value) {
            case 1:
            	return CREATE;
            case 2:
            	return START;
            case 3:
            	return QUERY_STATUS;
            case 4:
            	return SUSPEND;
            case 5:
            	return RESUME;
            case 6:
            	return STOP;
            case 7:
            	return DELETE;
        }
        return null;
    }
}
