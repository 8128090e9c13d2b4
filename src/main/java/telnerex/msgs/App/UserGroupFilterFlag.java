/*
 * Maps nine group filters to the consecutive int codes 0 through 8 and back through
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum UserGroupFilterFlag implements CVEnum
{
	ALL(0x0),
	COMMCELL_GROUPS(0x1),
	AD_ORGANIZATION_GROUPS(0x2),
	ORGANIZATION_GROUPS(0x3),
	AD_GROUPS(0x4),
	COMMCELL_ORGANIZATION_GROUPS(0x5),
	OWNER_USER_GROUPS(0x6),
	COMMCELL_ORGANIZATION_GROUPS_RECURSE_PARENT(0x7),
	ASSOC_EXTGRP_DROPDOWN(0x8);
	int value;
	UserGroupFilterFlag (int val)
	{
		value = val;
	}
	@Override
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Looks codes up with an explicit switch rather than by ordinal. A code outside 0 to 8, such
	 * as 9 or -1, returns null, so callers must check the result before use.
	 */
	public static UserGroupFilterFlag getEnumByValue(int val)
	{
		switch (val)
		{
			case (0):
				return ALL;
			case (1):
				return COMMCELL_GROUPS;
			case (2):
				return AD_ORGANIZATION_GROUPS;
			case (3):
				return ORGANIZATION_GROUPS;
			case (4):
				return AD_GROUPS;
			case (5):
				return COMMCELL_ORGANIZATION_GROUPS;
			case (6):
				return OWNER_USER_GROUPS;
			case (7):
				return COMMCELL_ORGANIZATION_GROUPS_RECURSE_PARENT;
			case (8):
				return ASSOC_EXTGRP_DROPDOWN;
		}
		return null;
	}

}
