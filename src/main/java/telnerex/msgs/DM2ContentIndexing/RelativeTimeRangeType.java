/*
 * Gives each relative time range (none, today, yesterday, this week, this month, this year) a
 * fixed integer code from 0 to 5, and maps a code back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum RelativeTimeRangeType implements CVEnum {
    none(0),

    Today(1),

    Yesterday(2),

    ThisWeek(3),

    ThisMonth(4),

    ThisYear(5);

    /**
     * The code set by the constructor and returned by getEnumValue.
     */
    int value;

    private RelativeTimeRangeType(int value) {
            this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Maps by explicit switch; 0 returns the constant none, while any code outside 0 to 5 returns
     * Java null, so the two mean different things.
     */
    public static RelativeTimeRangeType getEnumByValue(int value) {
        RelativeTimeRangeType ret = null;
            switch (value){
            case 0:
                    ret = RelativeTimeRangeType.none;
                    break;
            case 1:
                    ret = RelativeTimeRangeType.Today;
                    break;
            case 2:
                    ret = RelativeTimeRangeType.Yesterday;
                    break;
            case 3:
                    ret = RelativeTimeRangeType.ThisWeek;
                    break;
            case 4:
                    ret = RelativeTimeRangeType.ThisMonth;
                    break;
            case 5:
                    ret = RelativeTimeRangeType.ThisYear;
                    break;
            default:
                    break;
            }
            return ret;
    }
}
