/*
 * Three status constants, each with an int code, and getEnumByValue maps a code back to its
 * constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ROMSStatus implements CVEnum
{
        OFF(0),
        ON(1),
        PAUSE(2);

        int value;
        ROMSStatus(int val)
    {
        value = val;
    }
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Codes outside 0 to 2, such as 3, return null.
     */
    public static ROMSStatus getEnumByValue(int enumVal)
    {
        switch (enumVal) {
            case 0:
                return ROMSStatus.OFF;
            case 1:
                return ROMSStatus.ON;
            case 2:
                return ROMSStatus.PAUSE;
            default:
                return null;
        }
    }
}
