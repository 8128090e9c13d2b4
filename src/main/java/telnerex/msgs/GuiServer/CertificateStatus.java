/*
 * Maps certificate states to fixed integer codes and back; the codes are not contiguous, with
 * UNINSTALLED at 10.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum CertificateStatus implements CVEnum
{
    REVOKED(1), CONFIRMED(2), UNCONFIRMED(3), UNINSTALLED(10);

    int value;

    private CertificateStatus(final int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Reverse lookup; any code without a constant, such as 4, returns null rather than throwing.
     */
    public static CertificateStatus getEnumByValue(final int value)
    {
        switch (value) {
            case 1:
                return REVOKED;
            case 2:
                return CONFIRMED;
            case 3:
                return UNCONFIRMED;
            case 10:
                return UNINSTALLED;
            default:
                return null;
        }
    }
}
