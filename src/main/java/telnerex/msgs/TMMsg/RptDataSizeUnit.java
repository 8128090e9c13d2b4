/*
 * Maps the size units a report can use to and from fixed integer codes.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RptDataSizeUnit implements CVEnum {
    NONE(0),
    SIZE_IN_MB(1),
    SIZE_IN_GB(2),
    SIZE_IN_KB(3),
    SIZE_IN_BYTES(4),
    SIZE_IN_TB(5),
    SIZE_IN_PB(6);
	
    int value;

    private RptDataSizeUnit(int value) {
        this.value = value;
    }

    @Override // telnerex.cte.common.xml.CVEnum
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Looks up by code, not ordinal. The codes do not follow size order (KB is 3, after GB at 2),
     * and any code outside 0 to 6 returns null, so callers must check the result.
     */
    public static RptDataSizeUnit getEnumByValue(int enumVal) {
        switch (enumVal) {
            case 0:
                return NONE;
            case 1:
                return SIZE_IN_MB;
            case 2:
                return SIZE_IN_GB;
            case 3:
                return SIZE_IN_KB;
            case 4:
                return SIZE_IN_BYTES;
            case 5:
                return SIZE_IN_TB;
            case 6:
                return SIZE_IN_PB;
            default:
                return null;
        }
    }
}
