/*
 * Maps four version-selection modes to the integers 0 to 3 and back.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum findVersions implements CVEnum {
    FIRSTMATCHING(0),
    ALLMATCHING(1),
    LATESTMATCHING(2),
    LATESTVERSIONMATCHONLY(3);

    int value;
    findVersions (int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null for any integer outside 0 to 3, so callers decoding a stored value must handle
     * null.
     */
    public static findVersions getEnumByValue(int v) {
        switch ( v) {
            case 0 :
                return FIRSTMATCHING;
            case 1 :
                return ALLMATCHING;
            case 2 :
                return LATESTMATCHING;
            case 3 :
                return LATESTVERSIONMATCHONLY;
            default:
                return null;
        }
    }
}
