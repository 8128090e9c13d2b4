/*
 * Maps three authorization modes to codes 1 to 3 for CVEnum; getEnumByValue reverses that mapping
 * and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AuthorizationType implements CVEnum
{
	USE_LOGIN(1),
	USE_PASSKEY(2),
	USE_LOGGEDIN_SESSION(3);

	int value;
	private AuthorizationType(int val) { this.value = val; }
	public int getEnumValue() { return value; }

	static public AuthorizationType getEnumByValue(int value)
	{
		switch(value)
		{
		case 1: return USE_LOGIN;
		case 2: return USE_PASSKEY;
		case 3: return USE_LOGGEDIN_SESSION;
		}
		return null;
	}
}
