/*
 * Maps three account status constants to the fixed numbers 0 to 2 and back, with display labels
 * from the Text annotations; NONE is labelled Active.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppAccountStatusType implements CVEnum{

	@Text(text = "Active")
	NONE ( 0 ),

	@Text(text = "Deleted")
	DELETED ( 1 ),

	@Text(text = "Disabled")
	DISABLED ( 2 ),
;
    int value ;
    
    private CloudAppAccountStatusType(int value)
    {
        this.value = value ;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static CloudAppAccountStatusType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return NONE;
            case 1: return DELETED;
            case 2: return DISABLED;
            // Unknown numbers such as 3 or -1 return null instead of throwing.
            default : return null ; 
        }
    }
}
