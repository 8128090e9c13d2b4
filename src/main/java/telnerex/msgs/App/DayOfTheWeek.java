package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Holds only the constants its users name.
 */
public enum DayOfTheWeek implements CVEnum {
    FRIDAY(5);

    int value;

    private DayOfTheWeek(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * An unknown value gives null.
     */
    public static DayOfTheWeek getEnumByValue(int val) {
        switch (val) {
        // Only 5 maps to a constant; any other value, 0 included, gives null.
        case 5:
            return FRIDAY;
        }
        return null;
    }
}
