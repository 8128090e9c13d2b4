/*
 * Defines a single client operation, ENVIRONMENT_TYPE, with code 0; getEnumByValue returns it for
 * 0 and null otherwise.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum  ExchangeClientOperation implements CVEnum
{
	ENVIRONMENT_TYPE(0x0);
	int value;
	ExchangeClientOperation(int _value)
	{
		this.value = _value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static ExchangeClientOperation getEnumByValue(int _value)
	{
		switch(_value)
		{
			case 0x0 : return ENVIRONMENT_TYPE;
		}
		return null;
	}
}
