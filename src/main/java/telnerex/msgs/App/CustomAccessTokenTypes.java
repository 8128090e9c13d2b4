/*
 * Pairs each of four token types with a fixed integer code; getEnumValue returns a constant's code
 * and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CustomAccessTokenTypes implements CVEnum
{
	/** Default */
	DEFAULT (0),
	/** MS SCIM */
	MS_SCIM (1),
	/** All */
	ALL (2),
	/** Custom */
	CUSTOM (1000);

	
	int value;
	private CustomAccessTokenTypes (int val)
	{
		this.value = val;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	public static CustomAccessTokenTypes getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return DEFAULT ; 
			case 1:
                return MS_SCIM ; 
			case 2:
                return ALL ; 
			case 1000:
                return CUSTOM ; 
            // Any code other than 0, 1, 2 or 1000, such as 3, returns null rather than throwing,
            // so callers must check the result.
            default:
                return null;
        }
    }
}
