/*
 * Three push-install modes with fixed integer codes 0 to 2, converted to and from constants by
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum PushInstallMode implements CVEnum
{
    GALAXY                          (0),
    AGENTLESS_SRM                   (1),
    EXTERNAL_SOFTWARE               (2);
    int value;

    PushInstallMode(int value)
    {
        this.value=value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any other code, such as 3 or -1, returns null rather than throwing.
     */
    public static PushInstallMode getEnumByValue(int enumVal) {
        switch (enumVal) {
            case 0:
                return GALAXY;
            case 1:
                return AGENTLESS_SRM;
            case 2:
                return EXTERNAL_SOFTWARE;
            default:
                return null;
        }
    }
}
