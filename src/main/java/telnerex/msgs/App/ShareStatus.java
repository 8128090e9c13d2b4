/*
 * Maps five share states to fixed int codes 0 to 4 for CVEnum. getEnumValue gives the code, and
 * getEnumByValue reverses it, returning null for any other int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareStatus implements CVEnum
{
	PRIVATE(0),
	PUBLIC(1),
	REVOKED(2),
	EXPIRED(3),
	PUBLICUPLOAD(4);

	int value;

	ShareStatus(int value)
	{
		this.value = value;
	}

	// Returns the corresponding enum value
	public int getEnumValue()
	{
		return value;
	}

	// Returns enum from the integer value.
	public static ShareStatus getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
			{
				return PRIVATE;
			}
			case 1:
			{
				return PUBLIC;
			}
			case 2:
			{
				return REVOKED;
			}
			case 3:
			{
				return EXPIRED;
			}
			case 4:
			{
				return PUBLICUPLOAD;
			}
		}
		return null;
	}
}
