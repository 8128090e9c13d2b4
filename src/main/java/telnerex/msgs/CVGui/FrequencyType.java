/*
 * Maps two frequency units to fixed integer codes and back again: MINUTE is 1 and MONTH is 2.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum FrequencyType implements CVEnum {
    MINUTE(1),
    MONTH(2);

    int value;

    FrequencyType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * The reverse of getEnumValue. Any other code, such as 0, returns null, so callers must check
     * the result.
     */
    public static FrequencyType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return MINUTE;
            case 2:
                return MONTH;
            default:
                return null;
        }
    }
}
