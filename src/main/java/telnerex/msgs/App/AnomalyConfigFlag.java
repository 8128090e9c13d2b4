/*
 * Enum constants carrying the int codes 1 to 4; getEnumValue returns a constant's code and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyConfigFlag
implements CVEnum
{
    ENABLED(1),
    DISABLED(2),
    DELETED(3),
    HIDDEN(4) ; 

    int value;
    private AnomalyConfigFlag( int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Zero, negative values and anything above 4 return null rather than throwing.
     */
    public static AnomalyConfigFlag getEnumByValue( int value)
    {
        AnomalyConfigFlag retval;

        switch( value)
        {
            case 1:
                retval = ENABLED ; break;

            case 2:
                retval = DISABLED ; break;

            case 3:
                retval = DELETED ; break;

            case 4:
                retval = HIDDEN ; break;

            default:
                retval = null;
        }

        return retval;
    }
}
