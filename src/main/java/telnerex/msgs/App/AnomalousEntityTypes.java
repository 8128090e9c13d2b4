/*
 * Enum constants that each carry an int code; getEnumValue gives the code and getEnumByValue maps
 * a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalousEntityTypes
implements CVEnum
{
    All(0),
    Events(1),
    Jobs(2),
    Servers(4),
    Infrastructure(8) ;

    int value;
    private AnomalousEntityTypes( int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * The codes are not contiguous: only 0, 1, 2, 4 and 8 map to constants, so 3 or any other
     * value returns null.
     */
    public static AnomalousEntityTypes getEnumByValue( int value)
    {
        AnomalousEntityTypes retval;

        switch( value)
        {
            case 0:
                retval = All ; break;

            case 1:
                retval = Events ; break;

            case 2:
                retval = Jobs ; break;

            case 4:
                retval = Servers ; break;

            case 8:
                retval = Infrastructure ; break;

            default:
                retval = null;
        }

        return retval;
    }
}
