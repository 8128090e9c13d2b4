/*
 * Maps three version-selection flags to the fixed integer codes 0 to 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VersionFlags implements CVEnum
{
	None(0), AddVersion(1), AllVersion(2);
	int value;

	VersionFlags(int val)
	{
		value = val;
	}

	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Any code outside 0 to 2 returns null rather than throwing, so callers must handle a null
	 * result.
	 */
	public static VersionFlags getEnumByValue(int i)
	{
		switch (i)
		{
			case 0:
				return VersionFlags.None;
			case 1:
				return VersionFlags.AddVersion;
			case 2:
				return VersionFlags.AllVersion;
			default:
				return null;
		}
	}
}
