package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Enum representing the type of the SharePoint
 * item as either a Site or a Subsite
 */
public enum SharePointItemType implements CVEnum
{
    /**
     * The display text is "Subsite" although the constant is named WEB. Its numeric value is 1.
     */
    @Text(text="Subsite")
    WEB(1),
    @Text(text="Site")
    SITE(2);

    int value;

    private SharePointItemType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Only 1 and 2 are mapped. Any other value returns null, including 0, the value
     * getObjectType() falls back to.
     */
    public static SharePointItemType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1 :
                return WEB;
            case 2 :
                return SITE;
            default:
                break;
        }
        return null;
    }
}
