/*
 * Maps three action kinds to the fixed integer codes 0, 1 and 2, and back again.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum ActionType	implements CVEnum
{
    NONE         	(0),
    REGULAR     	(1),
    RECALL      	(2);

    int value;

    private ActionType( int val)
    {
        this.value = val;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Any other code, negatives included, returns null rather than throwing.
     */
    public static ActionType getEnumByValue( int val )
    {
        switch( val )
        {
            case 0: return NONE;
            case 1: return REGULAR;
            case 2: return RECALL;
            default:break;
        }

        return null;
    }
}
