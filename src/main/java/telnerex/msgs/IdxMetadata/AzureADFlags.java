package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

/**
 * The values are bit masks: 0x01, 0x02, 0x10, 0x20 and 0x40.
 */
public enum AzureADFlags implements CVEnum
{
    NonRestorable (0x01),
	BuiltInObject (0x02),
	ConditionalAccessPolicyReportOnly (0x10),
	ConditionalAccessPolicyOn (0x20),
	ConditionalAccessPolicyOff (0x40),
    ; int value = 0 ;

    AzureADFlags( int val )
    {
        value = val ;
    }

	/** Function that will return the integer value associated with this Enum
    */
    public int getEnumValue()
    {
        return value ;
    }

    /** Function that will return AzureADFlags object that corrisponds to the value passed.
    */
    public static AzureADFlags getEnumByValue(int val)
    {
        // Only a single exact flag value maps to a constant. A combined mask such as 0x03, or any
        // other value, returns null.
        switch ( val )
        {
            case 0x01:
                return NonRestorable ;
            case 0x02:
                return BuiltInObject ;
            case 0x10:
                return ConditionalAccessPolicyReportOnly ;
            case 0x20:
                return ConditionalAccessPolicyOn ;
            case 0x40:
                return ConditionalAccessPolicyOff ;
            default:
                return null ;
        }
    }
}
