/*
 * Lists the three actions a restore pre-task can request, each paired with a fixed integer that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum SharePointRestorePreTaskActionType implements CVEnum {

    NO_ACTION(0),
    WAIT(1),
    CREATE_SITE_HIERARCHY(2);

    int value;

    SharePointRestorePreTaskActionType(int val) {
        this.value = val;
    }

    /**
     * Returns the enum value.
     */
    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception.
     */
    public static SharePointRestorePreTaskActionType getEnumByValue(int n) {
        switch (n) {
            case 0: return NO_ACTION;
            case 1: return WAIT;
            case 2: return CREATE_SITE_HIERARCHY;
        }
        return null;
    }
}
