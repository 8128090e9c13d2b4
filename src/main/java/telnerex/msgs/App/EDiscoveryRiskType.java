/*
 * Maps file risk types to integer codes 1 to 6 and back, returning null for any other code,
 * including 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EDiscoveryRiskType implements CVEnum{
    openAccess(1),
    oldFiles(2),
    fileMoved(3),
    multiUserAccess(4),
    noRetention(5),
    isProtected(6);

    int value;

    private EDiscoveryRiskType(int value_) {

        value = value_;

    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Each code is one more than its constant's ordinal; for example, oldFiles has ordinal 1 and
     * code 2. Lookup still goes by explicit case.
     */
    public static EDiscoveryRiskType getEnumByValue( final int value){
        switch (value)
        {
            case 1:
                return EDiscoveryRiskType.openAccess;
            case 2:
                return EDiscoveryRiskType.oldFiles;
            case 3:
                return EDiscoveryRiskType.fileMoved;
            case 4:
                return EDiscoveryRiskType.multiUserAccess;
            case 5:
                return EDiscoveryRiskType.noRetention;
            case 6:
                return EDiscoveryRiskType.isProtected;
        }
        return null;
    }
}
