/*
 * Lists the cloud usage sub-feature kinds with fixed integer codes, encoded by getEnumValue and
 * decoded by getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudUsageSubFeatureType implements CVEnum {

    None(0),
    TrapMetricsUploadApp(1),
    TrapMetricsFinalizeApp(2),
    TrapRecommendationApp(3),
    TrapRecommendationFinalizeApp(4),
    TCOCalculatorApp(5);

    private CloudUsageSubFeatureType(int v) {
        this.value = v;
    }

    /**
     * Assigned by the constructor; the codes run 0 to 5 in declaration order and so equal
     * ordinal() for every constant.
     */
    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Decodes only 0 through 5; any other id returns null rather than throwing, and a newly added
     * constant needs its own case here.
     */
    public static CloudUsageSubFeatureType getEnumByValue(int id) {
        switch (id) {
            case 0:
                return None;
            case 1:
                return TrapMetricsUploadApp;
            case 2:
                return TrapMetricsFinalizeApp;
            case 3:
                return TrapRecommendationApp;
            case 4:
                return TrapRecommendationFinalizeApp;
            case 5:
                return TCOCalculatorApp;
            default:
                break;
        }
        return null;
    }
}
