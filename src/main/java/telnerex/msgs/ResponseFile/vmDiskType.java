/*
 * Maps two disk kinds to codes 0 and 1, and getEnumByValue reverses the mapping, giving null for
 * any other code.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum vmDiskType implements telnerex.cte.common.xml.CVEnum
{
	cdrom(0),
	hdd(1),
	;
	int value;
	vmDiskType(int val)
	{
		value = val;
	}

	@Override public int getEnumValue()
	{
		return value;
	}
	public static vmDiskType getEnumByValue(int val)
	{
		switch(val)
		{
			case 0: return vmDiskType.cdrom;
			case 1: return vmDiskType.hdd;
		}
		return null;
	}
}
