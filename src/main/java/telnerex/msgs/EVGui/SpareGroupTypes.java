/*
 * Enumerates spare group types. Each carries a distinct power-of-two int code that getEnumValue
 * returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum SpareGroupTypes implements CVEnum {
    REGULAR_SPARE_GROUP(1),
    DEFAULT_SPARE_GROUP(2),
    UNIDENTIFIED_GROUP(4),
    DEPRECATED_GROUP(8),
    FOREIGN_GROUP(16),
    CLEANING_GROUP(32),
    OVERWRITE_PROTECT_GROUP(64),
    CATALOG_GROUP(128);

    int value;

    private SpareGroupTypes(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Accepts exactly one of the listed codes. Any other input returns null, including 0 or a sum
     * of two codes such as 3 (1 + 2), so callers must handle null.
     */
    public static SpareGroupTypes getEnumByValue(int value) {
        switch (value) {
            case 1: {
                return REGULAR_SPARE_GROUP;
            }
            case 2: {
                return DEFAULT_SPARE_GROUP;
            }
            case 4: {
                return UNIDENTIFIED_GROUP;
            }
            case 8: {
                return DEPRECATED_GROUP;
            }
            case 16: {
                return FOREIGN_GROUP;
            }
            case 32: {
                return CLEANING_GROUP;
            }
            case 64: {
                return OVERWRITE_PROTECT_GROUP;
            }
            case 128: {
                return CATALOG_GROUP;
            }
        }
        return null;
    }
}
