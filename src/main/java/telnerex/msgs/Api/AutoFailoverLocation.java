/*
 * Four kinds of failover location, each with a fixed integer and a text label that can differ from
 * the constant name, such as SOURCE labelled Primary.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AutoFailoverLocation implements CVEnum
{
    @Text(text="Primary")SOURCE(0),
    @Text(text="Secondary")DESTINATION(1),
    @Text(text="Cloud")CLOUD(2),
    @Text(text="External")EXTERNAL(3);

    int value;

    AutoFailoverLocation(int enumValue)
    {
        value = enumValue;
    }
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Maps 0 to 3 back to a constant; any other value returns null.
     */
    public static AutoFailoverLocation getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
	        case 0:
	            return SOURCE;
	        case 1:
	            return DESTINATION;
	        case 2:
	            return CLOUD;
	        case 3:
	            return EXTERNAL;
        }
        return null;
    }
}
