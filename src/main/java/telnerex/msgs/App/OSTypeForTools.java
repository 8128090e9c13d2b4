/*
 * Enumerates platform choices with codes 1 to 5, including one labeled ALL, and converts between
 * constants and codes in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum OSTypeForTools implements CVEnum {


    @Text(text = "WINDOWS")
    CLIENT_PLATFORM_OSTYPE_WINDOWS(1), 

    @Text(text = "UNIX")
    CLIENT_PLATFORM_OSTYPE_UNIX(2), 

    @Text(text = "ALL")
    CLIENT_PLATFORM_OSTYPE_ALL(3), 

    @Text(text = "NAS")
    CLIENT_PLATFORM_OSTYPE_NAS(4), 

    @Text(text = "BIGDATA")
    CLIENT_PLATFORM_OSTYPE_BIGDATA(5);

    int value;

    private OSTypeForTools(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes start at 1, so 0, like any value outside 1 to 5, returns null. The same code can name
     * different constants here and in OSType: 3 is ALL here but NETWARE there.
     */
    public static OSTypeForTools getEnumByValue(int value) {
        switch (value) {
            case 1 :
                return OSTypeForTools.CLIENT_PLATFORM_OSTYPE_WINDOWS;
            case 2 :
                return OSTypeForTools.CLIENT_PLATFORM_OSTYPE_UNIX;
            case 3 :
                return OSTypeForTools.CLIENT_PLATFORM_OSTYPE_ALL;
            case 4 :
                return OSTypeForTools.CLIENT_PLATFORM_OSTYPE_NAS;
            case 5 :
                return OSTypeForTools.CLIENT_PLATFORM_OSTYPE_BIGDATA;
            default :
                return null;
        }
    }

}
