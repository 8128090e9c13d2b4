/*
 * Maps the four standby master states to integer codes 0 to 3, each with display text from its
 * @Text annotation. getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GreenPlumStandbyMasterState implements CVEnum {

    @Text(text = "Unknown")
    STANDBY_UNKNOWN(0),

    @Text(text = "Active")
    STANDBY_ACTIVE(1),

    @Text(text = "Passive")
    STANDBY_PASSIVE(2),

    @Text(text = "Not configured")
    STANDBY_NOT_CONFIGURED(3);

    int value;

    GreenPlumStandbyMasterState(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static GreenPlumStandbyMasterState getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0:
                return STANDBY_UNKNOWN;
            case 1:
                return STANDBY_ACTIVE;
            case 2:
                return STANDBY_PASSIVE;
            case 3:
                return STANDBY_NOT_CONFIGURED;

            // Any code outside 0 to 3, such as 4 or -1, yields null, so callers must check the
            // result before using it.
            default:
                return null;

        }

    }

}
