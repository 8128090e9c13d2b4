/*
 * Four failover commands, each tied to a fixed integer and a text label, with getEnumByValue
 * turning the integer back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AutoFailoverAction implements CVEnum
{
    @Text(text="Start")START(0),
    @Text(text="Pause")PAUSE(1),
    @Text(text="Resume")RESUME(2),
    @Text(text="Stop")STOP(3);

    int value;

    AutoFailoverAction(int enumValue)
    {
        value = enumValue;
    }
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Values outside 0 to 3 return null rather than throwing.
     */
    public static AutoFailoverAction getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
	        case 0:
	            return START;
	        case 1:
	            return PAUSE;
	        case 2:
	            return RESUME;
	        case 3:
	            return STOP;
        }
        return null;
    }
}
