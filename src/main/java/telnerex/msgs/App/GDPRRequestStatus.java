/*
 * Defines seven request states, each tied to an integer code from 0 to 6 that getEnumValue exposes
 * through CVEnum, and getEnumByValue turns a stored code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GDPRRequestStatus
        implements CVEnum {
    UNKNOWN(0),
    PENDING(1),
    PROCESSING(2),
    COMPLETED(3),
    KILLED(4),
    CWE(5),
    FAILED(6);

    int value;

    GDPRRequestStatus(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse of getEnumValue: 5 gives CWE, while any code outside 0 to 6, such as -1 or 7, yields
     * null rather than an exception.
     */
    public static GDPRRequestStatus getEnumByValue(int val) {
        switch (val) {
            case 0:
                return GDPRRequestStatus.UNKNOWN;
            case 1:
                return GDPRRequestStatus.PENDING;
            case 2:
                return GDPRRequestStatus.PROCESSING;
            case 3:
                return GDPRRequestStatus.COMPLETED;
            case 4:
                return GDPRRequestStatus.KILLED;
            case 5:
                return GDPRRequestStatus.CWE;
            case 6:
                return GDPRRequestStatus.FAILED;
        }
        return null;
    }
}
