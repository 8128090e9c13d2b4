/*
 * Maps SharePoint version constants to the integer codes 1 and 21 to 23 and back, with display
 * text on three of the four constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SharePointVersion implements CVEnum 
{
    ALL_VERSIONS(1),
    @Text(text="SharePoint 2007")
    CV_APPTYPE_VER_SHAREPOINT_V3(21),
    @Text(text="SharePoint 2010")
    CV_APPTYPE_VER_SHAREPOINT_V4(22),
    @Text(text="SharePoint 2013")
    CV_APPTYPE_VER_SHAREPOINT_V5(23);

    /**
     * Set once by the constructor and returned unchanged by getEnumValue.
     */
    int value;

    SharePointVersion(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverses getEnumValue; any code other than 1, 21, 22 or 23, such as 2 or 24, gives null
     * rather than an exception, so callers must check the result for null.
     */
    public static SharePointVersion getEnumByValue(int value) {
        switch (value) {
            case 1:
                return ALL_VERSIONS;
            case 21:
                return CV_APPTYPE_VER_SHAREPOINT_V3;
            case 22:
                return CV_APPTYPE_VER_SHAREPOINT_V4;
            case 23:
                return CV_APPTYPE_VER_SHAREPOINT_V5;
            default:
                return null;
        }
    }
}
