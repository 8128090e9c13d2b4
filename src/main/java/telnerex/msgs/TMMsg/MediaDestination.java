/*
 * Defines three media destinations, each with a fixed integer code from 0 to 2 and a display label
 * from @Text. getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum MediaDestination implements CVEnum {

    @Text(text = "Location")
    LOCATION(0),
    @Text(text = "Library")
    LIBRARY(1),
    @Text(text = "Media Repository")
    MEDIA_REPOSITORY(2);

    int value;

    MediaDestination(int _enumValue)
    {
        value = _enumValue;
    }


    public int getEnumValue(){
        return value;
    }

    /**
     * Any code other than 0, 1 or 2, including negatives, yields null rather than an exception, so
     * callers must check the result.
     */
    public static MediaDestination getEnumByValue(int _enumValue){

        switch(_enumValue){

            case 0:
                return LOCATION;
            case 1:
                return LIBRARY;
            case 2:
                return MEDIA_REPOSITORY;
            default:
                return null;
        }

    }

}
