/*
 * Lists three mount purposes numbered 0 to 2 and maps each one to and from its integer.
 * getEnumByValue returns null for any other number.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum MountPurpose implements CVEnum
{
    LIVE_BROWSE_MOUNT(0),
    FILE_INDEXING_MOUNT(1),
    IP_CUSTOMIZATION_MOUNT(2)
    ;
    /**
     * Must stay in step with the cases in getEnumByValue.
     */
    int value;
    
    MountPurpose(int value)
{
	this.value = value;
    }
    
    public int getEnumValue()
{
	return value;
    }
    
    public static MountPurpose getEnumByValue(int enumVal)
{
	switch(enumVal)
	{
        case 0:
	    return LIVE_BROWSE_MOUNT;
        case 1:
	    return FILE_INDEXING_MOUNT;
        case 2:
	    return IP_CUSTOMIZATION_MOUNT;
	default:
	    return null;
	}
    }
}
