/*
 * Pairs VirtualGuestHostList with 1 and VMCollectList with 2; getEnumValue gives a constant's
 * integer, and getEnumByValue maps it back, returning null otherwise.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum PreviewInventoryRespType implements CVEnum
{
	VirtualGuestHostList(1),
	VMCollectList(2);

	int value;

	private PreviewInventoryRespType(int value) 
	{
		this.value = value;
	}

	public int getEnumValue() 
	{
		return this.value;
	}

	public static PreviewInventoryRespType getEnumByValue(int value) 
	{
		switch(value)
		{
		case 1:
			return VirtualGuestHostList;
		case 2:
			return VMCollectList;

		}
		return null;
	}


}
