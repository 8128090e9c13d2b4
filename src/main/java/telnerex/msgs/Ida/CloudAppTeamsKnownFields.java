/*
 * Names the Teams team properties, numbered 0 to 4, that can be picked as known fields. Each
 * constant carries a display text and an integer. getEnumByValue maps an integer back to its
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudAppTeamsKnownFields implements CVEnum
{
    @Text(text="Custom")
    TM_Custom  (0),

    @Text(text="Team Display Name")
    TM_DisplayName  (1),

    @Text(text="Team SMTP Address")
    TM_SMTPAddress (2),

    @Text(text="Team Geo Location")
    TM_GeoLocation (3),

    @Text(text="Team Created Time")
    TM_CreationTime (4);

    int value;

    CloudAppTeamsKnownFields(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return this.value;
    }
    
    public static CloudAppTeamsKnownFields getEnumByValue(int value) 
    {
        // Each case must repeat the integer given in the constant declaration. Unlisted integers,
        // including negatives, fall out of the switch and return null.
        switch (value) 
        {
        case 0:
            return TM_Custom;
        case 1:
            return TM_DisplayName;
        case 2:
            return TM_SMTPAddress;
        case 3:
            return TM_GeoLocation;
        case 4:
            return TM_CreationTime;
        }

        return null;
    }
}
