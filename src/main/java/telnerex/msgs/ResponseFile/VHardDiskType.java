/*
 * Maps three disk-provisioning kinds to fixed integer codes 0 to 2, and getEnumByValue reverses
 * that mapping.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VHardDiskType implements telnerex.cte.common.xml.CVEnum
{
	Unknown(0),
	@Text(text = "Thin")
	ThinProvisioned(1),
	@Text(text = "Thick")
	ThickProvisioned(2),
	;
	int value;
	VHardDiskType(int val)
	{
		value = val;
	}

	@Override public int getEnumValue()
	{
		return value;
	}
	/**
	 * Any code other than 0, 1 or 2 yields null rather than an exception.
	 */
	public static VHardDiskType getEnumByValue(int val)
	{
		switch(val)
		{
			case 0: return VHardDiskType.Unknown;
			case 1: return VHardDiskType.ThinProvisioned;
			case 2: return VHardDiskType.ThickProvisioned;
		}
		return null;
	}
}
