/*
 * Maps the self-service modes to the fixed integer values that getEnumValue reports.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365SelfServiceMode implements CVEnum {
    DEFAULT(0),
    CHECK_READINESS(1),
    ;

    private Office365SelfServiceMode(int value) {
        this.value = value;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup of getEnumValue; any integer other than 0 or 1 yields null.
     */
    public static Office365SelfServiceMode getEnumByValue(int value_) {
        switch(value_) {
            case 0:
                return DEFAULT;
            case 1:
                return CHECK_READINESS;
        }
        return null;
    }
}
