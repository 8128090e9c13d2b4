/*
 * Three summary kinds with fixed integer codes 1 to 3, exposed through getEnumValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum LiveSyncReplicationSummaryType implements CVEnum {

	COMPLETE (1),
    DELETED_ITEMS (2),
    FAILED_ITEMS_RETRY (3);

    int value;

    private LiveSyncReplicationSummaryType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
    	return this.value;
    }

    /**
     * Reverses getEnumValue; any code outside 1 to 3 yields null, so callers must check.
     */
    public static LiveSyncReplicationSummaryType getEnumByValue(int enumValue) {

    	switch(enumValue) {
    		case 1: return COMPLETE;
    		case 2: return DELETED_ITEMS;
    		case 3: return FAILED_ITEMS_RETRY;
    		default: return null;
    	}
    }

}
