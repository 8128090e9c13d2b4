/*
 * Maps each user kind to a fixed integer through getEnumValue, and maps an integer back to its
 * constant through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserType
    implements CVEnum
{
    GALAXY_USER(0),
    WEBCONSOLE_USER(1),
    WEBCONSOLE_BUSSINESS_ACCT(2),
    WEBCONSOLE_JOIN_BUSSINESS_ACCT(3),
    ORGANIZATION_USER(4),
    EXTERNAL_AD_USER(5);
    int value;

    UserType(int _value)
    {
        this.value = _value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Integers 0 through 5 map to the constants declared above. Any other value, including a
     * negative one, returns null, so callers must check the result.
     */
    public static UserType getEnumByValue(int enumvalue)
    {
        switch(enumvalue)
        {
            case 0:
            {
                return GALAXY_USER;
            }
            case 1:
            {
                return WEBCONSOLE_USER;
            }
            case 2:
            {
                return WEBCONSOLE_BUSSINESS_ACCT;
            }
            case 3:
            {
                return WEBCONSOLE_JOIN_BUSSINESS_ACCT;
            }
            case 4:
            {
                return ORGANIZATION_USER;
            }
            case 5:
            {
                return EXTERNAL_AD_USER;
            }
        }
        return null;
    }

}
