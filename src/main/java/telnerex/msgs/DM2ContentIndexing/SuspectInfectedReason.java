/*
 * Maps three suspected-infection reasons to the int codes 1000 to 1002 and back, with
 * getEnumByValue returning null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SuspectInfectedReason implements CVEnum {
    HASH_DIFF_HIGH(1000),
    ENTROPY_DIFF_HIGH(1001),
    ENTROPY_HIGH(1002);

    int value;

    private SuspectInfectedReason(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    static public SuspectInfectedReason getEnumByValue(int val) {
        switch (val) {
            case 1000:
                return SuspectInfectedReason.HASH_DIFF_HIGH;
            case 1001:
                return SuspectInfectedReason.ENTROPY_DIFF_HIGH;
            case 1002:
                return SuspectInfectedReason.ENTROPY_HIGH;
            default:
                return null;
        }
    }
}
