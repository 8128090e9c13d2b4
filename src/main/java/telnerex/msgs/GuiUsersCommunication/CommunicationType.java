/*
 * Defines the two message kinds, each paired with the integer that getEnumValue returns;
 * getEnumByValue maps 0 or 1 back to a constant and returns null for any other code.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum CommunicationType
        implements CVEnum {
    CHAT(0),
    BROADCAST(1),;
    int value;

    private CommunicationType(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    public static CommunicationType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return CHAT;
            case 1:
                return BROADCAST;
        }
        return null;
    }
}
