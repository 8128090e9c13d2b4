/*
 * Lists provider service kinds with the integer codes 0 to 14, each equal to its position in
 * declaration order, and converts between constant and code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ProviderServiceType implements CVEnum {

    Unknown(0),
    CommServ(1),
    ActiveDirectory(2),
    LotusNotes(3),
    RemoteCS(4),
    Organization(5),
    JumpCloud(6),
    RADIUS(7),
    OPENDIRECTORY(8),
    Oracle(9),
    OpenLdap(10),
    IDP_WRAPPER(11),
    Dummy(12),
    Azure_AD(13),
    DynamicLDAP(14);

    int value;

    ProviderServiceType(int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Each code from 0 to 14 has its own case, and an unmapped code such as 15 or -1 falls past
     * the switch and returns null. A new constant needs both a value and a matching case here, or
     * lookups of its code return null.
     */
    public static ProviderServiceType getEnumByValue(int v) {
        switch (v) {
            case 0:
                return Unknown;
            case 1:
                return CommServ;
            case 2:
                return ActiveDirectory;
            case 3:
                return LotusNotes;
            case 4:
                return RemoteCS;
            case 5:
                return Organization;
            case 6:
                return JumpCloud;
            case 7:
                return RADIUS;
            case 8:
                return OPENDIRECTORY;
            case 9:
                return Oracle;
            case 10:
                return OpenLdap;
            case 11:
                return IDP_WRAPPER;
            case 12:
                return Dummy;
            case 13:
                return Azure_AD;
            case 14:
                return DynamicLDAP;
        }

        return null;

    }

}
