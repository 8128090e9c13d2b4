/*
 * Maps each user filter to a fixed int code, 0, 1, 2 or 4, and back. getEnumByValue returns null
 * for any other code, so 3 or 6 yields null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserFilterFlag implements CVEnum
{
	ALL_USERS(0x0),
	LOCAL_USERS(0x1),
	AD_ORGANIZATION_USERS(0x2),
	COMMCELL_USERS(0x4);
	int value;
	UserFilterFlag (int val)
	{
		value = val;
	}
	@Override
	public int getEnumValue()
	{
		return value;
	}
	public static UserFilterFlag getEnumByValue(int val)
	{
		switch (val)
		{
			case (0):
				return ALL_USERS;
			case (1):
				return LOCAL_USERS;
			case (2):
				return AD_ORGANIZATION_USERS;
			case (4):
				return COMMCELL_USERS;
		}
		return null;
	}

}
