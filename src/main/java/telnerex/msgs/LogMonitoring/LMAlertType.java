/*
 * Pairs each alert type with a fixed integer code, readable via getEnumValue and reversible via
 * getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
 * Represents the alert type
 */
public enum LMAlertType implements CVEnum {

    INSTANT(0),
    CONDITIONAL(1),
    RATE_OF_CHANGE(2),
    INSTANT_FIELD_VALUE_FILTER(3),
    VALUE_CHANGE(4),
    COMPARE_TOTAL_EVENTS(5);

    /**
     * Numeric code, equal to the declaration position for every constant.
     */
    int value;

    LMAlertType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Codes outside 0 to 5, such as 6 or -1, return null rather than throwing, so callers must
     * check for null.
     */
    public static LMAlertType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return INSTANT;
            case 1:
                return CONDITIONAL;
            case 2:
                return RATE_OF_CHANGE;
            case 3:
                return INSTANT_FIELD_VALUE_FILTER;
            case 4:
                return VALUE_CHANGE;
            case 5:
                return COMPARE_TOTAL_EVENTS;
            default:
                return null;
        }
    }
}
