/*
 * Lists the four ways a retention period can be measured, each tied to a fixed integer from 0 to 3
 * that getEnumValue exposes and getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise(expandAll = true)
public enum CloudAppsRetentionType implements CVEnum {
    
    CREATION_TIME(0),
    SOURCE_DELETION_TIME(1),
    LAST_ARCHIVAL_TIME(2),
    MESSAGE_RECEIVED_TIME(3);

    /**
     * Numeric value of the constant.
     */
    int value = 0;

    /**
     * Creates a constant with the given numeric value.
     */
    private CloudAppsRetentionType(int aValue) {
        this.value = aValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverses getEnumValue. Any value outside 0 to 3, such as 4 or -1, returns null instead of
     * throwing, so callers must check the result.
     */
    public static CloudAppsRetentionType getEnumByValue(int aValue) {
        switch (aValue) {
            case 0:
                return CREATION_TIME;
            case 1:
                return SOURCE_DELETION_TIME;
            case 2:
                return LAST_ARCHIVAL_TIME;
            case 3:
                return MESSAGE_RECEIVED_TIME;
            default:
                return null;
        }
    }
}
