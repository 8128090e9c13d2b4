/*
 * Lists the phases of a client retirement, each tied to a fixed integer code used for encoding.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum RetireClientPhase implements CVEnum {
    UNKNOWN(0),
    RETIRE_IN_PROGRESS(1),
    DECONFIGURED(2);
    int value;

    RetireClientPhase(int value) {
        this.value = value;
    }

    @java.lang.Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse of getEnumValue; any code other than 0, 1 or 2 returns null rather than throwing, so
     * decoders must check for null.
     */
    public static RetireClientPhase getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;

            case 1:
                return RETIRE_IN_PROGRESS;

            case 2:
                return DECONFIGURED;

            default:
                return null;
        }

    }
}
