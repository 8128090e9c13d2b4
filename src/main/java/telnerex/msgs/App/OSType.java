/*
 * Enumerates operating system kinds with fixed integer codes 0 to 5 and a display label on each
 * constant. getEnumValue gives a constant's code, and getEnumByValue maps a code back to its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OSType implements CVEnum {


    @Text(text = "UNKNOWN")
    CLIENT_PLATFORM_OSTYPE_UNKNOWN(0), 

    @Text(text = "WINDOWS")
    CLIENT_PLATFORM_OSTYPE_WINDOWS(1), 

    @Text(text = "UNIX")
    CLIENT_PLATFORM_OSTYPE_UNIX(2), 

    @Text(text = "NETWARE")
    CLIENT_PLATFORM_OSTYPE_NETWARE(3), 

    @Text(text = "NASFILER")
    CLIENT_PLATFORM_OSTYPE_NAS_FILER(4), 

    @Text(text = "DATAONTAP")
    CLIENT_PLATFORM_OSTYPE_DATA_ONTAP(5);

    /**
     * Set once by the constructor; getEnumValue returns these explicit codes, not ordinal(), so
     * reordering the constants keeps the codes stable.
     */
    int value;

    private OSType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code outside 0 to 5 yields null rather than an exception, so callers must check the
     * result before use.
     */
    public static OSType getEnumByValue(int value) {
        switch (value) {
            case 0 :
                return OSType.CLIENT_PLATFORM_OSTYPE_UNKNOWN;
            case 1 :
                return OSType.CLIENT_PLATFORM_OSTYPE_WINDOWS;
            case 2 :
                return OSType.CLIENT_PLATFORM_OSTYPE_UNIX;
            case 3 :
                return OSType.CLIENT_PLATFORM_OSTYPE_NETWARE;
            case 4 :
                return OSType.CLIENT_PLATFORM_OSTYPE_NAS_FILER;
            case 5 :
                return OSType.CLIENT_PLATFORM_OSTYPE_DATA_ONTAP;
            default :
                return null;
        }
    }

}
