/*
 * Maps four numeric codes to named constants and back; two of the constants also carry display
 * text through the Text annotation.
 */
package telnerex.msgs.App;

public enum AdditionalSettingCreadtedIn implements telnerex.cte.common.xml.CVEnum
{
    ALL(0), 
    @telnerex.cte.common.xml.Text(text = "MediaAgent") MEDIA_AGENT(1), 
    CLIENT(2), 
    @telnerex.cte.common.xml.Text(text = "CommServe") COMMSERVER(3); 
    
    int value;
    
    AdditionalSettingCreadtedIn(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any value outside 0 to 3 returns null, so callers must check the result before using it.
     */
    public static AdditionalSettingCreadtedIn getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return ALL;
            case 1:
                return MEDIA_AGENT;
            case 2:
                return CLIENT;
            case 3:
                return COMMSERVER;

        }
        return null;
    }
}
