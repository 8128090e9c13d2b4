package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Wire values 0 to 2. ANY is 0, which is also the int default.
 */
public enum ShareTypeInfo implements CVEnum
{
	ANY(0),
	NFS(1),
	CIFS(2);

	int value;

	ShareTypeInfo(int value)
	{
		this.value = value;
	}

	// Returns the corresponding enum value
	public int getEnumValue()
	{
		return value;
	}

	// Returns enum from the integer value.
	public static ShareTypeInfo getEnumByValue(int value)
	{
		// Any other value maps to null.
		switch (value)
		{
			case 0:
			{
				return ANY;
			}
			case 1:
			{
				return NFS;
			}
			case 2:
			{
				return CIFS;
			}
		}
		return null;
	}
}
