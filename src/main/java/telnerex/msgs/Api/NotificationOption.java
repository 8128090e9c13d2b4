/*
 * Maps a notification delivery choice to the integer stored by the CVEnum contract, and back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum NotificationOption implements CVEnum {
    Disable(0),
    SendIndividual(1),
    SendSummary(2),
;
    int value;

    NotificationOption(int value) {
        this.value = value;
    }
    @Override
public int getEnumValue() {
        return value;
    }
    /**
     * Values 0 to 2 map to constants; any other value returns null, so callers must handle null.
     */
    public static NotificationOption getEnumByValue(int value) {
        switch (value) {
            case 0: 
                return Disable;
            case 1: 
                return SendIndividual;
            case 2: 
                return SendSummary;
            default:
                return null;
        }
    }
}
