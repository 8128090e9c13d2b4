/*
 * Defines two visibility states for a report column, each bound to a fixed integer, with a lookup
 * from the integer back to the constant.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportColumnVisibility implements CVEnum {
    Hidden(0),
    Visible(1),
    ;

    int value;

    ReportColumnVisibility(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Scans the constants in order. Any value other than 0 or 1 returns null rather than throwing.
     */
    public static ReportColumnVisibility getEnumByValue(int value) {
        for(ReportColumnVisibility aEnum:ReportColumnVisibility.values()) {
            if(aEnum.value == value)
                return aEnum;
        }
        return null;
    }
}
