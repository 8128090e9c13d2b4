/*
 * Two syslog transport choices, each with an integer code that getEnumByValue maps back, returning
 * null for any other code.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum SyslogProtocolType implements CVEnum
{
	UDP(1),
	TLS(2),
	;
	int nValue = 0;

	private SyslogProtocolType(int iEnumValue)
	{
		nValue = iEnumValue;
	}

	public int getEnumValue() { return this.nValue; }

      public static SyslogProtocolType getEnumByValue(int nValue)
	{
		switch (nValue)
			{
				case 1:
					return UDP;
				case 2:
					return TLS;
			}
      	return null;
	}


}
