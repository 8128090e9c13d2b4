/*
 * Maps six share categories to int codes 0 to 5 under CVEnum. getEnumByValue inverts getEnumValue
 * and returns null for codes outside that range, such as 6 or -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ShareType implements CVEnum
{
	NONE(0),
	SHAREDBYME(1),
	SHAREDWITHME(2),
	COLLABORATIVESHARE(3),
	PUBLICSHARES(4),
	MAILBOXSHARE(5);

	int value;

	ShareType(int value)
	{
		this.value = value;
	}

	// Returns the corresponding enum value
	public int getEnumValue()
	{
		return value;
	}

	// Returns enum from the integer value.
	public static ShareType getEnumByValue(int value)
	{
		switch (value)
		{
			case 0:
			{
				return NONE;
			}
			case 1:
			{
				return SHAREDBYME;
			}
			case 2:
			{
				return SHAREDWITHME;
			}
			case 3:
			{
				return COLLABORATIVESHARE;
			}
			case 4:
			{
				return PUBLICSHARES;
			}
			case 5:
			{
				return MAILBOXSHARE;
			}
		}
		return null;
	}
}
