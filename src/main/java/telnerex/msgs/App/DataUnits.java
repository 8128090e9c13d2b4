package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Each constant's number is passed to the constructor and read back by getEnumValue and
 * getEnumByValue. The three places must agree.
 */
@Externalise
public enum DataUnits
    implements CVEnum
{
    // Enum Value definitions
    @Text(text="KB") KB(0),
    @Text(text="MB") MB(1),
    @Text(text="GB") GB(2);







    //Data Type
    int value;








    /**
     * Constructors for the Enum Class
     */
    // DO NOT PROVIDE ACCESS LEVEL (private/public/protected). THIS IS INFERRED BY THE ENUM ITSELF
    DataUnits                                                                                               (
                                                                                                            int value)
    {
        this.value = value;
    }








    /**
     * Helper method to retrieve the Enum Value
     */
    @Override
    public int getEnumValue()
    {
        return value;
    }








    /**
     * Helper method to retrieve enum object by value
     */
    public static DataUnits getEnumByValue                                                                  (
                                                                                                            int enumValue)
    {
        // A value outside 0..2 returns null, not an exception, so callers must check for null.
        switch (enumValue) {
        case 0:
            return KB;
        case 1:
            return MB;
        case 2:
            return GB;
        default:
            return null;
        }

    }


}
