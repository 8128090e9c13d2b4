package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * The wire form uses the integer values, not the ordinals. Keep the numbers fixed if constants are
 * reordered.
 */
public enum ActiveDirectoryEntityState implements CVEnum
{
    ACTIVE(0),
    OFFLINE(1),
    DELETED(2);

    int value;

    ActiveDirectoryEntityState( final int value ) { this.value = value; }

    /**
    *    Get the value of this enum.
    *
    *    @return the integer equivalent of this enum.
    */
    public int getEnumValue( )
    {
        return this.value;
    }

    /**
     * Returns the enum associated with the specified value
     * @param value integer value
     * @return enum
     */
    public static ActiveDirectoryEntityState getEnumByValue( final int value )
    {
        // A value outside 0 to 2 returns null rather than throwing.
        switch( value )
        {
            case 0: return ACTIVE;
            case 1: return OFFLINE;
            case 2: return DELETED;
        }
        return null;
    }

}
