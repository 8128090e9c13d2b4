/*
 * Maps the three notification kinds to the fixed codes 0, 1 and 2 and back again; getEnumByValue
 * returns null for any other code, such as 3 or -1.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum UpdatesNotificationType implements CVEnum {
    NONE(0),
    PUSH_NOTIFICATION(1),
    ALERT(2);

    int value;

    private UpdatesNotificationType(int i) {
        this.value = i;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static UpdatesNotificationType getEnumByValue(int value) {
        switch (value) {
            default:
                break;
            case 0:
                return NONE;
            case 1:
                return PUSH_NOTIFICATION;
            case 2:
                return ALERT;
        }

        return null;
    }
}
