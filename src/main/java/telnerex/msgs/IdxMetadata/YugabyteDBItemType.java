/*
 * Enumerates three item kinds, each carrying a fixed integer code through getEnumValue, and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum YugabyteDBItemType implements CVEnum {

    UNKNOWN_TYPE(0),

    KEYSPACE(1),

    TABLE(2);

    int value;

    private YugabyteDBItemType(int value) {

        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Codes other than 0, 1 and 2 give null, not UNKNOWN_TYPE.
     */
    public static YugabyteDBItemType getEnumByValue(int value) {
        switch (value) {

            case 0:
                return YugabyteDBItemType.UNKNOWN_TYPE;

            case 1:
                return YugabyteDBItemType.KEYSPACE;

            case 2:
                return YugabyteDBItemType.TABLE;

            default:
                return null;
        }
    }
}
