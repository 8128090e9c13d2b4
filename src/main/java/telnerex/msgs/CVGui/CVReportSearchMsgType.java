/*
 * Names the four search types stored in CVReportSearchMsg's type field, each with a fixed integer
 * code that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum CVReportSearchMsgType implements CVEnum {
    CUSTOMREPORT(1),
    METRICSREPORT(2),
    CUSTOMFEDERATION(3),
    METRICSFEDERATION(4);

    int value;

    private CVReportSearchMsgType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue; any code outside 1 to 4 yields null, so callers must check the
     * result.
     */
    public static CVReportSearchMsgType getEnumByValue(int value) {
        switch (value) {
            case 1: {
                return CUSTOMREPORT;
            }
            case 2: {
                return METRICSREPORT;
            }
            case 3: {
                return CUSTOMFEDERATION;
            }
            case 4: {
                return METRICSFEDERATION;
            }
        }
        return null;
    }
}
