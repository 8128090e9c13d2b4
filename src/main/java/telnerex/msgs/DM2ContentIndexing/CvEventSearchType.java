/*
 * Enumerates three event search kinds, each tied to an int code from 0 to 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CvEventSearchType implements CVEnum {
    PastEventSearch(0),

    UpcomingEventSearch(1),

    UpcomingEventSearchDetail(2),

    ;

    int value;

    private CvEventSearchType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back to its constant; any code other than 0, 1 or 2 yields null, so callers must
     * check the result.
     */
    public static CvEventSearchType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return CvEventSearchType.PastEventSearch;
            case 1:
                return CvEventSearchType.UpcomingEventSearch;
            case 2:
                return CvEventSearchType.UpcomingEventSearchDetail;
            default:
                return null;
        }
    }

}
