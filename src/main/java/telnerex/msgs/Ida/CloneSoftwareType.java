/*
 * Lists the places a clone can take software from, each with a fixed wire number and a display
 * label from its Text annotation, and getEnumByValue turns a number back into its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Represents the locations to clone software from.
 */
public enum CloneSoftwareType implements CVEnum{

	@Text(text = "Source Instance")
	SOURCE_INSTANCE ( 0 ),

	@Text(text = "Proxy Instance")
	PROXY_INSTANCE ( 1 ),

	@Text(text = "Local Media")
	LOCAL_MEDIA ( 2 ),
;
    int value ;
    
    private CloneSoftwareType(int value)
    {
        this.value = value ;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    public static CloneSoftwareType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0: return SOURCE_INSTANCE;
            case 1: return PROXY_INSTANCE;
            case 2: return LOCAL_MEDIA;
            // Any number outside 0 to 2 gives null rather than an exception, so callers must check
            // the result.
            default : return null ; 
        }
    }
}
