/*
 * Names media action states with the values 0, 1, 2, 4, 8 and 16. getEnumByValue matches only
 * these exact values, so any other number, including a sum such as 3 (1 plus 2), returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MediaActionType
    implements CVEnum {

    NONE(0),
    @Text(text="Running")
    RUNNING(1),
    @Text(text="Paused")
    PAUSED(2),
    @Text(text="Pending")
    PENDING(4),
    @Text(text="Ready for Restore")
    READY_FOR_RESTORE(8),
    @Text(text="Waiting")
    WAITING(16);
    int value;

    MediaActionType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null rather than throwing for an unknown value, so callers must check the result.
     */
    public static MediaActionType getEnumByValue(int value) {

        switch (value) {

            case 0:
                return NONE;

            case 1:
                return RUNNING;

            case 2:
                return PAUSED;

            case 4:
                return PENDING;

            case 8:
                return READY_FOR_RESTORE;

            case 16:
                return WAITING;

            default:
                return null;
        }
    }
    
}
