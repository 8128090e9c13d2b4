/*
 * Defines three operation types with fixed integer codes 0 to 2, used as the opType of
 * ReplicateNowResp.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ReplicateNowOperationType implements CVEnum {
    NONE(0),
    BACKUP(1),
    SITE_REPLICATION(2)
    ;
    int enumValue = 0;

    ReplicateNowOperationType(int value) {
        this.enumValue = value;
    }

    public int getEnumValue() {
		return this.enumValue;
    }

    /**
     * Maps 0, 1 and 2 to their constants. Any other value returns null, so callers must check for
     * it.
     */
    public static ReplicateNowOperationType getEnumByValue(int enumVal) {
        ReplicateNowOperationType ret = null;

        switch (enumVal) {
        case 0:
            return NONE;
        case 1:
            return BACKUP;
        case 2:
            return SITE_REPLICATION;
        default:
            break;
        }

        return ret;
    }
}
