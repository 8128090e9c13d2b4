/*
 * Maps four detail levels to the integers 0 to 3 and back. getEnumValue gives the number, and
 * getEnumByValue turns a number back into its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MFAAuthenticatorDetailsLevel implements CVEnum
{
	BASIC(0),
	LOGIN_RELATED(1),
	LISTING(2),
	ALL(3);

	int value=0;

	private MFAAuthenticatorDetailsLevel(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any value outside 0 to 3, such as 4 or -1, returns null rather than throwing.
	 */
	public static MFAAuthenticatorDetailsLevel getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			{
				return MFAAuthenticatorDetailsLevel.BASIC;
			}

			case 1:
			{
				return MFAAuthenticatorDetailsLevel.LOGIN_RELATED;
			}

			case 2:
			{
				return MFAAuthenticatorDetailsLevel.LISTING;
			}

			case 3:
			{
				return MFAAuthenticatorDetailsLevel.ALL;
			}

			default:
				return null;

		}
	}
}
