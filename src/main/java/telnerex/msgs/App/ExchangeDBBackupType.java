/*
 * Maps two backup kinds to integer codes, INCREMENTAL to 2 and DIFFERENTIAL to 4. getEnumByValue
 * reverses this and returns null for any other code, such as 0 or 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
Enumerated Value:0x2, Name: INCREMENTAL
Enumerated Value:0x4, Name: DIFFERENTIAL
*/
public enum  ExchangeDBBackupType implements CVEnum
{
	INCREMENTAL(0x2),
	DIFFERENTIAL(0x4);
	int value;
	ExchangeDBBackupType(int _value)
	{
		this.value = _value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static ExchangeDBBackupType getEnumByValue(int _value)
	{
		switch(_value)
		{
			case 0x2 : return INCREMENTAL;
			case 0x4 : return DIFFERENTIAL;
		}
		return null;
	}
}
