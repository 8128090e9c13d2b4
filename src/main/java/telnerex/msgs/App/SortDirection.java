package telnerex.msgs.App;

/**
 * The wire values 0 and 1 are fixed by the constructor arguments; getEnumByValue must match them.
 */
public enum SortDirection implements telnerex.cte.common.xml.CVEnum
{
    ASCENDING(0)
    , DESCENDING(1);
    
    /** 
    @brief get the corresponding integer value

    @return The integer value corresponding to the enum being set */
    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    
    /** 
    @brief get the corresponding enum value for the given integer value

    @param[in] val Value of type int. 
    @return The enum value corresponding to the integer being set */
    public static SortDirection getEnumByValue(int val)
    {
        // Any value other than 0 or 1 gives null, so callers must check for null.
        switch(val)
        {
            case 0:
                return ASCENDING;
            case 1:
                return DESCENDING;
            default:
                return null;
        }
    }

    
    /** 
    @brief constructor

    @param[in] val Value of type int. 
    */
    SortDirection(int val)
    {
        value = val;
    }

    
    int value;

}
