/*
 * Names six audit event kinds and maps each to a fixed integer from 0 to 5 in both directions.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum AuditEventType
    implements CVEnum {
    ACCESSED(0),
    MODIFIED(1),
    DELETED(2),
    RENAMED(3),
    ADMIN(4),
    CREATED(5);

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse lookup for getEnumValue, returning null for any value outside 0 to 5, so callers
     * must check for null.
     */
    public static AuditEventType getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return ACCESSED;
            }
            case 1: {
                return MODIFIED;
            }
            case 2: {
                return DELETED;
            }
            case 3: {
                return RENAMED;
            }
            case 4: {
                return ADMIN;
            }
            case 5: {
                return CREATED;
            }
            default: {
                return null;
            }
        }
    }

    int value;

    AuditEventType(int val) {
        this.value = val;
    }
}
