/*
 * Enumerates monitoring subtypes, mapping each constant to an integer code and back.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum MonitoringSubType implements CVEnum {
    DATACUBE_ALERT(1);

    int value;

    private MonitoringSubType(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return this.value;
    }


    /**
     * Reverse lookup of getEnumValue; any value other than 1 returns null.
     */
    public static MonitoringSubType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return DATACUBE_ALERT;
            default:
                return null;
        }
    }


}
