/*
 * Lists restore item kinds, each bound to a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum GmailRestoreItemType implements CVEnum {
    MAILBOX(0),
    LABEL(1),
    EMAIL(2);
    int value;

    GmailRestoreItemType(int definedValue) {
        value = definedValue;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Codes other than 0, 1 and 2 return null instead of throwing.
     */
    public static GmailRestoreItemType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return MAILBOX;
            case 1:
                return LABEL;
            case 2:
                return EMAIL;
            default:
                return null;
        }
    }
}
