/*
 * Names the kinds of Hive item a metadata record can describe, each tied to a fixed integer code
 * that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum HiveItemType
    implements CVEnum
{
    UNKNOWN_TYPE(0x00000000),
    DATABASE(0x00000001),
    TABLE(0x00000002),
    PARTITION(0x00000003);

    int value;

    HiveItemType(int v) {
        this.value = v;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * This is the reverse lookup; any code other than 0 to 3 returns null rather than throwing, so
     * callers must check the result.
     */
    public static HiveItemType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0: {
                return UNKNOWN_TYPE;
            }
            case 1: {
                return DATABASE;
            }
            case 2: {
                return TABLE;
            }
            case 3: {
                return PARTITION;
            }
        }
        return null;
    }
}
