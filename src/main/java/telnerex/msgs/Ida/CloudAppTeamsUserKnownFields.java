/*
 * Names the Teams user properties, numbered 0 to 4, that can be picked as known fields. Each
 * constant has a display text and an integer value. getEnumByValue converts that integer back to
 * its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppTeamsUserKnownFields implements CVEnum
{
    @Text(text="Custom")
    TM_USER_Custom  (0),

    @Text(text="User Display Name")
    TM_USER_DisplayName  (1),

    @Text(text="User SMTP Address")
    TM_USER_SMTPAddress (2),

    @Text(text="User Geo Location")
    TM_USER_GeoLocation (3),
    
    @Text(text="License")
    TM_USER_License (4);

    int value;

    CloudAppTeamsUserKnownFields(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static CloudAppTeamsUserKnownFields getEnumByValue(int value) 
    {
        // The case labels duplicate the constructor arguments, so changing one side alone breaks
        // the round trip through getEnumValue and back. Any other integer returns null.
        switch (value) 
        {
        case 0:
            return TM_USER_Custom;
        case 1:
            return TM_USER_DisplayName;
        case 2:
            return TM_USER_SMTPAddress;
        case 3:
            return TM_USER_GeoLocation;
        case 4:
            return TM_USER_License;
        }

        return null;
    }
}
