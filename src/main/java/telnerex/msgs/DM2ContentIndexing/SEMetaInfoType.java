/*
 * Defines ten constants with int codes 0 to 9 in declaration order; getEnumValue exposes the code
 * through CVEnum and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEMetaInfoType implements CVEnum 
{

    none(0),
    jdbc(1),
    eloqua(2),
    salesforce(3),
    ldap(4),
    http(5),
    web(6),
    csv(7),
    twitter(8),
    facebook(9)
    ;

    int value;

    private SEMetaInfoType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Looks the code up case by case, so an unknown code such as -1 or 10 returns null and callers
     * must check for it; 3 returns salesforce.
     */
    public static SEMetaInfoType getEnumByValue(int value) {
        switch(value)
        {
            case 0:
                return SEMetaInfoType.none;
            case 1:
                return SEMetaInfoType.jdbc;
            case 2:
                return SEMetaInfoType.eloqua;
            case 3:
                return SEMetaInfoType.salesforce;
            case 4:
                return SEMetaInfoType.ldap;
            case 5:
                return SEMetaInfoType.http;
            case 6:
                return SEMetaInfoType.web;
            case 7:
                return SEMetaInfoType.csv;
            case 8:
                return SEMetaInfoType.twitter;
            case 9:
                return SEMetaInfoType.facebook;
            default:
                return null;
        }
    }
}
