/*
 * Enumerates browse types, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryBrowseType
    implements CVEnum {

    ALL(0),
    BACKEDUP(1),
    CONTENTINDEXED(2),
    LOCAL(3),
    UNC(4)
    ;
    int value;
    EDiscoveryBrowseType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps an integer back to its constant: 3 gives LOCAL, while any value outside 0 to 4 gives
     * null rather than an exception.
     */
    public static EDiscoveryBrowseType getEnumByValue(int enumValue) {
        switch(enumValue) {
            case 0:
                return ALL;
            case 1:
                return BACKEDUP;
            case 2:
                return CONTENTINDEXED;
            case 3:
                return LOCAL;
            case 4:
                return UNC;
        }
        return null;
    }

}
