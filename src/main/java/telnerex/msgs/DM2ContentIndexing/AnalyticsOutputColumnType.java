/*
 * Enumerates three output column kinds with the integer values 1 to 3. getEnumValue and
 * getEnumByValue convert between a constant and its integer in both directions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("unused")
public enum AnalyticsOutputColumnType implements CVEnum {
    ROC(            1),
    FreqCount(        2),
    Image(            3),
    ;

    // Constructor(s)
    AnalyticsOutputColumnType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any value outside 1 to 3, including 0, returns null, so callers must check the result before
     * using it.
     */
    public static AnalyticsOutputColumnType getEnumByValue(int value) {
        switch (value) {
            case 1: {
                return ROC;
            }
            case 2: {
                return FreqCount;
            }
            case 3: {
                return Image;
            }
            default:
                return null;
        }
    }

    int value;
}
