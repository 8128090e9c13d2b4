/*
 * Enumerates twelve event user types with consecutive int codes 0 through 11; getEnumValue returns
 * a constant's code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CvEventUserType implements CVEnum {
    NONE(0),

    ADMIN(1),

    MEMBER(2),

    INTERESTED(3),

    WAITING(4),

    JOINED(5),

    INVITED(6),

    ACCEPTED(7),

    REJECTED(8),

    CREATOR(9),

    LEFT(10),

    REMOVED(11),

    ;

    /**
     * Each constant's code is fixed by its constructor argument, and because the codes run without
     * gaps, getEnumByValue has a case for every one.
     */
    int value;

    private CvEventUserType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Performs a reverse lookup by code; any value below 0 or above 11, such as -1 or 12, returns
     * null, so callers must handle a missing constant.
     */
    public static CvEventUserType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return CvEventUserType.NONE;
            case 1:
                return CvEventUserType.ADMIN;
            case 2:
                return CvEventUserType.MEMBER;
            case 3:
                return CvEventUserType.INTERESTED;
            case 4:
                return CvEventUserType.WAITING;
            case 5:
                return CvEventUserType.JOINED;
            case 6:
                return CvEventUserType.INVITED;
            case 7:
                return CvEventUserType.ACCEPTED;
            case 8:
                return CvEventUserType.REJECTED;
            case 9:
                return CvEventUserType.CREATOR;
            case 10:
                return CvEventUserType.LEFT;
            case 11:
                return CvEventUserType.REMOVED;
            default:
                return null;
        }
    }

}
