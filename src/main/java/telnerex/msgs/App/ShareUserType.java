/*
 * Maps six share-user kinds to int codes for CVEnum, and getEnumByValue reverses getEnumValue,
 * returning null for unlisted ints.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareUserType implements CVEnum
{
	NONE(0),
	USER(1),
	EMAIL(2),
	COMMCELL_GROUP(3),
	EXTERNAL_GROUP(4),
	/**
	 * The codes jump from 4 to 61, so a code is not the ordinal: PROVIDER has ordinal 5 but value
	 * 61, and getEnumByValue(5) returns null.
	 */
	PROVIDER(61);

	int value;

	ShareUserType(int value)
	{
		this.value = value;
	}

	// Returns the corresponding enum value
	public int getEnumValue()
	{
		return value;
	}

	// Returns enum from the integer value.
	public static ShareUserType getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
			{
				return NONE;
			}
			case 1:
			{
				return USER;
			}
			case 2:
			{
				return EMAIL;
			}
			case 3:
			{
				return COMMCELL_GROUP;
			}
			case 4:
			{
				return EXTERNAL_GROUP;
			}
			case 61:
			{
				return PROVIDER;
			}
		}
		return null;
	}
}
