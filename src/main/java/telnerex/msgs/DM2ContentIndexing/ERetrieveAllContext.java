/*
 * Maps retrieve-all context codes 0 to 4 to enum constants with lowercase names, and back through
 * CVEnum.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ERetrieveAllContext
    implements CVEnum
{
    none(0), searchPage(1), reviewSet(2), filter(3), exportSet(4);

    int value;

    ERetrieveAllContext(int i) {
        value = i;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Looks up by numeric code, not by name, so getEnumByValue(3) gives filter; codes outside 0 to
     * 4 return null.
     */
    public static ERetrieveAllContext getEnumByValue(int i) {
        switch (i) {
        case 0:
            return none;
        case 1:
            return searchPage;
        case 2:
            return reviewSet;
        case 3:
            return filter;
        case 4:
            return exportSet;
        default:
            return null;
        }
    }
}
