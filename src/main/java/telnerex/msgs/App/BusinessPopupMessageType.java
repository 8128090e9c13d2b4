/*
 * Pairs three message-type constants with the integers 0, 1 and 2, and getEnumByValue returns null
 * for any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum BusinessPopupMessageType implements CVEnum
{
	INFO(0),

	WARNING(1),

	ERROR(2);

	int value;

	private BusinessPopupMessageType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	public static BusinessPopupMessageType getEnumByValue(int value)
	{
		switch(value)
		{

		case 0:
			return INFO;
		case 1:
			return WARNING;
		case 2:
			return ERROR;

		}

		return null;
	}

}
