/*
 * Maps period units to the fixed integers 0 to 4 for CVEnum: getEnumValue gives a constant's
 * number, and getEnumByValue turns a number back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PeriodType implements CVEnum{
    None(0),
    Days(1),
    Weeks(2),
    Months(3),
    Years(4);

    private PeriodType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static  PeriodType getEnumByValue(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Days;
            case 2: return Weeks;
            case 3: return Months;
            case 4: return Years;
            // Any other number, negatives included, yields null rather than an exception, so
            // callers must check for it.
            default: return null;

        }
    }

    int value;
}
