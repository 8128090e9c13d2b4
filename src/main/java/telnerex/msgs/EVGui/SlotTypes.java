/*
 * Lists the slot kinds with fixed integer codes for CVEnum, and getEnumByValue converts a code
 * back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum SlotTypes implements CVEnum {
    INVALID_SLOT(0),
    REGULAR_SLOT(1),
    MAIL_SLOT(2),
    CAP_SLOT(3);

    int value;
    private SlotTypes(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue; any value outside 0 to 3 gives null, so callers must handle an
     * unmatched code.
     */
    public static SlotTypes getEnumByValue(int value) {
        switch (value) {
            case 0:
                return INVALID_SLOT;
            case 1:
                return REGULAR_SLOT;
            case 2:
                return MAIL_SLOT;
            case 3:
                return CAP_SLOT;
            default:
                return null;
        }
    }
}
