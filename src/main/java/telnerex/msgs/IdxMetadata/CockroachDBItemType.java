/*
 * Lists the kinds of CockroachDB items, each with a fixed integer code. getEnumByValue maps a code
 * back to its constant.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum CockroachDBItemType implements CVEnum {
    UNKNOWN_TYPE(0),
    DATABASE(1),
    TABLE(2),
    VIEW(3),
    MATERIALIZED_VIEW(4);

    CockroachDBItemType(int val) {
        this.val = val;
    }

    public int getEnumValue() {
        return val;
    }

    int val;

    /**
     * Codes 0 through 4 map to a constant; any other code, negative ones included, returns null
     * rather than throwing.
     */
    public static CockroachDBItemType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return DATABASE;
            case 2:
                return TABLE;
            case 3:
                return VIEW;
            case 4:
                return MATERIALIZED_VIEW;
        }
        return null;
    }
}
