/*
 * Defines three password operation kinds numbered 0 to 2. getEnumByValue turns 1 into FORGOT_PWD
 * and any number outside 0 to 2 into null, so callers must check its result.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PasswordOperationType implements CVEnum {
	NONE(0), FORGOT_PWD(1), CHANGE_PWD(2);

	int value;
	
	PasswordOperationType(int val)
	{
		value = val;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static PasswordOperationType getEnumByValue(int val)
	{
		switch(val)
	    {
	    case 0: return NONE;
	    case 1: return FORGOT_PWD;
	    case 2: return CHANGE_PWD;

	    }
	    return null;
	}
}
