/*
 * Lists the cloud usage feature kinds, each with a fixed integer code that getEnumValue exposes
 * and getEnumByValue decodes back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudUsageFeatureType implements CVEnum {

    Legacy(0),
    SendLogs(1),
    ExchangRestore(2),
    Reports(3),
    ContentIndexing(4),
    TrapRecommendationFunctions(5),
    SensitiveDataGovernance(6),
    ThreatScan(7),
    CyberResilience(8);

    private CloudUsageFeatureType(int v) {
        this.value = v;
    }

    /**
     * Set by the constructor; the codes run 0 to 8 in declaration order, so for every constant
     * here the code equals ordinal().
     */
    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Decodes only 0 through 8; any other id, such as 9, returns null, so callers must check the
     * result before using it.
     */
    public static CloudUsageFeatureType getEnumByValue(int id) {
        switch (id) {
            case 0:
                return Legacy;
            case 1:
                return SendLogs;
            case 2:
                return ExchangRestore;
            case 3:
                return Reports;
            case 4:
                return ContentIndexing;
            case 5:
                return TrapRecommendationFunctions;
            case 6:
                return SensitiveDataGovernance;
			 case 7:
                return ThreatScan;
			case 8:
                return CyberResilience;
            default:
                break;
        }
        return null;
    }
}
