/*
 * Lists four modes, each with a fixed integer code, and getEnumByValue turns a code back into its
 * constant.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum OnDemandServiceMode implements CVEnum {

    SUBMIT(0),
    POLLANDSUBMIT(1),
    BROADCAST(2),
    LAUNCHIFNOTRUNNING(3);

    int value;

    OnDemandServiceMode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 3 return null rather than throwing, so callers get null for unknown
     * codes.
     */
    public static OnDemandServiceMode getEnumByValue(int value) {
        switch(value) {
            case 0:
                return SUBMIT;
            case 1:
                return POLLANDSUBMIT;
            case 2:
                return BROADCAST;
            case 3:
                return LAUNCHIFNOTRUNNING;
            default:
                return null;
        }
    }
}
