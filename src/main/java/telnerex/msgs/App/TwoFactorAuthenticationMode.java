package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * 
 *  Enum: Determines the two factor authentication mode per specified user groups.
 */

public enum TwoFactorAuthenticationMode implements CVEnum
{
	/**
	 *  NOT_ENABLED: Entity does not support two factor authentication.
	 */
	NOT_ENABLED(0),

	/**
	 *  ENABLED_FOR_ALL: Entity supports two factor authentication.
	 */
	ENABLED_FOR_ALL(1),

	/**
	 *  ENABLED_FOR_USER_GROUP_INCLUSION: Selected user groups in {@link TwoFactorAuthenticationDetails#userGroups userGroups} will be enabled for two factor authentication.
	 */
	ENABLED_FOR_USER_GROUP_INCLUSION(2),
	/**
	 * getEnumByValue must gain a case for any constant added here.
	 */
	;

int value;

TwoFactorAuthenticationMode(int value)
{
	this.value = value;
}

public int getEnumValue()
{
	return value;
}

/**
 * Any number other than 0, 1 or 2 gives null, not an exception, so callers must check.
 */
public static TwoFactorAuthenticationMode getEnumByValue(int value)
{
	switch(value)
	{
		case 0:
			return NOT_ENABLED;
		case 1:
			return ENABLED_FOR_ALL;
		case 2:
			return ENABLED_FOR_USER_GROUP_INCLUSION;
	}
	return null;
}

}
