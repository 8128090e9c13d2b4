/*
 * Pairs each domain service type with a fixed integer code returned by getEnumValue, and turns a
 * code back into a constant with getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DomainServiceType implements CVEnum
{
    UNKNOWN(0),
    COMMSERVE(1),
    ACTIVE_DIRECTORY(2),
    DOMINO_DIRECTORTY_SERVICE(3),
    HOSTED_EXCHANGE(4),
    ORGANIZATIONS(5),
    JUMPCLOUD(6),
    RADIUS(7),
    OPENDIRECTORY(8),
    ORACLE(9),
    OPEN_LDAP(10),
    IDP_WRAPPER(11),
    DUMMY_DOMAIN(12),
    /**
     * No constant uses 13, so the codes run from 0 to 12 and then jump to 14.
     */
    DYNAMIC_LDAP(14);

    int value;
    DomainServiceType(int value){
        this.value = value;
    }
    @Override
    public int getEnumValue(){
        return value;
    }
    public static DomainServiceType getEnumByValue(int pValue)
    {
        // Any code without a constant, such as 13, -1 or 15, returns null rather than UNKNOWN;
        // only 0 gives UNKNOWN, so callers must handle null.
        switch(pValue) {
            case 1: return COMMSERVE;
            case 2: return ACTIVE_DIRECTORY;
            case 3: return DOMINO_DIRECTORTY_SERVICE;
            case 4: return HOSTED_EXCHANGE;
            case 5: return ORGANIZATIONS;
            case 6: return JUMPCLOUD;
            case 7: return RADIUS;
            case 8: return OPENDIRECTORY;
            case 9: return ORACLE;
            case 10: return OPEN_LDAP;
            case 0: return UNKNOWN;
            case 11: return IDP_WRAPPER;
            case 12: return DUMMY_DOMAIN;
            case 14: return DYNAMIC_LDAP;
            default: return null;
        }
    }
};
