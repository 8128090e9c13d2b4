/*
 * Maps five named options to fixed integer codes and back: getEnumValue returns the code passed at
 * construction, and getEnumByValue reverses it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UrlConvertionFlag implements CVEnum
{
    Regular(0),
    OneTimeAccess(1),
    SessionGUID(2),
    SAML_TOKEN(4),
    ChangePassword(8);
    
    int value;
    private UrlConvertionFlag(int value) { this.value = value; }
    
    @Override
    public int getEnumValue() { return this.value; }
    
    public static UrlConvertionFlag getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return Regular;
            case 1:
                return OneTimeAccess;
            case 2:
                return SessionGUID;
            case 4:
                return SAML_TOKEN;
            case 8:
                return ChangePassword;
            default:
                // Codes not listed, such as 3 or -1, yield null rather than an exception.
                return null;
        }
    }
}
