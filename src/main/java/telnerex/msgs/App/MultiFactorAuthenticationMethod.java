/*
 * Maps multi-factor authentication methods to fixed integer codes 0, 1 and 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MultiFactorAuthenticationMethod implements CVEnum
{
    NONE(0x0000),
    OTP(0x0001),
    SECURITY_KEY(0x0002);

    int value;

    MultiFactorAuthenticationMethod(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverse of getEnumValue; any value outside 0 to 2 returns null, so callers must check for
     * null.
     */
    public static MultiFactorAuthenticationMethod getEnumByValue(int value)
    {
        switch (value)
        {
            case 0x0000:
            {
                return NONE;
            }
            case 0x0001:
            {
                return OTP;
            }
            case 0x0002:
            {
                return SECURITY_KEY;
            }
        }
        return null;
    }
}
