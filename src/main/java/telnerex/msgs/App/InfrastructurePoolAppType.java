/*
 * Lists the application types an infrastructure pool can serve, each tied to a fixed integer code
 * from 1 to 12 that getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum InfrastructurePoolAppType
    implements CVEnum
{
    O365(1),
    SALESFORCE(2),
    EXCHANGE(3),
    SHAREPOINT(4),
    ONEDRIVE(5),
    TEAMS(6),
    DYNAMICS_365(7),
    @Text(text="Virtual Server") VSA(8),
    @Text(text="File System") FILESYSTEM(9),
    KUBERNETES(10),
    AZURE_AD(11),
    CLOUD_LAPTOP(12);

    /**
     * The code comes from the constructor argument, not the ordinal, so reordering the constants
     * keeps each code unchanged.
     */
    int value;

    InfrastructurePoolAppType(final int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Uses an explicit switch rather than a lookup over values(), so a new constant needs its own
     * case here. Codes outside 1 to 12, such as 0 or 13, return null instead of throwing.
     */
    public static InfrastructurePoolAppType getEnumByValue(final int enumVal)
    {
        switch(enumVal)
        {
            case 1:
                return O365;
            case 2:
                return SALESFORCE;
            case 3:
                return EXCHANGE;
            case 4:
                return SHAREPOINT;
            case 5:
                return ONEDRIVE;
            case 6:
                return TEAMS;
            case 7:
                return DYNAMICS_365;
            case 8:
                return VSA;
            case 9:
                return FILESYSTEM;
            case 10:
                return KUBERNETES;
            case 11:
                return AZURE_AD;
            case 12:
                return CLOUD_LAPTOP;
            default:
                return null;
        }
    }
}
