/*
 * Maps certificate kinds to the integer codes 0 to 2 and converts codes back to constants.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum CertificateType implements CVEnum
{
    UNKNOWN(0), CLIENT(1), APP(2);

    int value;

    private CertificateType(final int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes outside 0 to 2 return null, so callers must check the result before use.
     */
    public static CertificateType getEnumByValue(final int value)
    {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CLIENT;
            case 2:
                return APP;
            default:
                return null;
        }
    }
}
