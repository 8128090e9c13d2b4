/*
 * Organization feature constants, each carrying a fixed integer code that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum OrganizationFeatureType implements CVEnum
{
    SHARED_LAPTOP_USAGE(0),
    PRIVACY(1),
    TWO_FACTOR_AUTH(2),
    USE_UPN_FOR_EMAIL(3)
    ;

    int value;

    OrganizationFeatureType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Codes outside 0 to 3, such as 4 or -1, return null instead of throwing, so callers must
     * check.
     */
    public static OrganizationFeatureType getEnumByValue( int value)
    {
        switch( value)
        {
            case 0: return SHARED_LAPTOP_USAGE;
            case 1: return PRIVACY;
            case 2: return TWO_FACTOR_AUTH;
            case 3: return USE_UPN_FOR_EMAIL;
            default:
                return null;
        }
    }
}
