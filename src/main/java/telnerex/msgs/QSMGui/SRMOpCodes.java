/*
 * Maps the two operation codes to the integers 0 and 1 and back.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CVEnum;

public enum SRMOpCodes implements CVEnum {
    GET(0),
    SET(1);

    int value;

    private SRMOpCodes(int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue; any value other than 0 or 1 returns null instead of throwing.
     */
    public static SRMOpCodes getEnumByValue(int val) {
        switch (val) {
            case  0:
                return SRMOpCodes.GET;
            case  1:
                return SRMOpCodes.SET;
            default:
                break;
        }
        return null;
    }
}
