/*
 * Maps the console kind a notification targets to the integer stored by the CVEnum contract, and
 * back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum NotificationTargetConsoleType implements CVEnum {
    ALL(0),
    WEB(1),
    MOBILE(2),
;
    int value;

    NotificationTargetConsoleType(int value) {
        this.value = value;
    }
    @Override
public int getEnumValue() {
        return value;
    }
    /**
     * Values 0 to 2 map to constants; any other value returns null rather than throwing.
     */
    public static NotificationTargetConsoleType getEnumByValue(int value) {
        switch (value) {
            case 0: 
                return ALL;
            case 1: 
                return WEB;
            case 2: 
                return MOBILE;
            default:
                return null;
        }
    }
}
