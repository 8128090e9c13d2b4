/*
 * Says whether a user was added or removed, each with an integer code; getEnumByValue maps 0 or 1
 * back to a constant and returns null for anything else.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.CVEnum;

public enum ConferenceActionType
        implements CVEnum {
    ADDED(0),
    REMOVED(1),;
    int value;

    private ConferenceActionType(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    public static ConferenceActionType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return ADDED;
            case 1:
                return REMOVED;
        }
        return null;
    }
}
