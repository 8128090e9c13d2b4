/*
 * Defines five constants with int codes 0 to 4; SEPostData stores one in its postType field and
 * defaults that field to CSV, code 1.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SEPostType implements CVEnum 
{

    NONE(0),
    CSV(1),
    CSVString(2),
    JSON(3),
    XML(4)
    ;

    int value;

    private SEPostType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Returns null for any code outside 0 to 4, for example 5 or -1.
     */
    public static SEPostType getEnumByValue(int value) {
        switch(value)
        {
            case 0:
                return SEPostType.NONE;
            case 1:
                return SEPostType.CSV;
            case 2:
                return SEPostType.CSVString;
            case 3:
                return SEPostType.JSON;
            case 4:
                return SEPostType.XML;
            default:
                return null;
        }
    }
}
