/*
 * Enumerates three SharePoint item classifications, each carrying an int code and a display text
 * from its @Text annotation; getEnumValue gives the code and getEnumByValue maps a code back to
 * its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enum representing the classification of the SharePoint
 * item as a Regular Sharepoint item, Teams or Project Online
 */
public enum SharePointItemClassification implements CVEnum
{
    @Text(text="Regular")
    REGULAR(1),
    @Text(text="Teams")
    TEAM(2),
    @Text(text="Project Online")
    ONLINE(3);

    int value;

    private SharePointItemClassification(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any code outside 1 to 3, such as 0 or 4, falls to default and yields null, so callers must
     * check the result.
     */
    public static SharePointItemClassification getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1 :
                return REGULAR;
            case 2 :
                return TEAM;
            case 3 : 
                return ONLINE;
            default:
                break;
        }
        return null;
    }
}
