/*
 * Two-state region status whose constants map to the integers 0 and 1; getEnumByValue reverses
 * getEnumValue and returns null for any other integer, such as 2.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RegionStatus implements CVEnum {
	Enabled(0), Disabled(1), ;

    int value;

    RegionStatus(final int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static RegionStatus getEnumByValue(final int value) {
        switch (value) {
            case 0:
                return Enabled;
            case 1:
                return Disabled;
            default:
                return null;
        }
    }
}
