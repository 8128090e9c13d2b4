/*
 * Maps the two legacy index types to the integer codes 0 and 1, and maps those codes back to
 * constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum LegacyIdxType implements CVEnum {
    LEGACY_REPORTS(0x00),
    LEGACY_MAINTENANCE(0x01);

    int value;
    LegacyIdxType(int value) {
        this.value = value;
    }
    public int getEnumValue() {
        return value;
    }
    /**
     * Any code other than 0 or 1 returns null rather than throwing, so callers must check the
     * result.
     */
    static public LegacyIdxType getEnumByValue(int value) {
        switch (value) {
            case 0x00:
                return LegacyIdxType.LEGACY_REPORTS;
            case 0x01:
                return LegacyIdxType.LEGACY_MAINTENANCE;
            default:
                return null;
        }
    }
}
