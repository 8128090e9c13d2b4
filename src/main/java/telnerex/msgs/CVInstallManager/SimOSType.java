/*
 * Enumerates operating-system kinds by fixed integer codes, which getEnumValue reports and
 * getEnumByValue maps back to constants. The codes fall in separate bands (0 to 1, 10 to 12, 20 to
 * 21, 30 to 35, 50 to 52). They differ from the declaration ordinals that each trailing comment
 * lists first.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/**
 * OS type
 * 
 * 
 */

@Externalise
public enum SimOSType
        implements
            CVEnum
{

    /**
     * Each constant's argument is its code; values in the gaps, such as 2 to 9, have no constant.
     */
    OSType_NONE  (0),
        //  0  NONE (0)
        OSType_NAS  (1),
        //  1  NAS (1)
        OSType_WIN_BEGIN  (10),
        //  2  WIN_BEGIN (10)
        OSType_WIN  (11),
        //  3  WIN (11)
        OSType_WIN2008_AND_HIGHER  (12),
        //  4  WIN2008_AND_HIGHER (12)
        OSType_NETWARE_BEGIN  (20),
        //  5  NETWARE_BEGIN (20)
        OSType_NETWARE  (21),
        //  6  NETWARE (21)
        OSType_UNIX_BEGIN  (30),
        //  7  UNIX_BEGIN (30)
        OSType_UNIX  (31),
        //  8  UNIX (31)
        OSType_HP  (32),
        //  9  HP (32)
        OSType_SOLARIS  (33),
        //  10  SOLARIS (33)
        OSType_AIX  (34),
        //  11  AIX (34)
        OSType_TRU64  (35),
        //  12  TRU64 (35)
        OSType_LINUX  (50),
        //  13  LINUX (50)
        OSType_LinuxIA64  (51),
        //  14  LinuxIA64 (51)
        OSType_LINUX_MAINFRAME  (52);
        //  15  LINUX_MAINFRAME (52)

    int value;
    /**
     * Constructor
     */
    private SimOSType(int value) {
        this.value = value;
    }

    public int getEnumValue() 
    {
        // Returns the assigned code, not ordinal(); OSType_LINUX gives 50 although its ordinal is
        // 13.
        return this.value;
    }

    /**
     * Maps the same codes back to constants. A code with no case, such as 13 or 40, returns null
     * instead of throwing, so callers have to handle null.
     */
    public static SimOSType getEnumByValue(int value) {
         switch (value)
        {

        case 0 : {
            return OSType_NONE;
        }

        case 1 : {
            return OSType_NAS;
        }

        case 10 : {
            return OSType_WIN_BEGIN;
        }

        case 11 : {
            return OSType_WIN;
        }

        case 12 : {
            return OSType_WIN2008_AND_HIGHER;
        }

        case 20 : {
            return OSType_NETWARE_BEGIN;
        }

        case 21 : {
            return OSType_NETWARE;
        }

        case 30 : {
            return OSType_UNIX_BEGIN;
        }

        case 31 : {
            return OSType_UNIX;
        }

        case 32 : {
            return OSType_HP;
        }

        case 33 : {
            return OSType_SOLARIS;
        }

        case 34 : {
            return OSType_AIX;
        }

        case 35 : {
            return OSType_TRU64;
        }

        case 50 : {
            return OSType_LINUX;
        }

        case 51 : {
            return OSType_LinuxIA64;
        }

        case 52 : {
            return OSType_LINUX_MAINFRAME;
        }

        }

        return null;
    }
}
