/*
 * Enumerates event kinds whose codes are 0 and the powers of two from 1 to 64; getEnumValue
 * returns a constant's code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CvEventType implements CVEnum {
    NONE(0),

    PUBLIC(1),

    PRIVATE(2),

    PROPOSAL(4),

    EVENT(8),

    SURVEY(16),

    TEMPLATE(32),

    NON_WEBCONSOLE(64),

    ;

    int value;

    private CvEventType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Matches only exact single codes: a combined value such as 3 (1 | 2), or any other unlisted
     * number, returns null rather than a set of constants.
     */
    public static CvEventType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return CvEventType.NONE;
            case 1:
                return CvEventType.PUBLIC;
            case 2:
                return CvEventType.PRIVATE;
            case 4:
                return CvEventType.PROPOSAL;
            case 8:
                return CvEventType.EVENT;
            case 16:
                return CvEventType.SURVEY;
            case 32:
                return CvEventType.TEMPLATE;
            case 64:
                return CvEventType.NON_WEBCONSOLE;
            default:
                return null;
        }
    }

}
