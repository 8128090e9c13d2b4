/*
 * Six security categories, each carrying an integer code from 0 to 5 and a display label in its
 * @Text annotation.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SecurityCategory implements CVEnum
{
    @Text(text = "Authentication and Authorization")
    AUTHENTICATION_AND_AUTHORIZATION(0x00),

    @Text(text = "Audit trail")
    AUDIT_TRAIL(0x01),

    @Text(text = "Security control")
    SECURITY_CONTROL(0x02),

    @Text(text = "Owner and privacy control")
    OWNER_AND_PRIVACY_CONTROL(0x03),

    @Text(text = "Capabilities")
    CAPABILITIES(0x04),

    @Text(text = "Recovery")
    RECOVERY(0x05);

    int value;

    SecurityCategory(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }
	
    public static SecurityCategory getEnumByValue(int value)
    {
        // Maps a code back to its constant; the switch has no default, so any code outside 0 to 5
        // falls through to the null return.
        switch(value)
        {
            case 0x00: return AUTHENTICATION_AND_AUTHORIZATION;
            case 0x01: return AUDIT_TRAIL;
            case 0x02: return SECURITY_CONTROL;
            case 0x03: return OWNER_AND_PRIVACY_CONTROL;
            case 0x04: return CAPABILITIES;
            case 0x05: return RECOVERY;
        }

        return null;
    }
}
