/*
 * Maps appliance types to fixed integers for CVEnum encoding and back, with text attached to the
 * Windows and Unix constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVApplianceType implements CVEnum
{
    NONE(0),
    @Text(text = "Windows")
    WINDOWS(1),
    @Text(text = "Unix")
    UNIX(2);

    int value= 0;

    CVApplianceType (int value)
    {
        this.value = value;
    }

    // CVEnum interface method
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Reverses the constructor values; any number other than 0, 1 or 2 returns null rather than
     * throwing.
     */
    public static CVApplianceType getEnumByValue( int value )
    {
        switch (value)
        {
            case 0:
                return NONE;
            case 1:
                return WINDOWS;
    		case 2:
               return UNIX;
        }
        return null;
    }
}
