/*
 * Defines transport modes with fixed integer codes for CVEnum, plus a reverse lookup from code to
 * constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum VmWareTransportMode implements CVEnum {
    Auto (0),
    SAN (1),
    Hot_Add (2),
    NBD (5),
    NBD_SSL (4),
    NAS (3);

    int value;

    VmWareTransportMode(int value)
    {
         this.value = value;
    }

    public int getEnumValue()
    {
         return this.value;
    }

    /**
     * Looks up by assigned value, not by ordinal; for example, NBD is declared fourth but has
     * value 5. Any value outside 0 to 5 returns null.
     */
    public static VmWareTransportMode getEnumByValue(int value)
    {
        switch(value)
        {
            case 0: return Auto;
            case 1: return SAN;
            case 2: return Hot_Add;
            case 3: return NAS;
            case 4: return NBD_SSL;
            case 5: return NBD;
        }

        return null;
    }
}
