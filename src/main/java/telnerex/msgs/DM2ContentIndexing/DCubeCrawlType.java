/*
 * Maps crawl kinds to the integer codes 0 through 5. getEnumValue yields a constant's code, and
 * getEnumByValue reverses the mapping.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DCubeCrawlType implements CVEnum {
None(0),
Live(1),
BackedUp(2),
ContentIndexed(3),
FileLevelAnalytics(4),
BackedUpV2(5);

    int value;

    DCubeCrawlType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any code outside 0 to 5 returns null rather than throwing, so callers that decode stored
     * codes must handle null.
     */
    public static DCubeCrawlType getEnumByValue(int value){
        switch (value) {

            case 0:
                return None;

            case 1:
                return Live;

            case 2:
                return BackedUp;

            case 3:
                return ContentIndexed;

            case 4:
                return FileLevelAnalytics;

            case 5:
                return BackedUpV2;

            default:
                return null;
        }
    }
}
