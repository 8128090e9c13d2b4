/*
 * Maps four status codes, 0 to 3, both ways for CVEnum. getEnumValue returns the code, and
 * getEnumByValue returns the constant, or null for any unlisted int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareUserStatus implements CVEnum
{
	ENABLED(0),
	DISABLED(1),
	EXCLUDED(2),
	DELETED(3);

	int value;

	ShareUserStatus(int value)
	{
		this.value = value;
	}

	// Returns the corresponding enum value
	public int getEnumValue()
	{
		return value;
	}

	// Returns enum from the integer value.
	public static ShareUserStatus getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
			{
				return ENABLED;
			}
			case 1:
			{
				return DISABLED;
			}
			case 2:
			{
				return EXCLUDED;
			}
			case 3:
			{
				return DELETED;
			}
		}
		return null;
	}
}
