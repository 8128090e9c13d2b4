/*
 * Lists mount path kinds, each carrying a fixed integer code that getEnumByValue maps back to its
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum MAMountPathType
	implements CVEnum
{
	UNKNOWN		(0),
	DISK		(1),
	HEDVIG		(2),
	CLOUD		(3);

	private MAMountPathType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any code other than 0 to 3 yields null.
	 */
	public static MAMountPathType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0 : return UNKNOWN;
			case 1 : return DISK;
			case 2 : return HEDVIG;
			case 3 : return CLOUD;
		}
		return null;
	}

	int value;
}
