/*
 * Defines three numbered flag constants, None (0) to AFILE_AVAILABLE_ON_LBCACHE (2), with
 * conversion both ways between constant and integer.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum LiveBrowseRequestFlags implements CVEnum
{
    None(0),
    LIVEBROWSEFROMTAPE_VIA_LBC_ENABLED(1),
    AFILE_AVAILABLE_ON_LBCACHE(2)
    ;
    int value;
    
    LiveBrowseRequestFlags(int value)
{
	this.value = value;
    }
    
    public int getEnumValue()
{
	return value;
    }
    
    public static LiveBrowseRequestFlags getEnumByValue(int enumVal)
{
	// Numbers are matched exactly, not as combined bits: 3, or any value other than 0 to 2,
	// returns null.
	switch(enumVal)
	{
        case 0:
	    return None;
        case 1:
	    return LIVEBROWSEFROMTAPE_VIA_LBC_ENABLED;
        case 2:
	    return AFILE_AVAILABLE_ON_LBCACHE;
	default:
	    return null;
	}
    }
}
