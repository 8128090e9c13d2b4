package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

/** 
@brief Application migration's source configuration
*/
public enum SourceConfiguration implements telnerex.cte.common.xml.CVEnum
{
    /**
     * The integer values 0–3 are the serialized form, and getEnumByValue maps them back. Keep the
     * two in step when adding constants.
     */
    @Text(
            comment="No Operation"
        )
    NONE(0)
    , @Text(
            text="Contact Source CommServe"
        )
    CONTACT_SOURCE_COMMSERVE(1)
    , @Text(
            comment="Deconfigure the migrated clients on source and remove datapaths"
        )
    DECONFIGURE_MIGRATED_CLIENTS_AND_REMOVE_DATAPATHS(2)
    , @Text(
            comment="Do not deconfigure migrated clients on source, only disable client activity and datapaths"
        )
    DISABLE_OPERATIONS_ON_SOURCE(3);
    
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
    public static SourceConfiguration getEnumByValue(int val)
    {
        // An unknown value returns null instead of throwing.
        switch(val)
        {
            case 0:
                return NONE;
            case 1:
                return CONTACT_SOURCE_COMMSERVE;
            case 2:
                return DECONFIGURE_MIGRATED_CLIENTS_AND_REMOVE_DATAPATHS;
            case 3:
                return DISABLE_OPERATIONS_ON_SOURCE;
            default:
                return null;
        }
    }

    
    /** 
    @brief constructor

    @param[in] val Value of type int. 
    */
    SourceConfiguration(int val)
    {
        value = val;
    }

    
    /**
     * Package-private and non-final, so it can be reassigned from within the package.
     */
    int value;

}
