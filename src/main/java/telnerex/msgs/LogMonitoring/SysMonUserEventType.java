/*
 * Two user-event kinds, each with an integer code that getEnumValue reports and getEnumByValue
 * maps back, giving null for unknown codes.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum SysMonUserEventType implements CVEnum
{
	LOGIN(1),
	LOGOUT(2),
	;
	int nValue = 0;

	private SysMonUserEventType(int iEnumValue)
	{
		nValue = iEnumValue;
	}

	public int getEnumValue() { return this.nValue; }

      public static SysMonUserEventType getEnumByValue(int nValue)
	{
		switch (nValue)
			{
				case 1:
					return LOGIN;
				case 2:
					return LOGOUT;
			}
      	return null;
	}


}
